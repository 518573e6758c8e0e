/*
 * Gives the schema type found under the handle "evaluation1677type" a Java interface that declares
 * no accessors of its own, so the members an instance exposes are the ones it inherits from ENTRY.
 * The static type constant is resolved when the interface is initialized. Every Factory method
 * passes that same constant to the XmlBeans context type loader and casts the result back to
 * EVALUATION. Creating an empty instance and parsing from a string, file, URL, byte stream,
 * Reader, StAX reader, DOM node or XMLInputStream therefore all end in one loader call with one
 * type.
 */
package valneBex.v1.template;

/**
 * Reading and editing go through the inherited ENTRY members. What sets EVALUATION apart is its
 * own schema type, held in the type constant and used by Factory.
 */
public interface EVALUATION extends valneBex.v1.template.ENTRY
{
    /**
     * Resolved through this interface's own class loader from the named compiled type system, so
     * that type system must be loadable by the same loader that loaded EVALUATION. If the lookup
     * throws, the failure shows up when the interface is first initialized, not at a later call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EVALUATION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("evaluation1677type");
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Asks the context type loader, which works from the current thread's context class
         * loader, for a fresh EVALUATION. Passing null options means the loader's defaults apply.
         */
        public static valneBex.v1.template.EVALUATION newInstance() {
          return (valneBex.v1.template.EVALUATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.EVALUATION.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions reach the loader. newInstance()
         * behaves as newInstance(null).
         */
        public static valneBex.v1.template.EVALUATION newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (valneBex.v1.template.EVALUATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.EVALUATION.type, options );
        }
        
        /**
         * Parses the whole string as XML into an EVALUATION and throws XmlException when the text
         * cannot be parsed. The one-argument form equals parse(xmlAsString, null).
         */
        public static valneBex.v1.template.EVALUATION parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.EVALUATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, valneBex.v1.template.EVALUATION.type, null );
        }
        
        public static valneBex.v1.template.EVALUATION parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.EVALUATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, valneBex.v1.template.EVALUATION.type, options );
        }
        
        /**
         * File input can fail on reading as well as on parsing, hence the extra IOException next
         * to XmlException.
         */
        public static valneBex.v1.template.EVALUATION parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.EVALUATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.EVALUATION.type, null );
        }
        
        public static valneBex.v1.template.EVALUATION parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.EVALUATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.EVALUATION.type, options );
        }
        
        /**
         * The document is read from the URL, so a failed connection or read surfaces as
         * IOException rather than XmlException.
         */
        public static valneBex.v1.template.EVALUATION parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.EVALUATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.EVALUATION.type, null );
        }
        
        public static valneBex.v1.template.EVALUATION parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.EVALUATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.EVALUATION.type, options );
        }
        
        /**
         * Bytes from the stream are decoded by the XML parser, so the document's own encoding
         * declaration governs how they are read.
         */
        public static valneBex.v1.template.EVALUATION parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.EVALUATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.EVALUATION.type, null );
        }
        
        public static valneBex.v1.template.EVALUATION parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.EVALUATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.EVALUATION.type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static valneBex.v1.template.EVALUATION parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.EVALUATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.EVALUATION.type, null );
        }
        
        public static valneBex.v1.template.EVALUATION parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.EVALUATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.EVALUATION.type, options );
        }
        
        /**
         * The StAX variants declare only XmlException, so read problems from the XMLStreamReader
         * reach the caller in that form.
         */
        public static valneBex.v1.template.EVALUATION parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.EVALUATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.EVALUATION.type, null );
        }
        
        public static valneBex.v1.template.EVALUATION parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.EVALUATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.EVALUATION.type, options );
        }
        
        /**
         * Builds the EVALUATION from an existing DOM node instead of from text, using the same
         * type and options rule as the other overloads.
         */
        public static valneBex.v1.template.EVALUATION parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.EVALUATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.EVALUATION.type, null );
        }
        
        public static valneBex.v1.template.EVALUATION parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.EVALUATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.EVALUATION.type, options );
        }
        
        /**
         * The XmlBeans XMLInputStream variants can also throw XMLStreamException from the event
         * stream itself.
         */
        public static valneBex.v1.template.EVALUATION parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valneBex.v1.template.EVALUATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.EVALUATION.type, null );
        }
        
        public static valneBex.v1.template.EVALUATION parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valneBex.v1.template.EVALUATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.EVALUATION.type, options );
        }
        
        /**
         * Returns a stream rather than an object: it wraps xis so that the events read from it are
         * checked against EVALUATION.type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.EVALUATION.type, null );
        }
        
        /**
         * Same wrapping as the one-argument form, with the given options sent to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.EVALUATION.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
