/*
 * Holds an ordered, repeatable sequence of facility elements, each typed as LayerGroup. It offers
 * the usual XmlBeans ways to work on that sequence: a List view, a whole-array get and set,
 * indexed get and set, a size, indexed insert, append and indexed removal. Indexed methods work on
 * positions 0 to size minus one. insertNewFacility at i puts the new entry at i and moves later
 * entries up by one, so after inserting at 1 into three entries, the old entry 1 is at 2. The
 * Factory creates or parses instances of the type field's schema type and casts each result to
 * this interface.
 */
package au.org.melsavik.portal.config.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML facilities.
 *
 * This is a complex type.
 */
public interface Facilities extends XmlObject
{
    /**
     * Resolved by handle, when the interface is initialised, from the type system reached through
     * this interface's class loader; every Factory call passes this one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Facilities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCBB0B884AED68DFC27FB5B49B1DF5CAE").resolveHandle("facilitiesc354type");
    
    /**
     * Gets a List of "facility" elements
     */
    java.util.List<au.org.melsavik.portal.config.xmlbeans.LayerGroup> getFacilityList();
    
    /**
     * Gets array of all "facility" elements
     */
    au.org.melsavik.portal.config.xmlbeans.LayerGroup[] getFacilityArray();
    
    /**
     * Gets ith "facility" element
     */
    au.org.melsavik.portal.config.xmlbeans.LayerGroup getFacilityArray(int i);
    
    /**
     * Returns number of "facility" element
     */
    int sizeOfFacilityArray();
    
    /**
     * Sets array of all "facility" element
     */
    void setFacilityArray(au.org.melsavik.portal.config.xmlbeans.LayerGroup[] facilityArray);
    
    /**
     * Sets ith "facility" element
     */
    void setFacilityArray(int i, au.org.melsavik.portal.config.xmlbeans.LayerGroup facility);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "facility" element
     */
    au.org.melsavik.portal.config.xmlbeans.LayerGroup insertNewFacility(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "facility" element
     */
    au.org.melsavik.portal.config.xmlbeans.LayerGroup addNewFacility();
    
    /**
     * Removes the ith "facility" element
     */
    void removeFacility(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an instance with no facility entries, so sizeOfFacilityArray() stays zero until
         * addNewFacility or insertNewFacility adds one; options are the loader's defaults.
         */
        public static au.org.melsavik.portal.config.xmlbeans.Facilities newInstance() {
          return (au.org.melsavik.portal.config.xmlbeans.Facilities) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like the default form, but with the caller's options applied when the instance is
         * created.
         */
        public static au.org.melsavik.portal.config.xmlbeans.Facilities newInstance(XmlOptions options) {
          return (au.org.melsavik.portal.config.xmlbeans.Facilities) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static au.org.melsavik.portal.config.xmlbeans.Facilities parse(java.lang.String xmlAsString) throws XmlException {
          // The string holds the XML itself; malformed text raises XmlException and nothing is
          // returned.
          return (au.org.melsavik.portal.config.xmlbeans.Facilities) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static au.org.melsavik.portal.config.xmlbeans.Facilities parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Variant of the string parse that takes options and passes them straight to the loader.
          return (au.org.melsavik.portal.config.xmlbeans.Facilities) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static au.org.melsavik.portal.config.xmlbeans.Facilities parse(java.io.File file) throws XmlException, IOException {
          // Loads from the given file; it throws IOException if the file cannot be read and
          // XmlException if its content does not parse.
          return (au.org.melsavik.portal.config.xmlbeans.Facilities) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static au.org.melsavik.portal.config.xmlbeans.Facilities parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (au.org.melsavik.portal.config.xmlbeans.Facilities) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static au.org.melsavik.portal.config.xmlbeans.Facilities parse(java.net.URL u) throws XmlException, IOException {
          // Reads the resource the URL points to, so a network fetch may happen before parsing
          // starts.
          return (au.org.melsavik.portal.config.xmlbeans.Facilities) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static au.org.melsavik.portal.config.xmlbeans.Facilities parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (au.org.melsavik.portal.config.xmlbeans.Facilities) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static au.org.melsavik.portal.config.xmlbeans.Facilities parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes are handed to the parser undecoded, so the parser detects the encoding from the
          // XML content.
          return (au.org.melsavik.portal.config.xmlbeans.Facilities) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static au.org.melsavik.portal.config.xmlbeans.Facilities parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (au.org.melsavik.portal.config.xmlbeans.Facilities) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static au.org.melsavik.portal.config.xmlbeans.Facilities parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader supplies decoded characters, so an encoding named in the XML declaration is
          // not used to read them.
          return (au.org.melsavik.portal.config.xmlbeans.Facilities) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static au.org.melsavik.portal.config.xmlbeans.Facilities parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (au.org.melsavik.portal.config.xmlbeans.Facilities) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static au.org.melsavik.portal.config.xmlbeans.Facilities parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls from a StAX stream reader; the signature declares only XmlException.
          return (au.org.melsavik.portal.config.xmlbeans.Facilities) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static au.org.melsavik.portal.config.xmlbeans.Facilities parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (au.org.melsavik.portal.config.xmlbeans.Facilities) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static au.org.melsavik.portal.config.xmlbeans.Facilities parse(org.w3c.dom.Node node) throws XmlException {
          // Converts a DOM node that is already in memory into this type instead of reading text.
          return (au.org.melsavik.portal.config.xmlbeans.Facilities) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static au.org.melsavik.portal.config.xmlbeans.Facilities parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (au.org.melsavik.portal.config.xmlbeans.Facilities) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static au.org.melsavik.portal.config.xmlbeans.Facilities parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, which can also fail with that library's
          // XMLStreamException.
          return (au.org.melsavik.portal.config.xmlbeans.Facilities) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static au.org.melsavik.portal.config.xmlbeans.Facilities parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (au.org.melsavik.portal.config.xmlbeans.Facilities) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the same events wrapped so that each is checked against this type while the
          // caller reads it; no Facilities object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with the caller's options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
