/*
 * Wraps the template type as a whole XML document whose root is a single template element, so a
 * complete template file can be parsed, created or saved as one object. getTemplate reads that
 * root, setTemplate replaces it and addNewTemplate supplies an empty one to fill; with no isSet or
 * unset, the root is treated as always present. The Factory mirrors the one on TEMPLATE but passes
 * the document type, which is what a caller needs when the input starts at the root template
 * element rather than at the template's content alone.
 */
package valneBex.v1.template;

/**
 * As an XmlObject the document can be validated or saved whole, which covers the root element's
 * name as well as the template content inside it.
 */
public interface TemplateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses a different handle from the one in TEMPLATE: this one names the document type, so
     * Factory results expect a template root element and not only its content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TemplateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("template3da9doctype");
    
    /**
     * Gets the "template" element
     */
    valneBex.v1.template.TEMPLATE getTemplate();
    
    /**
     * Sets the "template" element
     */
    void setTemplate(valneBex.v1.template.TEMPLATE template);
    
    /**
     * Appends and returns a new empty "template" element
     */
    valneBex.v1.template.TEMPLATE addNewTemplate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document; addNewTemplate or setTemplate must then supply the root, since
         * this interface cannot later remove it.
         */
        public static valneBex.v1.template.TemplateDocument newInstance() {
          // The cast depends on the type field above naming the document type; casting to TEMPLATE
          // here would fail.
          return (valneBex.v1.template.TemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.TemplateDocument.type, null );
        }
        
        /**
         * Empty document created with the caller's XmlOptions instead of null.
         */
        public static valneBex.v1.template.TemplateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (valneBex.v1.template.TemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.TemplateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static valneBex.v1.template.TemplateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete template document from text; when the root element is not template
          // the loader rejects the input with XmlException rather than returning a partial result.
          return (valneBex.v1.template.TemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, valneBex.v1.template.TemplateDocument.type, null );
        }
        
        /**
         * Text parse with caller options, for example to record line numbers for later error
         * messages.
         */
        public static valneBex.v1.template.TemplateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.TemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, valneBex.v1.template.TemplateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static valneBex.v1.template.TemplateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a whole template file; IOException covers read failures and XmlException covers
          // content that is malformed or has the wrong root.
          return (valneBex.v1.template.TemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.TemplateDocument.type, null );
        }
        
        /**
         * File load with caller options passed through.
         */
        public static valneBex.v1.template.TemplateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.TemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.TemplateDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static valneBex.v1.template.TemplateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network or missing-resource failures arrive as
          // IOException.
          return (valneBex.v1.template.TemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.TemplateDocument.type, null );
        }
        
        /**
         * URL load with caller options in place of null.
         */
        public static valneBex.v1.template.TemplateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.TemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.TemplateDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static valneBex.v1.template.TemplateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the document's own XML declaration decides how its bytes are decoded.
          return (valneBex.v1.template.TemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.TemplateDocument.type, null );
        }
        
        /**
         * Byte-stream load with caller options passed through.
         */
        public static valneBex.v1.template.TemplateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.TemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.TemplateDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static valneBex.v1.template.TemplateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so decoding is already done by the Reader and the declared encoding
          // does not change it.
          return (valneBex.v1.template.TemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.TemplateDocument.type, null );
        }
        
        /**
         * Reader load with caller options in place of null.
         */
        public static valneBex.v1.template.TemplateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.TemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.TemplateDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static valneBex.v1.template.TemplateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events, for callers already streaming the
          // XML.
          return (valneBex.v1.template.TemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.TemplateDocument.type, null );
        }
        
        /**
         * StAX load with caller options passed through.
         */
        public static valneBex.v1.template.TemplateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.TemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.TemplateDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static valneBex.v1.template.TemplateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node, for callers that already hold the document as a DOM tree.
          return (valneBex.v1.template.TemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.TemplateDocument.type, null );
        }
        
        /**
         * DOM load with caller options in place of null.
         */
        public static valneBex.v1.template.TemplateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.TemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.TemplateDocument.type, options );
        }
        
        public static valneBex.v1.template.TemplateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same load path for the library's XMLInputStream, adding XMLStreamException for
          // stream-level errors.
          return (valneBex.v1.template.TemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.TemplateDocument.type, null );
        }
        
        /**
         * XMLInputStream load with caller options passed through.
         */
        public static valneBex.v1.template.TemplateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valneBex.v1.template.TemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.TemplateDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so the events read through it are checked against the whole template
          // document type, root element included, instead of being built into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.TemplateDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.TemplateDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
