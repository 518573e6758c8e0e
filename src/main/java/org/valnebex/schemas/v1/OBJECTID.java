/*
 * Holds an object identifier as a single value element typed as an XML token, and supplies a
 * Factory for creating and parsing such elements. The value can be handled two ways: getValue and
 * setValue work with plain Java strings, while xgetValue and xsetValue work with the XmlToken
 * object, which keeps it as a typed XML value. Because xs:token collapses whitespace, text such as
 * '  a   b ' in the document stands for the token 'a b'. OBJECTREF uses this type for its id, so a
 * reference's identifier is read through getId() and then getValue().
 */
package org.valnebex.schemas.v1;

/**
 * Extends XmlObject directly, so this is an element with structured content rather than a simple
 * value, and its Factory has no newValue.
 */
public interface OBJECTID extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is looked up by this exact name in the type system that this interface's class
     * loader finds; all Factory methods below pass it on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OBJECTID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("objectidea77type");
    
    /**
     * Gets the "value" element
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" element
     */
    org.apache.xmlbeans.XmlToken xgetValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlToken value);
    
    /**
     * Factory methods differ only in input source and whether options are given; the parse and
     * newInstance forms return the runtime's result cast to OBJECTID.
     */
    public static final class Factory
    {
        public static org.valnebex.schemas.v1.OBJECTID newInstance() {
          // A new identifier has no value element until setValue or xsetValue supplies one; null
          // options select defaults.
          return (org.valnebex.schemas.v1.OBJECTID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.OBJECTID.type, null ); }
        
        public static org.valnebex.schemas.v1.OBJECTID newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.valnebex.schemas.v1.OBJECTID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.OBJECTID.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.OBJECTID parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup, not a bare identifier string; text that is not well-formed XML
          // throws XmlException.
          return (org.valnebex.schemas.v1.OBJECTID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.OBJECTID.type, null ); }
        
        public static org.valnebex.schemas.v1.OBJECTID parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.OBJECTID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.OBJECTID.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.OBJECTID parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; IOException covers read failures and XmlException covers parse
          // failures.
          return (org.valnebex.schemas.v1.OBJECTID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.OBJECTID.type, null ); }
        
        public static org.valnebex.schemas.v1.OBJECTID parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.OBJECTID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.OBJECTID.type, options ); }
        
        public static org.valnebex.schemas.v1.OBJECTID parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, but the document is fetched from the URL.
          return (org.valnebex.schemas.v1.OBJECTID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.OBJECTID.type, null ); }
        
        public static org.valnebex.schemas.v1.OBJECTID parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.OBJECTID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.OBJECTID.type, options ); }
        
        public static org.valnebex.schemas.v1.OBJECTID parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream's encoding is taken from the document itself, since bytes carry no
          // character set of their own.
          return (org.valnebex.schemas.v1.OBJECTID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.OBJECTID.type, null ); }
        
        public static org.valnebex.schemas.v1.OBJECTID parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.OBJECTID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.OBJECTID.type, options ); }
        
        public static org.valnebex.schemas.v1.OBJECTID parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the Reader's own charset, not the XML
          // declaration, governs decoding.
          return (org.valnebex.schemas.v1.OBJECTID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.OBJECTID.type, null ); }
        
        public static org.valnebex.schemas.v1.OBJECTID parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.OBJECTID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.OBJECTID.type, options ); }
        
        public static org.valnebex.schemas.v1.OBJECTID parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input; unlike the I/O-based overloads, no IOException is declared.
          return (org.valnebex.schemas.v1.OBJECTID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.OBJECTID.type, null ); }
        
        public static org.valnebex.schemas.v1.OBJECTID parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.OBJECTID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.OBJECTID.type, options ); }
        
        public static org.valnebex.schemas.v1.OBJECTID parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM input already in memory; only XmlException is declared.
          return (org.valnebex.schemas.v1.OBJECTID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.OBJECTID.type, null ); }
        
        public static org.valnebex.schemas.v1.OBJECTID parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.OBJECTID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.OBJECTID.type, options ); }
        
        public static org.valnebex.schemas.v1.OBJECTID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans' own stream type, whose read errors come as its XMLStreamException.
          return (org.valnebex.schemas.v1.OBJECTID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.OBJECTID.type, null ); }
        
        public static org.valnebex.schemas.v1.OBJECTID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.OBJECTID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.OBJECTID.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapped stream that validates events against the OBJECTID type as they
          // are pulled, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.OBJECTID.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.OBJECTID.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
