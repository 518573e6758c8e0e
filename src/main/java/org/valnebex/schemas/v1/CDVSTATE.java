/*
 * Declares the XMLBeans binding for a schema type that holds an optional assumed_value of type
 * DVSTATE and a value element of type STATEMACHINE. Instances are obtained only through the nested
 * Factory, which creates an empty one or parses XML from one of several sources. Each time, the
 * Factory passes the static type to the context type loader and casts the result to this
 * interface. The accessors then read or replace the two elements on that object, and the addNew
 * methods create a fresh empty child in place and return it for filling.
 */
package org.valnebex.schemas.v1;

/**
 * Extends CDOMAINTYPE. assumed_value has isSet and unset, but value has only get, set and
 * addNewValue, so this interface gives no way to test whether value is present or to remove it.
 */
public interface CDVSTATE extends CDOMAINTYPE
{
    /**
     * Computed once at interface initialization: the named compiled type system is loaded through
     * this interface's class loader and a handle is resolved in it. Every Factory method relies on
     * this value to tell the loader which schema type to produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDVSTATE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("cdvstate2b40type")
                ;
    
    /**
     * Gets the "assumed_value" element
     */
    org.valnebex.schemas.v1.DVSTATE getAssumedValue();
    
    /**
     * True if has "assumed_value" element
     */
    boolean isSetAssumedValue();
    
    /**
     * Sets the "assumed_value" element
     */
    void setAssumedValue(org.valnebex.schemas.v1.DVSTATE assumedValue);
    
    /**
     * Appends and returns a new empty "assumed_value" element
     */
    org.valnebex.schemas.v1.DVSTATE addNewAssumedValue();
    
    /**
     * Unsets the "assumed_value" element
     */
    void unsetAssumedValue();
    
    /**
     * Gets the "value" element
     */
    org.valnebex.schemas.v1.STATEMACHINE getValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(org.valnebex.schemas.v1.STATEMACHINE value);
    
    /**
     * Appends and returns a new empty "value" element
     */
    org.valnebex.schemas.v1.STATEMACHINE addNewValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance bound to this type, created by the context type loader
         * with default settings.
         */
        public static org.valnebex.schemas.v1.CDVSTATE newInstance() {
          return (org.valnebex.schemas.v1.CDVSTATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Caller-supplied XmlOptions replace the defaults that the no-argument form gets from its
         * null argument.
         */
        public static org.valnebex.schemas.v1.CDVSTATE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.valnebex.schemas.v1.CDVSTATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.CDVSTATE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document for this type; text that is not
          // well-formed raises XmlException.
          return (org.valnebex.schemas.v1.CDVSTATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with options; passing null makes it behave like the one-argument form.
         */
        public static org.valnebex.schemas.v1.CDVSTATE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.CDVSTATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.CDVSTATE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file before parsing it. Read failures give IOException and XML
          // errors give XmlException.
          return (org.valnebex.schemas.v1.CDVSTATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse where the caller's options shape how the content is read.
         */
        public static org.valnebex.schemas.v1.CDVSTATE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.CDVSTATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses whatever the URL resolves to, so problems reaching that resource are reported as
         * IOException.
         */
        public static org.valnebex.schemas.v1.CDVSTATE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.CDVSTATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with options passed straight through.
         */
        public static org.valnebex.schemas.v1.CDVSTATE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.CDVSTATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input: the parser decodes the bytes itself, guided by the document's encoding
         * declaration.
         */
        public static org.valnebex.schemas.v1.CDVSTATE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.CDVSTATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static org.valnebex.schemas.v1.CDVSTATE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.CDVSTATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input: the Reader supplies characters it has already decoded, so the XML
         * declaration's encoding does not affect how they are read.
         */
        public static org.valnebex.schemas.v1.CDVSTATE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.CDVSTATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static org.valnebex.schemas.v1.CDVSTATE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.CDVSTATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Input comes from a StAX XMLStreamReader; only XmlException is declared, with no
         * IOException.
         */
        public static org.valnebex.schemas.v1.CDVSTATE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.CDVSTATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static org.valnebex.schemas.v1.CDVSTATE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.CDVSTATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Starts from a DOM node, a tree that is already parsed, rather than from text.
         */
        public static org.valnebex.schemas.v1.CDVSTATE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.CDVSTATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static org.valnebex.schemas.v1.CDVSTATE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.CDVSTATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream, whose own failures appear as XMLStreamException.
         */
        public static org.valnebex.schemas.v1.CDVSTATE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.CDVSTATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static org.valnebex.schemas.v1.CDVSTATE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.CDVSTATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces a stream rather than an instance: what is read through the returned stream is
         * validated against this type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating stream with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Being private, this constructor leaves the static methods as the only usable members of
         * the final class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
