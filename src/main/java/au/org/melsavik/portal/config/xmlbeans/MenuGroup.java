/*
 * Declares the typed XML view of a menu group: a node holding one Children element, which in turn
 * holds nested menu groups plus two ordered lists of string references, one to data sources and
 * one to static links. Children lists MenuGroup itself, so groups can nest to any depth and form a
 * tree that callers walk through getChildren and getMenuGroupArray. New nodes come from the
 * Factory classes or from the addNew and insertNew methods. Both Factory classes pass the shared
 * schema type to the XmlBeans context type loader, either to build an empty node or to parse one
 * from a source.
 */
package au.org.melsavik.portal.config.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MenuGroup extends AbstractIdentifier
{
    /**
     * Resolved once, when the interface is first initialised: the named schema type system is
     * loaded through this interface's own class loader and the handle is looked up in it. Every
     * factory method below passes this value, so the objects it returns are built against this
     * schema type.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            MenuGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCBB0B884AED68DFC27FB5B49B1DF5CAE")
            .resolveHandle("menugroup0047type");

    /**
     * A group holds a single Children element: addNewChildren creates it in place and returns it
     * for filling, and setChildren sets it from an existing object.
     */
    Children getChildren();

    void setChildren(Children children);

    Children addNewChildren();

    /**
     * Each method makes one XmlBeans context type loader call with MenuGroup.type and casts the
     * result to MenuGroup. Overloads without options pass null, so XmlBeans defaults apply. The
     * File, URL, InputStream and Reader forms can also throw IOException when the source cannot be
     * read.
     */
    public static final class Factory
    {
        public static MenuGroup newInstance()
        {
            return (MenuGroup) XmlBeans.getContextTypeLoader().newInstance(MenuGroup.type, null);
        }

        public static MenuGroup newInstance(XmlOptions options)
        {
            return (MenuGroup) XmlBeans.getContextTypeLoader().newInstance(MenuGroup.type, options);
        }

        public static MenuGroup parse(String xmlAsString) throws XmlException
        {
            return (MenuGroup) XmlBeans.getContextTypeLoader().parse(xmlAsString, MenuGroup.type, null);
        }

        public static MenuGroup parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (MenuGroup) XmlBeans.getContextTypeLoader().parse(xmlAsString, MenuGroup.type, options);
        }

        public static MenuGroup parse(File file) throws XmlException, IOException
        {
            return (MenuGroup) XmlBeans.getContextTypeLoader().parse(file, MenuGroup.type, null);
        }

        public static MenuGroup parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (MenuGroup) XmlBeans.getContextTypeLoader().parse(file, MenuGroup.type, options);
        }

        public static MenuGroup parse(URL u) throws XmlException, IOException
        {
            return (MenuGroup) XmlBeans.getContextTypeLoader().parse(u, MenuGroup.type, null);
        }

        public static MenuGroup parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (MenuGroup) XmlBeans.getContextTypeLoader().parse(u, MenuGroup.type, options);
        }

        public static MenuGroup parse(InputStream is) throws XmlException, IOException
        {
            return (MenuGroup) XmlBeans.getContextTypeLoader().parse(is, MenuGroup.type, null);
        }

        public static MenuGroup parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (MenuGroup) XmlBeans.getContextTypeLoader().parse(is, MenuGroup.type, options);
        }

        public static MenuGroup parse(Reader r) throws XmlException, IOException
        {
            return (MenuGroup) XmlBeans.getContextTypeLoader().parse(r, MenuGroup.type, null);
        }

        public static MenuGroup parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (MenuGroup) XmlBeans.getContextTypeLoader().parse(r, MenuGroup.type, options);
        }

        public static MenuGroup parse(XMLStreamReader sr) throws XmlException
        {
            return (MenuGroup) XmlBeans.getContextTypeLoader().parse(sr, MenuGroup.type, null);
        }

        public static MenuGroup parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (MenuGroup) XmlBeans.getContextTypeLoader().parse(sr, MenuGroup.type, options);
        }

        public static MenuGroup parse(Node node) throws XmlException
        {
            return (MenuGroup) XmlBeans.getContextTypeLoader().parse(node, MenuGroup.type, null);
        }

        public static MenuGroup parse(Node node, XmlOptions options) throws XmlException
        {
            return (MenuGroup) XmlBeans.getContextTypeLoader().parse(node, MenuGroup.type, options);
        }

        public static MenuGroup parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (MenuGroup) XmlBeans.getContextTypeLoader().parse(xis, MenuGroup.type, null);
        }

        public static MenuGroup parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (MenuGroup) XmlBeans.getContextTypeLoader().parse(xis, MenuGroup.type, options);
        }

        /**
         * Wraps an XMLInputStream so that events read through the returned stream are checked
         * against MenuGroup.type as they pass; no MenuGroup object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MenuGroup.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MenuGroup.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        }
    }

    /**
     * Container element of a menu group with three independent repeating lists: nested MenuGroup
     * entries, data source id references and static link id references. Each list has its own
     * index space, so index 2 in the menu group list says nothing about index 2 in either
     * reference list.
     */
    public static interface Children extends XmlObject
    {
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(Children.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCBB0B884AED68DFC27FB5B49B1DF5CAE").resolveHandle(
                "children69ccelemtype");

        List<MenuGroup> getMenuGroupList();

        MenuGroup[] getMenuGroupArray();

        /**
         * Indexed access follows document order, from 0 to sizeOfMenuGroupArray() minus 1.
         */
        MenuGroup getMenuGroupArray(int i);

        int sizeOfMenuGroupArray();

        void setMenuGroupArray(MenuGroup[] menuGroupArray);

        void setMenuGroupArray(int i, MenuGroup menuGroup);

        /**
         * insertNewMenuGroup(i) places an empty group at position i and shifts later ones up. With
         * 2 groups, insertNewMenuGroup(0) leaves 3, and the old ones are now at 1 and 2.
         * addNewMenuGroup appends at index sizeOfMenuGroupArray().
         */
        MenuGroup insertNewMenuGroup(int i);

        MenuGroup addNewMenuGroup();

        /**
         * After removeMenuGroup(1) on 3 groups, the former index 2 becomes index 1, so a loop that
         * removes by index should count down from the end.
         */
        void removeMenuGroup(int i);

        List<String> getDataSourceIdRefList();

        String[] getDataSourceIdRefArray();

        String getDataSourceIdRefArray(int i);

        /**
         * The x-prefixed forms give each reference as an XmlString, the typed XML value, while the
         * plain forms give only its text.
         */
        List<org.apache.xmlbeans.XmlString> xgetDataSourceIdRefList();

        XmlString[] xgetDataSourceIdRefArray();

        XmlString xgetDataSourceIdRefArray(int i);

        int sizeOfDataSourceIdRefArray();

        void setDataSourceIdRefArray(String[] dataSourceIdRefArray);

        void setDataSourceIdRefArray(int i, String dataSourceIdRef);

        void xsetDataSourceIdRefArray(XmlString[] dataSourceIdRefArray);

        void xsetDataSourceIdRefArray(int i, XmlString dataSourceIdRef);

        void insertDataSourceIdRef(int i, String dataSourceIdRef);

        /**
         * addDataSourceIdRef appends a ready string, while addNewDataSourceIdRef appends an empty
         * XmlString that the caller must then fill in.
         */
        void addDataSourceIdRef(String dataSourceIdRef);

        XmlString insertNewDataSourceIdRef(int i);

        XmlString addNewDataSourceIdRef();

        void removeDataSourceIdRef(int i);

        /**
         * Static link references use the same member pattern as the data source references, with
         * their own separate count and indices.
         */
        List<String> getStaticLinkIdRefList();

        String[] getStaticLinkIdRefArray();

        String getStaticLinkIdRefArray(int i);

        List<org.apache.xmlbeans.XmlString> xgetStaticLinkIdRefList();

        XmlString[] xgetStaticLinkIdRefArray();

        XmlString xgetStaticLinkIdRefArray(int i);

        int sizeOfStaticLinkIdRefArray();

        void setStaticLinkIdRefArray(String[] staticLinkIdRefArray);

        void setStaticLinkIdRefArray(int i, String staticLinkIdRef);

        void xsetStaticLinkIdRefArray(XmlString[] staticLinkIdRefArray);

        void xsetStaticLinkIdRefArray(int i, XmlString staticLinkIdRef);

        void insertStaticLinkIdRef(int i, String staticLinkIdRef);

        void addStaticLinkIdRef(String staticLinkIdRef);

        XmlString insertNewStaticLinkIdRef(int i);

        XmlString addNewStaticLinkIdRef();

        void removeStaticLinkIdRef(int i);

        /**
         * Offers only newInstance, so a Children node made here starts empty and is filled through
         * the add and insert methods; there is no parse entry point for it.
         */
        public static final class Factory
        {
            public static Children newInstance()
            {
                return (Children) XmlBeans.getContextTypeLoader().newInstance(Children.type, null);
            }

            public static Children newInstance(XmlOptions options)
            {
                return (Children) XmlBeans.getContextTypeLoader().newInstance(Children.type, options);
            }

            private Factory()
            {
            }
        }
    }
}
