/*
 * Gives the Configuration type its XmlBeans implementation, with no accessors of its own, only a
 * constructor passing the schema type to XmlComplexContentImpl.
 */
package au.org.melsavik.portal.config.xmlbeans.impl;

import au.org.melsavik.portal.config.xmlbeans.Configuration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConfigurationImpl extends XmlComplexContentImpl implements Configuration {
    private static final long serialVersionUID = 1L;

    public ConfigurationImpl(SchemaType schemaType) {
        super(schemaType);
    }
}
