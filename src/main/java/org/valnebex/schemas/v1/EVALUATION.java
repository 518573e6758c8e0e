/*
 * Binds XML content of the evaluation schema type to a Java object with one "data" child of type
 * ITEMSTRUCTURE, read with getData, replaced with setData, or created empty in place with
 * addNewData. Callers never construct instances directly. The nested Factory creates or parses
 * them through the XMLBeans loader of the current thread's context class loader, and every call
 * names the static type field so the loader knows which schema type to build. That field therefore
 * has to resolve before any Factory call can succeed.
 */
package org.valnebex.schemas.v1;

/**
 * Callers work only against this interface. The object behind it is supplied by the XMLBeans type
 * loader through Factory.
 */
public interface EVALUATION extends CAREENTRY
{
    /**
     * Factory methods for creating and parsing EVALUATION instances.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty evaluation instance. Passing null as options makes XMLBeans use its
         * default settings.
         */
        public static org.valnebex.schemas.v1.EVALUATION newInstance() {
          // The cast holds because the loader is asked for exactly EVALUATION.type. Naming a
          // different type here would turn into a ClassCastException at runtime.
          return (org.valnebex.schemas.v1.EVALUATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.EVALUATION.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed to the loader
         * instead of null.
         */
        public static org.valnebex.schemas.v1.EVALUATION newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.valnebex.schemas.v1.EVALUATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.EVALUATION.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.EVALUATION parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string must be well-formed XML. Malformed text is reported as an
            // XmlException rather than as a null result.
            return (org.valnebex.schemas.v1.EVALUATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.EVALUATION.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.EVALUATION parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.valnebex.schemas.v1.EVALUATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.EVALUATION.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.EVALUATION parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself. A failure to read it comes out as IOException,
            // separate from XmlException for bad XML content.
            return (org.valnebex.schemas.v1.EVALUATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.EVALUATION.type, null ); }
        
        public static org.valnebex.schemas.v1.EVALUATION parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.EVALUATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.EVALUATION.type, options ); }
        
        public static org.valnebex.schemas.v1.EVALUATION parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content is fetched from the URL by the loader, so network or file access errors
            // surface as IOException.
            return (org.valnebex.schemas.v1.EVALUATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.EVALUATION.type, null ); }
        
        public static org.valnebex.schemas.v1.EVALUATION parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.EVALUATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.EVALUATION.type, options ); }
        
        public static org.valnebex.schemas.v1.EVALUATION parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A byte stream leaves character encoding detection to the XML parser, from the prolog
            // or byte order mark. The Reader overload below instead receives characters that are
            // already decoded.
            return (org.valnebex.schemas.v1.EVALUATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.EVALUATION.type, null ); }
        
        public static org.valnebex.schemas.v1.EVALUATION parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.EVALUATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.EVALUATION.type, options ); }
        
        public static org.valnebex.schemas.v1.EVALUATION parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so any encoding named in the XML prolog does not
            // change how they are read.
            return (org.valnebex.schemas.v1.EVALUATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.EVALUATION.type, null ); }
        
        public static org.valnebex.schemas.v1.EVALUATION parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.EVALUATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.EVALUATION.type, options ); }
        
        public static org.valnebex.schemas.v1.EVALUATION parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Binds from a StAX reader that the caller supplies. Only XmlException is declared,
            // because no file or URL is opened here.
            return (org.valnebex.schemas.v1.EVALUATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.EVALUATION.type, null ); }
        
        public static org.valnebex.schemas.v1.EVALUATION parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.valnebex.schemas.v1.EVALUATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.EVALUATION.type, options ); }
        
        public static org.valnebex.schemas.v1.EVALUATION parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds from an existing DOM node instead of text, so no character parsing step
            // happens.
            return (org.valnebex.schemas.v1.EVALUATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.EVALUATION.type, null ); }
        
        public static org.valnebex.schemas.v1.EVALUATION parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.valnebex.schemas.v1.EVALUATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.EVALUATION.type, options ); }
        
        public static org.valnebex.schemas.v1.EVALUATION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans stream interface rather than StAX, which is why that package's
            // XMLStreamException appears in the throws clause.
            return (org.valnebex.schemas.v1.EVALUATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.EVALUATION.type, null ); }
        
        public static org.valnebex.schemas.v1.EVALUATION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.valnebex.schemas.v1.EVALUATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.EVALUATION.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Binds nothing. It returns a stream over xis whose content is checked against the
          // evaluation type as it is read, so input can be validated while it passes through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.EVALUATION.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.EVALUATION.type, options ); }
        
        /**
         * Private so that Factory stays a holder of static methods. Together with final, this
         * means it cannot be instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "data" element
     */
    org.valnebex.schemas.v1.ITEMSTRUCTURE getData();
    
    /**
     * Sets the "data" element
     */
    void setData(org.valnebex.schemas.v1.ITEMSTRUCTURE data);
    
    /**
     * Appends and returns a new empty "data" element
     */
    org.valnebex.schemas.v1.ITEMSTRUCTURE addNewData();
    
    /**
     * Resolved once, when the interface is first initialised. It loads the schema type system
     * through EVALUATION's own class loader, not the context loader that Factory uses, then looks
     * up the type by its handle. If the type system cannot be found through that loader,
     * initialisation fails, and every Factory method fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EVALUATION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("evaluation7f84type");
}
