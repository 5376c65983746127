/*
 * Describes one XML discovery value that extends the AbstractService type with a float opacity
 * element. Opacity can be read and written as a plain Java float, or through the x-prefixed pair
 * as an XmlFloat object. The type field fixes which schema type the Factory methods use. They
 * create empty instances or parse XML from a string, file, URL, byte stream, reader, StAX reader,
 * DOM node or XmlBeans input stream, each with and without caller options, and cast the loader's
 * result to this interface.
 */
package au.org.melsavik.portal.config.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML discovery.
 *
 * This is a complex type.
 */
public interface Discovery extends au.org.melsavik.portal.config.xmlbeans.AbstractService
{
    /**
     * Looked up by handle, during interface initialisation, in the type system reached through
     * this interface's class loader. The Factory hands this schema type, not a Java class, to the
     * loader, so this object decides what each create or parse call yields.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Discovery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCBB0B884AED68DFC27FB5B49B1DF5CAE").resolveHandle("discovery14f7type");
    
    /**
     * Gets the "opacity" element
     */
    float getOpacity();
    
    /**
     * Gets (as xml) the "opacity" element
     */
    org.apache.xmlbeans.XmlFloat xgetOpacity();
    
    /**
     * Sets the "opacity" element
     */
    void setOpacity(float opacity);
    
    /**
     * Sets (as xml) the "opacity" element
     */
    void xsetOpacity(org.apache.xmlbeans.XmlFloat opacity);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with the loader's default options (null is passed); content
         * such as opacity is supplied afterwards through the setters.
         */
        public static au.org.melsavik.portal.config.xmlbeans.Discovery newInstance() {
          return (au.org.melsavik.portal.config.xmlbeans.Discovery) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The caller's options replace the defaults used by the no-argument form.
         */
        public static au.org.melsavik.portal.config.xmlbeans.Discovery newInstance(XmlOptions options) {
          return (au.org.melsavik.portal.config.xmlbeans.Discovery) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static au.org.melsavik.portal.config.xmlbeans.Discovery parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as the XML content to parse and tells the loader to read it as this
          // type; if the loader returns anything else, the cast throws ClassCastException.
          return (au.org.melsavik.portal.config.xmlbeans.Discovery) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static au.org.melsavik.portal.config.xmlbeans.Discovery parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse with options the caller chooses, for example options built with
          // XmlOptions.setLoadLineNumbers() so that parsed nodes carry their source line.
          return (au.org.melsavik.portal.config.xmlbeans.Discovery) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static au.org.melsavik.portal.config.xmlbeans.Discovery parse(java.io.File file) throws XmlException, IOException {
          // Opens the file and parses it; IOException covers a missing or unreadable file, and
          // XmlException covers content that cannot be parsed.
          return (au.org.melsavik.portal.config.xmlbeans.Discovery) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static au.org.melsavik.portal.config.xmlbeans.Discovery parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (au.org.melsavik.portal.config.xmlbeans.Discovery) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static au.org.melsavik.portal.config.xmlbeans.Discovery parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves the document from the URL before parsing, so for a remote URL this call
          // waits on the network.
          return (au.org.melsavik.portal.config.xmlbeans.Discovery) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static au.org.melsavik.portal.config.xmlbeans.Discovery parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (au.org.melsavik.portal.config.xmlbeans.Discovery) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static au.org.melsavik.portal.config.xmlbeans.Discovery parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream is read as raw bytes, so the parser works out the encoding from the
          // document.
          return (au.org.melsavik.portal.config.xmlbeans.Discovery) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static au.org.melsavik.portal.config.xmlbeans.Discovery parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (au.org.melsavik.portal.config.xmlbeans.Discovery) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static au.org.melsavik.portal.config.xmlbeans.Discovery parse(java.io.Reader r) throws XmlException, IOException {
          // Characters come from the Reader already decoded, so the caller must have opened it
          // with the right charset.
          return (au.org.melsavik.portal.config.xmlbeans.Discovery) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static au.org.melsavik.portal.config.xmlbeans.Discovery parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (au.org.melsavik.portal.config.xmlbeans.Discovery) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static au.org.melsavik.portal.config.xmlbeans.Discovery parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader; I/O trouble is not declared separately and appears
          // as XmlException.
          return (au.org.melsavik.portal.config.xmlbeans.Discovery) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static au.org.melsavik.portal.config.xmlbeans.Discovery parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (au.org.melsavik.portal.config.xmlbeans.Discovery) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static au.org.melsavik.portal.config.xmlbeans.Discovery parse(org.w3c.dom.Node node) throws XmlException {
          // Converts a DOM node that has already been parsed into this type; nothing is read from
          // a source, so only XmlException is declared.
          return (au.org.melsavik.portal.config.xmlbeans.Discovery) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static au.org.melsavik.portal.config.xmlbeans.Discovery parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (au.org.melsavik.portal.config.xmlbeans.Discovery) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static au.org.melsavik.portal.config.xmlbeans.Discovery parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Input comes as XmlBeans' own event stream, whose failures surface as
          // XMLStreamException.
          return (au.org.melsavik.portal.config.xmlbeans.Discovery) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static au.org.melsavik.portal.config.xmlbeans.Discovery parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (au.org.melsavik.portal.config.xmlbeans.Discovery) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a Discovery; events pulled through it are
          // validated against this type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, configured by the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
