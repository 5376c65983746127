/*
 * Describes a typed XML view over a container that holds an ordered, indexed sequence of
 * LayerGroup children, and supplies a Factory to build or parse such views. The static type
 * constant ties the interface to a compiled schema type. Every Factory method passes that constant
 * to the context type loader, so creating, parsing and stream validation all target the same
 * schema type. Callers read the sequence through list, array or single-index accessors and change
 * it by position through set, insert, add and remove. sizeOfRealtimeDataProviderArray gives the
 * bound for valid indexes.
 */
package au.org.melsavik.portal.config.xmlbeans;

import java.util.List;

public interface RealtimeDataProviders extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are static and final, so this is resolved once, when the interface is first
     * initialized. It uses the class loader that loaded this interface, not the thread context
     * loader. The type-system name and handle must match a schema type system on that loader. If
     * resolution throws, initialization of the interface fails, and with it every Factory call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RealtimeDataProviders.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCBB0B884AED68DFC27FB5B49B1DF5CAE").resolveHandle("realtimedataproviders0a1atype");
    
    /**
     * Reads the children as a List, while the next method returns them as an array. Both give
     * LayerGroup values, not any narrower subtype.
     */
    List<LayerGroup> getRealtimeDataProviderList();
    
    LayerGroup[] getRealtimeDataProviderArray();
    
    /**
     * Valid indexes run from 0 to sizeOfRealtimeDataProviderArray() minus 1. With three children,
     * only 0, 1 and 2 are in range.
     */
    LayerGroup getRealtimeDataProviderArray(int i);
    
    int sizeOfRealtimeDataProviderArray();
    
    /**
     * Replaces the whole sequence in one call, whereas the overload below changes only the child
     * at one position.
     */
    void setRealtimeDataProviderArray(@SuppressWarnings("hiding") LayerGroup[] realtimeDataProviderArray);
    
    void setRealtimeDataProviderArray(int i, LayerGroup realtimeDataProvider);
    
    /**
     * Takes a position and returns the new child so the caller can fill it in place. By the
     * library's array accessor pattern, addNewRealtimeDataProvider below appends instead: with
     * three children, the added one lands at index 3.
     */
    LayerGroup insertNewRealtimeDataProvider(int i);
    
    LayerGroup addNewRealtimeDataProvider();
    
    /**
     * Later children shift down by one. After removing index 0 from three children, the former
     * index 2 is at index 1 and the size is 2.
     */
    void removeRealtimeDataProvider(int i);
    
    /**
     * Static entry points for obtaining instances. Each overload casts the loader's result to
     * RealtimeDataProviders and differs only in the input source and in whether XmlOptions are
     * given.
     */
    public static final class Factory {
        public static RealtimeDataProviders newInstance() {
            // Uses the thread's context type loader but passes the type constant explicitly, so
            // the result is built for this schema type. Null options means library defaults.
            return (RealtimeDataProviders) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RealtimeDataProviders.type, null);
        }
        
        public static RealtimeDataProviders newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RealtimeDataProviders) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RealtimeDataProviders.type, options);
        }
        
        /**
         * A String argument is parsed as XML text itself, not as a file name or address. Malformed
         * text raises XmlException.
         */
        public static RealtimeDataProviders parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (RealtimeDataProviders) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, RealtimeDataProviders.type, null);
        }
        
        public static RealtimeDataProviders parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RealtimeDataProviders) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, RealtimeDataProviders.type, options);
        }
        
        /**
         * File, URL, InputStream and Reader forms also declare IOException for failures while
         * reading the source.
         */
        public static RealtimeDataProviders parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RealtimeDataProviders) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RealtimeDataProviders.type, null);
        }
        
        public static RealtimeDataProviders parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RealtimeDataProviders) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RealtimeDataProviders.type, options);
        }
        
        public static RealtimeDataProviders parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RealtimeDataProviders) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RealtimeDataProviders.type, null);
        }
        
        public static RealtimeDataProviders parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RealtimeDataProviders) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RealtimeDataProviders.type, options);
        }
        
        public static RealtimeDataProviders parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RealtimeDataProviders) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RealtimeDataProviders.type, null);
        }
        
        public static RealtimeDataProviders parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RealtimeDataProviders) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RealtimeDataProviders.type, options);
        }
        
        public static RealtimeDataProviders parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RealtimeDataProviders) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RealtimeDataProviders.type, null);
        }
        
        public static RealtimeDataProviders parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RealtimeDataProviders) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RealtimeDataProviders.type, options);
        }
        
        public static RealtimeDataProviders parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (RealtimeDataProviders) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RealtimeDataProviders.type, null);
        }
        
        public static RealtimeDataProviders parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RealtimeDataProviders) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RealtimeDataProviders.type, options);
        }
        
        /**
         * Takes an already built DOM node, so no text parsing is involved, only conversion into
         * this type.
         */
        public static RealtimeDataProviders parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (RealtimeDataProviders) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RealtimeDataProviders.type, null);
        }
        
        public static RealtimeDataProviders parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RealtimeDataProviders) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RealtimeDataProviders.type, options);
        }
        
        /**
         * Reads the library's own XMLInputStream event stream, which adds XMLStreamException for
         * stream errors.
         */
        public static RealtimeDataProviders parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RealtimeDataProviders) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RealtimeDataProviders.type, null);
        }
        
        public static RealtimeDataProviders parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RealtimeDataProviders) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RealtimeDataProviders.type, options);
        }
        
        /**
         * Wraps the given event stream so events are checked against this schema type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RealtimeDataProviders.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RealtimeDataProviders.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
