/*
 * Binds the container whose children are repeated searchCatalogue elements. It provides indexed
 * get and set, bulk get and set, insertion, appending and removal, all through the XMLBeans store
 * under the document's lock. getSearchCatalogueList returns a list view that keeps no elements of
 * its own. Each of its get, set, add, remove and size calls goes back to the indexed methods, so
 * it reflects the document at the moment of the call. The unindexed getSearchCatalogueArray
 * instead copies the current children into a new array, which later changes do not alter.
 */
package au.org.melsavik.portal.config.xmlbeans.impl;

import au.org.melsavik.portal.config.xmlbeans.SearchCatalogue;
import au.org.melsavik.portal.config.xmlbeans.SearchCatalogues;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binding for the repeated "searchCatalogue" children.
 */
public class SearchCataloguesImpl extends XmlComplexContentImpl implements SearchCatalogues
{
    private static final long serialVersionUID = 1L;
    private static final QName SEARCHCATALOGUE$0 =
        new QName("xmlbeans.config.portal.melsavik.org.au", "searchCatalogue");

    public SearchCataloguesImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets a List of "searchCatalogue" elements
     */
    public List<SearchCatalogue> getSearchCatalogueList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new view is returned on each call; it holds no copy, and every operation on it
            // re-enters the locked methods below.
            return new SearchCatalogueList();
        }
    }

    /**
     * Gets array of all "searchCatalogue" elements
     */
    public SearchCatalogue[] getSearchCatalogueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SearchCatalogue> targetList = new ArrayList<SearchCatalogue>();
            // find_all_element_users fills targetList with every searchCatalogue child, in
            // document order.
            get_store().find_all_element_users(SEARCHCATALOGUE$0, targetList);
            SearchCatalogue[] result = new SearchCatalogue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "searchCatalogue" element
     */
    public SearchCatalogue getSearchCatalogueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchCatalogue target = null;
            target = (SearchCatalogue)get_store().find_element_user(SEARCHCATALOGUE$0, i);
            // A null result means there is no child at index i; for example, with three children
            // (indexes 0 to 2), i of 3 throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "searchCatalogue" element
     */
    public int sizeOfSearchCatalogueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEARCHCATALOGUE$0);
        }
    }

    /**
     * Sets array of all "searchCatalogue" element
     */
    public void setSearchCatalogueArray(SearchCatalogue[] searchCatalogueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the children match the given array, so the count afterwards
            // equals the array length.
            arraySetterHelper(searchCatalogueArray, SEARCHCATALOGUE$0);
        }
    }

    /**
     * Sets ith "searchCatalogue" element
     */
    public void setSearchCatalogueArray(int i, SearchCatalogue searchCatalogue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchCatalogue target = null;
            target = (SearchCatalogue)get_store().find_element_user(SEARCHCATALOGUE$0, i);
            // Only an existing index can be overwritten; growing the sequence needs
            // insertNewSearchCatalogue or addNewSearchCatalogue.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(searchCatalogue);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "searchCatalogue" element
     */
    public SearchCatalogue insertNewSearchCatalogue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchCatalogue target = null;
            // The new empty element takes index i and existing children from i onward move up by
            // one; i equal to the current count appends.
            target = (SearchCatalogue)get_store().insert_element_user(SEARCHCATALOGUE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "searchCatalogue" element
     */
    public SearchCatalogue addNewSearchCatalogue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchCatalogue target = null;
            target = (SearchCatalogue)get_store().add_element_user(SEARCHCATALOGUE$0);
            return target;
        }
    }

    /**
     * Removes the ith "searchCatalogue" element
     */
    public void removeSearchCatalogue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEARCHCATALOGUE$0, i);
        }
    }

    /**
     * Live list view over the "searchCatalogue" elements.
     */
    private class SearchCatalogueList extends AbstractList<SearchCatalogue>
    {
        @Override
        public SearchCatalogue get(int i)
        {
            return SearchCataloguesImpl.this.getSearchCatalogueArray(i);
        }

        @Override
        public SearchCatalogue set(int i, SearchCatalogue o)
        {
            SearchCatalogue old = SearchCataloguesImpl.this.getSearchCatalogueArray(i);
            SearchCataloguesImpl.this.setSearchCatalogueArray(i, o);
            return old;
        }

        @Override
        public void add(int i, SearchCatalogue o)
        {
            // The element is inserted empty and then filled from o; list.add(x) on a list of three
            // calls add(3, x) and appends a fourth child.
            SearchCataloguesImpl.this.insertNewSearchCatalogue(i).set(o);
        }

        @Override
        public SearchCatalogue remove(int i)
        {
            // Fetching first makes an out-of-range index throw before anything is removed, and it
            // supplies the element to return.
            SearchCatalogue old = SearchCataloguesImpl.this.getSearchCatalogueArray(i);
            SearchCataloguesImpl.this.removeSearchCatalogue(i);
            return old;
        }

        @Override
        public int size()
        {
            // Size is counted from the store on each call, so the iterator that AbstractList
            // builds from size and get sees children added through other methods.
            return SearchCataloguesImpl.this.sizeOfSearchCatalogueArray();
        }
    }
}
