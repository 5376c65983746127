/*
 * Binds a static link element. On top of its AbstractIdentifierImpl base, it reads and writes a
 * "uri" text child and an optional boolean "external" child in the element's store. Each accessor
 * locks the monitor, checks that the object is still attached, and finds the first child with the
 * matching QName; setters append one when none exists. Plain and x-prefixed accessors reach the
 * same stored element, and external reads as false whenever it is absent.
 */
package au.org.melsavik.portal.config.xmlbeans.impl;

import au.org.melsavik.portal.config.xmlbeans.StaticLink;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

/**
 * A static link adds "uri" and the optional "external" flag to the identifier fields.
 */
public class StaticLinkImpl extends AbstractIdentifierImpl implements StaticLink
{
    private static final long serialVersionUID = 1L;
    private static final QName URI$0 =
        new QName("xmlbeans.config.portal.melsavik.org.au", "uri");
    private static final QName EXTERNAL$2 =
        new QName("xmlbeans.config.portal.melsavik.org.au", "external");

    public StaticLinkImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "uri" element
     */
    public String getUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URI$0, 0);
            // A missing uri gives null. No isSet method exists for uri, so null is the only sign
            // of absence.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "uri" element
     */
    public XmlString xgetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URI$0, 0);
            return target;
        }
    }

    /**
     * Sets the "uri" element
     */
    public void setUri(String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URI$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(URI$0);
            }
            // The text goes into the first uri element, so repeated calls overwrite it instead of
            // adding more.
            target.setStringValue(uri);
        }
    }

    /**
     * Sets (as xml) the "uri" element
     */
    public void xsetUri(XmlString uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URI$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(URI$0);
            }
            target.set(uri);
        }
    }

    /**
     * Gets the "external" element
     */
    public boolean getExternal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTERNAL$2, 0);
            if (target == null)
            {
                // An absent external reads as false, the same as an explicit false; only
                // isSetExternal tells the two cases apart.
                return false;
            }
            // getBooleanValue reads the stored text as an xs:boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "external" element
     */
    public XmlBoolean xgetExternal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(EXTERNAL$2, 0);
            // Returns null when external is absent rather than a false value, unlike getExternal.
            return target;
        }
    }

    /**
     * True if has "external" element
     */
    public boolean isSetExternal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTERNAL$2) != 0;
        }
    }

    /**
     * Sets the "external" element
     */
    public void setExternal(boolean external)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTERNAL$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXTERNAL$2);
            }
            // After this call isSetExternal is true even when the value written is false, because
            // an element now exists.
            target.setBooleanValue(external);
        }
    }

    /**
     * Sets (as xml) the "external" element
     */
    public void xsetExternal(XmlBoolean external)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(EXTERNAL$2, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(EXTERNAL$2);
            }
            target.set(external);
        }
    }

    /**
     * Unsets the "external" element
     */
    public void unsetExternal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first external element makes getExternal fall back to false and
            // isSetExternal report false.
            get_store().remove_element(EXTERNAL$2, 0);
        }
    }
}
