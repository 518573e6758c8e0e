package org.valnebex.schemas.v1;

/**
 * Typed XML view of a real-number constraint. It holds a repeated "list" of allowed values, an
 * optional "range" interval and an optional "assumed_value". All values are Java float, so callers
 * holding a double must narrow it: 16777217.0 becomes 16777216.0, and 0.1 is stored as about
 * 0.100000001.
 */
public interface CREAL extends CPRIMITIVE
{
    /**
     * Resolved from the same type system resource as the other types here, via this interface's
     * class loader. The handle is a lookup key and must match that resource.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CREAL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("creal8e66type");
    
    /**
     * Gets array of all "list" elements
     */
    float[] getListArray();
    
    /**
     * Gets ith "list" element
     */
    float getListArray(int i);
    
    /**
     * Gets (as xml) array of all "list" elements
     */
    org.apache.xmlbeans.XmlFloat[] xgetListArray();
    
    /**
     * Gets (as xml) ith "list" element
     */
    org.apache.xmlbeans.XmlFloat xgetListArray(int i);
    
    /**
     * Returns number of "list" element
     */
    int sizeOfListArray();
    
    /**
     * Sets array of all "list" element
     */
    void setListArray(float[] list);
    
    /**
     * Sets ith "list" element
     */
    void setListArray(int i, float list);
    
    /**
     * Sets (as xml) array of all "list" element
     */
    void xsetListArray(org.apache.xmlbeans.XmlFloat[]list);
    
    /**
     * Sets (as xml) ith "list" element
     */
    void xsetListArray(int i, org.apache.xmlbeans.XmlFloat list);
    
    /**
     * Inserts the value as the ith "list" element
     */
    void insertList(int i, float list);
    
    /**
     * Appends the value as the last "list" element
     */
    void addList(float list);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "list" element
     */
    org.apache.xmlbeans.XmlFloat insertNewList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "list" element
     */
    org.apache.xmlbeans.XmlFloat addNewList();
    
    /**
     * Removes the ith "list" element
     */
    void removeList(int i);
    
    /**
     * Gets the "range" element
     */
    org.valnebex.schemas.v1.IntervalOfReal getRange();
    
    /**
     * True if has "range" element
     */
    boolean isSetRange();
    
    /**
     * Sets the "range" element
     */
    void setRange(org.valnebex.schemas.v1.IntervalOfReal range);
    
    /**
     * Appends and returns a new empty "range" element
     */
    org.valnebex.schemas.v1.IntervalOfReal addNewRange();
    
    /**
     * Unsets the "range" element
     */
    void unsetRange();
    
    /**
     * Gets the "assumed_value" element
     */
    float getAssumedValue();
    
    /**
     * Gets (as xml) the "assumed_value" element
     */
    org.apache.xmlbeans.XmlFloat xgetAssumedValue();
    
    /**
     * True if has "assumed_value" element
     */
    boolean isSetAssumedValue();
    
    /**
     * Sets the "assumed_value" element
     */
    void setAssumedValue(float assumedValue);
    
    /**
     * Sets (as xml) the "assumed_value" element
     */
    void xsetAssumedValue(org.apache.xmlbeans.XmlFloat assumedValue);
    
    /**
     * Unsets the "assumed_value" element
     */
    void unsetAssumedValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts empty: sizeOfListArray() is 0, and range and assumed_value are unset. Indexed
         * list accessors take 0 to sizeOfListArray()-1 and throw IndexOutOfBoundsException beyond
         * that. getAssumedValue returns 0.0 while the element is absent, which looks the same as a
         * stored 0.0, so test isSetAssumedValue before trusting it.
         */
        public static org.valnebex.schemas.v1.CREAL newInstance() {
          return (org.valnebex.schemas.v1.CREAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.CREAL.type, null );
        }
        
        public static org.valnebex.schemas.v1.CREAL newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.valnebex.schemas.v1.CREAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.CREAL.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.CREAL parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Text that is malformed or cannot be read as this type throws XmlException. Schema
          // rules, including whether each list entry is a valid float, are checked by validate()
          // on the result rather than by parsing.
          return (org.valnebex.schemas.v1.CREAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.CREAL.type, null );
        }
        
        public static org.valnebex.schemas.v1.CREAL parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.CREAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.CREAL.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.CREAL parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. An unreadable path throws IOException, and bad content throws
          // XmlException.
          return (org.valnebex.schemas.v1.CREAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.CREAL.type, null );
        }
        
        public static org.valnebex.schemas.v1.CREAL parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.CREAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.CREAL.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.valnebex.schemas.v1.CREAL parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.CREAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.CREAL.type, null );
        }
        
        public static org.valnebex.schemas.v1.CREAL parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.CREAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.CREAL.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.valnebex.schemas.v1.CREAL parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the XML declaration or byte order mark. The Reader overloads
          // cannot do this because they receive characters.
          return (org.valnebex.schemas.v1.CREAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.CREAL.type, null );
        }
        
        public static org.valnebex.schemas.v1.CREAL parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.CREAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.CREAL.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.valnebex.schemas.v1.CREAL parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.CREAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.CREAL.type, null );
        }
        
        public static org.valnebex.schemas.v1.CREAL parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.CREAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.CREAL.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.valnebex.schemas.v1.CREAL parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.CREAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.CREAL.type, null );
        }
        
        public static org.valnebex.schemas.v1.CREAL parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.CREAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.CREAL.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.valnebex.schemas.v1.CREAL parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM Document or Element, so content produced by DOM-based code can be read
          // as this type without serialising it to text first.
          return (org.valnebex.schemas.v1.CREAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.CREAL.type, null );
        }
        
        public static org.valnebex.schemas.v1.CREAL parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.CREAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.CREAL.type, options );
        }
        
        public static org.valnebex.schemas.v1.CREAL parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API. Both exception types can surface: one for
          // content and one for the stream itself.
          return (org.valnebex.schemas.v1.CREAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.CREAL.type, null );
        }
        
        public static org.valnebex.schemas.v1.CREAL parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.CREAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.CREAL.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they pass through, instead of
          // building an object as parse does. Null options means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.CREAL.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.CREAL.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
