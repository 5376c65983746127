/*
 * Holds a latitude and longitude extent as four float elements: minimum and maximum latitude, and
 * minimum and maximum longitude. Unlike the other three types here, it extends XmlObject directly
 * and shares no elements with the identifier chain. Each bound has a plain float get/set pair and
 * an XmlFloat pair over the same element, and none of the four has isSet or unset methods. The
 * nested Factory supplies instances, empty or parsed from XML, by passing BoundingBox.type to the
 * thread's context type loader.
 */
package au.org.melsavik.portal.config.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * Each bound is a 32-bit float. For a coordinate between 128 and 256 degrees, such as 144.96,
 * adjacent floats are 2^-16 apart, about 0.0000153 degrees. A longer decimal such as 144.963123 is
 * therefore rounded to the nearest representable float when set. Each bound is set on its own;
 * nothing in this interface compares a minimum with its maximum.
 */
public interface BoundingBox extends XmlObject
{
    /**
     * The handle is looked up in the same named type system as the identifier, service and layer
     * types, found through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BoundingBox.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCBB0B884AED68DFC27FB5B49B1DF5CAE").resolveHandle("boundingbox2300type");
    
    /**
     * Gets the "minLatitude" element
     */
    float getMinLatitude();
    
    /**
     * Gets (as xml) the "minLatitude" element
     */
    org.apache.xmlbeans.XmlFloat xgetMinLatitude();
    
    /**
     * Sets the "minLatitude" element
     */
    void setMinLatitude(float minLatitude);
    
    /**
     * Sets (as xml) the "minLatitude" element
     */
    void xsetMinLatitude(org.apache.xmlbeans.XmlFloat minLatitude);
    
    /**
     * Gets the "maxLatitude" element
     */
    float getMaxLatitude();
    
    /**
     * Gets (as xml) the "maxLatitude" element
     */
    org.apache.xmlbeans.XmlFloat xgetMaxLatitude();
    
    /**
     * Sets the "maxLatitude" element
     */
    void setMaxLatitude(float maxLatitude);
    
    /**
     * Sets (as xml) the "maxLatitude" element
     */
    void xsetMaxLatitude(org.apache.xmlbeans.XmlFloat maxLatitude);
    
    /**
     * Gets the "minLongitude" element
     */
    float getMinLongitude();
    
    /**
     * Gets (as xml) the "minLongitude" element
     */
    org.apache.xmlbeans.XmlFloat xgetMinLongitude();
    
    /**
     * Sets the "minLongitude" element
     */
    void setMinLongitude(float minLongitude);
    
    /**
     * Sets (as xml) the "minLongitude" element
     */
    void xsetMinLongitude(org.apache.xmlbeans.XmlFloat minLongitude);
    
    /**
     * Gets the "maxLongitude" element
     */
    float getMaxLongitude();
    
    /**
     * Gets (as xml) the "maxLongitude" element
     */
    org.apache.xmlbeans.XmlFloat xgetMaxLongitude();
    
    /**
     * Sets the "maxLongitude" element
     */
    void setMaxLongitude(float maxLongitude);
    
    /**
     * Sets (as xml) the "maxLongitude" element
     */
    void xsetMaxLongitude(org.apache.xmlbeans.XmlFloat maxLongitude);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a box with none of the four bounds present. Code that needs all four must call
         * each setter, since there is no presence test to check first.
         */
        public static au.org.melsavik.portal.config.xmlbeans.BoundingBox newInstance() {
          return (au.org.melsavik.portal.config.xmlbeans.BoundingBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( au.org.melsavik.portal.config.xmlbeans.BoundingBox.type, null );
        }
        
        /**
         * Passes the caller's options instead of null to the loader; otherwise identical to the
         * no-argument form.
         */
        public static au.org.melsavik.portal.config.xmlbeans.BoundingBox newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (au.org.melsavik.portal.config.xmlbeans.BoundingBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( au.org.melsavik.portal.config.xmlbeans.BoundingBox.type, options );
        }
                
        /**
         * Parses a box from in-memory text. XmlException is the only declared failure.
         */
        public static au.org.melsavik.portal.config.xmlbeans.BoundingBox parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (au.org.melsavik.portal.config.xmlbeans.BoundingBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, au.org.melsavik.portal.config.xmlbeans.BoundingBox.type, null );
        }
        
        /**
         * In-memory parse with caller options.
         */
        public static au.org.melsavik.portal.config.xmlbeans.BoundingBox parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (au.org.melsavik.portal.config.xmlbeans.BoundingBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, au.org.melsavik.portal.config.xmlbeans.BoundingBox.type, options );
        }
        
        /**
         * Reading from a file adds IOException for missing or unreadable files.
         */
        public static au.org.melsavik.portal.config.xmlbeans.BoundingBox parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.org.melsavik.portal.config.xmlbeans.BoundingBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, au.org.melsavik.portal.config.xmlbeans.BoundingBox.type, null );
        }
        
        public static au.org.melsavik.portal.config.xmlbeans.BoundingBox parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.org.melsavik.portal.config.xmlbeans.BoundingBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, au.org.melsavik.portal.config.xmlbeans.BoundingBox.type, options );
        }
        
        /**
         * The loader fetches the URL. IOException covers access problems, while XmlException
         * covers content that is not well-formed.
         */
        public static au.org.melsavik.portal.config.xmlbeans.BoundingBox parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.org.melsavik.portal.config.xmlbeans.BoundingBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, au.org.melsavik.portal.config.xmlbeans.BoundingBox.type, null );
        }
        
        public static au.org.melsavik.portal.config.xmlbeans.BoundingBox parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.org.melsavik.portal.config.xmlbeans.BoundingBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, au.org.melsavik.portal.config.xmlbeans.BoundingBox.type, options );
        }
        
        /**
         * The parser determines the character encoding of the byte input from the document.
         */
        public static au.org.melsavik.portal.config.xmlbeans.BoundingBox parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.org.melsavik.portal.config.xmlbeans.BoundingBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, au.org.melsavik.portal.config.xmlbeans.BoundingBox.type, null );
        }
        
        public static au.org.melsavik.portal.config.xmlbeans.BoundingBox parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.org.melsavik.portal.config.xmlbeans.BoundingBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, au.org.melsavik.portal.config.xmlbeans.BoundingBox.type, options );
        }
        
        /**
         * The Reader delivers decoded characters, so no byte decoding happens during this parse.
         */
        public static au.org.melsavik.portal.config.xmlbeans.BoundingBox parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.org.melsavik.portal.config.xmlbeans.BoundingBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, au.org.melsavik.portal.config.xmlbeans.BoundingBox.type, null );
        }
        
        public static au.org.melsavik.portal.config.xmlbeans.BoundingBox parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.org.melsavik.portal.config.xmlbeans.BoundingBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, au.org.melsavik.portal.config.xmlbeans.BoundingBox.type, options );
        }
        
        /**
         * Builds the box from events on a StAX reader, declaring XmlException only.
         */
        public static au.org.melsavik.portal.config.xmlbeans.BoundingBox parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (au.org.melsavik.portal.config.xmlbeans.BoundingBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, au.org.melsavik.portal.config.xmlbeans.BoundingBox.type, null );
        }
        
        public static au.org.melsavik.portal.config.xmlbeans.BoundingBox parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (au.org.melsavik.portal.config.xmlbeans.BoundingBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, au.org.melsavik.portal.config.xmlbeans.BoundingBox.type, options );
        }
        
        /**
         * Uses a DOM node as the source instead of text.
         */
        public static au.org.melsavik.portal.config.xmlbeans.BoundingBox parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (au.org.melsavik.portal.config.xmlbeans.BoundingBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, au.org.melsavik.portal.config.xmlbeans.BoundingBox.type, null );
        }
        
        public static au.org.melsavik.portal.config.xmlbeans.BoundingBox parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (au.org.melsavik.portal.config.xmlbeans.BoundingBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, au.org.melsavik.portal.config.xmlbeans.BoundingBox.type, options );
        }
        
        /**
         * Takes the XMLBeans event stream type, so XMLStreamException may escape as well.
         */
        public static au.org.melsavik.portal.config.xmlbeans.BoundingBox parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (au.org.melsavik.portal.config.xmlbeans.BoundingBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, au.org.melsavik.portal.config.xmlbeans.BoundingBox.type, null );
        }
        
        public static au.org.melsavik.portal.config.xmlbeans.BoundingBox parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (au.org.melsavik.portal.config.xmlbeans.BoundingBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, au.org.melsavik.portal.config.xmlbeans.BoundingBox.type, options );
        }
        
        /**
         * Returns a stream that checks events against BoundingBox.type while the caller reads,
         * rather than returning a box.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, au.org.melsavik.portal.config.xmlbeans.BoundingBox.type, null );
        }
        
        /**
         * Validating stream as above, with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, au.org.melsavik.portal.config.xmlbeans.BoundingBox.type, options );
        }
        
        /**
         * Factory is final and cannot be constructed, so its static methods are the whole of its
         * use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
