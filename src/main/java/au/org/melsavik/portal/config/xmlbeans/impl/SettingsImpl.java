/*
 * Maps the portal settings element onto its XML store. Each accessor locks the object's monitor,
 * checks that the object is still attached to a document, and then finds, adds or removes the
 * child element keyed by one of the QName constants. Getters for single-valued children return the
 * first match or null. Their setters overwrite the first match or append one when none exists,
 * while the addNew methods append without checking. Simple-typed children have plain (String or
 * enum) and x-prefixed (XmlString or DefaultSelection) accessors that reach the same stored
 * element, so a write through one is seen by the other. The nested StaticLinksImpl holds a
 * repeated identifier string, exposed as snapshot arrays, indexed accessors and live List views
 * that route every call back to those indexed accessors.
 */
package au.org.melsavik.portal.config.xmlbeans.impl;

import au.org.melsavik.portal.config.xmlbeans.BoundingBox;
import au.org.melsavik.portal.config.xmlbeans.LayerIdentifiers;
import au.org.melsavik.portal.config.xmlbeans.Settings;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binding for the portal settings: the static links shown by default, the layers active by
 * default, and the default base layer, region, facility, selection, bounding box and search
 * catalogue.
 */
public class SettingsImpl extends XmlComplexContentImpl implements Settings
{
    private static final long serialVersionUID = 1L;
    /**
     * Each QName names one child element in the config namespace, and every accessor for that
     * child passes the same constant to the store. Changing a local name or the namespace here
     * changes which element is read and written for all of that child's accessors at once.
     */
    private static final QName STATICLINKS$0 =
        new QName("xmlbeans.config.portal.melsavik.org.au", "staticLinks");
    private static final QName ACTIVEBYDEFAULT$2 =
        new QName("xmlbeans.config.portal.melsavik.org.au", "activeByDefault");
    private static final QName DEFAULTBASELAYERIDREF$4 =
        new QName("xmlbeans.config.portal.melsavik.org.au", "defaultBaseLayerIdRef");
    private static final QName DEFAULTREGIONIDREF$6 =
        new QName("xmlbeans.config.portal.melsavik.org.au", "defaultRegionIdRef");
    private static final QName DEFAULTFACILITYIDREF$8 =
        new QName("xmlbeans.config.portal.melsavik.org.au", "defaultFacilityIdRef");
    private static final QName DEFAULTSELECTION$10 =
        new QName("xmlbeans.config.portal.melsavik.org.au", "defaultSelection");
    private static final QName DEFAULTBOUNDINGBOX$12 =
        new QName("xmlbeans.config.portal.melsavik.org.au", "defaultBoundingBox");
    private static final QName DEFAULTSEARCHCATALOGUEIDREF$14 =
        new QName("xmlbeans.config.portal.melsavik.org.au", "defaultSearchCatalogueIdRef");

    /**
     * The only state is the schema type passed to the base class. All element data lives in the
     * store reached through get_store(), so no field here needs initialising or copying.
     */
    public SettingsImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "staticLinks" element
     */
    public Settings.StaticLinks getStaticLinks()
    {
        // The shared monitor() lock keeps the lookup, cast and return together, so no other thread
        // using the same lock can add or remove the element in between.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been detached from its document, so a
            // stale reference fails before it touches the store.
            check_orphaned();
            Settings.StaticLinks target = null;
            // Index 0 asks the store for the first staticLinks child; the result is that child or
            // null, cast to the Settings.StaticLinks interface bound to it.
            target = (Settings.StaticLinks)get_store().find_element_user(STATICLINKS$0, 0);
            // Both branches give back the value of target, so an absent element reaches the caller
            // as null. No isSet method exists for staticLinks, so null is the caller's only sign
            // of absence.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "staticLinks" element
     */
    public void setStaticLinks(Settings.StaticLinks staticLinks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Settings.StaticLinks target = null;
            // The first existing element is reused, so repeated calls overwrite it in place
            // instead of adding siblings. An element is appended only when none is found.
            target = (Settings.StaticLinks)get_store().find_element_user(STATICLINKS$0, 0);
            if (target == null)
            {
                target = (Settings.StaticLinks)get_store().add_element_user(STATICLINKS$0);
            }
            // XmlObject.set copies the argument's contents into the stored element, so the
            // caller's object is not attached to this document and later edits to it have no
            // effect here.
            target.set(staticLinks);
        }
    }

    /**
     * Appends and returns a new empty "staticLinks" element
     */
    public Settings.StaticLinks addNewStaticLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Settings.StaticLinks target = null;
            // add_element_user appends even when a staticLinks element already exists. After
            // setStaticLinks followed by this call there are two, and getStaticLinks still returns
            // the first.
            target = (Settings.StaticLinks)get_store().add_element_user(STATICLINKS$0);
            return target;
        }
    }

    /**
     * Gets the "activeByDefault" element
     */
    public LayerIdentifiers getActiveByDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LayerIdentifiers target = null;
            target = (LayerIdentifiers)get_store().find_element_user(ACTIVEBYDEFAULT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "activeByDefault" element
     */
    public boolean isSetActiveByDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting decides presence without fetching or casting a value. Any count above zero
            // reads as set, so an element appended by addNewActiveByDefault counts even while it
            // is still empty.
            return get_store().count_elements(ACTIVEBYDEFAULT$2) != 0;
        }
    }

    /**
     * Sets the "activeByDefault" element
     */
    public void setActiveByDefault(LayerIdentifiers activeByDefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LayerIdentifiers target = null;
            target = (LayerIdentifiers)get_store().find_element_user(ACTIVEBYDEFAULT$2, 0);
            if (target == null)
            {
                target = (LayerIdentifiers)get_store().add_element_user(ACTIVEBYDEFAULT$2);
            }
            target.set(activeByDefault);
        }
    }

    /**
     * Appends and returns a new empty "activeByDefault" element
     */
    public LayerIdentifiers addNewActiveByDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LayerIdentifiers target = null;
            target = (LayerIdentifiers)get_store().add_element_user(ACTIVEBYDEFAULT$2);
            return target;
        }
    }

    /**
     * Unsets the "activeByDefault" element
     */
    public void unsetActiveByDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first activeByDefault element. If addNewActiveByDefault had
            // appended a second one, isSetActiveByDefault is still true after this call.
            get_store().remove_element(ACTIVEBYDEFAULT$2, 0);
        }
    }

    /**
     * Gets the "defaultBaseLayerIdRef" element
     */
    public String getDefaultBaseLayerIdRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The text is read through the SimpleValue view of the stored element. The x-prefixed
            // getter returns the same element typed as XmlString.
            target = (SimpleValue)get_store().find_element_user(DEFAULTBASELAYERIDREF$4, 0);
            if (target == null)
            {
                // An absent element gives null, and there is no isSet method for this child, so
                // null is how callers detect that no default base layer is configured.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "defaultBaseLayerIdRef" element
     */
    public XmlString xgetDefaultBaseLayerIdRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // No null branch is needed: the found XmlString, or null, is returned as is. The
            // returned object is the live node, so calling set on it writes straight into the
            // document.
            target = (XmlString)get_store().find_element_user(DEFAULTBASELAYERIDREF$4, 0);
            return target;
        }
    }

    /**
     * Sets the "defaultBaseLayerIdRef" element
     */
    public void setDefaultBaseLayerIdRef(String defaultBaseLayerIdRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTBASELAYERIDREF$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEFAULTBASELAYERIDREF$4);
            }
            // The text is written into the found or newly appended element. For example, calling
            // with "a" and then with "b" leaves a single element holding "b", not two.
            target.setStringValue(defaultBaseLayerIdRef);
        }
    }

    /**
     * Sets (as xml) the "defaultBaseLayerIdRef" element
     */
    public void xsetDefaultBaseLayerIdRef(XmlString defaultBaseLayerIdRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTBASELAYERIDREF$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DEFAULTBASELAYERIDREF$4);
            }
            // The argument's value is copied into the stored element; the argument object itself
            // is not attached to this document.
            target.set(defaultBaseLayerIdRef);
        }
    }

    /**
     * Gets the "defaultRegionIdRef" element
     */
    public String getDefaultRegionIdRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-first lookup as the base layer reference, keyed by DEFAULTREGIONIDREF$6
            // instead.
            target = (SimpleValue)get_store().find_element_user(DEFAULTREGIONIDREF$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "defaultRegionIdRef" element
     */
    public XmlString xgetDefaultRegionIdRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTREGIONIDREF$6, 0);
            return target;
        }
    }

    /**
     * Sets the "defaultRegionIdRef" element
     */
    public void setDefaultRegionIdRef(String defaultRegionIdRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTREGIONIDREF$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEFAULTREGIONIDREF$6);
            }
            target.setStringValue(defaultRegionIdRef);
        }
    }

    /**
     * Sets (as xml) the "defaultRegionIdRef" element
     */
    public void xsetDefaultRegionIdRef(XmlString defaultRegionIdRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTREGIONIDREF$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DEFAULTREGIONIDREF$6);
            }
            target.set(defaultRegionIdRef);
        }
    }

    /**
     * Gets the "defaultFacilityIdRef" element
     */
    public String getDefaultFacilityIdRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-first lookup, keyed by DEFAULTFACILITYIDREF$8; absence again reads as
            // null.
            target = (SimpleValue)get_store().find_element_user(DEFAULTFACILITYIDREF$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "defaultFacilityIdRef" element
     */
    public XmlString xgetDefaultFacilityIdRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTFACILITYIDREF$8, 0);
            return target;
        }
    }

    /**
     * Sets the "defaultFacilityIdRef" element
     */
    public void setDefaultFacilityIdRef(String defaultFacilityIdRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTFACILITYIDREF$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEFAULTFACILITYIDREF$8);
            }
            target.setStringValue(defaultFacilityIdRef);
        }
    }

    /**
     * Sets (as xml) the "defaultFacilityIdRef" element
     */
    public void xsetDefaultFacilityIdRef(XmlString defaultFacilityIdRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTFACILITYIDREF$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DEFAULTFACILITYIDREF$8);
            }
            target.set(defaultFacilityIdRef);
        }
    }

    /**
     * Gets the "defaultSelection" element
     */
    public Settings.DefaultSelection.Enum getDefaultSelection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTSELECTION$10, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enumeration constant matching the stored text. The cast to
            // Settings.DefaultSelection.Enum holds because this element is typed as the
            // DefaultSelection enumeration.
            return (Settings.DefaultSelection.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "defaultSelection" element
     */
    public Settings.DefaultSelection xgetDefaultSelection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Settings.DefaultSelection target = null;
            // The stored element is cast to Settings.DefaultSelection, the interface that the
            // nested DefaultSelectionImpl implements. This gives the caller the live node rather
            // than its constant.
            target = (Settings.DefaultSelection)get_store().find_element_user(DEFAULTSELECTION$10, 0);
            return target;
        }
    }

    /**
     * Sets the "defaultSelection" element
     */
    public void setDefaultSelection(Settings.DefaultSelection.Enum defaultSelection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTSELECTION$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEFAULTSELECTION$10);
            }
            // The constant's string form is stored in the first defaultSelection element, which is
            // appended when missing, so getDefaultSelection then returns that same constant.
            target.setEnumValue(defaultSelection);
        }
    }

    /**
     * Sets (as xml) the "defaultSelection" element
     */
    public void xsetDefaultSelection(Settings.DefaultSelection defaultSelection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Settings.DefaultSelection target = null;
            target = (Settings.DefaultSelection)get_store().find_element_user(DEFAULTSELECTION$10, 0);
            if (target == null)
            {
                target = (Settings.DefaultSelection)get_store().add_element_user(DEFAULTSELECTION$10);
            }
            // The value is copied from the given DefaultSelection node into the stored one,
            // leaving the argument detached from this document.
            target.set(defaultSelection);
        }
    }

    /**
     * Gets the "defaultBoundingBox" element
     */
    public BoundingBox getDefaultBoundingBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoundingBox target = null;
            // The first defaultBoundingBox child is returned as the live BoundingBox node, so
            // edits to it change this document. It is null when absent.
            target = (BoundingBox)get_store().find_element_user(DEFAULTBOUNDINGBOX$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "defaultBoundingBox" element
     */
    public void setDefaultBoundingBox(BoundingBox defaultBoundingBox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoundingBox target = null;
            target = (BoundingBox)get_store().find_element_user(DEFAULTBOUNDINGBOX$12, 0);
            if (target == null)
            {
                target = (BoundingBox)get_store().add_element_user(DEFAULTBOUNDINGBOX$12);
            }
            // The whole bounding box is copied into the first stored element, replacing whatever
            // content that element held.
            target.set(defaultBoundingBox);
        }
    }

    /**
     * Appends and returns a new empty "defaultBoundingBox" element
     */
    public BoundingBox addNewDefaultBoundingBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoundingBox target = null;
            // Appends without checking for an existing box. After a second call,
            // getDefaultBoundingBox still returns the first, older element.
            target = (BoundingBox)get_store().add_element_user(DEFAULTBOUNDINGBOX$12);
            return target;
        }
    }

    /**
     * Gets the "defaultSearchCatalogueIdRef" element
     */
    public String getDefaultSearchCatalogueIdRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The search catalogue reference follows the same find-first rule; only the QName
            // differs from the other identifier references.
            target = (SimpleValue)get_store().find_element_user(DEFAULTSEARCHCATALOGUEIDREF$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "defaultSearchCatalogueIdRef" element
     */
    public XmlString xgetDefaultSearchCatalogueIdRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString node or null, matching the other x-prefixed getters.
            target = (XmlString)get_store().find_element_user(DEFAULTSEARCHCATALOGUEIDREF$14, 0);
            return target;
        }
    }

    /**
     * Sets the "defaultSearchCatalogueIdRef" element
     */
    public void setDefaultSearchCatalogueIdRef(String defaultSearchCatalogueIdRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTSEARCHCATALOGUEIDREF$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEFAULTSEARCHCATALOGUEIDREF$14);
            }
            target.setStringValue(defaultSearchCatalogueIdRef);
        }
    }

    /**
     * Sets (as xml) the "defaultSearchCatalogueIdRef" element
     */
    public void xsetDefaultSearchCatalogueIdRef(XmlString defaultSearchCatalogueIdRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTSEARCHCATALOGUEIDREF$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DEFAULTSEARCHCATALOGUEIDREF$14);
            }
            target.set(defaultSearchCatalogueIdRef);
        }
    }

    /**
     * Binding for the repeated "staticLinkIdRef" strings of the settings' static links.
     */
    public static class StaticLinksImpl extends XmlComplexContentImpl implements Settings.StaticLinks
    {
        private static final long serialVersionUID = 1L;
        /**
         * The single repeated child of staticLinks. Every list, array and indexed method counts
         * positions among these elements only.
         */
        private static final QName STATICLINKIDREF$0 =
            new QName("xmlbeans.config.portal.melsavik.org.au", "staticLinkIdRef");

        public StaticLinksImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets a List of "staticLinkIdRef" elements
         */
        public List<String> getStaticLinkIdRefList()
        {
            // A local AbstractList view keeps no storage of its own: each method calls an indexed
            // accessor, so every call reflects the current document. AbstractList builds iteration
            // and add(o) from these methods, and add(o) calls add(size(), o).
            final class StaticLinkIdRefList extends AbstractList<String>
            {
                @Override
                public String get(int i)
                {
                    return StaticLinksImpl.this.getStaticLinkIdRefArray(i);
                }

                @Override
                public String set(int i, String o)
                {
                    // The old value is read before overwriting because List.set must return the
                    // replaced element. For ["a","b"], set(1,"c") returns "b" and leaves
                    // ["a","c"].
                    String old = StaticLinksImpl.this.getStaticLinkIdRefArray(i);
                    StaticLinksImpl.this.setStaticLinkIdRefArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, String o)
                {
                    // Insertion at i moves the element at i and all later ones up one position.
                    StaticLinksImpl.this.insertStaticLinkIdRef(i, o);
                }

                @Override
                public String remove(int i)
                {
                    // The value is fetched first because, after removal, index i holds the next
                    // element. For ["a","b"], remove(0) returns "a" and leaves ["b"].
                    String old = StaticLinksImpl.this.getStaticLinkIdRefArray(i);
                    StaticLinksImpl.this.removeStaticLinkIdRef(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // The size is recounted from the store on every call, so the view sees
                    // insertions and removals made through any other reference.
                    return StaticLinksImpl.this.sizeOfStaticLinkIdRefArray();
                }
            }

            // The lock covers only the orphan check and construction. Each later view call takes
            // the lock again inside the accessor it calls, so a get followed by a set is not
            // atomic as a pair.
            synchronized (monitor())
            {
                check_orphaned();
                return new StaticLinkIdRefList();
            }
        }

        /**
         * Gets array of all "staticLinkIdRef" elements
         */
        public String[] getStaticLinkIdRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<SimpleValue> targetList = new ArrayList<SimpleValue>();
                // find_all_element_users fills targetList with every staticLinkIdRef child, in
                // document order.
                get_store().find_all_element_users(STATICLINKIDREF$0, targetList);
                String[] result = new String[targetList.size()];
                // Each value is converted to text, so the array is a snapshot that later document
                // changes do not update, unlike the list views.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = targetList.get(i).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "staticLinkIdRef" element
         */
        public String getStaticLinkIdRefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATICLINKIDREF$0, i);
                if (target == null)
                {
                    // With no element at index i the method throws rather than returning null, so
                    // valid indices run from 0 to one less than the count.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) a List of "staticLinkIdRef" elements
         */
        public List<XmlString> xgetStaticLinkIdRefList()
        {
            // Works the same way as the String view, but its elements are the live XmlString
            // nodes, so get returns a node that edits the document directly.
            final class StaticLinkIdRefList extends AbstractList<XmlString>
            {
                @Override
                public XmlString get(int i)
                {
                    return StaticLinksImpl.this.xgetStaticLinkIdRefArray(i);
                }

                @Override
                public XmlString set(int i, XmlString o)
                {
                    XmlString old = StaticLinksImpl.this.xgetStaticLinkIdRefArray(i);
                    StaticLinksImpl.this.xsetStaticLinkIdRefArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, XmlString o)
                {
                    // An empty element is inserted at i and then o's value is copied into it,
                    // keeping the same shifting as the String view's add.
                    StaticLinksImpl.this.insertNewStaticLinkIdRef(i).set(o);
                }

                @Override
                public XmlString remove(int i)
                {
                    XmlString old = StaticLinksImpl.this.xgetStaticLinkIdRefArray(i);
                    StaticLinksImpl.this.removeStaticLinkIdRef(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return StaticLinksImpl.this.sizeOfStaticLinkIdRefArray();
                }
            }

            synchronized (monitor())
            {
                check_orphaned();
                return new StaticLinkIdRefList();
            }
        }

        /**
         * Gets (as xml) array of all "staticLinkIdRef" elements
         */
        public XmlString[] xgetStaticLinkIdRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<XmlString> targetList = new ArrayList<XmlString>();
                get_store().find_all_element_users(STATICLINKIDREF$0, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // toArray fills the presized array. Its length and order are fixed at the time of
                // the call, though the XmlString nodes it holds remain live.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "staticLinkIdRef" element
         */
        public XmlString xgetStaticLinkIdRefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STATICLINKIDREF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "staticLinkIdRef" element
         */
        public int sizeOfStaticLinkIdRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count sets both size() for the two views and the valid index range for
                // every indexed accessor.
                return get_store().count_elements(STATICLINKIDREF$0);
            }
        }

        /**
         * Sets array of all "staticLinkIdRef" element
         */
        public void setStaticLinkIdRefArray(String[] staticLinkIdRefArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the stored children match the array in length and order,
                // one element per entry; a length of 0 leaves no staticLinkIdRef elements.
                arraySetterHelper(staticLinkIdRefArray, STATICLINKIDREF$0);
            }
        }

        /**
         * Sets ith "staticLinkIdRef" element
         */
        public void setStaticLinkIdRefArray(int i, String staticLinkIdRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATICLINKIDREF$0, i);
                if (target == null)
                {
                    // Setting by index never appends: an index equal to the count throws, so the
                    // list can only grow through insert or add.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(staticLinkIdRef);
            }
        }

        /**
         * Sets (as xml) array of all "staticLinkIdRef" element
         */
        public void xsetStaticLinkIdRefArray(XmlString[] staticLinkIdRefArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Works like the String array setter, but each stored element takes its value from
                // the matching XmlString in the array.
                arraySetterHelper(staticLinkIdRefArray, STATICLINKIDREF$0);
            }
        }

        /**
         * Sets (as xml) ith "staticLinkIdRef" element
         */
        public void xsetStaticLinkIdRefArray(int i, XmlString staticLinkIdRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STATICLINKIDREF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(staticLinkIdRef);
            }
        }

        /**
         * Inserts the value as the ith "staticLinkIdRef" element
         */
        public void insertStaticLinkIdRef(int i, String staticLinkIdRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store creates the element at position i, and its text is written within the
                // same lock, so no other thread using this lock sees it empty.
                SimpleValue target = (SimpleValue)get_store().insert_element_user(STATICLINKIDREF$0, i);
                target.setStringValue(staticLinkIdRef);
            }
        }

        /**
         * Appends the value as the last "staticLinkIdRef" element
         */
        public void addStaticLinkIdRef(String staticLinkIdRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after every existing staticLinkIdRef, however many there are, and then
                // writes the text into the new element.
                target = (SimpleValue)get_store().add_element_user(STATICLINKIDREF$0);
                target.setStringValue(staticLinkIdRef);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "staticLinkIdRef" element
         */
        public XmlString insertNewStaticLinkIdRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the new, still-empty node, so the caller must set its value; until then
                // it counts in sizeOfStaticLinkIdRefArray.
                target = (XmlString)get_store().insert_element_user(STATICLINKIDREF$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "staticLinkIdRef" element
         */
        public XmlString addNewStaticLinkIdRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(STATICLINKIDREF$0);
                return target;
            }
        }

        /**
         * Removes the ith "staticLinkIdRef" element
         */
        public void removeStaticLinkIdRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Elements after i move down one position, so any index held from before this call
                // now points one element further along.
                get_store().remove_element(STATICLINKIDREF$0, i);
            }
        }
    }

    /**
     * Enumerated string value of the "defaultSelection" element.
     */
    public static class DefaultSelectionImpl extends JavaStringEnumerationHolderEx implements Settings.DefaultSelection
    {
        private static final long serialVersionUID = 1L;

        public DefaultSelectionImpl(SchemaType sType)
        {
            // The value handling lives entirely in JavaStringEnumerationHolderEx; this constructor
            // only forwards the schema type and the fixed false flag.
            super(sType, false);
        }
    }
}
