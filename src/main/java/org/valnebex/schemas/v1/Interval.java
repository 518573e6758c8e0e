package org.valnebex.schemas.v1;

/**
 * The Interval schema type.
 * <p>
 * This is a complex type.
 */
public interface Interval extends org.apache.xmlbeans.XmlObject {
    /**
     * Boolean flags for the two ends of an interval. lowerIncluded and upperIncluded are optional,
     * each with isSet and unset. Because their getters return a plain boolean, only
     * isSetLowerIncluded or isSetUpperIncluded can tell an absent flag from false. lowerUnbounded
     * and upperUnbounded have no isSet or unset, so they cannot be removed once written. The bound
     * values live in the subtypes, each of which declares its own `type`.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Interval.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("interval367btype");

    /**
     * Gets the lowerIncluded value
     */
    boolean getLowerIncluded();

    /**
     * Gets (as xml) the lowerIncluded value
     */
    org.apache.xmlbeans.XmlBoolean xgetLowerIncluded();

    /**
     * True if lowerIncluded is set
     */
    boolean isSetLowerIncluded();

    /**
     * Sets the lowerIncluded value
     */
    void setLowerIncluded(boolean lowerIncluded);

    /**
     * Sets (as xml) the lowerIncluded value
     */
    void xsetLowerIncluded(org.apache.xmlbeans.XmlBoolean lowerIncluded);

    /**
     * Unsets the lowerIncluded value
     */
    void unsetLowerIncluded();

    /**
     * Gets the upperIncluded value
     */
    boolean getUpperIncluded();

    /**
     * Gets (as xml) the upperIncluded value
     */
    org.apache.xmlbeans.XmlBoolean xgetUpperIncluded();

    /**
     * True if upperIncluded is set
     */
    boolean isSetUpperIncluded();

    /**
     * Sets the upperIncluded value
     */
    void setUpperIncluded(boolean upperIncluded);

    /**
     * Sets (as xml) the upperIncluded value
     */
    void xsetUpperIncluded(org.apache.xmlbeans.XmlBoolean upperIncluded);

    /**
     * Unsets the upperIncluded value
     */
    void unsetUpperIncluded();

    /**
     * Gets the lowerUnbounded value
     */
    boolean getLowerUnbounded();

    /**
     * Gets (as xml) the lowerUnbounded value
     */
    org.apache.xmlbeans.XmlBoolean xgetLowerUnbounded();

    /**
     * Sets the lowerUnbounded value
     */
    void setLowerUnbounded(boolean lowerUnbounded);

    /**
     * Sets (as xml) the lowerUnbounded value
     */
    void xsetLowerUnbounded(org.apache.xmlbeans.XmlBoolean lowerUnbounded);

    /**
     * Gets the upperUnbounded value
     */
    boolean getUpperUnbounded();

    /**
     * Gets (as xml) the upperUnbounded value
     */
    org.apache.xmlbeans.XmlBoolean xgetUpperUnbounded();

    /**
     * Sets the upperUnbounded value
     */
    void setUpperUnbounded(boolean upperUnbounded);

    /**
     * Sets (as xml) the upperUnbounded value
     */
    void xsetUpperUnbounded(org.apache.xmlbeans.XmlBoolean upperUnbounded);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */


    public static final class Factory {
        /**
         * Produces a bare Interval, not one of its date subtypes. The new instance has none of the
         * four flags yet, and both unbounded flags still have to be written.
         */
        public static org.valnebex.schemas.v1.Interval newInstance() {
            // Uses the thread's context type loader, while `type` came from the loader of this
            // interface. Both must see the same schema.
            return (org.valnebex.schemas.v1.Interval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        public static org.valnebex.schemas.v1.Interval newInstance(org.apache.xmlbeans.XmlOptions options) {
            // A null options value, as passed by the overload above, keeps the loader's defaults.
            return (org.valnebex.schemas.v1.Interval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text in a String.
         */
        public static org.valnebex.schemas.v1.Interval parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // If the XML carries an xsi:type naming a subtype, the returned object can be that
            // subtype. Test with instanceof before casting further.
            return (org.valnebex.schemas.v1.Interval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.valnebex.schemas.v1.Interval parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.valnebex.schemas.v1.Interval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text in  a File.
         */
        public static org.valnebex.schemas.v1.Interval parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures surface as IOException, and unparsable content as XmlException.
            return (org.valnebex.schemas.v1.Interval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.valnebex.schemas.v1.Interval parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.Interval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text at a URL.
         */
        public static org.valnebex.schemas.v1.Interval parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetching the URL happens inside this call, so connection errors arrive here as
            // IOException.
            return (org.valnebex.schemas.v1.Interval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.valnebex.schemas.v1.Interval parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.Interval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text in an InputStream.
         */
        public static org.valnebex.schemas.v1.Interval parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.Interval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.valnebex.schemas.v1.Interval parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.Interval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text in a Reader.
         */
        public static org.valnebex.schemas.v1.Interval parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.Interval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.valnebex.schemas.v1.Interval parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.Interval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text for a node in a XMLStreamReader.
         */
        public static org.valnebex.schemas.v1.Interval parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, because reading the underlying source is the stream
            // reader's job.
            return (org.valnebex.schemas.v1.Interval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.valnebex.schemas.v1.Interval parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.valnebex.schemas.v1.Interval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text for a node in a Node.
         */
        public static org.valnebex.schemas.v1.Interval parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node and its subtree are taken as the content. Nothing is read from disk or
            // network.
            return (org.valnebex.schemas.v1.Interval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.valnebex.schemas.v1.Interval parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.valnebex.schemas.v1.Interval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text in an XMLInputStream.
         */
        public static org.valnebex.schemas.v1.Interval parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.valnebex.schemas.v1.Interval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.valnebex.schemas.v1.Interval parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.valnebex.schemas.v1.Interval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }


        /**
         * Validates the XML text in an XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Nothing is checked until the returned stream is consumed. Read from it instead of
            // from the argument.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validates the XML text in an XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
