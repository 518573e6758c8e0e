/*
 * Binds XML content of one schema type, whose body is an ordered, repeatable run of "items"
 * children typed as ELEMENT, to a Java interface backed by XMLBeans. The static type handle is
 * looked up once and then handed to every Factory call, so each new instance, parse result or
 * validating stream is tied to this exact schema type. After creating or parsing an instance,
 * callers walk the children by index from 0 up to sizeOfItemsArray() minus one. insertNewItems(i)
 * moves the child at i and those after it one place later, and removeItems(i) closes the gap.
 */
package org.valnebex.schemas.v1;

/**
 * Because this extends ITEMSTRUCTURE, an ITEMLIST can be handed to any code that takes
 * ITEMSTRUCTURE. Its nested Factory hides the inherited ITEMSTRUCTURE.Factory, so ITEMLIST.Factory
 * always reaches the methods below, which use this interface's own type.
 */
public interface ITEMLIST extends ITEMSTRUCTURE
{
    /**
     * Set when the interface is initialized: typeSystemForClassLoader loads the schema type system
     * named by the resource string through this interface's own class loader, and resolveHandle
     * picks out the ITEMLIST type from it. Every Factory method reads this field, so a failure to
     * resolve it shows up on the first such call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ITEMLIST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("itemlistdc68type");
    
    /**
     * Gets array of all "items" elements
     */
    org.valnebex.schemas.v1.ELEMENT[] getItemsArray();
    
    /**
     * Gets ith "items" element
     */
    org.valnebex.schemas.v1.ELEMENT getItemsArray(int i);
    
    /**
     * Returns number of "items" element
     */
    int sizeOfItemsArray();
    
    /**
     * Sets array of all "items" element
     */
    void setItemsArray(org.valnebex.schemas.v1.ELEMENT[] itemsArray);
    
    /**
     * Sets ith "items" element
     */
    void setItemsArray(int i, org.valnebex.schemas.v1.ELEMENT items);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "items" element
     */
    org.valnebex.schemas.v1.ELEMENT insertNewItems(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "items" element
     */
    org.valnebex.schemas.v1.ELEMENT addNewItems();
    
    /**
     * Removes the ith "items" element
     */
    void removeItems(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.valnebex.schemas.v1.ITEMLIST newInstance() {
          // Creates an empty ITEMLIST with no "items" children through the context type loader;
          // the null argument means default options.
          return (org.valnebex.schemas.v1.ITEMLIST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.ITEMLIST.type, null );
        }
        
        public static org.valnebex.schemas.v1.ITEMLIST newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the given XmlOptions reach the loader
          // unchanged.
          return (org.valnebex.schemas.v1.ITEMLIST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.ITEMLIST.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.ITEMLIST parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string and binds it to this type before the cast; text that is not
          // well-formed XML raises XmlException.
          return (org.valnebex.schemas.v1.ITEMLIST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.ITEMLIST.type, null );
        }
        
        public static org.valnebex.schemas.v1.ITEMLIST parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing options here lets the caller adjust parsing, for example recording line
          // numbers, while the bound type stays ITEMLIST.
          return (org.valnebex.schemas.v1.ITEMLIST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.ITEMLIST.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.ITEMLIST parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk first, so a missing or unreadable file raises IOException,
          // while bad content raises XmlException.
          return (org.valnebex.schemas.v1.ITEMLIST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.ITEMLIST.type, null );
        }
        
        public static org.valnebex.schemas.v1.ITEMLIST parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.ITEMLIST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.ITEMLIST.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.valnebex.schemas.v1.ITEMLIST parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads its content, so connection or protocol errors surface as
          // IOException.
          return (org.valnebex.schemas.v1.ITEMLIST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.ITEMLIST.type, null );
        }
        
        public static org.valnebex.schemas.v1.ITEMLIST parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.ITEMLIST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.ITEMLIST.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.valnebex.schemas.v1.ITEMLIST parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes these bytes itself, taking the character encoding from the XML
          // declaration or a byte-order mark.
          return (org.valnebex.schemas.v1.ITEMLIST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.ITEMLIST.type, null );
        }
        
        public static org.valnebex.schemas.v1.ITEMLIST parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.ITEMLIST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.ITEMLIST.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.valnebex.schemas.v1.ITEMLIST parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so any encoding named in the XML declaration plays
          // no part in reading them.
          return (org.valnebex.schemas.v1.ITEMLIST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.ITEMLIST.type, null );
        }
        
        public static org.valnebex.schemas.v1.ITEMLIST parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.ITEMLIST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.ITEMLIST.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.valnebex.schemas.v1.ITEMLIST parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls StAX events from the reader instead of raw text, and declares only XmlException.
          return (org.valnebex.schemas.v1.ITEMLIST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.ITEMLIST.type, null );
        }
        
        public static org.valnebex.schemas.v1.ITEMLIST parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.ITEMLIST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.ITEMLIST.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.valnebex.schemas.v1.ITEMLIST parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result from an existing DOM node, so no text has to be read and only
          // XmlException is declared.
          return (org.valnebex.schemas.v1.ITEMLIST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.ITEMLIST.type, null );
        }
        
        public static org.valnebex.schemas.v1.ITEMLIST parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.ITEMLIST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.ITEMLIST.type, options );
        }
        
        public static org.valnebex.schemas.v1.ITEMLIST parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans XMLInputStream event API, so besides XmlException it can also
          // throw that API's XMLStreamException.
          return (org.valnebex.schemas.v1.ITEMLIST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.ITEMLIST.type, null );
        }
        
        public static org.valnebex.schemas.v1.ITEMLIST parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.ITEMLIST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.ITEMLIST.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not a bound object: events read from it are checked against
          // this type, so the caller must drain it for the check to cover the whole document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.ITEMLIST.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with caller-supplied XmlOptions forwarded to the validating
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.ITEMLIST.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
