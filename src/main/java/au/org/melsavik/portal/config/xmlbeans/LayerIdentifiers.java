package au.org.melsavik.portal.config.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a complex type.
 */
public interface LayerIdentifiers extends XmlObject {
    /**
     * Resolved once at interface load, using this interface's class loader. Every factory method
     * depends on it, so the compiled schema type system has to be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LayerIdentifiers.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCBB0B884AED68DFC27FB5B49B1DF5CAE").resolveHandle("layeridentifiers9ebctype");

    /**
     * Gets a list of all "layer" elements
     */
    List<LayerIdentifier> getLayerList();

    /**
     * Gets array of all "layer" elements
     */
    LayerIdentifier[] getLayerArray();

    /**
     * Gets ith "layer" element
     */
    LayerIdentifier getLayerArray(int i);

    /**
     * Returns number of "layer" element
     */
    int sizeOfLayerArray();

    /**
     * Sets array of all "layer" element
     */
    void setLayerArray(LayerIdentifier[] layerArray);

    /**
     * Sets ith "layer" element
     */
    void setLayerArray(int i, LayerIdentifier layer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "layer" element
     */
    LayerIdentifier insertNewLayer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "layer" element
     */
    LayerIdentifier addNewLayer();

    /**
     * Removes the ith "layer" element
     */
    void removeLayer(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an instance that holds no layer elements, so sizeOfLayerArray() returns 0.
         */
        public static LayerIdentifiers newInstance() {
            return (LayerIdentifiers) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), with the options handed to the type loader.
         */
        public static LayerIdentifiers newInstance(final XmlOptions options) {
            return (LayerIdentifiers) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LayerIdentifiers parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a single document. Any "layer" children keep their document
            // order, and the index-based accessors follow that order.
            return (LayerIdentifiers) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static LayerIdentifiers parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (LayerIdentifiers) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LayerIdentifiers parse(final File file) throws XmlException, IOException {
            // Reads and parses the file. Read errors surface as IOException, malformed content as
            // XmlException.
            return (LayerIdentifiers) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static LayerIdentifiers parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (LayerIdentifiers) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static LayerIdentifiers parse(final URL u) throws XmlException, IOException {
            // Loads and parses the document at the URL. Connection failures surface as
            // IOException.
            return (LayerIdentifiers) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static LayerIdentifiers parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (LayerIdentifiers) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static LayerIdentifiers parse(final InputStream is) throws XmlException, IOException {
            // Parses bytes with the encoding taken from the XML declaration. The caller keeps
            // ownership of the stream.
            return (LayerIdentifiers) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static LayerIdentifiers parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (LayerIdentifiers) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static LayerIdentifiers parse(final Reader r) throws XmlException, IOException {
            // Parses characters that are already decoded. The declared encoding does not change
            // how they are read, and the caller closes the reader.
            return (LayerIdentifiers) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static LayerIdentifiers parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (LayerIdentifiers) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static LayerIdentifiers parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parsing begins at the reader's current position.
            return (LayerIdentifiers) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static LayerIdentifiers parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (LayerIdentifiers) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node to use as the root of a DOM tree against which to parse an xml document
         */
        public static LayerIdentifiers parse(final Node node) throws XmlException {
            // Parses the given DOM node as the document root.
            return (LayerIdentifiers) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static LayerIdentifiers parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (LayerIdentifiers) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Legacy stream form, which can also throw XMLStreamException.
         */
        public static LayerIdentifiers parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LayerIdentifiers) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static LayerIdentifiers parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (LayerIdentifiers) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validation against this type happens lazily, as the caller reads events from the
         * returned stream.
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
         * Private, so Factory serves only as a namespace for static creators.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
