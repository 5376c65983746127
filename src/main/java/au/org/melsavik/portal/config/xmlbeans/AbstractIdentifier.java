/*
 * Defines how an XML record holding an id, a name, a description and a disabled flag is read and
 * written as a Java object through Apache XMLBeans. The static type handle is resolved once, when
 * the interface is initialised. Every Factory method hands that handle to the thread's context
 * type loader, which either creates an empty instance or builds one from XML input. Each of the
 * four elements has a plain get/set pair that works on Java values and an x-prefixed pair that
 * works on XMLBeans wrappers, and both pairs reach the same underlying XML element.
 * AbstractService extends this interface, so its instances carry these four elements too.
 */
package au.org.melsavik.portal.config.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * Because this extends XmlObject, an instance is a live view over an XML fragment. Values written
 * through the setters are what the XmlObject methods, such as xmlText or save, later put out.
 */
public interface AbstractIdentifier extends XmlObject
{
    /**
     * The name passed to typeSystemForClassLoader picks a schema type system visible to this
     * interface's own class loader, and resolveHandle then picks this type out of it.
     * Subinterfaces declare a field with the same name that hides this one, which is why every
     * Factory call names AbstractIdentifier.type in full.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCBB0B884AED68DFC27FB5B49B1DF5CAE").resolveHandle("abstractidentifierd52atype");
    
    /**
     * Gets the "id" element
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" element
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the "id" element
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "disabled" element
     */
    boolean getDisabled();
    
    /**
     * Gets (as xml) the "disabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDisabled();
    
    /**
     * Sets the "disabled" element
     */
    void setDisabled(boolean disabled);
    
    /**
     * Sets (as xml) the "disabled" element
     */
    void xsetDisabled(org.apache.xmlbeans.XmlBoolean disabled);
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options leaves the loader's defaults in place. The result holds no child
         * elements yet, so there is nothing stored to read until a setter has run.
         */
        public static au.org.melsavik.portal.config.xmlbeans.AbstractIdentifier newInstance() {
          return (au.org.melsavik.portal.config.xmlbeans.AbstractIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( au.org.melsavik.portal.config.xmlbeans.AbstractIdentifier.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader.
         * Passing null here gives the same result as newInstance().
         */
        public static au.org.melsavik.portal.config.xmlbeans.AbstractIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (au.org.melsavik.portal.config.xmlbeans.AbstractIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( au.org.melsavik.portal.config.xmlbeans.AbstractIdentifier.type, options );
        }
                
        /**
         * Parses XML text already in memory. Only XmlException is declared because nothing is read
         * from outside, so malformed markup is the failure a caller has to handle.
         */
        public static au.org.melsavik.portal.config.xmlbeans.AbstractIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (au.org.melsavik.portal.config.xmlbeans.AbstractIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, au.org.melsavik.portal.config.xmlbeans.AbstractIdentifier.type, null );
        }
        
        public static au.org.melsavik.portal.config.xmlbeans.AbstractIdentifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (au.org.melsavik.portal.config.xmlbeans.AbstractIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, au.org.melsavik.portal.config.xmlbeans.AbstractIdentifier.type, options );
        }
        
        /**
         * Reads the XML from a file on disk. Unlike the String form, it can also throw
         * IOException, for example when the file is missing or cannot be read.
         */
        public static au.org.melsavik.portal.config.xmlbeans.AbstractIdentifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.org.melsavik.portal.config.xmlbeans.AbstractIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, au.org.melsavik.portal.config.xmlbeans.AbstractIdentifier.type, null );
        }
        
        public static au.org.melsavik.portal.config.xmlbeans.AbstractIdentifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.org.melsavik.portal.config.xmlbeans.AbstractIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, au.org.melsavik.portal.config.xmlbeans.AbstractIdentifier.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself. Access or transfer problems come back as
         * IOException, while content that is not well-formed XML comes back as XmlException.
         */
        public static au.org.melsavik.portal.config.xmlbeans.AbstractIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.org.melsavik.portal.config.xmlbeans.AbstractIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, au.org.melsavik.portal.config.xmlbeans.AbstractIdentifier.type, null );
        }
        
        public static au.org.melsavik.portal.config.xmlbeans.AbstractIdentifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.org.melsavik.portal.config.xmlbeans.AbstractIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, au.org.melsavik.portal.config.xmlbeans.AbstractIdentifier.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser decides the character encoding from the XML itself rather
         * than from anything the caller supplies.
         */
        public static au.org.melsavik.portal.config.xmlbeans.AbstractIdentifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.org.melsavik.portal.config.xmlbeans.AbstractIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, au.org.melsavik.portal.config.xmlbeans.AbstractIdentifier.type, null );
        }
        
        public static au.org.melsavik.portal.config.xmlbeans.AbstractIdentifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.org.melsavik.portal.config.xmlbeans.AbstractIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, au.org.melsavik.portal.config.xmlbeans.AbstractIdentifier.type, options );
        }
        
        /**
         * The Reader already delivers characters, so decoding has happened before parsing starts
         * and an encoding named in the XML declaration does not change the text that is read.
         */
        public static au.org.melsavik.portal.config.xmlbeans.AbstractIdentifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.org.melsavik.portal.config.xmlbeans.AbstractIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, au.org.melsavik.portal.config.xmlbeans.AbstractIdentifier.type, null );
        }
        
        public static au.org.melsavik.portal.config.xmlbeans.AbstractIdentifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.org.melsavik.portal.config.xmlbeans.AbstractIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, au.org.melsavik.portal.config.xmlbeans.AbstractIdentifier.type, options );
        }
        
        /**
         * Builds the instance from StAX events taken from a reader the caller has created. Only
         * XmlException is declared here, not IOException.
         */
        public static au.org.melsavik.portal.config.xmlbeans.AbstractIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (au.org.melsavik.portal.config.xmlbeans.AbstractIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, au.org.melsavik.portal.config.xmlbeans.AbstractIdentifier.type, null );
        }
        
        public static au.org.melsavik.portal.config.xmlbeans.AbstractIdentifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (au.org.melsavik.portal.config.xmlbeans.AbstractIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, au.org.melsavik.portal.config.xmlbeans.AbstractIdentifier.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text, so no character
         * parsing takes place in this call.
         */
        public static au.org.melsavik.portal.config.xmlbeans.AbstractIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (au.org.melsavik.portal.config.xmlbeans.AbstractIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, au.org.melsavik.portal.config.xmlbeans.AbstractIdentifier.type, null );
        }
        
        public static au.org.melsavik.portal.config.xmlbeans.AbstractIdentifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (au.org.melsavik.portal.config.xmlbeans.AbstractIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, au.org.melsavik.portal.config.xmlbeans.AbstractIdentifier.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, and so can also throw that package's
         * XMLStreamException in addition to XmlException.
         */
        public static au.org.melsavik.portal.config.xmlbeans.AbstractIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (au.org.melsavik.portal.config.xmlbeans.AbstractIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, au.org.melsavik.portal.config.xmlbeans.AbstractIdentifier.type, null );
        }
        
        public static au.org.melsavik.portal.config.xmlbeans.AbstractIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (au.org.melsavik.portal.config.xmlbeans.AbstractIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, au.org.melsavik.portal.config.xmlbeans.AbstractIdentifier.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than an instance. Events that the caller pulls through
         * the wrapper are checked against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, au.org.melsavik.portal.config.xmlbeans.AbstractIdentifier.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options passed to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, au.org.melsavik.portal.config.xmlbeans.AbstractIdentifier.type, options );
        }
        
        /**
         * Together with the final class modifier, this leaves the static methods as the only way
         * to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
