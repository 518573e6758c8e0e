/*
 * Binds an XML type extending ENTRY that adds one property, data, an ITEMSTRUCTURE reached through
 * a getter, a setter and an addNew method. The type constant is resolved once from this
 * interface's class loader and is the only state the interface holds. The Factory hands that
 * constant to the thread's context type loader whenever it creates an instance, parses a document
 * or wraps a validating stream. The option-taking overloads pass XmlOptions straight through; the
 * others pass null for the loader's defaults.
 */
package org.valnebex.schemas.v1;

public interface ADMINENTRY extends ENTRY {
    /**
     * The lookup runs once, at interface initialisation, through the class loader of ADMINENTRY
     * itself, so the type system must be reachable from there.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ADMINENTRY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("adminentry4a30type");

    /**
     * Returns null when the data child is absent; there is no isSet or unset, so it can be
     * replaced but not removed through this interface.
     */
    ITEMSTRUCTURE getData();

    void setData(ITEMSTRUCTURE data);

    /**
     * Creates an empty ITEMSTRUCTURE inside this entry and returns it, so the caller fills it in
     * place rather than building one and passing it to setData.
     */
    ITEMSTRUCTURE addNewData();

    /**
     * Static helpers only; each call fetches the current thread's context type loader and passes
     * ADMINENTRY.type to it.
     */
    public static final class Factory {
        /**
         * Creates an empty entry with default options.
         */
        public static ADMINENTRY newInstance() {
            return (ADMINENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ADMINENTRY.type, null);
        }

        public static ADMINENTRY newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ADMINENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ADMINENTRY.type, options);
        }

        /**
         * Parses the string as an ADMINENTRY document; malformed XML raises XmlException, and the
         * cast relies on the loader returning this type.
         */
        public static ADMINENTRY parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ADMINENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ADMINENTRY.type, null);
        }

        public static ADMINENTRY parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ADMINENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ADMINENTRY.type, options);
        }

        /**
         * IOException reports problems while opening or reading the file, and XmlException reports
         * content that does not parse.
         */
        public static ADMINENTRY parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ADMINENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ADMINENTRY.type, null);
        }

        public static ADMINENTRY parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ADMINENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ADMINENTRY.type, options);
        }

        public static ADMINENTRY parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ADMINENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ADMINENTRY.type, null);
        }

        public static ADMINENTRY parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ADMINENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ADMINENTRY.type, options);
        }

        /**
         * Reads raw bytes and leaves decoding to the parser, whereas the Reader overloads receive
         * characters the caller has already decoded.
         */
        public static ADMINENTRY parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ADMINENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ADMINENTRY.type, null);
        }

        public static ADMINENTRY parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ADMINENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ADMINENTRY.type, options);
        }

        public static ADMINENTRY parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ADMINENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ADMINENTRY.type, null);
        }

        public static ADMINENTRY parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ADMINENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ADMINENTRY.type, options);
        }

        /**
         * Needs a StAX reader that the caller has already positioned; no source is opened here, so
         * only XmlException is declared.
         */
        public static ADMINENTRY parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (ADMINENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ADMINENTRY.type, null);
        }

        public static ADMINENTRY parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ADMINENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ADMINENTRY.type, options);
        }

        /**
         * Binds an existing DOM node rather than text.
         */
        public static ADMINENTRY parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (ADMINENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ADMINENTRY.type, null);
        }

        public static ADMINENTRY parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ADMINENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ADMINENTRY.type, options);
        }

        /**
         * Reads through XmlBeans' own XMLInputStream, whose read failures surface as
         * XMLStreamException.
         */
        public static ADMINENTRY parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ADMINENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ADMINENTRY.type, null);
        }

        public static ADMINENTRY parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ADMINENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ADMINENTRY.type, options);
        }

        /**
         * Returns a wrapper that checks events against ADMINENTRY's type while they are read, so
         * errors appear during streaming and no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ADMINENTRY.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ADMINENTRY.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
