package org.valnebex.schemas.v1;

/**
 * An XML schemaorg.apache.xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407.dvmultimedia285atype.
 *
 * This is a complex type.
 */
public interface DVMULTIMEDIA extends org.valnebex.schemas.v1.DVENCAPSULATED
{
    /**
     * Schema type behind every Factory call below, resolved once at interface initialisation. It
     * uses the same type-system name as DVINTERVAL and DVORDERED. If the handle cannot be
     * resolved, no DVMULTIMEDIA can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DVMULTIMEDIA.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle(
                "dvmultimedia285atype");
    
    /**
     * Gets the "alternate_text" element
     */
    java.lang.String getAlternateText();
    
    /**
     * Gets (as xml) the "alternate_text" element
     */
    org.apache.xmlbeans.XmlString xgetAlternateText();
    
    /**
     * True if has "alternate_text" element
     */
    boolean isSetAlternateText();
    
    /**
     * Sets the "alternate_text" element
     */
    void setAlternateText(java.lang.String alternateText);
    
    /**
     * Sets (as xml) the "alternate_text" element
     */
    void xsetAlternateText(org.apache.xmlbeans.XmlString alternateText);
    
    /**
     * Unsets the "alternate_text" element
     */
    void unsetAlternateText();
    
    /**
     * Gets the "uri" element
     */
    org.valnebex.schemas.v1.DVURI getUri();
    
    /**
     * True if has "uri" element
     */
    boolean isSetUri();
    
    /**
     * Sets the "uri" element. "uri" and "data" are separate optional elements, each with its own
     * isSet call, and nothing here requires either one. Code looking for the content should test
     * both.
     */
    void setUri(org.valnebex.schemas.v1.DVURI uri);
    
    /**
     * Appends and returns a new empty "uri" element
     */
    org.valnebex.schemas.v1.DVURI addNewUri();
    
    /**
     * Unsets the "uri" element
     */
    void unsetUri();
    
    /**
     * Gets the "data" element
     */
    byte[] getData();
    
    /**
     * Gets (as xml) the "data" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetData();
    
    /**
     * True if has "data" element
     */
    boolean isSetData();
    
    /**
     * Sets the "data" element
     */
    void setData(byte[] data);
    
    /**
     * Sets (as xml) the "data" element
     */
    void xsetData(org.apache.xmlbeans.XmlBase64Binary data);
    
    /**
     * Unsets the "data" element
     */
    void unsetData();
    
    /**
     * Gets the "media_type" element
     */
    org.valnebex.schemas.v1.CODEPHRASE getMediaType();
    
    /**
     * Sets the "media_type" element. Unlike most elements here, it has no isSet or unset call, so
     * it can be replaced but never removed through this interface. A fresh instance needs it set,
     * or built with addNewMediaType.
     */
    void setMediaType(org.valnebex.schemas.v1.CODEPHRASE mediaType);
    
    /**
     * Appends and returns a new empty "media_type" element
     */
    org.valnebex.schemas.v1.CODEPHRASE addNewMediaType();
    
    /**
     * Gets the "compression_algorithm" element
     */
    org.valnebex.schemas.v1.CODEPHRASE getCompressionAlgorithm();
    
    /**
     * True if has "compression_algorithm" element
     */
    boolean isSetCompressionAlgorithm();
    
    /**
     * Sets the "compression_algorithm" element. It is set independently of "data", so changing or
     * unsetting one leaves the other as it was.
     */
    void setCompressionAlgorithm(org.valnebex.schemas.v1.CODEPHRASE compressionAlgorithm);
    
    /**
     * Appends and returns a new empty "compression_algorithm" element
     */
    org.valnebex.schemas.v1.CODEPHRASE addNewCompressionAlgorithm();
    
    /**
     * Unsets the "compression_algorithm" element
     */
    void unsetCompressionAlgorithm();
    
    /**
     * Gets the "integrity_check" element
     */
    byte[] getIntegrityCheck();
    
    /**
     * Gets (as xml) the "integrity_check" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetIntegrityCheck();
    
    /**
     * True if has "integrity_check" element
     */
    boolean isSetIntegrityCheck();
    
    /**
     * Sets the "integrity_check" element
     */
    void setIntegrityCheck(byte[] integrityCheck);
    
    /**
     * Sets (as xml) the "integrity_check" element
     */
    void xsetIntegrityCheck(org.apache.xmlbeans.XmlBase64Binary integrityCheck);
    
    /**
     * Unsets the "integrity_check" element
     */
    void unsetIntegrityCheck();
    
    /**
     * Gets the "integrity_check_algorithm" element
     */
    org.valnebex.schemas.v1.CODEPHRASE getIntegrityCheckAlgorithm();
    
    /**
     * True if has "integrity_check_algorithm" element
     */
    boolean isSetIntegrityCheckAlgorithm();
    
    /**
     * Sets the "integrity_check_algorithm" element. The check bytes in "integrity_check" are a
     * separate element with their own setter, and no call here sets both together. Callers must
     * keep them matched, including when "data" is replaced.
     */
    void setIntegrityCheckAlgorithm(org.valnebex.schemas.v1.CODEPHRASE integrityCheckAlgorithm);
    
    /**
     * Appends and returns a new empty "integrity_check_algorithm" element
     */
    org.valnebex.schemas.v1.CODEPHRASE addNewIntegrityCheckAlgorithm();
    
    /**
     * Unsets the "integrity_check_algorithm" element
     */
    void unsetIntegrityCheckAlgorithm();
    
    /**
     * Gets the "size" element
     */
    int getSize();
    
    /**
     * Gets (as xml) the "size" element
     */
    org.apache.xmlbeans.XmlInt xgetSize();
    
    /**
     * Sets the "size" element
     */
    void setSize(int size);
    
    /**
     * Sets (as xml) the "size" element
     */
    void xsetSize(org.apache.xmlbeans.XmlInt size);
    
    /**
     * Gets the "thumbnail" element
     */
    org.valnebex.schemas.v1.DVMULTIMEDIA getThumbnail();
    
    /**
     * True if has "thumbnail" element
     */
    boolean isSetThumbnail();
    
    /**
     * Sets the "thumbnail" element. Its type is DVMULTIMEDIA itself, so a thumbnail can hold its
     * own thumbnail, and this interface puts no limit on that depth.
     */
    void setThumbnail(org.valnebex.schemas.v1.DVMULTIMEDIA thumbnail);
    
    /**
     * Appends and returns a new empty "thumbnail" element
     */
    org.valnebex.schemas.v1.DVMULTIMEDIA addNewThumbnail();
    
    /**
     * Unsets the "thumbnail" element
     */
    void unsetThumbnail();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty DVMULTIMEDIA through the thread's context type loader, with default
         * options. "size" and "media_type" have no isSet or unset calls, and getSize returns a
         * plain int that cannot signal absence, so set both before relying on them.
         */
        public static org.valnebex.schemas.v1.DVMULTIMEDIA newInstance() {
          return (org.valnebex.schemas.v1.DVMULTIMEDIA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.DVMULTIMEDIA.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVMULTIMEDIA newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance(), but with the given options. A null value behaves like the
          // no-argument form.
          return (org.valnebex.schemas.v1.DVMULTIMEDIA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.DVMULTIMEDIA.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.DVMULTIMEDIA parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one DVMULTIMEDIA, and malformed XML raises XmlException.
          // Base64 payloads in "data" and "integrity_check" arrive inside the string itself, so
          // the full document is already held in memory as text.
          return (org.valnebex.schemas.v1.DVMULTIMEDIA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.DVMULTIMEDIA.type, null );
        }
        public static org.valnebex.schemas.v1.DVMULTIMEDIA parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.DVMULTIMEDIA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.DVMULTIMEDIA.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.DVMULTIMEDIA parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures come back as IOException and XML errors as
          // XmlException.
          return (org.valnebex.schemas.v1.DVMULTIMEDIA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.DVMULTIMEDIA.type, null );
        }
        public static org.valnebex.schemas.v1.DVMULTIMEDIA parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.DVMULTIMEDIA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.DVMULTIMEDIA.type, options );
        }
        
        public static org.valnebex.schemas.v1.DVMULTIMEDIA parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.DVMULTIMEDIA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.DVMULTIMEDIA.type, null );
        }
        public static org.valnebex.schemas.v1.DVMULTIMEDIA parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.DVMULTIMEDIA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.DVMULTIMEDIA.type, options );
        }
        
        public static org.valnebex.schemas.v1.DVMULTIMEDIA parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An InputStream lets the parser take the character encoding from the XML declaration,
          // which a Reader input cannot.
          return (org.valnebex.schemas.v1.DVMULTIMEDIA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.DVMULTIMEDIA.type, null );
        }
        public static org.valnebex.schemas.v1.DVMULTIMEDIA parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.DVMULTIMEDIA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.DVMULTIMEDIA.type, options );
        }
        
        public static org.valnebex.schemas.v1.DVMULTIMEDIA parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a Reader the text is already decoded, so the encoding declared in the document
          // cannot change it.
          return (org.valnebex.schemas.v1.DVMULTIMEDIA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.DVMULTIMEDIA.type, null );
        }
        public static org.valnebex.schemas.v1.DVMULTIMEDIA parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.DVMULTIMEDIA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.DVMULTIMEDIA.type, options );
        }
        
        public static org.valnebex.schemas.v1.DVMULTIMEDIA parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.DVMULTIMEDIA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.DVMULTIMEDIA.type, null );
        }
        public static org.valnebex.schemas.v1.DVMULTIMEDIA parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.DVMULTIMEDIA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.DVMULTIMEDIA.type, options );
        }
        
        public static org.valnebex.schemas.v1.DVMULTIMEDIA parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.DVMULTIMEDIA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.DVMULTIMEDIA.type, null );
        }
        public static org.valnebex.schemas.v1.DVMULTIMEDIA parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.DVMULTIMEDIA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.DVMULTIMEDIA.type, options );
        }
        
        public static org.valnebex.schemas.v1.DVMULTIMEDIA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.DVMULTIMEDIA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.DVMULTIMEDIA.type, null );
        }
        public static org.valnebex.schemas.v1.DVMULTIMEDIA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.DVMULTIMEDIA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.DVMULTIMEDIA.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against DVMULTIMEDIA.type while they
          // are read, rather than after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.DVMULTIMEDIA.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.DVMULTIMEDIA.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
