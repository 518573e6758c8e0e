/*
 * Wraps a document whose root holds one "template" element of type OPERATIONALTEMPLATE, which
 * getTemplate, setTemplate and addNewTemplate read, replace or create. The static type field
 * resolves the schema type once, when the interface is first initialized, and every Factory method
 * hands that same type to the context type loader. Each Factory method picks a source: nothing, a
 * string, file, URL, byte stream, character reader, StAX reader, DOM node or XMLInputStream. It
 * may add XmlOptions, and the document-producing calls cast the returned XmlObject to
 * TemplateDocument. Factory keeps no state of its own.
 */
package org.valnebex.schemas.v1;

/**
 * A document containing one OPERATIONALTEMPLATE element.
 *
 * Automatically generated - do not modify.
 */
public interface TemplateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the named schema type system through the class loader that loaded this interface, then
     * resolves the handle to one SchemaType, and the cast narrows the result. Because the field is
     * static final, the lookup runs once, and an exception it throws is raised while the interface
     * initializes rather than at a later Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TemplateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("templated036doctype");
    
    /**
     * Gets the "template" element
     */
    org.valnebex.schemas.v1.OPERATIONALTEMPLATE getTemplate();
    
    /**
     * Sets the "template" element
     */
    void setTemplate(org.valnebex.schemas.v1.OPERATIONALTEMPLATE template);
    
    /**
     * Appends and returns a new empty "template" element
     */
    org.valnebex.schemas.v1.OPERATIONALTEMPLATE addNewTemplate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with null options, meaning none are applied. The template
         * element stays absent until addNewTemplate or setTemplate supplies it.
         */
        public static org.valnebex.schemas.v1.TemplateDocument newInstance() {
          return (org.valnebex.schemas.v1.TemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.TemplateDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the type loader unchanged. Passing null makes the same
         * call as the no-argument overload.
         */
        public static org.valnebex.schemas.v1.TemplateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.valnebex.schemas.v1.TemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.TemplateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.TemplateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document. Malformed input
          // raises XmlException, so no object is returned.
          return (org.valnebex.schemas.v1.TemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.TemplateDocument.type, null );
        }
        
        /**
         * Forwards the options unchanged, so any load settings they carry affect how the string is
         * read.
         */
        public static org.valnebex.schemas.v1.TemplateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.TemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.TemplateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.TemplateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Besides XmlException for bad XML, an IOException propagates
          // if the file cannot be opened or read.
          return (org.valnebex.schemas.v1.TemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.TemplateDocument.type, null );
        }
        
        public static org.valnebex.schemas.v1.TemplateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.TemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.TemplateDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.valnebex.schemas.v1.TemplateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so this call may block on I/O and reports access
          // failures as IOException.
          return (org.valnebex.schemas.v1.TemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.TemplateDocument.type, null );
        }
        
        public static org.valnebex.schemas.v1.TemplateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.TemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.TemplateDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.valnebex.schemas.v1.TemplateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the byte stream as the document source. Read failures surface as IOException,
          // and bad content as XmlException.
          return (org.valnebex.schemas.v1.TemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.TemplateDocument.type, null );
        }
        
        public static org.valnebex.schemas.v1.TemplateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.TemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.TemplateDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.valnebex.schemas.v1.TemplateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the caller's Reader, so the Reader, not the bytes
          // of the document, fixes the character decoding.
          return (org.valnebex.schemas.v1.TemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.TemplateDocument.type, null );
        }
        
        public static org.valnebex.schemas.v1.TemplateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.TemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.TemplateDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.valnebex.schemas.v1.TemplateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Unlike the file, URL, stream and reader forms,
          // this overload declares no IOException.
          return (org.valnebex.schemas.v1.TemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.TemplateDocument.type, null );
        }
        
        public static org.valnebex.schemas.v1.TemplateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.TemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.TemplateDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.valnebex.schemas.v1.TemplateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of text, so this overload declares no
          // IOException.
          return (org.valnebex.schemas.v1.TemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.TemplateDocument.type, null );
        }
        
        public static org.valnebex.schemas.v1.TemplateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.TemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.TemplateDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream event source. Callers must handle that package's
         * XMLStreamException alongside XmlException.
         */
        public static org.valnebex.schemas.v1.TemplateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.TemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.TemplateDocument.type, null );
        }
        
        public static org.valnebex.schemas.v1.TemplateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.TemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.TemplateDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document. Events pulled through it are checked
         * against this type, so validation happens as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.TemplateDocument.type, null );
        }
        
        /**
         * The caller's options go to the validating wrapper instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.TemplateDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated and is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
