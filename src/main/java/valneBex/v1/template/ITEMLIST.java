/*
 * Binds an item-list schema type to Java; ITEMLIST declares no accessors of its own, so its
 * content is read and written through the methods ITEMSTRUCTURE declares. Because it extends
 * ITEMSTRUCTURE, an instance made here can fill any slot typed as ITEMSTRUCTURE, such as an
 * activity description of INSTRUCTION. The type field is resolved once, at interface
 * initialisation, and each Factory method passes it to the context type loader with either null or
 * caller-supplied options, then casts the result to ITEMLIST.
 */
package valneBex.v1.template;

/**
 * An XML type.
 */
public interface ITEMLIST extends ITEMSTRUCTURE
{
    /**
     * Uses the same type-system resource name as the other template types, so all of them resolve
     * from one compiled schema set; only the handle passed to resolveHandle differs, and it
     * selects the list type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ITEMLIST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407"
        ).resolveHandle("itemlistbc62type")
    ;
    
    /**
     * Groups the static creation and parsing methods for ITEMLIST; the private constructor at the
     * end leaves the class usable only through these methods.
     */
    public static final class Factory
    {
        public static ITEMLIST newInstance() {
          // The loader comes from XmlBeans.getContextTypeLoader(), which is tied to the current
          // thread's context class loader, while the type field above was resolved through this
          // interface's own class loader.
          return (ITEMLIST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ITEMLIST.type, null );
        }
        
        public static ITEMLIST newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Identical to the default form except that the caller's XmlOptions steer creation.
          return (ITEMLIST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ITEMLIST.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ITEMLIST parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for ITEMLIST.type and throws XmlException when it
          // cannot.
          return (ITEMLIST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ITEMLIST.type, null );
        }
        
        public static ITEMLIST parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ITEMLIST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ITEMLIST.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ITEMLIST parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for unparseable content, IOException reports failures while
          // reading the file.
          return (ITEMLIST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ITEMLIST.type, null );
        }
        
        public static ITEMLIST parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ITEMLIST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ITEMLIST.type, options );
        }
        
        public static ITEMLIST parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL, so network or access errors appear as IOException.
          return (ITEMLIST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ITEMLIST.type, null );
        }
        
        public static ITEMLIST parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ITEMLIST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ITEMLIST.type, options );
        }
        
        public static ITEMLIST parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, whereas the Reader overloads below take already-decoded characters.
          return (ITEMLIST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ITEMLIST.type, null );
        }
        
        public static ITEMLIST parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ITEMLIST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ITEMLIST.type, options );
        }
        
        public static ITEMLIST parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ITEMLIST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ITEMLIST.type, null );
        }
        
        public static ITEMLIST parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ITEMLIST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ITEMLIST.type, options );
        }
        
        public static ITEMLIST parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, since input is pulled through the StAX reader the
          // caller supplies.
          return (ITEMLIST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ITEMLIST.type, null );
        }
        
        public static ITEMLIST parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ITEMLIST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ITEMLIST.type, options );
        }
        
        public static ITEMLIST parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node already in memory instead of from serialized text.
          return (ITEMLIST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ITEMLIST.type, null );
        }
        
        public static ITEMLIST parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ITEMLIST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ITEMLIST.type, options );
        }
        
        public static ITEMLIST parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own XMLInputStream, whose read errors surface as XMLStreamException.
          return (ITEMLIST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ITEMLIST.type, null );
        }
        
        public static ITEMLIST parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ITEMLIST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ITEMLIST.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream that checks its events against ITEMLIST.type while passing them on,
          // rather than building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ITEMLIST.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ITEMLIST.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
