/*
 * Binds a schema type that holds two optional interval children, magnitude as an IntervalOfReal
 * and precision as an IntervalOfInteger, plus a units attribute kept as text. The nested Factory
 * creates or parses instances by handing the loader the SchemaType stored in the type constant,
 * then casts the result to this interface. Each child follows the same protocol: isSet tests
 * presence, set replaces it, addNew creates an empty one to fill in place, and unset removes it.
 * Units can be read and written either as a plain String or as an XmlString. Unlike the intervals,
 * it has no isSet or unset, so this interface cannot test for it or remove it.
 */
package org.valnebex.schemas.v1;

/**
 * Extends XmlObject directly rather than another schema interface. Every member beyond the
 * XMLBeans base type is therefore declared below.
 */
public interface CQUANTITYITEM extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, during interface initialization, from the type system that this interface's
     * class loader can see; the handle selects this type inside that system. Every Factory method
     * passes this same value, which tells the loader what to build or check the input against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CQUANTITYITEM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("cquantityitem5487type");
    
    /**
     * Gets the "magnitude" element
     */
    org.valnebex.schemas.v1.IntervalOfReal getMagnitude();
    
    /**
     * True if has "magnitude" element
     */
    boolean isSetMagnitude();
    
    /**
     * Sets the "magnitude" element
     */
    void setMagnitude(org.valnebex.schemas.v1.IntervalOfReal magnitude);
    
    /**
     * Appends and returns a new empty "magnitude" element
     */
    org.valnebex.schemas.v1.IntervalOfReal addNewMagnitude();
    
    /**
     * Unsets the "magnitude" element
     */
    void unsetMagnitude();
    
    /**
     * Gets the "precision" element
     */
    org.valnebex.schemas.v1.IntervalOfInteger getPrecision();
    
    /**
     * True if has "precision" element
     */
    boolean isSetPrecision();
    
    /**
     * Sets the "precision" element
     */
    void setPrecision(org.valnebex.schemas.v1.IntervalOfInteger precision);
    
    /**
     * Appends and returns a new empty "precision" element
     */
    org.valnebex.schemas.v1.IntervalOfInteger addNewPrecision();
    
    /**
     * Unsets the "precision" element
     */
    void unsetPrecision();
    
    /**
     * Gets the "units" attribute
     */
    java.lang.String getUnits();
    
    /**
     * Gets (as xml) the "units" attribute
     */
    org.apache.xmlbeans.XmlString xgetUnits();
    
    /**
     * Sets the "units" attribute
     */
    void setUnits(java.lang.String units);
    
    /**
     * Sets (as xml) the "units" attribute
     */
    void xsetUnits(org.apache.xmlbeans.XmlString units);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance with neither interval present. getMagnitude and getPrecision
         * return null on it until a value is set or added.
         */
        public static org.valnebex.schemas.v1.CQUANTITYITEM newInstance() {
          // A null options argument means the loader applies its default settings.
          return (org.valnebex.schemas.v1.CQUANTITYITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.CQUANTITYITEM.type, null );
        }
        
        /**
         * Lets the caller supply XmlOptions for the new instance. The no-argument form is this
         * same call with null.
         */
        public static org.valnebex.schemas.v1.CQUANTITYITEM newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast relies on the loader producing an object of the type passed in the type
          // constant.
          return (org.valnebex.schemas.v1.CQUANTITYITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.CQUANTITYITEM.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.CQUANTITYITEM parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and binds it to this type. XmlException is thrown for malformed XML or
          // for content the loader can't bind as this type, and nothing is returned in that case.
          return (org.valnebex.schemas.v1.CQUANTITYITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.CQUANTITYITEM.type, null );
        }
        
        /**
         * The options given here reach the loader's parse call as passed, instead of the null used
         * by the one-argument form.
         */
        public static org.valnebex.schemas.v1.CQUANTITYITEM parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.CQUANTITYITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.CQUANTITYITEM.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.CQUANTITYITEM parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures surface as IOException, and parse or binding
          // failures as XmlException.
          return (org.valnebex.schemas.v1.CQUANTITYITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.CQUANTITYITEM.type, null );
        }
        
        /**
         * File form with caller-supplied options.
         */
        public static org.valnebex.schemas.v1.CQUANTITYITEM parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.CQUANTITYITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.CQUANTITYITEM.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.valnebex.schemas.v1.CQUANTITYITEM parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so network or access errors come back as
          // IOException rather than XmlException.
          return (org.valnebex.schemas.v1.CQUANTITYITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.CQUANTITYITEM.type, null );
        }
        
        /**
         * URL form with caller-supplied options.
         */
        public static org.valnebex.schemas.v1.CQUANTITYITEM parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.CQUANTITYITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.CQUANTITYITEM.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.valnebex.schemas.v1.CQUANTITYITEM parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands undecoded bytes to the parser, which can take the character encoding from the
          // XML declaration.
          return (org.valnebex.schemas.v1.CQUANTITYITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.CQUANTITYITEM.type, null );
        }
        
        /**
         * InputStream form with caller-supplied options.
         */
        public static org.valnebex.schemas.v1.CQUANTITYITEM parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.CQUANTITYITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.CQUANTITYITEM.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.valnebex.schemas.v1.CQUANTITYITEM parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For text that is already decoded into characters, so the parser does no byte decoding
          // of its own.
          return (org.valnebex.schemas.v1.CQUANTITYITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.CQUANTITYITEM.type, null );
        }
        
        /**
         * Reader form with caller-supplied options.
         */
        public static org.valnebex.schemas.v1.CQUANTITYITEM parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.CQUANTITYITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.CQUANTITYITEM.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.valnebex.schemas.v1.CQUANTITYITEM parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from the events of a StAX reader. Reading happens through that reader, and no
          // IOException is declared.
          return (org.valnebex.schemas.v1.CQUANTITYITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.CQUANTITYITEM.type, null );
        }
        
        /**
         * XMLStreamReader form with caller-supplied options.
         */
        public static org.valnebex.schemas.v1.CQUANTITYITEM parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.CQUANTITYITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.CQUANTITYITEM.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.valnebex.schemas.v1.CQUANTITYITEM parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node that is already in memory instead of from serialized text.
          return (org.valnebex.schemas.v1.CQUANTITYITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.CQUANTITYITEM.type, null );
        }
        
        /**
         * DOM form with caller-supplied options.
         */
        public static org.valnebex.schemas.v1.CQUANTITYITEM parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.CQUANTITYITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.CQUANTITYITEM.type, options );
        }
        
        public static org.valnebex.schemas.v1.CQUANTITYITEM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own XMLInputStream, whose reading errors arrive as
          // XMLStreamException in addition to XmlException.
          return (org.valnebex.schemas.v1.CQUANTITYITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.CQUANTITYITEM.type, null );
        }
        
        /**
         * XMLInputStream form with caller-supplied options.
         */
        public static org.valnebex.schemas.v1.CQUANTITYITEM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.CQUANTITYITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.CQUANTITYITEM.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this type as the caller reads them,
         * rather than a bound CQUANTITYITEM.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.CQUANTITYITEM.type, null );
        }
        
        /**
         * Validating-stream form with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.CQUANTITYITEM.type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated, and its methods are called
         * only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
