/*
 * Binds an item-single schema type to Java, alongside ITEMLIST as a second subtype of
 * ITEMSTRUCTURE with no accessors of its own, so all its content goes through the methods
 * ITEMSTRUCTURE declares. Its Factory mirrors the other template factories: each method passes
 * ITEMSINGLE.type and either null or the caller's XmlOptions to the context type loader, then
 * casts the outcome to ITEMSINGLE. Because it is a subtype, an instance made here can be stored
 * wherever ITEMSTRUCTURE is expected, for example in INSTRUCTION's activity descriptions.
 */
package valneBex.v1.template;

/**
 * An XML type.
 */
public interface ITEMSINGLE extends ITEMSTRUCTURE
{
    /**
     * Resolves the handle that selects the single-item type within the shared compiled type
     * system; the lookup runs once, on first access to this field.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ITEMSINGLE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407"
        ).resolveHandle("itemsinglea9f8type")
    ;
    
    /**
     * Static helpers for creating or reading ITEMSINGLE values; the class cannot be instantiated
     * because of its private constructor.
     */
    public static final class Factory
    {
        public static ITEMSINGLE newInstance() {
          // Creates an empty ITEMSINGLE with default options, because null is given in place of
          // XmlOptions.
          return (ITEMSINGLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ITEMSINGLE.type, null );
        }
        
        public static ITEMSINGLE newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Lets the caller supply XmlOptions that shape how the empty instance is created.
          return (ITEMSINGLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ITEMSINGLE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ITEMSINGLE parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The cast to ITEMSINGLE depends on the loader honouring ITEMSINGLE.type; input that
          // cannot be parsed as XML raises XmlException instead.
          return (ITEMSINGLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ITEMSINGLE.type, null );
        }
        
        public static ITEMSINGLE parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ITEMSINGLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ITEMSINGLE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ITEMSINGLE parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content, so disk or permission problems surface as IOException,
          // separate from XmlException for bad content.
          return (ITEMSINGLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ITEMSINGLE.type, null );
        }
        
        public static ITEMSINGLE parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ITEMSINGLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ITEMSINGLE.type, options );
        }
        
        public static ITEMSINGLE parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses whatever it returns, so fetch failures also appear as
          // IOException.
          return (ITEMSINGLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ITEMSINGLE.type, null );
        }
        
        public static ITEMSINGLE parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ITEMSINGLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ITEMSINGLE.type, options );
        }
        
        public static ITEMSINGLE parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, while the Reader variants below start from characters that are
          // already decoded.
          return (ITEMSINGLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ITEMSINGLE.type, null );
        }
        
        public static ITEMSINGLE parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ITEMSINGLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ITEMSINGLE.type, options );
        }
        
        public static ITEMSINGLE parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ITEMSINGLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ITEMSINGLE.type, null );
        }
        
        public static ITEMSINGLE parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ITEMSINGLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ITEMSINGLE.type, options );
        }
        
        public static ITEMSINGLE parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Pulls events from the caller's StAX reader, which is why IOException is not declared
          // here.
          return (ITEMSINGLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ITEMSINGLE.type, null );
        }
        
        public static ITEMSINGLE parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ITEMSINGLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ITEMSINGLE.type, options );
        }
        
        public static ITEMSINGLE parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node already in memory rather than from a serialized
          // form.
          return (ITEMSINGLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ITEMSINGLE.type, null );
        }
        
        public static ITEMSINGLE parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ITEMSINGLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ITEMSINGLE.type, options );
        }
        
        public static ITEMSINGLE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes XmlBeans' own XMLInputStream, whose read failures arrive as
          // XMLStreamException.
          return (ITEMSINGLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ITEMSINGLE.type, null );
        }
        
        public static ITEMSINGLE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ITEMSINGLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ITEMSINGLE.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are validated against ITEMSINGLE.type as they
          // pass through; the caller receives a stream, not an ITEMSINGLE.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ITEMSINGLE.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ITEMSINGLE.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
