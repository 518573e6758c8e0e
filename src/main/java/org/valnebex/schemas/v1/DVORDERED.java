/*
 * Gives typed access to an ordered data value in XML. It extends DATAVALUE with an optional
 * normal_range held as a DVINTERVAL, a repeating list of other_reference_ranges elements of type
 * REFERENCERANGE, and an optional normal_status code phrase. The type field is resolved from the
 * same compiled type system name that DVINTERVAL uses, and every Factory method hands it to the
 * context type loader to build or parse instances. The reference range list is handled by index,
 * with size, insert, append and remove methods. insertNew and remove shift the positions of later
 * elements, so an index read before either call may then point at a different element.
 */
package org.valnebex.schemas.v1;

/**
 * An XML schemaorg.apache.xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407.dvordered24a0type.
 *
 * This is a complex type.
 */
public interface DVORDERED extends org.valnebex.schemas.v1.DATAVALUE
{
    /**
     * Resolved once at interface initialization: first by name through the class loader of
     * DVORDERED, then by handle within the returned type system. Instances made by the Factory
     * below are created or parsed against this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DVORDERED.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle(
                "dvordered24a0type");
    
    /**
     * Gets the "normal_range" element
     */
    org.valnebex.schemas.v1.DVINTERVAL getNormalRange();
    
    /**
     * True if has "normal_range" element
     */
    boolean isSetNormalRange();
    
    /**
     * Assigns the normal range from an existing DVINTERVAL. That interval's bounds are themselves
     * DVORDERED values, so a bound can carry a normal range of its own. addNewNormalRange instead
     * gives an empty range to fill in place.
     */
    void setNormalRange(org.valnebex.schemas.v1.DVINTERVAL normalRange);
    
    /**
     * Appends and returns a new empty "normal_range" element
     */
    org.valnebex.schemas.v1.DVINTERVAL addNewNormalRange();
    
    /**
     * Unsets the "normal_range" element
     */
    void unsetNormalRange();
    
    /**
     * Gets array of all "other_reference_ranges" elements
     */
    org.valnebex.schemas.v1.REFERENCERANGE[] getOtherReferenceRangesArray();
    
    /**
     * Gets ith "other_reference_ranges" element
     */
    org.valnebex.schemas.v1.REFERENCERANGE getOtherReferenceRangesArray(int i);
    
    /**
     * Returns number of "other_reference_ranges" element
     */
    int sizeOfOtherReferenceRangesArray();
    
    /**
     * Sets array of all "other_reference_ranges" element
     */
    void setOtherReferenceRangesArray(org.valnebex.schemas.v1.REFERENCERANGE[] otherReferenceRangesArray);
    
    /**
     * Sets ith "other_reference_ranges" element
     */
    void setOtherReferenceRangesArray(int i, org.valnebex.schemas.v1.REFERENCERANGE otherReferenceRanges);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "other_reference_ranges" element
     */
    org.valnebex.schemas.v1.REFERENCERANGE insertNewOtherReferenceRanges(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "other_reference_ranges" element
     */
    org.valnebex.schemas.v1.REFERENCERANGE addNewOtherReferenceRanges();
    
    /**
     * Removes the ith "other_reference_ranges" element
     */
    void removeOtherReferenceRanges(int i);
    
    /**
     * Gets the "normal_status" element
     */
    org.valnebex.schemas.v1.CODEPHRASE getNormalStatus();
    
    /**
     * True if has "normal_status" element
     */
    boolean isSetNormalStatus();
    
    /**
     * Assigns the normal status code phrase. isSetNormalStatus and unsetNormalStatus tell an
     * absent status apart from a present one, and addNewNormalStatus yields an empty element to
     * fill in place.
     */
    void setNormalStatus(org.valnebex.schemas.v1.CODEPHRASE normalStatus);
    
    /**
     * Appends and returns a new empty "normal_status" element
     */
    org.valnebex.schemas.v1.CODEPHRASE addNewNormalStatus();
    
    /**
     * Unsets the "normal_status" element
     */
    void unsetNormalStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty DVORDERED through the context type loader, with null standing for default
         * options. Elements are then added with the setters and addNew methods.
         */
        public static org.valnebex.schemas.v1.DVORDERED newInstance() {
          return (org.valnebex.schemas.v1.DVORDERED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.DVORDERED.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions through in place of null, and is otherwise identical to
         * the no-argument form.
         */
        public static org.valnebex.schemas.v1.DVORDERED newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.valnebex.schemas.v1.DVORDERED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.DVORDERED.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.DVORDERED parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed against DVORDERED.type and the result cast. Malformed XML throws
          // XmlException instead of returning null.
          return (org.valnebex.schemas.v1.DVORDERED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.DVORDERED.type, null );
        }
        /**
         * Pairs with the parse above, only swapping null for the caller's options. Every later
         * overload pair repeats this pattern.
         */
        public static org.valnebex.schemas.v1.DVORDERED parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.DVORDERED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.DVORDERED.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.DVORDERED parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source: besides XmlException for bad content, failures opening or reading the
          // file come out as IOException.
          return (org.valnebex.schemas.v1.DVORDERED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.DVORDERED.type, null );
        }
        public static org.valnebex.schemas.v1.DVORDERED parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.DVORDERED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.DVORDERED.type, options );
        }
        
        /**
         * Retrieves and parses the resource behind the URL, with retrieval failures reported as
         * IOException.
         */
        public static org.valnebex.schemas.v1.DVORDERED parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.DVORDERED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.DVORDERED.type, null );
        }
        public static org.valnebex.schemas.v1.DVORDERED parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.DVORDERED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.DVORDERED.type, options );
        }
        
        /**
         * Byte stream source. Read failures surface as IOException, next to XmlException for bad
         * content.
         */
        public static org.valnebex.schemas.v1.DVORDERED parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.DVORDERED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.DVORDERED.type, null );
        }
        public static org.valnebex.schemas.v1.DVORDERED parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.DVORDERED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.DVORDERED.type, options );
        }
        
        /**
         * Character stream source. The Reader has already decoded the text, so an encoding named
         * in the XML declaration does not affect how it is read.
         */
        public static org.valnebex.schemas.v1.DVORDERED parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.DVORDERED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.DVORDERED.type, null );
        }
        public static org.valnebex.schemas.v1.DVORDERED parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.DVORDERED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.DVORDERED.type, options );
        }
        
        /**
         * StAX source. Only XmlException is declared here, unlike the file, URL and stream
         * overloads, which also declare IOException.
         */
        public static org.valnebex.schemas.v1.DVORDERED parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.DVORDERED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.DVORDERED.type, null );
        }
        public static org.valnebex.schemas.v1.DVORDERED parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.DVORDERED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.DVORDERED.type, options );
        }
        
        /**
         * Binds an already parsed DOM node as a DVORDERED, avoiding a round trip through text.
         */
        public static org.valnebex.schemas.v1.DVORDERED parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.DVORDERED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.DVORDERED.type, null );
        }
        public static org.valnebex.schemas.v1.DVORDERED parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.DVORDERED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.DVORDERED.type, options );
        }
        
        /**
         * Source is the XmlBeans library's own XMLInputStream API, whose read errors are declared
         * as that API's XMLStreamException.
         */
        public static org.valnebex.schemas.v1.DVORDERED parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.DVORDERED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.DVORDERED.type, null );
        }
        public static org.valnebex.schemas.v1.DVORDERED parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.DVORDERED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.DVORDERED.type, options );
        }
        
        /**
         * Returns a wrapped stream that validates against DVORDERED.type as it is read, rather
         * than a DVORDERED object. The caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.DVORDERED.type, null );
        }
        /**
         * Same validating wrapper, with the caller's XmlOptions forwarded instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.DVORDERED.type, options );
        }
        
        /**
         * Private and unused within Factory, so the static methods remain the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
