/*
 * Models a schema-constrained string value and gives callers one nested Factory to build or parse
 * it. The static type field is resolved from a named type system resource through this interface's
 * own class loader. Each Factory method passes that handle to the XMLBeans runtime through the
 * current thread's context type loader. Most of them return the created or parsed object cast to
 * MatchString, and the two validating-stream methods return a wrapped stream instead. The text
 * itself is read and written through the accessors inherited from XmlString.
 */
package org.valnebex.schemas.v1;

/**
 * Because this extends XmlString, a MatchString carries plain string content with no child
 * elements, and its text goes through the inherited string accessors rather than any declared
 * here.
 */
public interface MatchString extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, when the interface is initialized, by handing this interface's class loader
     * and a resource name to typeSystemForClassLoader and then resolving a handle by name, so both
     * strings must match the type system resources exactly; resolveHandle returns a general schema
     * component, hence the cast.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MatchString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("matchstringe8dctype");
    
    /**
     * Every method here forwards to the XMLBeans runtime with the type above, so all results share
     * that one schema type; the private constructor keeps Factory a holder of static methods.
     */
    public static final class Factory
    {
        public static org.valnebex.schemas.v1.MatchString newValue(java.lang.Object obj) {
          // Builds a value from an ordinary Java object, such as a java.lang.String, by calling
          // newValue on the schema type directly instead of parsing XML; the result is an
          // immutable value, suited to reading and comparing rather than editing.
          return (org.valnebex.schemas.v1.MatchString) type.newValue( obj ); }
        
        public static org.valnebex.schemas.v1.MatchString newInstance() {
          // Starts an empty value through the current thread's context type loader, with null
          // meaning default options; the type passed in was resolved through this interface's
          // class loader, not that context loader.
          return (org.valnebex.schemas.v1.MatchString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.valnebex.schemas.v1.MatchString newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.valnebex.schemas.v1.MatchString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.MatchString parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup, not as the raw value: the text abc has to arrive
          // wrapped in an element, while a string that is not well-formed XML makes the call throw
          // XmlException, and plain text goes through newValue instead.
          return (org.valnebex.schemas.v1.MatchString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.valnebex.schemas.v1.MatchString parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.MatchString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.MatchString parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; a read failure surfaces as IOException, malformed
          // content as XmlException.
          return (org.valnebex.schemas.v1.MatchString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.valnebex.schemas.v1.MatchString parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.MatchString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.valnebex.schemas.v1.MatchString parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.MatchString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.valnebex.schemas.v1.MatchString parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.MatchString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.valnebex.schemas.v1.MatchString parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.MatchString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.valnebex.schemas.v1.MatchString parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.MatchString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.valnebex.schemas.v1.MatchString parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so an encoding named in the XML declaration has
          // no effect on how the bytes were decoded.
          return (org.valnebex.schemas.v1.MatchString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.valnebex.schemas.v1.MatchString parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.MatchString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.valnebex.schemas.v1.MatchString parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.MatchString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.valnebex.schemas.v1.MatchString parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.MatchString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.valnebex.schemas.v1.MatchString parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.MatchString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.valnebex.schemas.v1.MatchString parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.MatchString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.valnebex.schemas.v1.MatchString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload reads XMLBeans' own XMLInputStream and may also throw its
          // XMLStreamException, a different class from the javax.xml.stream one used two overloads
          // earlier.
          return (org.valnebex.schemas.v1.MatchString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.valnebex.schemas.v1.MatchString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.MatchString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a MatchString: the given stream is wrapped so that its events
          // are checked against this type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
