/*
 * Defines the XMLBeans typed view of a schema type that holds a repeated "items" list of ITEM
 * values, on top of ITEMSTRUCTURE. The static type field is resolved once, when the interface is
 * initialised. Every Factory method passes that same type to the thread's context type loader, so
 * objects it creates or parses come back as ITEMTREE. Each input kind (String, File, URL,
 * InputStream, Reader, StAX reader, DOM node, XMLInputStream) has two overloads: one passes null
 * options for the defaults and one forwards the caller's options.
 */
package org.valnebex.schemas.v1;

/**
 * Extending ITEMSTRUCTURE means an ITEMTREE from the factory can be handled through the supertype
 * and narrowed back with a cast when the items list is needed.
 */
public interface ITEMTREE extends org.valnebex.schemas.v1.ITEMSTRUCTURE {
    /**
     * The type system is found by name through this interface's own class loader, and the handle
     * then picks the ITEMTREE type inside it. Every Factory method reads this value, so all
     * instances made or parsed here are bound to this one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ITEMTREE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("itemtreeb968type");

    /**
     * Gets array of all "items" elements
     */
    org.valnebex.schemas.v1.ITEM[] getItemsArray();

    /**
     * Gets ith "items" element
     */
    org.valnebex.schemas.v1.ITEM getItemsArray(int i);

    /**
     * Returns number of "items" element
     */
    int sizeOfItemsArray();

    /**
     * Sets array of all "items" element
     */
    void setItemsArray(org.valnebex.schemas.v1.ITEM[] itemsArray);

    /**
     * Sets ith "items" element
     */
    void setItemsArray(int i, org.valnebex.schemas.v1.ITEM items);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "items" element
     */
    org.valnebex.schemas.v1.ITEM insertNewItems(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "items" element
     */
    org.valnebex.schemas.v1.ITEM addNewItems();

    /**
     * Removes the ith "items" element
     */
    void removeItems(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */


    public static final class Factory {
        /**
         * Creates an empty ITEMTREE that has no items elements yet; the null options leave the
         * loader on its defaults.
         */
        public static org.valnebex.schemas.v1.ITEMTREE newInstance() {
            return (org.valnebex.schemas.v1.ITEMTREE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        /**
         * Works like the no-argument form but hands the caller's options to the loader, for
         * example to set a document element name.
         */
        public static org.valnebex.schemas.v1.ITEMTREE newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.valnebex.schemas.v1.ITEMTREE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text in a String.
         */
        public static org.valnebex.schemas.v1.ITEMTREE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader comes from the current thread's context class loader, and passing type
            // makes it read the text as an ITEMTREE; the cast relies on that.
            return (org.valnebex.schemas.v1.ITEMTREE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Overload for callers who need non-default parse options, such as whitespace or
         * validation settings.
         */
        public static org.valnebex.schemas.v1.ITEMTREE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.valnebex.schemas.v1.ITEMTREE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text in  a File.
         */
        public static org.valnebex.schemas.v1.ITEMTREE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file; read failures surface as IOException and malformed
            // XML as XmlException.
            return (org.valnebex.schemas.v1.ITEMTREE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same file parse, but with caller-supplied options.
         */
        public static org.valnebex.schemas.v1.ITEMTREE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.ITEMTREE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text at a URL.
         */
        public static org.valnebex.schemas.v1.ITEMTREE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content behind the URL and parses it with default options, so network
            // errors appear as IOException.
            return (org.valnebex.schemas.v1.ITEMTREE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL form that forwards the caller's options.
         */
        public static org.valnebex.schemas.v1.ITEMTREE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.ITEMTREE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text in an InputStream.
         */
        public static org.valnebex.schemas.v1.ITEMTREE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream the caller provides, leaving character decoding to the
            // loader.
            return (org.valnebex.schemas.v1.ITEMTREE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream form with caller options.
         */
        public static org.valnebex.schemas.v1.ITEMTREE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.ITEMTREE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text in a Reader.
         */
        public static org.valnebex.schemas.v1.ITEMTREE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already-decoded characters, unlike the InputStream form, so the byte encoding
            // is settled by whoever built the Reader.
            return (org.valnebex.schemas.v1.ITEMTREE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader form with caller options.
         */
        public static org.valnebex.schemas.v1.ITEMTREE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.ITEMTREE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text for a node in a XMLStreamReader.
         */
        public static org.valnebex.schemas.v1.ITEMTREE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the StAX reader's current position rather than opening a source, which is
            // why only XmlException is declared.
            return (org.valnebex.schemas.v1.ITEMTREE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX form with caller options.
         */
        public static org.valnebex.schemas.v1.ITEMTREE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.valnebex.schemas.v1.ITEMTREE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text for a node in a Node.
         */
        public static org.valnebex.schemas.v1.ITEMTREE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node, so content already held as DOM is not
            // written out as text and parsed again.
            return (org.valnebex.schemas.v1.ITEMTREE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM form with caller options.
         */
        public static org.valnebex.schemas.v1.ITEMTREE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.valnebex.schemas.v1.ITEMTREE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text in an XMLInputStream.
         */
        public static org.valnebex.schemas.v1.ITEMTREE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own XMLInputStream type, which adds its XMLStreamException to the
            // declared failures.
            return (org.valnebex.schemas.v1.ITEMTREE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static org.valnebex.schemas.v1.ITEMTREE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.valnebex.schemas.v1.ITEMTREE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }


        /**
         * Validates the XML text in an XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream that checks events against the ITEMTREE type as they are
            // read, instead of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validates the XML text in an XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that applies the caller's options to the check.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Kept private and empty so Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
