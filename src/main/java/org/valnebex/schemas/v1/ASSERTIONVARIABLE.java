/*
 * Gives typed Java access to an XML complex type that carries two string attributes, name and
 * definition, each readable and writable either as a plain java.lang.String or as an XmlString
 * that keeps its XML typing. The interface holds no state beyond the shared type constant: the
 * values live in the XML store behind each instance, and the accessors read and write attributes
 * there. Every Factory method hands that same constant to the thread's context type loader, which
 * either builds an empty instance or parses input into one. Factory overloads come in pairs, one
 * passing null options, which the loader takes as its defaults, and one forwarding the caller's
 * XmlOptions.
 */
package org.valnebex.schemas.v1;

/**
 * An XML ASSERTIONVARIABLE.
 *
 * This is a complex type.
 */
public interface ASSERTIONVARIABLE extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is found by name
     * through this interface's own class loader, and the handle string picks this complex type out
     * of it. Every Factory method and every cast below depends on this constant, so the compiled
     * schema resources must be reachable from that class loader before any instance can be made.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ASSERTIONVARIABLE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("assertionvariablea0e7type");
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "definition" attribute
     */
    java.lang.String getDefinition();
    
    /**
     * Gets (as xml) the "definition" attribute
     */
    org.apache.xmlbeans.XmlString xgetDefinition();
    
    /**
     * Sets the "definition" attribute
     */
    void setDefinition(java.lang.String definition);
    
    /**
     * Sets (as xml) the "definition" attribute
     */
    void xsetDefinition(org.apache.xmlbeans.XmlString definition);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; neither attribute is written until
         * setName, setDefinition or their xset forms are called.
         */
        public static org.valnebex.schemas.v1.ASSERTIONVARIABLE newInstance() {
          return (org.valnebex.schemas.v1.ASSERTIONVARIABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.ASSERTIONVARIABLE.type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's options reach the loader; the cast holds
         * because the loader is asked for exactly this schema type.
         */
        public static org.valnebex.schemas.v1.ASSERTIONVARIABLE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.valnebex.schemas.v1.ASSERTIONVARIABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.ASSERTIONVARIABLE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.ASSERTIONVARIABLE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          {
            // Parses the whole string as XML and returns it typed as this complex type; text that
            // is not well-formed XML is reported as XmlException rather than as a null result.
            return (org.valnebex.schemas.v1.ASSERTIONVARIABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.ASSERTIONVARIABLE.type, null );
          }
        /**
         * The options are handed straight to the loader, and nothing else differs from the
         * one-argument string form.
         */
        public static org.valnebex.schemas.v1.ASSERTIONVARIABLE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          {
            return (org.valnebex.schemas.v1.ASSERTIONVARIABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.ASSERTIONVARIABLE.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.ASSERTIONVARIABLE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reads the file from disk, so a failure to open or read it comes back as IOException,
            // while content that cannot be parsed comes back as XmlException.
            return (org.valnebex.schemas.v1.ASSERTIONVARIABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.ASSERTIONVARIABLE.type, null );
          }
        public static org.valnebex.schemas.v1.ASSERTIONVARIABLE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (org.valnebex.schemas.v1.ASSERTIONVARIABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.ASSERTIONVARIABLE.type, options );
          }
        
        /**
         * Fetches the document from the URL before parsing; as with the file form, transport
         * problems raise IOException and parse problems raise XmlException.
         */
        public static org.valnebex.schemas.v1.ASSERTIONVARIABLE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (org.valnebex.schemas.v1.ASSERTIONVARIABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.ASSERTIONVARIABLE.type, null );
          }
        public static org.valnebex.schemas.v1.ASSERTIONVARIABLE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (org.valnebex.schemas.v1.ASSERTIONVARIABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.ASSERTIONVARIABLE.type, options );
          }
        
        /**
         * Parses from a byte stream and leaves character decoding to the parser; this method
         * itself makes no call to close the stream.
         */
        public static org.valnebex.schemas.v1.ASSERTIONVARIABLE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (org.valnebex.schemas.v1.ASSERTIONVARIABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.ASSERTIONVARIABLE.type, null );
          }
        public static org.valnebex.schemas.v1.ASSERTIONVARIABLE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (org.valnebex.schemas.v1.ASSERTIONVARIABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.ASSERTIONVARIABLE.type, options );
          }
        
        /**
         * Parses from a character stream, so the Reader's own decoding decides which characters
         * the parser sees.
         */
        public static org.valnebex.schemas.v1.ASSERTIONVARIABLE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (org.valnebex.schemas.v1.ASSERTIONVARIABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.ASSERTIONVARIABLE.type, null );
          }
        public static org.valnebex.schemas.v1.ASSERTIONVARIABLE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (org.valnebex.schemas.v1.ASSERTIONVARIABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.ASSERTIONVARIABLE.type, options );
          }
        
        /**
         * Builds the instance from a StAX XMLStreamReader; unlike the java.io forms, its signature
         * declares only XmlException.
         */
        public static org.valnebex.schemas.v1.ASSERTIONVARIABLE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          {
            return (org.valnebex.schemas.v1.ASSERTIONVARIABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.ASSERTIONVARIABLE.type, null );
          }
        public static org.valnebex.schemas.v1.ASSERTIONVARIABLE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          {
            return (org.valnebex.schemas.v1.ASSERTIONVARIABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.ASSERTIONVARIABLE.type, options );
          }
        
        /**
         * Builds the instance from an existing DOM node instead of from text, so no character
         * decoding step is involved.
         */
        public static org.valnebex.schemas.v1.ASSERTIONVARIABLE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          {
            return (org.valnebex.schemas.v1.ASSERTIONVARIABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.ASSERTIONVARIABLE.type, null );
          }
        public static org.valnebex.schemas.v1.ASSERTIONVARIABLE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          {
            return (org.valnebex.schemas.v1.ASSERTIONVARIABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.ASSERTIONVARIABLE.type, options );
          }
        
        /**
         * Accepts the library's own XMLInputStream event stream, which is why XMLStreamException
         * from that package appears in the throws clause beside XmlException.
         */
        public static org.valnebex.schemas.v1.ASSERTIONVARIABLE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (org.valnebex.schemas.v1.ASSERTIONVARIABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.ASSERTIONVARIABLE.type, null );
          }
        
        public static org.valnebex.schemas.v1.ASSERTIONVARIABLE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (org.valnebex.schemas.v1.ASSERTIONVARIABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.ASSERTIONVARIABLE.type, options );
          }
        
        /**
         * Returns a stream that passes on the events of xis while checking them against this type,
         * so invalid content is reported as the events are read; no ASSERTIONVARIABLE object is
         * built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.ASSERTIONVARIABLE.type, null );
          }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.ASSERTIONVARIABLE.type, options );
          }
        
        /**
         * Every member of Factory is static and reads only the type constant, so there is no
         * per-object state for a constructor to set up.
         */
        private Factory() { } // No instance of this class allowed
    }
}
