package valneBex.v1.template;

import org.apache.xmlbeans.XmlString;

/**
 * An XML schema type.
 * Java type: valneBex.v1.template.OrdinalConstraint
 */
public interface OrdinalConstraint extends ValueConstraint {
    /**
     * An XML element.
     * Java type: set of String - org.apache.xmlbeans.XmlString
     */
    public String[] getIncludedValuesArray() ;
    
    /**
     * An XML element.
     * Java type: set of String - org.apache.xmlbeans.XmlString
     */
    public String getIncludedValuesArray(int i) ;
    
    /**
     * An XML element.
     * Java type: set of String - org.apache.xmlbeans.XmlString
     */
    public XmlString[] xgetIncludedValuesArray() ;
    
    /**
     * An XML element.
     * Java type: set of String - org.apache.xmlbeans.XmlString
     */
    public XmlString xgetIncludedValuesArray(int i) ;
    
    /**
     * An XML element.
     * Java type: set of String - org.apache.xmlbeans.XmlString
     */
    public int sizeOfIncludedValuesArray() ;
    
    /**
     * An XML element.
     * Java type: set of String - org.apache.xmlbeans.XmlString
     */
    public void setIncludedValuesArray(String[] includedValues) ;
    
    /**
     * An XML element.
     * Java type: set of String - org.apache.xmlbeans.XmlString
     */
    public void setIncludedValuesArray(int i, String includedValues) ;
    
    /**
     * An XML element.
     * Java type: set of String - org.apache.xmlbeans.XmlString
     */
    public void xsetIncludedValuesArray(XmlString[] includedValues) ;
    
    /**
     * An XML element.
     * Java type: set of String - org.apache.xmlbeans.XmlString
     */
    public void xsetIncludedValuesArray(int i, XmlString includedValues) ;
    
    /**
     * An XML element.
     * Java type: set of String - org.apache.xmlbeans.XmlString
     */
    public void insertIncludedValues(int i, String includedValues) ;
    
    /**
     * An XML element.
     * Java type: set of String - org.apache.xmlbeans.XmlString
     */
    public void addIncludedValues(String includedValues) ;
    
    /**
     * An XML element.
     * Java type: set of String - org.apache.xmlbeans.XmlString
     */
    public XmlString insertNewIncludedValues(int i) ;
    
    /**
     * An XML element.
     * Java type: set of String - org.apache.xmlbeans.XmlString
     */
    public XmlString addNewIncludedValues() ;
    
    /**
     * An XML element.
     * Java type: set of String - org.apache.xmlbeans.XmlString
     */
    public void removeIncludedValues(int i) ;
    
    /**
     * An XML element.
     * Java type: set of String - org.apache.xmlbeans.XmlString
     */
    public String[] getExcludedValuesArray() ;
    
    /**
     * An XML element.
     * Java type: set of String - org.apache.xmlbeans.XmlString
     */
    public String getExcludedValuesArray(int i) ;
    
    /**
     * An XML element.
     * Java type: set of String - org.apache.xmlbeans.XmlString
     */
    public XmlString[] xgetExcludedValuesArray() ;
    
    /**
     * An XML element.
     * Java type: set of String - org.apache.xmlbeans.XmlString
     */
    public XmlString xgetExcludedValuesArray(int i) ;
    
    /**
     * An XML element.
     * Java type: set of String - org.apache.xmlbeans.XmlString
     */
    public int sizeOfExcludedValuesArray() ;
    
    /**
     * An XML element.
     * Java type: set of String - org.apache.xmlbeans.XmlString
     */
    public void setExcludedValuesArray(String[] excludedValues) ;
    
    /**
     * An XML element.
     * Java type: set of String - org.apache.xmlbeans.XmlString
     */
    public void setExcludedValuesArray(int i, String excludedValues) ;
    
    /**
     * An XML element.
     * Java type: set of String - org.apache.xmlbeans.XmlString
     */
    public void xsetExcludedValuesArray(XmlString[] excludedValues) ;
    
    /**
     * An XML element.
     * Java type: set of String - org.apache.xmlbeans.XmlString
     */
    public void xsetExcludedValuesArray(int i, XmlString excludedValues) ;
    
    /**
     * An XML element.
     * Java type: set of String - org.apache.xmlbeans.XmlString
     */
    public void insertExcludedValues(int i, String excludedValues) ;
    
    /**
     * An XML element.
     * Java type: set of String - org.apache.xmlbeans.XmlString
     */
    public void addExcludedValues(String excludedValues) ;
    
    /**
     * An XML element.
     * Java type: set of String - org.apache.xmlbeans.XmlString
     */
    public XmlString insertNewExcludedValues(int i) ;
    
    /**
     * An XML element.
     * Java type: set of String - org.apache.xmlbeans.XmlString
     */
    public XmlString addNewExcludedValues() ;
    
    /**
     * An XML element.
     * Java type: set of String - org.apache.xmlbeans.XmlString
     */
    public void removeExcludedValues(int i) ;
    
    /**
     * A static factory available for constructing new in-memory instances.
     */
    public static final class Factory {
        /**
         * Builds an empty OrdinalConstraint with default options through the current thread's
         * context type loader. Both the included and the excluded value lists start empty, so each
         * size method reports 0 until values are added.
         */
        public static OrdinalConstraint newInstance() {
          // The object is built by the context loader, but type is resolved through this
          // interface's own class loader. Both must reach the same schema types or this cast
          // cannot hold.
          return (OrdinalConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OrdinalConstraint.type, null);
        }
        
        /**
         * Same as the no-argument form, with the given options shaping creation. Passing null here
         * is exactly the no-argument form.
         */
        public static OrdinalConstraint newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (OrdinalConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OrdinalConstraint.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static OrdinalConstraint parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document typed as OrdinalConstraint. Text that is
          // not well-formed XML raises XmlException; null is never returned for bad input.
          return (OrdinalConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OrdinalConstraint.type, null);
        }
        
        /**
         * Same as the bare string form, with load options applied. Null options give the default
         * behaviour.
         */
        public static OrdinalConstraint parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OrdinalConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OrdinalConstraint.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static OrdinalConstraint parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also raise IOException while reading,
          // separate from XmlException for bad XML.
          return (OrdinalConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OrdinalConstraint.type, null);
        }
        
        /**
         * Same as the plain file form, with load options applied.
         */
        public static OrdinalConstraint parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OrdinalConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OrdinalConstraint.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static OrdinalConstraint parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so unreachable or denied
          // locations surface as IOException.
          return (OrdinalConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, OrdinalConstraint.type, null);
        }
        
        public static OrdinalConstraint parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OrdinalConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, OrdinalConstraint.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static OrdinalConstraint parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are read as XML, so the encoding comes from the document itself; the caller
          // passes no charset.
          return (OrdinalConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, OrdinalConstraint.type, null);
        }
        
        public static OrdinalConstraint parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OrdinalConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, OrdinalConstraint.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static OrdinalConstraint parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters already decoded, so any encoding named inside the XML
          // does not change how the text is read.
          return (OrdinalConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, OrdinalConstraint.type, null);
        }
        
        public static OrdinalConstraint parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OrdinalConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, OrdinalConstraint.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static OrdinalConstraint parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the StAX reader's events, beginning at the reader's current
          // position.
          return (OrdinalConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, OrdinalConstraint.type, null);
        }
        
        public static OrdinalConstraint parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OrdinalConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, OrdinalConstraint.type, options);
        }
        
        /**
         * Builds the object from an existing DOM node; only XmlException is declared, since
         * nothing is read from a file or stream.
         */
        public static OrdinalConstraint parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (OrdinalConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OrdinalConstraint.type, null);
        }
        
        public static OrdinalConstraint parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OrdinalConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OrdinalConstraint.type, options);
        }
        
        public static OrdinalConstraint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream interface rather than StAX, and so declares that
          // library's XMLStreamException instead of IOException.
          return (OrdinalConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, OrdinalConstraint.type, null);
        }
        
        public static OrdinalConstraint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OrdinalConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, OrdinalConstraint.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against OrdinalConstraint.type; no
          // OrdinalConstraint object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrdinalConstraint.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the unvalidated-options form, with the options passed on to the validating
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrdinalConstraint.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /** The static type instance of this type */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrdinalConstraint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("ordinalconstraint3917type");
}
