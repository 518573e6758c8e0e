/*
 * Binds the POINTEVENT schema type, a subtype of EVENT that declares no accessors of its own,
 * together with a Factory that creates or reads instances. The type field is resolved once from
 * the same type-system name the other interfaces here use, and every Factory method passes that
 * field to the XMLBeans context type loader before casting the result to POINTEVENT. Overloads
 * come in pairs: the one without XmlOptions passes null, the other forwards the caller's options,
 * so both share one code path in the loader.
 */
package org.valnebex.schemas.v1;

/**
 * An XML POINTEVENT.
 *
 * This is a complex type.
 */
public interface POINTEVENT extends org.valnebex.schemas.v1.EVENT
{
    /**
     * Looked up at interface initialization through POINTEVENT's defining class loader,
     * independent of the calling thread, whereas the Factory methods go through the context type
     * loader. The cast throws ClassCastException if the handle resolves to a component that is not
     * a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(POINTEVENT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("pointevent4d67type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new POINTEVENT tied to type with null options; it is built in memory and read
         * from nowhere.
         */
        public static org.valnebex.schemas.v1.POINTEVENT newInstance() {
          return (org.valnebex.schemas.v1.POINTEVENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.POINTEVENT.type, null );
        }
        
        /**
         * With options set to null this is the same call as the no-argument overload.
         */
        public static org.valnebex.schemas.v1.POINTEVENT newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.valnebex.schemas.v1.POINTEVENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.POINTEVENT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.POINTEVENT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as POINTEVENT content; malformed XML raises XmlException, and
          // a result of another type would fail the cast with ClassCastException.
          return (org.valnebex.schemas.v1.POINTEVENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.POINTEVENT.type, null );
        }
        
        /**
         * String parse with the caller's options passed straight to the loader.
         */
        public static org.valnebex.schemas.v1.POINTEVENT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.POINTEVENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.POINTEVENT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.POINTEVENT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file; failures to read it surface as IOException, failures in its
          // content as XmlException.
          return (org.valnebex.schemas.v1.POINTEVENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.POINTEVENT.type, null );
        }
        
        public static org.valnebex.schemas.v1.POINTEVENT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse forwarding options; null matches the one-argument form.
          return (org.valnebex.schemas.v1.POINTEVENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.POINTEVENT.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.valnebex.schemas.v1.POINTEVENT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource at the URL before parsing, so both IOException and XmlException
          // are possible.
          return (org.valnebex.schemas.v1.POINTEVENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.POINTEVENT.type, null );
        }
        
        public static org.valnebex.schemas.v1.POINTEVENT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse forwarding the caller's options.
          return (org.valnebex.schemas.v1.POINTEVENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.POINTEVENT.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.valnebex.schemas.v1.POINTEVENT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes from the stream and leaves encoding detection to the parser.
          return (org.valnebex.schemas.v1.POINTEVENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.POINTEVENT.type, null );
        }
        
        public static org.valnebex.schemas.v1.POINTEVENT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse forwarding options.
          return (org.valnebex.schemas.v1.POINTEVENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.POINTEVENT.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.valnebex.schemas.v1.POINTEVENT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters from the Reader, so encoding is already settled by whoever built it.
          return (org.valnebex.schemas.v1.POINTEVENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.POINTEVENT.type, null );
        }
        
        public static org.valnebex.schemas.v1.POINTEVENT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse forwarding options.
          return (org.valnebex.schemas.v1.POINTEVENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.POINTEVENT.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.valnebex.schemas.v1.POINTEVENT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; only XmlException is declared, not IOException.
          return (org.valnebex.schemas.v1.POINTEVENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.POINTEVENT.type, null );
        }
        
        public static org.valnebex.schemas.v1.POINTEVENT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse forwarding options.
          return (org.valnebex.schemas.v1.POINTEVENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.POINTEVENT.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.valnebex.schemas.v1.POINTEVENT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the POINTEVENT from a DOM node instead of serialized text.
          return (org.valnebex.schemas.v1.POINTEVENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.POINTEVENT.type, null );
        }
        
        public static org.valnebex.schemas.v1.POINTEVENT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse forwarding options.
          return (org.valnebex.schemas.v1.POINTEVENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.POINTEVENT.type, options );
        }
        
        public static org.valnebex.schemas.v1.POINTEVENT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, which adds that package's XMLStreamException to
          // the declared failures.
          return (org.valnebex.schemas.v1.POINTEVENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.POINTEVENT.type, null );
        }
        
        public static org.valnebex.schemas.v1.POINTEVENT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse forwarding options.
          return (org.valnebex.schemas.v1.POINTEVENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.POINTEVENT.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating view of xis against POINTEVENT's type rather than a parsed
          // instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.POINTEVENT.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form forwarding options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.POINTEVENT.type, options );
        }
        
        /**
         * With Factory final and this constructor private, the class serves only as a holder for
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
