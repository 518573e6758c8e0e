/*
 * Describes a state element that holds an ordered, repeatable list of transitions children, each a
 * TRANSITION, on top of what it inherits from STATE. The list accessors work by index:
 * sizeOfTransitionsArray gives the count n, and the indexed getter and setter take 0 to n-1.
 * insertNewTransitions(i) puts a fresh empty entry at i and moves later ones up, addNewTransitions
 * appends at n, and removeTransitions(i) closes the gap. With three transitions,
 * insertNewTransitions(1) makes four and the old entry 1 becomes 2; removeTransitions(0) then
 * leaves three with it at 1.
 */
package org.valnebex.schemas.v1;

/**
 * Extending STATE lets a non-terminal state be used wherever a STATE is expected, and the members
 * declared here add only the transitions list.
 */
public interface NONTERMINALSTATE extends STATE
{
    /**
     * Resolved by name from the type system the same way as the other types shown here; this field
     * hides any same-named field of STATE, and Factory spells it out as NONTERMINALSTATE.type so
     * this subtype's handle is the one passed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NONTERMINALSTATE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("nonterminalstate4680type");
    
    /**
     * Gets array of all "transitions" elements
     */
    org.valnebex.schemas.v1.TRANSITION[] getTransitionsArray();
    
    /**
     * Gets ith "transitions" element
     */
    org.valnebex.schemas.v1.TRANSITION getTransitionsArray(int i);
    
    /**
     * Returns number of "transitions" element
     */
    int sizeOfTransitionsArray();
    
    /**
     * Sets array of all "transitions" element
     */
    void setTransitionsArray(org.valnebex.schemas.v1.TRANSITION[] transitionsArray);
    
    /**
     * Sets ith "transitions" element
     */
    void setTransitionsArray(int i, org.valnebex.schemas.v1.TRANSITION transitions);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "transitions" element
     */
    org.valnebex.schemas.v1.TRANSITION insertNewTransitions(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "transitions" element
     */
    org.valnebex.schemas.v1.TRANSITION addNewTransitions();
    
    /**
     * Removes the ith "transitions" element
     */
    void removeTransitions(int i);
    
    /**
     * Unlike a simple value type, this Factory has no newValue: a state starts empty from
     * newInstance or comes from parsing, and its transitions are then filled through
     * addNewTransitions or insertNewTransitions, whose returned TRANSITION is edited in place.
     */
    public static final class Factory
    {
        public static org.valnebex.schemas.v1.NONTERMINALSTATE newInstance() {
          // The new state has no transitions yet, so sizeOfTransitionsArray reports 0 until
          // entries are added; null options mean defaults.
          return (org.valnebex.schemas.v1.NONTERMINALSTATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.NONTERMINALSTATE.type, null ); }
        
        public static org.valnebex.schemas.v1.NONTERMINALSTATE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.valnebex.schemas.v1.NONTERMINALSTATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.NONTERMINALSTATE.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.NONTERMINALSTATE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup into a state; malformed text throws XmlException, and the
          // transitions found become reachable by index in document order.
          return (org.valnebex.schemas.v1.NONTERMINALSTATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.NONTERMINALSTATE.type, null ); }
        
        public static org.valnebex.schemas.v1.NONTERMINALSTATE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.NONTERMINALSTATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.NONTERMINALSTATE.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.NONTERMINALSTATE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file; besides XmlException for bad XML, IOException reports a file that
          // cannot be read.
          return (org.valnebex.schemas.v1.NONTERMINALSTATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.NONTERMINALSTATE.type, null ); }
        
        public static org.valnebex.schemas.v1.NONTERMINALSTATE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.NONTERMINALSTATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.NONTERMINALSTATE.type, options ); }
        
        public static org.valnebex.schemas.v1.NONTERMINALSTATE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL; access failures come back as IOException.
          return (org.valnebex.schemas.v1.NONTERMINALSTATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.NONTERMINALSTATE.type, null ); }
        
        public static org.valnebex.schemas.v1.NONTERMINALSTATE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.NONTERMINALSTATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.NONTERMINALSTATE.type, options ); }
        
        public static org.valnebex.schemas.v1.NONTERMINALSTATE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML declaration or byte order mark decides the character
          // encoding.
          return (org.valnebex.schemas.v1.NONTERMINALSTATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.NONTERMINALSTATE.type, null ); }
        
        public static org.valnebex.schemas.v1.NONTERMINALSTATE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.NONTERMINALSTATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.NONTERMINALSTATE.type, options ); }
        
        public static org.valnebex.schemas.v1.NONTERMINALSTATE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so an encoding named in the XML declaration does not
          // change how they are read.
          return (org.valnebex.schemas.v1.NONTERMINALSTATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.NONTERMINALSTATE.type, null ); }
        
        public static org.valnebex.schemas.v1.NONTERMINALSTATE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.NONTERMINALSTATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.NONTERMINALSTATE.type, options ); }
        
        public static org.valnebex.schemas.v1.NONTERMINALSTATE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a standard StAX reader; no IOException is declared on this path.
          return (org.valnebex.schemas.v1.NONTERMINALSTATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.NONTERMINALSTATE.type, null ); }
        
        public static org.valnebex.schemas.v1.NONTERMINALSTATE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.NONTERMINALSTATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.NONTERMINALSTATE.type, options ); }
        
        public static org.valnebex.schemas.v1.NONTERMINALSTATE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node already in memory, so only XmlException can be thrown.
          return (org.valnebex.schemas.v1.NONTERMINALSTATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.NONTERMINALSTATE.type, null ); }
        
        public static org.valnebex.schemas.v1.NONTERMINALSTATE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.NONTERMINALSTATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.NONTERMINALSTATE.type, options ); }
        
        public static org.valnebex.schemas.v1.NONTERMINALSTATE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans stream type rather than StAX, which is why XMLBeans' own
          // XMLStreamException is declared too.
          return (org.valnebex.schemas.v1.NONTERMINALSTATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.NONTERMINALSTATE.type, null ); }
        
        public static org.valnebex.schemas.v1.NONTERMINALSTATE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.NONTERMINALSTATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.NONTERMINALSTATE.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that reading from it checks the events against the non-terminal
          // state type; nothing is parsed into a NONTERMINALSTATE here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.NONTERMINALSTATE.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the options passed through to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.NONTERMINALSTATE.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
