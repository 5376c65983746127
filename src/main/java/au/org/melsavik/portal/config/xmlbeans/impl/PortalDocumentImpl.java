/*
 * Reads, replaces or appends the portal element at the root of the document, always through the
 * XmlBeans store while holding the document's monitor() lock.
 */
package au.org.melsavik.portal.config.xmlbeans.impl;

import au.org.melsavik.portal.config.xmlbeans.Portal;
import au.org.melsavik.portal.config.xmlbeans.PortalDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one portal(@xmlbeans.config.portal.melsavik.org.au) element.
 *
 * This is a complex type.
 */
public class PortalDocumentImpl extends XmlComplexContentImpl implements
        PortalDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Lookups and appends match the root element by both namespace and local name.
     */
    private static final QName PORTAL$0 =
        new QName("xmlbeans.config.portal.melsavik.org.au", "portal");

    public PortalDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "portal" element
     */
    @Override
    public Portal getPortal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Portal target = null;
            // Index 0 is the first portal element. If the document has none, the caller receives
            // null.
            target =
            	(Portal)get_store().find_element_user(PORTAL$0, 0);

            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "portal" element
     */
    @Override
    public void setPortal(Portal portal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Portal target = null;
            target =
                (Portal)get_store().find_element_user(PORTAL$0, 0);

            // On an empty document the portal element is created first, so the content copy below
            // always has a target.
            if (target == null)
            {
            	target = (Portal)get_store().add_element_user(PORTAL$0);
            }

            target.set(portal);
        }
    }

    /**
     * Appends and returns a new empty "portal" element
     */
    @Override
    public Portal addNewPortal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Portal target = null;
            // This appends even if a portal element already exists. getPortal and setPortal only
            // reach the first one.
            target =
                (Portal)get_store().add_element_user(PORTAL$0);
            return target;
        }
    }
}
