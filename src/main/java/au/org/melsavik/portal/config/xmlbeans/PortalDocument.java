/*
 * Declares the document-level XML view whose content is one Portal, so a complete configuration
 * source is read here and its portal tree is reached through getPortal. The Factory passes
 * PortalDocument.type to the XmlBeans context type loader. It either builds an empty document, to
 * which addNewPortal attaches a new root, or parses a String, File, URL, stream, Reader, DOM Node
 * or streaming reader into a typed document. Each option-taking overload passes its XmlOptions on
 * unchanged, and the others pass null so XmlBeans defaults apply.
 */
package au.org.melsavik.portal.config.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PortalDocument extends XmlObject
{
    /**
     * Resolved once from the same type system as Portal and MenuGroup but with the document's own
     * handle, so this type describes the whole document rather than the portal element alone.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(PortalDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCBB0B884AED68DFC27FB5B49B1DF5CAE").resolveHandle("portal6a79doctype");

    /**
     * A document made by newInstance starts empty, so call addNewPortal to create the root before
     * filling it.
     */
    Portal getPortal();

    /**
     * Sets the document's single root from an existing Portal, such as one built through
     * Portal.Factory.
     */
    void setPortal(Portal portal);

    Portal addNewPortal();

    /**
     * Each method makes one call to the context type loader with PortalDocument.type and casts the
     * result to PortalDocument. Parse failures surface as XmlException.
     */
    public static final class Factory
    {
        public static PortalDocument newInstance()
        {
            return (PortalDocument) XmlBeans.getContextTypeLoader().newInstance(PortalDocument.type, null);
        }

        public static PortalDocument newInstance(XmlOptions options)
        {
            return (PortalDocument) XmlBeans.getContextTypeLoader().newInstance(PortalDocument.type, options);
        }

        public static PortalDocument parse(String xmlAsString) throws XmlException
        {
            return (PortalDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PortalDocument.type, null);
        }

        public static PortalDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (PortalDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PortalDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for read failures, on
         * top of XmlException for bad content.
         */
        public static PortalDocument parse(File file) throws XmlException, IOException
        {
            return (PortalDocument) XmlBeans.getContextTypeLoader().parse(file, PortalDocument.type, null);
        }

        public static PortalDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (PortalDocument) XmlBeans.getContextTypeLoader().parse(file, PortalDocument.type, options);
        }

        public static PortalDocument parse(URL u) throws XmlException, IOException
        {
            return (PortalDocument) XmlBeans.getContextTypeLoader().parse(u, PortalDocument.type, null);
        }

        public static PortalDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (PortalDocument) XmlBeans.getContextTypeLoader().parse(u, PortalDocument.type, options);
        }

        public static PortalDocument parse(InputStream is) throws XmlException, IOException
        {
            return (PortalDocument) XmlBeans.getContextTypeLoader().parse(is, PortalDocument.type, null);
        }

        public static PortalDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (PortalDocument) XmlBeans.getContextTypeLoader().parse(is, PortalDocument.type, options);
        }

        public static PortalDocument parse(Reader r) throws XmlException, IOException
        {
            return (PortalDocument) XmlBeans.getContextTypeLoader().parse(r, PortalDocument.type, null);
        }

        public static PortalDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (PortalDocument) XmlBeans.getContextTypeLoader().parse(r, PortalDocument.type, options);
        }

        /**
         * Reads from a javax.xml.stream reader that the caller supplies.
         */
        public static PortalDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (PortalDocument) XmlBeans.getContextTypeLoader().parse(sr, PortalDocument.type, null);
        }

        public static PortalDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (PortalDocument) XmlBeans.getContextTypeLoader().parse(sr, PortalDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static PortalDocument parse(Node node) throws XmlException
        {
            return (PortalDocument) XmlBeans.getContextTypeLoader().parse(node, PortalDocument.type, null);
        }

        public static PortalDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (PortalDocument) XmlBeans.getContextTypeLoader().parse(node, PortalDocument.type, options);
        }

        public static PortalDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (PortalDocument) XmlBeans.getContextTypeLoader().parse(xis, PortalDocument.type, null);
        }

        public static PortalDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException
        {
            return (PortalDocument) XmlBeans.getContextTypeLoader().parse(xis, PortalDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against PortalDocument.type as they are
         * read, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PortalDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PortalDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        }
    }
}
