/*
 * Keeps the ordered sequence of region child elements, each a region layer group, and offers a
 * live list view, an array snapshot and indexed get, set, insert, append and remove. Each method
 * locks the object's monitor and checks it is still attached before using the store. The list view
 * stores nothing itself and forwards every operation to the indexed methods, so index rules and
 * exceptions are the same through both.
 */
package au.org.melsavik.portal.config.xmlbeans.impl;

import au.org.melsavik.portal.config.xmlbeans.RegionLayerGroup;
import au.org.melsavik.portal.config.xmlbeans.Regions;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML regions(@xmlbeans.config.portal.melsavik.org.au).
 *
 * This is a complex type.
 */
public class RegionsImpl extends XmlComplexContentImpl implements Regions {

	private static final long serialVersionUID = 1L;
	
	private static final QName REGION$0 = new QName("xmlbeans.config.portal.melsavik.org.au", "region");

	public RegionsImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets a List of "region" elements
	 */
	public List<RegionLayerGroup> getRegionList() {
		synchronized (monitor()) {
			check_orphaned();
			// Only get and size are needed for reading. The add, set and remove overrides are what
			// let callers change the document through the returned list.
			final class RegionList extends AbstractList<RegionLayerGroup> {

				public RegionLayerGroup get(int index) {
					return RegionsImpl.this.getRegionArray(index);
				}

				public RegionLayerGroup set(int index, RegionLayerGroup element) {
					// Reading first means a bad index throws IndexOutOfBoundsException before the
					// stored region is touched.
					RegionLayerGroup current = RegionsImpl.this.getRegionArray(index);
					RegionsImpl.this.setRegionArray(index, element);
					return current;
				}

				public void add(int index, RegionLayerGroup element) {
					// Insert-then-fill: the slot is created empty at the index and then receives
					// the given region's content.
					RegionsImpl.this.insertNewRegion(index).set(element);
				}

				public RegionLayerGroup remove(int index) {
					// Read before removal because the removed element is returned to the caller.
					RegionLayerGroup oldValue = RegionsImpl.this.getRegionArray(index);
					RegionsImpl.this.removeRegion(index);
					return oldValue;
				}

				public int size() {
					return RegionsImpl.this.sizeOfRegionArray();
				}
			}
			// Each call returns a fresh view over the same store, so a view stays current as the
			// document changes.
			return new RegionList();
		}
	}

	/**
	 * Gets array of all "region" elements
	 */
	public RegionLayerGroup[] getRegionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<RegionLayerGroup> targetList = new ArrayList<RegionLayerGroup>();
			// Gathers all region children in document order. Later inserts or removals do not
			// change this array's length.
			get_store().find_all_element_users(REGION$0, targetList);
			RegionLayerGroup[] result = new RegionLayerGroup[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "region" element
	 */
	public RegionLayerGroup getRegionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RegionLayerGroup target = null;
			// With three regions, indices 0 to 2 succeed and 3 throws; the sequence is never grown
			// here.
			target = (RegionLayerGroup) get_store().find_element_user(REGION$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "region" element
	 */
	public int sizeOfRegionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REGION$0);
		}
	}

	/**
	 * Sets array of all "region" element
	 */
	public void setRegionArray(RegionLayerGroup[] regionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the region children match the given array, replacing the whole sequence in one
			// call.
			arraySetterHelper(regionArray, REGION$0);
		}
	}

	/**
	 * Sets ith "region" element
	 */
	public void setRegionArray(int i, RegionLayerGroup region) {
		synchronized (monitor()) {
			check_orphaned();
			RegionLayerGroup target = null;
			// Overwrites an existing region only; use insertNewRegion or addNewRegion to add a
			// position.
			target = (RegionLayerGroup) get_store().find_element_user(REGION$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(region);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "region" element
	 */
	public RegionLayerGroup insertNewRegion(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RegionLayerGroup target = null;
			// Shifts the existing region at i and those after it back one place; the new region is
			// empty.
			target = (RegionLayerGroup) get_store().insert_element_user(REGION$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "region" element
	 */
	public RegionLayerGroup addNewRegion() {
		synchronized (monitor()) {
			check_orphaned();
			RegionLayerGroup target = null;
			// Equivalent in effect to inserting at the current count; the returned region is empty
			// and already in the document.
			target = (RegionLayerGroup) get_store().add_element_user(REGION$0);
			return target;
		}
	}

	/**
	 * Removes the ith "region" element
	 */
	public void removeRegion(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Regions after i move down one index, so when removing several by index, go from
			// highest to lowest.
			get_store().remove_element(REGION$0, i);
		}
	}
}
