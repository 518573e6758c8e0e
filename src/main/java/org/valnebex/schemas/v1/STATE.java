/*
 * Describes an XML value carrying a single "name" attribute, with nothing else declared here. The
 * name can be reached in two ways. getName and setName work with a plain Java String, while
 * xgetName and xsetName work with an XmlString, the XML-typed form that keeps schema type
 * information and can be validated. The Factory creates or parses values by passing this
 * interface's static type to the thread's context type loader and casting the result.
 */
package org.valnebex.schemas.v1;

/**
 * Because name is an attribute, it sits on the element's start tag and can appear at most once, so
 * there are no array or index forms as there are for repeated children.
 */
public interface STATE extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
	
    public static final class Factory
    {
        public static org.valnebex.schemas.v1.STATE newInstance() {
          // An empty STATE has no name attribute until setName or xsetName supplies one.
          return (org.valnebex.schemas.v1.STATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.STATE.type, null );
        }

        public static org.valnebex.schemas.v1.STATE newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options matches the no-argument overload, which passes null itself.
          return (org.valnebex.schemas.v1.STATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.STATE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.STATE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Unparseable text raises XmlException; the cast narrows the loader's XmlObject result
            // to STATE.
            return (org.valnebex.schemas.v1.STATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.STATE.type, null );
        }

        public static org.valnebex.schemas.v1.STATE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are forwarded unchanged; the target type stays STATE.type whatever they
            // contain.
            return (org.valnebex.schemas.v1.STATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.STATE.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.STATE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers reading the file; XmlException covers its content.
            return (org.valnebex.schemas.v1.STATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.STATE.type, null ); }
            
        public static org.valnebex.schemas.v1.STATE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.STATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.STATE.type, options ); }
        
        public static org.valnebex.schemas.v1.STATE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The resource is fetched through the URL, so a failure to reach it raises
            // IOException.
            return (org.valnebex.schemas.v1.STATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.STATE.type, null ); }
            
        public static org.valnebex.schemas.v1.STATE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.STATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.STATE.type, options ); }
        
        public static org.valnebex.schemas.v1.STATE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream remains the caller's to close; nothing here closes it.
            return (org.valnebex.schemas.v1.STATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.STATE.type, null ); }
            
        public static org.valnebex.schemas.v1.STATE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.STATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.STATE.type, options ); }
        
        public static org.valnebex.schemas.v1.STATE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from the Reader are already decoded, so an encoding named in the XML
            // declaration has no effect.
            return (org.valnebex.schemas.v1.STATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.STATE.type, null ); }

        public static org.valnebex.schemas.v1.STATE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.STATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.STATE.type, options ); }
        
        public static org.valnebex.schemas.v1.STATE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, since the caller supplies an already open StAX
            // reader.
            return (org.valnebex.schemas.v1.STATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.STATE.type, null ); }
            
        public static org.valnebex.schemas.v1.STATE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.valnebex.schemas.v1.STATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.STATE.type, options ); }
            
        public static org.valnebex.schemas.v1.STATE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parsing from an in-memory DOM node involves no I/O in this call.
            return (org.valnebex.schemas.v1.STATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.STATE.type, null ); }
            
        public static org.valnebex.schemas.v1.STATE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.valnebex.schemas.v1.STATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.STATE.type, options ); }
        
        public static org.valnebex.schemas.v1.STATE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream rather than javax.xml.stream, hence the extra
          // XMLStreamException.
          return (org.valnebex.schemas.v1.STATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.STATE.type, null ); }
        
        public static org.valnebex.schemas.v1.STATE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.STATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.STATE.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating stream rather than a STATE; events read through it are checked
          // against STATE.type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.STATE.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.STATE.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Resolved once when this interface is initialized, from the same named type system as the
     * other interfaces here but with its own handle. Every Factory method above passes this field,
     * so a handle that fails to resolve breaks all of them at first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(STATE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("state89e1type");    
  }
