/*
 * Declares, as an XmlBeans binding, a reference type that adds an optional path, held as text, to
 * the members it inherits from OBJECTREF. The path can be read or written as a plain String or as
 * an XmlString, tested for presence with isSetPath and removed with unsetPath. The nested Factory
 * creates empty references or parses them from text, files, URLs, streams, readers and DOM nodes.
 * It always binds against this interface's own static type field through the context type loader,
 * so parsed content is bound to this subtype rather than to OBJECTREF.
 */
package org.valnebex.schemas.v1;

/**
 * A reference to a LOCATABLE item, expressed as a path.
 */
public interface LOCATABLEREF extends OBJECTREF
{
    /**
     * Returns the path as a plain String.
     */
    java.lang.String getPath();
    
    /**
     * Returns the path as an XmlString, the typed XmlBeans form of the same value.
     */
    org.apache.xmlbeans.XmlString xgetPath();
    
    /**
     * Tells whether the optional path is present, which lets a caller tell an absent path apart
     * from a present one.
     */
    boolean isSetPath();
    
    /**
     * Sets the path from a plain String.
     */
    void setPath(java.lang.String path);
    
    /**
     * Sets the path from an XmlString, for example one obtained by xgetPath on another reference,
     * without converting through String.
     */
    void xsetPath(org.apache.xmlbeans.XmlString path);
    
    /**
     * Removes the path, after which isSetPath reports false.
     */
    void unsetPath();
    
    /**
     * Static schema type for this reference type, resolved once at interface initialisation. The
     * Factory methods below always name LOCATABLEREF.type explicitly, so they bind to this
     * subtype.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LOCATABLEREF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("locatableref3ef1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.valnebex.schemas.v1.LOCATABLEREF newInstance() {
          // Creates an empty reference with default options, since null is passed.
          return (org.valnebex.schemas.v1.LOCATABLEREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.LOCATABLEREF.type, null ); }
        
        public static org.valnebex.schemas.v1.LOCATABLEREF newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.valnebex.schemas.v1.LOCATABLEREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.LOCATABLEREF.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.LOCATABLEREF parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses from XML text; XmlException reports text that cannot be parsed or bound.
          return (org.valnebex.schemas.v1.LOCATABLEREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.LOCATABLEREF.type, null ); }
        
        public static org.valnebex.schemas.v1.LOCATABLEREF parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the string parse; null gives the one-argument behaviour.
          return (org.valnebex.schemas.v1.LOCATABLEREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.LOCATABLEREF.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.LOCATABLEREF parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; reading problems surface as IOException.
          return (org.valnebex.schemas.v1.LOCATABLEREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.LOCATABLEREF.type, null ); }
        
        public static org.valnebex.schemas.v1.LOCATABLEREF parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.LOCATABLEREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.LOCATABLEREF.type, options ); }
        
        public static org.valnebex.schemas.v1.LOCATABLEREF parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the content at the URL.
          return (org.valnebex.schemas.v1.LOCATABLEREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.LOCATABLEREF.type, null ); }
        
        public static org.valnebex.schemas.v1.LOCATABLEREF parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.LOCATABLEREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.LOCATABLEREF.type, options ); }
        
        public static org.valnebex.schemas.v1.LOCATABLEREF parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream.
          return (org.valnebex.schemas.v1.LOCATABLEREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.LOCATABLEREF.type, null ); }
        
        public static org.valnebex.schemas.v1.LOCATABLEREF parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.LOCATABLEREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.LOCATABLEREF.type, options ); }
        
        public static org.valnebex.schemas.v1.LOCATABLEREF parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader, whose decoding is already fixed.
          return (org.valnebex.schemas.v1.LOCATABLEREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.LOCATABLEREF.type, null ); }
        
        public static org.valnebex.schemas.v1.LOCATABLEREF parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.LOCATABLEREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.LOCATABLEREF.type, options ); }
        
        public static org.valnebex.schemas.v1.LOCATABLEREF parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds XML from a StAX reader; only XmlException is declared.
          return (org.valnebex.schemas.v1.LOCATABLEREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.LOCATABLEREF.type, null ); }
        
        public static org.valnebex.schemas.v1.LOCATABLEREF parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.LOCATABLEREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.LOCATABLEREF.type, options ); }
        
        public static org.valnebex.schemas.v1.LOCATABLEREF parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node without reparsing text.
          return (org.valnebex.schemas.v1.LOCATABLEREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.LOCATABLEREF.type, null ); }
        
        public static org.valnebex.schemas.v1.LOCATABLEREF parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.LOCATABLEREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.LOCATABLEREF.type, options ); }
        
        public static org.valnebex.schemas.v1.LOCATABLEREF parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream; stream problems are declared as
          // XMLStreamException.
          return (org.valnebex.schemas.v1.LOCATABLEREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.LOCATABLEREF.type, null ); }
        
        public static org.valnebex.schemas.v1.LOCATABLEREF parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.LOCATABLEREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.LOCATABLEREF.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.LOCATABLEREF.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.LOCATABLEREF.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
