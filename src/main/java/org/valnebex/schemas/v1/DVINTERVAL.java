/*
 * Gives typed access to an interval complex type in XML. It holds optional lower and upper bounds,
 * each a DVORDERED element, and boolean attributes saying whether each bound is included and
 * whether each side is unbounded. The static type field ties the interface to one schema type in a
 * compiled type system. Every Factory method passes that field to the context type loader, so new
 * or parsed documents come back as DVINTERVAL. The included attributes have isSet and unset
 * methods; the unbounded ones offer only get and set. DVORDERED holds a DVINTERVAL as its normal
 * range, so the two types can nest.
 */
package org.valnebex.schemas.v1;

/**
 * An XML schemaorg.apache.xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407.dvinterval95a0type.
 *
 * This is a complex type.
 */
public interface DVINTERVAL extends org.valnebex.schemas.v1.DATAVALUE
{
    /**
     * Resolved once, when the interface is first initialized. The type system is located by name
     * through the class loader that loaded DVINTERVAL, and the handle then picks this type out of
     * it. Every newInstance, parse and newValidatingXMLInputStream call below passes this value,
     * so all of them depend on that type system being reachable from that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DVINTERVAL.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle(
                "dvinterval95a0type");
    
    /**
     * Gets the "lower" element
     */
    org.valnebex.schemas.v1.DVORDERED getLower();
    
    /**
     * True if has "lower" element
     */
    boolean isSetLower();
    
    /**
     * Sets the lower bound from an existing DVORDERED value, whereas addNewLower yields a fresh
     * empty element to fill in place. lower_included and lower_unbounded are separate attributes
     * with their own setters.
     */
    void setLower(org.valnebex.schemas.v1.DVORDERED lower);
    
    /**
     * Appends and returns a new empty "lower" element
     */
    org.valnebex.schemas.v1.DVORDERED addNewLower();
    
    /**
     * Unsets the "lower" element
     */
    void unsetLower();
    
    /**
     * Gets the "upper" element
     */
    org.valnebex.schemas.v1.DVORDERED getUpper();
    
    /**
     * True if has "upper" element
     */
    boolean isSetUpper();
    
    /**
     * Counterpart of setLower for the upper bound. upper_included and upper_unbounded have their
     * own setters, and isSetUpper with unsetUpper tells an absent bound apart from a present one.
     */
    void setUpper(org.valnebex.schemas.v1.DVORDERED upper);
    
    /**
     * Appends and returns a new empty "upper" element
     */
    org.valnebex.schemas.v1.DVORDERED addNewUpper();
    
    /**
     * Unsets the "upper" element
     */
    void unsetUpper();
    
    /**
     * Gets the "lower_included" attribute
     */
    boolean getLowerIncluded();
    
    /**
     * Gets (as xml) the "lower_included" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetLowerIncluded();
    
    /**
     * True if has "lower_included" attribute
     */
    boolean isSetLowerIncluded();
    
    /**
     * Sets the "lower_included" attribute
     */
    void setLowerIncluded(boolean lowerIncluded);
    
    /**
     * Sets (as xml) the "lower_included" attribute
     */
    void xsetLowerIncluded(org.apache.xmlbeans.XmlBoolean lowerIncluded);
    
    /**
     * Unsets the "lower_included" attribute
     */
    void unsetLowerIncluded();
    
    /**
     * Gets the "upper_included" attribute
     */
    boolean getUpperIncluded();
    
    /**
     * Gets (as xml) the "upper_included" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetUpperIncluded();
    
    /**
     * True if has "upper_included" attribute
     */
    boolean isSetUpperIncluded();
    
    /**
     * Sets the "upper_included" attribute
     */
    void setUpperIncluded(boolean upperIncluded);
    
    /**
     * Sets (as xml) the "upper_included" attribute
     */
    void xsetUpperIncluded(org.apache.xmlbeans.XmlBoolean upperIncluded);
    
    /**
     * Unsets the "upper_included" attribute
     */
    void unsetUpperIncluded();
    
    /**
     * Gets the "lower_unbounded" attribute
     */
    boolean getLowerUnbounded();
    
    /**
     * Gets (as xml) the "lower_unbounded" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetLowerUnbounded();
    
    /**
     * Sets the "lower_unbounded" attribute
     */
    void setLowerUnbounded(boolean lowerUnbounded);
    
    /**
     * Sets (as xml) the "lower_unbounded" attribute
     */
    void xsetLowerUnbounded(org.apache.xmlbeans.XmlBoolean lowerUnbounded);
    
    /**
     * Gets the "upper_unbounded" attribute
     */
    boolean getUpperUnbounded();
    
    /**
     * Gets (as xml) the "upper_unbounded" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetUpperUnbounded();
    
    /**
     * Sets the "upper_unbounded" attribute
     */
    void setUpperUnbounded(boolean upperUnbounded);
    
    /**
     * Sets (as xml) the "upper_unbounded" attribute
     */
    void xsetUpperUnbounded(org.apache.xmlbeans.XmlBoolean upperUnbounded);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty DVINTERVAL through the context type loader, with null options meaning
         * the loader's defaults. Callers then fill the bounds and attributes with the setters
         * above.
         */
        public static org.valnebex.schemas.v1.DVINTERVAL newInstance() {
          return (org.valnebex.schemas.v1.DVINTERVAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.DVINTERVAL.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions through to the loader
         * instead of null.
         */
        public static org.valnebex.schemas.v1.DVINTERVAL newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.valnebex.schemas.v1.DVINTERVAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.DVINTERVAL.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.DVINTERVAL parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast relies on the loader having been asked for DVINTERVAL.type. Malformed XML is
          // reported as XmlException rather than as a null result.
          return (org.valnebex.schemas.v1.DVINTERVAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.DVINTERVAL.type, null );
        }
        /**
         * Takes the same path as the single-argument string parse, only with the caller's options
         * in place of null. Every overload pair below follows this pattern.
         */
        public static org.valnebex.schemas.v1.DVINTERVAL parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.DVINTERVAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.DVINTERVAL.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.DVINTERVAL parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. Besides XmlException for bad content, problems opening or
          // reading the file come out as IOException.
          return (org.valnebex.schemas.v1.DVINTERVAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.DVINTERVAL.type, null );
        }
        public static org.valnebex.schemas.v1.DVINTERVAL parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.DVINTERVAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.DVINTERVAL.type, options );
        }
        
        /**
         * Fetches the document behind the URL and parses it, with retrieval failures reported as
         * IOException.
         */
        public static org.valnebex.schemas.v1.DVINTERVAL parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.DVINTERVAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.DVINTERVAL.type, null );
        }
        public static org.valnebex.schemas.v1.DVINTERVAL parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.DVINTERVAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.DVINTERVAL.type, options );
        }
        
        /**
         * Parses from a byte stream. Read failures surface as IOException, alongside XmlException
         * for bad content.
         */
        public static org.valnebex.schemas.v1.DVINTERVAL parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.DVINTERVAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.DVINTERVAL.type, null );
        }
        public static org.valnebex.schemas.v1.DVINTERVAL parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.DVINTERVAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.DVINTERVAL.type, options );
        }
        
        /**
         * Parses from a character stream. The Reader has already decoded the text, so an encoding
         * named in the XML declaration does not govern how it is read.
         */
        public static org.valnebex.schemas.v1.DVINTERVAL parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.DVINTERVAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.DVINTERVAL.type, null );
        }
        public static org.valnebex.schemas.v1.DVINTERVAL parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.DVINTERVAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.DVINTERVAL.type, options );
        }
        
        /**
         * Builds the object from a StAX reader. Only XmlException is declared here, unlike the
         * file, URL and stream overloads.
         */
        public static org.valnebex.schemas.v1.DVINTERVAL parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.DVINTERVAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.DVINTERVAL.type, null );
        }
        public static org.valnebex.schemas.v1.DVINTERVAL parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.DVINTERVAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.DVINTERVAL.type, options );
        }
        
        /**
         * Binds an existing DOM node as a DVINTERVAL, so code that already holds a DOM tree need
         * not serialize it back to text.
         */
        public static org.valnebex.schemas.v1.DVINTERVAL parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.DVINTERVAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.DVINTERVAL.type, null );
        }
        public static org.valnebex.schemas.v1.DVINTERVAL parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.DVINTERVAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.DVINTERVAL.type, options );
        }
        
        /**
         * Accepts the XmlBeans library's own XMLInputStream type, whose read errors are declared
         * as that API's XMLStreamException.
         */
        public static org.valnebex.schemas.v1.DVINTERVAL parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.DVINTERVAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.DVINTERVAL.type, null );
        }
        public static org.valnebex.schemas.v1.DVINTERVAL parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.DVINTERVAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.DVINTERVAL.type, options );
        }
        
        /**
         * Wraps the given stream so that reading through the result validates against
         * DVINTERVAL.type. It returns a stream rather than a DVINTERVAL, so the caller still reads
         * from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.DVINTERVAL.type, null );
        }
        /**
         * Options form of the validating wrapper, forwarding the caller's XmlOptions instead of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.DVINTERVAL.type, options );
        }
        
        /**
         * Being private and never called inside Factory, this constructor leaves the static
         * methods as the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
