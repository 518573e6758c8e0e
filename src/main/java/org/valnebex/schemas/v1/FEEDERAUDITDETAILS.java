package org.valnebex.schemas.v1;

/**
 * An XML FEEDERAUDITDETAILS(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public interface FEEDERAUDITDETAILS extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The compiled type system named here must be loadable from that loader, and the
     * handle must match an entry in it. If the lookup throws, the first use of the interface fails
     * with an initializer error. The other three types in this package use the same type-system
     * name, so all of them must come from one schema compilation. Only system_id lacks isSet and
     * unset accessors, so it is the one element this type always expects. location, provider,
     * subject, time and version_id may be absent.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FEEDERAUDITDETAILS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("feederauditdetails1516type");
    
    /**
     * Gets the "system_id" element
     */
    java.lang.String getSystemId();
    
    /**
     * Gets (as xml) the "system_id" element
     */
    org.apache.xmlbeans.XmlString xgetSystemId();
    
    /**
     * Sets the "system_id" element
     */
    void setSystemId(java.lang.String systemId);
    
    /**
     * Sets (as xml) the "system_id" element
     */
    void xsetSystemId(org.apache.xmlbeans.XmlString systemId);
    
    /**
     * Gets the "location" element
     */
    org.valnebex.schemas.v1.PARTYIDENTIFIED getLocation();
    
    /**
     * True if has "location" element
     */
    boolean isSetLocation();
    
    /**
     * Sets the "location" element
     */
    void setLocation(org.valnebex.schemas.v1.PARTYIDENTIFIED location);
    
    /**
     * Appends and returns a new empty "location" element
     */
    org.valnebex.schemas.v1.PARTYIDENTIFIED addNewLocation();
    
    /**
     * Unsets the "location" element
     */
    void unsetLocation();
    
    /**
     * Gets the "provider" element
     */
    org.valnebex.schemas.v1.PARTYIDENTIFIED getProvider();
    
    /**
     * True if has "provider" element
     */
    boolean isSetProvider();
    
    /**
     * Sets the "provider" element
     */
    void setProvider(org.valnebex.schemas.v1.PARTYIDENTIFIED provider);
    
    /**
     * Appends and returns a new empty "provider" element
     */
    org.valnebex.schemas.v1.PARTYIDENTIFIED addNewProvider();
    
    /**
     * Unsets the "provider" element
     */
    void unsetProvider();
    
    /**
     * Gets the "subject" element
     */
    org.valnebex.schemas.v1.PARTYPROXY getSubject();
    
    /**
     * True if has "subject" element
     */
    boolean isSetSubject();
    
    /**
     * Sets the "subject" element
     */
    void setSubject(org.valnebex.schemas.v1.PARTYPROXY subject);
    
    /**
     * Appends and returns a new empty "subject" element
     */
    org.valnebex.schemas.v1.PARTYPROXY addNewSubject();
    
    /**
     * Unsets the "subject" element
     */
    void unsetSubject();
    
    /**
     * Gets the "time" element
     */
    org.valnebex.schemas.v1.DVDATETIME getTime();
    
    /**
     * True if has "time" element
     */
    boolean isSetTime();
    
    /**
     * Sets the "time" element
     */
    void setTime(org.valnebex.schemas.v1.DVDATETIME time);
    
    /**
     * Appends and returns a new empty "time" element
     */
    org.valnebex.schemas.v1.DVDATETIME addNewTime();
    
    /**
     * Unsets the "time" element
     */
    void unsetTime();
    
    /**
     * Gets the "version_id" element
     */
    java.lang.String getVersionId();
    
    /**
     * Gets (as xml) the "version_id" element
     */
    org.apache.xmlbeans.XmlString xgetVersionId();
    
    /**
     * True if has "version_id" element
     */
    boolean isSetVersionId();
    
    /**
     * Sets the "version_id" element
     */
    void setVersionId(java.lang.String versionId);
    
    /**
     * Sets (as xml) the "version_id" element
     */
    void xsetVersionId(org.apache.xmlbeans.XmlString versionId);
    
    /**
     * Unsets the "version_id" element
     */
    void unsetVersionId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. system_id stays absent until it is set,
         * so the new object does not conform to the type yet.
         */
        public static org.valnebex.schemas.v1.FEEDERAUDITDETAILS newInstance() {
          return (org.valnebex.schemas.v1.FEEDERAUDITDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.FEEDERAUDITDETAILS.type, null );
        }
        
        /**
         * Same as the no-argument form but applies the given options to the new instance. Passing
         * null behaves like the no-argument form.
         */
        public static org.valnebex.schemas.v1.FEEDERAUDITDETAILS newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.valnebex.schemas.v1.FEEDERAUDITDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.FEEDERAUDITDETAILS.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.FEEDERAUDITDETAILS parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not check the document against the schema. Call validate() on the result
          // before relying on system_id being present. Malformed XML is reported as XmlException.
          return (org.valnebex.schemas.v1.FEEDERAUDITDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.FEEDERAUDITDETAILS.type, null );
        }
        
        /**
         * The options change how the text is read. Null gives the same result as the one-argument
         * form.
         */
        public static org.valnebex.schemas.v1.FEEDERAUDITDETAILS parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.FEEDERAUDITDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.FEEDERAUDITDETAILS.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.FEEDERAUDITDETAILS parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. A file that cannot be read fails with IOException, and bad
          // content fails with XmlException.
          return (org.valnebex.schemas.v1.FEEDERAUDITDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.FEEDERAUDITDETAILS.type, null );
        }
        
        public static org.valnebex.schemas.v1.FEEDERAUDITDETAILS parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.FEEDERAUDITDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.FEEDERAUDITDETAILS.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.valnebex.schemas.v1.FEEDERAUDITDETAILS parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so network or access failures come back
          // as IOException.
          return (org.valnebex.schemas.v1.FEEDERAUDITDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.FEEDERAUDITDETAILS.type, null );
        }
        
        public static org.valnebex.schemas.v1.FEEDERAUDITDETAILS parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.FEEDERAUDITDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.FEEDERAUDITDETAILS.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.valnebex.schemas.v1.FEEDERAUDITDETAILS parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the parser takes the character encoding from the XML
          // itself.
          return (org.valnebex.schemas.v1.FEEDERAUDITDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.FEEDERAUDITDETAILS.type, null );
        }
        
        public static org.valnebex.schemas.v1.FEEDERAUDITDETAILS parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.FEEDERAUDITDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.FEEDERAUDITDETAILS.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.valnebex.schemas.v1.FEEDERAUDITDETAILS parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding declared inside
          // the XML has no effect on how the text is read.
          return (org.valnebex.schemas.v1.FEEDERAUDITDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.FEEDERAUDITDETAILS.type, null );
        }
        
        public static org.valnebex.schemas.v1.FEEDERAUDITDETAILS parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.FEEDERAUDITDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.FEEDERAUDITDETAILS.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.valnebex.schemas.v1.FEEDERAUDITDETAILS parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is consumed by the loader. Errors in its event stream are reported as
          // XmlException.
          return (org.valnebex.schemas.v1.FEEDERAUDITDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.FEEDERAUDITDETAILS.type, null );
        }
        
        public static org.valnebex.schemas.v1.FEEDERAUDITDETAILS parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.FEEDERAUDITDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.FEEDERAUDITDETAILS.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.valnebex.schemas.v1.FEEDERAUDITDETAILS parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The given DOM node is read as the source for an instance of this type.
          return (org.valnebex.schemas.v1.FEEDERAUDITDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.FEEDERAUDITDETAILS.type, null );
        }
        
        public static org.valnebex.schemas.v1.FEEDERAUDITDETAILS parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.FEEDERAUDITDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.FEEDERAUDITDETAILS.type, options );
        }
        
        /** Reads from a legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.valnebex.schemas.v1.FEEDERAUDITDETAILS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream form. Besides XmlException, failures while reading the stream surface as
          // XMLStreamException.
          return (org.valnebex.schemas.v1.FEEDERAUDITDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.FEEDERAUDITDETAILS.type, null );
        }
        
        /** Reads from a legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.valnebex.schemas.v1.FEEDERAUDITDETAILS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.FEEDERAUDITDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.FEEDERAUDITDETAILS.type, options );
        }
        
        /** Wraps a legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than an object. Events are checked against this type
          // as the caller pulls them through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.FEEDERAUDITDETAILS.type, null );
        }
        
        /** Wraps a legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with options. Null behaves like the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.FEEDERAUDITDETAILS.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
