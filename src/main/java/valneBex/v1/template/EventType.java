/*
 * Types an element that carries an optional allowedType string, a duration called widthOrOffset
 * and a repeated list of includedAggregations strings. Each member has a plain Java view (String
 * or GDuration) and a typed XmlBeans view (XmlString or XmlDuration) reached through the
 * x-prefixed methods. widthOrOffset has no isSet or unset method, unlike allowedType, so callers
 * can only read or replace it. The repeated string member offers value-based insert and add, plus
 * insertNew and addNew, which return an empty XmlString to be filled.
 */
package valneBex.v1.template;

/**
 * Extends XmlObject directly, so copying, validation and saving come from XmlBeans and are not
 * declared here.
 */
public interface EventType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle from the shared named type system through this interface's class loader;
     * all Factory methods pass this constant to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("eventtype0411type");
    
    /**
     * Returns allowedType as a String. The member is optional, so check isSetAllowedType before
     * relying on the result.
     */
    java.lang.String getAllowedType();
    
    /**
     * Returns allowedType as an XmlString, which keeps its XML type information instead of just
     * its text.
     */
    org.apache.xmlbeans.XmlString xgetAllowedType();
    
    boolean isSetAllowedType();
    
    /**
     * Sets allowedType from a String and creates the element if it is absent.
     */
    void setAllowedType(java.lang.String allowedType);
    
    void xsetAllowedType(org.apache.xmlbeans.XmlString allowedType);
    
    /**
     * Removes allowedType, after which isSetAllowedType reports false.
     */
    void unsetAllowedType();
    
    /**
     * Returns widthOrOffset as a GDuration, the XmlBeans form of an xs:duration. For example, the
     * lexical value "PT30M" reads as 30 minutes and "P1D" as one day.
     */
    org.apache.xmlbeans.GDuration getWidthOrOffset();
    
    /**
     * Returns the same duration as an XmlDuration, the typed XML value from which the GDuration is
     * derived.
     */
    org.apache.xmlbeans.XmlDuration xgetWidthOrOffset();
    
    /**
     * Replaces widthOrOffset with the given GDuration. No unset is declared, so clearing the
     * element is not possible through these methods.
     */
    void setWidthOrOffset(org.apache.xmlbeans.GDuration widthOrOffset);
    
    void xsetWidthOrOffset(org.apache.xmlbeans.XmlDuration widthOrOffset);
    
    /**
     * Returns every includedAggregations value as a String array in document order; its length
     * equals sizeOfIncludedAggregationsArray().
     */
    java.lang.String[] getIncludedAggregationsArray();
    
    /**
     * Reads the string at index i; valid indexes run from 0 to sizeOfIncludedAggregationsArray() -
     * 1.
     */
    java.lang.String getIncludedAggregationsArray(int i);
    
    /**
     * Returns the same list as XmlString objects, one per element, in the same order as the String
     * array.
     */
    org.apache.xmlbeans.XmlString[] xgetIncludedAggregationsArray();
    
    org.apache.xmlbeans.XmlString xgetIncludedAggregationsArray(int i);
    
    int sizeOfIncludedAggregationsArray();
    
    /**
     * Replaces the whole list with the given strings, so the resulting size equals the array
     * length.
     */
    void setIncludedAggregationsArray(java.lang.String[] includedAggregationsArray);
    
    /**
     * Overwrites the value at index i in place; the size of the list does not change.
     */
    void setIncludedAggregationsArray(int i, java.lang.String includedAggregations);
    
    /**
     * Replaces the whole list from typed XmlString values instead of plain strings.
     */
    void xsetIncludedAggregationsArray(org.apache.xmlbeans.XmlString[] includedAggregationsArray);
    
    void xsetIncludedAggregationsArray(int i, org.apache.xmlbeans.XmlString includedAggregations);
    
    /**
     * Inserts a value at position i and shifts later ones up. For example, ["a","b"] with
     * insertIncludedAggregations(1, "x") becomes ["a","x","b"].
     */
    void insertIncludedAggregations(int i, java.lang.String includedAggregations);
    
    /**
     * Appends a value after the last one; ["a"] with addIncludedAggregations("b") becomes
     * ["a","b"].
     */
    void addIncludedAggregations(java.lang.String includedAggregations);
    
    /**
     * Inserts an empty XmlString at i and returns it so the caller can set its value afterwards.
     */
    org.apache.xmlbeans.XmlString insertNewIncludedAggregations(int i);
    
    /**
     * Appends an empty XmlString and returns it for the caller to fill.
     */
    org.apache.xmlbeans.XmlString addNewIncludedAggregations();
    
    /**
     * Deletes the value at i; the values after it move down by one, so ["a","x","b"] with
     * removeIncludedAggregations(1) returns to ["a","b"].
     */
    void removeIncludedAggregations(int i);
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty EventType with default options; widthOrOffset is not filled in until a
         * set call provides it.
         */
        public static valneBex.v1.template.EventType newInstance() {
          return (valneBex.v1.template.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.EventType.type, null );
        }
        
        public static valneBex.v1.template.EventType newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (valneBex.v1.template.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.EventType.type, options );
        }
        
        /**
         * Parses a string into an EventType; the one-argument form equals passing null options,
         * and XmlException signals input that cannot be parsed.
         */
        public static valneBex.v1.template.EventType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, valneBex.v1.template.EventType.type, null );
        }
        
        public static valneBex.v1.template.EventType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, valneBex.v1.template.EventType.type, options );
        }
        
        /**
         * Parses a file and adds IOException for read failures.
         */
        public static valneBex.v1.template.EventType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.EventType.type, null );
        }
        
        public static valneBex.v1.template.EventType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.EventType.type, options );
        }
        
        /**
         * Parses the content fetched from the URL; connection or read problems surface as
         * IOException.
         */
        public static valneBex.v1.template.EventType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.EventType.type, null );
        }
        
        public static valneBex.v1.template.EventType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.EventType.type, options );
        }
        
        /**
         * Parses a byte stream, whose decoding is left to the XML parser.
         */
        public static valneBex.v1.template.EventType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.EventType.type, null );
        }
        
        public static valneBex.v1.template.EventType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.EventType.type, options );
        }
        
        /**
         * Parses characters from a Reader, which have already been decoded.
         */
        public static valneBex.v1.template.EventType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.EventType.type, null );
        }
        
        public static valneBex.v1.template.EventType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.EventType.type, options );
        }
        
        /**
         * Parses from a StAX reader and declares only XmlException.
         */
        public static valneBex.v1.template.EventType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.EventType.type, null );
        }
        
        public static valneBex.v1.template.EventType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.EventType.type, options );
        }
        
        /**
         * Builds an EventType from an existing DOM node.
         */
        public static valneBex.v1.template.EventType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.EventType.type, null );
        }
        
        public static valneBex.v1.template.EventType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.EventType.type, options );
        }
        
        /**
         * Parses an XmlBeans XMLInputStream, which may also throw XMLStreamException.
         */
        public static valneBex.v1.template.EventType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valneBex.v1.template.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.EventType.type, null );
        }
        
        public static valneBex.v1.template.EventType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valneBex.v1.template.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.EventType.type, options );
        }
        
        /**
         * Wraps the given XMLInputStream so that its events are checked against EventType.type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.EventType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.EventType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
