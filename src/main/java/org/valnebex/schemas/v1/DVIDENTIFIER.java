/*
 * Binds the schema type DVIDENTIFIER to Java as an XMLBeans interface that extends DATAVALUE with
 * four string-valued child elements: issuer, assigner, id and type. A nested Factory creates or
 * parses instances. Every element is reachable two ways: get and set trade plain Java Strings,
 * while xget and xset trade the element's XmlString value. This lets code work either with the
 * text or with the XML-typed value. The Factory binds each object it returns to the type constant
 * resolved when the interface is initialised, using the context type loader with either null or
 * caller-supplied XmlOptions.
 */
package org.valnebex.schemas.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Unlike charset and language in DVENCAPSULATED, none of the four elements here has an isSet,
 * unset or addNew method. This interface therefore gives no way to test for or remove an element;
 * a value can only be read or replaced.
 */
public interface DVIDENTIFIER extends org.valnebex.schemas.v1.DATAVALUE {
    /**
     * Holds the SchemaType of DVIDENTIFIER itself and has nothing to do with the type element read
     * by getType and written by setType. The Factory always qualifies it as DVIDENTIFIER.type.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DVIDENTIFIER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("dvidentifier263ctype");

    /**
     * Gets the "issuer" element
     */
    java.lang.String getIssuer();

    /**
     * Gets (as xml) the "issuer" element
     */
    org.apache.xmlbeans.XmlString xgetIssuer();

    /**
     * Sets the "issuer" element
     */
    void setIssuer(java.lang.String issuer);

    /**
     * Sets (as xml) the "issuer" element
     */
    void xsetIssuer(org.apache.xmlbeans.XmlString issuer);

    /**
     * Gets the "assigner" element
     */
    java.lang.String getAssigner();

    /**
     * Gets (as xml) the "assigner" element
     */
    org.apache.xmlbeans.XmlString xgetAssigner();

    /**
     * Sets the "assigner" element
     */
    void setAssigner(java.lang.String assigner);

    /**
     * Sets (as xml) the "assigner" element
     */
    void xsetAssigner(org.apache.xmlbeans.XmlString assigner);

    /**
     * Gets the "id" element
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" element
     */
    org.apache.xmlbeans.XmlString xgetId();

    /**
     * Sets the "id" element
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(org.apache.xmlbeans.XmlString id);

    /**
     * Gets the "type" element
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" element
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * Sets the "type" element
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty DVIDENTIFIER through the context type loader; values are then filled in
         * with the set or xset methods.
         */
        public static DVIDENTIFIER newInstance() {
            return (DVIDENTIFIER) XmlBeans.getContextTypeLoader().newInstance(DVIDENTIFIER.type, null);
        }

        /**
         * Hands the caller's options to the loader; null here does the same as the no-argument
         * form.
         */
        public static DVIDENTIFIER newInstance(XmlOptions options) {
            return (DVIDENTIFIER) XmlBeans.getContextTypeLoader().newInstance(DVIDENTIFIER.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DVIDENTIFIER parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML content, not as a path, and binds the result to
            // DVIDENTIFIER.type; bad content raises XmlException.
            return (DVIDENTIFIER) XmlBeans.getContextTypeLoader().parse(xmlAsString, DVIDENTIFIER.type, null);
        }

        public static DVIDENTIFIER parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DVIDENTIFIER) XmlBeans.getContextTypeLoader().parse(xmlAsString, DVIDENTIFIER.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DVIDENTIFIER parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file, adding IOException for open and read failures to the XmlException
            // raised for bad content.
            return (DVIDENTIFIER) XmlBeans.getContextTypeLoader().parse(file, DVIDENTIFIER.type, null);
        }

        public static DVIDENTIFIER parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DVIDENTIFIER) XmlBeans.getContextTypeLoader().parse(file, DVIDENTIFIER.type, options);
        }

        public static DVIDENTIFIER parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the document from the URL, with retrieval failures reported as
            // IOException.
            return (DVIDENTIFIER) XmlBeans.getContextTypeLoader().parse(u, DVIDENTIFIER.type, null);
        }

        public static DVIDENTIFIER parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DVIDENTIFIER) XmlBeans.getContextTypeLoader().parse(u, DVIDENTIFIER.type, options);
        }

        public static DVIDENTIFIER parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: the XML parser works out the encoding from the data.
            return (DVIDENTIFIER) XmlBeans.getContextTypeLoader().parse(is, DVIDENTIFIER.type, null);
        }

        public static DVIDENTIFIER parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DVIDENTIFIER) XmlBeans.getContextTypeLoader().parse(is, DVIDENTIFIER.type, options);
        }

        public static DVIDENTIFIER parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input: the Reader has already done the decoding, so a declared XML
            // encoding has no effect on it.
            return (DVIDENTIFIER) XmlBeans.getContextTypeLoader().parse(r, DVIDENTIFIER.type, null);
        }

        public static DVIDENTIFIER parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DVIDENTIFIER) XmlBeans.getContextTypeLoader().parse(r, DVIDENTIFIER.type, options);
        }

        public static DVIDENTIFIER parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader, declaring XmlException only.
            return (DVIDENTIFIER) XmlBeans.getContextTypeLoader().parse(sr, DVIDENTIFIER.type, null);
        }

        public static DVIDENTIFIER parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DVIDENTIFIER) XmlBeans.getContextTypeLoader().parse(sr, DVIDENTIFIER.type, options);
        }

        public static DVIDENTIFIER parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from an in-memory DOM node; only XmlException is declared.
            return (DVIDENTIFIER) XmlBeans.getContextTypeLoader().parse(node, DVIDENTIFIER.type, null);
        }

        public static DVIDENTIFIER parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DVIDENTIFIER) XmlBeans.getContextTypeLoader().parse(node, DVIDENTIFIER.type, options);
        }

        public static DVIDENTIFIER parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XMLBeans XMLInputStream, which may also fail with XMLStreamException.
            return (DVIDENTIFIER) XmlBeans.getContextTypeLoader().parse(xis, DVIDENTIFIER.type, null);
        }

        public static DVIDENTIFIER parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DVIDENTIFIER) XmlBeans.getContextTypeLoader().parse(xis, DVIDENTIFIER.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream wrapping xis whose events are checked against DVIDENTIFIER.type; no
            // DVIDENTIFIER object is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DVIDENTIFIER.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating wrapper; null matches the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DVIDENTIFIER.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
