/*
 * Exposes the repeated staticLink children of one element through index accessors and a live List
 * view, all reading and writing the element's XmlBeans store. Each accessor takes the object's
 * monitor and checks that the object is still attached to its document before touching the store.
 * The list view holds no data of its own: every one of its operations calls back into the outer
 * accessors, so edits made either way show in the other at once.
 */
package au.org.melsavik.portal.config.xmlbeans.impl;

import au.org.melsavik.portal.config.xmlbeans.StaticLink;
import au.org.melsavik.portal.config.xmlbeans.StaticLinks;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binding for the repeated "staticLink" children of the data source.
 */
public class StaticLinksImpl extends XmlComplexContentImpl implements StaticLinks
{
    private static final long serialVersionUID = 1L;
    /**
     * Index i in the methods below counts only children with this namespace and local name, not
     * other sibling elements.
     */
    private static final QName STATICLINK$0 =
        new QName("xmlbeans.config.portal.melsavik.org.au", "staticLink");

    public StaticLinksImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets a List of "staticLink" elements
     */
    public List<StaticLink> getStaticLinkList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new view on each call, copying nothing; size and get read the store each time, so
            // later inserts made through the owner appear in it.
            return new StaticLinkList();
        }
    }

    /**
     * Gets array of all "staticLink" elements
     */
    public StaticLink[] getStaticLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A snapshot in document order: later inserts or removals do not change an array
            // already returned, and an element with no links gives a zero-length array.
            List<StaticLink> targetList = new ArrayList<StaticLink>();
            get_store().find_all_element_users(STATICLINK$0, targetList);
            StaticLink[] result = new StaticLink[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "staticLink" element
     */
    public StaticLink getStaticLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StaticLink target = null;
            target = (StaticLink)get_store().find_element_user(STATICLINK$0, i);
            // The store gives null, not an exception, when fewer than i+1 matching children exist;
            // with two links, index 2 throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "staticLink" element
     */
    public int sizeOfStaticLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATICLINK$0);
        }
    }

    /**
     * Sets array of all "staticLink" element
     */
    public void setStaticLinkArray(StaticLink[] staticLinkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every staticLink child with the given values, so the count afterwards
            // equals the array's length.
            arraySetterHelper(staticLinkArray, STATICLINK$0);
        }
    }

    /**
     * Sets ith "staticLink" element
     */
    public void setStaticLinkArray(int i, StaticLink staticLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StaticLink target = null;
            target = (StaticLink)get_store().find_element_user(STATICLINK$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the element already at i, which keeps its position; this
            // method never appends.
            target.set(staticLink);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "staticLink" element
     */
    public StaticLink insertNewStaticLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StaticLink target = null;
            // Later staticLink children shift up by one; an index equal to the current count
            // appends, which the list's add(E) relies on.
            target = (StaticLink)get_store().insert_element_user(STATICLINK$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "staticLink" element
     */
    public StaticLink addNewStaticLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StaticLink target = null;
            target = (StaticLink)get_store().add_element_user(STATICLINK$0);
            return target;
        }
    }

    /**
     * Removes the ith "staticLink" element
     */
    public void removeStaticLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so index i then names what was at i+1.
            get_store().remove_element(STATICLINK$0, i);
        }
    }

    /**
     * Live list view over the "staticLink" elements.
     */
    private class StaticLinkList extends AbstractList<StaticLink>
    {
        @Override
        public StaticLink get(int i)
        {
            return StaticLinksImpl.this.getStaticLinkArray(i);
        }

        @Override
        public StaticLink set(int i, StaticLink o)
        {
            StaticLink old = StaticLinksImpl.this.getStaticLinkArray(i);
            StaticLinksImpl.this.setStaticLinkArray(i, o);
            return old;
        }

        @Override
        public void add(int i, StaticLink o)
        {
            // Copies o into a fresh element at i, so o itself stays detached; AbstractList.add(E)
            // calls this with i equal to size(), which appends.
            StaticLinksImpl.this.insertNewStaticLink(i).set(o);
        }

        @Override
        public StaticLink remove(int i)
        {
            StaticLink old = StaticLinksImpl.this.getStaticLinkArray(i);
            StaticLinksImpl.this.removeStaticLink(i);
            return old;
        }

        @Override
        public int size()
        {
            return StaticLinksImpl.this.sizeOfStaticLinkArray();
        }
    }
}
