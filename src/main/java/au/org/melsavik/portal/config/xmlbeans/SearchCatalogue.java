package au.org.melsavik.portal.config.xmlbeans;

/**
 * One search catalogue entry in the portal configuration. The uri, protocol and version elements
 * have no isSet or unset accessors, so the schema requires them. The mustAuthenticate, username,
 * password and userManagementWebService elements are optional and can be removed with their unset
 * methods. getMustAuthenticate returns a primitive boolean, so use isSetMustAuthenticate to tell
 * an absent element from an explicit false. The accessors read and write the underlying XML store,
 * so changing a bean taken from a parsed document changes that document.
 */
public interface SearchCatalogue extends au.org.melsavik.portal.config.xmlbeans.AbstractIdentifier
{
    /**
     * Resolved once, when the interface is first initialised, from the named type system through
     * this interface's own class loader. The system name and handle must match the schema metadata
     * on the class path. SearchCatalogues and Service use the same system name, so all three must
     * be rebuilt together when the schema changes. Every Factory method passes this value, so a
     * failure here breaks all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                SearchCatalogue.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCBB0B884AED68DFC27FB5B49B1DF5CAE").resolveHandle(
                "searchcataloguea726type");

    /**
     * Gets the "uri" element
     */
    java.lang.String getUri();

    /**
     * Gets (as xml) the "uri" element
     */
    org.apache.xmlbeans.XmlString xgetUri();

    /**
     * Sets the "uri" element
     */
    void setUri(java.lang.String uri);

    /**
     * Sets (as xml) the "uri" element
     */
    void xsetUri(org.apache.xmlbeans.XmlString uri);

    /**
     * Gets the "protocol" element
     */
    java.lang.String getProtocol();

    /**
     * Gets (as xml) the "protocol" element
     */
    org.apache.xmlbeans.XmlString xgetProtocol();

    /**
     * Sets the "protocol" element
     */
    void setProtocol(java.lang.String protocol);

    /**
     * Sets (as xml) the "protocol" element
     */
    void xsetProtocol(org.apache.xmlbeans.XmlString protocol);

    /**
     * Gets the "version" element
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the "version" element
     */
    org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * Sets the "version" element
     */
    void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the "version" element
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);

    /**
     * Gets the "mustAuthenticate" element
     */
    boolean getMustAuthenticate();

    /**
     * Gets (as xml) the "mustAuthenticate" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMustAuthenticate();

    /**
     * True if has "mustAuthenticate" element
     */
    boolean isSetMustAuthenticate();

    /**
     * Sets the "mustAuthenticate" element
     */
    void setMustAuthenticate(boolean mustAuthenticate);

    /**
     * Sets (as xml) the "mustAuthenticate" element
     */
    void xsetMustAuthenticate(org.apache.xmlbeans.XmlBoolean mustAuthenticate);

    /**
     * Unsets the "mustAuthenticate" element
     */
    void unsetMustAuthenticate();

    /**
     * Gets the "username" element
     */
    java.lang.String getUsername();

    /**
     * Gets (as xml) the "username" element
     */
    org.apache.xmlbeans.XmlString xgetUsername();

    /**
     * True if has "username" element
     */
    boolean isSetUsername();

    /**
     * Sets the "username" element
     */
    void setUsername(java.lang.String username);

    /**
     * Sets (as xml) the "username" element
     */
    void xsetUsername(org.apache.xmlbeans.XmlString username);

    /**
     * Unsets the "username" element
     */
    void unsetUsername();

    /**
     * Gets the "password" element
     */
    java.lang.String getPassword();

    /**
     * Gets (as xml) the "password" element
     */
    org.apache.xmlbeans.XmlString xgetPassword();

    /**
     * True if has "password" element
     */
    boolean isSetPassword();

    /**
     * Sets the "password" element
     */
    void setPassword(java.lang.String password);

    /**
     * Sets (as xml) the "password" element
     */
    void xsetPassword(org.apache.xmlbeans.XmlString password);

    /**
     * Unsets the "password" element
     */
    void unsetPassword();

    /**
     * Gets the "userManagementWebService" element
     */
    au.org.melsavik.portal.config.xmlbeans.UserManagementWebService getUserManagementWebService();

    /**
     * True if has "userManagementWebService" element
     */
    boolean isSetUserManagementWebService();

    /**
     * Sets the "userManagementWebService" element
     */
    void setUserManagementWebService(au.org.melsavik.portal.config.xmlbeans.UserManagementWebService userManagementWebService);

    /**
     * Appends and returns a new empty "userManagementWebService" element
     */
    au.org.melsavik.portal.config.xmlbeans.UserManagementWebService addNewUserManagementWebService();

    /**
     * Unsets the "userManagementWebService" element
     */
    void unsetUserManagementWebService();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Required elements such as uri are not
         * filled in, so the result will not validate until they are set.
         */
        public static au.org.melsavik.portal.config.xmlbeans.SearchCatalogue newInstance()
        {
            // The loader comes from the current thread's context class loader. That can differ
            // from the class loader used to resolve type above.
            return (au.org.melsavik.portal.config.xmlbeans.SearchCatalogue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(au.org.melsavik.portal.config.xmlbeans.SearchCatalogue.type,
                (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Same as the no-argument form but applies the given options. A null value means the same
         * as the no-argument form, which passes null itself.
         */
        public static au.org.melsavik.portal.config.xmlbeans.SearchCatalogue newInstance(
            org.apache.xmlbeans.XmlOptions options)
        {
            return (au.org.melsavik.portal.config.xmlbeans.SearchCatalogue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(au.org.melsavik.portal.config.xmlbeans.SearchCatalogue.type, options);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static au.org.melsavik.portal.config.xmlbeans.SearchCatalogue parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Malformed XML raises XmlException. Parsing does not check the content against the
            // schema by default, so call validate() on the result if the required elements matter
            // to the caller.
            return (au.org.melsavik.portal.config.xmlbeans.SearchCatalogue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, au.org.melsavik.portal.config.xmlbeans.SearchCatalogue.type,
                (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static au.org.melsavik.portal.config.xmlbeans.SearchCatalogue parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Options given here control parsing, for example whether validation runs while
            // loading. Null gives the same behaviour as the single-argument form.
            return (au.org.melsavik.portal.config.xmlbeans.SearchCatalogue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, au.org.melsavik.portal.config.xmlbeans.SearchCatalogue.type, options);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static au.org.melsavik.portal.config.xmlbeans.SearchCatalogue parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException

        {
            // File, URL, stream and reader forms can throw IOException for read failures as well
            // as XmlException for bad XML. Code that loads configuration has to handle both.
            return (au.org.melsavik.portal.config.xmlbeans.SearchCatalogue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, au.org.melsavik.portal.config.xmlbeans.SearchCatalogue.type,
                (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static au.org.melsavik.portal.config.xmlbeans.SearchCatalogue parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException

        {
            return (au.org.melsavik.portal.config.xmlbeans.SearchCatalogue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, au.org.melsavik.portal.config.xmlbeans.SearchCatalogue.type, options);
        }

        /**
         * Parses the XML text at the given URL.
         */
        public static au.org.melsavik.portal.config.xmlbeans.SearchCatalogue parse(java.net.URL file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException

        {
            // The parameter is named file but takes any URL the runtime can open.
            return (au.org.melsavik.portal.config.xmlbeans.SearchCatalogue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, au.org.melsavik.portal.config.xmlbeans.SearchCatalogue.type,
                (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Parses the XML text at the given URL.
         */
        public static au.org.melsavik.portal.config.xmlbeans.SearchCatalogue parse(java.net.URL file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException

        {
            return (au.org.melsavik.portal.config.xmlbeans.SearchCatalogue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, au.org.melsavik.portal.config.xmlbeans.SearchCatalogue.type, options);
        }

        /**
         * Parses the XML text in the given input stream.
         */
        public static au.org.melsavik.portal.config.xmlbeans.SearchCatalogue parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException

        {
            return (au.org.melsavik.portal.config.xmlbeans.SearchCatalogue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, au.org.melsavik.portal.config.xmlbeans.SearchCatalogue.type,
                (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Parses the XML text in the given input stream.
         */
        public static au.org.melsavik.portal.config.xmlbeans.SearchCatalogue parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException

        {
            return (au.org.melsavik.portal.config.xmlbeans.SearchCatalogue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, au.org.melsavik.portal.config.xmlbeans.SearchCatalogue.type, options);
        }

        /**
         * Parses the XML text in the given reader.
         */
        public static au.org.melsavik.portal.config.xmlbeans.SearchCatalogue parse(java.io.Reader reader)
            throws org.apache.xmlbeans.XmlException, java.io.IOException

        {
            return (au.org.melsavik.portal.config.xmlbeans.SearchCatalogue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(reader, au.org.melsavik.portal.config.xmlbeans.SearchCatalogue.type,
                (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Parses the XML text in the given reader.
         */
        public static au.org.melsavik.portal.config.xmlbeans.SearchCatalogue parse(java.io.Reader reader,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException

        {
            return (au.org.melsavik.portal.config.xmlbeans.SearchCatalogue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(reader, au.org.melsavik.portal.config.xmlbeans.SearchCatalogue.type, options);
        }

        /**
         * Parses the XML text in the given xml stream reader.
         */
        public static au.org.melsavik.portal.config.xmlbeans.SearchCatalogue parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException

        {
            return (au.org.melsavik.portal.config.xmlbeans.SearchCatalogue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, au.org.melsavik.portal.config.xmlbeans.SearchCatalogue.type,
                (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Parses the XML text in the given xml stream reader.
         */
        public static au.org.melsavik.portal.config.xmlbeans.SearchCatalogue parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException

        {
            return (au.org.melsavik.portal.config.xmlbeans.SearchCatalogue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, au.org.melsavik.portal.config.xmlbeans.SearchCatalogue.type, options);
        }

        /**
         * Parses the XML text in the given DOM node.
         */
        public static au.org.melsavik.portal.config.xmlbeans.SearchCatalogue parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (au.org.melsavik.portal.config.xmlbeans.SearchCatalogue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, au.org.melsavik.portal.config.xmlbeans.SearchCatalogue.type,
                (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Parses the XML text in the given DOM node.
         */
        public static au.org.melsavik.portal.config.xmlbeans.SearchCatalogue parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (au.org.melsavik.portal.config.xmlbeans.SearchCatalogue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, au.org.melsavik.portal.config.xmlbeans.SearchCatalogue.type, options);
        }

        /** Parses the XML text in the given XMLInputStream. */
        public static au.org.melsavik.portal.config.xmlbeans.SearchCatalogue parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream is the XMLBeans streaming interface, separate from javax.xml.stream,
            // so it needs its own overload and its own XMLStreamException.
            return (au.org.melsavik.portal.config.xmlbeans.SearchCatalogue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, au.org.melsavik.portal.config.xmlbeans.SearchCatalogue.type,
                (org.apache.xmlbeans.XmlOptions) null);
        }

        /** Parses the XML text in the given XMLInputStream. */
        public static au.org.melsavik.portal.config.xmlbeans.SearchCatalogue parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (au.org.melsavik.portal.config.xmlbeans.SearchCatalogue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, au.org.melsavik.portal.config.xmlbeans.SearchCatalogue.type, options);
        }

        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks the events it passes along against this type. Problems
            // are reported while the stream is read, not after a full document has been built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, au.org.melsavik.portal.config.xmlbeans.SearchCatalogue.type,
                (org.apache.xmlbeans.XmlOptions) null);
        }

        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, au.org.melsavik.portal.config.xmlbeans.SearchCatalogue.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
