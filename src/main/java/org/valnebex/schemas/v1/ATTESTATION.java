/*
 * Gives typed Java access to an XML complex type that extends the audit-details type, so each
 * instance carries every AUDITDETAILS accessor plus its own: an optional attested_view media
 * element and an optional proof string, each with isSet and unset, a repeating items list of
 * DVEHRURI, and reason and is_pending, which have no isSet or unset pair here. The items list is
 * addressed by position: sizeOfItemsArray() gives the count, the indexed forms read, replace,
 * insert or remove one entry, and getItemsArray() with no argument returns all of them as an
 * array. The type constant ties the interface to its schema type, and each Factory method gives
 * that constant to the context type loader, which builds or parses the instance.
 */
package org.valnebex.schemas.v1;

/**
 * An XML ATTESTATION.
 *
 * This is a complex type.
 */
public interface ATTESTATION extends org.valnebex.schemas.v1.AUDITDETAILS
{
    /**
     * Looked up when the interface initializes, in the same named type system that
     * ASSERTIONVARIABLE and AUDITDETAILS use, by this type's own handle. Because ATTESTATION
     * extends AUDITDETAILS, an object of this type also fits an AUDITDETAILS reference, but the
     * Factory methods below ask the loader for this type specifically, so their casts target
     * ATTESTATION.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ATTESTATION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("attestatione902type");
    
    /**
     * Gets the "attested_view" element
     */
    org.valnebex.schemas.v1.DVMULTIMEDIA getAttestedView();
    
    /**
     * True if "attested_view" element exists
     */
    boolean isSetAttestedView();
    
    /**
     * Sets the "attested_view" element
     */
    void setAttestedView(org.valnebex.schemas.v1.DVMULTIMEDIA attestedView);
    
    /**
     * Appends and returns a new empty "attested_view" element
     */
    org.valnebex.schemas.v1.DVMULTIMEDIA addNewAttestedView();
    
    /**
     * Unsets the "attested_view" element
     */
    void unsetAttestedView();
    
    /**
     * Gets the "proof" element
     */
    java.lang.String getProof();
    
    /**
     * Gets (as xml) the "proof" element
     */
    org.apache.xmlbeans.XmlString xgetProof();
    
    /**
     * True if "proof" element exists
     */
    boolean isSetProof();
    
    /**
     * Sets the "proof" element
     */
    void setProof(java.lang.String proof);
    
    /**
     * Sets (as xml) the "proof" element
     */
    void xsetProof(org.apache.xmlbeans.XmlString proof);
    
    /**
     * Unsets the "proof" element
     */
    void unsetProof();
    
    /**
     * Gets array of all "items" elements
     */
    org.valnebex.schemas.v1.DVEHRURI[] getItemsArray();
    
    /**
     * Gets ith "items" element
     */
    org.valnebex.schemas.v1.DVEHRURI getItemsArray(int i);
    
    /**
     * Returns number of "items" element
     */
    int sizeOfItemsArray();
    
    /**
     * Sets array of all "items" element
     */
    void setItemsArray(org.valnebex.schemas.v1.DVEHRURI[] itemsArray);
    
    /**
     * Sets ith "items" element
     */
    void setItemsArray(int i, org.valnebex.schemas.v1.DVEHRURI items);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "items" element
     */
    org.valnebex.schemas.v1.DVEHRURI insertNewItems(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "items" element
     */
    org.valnebex.schemas.v1.DVEHRURI addNewItems();
    
    /**
     * Removes the ith "items" element
     */
    void removeItems(int i);
    
    /**
     * Gets the "reason" element
     */
    org.valnebex.schemas.v1.DVTEXT getReason();
    
    /**
     * Sets the "reason" element
     */
    void setReason(org.valnebex.schemas.v1.DVTEXT reason);
    
    /**
     * Appends and returns a new empty "reason" element
     */
    org.valnebex.schemas.v1.DVTEXT addNewReason();
    
    /**
     * Gets the "is_pending" element
     */
    boolean getIsPending();
    
    /**
     * Gets (as xml) the "is_pending" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsPending();
    
    /**
     * Sets the "is_pending" element
     */
    void setIsPending(boolean isPending);
    
    /**
     * Sets (as xml) the "is_pending" element
     */
    void xsetIsPending(org.apache.xmlbeans.XmlBoolean isPending);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty attestation: isSetAttestedView() and isSetProof() are false and
         * sizeOfItemsArray() is 0. For example, three addNewItems() calls bring the count to 3,
         * and a following removeItems(0) leaves 2.
         */
        public static org.valnebex.schemas.v1.ATTESTATION newInstance() {
          return (org.valnebex.schemas.v1.ATTESTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.ATTESTATION.type, null );
        }
        
        /**
         * Apart from passing the caller's XmlOptions to the loader, this is the same call as
         * newInstance().
         */
        public static org.valnebex.schemas.v1.ATTESTATION newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.valnebex.schemas.v1.ATTESTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.ATTESTATION.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.ATTESTATION parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          {
            // Parses a complete XML string into this type; text that is not well-formed XML raises
            // XmlException instead of yielding a partly filled object.
            return (org.valnebex.schemas.v1.ATTESTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.ATTESTATION.type, null );
          }
        /**
         * The one difference from the single-argument string form is that the given options are
         * forwarded to the loader.
         */
        public static org.valnebex.schemas.v1.ATTESTATION parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          {
            return (org.valnebex.schemas.v1.ATTESTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.ATTESTATION.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.ATTESTATION parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Loads from a file; trouble opening or reading it surfaces as IOException, separate
            // from XmlException for content that cannot be parsed.
            return (org.valnebex.schemas.v1.ATTESTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.ATTESTATION.type, null );
          }
        public static org.valnebex.schemas.v1.ATTESTATION parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (org.valnebex.schemas.v1.ATTESTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.ATTESTATION.type, options );
          }
        
        /**
         * Retrieves the document from the URL before parsing it, so both network or stream errors
         * (IOException) and parse errors (XmlException) can reach the caller.
         */
        public static org.valnebex.schemas.v1.ATTESTATION parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (org.valnebex.schemas.v1.ATTESTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.ATTESTATION.type, null );
          }
        public static org.valnebex.schemas.v1.ATTESTATION parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (org.valnebex.schemas.v1.ATTESTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.ATTESTATION.type, options );
          }
        
        /**
         * Reads raw bytes and lets the parser work out the character encoding; this method makes
         * no call to close the stream.
         */
        public static org.valnebex.schemas.v1.ATTESTATION parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (org.valnebex.schemas.v1.ATTESTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.ATTESTATION.type, null );
          }
        public static org.valnebex.schemas.v1.ATTESTATION parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (org.valnebex.schemas.v1.ATTESTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.ATTESTATION.type, options );
          }
        
        /**
         * Reads characters that the Reader has already decoded, so any encoding declared inside
         * the XML text does not change what is parsed.
         */
        public static org.valnebex.schemas.v1.ATTESTATION parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (org.valnebex.schemas.v1.ATTESTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.ATTESTATION.type, null );
          }
        public static org.valnebex.schemas.v1.ATTESTATION parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (org.valnebex.schemas.v1.ATTESTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.ATTESTATION.type, options );
          }
        
        /**
         * Pulls the content from a StAX reader; only XmlException is declared, unlike the java.io
         * overloads.
         */
        public static org.valnebex.schemas.v1.ATTESTATION parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          {
            return (org.valnebex.schemas.v1.ATTESTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.ATTESTATION.type, null );
          }
        public static org.valnebex.schemas.v1.ATTESTATION parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          {
            return (org.valnebex.schemas.v1.ATTESTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.ATTESTATION.type, options );
          }
        
        /**
         * Takes the content from a DOM node that already exists in memory, with no text decoding
         * step in between.
         */
        public static org.valnebex.schemas.v1.ATTESTATION parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          {
            return (org.valnebex.schemas.v1.ATTESTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.ATTESTATION.type, null );
          }
        public static org.valnebex.schemas.v1.ATTESTATION parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          {
            return (org.valnebex.schemas.v1.ATTESTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.ATTESTATION.type, options );
          }
        
        /**
         * Consumes the library's XMLInputStream events, which is why that package's
         * XMLStreamException is declared alongside XmlException.
         */
        public static org.valnebex.schemas.v1.ATTESTATION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (org.valnebex.schemas.v1.ATTESTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.ATTESTATION.type, null );
          }
        
        public static org.valnebex.schemas.v1.ATTESTATION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (org.valnebex.schemas.v1.ATTESTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.ATTESTATION.type, options );
          }
        
        /**
         * Wraps xis in a stream that checks each passing event against the attestation type, so
         * errors show up while the caller reads the events; the result is a stream, not an
         * ATTESTATION.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.ATTESTATION.type, null );
          }
        
        /**
         * Validating wrapper that also forwards the caller's options; as with the one-argument
         * form, the caller still has to consume the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.ATTESTATION.type, options );
          }
        
        /**
         * Holds no state of its own, since each method works only from its arguments and the type
         * constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
