package org.valnebex.schemas.v1;

/**
 * Binding with four repeated elements: term_definitions, constraint_definitions, term_bindings and
 * constraint_bindings. Each list has the same accessors: get or set the whole array, get or set
 * position i, the sizeOf count, insertNew at i, addNew at the end, and remove at i. Positions
 * start at 0 and count only elements of that one name, so an index into term_definitions says
 * nothing about constraint_definitions. Both definition lists hold CodeDefinitionSet, so a value
 * meant for one list is accepted by the other's setters without any compile error. Take care not
 * to swap them. insertNew and addNew return the new empty element, and its content must be filled
 * in through that returned object. sizeOf changes with every remove. To remove several entries
 * from one list, work from the highest index down and read the count again rather than keeping an
 * old one. Unlike the other bindings here, this type extends XmlObject directly.
 */
public interface ARCHETYPEONTOLOGY extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first initialization of the interface, through its own class loader from
     * the same type system as its sibling bindings. A missing or mismatched type system fails on
     * first use of the interface, not inside a Factory call. The handle string is looked up
     * exactly as written.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ARCHETYPEONTOLOGY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("archetypeontologyb03btype");
    
    /**
     * Gets array of all "term_definitions" elements
     */
    org.valnebex.schemas.v1.CodeDefinitionSet[] getTermDefinitionsArray();
    
    /**
     * Gets ith "term_definitions" element
     */
    org.valnebex.schemas.v1.CodeDefinitionSet getTermDefinitionsArray(int i);
    
    /**
     * Returns number of "term_definitions" element
     */
    int sizeOfTermDefinitionsArray();
    
    /**
     * Sets array of all "term_definitions" element
     */
    void setTermDefinitionsArray(org.valnebex.schemas.v1.CodeDefinitionSet[] termDefinitionSetArray);
    
    /**
     * Sets ith "term_definitions" element
     */
    void setTermDefinitionsArray(int i, org.valnebex.schemas.v1.CodeDefinitionSet termDefinitionSet);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "term_definitions" element
     */
    org.valnebex.schemas.v1.CodeDefinitionSet insertNewTermDefinitions(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "term_definitions" element
     */
    org.valnebex.schemas.v1.CodeDefinitionSet addNewTermDefinitions();
    
    /**
     * Removes the ith "term_definitions" element
     */
    void removeTermDefinitions(int i);
    
    /**
     * Gets array of all "constraint_definitions" elements
     */
    org.valnebex.schemas.v1.CodeDefinitionSet[] getConstraintDefinitionsArray();
    
    /**
     * Gets ith "constraint_definitions" element
     */
    org.valnebex.schemas.v1.CodeDefinitionSet getConstraintDefinitionsArray(int i);
    
    /**
     * Returns number of "constraint_definitions" element
     */
    int sizeOfConstraintDefinitionsArray();
    
    /**
     * Sets array of all "constraint_definitions" element
     */
    void setConstraintDefinitionsArray(org.valnebex.schemas.v1.CodeDefinitionSet[] constraintDefinitionSetArray);
    
    /**
     * Sets ith "constraint_definitions" element
     */
    void setConstraintDefinitionsArray(int i, org.valnebex.schemas.v1.CodeDefinitionSet constraintDefinitionSet);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "constraint_definitions" element
     */
    org.valnebex.schemas.v1.CodeDefinitionSet insertNewConstraintDefinitions(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "constraint_definitions" element
     */
    org.valnebex.schemas.v1.CodeDefinitionSet addNewConstraintDefinitions();
    
    /**
     * Removes the ith "constraint_definitions" element
     */
    void removeConstraintDefinitions(int i);
    
    /**
     * Gets array of all "term_bindings" elements
     */
    org.valnebex.schemas.v1.TermBindingSet[] getTermBindingsArray();
    
    /**
     * Gets ith "term_bindings" element
     */
    org.valnebex.schemas.v1.TermBindingSet getTermBindingsArray(int i);
    
    /**
     * Returns number of "term_bindings" element
     */
    int sizeOfTermBindingsArray();
    
    /**
     * Sets array of all "term_bindings" element
     */
    void setTermBindingsArray(org.valnebex.schemas.v1.TermBindingSet[] termBindingSetArray);
    
    /**
     * Sets ith "term_bindings" element
     */
    void setTermBindingsArray(int i, org.valnebex.schemas.v1.TermBindingSet termBindingSet);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "term_bindings" element
     */
    org.valnebex.schemas.v1.TermBindingSet insertNewTermBindings(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "term_bindings" element
     */
    org.valnebex.schemas.v1.TermBindingSet addNewTermBindings();
    
    /**
     * Removes the ith "term_bindings" element
     */
    void removeTermBindings(int i);
    
    /**
     * Gets array of all "constraint_bindings" elements
     */
    org.valnebex.schemas.v1.ConstraintBindingSet[] getConstraintBindingsArray();
    
    /**
     * Gets ith "constraint_bindings" element
     */
    org.valnebex.schemas.v1.ConstraintBindingSet getConstraintBindingsArray(int i);
    
    /**
     * Returns number of "constraint_bindings" element
     */
    int sizeOfConstraintBindingsArray();
    
    /**
     * Sets array of all "constraint_bindings" element
     */
    void setConstraintBindingsArray(org.valnebex.schemas.v1.ConstraintBindingSet[] constraintBindingSetArray);
    
    /**
     * Sets ith "constraint_bindings" element
     */
    void setConstraintBindingsArray(int i, org.valnebex.schemas.v1.ConstraintBindingSet constraintBindingSet);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "constraint_bindings" element
     */
    org.valnebex.schemas.v1.ConstraintBindingSet insertNewConstraintBindings(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "constraint_bindings" element
     */
    org.valnebex.schemas.v1.ConstraintBindingSet addNewConstraintBindings();
    
    /**
     * Removes the ith "constraint_bindings" element
     */
    void removeConstraintBindings(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance starts with all four lists empty, so each sizeOf method returns 0 until
         * elements are added. The context type loader is used here, not the class loader behind
         * type, and null options mean defaults.
         */
        public static org.valnebex.schemas.v1.ARCHETYPEONTOLOGY newInstance() {
          return (org.valnebex.schemas.v1.ARCHETYPEONTOLOGY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.ARCHETYPEONTOLOGY.type, null );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPEONTOLOGY newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.valnebex.schemas.v1.ARCHETYPEONTOLOGY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.ARCHETYPEONTOLOGY.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.ARCHETYPEONTOLOGY parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is the XML text itself. The result is cast to this interface, so a
          // document the loader maps to another type ends in ClassCastException instead of an
          // ontology.
          return (org.valnebex.schemas.v1.ARCHETYPEONTOLOGY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.ARCHETYPEONTOLOGY.type, null );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPEONTOLOGY parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.ARCHETYPEONTOLOGY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.ARCHETYPEONTOLOGY.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.ARCHETYPEONTOLOGY parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Source-based overloads report unreadable input as IOException and content that does
          // not parse as this type as XmlException. Callers need to handle both.
          return (org.valnebex.schemas.v1.ARCHETYPEONTOLOGY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.ARCHETYPEONTOLOGY.type, null );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPEONTOLOGY parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.ARCHETYPEONTOLOGY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.ARCHETYPEONTOLOGY.type, options );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPEONTOLOGY parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.ARCHETYPEONTOLOGY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.ARCHETYPEONTOLOGY.type, null );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPEONTOLOGY parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.ARCHETYPEONTOLOGY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.ARCHETYPEONTOLOGY.type, options );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPEONTOLOGY parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.ARCHETYPEONTOLOGY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.ARCHETYPEONTOLOGY.type, null );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPEONTOLOGY parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.ARCHETYPEONTOLOGY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.ARCHETYPEONTOLOGY.type, options );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPEONTOLOGY parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.ARCHETYPEONTOLOGY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.ARCHETYPEONTOLOGY.type, null );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPEONTOLOGY parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.ARCHETYPEONTOLOGY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.ARCHETYPEONTOLOGY.type, options );
        }
        
        /**
         * The StAX and DOM overloads read from a source the caller already holds, so only
         * XmlException is declared.
         */
        public static org.valnebex.schemas.v1.ARCHETYPEONTOLOGY parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.ARCHETYPEONTOLOGY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.ARCHETYPEONTOLOGY.type, null );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPEONTOLOGY parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.ARCHETYPEONTOLOGY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.ARCHETYPEONTOLOGY.type, options );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPEONTOLOGY parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.ARCHETYPEONTOLOGY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.ARCHETYPEONTOLOGY.type, null );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPEONTOLOGY parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.ARCHETYPEONTOLOGY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.ARCHETYPEONTOLOGY.type, options );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPEONTOLOGY parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.ARCHETYPEONTOLOGY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.ARCHETYPEONTOLOGY.type, null );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPEONTOLOGY parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.ARCHETYPEONTOLOGY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.ARCHETYPEONTOLOGY.type, options );
        }
        
        /**
         * Gives a stream that checks the events against this type while they are read, with no
         * object built; the one-argument form passes null for default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.ARCHETYPEONTOLOGY.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.ARCHETYPEONTOLOGY.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
