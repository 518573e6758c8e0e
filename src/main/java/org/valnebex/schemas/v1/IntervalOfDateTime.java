/*
 * Gives an XMLBeans typed view of an interval whose lower and upper bounds are Iso8601DateTime
 * values, built on Interval. Each bound is read and written either as a plain String or, through
 * the x-prefixed methods, as the Iso8601DateTime XML value. A bound can be tested with isSet and
 * removed with unset, so an absent bound is different from one that holds text. The static type
 * field is looked up under the same type system name as Interval, and every Factory method hands
 * it to the thread's context type loader. Each input source has two overloads: one with default
 * options and one with caller options.
 */
package org.valnebex.schemas.v1;

/**
 * The IntervalOfDateTime schema type.
 * <p>
 * This is a complex type.
 */
public interface IntervalOfDateTime extends Interval {
    /**
     * Resolved once at interface initialisation through this interface's class loader. The handle
     * selects the date-time interval type, and every factory call below passes this value so its
     * results are typed as IntervalOfDateTime rather than plain Interval.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntervalOfDateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("intervalofdatetime6309type");

    /**
     * Gets the lower value
     */
    java.lang.String getLower();

    /**
     * Gets (as xml) the lower value
     */
    org.valnebex.schemas.v1.Iso8601DateTime xgetLower();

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
    void xsetLower(org.valnebex.schemas.v1.Iso8601DateTime lower);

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
    org.valnebex.schemas.v1.Iso8601DateTime xgetUpper();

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
    void xsetUpper(org.valnebex.schemas.v1.Iso8601DateTime upper);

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
         * Creates an interval with no bounds set yet; getLower and getUpper hold nothing until a
         * setter or xsetter runs.
         */
        public static org.valnebex.schemas.v1.IntervalOfDateTime newInstance() {
            return (org.valnebex.schemas.v1.IntervalOfDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        /**
         * Same empty instance, but created with the caller's options passed to the loader.
         */
        public static org.valnebex.schemas.v1.IntervalOfDateTime newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.valnebex.schemas.v1.IntervalOfDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text in a String.
         */
        public static org.valnebex.schemas.v1.IntervalOfDateTime parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The context type loader parses the text against type; the cast to IntervalOfDateTime
            // relies on the loader returning an instance of that type.
            return (org.valnebex.schemas.v1.IntervalOfDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Lets the caller replace the default parse options, for example to turn on stricter
         * checking of the input.
         */
        public static org.valnebex.schemas.v1.IntervalOfDateTime parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.valnebex.schemas.v1.IntervalOfDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text in  a File.
         */
        public static org.valnebex.schemas.v1.IntervalOfDateTime parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file; I/O problems raise IOException and malformed XML raises
            // XmlException.
            return (org.valnebex.schemas.v1.IntervalOfDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static org.valnebex.schemas.v1.IntervalOfDateTime parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.IntervalOfDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text at a URL.
         */
        public static org.valnebex.schemas.v1.IntervalOfDateTime parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the content behind the URL before parsing, so connection failures surface as
            // IOException.
            return (org.valnebex.schemas.v1.IntervalOfDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static org.valnebex.schemas.v1.IntervalOfDateTime parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.IntervalOfDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text in an InputStream.
         */
        public static org.valnebex.schemas.v1.IntervalOfDateTime parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes from the caller's stream, leaving character decoding to the loader.
            return (org.valnebex.schemas.v1.IntervalOfDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static org.valnebex.schemas.v1.IntervalOfDateTime parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.IntervalOfDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text in a Reader.
         */
        public static org.valnebex.schemas.v1.IntervalOfDateTime parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Accepts characters that the Reader has already decoded, so the byte encoding is
            // fixed by whoever built the Reader.
            return (org.valnebex.schemas.v1.IntervalOfDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static org.valnebex.schemas.v1.IntervalOfDateTime parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.IntervalOfDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text for a node in a XMLStreamReader.
         */
        public static org.valnebex.schemas.v1.IntervalOfDateTime parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Starts at the StAX reader's current position; no java.io source is opened here, so
            // only XmlException is declared.
            return (org.valnebex.schemas.v1.IntervalOfDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static org.valnebex.schemas.v1.IntervalOfDateTime parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.valnebex.schemas.v1.IntervalOfDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text for a node in a Node.
         */
        public static org.valnebex.schemas.v1.IntervalOfDateTime parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the interval from an existing DOM node without turning it back into text
            // first.
            return (org.valnebex.schemas.v1.IntervalOfDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static org.valnebex.schemas.v1.IntervalOfDateTime parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.valnebex.schemas.v1.IntervalOfDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text in an XMLInputStream.
         */
        public static org.valnebex.schemas.v1.IntervalOfDateTime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the library's own XMLInputStream, which adds XMLStreamException to the
            // possible failures.
            return (org.valnebex.schemas.v1.IntervalOfDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static org.valnebex.schemas.v1.IntervalOfDateTime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.valnebex.schemas.v1.IntervalOfDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }


        /**
         * Validates the XML text in an XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the input so its events are checked against the date-time interval type while
            // being read, without producing an object.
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
         * Private and empty so this holder of static methods is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
