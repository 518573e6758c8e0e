/*
 * Defines the XMLBeans binding for a schema complex type that extends OBJECTID and adds one
 * "scheme" child whose content is a string. The scheme can be read and written either as a plain
 * Java String or as an XmlString, which keeps the XML-typed view of the same element so it can be
 * validated or inspected as a node. The type constant is resolved once, when the interface is
 * first initialized, and each Factory method passes it with the thread's context type loader to
 * create or parse instances of this type. No isSet or unset method for scheme is declared here.
 */
package org.valnebex.schemas.v1;

/**
 * An XML GENERICID(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public interface GENERICID extends OBJECTID
{
    /**
     * The schema type that every Factory method below hands to the loader. It is looked up by
     * type-system name through this interface's own class loader, then by handle, so it does not
     * depend on the thread context loader that Factory uses later.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GENERICID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("genericid9d3dtype");
    
    /**
     * Gets the "scheme" element
     */
    java.lang.String getScheme();
    
    /**
     * Gets (as xml) the "scheme" element
     */
    org.apache.xmlbeans.XmlString xgetScheme();
    
    /**
     * Sets the "scheme" element
     */
    void setScheme(java.lang.String scheme);
    
    /**
     * Sets (as xml) the "scheme" element
     */
    void xsetScheme(org.apache.xmlbeans.XmlString scheme);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not yet part of any larger document,
         * using the loader's default options by passing null.
         */
        public static org.valnebex.schemas.v1.GENERICID newInstance() {
          // The loader comes from the calling thread's context class loader, so this schema type
          // must be reachable from it; the cast relies on the loader returning an object of the
          // requested type.
          return (org.valnebex.schemas.v1.GENERICID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.GENERICID.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader instead of null.
         */
        public static org.valnebex.schemas.v1.GENERICID newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options shape only this one creation; Factory keeps nothing between calls.
          return (org.valnebex.schemas.v1.GENERICID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.GENERICID.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.GENERICID parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML into this type with default options; content that
          // cannot be parsed into this type raises XmlException.
          return (org.valnebex.schemas.v1.GENERICID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.GENERICID.type, null );
        }
        
        /**
         * Options variant of the string parse; a null argument gives the same result as the
         * one-argument form.
         */
        public static org.valnebex.schemas.v1.GENERICID parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // No file or network access happens here, so IOException is not declared.
          return (org.valnebex.schemas.v1.GENERICID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.GENERICID.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.GENERICID parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures come back as IOException and unparseable
          // content as XmlException, so both must be handled.
          return (org.valnebex.schemas.v1.GENERICID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.GENERICID.type, null );
        }
        
        /**
         * Options variant of the file parse.
         */
        public static org.valnebex.schemas.v1.GENERICID parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical delegation to the one-argument form apart from the options passed last.
          return (org.valnebex.schemas.v1.GENERICID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.GENERICID.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.valnebex.schemas.v1.GENERICID parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the returned content, with the same IOException and
          // XmlException split as the file form.
          return (org.valnebex.schemas.v1.GENERICID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.GENERICID.type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static org.valnebex.schemas.v1.GENERICID parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options travel unchanged to the loader, so any settings they carry apply to the
          // fetched content.
          return (org.valnebex.schemas.v1.GENERICID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.GENERICID.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.valnebex.schemas.v1.GENERICID parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the character encoding is taken from the XML itself or the
          // options rather than from a charset the caller picks.
          return (org.valnebex.schemas.v1.GENERICID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.GENERICID.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static org.valnebex.schemas.v1.GENERICID parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Callers should treat the stream as consumed after this returns or throws.
          return (org.valnebex.schemas.v1.GENERICID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.GENERICID.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.valnebex.schemas.v1.GENERICID parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.valnebex.schemas.v1.GENERICID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.GENERICID.type, null );
        }
        
        /**
         * Options variant of the Reader parse.
         */
        public static org.valnebex.schemas.v1.GENERICID parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same call as above with the caller's options replacing null.
          return (org.valnebex.schemas.v1.GENERICID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.GENERICID.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.valnebex.schemas.v1.GENERICID parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events pulled from the given reader; only XmlException
          // is declared because nothing is opened here.
          return (org.valnebex.schemas.v1.GENERICID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.GENERICID.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static org.valnebex.schemas.v1.GENERICID parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Where the reader stands afterwards depends on how many events the loader consumed.
          return (org.valnebex.schemas.v1.GENERICID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.GENERICID.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.valnebex.schemas.v1.GENERICID parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text, which is why no
          // IOException is declared.
          return (org.valnebex.schemas.v1.GENERICID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.GENERICID.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static org.valnebex.schemas.v1.GENERICID parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The node goes straight to the loader along with this interface's schema type.
          return (org.valnebex.schemas.v1.GENERICID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.GENERICID.type, options );
        }
        
        /** Reads from a legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.valnebex.schemas.v1.GENERICID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own older stream type, which may also raise that stream's
          // XMLStreamException besides XmlException.
          return (org.valnebex.schemas.v1.GENERICID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.GENERICID.type, null );
        }
        
        /** Reads from a legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.valnebex.schemas.v1.GENERICID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the older-stream parse.
          return (org.valnebex.schemas.v1.GENERICID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.GENERICID.type, options );
        }
        
        /** Wraps a legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the events flowing through it against this schema type;
          // no object of this type is built by this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.GENERICID.type, null );
        }
        
        /** Wraps a legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper, forwarding the caller's options to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.GENERICID.type, options );
        }
        
        /**
         * Private so that Factory serves only as a holder of static methods; the empty body has no
         * state to set up.
         */
        private Factory() { } // No instance of this class allowed
    }
}
