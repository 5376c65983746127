/*
 * Adds an optional float opacity child to the content handled by AbstractServiceImpl, reading and
 * writing it directly in the XMLBeans store under the store's shared monitor. The plain getter and
 * setter convert to and from float, while the x-prefixed pair works with the XmlFloat element
 * itself; both setters reuse the first existing opacity child or append one.
 */
package au.org.melsavik.portal.config.xmlbeans.impl;

import au.org.melsavik.portal.config.xmlbeans.Discovery;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;

public class DiscoveryImpl extends AbstractServiceImpl implements Discovery {
    private static final long serialVersionUID = 1L;
    private static final QName OPACITY$0 = new QName("xmlbeans.config.portal.melsavik.org.au", "opacity");

    public DiscoveryImpl(SchemaType sType){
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
                // An absent opacity reads as 0.0f, the same as an explicit zero; xgetOpacity
                // returns null in that case and can tell the two apart.
                return 0.0f;
            }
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
            // Copies the given XmlFloat's value into the stored element rather than attaching the
            // argument.
            target.set(opacity);
        }
    }
}
