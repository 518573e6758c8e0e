package org.valnebex.schemas.v1;

/**
 * Bound view of the schema type resolved below. "list" holds repeated int values, offered both as
 * plain int and, through the x-prefixed methods, as XmlInt. setListArray(int[]) replaces the whole
 * list, while setListArray(i, v) overwrites one entry. insertList(2, v) on [5, 6, 7] gives [5, 6,
 * v, 7], and removeList(0) then gives [6, v, 7]. "range" is optional. "assumed_value" is optional
 * too, but its getter returns a primitive int, which cannot express absence. Check
 * isSetAssumedValue before trusting getAssumedValue, because that value alone cannot tell unset
 * from set. Values are limited to Java int, from -2147483648 to 2147483647.
 */
public interface CINTEGER extends CPRIMITIVE
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader, from the
     * type system shared by every sibling interface. Only the handle is specific to this type, so
     * changing the system name here alone would split it from the rest.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CINTEGER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("cinteger2290type")
                ;
    
    /**
     * Gets array of all "list" elements
     */
    int[] getListArray();
    
    /**
     * Gets ith "list" element
     */
    int getListArray(int i);
    
    /**
     * Gets (as xml) array of all "list" elements
     */
    org.apache.xmlbeans.XmlInt[] xgetListArray();
    
    /**
     * Gets (as xml) ith "list" element
     */
    org.apache.xmlbeans.XmlInt xgetListArray(int i);
    
    /**
     * Returns number of "list" element
     */
    int sizeOfListArray();
    
    /**
     * Sets array of all "list" element
     */
    void setListArray(int[] listArray);
    
    /**
     * Sets ith "list" element
     */
    void setListArray(int i, int list);
    
    /**
     * Sets (as xml) array of all "list" element
     */
    void xsetListArray(org.apache.xmlbeans.XmlInt[] listArray);
    
    /**
     * Sets (as xml) ith "list" element
     */
    void xsetListArray(int i, org.apache.xmlbeans.XmlInt list);
    
    /**
     * Inserts the value as the ith "list" element
     */
    void insertList(int i, int list);
    
    /**
     * Appends the value as the last "list" element
     */
    void addList(int list);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "list" element
     */
    org.apache.xmlbeans.XmlInt insertNewList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "list" element
     */
    org.apache.xmlbeans.XmlInt addNewList();
    
    /**
     * Removes the ith "list" element
     */
    void removeList(int i);
    
    /**
     * Gets the "range" element
     */
    org.valnebex.schemas.v1.IntervalOfInteger getRange();
    
    /**
     * True if has "range" element
     */
    boolean isSetRange();
    
    /**
     * Sets the "range" element
     */
    void setRange(org.valnebex.schemas.v1.IntervalOfInteger range);
    
    /**
     * Appends and returns a new empty "range" element
     */
    org.valnebex.schemas.v1.IntervalOfInteger addNewRange();
    
    /**
     * Unsets the "range" element
     */
    void unsetRange();
    
    /**
     * Gets the "assumed_value" element
     */
    int getAssumedValue();
    
    /**
     * Gets (as xml) the "assumed_value" element
     */
    org.apache.xmlbeans.XmlInt xgetAssumedValue();
    
    /**
     * True if has "assumed_value" element
     */
    boolean isSetAssumedValue();
    
    /**
     * Sets the "assumed_value" element
     */
    void setAssumedValue(int assumedValue);
    
    /**
     * Sets (as xml) the "assumed_value" element
     */
    void xsetAssumedValue(org.apache.xmlbeans.XmlInt assumedValue);
    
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
        public static org.valnebex.schemas.v1.CINTEGER newInstance() {
          // Uses the context type loader, tied to the thread's context class loader rather than
          // the loader behind type. Null options means defaults.
          return (org.valnebex.schemas.v1.CINTEGER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.valnebex.schemas.v1.CINTEGER newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Caller options variant. Null acts like the overload above.
          return (org.valnebex.schemas.v1.CINTEGER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.CINTEGER parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type. Malformed content surfaces as
          // XmlException. The remaining parse overloads differ only in source and options.
          return (org.valnebex.schemas.v1.CINTEGER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.valnebex.schemas.v1.CINTEGER parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.CINTEGER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.CINTEGER parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources may also throw IOException while reading, apart
          // from XmlException for bad content.
          return (org.valnebex.schemas.v1.CINTEGER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.valnebex.schemas.v1.CINTEGER parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.CINTEGER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.valnebex.schemas.v1.CINTEGER parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.CINTEGER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.valnebex.schemas.v1.CINTEGER parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.CINTEGER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.valnebex.schemas.v1.CINTEGER parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.CINTEGER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.valnebex.schemas.v1.CINTEGER parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.CINTEGER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.valnebex.schemas.v1.CINTEGER parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.CINTEGER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.valnebex.schemas.v1.CINTEGER parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.CINTEGER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.valnebex.schemas.v1.CINTEGER parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source: only XmlException is declared.
          return (org.valnebex.schemas.v1.CINTEGER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.valnebex.schemas.v1.CINTEGER parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.CINTEGER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.valnebex.schemas.v1.CINTEGER parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.CINTEGER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.valnebex.schemas.v1.CINTEGER parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.CINTEGER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.valnebex.schemas.v1.CINTEGER parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans XMLInputStream source, which may also raise XMLStreamException.
          return (org.valnebex.schemas.v1.CINTEGER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.valnebex.schemas.v1.CINTEGER parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.CINTEGER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its content against this type as it is read, not a parsed
          // object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
