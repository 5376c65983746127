/*
 * Defines a typed XML view that extends LayerGroup with a BoundingBox child, plus a Factory to
 * create or parse instances of its compiled schema type. Because it extends LayerGroup, a
 * RegionLayerGroup is assignable in Java to any LayerGroup variable. Regions keeps an ordered
 * sequence of exactly this subtype. The bounding box is read, replaced or created through three
 * accessors, and each Factory method works against this interface's own type constant.
 */
package au.org.melsavik.portal.config.xmlbeans;

public interface RegionLayerGroup extends LayerGroup
{
    /**
     * The Factory methods below name RegionLayerGroup.type explicitly. They therefore build and
     * parse the region type, not its LayerGroup parent. Resolution happens once, through this
     * interface's class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegionLayerGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCBB0B884AED68DFC27FB5B49B1DF5CAE").resolveHandle("regionlayergroup4bb3type");
    
    /**
     * Gives access to a single BoundingBox child, which, unlike the children of Regions, is not
     * indexed.
     */
    BoundingBox getBoundingBox();
    
    /**
     * Replaces the bounding box with the given value. addNewBoundingBox below instead creates a
     * new box in place and returns it for the caller to fill.
     */
    void setBoundingBox(BoundingBox boundingBox);
    
    BoundingBox addNewBoundingBox();
    
    /**
     * Static creation and parsing helpers. Each casts the loader's result to RegionLayerGroup and
     * differs only in input source and in whether XmlOptions are given.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of the region type through the context type loader. Null
         * options means defaults.
         */
        public static RegionLayerGroup newInstance() {
            return (RegionLayerGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RegionLayerGroup.type, null);
        }
        
        public static RegionLayerGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RegionLayerGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RegionLayerGroup.type, options);
        }
        
        /**
         * The String is parsed as XML text; malformed input raises XmlException.
         */
        public static RegionLayerGroup parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (RegionLayerGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, RegionLayerGroup.type, null);
        }
        
        public static RegionLayerGroup parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RegionLayerGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, RegionLayerGroup.type, options);
        }
        
        /**
         * Reads the file from disk. A missing or unreadable file raises IOException, while
         * malformed content raises XmlException.
         */
        public static RegionLayerGroup parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegionLayerGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RegionLayerGroup.type, null);
        }
        
        public static RegionLayerGroup parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegionLayerGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RegionLayerGroup.type, options);
        }
        
        public static RegionLayerGroup parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegionLayerGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RegionLayerGroup.type, null);
        }
        
        public static RegionLayerGroup parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegionLayerGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RegionLayerGroup.type, options);
        }
        
        /**
         * Byte stream input, where the XML parser works out the character encoding from the
         * document, unlike the Reader overloads below.
         */
        public static RegionLayerGroup parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegionLayerGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RegionLayerGroup.type, null);
        }
        
        public static RegionLayerGroup parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegionLayerGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RegionLayerGroup.type, options);
        }
        
        public static RegionLayerGroup parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegionLayerGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RegionLayerGroup.type, null);
        }
        
        public static RegionLayerGroup parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegionLayerGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RegionLayerGroup.type, options);
        }
        
        public static RegionLayerGroup parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (RegionLayerGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RegionLayerGroup.type, null);
        }
        
        public static RegionLayerGroup parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RegionLayerGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RegionLayerGroup.type, options);
        }
        
        /**
         * Converts an existing DOM node, so no text is parsed.
         */
        public static RegionLayerGroup parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (RegionLayerGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RegionLayerGroup.type, null);
        }
        
        public static RegionLayerGroup parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RegionLayerGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RegionLayerGroup.type, options);
        }
        
        /**
         * Reads the library's XMLInputStream events and also declares XMLStreamException for
         * stream errors.
         */
        public static RegionLayerGroup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RegionLayerGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RegionLayerGroup.type, null);
        }
        
        public static RegionLayerGroup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RegionLayerGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RegionLayerGroup.type, options);
        }
        
        /**
         * Returns a wrapped event stream that checks events against the region type as the caller
         * reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegionLayerGroup.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegionLayerGroup.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
