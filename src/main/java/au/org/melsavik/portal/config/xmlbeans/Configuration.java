/*
 * Gives typed access to XML values of one schema type through Apache XmlBeans. The static type
 * field resolves that schema type once, and every Factory method passes it to the thread's context
 * type loader. The loader then either creates an empty instance or parses XML from a string, file,
 * URL, byte stream, character stream, StAX reader, DOM node or XmlBeans input stream. The two
 * methods in each pair differ only in whether they pass the caller's XmlOptions or null, which
 * means the library defaults. Each result is cast to this interface, so the loader must return an
 * instance of it or the call fails with ClassCastException.
 */
package au.org.melsavik.portal.config.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML configuration type.
 */
public interface Configuration extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by finding a type system through this
     * interface's own class loader and picking one type from it by handle. Every factory method
     * below passes this same object, so a failed lookup here makes all of them unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Configuration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCBB0B884AED68DFC27FB5B49B1DF5CAE").resolveHandle("configurationc671type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no content, using the loader's defaults because options is
         * null; the caller then fills it through the interface's accessors.
         */
        public static au.org.melsavik.portal.config.xmlbeans.Configuration newInstance() {
          return (au.org.melsavik.portal.config.xmlbeans.Configuration) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static au.org.melsavik.portal.config.xmlbeans.Configuration newInstance(XmlOptions options) {
          return (au.org.melsavik.portal.config.xmlbeans.Configuration) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static au.org.melsavik.portal.config.xmlbeans.Configuration parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a file name; text that is not well-formed
          // raises XmlException.
          return (au.org.melsavik.portal.config.xmlbeans.Configuration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static au.org.melsavik.portal.config.xmlbeans.Configuration parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (au.org.melsavik.portal.config.xmlbeans.Configuration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static au.org.melsavik.portal.config.xmlbeans.Configuration parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file's content; a read failure surfaces as IOException and
          // content that does not parse as XmlException.
          return (au.org.melsavik.portal.config.xmlbeans.Configuration) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static au.org.melsavik.portal.config.xmlbeans.Configuration parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (au.org.melsavik.portal.config.xmlbeans.Configuration) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static au.org.melsavik.portal.config.xmlbeans.Configuration parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content behind the URL and then parses it, so network or access errors
          // arrive as IOException.
          return (au.org.melsavik.portal.config.xmlbeans.Configuration) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static au.org.melsavik.portal.config.xmlbeans.Configuration parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (au.org.melsavik.portal.config.xmlbeans.Configuration) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static au.org.melsavik.portal.config.xmlbeans.Configuration parse(java.io.InputStream is) throws XmlException, IOException {
          // A byte stream leaves character decoding to the XML parser, which takes the encoding
          // from the document itself.
          return (au.org.melsavik.portal.config.xmlbeans.Configuration) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static au.org.melsavik.portal.config.xmlbeans.Configuration parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (au.org.melsavik.portal.config.xmlbeans.Configuration) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static au.org.melsavik.portal.config.xmlbeans.Configuration parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (au.org.melsavik.portal.config.xmlbeans.Configuration) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static au.org.melsavik.portal.config.xmlbeans.Configuration parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (au.org.melsavik.portal.config.xmlbeans.Configuration) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static au.org.melsavik.portal.config.xmlbeans.Configuration parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader; only XmlException is declared, so reader failures do not
          // surface as IOException here.
          return (au.org.melsavik.portal.config.xmlbeans.Configuration) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static au.org.melsavik.portal.config.xmlbeans.Configuration parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (au.org.melsavik.portal.config.xmlbeans.Configuration) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static au.org.melsavik.portal.config.xmlbeans.Configuration parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from a DOM node that has already been parsed, so no I/O exception is
          // declared.
          return (au.org.melsavik.portal.config.xmlbeans.Configuration) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static au.org.melsavik.portal.config.xmlbeans.Configuration parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (au.org.melsavik.portal.config.xmlbeans.Configuration) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static au.org.melsavik.portal.config.xmlbeans.Configuration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans event stream type, whose errors surface as that library's
          // XMLStreamException alongside XmlException.
          return (au.org.melsavik.portal.config.xmlbeans.Configuration) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static au.org.melsavik.portal.config.xmlbeans.Configuration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (au.org.melsavik.portal.config.xmlbeans.Configuration) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it wraps the given stream so that the events read through it are
          // checked against this type, and the caller does the reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
