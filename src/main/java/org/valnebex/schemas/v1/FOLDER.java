package org.valnebex.schemas.v1;

/**
 * An XML FOLDER(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public interface FOLDER extends LOCATABLE
{
    /**
     * Resolved once, when the interface is first initialized, through its own class loader, and
     * shares its type-system name with the other types here. The handle must match an entry in
     * that system, or first use fails with an initializer error. FOLDER extends LOCATABLE and
     * holds two repeated lists, sub-folders of this same type and OBJECTREF items. Neither list
     * has a required count, so either may be empty. The index-based insert and remove calls shift
     * the later entries of the list they act on.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FOLDER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("folderaf92type");
    
    /**
     * Gets array of all "folders" elements
     */
    org.valnebex.schemas.v1.FOLDER[] getFoldersArray();
    
    /**
     * Gets ith "folders" element
     */
    org.valnebex.schemas.v1.FOLDER getFoldersArray(int i);
    
    /**
     * Returns number of "folders" element
     */
    int sizeOfFoldersArray();
    
    /**
     * Sets array of all "folders" element
     */
    void setFoldersArray(org.valnebex.schemas.v1.FOLDER[] foldersArray);
    
    /**
     * Sets ith "folders" element
     */
    void setFoldersArray(int i, org.valnebex.schemas.v1.FOLDER folders);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "folders" element
     */
    org.valnebex.schemas.v1.FOLDER insertNewFolders(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "folders" element
     */
    org.valnebex.schemas.v1.FOLDER addNewFolders();
    
    /**
     * Removes the ith "folders" element
     */
    void removeFolders(int i);
    
    /**
     * Gets array of all "items" elements
     */
    org.valnebex.schemas.v1.OBJECTREF[] getItemsArray();
    
    /**
     * Gets ith "items" element
     */
    org.valnebex.schemas.v1.OBJECTREF getItemsArray(int i);
    
    /**
     * Returns number of "items" element
     */
    int sizeOfItemsArray();
    
    /**
     * Sets array of all "items" element
     */
    void setItemsArray(org.valnebex.schemas.v1.OBJECTREF[] itemsArray);
    
    /**
     * Sets ith "items" element
     */
    void setItemsArray(int i, org.valnebex.schemas.v1.OBJECTREF items);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "items" element
     */
    org.valnebex.schemas.v1.OBJECTREF insertNewItems(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "items" element
     */
    org.valnebex.schemas.v1.OBJECTREF addNewItems();
    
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
         * Creates a folder with no sub-folders and no items, using default options.
         */
        public static org.valnebex.schemas.v1.FOLDER newInstance() {
          return (org.valnebex.schemas.v1.FOLDER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.FOLDER.type, null );
        }
        
        /**
         * As above, with options applied to the new instance. Null matches the no-argument form.
         */
        public static org.valnebex.schemas.v1.FOLDER newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.valnebex.schemas.v1.FOLDER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.FOLDER.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.FOLDER parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not validate. Nested folders are read to whatever depth the document has,
          // and nothing here limits that depth. Malformed XML is reported as XmlException.
          return (org.valnebex.schemas.v1.FOLDER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.FOLDER.type, null );
        }
        
        public static org.valnebex.schemas.v1.FOLDER parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options change how the text is read. Null gives the one-argument behaviour.
          return (org.valnebex.schemas.v1.FOLDER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.FOLDER.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.FOLDER parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Read failures come back as IOException, and content errors as
          // XmlException.
          return (org.valnebex.schemas.v1.FOLDER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.FOLDER.type, null );
        }
        
        public static org.valnebex.schemas.v1.FOLDER parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.FOLDER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.FOLDER.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.valnebex.schemas.v1.FOLDER parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened during this call, so connection or access failures surface as
          // IOException.
          return (org.valnebex.schemas.v1.FOLDER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.FOLDER.type, null );
        }
        
        public static org.valnebex.schemas.v1.FOLDER parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.FOLDER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.FOLDER.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.valnebex.schemas.v1.FOLDER parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read as bytes, so the encoding is taken from the XML itself.
          return (org.valnebex.schemas.v1.FOLDER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.FOLDER.type, null );
        }
        
        public static org.valnebex.schemas.v1.FOLDER parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.FOLDER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.FOLDER.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.valnebex.schemas.v1.FOLDER parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding declared in the XML has no effect.
          return (org.valnebex.schemas.v1.FOLDER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.FOLDER.type, null );
        }
        
        public static org.valnebex.schemas.v1.FOLDER parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.FOLDER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.FOLDER.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.valnebex.schemas.v1.FOLDER parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader. Event errors are reported as XmlException.
          return (org.valnebex.schemas.v1.FOLDER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.FOLDER.type, null );
        }
        
        public static org.valnebex.schemas.v1.FOLDER parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.FOLDER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.FOLDER.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.valnebex.schemas.v1.FOLDER parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.FOLDER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.FOLDER.type, null );
        }
        
        public static org.valnebex.schemas.v1.FOLDER parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.FOLDER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.FOLDER.type, options );
        }
        
        /** Reads from a legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.valnebex.schemas.v1.FOLDER parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream form. Read failures come back as XMLStreamException.
          return (org.valnebex.schemas.v1.FOLDER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.FOLDER.type, null );
        }
        
        /** Reads from a legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.valnebex.schemas.v1.FOLDER parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.FOLDER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.FOLDER.type, options );
        }
        
        /** Wraps a legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that each event is checked against FOLDER as it is pulled, instead
          // of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.FOLDER.type, null );
        }
        
        /** Wraps a legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.FOLDER.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
