/*
 * Binds XML content of the general structure schema type that ITEMLIST, ITEMSINGLE and ITEMTABLE
 * extend, and itself extends LOCATABLE. It declares no accessors of its own, so beyond what
 * LOCATABLE brings it supplies only the type handle and the Factory. Its Factory methods create,
 * parse or validate against this general type. Callers must check which subinterface they got back
 * before using list, single-item or table accessors.
 */
package org.valnebex.schemas.v1;

/**
 * Sits between LOCATABLE and the list, single and table interfaces. Each of those hides
 * ITEMSTRUCTURE.Factory with its own Factory, so this one is reached only when named through
 * ITEMSTRUCTURE.
 */
public interface ITEMSTRUCTURE extends LOCATABLE
{
    /**
     * Resolved at interface initialization by loading the named schema type system through
     * ITEMSTRUCTURE's class loader and picking this type out with resolveHandle. The subinterfaces
     * look up their own types the same way, from the same resource name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ITEMSTRUCTURE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("itemstructured2b9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.valnebex.schemas.v1.ITEMSTRUCTURE newInstance() {
          // Creates an empty instance of the general type, which offers only ITEMSTRUCTURE and
          // LOCATABLE members, not the item accessors of the subinterfaces.
          return (org.valnebex.schemas.v1.ITEMSTRUCTURE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.ITEMSTRUCTURE.type, null );
        }
        
        public static org.valnebex.schemas.v1.ITEMSTRUCTURE newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's XmlOptions to the loader in place of null.
          return (org.valnebex.schemas.v1.ITEMSTRUCTURE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.ITEMSTRUCTURE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.ITEMSTRUCTURE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the parsed string to ITEMSTRUCTURE. The cast only guarantees this interface, so
          // test with instanceof ITEMLIST, ITEMSINGLE or ITEMTABLE before casting further.
          return (org.valnebex.schemas.v1.ITEMSTRUCTURE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.ITEMSTRUCTURE.type, null );
        }
        
        public static org.valnebex.schemas.v1.ITEMSTRUCTURE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options form keeps the same binding and lets the caller tune parsing, such as
          // recording line numbers.
          return (org.valnebex.schemas.v1.ITEMSTRUCTURE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.ITEMSTRUCTURE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.ITEMSTRUCTURE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException; content that cannot be parsed raises
          // XmlException.
          return (org.valnebex.schemas.v1.ITEMSTRUCTURE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.ITEMSTRUCTURE.type, null );
        }
        
        public static org.valnebex.schemas.v1.ITEMSTRUCTURE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.ITEMSTRUCTURE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.ITEMSTRUCTURE.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.valnebex.schemas.v1.ITEMSTRUCTURE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so network or protocol failures surface as
          // IOException.
          return (org.valnebex.schemas.v1.ITEMSTRUCTURE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.ITEMSTRUCTURE.type, null );
        }
        
        public static org.valnebex.schemas.v1.ITEMSTRUCTURE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.ITEMSTRUCTURE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.ITEMSTRUCTURE.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.valnebex.schemas.v1.ITEMSTRUCTURE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes, using the XML declaration or a byte-order mark to find
          // the encoding.
          return (org.valnebex.schemas.v1.ITEMSTRUCTURE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.ITEMSTRUCTURE.type, null );
        }
        
        public static org.valnebex.schemas.v1.ITEMSTRUCTURE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.ITEMSTRUCTURE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.ITEMSTRUCTURE.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.valnebex.schemas.v1.ITEMSTRUCTURE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already characters, so the declared encoding does not affect how it is
          // read.
          return (org.valnebex.schemas.v1.ITEMSTRUCTURE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.ITEMSTRUCTURE.type, null );
        }
        
        public static org.valnebex.schemas.v1.ITEMSTRUCTURE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.ITEMSTRUCTURE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.ITEMSTRUCTURE.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.valnebex.schemas.v1.ITEMSTRUCTURE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events instead of text and declares only XmlException.
          return (org.valnebex.schemas.v1.ITEMSTRUCTURE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.ITEMSTRUCTURE.type, null );
        }
        
        public static org.valnebex.schemas.v1.ITEMSTRUCTURE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.ITEMSTRUCTURE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.ITEMSTRUCTURE.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.valnebex.schemas.v1.ITEMSTRUCTURE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an existing DOM node; no text is read, so no IOException is declared.
          return (org.valnebex.schemas.v1.ITEMSTRUCTURE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.ITEMSTRUCTURE.type, null );
        }
        
        public static org.valnebex.schemas.v1.ITEMSTRUCTURE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.ITEMSTRUCTURE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.ITEMSTRUCTURE.type, options );
        }
        
        public static org.valnebex.schemas.v1.ITEMSTRUCTURE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream event API and may also throw its XMLStreamException.
          return (org.valnebex.schemas.v1.ITEMSTRUCTURE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.ITEMSTRUCTURE.type, null );
        }
        
        public static org.valnebex.schemas.v1.ITEMSTRUCTURE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.ITEMSTRUCTURE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.ITEMSTRUCTURE.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates events against the general type as the returned stream is read. It binds
          // nothing, so the caller has to read the stream through for the check to cover all of
          // it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.ITEMSTRUCTURE.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's XmlOptions forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.ITEMSTRUCTURE.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
