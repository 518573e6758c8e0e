/*
 * Binds the schema type DVGENERALTIMESPECIFICATION to Java as an XMLBeans interface derived from
 * DVTIMESPECIFICATION, together with a nested Factory that creates or parses instances. The type
 * constant is looked up once from a compiled type system. Every Factory method then gives that
 * constant to the context type loader, so the returned object is bound to this schema type, and
 * casts the result to the interface. Each input kind has a form without options, which passes
 * null, and a form that takes XmlOptions.
 */
package org.valnebex.schemas.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares nothing besides its type constant and Factory, so all getters and setters on an
 * instance come from DVTIMESPECIFICATION. What sets this interface apart is the SchemaType it is
 * bound to.
 */
public interface DVGENERALTIMESPECIFICATION extends org.valnebex.schemas.v1.DVTIMESPECIFICATION {
    /**
     * Evaluated once at interface initialisation by resolving a handle within a named compiled
     * type system. The Factory methods below all pass this SchemaType to the loader, never
     * another.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DVGENERALTIMESPECIFICATION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("dvgeneraltimespecification6b3dtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Produces an empty instance through the context type loader with default options.
         */
        public static DVGENERALTIMESPECIFICATION newInstance() {
            return (DVGENERALTIMESPECIFICATION) XmlBeans.getContextTypeLoader().newInstance(DVGENERALTIMESPECIFICATION.type, null);
        }

        /**
         * Calling this with null is equivalent to the no-argument newInstance above, which passes
         * null itself.
         */
        public static DVGENERALTIMESPECIFICATION newInstance(XmlOptions options) {
            return (DVGENERALTIMESPECIFICATION) XmlBeans.getContextTypeLoader().newInstance(DVGENERALTIMESPECIFICATION.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DVGENERALTIMESPECIFICATION parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is XML content to parse, not a location; unparseable content raises
            // XmlException.
            return (DVGENERALTIMESPECIFICATION) XmlBeans.getContextTypeLoader().parse(xmlAsString, DVGENERALTIMESPECIFICATION.type, null);
        }

        public static DVGENERALTIMESPECIFICATION parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options given here reach the loader unchanged; with null, this matches the
            // single-argument string form.
            return (DVGENERALTIMESPECIFICATION) XmlBeans.getContextTypeLoader().parse(xmlAsString, DVGENERALTIMESPECIFICATION.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DVGENERALTIMESPECIFICATION parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the file's content; failures to open or read the file surface as IOException.
            return (DVGENERALTIMESPECIFICATION) XmlBeans.getContextTypeLoader().parse(file, DVGENERALTIMESPECIFICATION.type, null);
        }

        public static DVGENERALTIMESPECIFICATION parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DVGENERALTIMESPECIFICATION) XmlBeans.getContextTypeLoader().parse(file, DVGENERALTIMESPECIFICATION.type, options);
        }

        public static DVGENERALTIMESPECIFICATION parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns; fetch errors surface as IOException.
            return (DVGENERALTIMESPECIFICATION) XmlBeans.getContextTypeLoader().parse(u, DVGENERALTIMESPECIFICATION.type, null);
        }

        public static DVGENERALTIMESPECIFICATION parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DVGENERALTIMESPECIFICATION) XmlBeans.getContextTypeLoader().parse(u, DVGENERALTIMESPECIFICATION.type, options);
        }

        public static DVGENERALTIMESPECIFICATION parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes, letting the XML parser determine their encoding.
            return (DVGENERALTIMESPECIFICATION) XmlBeans.getContextTypeLoader().parse(is, DVGENERALTIMESPECIFICATION.type, null);
        }

        public static DVGENERALTIMESPECIFICATION parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DVGENERALTIMESPECIFICATION) XmlBeans.getContextTypeLoader().parse(is, DVGENERALTIMESPECIFICATION.type, options);
        }

        public static DVGENERALTIMESPECIFICATION parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the Reader, whose own decoding takes precedence over any
            // declared XML encoding.
            return (DVGENERALTIMESPECIFICATION) XmlBeans.getContextTypeLoader().parse(r, DVGENERALTIMESPECIFICATION.type, null);
        }

        public static DVGENERALTIMESPECIFICATION parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DVGENERALTIMESPECIFICATION) XmlBeans.getContextTypeLoader().parse(r, DVGENERALTIMESPECIFICATION.type, options);
        }

        public static DVGENERALTIMESPECIFICATION parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes a StAX reader; this form throws XmlException only.
            return (DVGENERALTIMESPECIFICATION) XmlBeans.getContextTypeLoader().parse(sr, DVGENERALTIMESPECIFICATION.type, null);
        }

        public static DVGENERALTIMESPECIFICATION parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DVGENERALTIMESPECIFICATION) XmlBeans.getContextTypeLoader().parse(sr, DVGENERALTIMESPECIFICATION.type, options);
        }

        public static DVGENERALTIMESPECIFICATION parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from a DOM node, and only XmlException is declared.
            return (DVGENERALTIMESPECIFICATION) XmlBeans.getContextTypeLoader().parse(node, DVGENERALTIMESPECIFICATION.type, null);
        }

        public static DVGENERALTIMESPECIFICATION parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DVGENERALTIMESPECIFICATION) XmlBeans.getContextTypeLoader().parse(node, DVGENERALTIMESPECIFICATION.type, options);
        }

        public static DVGENERALTIMESPECIFICATION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes an XMLBeans XMLInputStream and can fail with XMLStreamException as well as
            // XmlException.
            return (DVGENERALTIMESPECIFICATION) XmlBeans.getContextTypeLoader().parse(xis, DVGENERALTIMESPECIFICATION.type, null);
        }

        public static DVGENERALTIMESPECIFICATION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DVGENERALTIMESPECIFICATION) XmlBeans.getContextTypeLoader().parse(xis, DVGENERALTIMESPECIFICATION.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Gives back a validating wrapper around xis tied to DVGENERALTIMESPECIFICATION.type,
            // not a parsed instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DVGENERALTIMESPECIFICATION.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with caller-supplied options; null here matches the
            // one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DVGENERALTIMESPECIFICATION.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
