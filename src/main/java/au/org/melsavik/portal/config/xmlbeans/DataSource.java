package au.org.melsavik.portal.config.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML dataSource.
 *
 * This is a complex type.
 */
public interface DataSource extends XmlObject
{
    /**
     * Shares the package's single type system. Of the child elements declared below, only
     * blacklist has isSet and unset methods, so it is the only one a caller can test for or
     * remove. Discoveries, services, baseLayers and staticLinks can only be read, replaced or
     * appended through this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DataSource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCBB0B884AED68DFC27FB5B49B1DF5CAE").resolveHandle("datasourcef0f0type");
    
    /**
     * Gets the "discoveries" element
     */
    au.org.melsavik.portal.config.xmlbeans.DataSource.Discoveries getDiscoveries();
    
    /**
     * Sets the "discoveries" element
     */
    void setDiscoveries(au.org.melsavik.portal.config.xmlbeans.DataSource.Discoveries discoveries);
    
    /**
     * Appends and returns a new empty "discoveries" element
     */
    au.org.melsavik.portal.config.xmlbeans.DataSource.Discoveries addNewDiscoveries();
    
    /**
     * Gets the "services" element
     */
    au.org.melsavik.portal.config.xmlbeans.DataSource.Services getServices();
    
    /**
     * Sets the "services" element
     */
    void setServices(au.org.melsavik.portal.config.xmlbeans.DataSource.Services services);
    
    /**
     * Appends and returns a new empty "services" element
     */
    au.org.melsavik.portal.config.xmlbeans.DataSource.Services addNewServices();
    
    /**
     * Gets the "baseLayers" element
     */
    au.org.melsavik.portal.config.xmlbeans.DataSource.BaseLayers getBaseLayers();
    
    /**
     * Sets the "baseLayers" element
     */
    void setBaseLayers(au.org.melsavik.portal.config.xmlbeans.DataSource.BaseLayers baseLayers);
    
    /**
     * Appends and returns a new empty "baseLayers" element
     */
    au.org.melsavik.portal.config.xmlbeans.DataSource.BaseLayers addNewBaseLayers();
    
    /**
     * Gets the "staticLinks" element
     */
    au.org.melsavik.portal.config.xmlbeans.StaticLinks getStaticLinks();
    
    /**
     * Sets the "staticLinks" element
     */
    void setStaticLinks(au.org.melsavik.portal.config.xmlbeans.StaticLinks staticLinks);
    
    /**
     * Appends and returns a new empty "staticLinks" element
     */
    au.org.melsavik.portal.config.xmlbeans.StaticLinks addNewStaticLinks();
    
    /**
     * Gets the "blacklist" element
     */
    au.org.melsavik.portal.config.xmlbeans.LayerIdentifiers getBlacklist();
    
    /**
     * True if has "blacklist" element
     */
    boolean isSetBlacklist();
    
    /**
     * Sets the "blacklist" element
     */
    void setBlacklist(au.org.melsavik.portal.config.xmlbeans.LayerIdentifiers blacklist);
    
    /**
     * Appends and returns a new empty "blacklist" element
     */
    au.org.melsavik.portal.config.xmlbeans.LayerIdentifiers addNewBlacklist();
    
    /**
     * Unsets the "blacklist" element
     */
    void unsetBlacklist();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance holds no child elements. Discoveries, services, baseLayers, staticLinks
         * and blacklist exist only after the matching addNew or set method is called.
         */
        public static au.org.melsavik.portal.config.xmlbeans.DataSource newInstance() {
          return (au.org.melsavik.portal.config.xmlbeans.DataSource) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The no-options overloads pass null, which leaves the loader's defaults in place.
         */
        public static au.org.melsavik.portal.config.xmlbeans.DataSource newInstance(XmlOptions options) {
          return (au.org.melsavik.portal.config.xmlbeans.DataSource) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static au.org.melsavik.portal.config.xmlbeans.DataSource parse(java.lang.String xmlAsString) throws XmlException {
          // The nested BaseLayers, Services and Discoveries factories offer only newInstance.
          // Parsing a whole DataSource is therefore the way to load those lists from XML. The cast
          // holds because the loader is asked for this type.
          return (au.org.melsavik.portal.config.xmlbeans.DataSource) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static au.org.melsavik.portal.config.xmlbeans.DataSource parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (au.org.melsavik.portal.config.xmlbeans.DataSource) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static au.org.melsavik.portal.config.xmlbeans.DataSource parse(java.io.File file) throws XmlException, IOException {
          // Reading from a file, URL, stream or reader can fail before parsing starts, so these
          // overloads add IOException to XmlException.
          return (au.org.melsavik.portal.config.xmlbeans.DataSource) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static au.org.melsavik.portal.config.xmlbeans.DataSource parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (au.org.melsavik.portal.config.xmlbeans.DataSource) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static au.org.melsavik.portal.config.xmlbeans.DataSource parse(java.net.URL u) throws XmlException, IOException {
          return (au.org.melsavik.portal.config.xmlbeans.DataSource) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static au.org.melsavik.portal.config.xmlbeans.DataSource parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (au.org.melsavik.portal.config.xmlbeans.DataSource) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static au.org.melsavik.portal.config.xmlbeans.DataSource parse(java.io.InputStream is) throws XmlException, IOException {
          return (au.org.melsavik.portal.config.xmlbeans.DataSource) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static au.org.melsavik.portal.config.xmlbeans.DataSource parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (au.org.melsavik.portal.config.xmlbeans.DataSource) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static au.org.melsavik.portal.config.xmlbeans.DataSource parse(java.io.Reader r) throws XmlException, IOException {
          return (au.org.melsavik.portal.config.xmlbeans.DataSource) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static au.org.melsavik.portal.config.xmlbeans.DataSource parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (au.org.melsavik.portal.config.xmlbeans.DataSource) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The StAX and DOM overloads take input that has already been read and declare only
         * XmlException.
         */
        public static au.org.melsavik.portal.config.xmlbeans.DataSource parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (au.org.melsavik.portal.config.xmlbeans.DataSource) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static au.org.melsavik.portal.config.xmlbeans.DataSource parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (au.org.melsavik.portal.config.xmlbeans.DataSource) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static au.org.melsavik.portal.config.xmlbeans.DataSource parse(org.w3c.dom.Node node) throws XmlException {
          return (au.org.melsavik.portal.config.xmlbeans.DataSource) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static au.org.melsavik.portal.config.xmlbeans.DataSource parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (au.org.melsavik.portal.config.xmlbeans.DataSource) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans streaming type, not StAX, and brings its own
         * XMLStreamException.
         */
        public static au.org.melsavik.portal.config.xmlbeans.DataSource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (au.org.melsavik.portal.config.xmlbeans.DataSource) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static au.org.melsavik.portal.config.xmlbeans.DataSource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (au.org.melsavik.portal.config.xmlbeans.DataSource) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces a checking stream over the input rather than a DataSource object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML baseLayers.
     *
     * This is a complex type.
     */
    public interface BaseLayers extends XmlObject
    {
        /**
         * Wraps the repeated baseLayer element. Its items are the package-level BaseLayer type,
         * not a nested one. The get, set and remove methods that take an index expect it to run
         * from zero to one less than sizeOfBaseLayerArray. setBaseLayerArray with an array
         * replaces the whole sequence. insertNewBaseLayer places the new item at the index, and
         * addNewBaseLayer always places it last.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(BaseLayers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCBB0B884AED68DFC27FB5B49B1DF5CAE").resolveHandle("baselayers297felemtype");
        
        /**
         * Gets a List of "baseLayer" elements
         */
        java.util.List<au.org.melsavik.portal.config.xmlbeans.BaseLayer> getBaseLayerList();
        
        /**
         * Gets array of all "baseLayer" elements
         */
        au.org.melsavik.portal.config.xmlbeans.BaseLayer[] getBaseLayerArray();
        
        /**
         * Gets ith "baseLayer" element
         */
        au.org.melsavik.portal.config.xmlbeans.BaseLayer getBaseLayerArray(int i);
        
        /**
         * Returns number of "baseLayer" element
         */
        int sizeOfBaseLayerArray();
        
        /**
         * Sets array of all "baseLayer" element
         */
        void setBaseLayerArray(au.org.melsavik.portal.config.xmlbeans.BaseLayer[] baseLayerArray);
        
        /**
         * Sets ith "baseLayer" element
         */
        void setBaseLayerArray(int i, au.org.melsavik.portal.config.xmlbeans.BaseLayer baseLayer);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "baseLayer" element
         */
        au.org.melsavik.portal.config.xmlbeans.BaseLayer insertNewBaseLayer(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "baseLayer" element
         */
        au.org.melsavik.portal.config.xmlbeans.BaseLayer addNewBaseLayer();
        
        /**
         * Removes the ith "baseLayer" element
         */
        void removeBaseLayer(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered, so a standalone BaseLayers always starts empty and
             * cannot be parsed on its own. It reaches a DataSource only through setBaseLayers.
             */
            public static au.org.melsavik.portal.config.xmlbeans.DataSource.BaseLayers newInstance() {
              return (au.org.melsavik.portal.config.xmlbeans.DataSource.BaseLayers) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static au.org.melsavik.portal.config.xmlbeans.DataSource.BaseLayers newInstance(XmlOptions options) {
              return (au.org.melsavik.portal.config.xmlbeans.DataSource.BaseLayers) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML services.
     *
     * This is a complex type.
     */
    public interface Services extends XmlObject
    {
        /**
         * Wraps the repeated service element, whose items are the package-level Service type. The
         * same index rules apply as for base layers: get, set and remove expect an index below
         * sizeOfServiceArray, and the array setter replaces every service at once.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Services.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCBB0B884AED68DFC27FB5B49B1DF5CAE").resolveHandle("services48eaelemtype");
        
        /**
         * Gets a List of "service" elements
         */
        java.util.List<au.org.melsavik.portal.config.xmlbeans.Service> getServiceList();
        
        /**
         * Gets array of all "service" elements
         */
        au.org.melsavik.portal.config.xmlbeans.Service[] getServiceArray();
        
        /**
         * Gets ith "service" element
         */
        au.org.melsavik.portal.config.xmlbeans.Service getServiceArray(int i);
        
        /**
         * Returns number of "service" element
         */
        int sizeOfServiceArray();
        
        /**
         * Sets array of all "service" element
         */
        void setServiceArray(au.org.melsavik.portal.config.xmlbeans.Service[] serviceArray);
        
        /**
         * Sets ith "service" element
         */
        void setServiceArray(int i, au.org.melsavik.portal.config.xmlbeans.Service service);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "service" element
         */
        au.org.melsavik.portal.config.xmlbeans.Service insertNewService(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "service" element
         */
        au.org.melsavik.portal.config.xmlbeans.Service addNewService();
        
        /**
         * Removes the ith "service" element
         */
        void removeService(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Starts empty and has no parse method. A list built here joins a DataSource only
             * through setServices.
             */
            public static au.org.melsavik.portal.config.xmlbeans.DataSource.Services newInstance() {
              return (au.org.melsavik.portal.config.xmlbeans.DataSource.Services) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static au.org.melsavik.portal.config.xmlbeans.DataSource.Services newInstance(XmlOptions options) {
              return (au.org.melsavik.portal.config.xmlbeans.DataSource.Services) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML discoveries.
     *
     * This is a complex type.
     */
    public interface Discoveries extends XmlObject
    {
        /**
         * Wraps the repeated discovery element, whose items are Discovery. Discovery extends
         * AbstractService, so each item also carries that type's content. Indexes for get, set and
         * remove must be below sizeOfDiscoveryArray, and the array setter replaces every discovery
         * at once.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Discoveries.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCBB0B884AED68DFC27FB5B49B1DF5CAE").resolveHandle("discoveriesbaaaelemtype");
        
        /**
         * Gets a List of "discovery" elements
         */
        java.util.List<au.org.melsavik.portal.config.xmlbeans.Discovery> getDiscoveryList();
        
        /**
         * Gets array of all "discovery" elements
         */
        au.org.melsavik.portal.config.xmlbeans.Discovery[] getDiscoveryArray();
        
        /**
         * Gets ith "discovery" element
         */
        au.org.melsavik.portal.config.xmlbeans.Discovery getDiscoveryArray(int i);
        
        /**
         * Returns number of "discovery" element
         */
        int sizeOfDiscoveryArray();
        
        /**
         * Sets array of all "discovery" element
         */
        void setDiscoveryArray(au.org.melsavik.portal.config.xmlbeans.Discovery[] discoveryArray);
        
        /**
         * Sets ith "discovery" element
         */
        void setDiscoveryArray(int i, au.org.melsavik.portal.config.xmlbeans.Discovery discovery);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "discovery" element
         */
        au.org.melsavik.portal.config.xmlbeans.Discovery insertNewDiscovery(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "discovery" element
         */
        au.org.melsavik.portal.config.xmlbeans.Discovery addNewDiscovery();
        
        /**
         * Removes the ith "discovery" element
         */
        void removeDiscovery(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Starts empty and cannot be parsed on its own. A list built here joins a DataSource
             * only through setDiscoveries.
             */
            public static au.org.melsavik.portal.config.xmlbeans.DataSource.Discoveries newInstance() {
              return (au.org.melsavik.portal.config.xmlbeans.DataSource.Discoveries) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static au.org.melsavik.portal.config.xmlbeans.DataSource.Discoveries newInstance(XmlOptions options) {
              return (au.org.melsavik.portal.config.xmlbeans.DataSource.Discoveries) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
