/*
 * Declares the typed XML view of the portal configuration root, which groups seven child elements:
 * configuration, settings, facilities, regions, realtime data providers, a data source and search
 * catalogues. Each child has a getter, a setter and an addNew method that creates an empty child
 * in place and returns it. Only RealtimeDataProviders and SearchCatalogues also have isSet and
 * unset, so those two can be tested for and removed. The nested Factory creates or parses a Portal
 * against the shared schema type through the XmlBeans context type loader.
 */
package au.org.melsavik.portal.config.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Portal extends XmlObject
{
    /**
     * Looked up from the same named type system as MenuGroup and PortalDocument but with its own
     * handle, so all three resolve against one schema.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(Portal.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCBB0B884AED68DFC27FB5B49B1DF5CAE").resolveHandle("portalce89type");

    /**
     * Configuration, Settings, Facilities, Regions and DataSource have no isSet or unset. Here
     * they can only be read, replaced through set, or created with addNew.
     */
    Configuration getConfiguration();

    void setConfiguration(Configuration configuration);

    Configuration addNewConfiguration();

    Settings getSettings();

    void setSettings(Settings settings);

    Settings addNewSettings();

    Facilities getFacilities();

    void setFacilities(Facilities facilities);

    Facilities addNewFacilities();

    Regions getRegions();

    void setRegions(Regions regions);

    Regions addNewRegions();

    RealtimeDataProviders getRealtimeDataProviders();

    /**
     * Check isSetRealtimeDataProviders before relying on getRealtimeDataProviders, since this
     * child may be absent.
     */
    boolean isSetRealtimeDataProviders();

    void setRealtimeDataProviders(RealtimeDataProviders realtimeDataProviders);

    RealtimeDataProviders addNewRealtimeDataProviders();

    /**
     * Removes the element entirely. isSetRealtimeDataProviders then reports false until
     * setRealtimeDataProviders or addNewRealtimeDataProviders is called again.
     */
    void unsetRealtimeDataProviders();

    DataSource getDataSource();

    void setDataSource(DataSource dataSource);

    DataSource addNewDataSource();

    SearchCatalogues getSearchCatalogues();

    /**
     * Like the realtime data providers, this child may be absent, so test it here before reading
     * it.
     */
    boolean isSetSearchCatalogues();

    void setSearchCatalogues(SearchCatalogues searchCatalogues);

    SearchCatalogues addNewSearchCatalogues();

    /**
     * After this call, isSetSearchCatalogues reports false until the element is set or added
     * again.
     */
    void unsetSearchCatalogues();

    /**
     * Members of an interface are implicitly public and static, so this Factory is as reachable as
     * the ones declared public elsewhere. Each method passes Portal.type to the context type
     * loader and casts the result; overloads without options pass null so defaults apply.
     */
    final class Factory
    {
        public static Portal newInstance()
        {
            return (Portal) XmlBeans.getContextTypeLoader().newInstance(Portal.type, null);
        }

        public static Portal newInstance(XmlOptions options)
        {
            return (Portal) XmlBeans.getContextTypeLoader().newInstance(Portal.type, options);
        }

        /**
         * The String overload parses the text as given. The File, URL, InputStream and Reader
         * forms below also declare IOException for read failures.
         */
        public static Portal parse(String xmlAsString) throws XmlException
        {
            return (Portal) XmlBeans.getContextTypeLoader().parse(xmlAsString, Portal.type, null);
        }

        public static Portal parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (Portal) XmlBeans.getContextTypeLoader().parse(xmlAsString, Portal.type, options);
        }

        public static Portal parse(File file) throws XmlException, IOException
        {
            return (Portal) XmlBeans.getContextTypeLoader().parse(file, Portal.type, null);
        }

        public static Portal parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (Portal) XmlBeans.getContextTypeLoader().parse(file, Portal.type, options);
        }

        public static Portal parse(URL u) throws XmlException, IOException
        {
            return (Portal) XmlBeans.getContextTypeLoader().parse(u, Portal.type, null);
        }

        public static Portal parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (Portal) XmlBeans.getContextTypeLoader().parse(u, Portal.type, options);
        }

        public static Portal parse(InputStream is) throws XmlException, IOException
        {
            return (Portal) XmlBeans.getContextTypeLoader().parse(is, Portal.type, null);
        }

        public static Portal parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (Portal) XmlBeans.getContextTypeLoader().parse(is, Portal.type, options);
        }

        public static Portal parse(Reader r) throws XmlException, IOException
        {
            return (Portal) XmlBeans.getContextTypeLoader().parse(r, Portal.type, null);
        }

        public static Portal parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (Portal) XmlBeans.getContextTypeLoader().parse(r, Portal.type, options);
        }

        public static Portal parse(XMLStreamReader sr) throws XmlException
        {
            return (Portal) XmlBeans.getContextTypeLoader().parse(sr, Portal.type, null);
        }

        public static Portal parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (Portal) XmlBeans.getContextTypeLoader().parse(sr, Portal.type, options);
        }

        /**
         * Builds the Portal from an existing DOM node instead of raw text, with the same
         * XmlException on failure.
         */
        public static Portal parse(Node node) throws XmlException
        {
            return (Portal) XmlBeans.getContextTypeLoader().parse(node, Portal.type, null);
        }

        public static Portal parse(Node node, XmlOptions options) throws XmlException
        {
            return (Portal) XmlBeans.getContextTypeLoader().parse(node, Portal.type, options);
        }

        public static Portal parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (Portal) XmlBeans.getContextTypeLoader().parse(xis, Portal.type, null);
        }

        public static Portal parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (Portal) XmlBeans.getContextTypeLoader().parse(xis, Portal.type, options);
        }

        /**
         * Returns a wrapping stream that checks each event against Portal.type as it is read; no
         * Portal object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Portal.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Portal.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        }
    }
}
