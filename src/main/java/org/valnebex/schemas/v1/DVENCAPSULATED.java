/*
 * Binds the schema type DVENCAPSULATED to Java as an XMLBeans interface that extends DATAVALUE
 * with two CODEPHRASE child elements, charset and language. A nested Factory creates or parses
 * instances. The type constant is resolved once when the interface is initialised. Each Factory
 * method passes that constant to the context type loader, so every object it returns is bound to
 * that schema type. Callers choose per call between the loader's default options, by passing null,
 * and their own XmlOptions.
 */
package org.valnebex.schemas.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Both charset and language carry an isSet test and an unset removal, so either may be absent. Use
 * addNew to build a CODEPHRASE in place, or use set to supply one that was built elsewhere.
 */
public interface DVENCAPSULATED extends org.valnebex.schemas.v1.DATAVALUE {
    /**
     * Resolved once by handle lookup in the named type system, which is found through
     * DVENCAPSULATED's own class loader. The resulting SchemaType is what every Factory method
     * below passes to the loader.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DVENCAPSULATED.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("dvencapsulated47f2type");

    /**
     * Gets the "charset" element
     */
    CODEPHRASE getCharset();

    /**
     * True if has "charset" element
     */
    boolean isSetCharset();

    /**
     * Sets the "charset" element
     */
    void setCharset(CODEPHRASE charset);

    /**
     * Appends and returns a new empty "charset" element
     */
    CODEPHRASE addNewCharset();

    /**
     * Unsets the "charset" element
     */
    void unsetCharset();

    /**
     * Gets the "language" element
     */
    CODEPHRASE getLanguage();

    /**
     * True if has "language" element
     */
    boolean isSetLanguage();

    /**
     * Sets the "language" element
     */
    void setLanguage(CODEPHRASE language);

    /**
     * Appends and returns a new empty "language" element
     */
    CODEPHRASE addNewLanguage();

    /**
     * Unsets the "language" element
     */
    void unsetLanguage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns an empty instance, so charset and language start out absent until set or addNew
         * is called.
         */
        public static DVENCAPSULATED newInstance() {
            return (DVENCAPSULATED) XmlBeans.getContextTypeLoader().newInstance(DVENCAPSULATED.type, null);
        }

        /**
         * Passing null for options gives the same result as the no-argument form, which does
         * exactly that.
         */
        public static DVENCAPSULATED newInstance(XmlOptions options) {
            return (DVENCAPSULATED) XmlBeans.getContextTypeLoader().newInstance(DVENCAPSULATED.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DVENCAPSULATED parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in the string itself, not a path; content the loader cannot
            // parse raises XmlException.
            return (DVENCAPSULATED) XmlBeans.getContextTypeLoader().parse(xmlAsString, DVENCAPSULATED.type, null);
        }

        public static DVENCAPSULATED parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DVENCAPSULATED) XmlBeans.getContextTypeLoader().parse(xmlAsString, DVENCAPSULATED.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DVENCAPSULATED parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input adds IOException to the failure modes, for when the file cannot be opened
            // or read.
            return (DVENCAPSULATED) XmlBeans.getContextTypeLoader().parse(file, DVENCAPSULATED.type, null);
        }

        public static DVENCAPSULATED parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DVENCAPSULATED) XmlBeans.getContextTypeLoader().parse(file, DVENCAPSULATED.type, options);
        }

        public static DVENCAPSULATED parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL, so network or access failures come back as
            // IOException.
            return (DVENCAPSULATED) XmlBeans.getContextTypeLoader().parse(u, DVENCAPSULATED.type, null);
        }

        public static DVENCAPSULATED parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DVENCAPSULATED) XmlBeans.getContextTypeLoader().parse(u, DVENCAPSULATED.type, options);
        }

        public static DVENCAPSULATED parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The byte stream is decoded by the XML parser, which determines the character
            // encoding itself.
            return (DVENCAPSULATED) XmlBeans.getContextTypeLoader().parse(is, DVENCAPSULATED.type, null);
        }

        public static DVENCAPSULATED parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DVENCAPSULATED) XmlBeans.getContextTypeLoader().parse(is, DVENCAPSULATED.type, options);
        }

        public static DVENCAPSULATED parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input bypasses encoding detection, since the Reader has already turned
            // bytes into characters.
            return (DVENCAPSULATED) XmlBeans.getContextTypeLoader().parse(r, DVENCAPSULATED.type, null);
        }

        public static DVENCAPSULATED parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DVENCAPSULATED) XmlBeans.getContextTypeLoader().parse(r, DVENCAPSULATED.type, options);
        }

        public static DVENCAPSULATED parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls the document from a StAX XMLStreamReader; no IOException is declared for this
            // form.
            return (DVENCAPSULATED) XmlBeans.getContextTypeLoader().parse(sr, DVENCAPSULATED.type, null);
        }

        public static DVENCAPSULATED parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DVENCAPSULATED) XmlBeans.getContextTypeLoader().parse(sr, DVENCAPSULATED.type, options);
        }

        public static DVENCAPSULATED parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a DOM node already in memory, so only XmlException is
            // declared.
            return (DVENCAPSULATED) XmlBeans.getContextTypeLoader().parse(node, DVENCAPSULATED.type, null);
        }

        public static DVENCAPSULATED parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DVENCAPSULATED) XmlBeans.getContextTypeLoader().parse(node, DVENCAPSULATED.type, options);
        }

        public static DVENCAPSULATED parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XMLBeans' own XMLInputStream, which adds XMLStreamException to the declared
            // failures.
            return (DVENCAPSULATED) XmlBeans.getContextTypeLoader().parse(xis, DVENCAPSULATED.type, null);
        }

        public static DVENCAPSULATED parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DVENCAPSULATED) XmlBeans.getContextTypeLoader().parse(xis, DVENCAPSULATED.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that checks its events against DVENCAPSULATED.type; the result
            // is a stream, not a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DVENCAPSULATED.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DVENCAPSULATED.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
