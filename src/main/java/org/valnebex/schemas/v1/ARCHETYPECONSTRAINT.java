/*
 * Declares the XmlBeans binding for the ARCHETYPECONSTRAINT schema type, which adds no element or
 * attribute accessors beyond those of XmlObject. The type constant is resolved once, when the
 * interface is initialised, from the compiled type system found through this interface's own class
 * loader. Every Factory method hands that constant to the thread's context type loader, so
 * creating and parsing both rely on the context class loader being able to see the same compiled
 * type system. Each parse overload reads a different kind of source and casts the loader's result
 * back to this interface.
 */
package org.valnebex.schemas.v1;

/**
 * An XML Bean representing the schema type ARCHETYPECONSTRAINT.
 */
public interface ARCHETYPECONSTRAINT extends org.apache.xmlbeans.XmlObject
{
    /**
     * The XML Schema type representing ARCHETYPECONSTRAINT.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.valnebex.schemas.v1.ARCHETYPECONSTRAINT.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("archetypeconstraint61adtype");
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance bound to this type; the null argument means the loader runs
         * with its default options.
         */
        public static org.valnebex.schemas.v1.ARCHETYPECONSTRAINT newInstance() {
          return (org.valnebex.schemas.v1.ARCHETYPECONSTRAINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.ARCHETYPECONSTRAINT.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options are forwarded
         * unchanged, so passing null here behaves exactly like newInstance().
         */
        public static org.valnebex.schemas.v1.ARCHETYPECONSTRAINT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.valnebex.schemas.v1.ARCHETYPECONSTRAINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.ARCHETYPECONSTRAINT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.ARCHETYPECONSTRAINT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text for this type; text that is not well formed, or
          // that the loader cannot bind to this type, raises XmlException.
          return (org.valnebex.schemas.v1.ARCHETYPECONSTRAINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.ARCHETYPECONSTRAINT.type, null );
        }
        
        /**
         * Same parse as the single-argument string form, with the caller's options passed through
         * to the loader in place of null.
         */
        public static org.valnebex.schemas.v1.ARCHETYPECONSTRAINT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.ARCHETYPECONSTRAINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.ARCHETYPECONSTRAINT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.ARCHETYPECONSTRAINT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk before parsing; IOException reports failures to read it,
          // while XmlException reports failures in the XML itself.
          return (org.valnebex.schemas.v1.ARCHETYPECONSTRAINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.ARCHETYPECONSTRAINT.type, null );
        }
        
        /**
         * File form with caller-supplied options; a null options value gives the same result as
         * the single-argument overload.
         */
        public static org.valnebex.schemas.v1.ARCHETYPECONSTRAINT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.ARCHETYPECONSTRAINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.ARCHETYPECONSTRAINT.type, options );
        }
        
        /**
         * Opens the URL and parses the content it returns, so network or access errors arrive as
         * IOException rather than XmlException.
         */
        public static org.valnebex.schemas.v1.ARCHETYPECONSTRAINT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.ARCHETYPECONSTRAINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.ARCHETYPECONSTRAINT.type, null );
        }
        
        /**
         * URL form with options forwarded to the loader as given.
         */
        public static org.valnebex.schemas.v1.ARCHETYPECONSTRAINT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.ARCHETYPECONSTRAINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.ARCHETYPECONSTRAINT.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the XML parser works out the character encoding from
         * the document itself, such as its declaration or byte order mark.
         */
        public static org.valnebex.schemas.v1.ARCHETYPECONSTRAINT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.ARCHETYPECONSTRAINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.ARCHETYPECONSTRAINT.type, null );
        }
        
        /**
         * InputStream form with caller-supplied options.
         */
        public static org.valnebex.schemas.v1.ARCHETYPECONSTRAINT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.ARCHETYPECONSTRAINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.ARCHETYPECONSTRAINT.type, options );
        }
        
        /**
         * A Reader already delivers decoded characters, so any encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static org.valnebex.schemas.v1.ARCHETYPECONSTRAINT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.ARCHETYPECONSTRAINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.ARCHETYPECONSTRAINT.type, null );
        }
        
        /**
         * Reader form with options passed straight to the loader.
         */
        public static org.valnebex.schemas.v1.ARCHETYPECONSTRAINT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.ARCHETYPECONSTRAINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.ARCHETYPECONSTRAINT.type, options );
        }
        
        /**
         * Consumes events from a StAX reader; unlike the File, URL, stream and Reader forms it
         * declares only XmlException, not IOException.
         */
        public static org.valnebex.schemas.v1.ARCHETYPECONSTRAINT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.ARCHETYPECONSTRAINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.ARCHETYPECONSTRAINT.type, null );
        }
        
        /**
         * StAX form with caller-supplied options.
         */
        public static org.valnebex.schemas.v1.ARCHETYPECONSTRAINT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.ARCHETYPECONSTRAINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.ARCHETYPECONSTRAINT.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from serialized text, so no I/O
         * exception is declared.
         */
        public static org.valnebex.schemas.v1.ARCHETYPECONSTRAINT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.ARCHETYPECONSTRAINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.ARCHETYPECONSTRAINT.type, null );
        }
        
        /**
         * DOM form with options forwarded as given.
         */
        public static org.valnebex.schemas.v1.ARCHETYPECONSTRAINT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.ARCHETYPECONSTRAINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.ARCHETYPECONSTRAINT.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API; stream faults surface as XMLStreamException
         * and XML or binding faults as XmlException.
         */
        public static org.valnebex.schemas.v1.ARCHETYPECONSTRAINT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.ARCHETYPECONSTRAINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.ARCHETYPECONSTRAINT.type, null );
        }
        
        /**
         * XMLInputStream form with caller-supplied options.
         */
        public static org.valnebex.schemas.v1.ARCHETYPECONSTRAINT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.ARCHETYPECONSTRAINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.ARCHETYPECONSTRAINT.type, options );
        }
        
        /**
         * Builds no object: wraps the given stream in one that checks its events against this type
         * while they are read, so validation errors show up as the caller consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.ARCHETYPECONSTRAINT.type, null );
        }
        
        /**
         * Validating-stream form with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.ARCHETYPECONSTRAINT.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
