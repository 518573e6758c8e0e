/*
 * Binds a schema type holding a String "value" element and a String "formalism" through XmlBeans,
 * on top of what DVENCAPSULATED declares. Both have paired accessors: getValue, setValue,
 * getFormalism and setFormalism use java.lang.String, while the x-prefixed forms read and write
 * XmlString objects instead. The nested Factory builds empty instances or parses XML from text,
 * files, URLs, streams, readers, StAX, DOM and XmlBeans streams. Each Factory method passes the
 * static type field to the thread's context type loader. That field is looked up in the compiled
 * type system, through the interface's own class loader, when the interface initializes.
 */
package org.valnebex.schemas.v1;

import org.apache.xmlbeans.XmlBeans;

/**
 * Because it extends DVENCAPSULATED, a DVPARSABLE fits anywhere that type is required and carries
 * that type's content besides value and formalism.
 */
public interface DVPARSABLE extends org.valnebex.schemas.v1.DVENCAPSULATED
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has neither value nor formalism set; callers fill them through setValue
         * and setFormalism or their x-prefixed forms.
         */
        public static org.valnebex.schemas.v1.DVPARSABLE newInstance() {
          // Null options tell XmlBeans to use its defaults, and requesting DVPARSABLE.type is what
          // makes the cast valid.
          return (org.valnebex.schemas.v1.DVPARSABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.DVPARSABLE.type, null );
        }
        
        /**
         * Identical to the no-argument form, except that the given XmlOptions travel to the
         * loader.
         */
        public static org.valnebex.schemas.v1.DVPARSABLE newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.valnebex.schemas.v1.DVPARSABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.DVPARSABLE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.DVPARSABLE parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parsing binds the whole string to DVPARSABLE.type; text that is not well-formed XML
            // ends in XmlException.
            return (org.valnebex.schemas.v1.DVPARSABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.DVPARSABLE.type, null );
        }
        
        /**
         * Supplied options affect only parsing; the result is still bound to DVPARSABLE.type.
         */
        public static org.valnebex.schemas.v1.DVPARSABLE parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.valnebex.schemas.v1.DVPARSABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.DVPARSABLE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.DVPARSABLE parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Two checked exceptions are declared: IOException for reading the file and
            // XmlException for what its content turns out to be.
            return (org.valnebex.schemas.v1.DVPARSABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.DVPARSABLE.type, null );
        }
        
        /**
         * File parse with the caller's options forwarded as they are.
         */
        public static org.valnebex.schemas.v1.DVPARSABLE parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.DVPARSABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.DVPARSABLE.type, options );
        }
        
        public static org.valnebex.schemas.v1.DVPARSABLE parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader retrieves the URL's content itself, so retrieval failures are reported as
            // IOException.
            return (org.valnebex.schemas.v1.DVPARSABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.DVPARSABLE.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVPARSABLE parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.DVPARSABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.DVPARSABLE.type, options );
        }
        
        public static org.valnebex.schemas.v1.DVPARSABLE parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream hands over raw bytes, which leaves detection of the document's character
            // encoding to the parser.
            return (org.valnebex.schemas.v1.DVPARSABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.DVPARSABLE.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVPARSABLE parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.DVPARSABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.DVPARSABLE.type, options );
        }
        
        public static org.valnebex.schemas.v1.DVPARSABLE parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With a Reader, decoding has already happened on the caller's side, so only
            // characters reach the parser.
            return (org.valnebex.schemas.v1.DVPARSABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.DVPARSABLE.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVPARSABLE parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.DVPARSABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.DVPARSABLE.type, options );
        }
        
        public static org.valnebex.schemas.v1.DVPARSABLE parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX XMLStreamReader supplied by the caller; only XmlException is
            // declared for this source.
            return (org.valnebex.schemas.v1.DVPARSABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.DVPARSABLE.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVPARSABLE parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.valnebex.schemas.v1.DVPARSABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.DVPARSABLE.type, options );
        }
        
        public static org.valnebex.schemas.v1.DVPARSABLE parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // For XML already parsed into DOM, this binds from the Node rather than from
            // serialized text.
            return (org.valnebex.schemas.v1.DVPARSABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.DVPARSABLE.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVPARSABLE parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.valnebex.schemas.v1.DVPARSABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.DVPARSABLE.type, options );
        }
        
        public static org.valnebex.schemas.v1.DVPARSABLE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans' own XMLInputStream is the source here, which brings XMLStreamException from
          // that package into the signature.
          return (org.valnebex.schemas.v1.DVPARSABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.DVPARSABLE.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVPARSABLE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.DVPARSABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.DVPARSABLE.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a DVPARSABLE: events passing through it are checked against
          // DVPARSABLE.type while the consumer reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.DVPARSABLE.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with the caller's XmlOptions given to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.DVPARSABLE.type, options );
        }
        
        /**
         * The final class and private constructor leave Factory as nothing more than a set of
         * static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "value" element
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" element
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets the "value" element
     */
    void setValue( java.lang.String value );
    
    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue( org.apache.xmlbeans.XmlString value );
    
    /**
     * Gets the "formalism" value
     */
    java.lang.String getFormalism();
    
    /**
     * Gets (as xml) the "formalism" value
     */
    org.apache.xmlbeans.XmlString xgetFormalism();
    
    /**
     * Sets the "formalism" value
     */
    void setFormalism( java.lang.String formalism );
    
    /**
     * Sets (as xml) the "formalism" value
     */
    void xsetFormalism( org.apache.xmlbeans.XmlString formalism );
    
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            org.valnebex.schemas.v1.DVPARSABLE.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("dvparsable1939type");
    
}
