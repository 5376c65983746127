/*
 * Reads and writes the single idRef child element, either as a plain string or as a typed XML
 * string. The plain forms convert through SimpleValue, while the x-prefixed forms pass the
 * XmlString object. Both setters create the element on first use and overwrite it afterwards.
 */
package au.org.melsavik.portal.config.xmlbeans.impl;

import au.org.melsavik.portal.config.xmlbeans.ReferenceList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML referenceList(@xmlbeans.config.portal.melsavik.org.au).
 *
 * This is a complex type.
 */
public class ReferenceListImpl extends XmlComplexContentImpl implements ReferenceList {

	private static final long serialVersionUID = 1L;

	private static final QName IDREF$0 = new QName("xmlbeans.config.portal.melsavik.org.au", "idRef");

	public ReferenceListImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "idRef" element
	 */
	public String getIdRef() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Null signals that the idRef element is missing.
			target = (SimpleValue) get_store().find_element_user(IDREF$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "idRef" element
	 */
	public XmlString xgetIdRef() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(IDREF$0, 0);
			// Returns the live typed element, or null when absent, without converting it to a
			// string.
			return target;
		}
	}

	/**
	 * Sets the "idRef" element
	 */
	public void setIdRef(String idRef) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IDREF$0, 0);
			// Created on first use, so later calls overwrite the same element rather than adding
			// more.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(IDREF$0);
			}
			target.setStringValue(idRef);
		}
	}

	/**
	 * Sets (as xml) the "idRef" element
	 */
	public void xsetIdRef(XmlString idRef) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Shares the element with setIdRef: whichever setter runs first creates it, and the
			// other then overwrites it.
			target = (XmlString) get_store().find_element_user(IDREF$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(IDREF$0);
			}
			target.set(idRef);
		}
	}
}
