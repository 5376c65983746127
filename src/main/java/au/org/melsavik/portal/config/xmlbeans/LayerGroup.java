package au.org.melsavik.portal.config.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a complex type.
 */
public interface LayerGroup extends AbstractIdentifier {
    /**
     * Resolved once when the interface is first loaded, through this interface's own class loader.
     * The compiled schema type system must be reachable from that loader; otherwise every factory
     * method below fails, because all of them pass this handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LayerGroup.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCBB0B884AED68DFC27FB5B49B1DF5CAE").resolveHandle("layergroup4187type");

    /**
     * Gets the "menu" element
     */
    MenuGroup getMenu();

    /**
     * Sets the "menu" element
     */
    void setMenu(MenuGroup menu);

    /**
     * Appends and returns a new empty "menu" element
     */
    MenuGroup addNewMenu();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, detached instance of this type with default options, built by the
         * context type loader rather than the loader used for the type field above.
         */
        public static LayerGroup newInstance() {
            return (LayerGroup) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the given options are passed through to the
         * type loader unchanged.
         */
        public static LayerGroup newInstance(final XmlOptions options) {
            return (LayerGroup) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LayerGroup parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as one document and casts the result to this type. Text that
            // is not well-formed XML raises XmlException.
            return (LayerGroup) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static LayerGroup parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (LayerGroup) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LayerGroup parse(final File file) throws XmlException, IOException {
            // Reads the file as an XML document. IOException covers read failures, XmlException
            // covers malformed content.
            return (LayerGroup) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static LayerGroup parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (LayerGroup) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static LayerGroup parse(final URL u) throws XmlException, IOException {
            // Loads the document from the URL and parses it as this type. Errors in the connection
            // surface as IOException.
            return (LayerGroup) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static LayerGroup parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (LayerGroup) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static LayerGroup parse(final InputStream is) throws XmlException, IOException {
            // Parses from the stream and lets the XML declaration decide the encoding. The caller
            // keeps ownership of the stream and must close it.
            return (LayerGroup) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static LayerGroup parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (LayerGroup) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static LayerGroup parse(final Reader r) throws XmlException, IOException {
            // Parses characters that are already decoded, so any encoding in the XML declaration
            // does not change how the text is read. The caller closes the reader.
            return (LayerGroup) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static LayerGroup parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (LayerGroup) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static LayerGroup parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses starting from the reader's current position, which the caller chooses.
            return (LayerGroup) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static LayerGroup parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (LayerGroup) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node to use as the root of a DOM tree against which to parse an xml document
         */
        public static LayerGroup parse(final Node node) throws XmlException {
            // Treats the given DOM node as the root of the document that is parsed.
            return (LayerGroup) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static LayerGroup parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (LayerGroup) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the older XMLInputStream API. It can also raise XMLStreamException as well as
         * XmlException.
         */
        public static LayerGroup parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LayerGroup) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static LayerGroup parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (LayerGroup) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events are validated against this type while they are read.
         * Nothing is parsed until the returned stream is consumed.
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
         * Private so that Factory is only ever a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
