/*
 * Loads the portal configuration named by the single command-line argument, checks it against its
 * schema and, if it passes, prints a plain-text summary to standard output. main parses and
 * validates, then walks the settings, the facility, region and realtime provider groups, and the
 * data source lists. printGroup prints one group line and hands the group's menu to printMenu,
 * which recurses through nested menus. print handles any flat list of identified items. Validation
 * errors go to standard error and end the run with status 1; a wrong argument count ends it with
 * status 2.
 */
import au.org.melsavik.portal.config.xmlbeans.AbstractIdentifier;
import au.org.melsavik.portal.config.xmlbeans.BoundingBox;
import au.org.melsavik.portal.config.xmlbeans.DataSource;
import au.org.melsavik.portal.config.xmlbeans.LayerGroup;
import au.org.melsavik.portal.config.xmlbeans.MenuGroup;
import au.org.melsavik.portal.config.xmlbeans.Portal;
import au.org.melsavik.portal.config.xmlbeans.PortalDocument;
import au.org.melsavik.portal.config.xmlbeans.RegionLayerGroup;
import au.org.melsavik.portal.config.xmlbeans.Settings;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads a portal configuration file, checks it against the schema and prints a summary of it.
 * Usage: java -cp "target/classes:target/lib/*" examples/PrintPortal.java CONFIGURATION.xml
 */
public class PrintPortal
{
    public static void main(String[] args) throws Exception
    {
        // The count is checked before args[0] is read, and exit stops the run, so parsing never
        // sees a missing argument.
        if (args.length != 1)
        {
            System.err.println("usage: PrintPortal CONFIGURATION.xml");
            System.exit(2);
        }
        // Line numbers are recorded while loading so that each validation error below can report
        // the line and column it refers to.
        PortalDocument document =
            PortalDocument.Factory.parse(new File(args[0]), new XmlOptions().setLoadLineNumbers());
        List<XmlError> errors = new ArrayList<XmlError>();
        // validate returns false and the listener fills errors with each problem found; exiting
        // here means the summary only ever runs over a document that passed the schema check.
        if (!document.validate(new XmlOptions().setErrorListener(errors)))
        {
            for (XmlError error : errors)
            {
                // Each error is printed as file:line:column: message, for example config.xml:12:5:
                // followed by the message text.
                System.err.println(args[0] + ":" + error.getLine() + ":" + error.getColumn() + ": "
                    + error.getMessage());
            }
            System.exit(1);
        }

        Portal portal = document.getPortal();
        Settings settings = portal.getSettings();
        System.out.println("Default selection: " + settings.getDefaultSelection());
        System.out.println("Default base layer: " + settings.getDefaultBaseLayerIdRef()
            + ", region: " + settings.getDefaultRegionIdRef()
            + ", facility: " + settings.getDefaultFacilityIdRef()
            + ", search catalogue: " + settings.getDefaultSearchCatalogueIdRef());

        System.out.println("Facilities:");
        for (LayerGroup facility : portal.getFacilities().getFacilityList())
        {
            printGroup(facility, "");
        }
        System.out.println("Regions:");
        for (RegionLayerGroup region : portal.getRegions().getRegionList())
        {
            BoundingBox box = region.getBoundingBox();
            // The suffix shows the latitude range, then the longitude range, for example " [-44.0,
            // -10.0] x [112.0, 154.0]".
            printGroup(region, " [" + box.getMinLatitude() + ", " + box.getMaxLatitude() + "] x ["
                + box.getMinLongitude() + ", " + box.getMaxLongitude() + "]");
        }
        // Unlike facilities and regions, this section is checked with isSet first, so a
        // configuration without it prints no heading; search catalogues below are handled the same
        // way.
        if (portal.isSetRealtimeDataProviders())
        {
            System.out.println("Realtime data providers:");
            for (LayerGroup provider : portal.getRealtimeDataProviders().getRealtimeDataProviderList())
            {
                printGroup(provider, "");
            }
        }

        DataSource dataSource = portal.getDataSource();
        print("Discoveries:", dataSource.getDiscoveries().getDiscoveryList());
        print("Services:", dataSource.getServices().getServiceList());
        print("Base layers:", dataSource.getBaseLayers().getBaseLayerList());
        print("Static links:", dataSource.getStaticLinks().getStaticLinkList());
        if (portal.isSetSearchCatalogues())
        {
            print("Search catalogues:", portal.getSearchCatalogues().getSearchCatalogueList());
        }
    }

    /**
     * The wildcard lets one routine print discoveries, services, base layers, static links and
     * search catalogues as indented id: name lines.
     */
    private static void print(String heading, List<? extends AbstractIdentifier> items)
    {
        System.out.println(heading);
        for (AbstractIdentifier item : items)
        {
            System.out.println("  " + item.getId() + ": " + item.getName());
        }
    }

    private static void printGroup(LayerGroup group, String extent)
    {
        System.out.println("  " + group.getId() + ": " + group.getName() + extent);
        // The group line sits at two spaces, so its menu starts at four.
        printMenu(group.getMenu(), "    ");
    }

    /**
     * Each nesting level adds two spaces: a menu at four spaces lists its child menus and its own
     * references at six. Child menus print before data source references, and those before static
     * links, so output is grouped by kind rather than following file order.
     */
    private static void printMenu(MenuGroup menu, String indent)
    {
        System.out.println(indent + "menu " + menu.getId() + ": " + menu.getName());
        MenuGroup.Children children = menu.getChildren();
        for (MenuGroup child : children.getMenuGroupList())
        {
            printMenu(child, indent + "  ");
        }
        for (String dataSource : children.getDataSourceIdRefList())
        {
            System.out.println(indent + "  data source " + dataSource);
        }
        for (String staticLink : children.getStaticLinkIdRefList())
        {
            System.out.println(indent + "  static link " + staticLink);
        }
    }
}
