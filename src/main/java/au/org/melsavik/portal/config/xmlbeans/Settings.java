package au.org.melsavik.portal.config.xmlbeans;

/**
 * An XML settings.
 *
 * This is a complex type.
 */
public interface Settings extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first loaded, through this interface's own class
     * loader. If the named type system cannot be found on that loader, class initialisation fails,
     * and every use of Settings fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Settings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCBB0B884AED68DFC27FB5B49B1DF5CAE").resolveHandle("settings3932type");

    /**
     * Gets the "staticLinks" element
     */
    au.org.melsavik.portal.config.xmlbeans.Settings.StaticLinks getStaticLinks();

    /**
     * Sets the "staticLinks" element
     */
    void setStaticLinks(au.org.melsavik.portal.config.xmlbeans.Settings.StaticLinks staticLinks);

    /**
     * Appends and returns a new empty "staticLinks" element
     */
    au.org.melsavik.portal.config.xmlbeans.Settings.StaticLinks addNewStaticLinks();

    /**
     * Gets the "activeByDefault" element
     */
    au.org.melsavik.portal.config.xmlbeans.LayerIdentifiers getActiveByDefault();

    /**
     * True if has "activeByDefault" element
     */
    boolean isSetActiveByDefault();

    /**
     * Sets the "activeByDefault" element
     */
    void setActiveByDefault(au.org.melsavik.portal.config.xmlbeans.LayerIdentifiers activeByDefault);

    /**
     * Appends and returns a new empty "activeByDefault" element
     */
    au.org.melsavik.portal.config.xmlbeans.LayerIdentifiers addNewActiveByDefault();

    /**
     * Unsets the "activeByDefault" element
     */
    void unsetActiveByDefault();

    /**
     * Gets the "defaultBaseLayerIdRef" element
     */
    java.lang.String getDefaultBaseLayerIdRef();

    /**
     * Gets (as xml) the "defaultBaseLayerIdRef" element
     */
    org.apache.xmlbeans.XmlString xgetDefaultBaseLayerIdRef();

    /**
     * Sets the "defaultBaseLayerIdRef" element
     */
    void setDefaultBaseLayerIdRef(java.lang.String defaultBaseLayerIdRef);

    /**
     * Sets (as xml) the "defaultBaseLayerIdRef" element
     */
    void xsetDefaultBaseLayerIdRef(org.apache.xmlbeans.XmlString defaultBaseLayerIdRef);

    /**
     * Gets the "defaultRegionIdRef" element
     */
    java.lang.String getDefaultRegionIdRef();

    /**
     * Gets (as xml) the "defaultRegionIdRef" element
     */
    org.apache.xmlbeans.XmlString xgetDefaultRegionIdRef();

    /**
     * Sets the "defaultRegionIdRef" element
     */
    void setDefaultRegionIdRef(java.lang.String defaultRegionIdRef);

    /**
     * Sets (as xml) the "defaultRegionIdRef" element
     */
    void xsetDefaultRegionIdRef(org.apache.xmlbeans.XmlString defaultRegionIdRef);

    /**
     * Gets the "defaultFacilityIdRef" element
     */
    java.lang.String getDefaultFacilityIdRef();

    /**
     * Gets (as xml) the "defaultFacilityIdRef" element
     */
    org.apache.xmlbeans.XmlString xgetDefaultFacilityIdRef();

    /**
     * Sets the "defaultFacilityIdRef" element
     */
    void setDefaultFacilityIdRef(java.lang.String defaultFacilityIdRef);

    /**
     * Sets (as xml) the "defaultFacilityIdRef" element
     */
    void xsetDefaultFacilityIdRef(org.apache.xmlbeans.XmlString defaultFacilityIdRef);

    /**
     * Gets the "defaultSelection" element
     */
    au.org.melsavik.portal.config.xmlbeans.Settings.DefaultSelection.Enum getDefaultSelection();

    /**
     * Gets (as xml) the "defaultSelection" element
     */
    au.org.melsavik.portal.config.xmlbeans.Settings.DefaultSelection xgetDefaultSelection();

    /**
     * Sets the "defaultSelection" element
     */
    void setDefaultSelection(au.org.melsavik.portal.config.xmlbeans.Settings.DefaultSelection.Enum defaultSelection);

    /**
     * Sets (as xml) the "defaultSelection" element
     */
    void xsetDefaultSelection(au.org.melsavik.portal.config.xmlbeans.Settings.DefaultSelection defaultSelection);

    /**
     * Gets the "defaultBoundingBox" element
     */
    au.org.melsavik.portal.config.xmlbeans.BoundingBox getDefaultBoundingBox();

    /**
     * Sets the "defaultBoundingBox" element
     */
    void setDefaultBoundingBox(au.org.melsavik.portal.config.xmlbeans.BoundingBox defaultBoundingBox);

    /**
     * Appends and returns a new empty "defaultBoundingBox" element
     */
    au.org.melsavik.portal.config.xmlbeans.BoundingBox addNewDefaultBoundingBox();

    /**
     * Gets the "defaultSearchCatalogueIdRef" element
     */
    java.lang.String getDefaultSearchCatalogueIdRef();

    /**
     * Gets (as xml) the "defaultSearchCatalogueIdRef" element
     */
    org.apache.xmlbeans.XmlString xgetDefaultSearchCatalogueIdRef();

    /**
     * Sets the "defaultSearchCatalogueIdRef" element
     */
    void setDefaultSearchCatalogueIdRef(java.lang.String defaultSearchCatalogueIdRef);

    /**
     * Sets (as xml) the "defaultSearchCatalogueIdRef" element
     */
    void xsetDefaultSearchCatalogueIdRef(org.apache.xmlbeans.XmlString defaultSearchCatalogueIdRef);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty Settings with default options. It uses the thread's context type
         * loader, not the loader that resolved the type field, so both loaders must be able to see
         * this schema.
         */
        public static au.org.melsavik.portal.config.xmlbeans.Settings newInstance() {
          return (au.org.melsavik.portal.config.xmlbeans.Settings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( au.org.melsavik.portal.config.xmlbeans.Settings.type, null ); }
        
        /**
         * Same as newInstance(), but the options are applied when the instance is created. Passing
         * null gives the same result as the no-argument form.
         */
        public static au.org.melsavik.portal.config.xmlbeans.Settings newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (au.org.melsavik.portal.config.xmlbeans.Settings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( au.org.melsavik.portal.config.xmlbeans.Settings.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static au.org.melsavik.portal.config.xmlbeans.Settings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a Settings document. XmlException is thrown when the text
          // is not well-formed or does not match this type. The cast succeeds only because the
          // loader is handed Settings.type.
          return (au.org.melsavik.portal.config.xmlbeans.Settings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, au.org.melsavik.portal.config.xmlbeans.Settings.type, null ); }
        
        /**
         * Same as parse(String), with options such as validation or entity handling passed through
         * to the loader.
         */
        public static au.org.melsavik.portal.config.xmlbeans.Settings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (au.org.melsavik.portal.config.xmlbeans.Settings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, au.org.melsavik.portal.config.xmlbeans.Settings.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static au.org.melsavik.portal.config.xmlbeans.Settings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers a missing or unreadable file, and
          // XmlException covers bad content.
          return (au.org.melsavik.portal.config.xmlbeans.Settings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, au.org.melsavik.portal.config.xmlbeans.Settings.type, null ); }
        
        /**
         * Same as parse(File), with options passed through to the loader.
         */
        public static au.org.melsavik.portal.config.xmlbeans.Settings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.org.melsavik.portal.config.xmlbeans.Settings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, au.org.melsavik.portal.config.xmlbeans.Settings.type, options ); }
        
        /**
         * Opens the URL and parses its content. Fetch failures surface as IOException.
         */
        public static au.org.melsavik.portal.config.xmlbeans.Settings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.org.melsavik.portal.config.xmlbeans.Settings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, au.org.melsavik.portal.config.xmlbeans.Settings.type, null ); }
        
        /**
         * Same as parse(URL), with options passed through to the loader.
         */
        public static au.org.melsavik.portal.config.xmlbeans.Settings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.org.melsavik.portal.config.xmlbeans.Settings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, au.org.melsavik.portal.config.xmlbeans.Settings.type, options ); }
        
        /**
         * Parses from the stream, so the encoding is taken from the XML itself. Closing the stream
         * stays with the caller.
         */
        public static au.org.melsavik.portal.config.xmlbeans.Settings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.org.melsavik.portal.config.xmlbeans.Settings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, au.org.melsavik.portal.config.xmlbeans.Settings.type, null ); }
        
        /**
         * Same as parse(InputStream), with options passed through to the loader.
         */
        public static au.org.melsavik.portal.config.xmlbeans.Settings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.org.melsavik.portal.config.xmlbeans.Settings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, au.org.melsavik.portal.config.xmlbeans.Settings.type, options ); }
        
        /**
         * Parses from the reader, so characters are already decoded and any declared encoding is
         * not used to decode them.
         */
        public static au.org.melsavik.portal.config.xmlbeans.Settings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.org.melsavik.portal.config.xmlbeans.Settings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, au.org.melsavik.portal.config.xmlbeans.Settings.type, null ); }
        
        /**
         * Same as parse(Reader), with options passed through to the loader.
         */
        public static au.org.melsavik.portal.config.xmlbeans.Settings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.org.melsavik.portal.config.xmlbeans.Settings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, au.org.melsavik.portal.config.xmlbeans.Settings.type, options ); }
        
        /**
         * Parses from the reader's current position. Only XmlException is declared, so stream
         * errors are reported through it.
         */
        public static au.org.melsavik.portal.config.xmlbeans.Settings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (au.org.melsavik.portal.config.xmlbeans.Settings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, au.org.melsavik.portal.config.xmlbeans.Settings.type, null ); }
        
        /**
         * Same as parse(XMLStreamReader), with options passed through to the loader.
         */
        public static au.org.melsavik.portal.config.xmlbeans.Settings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (au.org.melsavik.portal.config.xmlbeans.Settings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, au.org.melsavik.portal.config.xmlbeans.Settings.type, options ); }
        
        /**
         * Builds a Settings from an existing DOM node rather than from text.
         */
        public static au.org.melsavik.portal.config.xmlbeans.Settings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (au.org.melsavik.portal.config.xmlbeans.Settings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, au.org.melsavik.portal.config.xmlbeans.Settings.type, null ); }
        
        /**
         * Same as parse(Node), with options passed through to the loader.
         */
        public static au.org.melsavik.portal.config.xmlbeans.Settings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (au.org.melsavik.portal.config.xmlbeans.Settings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, au.org.melsavik.portal.config.xmlbeans.Settings.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Stream failures surface as XMLStreamException
         * instead of IOException.
         */
        public static au.org.melsavik.portal.config.xmlbeans.Settings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (au.org.melsavik.portal.config.xmlbeans.Settings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, au.org.melsavik.portal.config.xmlbeans.Settings.type, null ); }
        
        /**
         * Same as parse(XMLInputStream), with options passed through to the loader.
         */
        public static au.org.melsavik.portal.config.xmlbeans.Settings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (au.org.melsavik.portal.config.xmlbeans.Settings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, au.org.melsavik.portal.config.xmlbeans.Settings.type, options ); }
        
        /**
         * Wraps the stream so its events are checked against Settings.type as they are read.
         * Nothing is parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, au.org.melsavik.portal.config.xmlbeans.Settings.type, null ); }
        
        /**
         * Same as the single-argument form, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, au.org.melsavik.portal.config.xmlbeans.Settings.type, options ); }
        
        /**
         * Only the static methods are meant to be used, so instances are prevented.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML defaultSelection.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface DefaultSelection extends org.apache.xmlbeans.XmlString
    {
        /**
         * This element's own restricted string type, resolved from the same type system as
         * Settings.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefaultSelection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCBB0B884AED68DFC27FB5B49B1DF5CAE").resolveHandle("defaultselection1e59elemtype");
        
        /**
         * Returns the matching singleton for the stored text. The result can be cast to
         * DefaultSelection.Enum.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores the enum's string form as the element text.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Singletons fetched from the table, so == comparison against these constants is valid.
         */
        static final Enum REGION = Enum.forString( "REGION" );
        static final Enum FACILITY = Enum.forString( "FACILITY" );
        static final Enum REALTIME = Enum.forString( "REALTIME" );
        
        /**
         * Copies of the Enum int codes so that switch statements can use them as case labels.
         */
        static final int INT_REGION = Enum.INT_REGION;
        static final int INT_FACILITY = Enum.INT_FACILITY;
        static final int INT_REALTIME = Enum.INT_REALTIME;
        
        /**
         * Enumeration value class for au.org.melsavik.portal.config.xmlbeans.Settings$DefaultSelection.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_REGION
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the only instances are the three held in the table.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1 and must stay unique and in step with the table entries. forInt
             * returns null for any other value, including 0.
             */
            static final int INT_REGION = 1;
            static final int INT_FACILITY = 2;
            static final int INT_REALTIME = 3;
            
            /**
             * The lookup table behind forString and forInt. String matching is exact, so "region"
             * in lower case maps to null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("REGION", INT_REGION),
                    new Enum("FACILITY", INT_FACILITY),
                    new Enum("REALTIME", INT_REALTIME),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Swaps a deserialized copy for the table singleton, so == equality still holds after
             * serialization.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj to a DefaultSelection through the type itself; a value outside the
             * three allowed strings is rejected by XMLBeans.
             */
            public static au.org.melsavik.portal.config.xmlbeans.Settings.DefaultSelection newValue(java.lang.Object obj) {
              return (au.org.melsavik.portal.config.xmlbeans.Settings.DefaultSelection) type.newValue( obj ); }
            
            /**
             * Creates an empty DefaultSelection with no value set, using the context type loader.
             */
            public static au.org.melsavik.portal.config.xmlbeans.Settings.DefaultSelection newInstance() {
              return (au.org.melsavik.portal.config.xmlbeans.Settings.DefaultSelection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( au.org.melsavik.portal.config.xmlbeans.Settings.DefaultSelection.type, null ); }
            
            /**
             * Same as newInstance(), with options. Null means defaults.
             */
            public static au.org.melsavik.portal.config.xmlbeans.Settings.DefaultSelection newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (au.org.melsavik.portal.config.xmlbeans.Settings.DefaultSelection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( au.org.melsavik.portal.config.xmlbeans.Settings.DefaultSelection.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML staticLinks.
     *
     * This is a complex type.
     */
    public interface StaticLinks extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This nested type is separate from the top-level StaticLinks type. It holds
         * staticLinkIdRef strings, not StaticLink elements, and it resolves a different handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StaticLinks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCBB0B884AED68DFC27FB5B49B1DF5CAE").resolveHandle("staticlinks63c9elemtype");

        /**
         * Gets array of all "staticLinkIdRef" elements
         */
        java.util.List<java.lang.String> getStaticLinkIdRefList();
        
        /**
         * Gets array of all "staticLinkIdRef" elements
         */
        java.lang.String[] getStaticLinkIdRefArray();
        
        /**
         * Gets ith "staticLinkIdRef" element
         */
        java.lang.String getStaticLinkIdRefArray(int i);
        
        /**
         * Gets (as xml) a List of "staticLinkIdRef" elements
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetStaticLinkIdRefList();
        
        /**
         * Gets (as xml) array of all "staticLinkIdRef" elements
         */
        org.apache.xmlbeans.XmlString[] xgetStaticLinkIdRefArray();
        
        /**
         * Gets (as xml) ith "staticLinkIdRef" element
         */
        org.apache.xmlbeans.XmlString xgetStaticLinkIdRefArray(int i);
        
        /**
         * Returns number of "staticLinkIdRef" element
         */
        int sizeOfStaticLinkIdRefArray();
        
        /**
         * Sets array of all "staticLinkIdRef" element
         */
        void setStaticLinkIdRefArray(java.lang.String[] staticLinkIdRefArray);
        
        /**
         * Sets ith "staticLinkIdRef" element
         */
        void setStaticLinkIdRefArray(int i, java.lang.String staticLinkIdRef);
        
        /**
         * Sets (as xml) array of all "staticLinkIdRef" element
         */
        void xsetStaticLinkIdRefArray(org.apache.xmlbeans.XmlString[]staticLinkIdRefArray);
        
        /**
         * Sets (as xml) ith "staticLinkIdRef" element
         */
        void xsetStaticLinkIdRefArray(int i, org.apache.xmlbeans.XmlString staticLinkIdRef);
        
        /**
         * Inserts the value as the ith "staticLinkIdRef" element
         */
        void insertStaticLinkIdRef(int i, java.lang.String staticLinkIdRef);
        
        /**
         * Appends the value as the last "staticLinkIdRef" element
         */
        void addStaticLinkIdRef(java.lang.String staticLinkIdRef);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "staticLinkIdRef" element
         */
        org.apache.xmlbeans.XmlString insertNewStaticLinkIdRef(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "staticLinkIdRef" element
         */
        org.apache.xmlbeans.XmlString addNewStaticLinkIdRef();
        
        /**
         * Removes the ith "staticLinkIdRef" element
         */
        void removeStaticLinkIdRef(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty list of id references. Only construction is offered for this nested
             * type, so there are no parse methods.
             */
            public static au.org.melsavik.portal.config.xmlbeans.Settings.StaticLinks newInstance() {
              return (au.org.melsavik.portal.config.xmlbeans.Settings.StaticLinks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( au.org.melsavik.portal.config.xmlbeans.Settings.StaticLinks.type, null ); }
            
            /**
             * Same as newInstance(), with options. Null means defaults.
             */
            public static au.org.melsavik.portal.config.xmlbeans.Settings.StaticLinks newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (au.org.melsavik.portal.config.xmlbeans.Settings.StaticLinks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( au.org.melsavik.portal.config.xmlbeans.Settings.StaticLinks.type, options ); }
            
            /**
             * Only the static methods are meant to be used, so instances are prevented.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
