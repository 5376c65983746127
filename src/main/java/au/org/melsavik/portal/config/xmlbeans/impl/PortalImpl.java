/*
 * Typed access to the top-level child elements of the portal configuration, each stored as an
 * element in the XMLBeans store behind this object. Every accessor first locks the object's
 * monitor and checks that the object is still attached to its document. It then finds, appends or
 * removes elements under one of the qualified names below. Getters read the first match, setters
 * overwrite the first match or append one when none exists, and addNew methods always append. Only
 * realtimeDataProviders and searchCatalogues also have a presence test and a remove method.
 */
package au.org.melsavik.portal.config.xmlbeans.impl;

import au.org.melsavik.portal.config.xmlbeans.Configuration;
import au.org.melsavik.portal.config.xmlbeans.DataSource;
import au.org.melsavik.portal.config.xmlbeans.Facilities;
import au.org.melsavik.portal.config.xmlbeans.Portal;
import au.org.melsavik.portal.config.xmlbeans.RealtimeDataProviders;
import au.org.melsavik.portal.config.xmlbeans.Regions;
import au.org.melsavik.portal.config.xmlbeans.SearchCatalogues;
import au.org.melsavik.portal.config.xmlbeans.Settings;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PortalImpl extends XmlComplexContentImpl implements Portal
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Each accessor passes one of these seven names to the store. A lookup matches both the
     * namespace and the local name, so an element with the right local name in some other
     * namespace is not found and its getter returns null.
     */
    private static final QName CONFIGURATION$0 = 
        new QName("xmlbeans.config.portal.melsavik.org.au", "configuration");
    private static final QName SETTINGS$2 = 
        new QName("xmlbeans.config.portal.melsavik.org.au", "settings");
    private static final QName FACILITIES$4 = 
        new QName("xmlbeans.config.portal.melsavik.org.au", "facilities");
    private static final QName REGIONS$6 = 
        new QName("xmlbeans.config.portal.melsavik.org.au", "regions");
    private static final QName REALTIMEDATAPROVIDERS$8 = 
        new QName("xmlbeans.config.portal.melsavik.org.au", "realtimeDataProviders");
    private static final QName DATASOURCE$10 = 
        new QName("xmlbeans.config.portal.melsavik.org.au", "dataSource");
    private static final QName SEARCHCATALOGUES$12 = 
        new QName("xmlbeans.config.portal.melsavik.org.au", "searchCatalogues");
    
    
    /**
     * Receives the schema type this instance is bound to and hands it to the base class, which
     * owns the store and the monitor used below.
     */
    public PortalImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "configuration" element
     */
    public Configuration getConfiguration()
    {
        // Every accessor in this class locks the same monitor, so this read cannot interleave with
        // a setter or remover running on the same object.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails here instead of touching a store it no longer belongs to.
            check_orphaned();
            Configuration target = null;
            // Index 0 picks the first configuration element. If two exist, for example after
            // calling addNewConfiguration twice, the second is never returned here.
            target = (Configuration)get_store().find_element_user(CONFIGURATION$0, 0);
            // An absent element gives null rather than an exception, so callers must check for
            // null before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "configuration" element
     */
    public void setConfiguration(Configuration configuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Configuration target = null;
            // Find-or-add keeps a single element: the first existing one is reused, so calling
            // this method twice replaces content instead of adding a second configuration element.
            target = (Configuration)get_store().find_element_user(CONFIGURATION$0, 0);
            if (target == null)
            {
                target = (Configuration)get_store().add_element_user(CONFIGURATION$0);
            }
            // Writes the argument's content into the stored element; the caller's object itself is
            // not attached to this document.
            target.set(configuration);
        }
    }
    
    
    /**
     * Appends and returns a new empty "configuration" element
     */
    public Configuration addNewConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Configuration target = null;
            // Never looks for an existing element. If one already exists this makes two, and
            // getConfiguration goes on returning the first, older one.
            target = (Configuration)get_store().add_element_user(CONFIGURATION$0);
            return target;
        }
    }
    
    
    /**
     * Gets the "settings" element
     */
    public Settings getSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Settings target = null;
            // Returns the first settings element, or null when the document has none.
            target = (Settings)get_store().find_element_user(SETTINGS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "settings" element
     */
    public void setSettings(Settings settings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Settings target = null;
            // Reuses the first settings element when present and creates one only on first use, so
            // the element count never rises above one through this method.
            target = (Settings)get_store().find_element_user(SETTINGS$2, 0);
            if (target == null)
            {
                target = (Settings)get_store().add_element_user(SETTINGS$2);
            }
            target.set(settings);
        }
    }
    
    
    /**
     * Appends and returns a new empty "settings" element
     */
    public Settings addNewSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Settings target = null;
            // The new element is empty and already part of the document, so fill it in place
            // rather than passing it back to setSettings.
            target = (Settings)get_store().add_element_user(SETTINGS$2);
            return target;
        }
    }
    
    
    /**
     * Gets the "facilities" element
     */
    public Facilities getFacilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Facilities target = null;
            // The returned object is a live view of the stored element, so edits made through it
            // change this document directly.
            target = (Facilities)get_store().find_element_user(FACILITIES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "facilities" element
     */
    public void setFacilities(Facilities facilities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Facilities target = null;
            // Find-or-add: with no facilities element, one is appended and then filled; with one
            // or more, only the first is overwritten.
            target = (Facilities)get_store().find_element_user(FACILITIES$4, 0);
            if (target == null)
            {
                target = (Facilities)get_store().add_element_user(FACILITIES$4);
            }
            target.set(facilities);
        }
    }
    
    
    /**
     * Appends and returns a new empty "facilities" element
     */
    public Facilities addNewFacilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Facilities target = null;
            // Appends unconditionally, so calling this after setFacilities leaves two facilities
            // elements.
            target = (Facilities)get_store().add_element_user(FACILITIES$4);
            return target;
        }
    }
    
    
    /**
     * Gets the "regions" element
     */
    public Regions getRegions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Regions target = null;
            // Returns null when the document has no regions element.
            target = (Regions)get_store().find_element_user(REGIONS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "regions" element
     */
    public void setRegions(Regions regions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Regions target = null;
            // Overwrites only the first regions element; any later ones keep their content.
            target = (Regions)get_store().find_element_user(REGIONS$6, 0);
            if (target == null)
            {
                target = (Regions)get_store().add_element_user(REGIONS$6);
            }
            target.set(regions);
        }
    }
    
    
    /**
     * Appends and returns a new empty "regions" element
     */
    public Regions addNewRegions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Regions target = null;
            // Appends a fresh empty regions element even when one exists; getRegions still returns
            // the first.
            target = (Regions)get_store().add_element_user(REGIONS$6);
            return target;
        }
    }
    
    
    /**
     * Gets the "realtimeDataProviders" element
     */
    public RealtimeDataProviders getRealtimeDataProviders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RealtimeDataProviders target = null;
            // Null here means no element at all; use isSetRealtimeDataProviders to test presence
            // without fetching.
            target = (RealtimeDataProviders)get_store().find_element_user(REALTIMEDATAPROVIDERS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "realtimeDataProviders" element
     */
    public boolean isSetRealtimeDataProviders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching element, so this is true for one or more; two appended
            // elements give a count of 2 and true.
            return get_store().count_elements(REALTIMEDATAPROVIDERS$8) != 0;
        }
    }
    
    
    /**
     * Sets the "realtimeDataProviders" element
     */
    public void setRealtimeDataProviders(RealtimeDataProviders realtimeDataProviders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RealtimeDataProviders target = null;
            // Creates the element on first use, which also makes isSetRealtimeDataProviders true
            // from then on.
            target = (RealtimeDataProviders)get_store().find_element_user(REALTIMEDATAPROVIDERS$8, 0);
            if (target == null)
            {
                target = (RealtimeDataProviders)get_store().add_element_user(REALTIMEDATAPROVIDERS$8);
            }
            target.set(realtimeDataProviders);
        }
    }
    
    
    /**
     * Appends and returns a new empty "realtimeDataProviders" element
     */
    public RealtimeDataProviders addNewRealtimeDataProviders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RealtimeDataProviders target = null;
            // Appends even when an element already exists, raising the count used by
            // isSetRealtimeDataProviders.
            target = (RealtimeDataProviders)get_store().add_element_user(REALTIMEDATAPROVIDERS$8);
            return target;
        }
    }
    
    
    /**
     * Unsets the "realtimeDataProviders" element
     */
    public void unsetRealtimeDataProviders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first element. After two addNew calls one remains, and
            // isSetRealtimeDataProviders stays true.
            get_store().remove_element(REALTIMEDATAPROVIDERS$8, 0);
        }
    }
    
    
    /**
     * Gets the "dataSource" element
     */
    public DataSource getDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSource target = null;
            // Returns the first dataSource element, or null when none exists.
            target = (DataSource)get_store().find_element_user(DATASOURCE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "dataSource" element
     */
    public void setDataSource(DataSource dataSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSource target = null;
            // The existing element is reused so its position among the siblings is kept; only when
            // absent is a new one appended.
            target = (DataSource)get_store().find_element_user(DATASOURCE$10, 0);
            if (target == null)
            {
                target = (DataSource)get_store().add_element_user(DATASOURCE$10);
            }
            target.set(dataSource);
        }
    }
    
    
    /**
     * Appends and returns a new empty "dataSource" element
     */
    public DataSource addNewDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSource target = null;
            // The new element starts empty and stays in the document even if the caller never
            // fills it.
            target = (DataSource)get_store().add_element_user(DATASOURCE$10);
            return target;
        }
    }
    
    
    /**
     * Gets the "searchCatalogues" element
     */
    public SearchCatalogues getSearchCatalogues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchCatalogues target = null;
            // Null when absent; isSetSearchCatalogues gives the same answer without returning the
            // element.
            target = (SearchCatalogues)get_store().find_element_user(SEARCHCATALOGUES$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "searchCatalogues" element
     */
    public boolean isSetSearchCatalogues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero is the only false case; any number of searchCatalogues elements
            // counts as set.
            return get_store().count_elements(SEARCHCATALOGUES$12) != 0;
        }
    }
    
    
    /**
     * Sets the "searchCatalogues" element
     */
    public void setSearchCatalogues(SearchCatalogues searchCatalogues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchCatalogues target = null;
            // Find-or-add, so after unsetSearchCatalogues a later call appends a new element
            // rather than failing.
            target = (SearchCatalogues)get_store().find_element_user(SEARCHCATALOGUES$12, 0);
            if (target == null)
            {
                target = (SearchCatalogues)get_store().add_element_user(SEARCHCATALOGUES$12);
            }
            target.set(searchCatalogues);
        }
    }
    
    
    /**
     * Appends and returns a new empty "searchCatalogues" element
     */
    public SearchCatalogues addNewSearchCatalogues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchCatalogues target = null;
            // Does not check for an existing element; two calls give two searchCatalogues
            // children.
            target = (SearchCatalogues)get_store().add_element_user(SEARCHCATALOGUES$12);
            return target;
        }
    }
    
    
    /**
     * Unsets the "searchCatalogues" element
     */
    public void unsetSearchCatalogues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so with two elements the second becomes the first and
            // getSearchCatalogues then returns it.
            get_store().remove_element(SEARCHCATALOGUES$12, 0);
        }
    }
}
