package org.valnebex.schemas.v1;

/**
 * An XML type.
 * Java type: org.valnebex.schemas.v1.TRANSLATIONDETAILS
 *
 * Automatically generated - do not modify.
 */
public interface TRANSLATIONDETAILS extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system
     * reachable through this interface's own class loader. Both strings must match that compiled
     * resource exactly, so they must not be edited by hand. Every factory method below passes this
     * value as the expected type. Among the accessors, only accreditation has isSet and unset, so
     * it is the one optional single child. The language element is always expected. Indexed author
     * and other_details methods take zero-based positions, from 0 to sizeOf…Array() - 1.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TRANSLATIONDETAILS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("translationdetailsbfbetype");
    
    /**
     * Gets the "language" element
     */
    org.valnebex.schemas.v1.CODEPHRASE getLanguage();
    
    /**
     * Sets the "language" element
     */
    void setLanguage(org.valnebex.schemas.v1.CODEPHRASE language);
    
    /**
     * Appends and returns a new empty "language" element
     */
    org.valnebex.schemas.v1.CODEPHRASE addNewLanguage();
    
    /**
     * Gets array of all "author" elements
     */
    org.valnebex.schemas.v1.StringDictionaryItem[] getAuthorArray();
    
    /**
     * Gets ith "author" element
     */
    org.valnebex.schemas.v1.StringDictionaryItem getAuthorArray(int i);
    
    /**
     * Returns number of "author" element
     */
    int sizeOfAuthorArray();
    
    /**
     * Sets array of all "author" element
     */
    void setAuthorArray(org.valnebex.schemas.v1.StringDictionaryItem[] authorArray);
    
    /**
     * Sets ith "author" element
     */
    void setAuthorArray(int i, org.valnebex.schemas.v1.StringDictionaryItem author);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "author" element
     */
    org.valnebex.schemas.v1.StringDictionaryItem insertNewAuthor(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "author" element
     */
    org.valnebex.schemas.v1.StringDictionaryItem addNewAuthor();
    
    /**
     * Removes the ith "author" element
     */
    void removeAuthor(int i);
    
    /**
     * Gets the "accreditation" element
     */
    java.lang.String getAccreditation();
    
    /**
     * Gets (as xml) the "accreditation" element
     */
    org.apache.xmlbeans.XmlString xgetAccreditation();
    
    /**
     * True if has "accreditation" element
     */
    boolean isSetAccreditation();
    
    /**
     * Sets the "accreditation" element
     */
    void setAccreditation(java.lang.String accreditation);
    
    /**
     * Sets (as xml) the "accreditation" element
     */
    void xsetAccreditation(org.apache.xmlbeans.XmlString accreditation);
    
    /**
     * Unsets the "accreditation" element
     */
    void unsetAccreditation();
    
    /**
     * Gets array of all "other_details" elements
     */
    org.valnebex.schemas.v1.StringDictionaryItem[] getOtherDetailsArray();
    
    /**
     * Gets ith "other_details" element
     */
    org.valnebex.schemas.v1.StringDictionaryItem getOtherDetailsArray(int i);
    
    /**
     * Returns number of "other_details" element
     */
    int sizeOfOtherDetailsArray();
    
    /**
     * Sets array of all "other_details" element
     */
    void setOtherDetailsArray(org.valnebex.schemas.v1.StringDictionaryItem[] otherDetailsArray);
    
    /**
     * Sets ith "other_details" element
     */
    void setOtherDetailsArray(int i, org.valnebex.schemas.v1.StringDictionaryItem otherDetails);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "other_details" element
     */
    org.valnebex.schemas.v1.StringDictionaryItem insertNewOtherDetails(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "other_details" element
     */
    org.valnebex.schemas.v1.StringDictionaryItem addNewOtherDetails();
    
    /**
     * Removes the ith "other_details" element
     */
    void removeOtherDetails(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The loader comes from the thread's
         * context class loader, not from the loader that resolved type. Both must see the same
         * compiled schema, or the cast throws ClassCastException.
         */
        public static org.valnebex.schemas.v1.TRANSLATIONDETAILS newInstance() {
          return (org.valnebex.schemas.v1.TRANSLATIONDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.TRANSLATIONDETAILS.type, null );
        }
        
        /**
         * Same as newInstance(); a null options argument gives exactly the no-argument behaviour.
         */
        public static org.valnebex.schemas.v1.TRANSLATIONDETAILS newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.valnebex.schemas.v1.TRANSLATIONDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.TRANSLATIONDETAILS.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.TRANSLATIONDETAILS parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as one XML document of this type. Malformed XML surfaces as
          // XmlException.
          return (org.valnebex.schemas.v1.TRANSLATIONDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.TRANSLATIONDETAILS.type, null );
        }
        
        /**
         * Each overload without options forwards null here. This keeps the paired forms
         * interchangeable when no options are needed.
         */
        public static org.valnebex.schemas.v1.TRANSLATIONDETAILS parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.TRANSLATIONDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.TRANSLATIONDETAILS.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.TRANSLATIONDETAILS parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the entire file. Failures to read it surface as IOException, which is kept
          // separate from XmlException for content that cannot be parsed.
          return (org.valnebex.schemas.v1.TRANSLATIONDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.TRANSLATIONDETAILS.type, null );
        }
        
        public static org.valnebex.schemas.v1.TRANSLATIONDETAILS parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.TRANSLATIONDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.TRANSLATIONDETAILS.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.valnebex.schemas.v1.TRANSLATIONDETAILS parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL itself, with the same two kinds of failure as the
          // file form.
          return (org.valnebex.schemas.v1.TRANSLATIONDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.TRANSLATIONDETAILS.type, null );
        }
        
        public static org.valnebex.schemas.v1.TRANSLATIONDETAILS parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.TRANSLATIONDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.TRANSLATIONDETAILS.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.valnebex.schemas.v1.TRANSLATIONDETAILS parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes reach the parser undecoded, so the character encoding comes from the XML
          // declaration or from the parser's own detection.
          return (org.valnebex.schemas.v1.TRANSLATIONDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.TRANSLATIONDETAILS.type, null );
        }
        
        public static org.valnebex.schemas.v1.TRANSLATIONDETAILS parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.TRANSLATIONDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.TRANSLATIONDETAILS.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.valnebex.schemas.v1.TRANSLATIONDETAILS parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so an encoding named in the XML declaration does
          // not change how the text is decoded.
          return (org.valnebex.schemas.v1.TRANSLATIONDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.TRANSLATIONDETAILS.type, null );
        }
        
        public static org.valnebex.schemas.v1.TRANSLATIONDETAILS parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.TRANSLATIONDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.TRANSLATIONDETAILS.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.valnebex.schemas.v1.TRANSLATIONDETAILS parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the byte and character sources, this form declares no IOException.
          return (org.valnebex.schemas.v1.TRANSLATIONDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.TRANSLATIONDETAILS.type, null );
        }
        
        public static org.valnebex.schemas.v1.TRANSLATIONDETAILS parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.TRANSLATIONDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.TRANSLATIONDETAILS.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.valnebex.schemas.v1.TRANSLATIONDETAILS parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is already in memory, so only XmlException is declared.
          return (org.valnebex.schemas.v1.TRANSLATIONDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.TRANSLATIONDETAILS.type, null );
        }
        
        public static org.valnebex.schemas.v1.TRANSLATIONDETAILS parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.TRANSLATIONDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.TRANSLATIONDETAILS.type, options );
        }
        
        public static org.valnebex.schemas.v1.TRANSLATIONDETAILS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream type, which adds XMLStreamException to the
          // declared failures.
          return (org.valnebex.schemas.v1.TRANSLATIONDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.TRANSLATIONDETAILS.type, null );
        }
        
        public static org.valnebex.schemas.v1.TRANSLATIONDETAILS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.TRANSLATIONDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.TRANSLATIONDETAILS.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against type as they are read. No instance of this
          // interface is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.TRANSLATIONDETAILS.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.TRANSLATIONDETAILS.type, options );
        }
        
        /**
         * Factory only holds static methods; being final and privately constructed, it can be
         * neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
