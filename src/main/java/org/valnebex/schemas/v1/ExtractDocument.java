/*
 * Gives typed XmlBeans access to an XML document whose root is the extract element, with accessors
 * that read, replace or append that single root child. The static type field binds the interface
 * to its SchemaType, which is looked up once from a schema type system through this interface's
 * class loader. Factory is how instances are obtained. Each method that returns a document asks
 * the context type loader to create or parse an instance of that SchemaType and casts the result
 * back to this interface. Callers then reach the root through getExtract, or create it with
 * addNewExtract.
 */
package org.valnebex.schemas.v1;

/**
 * A document containing one EXTRACT element.
 */
public interface ExtractDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, so every later use shares one SchemaType.
     * typeSystemForClassLoader finds the type system by its fixed resource name using this
     * interface's own class loader, and resolveHandle picks the document type out of it by handle.
     * Every Factory method passes this value to the loader, so changing either string changes what
     * all of them create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtractDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("extract93a1doctype");
    
    /**
     * Gets the "extract" element
     */
    org.valnebex.schemas.v1.EXTRACT getExtract();
    
    /**
     * Sets the "extract" element
     */
    void setExtract(org.valnebex.schemas.v1.EXTRACT extract);
    
    /**
     * Appends and returns a new empty "extract" element
     */
    org.valnebex.schemas.v1.EXTRACT addNewExtract();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the context type loader, which follows the
         * current thread's context class loader rather than the loader used to resolve type. Null
         * options means library defaults. The new document has no root child until addNewExtract
         * or setExtract is called.
         */
        public static org.valnebex.schemas.v1.ExtractDocument newInstance() {
          return (org.valnebex.schemas.v1.ExtractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.ExtractDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form, but the given options are handed to the loader
         * unchanged; null behaves exactly like that form.
         */
        public static org.valnebex.schemas.v1.ExtractDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.valnebex.schemas.v1.ExtractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.ExtractDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.ExtractDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document of this type. Because the expected type is
          // passed in, a root element that does not match makes the loader throw XmlException
          // rather than return another type, which is what keeps the cast from failing. Parsing
          // does not by itself check the content against the full schema, so call validate on the
          // result when that matters.
          return (org.valnebex.schemas.v1.ExtractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.ExtractDocument.type, null );
        }
        
        /**
         * The options reach the parser for this call only.
         */
        public static org.valnebex.schemas.v1.ExtractDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.ExtractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.ExtractDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.ExtractDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. I/O failures surface as IOException, and
          // malformed or mismatched content as XmlException.
          return (org.valnebex.schemas.v1.ExtractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.ExtractDocument.type, null );
        }
        
        public static org.valnebex.schemas.v1.ExtractDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.ExtractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.ExtractDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.valnebex.schemas.v1.ExtractDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so the call may block on network or file access;
          // the same two exception kinds apply as for the File form.
          return (org.valnebex.schemas.v1.ExtractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.ExtractDocument.type, null );
        }
        
        public static org.valnebex.schemas.v1.ExtractDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.ExtractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.ExtractDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.valnebex.schemas.v1.ExtractDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser, not the caller, determines the character encoding from
          // the XML itself.
          return (org.valnebex.schemas.v1.ExtractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.ExtractDocument.type, null );
        }
        
        public static org.valnebex.schemas.v1.ExtractDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.ExtractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.ExtractDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.valnebex.schemas.v1.ExtractDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding declaration in
          // the XML cannot change how the text is read.
          return (org.valnebex.schemas.v1.ExtractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.ExtractDocument.type, null );
        }
        
        public static org.valnebex.schemas.v1.ExtractDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.ExtractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.ExtractDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.valnebex.schemas.v1.ExtractDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events; only XmlException is declared on this path,
          // unlike the file and stream forms.
          return (org.valnebex.schemas.v1.ExtractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.ExtractDocument.type, null );
        }
        
        public static org.valnebex.schemas.v1.ExtractDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.ExtractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.ExtractDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.valnebex.schemas.v1.ExtractDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM tree, applying the same root-type check as
          // the text-based forms.
          return (org.valnebex.schemas.v1.ExtractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.ExtractDocument.type, null );
        }
        
        public static org.valnebex.schemas.v1.ExtractDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.ExtractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.ExtractDocument.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream event API, which can also fail with that API's
         * XMLStreamException.
         */
        public static org.valnebex.schemas.v1.ExtractDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.ExtractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.ExtractDocument.type, null );
        }
        
        public static org.valnebex.schemas.v1.ExtractDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.ExtractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.ExtractDocument.type, options );
        }
        
        /**
         * Returns a stream instead of a document. It wraps xis so that events are checked against
         * this type as they are read, which lets a caller validate while consuming the stream
         * without building a full document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.ExtractDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.ExtractDocument.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only; nothing can create an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
