/*
 * Gives an XMLBeans typed view of an ordered, repeating list of staticLink entries, each a full
 * StaticLink object rather than the plain staticLinkIdRef strings held by Settings.StaticLinks.
 * Callers read the whole list as a List or an array, read or replace one entry by index, insert a
 * new empty entry at a position or append one at the end, and remove by index.
 * sizeOfStaticLinkArray gives the count that bounds those indexes. With three entries,
 * insertNewStaticLink(1) returns a fresh empty StaticLink at index 1, the old entries at 1 and 2
 * move to 2 and 3, and the size becomes four. The nested Factory creates or parses instances
 * through the XmlBeans context type loader, always against the schema type held in the type field.
 */
package au.org.melsavik.portal.config.xmlbeans;

/**
 * An XML staticLinks.
 *
 * This is a complex type.
 */
public interface StaticLinks extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once from the same compiled type system as StaticLink, through this interface's
     * class loader. This handle is distinct from the one used by the nested Settings.StaticLinks
     * type, so a parse here yields a list of StaticLink objects, not a list of reference strings.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StaticLinks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCBB0B884AED68DFC27FB5B49B1DF5CAE").resolveHandle("staticlinks421ctype");

    /**
     * Gets array of all "staticLink" elements
     */
    java.util.List<au.org.melsavik.portal.config.xmlbeans.StaticLink> getStaticLinkList();

    /**
     * Gets array of all "staticLink" elements
     */
    au.org.melsavik.portal.config.xmlbeans.StaticLink[] getStaticLinkArray();

    /**
     * Gets ith "staticLink" element
     */
    au.org.melsavik.portal.config.xmlbeans.StaticLink getStaticLinkArray(int i);

    /**
     * Returns number of "staticLink" element
     */
    int sizeOfStaticLinkArray();

    /**
     * Sets array of all "staticLink" element
     */
    void setStaticLinkArray(au.org.melsavik.portal.config.xmlbeans.StaticLink[] staticLinkArray);

    /**
     * Sets ith "staticLink" element
     */
    void setStaticLinkArray(int i, au.org.melsavik.portal.config.xmlbeans.StaticLink staticLink);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "staticLink" element
     */
    au.org.melsavik.portal.config.xmlbeans.StaticLink insertNewStaticLink(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "staticLink" element
     */
    au.org.melsavik.portal.config.xmlbeans.StaticLink addNewStaticLink();

    /**
     * Removes the ith "staticLink" element
     */
    void removeStaticLink(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty list with default options; sizeOfStaticLinkArray reports zero until
         * entries are added with addNewStaticLink or insertNewStaticLink.
         */
        public static au.org.melsavik.portal.config.xmlbeans.StaticLinks newInstance() {
          return (au.org.melsavik.portal.config.xmlbeans.StaticLinks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( au.org.melsavik.portal.config.xmlbeans.StaticLinks.type, null ); }
        
        /**
         * Passes the caller's XmlOptions straight to the loader; null here matches the no-argument
         * form, which itself passes null.
         */
        public static au.org.melsavik.portal.config.xmlbeans.StaticLinks newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (au.org.melsavik.portal.config.xmlbeans.StaticLinks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( au.org.melsavik.portal.config.xmlbeans.StaticLinks.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static au.org.melsavik.portal.config.xmlbeans.StaticLinks parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects well-formed XML whose content fits the staticLinks type; a parse or type error
          // is thrown as XmlException rather than returning null.
          return (au.org.melsavik.portal.config.xmlbeans.StaticLinks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, au.org.melsavik.portal.config.xmlbeans.StaticLinks.type, null ); }
        
        /**
         * The options argument is forwarded as given; every one-argument parse in this Factory is
         * the same call with null options.
         */
        public static au.org.melsavik.portal.config.xmlbeans.StaticLinks parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (au.org.melsavik.portal.config.xmlbeans.StaticLinks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, au.org.melsavik.portal.config.xmlbeans.StaticLinks.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static au.org.melsavik.portal.config.xmlbeans.StaticLinks parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // May throw IOException if the file cannot be opened or read, in addition to
          // XmlException for bad content.
          return (au.org.melsavik.portal.config.xmlbeans.StaticLinks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, au.org.melsavik.portal.config.xmlbeans.StaticLinks.type, null ); }
        
        public static au.org.melsavik.portal.config.xmlbeans.StaticLinks parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.org.melsavik.portal.config.xmlbeans.StaticLinks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, au.org.melsavik.portal.config.xmlbeans.StaticLinks.type, options ); }
        
        /**
         * Fetches the XML from the URL; connection or read failures are reported as IOException.
         */
        public static au.org.melsavik.portal.config.xmlbeans.StaticLinks parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.org.melsavik.portal.config.xmlbeans.StaticLinks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, au.org.melsavik.portal.config.xmlbeans.StaticLinks.type, null ); }
        
        public static au.org.melsavik.portal.config.xmlbeans.StaticLinks parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.org.melsavik.portal.config.xmlbeans.StaticLinks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, au.org.melsavik.portal.config.xmlbeans.StaticLinks.type, options ); }
        
        /**
         * Consumes the caller's byte stream; read failures appear as IOException.
         */
        public static au.org.melsavik.portal.config.xmlbeans.StaticLinks parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.org.melsavik.portal.config.xmlbeans.StaticLinks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, au.org.melsavik.portal.config.xmlbeans.StaticLinks.type, null ); }
        
        public static au.org.melsavik.portal.config.xmlbeans.StaticLinks parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.org.melsavik.portal.config.xmlbeans.StaticLinks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, au.org.melsavik.portal.config.xmlbeans.StaticLinks.type, options ); }
        
        /**
         * Reader form of the stream parse, so the caller has already chosen how bytes become
         * characters.
         */
        public static au.org.melsavik.portal.config.xmlbeans.StaticLinks parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.org.melsavik.portal.config.xmlbeans.StaticLinks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, au.org.melsavik.portal.config.xmlbeans.StaticLinks.type, null ); }
        
        public static au.org.melsavik.portal.config.xmlbeans.StaticLinks parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.org.melsavik.portal.config.xmlbeans.StaticLinks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, au.org.melsavik.portal.config.xmlbeans.StaticLinks.type, options ); }
        
        /**
         * Reads from a StAX reader the caller supplies; only XmlException is declared here because
         * no file or stream is opened by this call.
         */
        public static au.org.melsavik.portal.config.xmlbeans.StaticLinks parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (au.org.melsavik.portal.config.xmlbeans.StaticLinks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, au.org.melsavik.portal.config.xmlbeans.StaticLinks.type, null ); }
        
        public static au.org.melsavik.portal.config.xmlbeans.StaticLinks parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (au.org.melsavik.portal.config.xmlbeans.StaticLinks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, au.org.melsavik.portal.config.xmlbeans.StaticLinks.type, options ); }
        
        /**
         * Turns an existing DOM node into the typed list without reserialising it as text first.
         */
        public static au.org.melsavik.portal.config.xmlbeans.StaticLinks parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (au.org.melsavik.portal.config.xmlbeans.StaticLinks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, au.org.melsavik.portal.config.xmlbeans.StaticLinks.type, null ); }
        
        public static au.org.melsavik.portal.config.xmlbeans.StaticLinks parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (au.org.melsavik.portal.config.xmlbeans.StaticLinks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, au.org.melsavik.portal.config.xmlbeans.StaticLinks.type, options ); }
        
        /**
         * Uses XMLBeans' own XMLInputStream type, whose failures can surface as XMLStreamException
         * as well as XmlException.
         */
        public static au.org.melsavik.portal.config.xmlbeans.StaticLinks parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (au.org.melsavik.portal.config.xmlbeans.StaticLinks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, au.org.melsavik.portal.config.xmlbeans.StaticLinks.type, null ); }
        
        public static au.org.melsavik.portal.config.xmlbeans.StaticLinks parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (au.org.melsavik.portal.config.xmlbeans.StaticLinks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, au.org.melsavik.portal.config.xmlbeans.StaticLinks.type, options ); }
        
        /**
         * Wraps the given stream so its events are validated against the staticLinks schema type
         * as they are consumed; nothing is parsed into a StaticLinks object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, au.org.melsavik.portal.config.xmlbeans.StaticLinks.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options affecting how the check runs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, au.org.melsavik.portal.config.xmlbeans.StaticLinks.type, options ); }
        
        /**
         * The private constructor prevents instances, so every Factory member is reached
         * statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
