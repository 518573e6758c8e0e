package org.valnebex.schemas.v1;

/**
 * Schema-bound view of a text data value. The value element has no isSet or unset accessor.
 * Hyperlink, formatting, language and encoding are optional and can be tested and removed.
 * Mappings is a repeated element addressed by index, from 0 to sizeOfMappingsArray minus one.
 * getValue returns a plain String, while xgetValue returns the XmlString view of the same element.
 */
public interface DVTEXT extends org.valnebex.schemas.v1.DATAVALUE
{
    /**
     * Uses the same type-system name as the temporal and time types in this package but a handle
     * of its own. Both strings must stay matched to the compiled schema resources, or this
     * interface alone fails to resolve its type. All Factory methods below depend on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.valnebex.schemas.v1.DVTEXT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("dvtextbe38type");
    
    
    /**
     * Gets the "value" element
     */
    public java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" element
     */
    public org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets the "value" element
     */
    public void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Gets the "hyperlink" element
     */
    public org.valnebex.schemas.v1.DVURI getHyperlink();
    
    /**
     * True if has "hyperlink" element
     */
    public boolean isSetHyperlink();
    
    /**
     * Sets the "hyperlink" element
     */
    public void setHyperlink(org.valnebex.schemas.v1.DVURI hyperlink);
    
    /**
     * Appends and returns a new empty "hyperlink" element
     */
    public org.valnebex.schemas.v1.DVURI addNewHyperlink();
    
    /**
     * Unsets the "hyperlink" element
     */
    public void unsetHyperlink();
    
    /**
     * Gets the "formatting" element
     */
    public java.lang.String getFormatting();
    
    /**
     * Gets (as xml) the "formatting" element
     */
    public org.apache.xmlbeans.XmlString xgetFormatting();
    
    /**
     * True if has "formatting" element
     */
    public boolean isSetFormatting();
    
    /**
     * Sets the "formatting" element
     */
    public void setFormatting(java.lang.String formatting);
    
    /**
     * Sets (as xml) the "formatting" element
     */
    public void xsetFormatting(org.apache.xmlbeans.XmlString formatting);
    
    /**
     * Unsets the "formatting" element
     */
    public void unsetFormatting();
    
    /**
     * Gets array of all "mappings" elements
     */
    public org.valnebex.schemas.v1.TERMMAPPING[] getMappingsArray();
    
    /**
     * Gets ith "mappings" element
     */
    public org.valnebex.schemas.v1.TERMMAPPING getMappingsArray(int i);
    
    /**
     * Returns number of "mappings" element
     */
    public int sizeOfMappingsArray();
    
    /**
     * Sets array of all "mappings" element
     */
    public void setMappingsArray(org.valnebex.schemas.v1.TERMMAPPING[] mappingsArray);
    
    /**
     * Sets ith "mappings" element
     */
    public void setMappingsArray(int i, org.valnebex.schemas.v1.TERMMAPPING mappings);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mappings" element
     */
    public org.valnebex.schemas.v1.TERMMAPPING insertNewMappings(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mappings" element
     */
    public org.valnebex.schemas.v1.TERMMAPPING addNewMappings();
    
    /**
     * Removes the ith "mappings" element
     */
    public void removeMappings(int i);
    
    /**
     * Gets the "language" element
     */
    public org.valnebex.schemas.v1.CODEPHRASE getLanguage();
    
    /**
     * True if has "language" element
     */
    public boolean isSetLanguage();
    
    /**
     * Sets the "language" element
     */
    public void setLanguage(org.valnebex.schemas.v1.CODEPHRASE language);
    
    /**
     * Appends and returns a new empty "language" element
     */
    public org.valnebex.schemas.v1.CODEPHRASE addNewLanguage();
    
    /**
     * Unsets the "language" element
     */
    public void unsetLanguage();
    
    /**
     * Gets the "encoding" element
     */
    public org.valnebex.schemas.v1.CODEPHRASE getEncoding();
    
    /**
     * True if has "encoding" element
     */
    public boolean isSetEncoding();
    
    /**
     * Sets the "encoding" element
     */
    public void setEncoding(org.valnebex.schemas.v1.CODEPHRASE encoding);
    
    /**
     * Appends and returns a new empty "encoding" element
     */
    public org.valnebex.schemas.v1.CODEPHRASE addNewEncoding();
    
    /**
     * Unsets the "encoding" element
     */
    public void unsetEncoding();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance holds no elements yet. getValue has nothing to return until setValue or
         * xsetValue is called, and sizeOfMappingsArray starts at 0. The lookup uses the context
         * class loader of the calling thread.
         */
        public static org.valnebex.schemas.v1.DVTEXT newInstance() {
          return (org.valnebex.schemas.v1.DVTEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.DVTEXT.type, null );
        }
        
        /**
         * Same as newInstance() with caller-supplied options. Null options gives the same result
         * as the no-argument form.
         */
        public static org.valnebex.schemas.v1.DVTEXT newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.valnebex.schemas.v1.DVTEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.DVTEXT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.DVTEXT parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Expects a whole XML text, not the string to store in value. To set the text content,
          // create an instance and call setValue instead. Unparsable input raises XmlException.
          return (org.valnebex.schemas.v1.DVTEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.DVTEXT.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVTEXT parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.DVTEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.DVTEXT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.DVTEXT parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException in addition to XmlException. Only the
          // file's path comes from the caller, and the parser does the reading.
          return (org.valnebex.schemas.v1.DVTEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.DVTEXT.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVTEXT parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.DVTEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.DVTEXT.type, options );
        }
        
        public static org.valnebex.schemas.v1.DVTEXT parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.DVTEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.DVTEXT.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVTEXT parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.DVTEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.DVTEXT.type, options );
        }
        
        public static org.valnebex.schemas.v1.DVTEXT parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For byte streams, the parser decides the character decoding, for example from the XML
          // declaration. The Reader overloads receive characters that the caller has already
          // decoded.
          return (org.valnebex.schemas.v1.DVTEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.DVTEXT.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVTEXT parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.DVTEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.DVTEXT.type, options );
        }
        
        public static org.valnebex.schemas.v1.DVTEXT parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader is read as characters, so any encoding named in the XML declaration plays
          // no part in decoding. IOException comes from the Reader itself.
          return (org.valnebex.schemas.v1.DVTEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.DVTEXT.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVTEXT parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.DVTEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.DVTEXT.type, options );
        }
        
        public static org.valnebex.schemas.v1.DVTEXT parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes a standard StAX reader and declares only XmlException. Unlike the File, URL,
          // stream and Reader forms, it does not declare IOException.
          return (org.valnebex.schemas.v1.DVTEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.DVTEXT.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVTEXT parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.DVTEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.DVTEXT.type, options );
        }
        
        public static org.valnebex.schemas.v1.DVTEXT parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.DVTEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.DVTEXT.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVTEXT parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.DVTEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.DVTEXT.type, options );
        }
        
        public static org.valnebex.schemas.v1.DVTEXT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans-specific stream overload. It also declares that API's own
          // XMLStreamException, which is separate from the javax.xml.stream class of the same
          // name.
          return (org.valnebex.schemas.v1.DVTEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.DVTEXT.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVTEXT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.DVTEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.DVTEXT.type, options );
        }
        
        /**
         * Returns a stream that validates against DVTEXT, not a DVTEXT instance. The caller still
         * has to consume the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.DVTEXT.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.DVTEXT.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
