/*
 * Binds a service element to typed accessors for its opacity, layers, imageFormat and queryable
 * children, on top of what AbstractServiceImpl provides. Each accessor locks the document's
 * monitor, checks that the object is still attached, then finds the first child with the matching
 * qualified name in the XMLBeans store. Getters convert that child's text to float, String or
 * boolean, and fall back to 0.0f, null or false when it is absent. Setters reuse the first child
 * or append one, and unset removes it. Opacity has no isSet or unset method, so it is the one
 * child here that cannot be removed through this class.
 */
package au.org.melsavik.portal.config.xmlbeans.impl;

import au.org.melsavik.portal.config.xmlbeans.Service;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlString;

/**
 * Service adds "opacity" and the optional "layers", "imageFormat" and "queryable" elements to the
 * fields of AbstractServiceImpl.
 */
public class ServiceImpl extends AbstractServiceImpl implements Service
{
    private static final long serialVersionUID = 1L;
    /**
     * The store compares both namespace and local name, so each local name must match the element
     * name exactly.
     */
    private static final QName OPACITY$0 =
        new QName("xmlbeans.config.portal.melsavik.org.au", "opacity");
    private static final QName LAYERS$2 =
        new QName("xmlbeans.config.portal.melsavik.org.au", "layers");
    private static final QName IMAGEFORMAT$4 =
        new QName("xmlbeans.config.portal.melsavik.org.au", "imageFormat");
    private static final QName QUERYABLE$6 =
        new QName("xmlbeans.config.portal.melsavik.org.au", "queryable");

    /**
     * sType is handed unchanged to AbstractServiceImpl.
     */
    public ServiceImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "opacity" element
     */
    public float getOpacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPACITY$0, 0);
            if (target == null)
            {
                // A missing opacity reads as 0.0f, which cannot be told apart from an explicit
                // zero here; xgetOpacity returning null is the way to detect absence.
                return 0.0f;
            }
            // getFloatValue parses xsd:float text, so 0.75 gives 0.75f, and INF and NaN map to
            // float infinity and NaN.
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "opacity" element
     */
    public XmlFloat xgetOpacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(OPACITY$0, 0);
            return target;
        }
    }

    /**
     * Sets the "opacity" element
     */
    public void setOpacity(float opacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPACITY$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OPACITY$0);
            }
            // Repeated calls reuse the one opacity child and overwrite its text.
            target.setFloatValue(opacity);
        }
    }

    /**
     * Sets (as xml) the "opacity" element
     */
    public void xsetOpacity(XmlFloat opacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(OPACITY$0, 0);
            if (target == null)
            {
                target = (XmlFloat)get_store().add_element_user(OPACITY$0);
            }
            target.set(opacity);
        }
    }

    /**
     * Gets the "layers" element
     */
    public String getLayers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LAYERS$2, 0);
            if (target == null)
            {
                // Absent layers reads as null, so a missing element differs from an empty one,
                // which returns "".
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "layers" element
     */
    public XmlString xgetLayers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LAYERS$2, 0);
            return target;
        }
    }

    /**
     * True if has "layers" element
     */
    public boolean isSetLayers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count of layers children above zero counts as set.
            return get_store().count_elements(LAYERS$2) != 0;
        }
    }

    /**
     * Sets the "layers" element
     */
    public void setLayers(String layers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LAYERS$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LAYERS$2);
            }
            target.setStringValue(layers);
        }
    }

    /**
     * Sets (as xml) the "layers" element
     */
    public void xsetLayers(XmlString layers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LAYERS$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LAYERS$2);
            }
            target.set(layers);
        }
    }

    /**
     * Unsets the "layers" element
     */
    public void unsetLayers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first layers child is removed; getLayers then returns null if no other
            // existed.
            get_store().remove_element(LAYERS$2, 0);
        }
    }

    /**
     * Gets the "imageFormat" element
     */
    public String getImageFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMAGEFORMAT$4, 0);
            if (target == null)
            {
                // A missing imageFormat reads as null; present text is returned unchanged, with no
                // check of the format name.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "imageFormat" element
     */
    public XmlString xgetImageFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IMAGEFORMAT$4, 0);
            return target;
        }
    }

    /**
     * True if has "imageFormat" element
     */
    public boolean isSetImageFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMAGEFORMAT$4) != 0;
        }
    }

    /**
     * Sets the "imageFormat" element
     */
    public void setImageFormat(String imageFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMAGEFORMAT$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IMAGEFORMAT$4);
            }
            target.setStringValue(imageFormat);
        }
    }

    /**
     * Sets (as xml) the "imageFormat" element
     */
    public void xsetImageFormat(XmlString imageFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IMAGEFORMAT$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(IMAGEFORMAT$4);
            }
            // set takes the given XmlString's content, replacing the child's current text.
            target.set(imageFormat);
        }
    }

    /**
     * Unsets the "imageFormat" element
     */
    public void unsetImageFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IMAGEFORMAT$4, 0);
        }
    }

    /**
     * Gets the "queryable" element
     */
    public boolean getQueryable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUERYABLE$6, 0);
            if (target == null)
            {
                // An absent queryable reads as false, the same as an explicit false;
                // isSetQueryable tells the two apart.
                return false;
            }
            // xsd:boolean text true or 1 gives true; false or 0 gives false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "queryable" element
     */
    public XmlBoolean xgetQueryable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(QUERYABLE$6, 0);
            return target;
        }
    }

    /**
     * True if has "queryable" element
     */
    public boolean isSetQueryable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUERYABLE$6) != 0;
        }
    }

    /**
     * Sets the "queryable" element
     */
    public void setQueryable(boolean queryable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUERYABLE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(QUERYABLE$6);
            }
            // Writing false still creates the element, so isSetQueryable becomes true even though
            // getQueryable returns the same value as before.
            target.setBooleanValue(queryable);
        }
    }

    /**
     * Sets (as xml) the "queryable" element
     */
    public void xsetQueryable(XmlBoolean queryable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(QUERYABLE$6, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(QUERYABLE$6);
            }
            target.set(queryable);
        }
    }

    /**
     * Unsets the "queryable" element
     */
    public void unsetQueryable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getQueryable falls back to false unless another queryable child
            // remains.
            get_store().remove_element(QUERYABLE$6, 0);
        }
    }
}
