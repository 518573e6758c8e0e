/*
 * Ties one XML schema type to Java through Apache XmlBeans. It gives a SchemaType constant and a
 * nested Factory whose static methods create or parse instances of that type. The constant is
 * resolved once, through this interface's own class loader. Every Factory method passes it to the
 * calling thread's context type loader, so the constant is the only state the file shares. The
 * interface declares no accessors of its own beyond those inherited from OBJECTID.
 */
package org.valnebex.schemas.v1;

/**
 * Only extends OBJECTID, so an ARCHETYPEID can be used wherever an OBJECTID is expected, and all
 * of its content accessors come from there.
 */
public interface ARCHETYPEID extends org.valnebex.schemas.v1.OBJECTID
{
    /**
     * Runs once, when the interface is first initialized. Looking up through ARCHETYPEID's own
     * class loader finds the type system packaged with this class. The cast narrows the
     * SchemaComponent that resolveHandle returns to a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ARCHETYPEID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("archetypeid23aftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance with no content, and null stands for the library's default options.
         * The loader comes from the thread's context class loader, not from the loader used for
         * type, so the explicit type argument decides what is built.
         */
        public static org.valnebex.schemas.v1.ARCHETYPEID newInstance() {
          return (org.valnebex.schemas.v1.ARCHETYPEID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.ARCHETYPEID.type, null );
        }
        
        /**
         * Same as the no-argument form but applies the caller's options, and null gives identical
         * behavior.
         */
        public static org.valnebex.schemas.v1.ARCHETYPEID newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.valnebex.schemas.v1.ARCHETYPEID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.ARCHETYPEID.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.ARCHETYPEID parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload follows one pattern: it passes the source, this type and the
          // options to the context type loader, then casts the result back to ARCHETYPEID.
          // Malformed XML raises XmlException, and a result of another type fails the cast with
          // ClassCastException.
          return (org.valnebex.schemas.v1.ARCHETYPEID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.ARCHETYPEID.type, null );
        }
        
        /**
         * Options let the caller adjust parsing, and null matches the one-argument form.
         */
        public static org.valnebex.schemas.v1.ARCHETYPEID parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.ARCHETYPEID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.ARCHETYPEID.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.ARCHETYPEID parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file, so an unreadable file gives IOException while bad content gives
          // XmlException.
          return (org.valnebex.schemas.v1.ARCHETYPEID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.ARCHETYPEID.type, null );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPEID parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.ARCHETYPEID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.ARCHETYPEID.type, options );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPEID parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL before parsing, so access or network failures arrive as IOException.
          return (org.valnebex.schemas.v1.ARCHETYPEID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.ARCHETYPEID.type, null );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPEID parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.ARCHETYPEID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.ARCHETYPEID.type, options );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPEID parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes leave the parser to find the character encoding from the document itself.
          return (org.valnebex.schemas.v1.ARCHETYPEID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.ARCHETYPEID.type, null );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPEID parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.ARCHETYPEID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.ARCHETYPEID.type, options );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPEID parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the document's declared
          // encoding does not change how they are read.
          return (org.valnebex.schemas.v1.ARCHETYPEID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.ARCHETYPEID.type, null );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPEID parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.ARCHETYPEID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.ARCHETYPEID.type, options );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPEID parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, because no java.io call is made on a StAX reader here.
          return (org.valnebex.schemas.v1.ARCHETYPEID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.ARCHETYPEID.type, null );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPEID parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.ARCHETYPEID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.ARCHETYPEID.type, options );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPEID parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM tree built elsewhere without first turning it back into text.
          return (org.valnebex.schemas.v1.ARCHETYPEID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.ARCHETYPEID.type, null );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPEID parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.ARCHETYPEID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.ARCHETYPEID.type, options );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPEID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans stream type, whose own read failures are declared as
          // XMLStreamException.
          return (org.valnebex.schemas.v1.ARCHETYPEID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.ARCHETYPEID.type, null );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPEID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.ARCHETYPEID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.ARCHETYPEID.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an object: events from xis pass through and are checked against
          // this type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.ARCHETYPEID.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.ARCHETYPEID.type, options );
        }
        
        /**
         * Every member is static and uses only the shared type constant, so an instance would have
         * nothing to hold.
         */
        private Factory() { } // No instance of this class allowed
    }
}
