/*
 * Defines a typed XML view of a node carrying a single idRef value, with a Factory that creates or
 * parses instances of its compiled schema type. Reads and writes come in two forms: plain Java
 * String accessors, and XmlString accessors that expose the value as a schema-typed XML object.
 * Every Factory method passes the interface's type constant to the context type loader, so
 * creation, parsing and stream validation all target that one type.
 */
package au.org.melsavik.portal.config.xmlbeans;

public interface ReferenceList extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as the other interfaces in this package and differs only in
     * the handle. All of them must therefore resolve from one schema type system on the same class
     * loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferenceList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCBB0B884AED68DFC27FB5B49B1DF5CAE").resolveHandle("referencelista57etype");
    
    /**
     * Returns the value converted to a Java String.
     */
    java.lang.String getIdRef();
    
    /**
     * Returns the value as an XmlString object rather than a converted String. This lets the
     * caller work with the XML value itself, for example to validate it against its schema type.
     */
    org.apache.xmlbeans.XmlString xgetIdRef();
    
    /**
     * Sets the value from a Java String. The xset form below takes an XmlString instead, for
     * callers that already hold the value as an XML object.
     */
    void setIdRef(java.lang.String idRef);
    
    void xsetIdRef(org.apache.xmlbeans.XmlString idRef);
    
    /**
     * Creation and parsing helpers. Each casts the loader's result to ReferenceList. The options
     * variants pass the caller's XmlOptions; the plain variants pass null for defaults.
     */
    public static final class Factory {
        public static ReferenceList newInstance() {
            return (ReferenceList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ReferenceList.type, null);
        }
        
        public static ReferenceList newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ReferenceList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ReferenceList.type, options);
        }
        
        /**
         * The String is XML text to parse, not a path. Use the File or URL overloads to read from
         * a location.
         */
        public static ReferenceList parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (ReferenceList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, ReferenceList.type, null);
        }
        
        public static ReferenceList parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ReferenceList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, ReferenceList.type, options);
        }
        
        public static ReferenceList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReferenceList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ReferenceList.type, null);
        }
        
        public static ReferenceList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReferenceList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ReferenceList.type, options);
        }
        
        /**
         * The URL form reads the resource itself, so access or network failures arrive as
         * IOException, and bad content arrives as XmlException.
         */
        public static ReferenceList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReferenceList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ReferenceList.type, null);
        }
        
        public static ReferenceList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReferenceList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ReferenceList.type, options);
        }
        
        public static ReferenceList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReferenceList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ReferenceList.type, null);
        }
        
        public static ReferenceList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReferenceList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ReferenceList.type, options);
        }
        
        /**
         * Reader input supplies characters that are already decoded, unlike the InputStream form,
         * which reads raw bytes.
         */
        public static ReferenceList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReferenceList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ReferenceList.type, null);
        }
        
        public static ReferenceList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReferenceList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ReferenceList.type, options);
        }
        
        /**
         * Reads from a StAX reader supplied by the caller. Only XmlException is declared here, not
         * IOException.
         */
        public static ReferenceList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ReferenceList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ReferenceList.type, null);
        }
        
        public static ReferenceList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ReferenceList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ReferenceList.type, options);
        }
        
        public static ReferenceList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ReferenceList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ReferenceList.type, null);
        }
        
        public static ReferenceList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ReferenceList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ReferenceList.type, options);
        }
        
        public static ReferenceList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReferenceList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ReferenceList.type, null);
        }
        
        public static ReferenceList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReferenceList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ReferenceList.type, options);
        }
        
        /**
         * Checks a stream of events against the ReferenceList type instead of parsing into an
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferenceList.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferenceList.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
