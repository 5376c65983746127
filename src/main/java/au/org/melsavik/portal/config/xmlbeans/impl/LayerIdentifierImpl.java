/*
 * Typed XmlBeans accessor for a layer identifier made of two string child elements, idRef and
 * layer. Each property has a plain pair of methods that work on Java strings and an x-prefixed
 * pair that works on the XmlString element itself. Both pairs address the first matching child, so
 * a value written through one pair is read back through the other. Every method holds the object's
 * monitor and checks that the object is still attached before it touches the store.
 */
package au.org.melsavik.portal.config.xmlbeans.impl;

import au.org.melsavik.portal.config.xmlbeans.LayerIdentifier;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LayerIdentifierImpl
    extends XmlComplexContentImpl
    implements LayerIdentifier
{
    private static final long serialVersionUID = 1L;

    private static final QName IDREF$0 =
        new QName( "xmlbeans.config.portal.melsavik.org.au",
            "idRef" );

    /**
     * Both names share one namespace, so only the local name tells idRef and layer apart in the
     * store.
     */
    private static final QName LAYER$2 =
        new QName( "xmlbeans.config.portal.melsavik.org.au",
            "layer" );

    public LayerIdentifierImpl( final SchemaType sType )
    {
        super( sType );
    }

    /**
     * Returns the text of the first idRef child, or null when there is none, so an absent element
     * and an empty string stay distinguishable.
     */
    public String getIdRef()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                ( SimpleValue ) get_store().find_element_user( IDREF$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Unlike getIdRef, this hands back the stored element itself, so changes to the returned
     * XmlString change this object's content. Returns null when the element is absent.
     */
    public XmlString xgetIdRef()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_element_user( IDREF$0, 0 );
            return target;
        }
    }

    /**
     * Reuses the first idRef element when present and appends one only when none exists, so
     * repeated calls never add duplicates.
     */
    public void setIdRef( final String idRef )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                ( SimpleValue ) get_store().find_element_user( IDREF$0, 0 );
            if ( target == null )
            {
                target =
                    ( SimpleValue ) get_store().add_element_user( IDREF$0 );
            }
            target.setStringValue( idRef );
        }
    }

    /**
     * Copies the content of the given XmlString into the first idRef element, creating that
     * element first if needed.
     */
    public void xsetIdRef( final XmlString idRef )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_element_user( IDREF$0, 0 );
            if ( target == null )
            {
                target = ( XmlString ) get_store().add_element_user( IDREF$0 );
            }
            target.set( idRef );
        }
    }

    public String getLayer()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                ( SimpleValue ) get_store().find_element_user( LAYER$2, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetLayer()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_element_user( LAYER$2, 0 );
            return target;
        }
    }

    /**
     * Counts the layer elements rather than fetching one. A present but empty layer element still
     * counts as set, and getLayer returns an empty string for it.
     */
    public boolean isSetLayer()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( LAYER$2 ) != 0;
        }
    }

    /**
     * Uses the same find-or-append steps as setIdRef, applied to the first layer element.
     */
    public void setLayer( final String layer )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                ( SimpleValue ) get_store().find_element_user( LAYER$2, 0 );
            if ( target == null )
            {
                target =
                    ( SimpleValue ) get_store().add_element_user( LAYER$2 );
            }
            target.setStringValue( layer );
        }
    }

    public void xsetLayer( final XmlString layer )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_element_user( LAYER$2, 0 );
            if ( target == null )
            {
                target = ( XmlString ) get_store().add_element_user( LAYER$2 );
            }
            target.set( layer );
        }
    }

    /**
     * Removes only the first layer element; isSetLayer stays true afterwards if more than one
     * layer element was present.
     */
    public void unsetLayer()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( LAYER$2, 0 );
        }
    }

}
