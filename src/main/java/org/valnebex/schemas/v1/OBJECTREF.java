/*
 * Represents a reference to an object: an id child of type OBJECTID plus namespace and type
 * values, both XML tokens. Reading the identifier takes two steps, getId() and then getValue() on
 * the returned OBJECTID. Namespace and type have string and XmlToken accessors like OBJECTID's
 * value. addNewId creates the id child and returns it for filling, as an alternative to building
 * an OBJECTID separately and passing it to setId. The Factory creates or parses whole references
 * against this interface's schema type.
 */
package org.valnebex.schemas.v1;

/**
 * Extends XmlObject, so the inherited schemaType() reports this element's schema type; that is
 * distinct from getType(), which returns the string held in the type value.
 */
public interface OBJECTREF extends org.apache.xmlbeans.XmlObject
{
    /**
     * This static field named type coexists with the getType and setType accessors, which deal
     * with the referenced type string, not with this SchemaType; inside setType the parameter
     * named type shadows this field, and the Factory refers to it in full as OBJECTREF.type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OBJECTREF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("objectrefe06dtype");
    
    /**
     * Gets the "id" element
     */
    org.valnebex.schemas.v1.OBJECTID getId();
    
    /**
     * Sets the "id" element
     */
    void setId(org.valnebex.schemas.v1.OBJECTID id);
    
    /**
     * Appends and returns a new empty "id" element
     */
    org.valnebex.schemas.v1.OBJECTID addNewId();
    
    /**
     * Gets the "namespace" value
     */
    java.lang.String getNamespace();
    
    /**
     * Gets (as xml) the "namespace" value
     */
    org.apache.xmlbeans.XmlToken xgetNamespace();
    
    /**
     * Sets the "namespace" value
     */
    void setNamespace(java.lang.String namespace);
    
    /**
     * Sets (as xml) the "namespace" value
     */
    void xsetNamespace(org.apache.xmlbeans.XmlToken namespace);
    
    /**
     * Gets the "type" value
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" value
     */
    org.apache.xmlbeans.XmlToken xgetType();
    
    /**
     * Sets the "type" value
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" value
     */
    void xsetType(org.apache.xmlbeans.XmlToken type);
    
    /**
     * Each parse and newInstance method passes OBJECTREF.type to the context type loader and casts
     * the result; there is no newValue, so a reference is built from newInstance and its setters
     * or obtained by parsing.
     */
    public static final class Factory
    {
        public static org.valnebex.schemas.v1.OBJECTREF newInstance() {
          // The fresh reference has no id child yet; addNewId or setId supplies it, and
          // setNamespace and setType supply the two token values.
          return (org.valnebex.schemas.v1.OBJECTREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.OBJECTREF.type, null ); }
        
        public static org.valnebex.schemas.v1.OBJECTREF newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.valnebex.schemas.v1.OBJECTREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.OBJECTREF.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.OBJECTREF parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup into a reference; well-formedness errors throw XmlException, and the
          // id inside is then reached as an OBJECTID through getId.
          return (org.valnebex.schemas.v1.OBJECTREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.OBJECTREF.type, null ); }
        
        public static org.valnebex.schemas.v1.OBJECTREF parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.OBJECTREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.OBJECTREF.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.OBJECTREF parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input; IOException for unreadable files, XmlException for bad content.
          return (org.valnebex.schemas.v1.OBJECTREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.OBJECTREF.type, null ); }
        
        public static org.valnebex.schemas.v1.OBJECTREF parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.OBJECTREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.OBJECTREF.type, options ); }
        
        public static org.valnebex.schemas.v1.OBJECTREF parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL input, with the same two failure types as the file form.
          return (org.valnebex.schemas.v1.OBJECTREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.OBJECTREF.type, null ); }
        
        public static org.valnebex.schemas.v1.OBJECTREF parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.OBJECTREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.OBJECTREF.type, options ); }
        
        public static org.valnebex.schemas.v1.OBJECTREF parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream; the document's own declaration or byte order mark sets the
          // encoding.
          return (org.valnebex.schemas.v1.OBJECTREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.OBJECTREF.type, null ); }
        
        public static org.valnebex.schemas.v1.OBJECTREF parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.OBJECTREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.OBJECTREF.type, options ); }
        
        public static org.valnebex.schemas.v1.OBJECTREF parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, already decoded by the Reader before parsing.
          return (org.valnebex.schemas.v1.OBJECTREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.OBJECTREF.type, null ); }
        
        public static org.valnebex.schemas.v1.OBJECTREF parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.OBJECTREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.OBJECTREF.type, options ); }
        
        public static org.valnebex.schemas.v1.OBJECTREF parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader input, declared to throw only XmlException.
          return (org.valnebex.schemas.v1.OBJECTREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.OBJECTREF.type, null ); }
        
        public static org.valnebex.schemas.v1.OBJECTREF parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.OBJECTREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.OBJECTREF.type, options ); }
        
        public static org.valnebex.schemas.v1.OBJECTREF parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM node input; the options-free form passes null, which selects defaults.
          return (org.valnebex.schemas.v1.OBJECTREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.OBJECTREF.type, null ); }
        
        public static org.valnebex.schemas.v1.OBJECTREF parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.OBJECTREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.OBJECTREF.type, options ); }
        
        public static org.valnebex.schemas.v1.OBJECTREF parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream input, which adds XMLBeans' XMLStreamException to the declared
          // failures.
          return (org.valnebex.schemas.v1.OBJECTREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.OBJECTREF.type, null ); }
        
        public static org.valnebex.schemas.v1.OBJECTREF parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.OBJECTREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.OBJECTREF.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the reference type while the
          // caller reads; no OBJECTREF is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.OBJECTREF.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, forwarding the given options to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.OBJECTREF.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
