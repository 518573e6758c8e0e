/*
 * Holds a sequence of DictionaryItem children as its only declared content. The accessors declared
 * here read, replace, insert, append and remove entries by position, so finding an entry by its
 * key means scanning getItemArray(). The entries keep document order, and the index-based calls
 * depend on that order: an insert or remove shifts the indexes of every entry after it. The nested
 * Factory creates and parses instances through the context type loader with the type constant, the
 * same way as the neighbouring types.
 */
package valneBex.v1.template;

/**
 * Extends XmlObject directly, so general XmlBeans operations such as copying, validation and
 * saving apply to the whole dictionary.
 */
public interface HashTableStringString extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle from the same named type system through this interface's class loader,
     * and used by every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HashTableStringString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("hashtablestringstring4943type");
    
    /**
     * Returns all entries as a DictionaryItem array in document order, with length
     * sizeOfItemArray(). An empty dictionary gives an empty array.
     */
    valneBex.v1.template.DictionaryItem[] getItemArray();
    
    /**
     * Reads the entry at index i, where i runs from 0 to sizeOfItemArray() - 1.
     */
    valneBex.v1.template.DictionaryItem getItemArray(int i);
    
    /**
     * Counts the entries. Loops over getItemArray(int) should stop before this value.
     */
    int sizeOfItemArray();
    
    /**
     * Replaces every entry with the given array. For example, a three-entry array leaves exactly
     * three entries, whatever was there before.
     */
    void setItemArray(valneBex.v1.template.DictionaryItem[] itemArray);
    
    /**
     * Replaces the entry at index i with the given DictionaryItem value; the other entries and the
     * size stay the same.
     */
    void setItemArray(int i, valneBex.v1.template.DictionaryItem item);
    
    /**
     * Inserts an empty DictionaryItem at i and returns it for filling; later entries move up by
     * one. With two entries, insertNewItem(0) puts the new entry first and makes the old first
     * entry index 1.
     */
    valneBex.v1.template.DictionaryItem insertNewItem(int i);
    
    /**
     * Appends an empty DictionaryItem after the last entry and returns it; this matches
     * insertNewItem(sizeOfItemArray()).
     */
    valneBex.v1.template.DictionaryItem addNewItem();
    
    /**
     * Deletes the entry at i and moves later entries down. When deleting several entries by index,
     * going from the highest index to the lowest keeps the remaining indexes valid.
     */
    void removeItem(int i);
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty dictionary of this type with default options; sizeOfItemArray() starts
         * at 0.
         */
        public static valneBex.v1.template.HashTableStringString newInstance() {
          return (valneBex.v1.template.HashTableStringString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.HashTableStringString.type, null );
        }
        
        public static valneBex.v1.template.HashTableStringString newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (valneBex.v1.template.HashTableStringString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.HashTableStringString.type, options );
        }
        
        /**
         * Parses a string into a HashTableStringString; the one-argument form equals passing null
         * options, and XmlException signals input that cannot be parsed.
         */
        public static valneBex.v1.template.HashTableStringString parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.HashTableStringString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, valneBex.v1.template.HashTableStringString.type, null );
        }
        
        public static valneBex.v1.template.HashTableStringString parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.HashTableStringString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, valneBex.v1.template.HashTableStringString.type, options );
        }
        
        /**
         * Parses a file, with IOException for read failures added to XmlException.
         */
        public static valneBex.v1.template.HashTableStringString parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.HashTableStringString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.HashTableStringString.type, null );
        }
        
        public static valneBex.v1.template.HashTableStringString parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.HashTableStringString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.HashTableStringString.type, options );
        }
        
        /**
         * Parses content fetched from the URL; transport problems surface as IOException.
         */
        public static valneBex.v1.template.HashTableStringString parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.HashTableStringString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.HashTableStringString.type, null );
        }
        
        public static valneBex.v1.template.HashTableStringString parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.HashTableStringString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.HashTableStringString.type, options );
        }
        
        /**
         * Parses a byte stream and leaves decoding to the XML parser.
         */
        public static valneBex.v1.template.HashTableStringString parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.HashTableStringString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.HashTableStringString.type, null );
        }
        
        public static valneBex.v1.template.HashTableStringString parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.HashTableStringString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.HashTableStringString.type, options );
        }
        
        /**
         * Parses already-decoded characters from a Reader.
         */
        public static valneBex.v1.template.HashTableStringString parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.HashTableStringString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.HashTableStringString.type, null );
        }
        
        public static valneBex.v1.template.HashTableStringString parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.HashTableStringString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.HashTableStringString.type, options );
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared.
         */
        public static valneBex.v1.template.HashTableStringString parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.HashTableStringString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.HashTableStringString.type, null );
        }
        
        public static valneBex.v1.template.HashTableStringString parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.HashTableStringString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.HashTableStringString.type, options );
        }
        
        /**
         * Builds the dictionary from an existing DOM node.
         */
        public static valneBex.v1.template.HashTableStringString parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.HashTableStringString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.HashTableStringString.type, null );
        }
        
        public static valneBex.v1.template.HashTableStringString parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.HashTableStringString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.HashTableStringString.type, options );
        }
        
        /**
         * Parses an XmlBeans XMLInputStream, which can also throw XMLStreamException.
         */
        public static valneBex.v1.template.HashTableStringString parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valneBex.v1.template.HashTableStringString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.HashTableStringString.type, null );
        }
        
        public static valneBex.v1.template.HashTableStringString parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valneBex.v1.template.HashTableStringString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.HashTableStringString.type, options );
        }
        
        /**
         * Wraps the given XMLInputStream so that its events are checked against
         * HashTableStringString.type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.HashTableStringString.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.HashTableStringString.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
