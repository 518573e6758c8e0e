/*
 * Describes, as an XML-bound type extending ENTRY, an entry with two optional child elements:
 * protocol, an ITEMSTRUCTURE, and guideline_id, an OBJECTREF. Each of the two has a presence test,
 * a getter, a setter, an add-new method that creates an empty element in place, and an unset
 * method that removes it, so callers should test isSet before relying on what the getter gives
 * back. The nested Factory is the way to obtain instances, either creating an empty one or parsing
 * XML from several kinds of source against the type constant.
 */
package org.valnebex.schemas.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * CARE_ENTRY definition
 */
public interface CAREENTRY extends ENTRY {
    /**
     * Found through this interface's class loader under the same type system name used by
     * CARDINALITY, then resolved by handle; the Factory passes it, so new or parsed objects carry
     * this type rather than the ENTRY supertype.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CAREENTRY.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("careentry901ctype");

    /**
     * Gets the "protocol" element
     */
    ITEMSTRUCTURE getProtocol();

    /**
     * True if has "protocol" element
     */
    boolean isSetProtocol();

    /**
     * Sets the "protocol" element
     */
    void setProtocol(ITEMSTRUCTURE protocol);

    /**
     * Appends and returns a new empty "protocol" element
     */
    ITEMSTRUCTURE addNewProtocol();

    /**
     * Unsets the "protocol" element
     */
    void unsetProtocol();

    /**
     * Gets the "guideline_id" element
     */
    OBJECTREF getGuidelineId();

    /**
     * True if has "guideline_id" element
     */
    boolean isSetGuidelineId();

    /**
     * Sets the "guideline_id" element
     */
    void setGuidelineId(OBJECTREF guidelineId);

    /**
     * Appends and returns a new empty "guideline_id" element
     */
    OBJECTREF addNewGuidelineId();

    /**
     * Unsets the "guideline_id" element
     */
    void unsetGuidelineId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty instance with the given options; neither optional element is present
         * until set or addNew is called for it.
         */
        public static CAREENTRY newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CAREENTRY) XmlBeans.getContextTypeLoader().newInstance(CAREENTRY.type, options);
        }

        /**
         * Passes null options, so the loader's defaults apply.
         */
        public static CAREENTRY newInstance() {
            return (CAREENTRY) XmlBeans.getContextTypeLoader().newInstance(CAREENTRY.type, null);
        }

        /**
         * Parses a string as this type; a failing parse surfaces as XmlException, so no object is
         * returned in that case.
         */
        public static CAREENTRY parse(String xmlAsString) throws XmlException {
            return (CAREENTRY) XmlBeans.getContextTypeLoader().parse(xmlAsString, CAREENTRY.type, null);
        }

        public static CAREENTRY parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CAREENTRY) XmlBeans.getContextTypeLoader().parse(xmlAsString, CAREENTRY.type, options);
        }

        /**
         * The file, URL, byte stream and reader overloads add IOException for read failures; when
         * an options argument is given, it is handed straight to the loader.
         */
        public static CAREENTRY parse(File file) throws XmlException, IOException {
            return (CAREENTRY) XmlBeans.getContextTypeLoader().parse(file, CAREENTRY.type, null);
        }

        public static CAREENTRY parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CAREENTRY) XmlBeans.getContextTypeLoader().parse(file, CAREENTRY.type, options);
        }

        public static CAREENTRY parse(java.net.URL u) throws XmlException, IOException {
            return (CAREENTRY) XmlBeans.getContextTypeLoader().parse(u, CAREENTRY.type, null);
        }

        public static CAREENTRY parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CAREENTRY) XmlBeans.getContextTypeLoader().parse(u, CAREENTRY.type, options);
        }

        public static CAREENTRY parse(InputStream is) throws XmlException, IOException {
            return (CAREENTRY) XmlBeans.getContextTypeLoader().parse(is, CAREENTRY.type, null);
        }

        public static CAREENTRY parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CAREENTRY) XmlBeans.getContextTypeLoader().parse(is, CAREENTRY.type, options);
        }

        public static CAREENTRY parse(Reader r) throws XmlException, IOException {
            return (CAREENTRY) XmlBeans.getContextTypeLoader().parse(r, CAREENTRY.type, null);
        }

        public static CAREENTRY parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CAREENTRY) XmlBeans.getContextTypeLoader().parse(r, CAREENTRY.type, options);
        }

        /**
         * Takes a StAX reader and declares only XmlException.
         */
        public static CAREENTRY parse(XMLStreamReader sr) throws XmlException {
            return (CAREENTRY) XmlBeans.getContextTypeLoader().parse(sr, CAREENTRY.type, null);
        }

        public static CAREENTRY parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CAREENTRY) XmlBeans.getContextTypeLoader().parse(sr, CAREENTRY.type, options);
        }

        /**
         * Parses from a DOM node, letting callers convert a tree they already hold.
         */
        public static CAREENTRY parse(Node node) throws XmlException {
            return (CAREENTRY) XmlBeans.getContextTypeLoader().parse(node, CAREENTRY.type, null);
        }

        public static CAREENTRY parse(Node node, XmlOptions options) throws XmlException {
            return (CAREENTRY) XmlBeans.getContextTypeLoader().parse(node, CAREENTRY.type, options);
        }

        /**
         * Reads through the older XmlBeans XMLInputStream API and can also throw its
         * XMLStreamException.
         */
        public static CAREENTRY parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CAREENTRY) XmlBeans.getContextTypeLoader().parse(xis, CAREENTRY.type, null);
        }

        public static CAREENTRY parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CAREENTRY) XmlBeans.getContextTypeLoader().parse(xis, CAREENTRY.type, options);
        }

        /**
         * Wraps the given stream in one that validates events against this type as they pass
         * through, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CAREENTRY.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CAREENTRY.type, options);
        }

        /**
         * The private constructor, with the class final, leaves the static methods as the only use
         * of Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
