/*
 * Binds XML content of the binary-operator expression schema type: a left and a right operand,
 * both of type EXPRITEM, added on top of whatever EXPROPERATOR supplies. Each operand has get, set
 * and addNew accessors, and neither has an isSet or unset pair. addNew creates an empty operand in
 * place that the caller then fills, while set copies in a value the caller already built.
 * Instances come only from the nested Factory, which creates or parses them through the XMLBeans
 * loader of the thread's context class loader, always passing the static type field.
 */
package org.valnebex.schemas.v1;

/**
 * Client code handles only this interface. The loader supplies the object behind it when asked for
 * EXPRBINARYOPERATOR.type.
 */
public interface EXPRBINARYOPERATOR extends org.valnebex.schemas.v1.EXPROPERATOR
{
    /**
     * Factory methods for creating and parsing EXPRBINARYOPERATOR instances.
     */
    public static final class Factory
    {
        /**
         * Produces an empty binary-operator instance using default options, because null options
         * means defaults.
         */
        public static org.valnebex.schemas.v1.EXPRBINARYOPERATOR newInstance() {
          // The cast depends on the loader being given EXPRBINARYOPERATOR.type. Naming any other
          // type here would end in ClassCastException at runtime.
          return (org.valnebex.schemas.v1.EXPRBINARYOPERATOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.EXPRBINARYOPERATOR.type, null ); }
        
        /**
         * Same as above, except that the caller's XmlOptions are passed to the loader.
         */
        public static org.valnebex.schemas.v1.EXPRBINARYOPERATOR newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.valnebex.schemas.v1.EXPRBINARYOPERATOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.EXPRBINARYOPERATOR.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.EXPRBINARYOPERATOR parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a whole XML document. Malformed text surfaces as XmlException,
            // so callers never receive null for bad input.
            return (org.valnebex.schemas.v1.EXPRBINARYOPERATOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.EXPRBINARYOPERATOR.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.EXPRBINARYOPERATOR parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller-supplied options in place of null.
            return (org.valnebex.schemas.v1.EXPRBINARYOPERATOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.EXPRBINARYOPERATOR.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.EXPRBINARYOPERATOR parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the file itself. Failures to read it raise IOException, kept apart
            // from XmlException for content problems.
            return (org.valnebex.schemas.v1.EXPRBINARYOPERATOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.EXPRBINARYOPERATOR.type, null ); }
        
        public static org.valnebex.schemas.v1.EXPRBINARYOPERATOR parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller-supplied options.
            return (org.valnebex.schemas.v1.EXPRBINARYOPERATOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.EXPRBINARYOPERATOR.type, options ); }
        
        public static org.valnebex.schemas.v1.EXPRBINARYOPERATOR parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is read by the loader, so network or file access errors come back as
            // IOException.
            return (org.valnebex.schemas.v1.EXPRBINARYOPERATOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.EXPRBINARYOPERATOR.type, null ); }
        
        public static org.valnebex.schemas.v1.EXPRBINARYOPERATOR parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller-supplied options.
            return (org.valnebex.schemas.v1.EXPRBINARYOPERATOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.EXPRBINARYOPERATOR.type, options ); }
        
        public static org.valnebex.schemas.v1.EXPRBINARYOPERATOR parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes go to the XML parser, which works out the encoding from the prolog or a
            // byte order mark.
            return (org.valnebex.schemas.v1.EXPRBINARYOPERATOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.EXPRBINARYOPERATOR.type, null ); }
        
        public static org.valnebex.schemas.v1.EXPRBINARYOPERATOR parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller-supplied options.
            return (org.valnebex.schemas.v1.EXPRBINARYOPERATOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.EXPRBINARYOPERATOR.type, options ); }
        
        public static org.valnebex.schemas.v1.EXPRBINARYOPERATOR parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already delivers decoded characters, so an encoding declared in the
            // prolog does not affect how they are read.
            return (org.valnebex.schemas.v1.EXPRBINARYOPERATOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.EXPRBINARYOPERATOR.type, null ); }
        
        public static org.valnebex.schemas.v1.EXPRBINARYOPERATOR parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller-supplied options.
            return (org.valnebex.schemas.v1.EXPRBINARYOPERATOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.EXPRBINARYOPERATOR.type, options ); }
        
        public static org.valnebex.schemas.v1.EXPRBINARYOPERATOR parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Binds from a caller-supplied StAX reader. Only XmlException is declared, since
            // nothing is opened here.
            return (org.valnebex.schemas.v1.EXPRBINARYOPERATOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.EXPRBINARYOPERATOR.type, null ); }
        
        public static org.valnebex.schemas.v1.EXPRBINARYOPERATOR parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller-supplied options.
            return (org.valnebex.schemas.v1.EXPRBINARYOPERATOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.EXPRBINARYOPERATOR.type, options ); }
        
        public static org.valnebex.schemas.v1.EXPRBINARYOPERATOR parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Works from an existing DOM node, so no text parsing step is involved.
            return (org.valnebex.schemas.v1.EXPRBINARYOPERATOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.EXPRBINARYOPERATOR.type, null ); }
        
        public static org.valnebex.schemas.v1.EXPRBINARYOPERATOR parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller-supplied options.
            return (org.valnebex.schemas.v1.EXPRBINARYOPERATOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.EXPRBINARYOPERATOR.type, options ); }
        
        public static org.valnebex.schemas.v1.EXPRBINARYOPERATOR parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans stream interface instead of StAX, which is why its own
            // XMLStreamException is declared.
            return (org.valnebex.schemas.v1.EXPRBINARYOPERATOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.EXPRBINARYOPERATOR.type, null ); }
        
        public static org.valnebex.schemas.v1.EXPRBINARYOPERATOR parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLBeans-stream parse with caller-supplied options.
            return (org.valnebex.schemas.v1.EXPRBINARYOPERATOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.EXPRBINARYOPERATOR.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no object. It returns a stream over xis that checks the content against the
          // binary-operator type as it is read, so input can be validated while being passed on.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.EXPRBINARYOPERATOR.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.EXPRBINARYOPERATOR.type, options ); }
        
        /**
         * The private constructor and final class together prevent creating or extending Factory,
         * leaving it a set of static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the left operand element
     */
    org.valnebex.schemas.v1.EXPRITEM getLeftOperand();
    
    /**
     * Sets the left operand element
     */
    void setLeftOperand(org.valnebex.schemas.v1.EXPRITEM leftOperand);
    
    /**
     * Appends and returns a new empty left operand element
     */
    org.valnebex.schemas.v1.EXPRITEM addNewLeftOperand();
    
    /**
     * Gets the right operand element
     */
    org.valnebex.schemas.v1.EXPRITEM getRightOperand();
    
    /**
     * Sets the right operand element
     */
    void setRightOperand(org.valnebex.schemas.v1.EXPRITEM rightOperand);
    
    /**
     * Appends and returns a new empty right operand element
     */
    org.valnebex.schemas.v1.EXPRITEM addNewRightOperand();
    
    /**
     * Set once when the interface first initialises. It loads the schema type system through
     * EXPRBINARYOPERATOR's own class loader, not the thread's context loader that Factory uses,
     * and looks the type up by handle. If the type system is absent from that loader,
     * initialisation throws, and every Factory method fails as a result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EXPRBINARYOPERATOR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("exprbinaryoperator8da8type");
}
