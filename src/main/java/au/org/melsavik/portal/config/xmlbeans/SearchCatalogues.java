package au.org.melsavik.portal.config.xmlbeans;

/**
 * A repeated searchCatalogue element, kept in document order. The index methods accept positions
 * from 0 to sizeOfSearchCatalogueArray() minus one. insertNewSearchCatalogue(i) moves later
 * entries up by one and removeSearchCatalogue(i) moves them down by one, so an index kept across
 * either call then points at a different entry. For example, with three entries, removing index 0
 * makes the former index 2 entry index 1. setSearchCatalogueArray(array) replaces every entry at
 * once. This type extends XmlObject directly, not an identifier base type like SearchCatalogue.
 */
public interface SearchCatalogues extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the same type system as SearchCatalogue and Service, with its own handle.
     * The name and handle must match the packaged schema metadata, or every Factory method below
     * fails.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                SearchCatalogues.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCBB0B884AED68DFC27FB5B49B1DF5CAE").resolveHandle(
                "searchcataloguesc283type");

    /**
     * Gets a List of all "searchCatalogue" elements
     */
    java.util.List<SearchCatalogue> getSearchCatalogueList();

    /**
     * Gets array of all "searchCatalogue" elements
     */
    au.org.melsavik.portal.config.xmlbeans.SearchCatalogue[] getSearchCatalogueArray();

    /**
     * Gets ith "searchCatalogue" element
     */
    au.org.melsavik.portal.config.xmlbeans.SearchCatalogue getSearchCatalogueArray(int i);

    /**
     * Returns number of "searchCatalogue" element
     */
    int sizeOfSearchCatalogueArray();

    /**
     * Sets array of all "searchCatalogue" element
     */
    void setSearchCatalogueArray(au.org.melsavik.portal.config.xmlbeans.SearchCatalogue[] searchCatalogueArray);

    /**
     * Sets ith "searchCatalogue" element
     */
    void setSearchCatalogueArray(int i, au.org.melsavik.portal.config.xmlbeans.SearchCatalogue searchCatalogue);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "searchCatalogue" element
     */
    au.org.melsavik.portal.config.xmlbeans.SearchCatalogue insertNewSearchCatalogue(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "searchCatalogue" element
     */
    au.org.melsavik.portal.config.xmlbeans.SearchCatalogue addNewSearchCatalogue();

    /**
     * Removes the ith "searchCatalogue" element
     */
    void removeSearchCatalogue(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a container with default options. Add entries with addNewSearchCatalogue. Each
         * new entry is empty, so its required uri, protocol and version must be set before the
         * document validates.
         */
        public static au.org.melsavik.portal.config.xmlbeans.SearchCatalogues newInstance()
        {
            // The loader is taken from the current thread's context class loader when the call is
            // made, not once when the class loads.
            return (au.org.melsavik.portal.config.xmlbeans.SearchCatalogues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(au.org.melsavik.portal.config.xmlbeans.SearchCatalogues.type,
                (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Null options behave the same as the no-argument form, which passes null itself.
         */
        public static au.org.melsavik.portal.config.xmlbeans.SearchCatalogues newInstance(
            org.apache.xmlbeans.XmlOptions options)
        {
            return (au.org.melsavik.portal.config.xmlbeans.SearchCatalogues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(au.org.melsavik.portal.config.xmlbeans.SearchCatalogues.type, options);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static au.org.melsavik.portal.config.xmlbeans.SearchCatalogues parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Malformed XML raises XmlException. Schema validation is not done by default, so a
            // parsed container may still hold entries that lack required elements.
            return (au.org.melsavik.portal.config.xmlbeans.SearchCatalogues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, au.org.melsavik.portal.config.xmlbeans.SearchCatalogues.type,
                (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static au.org.melsavik.portal.config.xmlbeans.SearchCatalogues parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // The options apply to this parse only. Passing null gives the same result as the
            // single-argument form.
            return (au.org.melsavik.portal.config.xmlbeans.SearchCatalogues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, au.org.melsavik.portal.config.xmlbeans.SearchCatalogues.type, options);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static au.org.melsavik.portal.config.xmlbeans.SearchCatalogues parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException

        {
            // The file, URL, stream and reader forms add IOException for read failures to the
            // XmlException raised for bad XML.
            return (au.org.melsavik.portal.config.xmlbeans.SearchCatalogues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, au.org.melsavik.portal.config.xmlbeans.SearchCatalogues.type,
                (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static au.org.melsavik.portal.config.xmlbeans.SearchCatalogues parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException

        {
            return (au.org.melsavik.portal.config.xmlbeans.SearchCatalogues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, au.org.melsavik.portal.config.xmlbeans.SearchCatalogues.type, options);
        }

        /**
         * Parses the XML text at the given URL.
         */
        public static au.org.melsavik.portal.config.xmlbeans.SearchCatalogues parse(java.net.URL file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException

        {
            // The parameter is named file but any URL the runtime can open is accepted.
            return (au.org.melsavik.portal.config.xmlbeans.SearchCatalogues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, au.org.melsavik.portal.config.xmlbeans.SearchCatalogues.type,
                (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Parses the XML text at the given URL.
         */
        public static au.org.melsavik.portal.config.xmlbeans.SearchCatalogues parse(java.net.URL file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException

        {
            return (au.org.melsavik.portal.config.xmlbeans.SearchCatalogues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, au.org.melsavik.portal.config.xmlbeans.SearchCatalogues.type, options);
        }

        /**
         * Parses the XML text in the given input stream.
         */
        public static au.org.melsavik.portal.config.xmlbeans.SearchCatalogues parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException

        {
            return (au.org.melsavik.portal.config.xmlbeans.SearchCatalogues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, au.org.melsavik.portal.config.xmlbeans.SearchCatalogues.type,
                (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Parses the XML text in the given input stream.
         */
        public static au.org.melsavik.portal.config.xmlbeans.SearchCatalogues parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException

        {
            return (au.org.melsavik.portal.config.xmlbeans.SearchCatalogues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, au.org.melsavik.portal.config.xmlbeans.SearchCatalogues.type, options);
        }

        /**
         * Parses the XML text in the given reader.
         */
        public static au.org.melsavik.portal.config.xmlbeans.SearchCatalogues parse(java.io.Reader reader)
            throws org.apache.xmlbeans.XmlException, java.io.IOException

        {
            return (au.org.melsavik.portal.config.xmlbeans.SearchCatalogues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(reader, au.org.melsavik.portal.config.xmlbeans.SearchCatalogues.type,
                (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Parses the XML text in the given reader.
         */
        public static au.org.melsavik.portal.config.xmlbeans.SearchCatalogues parse(java.io.Reader reader,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException

        {
            return (au.org.melsavik.portal.config.xmlbeans.SearchCatalogues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(reader, au.org.melsavik.portal.config.xmlbeans.SearchCatalogues.type, options);
        }

        /**
         * Parses the XML text in the given xml stream reader.
         */
        public static au.org.melsavik.portal.config.xmlbeans.SearchCatalogues parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException

        {
            // The XMLStreamReader and DOM node forms read from a source that is already open, so
            // they declare only XmlException.
            return (au.org.melsavik.portal.config.xmlbeans.SearchCatalogues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, au.org.melsavik.portal.config.xmlbeans.SearchCatalogues.type,
                (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Parses the XML text in the given xml stream reader.
         */
        public static au.org.melsavik.portal.config.xmlbeans.SearchCatalogues parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException

        {
            return (au.org.melsavik.portal.config.xmlbeans.SearchCatalogues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, au.org.melsavik.portal.config.xmlbeans.SearchCatalogues.type, options);
        }

        /**
         * Parses the XML text in the given DOM node.
         */
        public static au.org.melsavik.portal.config.xmlbeans.SearchCatalogues parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (au.org.melsavik.portal.config.xmlbeans.SearchCatalogues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, au.org.melsavik.portal.config.xmlbeans.SearchCatalogues.type,
                (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Parses the XML text in the given DOM node.
         */
        public static au.org.melsavik.portal.config.xmlbeans.SearchCatalogues parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (au.org.melsavik.portal.config.xmlbeans.SearchCatalogues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, au.org.melsavik.portal.config.xmlbeans.SearchCatalogues.type, options);
        }

        /** Parses the XML text in the given XMLInputStream. */
        public static au.org.melsavik.portal.config.xmlbeans.SearchCatalogues parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream is the XMLBeans streaming interface, separate from javax.xml.stream,
            // and it raises its own XMLStreamException.
            return (au.org.melsavik.portal.config.xmlbeans.SearchCatalogues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, au.org.melsavik.portal.config.xmlbeans.SearchCatalogues.type,
                (org.apache.xmlbeans.XmlOptions) null);
        }

        /** Parses the XML text in the given XMLInputStream. */
        public static au.org.melsavik.portal.config.xmlbeans.SearchCatalogues parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (au.org.melsavik.portal.config.xmlbeans.SearchCatalogues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, au.org.melsavik.portal.config.xmlbeans.SearchCatalogues.type, options);
        }

        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks the events it passes along against this container type
            // while they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, au.org.melsavik.portal.config.xmlbeans.SearchCatalogues.type,
                (org.apache.xmlbeans.XmlOptions) null);
        }

        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, au.org.melsavik.portal.config.xmlbeans.SearchCatalogues.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
