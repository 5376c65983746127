/*
 * Adds five elements to the identifier accessors: uri, type, cache, cql and sld, all kept in the
 * same inherited element store. Each new property follows the same locked pattern: find then read,
 * or find-or-create then write. The string properties fall back to null when absent and cache
 * falls back to false. Only cql and sld also have isSet and unset methods, which count or remove
 * elements by name.
 */
package au.org.melsavik.portal.config.xmlbeans.impl;

import au.org.melsavik.portal.config.xmlbeans.AbstractService;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

/**
 * The inherited accessors and the ones here work on one store, so id, name and uri calls on an
 * instance read and write the same document.
 */
public class AbstractServiceImpl extends AbstractIdentifierImpl implements AbstractService {
    private static final long serialVersionUID = 1L;

    /**
     * All five names use the superclass namespace, so these elements sit beside id and name.
     */
    private static final QName URI$0 = new QName("xmlbeans.config.portal.melsavik.org.au", "uri");
    private static final QName TYPE$2 = new QName("xmlbeans.config.portal.melsavik.org.au", "type");
    private static final QName CACHE$4 = new QName("xmlbeans.config.portal.melsavik.org.au", "cache");
    private static final QName CQL$6 = new QName("xmlbeans.config.portal.melsavik.org.au", "cql");
    private static final QName SLD$8 = new QName("xmlbeans.config.portal.melsavik.org.au", "sld");

    public AbstractServiceImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getUri() {
        synchronized (monitor()) {
            check_orphaned();

            final SimpleValue target = (SimpleValue) get_store().find_element_user(URI$0, 0);
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetUri() {
        synchronized (monitor()) {
            check_orphaned();

            return (XmlString) get_store().find_element_user(URI$0, 0);
        }
    }

    @Override
    public void setUri(final String uri) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = (SimpleValue) get_store().find_element_user(URI$0, 0);
            if (target == null) {
                // As in the superclass, an element is appended only when none exists yet;
                // otherwise the first uri element is overwritten.
                target = (SimpleValue) get_store().add_element_user(URI$0);
            }

            target.setStringValue(uri);
        }
    }

    @Override
    public void xsetUri(final XmlString uri) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = (XmlString) get_store().find_element_user(URI$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(URI$0);
            }

            target.set(uri);
        }
    }

    /**
     * Reads the child element named type; it does not return the object's schema type, which
     * XmlObject exposes through schemaType().
     */
    @Override
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();

            final SimpleValue target = (SimpleValue) get_store().find_element_user(TYPE$2, 0);
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();

            return (XmlString) get_store().find_element_user(TYPE$2, 0);
        }
    }

    @Override
    public void setType(final String type) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = (SimpleValue) get_store().find_element_user(TYPE$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TYPE$2);
            }

            target.setStringValue(type);
        }
    }

    @Override
    public void xsetType(final XmlString type) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = (XmlString) get_store().find_element_user(TYPE$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TYPE$2);
            }

            target.set(type);
        }
    }

    @Override
    public boolean getCache() {
        synchronized (monitor()) {
            check_orphaned();

            final SimpleValue target = (SimpleValue) get_store().find_element_user(CACHE$4, 0);
            // A missing cache element reads as false, the same as an explicit false. Only
            // xgetCache returning null shows that the element is absent.
            if (target == null) {
                return false;
            }

            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetCache() {
        synchronized (monitor()) {
            check_orphaned();

            return (XmlBoolean) get_store().find_element_user(CACHE$4, 0);
        }
    }

    @Override
    public void setCache(final boolean cache) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = (SimpleValue) get_store().find_element_user(CACHE$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CACHE$4);
            }

            target.setBooleanValue(cache);
        }
    }

    @Override
    public void xsetCache(final XmlBoolean cache) {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean target = (XmlBoolean) get_store().find_element_user(CACHE$4, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(CACHE$4);
            }

            target.set(cache);
        }
    }

    @Override
    public String getCql() {
        synchronized (monitor()) {
            check_orphaned();

            final SimpleValue target = (SimpleValue) get_store().find_element_user(CQL$6, 0);
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetCql() {
        synchronized (monitor()) {
            check_orphaned();

            return (XmlString) get_store().find_element_user(CQL$6, 0);
        }
    }

    @Override
    public boolean isSetCql() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every cql element instead of checking the first, so it returns true whenever
            // at least one is present, including when there are several.
            return get_store().count_elements(CQL$6) != 0;
        }
    }

    @Override
    public void setCql(final String cql) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = (SimpleValue) get_store().find_element_user(CQL$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CQL$6);
            }

            // After unsetCql has removed the only cql element, this lookup finds nothing and a new
            // element is appended, so isSetCql becomes true again.
            target.setStringValue(cql);
        }
    }

    @Override
    public void xsetCql(final XmlString cql) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = (XmlString) get_store().find_element_user(CQL$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CQL$6);
            }

            target.set(cql);
        }
    }

    @Override
    public void unsetCql() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first cql element. With two present, one is left and isSetCql still
            // returns true afterwards.
            get_store().remove_element(CQL$6, 0);
        }
    }

    @Override
    public String getSld() {
        synchronized (monitor()) {
            check_orphaned();

            final SimpleValue target = (SimpleValue) get_store().find_element_user(SLD$8, 0);
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetSld() {
        synchronized (monitor()) {
            check_orphaned();

            return (XmlString) get_store().find_element_user(SLD$8, 0);
        }
    }

    @Override
    public boolean isSetSld() {
        synchronized (monitor()) {
            check_orphaned();
            // Same counting rule as isSetCql: any number of sld elements above zero gives true.
            return get_store().count_elements(SLD$8) != 0;
        }
    }

    @Override
    public void setSld(final String sld) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = (SimpleValue) get_store().find_element_user(SLD$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SLD$8);
            }

            target.setStringValue(sld);
        }
    }

    @Override
    public void xsetSld(final XmlString sld) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = (XmlString) get_store().find_element_user(SLD$8, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SLD$8);
            }

            target.set(sld);
        }
    }

    @Override
    public void unsetSld() {
        synchronized (monitor()) {
            check_orphaned();
            // Like unsetCql, this removes just the first sld element.
            get_store().remove_element(SLD$8, 0);
        }
    }
}
