/*
 * Declares the typed XML view of one chapter element: a Factory that builds or parses instances
 * against the schema type held in the type field, plus accessors for a directory, a content block
 * and an entity identifier. Every Factory method reaches the library through
 * XmlBeans.getContextTypeLoader() and casts the result to this interface, so the thread's context
 * class loader must be able to see the compiled type system. Only the directory has isSet and
 * unset methods, making it the one child here that can be removed again; content and entity
 * identifier can only be read, replaced or added. It extends LOCATABLE, so instances also carry
 * every member that type declares.
 */
package org.valnebex.schemas.v1;

/**
 * Callers get instances through Factory or through parent accessors that return this type, since
 * an interface has no constructor and the runtime supplies the implementation for the type field
 * below.
 */
public interface EXTRACTCHAPTER extends org.valnebex.schemas.v1.LOCATABLE
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance in which none of the three children exist yet, so the
         * add or set methods must run before their getters have anything to return.
         */
        public static org.valnebex.schemas.v1.EXTRACTCHAPTER newInstance() {
          // Null options means the loader's defaults apply; the cast holds because the loader is
          // asked to create an object of this interface's own type.
          return (org.valnebex.schemas.v1.EXTRACTCHAPTER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.EXTRACTCHAPTER.type, null ); 
        }
        
        /**
         * Same as the no-argument form, with caller-supplied XmlOptions handed to the loader
         * unchanged.
         */
        public static org.valnebex.schemas.v1.EXTRACTCHAPTER newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.valnebex.schemas.v1.EXTRACTCHAPTER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.EXTRACTCHAPTER.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.EXTRACTCHAPTER parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML for this type; malformed text raises XmlException
            // rather than returning null.
            return (org.valnebex.schemas.v1.EXTRACTCHAPTER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.EXTRACTCHAPTER.type, null );
        }
        
        /**
         * Each options overload is the same call as its one-argument twin with options in place of
         * null, so a change to one of a pair belongs in both.
         */
        public static org.valnebex.schemas.v1.EXTRACTCHAPTER parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.valnebex.schemas.v1.EXTRACTCHAPTER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.EXTRACTCHAPTER.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.EXTRACTCHAPTER parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers a file that can't be opened or read, while XmlException covers
            // content that is not well-formed XML.
            return (org.valnebex.schemas.v1.EXTRACTCHAPTER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.EXTRACTCHAPTER.type, null );
        }
        
        public static org.valnebex.schemas.v1.EXTRACTCHAPTER parse(java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.EXTRACTCHAPTER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.EXTRACTCHAPTER.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.valnebex.schemas.v1.EXTRACTCHAPTER parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL before parsing, so network and protocol
            // failures surface as IOException.
            return (org.valnebex.schemas.v1.EXTRACTCHAPTER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.EXTRACTCHAPTER.type, null );
        }
        
        public static org.valnebex.schemas.v1.EXTRACTCHAPTER parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.EXTRACTCHAPTER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.EXTRACTCHAPTER.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.valnebex.schemas.v1.EXTRACTCHAPTER parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read as bytes, leaving character decoding to the XML parser, unlike
            // the Reader overload below.
            return (org.valnebex.schemas.v1.EXTRACTCHAPTER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.EXTRACTCHAPTER.type, null );
        }
        
        public static org.valnebex.schemas.v1.EXTRACTCHAPTER parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.EXTRACTCHAPTER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.EXTRACTCHAPTER.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.valnebex.schemas.v1.EXTRACTCHAPTER parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies decoded characters, so decoding is fixed by whoever built
            // the Reader.
            return (org.valnebex.schemas.v1.EXTRACTCHAPTER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.EXTRACTCHAPTER.type, null );
        }
        
        public static org.valnebex.schemas.v1.EXTRACTCHAPTER parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.EXTRACTCHAPTER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.EXTRACTCHAPTER.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.valnebex.schemas.v1.EXTRACTCHAPTER parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes a StAX reader from javax.xml.stream and declares only XmlException, with no
            // IOException as the stream and file forms have.
            return (org.valnebex.schemas.v1.EXTRACTCHAPTER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.EXTRACTCHAPTER.type, null );
        }
        
        public static org.valnebex.schemas.v1.EXTRACTCHAPTER parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.valnebex.schemas.v1.EXTRACTCHAPTER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.EXTRACTCHAPTER.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.valnebex.schemas.v1.EXTRACTCHAPTER parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Lets code that already holds a W3C DOM tree turn a node of it into this typed view.
            return (org.valnebex.schemas.v1.EXTRACTCHAPTER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.EXTRACTCHAPTER.type, null );
        }
        
        public static org.valnebex.schemas.v1.EXTRACTCHAPTER parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.valnebex.schemas.v1.EXTRACTCHAPTER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.EXTRACTCHAPTER.type, options );
        }
        
        /**
         * Uses the library's own org.apache.xmlbeans.xml.stream API rather than javax.xml.stream,
         * and so also declares that package's XMLStreamException.
         */
        public static org.valnebex.schemas.v1.EXTRACTCHAPTER parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.valnebex.schemas.v1.EXTRACTCHAPTER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.EXTRACTCHAPTER.type, null );
        }
        
        public static org.valnebex.schemas.v1.EXTRACTCHAPTER parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.valnebex.schemas.v1.EXTRACTCHAPTER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.EXTRACTCHAPTER.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this type; no chapter object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.EXTRACTCHAPTER.type, null );
        }
        
        /**
         * Like every other Factory method it resolves through the context type loader, not through
         * the class loader used to initialize the type field.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.EXTRACTCHAPTER.type, options );
        }
        
        /**
         * Together with final, the private constructor leaves Factory as a holder of static
         * methods only, with no instances or subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the directory
     */
    org.valnebex.schemas.v1.EXTRACTFOLDER getDirectory();
    
    /**
     * True if the directory is set
     */
    boolean isSetDirectory();
    
    /**
     * Sets the directory
     */
    void setDirectory(org.valnebex.schemas.v1.EXTRACTFOLDER directory);
    
    /**
     * Appends and returns a new empty directory
     */
    org.valnebex.schemas.v1.EXTRACTFOLDER addNewDirectory();
    
    /**
     * Unsets the directory
     */
    void unsetDirectory();
    
    /**
     * Gets the content
     */
    org.valnebex.schemas.v1.EXTRACTCONTENT getContent();
    
    /**
     * Sets the content
     */
    void setContent(org.valnebex.schemas.v1.EXTRACTCONTENT content);
    
    /**
     * Appends and returns a new empty content
     */
    org.valnebex.schemas.v1.EXTRACTCONTENT addNewContent();
    
    /**
     * Gets the entity identifier
     */
    org.valnebex.schemas.v1.EXTRACTENTITYIDENTIFIER getEntityIdentifier();
    
    /**
     * Sets the entity identifier
     */
    void setEntityIdentifier(org.valnebex.schemas.v1.EXTRACTENTITYIDENTIFIER entityIdentifier);
    
    /**
     * Appends and returns a new empty entity identifier
     */
    org.valnebex.schemas.v1.EXTRACTENTITYIDENTIFIER addNewEntityIdentifier();
    
    /**
     * Resolved once when the interface is initialized, through the class loader that loaded this
     * interface, and read by every Factory method as the target type. EXTRACT and EXTRACTCONTENT
     * name the same type system resource, so all three resolve their handles in one compiled type
     * system; changing the resource name or the handle string breaks every Factory call of this
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EXTRACTCHAPTER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("extractchaptere503type");
}
