/*
 * Gives typed Java access to an XML complex type recording a change: a system_id string, a
 * committer PARTYPROXY, a time_committed DVDATETIME, a change_type DVCODEDTEXT, and an optional
 * description DVTEXT. Of these, only description has isSet and unset. For the complex-typed
 * elements, addNew appends an empty child and returns it for the caller to fill, while set takes
 * an object the caller has already built. ATTESTATION extends this interface, so code written
 * against AUDITDETAILS also accepts attestations. Values live in the underlying XML store, and the
 * Factory methods pass the shared type constant to the context type loader to build or parse
 * instances.
 */
package org.valnebex.schemas.v1;

/**
 * An XML AUDITDETAILS.
 *
 * This is a complex type.
 */
public interface AUDITDETAILS extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface first initializes, by finding the named type system through this
     * interface's class loader and picking out this type's handle. Every Factory call and cast
     * below relies on it, so the schema resources have to be visible to that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AUDITDETAILS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("auditdetails9a14type");
    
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
     * Gets the "committer" element
     */
    org.valnebex.schemas.v1.PARTYPROXY getCommitter();
    
    /**
     * Sets the "committer" element
     */
    void setCommitter(org.valnebex.schemas.v1.PARTYPROXY committer);
    
    /**
     * Appends and returns a new empty "committer" element
     */
    org.valnebex.schemas.v1.PARTYPROXY addNewCommitter();
    
    /**
     * Gets the "time_committed" element
     */
    org.valnebex.schemas.v1.DVDATETIME getTimeCommitted();
    
    /**
     * Sets the "time_committed" element
     */
    void setTimeCommitted(org.valnebex.schemas.v1.DVDATETIME timeCommitted);
    
    /**
     * Appends and returns a new empty "time_committed" element
     */
    org.valnebex.schemas.v1.DVDATETIME addNewTimeCommitted();
    
    /**
     * Gets the "change_type" element
     */
    org.valnebex.schemas.v1.DVCODEDTEXT getChangeType();
    
    /**
     * Sets the "change_type" element
     */
    void setChangeType(org.valnebex.schemas.v1.DVCODEDTEXT changeType);
    
    /**
     * Appends and returns a new empty "change_type" element
     */
    org.valnebex.schemas.v1.DVCODEDTEXT addNewChangeType();
    
    /**
     * Gets the "description" element
     */
    org.valnebex.schemas.v1.DVTEXT getDescription();
    
    /**
     * True if "description" element exists
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(org.valnebex.schemas.v1.DVTEXT description);
    
    /**
     * Appends and returns a new empty "description" element
     */
    org.valnebex.schemas.v1.DVTEXT addNewDescription();
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty record with default options. None of the five elements is present yet,
         * so isSetDescription() is false until setDescription() or addNewDescription() runs, and
         * unsetDescription() makes it false again.
         */
        public static org.valnebex.schemas.v1.AUDITDETAILS newInstance() {
          return (org.valnebex.schemas.v1.AUDITDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.AUDITDETAILS.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static org.valnebex.schemas.v1.AUDITDETAILS newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.valnebex.schemas.v1.AUDITDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.AUDITDETAILS.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.AUDITDETAILS parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          {
            // Parses the entire string as XML typed as this complex type; text that is not
            // well-formed XML is reported by XmlException, never by a null return.
            return (org.valnebex.schemas.v1.AUDITDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.AUDITDETAILS.type, null );
          }
        /**
         * The string form with caller options; those options are forwarded to the loader, and the
         * rest of the call is unchanged.
         */
        public static org.valnebex.schemas.v1.AUDITDETAILS parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          {
            return (org.valnebex.schemas.v1.AUDITDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.AUDITDETAILS.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.AUDITDETAILS parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Parses a file: I/O failures while opening or reading it raise IOException, and
            // unparseable content raises XmlException.
            return (org.valnebex.schemas.v1.AUDITDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.AUDITDETAILS.type, null );
          }
        public static org.valnebex.schemas.v1.AUDITDETAILS parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (org.valnebex.schemas.v1.AUDITDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.AUDITDETAILS.type, options );
          }
        
        /**
         * Downloads the content behind the URL and then parses it, so connection or read errors
         * and parse errors arrive as separate exception types.
         */
        public static org.valnebex.schemas.v1.AUDITDETAILS parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (org.valnebex.schemas.v1.AUDITDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.AUDITDETAILS.type, null );
          }
        public static org.valnebex.schemas.v1.AUDITDETAILS parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (org.valnebex.schemas.v1.AUDITDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.AUDITDETAILS.type, options );
          }
        
        /**
         * Leaves encoding detection to the parser, since only bytes are supplied; this method
         * makes no call to close the stream.
         */
        public static org.valnebex.schemas.v1.AUDITDETAILS parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (org.valnebex.schemas.v1.AUDITDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.AUDITDETAILS.type, null );
          }
        public static org.valnebex.schemas.v1.AUDITDETAILS parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (org.valnebex.schemas.v1.AUDITDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.AUDITDETAILS.type, options );
          }
        
        /**
         * The Reader hands over characters that are already decoded, so the Reader's charset
         * decides what is parsed.
         */
        public static org.valnebex.schemas.v1.AUDITDETAILS parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (org.valnebex.schemas.v1.AUDITDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.AUDITDETAILS.type, null );
          }
        public static org.valnebex.schemas.v1.AUDITDETAILS parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (org.valnebex.schemas.v1.AUDITDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.AUDITDETAILS.type, options );
          }
        
        /**
         * Builds the record from StAX events; unlike the java.io overloads, the only checked
         * exception in this signature is XmlException.
         */
        public static org.valnebex.schemas.v1.AUDITDETAILS parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          {
            return (org.valnebex.schemas.v1.AUDITDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.AUDITDETAILS.type, null );
          }
        public static org.valnebex.schemas.v1.AUDITDETAILS parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          {
            return (org.valnebex.schemas.v1.AUDITDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.AUDITDETAILS.type, options );
          }
        
        /**
         * Starts from a DOM node already in memory rather than from serialized text.
         */
        public static org.valnebex.schemas.v1.AUDITDETAILS parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          {
            return (org.valnebex.schemas.v1.AUDITDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.AUDITDETAILS.type, null );
          }
        public static org.valnebex.schemas.v1.AUDITDETAILS parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          {
            return (org.valnebex.schemas.v1.AUDITDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.AUDITDETAILS.type, options );
          }
        
        /**
         * Accepts the library's XMLInputStream, so that package's XMLStreamException is declared
         * as well as XmlException.
         */
        public static org.valnebex.schemas.v1.AUDITDETAILS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (org.valnebex.schemas.v1.AUDITDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.AUDITDETAILS.type, null );
          }
        
        public static org.valnebex.schemas.v1.AUDITDETAILS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (org.valnebex.schemas.v1.AUDITDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.AUDITDETAILS.type, options );
          }
        
        /**
         * Hands back a stream that lets the events of xis through while checking them against the
         * audit-details type, so problems surface during reading; no AUDITDETAILS object is
         * produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.AUDITDETAILS.type, null );
          }
        
        /**
         * The same validating wrapper with the caller's options forwarded; the caller still reads
         * the returned stream to drive the checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.AUDITDETAILS.type, options );
          }
        
        /**
         * With every member static and working only from arguments and the type constant, Factory
         * carries no state that a constructor would need to prepare.
         */
        private Factory() { } // No instance of this class allowed
    }
}
