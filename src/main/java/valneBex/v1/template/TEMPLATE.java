/*
 * Declares the typed XML view of a template: the id and name attributes, a description child and a
 * definition child, each read and written through get, xget, set and xset accessors, where the x
 * forms work on the XmlString or child object rather than a plain value. Description alone has
 * isSet and unset, so it is the only part a caller can test for or remove; id, name and definition
 * are meant to be always present. The nested Factory creates or parses instances by handing the
 * static schema type to the context type loader, so each result comes back already typed as this
 * interface.
 */
package valneBex.v1.template;

/**
 * Extending XmlObject gives every template the library's common operations, such as validate, copy
 * and save, alongside the accessors declared below.
 */
public interface TEMPLATE extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when the interface is first initialized, through this
     * interface's own class loader and a handle inside the named type system, so that type system
     * must be reachable from that loader before any Factory method can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TEMPLATE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("templated1b9type");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "description" element
     */
    valneBex.v1.template.RESOURCEDESCRIPTION getDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(valneBex.v1.template.RESOURCEDESCRIPTION description);
    
    /**
     * Appends and returns a new empty "description" element
     */
    valneBex.v1.template.RESOURCEDESCRIPTION addNewDescription();
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "definition" element
     */
    valneBex.v1.template.Archetyped getDefinition();
    
    /**
     * Sets the "definition" element
     */
    void setDefinition(valneBex.v1.template.Archetyped definition);
    
    /**
     * Appends and returns a new empty "definition" element
     */
    valneBex.v1.template.Archetyped addNewDefinition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty template with nothing set; callers then fill id, name and definition,
         * which this interface gives no way to test for or remove afterwards.
         */
        public static valneBex.v1.template.TEMPLATE newInstance() {
          // The loader's return type is a plain XmlObject, so this cast depends on the type field
          // above resolving to the template schema type.
          return (valneBex.v1.template.TEMPLATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.TEMPLATE.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static valneBex.v1.template.TEMPLATE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (valneBex.v1.template.TEMPLATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.TEMPLATE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static valneBex.v1.template.TEMPLATE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a template; XmlException is raised when the text cannot be parsed,
          // and the null options mean loader defaults apply.
          return (valneBex.v1.template.TEMPLATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, valneBex.v1.template.TEMPLATE.type, null );
        }
        
        /**
         * Options are forwarded unchanged, so parse-time settings such as recording line numbers
         * take effect for this call only.
         */
        public static valneBex.v1.template.TEMPLATE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.TEMPLATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, valneBex.v1.template.TEMPLATE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static valneBex.v1.template.TEMPLATE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; read failures surface as IOException and malformed content as
          // XmlException, so callers can tell a missing file from a bad template.
          return (valneBex.v1.template.TEMPLATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.TEMPLATE.type, null );
        }
        
        /**
         * Same file load with caller options in place of null.
         */
        public static valneBex.v1.template.TEMPLATE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.TEMPLATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.TEMPLATE.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static valneBex.v1.template.TEMPLATE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so an unreachable or missing resource
          // surfaces as IOException rather than XmlException.
          return (valneBex.v1.template.TEMPLATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.TEMPLATE.type, null );
        }
        
        /**
         * URL load with caller options passed through.
         */
        public static valneBex.v1.template.TEMPLATE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.TEMPLATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.TEMPLATE.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static valneBex.v1.template.TEMPLATE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the encoding is taken from the XML declaration or the XML default
          // rather than from the platform.
          return (valneBex.v1.template.TEMPLATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.TEMPLATE.type, null );
        }
        
        /**
         * Byte-stream load with caller options in place of null.
         */
        public static valneBex.v1.template.TEMPLATE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.TEMPLATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.TEMPLATE.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static valneBex.v1.template.TEMPLATE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so decoding has already happened in the Reader and any encoding named
          // in the XML declaration does not change how characters are read.
          return (valneBex.v1.template.TEMPLATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.TEMPLATE.type, null );
        }
        
        /**
         * Reader load with caller options passed through.
         */
        public static valneBex.v1.template.TEMPLATE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.TEMPLATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.TEMPLATE.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static valneBex.v1.template.TEMPLATE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the template from the events of a StAX reader, for callers already streaming
          // the XML through that API.
          return (valneBex.v1.template.TEMPLATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.TEMPLATE.type, null );
        }
        
        /**
         * StAX load with caller options in place of null.
         */
        public static valneBex.v1.template.TEMPLATE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.TEMPLATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.TEMPLATE.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static valneBex.v1.template.TEMPLATE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node, for callers that already hold the template as a DOM tree.
          return (valneBex.v1.template.TEMPLATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.TEMPLATE.type, null );
        }
        
        /**
         * DOM load with caller options passed through.
         */
        public static valneBex.v1.template.TEMPLATE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.TEMPLATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.TEMPLATE.type, options );
        }
        
        /**
         * Same load path for the library's own XMLInputStream, which adds XMLStreamException for
         * stream-level errors on top of XmlException.
         */
        public static valneBex.v1.template.TEMPLATE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valneBex.v1.template.TEMPLATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.TEMPLATE.type, null );
        }
        
        /**
         * XMLInputStream load with caller options in place of null.
         */
        public static valneBex.v1.template.TEMPLATE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valneBex.v1.template.TEMPLATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.TEMPLATE.type, options );
        }
        
        /**
         * Instead of building an object, wraps the stream so that the events read through it are
         * checked against the template schema type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.TEMPLATE.type, null );
        }
        
        /**
         * Validating wrapper with caller options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.TEMPLATE.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
