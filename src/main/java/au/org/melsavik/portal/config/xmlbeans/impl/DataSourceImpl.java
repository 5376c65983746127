/*
 * Maps a data-source XML element onto typed Java accessors for its discoveries, services,
 * baseLayers, staticLinks and blacklist children. No value is held in a field: every getter and
 * setter reads or writes the XMLBeans store directly. Each accessor locks the store's shared
 * monitor, checks that this object is still attached, then finds, adds, inserts or removes
 * children by qualified name. The nested BaseLayersImpl, ServicesImpl and DiscoveriesImpl do the
 * same for repeated children, each pairing indexed accessors with a live List view that forwards
 * to them. Single-element setters reuse the first matching child or create one, then copy the
 * argument's content into it.
 */
package au.org.melsavik.portal.config.xmlbeans.impl;

import au.org.melsavik.portal.config.xmlbeans.BaseLayer;
import au.org.melsavik.portal.config.xmlbeans.DataSource;
import au.org.melsavik.portal.config.xmlbeans.Discovery;
import au.org.melsavik.portal.config.xmlbeans.LayerIdentifiers;
import au.org.melsavik.portal.config.xmlbeans.Service;
import au.org.melsavik.portal.config.xmlbeans.StaticLinks;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Apart from the static element names, the class keeps no state of its own; all reads and writes
 * go through get_store().
 */
public class DataSourceImpl extends XmlComplexContentImpl implements DataSource {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified names the store matches children against; all five share one namespace, so a child
     * with the same local name in another namespace is not found by these accessors.
     */
    private static final QName DISCOVERIES$0 = new QName("xmlbeans.config.portal.melsavik.org.au", "discoveries");
    private static final QName SERVICES$2 = new QName("xmlbeans.config.portal.melsavik.org.au", "services");
    private static final QName BASELAYERS$4 = new QName("xmlbeans.config.portal.melsavik.org.au", "baseLayers");
    private static final QName STATICLINKS$6 = new QName("xmlbeans.config.portal.melsavik.org.au", "staticLinks");
    private static final QName BLACKLIST$8 = new QName("xmlbeans.config.portal.melsavik.org.au", "blacklist");

    /**
     * The schema type is kept by the base class and describes which child elements and types this
     * instance allows.
     */
    public DataSourceImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "discoveries" element
     */
    public DataSource.Discoveries getDiscoveries()
    {
        // monitor() is the lock shared by the whole store, so holding it stops other threads from
        // changing the document between the lookup and the return.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been cut off from its document, for
            // instance after its element was removed, instead of reading a detached tree.
            check_orphaned();
            DataSource.Discoveries target = null;
            // Index 0 asks for the first discoveries child; any further ones are never reached by
            // this getter, and when none exists the store's null goes straight back to the caller.
            target = (DataSource.Discoveries)get_store().find_element_user(DISCOVERIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "discoveries" element
     */
    public void setDiscoveries(DataSource.Discoveries discoveries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSource.Discoveries target = null;
            // The first existing child is reused so repeated calls overwrite one element rather
            // than piling up copies; only when none exists is a new one appended.
            target = (DataSource.Discoveries)get_store().find_element_user(DISCOVERIES$0, 0);
            if (target == null)
            {
                target = (DataSource.Discoveries)get_store().add_element_user(DISCOVERIES$0);
            }
            // set copies the argument's content into the stored element, so the caller's object is
            // not attached and later edits to it do not reach the document.
            target.set(discoveries);
        }
    }

    /**
     * Appends and returns a new empty "discoveries" element
     */
    public DataSource.Discoveries addNewDiscoveries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSource.Discoveries target = null;
            // No lookup happens first, so each call appends one more discoveries element even if
            // one exists, and getDiscoveries keeps returning the first; the returned empty element
            // is already in the document for the caller to fill.
            target = (DataSource.Discoveries)get_store().add_element_user(DISCOVERIES$0);
            return target;
        }
    }

    /**
     * Gets the "services" element
     */
    public DataSource.Services getServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSource.Services target = null;
            // Same first-child lookup as getDiscoveries, keyed on SERVICES$2; null when there is
            // no services child.
            target = (DataSource.Services)get_store().find_element_user(SERVICES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "services" element
     */
    public void setServices(DataSource.Services services)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSource.Services target = null;
            target = (DataSource.Services)get_store().find_element_user(SERVICES$2, 0);
            if (target == null)
            {
                // Created only when missing, then filled by the copying set below, as in
                // setDiscoveries.
                target = (DataSource.Services)get_store().add_element_user(SERVICES$2);
            }
            target.set(services);
        }
    }

    /**
     * Appends and returns a new empty "services" element
     */
    public DataSource.Services addNewServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSource.Services target = null;
            target = (DataSource.Services)get_store().add_element_user(SERVICES$2);
            return target;
        }
    }

    /**
     * Gets the "baseLayers" element
     */
    public DataSource.BaseLayers getBaseLayers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSource.BaseLayers target = null;
            // Returns the first baseLayers child, or null when there is none.
            target = (DataSource.BaseLayers)get_store().find_element_user(BASELAYERS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "baseLayers" element
     */
    public void setBaseLayers(DataSource.BaseLayers baseLayers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSource.BaseLayers target = null;
            target = (DataSource.BaseLayers)get_store().find_element_user(BASELAYERS$4, 0);
            if (target == null)
            {
                target = (DataSource.BaseLayers)get_store().add_element_user(BASELAYERS$4);
            }
            target.set(baseLayers);
        }
    }

    /**
     * Appends and returns a new empty "baseLayers" element
     */
    public DataSource.BaseLayers addNewBaseLayers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSource.BaseLayers target = null;
            target = (DataSource.BaseLayers)get_store().add_element_user(BASELAYERS$4);
            return target;
        }
    }

    /**
     * Gets the "staticLinks" element
     */
    public StaticLinks getStaticLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StaticLinks target = null;
            // Unlike the three nested container types, staticLinks uses the standalone StaticLinks
            // type, but the lookup and the null-when-absent result work the same way.
            target = (StaticLinks)get_store().find_element_user(STATICLINKS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "staticLinks" element
     */
    public void setStaticLinks(StaticLinks staticLinks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StaticLinks target = null;
            target = (StaticLinks)get_store().find_element_user(STATICLINKS$6, 0);
            if (target == null)
            {
                target = (StaticLinks)get_store().add_element_user(STATICLINKS$6);
            }
            target.set(staticLinks);
        }
    }

    /**
     * Appends and returns a new empty "staticLinks" element
     */
    public StaticLinks addNewStaticLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StaticLinks target = null;
            target = (StaticLinks)get_store().add_element_user(STATICLINKS$6);
            return target;
        }
    }

    /**
     * Gets the "blacklist" element
     */
    public LayerIdentifiers getBlacklist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LayerIdentifiers target = null;
            // The blacklist is a LayerIdentifiers value; null means the element is absent.
            target = (LayerIdentifiers)get_store().find_element_user(BLACKLIST$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "blacklist" element
     */
    public boolean isSetBlacklist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so the result is true for one or more blacklist children
            // and false for none; blacklist is the only child here with isSet and unset accessors.
            return get_store().count_elements(BLACKLIST$8) != 0;
        }
    }

    /**
     * Sets the "blacklist" element
     */
    public void setBlacklist(LayerIdentifiers blacklist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LayerIdentifiers target = null;
            target = (LayerIdentifiers)get_store().find_element_user(BLACKLIST$8, 0);
            if (target == null)
            {
                target = (LayerIdentifiers)get_store().add_element_user(BLACKLIST$8);
            }
            // As with the other setters, the LayerIdentifiers content is copied in, not linked.
            target.set(blacklist);
        }
    }

    /**
     * Appends and returns a new empty "blacklist" element
     */
    public LayerIdentifiers addNewBlacklist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LayerIdentifiers target = null;
            // Appends without checking for an existing blacklist, so isSetBlacklist is true
            // afterwards whatever it was before.
            target = (LayerIdentifiers)get_store().add_element_user(BLACKLIST$8);
            return target;
        }
    }

    /**
     * Unsets the "blacklist" element
     */
    public void unsetBlacklist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first blacklist child; if addNewBlacklist had added two, one
            // remains and isSetBlacklist still reports true.
            get_store().remove_element(BLACKLIST$8, 0);
        }
    }
    /**
     * Holds the repeated baseLayer children of a baseLayers element; every index here counts only
     * those children, in document order, from 0.
     */
    public static class BaseLayersImpl extends XmlComplexContentImpl implements DataSource.BaseLayers {
        private static final long serialVersionUID = 1L;
        private static final QName BASELAYER$0 = new QName("xmlbeans.config.portal.melsavik.org.au", "baseLayer");

        public BaseLayersImpl(SchemaType sType){
            super(sType);
        }

        public List<BaseLayer> getBaseLayerList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A fresh view is built on each call but keeps no copy: every list call goes back
                // to the store, so it shows the current children and edits through it change the
                // document.
                return new DataSourceImpl.BaseLayersImpl.BaseLayerList();
            }
        }

        public BaseLayer[] getBaseLayerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<BaseLayer> targetList = new ArrayList<BaseLayer>();
                // find_all_element_users fills the list with every baseLayer child in document
                // order; the array is a snapshot, so later inserts or removals do not change it,
                // though each element in it is the store's own object.
                get_store().find_all_element_users(BASELAYER$0, targetList);
                BaseLayer[] result = new BaseLayer[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public BaseLayer getBaseLayerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BaseLayer target = null;
                target = (BaseLayer)get_store().find_element_user(BASELAYER$0, i);
                // A null from the store means position i holds no child: with three baseLayer
                // children, i = 3 lands here and throws IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfBaseLayerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only baseLayer children, so this is the exclusive upper bound for every
                // indexed accessor.
                return get_store().count_elements(BASELAYER$0);
            }
        }

        public void setBaseLayerArray(BaseLayer[] baseLayerArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole run of baseLayer children with the array's
                // contents, so passing two elements where there were five leaves exactly two.
                arraySetterHelper(baseLayerArray, BASELAYER$0);
            }
        }

        public void setBaseLayerArray(int i, BaseLayer baseLayer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BaseLayer target = null;
                target = (BaseLayer)get_store().find_element_user(BASELAYER$0, i);
                // Only an existing position can be set; this path never appends, so growing the
                // sequence needs insertNewBaseLayer or addNewBaseLayer.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(baseLayer);
            }
        }

        public BaseLayer insertNewBaseLayer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BaseLayer target = null;
                // Inserts an empty baseLayer before the one now at i, shifting later ones up: with
                // children A, B, C, insertNewBaseLayer(1) gives A, new, B, C.
                target = (BaseLayer)get_store().insert_element_user(BASELAYER$0, i);
                return target;
            }
        }

        public BaseLayer addNewBaseLayer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BaseLayer target = null;
                // Appends after the last baseLayer child and returns the empty element for the
                // caller to fill.
                target = (BaseLayer)get_store().add_element_user(BASELAYER$0);
                return target;
            }
        }

        public void removeBaseLayer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later baseLayer children shift down by one, so an index taken before the call
                // now points at the following element.
                get_store().remove_element(BASELAYER$0, i);
            }
        }
        /**
         * Live list view over the "baseLayer" elements.
         */
        private class BaseLayerList extends AbstractList<BaseLayer>
        {
            @Override
            public BaseLayer get(int i)
            {
                // Each list call goes through an outer accessor, which takes the monitor and
                // checks the tie to the document on its own.
                return BaseLayersImpl.this.getBaseLayerArray(i);
            }

            @Override
            public BaseLayer set(int i, BaseLayer o)
            {
                // The lookup runs first, so an index with no element throws before anything is
                // written.
                BaseLayer old = BaseLayersImpl.this.getBaseLayerArray(i);
                BaseLayersImpl.this.setBaseLayerArray(i, o);
                return old;
            }

            @Override
            public void add(int i, BaseLayer o)
            {
                // insertNewBaseLayer makes an empty element at i and set copies o into it, so the
                // list never holds o itself; AbstractList.add(E) arrives here with i equal to
                // size().
                BaseLayersImpl.this.insertNewBaseLayer(i).set(o);
            }

            @Override
            public BaseLayer remove(int i)
            {
                // Fetched before removal so it can be returned; an index with no element throws
                // here and nothing is removed.
                BaseLayer old = BaseLayersImpl.this.getBaseLayerArray(i);
                BaseLayersImpl.this.removeBaseLayer(i);
                return old;
            }

            @Override
            public int size()
            {
                // AbstractList builds its iterator, contains and clear on this size and the
                // overrides above, so those also read and change the store directly.
                return BaseLayersImpl.this.sizeOfBaseLayerArray();
            }

        }

    }
    /**
     * Same structure as BaseLayersImpl, for the repeated service children of a services element.
     */
    public static class ServicesImpl extends XmlComplexContentImpl implements DataSource.Services {
        private static final long serialVersionUID = 1L;
        private static final QName SERVICE$0 = new QName("xmlbeans.config.portal.melsavik.org.au", "service");

        public ServicesImpl(SchemaType sType){
            super(sType);
        }

        public List<Service> getServiceList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // New view per call, backed by the store rather than a copy.
                return new DataSourceImpl.ServicesImpl.ServiceList();
            }
        }

        public Service[] getServiceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<Service> targetList = new ArrayList<Service>();
                // Snapshot in document order; later changes to the sequence do not alter the
                // returned array.
                get_store().find_all_element_users(SERVICE$0, targetList);
                Service[] result = new Service[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public Service getServiceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Service target = null;
                target = (Service)get_store().find_element_user(SERVICE$0, i);
                // Throws IndexOutOfBoundsException when position i holds no service child, for
                // example i equal to sizeOfServiceArray().
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfServiceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SERVICE$0);
            }
        }

        public void setServiceArray(Service[] serviceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call the number of service children equals the array length.
                arraySetterHelper(serviceArray, SERVICE$0);
            }
        }

        public void setServiceArray(int i, Service service)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Service target = null;
                target = (Service)get_store().find_element_user(SERVICE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(service);
            }
        }

        public Service insertNewService(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Service target = null;
                // With services A, B, insertNewService(0) gives new, A, B.
                target = (Service)get_store().insert_element_user(SERVICE$0, i);
                return target;
            }
        }

        public Service addNewService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Service target = null;
                target = (Service)get_store().add_element_user(SERVICE$0);
                return target;
            }
        }

        public void removeService(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SERVICE$0, i);
            }
        }
        /**
         * Live list view over the "service" elements.
         */
        private class ServiceList extends AbstractList<Service>
        {
            @Override
            public Service get(int i)
            {
                return ServicesImpl.this.getServiceArray(i);
            }

            @Override
            public Service set(int i, Service o)
            {
                Service old = ServicesImpl.this.getServiceArray(i);
                ServicesImpl.this.setServiceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, Service o)
            {
                // The empty element inserted at i receives a copy of o; o itself stays outside the
                // document.
                ServicesImpl.this.insertNewService(i).set(o);
            }

            @Override
            public Service remove(int i)
            {
                Service old = ServicesImpl.this.getServiceArray(i);
                ServicesImpl.this.removeService(i);
                return old;
            }

            @Override
            public int size()
            {
                return ServicesImpl.this.sizeOfServiceArray();
            }

        }

    }
    /**
     * Same structure again, for the repeated discovery children of a discoveries element.
     */
    public static class DiscoveriesImpl extends XmlComplexContentImpl implements DataSource.Discoveries {
        private static final long serialVersionUID = 1L;
        private static final QName DISCOVERY$0 = new QName("xmlbeans.config.portal.melsavik.org.au", "discovery");

        public DiscoveriesImpl(SchemaType sType){
            super(sType);
        }

        public List<Discovery> getDiscoveryList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return new DataSourceImpl.DiscoveriesImpl.DiscoveryList();
            }
        }

        public Discovery[] getDiscoveryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<Discovery> targetList = new ArrayList<Discovery>();
                // Collects every discovery child in document order into a fixed-size array.
                get_store().find_all_element_users(DISCOVERY$0, targetList);
                Discovery[] result = new Discovery[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public Discovery getDiscoveryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Discovery target = null;
                target = (Discovery)get_store().find_element_user(DISCOVERY$0, i);
                // No discovery child at position i makes the lookup return null, which is turned
                // into IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfDiscoveryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DISCOVERY$0);
            }
        }

        public void setDiscoveryArray(Discovery[] discoveryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all discovery children so their count and contents match the array.
                arraySetterHelper(discoveryArray, DISCOVERY$0);
            }
        }

        public void setDiscoveryArray(int i, Discovery discovery)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Discovery target = null;
                target = (Discovery)get_store().find_element_user(DISCOVERY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(discovery);
            }
        }

        public Discovery insertNewDiscovery(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Discovery target = null;
                // Inserts an empty discovery before the current one at i, moving it and those
                // after it up by one.
                target = (Discovery)get_store().insert_element_user(DISCOVERY$0, i);
                return target;
            }
        }

        public Discovery addNewDiscovery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Discovery target = null;
                target = (Discovery)get_store().add_element_user(DISCOVERY$0);
                return target;
            }
        }

        public void removeDiscovery(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DISCOVERY$0, i);
            }
        }
        /**
         * Live list view over the "discovery" elements.
         */
        private class DiscoveryList extends AbstractList<Discovery>
        {

            @Override
            public Discovery get(int i)
            {
                return DiscoveriesImpl.this.getDiscoveryArray(i);
            }

            @Override
            public Discovery set(int i, Discovery o)
            {
                Discovery old = DiscoveriesImpl.this.getDiscoveryArray(i);
                DiscoveriesImpl.this.setDiscoveryArray(i, o);
                return old;
            }

            @Override
            public void add(int i, Discovery o)
            {
                // Inserting an empty element and then copying o in means the list holds a copy,
                // not o.
                DiscoveriesImpl.this.insertNewDiscovery(i).set(o);
            }

            @Override
            public Discovery remove(int i)
            {
                Discovery old = DiscoveriesImpl.this.getDiscoveryArray(i);
                DiscoveriesImpl.this.removeDiscovery(i);
                return old;
            }

            @Override
            public int size()
            {
                return DiscoveriesImpl.this.sizeOfDiscoveryArray();
            }

        }
    }
}
