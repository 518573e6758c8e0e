/*
 * Binds XML content of a schema type that holds one "item" child typed as ELEMENT to a Java
 * interface backed by XMLBeans, with static Factory methods to create, parse or validate instances
 * of it. The type handle below is resolved once and reused by each Factory call, which keeps every
 * result bound to this type. Content goes in one of two ways: addNewItem() creates an empty child
 * and returns it so the caller fills it in place, while setItem() takes an ELEMENT the caller has
 * already built. getItem() then reads back whichever child is present.
 */
package org.valnebex.schemas.v1;

/**
 * Extending ITEMSTRUCTURE lets a single-item structure stand in wherever the general structure
 * type is expected. The nested Factory declared here hides ITEMSTRUCTURE.Factory, so calls through
 * ITEMSINGLE.Factory bind to this interface's type, not the parent's.
 */
public interface ITEMSINGLE extends ITEMSTRUCTURE
{
    /**
     * Evaluated once, when the interface is first initialized: the resource string names the
     * schema type system to load through ITEMSINGLE's class loader, and resolveHandle then returns
     * the ITEMSINGLE type inside it. Since each Factory method reads this field, a lookup failure
     * shows up on the first Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ITEMSINGLE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("itemsinglefc3etype");
    
    /**
     * Gets the "item" element
     */
    org.valnebex.schemas.v1.ELEMENT getItem();
    
    /**
     * Sets the "item" element
     */
    void setItem(org.valnebex.schemas.v1.ELEMENT item);
    
    /**
     * Appends and returns a new empty "item" element
     */
    org.valnebex.schemas.v1.ELEMENT addNewItem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.valnebex.schemas.v1.ITEMSINGLE newInstance() {
          // Returns a new instance that holds no "item" child yet; one appears only after
          // addNewItem() or setItem() is called.
          return (org.valnebex.schemas.v1.ITEMSINGLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.ITEMSINGLE.type, null );
        }
        
        public static org.valnebex.schemas.v1.ITEMSINGLE newInstance(org.apache.xmlbeans.XmlOptions options) {
          // As above, with the caller's XmlOptions passed straight to the context type loader
          // instead of null.
          return (org.valnebex.schemas.v1.ITEMSINGLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.ITEMSINGLE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.ITEMSINGLE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string in full and casts the bound result to ITEMSINGLE; ill-formed XML
          // raises XmlException.
          return (org.valnebex.schemas.v1.ITEMSINGLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.ITEMSINGLE.type, null );
        }
        
        public static org.valnebex.schemas.v1.ITEMSINGLE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options let the caller tune the parse, for instance recording line numbers, without
          // changing the bound type.
          return (org.valnebex.schemas.v1.ITEMSINGLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.ITEMSINGLE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.ITEMSINGLE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, while content that cannot be parsed
          // raises XmlException.
          return (org.valnebex.schemas.v1.ITEMSINGLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.ITEMSINGLE.type, null );
        }
        
        public static org.valnebex.schemas.v1.ITEMSINGLE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.ITEMSINGLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.ITEMSINGLE.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.valnebex.schemas.v1.ITEMSINGLE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before binding, so network and protocol failures appear as
          // IOException.
          return (org.valnebex.schemas.v1.ITEMSINGLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.ITEMSINGLE.type, null );
        }
        
        public static org.valnebex.schemas.v1.ITEMSINGLE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.ITEMSINGLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.ITEMSINGLE.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.valnebex.schemas.v1.ITEMSINGLE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the parser, which takes the encoding from the XML declaration
          // or a byte-order mark.
          return (org.valnebex.schemas.v1.ITEMSINGLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.ITEMSINGLE.type, null );
        }
        
        public static org.valnebex.schemas.v1.ITEMSINGLE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.ITEMSINGLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.ITEMSINGLE.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.valnebex.schemas.v1.ITEMSINGLE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding in the XML declaration is not used
          // to read them.
          return (org.valnebex.schemas.v1.ITEMSINGLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.ITEMSINGLE.type, null );
        }
        
        public static org.valnebex.schemas.v1.ITEMSINGLE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.ITEMSINGLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.ITEMSINGLE.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.valnebex.schemas.v1.ITEMSINGLE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events rather than text, and declares only XmlException.
          return (org.valnebex.schemas.v1.ITEMSINGLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.ITEMSINGLE.type, null );
        }
        
        public static org.valnebex.schemas.v1.ITEMSINGLE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.ITEMSINGLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.ITEMSINGLE.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.valnebex.schemas.v1.ITEMSINGLE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node, so there is no text to read and no IOException.
          return (org.valnebex.schemas.v1.ITEMSINGLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.ITEMSINGLE.type, null );
        }
        
        public static org.valnebex.schemas.v1.ITEMSINGLE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.ITEMSINGLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.ITEMSINGLE.type, options );
        }
        
        public static org.valnebex.schemas.v1.ITEMSINGLE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans-specific XMLInputStream, whose XMLStreamException may also be
          // thrown.
          return (org.valnebex.schemas.v1.ITEMSINGLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.ITEMSINGLE.type, null );
        }
        
        public static org.valnebex.schemas.v1.ITEMSINGLE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.ITEMSINGLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.ITEMSINGLE.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapping stream whose events are validated against ITEMSINGLE as the
          // caller reads them; nothing is bound to an object here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.ITEMSINGLE.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with caller-supplied XmlOptions forwarded to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.ITEMSINGLE.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
