package org.valnebex.schemas.v1;

/**
 * An XML Bean representing the schema type ARCHETYPE.
 */
public interface ARCHETYPE extends org.valnebex.schemas.v1.AUTHOREDRESOURCE
{
    /**
     * The XML Schema type representing ARCHETYPE.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.valnebex.schemas.v1.ARCHETYPE.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("archetypea069type");
    /**
     * Gets the "uid" element
     */
    org.valnebex.schemas.v1.HIEROBJECTID getUid();
    
    /**
     * True if has "uid" element
     */
    boolean isSetUid();
    
    /**
     * Sets the "uid" element
     */
    void setUid(org.valnebex.schemas.v1.HIEROBJECTID uid);
    
    /**
     * Appends and returns a new empty "uid" element
     */
    org.valnebex.schemas.v1.HIEROBJECTID addNewUid();
    
    /**
     * Unsets the "uid" element
     */
    void unsetUid();
    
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
     * Gets the "adl_version" element
     */
    java.lang.String getAdlVersion();
    
    /**
     * Gets (as xml) the "adl_version" element
     */
    org.apache.xmlbeans.XmlString xgetAdlVersion();
    
    /**
     * True if has "adl_version" element
     */
    boolean isSetAdlVersion();
    
    /**
     * Sets the "adl_version" element
     */
    void setAdlVersion(java.lang.String adlVersion);
    
    /**
     * Sets (as xml) the "adl_version" element
     */
    void xsetAdlVersion(org.apache.xmlbeans.XmlString adlVersion);
    
    /**
     * Unsets the "adl_version" element
     */
    void unsetAdlVersion();
    
    /**
     * Gets the "concept" element
     */
    java.lang.String getConcept();
    
    /**
     * Gets (as xml) the "concept" element
     */
    org.apache.xmlbeans.XmlString xgetConcept();
    
    /**
     * Sets the "concept" element
     */
    void setConcept(java.lang.String concept);
    
    /**
     * Sets (as xml) the "concept" element
     */
    void xsetConcept(org.apache.xmlbeans.XmlString concept);
    
    /**
     * Gets the "parent_archetype_id" element
     */
    org.valnebex.schemas.v1.ARCHETYPEID getParentArchetypeId();
    
    /**
     * True if has "parent_archetype_id" element
     */
    boolean isSetParentArchetypeId();
    
    /**
     * Sets the "parent_archetype_id" element
     */
    void setParentArchetypeId(org.valnebex.schemas.v1.ARCHETYPEID parentArchetypeId);
    
    /**
     * Appends and returns a new empty "parent_archetype_id" element
     */
    org.valnebex.schemas.v1.ARCHETYPEID addNewParentArchetypeId();
    
    /**
     * Unsets the "parent_archetype_id" element
     */
    void unsetParentArchetypeId();
    
    /**
     * Gets the "definition" element
     */
    org.valnebex.schemas.v1.CCOMPLEXOBJECT getDefinition();
    
    /**
     * Sets the "definition" element
     */
    void setDefinition(org.valnebex.schemas.v1.CCOMPLEXOBJECT definition);
    
    /**
     * Appends and returns a new empty "definition" element
     */
    org.valnebex.schemas.v1.CCOMPLEXOBJECT addNewDefinition();
    
    /**
     * Gets array of all "invariants" elements
     */
    org.valnebex.schemas.v1.ASSERTION[] getInvariantsArray();
    
    /**
     * Gets ith "invariants" element
     */
    org.valnebex.schemas.v1.ASSERTION getInvariantsArray(int i);
    
    /**
     * Returns number of "invariants" element
     */
    int sizeOfInvariantsArray();
    
    /**
     * Sets array of all "invariants" element
     */
    void setInvariantsArray(org.valnebex.schemas.v1.ASSERTION[] invariantsArray);
    
    /**
     * Sets ith "invariants" element
     */
    void setInvariantsArray(int i, org.valnebex.schemas.v1.ASSERTION invariants);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "invariants" element
     */
    org.valnebex.schemas.v1.ASSERTION insertNewInvariants(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "invariants" element
     */
    org.valnebex.schemas.v1.ASSERTION addNewInvariants();
    
    /**
     * Removes the ith "invariants" element
     */
    void removeInvariants(int i);
    
    /**
     * Gets the "ontology" element
     */
    org.valnebex.schemas.v1.ARCHETYPEONTOLOGY getOntology();
    
    /**
     * Sets the "ontology" element
     */
    void setOntology(org.valnebex.schemas.v1.ARCHETYPEONTOLOGY ontology);
    
    /**
     * Appends and returns a new empty "ontology" element
     */
    org.valnebex.schemas.v1.ARCHETYPEONTOLOGY addNewOntology();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The loader comes from the thread's context class loader, while type was resolved through
         * this interface's own class loader. The cast relies on both reaching the same compiled
         * schema. The new instance starts empty. archetype_id, concept, definition and ontology
         * have no isSet or unset methods, so they are required and must be added before the
         * instance validates.
         */
        public static org.valnebex.schemas.v1.ARCHETYPE newInstance() {
          return (org.valnebex.schemas.v1.ARCHETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.ARCHETYPE.type, null );
        }
        
        /**
         * Options go to the loader unchanged. The overload without options passes null, which
         * selects the loader defaults.
         */
        public static org.valnebex.schemas.v1.ARCHETYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.valnebex.schemas.v1.ARCHETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.ARCHETYPE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.ARCHETYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or path. Text that cannot be
          // parsed raises XmlException.
          return (org.valnebex.schemas.v1.ARCHETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.ARCHETYPE.type, null );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.ARCHETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.ARCHETYPE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.ARCHETYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file raise IOException, and content that cannot be parsed raises
          // XmlException, so callers must handle both.
          return (org.valnebex.schemas.v1.ARCHETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.ARCHETYPE.type, null );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.ARCHETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.ARCHETYPE.type, options );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection and read failures arrive as
          // IOException alongside XmlException for bad content.
          return (org.valnebex.schemas.v1.ARCHETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.ARCHETYPE.type, null );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.ARCHETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.ARCHETYPE.type, options );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, so the encoding named in the XML declaration applies.
          return (org.valnebex.schemas.v1.ARCHETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.ARCHETYPE.type, null );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.ARCHETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.ARCHETYPE.type, options );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding named in the XML declaration is
          // not used for decoding.
          return (org.valnebex.schemas.v1.ARCHETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.ARCHETYPE.type, null );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.ARCHETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.ARCHETYPE.type, options );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Input arrives as already tokenised events, so only XmlException is declared, with no
          // IOException.
          return (org.valnebex.schemas.v1.ARCHETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.ARCHETYPE.type, null );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.ARCHETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.ARCHETYPE.type, options );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node rather than from text, so no IOException is declared.
          return (org.valnebex.schemas.v1.ARCHETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.ARCHETYPE.type, null );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.ARCHETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.ARCHETYPE.type, options );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.ARCHETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.ARCHETYPE.type, null );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.ARCHETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.ARCHETYPE.type, options );
        }
        
        /**
         * Validation against type happens while the returned stream is read, so schema errors
         * surface as XMLStreamException from later reads, not from this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.ARCHETYPE.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.ARCHETYPE.type, options );
        }
        
        /**
         * Factory is final and its only constructor is private, so it cannot be instantiated or
         * subclassed and serves only as a holder for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
