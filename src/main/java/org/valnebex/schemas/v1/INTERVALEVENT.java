/*
 * Extends EVENT with three child elements for an interval: a width given as a DVDURATION, an
 * integer sample_count, and a math_function coded as DVCODEDTEXT. EVENT's own members come along
 * through the extends clause. The static type field picks this interface's schema type, and the
 * nested Factory creates or parses instances by passing that field to the context type loader and
 * casting the result to INTERVALEVENT. getSampleCount returns a primitive int, which cannot
 * express absence, so isSetSampleCount is the way to tell a missing sample_count from a present
 * one, and unsetSampleCount removes it. xgetSampleCount and xsetSampleCount work on the XmlInt
 * form of the same element.
 */
package org.valnebex.schemas.v1;

/**
 * An XML INTERVAL_EVENT.
 *
 * This is a complex type.
 */
public interface INTERVALEVENT extends org.valnebex.schemas.v1.EVENT
{
    /**
     * Resolved once, when INTERVALEVENT is initialized, through the class loader that loaded it.
     * The Factory reaches its loader through a separate getContextTypeLoader call, not through
     * this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(INTERVALEVENT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("intervalevent8c40type");

    /**
     * Gets the "width" element
     */
    org.valnebex.schemas.v1.DVDURATION getWidth();

    /**
     * Sets the "width" element
     */
    void setWidth(org.valnebex.schemas.v1.DVDURATION width);

    /**
     * Appends and returns a new empty "width" element
     */
    org.valnebex.schemas.v1.DVDURATION addNewWidth();

    /**
     * Gets the "sample_count" element
     */
    int getSampleCount();

    /**
     * Gets (as xml) the "sample_count" element
     */
    org.apache.xmlbeans.XmlInt xgetSampleCount();

    /**
     * True if has "sample_count" element
     */
    boolean isSetSampleCount();

    /**
     * Sets the "sample_count" element
     */
    void setSampleCount(int sampleCount);

    /**
     * Sets (as xml) the "sample_count" element
     */
    void xsetSampleCount(org.apache.xmlbeans.XmlInt sampleCount);

    /**
     * Unsets the "sample_count" element
     */
    void unsetSampleCount();

    /**
     * Gets the "math_function" element
     */
    org.valnebex.schemas.v1.DVCODEDTEXT getMathFunction();

    /**
     * Sets the "math_function" element
     */
    void setMathFunction(org.valnebex.schemas.v1.DVCODEDTEXT mathFunction);

    /**
     * Appends and returns a new empty "math_function" element
     */
    org.valnebex.schemas.v1.DVCODEDTEXT addNewMathFunction();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty INTERVALEVENT; width and math_function can then be filled in through
         * their set or addNew methods.
         */
        public static org.valnebex.schemas.v1.INTERVALEVENT newInstance() {
          return (org.valnebex.schemas.v1.INTERVALEVENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.INTERVALEVENT.type, null );
        }

        /**
         * Overload that forwards XmlOptions; the no-argument version is this call with null.
         */
        public static org.valnebex.schemas.v1.INTERVALEVENT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.valnebex.schemas.v1.INTERVALEVENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.INTERVALEVENT.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.INTERVALEVENT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type and casts the loader's XmlObject result to
          // INTERVALEVENT. A result of another type would fail the cast with ClassCastException,
          // and XML that cannot be parsed raises XmlException.
          return (org.valnebex.schemas.v1.INTERVALEVENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.INTERVALEVENT.type, null );
        }
        /**
         * String parse with options; the overload above passes null here.
         */
        public static org.valnebex.schemas.v1.INTERVALEVENT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.INTERVALEVENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.INTERVALEVENT.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.INTERVALEVENT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input also declares IOException, because the file must be opened and read before
          // parsing starts.
          return (org.valnebex.schemas.v1.INTERVALEVENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.INTERVALEVENT.type, null );
        }
        /**
         * File parse with the caller's options handed straight to the loader.
         */
        public static org.valnebex.schemas.v1.INTERVALEVENT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.INTERVALEVENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.INTERVALEVENT.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.valnebex.schemas.v1.INTERVALEVENT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so both connection errors and read errors come back
          // as IOException.
          return (org.valnebex.schemas.v1.INTERVALEVENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.INTERVALEVENT.type, null );
        }
        public static org.valnebex.schemas.v1.INTERVALEVENT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.INTERVALEVENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.INTERVALEVENT.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.valnebex.schemas.v1.INTERVALEVENT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input passed unchanged to the loader; this method neither buffers nor closes the
          // stream.
          return (org.valnebex.schemas.v1.INTERVALEVENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.INTERVALEVENT.type, null );
        }
        public static org.valnebex.schemas.v1.INTERVALEVENT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.INTERVALEVENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.INTERVALEVENT.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.valnebex.schemas.v1.INTERVALEVENT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input; the bytes have already been decoded into characters before this
          // method sees them.
          return (org.valnebex.schemas.v1.INTERVALEVENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.INTERVALEVENT.type, null );
        }
        public static org.valnebex.schemas.v1.INTERVALEVENT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.INTERVALEVENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.INTERVALEVENT.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.valnebex.schemas.v1.INTERVALEVENT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader supplied by the caller; only XmlException is declared, with no
          // IOException.
          return (org.valnebex.schemas.v1.INTERVALEVENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.INTERVALEVENT.type, null );
        }
        public static org.valnebex.schemas.v1.INTERVALEVENT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.INTERVALEVENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.INTERVALEVENT.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.valnebex.schemas.v1.INTERVALEVENT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node, so no I/O exception is declared.
          return (org.valnebex.schemas.v1.INTERVALEVENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.INTERVALEVENT.type, null );
        }
        public static org.valnebex.schemas.v1.INTERVALEVENT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.INTERVALEVENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.INTERVALEVENT.type, options );
        }

        public static org.valnebex.schemas.v1.INTERVALEVENT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream, whose failures are declared as that package's
          // XMLStreamException.
          return (org.valnebex.schemas.v1.INTERVALEVENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.INTERVALEVENT.type, null );
        }
        public static org.valnebex.schemas.v1.INTERVALEVENT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.INTERVALEVENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.INTERVALEVENT.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its content is validated against INTERVALEVENT's type
          // as it is read. The caller gets back a stream, not a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.INTERVALEVENT.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.INTERVALEVENT.type, options );
        }

        /**
         * Private so that Factory cannot be instantiated; all its methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
