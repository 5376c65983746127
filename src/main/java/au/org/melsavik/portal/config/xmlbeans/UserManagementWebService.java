/*
 * Holds a schema-typed XML view of user management settings: eight string properties, each stored
 * as an XML element. Each property can be read as a plain String or as the underlying XmlString
 * node, and written either way. Only the service base path, new-user profile and administrator
 * profile also have isSet and unset methods, so a caller can tell an absent element from a present
 * one and remove it. Instances come only through the nested Factory, whose methods all pass the
 * shared type constant to the context type loader. The loader then either builds an empty instance
 * or parses XML from one of several sources into one.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Implementations come from the XmlBeans type loader, not from a constructor in this code. The
 * xget methods return the stored XmlString node itself, so edits made through that node change the
 * document directly.
 */
public interface UserManagementWebService extends XmlObject {
    /**
     * Looked up once, when the interface is initialised, through this interface's own class
     * loader, so the matching type system must be visible to that loader. Every Factory method
     * passes this value to tell the loader which schema type to build or parse into.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(UserManagementWebService.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCBB0B884AED68DFC27FB5B49B1DF5CAE")
            .resolveHandle("usermanagementwebservice8806type");

    /**
     * The companion xgetServiceBasePath returns the node rather than its text, and
     * isSetServiceBasePath reports whether the element exists at all.
     */
    String getServiceBasePath();

    XmlString xgetServiceBasePath();

    boolean isSetServiceBasePath();

    void setServiceBasePath(String serviceBasePath);

    void xsetServiceBasePath(XmlString serviceBasePath);

    void unsetServiceBasePath();

    /**
     * Unlike the service base path, this property and the four path properties after it have no
     * isSet or unset pair. They can be read and written through this interface but not removed.
     */
    String getLoginServicePath();

    XmlString xgetLoginServicePath();

    void setLoginServicePath(String loginServicePath);

    void xsetLoginServicePath(XmlString loginServicePath);

    String getSelfRegistrationServicePath();

    XmlString xgetSelfRegistrationServicePath();

    void setSelfRegistrationServicePath(String selfRegistrationServicePath);

    void xsetSelfRegistrationServicePath(XmlString selfRegistrationServicePath);

    String getUserInfoServicePath();

    XmlString xgetUserInfoServicePath();

    void setUserInfoServicePath(String userInfoServicePath);

    void xsetUserInfoServicePath(XmlString userInfoServicePath);

    String getResetPasswordServicePath();

    XmlString xgetResetPasswordServicePath();

    void setResetPasswordServicePath(String resetPasswordServicePath);

    void xsetResetPasswordServicePath(XmlString resetPasswordServicePath);

    String getChangePasswordServicePath();

    XmlString xgetChangePasswordServicePath();

    void setChangePasswordServicePath(String changePasswordServicePath);

    void xsetChangePasswordServicePath(XmlString changePasswordServicePath);

    String getNewUserProfile();

    XmlString xgetNewUserProfile();

    boolean isSetNewUserProfile();

    void setNewUserProfile(String newUserProfile);

    void xsetNewUserProfile(XmlString newUserProfile);

    void unsetNewUserProfile();

    String getAdministratorProfile();

    XmlString xgetAdministratorProfile();

    boolean isSetAdministratorProfile();

    void setAdministratorProfile(String administratorProfile);

    void xsetAdministratorProfile(XmlString administratorProfile);

    void unsetAdministratorProfile();

    /**
     * Each method asks XmlBeans for the context type loader on every call, so the loader follows
     * the calling thread's context class loader at that moment.
     */
    final class Factory {
        /**
         * Builds a new, empty instance of this type. Passing null options means the loader applies
         * its defaults.
         */
        public static UserManagementWebService newInstance() {
            return (UserManagementWebService) XmlBeans.getContextTypeLoader()
                    .newInstance(UserManagementWebService.type, null);
        }

        public static UserManagementWebService newInstance(XmlOptions options) {
            return (UserManagementWebService) XmlBeans.getContextTypeLoader()
                    .newInstance(UserManagementWebService.type, options);
        }

        /**
         * Text that is not well-formed XML, or that cannot be read as this type, is reported as
         * XmlException.
         */
        public static UserManagementWebService parse(String xmlAsString) throws XmlException {
            return (UserManagementWebService) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, UserManagementWebService.type, null);
        }

        public static UserManagementWebService parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (UserManagementWebService) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, UserManagementWebService.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, because reading
         * the source can fail before any XML is seen.
         */
        public static UserManagementWebService parse(File file) throws XmlException, IOException {
            return (UserManagementWebService) XmlBeans.getContextTypeLoader()
                    .parse(file, UserManagementWebService.type, null);
        }

        public static UserManagementWebService parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (UserManagementWebService) XmlBeans.getContextTypeLoader()
                    .parse(file, UserManagementWebService.type, options);
        }

        public static UserManagementWebService parse(URL u) throws XmlException, IOException {
            return (UserManagementWebService) XmlBeans.getContextTypeLoader()
                    .parse(u, UserManagementWebService.type, null);
        }

        public static UserManagementWebService parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (UserManagementWebService) XmlBeans.getContextTypeLoader()
                    .parse(u, UserManagementWebService.type, options);
        }

        public static UserManagementWebService parse(InputStream is) throws XmlException, IOException {
            return (UserManagementWebService) XmlBeans.getContextTypeLoader()
                    .parse(is, UserManagementWebService.type, null);
        }

        public static UserManagementWebService parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (UserManagementWebService) XmlBeans.getContextTypeLoader()
                    .parse(is, UserManagementWebService.type, options);
        }

        public static UserManagementWebService parse(Reader r) throws XmlException, IOException {
            return (UserManagementWebService) XmlBeans.getContextTypeLoader()
                    .parse(r, UserManagementWebService.type, null);
        }

        public static UserManagementWebService parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (UserManagementWebService) XmlBeans.getContextTypeLoader()
                    .parse(r, UserManagementWebService.type, options);
        }

        /**
         * A StAX reader is already a parsed event source, so only XmlException is declared here.
         */
        public static UserManagementWebService parse(XMLStreamReader sr) throws XmlException {
            return (UserManagementWebService) XmlBeans.getContextTypeLoader()
                    .parse(sr, UserManagementWebService.type, null);
        }

        public static UserManagementWebService parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UserManagementWebService) XmlBeans.getContextTypeLoader()
                    .parse(sr, UserManagementWebService.type, options);
        }

        public static UserManagementWebService parse(Node node) throws XmlException {
            return (UserManagementWebService) XmlBeans.getContextTypeLoader()
                    .parse(node, UserManagementWebService.type, null);
        }

        public static UserManagementWebService parse(Node node, XmlOptions options) throws XmlException {
            return (UserManagementWebService) XmlBeans.getContextTypeLoader()
                    .parse(node, UserManagementWebService.type, options);
        }

        /**
         * XMLInputStream is XmlBeans' own stream type, so these forms also declare its
         * XMLStreamException.
         */
        public static UserManagementWebService parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (UserManagementWebService) XmlBeans.getContextTypeLoader()
                    .parse(xis, UserManagementWebService.type, null);
        }

        public static UserManagementWebService parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (UserManagementWebService) XmlBeans.getContextTypeLoader()
                    .parse(xis, UserManagementWebService.type, options);
        }

        /**
         * Returns a stream wrapping xis that the loader checks against this type as events are
         * read. No instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, UserManagementWebService.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, UserManagementWebService.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
