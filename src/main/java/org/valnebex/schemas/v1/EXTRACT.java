package org.valnebex.schemas.v1;

/**
 * Instances are XML-backed, so every accessor reads or writes the underlying XML. Request id and
 * specification are optional: they are the only singletons here with isSet and unset. Time created
 * and system id have no isSet or unset, so a valid extract always carries them. Participations and
 * chapters are ordered lists indexed from 0. insertNew at index i shifts later entries up by one,
 * and remove shifts them down. With 3 chapters, insertNewChapters(1) leaves the former index 1 at
 * index 2. The sequence number is exposed as a plain long and, through xget and xset, as an
 * XmlLong view of the same value. Members inherited from LOCATABLE also apply.
 */
public interface EXTRACT extends org.valnebex.schemas.v1.LOCATABLE
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached EXTRACT. Required children such as time created are absent
         * until set, so the result does not validate as built.
         */
        public static org.valnebex.schemas.v1.EXTRACT newInstance() {
          return (org.valnebex.schemas.v1.EXTRACT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.EXTRACT.type, null ); 
        }
        
        /**
         * The options are passed straight to the context type loader. Null means the library
         * defaults, which is what the no-argument overload uses.
         */
        public static org.valnebex.schemas.v1.EXTRACT newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.valnebex.schemas.v1.EXTRACT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.EXTRACT.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.EXTRACT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string must be well-formed XML, or XmlException is thrown. The cast
            // assumes the loader returns an object of this interface for EXTRACT.type.
            return (org.valnebex.schemas.v1.EXTRACT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.EXTRACT.type, null );
        }
        
        public static org.valnebex.schemas.v1.EXTRACT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.valnebex.schemas.v1.EXTRACT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.EXTRACT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.EXTRACT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Adds IOException for read failures on the file. Parse errors still arrive as
            // XmlException.
            return (org.valnebex.schemas.v1.EXTRACT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.EXTRACT.type, null );
        }
        
        public static org.valnebex.schemas.v1.EXTRACT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.EXTRACT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.EXTRACT.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.valnebex.schemas.v1.EXTRACT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.EXTRACT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.EXTRACT.type, null );
        }
        
        public static org.valnebex.schemas.v1.EXTRACT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.EXTRACT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.EXTRACT.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.valnebex.schemas.v1.EXTRACT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A byte stream leaves encoding detection to the parser. The Reader overload below
            // receives characters that are already decoded.
            return (org.valnebex.schemas.v1.EXTRACT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.EXTRACT.type, null );
        }
        
        public static org.valnebex.schemas.v1.EXTRACT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.EXTRACT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.EXTRACT.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.valnebex.schemas.v1.EXTRACT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.EXTRACT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.EXTRACT.type, null );
        }
        
        public static org.valnebex.schemas.v1.EXTRACT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.EXTRACT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.EXTRACT.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.valnebex.schemas.v1.EXTRACT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the reader's current position rather than from a document source.
            return (org.valnebex.schemas.v1.EXTRACT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.EXTRACT.type, null );
        }
        
        public static org.valnebex.schemas.v1.EXTRACT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.valnebex.schemas.v1.EXTRACT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.EXTRACT.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.valnebex.schemas.v1.EXTRACT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the EXTRACT from an existing DOM node.
            return (org.valnebex.schemas.v1.EXTRACT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.EXTRACT.type, null );
        }
        
        public static org.valnebex.schemas.v1.EXTRACT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.valnebex.schemas.v1.EXTRACT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.EXTRACT.type, options );
        }
        
        /**
         * XMLInputStream is the library's own streaming interface, separate from javax.xml.stream,
         * and it brings its own XMLStreamException.
         */
        public static org.valnebex.schemas.v1.EXTRACT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.valnebex.schemas.v1.EXTRACT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.EXTRACT.type, null );
        }
        
        public static org.valnebex.schemas.v1.EXTRACT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.valnebex.schemas.v1.EXTRACT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.EXTRACT.type, options );
        }
        
        /**
         * Returns a stream whose events are checked against EXTRACT.type. It does not build an
         * EXTRACT object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.EXTRACT.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.EXTRACT.type, options );
        }
        
        /**
         * Factory holds only static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the request id
     */
    org.valnebex.schemas.v1.OBJECTREF getRequestId();
    
    /**
     * True if the request id is set
     */
    boolean isSetRequestId();
    
    /**
     * Sets the request id
     */
    void setRequestId(org.valnebex.schemas.v1.OBJECTREF requestId);
    
    /**
     * Appends and returns a new empty request id
     */
    org.valnebex.schemas.v1.OBJECTREF addNewRequestId();
    
    /**
     * Unsets the request id
     */
    void unsetRequestId();
    
    /**
     * Gets the creation time
     */
    org.valnebex.schemas.v1.DVDATETIME getTimeCreated();
    
    /**
     * Sets the creation time
     */
    void setTimeCreated(org.valnebex.schemas.v1.DVDATETIME timeCreated);
    
    /**
     * Appends and returns a new empty creation time
     */
    org.valnebex.schemas.v1.DVDATETIME addNewTimeCreated();
    
    /**
     * Gets the system id
     */
    org.valnebex.schemas.v1.HIEROBJECTID getSystemId();
    
    /**
     * Sets the system id
     */
    void setSystemId(org.valnebex.schemas.v1.HIEROBJECTID systemId);
    
    /**
     * Appends and returns a new empty system id
     */
    org.valnebex.schemas.v1.HIEROBJECTID addNewSystemId();
    
    /**
     * Gets array of all participations
     */
    org.valnebex.schemas.v1.PARTICIPATION[] getParticipationsArray();
    
    /**
     * Gets ith participation
     */
    org.valnebex.schemas.v1.PARTICIPATION getParticipationsArray(int i);
    
    /**
     * Returns number of participations
     */
    int sizeOfParticipationsArray();
    
    /**
     * Sets array of all participations
     */
    void setParticipationsArray(org.valnebex.schemas.v1.PARTICIPATION[] participationsArray);
    
    /**
     * Sets ith participation
     */
    void setParticipationsArray(int i, org.valnebex.schemas.v1.PARTICIPATION participations);
    
    /**
     * Inserts and returns a new empty participation at index i
     */
    org.valnebex.schemas.v1.PARTICIPATION insertNewParticipations(int i);
    
    /**
     * Appends and returns a new empty participation as the last one
     */
    org.valnebex.schemas.v1.PARTICIPATION addNewParticipations();
    
    /**
     * Removes the ith participation
     */
    void removeParticipations(int i);
    
    /**
     * Gets the sequence number
     */
    long getSequenceNr();
    
    /**
     * Gets (as xml) the sequence number
     */
    org.apache.xmlbeans.XmlLong xgetSequenceNr();
    
    /**
     * Sets the sequence number
     */
    void setSequenceNr(long sequenceNr);
    
    /**
     * Sets (as xml) the sequence number
     */
    void xsetSequenceNr(org.apache.xmlbeans.XmlLong sequenceNr);
    
    /**
     * Gets array of all chapters
     */
    org.valnebex.schemas.v1.EXTRACTCHAPTER[] getChaptersArray();
    
    /**
     * Gets ith chapter
     */
    org.valnebex.schemas.v1.EXTRACTCHAPTER getChaptersArray(int i);
    
    /**
     * Returns number of chapters
     */
    int sizeOfChaptersArray();
    
    /**
     * Sets array of all chapters
     */
    void setChaptersArray(org.valnebex.schemas.v1.EXTRACTCHAPTER[] chaptersArray);
    
    /**
     * Sets ith chapter
     */
    void setChaptersArray(int i, org.valnebex.schemas.v1.EXTRACTCHAPTER chapters);
    
    /**
     * Inserts and returns a new empty chapter at index i
     */
    org.valnebex.schemas.v1.EXTRACTCHAPTER insertNewChapters(int i);
    
    /**
     * Appends and returns a new empty chapter as the last one
     */
    org.valnebex.schemas.v1.EXTRACTCHAPTER addNewChapters();
    
    /**
     * Removes the ith chapter
     */
    void removeChapters(int i);
    
    /**
     * Gets the specification
     */
    org.valnebex.schemas.v1.EXTRACTSPEC getSpecification();
    
    /**
     * True if the specification is set
     */
    boolean isSetSpecification();
    
    /**
     * Sets the specification
     */
    void setSpecification(org.valnebex.schemas.v1.EXTRACTSPEC specification);
    
    /**
     * Appends and returns a new empty specification
     */
    org.valnebex.schemas.v1.EXTRACTSPEC addNewSpecification();
    
    /**
     * Unsets the specification
     */
    void unsetSpecification();
    
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The type system name and handle must match the schema types packaged with it. If
     * they do not, the exception escapes the static initializer as an ExceptionInInitializerError,
     * and EXTRACT stays unusable for the life of that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EXTRACT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("extract99b1type");
}
