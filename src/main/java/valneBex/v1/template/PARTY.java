/*
 * Gives typed XML access to a party record: a boolean attribute externalRefRequired, an optional
 * string element partyName, a repeating list of DvIdentifier partyIdentifier elements and an
 * optional TextConstraint partyRelationship. Most single values come in pairs: a plain Java getter
 * or setter, and an x-prefixed one that works on the XmlBeans wrapper type. The indexed
 * partyIdentifier methods address a position in the element list, and insertNew and addNew return
 * the created child so callers can fill it in place. The nested Factory creates or parses
 * instances by handing the static schema type to the XmlBeans context type loader and casting the
 * result to PARTY.
 */
package valneBex.v1.template;

/**
 * This is a complex type.
 */
public interface PARTY extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through the class loader that loaded
     * PARTY. The named type system must be reachable from that loader, or that initialisation
     * fails. Every Factory method passes this handle, so all of them depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PARTY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("party61dftype");
    
    /**
     * Gets the "externalRefRequired" attribute
     */
    boolean getExternalRefRequired();
    
    /**
     * Gets (as xml) the "externalRefRequired" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetExternalRefRequired();
    
    /**
     * Sets the "externalRefRequired" attribute
     */
    void setExternalRefRequired(boolean externalRefRequired);
    
    /**
     * Sets (as xml) the "externalRefRequired" attribute
     */
    void xsetExternalRefRequired(org.apache.xmlbeans.XmlBoolean externalRefRequired);
    
    /**
     * Gets the "partyName" element
     */
    java.lang.String getPartyName();
    
    /**
     * Gets (as xml) the "partyName" element
     */
    org.apache.xmlbeans.XmlString xgetPartyName();
    
    /**
     * True if has "partyName" element
     */
    boolean isSetPartyName();
    
    /**
     * Sets the "partyName" element
     */
    void setPartyName(java.lang.String partyName);
    
    /**
     * Sets (as xml) the "partyName" element
     */
    void xsetPartyName(org.apache.xmlbeans.XmlString partyName);
    
    /**
     * Unsets the "partyName" element
     */
    void unsetPartyName();
    
    /**
     * Gets array of all "partyIdentifier" elements
     */
    valneBex.v1.template.DvIdentifier[] getPartyIdentifierArray();
    
    /**
     * Gets ith "partyIdentifier" element
     */
    valneBex.v1.template.DvIdentifier getPartyIdentifierArray(int i);
    
    /**
     * Returns number of "partyIdentifier" element
     */
    int sizeOfPartyIdentifierArray();
    
    /**
     * Sets array of all "partyIdentifier" element
     */
    void setPartyIdentifierArray(valneBex.v1.template.DvIdentifier[] partyIdentifierArray);
    
    /**
     * Sets ith "partyIdentifier" element
     */
    void setPartyIdentifierArray(int i, valneBex.v1.template.DvIdentifier partyIdentifier);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "partyIdentifier" element
     */
    valneBex.v1.template.DvIdentifier insertNewPartyIdentifier(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "partyIdentifier" element
     */
    valneBex.v1.template.DvIdentifier addNewPartyIdentifier();
    
    /**
     * Removes the ith "partyIdentifier" element
     */
    void removePartyIdentifier(int i);
    
    /**
     * Gets the "partyRelationship" element
     */
    valneBex.v1.template.TextConstraint getPartyRelationship();
    
    /**
     * True if has "partyRelationship" element
     */
    boolean isSetPartyRelationship();
    
    /**
     * Sets the "partyRelationship" element
     */
    void setPartyRelationship(valneBex.v1.template.TextConstraint partyRelationship);
    
    /**
     * Appends and returns a new empty "partyRelationship" element
     */
    valneBex.v1.template.TextConstraint addNewPartyRelationship();
    
    /**
     * Unsets the "partyRelationship" element
     */
    void unsetPartyRelationship();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance whose schema type is PARTY.type. A null options
         * argument means the XmlBeans defaults apply. The cast holds because the loader builds the
         * object for the exact type it was given.
         */
        public static valneBex.v1.template.PARTY newInstance() {
          return (valneBex.v1.template.PARTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.PARTY.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the type loader, for
         * example to change the document's character-encoding or namespace handling.
         */
        public static valneBex.v1.template.PARTY newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (valneBex.v1.template.PARTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.PARTY.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static valneBex.v1.template.PARTY parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the content as PARTY.type. Malformed XML
          // surfaces as XmlException, not as a runtime error.
          return (valneBex.v1.template.PARTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, valneBex.v1.template.PARTY.type, null );
        }
        
        /**
         * The options are forwarded unchanged, so settings such as load-time validation or line
         * numbers take effect only if the caller sets them here.
         */
        public static valneBex.v1.template.PARTY parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.PARTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, valneBex.v1.template.PARTY.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static valneBex.v1.template.PARTY parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so a read failure raises IOException in addition to the
          // XmlException that bad XML raises.
          return (valneBex.v1.template.PARTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.PARTY.type, null );
        }
        
        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static valneBex.v1.template.PARTY parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.PARTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.PARTY.type, options );
        }
        
        /**
         * Opens and reads the URL's content. Network or access errors show up as IOException, and
         * malformed content shows up as XmlException.
         */
        public static valneBex.v1.template.PARTY parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.PARTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.PARTY.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static valneBex.v1.template.PARTY parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.PARTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.PARTY.type, options );
        }
        
        /**
         * The parser works out the character encoding from the bytes and any XML declaration. The
         * loader receives this stream as given, and nothing here closes it.
         */
        public static valneBex.v1.template.PARTY parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.PARTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.PARTY.type, null );
        }
        
        /**
         * InputStream variant that forwards the caller's options to the loader.
         */
        public static valneBex.v1.template.PARTY parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.PARTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.PARTY.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so the byte encoding is
         * whatever the caller chose when building the Reader.
         */
        public static valneBex.v1.template.PARTY parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.PARTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.PARTY.type, null );
        }
        
        /**
         * Reader variant that forwards the caller's options to the loader.
         */
        public static valneBex.v1.template.PARTY parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.PARTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.PARTY.type, options );
        }
        
        /**
         * Reads XML events from a StAX reader. The only declared checked exception is
         * XmlException, because the signature has no I/O layer.
         */
        public static valneBex.v1.template.PARTY parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.PARTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.PARTY.type, null );
        }
        
        /**
         * StAX variant that forwards the caller's options to the loader.
         */
        public static valneBex.v1.template.PARTY parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.PARTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.PARTY.type, options );
        }
        
        /**
         * Builds the typed object from a DOM node that already exists, so no text parsing takes
         * place.
         */
        public static valneBex.v1.template.PARTY parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.PARTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.PARTY.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options to the loader.
         */
        public static valneBex.v1.template.PARTY parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.PARTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.PARTY.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static valneBex.v1.template.PARTY parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's older XMLInputStream event type, which is deprecated. Stream
          // errors raise XMLStreamException alongside XmlException.
          return (valneBex.v1.template.PARTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.PARTY.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static valneBex.v1.template.PARTY parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant that forwards the caller's options to the loader.
          return (valneBex.v1.template.PARTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.PARTY.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks the events in xis against PARTY.type as they are
          // read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.PARTY.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.PARTY.type, options );
        }
        
        /**
         * A private constructor blocks instantiation, so callers always use the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
