/*
 * Defines a typed XMLBeans view of a complex schema type that extends ARCHETYPECONSTRAINT and
 * holds an attribute name string, an existence interval of integers and an ordered list of COBJECT
 * children. The static type field resolves the schema type once, and every Factory method passes
 * it to the thread's context type loader, so new or parsed objects are bound to this type.
 * Accessors come in pairs: plain getters and setters use Java values, while the x-prefixed ones
 * read and write the underlying XmlString. The children list is indexed from zero and can be read
 * whole or by index, replaced, grown with insertNewChildren or addNewChildren, and shrunk with
 * removeChildren.
 */
package org.valnebex.schemas.v1;

/**
 * An XML schemaorg.apache.xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407.cattributea432type.
 *
 * This is a complex type.
 */
public interface CATTRIBUTE extends org.valnebex.schemas.v1.ARCHETYPECONSTRAINT {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialised. It loads the named type system through this interface's own
     * class loader and resolves the handle to the SchemaType. Every Factory method below uses that
     * SchemaType to tell the loader which type to build.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            CATTRIBUTE.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407")
                    .resolveHandle("cattributea432type");

    /**
     * Gets the "rm_attribute_name" element
     */
    java.lang.String getRmAttributeName();

    /**
     * Gets (as xml) the "rm_attribute_name" element
     */
    org.apache.xmlbeans.XmlString xgetRmAttributeName();

    /**
     * Sets the "rm_attribute_name" element
     */
    void setRmAttributeName(java.lang.String rmAttributeName);

    /**
     * Sets (as xml) the "rm_attribute_name" element
     */
    void xsetRmAttributeName(org.apache.xmlbeans.XmlString rmAttributeName);

    /**
     * Gets the "existence" element
     */
    org.valnebex.schemas.v1.IntervalOfInteger getExistence();

    /**
     * Sets the "existence" element
     */
    void setExistence(org.valnebex.schemas.v1.IntervalOfInteger existence);

    /**
     * Appends and returns a new empty "existence" element
     */
    org.valnebex.schemas.v1.IntervalOfInteger addNewExistence();

    /**
     * Gets array of all "children" elements
     */
    org.valnebex.schemas.v1.COBJECT[] getChildrenArray();

    /**
     * Gets ith "children" element
     */
    org.valnebex.schemas.v1.COBJECT getChildrenArray(int i);

    /**
     * Returns number of "children" element
     */
    int sizeOfChildrenArray();

    /**
     * Sets array of all "children" element
     */
    void setChildrenArray(org.valnebex.schemas.v1.COBJECT[] childrenArray);

    /**
     * Sets ith "children" element
     */
    void setChildrenArray(int i, org.valnebex.schemas.v1.COBJECT children);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "children" element
     */
    org.valnebex.schemas.v1.COBJECT insertNewChildren(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "children" element
     */
    org.valnebex.schemas.v1.COBJECT addNewChildren();

    /**
     * Removes the ith "children" element
     */
    void removeChildren(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty CATTRIBUTE with the loader's default options, because null is passed
         * for the options.
         */
        public static org.valnebex.schemas.v1.CATTRIBUTE newInstance() {
            // The loader returns a general XmlObject, so the cast narrows it to this interface.
            return (org.valnebex.schemas.v1.CATTRIBUTE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(org.valnebex.schemas.v1.CATTRIBUTE.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options control how the instance
         * is created.
         */
        public static org.valnebex.schemas.v1.CATTRIBUTE newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.valnebex.schemas.v1.CATTRIBUTE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(org.valnebex.schemas.v1.CATTRIBUTE.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.valnebex.schemas.v1.CATTRIBUTE parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and binds the result to CATTRIBUTE.type. Malformed
            // XML is reported as an XmlException rather than returning null.
            return (org.valnebex.schemas.v1.CATTRIBUTE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, org.valnebex.schemas.v1.CATTRIBUTE.type, null);
        }

        /**
         * Options overload of the string parser; passing null options gives the same result as the
         * one-argument form above.
         */
        public static org.valnebex.schemas.v1.CATTRIBUTE parse(java.lang.String xmlAsString,
                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options travel to the loader unchanged, together with the same fixed type.
            return (org.valnebex.schemas.v1.CATTRIBUTE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, org.valnebex.schemas.v1.CATTRIBUTE.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.valnebex.schemas.v1.CATTRIBUTE parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Read failures surface as IOException and XML errors as
            // XmlException.
            return (org.valnebex.schemas.v1.CATTRIBUTE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file, org.valnebex.schemas.v1.CATTRIBUTE.type, null);
        }

        /**
         * File parser with caller-supplied options; otherwise identical to the overload above.
         */
        public static org.valnebex.schemas.v1.CATTRIBUTE parse(java.io.File file,
                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.CATTRIBUTE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file, org.valnebex.schemas.v1.CATTRIBUTE.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.valnebex.schemas.v1.CATTRIBUTE parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, so network or access failures appear as
            // IOException.
            return (org.valnebex.schemas.v1.CATTRIBUTE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(u, org.valnebex.schemas.v1.CATTRIBUTE.type, null);
        }

        /**
         * URL parser with options, for callers that need to tune parsing of remote content.
         */
        public static org.valnebex.schemas.v1.CATTRIBUTE parse(java.net.URL u,
                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.CATTRIBUTE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(u, org.valnebex.schemas.v1.CATTRIBUTE.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.valnebex.schemas.v1.CATTRIBUTE parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the bytes read from the stream.
            return (org.valnebex.schemas.v1.CATTRIBUTE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(is, org.valnebex.schemas.v1.CATTRIBUTE.type, null);
        }

        /**
         * Stream parser that forwards the caller's options instead of null.
         */
        public static org.valnebex.schemas.v1.CATTRIBUTE parse(java.io.InputStream is,
                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.CATTRIBUTE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(is, org.valnebex.schemas.v1.CATTRIBUTE.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.valnebex.schemas.v1.CATTRIBUTE parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character Reader rather than a byte stream.
            return (org.valnebex.schemas.v1.CATTRIBUTE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(r, org.valnebex.schemas.v1.CATTRIBUTE.type, null);
        }

        /**
         * Reader parser with options; the type argument stays fixed to CATTRIBUTE.type.
         */
        public static org.valnebex.schemas.v1.CATTRIBUTE parse(java.io.Reader r,
                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.CATTRIBUTE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(r, org.valnebex.schemas.v1.CATTRIBUTE.type, options);
        }

        /**
         * Builds the instance from the events of a StAX XMLStreamReader. Only XmlException is
         * declared here, with no IOException.
         */
        public static org.valnebex.schemas.v1.CATTRIBUTE parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.valnebex.schemas.v1.CATTRIBUTE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(sr, org.valnebex.schemas.v1.CATTRIBUTE.type, null);
        }

        /**
         * StAX variant that also forwards the caller's options.
         */
        public static org.valnebex.schemas.v1.CATTRIBUTE parse(javax.xml.stream.XMLStreamReader sr,
                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.valnebex.schemas.v1.CATTRIBUTE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(sr, org.valnebex.schemas.v1.CATTRIBUTE.type, options);
        }

        /**
         * Binds a DOM node to CATTRIBUTE.type through the same loader.
         */
        public static org.valnebex.schemas.v1.CATTRIBUTE parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.valnebex.schemas.v1.CATTRIBUTE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(node, org.valnebex.schemas.v1.CATTRIBUTE.type, null);
        }

        /**
         * DOM variant that forwards the caller's options.
         */
        public static org.valnebex.schemas.v1.CATTRIBUTE parse(org.w3c.dom.Node node,
                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.valnebex.schemas.v1.CATTRIBUTE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(node, org.valnebex.schemas.v1.CATTRIBUTE.type, options);
        }

        /**
         * Parses from XMLBeans' own XMLInputStream, whose read errors surface as
         * XMLStreamException.
         */
        public static org.valnebex.schemas.v1.CATTRIBUTE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.valnebex.schemas.v1.CATTRIBUTE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xis, org.valnebex.schemas.v1.CATTRIBUTE.type, null);
        }

        /**
         * XMLInputStream variant with options.
         */
        public static org.valnebex.schemas.v1.CATTRIBUTE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.valnebex.schemas.v1.CATTRIBUTE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xis, org.valnebex.schemas.v1.CATTRIBUTE.type, options);
        }

        /**
         * Returns a stream that wraps xis and checks its events against CATTRIBUTE.type as they
         * are read. No CATTRIBUTE is returned, so the caller must consume the stream for the check
         * to take place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.valnebex.schemas.v1.CATTRIBUTE.type, null);
        }

        /**
         * Validating wrapper that forwards the caller's options to the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.valnebex.schemas.v1.CATTRIBUTE.type, options);
        }

        /**
         * Factory holds no state and every member is static, so the private constructor keeps it
         * from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
