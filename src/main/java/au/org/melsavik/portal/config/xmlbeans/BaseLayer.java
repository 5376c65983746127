/*
 * Describes a base map layer by adding a layers string and an image format string to everything an
 * AbstractService carries. That gives each instance the identifier, service and layer elements
 * together. Neither new element has isSet or unset methods, so cql and sld stay the only removable
 * elements in the chain. Creation and parsing run through the nested Factory, which passes
 * BaseLayer.type, resolved once from the same type system the parent interfaces use, to the
 * thread's context type loader.
 */
package au.org.melsavik.portal.config.xmlbeans;

/**
 * An instance can be passed wherever an AbstractService or AbstractIdentifier is expected. Casting
 * back down to BaseLayer works only when the object was created or parsed as this type.
 */
public interface BaseLayer extends AbstractService
{
    /**
     * The type system name matches the one in AbstractIdentifier, AbstractService and BoundingBox,
     * and only the handle differs. This field hides AbstractService.type, so the Factory names
     * BaseLayer.type explicitly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaseLayer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCBB0B884AED68DFC27FB5B49B1DF5CAE").resolveHandle("baselayer07a7type");
    
    /**
     * Gets the "layers" element
     */
    java.lang.String getLayers();
    
    /**
     * Gets (as xml) the "layers" element
     */
    org.apache.xmlbeans.XmlString xgetLayers();
    
    /**
     * Sets the "layers" element
     */
    void setLayers(java.lang.String layers);
    
    /**
     * Sets (as xml) the "layers" element
     */
    void xsetLayers(org.apache.xmlbeans.XmlString layers);
    
    /**
     * Gets the "imageFormat" element
     */
    java.lang.String getImageFormat();
    
    /**
     * Gets (as xml) the "imageFormat" element
     */
    org.apache.xmlbeans.XmlString xgetImageFormat();
    
    /**
     * Sets the "imageFormat" element
     */
    void setImageFormat(java.lang.String imageFormat);
    
    /**
     * Sets (as xml) the "imageFormat" element
     */
    void xsetImageFormat(org.apache.xmlbeans.XmlString imageFormat);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty layer. layers and imageFormat have no presence test, so the only way to
         * give them values is through their setters.
         */
        public static au.org.melsavik.portal.config.xmlbeans.BaseLayer newInstance() {
          return (au.org.melsavik.portal.config.xmlbeans.BaseLayer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( au.org.melsavik.portal.config.xmlbeans.BaseLayer.type, null );
        }
        
        /**
         * Forwards the caller's options instead of null. Otherwise it is the same as the
         * no-argument form.
         */
        public static au.org.melsavik.portal.config.xmlbeans.BaseLayer newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (au.org.melsavik.portal.config.xmlbeans.BaseLayer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( au.org.melsavik.portal.config.xmlbeans.BaseLayer.type, options );
        }
                
        /**
         * Parses a string into a base layer. Only XmlException can come back, since no outside
         * source is read.
         */
        public static au.org.melsavik.portal.config.xmlbeans.BaseLayer parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (au.org.melsavik.portal.config.xmlbeans.BaseLayer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, au.org.melsavik.portal.config.xmlbeans.BaseLayer.type, null );
        }
        
        /**
         * String parse with the caller's options handed to the loader.
         */
        public static au.org.melsavik.portal.config.xmlbeans.BaseLayer parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (au.org.melsavik.portal.config.xmlbeans.BaseLayer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, au.org.melsavik.portal.config.xmlbeans.BaseLayer.type, options );
        }
        
        /**
         * Reads a file, so IOException joins XmlException as a possible failure.
         */
        public static au.org.melsavik.portal.config.xmlbeans.BaseLayer parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.org.melsavik.portal.config.xmlbeans.BaseLayer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, au.org.melsavik.portal.config.xmlbeans.BaseLayer.type, null );
        }
        
        public static au.org.melsavik.portal.config.xmlbeans.BaseLayer parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.org.melsavik.portal.config.xmlbeans.BaseLayer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, au.org.melsavik.portal.config.xmlbeans.BaseLayer.type, options );
        }
        
        /**
         * The loader retrieves the URL itself. Reading problems surface as IOException and content
         * problems as XmlException.
         */
        public static au.org.melsavik.portal.config.xmlbeans.BaseLayer parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.org.melsavik.portal.config.xmlbeans.BaseLayer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, au.org.melsavik.portal.config.xmlbeans.BaseLayer.type, null );
        }
        
        public static au.org.melsavik.portal.config.xmlbeans.BaseLayer parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.org.melsavik.portal.config.xmlbeans.BaseLayer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, au.org.melsavik.portal.config.xmlbeans.BaseLayer.type, options );
        }
        
        /**
         * Byte input, whose character encoding the parser works out from the document.
         */
        public static au.org.melsavik.portal.config.xmlbeans.BaseLayer parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.org.melsavik.portal.config.xmlbeans.BaseLayer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, au.org.melsavik.portal.config.xmlbeans.BaseLayer.type, null );
        }
        
        public static au.org.melsavik.portal.config.xmlbeans.BaseLayer parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.org.melsavik.portal.config.xmlbeans.BaseLayer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, au.org.melsavik.portal.config.xmlbeans.BaseLayer.type, options );
        }
        
        /**
         * Character input, already decoded by the Reader before parsing begins.
         */
        public static au.org.melsavik.portal.config.xmlbeans.BaseLayer parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.org.melsavik.portal.config.xmlbeans.BaseLayer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, au.org.melsavik.portal.config.xmlbeans.BaseLayer.type, null );
        }
        
        public static au.org.melsavik.portal.config.xmlbeans.BaseLayer parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.org.melsavik.portal.config.xmlbeans.BaseLayer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, au.org.melsavik.portal.config.xmlbeans.BaseLayer.type, options );
        }
        
        /**
         * Builds the layer from StAX events. This path declares XmlException only.
         */
        public static au.org.melsavik.portal.config.xmlbeans.BaseLayer parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (au.org.melsavik.portal.config.xmlbeans.BaseLayer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, au.org.melsavik.portal.config.xmlbeans.BaseLayer.type, null );
        }
        
        public static au.org.melsavik.portal.config.xmlbeans.BaseLayer parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (au.org.melsavik.portal.config.xmlbeans.BaseLayer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, au.org.melsavik.portal.config.xmlbeans.BaseLayer.type, options );
        }
        
        /**
         * Takes an existing DOM node as the source, without parsing text.
         */
        public static au.org.melsavik.portal.config.xmlbeans.BaseLayer parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (au.org.melsavik.portal.config.xmlbeans.BaseLayer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, au.org.melsavik.portal.config.xmlbeans.BaseLayer.type, null );
        }
        
        public static au.org.melsavik.portal.config.xmlbeans.BaseLayer parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (au.org.melsavik.portal.config.xmlbeans.BaseLayer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, au.org.melsavik.portal.config.xmlbeans.BaseLayer.type, options );
        }
        
        /**
         * Reads the XMLBeans event stream type, which adds XMLStreamException to the declared
         * exceptions.
         */
        public static au.org.melsavik.portal.config.xmlbeans.BaseLayer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (au.org.melsavik.portal.config.xmlbeans.BaseLayer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, au.org.melsavik.portal.config.xmlbeans.BaseLayer.type, null );
        }
        
        public static au.org.melsavik.portal.config.xmlbeans.BaseLayer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (au.org.melsavik.portal.config.xmlbeans.BaseLayer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, au.org.melsavik.portal.config.xmlbeans.BaseLayer.type, options );
        }
        
        /**
         * Produces a stream that checks passing events against BaseLayer.type. No instance is
         * created here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, au.org.melsavik.portal.config.xmlbeans.BaseLayer.type, null );
        }
        
        /**
         * As above, with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, au.org.melsavik.portal.config.xmlbeans.BaseLayer.type, options );
        }
        
        /**
         * The class is final with a private constructor, so Factory exposes only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
