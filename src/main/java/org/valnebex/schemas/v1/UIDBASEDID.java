package org.valnebex.schemas.v1;

/**
 * An XML UIDBASEDID type, derived from OBJECTID.
 */
public interface UIDBASEDID extends OBJECTID
{
    /**
     * Uses the same type-system name as the other types in this package, so they all resolve from
     * one shared system. As with the other types, that system must be reachable through this
     * interface's class loader when the interface initializes. The cast turns the resolved schema
     * component into a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UIDBASEDID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("uidbasedid154atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the atomic string and integer types, this Factory has no newValue. Instances come
         * only from newInstance or parse. Qualifying the field as UIDBASEDID.type names this
         * type's own field, which hides the one inherited from OBJECTID. The result is therefore
         * created as UIDBASEDID and not as the base type.
         */
        public static org.valnebex.schemas.v1.UIDBASEDID newInstance() {
          return (org.valnebex.schemas.v1.UIDBASEDID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.UIDBASEDID.type, null ); }
        
        public static org.valnebex.schemas.v1.UIDBASEDID newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.valnebex.schemas.v1.UIDBASEDID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.UIDBASEDID.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.UIDBASEDID parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader is told the expected type, so the returned object is built as UIDBASEDID,
          // which the cast depends on. Text that cannot be parsed raises XmlException.
          return (org.valnebex.schemas.v1.UIDBASEDID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.UIDBASEDID.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.UIDBASEDID parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.UIDBASEDID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.UIDBASEDID.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.UIDBASEDID parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a file that cannot be read. XmlException reports content that
          // cannot be parsed.
          return (org.valnebex.schemas.v1.UIDBASEDID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.UIDBASEDID.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.UIDBASEDID parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.UIDBASEDID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.UIDBASEDID.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.valnebex.schemas.v1.UIDBASEDID parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.UIDBASEDID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.UIDBASEDID.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.valnebex.schemas.v1.UIDBASEDID parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.UIDBASEDID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.UIDBASEDID.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.valnebex.schemas.v1.UIDBASEDID parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.UIDBASEDID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.UIDBASEDID.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.valnebex.schemas.v1.UIDBASEDID parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.UIDBASEDID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.UIDBASEDID.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.valnebex.schemas.v1.UIDBASEDID parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.UIDBASEDID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.UIDBASEDID.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.valnebex.schemas.v1.UIDBASEDID parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.UIDBASEDID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.UIDBASEDID.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.valnebex.schemas.v1.UIDBASEDID parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position. Only XmlException is declared here.
          return (org.valnebex.schemas.v1.UIDBASEDID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.UIDBASEDID.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.valnebex.schemas.v1.UIDBASEDID parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.UIDBASEDID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.UIDBASEDID.type, options ); }
        
        /** @param node the Node to use as the root of a DOM tree over which to create an XmlObject view */
        public static org.valnebex.schemas.v1.UIDBASEDID parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an XmlObject view over the DOM node, typed as UIDBASEDID.
          return (org.valnebex.schemas.v1.UIDBASEDID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.UIDBASEDID.type, null ); }
        
        /** @param node the Node to use as the root of a DOM tree over which to create an XmlObject view */
        public static org.valnebex.schemas.v1.UIDBASEDID parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.UIDBASEDID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.UIDBASEDID.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.valnebex.schemas.v1.UIDBASEDID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.UIDBASEDID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.UIDBASEDID.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.valnebex.schemas.v1.UIDBASEDID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.UIDBASEDID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.UIDBASEDID.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against UIDBASEDID while reading. It does
          // not parse into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.UIDBASEDID.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.UIDBASEDID.type, options ); }
        
        /**
         * Private, so Factory can never be instantiated and only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
