package org.valnebex.schemas.v1;

/**
 * Extends XmlObject directly, so every element it carries is declared here. Start time and
 * "setting" have no isSet or unset accessor and are treated as required. End time, "location",
 * other context and health care facility are optional, each with isSet and unset. "participations"
 * repeats and may occur zero times. getLocation gives a plain String, while xgetLocation gives the
 * XmlString node; both return null when the element is absent. Participation indices run from 0 to
 * sizeOfParticipationsArray() minus 1. insertNewParticipations(i) moves the element at i and all
 * later ones up by one, and removeParticipations(i) moves them down. For example, with three
 * entries, removing index 0 leaves the old index 2 at index 1, so held indices go stale after
 * either call. setParticipationsArray with a whole array replaces the entire list.
 */
public interface EVENTCONTEXT extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory methods for creating and parsing EVENTCONTEXT instances.
     */
    public static final class Factory
    {
        /**
         * Empty instance: start time and "setting" must both be supplied before it matches the
         * schema, and participations start at a count of zero.
         */
        public static org.valnebex.schemas.v1.EVENTCONTEXT newInstance() {
          return (org.valnebex.schemas.v1.EVENTCONTEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.EVENTCONTEXT.type, null ); }
        
        public static org.valnebex.schemas.v1.EVENTCONTEXT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.valnebex.schemas.v1.EVENTCONTEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.EVENTCONTEXT.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.EVENTCONTEXT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing does not require the optional elements. Absent ones read as null or false
            // from the isSet methods, never as empty defaults.
            return (org.valnebex.schemas.v1.EVENTCONTEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.EVENTCONTEXT.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.EVENTCONTEXT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.valnebex.schemas.v1.EVENTCONTEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.EVENTCONTEXT.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.EVENTCONTEXT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Both file access errors and XML errors can occur, and they arrive as different
            // exception types.
            return (org.valnebex.schemas.v1.EVENTCONTEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.EVENTCONTEXT.type, null ); }
        
        public static org.valnebex.schemas.v1.EVENTCONTEXT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.EVENTCONTEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.EVENTCONTEXT.type, options ); }
        
        public static org.valnebex.schemas.v1.EVENTCONTEXT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched from the URL, so network or access failures show up as
            // IOException.
            return (org.valnebex.schemas.v1.EVENTCONTEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.EVENTCONTEXT.type, null ); }
        
        public static org.valnebex.schemas.v1.EVENTCONTEXT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.EVENTCONTEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.EVENTCONTEXT.type, options ); }
        
        public static org.valnebex.schemas.v1.EVENTCONTEXT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: the parser determines the character encoding.
            return (org.valnebex.schemas.v1.EVENTCONTEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.EVENTCONTEXT.type, null ); }
        
        public static org.valnebex.schemas.v1.EVENTCONTEXT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.EVENTCONTEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.EVENTCONTEXT.type, options ); }
        
        public static org.valnebex.schemas.v1.EVENTCONTEXT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.EVENTCONTEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.EVENTCONTEXT.type, null ); }
        
        public static org.valnebex.schemas.v1.EVENTCONTEXT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.EVENTCONTEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.EVENTCONTEXT.type, options ); }
        
        public static org.valnebex.schemas.v1.EVENTCONTEXT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.valnebex.schemas.v1.EVENTCONTEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.EVENTCONTEXT.type, null ); }
        
        public static org.valnebex.schemas.v1.EVENTCONTEXT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.valnebex.schemas.v1.EVENTCONTEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.EVENTCONTEXT.type, options ); }
        
        public static org.valnebex.schemas.v1.EVENTCONTEXT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node. The node must hold content of this
            // type, or an XmlException follows.
            return (org.valnebex.schemas.v1.EVENTCONTEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.EVENTCONTEXT.type, null ); }
        
        public static org.valnebex.schemas.v1.EVENTCONTEXT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.valnebex.schemas.v1.EVENTCONTEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.EVENTCONTEXT.type, options ); }
        
        public static org.valnebex.schemas.v1.EVENTCONTEXT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.valnebex.schemas.v1.EVENTCONTEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.EVENTCONTEXT.type, null ); }
        
        public static org.valnebex.schemas.v1.EVENTCONTEXT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.valnebex.schemas.v1.EVENTCONTEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.EVENTCONTEXT.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates stream events against the event-context type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.EVENTCONTEXT.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.EVENTCONTEXT.type, options ); }
        
        /**
         * Holds only static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the start time element
     */
    org.valnebex.schemas.v1.DVDATETIME getStartTime();
    
    /**
     * Sets the start time element
     */
    void setStartTime(org.valnebex.schemas.v1.DVDATETIME startTime);
    
    /**
     * Appends and returns a new empty start time element
     */
    org.valnebex.schemas.v1.DVDATETIME addNewStartTime();
    
    /**
     * Gets the end time element
     */
    org.valnebex.schemas.v1.DVDATETIME getEndTime();
    
    /**
     * True if has end time element
     */
    boolean isSetEndTime();
    
    /**
     * Sets the end time element
     */
    void setEndTime(org.valnebex.schemas.v1.DVDATETIME endTime);
    
    /**
     * Appends and returns a new empty end time element
     */
    org.valnebex.schemas.v1.DVDATETIME addNewEndTime();
    
    /**
     * Unsets the end time element
     */
    void unsetEndTime();
    
    /**
     * Gets the "location" element
     */
    java.lang.String getLocation();
    
    /**
     * Gets (as xml) the "location" element
     */
    org.apache.xmlbeans.XmlString xgetLocation();
    
    /**
     * True if has "location" element
     */
    boolean isSetLocation();
    
    /**
     * Sets the "location" element
     */
    void setLocation(java.lang.String location);
    
    /**
     * Sets (as xml) the "location" element
     */
    void xsetLocation(org.apache.xmlbeans.XmlString location);
    
    /**
     * Unsets the "location" element
     */
    void unsetLocation();
    
    /**
     * Gets the "setting" element
     */
    org.valnebex.schemas.v1.DVCODEDTEXT getSetting();
    
    /**
     * Sets the "setting" element
     */
    void setSetting(org.valnebex.schemas.v1.DVCODEDTEXT setting);
    
    /**
     * Appends and returns a new empty "setting" element
     */
    org.valnebex.schemas.v1.DVCODEDTEXT addNewSetting();
    
    /**
     * Gets the other context element
     */
    org.valnebex.schemas.v1.ITEMSTRUCTURE getOtherContext();
    
    /**
     * True if has other context element
     */
    boolean isSetOtherContext();
    
    /**
     * Sets the other context element
     */
    void setOtherContext(org.valnebex.schemas.v1.ITEMSTRUCTURE otherContext);
    
    /**
     * Appends and returns a new empty other context element
     */
    org.valnebex.schemas.v1.ITEMSTRUCTURE addNewOtherContext();
    
    /**
     * Unsets the other context element
     */
    void unsetOtherContext();
    
    /**
     * Gets the health care facility element
     */
    org.valnebex.schemas.v1.PARTYIDENTIFIED getHealthCareFacility();
    
    /**
     * True if has health care facility element
     */
    boolean isSetHealthCareFacility();
    
    /**
     * Sets the health care facility element
     */
    void setHealthCareFacility(org.valnebex.schemas.v1.PARTYIDENTIFIED healthCareFacility);
    
    /**
     * Appends and returns a new empty health care facility element
     */
    org.valnebex.schemas.v1.PARTYIDENTIFIED addNewHealthCareFacility();
    
    /**
     * Unsets the health care facility element
     */
    void unsetHealthCareFacility();
    
    /**
     * Gets array of all "participations" elements
     */
    org.valnebex.schemas.v1.PARTICIPATION[] getParticipationsArray();
    
    /**
     * Gets ith "participations" element
     */
    org.valnebex.schemas.v1.PARTICIPATION getParticipationsArray(int i);
    
    /**
     * Returns number of "participations" element
     */
    int sizeOfParticipationsArray();
    
    /**
     * Sets array of all "participations" element
     */
    void setParticipationsArray(org.valnebex.schemas.v1.PARTICIPATION[] participationsArray);
    
    /**
     * Sets ith "participations" element
     */
    void setParticipationsArray(int i, org.valnebex.schemas.v1.PARTICIPATION participations);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "participations" element
     */
    org.valnebex.schemas.v1.PARTICIPATION insertNewParticipations(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "participations" element
     */
    org.valnebex.schemas.v1.PARTICIPATION addNewParticipations();
    
    /**
     * Removes the ith "participations" element
     */
    void removeParticipations(int i);
    
    /**
     * Resolved at interface initialisation from the shared compiled type system, with its own
     * handle. A mismatch in either string breaks every Factory call on this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EVENTCONTEXT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("eventcontext4968type");
}
