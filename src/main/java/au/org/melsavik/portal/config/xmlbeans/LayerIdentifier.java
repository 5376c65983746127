package au.org.melsavik.portal.config.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a complex type.
 */
public interface LayerIdentifier extends XmlObject {
    /**
     * Resolved once when the interface is loaded, through this interface's class loader. Every
     * factory method depends on this handle, so the compiled schema type system must be found on
     * that loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LayerIdentifier.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCBB0B884AED68DFC27FB5B49B1DF5CAE").resolveHandle("layeridentifierdfcdtype");

    /**
     * Gets the "idRef" value
     */
    java.lang.String getIdRef();

    /**
     * Gets (as xml) the "idRef" value
     */
    XmlString xgetIdRef();

    /**
     * Sets the "idRef" value
     */
    void setIdRef(java.lang.String idRef);

    /**
     * Sets (as xml) the "idRef" value
     */
    void xsetIdRef(XmlString idRef);

    /**
     * Gets the "layer" value
     */
    java.lang.String getLayer();

    /**
     * Gets (as xml) the "layer" value
     */
    XmlString xgetLayer();

    /**
     * True if has "layer" value
     */
    boolean isSetLayer();

    /**
     * Sets the "layer" value
     */
    void setLayer(java.lang.String layer);

    /**
     * Sets (as xml) the "layer" value
     */
    void xsetLayer(XmlString layer);

    /**
     * Unsets the "layer" value
     */
    void unsetLayer();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance. In this state idRef has not been given a value, and the layer
         * value is unset until setLayer is called.
         */
        public static LayerIdentifier newInstance() {
            return (LayerIdentifier) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works like newInstance(), but passes the given options to the type loader.
         */
        public static LayerIdentifier newInstance(final XmlOptions options) {
            return (LayerIdentifier) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LayerIdentifier parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses the string as one document. Input that is not well-formed raises XmlException
            // before any cast to this type happens.
            return (LayerIdentifier) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static LayerIdentifier parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (LayerIdentifier) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LayerIdentifier parse(final File file) throws XmlException, IOException {
            // Reads and parses the file. IOException covers access failures, XmlException covers
            // content that cannot be parsed.
            return (LayerIdentifier) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static LayerIdentifier parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (LayerIdentifier) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static LayerIdentifier parse(final URL u) throws XmlException, IOException {
            // Fetches the document from the URL and parses it. Network failures arrive as
            // IOException.
            return (LayerIdentifier) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static LayerIdentifier parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (LayerIdentifier) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static LayerIdentifier parse(final InputStream is) throws XmlException, IOException {
            // Parses bytes, and the XML declaration sets the encoding. The caller still owns the
            // stream and must close it.
            return (LayerIdentifier) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static LayerIdentifier parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (LayerIdentifier) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static LayerIdentifier parse(final Reader r) throws XmlException, IOException {
            // Parses characters that are already decoded, so the declared encoding does not change
            // how they are read. The caller closes the reader.
            return (LayerIdentifier) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static LayerIdentifier parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (LayerIdentifier) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static LayerIdentifier parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parsing starts at the reader's current event.
            return (LayerIdentifier) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static LayerIdentifier parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (LayerIdentifier) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node to use as the root of a DOM tree against which to parse an xml document
         */
        public static LayerIdentifier parse(final Node node) throws XmlException {
            // Uses the node as the document root for parsing.
            return (LayerIdentifier) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static LayerIdentifier parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (LayerIdentifier) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Legacy stream form. It may raise XMLStreamException in addition to XmlException.
         */
        public static LayerIdentifier parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LayerIdentifier) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static LayerIdentifier parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (LayerIdentifier) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that validates against this type as the events are pulled from it. No
         * work is done until the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Never instantiated, because Factory only holds static creators.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
