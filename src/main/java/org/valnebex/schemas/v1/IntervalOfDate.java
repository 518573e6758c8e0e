package org.valnebex.schemas.v1;

/**
 * The IntervalOfDate schema type.
 * <p>
 * This is a complex type.
 */
public interface IntervalOfDate extends Interval {
    /**
     * This field hides Interval.type. Inside the nested Factory the plain name `type` resolves to
     * this one, so results are IntervalOfDate. Code reading Interval.type gets the parent type
     * instead. lower and upper are optional, with isSet and unset. getLower and setLower work on
     * plain text, while xgetLower and xsetLower carry the Iso8601Date type. Nothing in this
     * interface ties lowerUnbounded or upperUnbounded to whether lower or upper is present.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntervalOfDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("intervalofdate5616type");

    /**
     * Gets the lower value
     */
    java.lang.String getLower();

    /**
     * Gets (as xml) the lower value
     */
    org.valnebex.schemas.v1.Iso8601Date xgetLower();

    /**
     * True if lower is set
     */
    boolean isSetLower();

    /**
     * Sets the lower value
     */
    void setLower(java.lang.String lower);

    /**
     * Sets (as xml) the lower value
     */
    void xsetLower(org.valnebex.schemas.v1.Iso8601Date lower);

    /**
     * Unsets the lower value
     */
    void unsetLower();

    /**
     * Gets the upper value
     */
    java.lang.String getUpper();

    /**
     * Gets (as xml) the upper value
     */
    org.valnebex.schemas.v1.Iso8601Date xgetUpper();

    /**
     * True if upper is set
     */
    boolean isSetUpper();

    /**
     * Sets the upper value
     */
    void setUpper(java.lang.String upper);

    /**
     * Sets (as xml) the upper value
     */
    void xsetUpper(org.valnebex.schemas.v1.Iso8601Date upper);

    /**
     * Unsets the upper value
     */
    void unsetUpper();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */


    public static final class Factory {
        /**
         * Starts with no lower, no upper and none of the inherited flags, so isSetLower() and
         * isSetUpper() are both false.
         */
        public static org.valnebex.schemas.v1.IntervalOfDate newInstance() {
            // Resolved through the context type loader, not the loader that resolved `type`. Both
            // need to see the same schema for the cast to succeed.
            return (org.valnebex.schemas.v1.IntervalOfDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        public static org.valnebex.schemas.v1.IntervalOfDate newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Null options, as in the overload above, fall back to the loader's defaults.
            return (org.valnebex.schemas.v1.IntervalOfDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text in a String.
         */
        public static org.valnebex.schemas.v1.IntervalOfDate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed text raises XmlException. A result of another type makes the cast throw
            // ClassCastException.
            return (org.valnebex.schemas.v1.IntervalOfDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.valnebex.schemas.v1.IntervalOfDate parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.valnebex.schemas.v1.IntervalOfDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text in  a File.
         */
        public static org.valnebex.schemas.v1.IntervalOfDate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read errors come back as IOException, and content errors as XmlException.
            return (org.valnebex.schemas.v1.IntervalOfDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.valnebex.schemas.v1.IntervalOfDate parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.IntervalOfDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text at a URL.
         */
        public static org.valnebex.schemas.v1.IntervalOfDate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched during this call, so any network failure is raised here.
            return (org.valnebex.schemas.v1.IntervalOfDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.valnebex.schemas.v1.IntervalOfDate parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.IntervalOfDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text in an InputStream.
         */
        public static org.valnebex.schemas.v1.IntervalOfDate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.IntervalOfDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.valnebex.schemas.v1.IntervalOfDate parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.IntervalOfDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text in a Reader.
         */
        public static org.valnebex.schemas.v1.IntervalOfDate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.IntervalOfDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.valnebex.schemas.v1.IntervalOfDate parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.IntervalOfDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text for a node in a XMLStreamReader.
         */
        public static org.valnebex.schemas.v1.IntervalOfDate parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, because I/O lies with the stream reader that was
            // passed in.
            return (org.valnebex.schemas.v1.IntervalOfDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.valnebex.schemas.v1.IntervalOfDate parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.valnebex.schemas.v1.IntervalOfDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text for a node in a Node.
         */
        public static org.valnebex.schemas.v1.IntervalOfDate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Works on a node already in memory, so no IOException is possible.
            return (org.valnebex.schemas.v1.IntervalOfDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.valnebex.schemas.v1.IntervalOfDate parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.valnebex.schemas.v1.IntervalOfDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text in an XMLInputStream.
         */
        public static org.valnebex.schemas.v1.IntervalOfDate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.valnebex.schemas.v1.IntervalOfDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.valnebex.schemas.v1.IntervalOfDate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.valnebex.schemas.v1.IntervalOfDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }


        /**
         * Validates the XML text in an XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The content is checked only as the returned stream is read. Consume the result, not
            // the argument.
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
