/*
 * Declares the XMLBeans binding for a schema type that extends ITEM and whose content is a
 * repeated sequence of ITEM elements named items. Because CLUSTER is itself an ITEM, the Java
 * types allow a cluster to be placed in another cluster's items and so form a tree. The nested
 * Factory creates empty instances or parses them from various XML sources. Each of its methods
 * passes the static type to the context type loader, and the methods that return an object cast it
 * to this interface. Items are then added, replaced or removed by position on the returned object.
 */
package org.valnebex.schemas.v1;

/**
 * All access to items is positional. sizeOfItemsArray reports the count, insertNewItems(i) places
 * a new empty element at index i, addNewItems appends one after the last, and removeItems(i)
 * deletes the one at i. getItemsArray and setItemsArray work on the whole sequence or on a single
 * index.
 */
public interface CLUSTER extends ITEM
{
    /**
     * Resolved a single time, when the interface is initialized, from the named compiled type
     * system found through this interface's class loader. Each Factory method hands it to the
     * loader so the result is bound to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CLUSTER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("clusterf518type")
                ;
    
    /**
     * Gets array of all "items" elements
     */
    org.valnebex.schemas.v1.ITEM[] getItemsArray();
    
    /**
     * Gets ith "items" element
     */
    org.valnebex.schemas.v1.ITEM getItemsArray(int i);
    
    /**
     * Returns number of "items" element
     */
    int sizeOfItemsArray();
    
    /**
     * Sets array of all "items" element
     */
    void setItemsArray(org.valnebex.schemas.v1.ITEM[] itemsArray);
    
    /**
     * Sets ith "items" element
     */
    void setItemsArray(int i, org.valnebex.schemas.v1.ITEM items);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "items" element
     */
    org.valnebex.schemas.v1.ITEM insertNewItems(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "items" element
     */
    org.valnebex.schemas.v1.ITEM addNewItems();
    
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
        /**
         * Makes an empty instance with no items through the context type loader, using default
         * settings because the options are null.
         */
        public static org.valnebex.schemas.v1.CLUSTER newInstance() {
          return (org.valnebex.schemas.v1.CLUSTER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * As the no-argument form, but with the caller's XmlOptions in place of the defaults.
         */
        public static org.valnebex.schemas.v1.CLUSTER newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.valnebex.schemas.v1.CLUSTER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.CLUSTER parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as this type; XML that is not well-formed raises
          // XmlException.
          return (org.valnebex.schemas.v1.CLUSTER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with options; null reproduces the one-argument behavior.
         */
        public static org.valnebex.schemas.v1.CLUSTER parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.CLUSTER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.CLUSTER parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk and parses it. IOException signals a read problem, while
          // XmlException signals an XML problem.
          return (org.valnebex.schemas.v1.CLUSTER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse guided by the caller's options.
         */
        public static org.valnebex.schemas.v1.CLUSTER parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.CLUSTER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the resource behind the URL and parses it; trouble reaching it is reported as
         * IOException.
         */
        public static org.valnebex.schemas.v1.CLUSTER parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.CLUSTER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with options handed to the loader unchanged.
         */
        public static org.valnebex.schemas.v1.CLUSTER parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.CLUSTER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte stream: the parser decodes the bytes, following the document's own encoding
         * declaration.
         */
        public static org.valnebex.schemas.v1.CLUSTER parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.CLUSTER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static org.valnebex.schemas.v1.CLUSTER parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.CLUSTER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character stream: decoding has already happened in the Reader, so an encoding in the XML
         * declaration has no effect on reading.
         */
        public static org.valnebex.schemas.v1.CLUSTER parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.CLUSTER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static org.valnebex.schemas.v1.CLUSTER parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.CLUSTER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader and declares only XmlException.
         */
        public static org.valnebex.schemas.v1.CLUSTER parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.CLUSTER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static org.valnebex.schemas.v1.CLUSTER parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.CLUSTER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Uses an existing DOM node, already a parsed tree, as the source.
         */
        public static org.valnebex.schemas.v1.CLUSTER parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.CLUSTER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static org.valnebex.schemas.v1.CLUSTER parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.CLUSTER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream; failures of that stream come back as
         * XMLStreamException.
         */
        public static org.valnebex.schemas.v1.CLUSTER parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.CLUSTER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static org.valnebex.schemas.v1.CLUSTER parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.CLUSTER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns no instance but a stream wrapping xis, and content read through that stream is
         * validated against this type with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating stream whose behavior the caller's options can adjust.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The only constructor is private, so this final class exists solely to carry the static
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
