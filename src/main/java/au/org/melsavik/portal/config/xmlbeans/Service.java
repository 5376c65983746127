package au.org.melsavik.portal.config.xmlbeans;

/**
 * One service entry in the portal configuration. opacity has no isSet or unset accessors, so the
 * schema requires it. layers, imageFormat and queryable are optional and can be removed with their
 * unset methods. getOpacity returns a primitive float and getQueryable a primitive boolean; use
 * isSetQueryable to tell an absent element from an explicit false. Typed access to the raw XML
 * value is through the xget and xset methods, which use XmlFloat, XmlString and XmlBoolean.
 */
public interface Service extends au.org.melsavik.portal.config.xmlbeans.AbstractService
{
    /**
     * Resolved once, when the interface is first initialised, from the type system shared with
     * SearchCatalogue and SearchCatalogues. A mismatch between this name or handle and the
     * packaged schema metadata stops every Factory method in this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Service.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCBB0B884AED68DFC27FB5B49B1DF5CAE").resolveHandle(
                "service6e92type");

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
     * Gets the "layers" element
     */
    java.lang.String getLayers();

    /**
     * Gets (as xml) the "layers" element
     */
    org.apache.xmlbeans.XmlString xgetLayers();

    /**
     * True if has "layers" element
     */
    boolean isSetLayers();

    /**
     * Sets the "layers" element
     */
    void setLayers(java.lang.String layers);

    /**
     * Sets (as xml) the "layers" element
     */
    void xsetLayers(org.apache.xmlbeans.XmlString layers);

    /**
     * Unsets the "layers" element
     */
    void unsetLayers();

    /**
     * Gets the "imageFormat" element
     */
    java.lang.String getImageFormat();

    /**
     * Gets (as xml) the "imageFormat" element
     */
    org.apache.xmlbeans.XmlString xgetImageFormat();

    /**
     * True if has "imageFormat" element
     */
    boolean isSetImageFormat();

    /**
     * Sets the "imageFormat" element
     */
    void setImageFormat(java.lang.String imageFormat);

    /**
     * Sets (as xml) the "imageFormat" element
     */
    void xsetImageFormat(org.apache.xmlbeans.XmlString imageFormat);

    /**
     * Unsets the "imageFormat" element
     */
    void unsetImageFormat();

    /**
     * Gets the "queryable" element
     */
    boolean getQueryable();

    /**
     * Gets (as xml) the "queryable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetQueryable();

    /**
     * True if has "queryable" element
     */
    boolean isSetQueryable();

    /**
     * Sets the "queryable" element
     */
    void setQueryable(boolean queryable);

    /**
     * Sets (as xml) the "queryable" element
     */
    void xsetQueryable(org.apache.xmlbeans.XmlBoolean queryable);

    /**
     * Unsets the "queryable" element
     */
    void unsetQueryable();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. opacity is required, so the instance
         * does not validate until setOpacity has been called.
         */
        public static au.org.melsavik.portal.config.xmlbeans.Service newInstance()
        {
            // The loader is looked up through the current thread's context class loader, which may
            // not be the loader that resolved type.
            return (au.org.melsavik.portal.config.xmlbeans.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(au.org.melsavik.portal.config.xmlbeans.Service.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Null options give the same result as the no-argument form, which passes null itself.
         */
        public static au.org.melsavik.portal.config.xmlbeans.Service newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (au.org.melsavik.portal.config.xmlbeans.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(au.org.melsavik.portal.config.xmlbeans.Service.type, options);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static au.org.melsavik.portal.config.xmlbeans.Service parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Malformed XML raises XmlException. Schema validation is not applied by default, so a
            // document without an opacity element still parses.
            return (au.org.melsavik.portal.config.xmlbeans.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, au.org.melsavik.portal.config.xmlbeans.Service.type,
                (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static au.org.melsavik.portal.config.xmlbeans.Service parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // The options apply only to this parse. Null matches the single-argument form.
            return (au.org.melsavik.portal.config.xmlbeans.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, au.org.melsavik.portal.config.xmlbeans.Service.type, options);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static au.org.melsavik.portal.config.xmlbeans.Service parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException

        {
            // File, URL, stream and reader forms add IOException for read failures to XmlException
            // for bad XML.
            return (au.org.melsavik.portal.config.xmlbeans.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, au.org.melsavik.portal.config.xmlbeans.Service.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static au.org.melsavik.portal.config.xmlbeans.Service parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException

        {
            return (au.org.melsavik.portal.config.xmlbeans.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, au.org.melsavik.portal.config.xmlbeans.Service.type, options);
        }

        /**
         * Parses the XML text at the given URL.
         */
        public static au.org.melsavik.portal.config.xmlbeans.Service parse(java.net.URL file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException

        {
            // Despite the parameter name, this accepts any URL the runtime can open.
            return (au.org.melsavik.portal.config.xmlbeans.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, au.org.melsavik.portal.config.xmlbeans.Service.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Parses the XML text at the given URL.
         */
        public static au.org.melsavik.portal.config.xmlbeans.Service parse(java.net.URL file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException

        {
            return (au.org.melsavik.portal.config.xmlbeans.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, au.org.melsavik.portal.config.xmlbeans.Service.type, options);
        }

        /**
         * Parses the XML text in the given input stream.
         */
        public static au.org.melsavik.portal.config.xmlbeans.Service parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException

        {
            return (au.org.melsavik.portal.config.xmlbeans.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, au.org.melsavik.portal.config.xmlbeans.Service.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Parses the XML text in the given input stream.
         */
        public static au.org.melsavik.portal.config.xmlbeans.Service parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException

        {
            return (au.org.melsavik.portal.config.xmlbeans.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, au.org.melsavik.portal.config.xmlbeans.Service.type, options);
        }

        /**
         * Parses the XML text in the given reader.
         */
        public static au.org.melsavik.portal.config.xmlbeans.Service parse(java.io.Reader reader)
            throws org.apache.xmlbeans.XmlException, java.io.IOException

        {
            return (au.org.melsavik.portal.config.xmlbeans.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(reader, au.org.melsavik.portal.config.xmlbeans.Service.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Parses the XML text in the given reader.
         */
        public static au.org.melsavik.portal.config.xmlbeans.Service parse(java.io.Reader reader,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException

        {
            return (au.org.melsavik.portal.config.xmlbeans.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(reader, au.org.melsavik.portal.config.xmlbeans.Service.type, options);
        }

        /**
         * Parses the XML text in the given xml stream reader.
         */
        public static au.org.melsavik.portal.config.xmlbeans.Service parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException

        {
            // The XMLStreamReader and DOM node forms read from a source that is already open, so
            // only XmlException is declared.
            return (au.org.melsavik.portal.config.xmlbeans.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, au.org.melsavik.portal.config.xmlbeans.Service.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Parses the XML text in the given xml stream reader.
         */
        public static au.org.melsavik.portal.config.xmlbeans.Service parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException

        {
            return (au.org.melsavik.portal.config.xmlbeans.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, au.org.melsavik.portal.config.xmlbeans.Service.type, options);
        }

        /**
         * Parses the XML text in the given DOM node.
         */
        public static au.org.melsavik.portal.config.xmlbeans.Service parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (au.org.melsavik.portal.config.xmlbeans.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, au.org.melsavik.portal.config.xmlbeans.Service.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Parses the XML text in the given DOM node.
         */
        public static au.org.melsavik.portal.config.xmlbeans.Service parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (au.org.melsavik.portal.config.xmlbeans.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, au.org.melsavik.portal.config.xmlbeans.Service.type, options);
        }

        /** Parses the XML text in the given XMLInputStream. */
        public static au.org.melsavik.portal.config.xmlbeans.Service parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream is the XMLBeans streaming interface, not javax.xml.stream, and it has
            // its own XMLStreamException.
            return (au.org.melsavik.portal.config.xmlbeans.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, au.org.melsavik.portal.config.xmlbeans.Service.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /** Parses the XML text in the given XMLInputStream. */
        public static au.org.melsavik.portal.config.xmlbeans.Service parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (au.org.melsavik.portal.config.xmlbeans.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, au.org.melsavik.portal.config.xmlbeans.Service.type, options);
        }

        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks the events it passes along against the Service type
            // while they are being read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, au.org.melsavik.portal.config.xmlbeans.Service.type,
                (org.apache.xmlbeans.XmlOptions) null);
        }

        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, au.org.melsavik.portal.config.xmlbeans.Service.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
