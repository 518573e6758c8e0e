/*
 * Binds XML content of a schema type whose body is an ordered, repeatable run of "rows" children,
 * each a CLUSTER, to an interface backed by XMLBeans, plus a Factory to create, parse or validate
 * it. The type handle is resolved once and each Factory call passes it, so results are always
 * bound to this type. A table is built by calling addNewRows() for each row and filling the
 * returned CLUSTER, or by handing a prepared CLUSTER array to setRowsArray. Row indexes go from 0
 * to sizeOfRowsArray() minus one; insertNewRows(i) pushes the row at i and later rows back one
 * place, and removeRows(i) pulls them forward.
 */
package org.valnebex.schemas.v1;

/**
 * As an ITEMSTRUCTURE subtype, a table can go wherever the general structure type is accepted. The
 * Factory below hides ITEMSTRUCTURE.Factory, so ITEMTABLE.Factory calls use the table type.
 */
public interface ITEMTABLE extends ITEMSTRUCTURE
{
    /**
     * Loaded once, at interface initialization, from the schema type system named by the resource
     * string via ITEMTABLE's class loader; resolveHandle returns the table type from it. The
     * string matches the one used by ITEMLIST, ITEMSINGLE and ITEMSTRUCTURE, so all four types
     * come from one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ITEMTABLE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("itemtable2a7etype");
    
    /**
     * Gets array of all "rows" elements
     */
    org.valnebex.schemas.v1.CLUSTER[] getRowsArray();
    
    /**
     * Gets ith "rows" element
     */
    org.valnebex.schemas.v1.CLUSTER getRowsArray(int i);
    
    /**
     * Returns number of "rows" element
     */
    int sizeOfRowsArray();
    
    /**
     * Sets array of all "rows" element
     */
    void setRowsArray(org.valnebex.schemas.v1.CLUSTER[] rowsArray);
    
    /**
     * Sets ith "rows" element
     */
    void setRowsArray(int i, org.valnebex.schemas.v1.CLUSTER rows);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rows" element
     */
    org.valnebex.schemas.v1.CLUSTER insertNewRows(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rows" element
     */
    org.valnebex.schemas.v1.CLUSTER addNewRows();
    
    /**
     * Removes the ith "rows" element
     */
    void removeRows(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.valnebex.schemas.v1.ITEMTABLE newInstance() {
          // Starts a table with zero rows, so sizeOfRowsArray() is 0 until rows are added or set.
          return (org.valnebex.schemas.v1.ITEMTABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.ITEMTABLE.type, null );
        }
        
        public static org.valnebex.schemas.v1.ITEMTABLE newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, but with caller-supplied XmlOptions passed to the loader rather than
          // null.
          return (org.valnebex.schemas.v1.ITEMTABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.ITEMTABLE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.ITEMTABLE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string and binds it as ITEMTABLE; malformed XML raises
          // XmlException before any cast happens.
          return (org.valnebex.schemas.v1.ITEMTABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.ITEMTABLE.type, null );
        }
        
        public static org.valnebex.schemas.v1.ITEMTABLE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options let the caller adjust parsing, such as keeping line numbers, without changing
          // the bound type.
          return (org.valnebex.schemas.v1.ITEMTABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.ITEMTABLE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.ITEMTABLE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers a missing or unreadable file; XmlException covers content that
          // fails to parse.
          return (org.valnebex.schemas.v1.ITEMTABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.ITEMTABLE.type, null );
        }
        
        public static org.valnebex.schemas.v1.ITEMTABLE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.ITEMTABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.ITEMTABLE.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.valnebex.schemas.v1.ITEMTABLE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched here, so network or protocol problems appear as
          // IOException.
          return (org.valnebex.schemas.v1.ITEMTABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.ITEMTABLE.type, null );
        }
        
        public static org.valnebex.schemas.v1.ITEMTABLE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.ITEMTABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.ITEMTABLE.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.valnebex.schemas.v1.ITEMTABLE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes these bytes, taking the encoding from the XML declaration or a
          // byte-order mark.
          return (org.valnebex.schemas.v1.ITEMTABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.ITEMTABLE.type, null );
        }
        
        public static org.valnebex.schemas.v1.ITEMTABLE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.ITEMTABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.ITEMTABLE.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.valnebex.schemas.v1.ITEMTABLE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so the declared encoding plays no
          // part.
          return (org.valnebex.schemas.v1.ITEMTABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.ITEMTABLE.type, null );
        }
        
        public static org.valnebex.schemas.v1.ITEMTABLE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.ITEMTABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.ITEMTABLE.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.valnebex.schemas.v1.ITEMTABLE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes StAX events, not text, and declares only XmlException.
          return (org.valnebex.schemas.v1.ITEMTABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.ITEMTABLE.type, null );
        }
        
        public static org.valnebex.schemas.v1.ITEMTABLE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.ITEMTABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.ITEMTABLE.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.valnebex.schemas.v1.ITEMTABLE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node, so nothing is read from text and no IOException is
          // declared.
          return (org.valnebex.schemas.v1.ITEMTABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.ITEMTABLE.type, null );
        }
        
        public static org.valnebex.schemas.v1.ITEMTABLE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.ITEMTABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.ITEMTABLE.type, options );
        }
        
        public static org.valnebex.schemas.v1.ITEMTABLE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans XMLInputStream API, whose XMLStreamException can also
          // propagate.
          return (org.valnebex.schemas.v1.ITEMTABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.ITEMTABLE.type, null );
        }
        
        public static org.valnebex.schemas.v1.ITEMTABLE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.ITEMTABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.ITEMTABLE.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks each event against ITEMTABLE as it is read,
          // binding no object. The caller must read it to the end for the whole table to be
          // checked.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.ITEMTABLE.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's XmlOptions forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.ITEMTABLE.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
