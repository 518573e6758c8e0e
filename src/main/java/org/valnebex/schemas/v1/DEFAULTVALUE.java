/*
 * Binds one XML schema complex type to Java, with a single string property, path, that can be read
 * and written as a plain String or as an XmlString node. A static Factory creates or parses
 * instances of the type. The type constant is resolved once, when the interface is first
 * initialized, through this interface's own class loader. Each newInstance and parse method passes
 * that constant to the context type loader and casts the XmlObject it returns to this interface.
 * Unlike the properties of DVAMOUNT, path has no isSet or unset methods.
 */
package org.valnebex.schemas.v1;

/**
 * An XML defaultvalue.
 *
 * This is a complex type.
 */
public interface DEFAULTVALUE extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up this type's SchemaType by handle inside the named schema type system. The same
     * system name appears in DVAMOUNT, DVBOOLEAN and DVCODEDTEXT, so all four resolve from one
     * type system. If loading fails, the runtime exception is thrown during static initialization
     * and surfaces as an ExceptionInInitializerError the first time the interface is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DEFAULTVALUE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("defaultvalueb35ftype");
    
    /**
     * Gets the path
     */
    java.lang.String getPath();
    
    /**
     * Gets (as xml) the path
     */
    org.apache.xmlbeans.XmlString xgetPath();
    
    /**
     * Sets the path
     */
    void setPath(java.lang.String path);
    
    /**
     * Sets (as xml) the path
     */
    void xsetPath(org.apache.xmlbeans.XmlString path);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance that belongs to no parsed document. It is equivalent to
         * calling the options overload with null.
         */
        public static org.valnebex.schemas.v1.DEFAULTVALUE newInstance() {
          // The cast is needed because the loader's newInstance returns XmlObject. It holds
          // because the exact SchemaType of this interface is passed in.
          return (org.valnebex.schemas.v1.DEFAULTVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.DEFAULTVALUE.type, null );
        }
        
        /**
         * Passes the given XmlOptions through to instance creation. Passing null behaves exactly
         * like the no-argument form, since that form passes null here.
         */
        public static org.valnebex.schemas.v1.DEFAULTVALUE newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.valnebex.schemas.v1.DEFAULTVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.DEFAULTVALUE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.DEFAULTVALUE parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text bound to this type. Malformed XML raises
          // XmlException, which is the only checked exception this overload declares.
          return (org.valnebex.schemas.v1.DEFAULTVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.DEFAULTVALUE.type, null );
        }
        
        /**
         * Same as the plain string overload, but with options, for example an error listener that
         * collects parse problems in addition to the thrown exception.
         */
        public static org.valnebex.schemas.v1.DEFAULTVALUE parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.DEFAULTVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.DEFAULTVALUE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.DEFAULTVALUE parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents and parses them. Read failures such as a missing file
          // surface as IOException, kept separate from XmlException, which signals bad XML.
          return (org.valnebex.schemas.v1.DEFAULTVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.DEFAULTVALUE.type, null );
        }
        
        /**
         * File overload with options. Each pair of overloads differs only in passing the caller's
         * options instead of null.
         */
        public static org.valnebex.schemas.v1.DEFAULTVALUE parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.DEFAULTVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.DEFAULTVALUE.type, options );
        }
        
        /**
         * Opens the URL to fetch the document. Network or resource errors therefore appear as
         * IOException rather than XmlException.
         */
        public static org.valnebex.schemas.v1.DEFAULTVALUE parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.DEFAULTVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.DEFAULTVALUE.type, null );
        }
        
        /**
         * URL overload that forwards caller-supplied options to the loader.
         */
        public static org.valnebex.schemas.v1.DEFAULTVALUE parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.DEFAULTVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.DEFAULTVALUE.type, options );
        }
        
        /**
         * Reads raw bytes, so decoding the characters is left to the XML parser. Use the Reader
         * overload when the text has already been decoded.
         */
        public static org.valnebex.schemas.v1.DEFAULTVALUE parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.DEFAULTVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.DEFAULTVALUE.type, null );
        }
        
        /**
         * InputStream overload with options. It is otherwise identical to the form without
         * options.
         */
        public static org.valnebex.schemas.v1.DEFAULTVALUE parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.DEFAULTVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.DEFAULTVALUE.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so no byte decoding happens at this step.
         */
        public static org.valnebex.schemas.v1.DEFAULTVALUE parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.DEFAULTVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.DEFAULTVALUE.type, null );
        }
        
        /**
         * Reader overload that forwards options unchanged.
         */
        public static org.valnebex.schemas.v1.DEFAULTVALUE parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.DEFAULTVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.DEFAULTVALUE.type, options );
        }
        
        /**
         * Builds the instance from StAX events pulled from the given reader. Unlike the file, URL
         * and stream forms, this overload declares no IOException.
         */
        public static org.valnebex.schemas.v1.DEFAULTVALUE parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.DEFAULTVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.DEFAULTVALUE.type, null );
        }
        
        /**
         * XMLStreamReader overload with options.
         */
        public static org.valnebex.schemas.v1.DEFAULTVALUE parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.DEFAULTVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.DEFAULTVALUE.type, options );
        }
        
        /**
         * Binds an existing W3C DOM node instead of parsing text. It declares only XmlException,
         * since no I/O is involved.
         */
        public static org.valnebex.schemas.v1.DEFAULTVALUE parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.DEFAULTVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.DEFAULTVALUE.type, null );
        }
        
        /**
         * DOM node overload with options.
         */
        public static org.valnebex.schemas.v1.DEFAULTVALUE parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.DEFAULTVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.DEFAULTVALUE.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API, which adds that API's own
         * XMLStreamException to the declared failures.
         */
        public static org.valnebex.schemas.v1.DEFAULTVALUE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.DEFAULTVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.DEFAULTVALUE.type, null );
        }
        
        /**
         * XMLInputStream overload with options.
         */
        public static org.valnebex.schemas.v1.DEFAULTVALUE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.DEFAULTVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.DEFAULTVALUE.type, options );
        }
        
        /**
         * Produces no DEFAULTVALUE instance. Instead, it wraps the given stream so that events
         * read through the wrapper are validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.DEFAULTVALUE.type, null );
        }
        
        /**
         * Validating wrapper that also forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.DEFAULTVALUE.type, options );
        }
        
        /**
         * Factory exists only to group static methods keyed to this interface's type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
