/*
 * Binds REFERENCERANGE, a complex type extending XmlObject directly, whose content is a meaning
 * element of type DVTEXT and a range element of type DVINTERVAL. Each element has a getter, a
 * setter, and an addNew method that appends an empty child and returns it so the caller can fill
 * it in place. The type field is resolved once from the type-system name shared with the other
 * interfaces here, and every Factory method passes it to the XMLBeans context type loader, then
 * casts the result to REFERENCERANGE. Overloads without XmlOptions pass null; their twins forward
 * the caller's options.
 */
package org.valnebex.schemas.v1;

/**
 * An XML REFERENCERANGE.
 *
 * This is a complex type.
 */
public interface REFERENCERANGE extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialization via REFERENCERANGE's own class loader, separate
     * from the thread's context loader used by the Factory; the cast throws ClassCastException if
     * the handle names something other than a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(REFERENCERANGE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("referencerangecd09type");
    
    /**
     * Gets the "meaning" element
     */
    org.valnebex.schemas.v1.DVTEXT getMeaning();
    
    /**
     * Sets the "meaning" element
     */
    void setMeaning(org.valnebex.schemas.v1.DVTEXT meaning);
    
    /**
     * Appends and returns a new empty "meaning" element
     */
    org.valnebex.schemas.v1.DVTEXT addNewMeaning();
    
    /**
     * Gets the "range" element
     */
    org.valnebex.schemas.v1.DVINTERVAL getRange();
    
    /**
     * Sets the "range" element
     */
    void setRange(org.valnebex.schemas.v1.DVINTERVAL range);
    
    /**
     * Appends and returns a new empty "range" element
     */
    org.valnebex.schemas.v1.DVINTERVAL addNewRange();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new REFERENCERANGE with null options; it is built in memory, so meaning and
         * range are filled afterwards through the setters or addNewMeaning and addNewRange.
         */
        public static org.valnebex.schemas.v1.REFERENCERANGE newInstance() {
          return (org.valnebex.schemas.v1.REFERENCERANGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.REFERENCERANGE.type, null );
        }
        
        /**
         * With null options this call is the same as the no-argument newInstance.
         */
        public static org.valnebex.schemas.v1.REFERENCERANGE newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.valnebex.schemas.v1.REFERENCERANGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.REFERENCERANGE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.REFERENCERANGE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text, including any meaning and range children, into a REFERENCERANGE;
          // malformed input raises XmlException, and a result of another type fails the cast with
          // ClassCastException.
          return (org.valnebex.schemas.v1.REFERENCERANGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.REFERENCERANGE.type, null );
        }
        
        public static org.valnebex.schemas.v1.REFERENCERANGE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options passed through unchanged.
          return (org.valnebex.schemas.v1.REFERENCERANGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.REFERENCERANGE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.REFERENCERANGE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, so IOException reports failures to read it and XmlException reports
          // failures in its XML.
          return (org.valnebex.schemas.v1.REFERENCERANGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.REFERENCERANGE.type, null );
        }
        
        public static org.valnebex.schemas.v1.REFERENCERANGE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse forwarding options; null matches the one-argument form.
          return (org.valnebex.schemas.v1.REFERENCERANGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.REFERENCERANGE.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.valnebex.schemas.v1.REFERENCERANGE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource at the URL and parses it; both retrieval and parsing can fail,
          // hence both exceptions.
          return (org.valnebex.schemas.v1.REFERENCERANGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.REFERENCERANGE.type, null );
        }
        
        public static org.valnebex.schemas.v1.REFERENCERANGE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse forwarding options.
          return (org.valnebex.schemas.v1.REFERENCERANGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.REFERENCERANGE.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.valnebex.schemas.v1.REFERENCERANGE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes bytes from the stream, with encoding detection left to the parser.
          return (org.valnebex.schemas.v1.REFERENCERANGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.REFERENCERANGE.type, null );
        }
        
        public static org.valnebex.schemas.v1.REFERENCERANGE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse forwarding options.
          return (org.valnebex.schemas.v1.REFERENCERANGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.REFERENCERANGE.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.valnebex.schemas.v1.REFERENCERANGE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes characters from the Reader, whose encoding was fixed when the Reader was
          // built.
          return (org.valnebex.schemas.v1.REFERENCERANGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.REFERENCERANGE.type, null );
        }
        
        public static org.valnebex.schemas.v1.REFERENCERANGE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse forwarding options.
          return (org.valnebex.schemas.v1.REFERENCERANGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.REFERENCERANGE.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.valnebex.schemas.v1.REFERENCERANGE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX XMLStreamReader; only XmlException is declared for
          // this source.
          return (org.valnebex.schemas.v1.REFERENCERANGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.REFERENCERANGE.type, null );
        }
        
        public static org.valnebex.schemas.v1.REFERENCERANGE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse forwarding options.
          return (org.valnebex.schemas.v1.REFERENCERANGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.REFERENCERANGE.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.valnebex.schemas.v1.REFERENCERANGE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node as the source instead of serialized XML text.
          return (org.valnebex.schemas.v1.REFERENCERANGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.REFERENCERANGE.type, null );
        }
        
        public static org.valnebex.schemas.v1.REFERENCERANGE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse forwarding options.
          return (org.valnebex.schemas.v1.REFERENCERANGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.REFERENCERANGE.type, options );
        }
        
        public static org.valnebex.schemas.v1.REFERENCERANGE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream, which adds that package's XMLStreamException to the
          // possible failures.
          return (org.valnebex.schemas.v1.REFERENCERANGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.REFERENCERANGE.type, null );
        }
        
        public static org.valnebex.schemas.v1.REFERENCERANGE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse forwarding options.
          return (org.valnebex.schemas.v1.REFERENCERANGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.REFERENCERANGE.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates events against REFERENCERANGE's type as they
          // pass; it builds no instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.REFERENCERANGE.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form forwarding options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.REFERENCERANGE.type, options );
        }
        
        /**
         * Factory is final and its only constructor is private, so its static methods are the sole
         * way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
