/*
 * Describes an XML content item that is itself a container: it extends CONTENTITEM and holds a
 * repeatable list of "items" children typed as CONTENTITEM. Because a SECTION is a CONTENTITEM,
 * one section can be stored among another's items, so sections can nest. The Factory creates or
 * parses sections by handing this interface's static type to the thread's context type loader and
 * casting the result back.
 */
package org.valnebex.schemas.v1;

/**
 * Extending CONTENTITEM instead of XmlObject directly means a SECTION can be passed wherever a
 * CONTENTITEM is expected, including another section's setItemsArray.
 */
public interface SECTION extends CONTENTITEM {
    /**
     * A factory class with static methods for creating instances
     * of this type.
    */

    public static final class Factory {
        public static org.valnebex.schemas.v1.SECTION newInstance() {
          // Creates an empty section; its items list has no children until addNewItems,
          // insertNewItems or setItemsArray is used.
          return (org.valnebex.schemas.v1.SECTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.SECTION.type, null );
        }
        
        public static org.valnebex.schemas.v1.SECTION newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options behave as in the no-argument form, which passes null itself.
          return (org.valnebex.schemas.v1.SECTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.SECTION.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.SECTION parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The result is cast to SECTION because the loader returns a plain XmlObject typed by
            // SECTION.type.
            return (org.valnebex.schemas.v1.SECTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.SECTION.type, null );
        }
        
        public static org.valnebex.schemas.v1.SECTION parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options travel unchanged to the loader; they can alter how parsing is done, but not
            // the target type, which stays SECTION.type.
            return (org.valnebex.schemas.v1.SECTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.SECTION.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.SECTION parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A missing or unreadable file raises IOException; unparseable content raises
            // XmlException.
            return (org.valnebex.schemas.v1.SECTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.SECTION.type, null ); }
        
        public static org.valnebex.schemas.v1.SECTION parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.SECTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.SECTION.type, options ); }
        
        public static org.valnebex.schemas.v1.SECTION parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.SECTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.SECTION.type, null ); }
        
        public static org.valnebex.schemas.v1.SECTION parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.SECTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.SECTION.type, options ); }
        
        public static org.valnebex.schemas.v1.SECTION parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This method neither buffers nor closes the stream, so the caller stays responsible
            // for it.
            return (org.valnebex.schemas.v1.SECTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.SECTION.type, null ); }
        
        public static org.valnebex.schemas.v1.SECTION parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.SECTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.SECTION.type, options ); }
        
        public static org.valnebex.schemas.v1.SECTION parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader delivers decoded characters, so any encoding named in the XML declaration
            // is not used here.
            return (org.valnebex.schemas.v1.SECTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.SECTION.type, null ); }
        
        public static org.valnebex.schemas.v1.SECTION parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.SECTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.SECTION.type, options ); }

        public static org.valnebex.schemas.v1.SECTION parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes a StAX reader the caller has already opened, so no IOException is declared,
            // only XmlException.
            return (org.valnebex.schemas.v1.SECTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.SECTION.type, null ); }
        
        public static org.valnebex.schemas.v1.SECTION parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.valnebex.schemas.v1.SECTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.SECTION.type, options ); }
        
        public static org.valnebex.schemas.v1.SECTION parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parsing from a DOM node needs no I/O in this call, so XmlException is the only
            // checked failure.
            return (org.valnebex.schemas.v1.SECTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.SECTION.type, null ); }
        
        public static org.valnebex.schemas.v1.SECTION parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.valnebex.schemas.v1.SECTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.SECTION.type, options ); }
        
        public static org.valnebex.schemas.v1.SECTION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream events and so also declares that interface's
          // XMLStreamException.
          return (org.valnebex.schemas.v1.SECTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.SECTION.type, null ); }
        
        public static org.valnebex.schemas.v1.SECTION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.SECTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.SECTION.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a validating wrapper stream, not a SECTION; checking against SECTION.type
          // happens as events are read from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.SECTION.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.SECTION.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    

    /**
     * Elements come back typed as CONTENTITEM, so a child that is a nested SECTION must be tested
     * with instanceof and cast before its own items can be reached. Walking a whole section tree
     * therefore means repeating this read on each nested section.
     */
    CONTENTITEM[] getItemsArray();
        
    /**
     * Gets ith "items" element
     */
    CONTENTITEM getItemsArray(int i);
        
    /**
     * Returns number of "items" element
     */
    int sizeOfItemsArray();
        
    /**
     * Sets array of all "items" element
     */
    void setItemsArray(CONTENTITEM[] items);
        
    /**
     * Sets ith "items" element
     */
    void setItemsArray(int i, CONTENTITEM items);
        
    /**
     * Inserts and returns a new empty value (as xml) as the ith "items" element
     */
    CONTENTITEM insertNewItems(int i);
        
    /**
     * Appends and returns a new empty value (as xml) as the last "items" element
     */
    CONTENTITEM addNewItems();
        
    /**
     * Removes the ith "items" element
     */
    void removeItems(int i);
        
    
    /**
     * Resolved once at interface initialization from the same named type system as the other
     * interfaces here, using its own handle; every Factory method in this interface passes it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SECTION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("sectionaacdtype");    
  }
