/*
 * Exposes four float child elements of an XML node: the minimum and maximum latitude and
 * longitude. Each is reachable through a primitive float getter and setter and through an XmlFloat
 * getter and setter. Every accessor locks the object's monitor, checks with check_orphaned that
 * the node is still attached, and works on the first child carrying the matching qualified name.
 * Missing elements read as 0.0f through the float getters and as null through the XmlFloat
 * getters, and every setter adds its element on first use.
 */
package au.org.melsavik.portal.config.xmlbeans.impl;

import au.org.melsavik.portal.config.xmlbeans.BoundingBox;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BoundingBoxImpl extends XmlComplexContentImpl implements BoundingBox {
    private static final long serialVersionUID = 1L;

    /**
     * All four names share one namespace, and lookups need both namespace and local name to match.
     */
    private static final QName MINLATITUDE_QNAME;
    private static final QName MAXLATITUDE_QNAME;
    private static final QName MINLONGITUDE_QNAME;
    private static final QName MAXLONGITUDE_QNAME;

    static  {
        MINLATITUDE_QNAME = new QName("xmlbeans.config.portal.melsavik.org.au", "minLatitude");
        MAXLATITUDE_QNAME = new QName("xmlbeans.config.portal.melsavik.org.au", "maxLatitude");
        MINLONGITUDE_QNAME = new QName("xmlbeans.config.portal.melsavik.org.au", "minLongitude");
        MAXLONGITUDE_QNAME = new QName("xmlbeans.config.portal.melsavik.org.au", "maxLongitude");
    }

    /**
     * The box keeps no fields of its own. Each coordinate is read from and written to the
     * underlying XML store on every call.
     */
    public BoundingBoxImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Gets the "minLatitude" element
     */
    public float getMinLatitude() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MINLATITUDE_QNAME, 0);
            if (target == null) {
                // A missing element reads as 0.0f, the same as an element holding 0. For example,
                // a box with only maxLatitude set gives getMinLatitude() == 0.0f, while
                // xgetMinLatitude() returns null. Use the x-getter to tell absent from zero.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "minLatitude" element
     */
    public XmlFloat xgetMinLatitude() {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            // Returns the store's own element rather than a detached value, or null when
            // minLatitude is absent.
            target = (XmlFloat) get_store().find_element_user(MINLATITUDE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "minLatitude" element
     */
    public void setMinLatitude(float minLatitude) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MINLATITUDE_QNAME, 0);

            // The lookup and the add share the monitor. This prevents two concurrent setters from
            // both finding nothing and each adding a minLatitude element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MINLATITUDE_QNAME);
            }

            // setFloatValue stores the number as the element's value, so a later getMinLatitude
            // reads it back through getFloatValue.
            target.setFloatValue(minLatitude);
        }
    }

    /**
     * Sets (as xml) the "minLatitude" element
     */
    public void xsetMinLatitude(XmlFloat minLatitude) {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store().find_element_user(MINLATITUDE_QNAME, 0);

            if (target == null) {
                target = (XmlFloat) get_store().add_element_user(MINLATITUDE_QNAME);
            }

            // set takes its value from the given XmlFloat and writes it into the element found or
            // created above.
            target.set(minLatitude);
        }
    }

    /**
     * Gets the "maxLatitude" element
     */
    public float getMaxLatitude() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAXLATITUDE_QNAME, 0);
            // As with minLatitude, 0.0f here can mean either a stored zero or no maxLatitude
            // element at all.
            if (target == null) {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "maxLatitude" element
     */
    public XmlFloat xgetMaxLatitude() {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            // A null result here is the only way to tell that maxLatitude is missing rather than
            // zero.
            target = (XmlFloat) get_store().find_element_user(MAXLATITUDE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "maxLatitude" element
     */
    public void setMaxLatitude(float maxLatitude) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAXLATITUDE_QNAME, 0);

            if (target == null) {
                // Only the first maxLatitude element is ever updated. If the document already
                // holds more than one, the later ones keep their values.
                target = (SimpleValue) get_store().add_element_user(MAXLATITUDE_QNAME);
            }

            target.setFloatValue(maxLatitude);
        }
    }

    /**
     * Sets (as xml) the "maxLatitude" element
     */
    public void xsetMaxLatitude(XmlFloat maxLatitude) {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store().find_element_user(MAXLATITUDE_QNAME, 0);

            if (target == null) {
                target = (XmlFloat) get_store().add_element_user(MAXLATITUDE_QNAME);
            }

            // The XmlFloat form writes the given object's value into the stored element.
            target.set(maxLatitude);
        }
    }

    /**
     * Gets the "minLongitude" element
     */
    public float getMinLongitude() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MINLONGITUDE_QNAME, 0);
            // A missing minLongitude element yields 0.0f, indistinguishable here from a stored
            // value of zero.
            if (target == null) {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "minLongitude" element
     */
    public XmlFloat xgetMinLongitude() {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            // Yields null when absent, which the float getter cannot report.
            target = (XmlFloat) get_store().find_element_user(MINLONGITUDE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "minLongitude" element
     */
    public void setMinLongitude(float minLongitude) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MINLONGITUDE_QNAME, 0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MINLONGITUDE_QNAME);
            }

            // Writes into the element found or just added, so calling this setter twice leaves a
            // single minLongitude element.
            target.setFloatValue(minLongitude);
        }
    }

    /**
     * Sets (as xml) the "minLongitude" element
     */
    public void xsetMinLongitude(XmlFloat minLongitude) {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store().find_element_user(MINLONGITUDE_QNAME, 0);

            if (target == null) {
                target = (XmlFloat) get_store().add_element_user(MINLONGITUDE_QNAME);
            }

            // Writes the given XmlFloat's value into the single minLongitude element found or
            // created above.
            target.set(minLongitude);
        }
    }

    /**
     * Gets the "maxLongitude" element
     */
    public float getMaxLongitude() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAXLONGITUDE_QNAME, 0);
            // A missing maxLongitude element yields 0.0f. Use xgetMaxLongitude to tell that case
            // apart from a stored zero.
            if (target == null) {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "maxLongitude" element
     */
    public XmlFloat xgetMaxLongitude() {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            // Returns the store's own element, so changes made through the returned XmlFloat alter
            // this bounding box.
            target = (XmlFloat) get_store().find_element_user(MAXLONGITUDE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "maxLongitude" element
     */
    public void setMaxLongitude(float maxLongitude) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAXLONGITUDE_QNAME, 0);

            if (target == null) {
                // Adds maxLongitude only when the lookup found none, so repeated calls keep a
                // single element.
                target = (SimpleValue) get_store().add_element_user(MAXLONGITUDE_QNAME);
            }

            target.setFloatValue(maxLongitude);
        }
    }

    /**
     * Sets (as xml) the "maxLongitude" element
     */
    public void xsetMaxLongitude(XmlFloat maxLongitude) {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store().find_element_user(MAXLONGITUDE_QNAME, 0);

            if (target == null) {
                target = (XmlFloat) get_store().add_element_user(MAXLONGITUDE_QNAME);
            }

            // The value of the given XmlFloat is written into the existing or newly added
            // maxLongitude element.
            target.set(maxLongitude);
        }
    }

}
