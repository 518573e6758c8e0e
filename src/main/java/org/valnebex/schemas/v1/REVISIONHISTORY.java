/*
 * Describes an XML value whose content is an ordered, repeatable run of "items" children, each
 * typed as REVISIONHISTORYITEM. The nested Factory makes such values in two ways: it can create an
 * empty one, or it can parse XML from a string, file, URL, byte stream, character stream, StAX
 * reader, DOM node or the library's own XMLInputStream. Each Factory method hands the static type
 * field to the thread's context type loader and casts the result back to this interface. After
 * that, the list accessors read, replace, insert and remove children by position.
 */
package org.valnebex.schemas.v1;

/**
 * As an XmlObject, an instance stands for XML content, so the value the item accessors edit can
 * also be validated, copied or saved with the inherited XmlObject methods.
 */
public interface REVISIONHISTORY extends org.apache.xmlbeans.XmlObject {
		
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
	
    public static final class Factory {
        /**
         * Gives a value with no content yet; children come afterwards through addNewItems or
         * insertNewItems, or the whole list is supplied at once with setItemsArray.
         */
        public static org.valnebex.schemas.v1.REVISIONHISTORY newInstance() {
          // Reading the type field is what first initializes this interface, so a failure to
          // resolve the schema type shows up as an error on the first call that touches it.
          return (org.valnebex.schemas.v1.REVISIONHISTORY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.REVISIONHISTORY.type, null );
        }
        
        public static org.valnebex.schemas.v1.REVISIONHISTORY newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The one-argument newInstance is this same call with null options, so passing null here
          // gives the same result as that overload.
          return (org.valnebex.schemas.v1.REVISIONHISTORY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.REVISIONHISTORY.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.REVISIONHISTORY parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed text is reported by XmlException; the cast is needed because the loader's
            // parse returns a plain XmlObject.
            return (org.valnebex.schemas.v1.REVISIONHISTORY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.REVISIONHISTORY.type, null );
        }
        
        public static org.valnebex.schemas.v1.REVISIONHISTORY parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.valnebex.schemas.v1.REVISIONHISTORY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.REVISIONHISTORY.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.REVISIONHISTORY parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Declares both IOException, for trouble reading the file, and XmlException, for
            // content that is not well-formed XML, so callers handle the two separately.
            return (org.valnebex.schemas.v1.REVISIONHISTORY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.REVISIONHISTORY.type, null ); }
        
        public static org.valnebex.schemas.v1.REVISIONHISTORY parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.REVISIONHISTORY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.REVISIONHISTORY.type, options ); }
        
        public static org.valnebex.schemas.v1.REVISIONHISTORY parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL form reads from wherever the URL points, so it can wait on network access
            // and raises IOException when the resource cannot be opened.
            return (org.valnebex.schemas.v1.REVISIONHISTORY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.REVISIONHISTORY.type, null ); }
        
        public static org.valnebex.schemas.v1.REVISIONHISTORY parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.REVISIONHISTORY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.REVISIONHISTORY.type, options ); }
        
        public static org.valnebex.schemas.v1.REVISIONHISTORY parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // No wrapping, buffering or closing happens here; the stream stays owned by the
            // caller, who closes it after parse returns or throws.
            return (org.valnebex.schemas.v1.REVISIONHISTORY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.REVISIONHISTORY.type, null ); }
        
        public static org.valnebex.schemas.v1.REVISIONHISTORY parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.REVISIONHISTORY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.REVISIONHISTORY.type, options ); }
        
        public static org.valnebex.schemas.v1.REVISIONHISTORY parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so an encoding named in the XML
            // declaration cannot change how the text is read; use the InputStream form to let the
            // declaration decide.
            return (org.valnebex.schemas.v1.REVISIONHISTORY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.REVISIONHISTORY.type, null ); }
        
        public static org.valnebex.schemas.v1.REVISIONHISTORY parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.REVISIONHISTORY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.REVISIONHISTORY.type, options ); }
        
        public static org.valnebex.schemas.v1.REVISIONHISTORY parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.valnebex.schemas.v1.REVISIONHISTORY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.REVISIONHISTORY.type, null ); }
        
        public static org.valnebex.schemas.v1.REVISIONHISTORY parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.valnebex.schemas.v1.REVISIONHISTORY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.REVISIONHISTORY.type, options ); }
        
        public static org.valnebex.schemas.v1.REVISIONHISTORY parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.valnebex.schemas.v1.REVISIONHISTORY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.REVISIONHISTORY.type, null ); }
        
        public static org.valnebex.schemas.v1.REVISIONHISTORY parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.valnebex.schemas.v1.REVISIONHISTORY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.REVISIONHISTORY.type, options ); }
        
        public static org.valnebex.schemas.v1.REVISIONHISTORY parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works with the library's own streaming event interface rather than javax.xml.stream,
          // which is why it also declares that interface's XMLStreamException.
          return (org.valnebex.schemas.v1.REVISIONHISTORY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.REVISIONHISTORY.type, null ); }
        
        public static org.valnebex.schemas.v1.REVISIONHISTORY parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.REVISIONHISTORY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.REVISIONHISTORY.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no REVISIONHISTORY; the returned stream carries the given one's events while
          // checking them against this type, so validation happens as the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.REVISIONHISTORY.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.REVISIONHISTORY.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    

    /**
     * Whole-list read; the indexed overloads below touch a single child, and sizeOfItemsArray
     * gives the bound to stay within when looping over them.
     */
    REVISIONHISTORYITEM[] getItemsArray();
        
    /**
     * Gets ith "items" element
     */
    REVISIONHISTORYITEM getItemsArray(int i);
        
    /**
     * Returns number of "items" element
     */
    int sizeOfItemsArray();
        
    /**
     * Sets array of all "items" element
     */
    void setItemsArray(REVISIONHISTORYITEM[] items);
        
    /**
     * Sets ith "items" element
     */
    void setItemsArray(int i, REVISIONHISTORYITEM items);
        
    /**
     * Inserts and returns a new empty value (as xml) as the ith "items" element
     */
    REVISIONHISTORYITEM insertNewItems(int i);
        
    /**
     * Appends and returns a new empty value (as xml) as the last "items" element
     */
    REVISIONHISTORYITEM addNewItems();
        
    /**
     * Removes the ith "items" element
     */
    void removeItems(int i);
        
    
    /**
     * Set once when the interface is initialized. The type system named by the first string is
     * loaded through this interface's own class loader, and the second string picks one type from
     * it. Every Factory method passes this field, so if either string stops matching an available
     * type system, all of them fail. This lookup uses the defining class loader, while the Factory
     * parses through the thread's context loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(REVISIONHISTORY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("revisionhistorybef0type");    
  }
