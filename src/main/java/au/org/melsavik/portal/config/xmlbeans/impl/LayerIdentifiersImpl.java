/*
 * Typed XmlBeans accessor for a repeating sequence of layer identifier child elements. The
 * index-based methods read and change the store directly under the object's monitor, while
 * getLayerArray() copies the current elements into a new array. getLayerList returns a list view
 * whose operations all call those index methods. The view therefore reflects later store changes,
 * and it takes the lock once per call rather than for a whole iteration.
 */
package au.org.melsavik.portal.config.xmlbeans.impl;

import au.org.melsavik.portal.config.xmlbeans.LayerIdentifier;
import au.org.melsavik.portal.config.xmlbeans.LayerIdentifiers;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LayerIdentifiersImpl
    extends XmlComplexContentImpl
    implements LayerIdentifiers
{
    private static final long serialVersionUID = 1L;

    private static final QName LAYER$0 =
        new QName( "xmlbeans.config.portal.melsavik.org.au",
            "layer" );

    public LayerIdentifiersImpl( final SchemaType sType )
    {
        super( sType );
    }

    public List<LayerIdentifier> getLayerList()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return new LayerList();
        }
    }

    /**
     * Collects all layer elements in document order into a new array, so later additions or
     * removals don't change the array, though each entry is still the stored element.
     */
    public LayerIdentifier[] getLayerArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users( LAYER$0, targetList );
            LayerIdentifier[] result = new LayerIdentifier[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * The store returns null for an index past the last element, and this becomes
     * IndexOutOfBoundsException; for example, with two layers, i = 2 throws.
     */
    public LayerIdentifier getLayerArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            LayerIdentifier target = null;
            target =
                ( LayerIdentifier ) get_store().find_element_user( LAYER$0, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfLayerArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( LAYER$0 );
        }
    }

    /**
     * Replaces the whole layer sequence to match the given array through the XmlBeans array
     * helper, instead of editing elements one by one.
     */
    public void setLayerArray( LayerIdentifier[] layerArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( layerArray, LAYER$0 );
        }
    }

    /**
     * Copies the given layer's content into the existing element at i; this never grows the
     * sequence, so an index past the end throws.
     */
    public void setLayerArray( int i, LayerIdentifier layer )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            LayerIdentifier target = null;
            target =
                ( LayerIdentifier ) get_store().find_element_user( LAYER$0, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( layer );
        }
    }

    /**
     * Inserts a new empty layer element at position i and shifts the later ones: with layers [a,
     * b], inserting at 1 gives [a, new, b].
     */
    public LayerIdentifier insertNewLayer( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            LayerIdentifier target = null;
            target =
                ( LayerIdentifier ) get_store().insert_element_user( LAYER$0,
                    i );
            return target;
        }
    }

    public LayerIdentifier addNewLayer()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            LayerIdentifier target = null;
            target =
                ( LayerIdentifier ) get_store().add_element_user( LAYER$0 );
            return target;
        }
    }

    public void removeLayer( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( LAYER$0, i );
        }
    }

    /**
     * Live list view backed by the layer elements of this object.
     */
    private class LayerList
        extends AbstractList<LayerIdentifier>
    {
        @Override
        public LayerIdentifier get( final int i )
        {
            return getLayerArray( i );
        }

        @Override
        public LayerIdentifier set(
            final int i,
            final LayerIdentifier layer )
        {
            // The element is read before the write, so an out-of-range index throws before
            // anything changes.
            final LayerIdentifier old =
                getLayerArray( i );
            setLayerArray( i, layer );
            return old;
        }

        @Override
        public void add( final int i, final LayerIdentifier layer )
        {
            // AbstractList's add(e) calls this method with size(), so appending also goes through
            // insertNewLayer; the new empty element then receives a copy of the given layer.
            insertNewLayer( i ).set( layer );
        }

        @Override
        public LayerIdentifier remove( final int i )
        {
            // The element is fetched first, so a bad index throws before any removal happens.
            final LayerIdentifier toRemove =
                getLayerArray( i );
            removeLayer( i );
            return toRemove;
        }

        /**
         * The size is read from the store on every call, so AbstractList's iterator and bounds
         * checks see the current count.
         */
        @Override
        public int size()
        {
            return sizeOfLayerArray();
        }
    }

}
