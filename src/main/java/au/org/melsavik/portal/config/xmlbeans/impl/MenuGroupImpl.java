/*
 * Maps a menuGroup XML element onto Java objects kept in an XmlBeans store. MenuGroupImpl reads
 * and writes one children element. The nested ChildrenImpl handles three repeated kinds of child:
 * nested menuGroup elements, which let menus form a tree, and dataSourceIdRef and staticLinkIdRef
 * strings. Every accessor takes the monitor() lock and calls check_orphaned(), then reaches the
 * store through get_store() by the element's QName, so no field holds element data. Each repeated
 * kind can be reached in three ways: by index methods, as an array snapshot, or as a live
 * AbstractList view whose operations call back into those index methods.
 */
package au.org.melsavik.portal.config.xmlbeans.impl;

import au.org.melsavik.portal.config.xmlbeans.MenuGroup;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML menuGroup(@xmlbeans.config.portal.melsavik.org.au).
 * 
 * This is a complex type.
 */
public class MenuGroupImpl extends AbstractIdentifierImpl implements
        MenuGroup
{
    /**
     * Java serialization compares this tag when it reads an instance back. Changing it makes
     * instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The qualified name that picks out the children element in the store. Both the namespace and
     * the local part must match the schema exactly, or lookups return null and appends create
     * elements the schema does not expect.
     */
    private static final QName CHILDREN$0 =
        new QName("xmlbeans.config.portal.melsavik.org.au", "children");

    /**
     * Passes the bound schema type up to AbstractIdentifierImpl. Element data lives in the store
     * rather than in fields, so nothing else is set here.
     */
    public MenuGroupImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "children" element
     */
    @Override
    public Children getChildren()
    {
        // Locking on monitor() rather than on this object serialises the call with other accessors
        // of the same XmlBeans document, which share that monitor.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to its document, for
            // example after its element was removed, so a stale object fails before it touches the
            // store.
            check_orphaned();
            Children target = null;
            // Index 0 selects the first children element. find_element_user yields null when there
            // is none, and that null is passed back to the caller, who must check for it.
            target =
                (Children)get_store().find_element_user(CHILDREN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "children" element
     */
    @Override
    public void setChildren(Children children)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Children target = null;
            target =
                (Children)get_store().find_element_user(CHILDREN$0, 0);
            
            // If no children element exists yet, one is appended, so this setter also works on an
            // empty menu group. An element already present is reused rather than duplicated.
            if (target == null)
            {
            	target = (Children)get_store().add_element_user(CHILDREN$0);
            }
            // set copies the content of the argument into the stored element. The caller's object
            // is not attached, so later edits to it do not reach this document.
            target.set(children);
        }
    }

    /**
     * Appends and returns a new empty "children" element
     */
    @Override
    public Children addNewChildren()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Children target = null;
            // This appends even when a children element already exists. getChildren and
            // setChildren only look at index 0, so they only ever reach the first one.
            target =
                (Children)get_store().add_element_user(CHILDREN$0);
            return target;
        }
    }
    /**
     * An XML children(@xmlbeans.config.portal.melsavik.org.au).
     *
     * This is a complex type.
     */
    public static class ChildrenImpl extends XmlComplexContentImpl implements Children
    {
		private static final long serialVersionUID = 1L;
        /**
         * These are the names of the three repeated child kinds. Each method below selects its
         * elements by one of them, and the index i counts only elements with that name, skipping
         * siblings of the other two kinds.
         */
        private static final QName MENUGROUP$0 =
            new QName("xmlbeans.config.portal.melsavik.org.au", "menuGroup");
        private static final QName DATASOURCEIDREF$2 =
            new QName("xmlbeans.config.portal.melsavik.org.au", "dataSourceIdRef");
        private static final QName STATICLINKIDREF$4 =
            new QName("xmlbeans.config.portal.melsavik.org.au", "staticLinkIdRef");

        /**
         * Passes the bound schema type to XmlComplexContentImpl. The three child lists live in the
         * store, not in fields.
         */
        public ChildrenImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets list of all "menuGroup" elements
         */
        @Override
        public List<MenuGroup> getMenuGroupList()
        {
            // The local list class holds no data of its own. Every call goes back to the store
            // through the index methods, so the list shows later changes and its writes go
            // straight into the XML. AbstractList builds iteration, contains and the other
            // operations on top of these five overrides.
            final class MenuGroupList extends AbstractList<MenuGroup>
            {
                @Override
                public MenuGroup get(int i)
                    { return ChildrenImpl.this.getMenuGroupArray(i); }
                
                /**
                 * The old element is read before it is overwritten so that it can be returned, as
                 * List.set requires. An out-of-range i throws at that read.
                 */
                @Override
                public MenuGroup set(int i, MenuGroup o)
                {
                    MenuGroup old = ChildrenImpl.this.getMenuGroupArray(i);
                    ChildrenImpl.this.setMenuGroupArray(i, o);
                    return old;
                }
                
                /**
                 * add inserts a new empty element at i and then copies o into it. The list
                 * therefore holds a copy of o, never o itself.
                 */
                @Override
                public void add(int i, MenuGroup o)
                    { ChildrenImpl.this.insertNewMenuGroup(i).set(o); }
                
                /**
                 * The element is read before removal because, once it is removed, index i names
                 * the next element. If i is out of range the read throws first and nothing is
                 * removed.
                 */
                @Override
                public MenuGroup remove(int i)
                {
                    MenuGroup old = ChildrenImpl.this.getMenuGroupArray(i);
                    ChildrenImpl.this.removeMenuGroup(i);
                    return old;
                }
                
                /**
                 * The count is taken from the store on every call, so the list's length follows
                 * the XML rather than a cached value.
                 */
                @Override
                public int size()
                    { return ChildrenImpl.this.sizeOfMenuGroupArray(); }
                
            }
            
            // Only the creation of the view runs under the lock. Each later list call takes the
            // lock again on its own, so a sequence of list operations is not one atomic step.
            synchronized (monitor())
            {
                check_orphaned();
                return new MenuGroupList();
            }
        }

        /**
         * Gets array of all "menuGroup" elements
         */
        @Override
        public MenuGroup[] getMenuGroupArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<MenuGroup> targetList = new ArrayList<MenuGroup>();
                // Collects every menuGroup element in document order. The array built from them is
                // a snapshot whose length does not follow later edits, but its entries are the
                // stored element objects, so editing them edits the XML.
                get_store().find_all_element_users(MENUGROUP$0, targetList);
                MenuGroup[] result = new MenuGroup[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "menuGroup" element
         */
        @Override
        public MenuGroup getMenuGroupArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MenuGroup target = null;
                target =
                    (MenuGroup)get_store().find_element_user(MENUGROUP$0, i);
                // With two menuGroup elements, i = 2 finds nothing, and the caller gets
                // IndexOutOfBoundsException here rather than the null that getChildren returns.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "menuGroup" element
         */
        @Override
        public int sizeOfMenuGroupArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only menuGroup elements. An empty children element gives 0.
                return get_store().count_elements(MENUGROUP$0);
            }
        }

        /**
         * Sets array of all "menuGroup" element
         */
        @Override
        public void setMenuGroupArray(MenuGroup[] menuGroupArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the stored menuGroup elements match the array in number
                // and order, copying each entry's content. An empty array leaves no menuGroup
                // elements at all.
                arraySetterHelper(menuGroupArray, MENUGROUP$0);
            }
        }

        /**
         * Sets ith "menuGroup" element
         */
        @Override
        public void setMenuGroupArray(int i, MenuGroup menuGroup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MenuGroup target = null;
                // Unlike setChildren, setting by index never appends. i must name an existing
                // element, whose content is overwritten in place so it keeps its position among
                // its siblings.
                target =
                    (MenuGroup)get_store().find_element_user(MENUGROUP$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(menuGroup);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "menuGroup" element
         */
        @Override
        public MenuGroup insertNewMenuGroup(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MenuGroup target = null;
                // Inserts an empty element at position i and returns it for the caller to fill.
                // Existing menuGroup elements from i onward move up by one index.
                target =
                    (MenuGroup)get_store().insert_element_user(MENUGROUP$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "menuGroup" element
         */
        @Override
        public MenuGroup addNewMenuGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MenuGroup target = null;
                // Appends after the last menuGroup element. The returned element stays empty until
                // the caller sets its content.
                target =
                    (MenuGroup)get_store().add_element_user(MENUGROUP$0);
                return target;
            }
        }

        /**
         * Removes the ith "menuGroup" element
         */
        @Override
        public void removeMenuGroup(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later menuGroup elements move down by one index. An object still held for the
                // removed element is orphaned, so further calls on it fail in check_orphaned.
                get_store().remove_element(MENUGROUP$0, i);
            }
        }

        /**
         * Gets list of all "dataSourceIdRef" elements
         */
        @Override
        public List<String> getDataSourceIdRefList()
        {
            // This view follows the same live pattern as the menuGroup list, but its entries are
            // plain strings. get returns the text of each element, while set and add write text
            // straight into the XML.
            final class DataSourceIdRefList extends AbstractList<String>
            {
                @Override
                public String get(int i)
                    { return ChildrenImpl.this.getDataSourceIdRefArray(i); }
                
                @Override
                public String set(int i, String o)
                {
                    String old = ChildrenImpl.this.getDataSourceIdRefArray(i);
                    ChildrenImpl.this.setDataSourceIdRefArray(i, o);
                    return old;
                }
                
                /**
                 * Goes through insertDataSourceIdRef, which creates the element at i and sets its
                 * text within one locked call.
                 */
                @Override
                public void add(int i, String o)
                    { ChildrenImpl.this.insertDataSourceIdRef(i, o); }
                
                @Override
                public String remove(int i)
                {
                    // The text is read before removal because, once the element is gone, index i
                    // refers to the next entry.
                    String old = ChildrenImpl.this.getDataSourceIdRefArray(i);
                    ChildrenImpl.this.removeDataSourceIdRef(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return ChildrenImpl.this.sizeOfDataSourceIdRefArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new DataSourceIdRefList();
            }
        }

        /**
         * Gets array of all "dataSourceIdRef" elements
         */
        @Override
        public String[] getDataSourceIdRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each element is read as a SimpleValue and only its text is copied out, so the
                // result holds detached strings. Elements with text a and b give {"a", "b"}, and
                // no elements give a zero-length array.
                List<SimpleValue> targetList = new ArrayList<SimpleValue>();
                get_store().find_all_element_users(DATASOURCEIDREF$2, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = targetList.get(i).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "dataSourceIdRef" element
         */
        @Override
        public String getDataSourceIdRefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(DATASOURCEIDREF$2, i);
                // A missing index throws instead of returning null, so a null result here would
                // only come from the element's own text.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) list of all "dataSourceIdRef" elements
         */
        @Override
        public List<XmlString> xgetDataSourceIdRefList()
        {
            // This view returns the typed XmlString elements instead of their text, for callers
            // that need the schema-typed value. It shares the same store and indexes as the string
            // view, so both views show the same entries.
            final class DataSourceIdRefList extends AbstractList<XmlString>
            {
                @Override
                public XmlString get(int i)
                    { return ChildrenImpl.this.xgetDataSourceIdRefArray(i); }
                
                @Override
                public XmlString set(int i, XmlString o)
                {
                    XmlString old = ChildrenImpl.this.xgetDataSourceIdRefArray(i);
                    ChildrenImpl.this.xsetDataSourceIdRefArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, XmlString o)
                    { ChildrenImpl.this.insertNewDataSourceIdRef(i).set(o); }
                
                @Override
                public XmlString remove(int i)
                {
                    // The element is read before it is removed so it can be returned. Once
                    // removed, it is detached from the document.
                    XmlString old = ChildrenImpl.this.xgetDataSourceIdRefArray(i);
                    ChildrenImpl.this.removeDataSourceIdRef(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return ChildrenImpl.this.sizeOfDataSourceIdRefArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new DataSourceIdRefList();
            }
        }

        /**
         * Gets (as xml) array of all "dataSourceIdRef" elements
         */
        @Override
        public XmlString[] xgetDataSourceIdRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<XmlString> targetList = new ArrayList<XmlString>();
                // Unlike the String snapshot, this array holds the stored XmlString elements
                // themselves, so changing an entry changes the XML.
                get_store().find_all_element_users(DATASOURCEIDREF$2, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "dataSourceIdRef" element
         */
        @Override
        public XmlString xgetDataSourceIdRefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target =
                    (XmlString)get_store().find_element_user(DATASOURCEIDREF$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "dataSourceIdRef" element
         */
        @Override
        public int sizeOfDataSourceIdRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only dataSourceIdRef elements. The String view and the XmlString view
                // both take their size from here.
                return get_store().count_elements(DATASOURCEIDREF$2);
            }
        }

        /**
         * Sets array of all "dataSourceIdRef" element
         */
        @Override
        public void setDataSourceIdRefArray(String[] dataSourceIdRefArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Leaves exactly as many dataSourceIdRef elements as the array has, holding its
                // strings in order. With three stored and a one-string array, one element remains,
                // holding that string.
                arraySetterHelper(dataSourceIdRefArray, DATASOURCEIDREF$2);
            }
        }

        /**
         * Sets ith "dataSourceIdRef" element
         */
        @Override
        public void setDataSourceIdRefArray(int i, String dataSourceIdRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(DATASOURCEIDREF$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites only the text. The element keeps its place among its siblings.
                target.setStringValue(dataSourceIdRef);
            }
        }

        /**
         * Sets (as xml) array of all "dataSourceIdRef" element
         */
        @Override
        public void xsetDataSourceIdRefArray(XmlString[] dataSourceIdRefArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Takes the same approach as the String array setter, but copies the content of
                // each XmlString instead of setting text.
                arraySetterHelper(dataSourceIdRefArray, DATASOURCEIDREF$2);
            }
        }

        /**
         * Sets (as xml) ith "dataSourceIdRef" element
         */
        @Override
        public void xsetDataSourceIdRefArray(int i, XmlString dataSourceIdRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target =
                    (XmlString)get_store().find_element_user(DATASOURCEIDREF$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's content is copied into the existing element, so the caller's
                // XmlString stays separate from the document.
                target.set(dataSourceIdRef);
            }
        }

        /**
         * Inserts the value as the ith "dataSourceIdRef" element
         */
        @Override
        public void insertDataSourceIdRef(int i, String dataSourceIdRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Creating the element and setting its text happen in one locked block, so other
                // callers that take the monitor never see the element empty.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(DATASOURCEIDREF$2, i);
                target.setStringValue(dataSourceIdRef);
            }
        }

        /**
         * Appends the value as the last "dataSourceIdRef" element
         */
        @Override
        public void addDataSourceIdRef(String dataSourceIdRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last dataSourceIdRef, then sets the text while still holding
                // the lock.
                target =
                    (SimpleValue)get_store().add_element_user(DATASOURCEIDREF$2);
                target.setStringValue(dataSourceIdRef);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "dataSourceIdRef" element
         */
        @Override
        public XmlString insertNewDataSourceIdRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The returned element starts empty. It is up to the caller to set a value before
                // the document is used.
                target =
                    (XmlString)get_store().insert_element_user(DATASOURCEIDREF$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "dataSourceIdRef" element
         */
        @Override
        public XmlString addNewDataSourceIdRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target =
                    (XmlString)get_store().add_element_user(DATASOURCEIDREF$2);
                return target;
            }
        }

        /**
         * Removes the ith "dataSourceIdRef" element
         */
        @Override
        public void removeDataSourceIdRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later dataSourceIdRef elements move down by one index.
                get_store().remove_element(DATASOURCEIDREF$2, i);
            }
        }

        /**
         * Gets list of all "staticLinkIdRef" elements
         */
        @Override
        public List<String> getStaticLinkIdRefList()
        {
            // A live string view over the staticLinkIdRef elements. It is built like the
            // dataSourceIdRef view and follows the same rules for get, set, add, remove and size.
            final class StaticLinkIdRefList extends AbstractList<String>
            {
                @Override
                public String get(int i)
                    { return ChildrenImpl.this.getStaticLinkIdRefArray(i); }
                
                @Override
                public String set(int i, String o)
                {
                    String old = ChildrenImpl.this.getStaticLinkIdRefArray(i);
                    ChildrenImpl.this.setStaticLinkIdRefArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, String o)
                    { ChildrenImpl.this.insertStaticLinkIdRef(i, o); }
                
                @Override
                public String remove(int i)
                {
                    // The text is read first because removing the element shifts the following
                    // entries into index i.
                    String old = ChildrenImpl.this.getStaticLinkIdRefArray(i);
                    ChildrenImpl.this.removeStaticLinkIdRef(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return ChildrenImpl.this.sizeOfStaticLinkIdRefArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new StaticLinkIdRefList();
            }
        }

        /**
         * Gets array of all "staticLinkIdRef" elements
         */
        @Override
        public String[] getStaticLinkIdRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Copies only the text of each staticLinkIdRef element into a fresh array. No
                // elements give a zero-length array.
                List<SimpleValue> targetList = new ArrayList<SimpleValue>();
                get_store().find_all_element_users(STATICLINKIDREF$4, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = targetList.get(i).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "staticLinkIdRef" element
         */
        @Override
        public String getStaticLinkIdRefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(STATICLINKIDREF$4, i);
                // An out-of-range i gives IndexOutOfBoundsException instead of null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) list of all "staticLinkIdRef" elements
         */
        @Override
        public List<XmlString> xgetStaticLinkIdRefList()
        {
            // The typed counterpart of the staticLinkIdRef string view. Entries are the stored
            // XmlString elements, reached through the same indexes.
            final class StaticLinkIdRefList extends AbstractList<XmlString>
            {
                @Override
                public XmlString get(int i)
                    { return ChildrenImpl.this.xgetStaticLinkIdRefArray(i); }
                
                @Override
                public XmlString set(int i, XmlString o)
                {
                    XmlString old = ChildrenImpl.this.xgetStaticLinkIdRefArray(i);
                    ChildrenImpl.this.xsetStaticLinkIdRefArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, XmlString o)
                    { ChildrenImpl.this.insertNewStaticLinkIdRef(i).set(o); }
                
                @Override
                public XmlString remove(int i)
                {
                    XmlString old = ChildrenImpl.this.xgetStaticLinkIdRefArray(i);
                    ChildrenImpl.this.removeStaticLinkIdRef(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return ChildrenImpl.this.sizeOfStaticLinkIdRefArray(); }
                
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
        @Override
        public XmlString[] xgetStaticLinkIdRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<XmlString> targetList = new ArrayList<XmlString>();
                // Returns the stored XmlString elements themselves, in document order, in a
                // fixed-length array.
                get_store().find_all_element_users(STATICLINKIDREF$4, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "staticLinkIdRef" element
         */
        @Override
        public XmlString xgetStaticLinkIdRefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target =
                    (XmlString)get_store().find_element_user(STATICLINKIDREF$4, i);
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
        @Override
        public int sizeOfStaticLinkIdRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only staticLinkIdRef elements. An empty children element gives 0.
                return get_store().count_elements(STATICLINKIDREF$4);
            }
        }

        /**
         * Sets array of all "staticLinkIdRef" element
         */
        @Override
        public void setStaticLinkIdRefArray(String[] staticLinkIdRefArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards the stored staticLinkIdRef elements match the array in number and
                // order.
                arraySetterHelper(staticLinkIdRefArray, STATICLINKIDREF$4);
            }
        }

        /**
         * Sets ith "staticLinkIdRef" element
         */
        @Override
        public void setStaticLinkIdRefArray(int i, String staticLinkIdRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(STATICLINKIDREF$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // An index set never appends. i must name an element that already exists.
                target.setStringValue(staticLinkIdRef);
            }
        }

        /**
         * Sets (as xml) array of all "staticLinkIdRef" element
         */
        @Override
        public void xsetStaticLinkIdRefArray(XmlString[] staticLinkIdRefArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Copies the content of each XmlString into the stored elements, matching the
                // array's length and order.
                arraySetterHelper(staticLinkIdRefArray, STATICLINKIDREF$4);
            }
        }

        /**
         * Sets (as xml) ith "staticLinkIdRef" element
         */
        @Override
        public void xsetStaticLinkIdRefArray(int i, XmlString staticLinkIdRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target =
                    (XmlString)get_store().find_element_user(STATICLINKIDREF$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the content in place. The argument is not attached to the document.
                target.set(staticLinkIdRef);
            }
        }

        /**
         * Inserts the value as the ith "staticLinkIdRef" element
         */
        @Override
        public void insertStaticLinkIdRef(int i, String staticLinkIdRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Creating the element and setting its text happen under one lock, so the element
                // is never seen empty by callers that take the monitor.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(STATICLINKIDREF$4, i);
                target.setStringValue(staticLinkIdRef);
            }
        }

        /**
         * Appends the value as the last "staticLinkIdRef" element
         */
        @Override
        public void addStaticLinkIdRef(String staticLinkIdRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last staticLinkIdRef and sets its text in the same locked
                // step.
                target =
                    (SimpleValue)get_store().add_element_user(STATICLINKIDREF$4);
                target.setStringValue(staticLinkIdRef);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "staticLinkIdRef" element
         */
        @Override
        public XmlString insertNewStaticLinkIdRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Later staticLinkIdRef elements move up by one index, and the returned element
                // starts empty.
                target =
                    (XmlString)get_store().insert_element_user(STATICLINKIDREF$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "staticLinkIdRef" element
         */
        @Override
        public XmlString addNewStaticLinkIdRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The new empty element goes after the last staticLinkIdRef.
                target =
                    (XmlString)get_store().add_element_user(STATICLINKIDREF$4);
                return target;
            }
        }

        /**
         * Removes the ith "staticLinkIdRef" element
         */
        @Override
        public void removeStaticLinkIdRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later staticLinkIdRef elements move down by one index.
                get_store().remove_element(STATICLINKIDREF$4, i);
            }
        }
    }
}
