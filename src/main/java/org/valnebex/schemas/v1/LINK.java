/*
 * Describes, as an XmlBeans binding, a link made of three child elements: a meaning and a type,
 * both DVTEXT, and a target of type DVEHRURI. For each child there is a getter, a setter that
 * replaces it, and an addNew method that inserts an empty child and returns it so the caller can
 * fill it in place. The nested Factory builds empty LINK objects or parses them from text, files,
 * URLs, streams, readers and DOM nodes, always binding against the static type field through the
 * context type loader. LOCATABLE keeps its links as a repeated element of this type.
 */
package org.valnebex.schemas.v1;

import org.apache.xmlbeans.XmlObject;

/**
 * Link to another item, described by its meaning, type and target.
 */
public interface LINK extends XmlObject
{
    
    /**
     * Gets the meaning property
     * @return DVText containing the description of the meaning of the link
     */
    DVTEXT getMeaning();
    
    /**
     * Replaces the meaning child with the given DVTEXT.
     */
    void setMeaning(DVTEXT dvText);

    /**
     * Adds an empty meaning and returns it. A complete link can be built by calling addNewMeaning,
     * addNewType and addNewTarget in turn on a fresh Factory.newInstance() and filling each
     * returned object.
     */
    DVTEXT addNewMeaning();
    

    /**
     * Gets the type property
     * @return The type of the link
     */
    DVTEXT getType();
    /**
     * Replaces the type child with the given DVTEXT, just as setMeaning does for meaning.
     */
    void setType(DVTEXT dvText);
    /**
     * Adds an empty type child and returns it for filling.
     */
    DVTEXT addNewType();

    /**
     * Returns the target, which is typed DVEHRURI rather than DVTEXT like the other two children.
     */
    DVEHRURI getTarget();
    /**
     * Replaces the target with the given DVEHRURI.
     */
    void setTarget(DVEHRURI target);
    /**
     * Adds an empty target and returns it so its value can be set in place.
     */
    DVEHRURI addNewTarget();

    /**
     * Static schema type for links, resolved once at interface initialisation from the type system
     * seen by LINK's class loader; every Factory method below binds to it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LINK.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("link8846type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty LINK; null is passed for options, so defaults apply.
         */
        public static org.valnebex.schemas.v1.LINK newInstance() {
          return (org.valnebex.schemas.v1.LINK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.LINK.type, null ); }
        
        /**
         * Creates an empty LINK using the caller's options.
         */
        public static org.valnebex.schemas.v1.LINK newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.valnebex.schemas.v1.LINK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.LINK.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.LINK parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a LINK from XML text; XmlException is raised when the text cannot be parsed or
          // bound.
          return (org.valnebex.schemas.v1.LINK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.LINK.type, null ); }
        
        public static org.valnebex.schemas.v1.LINK parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse with caller options; null options make it equal to the one-argument
          // form.
          return (org.valnebex.schemas.v1.LINK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.LINK.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.LINK parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it, so failures can come from I/O as IOException or from the
          // XML as XmlException.
          return (org.valnebex.schemas.v1.LINK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.LINK.type, null ); }
        
        public static org.valnebex.schemas.v1.LINK parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.LINK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.LINK.type, options ); }
        
        public static org.valnebex.schemas.v1.LINK parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads what the URL points at and parses it.
          return (org.valnebex.schemas.v1.LINK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.LINK.type, null ); }
        
        public static org.valnebex.schemas.v1.LINK parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.LINK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.LINK.type, options ); }
        
        public static org.valnebex.schemas.v1.LINK parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream.
          return (org.valnebex.schemas.v1.LINK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.LINK.type, null ); }
        
        public static org.valnebex.schemas.v1.LINK parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.LINK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.LINK.type, options ); }
        
        public static org.valnebex.schemas.v1.LINK parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader, whose decoding is fixed by the reader itself.
          return (org.valnebex.schemas.v1.LINK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.LINK.type, null ); }
        
        public static org.valnebex.schemas.v1.LINK parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.LINK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.LINK.type, options ); }
        
        public static org.valnebex.schemas.v1.LINK parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds XML supplied by a StAX reader; IOException is not declared for this source.
          return (org.valnebex.schemas.v1.LINK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.LINK.type, null ); }
        
        public static org.valnebex.schemas.v1.LINK parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.LINK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.LINK.type, options ); }
        
        public static org.valnebex.schemas.v1.LINK parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to LINK without reparsing text.
          return (org.valnebex.schemas.v1.LINK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.LINK.type, null ); }
        
        public static org.valnebex.schemas.v1.LINK parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.LINK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.LINK.type, options ); }
        
        public static org.valnebex.schemas.v1.LINK parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream; stream problems are declared as
          // XMLStreamException.
          return (org.valnebex.schemas.v1.LINK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.LINK.type, null ); }
        
        public static org.valnebex.schemas.v1.LINK parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.LINK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.LINK.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that, while read, passes on the events of xis and checks them against
          // the LINK type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.LINK.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.LINK.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
