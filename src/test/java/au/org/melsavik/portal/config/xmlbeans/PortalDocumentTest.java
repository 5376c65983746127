/*
 * Exercises the generated configuration bindings end to end against a sample file in the test
 * resources. Documents are parsed from files, strings, URLs, streams, readers, DOM nodes and StAX
 * sources, read section by section, edited through arrays and live lists, validated, saved to a
 * temporary folder and parsed again, with xmlText as the comparison for round trips. Small helpers
 * fill identifier fields, collect ids, wrap strings as XmlString values and check that a call
 * throws IndexOutOfBoundsException. One test also runs the example program in a child JVM and
 * checks its printout and exit status.
 */
package au.org.melsavik.portal.config.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.Reader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Parses, reads, builds, edits, validates and saves configuration documents through
 * PortalDocument.Factory.
 */
public class PortalDocumentTest
{
    /**
     * A relative path, so tests must run with the project root as working directory; the exact
     * values asserted below come from this file and must change with it.
     */
    private static final File CONFIG = new File("src/test/resources/portal.xml");

    /**
     * JUnit creates a fresh folder before each test and deletes it afterwards, so saved files
     * never carry over between tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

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
        // Each generated interface has a static field named type; reading it by reflection lets
        // one loop cover all bindings, nested interfaces included.
        for (Class<?> binding : bindings)
        {
            SchemaType type = (SchemaType) binding.getField("type").get(null);
            assertNotNull(binding.getName(), type);
            // The schema type must report the interface's binary name, with a dollar sign for
            // nested ones such as Settings$StaticLinks, exactly as Class.getName gives it.
            assertEquals(binding.getName(), type.getFullJavaName());
        }
    }

    @Test
    public void readsEverySection() throws Exception
    {
        PortalDocument document = PortalDocument.Factory.parse(CONFIG);
        // Validating first means every read below comes from a schema-valid document.
        assertTrue(document.validate());
        Portal portal = document.getPortal();

        Settings settings = portal.getSettings();
        assertEquals(Arrays.asList("help", "data-policy"), settings.getStaticLinks().getStaticLinkIdRefList());
        LayerIdentifier[] active = settings.getActiveByDefault().getLayerArray();
        assertEquals("buoy-sites", active[0].getIdRef());
        // The first active layer is given by idRef alone, so its layer child is unset, while the
        // second carries a layer name.
        assertFalse(active[0].isSetLayer());
        assertEquals("hs", active[1].getLayer());
        assertEquals("streets", settings.getDefaultBaseLayerIdRef());
        assertEquals("victoria", settings.getDefaultRegionIdRef());
        assertEquals("buoys", settings.getDefaultFacilityIdRef());
        // assertSame checks that the getter hands back the shared enum constant, not an equal
        // copy.
        assertSame(Settings.DefaultSelection.REGION, settings.getDefaultSelection());
        // A delta of zero demands the parsed float be exactly 112.
        assertEquals(112f, settings.getDefaultBoundingBox().getMinLongitude(), 0f);
        assertEquals("catalogue", settings.getDefaultSearchCatalogueIdRef());

        LayerGroup[] facilities = portal.getFacilities().getFacilityArray();
        assertEquals(2, facilities.length);
        assertEquals("buoys", facilities[0].getId());
        assertEquals("Ocean gliders", facilities[1].getName());
        MenuGroup.Children children = facilities[0].getMenu().getChildren();
        MenuGroup waves = children.getMenuGroupArray(0);
        assertTrue(waves.getDisabled());
        assertEquals(Arrays.asList("wave-height"), waves.getChildren().getDataSourceIdRefList());
        assertEquals(Arrays.asList("buoy-sites", "buoy-tracks"), children.getDataSourceIdRefList());
        // Static link refs inside a menu's children are plain strings read by index.
        assertEquals("help", children.getStaticLinkIdRefArray(0));

        RegionLayerGroup[] regions = portal.getRegions().getRegionArray();
        assertEquals("Victorian waters", regions[0].getDescription());
        assertEquals(-39.2f, regions[0].getBoundingBox().getMinLatitude(), 0f);
        assertEquals(148.5f, regions[1].getBoundingBox().getMaxLongitude(), 0f);

        LayerGroup[] providers = portal.getRealtimeDataProviders().getRealtimeDataProviderArray();
        assertEquals("tides", providers[0].getId());
        assertTrue(providers[1].getDisabled());

        DataSource dataSource = portal.getDataSource();
        Discovery[] discoveries = dataSource.getDiscoveries().getDiscoveryArray();
        assertEquals("height > 2", discoveries[0].getCql());
        assertFalse(discoveries[0].isSetSld());
        assertEquals(0.5f, discoveries[1].getOpacity(), 0f);
        Service[] services = dataSource.getServices().getServiceArray();
        assertEquals("WFS", services[0].getType());
        assertFalse(services[0].isSetLayers());
        assertFalse(services[0].getQueryable());
        assertEquals(0.6f, services[1].getOpacity(), 0f);
        assertEquals("tracks", services[1].getLayers());
        assertEquals("image/png", services[1].getImageFormat());
        assertTrue(services[1].getQueryable());
        BaseLayer[] baseLayers = dataSource.getBaseLayers().getBaseLayerArray();
        assertEquals("streets,labels", baseLayers[0].getLayers());
        assertEquals("image/jpeg", baseLayers[1].getImageFormat());
        StaticLink[] staticLinks = dataSource.getStaticLinks().getStaticLinkArray();
        assertEquals("http://localhost/help", staticLinks[0].getUri());
        assertFalse(staticLinks[0].isSetExternal());
        assertTrue(staticLinks[1].getExternal());
        assertTrue(dataSource.isSetBlacklist());
        assertEquals("old-tracks", dataSource.getBlacklist().getLayerArray(0).getLayer());
        assertEquals("sea-temperature", dataSource.getBlacklist().getLayerArray(1).getIdRef());

        // The live list form is used here; size and get read the store on each call.
        List<SearchCatalogue> catalogues = portal.getSearchCatalogues().getSearchCatalogueList();
        assertEquals(2, catalogues.size());
        SearchCatalogue catalogue = catalogues.get(0);
        assertEquals("CSW", catalogue.getProtocol());
        assertEquals("2.0.2", catalogue.getVersion());
        assertTrue(catalogue.getMustAuthenticate());
        assertEquals("portal", catalogue.getUsername());
        assertEquals("secret", catalogue.getPassword());
        UserManagementWebService users = catalogue.getUserManagementWebService();
        assertEquals("/users", users.getServiceBasePath());
        assertEquals("/login", users.getLoginServicePath());
        assertEquals("/register", users.getSelfRegistrationServicePath());
        assertEquals("/info", users.getUserInfoServicePath());
        assertEquals("/reset", users.getResetPasswordServicePath());
        assertEquals("/change", users.getChangePasswordServicePath());
        assertEquals("RegisteredUser", users.getNewUserProfile());
        // The first catalogue's service has no administratorProfile, which isSet reports as false.
        assertFalse(users.isSetAdministratorProfile());
        SearchCatalogue archive = catalogues.get(1);
        assertEquals("http://localhost/archive", archive.getUri());
        // The second catalogue leaves out the authentication fields and the user management
        // service, each reported unset.
        assertFalse(archive.isSetMustAuthenticate());
        assertFalse(archive.isSetUsername());
        assertFalse(archive.isSetUserManagementWebService());
    }

    @Test
    public void reportsAMissingRequiredElement() throws Exception
    {
        // The raw text is edited rather than the object tree, so the parsed document itself lacks
        // the element.
        String xml = new String(Files.readAllBytes(CONFIG.toPath()), "UTF-8");
        // (?s) lets the dot span line breaks and the reluctant .*? stops at the first closing tag,
        // so only the first boundingBox element is removed; line numbers must be loaded at parse
        // time for errors to carry a position.
        PortalDocument document = PortalDocument.Factory.parse(
            xml.replaceFirst("(?s)<boundingBox>.*?</boundingBox>", ""), new XmlOptions().setLoadLineNumbers());
        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener gathers every error instead of only a pass or fail, so a count of exactly
        // one shows that nothing else broke.
        assertFalse(document.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("boundingBox"));
        // Line and column are where validation reports the gap in the edited text, so they move
        // whenever the resource file changes.
        assertEquals(82, errors.get(0).getLine());
        assertEquals(19, errors.get(0).getColumn());
    }

    @Test(expected = XmlException.class)
    public void rejectsAnotherRootElement() throws Exception
    {
        // Well-formed XML in the right namespace but with another root element is refused while
        // parsing, before any validation.
        PortalDocument.Factory.parse("<settings xmlns=\"xmlbeans.config.portal.melsavik.org.au\"/>");
    }

    @Test
    public void readsTheSameDocumentFromEverySource() throws Exception
    {
        // The re-serialised text of the file is the reference every other source must reproduce
        // exactly.
        String text = PortalDocument.Factory.parse(CONFIG).xmlText();
        PortalDocument parsed = PortalDocument.Factory.parse(text);
        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM elements would carry no namespace URI and could not
        // match the bound element names.
        builders.setNamespaceAware(true);
        List<PortalDocument> documents = new ArrayList<PortalDocument>();
        documents.add(parsed);
        documents.add(PortalDocument.Factory.parse(CONFIG.toURI().toURL()));
        // try-with-resources closes both the stream and the reader even when a parse throws.
        try (InputStream in = new FileInputStream(CONFIG); Reader reader = new FileReader(CONFIG))
        {
            documents.add(PortalDocument.Factory.parse(in));
            documents.add(PortalDocument.Factory.parse(reader));
        }
        // Parses from a StAX stream reader over an already parsed document rather than from a
        // file.
        documents.add(PortalDocument.Factory.parse(parsed.newXMLStreamReader()));
        documents.add(PortalDocument.Factory.parse(builders.newDocumentBuilder().parse(CONFIG)));
        // The validating input stream wraps the XMLInputStream of the parsed document, so the
        // result must still equal the reference text.
        documents.add(PortalDocument.Factory.parse(
            PortalDocument.Factory.newValidatingXMLInputStream(parsed.newXMLInputStream())));
        for (PortalDocument document : documents)
        {
            assertTrue(document.validate());
            assertEquals(text, document.xmlText());
        }
    }

    @Test
    public void parsesASectionThroughItsOwnFactory() throws Exception
    {
        Portal portal = PortalDocument.Factory.parse(CONFIG).getPortal();
        // The region is taken out as its own XML fragment and parsed by its type's factory, then
        // validated alone.
        RegionLayerGroup region = RegionLayerGroup.Factory.parse(portal.getRegions().getRegionArray(0).xmlText());
        assertTrue(region.validate());
        assertEquals(-39.2f, region.getBoundingBox().getMinLatitude(), 0f);
        Settings settings = Settings.Factory.parse(portal.getSettings().xmlText());
        assertTrue(settings.validate());
        assertEquals("victoria", settings.getDefaultRegionIdRef());
    }

    @Test
    public void buildsSavesAndReadsBack() throws Exception
    {
        // Starts from an empty document and builds each section it needs, so validate must pass at
        // the end.
        PortalDocument document = PortalDocument.Factory.newInstance();
        Portal portal = document.addNewPortal();
        portal.addNewConfiguration();

        Settings settings = portal.addNewSettings();
        settings.addNewStaticLinks().addStaticLinkIdRef("help");
        settings.addNewActiveByDefault().addNewLayer().setIdRef("buoys");
        settings.setDefaultBaseLayerIdRef("streets");
        settings.setDefaultRegionIdRef("victoria");
        settings.setDefaultFacilityIdRef("buoys");
        settings.setDefaultSelection(Settings.DefaultSelection.FACILITY);
        BoundingBox box = settings.addNewDefaultBoundingBox();
        box.setMinLatitude(-44f);
        box.setMaxLatitude(-10f);
        box.setMinLongitude(112f);
        box.setMaxLongitude(154f);
        settings.setDefaultSearchCatalogueIdRef("catalogue");

        // identify returns its argument with its own type, so calls such as addNewMenu can be
        // chained on it.
        MenuGroup menu = identify(portal.addNewFacilities().addNewFacility(), "buoys").addNewMenu();
        identify(menu, "buoys-menu").addNewChildren();
        RegionLayerGroup region = identify(portal.addNewRegions().addNewRegion(), "victoria");
        // The same menu and box objects are passed to the region's setters, so the region is
        // filled from them.
        region.setMenu(menu);
        region.setBoundingBox(box);
        portal.addNewRealtimeDataProviders();
        assertTrue(portal.isSetRealtimeDataProviders());
        // An optional section added and then unset is gone again before saving.
        portal.unsetRealtimeDataProviders();
        assertFalse(portal.isSetRealtimeDataProviders());

        DataSource dataSource = portal.addNewDataSource();
        dataSource.addNewDiscoveries();
        dataSource.addNewBaseLayers();
        Service service = dataSource.addNewServices().addNewService();
        identify(service, "tracks");
        service.setUri("http://localhost/wms");
        service.setType("WMS");
        service.setCache(true);
        service.setOpacity(0.5f);
        service.setLayers("tracks");
        service.setImageFormat("image/png");
        service.setQueryable(true);
        // The image format is set and then unset, so the saved service carries none.
        service.unsetImageFormat();
        assertFalse(service.isSetImageFormat());
        StaticLink link = identify(dataSource.addNewStaticLinks().addNewStaticLink(), "help");
        link.setUri("http://localhost/help");
        link.setExternal(true);

        SearchCatalogue catalogue = identify(portal.addNewSearchCatalogues().addNewSearchCatalogue(), "catalogue");
        catalogue.setUri("http://localhost/catalogue");
        catalogue.setProtocol("CSW");
        catalogue.setVersion("2.0.2");
        catalogue.setMustAuthenticate(true);
        catalogue.setUsername("portal");
        catalogue.setPassword("secret");
        // The password is likewise removed before saving and checked as unset after reading back.
        catalogue.unsetPassword();
        UserManagementWebService users = catalogue.addNewUserManagementWebService();
        // serviceBasePath and newUserProfile are never set, so the read-back service reports
        // serviceBasePath unset.
        users.setLoginServicePath("/login");
        users.setSelfRegistrationServicePath("/register");
        users.setUserInfoServicePath("/info");
        users.setResetPasswordServicePath("/reset");
        users.setChangePasswordServicePath("/change");
        users.setAdministratorProfile("Administrator");
        assertTrue(document.validate());

        File file = folder.newFile("built.xml");
        document.save(file);
        PortalDocument saved = PortalDocument.Factory.parse(file);
        assertTrue(saved.validate());
        // Equal xmlText before and after shows that saving and parsing lose nothing.
        assertEquals(document.xmlText(), saved.xmlText());
        SearchCatalogue read = saved.getPortal().getSearchCatalogues().getSearchCatalogueArray(0);
        assertFalse(read.isSetPassword());
        assertEquals("Administrator", read.getUserManagementWebService().getAdministratorProfile());
        assertFalse(read.getUserManagementWebService().isSetServiceBasePath());
        assertTrue(saved.getPortal().getDataSource().getStaticLinks().getStaticLinkArray(0).getExternal());
        assertSame(Settings.DefaultSelection.FACILITY, saved.getPortal().getSettings().getDefaultSelection());
    }

    @Test
    public void editsRepeatedElementsInListOrder() throws Exception
    {
        StaticLinks links = PortalDocument.Factory.parse(CONFIG).getPortal().getDataSource().getStaticLinks();
        List<StaticLink> list = links.getStaticLinkList();
        // Inserting through the owner at 1 shows in the list at once: help, a, data-policy.
        links.insertNewStaticLink(1).setId("a");
        // add(E) becomes add(size(), e), which appends: help, a, data-policy, b.
        list.add(identify(StaticLink.Factory.newInstance(), "b"));
        assertEquals(Arrays.asList("help", "a", "data-policy", "b"), ids(list));
        // Set at 0, list removal at 1, then owner removal at 1 give c, a, data-policy, b, then c,
        // data-policy, b, then c, b.
        list.set(0, identify(StaticLink.Factory.newInstance(), "c"));
        list.remove(1);
        links.removeStaticLink(1);
        assertEquals(Arrays.asList("c", "b"), ids(list));
        // Overwriting index 1 gives c, d; inserting at 1 through the list gives c, e, d.
        links.setStaticLinkArray(1, identify(StaticLink.Factory.newInstance(), "d"));
        list.add(1, identify(StaticLink.Factory.newInstance(), "e"));
        assertEquals(Arrays.asList("c", "e", "d"), ids(list));
        // The new array holds the current elements at 2 and 0, so the result is d, c.
        links.setStaticLinkArray(new StaticLink[] {links.getStaticLinkArray(2), links.getStaticLinkArray(0)});
        assertEquals(Arrays.asList("d", "c"), ids(Arrays.asList(links.getStaticLinkArray())));
        // Only two elements remain, so index 2 is out of range for the getter, the setter and the
        // list alike.
        assertOutOfBounds(() -> links.getStaticLinkArray(2));
        assertOutOfBounds(() -> links.setStaticLinkArray(2, StaticLink.Factory.newInstance()));
        assertOutOfBounds(() -> list.get(2));
    }

    @Test
    public void editsRepeatedStringsInListOrder() throws Exception
    {
        Portal portal = PortalDocument.Factory.parse(CONFIG).getPortal();
        Settings.StaticLinks refs = portal.getSettings().getStaticLinks();
        List<String> list = refs.getStaticLinkIdRefList();
        List<XmlString> xlist = refs.xgetStaticLinkIdRefList();
        // From help, data-policy: a inserted first, b appended, c inserted at 1 through the list
        // and d appended through the XmlString list give a, c, help, data-policy, b, d.
        refs.insertStaticLinkIdRef(0, "a");
        refs.addStaticLinkIdRef("b");
        list.add(1, "c");
        xlist.add(xml("d"));
        assertEquals(Arrays.asList("a", "c", "help", "data-policy", "b", "d"), list);
        // Four replacements by index, two through each list and two through the owner, give g, h,
        // e, f, b, d.
        list.set(2, "e");
        xlist.set(3, xml("f"));
        refs.setStaticLinkIdRefArray(0, "g");
        refs.xsetStaticLinkIdRefArray(1, xml("h"));
        // Removing at 3 twice and at 0 leaves h, e, d; i is then inserted first and j appended.
        xlist.remove(3);
        refs.removeStaticLinkIdRef(3);
        list.remove(0);
        refs.insertNewStaticLinkIdRef(0).setStringValue("i");
        refs.addNewStaticLinkIdRef().setStringValue("j");
        assertEquals(Arrays.asList("i", "h", "e", "d", "j"), Arrays.asList(refs.getStaticLinkIdRefArray()));
        assertEquals("h", refs.xgetStaticLinkIdRefArray()[1].getStringValue());
        // Whole-array setters replace everything: k, l, then m, k, where the second value is the k
        // read before the replacement.
        refs.setStaticLinkIdRefArray(new String[] {"k", "l"});
        refs.xsetStaticLinkIdRefArray(new XmlString[] {xml("m"), refs.xgetStaticLinkIdRefArray(0)});
        assertEquals(Arrays.asList("m", "k"), list);
        // Only two strings remain, so index 2 is out of range for each getter and setter.
        assertOutOfBounds(() -> refs.getStaticLinkIdRefArray(2));
        assertOutOfBounds(() -> refs.xgetStaticLinkIdRefArray(2));
        assertOutOfBounds(() -> refs.setStaticLinkIdRefArray(2, "n"));
        assertOutOfBounds(() -> refs.xsetStaticLinkIdRefArray(2, xml("n")));

        // From buoy-sites, buoy-tracks, the edits give buoy-sites, a, buoy-tracks; then b,
        // buoy-sites, a, buoy-tracks; then b, buoy-sites, a, c; then d, buoy-sites, a, c; then d,
        // a, c.
        MenuGroup.Children children = portal.getFacilities().getFacilityArray(0).getMenu().getChildren();
        List<String> dataSources = children.getDataSourceIdRefList();
        children.insertDataSourceIdRef(1, "a");
        dataSources.add(0, "b");
        children.xgetDataSourceIdRefList().set(3, xml("c"));
        children.setDataSourceIdRefArray(0, "d");
        dataSources.remove(1);
        assertEquals(Arrays.asList("d", "a", "c"), Arrays.asList(children.getDataSourceIdRefArray()));
        // Three entries remain, so index 3 is out of range.
        assertOutOfBounds(() -> children.xgetDataSourceIdRefArray(3));
        assertOutOfBounds(() -> children.setDataSourceIdRefArray(3, "e"));
    }

    @Test
    public void savesAndChecksTheDefaultSelection() throws Exception
    {
        PortalDocument document = PortalDocument.Factory.parse(CONFIG);
        Settings settings = document.getPortal().getSettings();
        settings.setDefaultSelection(Settings.DefaultSelection.REALTIME);
        String saved = document.xmlText();
        // The enum is written as its text value inside the element.
        assertTrue(saved, saved.contains("<defaultSelection>REALTIME</defaultSelection>"));
        PortalDocument read = PortalDocument.Factory.parse(saved);
        assertSame(Settings.DefaultSelection.REALTIME, read.getPortal().getSettings().getDefaultSelection());
        assertTrue(read.validate());
        // Replacing the text just before the closing tag changes only the value; parsing still
        // succeeds, but validation rejects a value outside the enumeration.
        assertFalse(PortalDocument.Factory.parse(saved.replace("REALTIME<", "COASTLINE<")).validate());
    }

    @Test
    public void theExamplePrintsAConfigurationOrItsErrors() throws Exception
    {
        File example = new File("examples/portal.xml");
        String summary = runExample(example, 0);
        // The summary lines come from the example's printout of the example configuration.
        assertTrue(summary, summary.contains("Default selection: FACILITY"));
        assertTrue(summary, summary.contains("  weather: Weather stations"));
        File invalid = folder.newFile("portal.xml");
        String xml = new String(Files.readAllBytes(example.toPath()), "UTF-8");
        // Removing the login path element makes the file invalid; the example must then exit with
        // status 1 and print errors starting with the file path, line and column.
        Files.write(invalid.toPath(), xml.replace("<loginServicePath>/login</loginServicePath>", "").getBytes("UTF-8"));
        String errors = runExample(invalid, 1);
        assertTrue(errors, errors.startsWith(invalid + ":287:37: "));
        assertTrue(errors, errors.contains("loginServicePath"));
    }

    private static String runExample(File configuration, int status) throws Exception
    {
        // Runs the example as a single source file with the same JVM and classpath, so it uses the
        // same generated bindings.
        Process process = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp",
            System.getProperty("java.class.path"), "examples/PrintPortal.java", configuration.getPath())
            .redirectErrorStream(true).start();
        // Output is read fully before waitFor so a full pipe cannot stall the child;
        // redirectErrorStream makes error output part of the same stream.
        String output = new String(process.getInputStream().readAllBytes(), "UTF-8");
        // The printout is the assertion message, so a wrong exit status shows what the example
        // wrote.
        assertEquals(output, status, process.waitFor());
        return output;
    }

    private static <T extends AbstractIdentifier> T identify(T identifier, String id)
    {
        // The id doubles as name and description, and disabled is set to false; the object is
        // returned with its own type for chaining.
        identifier.setId(id);
        identifier.setName(id);
        identifier.setDisabled(false);
        identifier.setDescription(id);
        return identifier;
    }

    private static List<String> ids(List<? extends AbstractIdentifier> identifiers)
    {
        // Ids in list order, for comparing against an expected sequence.
        List<String> ids = new ArrayList<String>();
        for (AbstractIdentifier identifier : identifiers)
        {
            ids.add(identifier.getId());
        }
        return ids;
    }

    private static XmlString xml(String value)
    {
        // A standalone XmlString tied to no document; the setters that take it copy its value in.
        XmlString string = XmlString.Factory.newInstance();
        string.setStringValue(value);
        return string;
    }

    private static void assertOutOfBounds(Runnable call)
    {
        try
        {
            call.run();
            // fail throws AssertionError, which the catch below does not handle, so a call that
            // returns normally fails the test.
            fail("no IndexOutOfBoundsException");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
    }
}
