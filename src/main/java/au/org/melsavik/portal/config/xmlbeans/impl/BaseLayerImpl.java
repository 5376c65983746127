/*
 * Binds the layers and imageFormat child elements of a schema-typed XML node to string accessors,
 * each offered as a plain String and as an XmlString. Every accessor first takes the object's
 * monitor, then calls check_orphaned to confirm the node is still attached to its store, then
 * looks up the first child with the matching qualified name. Getters report a missing element as
 * null. Setters create the element on first use and afterwards overwrite only that first
 * occurrence.
 */
package au.org.melsavik.portal.config.xmlbeans.impl;

import au.org.melsavik.portal.config.xmlbeans.BaseLayer;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class BaseLayerImpl extends AbstractServiceImpl implements BaseLayer {
    private static final long serialVersionUID = 1L;

    /**
     * Both names use one namespace. Lookups match namespace and local name together, so an element
     * with the same local name in another namespace is not found.
     */
    private static final QName LAYERS_QNAME;
    private static final QName IMAGEFORMAT_QNAME;

    static  {
        LAYERS_QNAME = new QName("xmlbeans.config.portal.melsavik.org.au", "layers");
        IMAGEFORMAT_QNAME = new QName("xmlbeans.config.portal.melsavik.org.au", "imageFormat");
    }

    /**
     * The schema type goes straight to the superclass. This class keeps no instance data of its
     * own; all values live in the XML store.
     */
    public BaseLayerImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Gets the "layers" element
     */
    public String getLayers() {
        // Holding the monitor for the whole lookup keeps this read consistent with the setters,
        // which find and add under the same lock.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LAYERS_QNAME, 0);
            if (target == null) {
                // An absent element gives null here, while a present but empty element gives an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "layers" element
     */
    public XmlString xgetLayers() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LAYERS_QNAME, 0);
            // Returns the store's own element, or null when it is absent, so changes made through
            // the returned object write into this document.
            return target;
        }
    }

    /**
     * Sets the "layers" element
     */
    public void setLayers(String layers) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LAYERS_QNAME, 0);

            // The find and the add run inside one synchronized block. Without it, two concurrent
            // setters could both see null and each add a layers element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LAYERS_QNAME);
            }

            target.setStringValue(layers);
        }
    }

    /**
     * Sets (as xml) the "layers" element
     */
    public void xsetLayers(XmlString layers) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LAYERS_QNAME, 0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(LAYERS_QNAME);
            }

            // set writes the given XmlString's value into the element found or created above.
            target.set(layers);
        }
    }

    /**
     * Gets the "imageFormat" element
     */
    public String getImageFormat() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IMAGEFORMAT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "imageFormat" element
     */
    public XmlString xgetImageFormat() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(IMAGEFORMAT_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "imageFormat" element
     */
    public void setImageFormat(String imageFormat) {
        // Uses the same find-or-create steps as setLayers. If the document holds a second
        // imageFormat element, that one is left unchanged.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IMAGEFORMAT_QNAME, 0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(IMAGEFORMAT_QNAME);
            }

            target.setStringValue(imageFormat);
        }
    }

    /**
     * Sets (as xml) the "imageFormat" element
     */
    public void xsetImageFormat(XmlString imageFormat) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(IMAGEFORMAT_QNAME, 0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(IMAGEFORMAT_QNAME);
            }

            target.set(imageFormat);
        }
    }

}
