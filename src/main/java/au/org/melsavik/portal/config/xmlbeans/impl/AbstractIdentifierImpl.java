/*
 * Gives an XmlBeans complex type its id, name, disabled and description elements, kept in the
 * element store inherited from XmlComplexContentImpl. Every accessor locks the object's monitor,
 * checks that the object is still attached to its document, then looks up the first element with
 * the matching qualified name. Getters read that element or fall back to null or false, and
 * setters create the element on first write before storing the value. AbstractServiceImpl extends
 * this class and adds its own elements to the same store.
 */
package au.org.melsavik.portal.config.xmlbeans.impl;

import au.org.melsavik.portal.config.xmlbeans.AbstractIdentifier;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * All state lives in the inherited store; the class keeps only constant element names.
 */
public class AbstractIdentifierImpl extends XmlComplexContentImpl implements AbstractIdentifier {
    private static final long serialVersionUID = 1L;

    /**
     * Each name must match the schema's element name and namespace exactly. Otherwise getters see
     * nothing and setters create elements under the wrong name.
     */
    private static final QName ID$0 = new QName("xmlbeans.config.portal.melsavik.org.au", "id");
    private static final QName NAME$2 = new QName("xmlbeans.config.portal.melsavik.org.au", "name");
    private static final QName DISABLED$4 = new QName("xmlbeans.config.portal.melsavik.org.au", "disabled");
    private static final QName DESCRIPTION$6 = new QName("xmlbeans.config.portal.melsavik.org.au", "description");

    public AbstractIdentifierImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getId() {
        // Holding monitor() keeps the store from changing between the lookup and the read.
        // check_orphaned throws if this object has been detached from its document, so a stale
        // reference fails at once instead of reading nothing.
        synchronized (monitor()) {
            check_orphaned();

            // Index 0 takes the first id element; if duplicates are present, the later ones are
            // ignored.
            final SimpleValue target = (SimpleValue) get_store().find_element_user(ID$0, 0);
            // A missing element gives null rather than an empty string, so callers can tell absent
            // from empty.
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();

            // Returns the stored node itself or null, with no fallback.
            return (XmlString) get_store().find_element_user(ID$0, 0);
        }
    }

    @Override
    public void setId(final String id) {
        synchronized (monitor()) {
            check_orphaned();

            // Find-or-create: the first call appends the element through add_element_user, and
            // later calls overwrite that same first element, so repeated setId calls never add a
            // second id element.
            SimpleValue target = (SimpleValue) get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ID$0);
            }

            target.setStringValue(id);
        }
    }

    @Override
    public void xsetId(final XmlString id) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = (XmlString) get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ID$0);
            }

            // set copies the argument's value into the stored node; the argument object itself is
            // not inserted.
            target.set(id);
        }
    }

    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();

            final SimpleValue target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();

            return (XmlString) get_store().find_element_user(NAME$2, 0);
        }
    }

    @Override
    public void setName(final String name) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME$2);
            }

            target.setStringValue(name);
        }
    }

    @Override
    public void xsetName(final XmlString name) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = (XmlString) get_store().find_element_user(NAME$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME$2);
            }

            target.set(name);
        }
    }

    @Override
    public boolean getDisabled() {
        synchronized (monitor()) {
            check_orphaned();

            final SimpleValue target = (SimpleValue) get_store().find_element_user(DISABLED$4, 0);
            // A missing element reads as false, the same as an explicit false. A document with no
            // disabled element and one with disabled false both give false here; only xgetDisabled
            // returning null tells them apart.
            if (target == null) {
                return false;
            }

            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetDisabled() {
        synchronized (monitor()) {
            check_orphaned();

            return (XmlBoolean) get_store().find_element_user(DISABLED$4, 0);
        }
    }

    @Override
    public void setDisabled(final boolean disabled) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = (SimpleValue) get_store().find_element_user(DISABLED$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DISABLED$4);
            }

            target.setBooleanValue(disabled);
        }
    }

    @Override
    public void xsetDisabled(final XmlBoolean disabled) {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean target = (XmlBoolean) get_store().find_element_user(DISABLED$4, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DISABLED$4);
            }

            target.set(disabled);
        }
    }

    @Override
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();

            final SimpleValue target = (SimpleValue) get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();

            return (XmlString) get_store().find_element_user(DESCRIPTION$6, 0);
        }
    }

    @Override
    public void setDescription(final String description) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = (SimpleValue) get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DESCRIPTION$6);
            }

            target.setStringValue(description);
        }
    }

    @Override
    public void xsetDescription(final XmlString description) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = (XmlString) get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DESCRIPTION$6);
            }

            target.set(description);
        }
    }
}
