/*
 * Binds the schema type DVEHRURI to Java as an XMLBeans interface, together with a nested Factory
 * for obtaining instances. The interface adds no accessors of its own, so an instance exposes only
 * what it inherits from DVURI. The type constant is resolved once from a compiled schema type
 * system. Every Factory method hands that SchemaType to the context type loader, so the created or
 * parsed object is bound to it. Each entry point comes in a pair: one passes null options so the
 * loader's defaults apply, and the other forwards the caller's XmlOptions unchanged.
 */
package org.valnebex.schemas.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface DVEHRURI extends org.valnebex.schemas.v1.DVURI {
    /**
     * Runs once, when the interface is initialised: the type system is looked up through
     * DVEHRURI's own class loader, and the handle string is then resolved to a SchemaType that
     * every Factory method below passes to the loader.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DVEHRURI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("dvehruri69f1type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance bound to DVEHRURI.type. The loader is the one for the current
         * thread's context class loader, which need not be the class loader used to resolve type.
         */
        public static DVEHRURI newInstance() {
            return (DVEHRURI) XmlBeans.getContextTypeLoader().newInstance(DVEHRURI.type, null);
        }

        public static DVEHRURI newInstance(XmlOptions options) {
            return (DVEHRURI) XmlBeans.getContextTypeLoader().newInstance(DVEHRURI.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DVEHRURI parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the argument as XML text, not as a file name. Malformed text surfaces as
            // XmlException, and the cast relies on the loader returning an object that implements
            // DVEHRURI.
            return (DVEHRURI) XmlBeans.getContextTypeLoader().parse(xmlAsString, DVEHRURI.type, null);
        }

        public static DVEHRURI parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DVEHRURI) XmlBeans.getContextTypeLoader().parse(xmlAsString, DVEHRURI.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DVEHRURI parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from disk, so a missing or unreadable file is reported as
            // IOException while bad content is reported as XmlException.
            return (DVEHRURI) XmlBeans.getContextTypeLoader().parse(file, DVEHRURI.type, null);
        }

        public static DVEHRURI parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DVEHRURI) XmlBeans.getContextTypeLoader().parse(file, DVEHRURI.type, options);
        }

        public static DVEHRURI parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL, so connection and read failures also come back as
            // IOException.
            return (DVEHRURI) XmlBeans.getContextTypeLoader().parse(u, DVEHRURI.type, null);
        }

        public static DVEHRURI parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DVEHRURI) XmlBeans.getContextTypeLoader().parse(u, DVEHRURI.type, options);
        }

        public static DVEHRURI parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Supplies raw bytes, leaving the XML parser to work out the character encoding.
            return (DVEHRURI) XmlBeans.getContextTypeLoader().parse(is, DVEHRURI.type, null);
        }

        public static DVEHRURI parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DVEHRURI) XmlBeans.getContextTypeLoader().parse(is, DVEHRURI.type, options);
        }

        public static DVEHRURI parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader delivers characters that are already decoded, so an encoding named in the
            // XML declaration cannot change how this input is read.
            return (DVEHRURI) XmlBeans.getContextTypeLoader().parse(r, DVEHRURI.type, null);
        }

        public static DVEHRURI parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DVEHRURI) XmlBeans.getContextTypeLoader().parse(r, DVEHRURI.type, options);
        }

        public static DVEHRURI parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader and, unlike the byte, character, file and URL forms,
            // declares only XmlException.
            return (DVEHRURI) XmlBeans.getContextTypeLoader().parse(sr, DVEHRURI.type, null);
        }

        public static DVEHRURI parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DVEHRURI) XmlBeans.getContextTypeLoader().parse(sr, DVEHRURI.type, options);
        }

        public static DVEHRURI parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DVEHRURI) XmlBeans.getContextTypeLoader().parse(node, DVEHRURI.type, null);
        }

        public static DVEHRURI parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DVEHRURI) XmlBeans.getContextTypeLoader().parse(node, DVEHRURI.type, options);
        }

        public static DVEHRURI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes XMLBeans' own XMLInputStream, whose stream errors arrive as XMLStreamException
            // rather than IOException.
            return (DVEHRURI) XmlBeans.getContextTypeLoader().parse(xis, DVEHRURI.type, null);
        }

        public static DVEHRURI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DVEHRURI) XmlBeans.getContextTypeLoader().parse(xis, DVEHRURI.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream, not a DVEHRURI object; events read through it are checked
            // against DVEHRURI.type using default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DVEHRURI.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DVEHRURI.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
