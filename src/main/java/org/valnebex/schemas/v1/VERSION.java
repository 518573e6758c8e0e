package org.valnebex.schemas.v1;

/**
 * An XML VERSION type.
 *
 * This is a complex type.
 */
public interface VERSION extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the shared type system through this
     * interface's class loader. Signature is the only element with isSet and unset methods, so it
     * is the only one this interface lets a caller test for or remove. Contribution and commit
     * audit can only be read, replaced or newly added. Check isSetSignature to tell an absent
     * signature from an empty one. xgetSignature and xsetSignature work on the XmlString form,
     * while getSignature and setSignature work on plain Java strings.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VERSION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("version0e7atype");
    
    /**
     * Gets the contribution element
     */
    org.valnebex.schemas.v1.OBJECTREF getContribution();
    
    /**
     * Sets the contribution element
     */
    void setContribution(org.valnebex.schemas.v1.OBJECTREF contribution);
    
    /**
     * Appends and returns a new empty contribution element
     */
    org.valnebex.schemas.v1.OBJECTREF addNewContribution();
    
    /**
     * Gets the commit audit element
     */
    org.valnebex.schemas.v1.AUDITDETAILS getCommitAudit();
    
    /**
     * Sets the commit audit element
     */
    void setCommitAudit(org.valnebex.schemas.v1.AUDITDETAILS commitAudit);
    
    /**
     * Appends and returns a new empty commit audit element
     */
    org.valnebex.schemas.v1.AUDITDETAILS addNewCommitAudit();
    
    /**
     * Gets the signature element
     */
    java.lang.String getSignature();
    
    /**
     * Gets (as xml) the signature element
     */
    org.apache.xmlbeans.XmlString xgetSignature();
    
    /**
     * True if has signature element
     */
    boolean isSetSignature();
    
    /**
     * Sets the signature element
     */
    void setSignature(java.lang.String signature);
    
    /**
     * Sets (as xml) the signature element
     */
    void xsetSignature(org.apache.xmlbeans.XmlString signature);
    
    /**
     * Unsets the signature element
     */
    void unsetSignature();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance starts with none of its elements set. Callers fill contribution and
         * commit audit through their setters or addNew methods, and signature only if wanted. This
         * complex type has no newValue in its Factory. Null options means library defaults.
         */
        public static org.valnebex.schemas.v1.VERSION newInstance() {
          return (org.valnebex.schemas.v1.VERSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.VERSION.type, null ); }
        
        /**
         * The options apply only to creating this instance, not to later parse calls.
         */
        public static org.valnebex.schemas.v1.VERSION newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.valnebex.schemas.v1.VERSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.VERSION.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.VERSION parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader is given VERSION.type, so the parsed content is built as this complex type,
          // which the cast relies on. Text that cannot be parsed raises XmlException.
          return (org.valnebex.schemas.v1.VERSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.VERSION.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.VERSION parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.VERSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.VERSION.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.VERSION parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a file that cannot be read. XmlException reports content that
          // cannot be parsed.
          return (org.valnebex.schemas.v1.VERSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.VERSION.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.VERSION parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.VERSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.VERSION.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.valnebex.schemas.v1.VERSION parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.VERSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.VERSION.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.valnebex.schemas.v1.VERSION parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.VERSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.VERSION.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.valnebex.schemas.v1.VERSION parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.VERSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.VERSION.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.valnebex.schemas.v1.VERSION parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.VERSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.VERSION.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.valnebex.schemas.v1.VERSION parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.VERSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.VERSION.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.valnebex.schemas.v1.VERSION parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.VERSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.VERSION.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.valnebex.schemas.v1.VERSION parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position. Only XmlException is declared here.
          return (org.valnebex.schemas.v1.VERSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.VERSION.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.valnebex.schemas.v1.VERSION parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.VERSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.VERSION.type, options ); }
        
        /** @param node the Node to use as the root of a DOM tree over which to create an XmlObject view */
        public static org.valnebex.schemas.v1.VERSION parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an XmlObject view over the DOM node, typed as VERSION.
          return (org.valnebex.schemas.v1.VERSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.VERSION.type, null ); }
        
        /** @param node the Node to use as the root of a DOM tree over which to create an XmlObject view */
        public static org.valnebex.schemas.v1.VERSION parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.VERSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.VERSION.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.valnebex.schemas.v1.VERSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.VERSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.VERSION.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.valnebex.schemas.v1.VERSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.VERSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.VERSION.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against VERSION while reading. No object is
          // built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.VERSION.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.VERSION.type, options ); }
        
        /**
         * Private, so Factory can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
