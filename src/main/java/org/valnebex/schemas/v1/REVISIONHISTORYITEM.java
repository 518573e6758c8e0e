/*
 * Describes one XML value made of a single "version_id" child of type OBJECTVERSIONID together
 * with a repeatable list of "audits" children of type AUDITDETAILS. REVISIONHISTORY declares its
 * items with this type, so these values are the entries of a history's list. The Factory creates
 * or parses standalone entries the same way REVISIONHISTORY's does: it passes this interface's
 * static type to the context type loader and casts the result. The single-valued version_id has
 * only get, set and add forms, while the audits list has the full set of counted and indexed
 * accessors.
 */
package org.valnebex.schemas.v1;

/**
 * Through XmlObject inheritance, an entry can be validated or saved on its own, apart from any
 * REVISIONHISTORY that holds it.
 */
public interface REVISIONHISTORYITEM extends org.apache.xmlbeans.XmlObject {
		
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
	
    public static final class Factory {
        public static org.valnebex.schemas.v1.REVISIONHISTORYITEM newInstance() {
          // A value made here is not attached to any REVISIONHISTORY; one way to put it there is
          // setItemsArray on the history.
          return (org.valnebex.schemas.v1.REVISIONHISTORYITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.REVISIONHISTORYITEM.type, null );
        }
        
        public static org.valnebex.schemas.v1.REVISIONHISTORYITEM newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options here give the same result as the no-argument overload, which passes null
          // itself.
          return (org.valnebex.schemas.v1.REVISIONHISTORYITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.REVISIONHISTORYITEM.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.REVISIONHISTORYITEM parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into an entry typed by this interface's type field; text that cannot
            // be parsed raises XmlException.
            return (org.valnebex.schemas.v1.REVISIONHISTORYITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.REVISIONHISTORYITEM.type, null );
        }
        
        public static org.valnebex.schemas.v1.REVISIONHISTORYITEM parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.valnebex.schemas.v1.REVISIONHISTORYITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.REVISIONHISTORYITEM.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.REVISIONHISTORYITEM parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access and parsing both happen in this one call, so IOException and
            // XmlException separate an unreadable file from bad content.
            return (org.valnebex.schemas.v1.REVISIONHISTORYITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.REVISIONHISTORYITEM.type, null ); }
        
        public static org.valnebex.schemas.v1.REVISIONHISTORYITEM parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.REVISIONHISTORYITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.REVISIONHISTORYITEM.type, options ); }
        
        public static org.valnebex.schemas.v1.REVISIONHISTORYITEM parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the resource behind the URL; an unreachable resource surfaces as IOException.
            return (org.valnebex.schemas.v1.REVISIONHISTORYITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.REVISIONHISTORYITEM.type, null ); }
        
        public static org.valnebex.schemas.v1.REVISIONHISTORYITEM parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.REVISIONHISTORYITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.REVISIONHISTORYITEM.type, options ); }
        
        public static org.valnebex.schemas.v1.REVISIONHISTORYITEM parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the stream, since nothing here closes it.
            return (org.valnebex.schemas.v1.REVISIONHISTORYITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.REVISIONHISTORYITEM.type, null ); }
        
        public static org.valnebex.schemas.v1.REVISIONHISTORYITEM parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.REVISIONHISTORYITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.REVISIONHISTORYITEM.type, options ); }
        
        public static org.valnebex.schemas.v1.REVISIONHISTORYITEM parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With a Reader the characters are already decoded, so the XML declaration's encoding
            // has no effect here.
            return (org.valnebex.schemas.v1.REVISIONHISTORYITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.REVISIONHISTORYITEM.type, null ); }
        
        public static org.valnebex.schemas.v1.REVISIONHISTORYITEM parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.REVISIONHISTORYITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.REVISIONHISTORYITEM.type, options ); }
        
        public static org.valnebex.schemas.v1.REVISIONHISTORYITEM parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.valnebex.schemas.v1.REVISIONHISTORYITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.REVISIONHISTORYITEM.type, null ); }
        
        public static org.valnebex.schemas.v1.REVISIONHISTORYITEM parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.valnebex.schemas.v1.REVISIONHISTORYITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.REVISIONHISTORYITEM.type, options ); }
        
        public static org.valnebex.schemas.v1.REVISIONHISTORYITEM parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The source is a DOM node the caller already holds, which is why only XmlException is
            // declared.
            return (org.valnebex.schemas.v1.REVISIONHISTORYITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.REVISIONHISTORYITEM.type, null ); }
        
        public static org.valnebex.schemas.v1.REVISIONHISTORYITEM parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.valnebex.schemas.v1.REVISIONHISTORYITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.REVISIONHISTORYITEM.type, options ); }
        
        public static org.valnebex.schemas.v1.REVISIONHISTORYITEM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own event interface, separate from javax.xml.stream,
          // and brings its own XMLStreamException.
          return (org.valnebex.schemas.v1.REVISIONHISTORYITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.REVISIONHISTORYITEM.type, null ); }
        
        public static org.valnebex.schemas.v1.REVISIONHISTORYITEM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.REVISIONHISTORYITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.REVISIONHISTORYITEM.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an entry; events read through it are checked against this
          // type while the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.REVISIONHISTORYITEM.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.REVISIONHISTORYITEM.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    

    /**
     * Unlike audits, version_id has no size, index or remove form here, so it is handled as one
     * child. setVersionId takes a value built elsewhere, while addNewVersionId returns one for the
     * caller to fill in.
     */
    OBJECTVERSIONID getVersionId();
        
    /**
     * Sets the "version_id" element
     */
    void setVersionId(OBJECTVERSIONID versionId);
        
    /**
     * Appends and returns a new empty value (as xml) as the last "version_id" element
     */
    OBJECTVERSIONID addNewVersionId();

    /**
     * The audits accessors mirror REVISIONHISTORY's items: whole-array get and set, counted and
     * indexed reads and writes, and insert, append and remove by position. sizeOfAuditsArray gives
     * the bound for indexed loops. To change one audit, use the indexed setter, since
     * setAuditsArray supplies the whole list at once.
     */
    AUDITDETAILS[] getAuditsArray();

    /**
     * Gets ith "audits" element
     */
    AUDITDETAILS getAuditsArray(int i);

    /**
     * Returns number of "audits" element
     */
    int sizeOfAuditsArray();
        
    /**
     * Sets array of all "audits" element
     */
    void setAuditsArray(AUDITDETAILS[] audits);
        
    /**
     * Sets ith "audits" element
     */
    void setAuditsArray(int i, AUDITDETAILS audits);
        
    /**
     * Inserts and returns a new empty value (as xml) as the ith "audits" element
     */
    AUDITDETAILS insertNewAudits(int i);
        
    /**
     * Appends and returns a new empty value (as xml) as the last "audits" element
     */
    AUDITDETAILS addNewAudits();
        
    /**
     * Removes the ith "audits" element
     */
    void removeAudits(int i);
        
    
    /**
     * Uses the same type system name as the other interfaces here, with a different handle, so all
     * of them resolve from one named type system; a handle that stops resolving breaks only this
     * interface's Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(REVISIONHISTORYITEM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("revisionhistoryitem7450type");    
  }
