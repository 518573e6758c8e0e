/*
 * Declares the XmlBeans binding for the ARCHETYPED schema type, giving typed access to three child
 * elements: archetype_id and template_id as nested binding objects, and rm_version as a string.
 * Only template_id has isSet and unset methods, so it is the single child that can be tested for
 * presence and removed; archetype_id and rm_version can be read and replaced but not removed
 * through this interface. rm_version is reachable both as a plain Java string and, through the
 * x-prefixed methods, as an XmlString that keeps its schema typing. Instances come from the nested
 * Factory, which pairs the type constant, resolved through this interface's class loader, with the
 * thread's context type loader.
 */
package org.valnebex.schemas.v1;

/**
 * An XML Bean representing the schema type ARCHETYPED.
 */
public interface ARCHETYPED extends org.apache.xmlbeans.XmlObject
{
    /**
     * The XML Schema type representing ARCHETYPED.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.valnebex.schemas.v1.ARCHETYPED.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("archetypedc7e5type");
    /**
     * Gets the "archetype_id" element
     */
    org.valnebex.schemas.v1.ARCHETYPEID getArchetypeId();
    
    /**
     * Sets the "archetype_id" element
     */
    void setArchetypeId(org.valnebex.schemas.v1.ARCHETYPEID archetypeId);
    
    /**
     * Appends and returns a new empty "archetype_id" element
     */
    org.valnebex.schemas.v1.ARCHETYPEID addNewArchetypeId();
    
    /**
     * Gets the "template_id" element
     */
    org.valnebex.schemas.v1.TEMPLATEID getTemplateId();
    
    /**
     * True if has "template_id" element
     */
    boolean isSetTemplateId();
    
    /**
     * Sets the "template_id" element
     */
    void setTemplateId(org.valnebex.schemas.v1.TEMPLATEID templateId);
    
    /**
     * Appends and returns a new empty "template_id" element
     */
    org.valnebex.schemas.v1.TEMPLATEID addNewTemplateId();
    
    /**
     * Unsets the "template_id" element
     */
    void unsetTemplateId();
    
    /**
     * Gets the "rm_version" element
     */
    java.lang.String getRmVersion();
    
    /**
     * Gets (as xml) the "rm_version" element
     */
    org.apache.xmlbeans.XmlString xgetRmVersion();
    
    /**
     * Sets the "rm_version" element
     */
    void setRmVersion(java.lang.String rmVersion);
    
    /**
     * Sets (as xml) the "rm_version" element
     */
    void xsetRmVersion(org.apache.xmlbeans.XmlString rmVersion);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh, empty ARCHETYPED using default loader options; none of the three
         * children exists until the caller sets it or adds it with addNewArchetypeId or
         * addNewTemplateId.
         */
        public static org.valnebex.schemas.v1.ARCHETYPED newInstance() {
          return (org.valnebex.schemas.v1.ARCHETYPED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.ARCHETYPED.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options; a null value gives
         * identical behaviour.
         */
        public static org.valnebex.schemas.v1.ARCHETYPED newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.valnebex.schemas.v1.ARCHETYPED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.ARCHETYPED.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.ARCHETYPED parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML for this type and raises XmlException when it is not well
          // formed; whether required children such as archetype_id are actually present is checked
          // by calling validate() on the result, not by this call.
          return (org.valnebex.schemas.v1.ARCHETYPED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.ARCHETYPED.type, null );
        }
        
        /**
         * String form with caller-supplied options passed through in place of null.
         */
        public static org.valnebex.schemas.v1.ARCHETYPED parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.ARCHETYPED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.ARCHETYPED.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.ARCHETYPED parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file; read failures are reported as IOException, malformed
          // content as XmlException.
          return (org.valnebex.schemas.v1.ARCHETYPED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.ARCHETYPED.type, null );
        }
        
        /**
         * File form with options forwarded to the context type loader unchanged.
         */
        public static org.valnebex.schemas.v1.ARCHETYPED parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.ARCHETYPED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.ARCHETYPED.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it; failures to open or read the resource come back
         * as IOException.
         */
        public static org.valnebex.schemas.v1.ARCHETYPED parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.ARCHETYPED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.ARCHETYPED.type, null );
        }
        
        /**
         * URL form with caller-supplied options.
         */
        public static org.valnebex.schemas.v1.ARCHETYPED parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.ARCHETYPED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.ARCHETYPED.type, options );
        }
        
        /**
         * Parses raw bytes, leaving the parser to detect the character encoding from the
         * document's declaration or byte order mark.
         */
        public static org.valnebex.schemas.v1.ARCHETYPED parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.ARCHETYPED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.ARCHETYPED.type, null );
        }
        
        /**
         * InputStream form with options passed straight through.
         */
        public static org.valnebex.schemas.v1.ARCHETYPED parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.ARCHETYPED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.ARCHETYPED.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so the encoding declared inside
         * the XML is not used to interpret them.
         */
        public static org.valnebex.schemas.v1.ARCHETYPED parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.ARCHETYPED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.ARCHETYPED.type, null );
        }
        
        /**
         * Reader form with caller-supplied options.
         */
        public static org.valnebex.schemas.v1.ARCHETYPED parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.ARCHETYPED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.ARCHETYPED.type, options );
        }
        
        /**
         * Takes events from a StAX XMLStreamReader; only XmlException is declared here, whereas
         * the File, URL, stream and Reader overloads also declare IOException.
         */
        public static org.valnebex.schemas.v1.ARCHETYPED parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.ARCHETYPED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.ARCHETYPED.type, null );
        }
        
        /**
         * StAX form with options forwarded unchanged.
         */
        public static org.valnebex.schemas.v1.ARCHETYPED parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.ARCHETYPED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.ARCHETYPED.type, options );
        }
        
        /**
         * Binds an existing DOM node to this type rather than reading serialized text, so no I/O
         * exception can be thrown.
         */
        public static org.valnebex.schemas.v1.ARCHETYPED parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.ARCHETYPED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.ARCHETYPED.type, null );
        }
        
        /**
         * DOM form with caller-supplied options.
         */
        public static org.valnebex.schemas.v1.ARCHETYPED parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.ARCHETYPED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.ARCHETYPED.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API; problems in the stream itself surface as
         * XMLStreamException, problems with the XML or its binding as XmlException.
         */
        public static org.valnebex.schemas.v1.ARCHETYPED parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.ARCHETYPED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.ARCHETYPED.type, null );
        }
        
        /**
         * XMLInputStream form with options passed to the loader as given.
         */
        public static org.valnebex.schemas.v1.ARCHETYPED parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.ARCHETYPED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.ARCHETYPED.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against ARCHETYPED as
         * they pass through, instead of building an object; errors appear while the caller reads
         * from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.ARCHETYPED.type, null );
        }
        
        /**
         * Validating-stream form with caller-supplied options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.ARCHETYPED.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
