/*
 * Typed XmlBeans accessor for a layer group's menu child element. Every method locks the object's
 * monitor and checks that the object is still attached before it reaches the backing store.
 * getMenu and setMenu act only on the first menu element. addNewMenu always appends another one,
 * even when a menu element already exists.
 */
package au.org.melsavik.portal.config.xmlbeans.impl;

import au.org.melsavik.portal.config.xmlbeans.LayerGroup;
import au.org.melsavik.portal.config.xmlbeans.MenuGroup;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class LayerGroupImpl
    extends AbstractIdentifierImpl
    implements LayerGroup
{
    private static final long serialVersionUID = 1L;

    /**
     * This qualified name is used in every store lookup, so changing its namespace or local name
     * changes which child element all three methods see.
     */
    private static final QName MENU$0 =
        new QName( "xmlbeans.config.portal.melsavik.org.au",
            "menu" );

    public LayerGroupImpl( final SchemaType sType )
    {
        super( sType );
    }

    public MenuGroup getMenu()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            MenuGroup target = null;
            target =
                ( MenuGroup ) get_store().find_element_user( MENU$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first menu element if there is one and appends a new one only when none exists,
     * then copies the given menu's content into it.
     */
    public void setMenu( final MenuGroup menu )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            MenuGroup target = null;
            target =
                ( MenuGroup ) get_store().find_element_user( MENU$0, 0 );
            if ( target == null )
            {
                target =
                    ( MenuGroup ) get_store().add_element_user( MENU$0 );
            }
            target.set( menu );
        }
    }

    public MenuGroup addNewMenu()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            MenuGroup target = null;
            target =
                ( MenuGroup ) get_store().add_element_user( MENU$0 );
            return target;
        }
    }

}
