/*
 * Binds a schema type made of a repeating "items" element of DVTEXT through XmlBeans, on top of
 * what DATAVALUE declares. Items are reached by zero-based index. insertNewItems(i) puts a fresh
 * empty entry at position i and shifts the later ones up, so with three items insertNewItems(1)
 * leaves the old second item at index 2. addNewItems appends one entry and removeItems(i) deletes
 * one. The nested Factory builds or parses instances by passing the static type field, resolved
 * through the interface's class loader when the interface initializes, to the thread's context
 * type loader.
 */
package org.valnebex.schemas.v1;

import org.apache.xmlbeans.XmlBeans;

/**
 * As a DATAVALUE, a paragraph can be stored wherever that base type is accepted; the items list is
 * its only addition here.
 */
public interface DVPARAGRAPH extends org.valnebex.schemas.v1.DATAVALUE
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields a paragraph with no items, so sizeOfItemsArray reports 0 until addNewItems or
         * insertNewItems is called.
         */
        public static org.valnebex.schemas.v1.DVPARAGRAPH newInstance() {
          // The cast is sound only because DVPARAGRAPH.type is what the loader was asked to build.
          return (org.valnebex.schemas.v1.DVPARAGRAPH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.DVPARAGRAPH.type, null );
        }
        
        /**
         * Lets caller-supplied XmlOptions reach the loader; otherwise identical to the no-argument
         * version.
         */
        public static org.valnebex.schemas.v1.DVPARAGRAPH newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.valnebex.schemas.v1.DVPARAGRAPH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.DVPARAGRAPH.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.DVPARAGRAPH parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Reads the string as a complete XML document bound to DVPARAGRAPH.type, with each
            // "items" child becoming one entry of the items array.
            return (org.valnebex.schemas.v1.DVPARAGRAPH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.DVPARAGRAPH.type, null );
        }
        
        /**
         * Passing options changes only how the loader parses; the binding target stays
         * DVPARAGRAPH.type.
         */
        public static org.valnebex.schemas.v1.DVPARAGRAPH parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.valnebex.schemas.v1.DVPARAGRAPH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.DVPARAGRAPH.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.DVPARAGRAPH parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened by the loader, so a missing or unreadable file raises
            // IOException, while content errors raise XmlException.
            return (org.valnebex.schemas.v1.DVPARAGRAPH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.DVPARAGRAPH.type, null );
        }
        
        /**
         * Options variant of the file parse, with the settings given straight to the loader.
         */
        public static org.valnebex.schemas.v1.DVPARAGRAPH parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.DVPARAGRAPH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.DVPARAGRAPH.type, options );
        }
        
        public static org.valnebex.schemas.v1.DVPARAGRAPH parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL itself, so connection failures surface here as
            // IOException.
            return (org.valnebex.schemas.v1.DVPARAGRAPH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.DVPARAGRAPH.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVPARAGRAPH parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.DVPARAGRAPH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.DVPARAGRAPH.type, options );
        }
        
        public static org.valnebex.schemas.v1.DVPARAGRAPH parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes from the stream and determines the character encoding
            // on its own.
            return (org.valnebex.schemas.v1.DVPARAGRAPH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.DVPARAGRAPH.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVPARAGRAPH parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.DVPARAGRAPH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.DVPARAGRAPH.type, options );
        }
        
        public static org.valnebex.schemas.v1.DVPARAGRAPH parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from the reader arrive already decoded, so the caller has chosen the
            // encoding before this call.
            return (org.valnebex.schemas.v1.DVPARAGRAPH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.DVPARAGRAPH.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVPARAGRAPH parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.DVPARAGRAPH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.DVPARAGRAPH.type, options );
        }
        
        public static org.valnebex.schemas.v1.DVPARAGRAPH parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Reading from a StAX stream reader needs no IOException in the signature, unlike the
            // file, URL and stream forms.
            return (org.valnebex.schemas.v1.DVPARAGRAPH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.DVPARAGRAPH.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVPARAGRAPH parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.valnebex.schemas.v1.DVPARAGRAPH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.DVPARAGRAPH.type, options );
        }
        
        public static org.valnebex.schemas.v1.DVPARAGRAPH parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Starts from a DOM Node already in memory instead of from serialized XML text.
            return (org.valnebex.schemas.v1.DVPARAGRAPH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.DVPARAGRAPH.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVPARAGRAPH parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.valnebex.schemas.v1.DVPARAGRAPH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.DVPARAGRAPH.type, options );
        }
        
        public static org.valnebex.schemas.v1.DVPARAGRAPH parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans-specific XMLInputStream, hence the extra XMLStreamException from
          // that package.
          return (org.valnebex.schemas.v1.DVPARAGRAPH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.DVPARAGRAPH.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVPARAGRAPH parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.DVPARAGRAPH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.DVPARAGRAPH.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no paragraph: the returned stream checks each event against DVPARAGRAPH.type as
          // it is read, so validation happens during streaming.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.DVPARAGRAPH.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.DVPARAGRAPH.type, options );
        }
        
        /**
         * Because Factory is final and has only this private constructor, it serves purely as a
         * namespace for the static creators above.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "items" elements
     */
    org.valnebex.schemas.v1.DVTEXT[] getItemsArray();
    
    /**
     * Gets ith "items" element
     */
    org.valnebex.schemas.v1.DVTEXT getItemsArray( int i );
    
    /**
     * Returns number of "items" element
     */
    int sizeOfItemsArray();
    
    /**
     * Sets array of all "items" element
     */
    void setItemsArray( org.valnebex.schemas.v1.DVTEXT[] itemsArray );
    
    /**
     * Sets ith "items" element
     */
    void setItemsArray( int i, org.valnebex.schemas.v1.DVTEXT items );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "items" element
     */
    org.valnebex.schemas.v1.DVTEXT insertNewItems( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "items" element
     */
    org.valnebex.schemas.v1.DVTEXT addNewItems();
    
    /**
     * Removes the ith "items" element
     */
    void removeItems( int i );
    
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            org.valnebex.schemas.v1.DVPARAGRAPH.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("dvparagraph7e7ftype");
    
}
