/*
 * Binds the PARTYSELF schema type, which extends PARTYPROXY and declares no accessors of its own,
 * and offers a Factory that creates or reads instances of it. The static type field looks up the
 * schema type once, and every Factory method hands that same field to the XMLBeans context type
 * loader, then casts the loader's result back to PARTYSELF. Each overload without XmlOptions
 * passes null where its twin forwards the caller's options, so the two forms of each pair differ
 * only in that argument.
 */
package org.valnebex.schemas.v1;

/**
 * An XML PARTYSELF.
 *
 * This is a complex type.
 */
public interface PARTYSELF extends org.valnebex.schemas.v1.PARTYPROXY
{
    /**
     * Resolved once, when the interface is initialized, through PARTYSELF's own class loader
     * rather than the thread's context loader that the Factory uses. The type-system name and
     * handle are passed as they stand, and the cast throws ClassCastException if the handle
     * resolves to anything other than a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PARTYSELF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("partyselfcc7btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new instance bound to type with null options; nothing is read from any source,
         * so the caller fills it afterwards.
         */
        public static org.valnebex.schemas.v1.PARTYSELF newInstance() {
          return (org.valnebex.schemas.v1.PARTYSELF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.PARTYSELF.type, null );
        }
        
        /**
         * Identical to newInstance() when options is null, since that overload passes null here.
         */
        public static org.valnebex.schemas.v1.PARTYSELF newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.valnebex.schemas.v1.PARTYSELF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.PARTYSELF.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.PARTYSELF parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as PARTYSELF content; text that is not well-formed XML raises
          // XmlException, and the cast throws ClassCastException should the loader return another
          // type.
          return (org.valnebex.schemas.v1.PARTYSELF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.PARTYSELF.type, null );
        }
        
        /**
         * Options reach the loader unchanged; with null this behaves exactly like the one-argument
         * overload.
         */
        public static org.valnebex.schemas.v1.PARTYSELF parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.PARTYSELF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.PARTYSELF.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.PARTYSELF parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents; a missing or unreadable file raises IOException, while
          // content that fails to parse raises XmlException.
          return (org.valnebex.schemas.v1.PARTYSELF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.PARTYSELF.type, null );
        }
        
        /**
         * Same file read, with the caller's options forwarded to the loader.
         */
        public static org.valnebex.schemas.v1.PARTYSELF parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.PARTYSELF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.PARTYSELF.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.valnebex.schemas.v1.PARTYSELF parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL, so it can raise IOException for the fetch
          // as well as XmlException for the content.
          return (org.valnebex.schemas.v1.PARTYSELF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.PARTYSELF.type, null );
        }
        
        /**
         * URL variant that forwards options; null gives the one-argument behaviour.
         */
        public static org.valnebex.schemas.v1.PARTYSELF parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.PARTYSELF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.PARTYSELF.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.valnebex.schemas.v1.PARTYSELF parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so working out the character encoding is left to the
          // parser.
          return (org.valnebex.schemas.v1.PARTYSELF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.PARTYSELF.type, null );
        }
        
        /**
         * Byte-stream variant with the caller's options.
         */
        public static org.valnebex.schemas.v1.PARTYSELF parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.PARTYSELF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.PARTYSELF.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.valnebex.schemas.v1.PARTYSELF parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so no byte decoding happens here, unlike the
          // InputStream form.
          return (org.valnebex.schemas.v1.PARTYSELF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.PARTYSELF.type, null );
        }
        
        /**
         * Reader variant forwarding options.
         */
        public static org.valnebex.schemas.v1.PARTYSELF parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.PARTYSELF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.PARTYSELF.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.valnebex.schemas.v1.PARTYSELF parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader; this overload declares only XmlException, with
          // no IOException.
          return (org.valnebex.schemas.v1.PARTYSELF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.PARTYSELF.type, null );
        }
        
        /**
         * StAX variant forwarding the caller's options.
         */
        public static org.valnebex.schemas.v1.PARTYSELF parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.PARTYSELF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.PARTYSELF.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.valnebex.schemas.v1.PARTYSELF parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text, so only
          // XmlException is declared.
          return (org.valnebex.schemas.v1.PARTYSELF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.PARTYSELF.type, null );
        }
        
        /**
         * DOM variant forwarding options.
         */
        public static org.valnebex.schemas.v1.PARTYSELF parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.PARTYSELF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.PARTYSELF.type, options );
        }
        
        public static org.valnebex.schemas.v1.PARTYSELF parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type, which can also raise that package's own
          // XMLStreamException.
          return (org.valnebex.schemas.v1.PARTYSELF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.PARTYSELF.type, null );
        }
        
        public static org.valnebex.schemas.v1.PARTYSELF parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant forwarding options.
          return (org.valnebex.schemas.v1.PARTYSELF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.PARTYSELF.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that checks its events against PARTYSELF's type as they are
          // read; no instance is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.PARTYSELF.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant forwarding options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.PARTYSELF.type, options );
        }
        
        /**
         * Factory is also final, so it can neither be instantiated nor extended; every use goes
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
