/*
 * Adds service settings to the identifier elements inherited from AbstractIdentifier: uri and type
 * strings, a cache flag, and optional cql and sld strings. Of these five elements, only cql and
 * sld have isSet and unset methods, so only those two can be tested for presence and removed
 * again. The others are handled through plain and x-prefixed get/set pairs over the same XML
 * element. Instances come from the nested Factory, which gives this interface's own type handle to
 * the thread's context type loader for creation, parsing or validating streams. BaseLayer extends
 * this interface.
 */
package au.org.melsavik.portal.config.xmlbeans;

/**
 * An instance of this type also answers getId, getName, getDisabled and getDescription from the
 * parent interface, on the same XML fragment as the methods declared here.
 */
public interface AbstractService extends AbstractIdentifier
{
    /**
     * This field hides AbstractIdentifier.type. Static fields are chosen by the declared type of
     * the expression, not the runtime object, so AbstractIdentifier.type still yields the parent
     * handle even for a service instance. The getType and setType methods act on an XML element
     * named type and have nothing to do with this field; Java keeps method names and field names
     * apart, so both can use the name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractService.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCBB0B884AED68DFC27FB5B49B1DF5CAE").resolveHandle("abstractservice0654type");
    
    /**
     * Gets the "uri" element
     */
    java.lang.String getUri();
    
    /**
     * Gets (as xml) the "uri" element
     */
    org.apache.xmlbeans.XmlString xgetUri();
    
    /**
     * Sets the "uri" element
     */
    void setUri(java.lang.String uri);
    
    /**
     * Sets (as xml) the "uri" element
     */
    void xsetUri(org.apache.xmlbeans.XmlString uri);
    
    /**
     * Gets the "type" element
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * Sets the "type" element
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Gets the "cache" element
     */
    boolean getCache();
    
    /**
     * Gets (as xml) the "cache" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCache();
    
    /**
     * Sets the "cache" element
     */
    void setCache(boolean cache);
    
    /**
     * Sets (as xml) the "cache" element
     */
    void xsetCache(org.apache.xmlbeans.XmlBoolean cache);
    
    /**
     * Gets the "cql" element
     */
    java.lang.String getCql();
    
    /**
     * Gets (as xml) the "cql" element
     */
    org.apache.xmlbeans.XmlString xgetCql();
    
    /**
     * True if has "cql" element
     */
    boolean isSetCql();
    
    /**
     * Sets the "cql" element
     */
    void setCql(java.lang.String cql);
    
    /**
     * Sets (as xml) the "cql" element
     */
    void xsetCql(org.apache.xmlbeans.XmlString cql);
    
    /**
     * Unsets the "cql" element
     */
    void unsetCql();
    
    /**
     * Gets the "sld" element
     */
    java.lang.String getSld();
    
    /**
     * Gets (as xml) the "sld" element
     */
    org.apache.xmlbeans.XmlString xgetSld();
    
    /**
     * True if has "sld" element
     */
    boolean isSetSld();
    
    /**
     * Sets the "sld" element
     */
    void setSld(java.lang.String sld);
    
    /**
     * Sets (as xml) the "sld" element
     */
    void xsetSld(org.apache.xmlbeans.XmlString sld);
    
    /**
     * Unsets the "sld" element
     */
    void unsetSld();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance has no child elements, so isSetCql and isSetSld both report false until
         * setCql or setSld is called. The cast holds because the loader is asked for exactly this
         * type.
         */
        public static au.org.melsavik.portal.config.xmlbeans.AbstractService newInstance() {
          return (au.org.melsavik.portal.config.xmlbeans.AbstractService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( au.org.melsavik.portal.config.xmlbeans.AbstractService.type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the caller's options; null options fall
         * back to the loader's defaults, as in newInstance().
         */
        public static au.org.melsavik.portal.config.xmlbeans.AbstractService newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (au.org.melsavik.portal.config.xmlbeans.AbstractService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( au.org.melsavik.portal.config.xmlbeans.AbstractService.type, options );
        }
                
        /**
         * Parses in-memory text as this type. If the text has no cql or sld element, the matching
         * isSet method on the result returns false, and the unset methods can remove those
         * elements again after parsing.
         */
        public static au.org.melsavik.portal.config.xmlbeans.AbstractService parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (au.org.melsavik.portal.config.xmlbeans.AbstractService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, au.org.melsavik.portal.config.xmlbeans.AbstractService.type, null );
        }
        
        /**
         * Same parse of in-memory text, with the caller's options passed through to the loader.
         */
        public static au.org.melsavik.portal.config.xmlbeans.AbstractService parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (au.org.melsavik.portal.config.xmlbeans.AbstractService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, au.org.melsavik.portal.config.xmlbeans.AbstractService.type, options );
        }
        
        /**
         * Reading from disk adds IOException to the possible failures. Malformed XML still raises
         * XmlException.
         */
        public static au.org.melsavik.portal.config.xmlbeans.AbstractService parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.org.melsavik.portal.config.xmlbeans.AbstractService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, au.org.melsavik.portal.config.xmlbeans.AbstractService.type, null );
        }
        
        public static au.org.melsavik.portal.config.xmlbeans.AbstractService parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.org.melsavik.portal.config.xmlbeans.AbstractService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, au.org.melsavik.portal.config.xmlbeans.AbstractService.type, options );
        }
        
        /**
         * The URL is fetched by the loader. Failures while connecting or reading arrive as
         * IOException, separate from XmlException for bad content.
         */
        public static au.org.melsavik.portal.config.xmlbeans.AbstractService parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.org.melsavik.portal.config.xmlbeans.AbstractService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, au.org.melsavik.portal.config.xmlbeans.AbstractService.type, null );
        }
        
        public static au.org.melsavik.portal.config.xmlbeans.AbstractService parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.org.melsavik.portal.config.xmlbeans.AbstractService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, au.org.melsavik.portal.config.xmlbeans.AbstractService.type, options );
        }
        
        /**
         * For byte input, the parser works out the character encoding from the document itself.
         */
        public static au.org.melsavik.portal.config.xmlbeans.AbstractService parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.org.melsavik.portal.config.xmlbeans.AbstractService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, au.org.melsavik.portal.config.xmlbeans.AbstractService.type, null );
        }
        
        public static au.org.melsavik.portal.config.xmlbeans.AbstractService parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.org.melsavik.portal.config.xmlbeans.AbstractService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, au.org.melsavik.portal.config.xmlbeans.AbstractService.type, options );
        }
        
        /**
         * A Reader supplies decoded characters, so the caller has already fixed how the bytes were
         * turned into text.
         */
        public static au.org.melsavik.portal.config.xmlbeans.AbstractService parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.org.melsavik.portal.config.xmlbeans.AbstractService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, au.org.melsavik.portal.config.xmlbeans.AbstractService.type, null );
        }
        
        public static au.org.melsavik.portal.config.xmlbeans.AbstractService parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.org.melsavik.portal.config.xmlbeans.AbstractService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, au.org.melsavik.portal.config.xmlbeans.AbstractService.type, options );
        }
        
        /**
         * Consumes StAX events from the given reader. Only XmlException is declared on this path.
         */
        public static au.org.melsavik.portal.config.xmlbeans.AbstractService parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (au.org.melsavik.portal.config.xmlbeans.AbstractService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, au.org.melsavik.portal.config.xmlbeans.AbstractService.type, null );
        }
        
        public static au.org.melsavik.portal.config.xmlbeans.AbstractService parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (au.org.melsavik.portal.config.xmlbeans.AbstractService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, au.org.melsavik.portal.config.xmlbeans.AbstractService.type, options );
        }
        
        /**
         * Copies its content from a DOM node the caller already holds, instead of parsing text.
         */
        public static au.org.melsavik.portal.config.xmlbeans.AbstractService parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (au.org.melsavik.portal.config.xmlbeans.AbstractService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, au.org.melsavik.portal.config.xmlbeans.AbstractService.type, null );
        }
        
        public static au.org.melsavik.portal.config.xmlbeans.AbstractService parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (au.org.melsavik.portal.config.xmlbeans.AbstractService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, au.org.melsavik.portal.config.xmlbeans.AbstractService.type, options );
        }
        
        /**
         * Reads the XMLBeans event stream type. XMLStreamException from that stream can escape in
         * addition to XmlException.
         */
        public static au.org.melsavik.portal.config.xmlbeans.AbstractService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (au.org.melsavik.portal.config.xmlbeans.AbstractService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, au.org.melsavik.portal.config.xmlbeans.AbstractService.type, null );
        }
        
        public static au.org.melsavik.portal.config.xmlbeans.AbstractService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (au.org.melsavik.portal.config.xmlbeans.AbstractService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, au.org.melsavik.portal.config.xmlbeans.AbstractService.type, options );
        }
        
        /**
         * The returned stream checks events against AbstractService.type as the caller reads them,
         * instead of producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, au.org.melsavik.portal.config.xmlbeans.AbstractService.type, null );
        }
        
        /**
         * Validating wrapper as above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, au.org.melsavik.portal.config.xmlbeans.AbstractService.type, options );
        }
        
        /**
         * Only the static methods of Factory are reachable, because the class is final and this
         * constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
