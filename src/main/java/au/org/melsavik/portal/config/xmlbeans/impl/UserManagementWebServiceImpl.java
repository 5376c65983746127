/*
 * Binds one XML element holding up to eight optional string children, six service paths and two
 * profile names, each kept as the first child with its own qualified name. Every accessor locks
 * the object's monitor, checks that the object is still attached to its document, then looks up,
 * creates or removes that first child in the XmlBeans store. Plain getters return the child's text
 * or null when it is absent, x-getters return the child itself as an XmlString, and setters add
 * the child on first use and overwrite it afterwards. Only serviceBasePath, newUserProfile and
 * administratorProfile also have isSet and unset methods.
 */
package au.org.melsavik.portal.config.xmlbeans.impl;

import au.org.melsavik.portal.config.xmlbeans.UserManagementWebService;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binding for the paths of a user management web service and the profiles it gives new users and
 * administrators.
 */
public class UserManagementWebServiceImpl extends XmlComplexContentImpl implements UserManagementWebService
{
    private static final long serialVersionUID = 1L;
    /**
     * Children are matched by namespace and local name, so changing a local name here changes
     * which element every accessor for that field reads and writes; all eight names share one
     * namespace.
     */
    private static final QName SERVICEBASEPATH$0 =
        new QName("xmlbeans.config.portal.melsavik.org.au", "serviceBasePath");
    private static final QName LOGINSERVICEPATH$2 =
        new QName("xmlbeans.config.portal.melsavik.org.au", "loginServicePath");
    private static final QName SELFREGISTRATIONSERVICEPATH$4 =
        new QName("xmlbeans.config.portal.melsavik.org.au", "selfRegistrationServicePath");
    private static final QName USERINFOSERVICEPATH$6 =
        new QName("xmlbeans.config.portal.melsavik.org.au", "userInfoServicePath");
    private static final QName RESETPASSWORDSERVICEPATH$8 =
        new QName("xmlbeans.config.portal.melsavik.org.au", "resetPasswordServicePath");
    private static final QName CHANGEPASSWORDSERVICEPATH$10 =
        new QName("xmlbeans.config.portal.melsavik.org.au", "changePasswordServicePath");
    /**
     * The two profile names are held exactly like the paths, as plain string elements with no
     * further structure.
     */
    private static final QName NEWUSERPROFILE$12 =
        new QName("xmlbeans.config.portal.melsavik.org.au", "newUserProfile");
    private static final QName ADMINISTRATORPROFILE$14 =
        new QName("xmlbeans.config.portal.melsavik.org.au", "administratorProfile");

    public UserManagementWebServiceImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "serviceBasePath" element
     */
    public String getServiceBasePath()
    {
        // Holding the store's monitor makes the lookup and the read one step with respect to other
        // edits of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so the store used below
            // is the live one.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 asks for the first serviceBasePath child; the setters here only ever create
            // one, and if a document holds more, only the first is read.
            target = (SimpleValue)get_store().find_element_user(SERVICEBASEPATH$0, 0);
            if (target == null)
            {
                // Absence is reported as null, not as an empty string, so callers can tell a
                // missing element from one with empty text.
                return null;
            }
            // Returns the element's text; for example a serviceBasePath element containing /users
            // gives "/users".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "serviceBasePath" element
     */
    public XmlString xgetServiceBasePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the child object itself, so changes made through it go straight into this
            // document; absent gives null, with no exception and nothing created.
            target = (XmlString)get_store().find_element_user(SERVICEBASEPATH$0, 0);
            return target;
        }
    }

    /**
     * True if has "serviceBasePath" element
     */
    public boolean isSetServiceBasePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one serviceBasePath child exists, even if its text is empty.
            return get_store().count_elements(SERVICEBASEPATH$0) != 0;
        }
    }

    /**
     * Sets the "serviceBasePath" element
     */
    public void setServiceBasePath(String serviceBasePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking for the existing child first means a second call overwrites the value
            // instead of adding a duplicate element.
            target = (SimpleValue)get_store().find_element_user(SERVICEBASEPATH$0, 0);
            if (target == null)
            {
                // Reached only on the first set, when no serviceBasePath child exists yet.
                target = (SimpleValue)get_store().add_element_user(SERVICEBASEPATH$0);
            }
            // Writes the text into whichever element was found or just created.
            target.setStringValue(serviceBasePath);
        }
    }

    /**
     * Sets (as xml) the "serviceBasePath" element
     */
    public void xsetServiceBasePath(XmlString serviceBasePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create step as the string setter, but typed as XmlString so a whole XML
            // value can be copied in.
            target = (XmlString)get_store().find_element_user(SERVICEBASEPATH$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SERVICEBASEPATH$0);
            }
            // Copies the argument's value into this document's child; the argument is not
            // attached, so later changes to it do not show here.
            target.set(serviceBasePath);
        }
    }

    /**
     * Unsets the "serviceBasePath" element
     */
    public void unsetServiceBasePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first serviceBasePath child; when it was the only one,
            // isSetServiceBasePath then gives false and the getter null.
            get_store().remove_element(SERVICEBASEPATH$0, 0);
        }
    }

    /**
     * Gets the "loginServicePath" element
     */
    public String getLoginServicePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike serviceBasePath, loginServicePath has no isSet or unset method, so this null
            // is how a caller learns the element is missing.
            target = (SimpleValue)get_store().find_element_user(LOGINSERVICEPATH$2, 0);
            if (target == null)
            {
                return null;
            }
            // For example a loginServicePath element containing /login gives "/login".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "loginServicePath" element
     */
    public XmlString xgetLoginServicePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // An absent element gives null here as well; the x-getter never creates one.
            target = (XmlString)get_store().find_element_user(LOGINSERVICEPATH$2, 0);
            return target;
        }
    }

    /**
     * Sets the "loginServicePath" element
     */
    public void setLoginServicePath(String loginServicePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find before add keeps a single loginServicePath element however often this is
            // called.
            target = (SimpleValue)get_store().find_element_user(LOGINSERVICEPATH$2, 0);
            if (target == null)
            {
                // First set only: the element is added, then filled below.
                target = (SimpleValue)get_store().add_element_user(LOGINSERVICEPATH$2);
            }
            target.setStringValue(loginServicePath);
        }
    }

    /**
     * Sets (as xml) the "loginServicePath" element
     */
    public void xsetLoginServicePath(XmlString loginServicePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString route follows the same find-or-create rule as the string setter just
            // above.
            target = (XmlString)get_store().find_element_user(LOGINSERVICEPATH$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LOGINSERVICEPATH$2);
            }
            // Copies the value; the passed XmlString stays independent of this document.
            target.set(loginServicePath);
        }
    }

    /**
     * Gets the "selfRegistrationServicePath" element
     */
    public String getSelfRegistrationServicePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // selfRegistrationServicePath also lacks isSet and unset, so callers test the returned
            // value for null.
            target = (SimpleValue)get_store().find_element_user(SELFREGISTRATIONSERVICEPATH$4, 0);
            if (target == null)
            {
                return null;
            }
            // Text as stored, e.g. "/register".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "selfRegistrationServicePath" element
     */
    public XmlString xgetSelfRegistrationServicePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored child for direct XML access, or null when absent.
            target = (XmlString)get_store().find_element_user(SELFREGISTRATIONSERVICEPATH$4, 0);
            return target;
        }
    }

    /**
     * Sets the "selfRegistrationServicePath" element
     */
    public void setSelfRegistrationServicePath(String selfRegistrationServicePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finding the existing child first avoids a second selfRegistrationServicePath element
            // on repeated calls.
            target = (SimpleValue)get_store().find_element_user(SELFREGISTRATIONSERVICEPATH$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SELFREGISTRATIONSERVICEPATH$4);
            }
            // The same element then holds the new text, replacing any earlier value.
            target.setStringValue(selfRegistrationServicePath);
        }
    }

    /**
     * Sets (as xml) the "selfRegistrationServicePath" element
     */
    public void xsetSelfRegistrationServicePath(XmlString selfRegistrationServicePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed lookup of the first selfRegistrationServicePath child before deciding whether
            // to create one.
            target = (XmlString)get_store().find_element_user(SELFREGISTRATIONSERVICEPATH$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SELFREGISTRATIONSERVICEPATH$4);
            }
            // Copies the given value in rather than attaching the argument.
            target.set(selfRegistrationServicePath);
        }
    }

    /**
     * Gets the "userInfoServicePath" element
     */
    public String getUserInfoServicePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // userInfoServicePath has only get and set forms here; absence shows up solely as
            // null.
            target = (SimpleValue)get_store().find_element_user(USERINFOSERVICEPATH$6, 0);
            if (target == null)
            {
                return null;
            }
            // e.g. "/info" for an element with that text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "userInfoServicePath" element
     */
    public XmlString xgetUserInfoServicePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The child itself, live in the document, or null if it was never set.
            target = (XmlString)get_store().find_element_user(USERINFOSERVICEPATH$6, 0);
            return target;
        }
    }

    /**
     * Sets the "userInfoServicePath" element
     */
    public void setUserInfoServicePath(String userInfoServicePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first userInfoServicePath child when present, so values are replaced, not
            // accumulated.
            target = (SimpleValue)get_store().find_element_user(USERINFOSERVICEPATH$6, 0);
            if (target == null)
            {
                // Created on first use only.
                target = (SimpleValue)get_store().add_element_user(USERINFOSERVICEPATH$6);
            }
            target.setStringValue(userInfoServicePath);
        }
    }

    /**
     * Sets (as xml) the "userInfoServicePath" element
     */
    public void xsetUserInfoServicePath(XmlString userInfoServicePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same lookup as the string setter, but returning an XmlString so a typed value can be
            // copied in.
            target = (XmlString)get_store().find_element_user(USERINFOSERVICEPATH$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USERINFOSERVICEPATH$6);
            }
            // The argument's value is copied; the argument itself is not inserted.
            target.set(userInfoServicePath);
        }
    }

    /**
     * Gets the "resetPasswordServicePath" element
     */
    public String getResetPasswordServicePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // resetPasswordServicePath has no isSet or unset either; a missing element reads as
            // null.
            target = (SimpleValue)get_store().find_element_user(RESETPASSWORDSERVICEPATH$8, 0);
            if (target == null)
            {
                return null;
            }
            // e.g. "/reset" for an element holding that text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "resetPasswordServicePath" element
     */
    public XmlString xgetResetPasswordServicePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Direct access to the stored child, or null; no element is created by reading.
            target = (XmlString)get_store().find_element_user(RESETPASSWORDSERVICEPATH$8, 0);
            return target;
        }
    }

    /**
     * Sets the "resetPasswordServicePath" element
     */
    public void setResetPasswordServicePath(String resetPasswordServicePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find first, so one resetPasswordServicePath element holds the latest value.
            target = (SimpleValue)get_store().find_element_user(RESETPASSWORDSERVICEPATH$8, 0);
            if (target == null)
            {
                // Only when nothing was found is a new child appended.
                target = (SimpleValue)get_store().add_element_user(RESETPASSWORDSERVICEPATH$8);
            }
            target.setStringValue(resetPasswordServicePath);
        }
    }

    /**
     * Sets (as xml) the "resetPasswordServicePath" element
     */
    public void xsetResetPasswordServicePath(XmlString resetPasswordServicePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed find-or-create, as in the string setter above.
            target = (XmlString)get_store().find_element_user(RESETPASSWORDSERVICEPATH$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RESETPASSWORDSERVICEPATH$8);
            }
            // Copies the value of the given XmlString into the document's child.
            target.set(resetPasswordServicePath);
        }
    }

    /**
     * Gets the "changePasswordServicePath" element
     */
    public String getChangePasswordServicePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // changePasswordServicePath likewise has only get and set forms, with null meaning
            // absent.
            target = (SimpleValue)get_store().find_element_user(CHANGEPASSWORDSERVICEPATH$10, 0);
            if (target == null)
            {
                return null;
            }
            // e.g. "/change".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "changePasswordServicePath" element
     */
    public XmlString xgetChangePasswordServicePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the child for direct XML work, or null when it is missing.
            target = (XmlString)get_store().find_element_user(CHANGEPASSWORDSERVICEPATH$10, 0);
            return target;
        }
    }

    /**
     * Sets the "changePasswordServicePath" element
     */
    public void setChangePasswordServicePath(String changePasswordServicePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Existing child is reused so the document never gains a second
            // changePasswordServicePath from this method.
            target = (SimpleValue)get_store().find_element_user(CHANGEPASSWORDSERVICEPATH$10, 0);
            if (target == null)
            {
                // Appended on the first set only.
                target = (SimpleValue)get_store().add_element_user(CHANGEPASSWORDSERVICEPATH$10);
            }
            target.setStringValue(changePasswordServicePath);
        }
    }

    /**
     * Sets (as xml) the "changePasswordServicePath" element
     */
    public void xsetChangePasswordServicePath(XmlString changePasswordServicePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create step, typed as XmlString.
            target = (XmlString)get_store().find_element_user(CHANGEPASSWORDSERVICEPATH$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CHANGEPASSWORDSERVICEPATH$10);
            }
            // Value copied in; later edits to the argument do not reach this document.
            target.set(changePasswordServicePath);
        }
    }

    /**
     * Gets the "newUserProfile" element
     */
    public String getNewUserProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // newUserProfile is one of the three children that also have isSet and unset, so
            // callers can check presence without reading the value.
            target = (SimpleValue)get_store().find_element_user(NEWUSERPROFILE$12, 0);
            if (target == null)
            {
                return null;
            }
            // The profile name as stored, e.g. "RegisteredUser".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "newUserProfile" element
     */
    public XmlString xgetNewUserProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The stored child or null; reading never creates it.
            target = (XmlString)get_store().find_element_user(NEWUSERPROFILE$12, 0);
            return target;
        }
    }

    /**
     * True if has "newUserProfile" element
     */
    public boolean isSetNewUserProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any newUserProfile child exists; unsetNewUserProfile makes it false again
            // when there is just one.
            return get_store().count_elements(NEWUSERPROFILE$12) != 0;
        }
    }

    /**
     * Sets the "newUserProfile" element
     */
    public void setNewUserProfile(String newUserProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find before add keeps a single newUserProfile element.
            target = (SimpleValue)get_store().find_element_user(NEWUSERPROFILE$12, 0);
            if (target == null)
            {
                // Created on first set, after which isSetNewUserProfile gives true.
                target = (SimpleValue)get_store().add_element_user(NEWUSERPROFILE$12);
            }
            target.setStringValue(newUserProfile);
        }
    }

    /**
     * Sets (as xml) the "newUserProfile" element
     */
    public void xsetNewUserProfile(XmlString newUserProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed find-or-create for the XML form of the setter.
            target = (XmlString)get_store().find_element_user(NEWUSERPROFILE$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NEWUSERPROFILE$12);
            }
            // Copies the argument's value into the existing or new child.
            target.set(newUserProfile);
        }
    }

    /**
     * Unsets the "newUserProfile" element
     */
    public void unsetNewUserProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first newUserProfile child, after which the getter gives null if it was
            // the only one.
            get_store().remove_element(NEWUSERPROFILE$12, 0);
        }
    }

    /**
     * Gets the "administratorProfile" element
     */
    public String getAdministratorProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // administratorProfile also has isSet and unset, so an absent value can be detected
            // either through this null or through isSetAdministratorProfile.
            target = (SimpleValue)get_store().find_element_user(ADMINISTRATORPROFILE$14, 0);
            if (target == null)
            {
                return null;
            }
            // The stored profile name, e.g. "Administrator".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "administratorProfile" element
     */
    public XmlString xgetAdministratorProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The child itself or null; nothing is created.
            target = (XmlString)get_store().find_element_user(ADMINISTRATORPROFILE$14, 0);
            return target;
        }
    }

    /**
     * True if has "administratorProfile" element
     */
    public boolean isSetAdministratorProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children rather than reading text, so an element with empty text still counts
            // as set.
            return get_store().count_elements(ADMINISTRATORPROFILE$14) != 0;
        }
    }

    /**
     * Sets the "administratorProfile" element
     */
    public void setAdministratorProfile(String administratorProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Existing child reused, so repeated sets overwrite one administratorProfile element.
            target = (SimpleValue)get_store().find_element_user(ADMINISTRATORPROFILE$14, 0);
            if (target == null)
            {
                // First set only; isSetAdministratorProfile turns true from here.
                target = (SimpleValue)get_store().add_element_user(ADMINISTRATORPROFILE$14);
            }
            target.setStringValue(administratorProfile);
        }
    }

    /**
     * Sets (as xml) the "administratorProfile" element
     */
    public void xsetAdministratorProfile(XmlString administratorProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XML form of the setter, with the same find-or-create rule.
            target = (XmlString)get_store().find_element_user(ADMINISTRATORPROFILE$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ADMINISTRATORPROFILE$14);
            }
            // Copies the given value rather than attaching the argument.
            target.set(administratorProfile);
        }
    }

    /**
     * Unsets the "administratorProfile" element
     */
    public void unsetAdministratorProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first administratorProfile child; with a single one present,
            // isSetAdministratorProfile becomes false.
            get_store().remove_element(ADMINISTRATORPROFILE$14, 0);
        }
    }
}
