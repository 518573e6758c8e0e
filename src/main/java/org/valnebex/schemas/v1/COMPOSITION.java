package org.valnebex.schemas.v1;

/**
 * Typed XML view extending LOCATABLE. "language" and "territory" are both CODEPHRASE values, and
 * "category" is a DVCODEDTEXT. These three, and "composer", have no unset method, so they can be
 * replaced but not removed through this interface. "context" is the only element here with
 * isSetContext and unsetContext, which let callers tell an absent context from a present one.
 * "content" is a repeated element addressed by a zero-based index. With three entries,
 * removeContent(1) leaves two, and the former entry 2 becomes entry 1. insertNewContent(1) on
 * three entries makes four, shifting entries 1 and 2 to positions 2 and 3. get and remove with an
 * index outside 0 to sizeOfContentArray() minus 1 raise IndexOutOfBoundsException.
 */
public interface COMPOSITION extends LOCATABLE
{
    /**
     * Resolved once, when the interface is initialized, through its own class loader. The type
     * system name matches the one used by CODEPHRASE and the other types shown, so all resolve
     * from one type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( org.valnebex.schemas.v1.COMPOSITION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("composition02e8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.valnebex.schemas.v1.COMPOSITION newInstance() {
          // Null selects default options. The type loader comes from the calling thread's context
          // class loader.
          return (org.valnebex.schemas.v1.COMPOSITION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.COMPOSITION.type, null );
        }
        
        public static org.valnebex.schemas.v1.COMPOSITION newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // A loader that maps this type to a class not implementing COMPOSITION makes the cast
          // throw ClassCastException.
          return (org.valnebex.schemas.v1.COMPOSITION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.COMPOSITION.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.COMPOSITION parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Input that is not well-formed XML raises XmlException, and nothing is returned.
              return (org.valnebex.schemas.v1.COMPOSITION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.COMPOSITION.type, null );
            }
        public static org.valnebex.schemas.v1.COMPOSITION parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (org.valnebex.schemas.v1.COMPOSITION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.COMPOSITION.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.COMPOSITION parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reading the file may also fail with IOException, for example when it is missing.
              return (org.valnebex.schemas.v1.COMPOSITION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.COMPOSITION.type, null );
            }
        public static org.valnebex.schemas.v1.COMPOSITION parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.valnebex.schemas.v1.COMPOSITION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.COMPOSITION.type, options );
            }
        
        /** @param u the URL from which to load an xml document */
        public static org.valnebex.schemas.v1.COMPOSITION parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The URL is fetched during the call, and network or access failures appear as
              // IOException.
              return (org.valnebex.schemas.v1.COMPOSITION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.COMPOSITION.type, null );
            }
        public static org.valnebex.schemas.v1.COMPOSITION parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.valnebex.schemas.v1.COMPOSITION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.COMPOSITION.type, options );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.valnebex.schemas.v1.COMPOSITION parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The parser decodes these bytes itself, from the byte order mark or XML
              // declaration.
              return (org.valnebex.schemas.v1.COMPOSITION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.COMPOSITION.type, null );
            }
        public static org.valnebex.schemas.v1.COMPOSITION parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.valnebex.schemas.v1.COMPOSITION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.COMPOSITION.type, options );
            }
        
        /** @param r a Reader from which to load an xml document */
        public static org.valnebex.schemas.v1.COMPOSITION parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Characters are already decoded, so a declared encoding does not change how they
              // are read.
              return (org.valnebex.schemas.v1.COMPOSITION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.COMPOSITION.type, null );
            }
        public static org.valnebex.schemas.v1.COMPOSITION parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.valnebex.schemas.v1.COMPOSITION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.COMPOSITION.type, options );
            }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.valnebex.schemas.v1.COMPOSITION parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              return (org.valnebex.schemas.v1.COMPOSITION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.COMPOSITION.type, null );
            }
        public static org.valnebex.schemas.v1.COMPOSITION parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (org.valnebex.schemas.v1.COMPOSITION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.COMPOSITION.type, options );
            }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.valnebex.schemas.v1.COMPOSITION parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // The node is already parsed, so only XmlException is declared.
              return (org.valnebex.schemas.v1.COMPOSITION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.COMPOSITION.type, null );
            }
        public static org.valnebex.schemas.v1.COMPOSITION parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (org.valnebex.schemas.v1.COMPOSITION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.COMPOSITION.type, options );
            }
        
        public static org.valnebex.schemas.v1.COMPOSITION parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // The XMLBeans-specific stream type adds XMLStreamException to the checked failures.
              return (org.valnebex.schemas.v1.COMPOSITION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.COMPOSITION.type, null );
            }
        
        public static org.valnebex.schemas.v1.COMPOSITION parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (org.valnebex.schemas.v1.COMPOSITION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.COMPOSITION.type, options );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Validates the stream's content against this type as it is read; no COMPOSITION is
              // built.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.COMPOSITION.type, null );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.COMPOSITION.type, options );
            }
        
        /**
         * The private constructor prevents creating a Factory, and all its methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "language" element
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
     * Gets the "territory" element
     */
    org.valnebex.schemas.v1.CODEPHRASE getTerritory();
    
    /**
     * Sets the "territory" element
     */
    void setTerritory( org.valnebex.schemas.v1.CODEPHRASE territory );
    
    /**
     * Appends and returns a new empty "territory" element
     */
    org.valnebex.schemas.v1.CODEPHRASE addNewTerritory();
    
    /**
     * Gets the "category" element
     */
    org.valnebex.schemas.v1.DVCODEDTEXT getCategory();
    
    /**
     * Sets the "category" element
     */
    void setCategory( org.valnebex.schemas.v1.DVCODEDTEXT category );
    
    /**
     * Appends and returns a new empty "category" element
     */
    org.valnebex.schemas.v1.DVCODEDTEXT addNewCategory();
    
    /**
     * Gets the "composer" element
     */
    org.valnebex.schemas.v1.PARTYPROXY getComposer();
    
    /**
     * Sets the "composer" element
     */
    void setComposer( org.valnebex.schemas.v1.PARTYPROXY composer );
    
    /**
     * Appends and returns a new empty "composer" element
     */
    org.valnebex.schemas.v1.PARTYPROXY addNewComposer();
    
    /**
     * Gets the "context" element
     */
    org.valnebex.schemas.v1.EVENTCONTEXT getContext();
    
    /**
     * True if has "context" element
     */
    boolean isSetContext();
    
    /**
     * Sets the "context" element
     */
    void setContext( org.valnebex.schemas.v1.EVENTCONTEXT context );
    
    /**
     * Appends and returns a new empty "context" element
     */
    org.valnebex.schemas.v1.EVENTCONTEXT addNewContext();
    
    /**
     * Unsets the "context" element
     */
    void unsetContext();
    
    /**
     * Gets array of all "content" elements
     */
    org.valnebex.schemas.v1.CONTENTITEM[] getContentArray();
    
    /**
     * Gets ith "content" element
     */
    org.valnebex.schemas.v1.CONTENTITEM getContentArray( int i );
    
    /**
     * Returns number of "content" element
     */
    int sizeOfContentArray();
    
    /**
     * Sets array of all "content" element
     */
    void setContentArray( org.valnebex.schemas.v1.CONTENTITEM[] content );
    
    /**
     * Sets ith "content" element
     */
    void setContentArray( int i, org.valnebex.schemas.v1.CONTENTITEM content );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "content" element
     */
    org.valnebex.schemas.v1.CONTENTITEM insertNewContent( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "content" element
     */
    org.valnebex.schemas.v1.CONTENTITEM addNewContent();
    
    /**
     * Removes the ith "content" element
     */
    void removeContent( int i );
}
