/*
 * Binds a search catalogue element to typed accessors for its uri, protocol, version,
 * mustAuthenticate, username, password and userManagementWebService children, on top of the
 * identifier fields it inherits. Each accessor looks up the first child with the matching
 * qualified name in the XMLBeans store. Plain getters convert that child's text, x-getters return
 * the XML value object itself, setters reuse the child or append one when it is absent, and unset
 * removes it. Every method locks the document's monitor and checks that the object is still
 * attached before touching the store, so the lookup-then-add in setters runs as one step. Only the
 * last four children have isSet and unset methods; the user management service is a complex child
 * with its own binding.
 */
package au.org.melsavik.portal.config.xmlbeans.impl;

import au.org.melsavik.portal.config.xmlbeans.SearchCatalogue;
import au.org.melsavik.portal.config.xmlbeans.UserManagementWebService;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

/**
 * A search catalogue adds its address, protocol and version, optional credentials and an optional
 * user management web service to the identifier fields.
 */
public class SearchCatalogueImpl extends AbstractIdentifierImpl implements SearchCatalogue
{
    private static final long serialVersionUID = 1L;
    /**
     * Each QName pairs the one namespace used here with a child's local name; the store matches on
     * both parts, so the local name must equal the element name exactly, including case.
     */
    private static final QName URI$0 =
        new QName("xmlbeans.config.portal.melsavik.org.au", "uri");
    private static final QName PROTOCOL$2 =
        new QName("xmlbeans.config.portal.melsavik.org.au", "protocol");
    private static final QName VERSION$4 =
        new QName("xmlbeans.config.portal.melsavik.org.au", "version");
    private static final QName MUSTAUTHENTICATE$6 =
        new QName("xmlbeans.config.portal.melsavik.org.au", "mustAuthenticate");
    private static final QName USERNAME$8 =
        new QName("xmlbeans.config.portal.melsavik.org.au", "username");
    private static final QName PASSWORD$10 =
        new QName("xmlbeans.config.portal.melsavik.org.au", "password");
    private static final QName USERMANAGEMENTWEBSERVICE$12 =
        new QName("xmlbeans.config.portal.melsavik.org.au", "userManagementWebService");

    /**
     * sType is the schema type this object is bound to and is handed unchanged to
     * AbstractIdentifierImpl.
     */
    public SearchCatalogueImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "uri" element
     */
    public String getUri()
    {
        // monitor() is the lock shared with the other objects of the same document, so concurrent
        // access to this catalogue is serialised; check_orphaned then fails if this object has
        // been removed from its document, before any store access.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first uri child; any further uri children are ignored by every
            // accessor here.
            target = (SimpleValue)get_store().find_element_user(URI$0, 0);
            if (target == null)
            {
                // An absent uri reads as null rather than an empty string, so callers can tell a
                // missing value from a blank one.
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
            // Returns the live XmlString for the element, or null when it is absent; unlike
            // setUri, this never creates the element.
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
            // The child is created only if missing, so repeated calls overwrite one uri element
            // instead of adding more.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(URI$0);
            }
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
            // set replaces the found or new child's content with that of the given XmlString,
            // keeping the element in place.
            target.set(uri);
        }
    }

    /**
     * Gets the "protocol" element
     */
    public String getProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROTOCOL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "protocol" element
     */
    public XmlString xgetProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROTOCOL$2, 0);
            return target;
        }
    }

    /**
     * Sets the "protocol" element
     */
    public void setProtocol(String protocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROTOCOL$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROTOCOL$2);
            }
            target.setStringValue(protocol);
        }
    }

    /**
     * Sets (as xml) the "protocol" element
     */
    public void xsetProtocol(XmlString protocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROTOCOL$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PROTOCOL$2);
            }
            target.set(protocol);
        }
    }

    /**
     * Gets the "version" element
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERSION$4, 0);
            if (target == null)
            {
                return null;
            }
            // The text is returned as stored, with no parsing, so a value such as 1.1.0 comes back
            // unchanged.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "version" element
     */
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VERSION$4, 0);
            return target;
        }
    }

    /**
     * Sets the "version" element
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERSION$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VERSION$4);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" element
     */
    public void xsetVersion(XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VERSION$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VERSION$4);
            }
            target.set(version);
        }
    }

    /**
     * Gets the "mustAuthenticate" element
     */
    public boolean getMustAuthenticate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MUSTAUTHENTICATE$6, 0);
            if (target == null)
            {
                // An absent mustAuthenticate reads as false, the same as an explicit false;
                // isSetMustAuthenticate tells the two apart.
                return false;
            }
            // getBooleanValue reads xsd:boolean text, so true or 1 gives true, and false or 0
            // gives false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "mustAuthenticate" element
     */
    public XmlBoolean xgetMustAuthenticate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(MUSTAUTHENTICATE$6, 0);
            return target;
        }
    }

    /**
     * True if has "mustAuthenticate" element
     */
    public boolean isSetMustAuthenticate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers every mustAuthenticate child, so any count above zero reports it as
            // set.
            return get_store().count_elements(MUSTAUTHENTICATE$6) != 0;
        }
    }

    /**
     * Sets the "mustAuthenticate" element
     */
    public void setMustAuthenticate(boolean mustAuthenticate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MUSTAUTHENTICATE$6, 0);
            if (target == null)
            {
                // Writing false still creates the element, so isSetMustAuthenticate becomes true
                // even though getMustAuthenticate returns the same value as before.
                target = (SimpleValue)get_store().add_element_user(MUSTAUTHENTICATE$6);
            }
            target.setBooleanValue(mustAuthenticate);
        }
    }

    /**
     * Sets (as xml) the "mustAuthenticate" element
     */
    public void xsetMustAuthenticate(XmlBoolean mustAuthenticate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(MUSTAUTHENTICATE$6, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(MUSTAUTHENTICATE$6);
            }
            target.set(mustAuthenticate);
        }
    }

    /**
     * Unsets the "mustAuthenticate" element
     */
    public void unsetMustAuthenticate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first mustAuthenticate child; after that,
            // getMustAuthenticate falls back to false if no other existed.
            get_store().remove_element(MUSTAUTHENTICATE$6, 0);
        }
    }

    /**
     * Gets the "username" element
     */
    public String getUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERNAME$8, 0);
            if (target == null)
            {
                // A missing username reads as null; isSetUsername gives the same answer without
                // reading any text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "username" element
     */
    public XmlString xgetUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERNAME$8, 0);
            return target;
        }
    }

    /**
     * True if has "username" element
     */
    public boolean isSetUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERNAME$8) != 0;
        }
    }

    /**
     * Sets the "username" element
     */
    public void setUsername(String username)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERNAME$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USERNAME$8);
            }
            target.setStringValue(username);
        }
    }

    /**
     * Sets (as xml) the "username" element
     */
    public void xsetUsername(XmlString username)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERNAME$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USERNAME$8);
            }
            target.set(username);
        }
    }

    /**
     * Unsets the "username" element
     */
    public void unsetUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getUsername returns null and isSetUsername returns false, provided only
            // one username child existed.
            get_store().remove_element(USERNAME$8, 0);
        }
    }

    /**
     * Gets the "password" element
     */
    public String getPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSWORD$10, 0);
            if (target == null)
            {
                // Username and password are set and unset independently; nothing in this class
                // requires both together or ties them to mustAuthenticate.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "password" element
     */
    public XmlString xgetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PASSWORD$10, 0);
            return target;
        }
    }

    /**
     * True if has "password" element
     */
    public boolean isSetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSWORD$10) != 0;
        }
    }

    /**
     * Sets the "password" element
     */
    public void setPassword(String password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSWORD$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PASSWORD$10);
            }
            target.setStringValue(password);
        }
    }

    /**
     * Sets (as xml) the "password" element
     */
    public void xsetPassword(XmlString password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PASSWORD$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PASSWORD$10);
            }
            target.set(password);
        }
    }

    /**
     * Unsets the "password" element
     */
    public void unsetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PASSWORD$10, 0);
        }
    }

    /**
     * Gets the "userManagementWebService" element
     */
    public UserManagementWebService getUserManagementWebService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserManagementWebService target = null;
            // find already yields null when the child is absent; a present child is returned as
            // the live object, so changes to it edit this document directly.
            target = (UserManagementWebService)get_store().find_element_user(USERMANAGEMENTWEBSERVICE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "userManagementWebService" element
     */
    public boolean isSetUserManagementWebService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERMANAGEMENTWEBSERVICE$12) != 0;
        }
    }

    /**
     * Sets the "userManagementWebService" element
     */
    public void setUserManagementWebService(UserManagementWebService userManagementWebService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserManagementWebService target = null;
            target = (UserManagementWebService)get_store().find_element_user(USERMANAGEMENTWEBSERVICE$12, 0);
            if (target == null)
            {
                target = (UserManagementWebService)get_store().add_element_user(USERMANAGEMENTWEBSERVICE$12);
            }
            // set replaces the child's content with a copy of the argument's, so the caller's
            // object does not itself become part of this document.
            target.set(userManagementWebService);
        }
    }

    /**
     * Appends and returns a new empty "userManagementWebService" element
     */
    public UserManagementWebService addNewUserManagementWebService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserManagementWebService target = null;
            // This always appends a new empty child, even when one is already present, whereas
            // setUserManagementWebService reuses the first one.
            target = (UserManagementWebService)get_store().add_element_user(USERMANAGEMENTWEBSERVICE$12);
            return target;
        }
    }

    /**
     * Unsets the "userManagementWebService" element
     */
    public void unsetUserManagementWebService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first userManagementWebService child is removed;
            // isSetUserManagementWebService stays true if another one had been appended.
            get_store().remove_element(USERMANAGEMENTWEBSERVICE$12, 0);
        }
    }
}
