/*
 * Declares the XMLBeans binding for a schema type whose instances hold an optional assumed_value
 * of type DVQUANTITY, an optional property of type CODEPHRASE and a repeated list of CQUANTITYITEM
 * elements. Instances come from the nested Factory, which either creates an empty one or parses
 * XML from a string, file, URL, byte or character stream, StAX reader, DOM node or XMLBeans input
 * stream. Each Factory method passes the shared static type to the context type loader, so its
 * result is tied to this schema type, and the methods that return an object cast it to this
 * interface. The accessors then read and change elements on that object in place.
 */
package org.valnebex.schemas.v1;

/**
 * Extends CDOMAINTYPE, so an instance also answers to that interface. assumed_value and property
 * each have isSet and unset as well as get, set and addNew. list is handled by position instead:
 * sizeOfListArray gives the count, getListArray, setListArray, insertNewList and removeList take
 * an index i, and addNewList appends after the last element.
 */
public interface CDVQUANTITY extends CDOMAINTYPE
{
    /**
     * Looked up once, when the interface is initialized, by loading the named compiled type system
     * through this interface's class loader and resolving a handle in it. Every Factory method
     * passes this value, and that is what makes the loader build or parse into this schema type
     * rather than a generic one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDVQUANTITY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("cdvquantity2456type")
                ;
    
    /**
     * Gets the "assumed_value" element
     */
    org.valnebex.schemas.v1.DVQUANTITY getAssumedValue();
    
    /**
     * True if has "assumed_value" element
     */
    boolean isSetAssumedValue();
    
    /**
     * Sets the "assumed_value" element
     */
    void setAssumedValue(org.valnebex.schemas.v1.DVQUANTITY assumedValue);
    
    /**
     * Appends and returns a new empty "assumed_value" element
     */
    org.valnebex.schemas.v1.DVQUANTITY addNewAssumedValue();
    
    /**
     * Unsets the "assumed_value" element
     */
    void unsetAssumedValue();
    
    /**
     * Gets the "property" element
     */
    org.valnebex.schemas.v1.CODEPHRASE getProperty();
    
    /**
     * True if has "property" element
     */
    boolean isSetProperty();
    
    /**
     * Sets the "property" element
     */
    void setProperty(org.valnebex.schemas.v1.CODEPHRASE property);
    
    /**
     * Appends and returns a new empty "property" element
     */
    org.valnebex.schemas.v1.CODEPHRASE addNewProperty();
    
    /**
     * Unsets the "property" element
     */
    void unsetProperty();
    
    /**
     * Gets array of all "list" elements
     */
    org.valnebex.schemas.v1.CQUANTITYITEM[] getListArray();
    
    /**
     * Gets ith "list" element
     */
    org.valnebex.schemas.v1.CQUANTITYITEM getListArray(int i);
    
    /**
     * Returns number of "list" element
     */
    int sizeOfListArray();
    
    /**
     * Sets array of all "list" element
     */
    void setListArray(org.valnebex.schemas.v1.CQUANTITYITEM[] listArray);
    
    /**
     * Sets ith "list" element
     */
    void setListArray(int i, org.valnebex.schemas.v1.CQUANTITYITEM list);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "list" element
     */
    org.valnebex.schemas.v1.CQUANTITYITEM insertNewList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "list" element
     */
    org.valnebex.schemas.v1.CQUANTITYITEM addNewList();
    
    /**
     * Removes the ith "list" element
     */
    void removeList(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader; the null options mean the
         * loader's default settings apply.
         */
        public static org.valnebex.schemas.v1.CDVQUANTITY newInstance() {
          return (org.valnebex.schemas.v1.CDVQUANTITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form except that the caller's XmlOptions steer creation; passing
         * null here gives exactly the no-argument behavior.
         */
        public static org.valnebex.schemas.v1.CDVQUANTITY newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.valnebex.schemas.v1.CDVQUANTITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.CDVQUANTITY parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML bound to this type. Text that is not well-formed
          // raises XmlException, and no IOException is declared because nothing is read from
          // outside memory.
          return (org.valnebex.schemas.v1.CDVQUANTITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options variant of the string parse; null options make it identical to the one-argument
         * form.
         */
        public static org.valnebex.schemas.v1.CDVQUANTITY parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.CDVQUANTITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.CDVQUANTITY parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. A file that cannot be opened or read raises
          // IOException, while bad XML raises XmlException.
          return (org.valnebex.schemas.v1.CDVQUANTITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller-supplied options, which can change how the content is parsed.
         */
        public static org.valnebex.schemas.v1.CDVQUANTITY parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.CDVQUANTITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the resource the URL points to and parses it, so a failure to reach that resource
         * arrives as IOException.
         */
        public static org.valnebex.schemas.v1.CDVQUANTITY parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.CDVQUANTITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with options; null makes it match the one-argument version.
         */
        public static org.valnebex.schemas.v1.CDVQUANTITY parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.CDVQUANTITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream, so the parser decodes the bytes itself and the document's
         * encoding declaration governs how they are read.
         */
        public static org.valnebex.schemas.v1.CDVQUANTITY parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.CDVQUANTITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with the options passed unchanged to the loader.
         */
        public static org.valnebex.schemas.v1.CDVQUANTITY parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.CDVQUANTITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character stream whose characters the Reader has already decoded, so an
         * encoding named in the XML declaration cannot change how they are read.
         */
        public static org.valnebex.schemas.v1.CDVQUANTITY parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.CDVQUANTITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character-stream parse using the caller's options instead of the defaults.
         */
        public static org.valnebex.schemas.v1.CDVQUANTITY parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.CDVQUANTITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes its input from a StAX XMLStreamReader; unlike the byte and character variants it
         * declares no IOException, only XmlException.
         */
        public static org.valnebex.schemas.v1.CDVQUANTITY parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.CDVQUANTITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant with options; null gives default parsing.
         */
        public static org.valnebex.schemas.v1.CDVQUANTITY parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.CDVQUANTITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes a DOM node as input, which is already a parsed tree rather than raw text; only
         * XmlException is declared.
         */
        public static org.valnebex.schemas.v1.CDVQUANTITY parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.CDVQUANTITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant with the options handed to the loader as given.
         */
        public static org.valnebex.schemas.v1.CDVQUANTITY parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.CDVQUANTITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream, so failures of that stream surface as
         * XMLStreamException next to XmlException.
         */
        public static org.valnebex.schemas.v1.CDVQUANTITY parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.CDVQUANTITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream variant with options; null matches the one-argument form.
         */
        public static org.valnebex.schemas.v1.CDVQUANTITY parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.CDVQUANTITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no instance. It returns a stream wrapping xis that validates the content read
         * through it against this type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options, which can change how validation behaves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The class is final and its only constructor is private, so neither a subclass nor
         * outside code can create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
