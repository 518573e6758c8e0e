/*
 * Maps one XML schema type extending COBJECT to Java with Apache XmlBeans and adds a single
 * target_path string element. That element can be read and written either as a Java String or as
 * an XmlString. A SchemaType constant, resolved once through this interface's class loader, is
 * shared by every method of the nested Factory. Those methods either create an empty instance or
 * parse one from a string, file, URL, byte or character stream, StAX reader, DOM node or XmlBeans
 * stream. Each does so by handing the source and the constant to the thread's context type loader
 * and casting the result back.
 */
package org.valnebex.schemas.v1;

/**
 * Extending COBJECT lets an instance be used wherever a COBJECT is, and the target_path accessors
 * below add to what COBJECT supplies. The plain getter and setter exchange Java Strings. The
 * x-prefixed pair exchange XmlString objects, which keep the element's XML form.
 */
public interface ARCHETYPEINTERNALREF extends org.valnebex.schemas.v1.COBJECT
{
    /**
     * Resolved on first use of the interface from the same type system as ARCHETYPEID, but under a
     * different handle. The handle is what keeps the two types apart. The cast narrows the
     * returned SchemaComponent to a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ARCHETYPEINTERNALREF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("archetypeinternalref00d9type");
    
    /**
     * Gets the "target_path" element
     */
    java.lang.String getTargetPath();
    
    /**
     * Gets (as xml) the "target_path" element
     */
    org.apache.xmlbeans.XmlString xgetTargetPath();
    
    /**
     * Sets the "target_path" element
     */
    void setTargetPath(java.lang.String targetPath);
    
    /**
     * Sets (as xml) the "target_path" element
     */
    void xsetTargetPath(org.apache.xmlbeans.XmlString targetPath);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with no content, so target_path holds nothing until setTargetPath or
         * xsetTargetPath is called. Null options mean the library defaults.
         */
        public static org.valnebex.schemas.v1.ARCHETYPEINTERNALREF newInstance() {
          return (org.valnebex.schemas.v1.ARCHETYPEINTERNALREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.ARCHETYPEINTERNALREF.type, null );
        }
        
        /**
         * Applies the caller's options to the new object, and null behaves like the no-argument
         * form.
         */
        public static org.valnebex.schemas.v1.ARCHETYPEINTERNALREF newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.valnebex.schemas.v1.ARCHETYPEINTERNALREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.ARCHETYPEINTERNALREF.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.ARCHETYPEINTERNALREF parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory, and a syntax error raises XmlException. The context
          // type loader is told the expected type, and a result of any other type would fail the
          // cast with ClassCastException.
          return (org.valnebex.schemas.v1.ARCHETYPEINTERNALREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.ARCHETYPEINTERNALREF.type, null );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPEINTERNALREF parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options tune parsing, and null falls back to the one-argument behavior.
          return (org.valnebex.schemas.v1.ARCHETYPEINTERNALREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.ARCHETYPEINTERNALREF.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.ARCHETYPEINTERNALREF parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file before binding it. I/O failures raise IOException, kept separate from
          // XmlException for bad content.
          return (org.valnebex.schemas.v1.ARCHETYPEINTERNALREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.ARCHETYPEINTERNALREF.type, null );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPEINTERNALREF parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, with the caller's options passed through to the loader.
          return (org.valnebex.schemas.v1.ARCHETYPEINTERNALREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.ARCHETYPEINTERNALREF.type, options );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPEINTERNALREF parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL first, so the call can block on I/O.
          return (org.valnebex.schemas.v1.ARCHETYPEINTERNALREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.ARCHETYPEINTERNALREF.type, null );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPEINTERNALREF parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL path with caller options, and null gives the default behavior.
          return (org.valnebex.schemas.v1.ARCHETYPEINTERNALREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.ARCHETYPEINTERNALREF.type, options );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPEINTERNALREF parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, which takes the encoding from the document's
          // declaration or byte order mark.
          return (org.valnebex.schemas.v1.ARCHETYPEINTERNALREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.ARCHETYPEINTERNALREF.type, null );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPEINTERNALREF parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.ARCHETYPEINTERNALREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.ARCHETYPEINTERNALREF.type, options );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPEINTERNALREF parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how they are read.
          return (org.valnebex.schemas.v1.ARCHETYPEINTERNALREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.ARCHETYPEINTERNALREF.type, null );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPEINTERNALREF parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.ARCHETYPEINTERNALREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.ARCHETYPEINTERNALREF.type, options );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPEINTERNALREF parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, since no java.io call is made on a StAX reader here.
          return (org.valnebex.schemas.v1.ARCHETYPEINTERNALREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.ARCHETYPEINTERNALREF.type, null );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPEINTERNALREF parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.ARCHETYPEINTERNALREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.ARCHETYPEINTERNALREF.type, options );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPEINTERNALREF parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an already built DOM node without a round trip through text.
          return (org.valnebex.schemas.v1.ARCHETYPEINTERNALREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.ARCHETYPEINTERNALREF.type, null );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPEINTERNALREF parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.ARCHETYPEINTERNALREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.ARCHETYPEINTERNALREF.type, options );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPEINTERNALREF parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans-specific stream, whose own failures come out as XMLStreamException
          // beside XmlException.
          return (org.valnebex.schemas.v1.ARCHETYPEINTERNALREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.ARCHETYPEINTERNALREF.type, null );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPEINTERNALREF parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.ARCHETYPEINTERNALREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.ARCHETYPEINTERNALREF.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no ARCHETYPEINTERNALREF. Instead it wraps xis so that each event is validated
          // against this type while the caller consumes it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.ARCHETYPEINTERNALREF.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with options passed through, and null matches the
          // single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.ARCHETYPEINTERNALREF.type, options );
        }
        
        /**
         * Factory holds no state and reaches everything through static methods that share the type
         * constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
