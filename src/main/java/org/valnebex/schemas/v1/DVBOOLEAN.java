/*
 * Binds an XML schema complex type that extends DATAVALUE and adds one boolean property, value,
 * readable and writable as a Java boolean or as an XmlBoolean node. Value has no isSet or unset
 * methods. A static Factory builds empty instances or parses XML from strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes or XMLInputStreams. Each newInstance and parse method
 * passes this interface's type constant to the context type loader and casts the resulting
 * XmlObject back to DVBOOLEAN. The constant is resolved when the interface is initialized, so the
 * schema type system must be loadable through this interface's class loader before any factory
 * call can succeed.
 */
package org.valnebex.schemas.v1;

/**
 * An XML dvboolean.
 *
 * This is a complex type.
 */
public interface DVBOOLEAN extends org.valnebex.schemas.v1.DATAVALUE
{
    /**
     * Fetches the SchemaType for this interface by handle from the named type system that
     * DEFAULTVALUE, DVAMOUNT and DVCODEDTEXT also use. Any loading error is raised from the static
     * initializer.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DVBOOLEAN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("dvbooleanf985type");
    
    /**
     * Gets the value
     */
    boolean getValue();
    
    /**
     * Gets (as xml) the value
     */
    org.apache.xmlbeans.XmlBoolean xgetValue();
    
    /**
     * Sets the value
     */
    void setValue(boolean value);
    
    /**
     * Sets (as xml) the value
     */
    void xsetValue(org.apache.xmlbeans.XmlBoolean value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty DVBOOLEAN, using null options just as the options overload does when
         * given null.
         */
        public static org.valnebex.schemas.v1.DVBOOLEAN newInstance() {
          // The cast narrows the XmlObject returned by the loader. It is valid because
          // DVBOOLEAN.type is the type requested.
          return (org.valnebex.schemas.v1.DVBOOLEAN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.DVBOOLEAN.type, null );
        }
        
        /**
         * Forwards the given options to creation. A null argument gives the same result as the
         * no-argument form.
         */
        public static org.valnebex.schemas.v1.DVBOOLEAN newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.valnebex.schemas.v1.DVBOOLEAN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.DVBOOLEAN.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.DVBOOLEAN parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an XML document bound to DVBOOLEAN. Invalid XML throws
          // XmlException.
          return (org.valnebex.schemas.v1.DVBOOLEAN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.DVBOOLEAN.type, null );
        }
        
        /**
         * String overload with options, such as an error listener to gather parse errors.
         */
        public static org.valnebex.schemas.v1.DVBOOLEAN parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.DVBOOLEAN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.DVBOOLEAN.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.DVBOOLEAN parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. I/O problems raise IOException, separately from XML
          // errors.
          return (org.valnebex.schemas.v1.DVBOOLEAN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.DVBOOLEAN.type, null );
        }
        
        /**
         * File overload with options.
         */
        public static org.valnebex.schemas.v1.DVBOOLEAN parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.DVBOOLEAN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.DVBOOLEAN.type, options );
        }
        
        public static org.valnebex.schemas.v1.DVBOOLEAN parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content at the URL and parses it. Connection or lookup failures come
          // back as IOException.
          return (org.valnebex.schemas.v1.DVBOOLEAN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.DVBOOLEAN.type, null );
        }
        
        /**
         * URL overload with options.
         */
        public static org.valnebex.schemas.v1.DVBOOLEAN parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.DVBOOLEAN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.DVBOOLEAN.type, options );
        }
        
        /**
         * Parses bytes from the stream, leaving character decoding to the XML parser.
         */
        public static org.valnebex.schemas.v1.DVBOOLEAN parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.DVBOOLEAN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.DVBOOLEAN.type, null );
        }
        
        /**
         * InputStream overload with options.
         */
        public static org.valnebex.schemas.v1.DVBOOLEAN parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.DVBOOLEAN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.DVBOOLEAN.type, options );
        }
        
        /**
         * Parses characters already decoded by the given Reader.
         */
        public static org.valnebex.schemas.v1.DVBOOLEAN parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.DVBOOLEAN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.DVBOOLEAN.type, null );
        }
        
        /**
         * Reader overload with options.
         */
        public static org.valnebex.schemas.v1.DVBOOLEAN parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.DVBOOLEAN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.DVBOOLEAN.type, options );
        }
        
        /**
         * Builds the instance from StAX events read from the reader. No IOException is declared.
         */
        public static org.valnebex.schemas.v1.DVBOOLEAN parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.DVBOOLEAN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.DVBOOLEAN.type, null );
        }
        
        /**
         * XMLStreamReader overload with options.
         */
        public static org.valnebex.schemas.v1.DVBOOLEAN parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.DVBOOLEAN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.DVBOOLEAN.type, options );
        }
        
        /**
         * Binds the given DOM node directly, with no text parsing or I/O.
         */
        public static org.valnebex.schemas.v1.DVBOOLEAN parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.DVBOOLEAN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.DVBOOLEAN.type, null );
        }
        
        /**
         * DOM node overload with options.
         */
        public static org.valnebex.schemas.v1.DVBOOLEAN parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.DVBOOLEAN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.DVBOOLEAN.type, options );
        }
        
        /**
         * Reads XMLBeans XMLInputStream events. XMLStreamException from that API may also be
         * thrown.
         */
        public static org.valnebex.schemas.v1.DVBOOLEAN parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.DVBOOLEAN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.DVBOOLEAN.type, null );
        }
        
        /**
         * XMLInputStream overload with options.
         */
        public static org.valnebex.schemas.v1.DVBOOLEAN parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.DVBOOLEAN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.DVBOOLEAN.type, options );
        }
        
        /**
         * Wraps the input so that reading through it validates events against DVBOOLEAN.type. It
         * returns a stream, not an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.DVBOOLEAN.type, null );
        }
        
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.DVBOOLEAN.type, options );
        }
        
        /**
         * Factory holds only static methods tied to DVBOOLEAN.type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
