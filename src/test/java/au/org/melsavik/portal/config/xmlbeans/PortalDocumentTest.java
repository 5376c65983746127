package au.org.melsavik.portal.config.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * Parses, reads and validates configuration documents through PortalDocument.Factory.
 */
public class PortalDocumentTest
{
    private static final File CONFIG = new File("src/test/resources/portal.xml");

    @Test
    public void everyTypeResolvesToItsInterface() throws Exception
    {
        Class<?>[] bindings = {PortalDocument.class, Portal.class, Configuration.class, Settings.class,
            Settings.StaticLinks.class, Settings.DefaultSelection.class, Facilities.class, Regions.class,
            RealtimeDataProviders.class, DataSource.class, DataSource.Discoveries.class,
            DataSource.Services.class, DataSource.BaseLayers.class, SearchCatalogues.class,
            SearchCatalogue.class, UserManagementWebService.class, AbstractIdentifier.class,
            AbstractService.class, BaseLayer.class, Service.class, Discovery.class, LayerGroup.class,
            RegionLayerGroup.class, MenuGroup.class, MenuGroup.Children.class, LayerIdentifier.class,
            LayerIdentifiers.class, BoundingBox.class, StaticLink.class, StaticLinks.class,
            ReferenceList.class};
        for (Class<?> binding : bindings)
        {
            SchemaType type = (SchemaType) binding.getField("type").get(null);
            assertNotNull(binding.getName(), type);
            assertEquals(binding.getName(), type.getFullJavaName());
        }
    }

    @Test
    public void readsAValidConfiguration() throws Exception
    {
        PortalDocument document = PortalDocument.Factory.parse(CONFIG);
        assertTrue(document.validate());
        Portal portal = document.getPortal();

        LayerGroup[] facilities = portal.getFacilities().getFacilityArray();
        assertEquals(2, facilities.length);
        assertEquals("buoys", facilities[0].getId());
        assertEquals("Ocean gliders", facilities[1].getName());
        MenuGroup.Children children = facilities[0].getMenu().getChildren();
        MenuGroup waves = children.getMenuGroupArray(0);
        assertTrue(waves.getDisabled());
        assertEquals(Arrays.asList("wave-height"), waves.getChildren().getDataSourceIdRefList());
        assertEquals(Arrays.asList("buoy-sites", "buoy-tracks"), children.getDataSourceIdRefList());
        assertEquals("help", children.getStaticLinkIdRefArray(0));

        RegionLayerGroup region = portal.getRegions().getRegionArray(0);
        assertEquals("Victorian waters", region.getDescription());
        assertEquals(-39.2f, region.getBoundingBox().getMinLatitude(), 0f);
        assertEquals(149.9f, region.getBoundingBox().getMaxLongitude(), 0f);

        assertTrue(portal.isSetRealtimeDataProviders());
        assertEquals("tides", portal.getRealtimeDataProviders().getRealtimeDataProviderArray(0).getId());

        Discovery discovery = portal.getDataSource().getDiscoveries().getDiscoveryArray(0);
        assertEquals("height > 2", discovery.getCql());
        assertFalse(discovery.isSetSld());
        assertEquals(0.8f, discovery.getOpacity(), 0f);
        BaseLayer baseLayer = portal.getDataSource().getBaseLayers().getBaseLayerArray(0);
        assertEquals("streets,labels", baseLayer.getLayers());
        assertTrue(baseLayer.getCache());
    }

    @Test
    public void reportsAMissingRequiredElement() throws Exception
    {
        String xml = new String(Files.readAllBytes(CONFIG.toPath()), "UTF-8");
        PortalDocument document =
            PortalDocument.Factory.parse(xml.replaceFirst("(?s)<boundingBox>.*?</boundingBox>", ""));
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(document.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("boundingBox"));
    }

    @Test(expected = XmlException.class)
    public void rejectsAnotherRootElement() throws Exception
    {
        PortalDocument.Factory.parse("<settings xmlns=\"xmlbeans.config.portal.melsavik.org.au\"/>");
    }
}
