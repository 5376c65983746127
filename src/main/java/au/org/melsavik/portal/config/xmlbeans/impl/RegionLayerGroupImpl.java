/*
 * Extends the layer group type with one boundingBox child element. It offers a getter that reads
 * the first match, a setter that overwrites the first match or appends one, and an addNew method
 * that always appends. All other accessors are inherited from LayerGroupImpl.
 */
package au.org.melsavik.portal.config.xmlbeans.impl;

import au.org.melsavik.portal.config.xmlbeans.BoundingBox;
import au.org.melsavik.portal.config.xmlbeans.RegionLayerGroup;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A layer group for a region, extended with a "boundingBox" element.
 */
public class RegionLayerGroupImpl extends LayerGroupImpl implements RegionLayerGroup {

	private static final long serialVersionUID = 1L;
	
	private static final QName BOUNDINGBOX$0 = new QName("xmlbeans.config.portal.melsavik.org.au", "boundingBox");
	
	public RegionLayerGroupImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "boundingBox" element
	 */
	public BoundingBox getBoundingBox() {
		synchronized (monitor()) {
			check_orphaned();
			BoundingBox target = null;
			// Returns null when this region has no boundingBox child.
			target = (BoundingBox) get_store().find_element_user(BOUNDINGBOX$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "boundingBox" element
	 */
	public void setBoundingBox(BoundingBox boundingBox) {
		synchronized (monitor()) {
			check_orphaned();
			BoundingBox target = null;
			// Reuses the first boundingBox element, so repeated sets never add a second one.
			target = (BoundingBox) get_store().find_element_user(BOUNDINGBOX$0, 0);
			if (target == null) {
				target = (BoundingBox) get_store().add_element_user(BOUNDINGBOX$0);
			}
			target.set(boundingBox);
		}
	}

	/**
	 * Appends and returns a new empty "boundingBox" element
	 */
	public BoundingBox addNewBoundingBox() {
		synchronized (monitor()) {
			check_orphaned();
			BoundingBox target = null;
			// Appends even when a bounding box exists, leaving two, while getBoundingBox keeps
			// returning the first.
			target = (BoundingBox) get_store().add_element_user(BOUNDINGBOX$0);
			return target;
		}
	}
}
