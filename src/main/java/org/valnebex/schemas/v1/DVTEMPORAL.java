/*
 * Binds a temporal data value to XML: the interface inherits from DVQUANTIFIED and adds one
 * optional "accuracy" child held as a DVDURATION, while the nested Factory creates or parses
 * instances. Every Factory method hands the static type field to the current thread's context type
 * loader, so that field must resolve before any instance exists. The overloads differ only in
 * where the XML comes from and whether XmlOptions are given, and each option-less form passes
 * null, which means library defaults. To fill accuracy in place, call addNewAccuracy and populate
 * the returned object; unsetAccuracy removes the child again.
 */
package org.valnebex.schemas.v1;

/**
 * Since DVTIME extends this interface, any change to the accuracy accessors here also changes what
 * every DVTIME exposes.
 */
public interface DVTEMPORAL extends org.valnebex.schemas.v1.DVQUANTIFIED
{
    /**
     * Looks up the named schema type system through this interface's own class loader, then
     * resolves this type's handle inside it. As a static final field that is not a compile-time
     * constant, it is computed once, when the interface is initialized, and reading it from any
     * Factory method triggers that at the latest.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.valnebex.schemas.v1.DVTEMPORAL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("dvtemporal07a3type");
    
    
    /**
     * Gets the "accuracy" element
     */
    public org.valnebex.schemas.v1.DVDURATION getAccuracy();
    
    /**
     * True if has "accuracy" element
     */
    public boolean isSetAccuracy();
    
    /**
     * Sets the "accuracy" element
     */
    public void setAccuracy(org.valnebex.schemas.v1.DVDURATION accuracy);
    
    /**
     * Appends and returns a new empty "accuracy" element
     */
    public org.valnebex.schemas.v1.DVDURATION addNewAccuracy();
    
    /**
     * Unsets the "accuracy" element
     */
    public void unsetAccuracy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh, empty instance with default options instead of parsing it from any
         * input.
         */
        public static org.valnebex.schemas.v1.DVTEMPORAL newInstance() {
          // The loader returns a generic XmlObject, so the cast narrows it to this interface.
          return (org.valnebex.schemas.v1.DVTEMPORAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.DVTEMPORAL.type, null );
        }
        
        /**
         * With null options this behaves exactly like the no-argument newInstance, since that
         * overload passes null.
         */
        public static org.valnebex.schemas.v1.DVTEMPORAL newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.valnebex.schemas.v1.DVTEMPORAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.DVTEMPORAL.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.DVTEMPORAL parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML markup, not a bare value; markup the loader cannot parse
          // raises XmlException.
          return (org.valnebex.schemas.v1.DVTEMPORAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.DVTEMPORAL.type, null );
        }
        
        /**
         * The options apply to this parse only; null makes it match the single-argument form.
         */
        public static org.valnebex.schemas.v1.DVTEMPORAL parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.DVTEMPORAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.DVTEMPORAL.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.DVTEMPORAL parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException, which is kept apart from
          // XmlException for bad content.
          return (org.valnebex.schemas.v1.DVTEMPORAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.DVTEMPORAL.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVTEMPORAL parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.DVTEMPORAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.DVTEMPORAL.type, options );
        }
        
        /**
         * Reads the content found at the URL, so network or access failures surface as
         * IOException.
         */
        public static org.valnebex.schemas.v1.DVTEMPORAL parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.DVTEMPORAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.DVTEMPORAL.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVTEMPORAL parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.DVTEMPORAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.DVTEMPORAL.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the parser works out the character encoding from the
         * document itself.
         */
        public static org.valnebex.schemas.v1.DVTEMPORAL parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.DVTEMPORAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.DVTEMPORAL.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVTEMPORAL parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.DVTEMPORAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.DVTEMPORAL.type, options );
        }
        
        /**
         * The reader supplies characters it has already decoded, so any encoding named in the XML
         * declaration is not used to decode them.
         */
        public static org.valnebex.schemas.v1.DVTEMPORAL parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.DVTEMPORAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.DVTEMPORAL.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVTEMPORAL parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.DVTEMPORAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.DVTEMPORAL.type, options );
        }
        
        /**
         * Reads from a StAX reader and, unlike the byte and character overloads, declares no
         * IOException.
         */
        public static org.valnebex.schemas.v1.DVTEMPORAL parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.DVTEMPORAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.DVTEMPORAL.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVTEMPORAL parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.DVTEMPORAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.DVTEMPORAL.type, options );
        }
        
        /**
         * Builds the instance from a DOM node the caller already holds rather than from raw
         * markup.
         */
        public static org.valnebex.schemas.v1.DVTEMPORAL parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.DVTEMPORAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.DVTEMPORAL.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVTEMPORAL parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.DVTEMPORAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.DVTEMPORAL.type, options );
        }
        
        /**
         * Reads through the XmlBeans XMLInputStream API, which may throw its own
         * XMLStreamException besides XmlException.
         */
        public static org.valnebex.schemas.v1.DVTEMPORAL parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.DVTEMPORAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.DVTEMPORAL.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVTEMPORAL parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.DVTEMPORAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.DVTEMPORAL.type, options );
        }
        
        /**
         * Returns a stream rather than an object: the given stream is wrapped so that its events
         * are checked against this type as they are read, which is why there is no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.DVTEMPORAL.type, null );
        }
        
        /**
         * Does the same wrapping, with the options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.DVTEMPORAL.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
