/*
 * Defines an XML-bound type that adds no accessors of its own to OBJECTREF and supplies a Factory
 * for creating and reading instances of it. The schema type constant is resolved once, when the
 * interface is initialised. Every Factory method passes that constant to the context type loader,
 * so new or parsed documents are bound to this type. Each method has a twin that takes XmlOptions;
 * the plain version passes null, which leaves the loader's defaults in force. No state is shared
 * between calls other than that constant.
 */
package org.valnebex.schemas.v1;

/**
 * Declares no members beyond the inherited ones, so all reads and writes of its content go through
 * OBJECTREF's methods; what it adds is a distinct Java type and a Factory bound to its own schema
 * type.
 */
public interface ACCESSGROUPREF extends OBJECTREF {
    /**
     * The type system is looked up through the class loader of this interface, not the thread's
     * context loader, so it must be visible from wherever this interface was loaded; the handle
     * names one type inside that system and is resolved once, at interface initialisation.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ACCESSGROUPREF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("accessgroupref6c88type");

    /**
     * Holds only static entry points; each one calls XmlBeans.getContextTypeLoader() afresh, and
     * that loader follows the current thread's context class loader, so two threads may go through
     * different loaders.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options; its content is then filled in through
         * the inherited accessors.
         */
        public static ACCESSGROUPREF newInstance() {
            return (ACCESSGROUPREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ACCESSGROUPREF.type, null);
        }

        public static ACCESSGROUPREF newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ACCESSGROUPREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ACCESSGROUPREF.type, options);
        }

        /**
         * Parses the whole string as a document of this type; malformed XML surfaces as
         * XmlException before any object is returned, and the cast relies on the loader yielding
         * an object of this type.
         */
        public static ACCESSGROUPREF parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ACCESSGROUPREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ACCESSGROUPREF.type, null);
        }

        public static ACCESSGROUPREF parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ACCESSGROUPREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ACCESSGROUPREF.type, options);
        }

        /**
         * File and URL variants can also fail with IOException while the source is opened or read,
         * separately from XmlException for content that does not parse.
         */
        public static ACCESSGROUPREF parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ACCESSGROUPREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ACCESSGROUPREF.type, null);
        }

        public static ACCESSGROUPREF parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ACCESSGROUPREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ACCESSGROUPREF.type, options);
        }

        public static ACCESSGROUPREF parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ACCESSGROUPREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ACCESSGROUPREF.type, null);
        }

        public static ACCESSGROUPREF parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ACCESSGROUPREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ACCESSGROUPREF.type, options);
        }

        /**
         * An InputStream leaves decoding to the parser, which can honour the encoding declared in
         * the XML, whereas a Reader delivers characters the caller has already decoded.
         */
        public static ACCESSGROUPREF parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ACCESSGROUPREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ACCESSGROUPREF.type, null);
        }

        public static ACCESSGROUPREF parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ACCESSGROUPREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ACCESSGROUPREF.type, options);
        }

        public static ACCESSGROUPREF parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ACCESSGROUPREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ACCESSGROUPREF.type, null);
        }

        public static ACCESSGROUPREF parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ACCESSGROUPREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ACCESSGROUPREF.type, options);
        }

        /**
         * Takes a StAX reader that the caller has already opened and positioned; because no source
         * is opened here, IOException is not declared.
         */
        public static ACCESSGROUPREF parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (ACCESSGROUPREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ACCESSGROUPREF.type, null);
        }

        public static ACCESSGROUPREF parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ACCESSGROUPREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ACCESSGROUPREF.type, options);
        }

        /**
         * Binds an existing DOM node as this type instead of reading raw text.
         */
        public static ACCESSGROUPREF parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (ACCESSGROUPREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ACCESSGROUPREF.type, null);
        }

        public static ACCESSGROUPREF parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ACCESSGROUPREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ACCESSGROUPREF.type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static ACCESSGROUPREF parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ACCESSGROUPREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ACCESSGROUPREF.type, null);
        }

        public static ACCESSGROUPREF parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ACCESSGROUPREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ACCESSGROUPREF.type, options);
        }

        /**
         * Returns a wrapping stream rather than a parsed object: events read through it are
         * checked against this type as they pass, so validation happens during the read and not
         * afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ACCESSGROUPREF.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ACCESSGROUPREF.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
