/*
 * Binds an XML schema complex type that extends DVTEXT and adds one structured child, the defining
 * code, held as a CODEPHRASE object. The child can be read, replaced through setDefiningCode, or
 * created empty in place through addNewDefiningCode and then filled in on the returned object. A
 * static Factory creates or parses instances by giving this interface's type constant to the
 * context type loader and casting the resulting XmlObject. Because of the inheritance, an instance
 * also exposes every method DVTEXT declares. The type constant is resolved when the interface is
 * first initialized, through this interface's class loader.
 */
package org.valnebex.schemas.v1;

/**
 * An XML dvcodedtext.
 *
 * This is a complex type.
 */
public interface DVCODEDTEXT extends org.valnebex.schemas.v1.DVTEXT
{
    /**
     * Resolves this interface's SchemaType by handle from the same named type system that
     * DEFAULTVALUE, DVAMOUNT and DVBOOLEAN use. A loading failure here is reported from static
     * initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DVCODEDTEXT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("dvcodedtext84f0type");
    
    /**
     * Gets the defining code
     */
    org.valnebex.schemas.v1.CODEPHRASE getDefiningCode();
    
    /**
     * Sets the defining code
     */
    void setDefiningCode(org.valnebex.schemas.v1.CODEPHRASE definingCode);
    
    /**
     * Adds and returns a new empty defining code
     */
    org.valnebex.schemas.v1.CODEPHRASE addNewDefiningCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty DVCODEDTEXT. The defining code can then be populated by calling
         * addNewDefiningCode and filling in the returned CODEPHRASE.
         */
        public static org.valnebex.schemas.v1.DVCODEDTEXT newInstance() {
          // The returned XmlObject is cast to DVCODEDTEXT. This is valid because DVCODEDTEXT.type
          // is the type requested.
          return (org.valnebex.schemas.v1.DVCODEDTEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.DVCODEDTEXT.type, null );
        }
        
        /**
         * Creation with caller options. Passing null matches the no-argument form.
         */
        public static org.valnebex.schemas.v1.DVCODEDTEXT newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.valnebex.schemas.v1.DVCODEDTEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.DVCODEDTEXT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.DVCODEDTEXT parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into an instance bound to DVCODEDTEXT. Malformed input raises
          // XmlException.
          return (org.valnebex.schemas.v1.DVCODEDTEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.DVCODEDTEXT.type, null );
        }
        
        /**
         * String overload with options, for example an error listener to capture each parse error.
         */
        public static org.valnebex.schemas.v1.DVCODEDTEXT parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.DVCODEDTEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.DVCODEDTEXT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.DVCODEDTEXT parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it. File access failures raise IOException, distinct
          // from XmlException.
          return (org.valnebex.schemas.v1.DVCODEDTEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.DVCODEDTEXT.type, null );
        }
        
        /**
         * File overload with options.
         */
        public static org.valnebex.schemas.v1.DVCODEDTEXT parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.DVCODEDTEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.DVCODEDTEXT.type, options );
        }
        
        public static org.valnebex.schemas.v1.DVCODEDTEXT parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL. Failures to reach or read it raise IOException.
          return (org.valnebex.schemas.v1.DVCODEDTEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.DVCODEDTEXT.type, null );
        }
        
        /**
         * URL overload with options.
         */
        public static org.valnebex.schemas.v1.DVCODEDTEXT parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.DVCODEDTEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.DVCODEDTEXT.type, options );
        }
        
        public static org.valnebex.schemas.v1.DVCODEDTEXT parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, with character decoding handled by the XML parser.
          return (org.valnebex.schemas.v1.DVCODEDTEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.DVCODEDTEXT.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVCODEDTEXT parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream overload with options.
          return (org.valnebex.schemas.v1.DVCODEDTEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.DVCODEDTEXT.type, options );
        }
        
        public static org.valnebex.schemas.v1.DVCODEDTEXT parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text that the Reader has already decoded into characters.
          return (org.valnebex.schemas.v1.DVCODEDTEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.DVCODEDTEXT.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVCODEDTEXT parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with options.
          return (org.valnebex.schemas.v1.DVCODEDTEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.DVCODEDTEXT.type, options );
        }
        
        public static org.valnebex.schemas.v1.DVCODEDTEXT parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled from the StAX reader. It declares only
          // XmlException.
          return (org.valnebex.schemas.v1.DVCODEDTEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.DVCODEDTEXT.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVCODEDTEXT parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader overload with options.
          return (org.valnebex.schemas.v1.DVCODEDTEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.DVCODEDTEXT.type, options );
        }
        
        public static org.valnebex.schemas.v1.DVCODEDTEXT parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds an in-memory DOM node, so there is no I/O and no IOException.
          return (org.valnebex.schemas.v1.DVCODEDTEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.DVCODEDTEXT.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVCODEDTEXT parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM node overload with options.
          return (org.valnebex.schemas.v1.DVCODEDTEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.DVCODEDTEXT.type, options );
        }
        
        public static org.valnebex.schemas.v1.DVCODEDTEXT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans XMLInputStream events, which may also raise XMLStreamException.
          return (org.valnebex.schemas.v1.DVCODEDTEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.DVCODEDTEXT.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVCODEDTEXT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with options.
          return (org.valnebex.schemas.v1.DVCODEDTEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.DVCODEDTEXT.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that validates events against DVCODEDTEXT.type as they pass
          // through. No instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.DVCODEDTEXT.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.DVCODEDTEXT.type, options );
        }
        
        /**
         * Factory only gathers static helpers bound to DVCODEDTEXT.type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
