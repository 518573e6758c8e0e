/*
 * Gives typed XmlBeans access to an XML document whose single root is the extract_request element:
 * getExtractRequest reads it, setExtractRequest replaces it, and addNewExtractRequest creates it.
 * The type constant ties the interface to its SchemaType in the same type system resource that
 * ExtractDocument names, found under a different handle. Factory turns strings, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes and XMLInputStreams into instances of that type, or
 * makes empty ones. It does this through the context type loader, casting each returned document
 * back to this interface.
 */
package org.valnebex.schemas.v1;

/**
 * A document containing one EXTRACT_REQUEST element.
 */
public interface ExtractRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, at interface initialization. It names the same type system resource as
     * ExtractDocument.type but a different handle, so both document types come from one type
     * system and differ in which root element they expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtractRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("extractrequest3851doctype");
    
    /**
     * Gets the "extract_request" element
     */
    org.valnebex.schemas.v1.EXTRACTREQUEST getExtractRequest();
    
    /**
     * Sets the "extract_request" element
     */
    void setExtractRequest(org.valnebex.schemas.v1.EXTRACTREQUEST extractRequest);
    
    /**
     * Appends and returns a new empty "extract_request" element
     */
    org.valnebex.schemas.v1.EXTRACTREQUEST addNewExtractRequest();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty request document whose root element does not exist until
         * addNewExtractRequest or setExtractRequest is called on it.
         */
        public static org.valnebex.schemas.v1.ExtractRequestDocument newInstance() {
          return (org.valnebex.schemas.v1.ExtractRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.ExtractRequestDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument overload.
         */
        public static org.valnebex.schemas.v1.ExtractRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.valnebex.schemas.v1.ExtractRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.ExtractRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.ExtractRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Fails with XmlException when the string is not well-formed or its root is not the
          // element this type expects. For example, a string holding an extract document instead
          // of an extract_request document is rejected here rather than misread.
          return (org.valnebex.schemas.v1.ExtractRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.ExtractRequestDocument.type, null );
        }
        
        /**
         * These options apply to this single parse.
         */
        public static org.valnebex.schemas.v1.ExtractRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.ExtractRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.ExtractRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.ExtractRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file; a missing or unreadable file gives IOException, while bad or
          // mismatched XML gives XmlException.
          return (org.valnebex.schemas.v1.ExtractRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.ExtractRequestDocument.type, null );
        }
        
        public static org.valnebex.schemas.v1.ExtractRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.ExtractRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.ExtractRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.valnebex.schemas.v1.ExtractRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Resolves and reads the URL target, which may be remote, so the call can block and can
          // throw IOException.
          return (org.valnebex.schemas.v1.ExtractRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.ExtractRequestDocument.type, null );
        }
        
        public static org.valnebex.schemas.v1.ExtractRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.ExtractRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.ExtractRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.valnebex.schemas.v1.ExtractRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, which works out the encoding from the XML input
          // itself.
          return (org.valnebex.schemas.v1.ExtractRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.ExtractRequestDocument.type, null );
        }
        
        public static org.valnebex.schemas.v1.ExtractRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.ExtractRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.ExtractRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.valnebex.schemas.v1.ExtractRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from r are used as given, since the encoding was fixed when the Reader was
          // created.
          return (org.valnebex.schemas.v1.ExtractRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.ExtractRequestDocument.type, null );
        }
        
        public static org.valnebex.schemas.v1.ExtractRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.ExtractRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.ExtractRequestDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.valnebex.schemas.v1.ExtractRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from sr; no IOException is declared here.
          return (org.valnebex.schemas.v1.ExtractRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.ExtractRequestDocument.type, null );
        }
        
        public static org.valnebex.schemas.v1.ExtractRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.ExtractRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.ExtractRequestDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.valnebex.schemas.v1.ExtractRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM tree, and the root found there must match the expected element,
          // just as for text input.
          return (org.valnebex.schemas.v1.ExtractRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.ExtractRequestDocument.type, null );
        }
        
        public static org.valnebex.schemas.v1.ExtractRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.ExtractRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.ExtractRequestDocument.type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream interface and may also throw its XMLStreamException.
         */
        public static org.valnebex.schemas.v1.ExtractRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.ExtractRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.ExtractRequestDocument.type, null );
        }
        
        public static org.valnebex.schemas.v1.ExtractRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.ExtractRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.ExtractRequestDocument.type, options );
        }
        
        /**
         * Gives back a wrapped event stream rather than a parsed document. Events pulled from it
         * are validated against the request type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.ExtractRequestDocument.type, null );
        }
        
        /**
         * The options go to the validating wrapper, and null acts like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.ExtractRequestDocument.type, options );
        }
        
        /**
         * Blocks instantiation, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
