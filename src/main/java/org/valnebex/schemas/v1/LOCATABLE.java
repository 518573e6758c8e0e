/*
 * Declares, as an XmlBeans binding, an item that carries a name, a uid, archetype details, a
 * feeder audit, a repeated list of LINK elements and an archetype node id. Uid, archetype details
 * and feeder audit come with isSet and unset methods, so they can be present or absent; name and
 * the archetype node id have no such pair. Links are handled by index: callers read the count with
 * sizeOfLinksArray and then insert, replace or remove entries at positions counted from zero. The
 * nested Factory creates or parses instances by binding against the static type field through the
 * context type loader, and ItemsDocument uses this type for its root.
 */
package org.valnebex.schemas.v1;

import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject directly, so XmlObject operations such as copying, validating and saving are
 * available on every locatable.
 */
public interface LOCATABLE extends XmlObject
{
    /**
     * Returns the name child as DVTEXT.
     */
    DVTEXT getName();
    
    /**
     * Replaces the name with the given DVTEXT.
     */
    void setName(DVTEXT dvText);
    
    /**
     * Adds an empty name and returns it for filling.
     */
    DVTEXT addNewName();
    
    UIDBASEDID getUid();
    
    /**
     * Tells whether the optional uid element is present, so a caller can tell an absent uid from a
     * present one before relying on getUid.
     */
    boolean isSetUid();
    
    void setUid(UIDBASEDID uidbasedid);
    
    UIDBASEDID addNewUid();
    
    /**
     * Removes the uid element, after which isSetUid reports false.
     */
    void unsetUid();
    
    /**
     * Returns all links as an array, in document order.
     */
    LINK[] getLinksArray();
    
    /**
     * Returns the link at index i, counted from zero up to sizeOfLinksArray() minus one.
     */
    LINK getLinksArray(int i);
    
    int sizeOfLinksArray();
    
    /**
     * Replaces the whole list of links with the given array, so the count afterwards equals the
     * array length.
     */
    void setLinksArray(LINK[] linkArray);
    
    /**
     * Replaces only the link at index i, leaving the others and the count unchanged.
     */
    void setLinksArray(int i, LINK link);
    
    /**
     * Inserts an empty link at index i and shifts later ones up. With three links,
     * insertNewLinks(1) returns the new entry at index 1, the old entries 1 and 2 move to 2 and 3,
     * and the count becomes 4.
     */
    LINK insertNewLinks(int i);
    
    /**
     * Appends an empty link after the last one and returns it, so with three links it lands at
     * index 3.
     */
    LINK addNewLinks();
    
    /**
     * Removes the link at index i and shifts later ones down. Removing index 0 from four links
     * leaves three, with the old index 1 now at 0.
     */
    void removeLinks(int i);
    
    ARCHETYPED getArchetypeDetails();
    
    /**
     * Tells whether the optional archetype details are present.
     */
    boolean isSetArchetypeDetails();
    
    void setArchetypeDetails(ARCHETYPED archetyped);
    
    ARCHETYPED addNewArchetypeDetails();
    
    /**
     * Removes the archetype details, after which isSetArchetypeDetails reports false.
     */
    void unsetArchetypeDetails();
    
    FEEDERAUDIT getFeederAudit();
    
    /**
     * Tells whether the optional feeder audit is present.
     */
    boolean isSetFeederAudit();
    
    void setFeederAudit(FEEDERAUDIT feederaudit);
    
    FEEDERAUDIT addNewFeederAudit();
    
    /**
     * Removes the feeder audit, after which isSetFeederAudit reports false.
     */
    void unsetFeederAudit();
    
    /**
     * Returns the archetype node id as plain text.
     */
    String getArchetypeNodeId();
    
    /**
     * Returns the same value as a typed ArchetypeNodeId object, which keeps its schema type
     * instead of reducing it to a String.
     */
    ArchetypeNodeId xgetArchetypeNodeId();
    
    /**
     * Sets the archetype node id from a plain String.
     */
    void setArchetypeNodeId(String archetypeNodeId);
    
    /**
     * Sets it from a typed ArchetypeNodeId, for example one read with xgetArchetypeNodeId from
     * another locatable.
     */
    void xsetArchetypeNodeId(ArchetypeNodeId archetypeNodeId);
    
    /**
     * Static schema type for locatables, resolved once at interface initialisation; every Factory
     * method below binds to it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LOCATABLE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("locatablecf25type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.valnebex.schemas.v1.LOCATABLE newInstance() {
          // Creates an empty LOCATABLE, passing null so default options apply.
          return (org.valnebex.schemas.v1.LOCATABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.LOCATABLE.type, null ); }
        
        public static org.valnebex.schemas.v1.LOCATABLE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.valnebex.schemas.v1.LOCATABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.LOCATABLE.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.LOCATABLE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a LOCATABLE from XML text.
          return (org.valnebex.schemas.v1.LOCATABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.LOCATABLE.type, null ); }
        
        public static org.valnebex.schemas.v1.LOCATABLE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the string parse; null options match the one-argument overload.
          return (org.valnebex.schemas.v1.LOCATABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.LOCATABLE.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.LOCATABLE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; IOException covers the reading and XmlException the XML.
          return (org.valnebex.schemas.v1.LOCATABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.LOCATABLE.type, null ); }
        
        public static org.valnebex.schemas.v1.LOCATABLE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.LOCATABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.LOCATABLE.type, options ); }
        
        public static org.valnebex.schemas.v1.LOCATABLE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.LOCATABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.LOCATABLE.type, null ); }
        
        public static org.valnebex.schemas.v1.LOCATABLE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.LOCATABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.LOCATABLE.type, options ); }
        
        public static org.valnebex.schemas.v1.LOCATABLE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.LOCATABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.LOCATABLE.type, null ); }
        
        public static org.valnebex.schemas.v1.LOCATABLE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.LOCATABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.LOCATABLE.type, options ); }
        
        public static org.valnebex.schemas.v1.LOCATABLE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a reader, whose decoding is already fixed.
          return (org.valnebex.schemas.v1.LOCATABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.LOCATABLE.type, null ); }
        
        public static org.valnebex.schemas.v1.LOCATABLE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.LOCATABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.LOCATABLE.type, options ); }
        
        public static org.valnebex.schemas.v1.LOCATABLE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.LOCATABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.LOCATABLE.type, null ); }
        
        public static org.valnebex.schemas.v1.LOCATABLE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.LOCATABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.LOCATABLE.type, options ); }
        
        public static org.valnebex.schemas.v1.LOCATABLE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to LOCATABLE.
          return (org.valnebex.schemas.v1.LOCATABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.LOCATABLE.type, null ); }
        
        public static org.valnebex.schemas.v1.LOCATABLE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.LOCATABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.LOCATABLE.type, options ); }
        
        public static org.valnebex.schemas.v1.LOCATABLE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.LOCATABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.LOCATABLE.type, null ); }
        
        public static org.valnebex.schemas.v1.LOCATABLE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.LOCATABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.LOCATABLE.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against the LOCATABLE type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.LOCATABLE.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.LOCATABLE.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
