/*
 * Defines a typed XML view of a container holding an ordered, indexed sequence of RegionLayerGroup
 * children, with a Factory to create or parse instances of its compiled schema type. It follows
 * the same sequence accessor pattern as RealtimeDataProviders but is typed to the RegionLayerGroup
 * subtype. Each element read from it therefore exposes its bounding box without a cast.
 * Index-based accessors are bounded by sizeOfRegionArray, and every Factory method passes this
 * interface's type constant to the context type loader.
 */
package au.org.melsavik.portal.config.xmlbeans;

import java.util.List;

public interface Regions extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, through the loader of this interface, when the interface is initialized. A
     * failure here makes every later use of Regions fail, not just the Factory.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Regions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCBB0B884AED68DFC27FB5B49B1DF5CAE").resolveHandle("regionsfe08type");
    
    /**
     * List and array getters both yield RegionLayerGroup, so callers reach the bounding box
     * accessors directly.
     */
    List<RegionLayerGroup> getRegionList();
    
    RegionLayerGroup[] getRegionArray();
    
    /**
     * For a Regions holding two regions, only indexes 0 and 1 are valid.
     */
    RegionLayerGroup getRegionArray(int i);
    
    int sizeOfRegionArray();
    
    /**
     * Replaces every region at once with the given array, as opposed to the per-index setter
     * below.
     */
    void setRegionArray(@SuppressWarnings("hiding") RegionLayerGroup[] regionArray);
    
    void setRegionArray(int i, RegionLayerGroup region);
    
    /**
     * Returns the new region created at position i so the caller can fill it in place. By the
     * library's array accessor pattern, regions at i and above move up by one. Inserting at 0 into
     * two regions puts the former first region at index 1.
     */
    RegionLayerGroup insertNewRegion(int i);
    
    RegionLayerGroup addNewRegion();
    
    /**
     * Later regions shift down after a removal, so removing by increasing index in a forward loop
     * skips elements. Removing from the highest index down avoids that.
     */
    void removeRegion(int i);
    
    /**
     * Static creation and parsing helpers. Each casts the loader's result to Regions, with null
     * options standing for library defaults.
     */
    public static final class Factory {
        public static Regions newInstance() {
            return (Regions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Regions.type, null);
        }
        
        public static Regions newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Regions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Regions.type, options);
        }
        
        /**
         * The String is parsed as XML text, not as a path or address.
         */
        public static Regions parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (Regions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, Regions.type, null);
        }
        
        public static Regions parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Regions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, Regions.type, options);
        }
        
        /**
         * File and URL forms read the source themselves, so read failures come back as
         * IOException.
         */
        public static Regions parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Regions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Regions.type, null);
        }
        
        public static Regions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Regions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Regions.type, options);
        }
        
        public static Regions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Regions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Regions.type, null);
        }
        
        public static Regions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Regions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Regions.type, options);
        }
        
        /**
         * Byte input, where the parser works out the encoding. The Reader form below takes
         * characters that are already decoded.
         */
        public static Regions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Regions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Regions.type, null);
        }
        
        public static Regions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Regions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Regions.type, options);
        }
        
        public static Regions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Regions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Regions.type, null);
        }
        
        public static Regions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Regions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Regions.type, options);
        }
        
        /**
         * Reads from a StAX reader the caller supplies; only XmlException is declared.
         */
        public static Regions parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (Regions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Regions.type, null);
        }
        
        public static Regions parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Regions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Regions.type, options);
        }
        
        /**
         * Converts an existing DOM node rather than parsing text.
         */
        public static Regions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (Regions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Regions.type, null);
        }
        
        public static Regions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Regions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Regions.type, options);
        }
        
        public static Regions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Regions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Regions.type, null);
        }
        
        public static Regions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Regions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Regions.type, options);
        }
        
        /**
         * Wraps an event stream so events are checked against the Regions type while being read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Regions.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Regions.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
