/*
 * Keeps an ordered sequence of realtimeDataProvider child elements, each typed as a layer group,
 * and exposes it as a live list, as an array snapshot and through indexed methods. Every method
 * locks the object's monitor and checks that it is still attached before touching the store. The
 * list view holds no elements of its own: each operation calls back into the indexed methods, so
 * it always shows the current document.
 */
package au.org.melsavik.portal.config.xmlbeans.impl;

import au.org.melsavik.portal.config.xmlbeans.LayerGroup;
import au.org.melsavik.portal.config.xmlbeans.RealtimeDataProviders;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML realtimeDataProviders(@xmlbeans.config.portal.melsavik.org.au).
 *
 * This is a complex type.
 */
public class RealtimeDataProvidersImpl extends XmlComplexContentImpl implements RealtimeDataProviders {

	private static final long serialVersionUID = 1L;
	
	private static final QName REALTIMEDATAPROVIDER$0 = new QName("xmlbeans.config.portal.melsavik.org.au", "realtimeDataProvider");

	public RealtimeDataProvidersImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets a List of "realtimeDataProvider" elements
	 */
	public List<LayerGroup> getRealtimeDataProviderList() {
		synchronized (monitor()) {
			check_orphaned();
			// A local class bound to the enclosing instance. AbstractList builds iteration and
			// search on get and size, and the overridden add, set and remove make the view
			// modifiable.
			final class RealtimeDataProviderList extends AbstractList<LayerGroup> {
				
				public LayerGroup get(int index) {
					return RealtimeDataProvidersImpl.this.getRealtimeDataProviderArray(index);
				}

				public LayerGroup set(int index, LayerGroup element) {
					// Fetching first makes an out-of-range index throw before anything is written.
					LayerGroup current = RealtimeDataProvidersImpl.this.getRealtimeDataProviderArray(index);
					RealtimeDataProvidersImpl.this.setRealtimeDataProviderArray(index, element);
					return current;
				}

				public void add(int index, LayerGroup element) {
					// Inserts an empty element at the index and then writes the given element's
					// content into it.
					RealtimeDataProvidersImpl.this.insertNewRealtimeDataProvider(index).set(element);
				}

				public LayerGroup remove(int index) {
					// Captured before removal so the list can hand it back to the caller.
					LayerGroup oldValue = RealtimeDataProvidersImpl.this.getRealtimeDataProviderArray(index);
					RealtimeDataProvidersImpl.this.removeRealtimeDataProvider(index);
					return oldValue;
				}

				public int size() {
					return RealtimeDataProvidersImpl.this.sizeOfRealtimeDataProviderArray();
				}
			}
			
			// A new view is made on each call, but all views share the same store, so a change
			// made through one is seen by the others and by the array methods.
			return new RealtimeDataProviderList();
		}
	}

	/**
	 * Gets array of all "realtimeDataProvider" elements
	 */
	public LayerGroup[] getRealtimeDataProviderArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<LayerGroup> targetList = new ArrayList<LayerGroup>();
			// Collects every matching child in document order. The array's length and order are
			// fixed at this call, but its elements are still live parts of the document.
			get_store().find_all_element_users(REALTIMEDATAPROVIDER$0, targetList);
			LayerGroup[] result = new LayerGroup[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "realtimeDataProvider" element
	 */
	public LayerGroup getRealtimeDataProviderArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LayerGroup target = null;
			// An index past the end, or any index into an empty sequence, throws instead of
			// returning null, unlike the single-element getters.
			target = (LayerGroup) get_store().find_element_user(REALTIMEDATAPROVIDER$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "realtimeDataProvider" element
	 */
	public int sizeOfRealtimeDataProviderArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REALTIMEDATAPROVIDER$0);
		}
	}

	/**
	 * Sets array of all "realtimeDataProvider" element
	 */
	public void setRealtimeDataProviderArray(LayerGroup[] realtimeDataProviderArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all realtimeDataProvider children with the contents of the given array, in
			// the array's order.
			arraySetterHelper(realtimeDataProviderArray, REALTIMEDATAPROVIDER$0);
		}
	}

	/**
	 * Sets ith "realtimeDataProvider" element
	 */
	public void setRealtimeDataProviderArray(int i, LayerGroup realtimeDataProvider) {
		synchronized (monitor()) {
			check_orphaned();
			LayerGroup target = null;
			// Only existing positions can be overwritten; there is no append fallback, so with two
			// elements an index of 2 throws.
			target = (LayerGroup) get_store().find_element_user(REALTIMEDATAPROVIDER$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(realtimeDataProvider);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "realtimeDataProvider" element
	 */
	public LayerGroup insertNewRealtimeDataProvider(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LayerGroup target = null;
			// The element now at position i and the ones after it move back one place; inserting
			// at 0 into [A, B] gives [new, A, B].
			target = (LayerGroup) get_store().insert_element_user(REALTIMEDATAPROVIDER$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "realtimeDataProvider" element
	 */
	public LayerGroup addNewRealtimeDataProvider() {
		synchronized (monitor()) {
			check_orphaned();
			LayerGroup target = null;
			// The returned element is empty and already placed after the last existing provider.
			target = (LayerGroup) get_store().add_element_user(REALTIMEDATAPROVIDER$0);
			return target;
		}
	}

	/**
	 * Removes the ith "realtimeDataProvider" element
	 */
	public void removeRealtimeDataProvider(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements move down one index: removing 0 from [A, B, C] leaves [B, C], so a
			// loop removing by rising index skips every second element.
			get_store().remove_element(REALTIMEDATAPROVIDER$0, i);
		}
	}
}
