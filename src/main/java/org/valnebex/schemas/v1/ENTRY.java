package org.valnebex.schemas.v1;

/**
 * An entry as a subclass of CONTENT_ITEM, such as Observation,
 * Instruction, Evaluation.
 *
 * An XML type.
 * Java type: org.valnebex.schemas.v1.ENTRY
 */
public interface ENTRY extends org.valnebex.schemas.v1.CONTENTITEM
{
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ENTRY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407" ).resolveHandle( "entry09e0type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ENTRY. Provider and workFlow_id have isSet and unset accessors, but
         * language, encoding and subject have only get, set and addNew. A new instance therefore
         * lacks all three until each is set or added.
         */
        public static org.valnebex.schemas.v1.ENTRY newInstance()
        {
            // The result is typed as ENTRY only. Accessors from the more specific entry kinds need
            // a further cast by the caller.
            return (org.valnebex.schemas.v1.ENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.ENTRY.type, null );
        }
        
        /**
         * Same as the no-argument form but passes the caller's options to the loader instead of
         * null.
         */
        public static org.valnebex.schemas.v1.ENTRY newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (org.valnebex.schemas.v1.ENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.ENTRY.type, options );
        }
        
        /**
         * Parses a whole string as an ENTRY. Malformed text raises XmlException.
         */
        public static org.valnebex.schemas.v1.ENTRY parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The type argument fixes the target type instead of leaving it to be inferred from
            // the root element. The loader used is the one for the current thread's context class
            // loader.
            return (org.valnebex.schemas.v1.ENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.ENTRY.type, null );
        }
        
        public static org.valnebex.schemas.v1.ENTRY parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.valnebex.schemas.v1.ENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.ENTRY.type, options );
        }
        
        /**
         * File, URL, stream and reader forms perform their own reading and so also declare
         * IOException.
         */
        public static org.valnebex.schemas.v1.ENTRY parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.valnebex.schemas.v1.ENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.ENTRY.type, null );
        }
        
        public static org.valnebex.schemas.v1.ENTRY parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.valnebex.schemas.v1.ENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.ENTRY.type, options );
        }
        
        /**
         * The loader opens the URL itself, so connection or access failures arrive as IOException.
         */
        public static org.valnebex.schemas.v1.ENTRY parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.valnebex.schemas.v1.ENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.ENTRY.type, null );
        }
        
        public static org.valnebex.schemas.v1.ENTRY parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.valnebex.schemas.v1.ENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.ENTRY.type, options );
        }
        
        /**
         * For byte input, the encoding declared in the XML decides how the bytes become
         * characters.
         */
        public static org.valnebex.schemas.v1.ENTRY parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.valnebex.schemas.v1.ENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.ENTRY.type, null );
        }
        
        public static org.valnebex.schemas.v1.ENTRY parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.valnebex.schemas.v1.ENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.ENTRY.type, options );
        }
        
        /**
         * For character input, decoding is already done, so a declared encoding does not alter how
         * the text is read.
         */
        public static org.valnebex.schemas.v1.ENTRY parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.valnebex.schemas.v1.ENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.ENTRY.type, null );
        }
        
        public static org.valnebex.schemas.v1.ENTRY parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.valnebex.schemas.v1.ENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.ENTRY.type, options );
        }
        
        /**
         * This form and the DOM forms below declare only XmlException, because the caller supplies
         * already-open input.
         */
        public static org.valnebex.schemas.v1.ENTRY parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.valnebex.schemas.v1.ENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.ENTRY.type, null );
        }
        
        public static org.valnebex.schemas.v1.ENTRY parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.valnebex.schemas.v1.ENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.ENTRY.type, options );
        }
        
        /**
         * Builds an ENTRY from an existing DOM node rather than from serialized text.
         */
        public static org.valnebex.schemas.v1.ENTRY parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.valnebex.schemas.v1.ENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.ENTRY.type, null );
        }
        
        public static org.valnebex.schemas.v1.ENTRY parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.valnebex.schemas.v1.ENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.ENTRY.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream type, not the javax.xml.stream reader taken above.
         */
        public static org.valnebex.schemas.v1.ENTRY parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.valnebex.schemas.v1.ENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.ENTRY.type, null );
        }
        
        public static org.valnebex.schemas.v1.ENTRY parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.valnebex.schemas.v1.ENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.ENTRY.type, options );
        }
        
        /**
         * Wraps the stream so content is validated against ENTRY while being read. It returns a
         * stream, not an ENTRY.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.ENTRY.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.ENTRY.type, options );
        }
        
        /**
         * Private constructor keeps the holder uninstantiable; callers use only its static
         * methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
    
    /**
     * Language used for rendering in this section
     */
    org.valnebex.schemas.v1.CODEPHRASE getLanguage();
    
    /**
     * Sets the "language" element
     */
    void setLanguage( org.valnebex.schemas.v1.CODEPHRASE language );
    
    /**
     * Appends and returns a new empty "language" element
     */
    org.valnebex.schemas.v1.CODEPHRASE addNewLanguage();
    
    /**
     * Encoding used to render in this section
     */
    org.valnebex.schemas.v1.CODEPHRASE getEncoding();
    
    /**
     * Sets the "encoding" element
     */
    void setEncoding( org.valnebex.schemas.v1.CODEPHRASE encoding );
    
    /**
     * Appends and returns a new empty "encoding" element
     */
    org.valnebex.schemas.v1.CODEPHRASE addNewEncoding();
    
    /**
     * Who this entry is about.
     */
    org.valnebex.schemas.v1.PARTYPROXY getSubject();
    
    /**
     * Sets the "subject" element
     */
    void setSubject( org.valnebex.schemas.v1.PARTYPROXY subject );
    
    /**
     * Appends and returns a new empty "subject" element
     */
    org.valnebex.schemas.v1.PARTYPROXY addNewSubject();
    
    /**
     * Link to PARTY object external to this EHR on whose behalf the
     * EHR holder is acting in this transaction. This is assumed to
     * be an object in the local directory service at the location
     * of use, which groups organisations, groups and individuals in
     * many hierarachical ways. Provider may be absent if it is clear
     * from the context who the primary responsbile party is (i.e. in
     * an EHR owned by one person, where that person is both subject
     * and 'provider'). Note that in general, this is totally unlike
     * 'assignment' - which should be implemented by adding roles like
     * PROVIDER to the 'other_participations' attribute as required.
     * Only include providers as required.
     */
    org.valnebex.schemas.v1.PARTYPROXY getProvider();
    
    /**
     * True if has "provider" element
     */
    boolean isSetProvider();
    
    /**
     * Sets the "provider" element
     */
    void setProvider( org.valnebex.schemas.v1.PARTYPROXY provider );
    
    /**
     * Appends and returns a new empty "provider" element
     */
    org.valnebex.schemas.v1.PARTYPROXY addNewProvider();
    
    /**
     * Unsets the "provider" element
     */
    void unsetProvider();
    
    /**
     * A list of other interested parties such as informed recipients
     */
    org.valnebex.schemas.v1.PARTICIPATION[] getOtherParticipationsArray();
    
    /**
     * A list of other interested parties such as informed recipients
     */
    org.valnebex.schemas.v1.PARTICIPATION getOtherParticipationsArray( int i );
    
    /**
     * A list of other interested parties such as informed recipients
     */
    int sizeOfOtherParticipationsArray();
    
    /**
     * A list of other interested parties such as informed recipients
     */
    void setOtherParticipationsArray( org.valnebex.schemas.v1.PARTICIPATION[] otherParticipationsArray );
    
    /**
     * A list of other interested parties such as informed recipients
     */
    void setOtherParticipationsArray( int i, org.valnebex.schemas.v1.PARTICIPATION otherParticipations );
    
    /**
     * A list of other interested parties such as informed recipients
     */
    org.valnebex.schemas.v1.PARTICIPATION insertNewOtherParticipations( int i );
    
    /**
     * A list of other interested parties such as informed recipients
     */
    org.valnebex.schemas.v1.PARTICIPATION addNewOtherParticipations();
    
    /**
     * A list of other interested parties such as informed recipients
     */
    void removeOtherParticipations( int i );
    
    /**
     * Optional link to a workflow id, which identifies a workflow
     * engine process.
     */
    org.valnebex.schemas.v1.OBJECTREF getWorkFlowId();
    
    /**
     * True if has "workFlow_id" element
     */
    boolean isSetWorkFlowId();
    
    /**
     * Sets the "workFlow_id" element
     */
    void setWorkFlowId( org.valnebex.schemas.v1.OBJECTREF workFlowId );
    
    /**
     * Appends and returns a new empty "workFlow_id" element
     */
    org.valnebex.schemas.v1.OBJECTREF addNewWorkFlowId();
    
    /**
     * Unsets the "workFlow_id" element
     */
    void unsetWorkFlowId();
}
