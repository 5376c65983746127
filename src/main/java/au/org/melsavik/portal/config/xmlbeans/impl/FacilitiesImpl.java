/*
 * Wraps a facilities element whose repeated facility children are LayerGroup values, reading and
 * writing them in the XMLBeans store so the class holds no value of its own. Indexed accessors
 * lock the store's shared monitor, check that the object is still attached, and address facility
 * children by position in document order from 0; a position with no child raises
 * IndexOutOfBoundsException for get and set. FacilityList adapts these accessors to
 * java.util.List, so list edits change the document at once.
 */
package au.org.melsavik.portal.config.xmlbeans.impl;

import au.org.melsavik.portal.config.xmlbeans.Facilities;
import au.org.melsavik.portal.config.xmlbeans.LayerGroup;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FacilitiesImpl extends XmlComplexContentImpl implements Facilities {
    private static final long serialVersionUID = 1L;
    private static final QName FACILITY$0 = new QName("xmlbeans.config.portal.melsavik.org.au", "facility");

    public FacilitiesImpl(SchemaType sType){
        super(sType);
    }

    public List<LayerGroup> getFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Built fresh per call and holding no copy, the view reads the current children on
            // every access.
            return new FacilitiesImpl.FacilityList();
        }
    }

    public LayerGroup[] getFacilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<LayerGroup> targetList = new ArrayList<LayerGroup>();
            // Snapshot in document order: later inserts or removals do not change the returned
            // array.
            get_store().find_all_element_users(FACILITY$0, targetList);
            LayerGroup[] result = new LayerGroup[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public LayerGroup getFacilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LayerGroup target = null;
            target = (LayerGroup)get_store().find_element_user(FACILITY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfFacilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FACILITY$0);
        }
    }

    public void setFacilityArray(LayerGroup[] facilityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all facility children with the array's contents, so the child count
            // afterwards equals the array length.
            arraySetterHelper(facilityArray, FACILITY$0);
        }
    }

    public void setFacilityArray(int i, LayerGroup facility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LayerGroup target = null;
            target = (LayerGroup)get_store().find_element_user(FACILITY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(facility);
        }
    }

    public LayerGroup insertNewFacility(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LayerGroup target = null;
            // With children A, B, insertNewFacility(0) gives new, A, B; the new element is empty
            // until the caller fills it.
            target = (LayerGroup)get_store().insert_element_user(FACILITY$0, i);
            return target;
        }
    }

    public LayerGroup addNewFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LayerGroup target = null;
            target = (LayerGroup)get_store().add_element_user(FACILITY$0);
            return target;
        }
    }

    public void removeFacility(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later facility children move down one position.
            get_store().remove_element(FACILITY$0, i);
        }
    }
    /**
     * Live list view over the "facility" elements.
     */
    private class FacilityList extends AbstractList<LayerGroup>
    {

        @Override
        public LayerGroup get(int i)
        {
            return FacilitiesImpl.this.getFacilityArray(i);
        }

        @Override
        public LayerGroup set(int i, LayerGroup o)
        {
            LayerGroup old = FacilitiesImpl.this.getFacilityArray(i);
            FacilitiesImpl.this.setFacilityArray(i, o);
            return old;
        }

        @Override
        public void add(int i, LayerGroup o)
        {
            // The inserted empty element receives a copy of o, so o itself is not attached to the
            // document.
            FacilitiesImpl.this.insertNewFacility(i).set(o);
        }

        @Override
        public LayerGroup remove(int i)
        {
            LayerGroup old = FacilitiesImpl.this.getFacilityArray(i);
            FacilitiesImpl.this.removeFacility(i);
            return old;
        }

        @Override
        public int size()
        {
            return FacilitiesImpl.this.sizeOfFacilityArray();
        }

    }

}
