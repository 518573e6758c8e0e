package org.valnebex.schemas.v1;

/**
 * An XML schema type.
 */
public interface OPERATIONALTEMPLATE extends org.apache.xmlbeans.XmlObject
{
    /**
     * Shares the type system name with the other types here, under its own handle. A mismatch with
     * the compiled schema resources fails on the first read of `type`. This type extends XmlObject
     * directly, so it inherits only XmlObject's members and no schema accessors from another type
     * in this package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OPERATIONALTEMPLATE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("operationaltemplate1639type");
    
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
     * Gets the "is_controlled" element
     */
    boolean getIsControlled();
    
    /**
     * Gets (as xml) the "is_controlled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsControlled();
    
    /**
     * True if has "is_controlled" element
     */
    boolean isSetIsControlled();
    
    /**
     * Sets the "is_controlled" element
     */
    void setIsControlled(boolean isControlled);
    
    /**
     * Sets (as xml) the "is_controlled" element
     */
    void xsetIsControlled(org.apache.xmlbeans.XmlBoolean isControlled);
    
    /**
     * Unsets the "is_controlled" element
     */
    void unsetIsControlled();
    
    /**
     * Gets the "description" element
     */
    org.valnebex.schemas.v1.RESOURCEDESCRIPTION getDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(org.valnebex.schemas.v1.RESOURCEDESCRIPTION description);
    
    /**
     * Appends and returns a new empty "description" element
     */
    org.valnebex.schemas.v1.RESOURCEDESCRIPTION addNewDescription();
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "revision_history" element
     */
    org.valnebex.schemas.v1.REVISIONHISTORY getRevisionHistory();
    
    /**
     * True if has "revision_history" element
     */
    boolean isSetRevisionHistory();
    
    /**
     * Sets the "revision_history" element
     */
    void setRevisionHistory(org.valnebex.schemas.v1.REVISIONHISTORY revisionHistory);
    
    /**
     * Appends and returns a new empty "revision_history" element
     */
    org.valnebex.schemas.v1.REVISIONHISTORY addNewRevisionHistory();
    
    /**
     * Unsets the "revision_history" element
     */
    void unsetRevisionHistory();
    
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
     * Gets the "template_id" element
     */
    org.valnebex.schemas.v1.TEMPLATEID getTemplateId();
    
    /**
     * Sets the "template_id" element
     */
    void setTemplateId(org.valnebex.schemas.v1.TEMPLATEID templateId);
    
    /**
     * Appends and returns a new empty "template_id" element
     */
    org.valnebex.schemas.v1.TEMPLATEID addNewTemplateId();
    
    /**
     * Gets the "concept" attribute
     */
    java.lang.String getConcept();
    
    /**
     * Gets (as xml) the "concept" attribute
     */
    org.apache.xmlbeans.XmlString xgetConcept();
    
    /**
     * Sets the "concept" attribute
     */
    void setConcept(java.lang.String concept);
    
    /**
     * Sets (as xml) the "concept" attribute
     */
    void xsetConcept(org.apache.xmlbeans.XmlString concept);
    
    /**
     * Gets the "definition" element
     */
    org.valnebex.schemas.v1.CARCHETYPEROOT getDefinition();
    
    /**
     * Sets the "definition" element
     */
    void setDefinition(org.valnebex.schemas.v1.CARCHETYPEROOT definition);
    
    /**
     * Appends and returns a new empty "definition" element
     */
    org.valnebex.schemas.v1.CARCHETYPEROOT addNewDefinition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance has no elements or attributes at all. "language", "template_id",
         * "definition" and the "concept" attribute have no isSet or unset pair, unlike
         * "is_controlled", "description", "revision_history" and "uid". So those four are the ones
         * a caller is expected to set, through their setters or addNew methods, before the object
         * carries a full template.
         */
        public static org.valnebex.schemas.v1.OPERATIONALTEMPLATE newInstance() {
          return (org.valnebex.schemas.v1.OPERATIONALTEMPLATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.OPERATIONALTEMPLATE.type, null );
        }
        
        /**
         * The options go to the loader unchanged. Null here behaves exactly like the no-argument
         * overload.
         */
        public static org.valnebex.schemas.v1.OPERATIONALTEMPLATE newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.valnebex.schemas.v1.OPERATIONALTEMPLATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.OPERATIONALTEMPLATE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.OPERATIONALTEMPLATE parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The result is cast to OPERATIONALTEMPLATE. The object is built by the thread's context
          // type loader, while `type` came from this interface's class loader, so both must
          // resolve the same compiled schema or the cast fails.
          return (org.valnebex.schemas.v1.OPERATIONALTEMPLATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.OPERATIONALTEMPLATE.type, null );
        }
        
        /**
         * Use this overload to pass parse settings; no setting is added or removed on the way to
         * the loader.
         */
        public static org.valnebex.schemas.v1.OPERATIONALTEMPLATE parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.OPERATIONALTEMPLATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.OPERATIONALTEMPLATE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.OPERATIONALTEMPLATE parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failure kinds are kept apart: IOException while reading the file, XmlException
          // when its content cannot be parsed as this type.
          return (org.valnebex.schemas.v1.OPERATIONALTEMPLATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.OPERATIONALTEMPLATE.type, null );
        }
        
        public static org.valnebex.schemas.v1.OPERATIONALTEMPLATE parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.OPERATIONALTEMPLATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.OPERATIONALTEMPLATE.type, options );
        }
        
        /**
         * The loader fetches the URL itself, so connection and read errors surface as IOException,
         * not XmlException.
         */
        public static org.valnebex.schemas.v1.OPERATIONALTEMPLATE parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.OPERATIONALTEMPLATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.OPERATIONALTEMPLATE.type, null );
        }
        
        public static org.valnebex.schemas.v1.OPERATIONALTEMPLATE parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.OPERATIONALTEMPLATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.OPERATIONALTEMPLATE.type, options );
        }
        
        /**
         * The stream is used as given and is not closed by this method, so the caller decides when
         * to close it.
         */
        public static org.valnebex.schemas.v1.OPERATIONALTEMPLATE parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.OPERATIONALTEMPLATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.OPERATIONALTEMPLATE.type, null );
        }
        
        public static org.valnebex.schemas.v1.OPERATIONALTEMPLATE parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.OPERATIONALTEMPLATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.OPERATIONALTEMPLATE.type, options );
        }
        
        /**
         * The Reader delivers decoded characters, so any encoding named inside the XML declaration
         * does not affect how the text was decoded.
         */
        public static org.valnebex.schemas.v1.OPERATIONALTEMPLATE parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.OPERATIONALTEMPLATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.OPERATIONALTEMPLATE.type, null );
        }
        
        public static org.valnebex.schemas.v1.OPERATIONALTEMPLATE parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.OPERATIONALTEMPLATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.OPERATIONALTEMPLATE.type, options );
        }
        
        /**
         * A stream reader source declares only XmlException; there is no IOException to catch at
         * this call.
         */
        public static org.valnebex.schemas.v1.OPERATIONALTEMPLATE parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.OPERATIONALTEMPLATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.OPERATIONALTEMPLATE.type, null );
        }
        
        public static org.valnebex.schemas.v1.OPERATIONALTEMPLATE parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.OPERATIONALTEMPLATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.OPERATIONALTEMPLATE.type, options );
        }
        
        public static org.valnebex.schemas.v1.OPERATIONALTEMPLATE parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.OPERATIONALTEMPLATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.OPERATIONALTEMPLATE.type, null );
        }
        
        public static org.valnebex.schemas.v1.OPERATIONALTEMPLATE parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.OPERATIONALTEMPLATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.OPERATIONALTEMPLATE.type, options );
        }
        
        /** @param xis the {@link org.apache.xmlbeans.xml.stream.XMLInputStream} from which to parse */
        public static org.valnebex.schemas.v1.OPERATIONALTEMPLATE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Besides XmlException for content, errors raised by the input stream itself come back
          // as XMLStreamException.
          return (org.valnebex.schemas.v1.OPERATIONALTEMPLATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.OPERATIONALTEMPLATE.type, null );
        }
        
        /** @param xis the {@link org.apache.xmlbeans.xml.stream.XMLInputStream} from which to parse */
        public static org.valnebex.schemas.v1.OPERATIONALTEMPLATE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.OPERATIONALTEMPLATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.OPERATIONALTEMPLATE.type, options );
        }
        
        /** Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in one validating against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse or validate on its own. It returns a stream wrapping `xis`, and checks
          // against OPERATIONALTEMPLATE apply only as the caller consumes events from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.OPERATIONALTEMPLATE.type, null );
        }
        
        /** Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in one validating against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above. The options reach the loader as given, and null matches the
          // single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.OPERATIONALTEMPLATE.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
