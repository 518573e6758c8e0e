package valneBex.v1.template;

import org.apache.xmlbeans.XmlString;

/**
 * An XML schema type.
 * Java type: valneBex.v1.template.MultipleConstraint
 */
public interface MultipleConstraint extends ValueConstraint {
    /**
     * An XML element.
     * Java type: set of String - org.apache.xmlbeans.XmlString
     */
    public String[] getIncludedTypesArray() ;
    
    /**
     * An XML element.
     * Java type: set of String - org.apache.xmlbeans.XmlString
     */
    public String getIncludedTypesArray(int i) ;
    
    /**
     * An XML element.
     * Java type: set of String - org.apache.xmlbeans.XmlString
     */
    public XmlString[] xgetIncludedTypesArray() ;
    
    /**
     * An XML element.
     * Java type: set of String - org.apache.xmlbeans.XmlString
     */
    public XmlString xgetIncludedTypesArray(int i) ;
    
    /**
     * An XML element.
     * Java type: set of String - org.apache.xmlbeans.XmlString
     */
    public int sizeOfIncludedTypesArray() ;
    
    /**
     * An XML element.
     * Java type: set of String - org.apache.xmlbeans.XmlString
     */
    public void setIncludedTypesArray(String[] includedTypes) ;
    
    /**
     * An XML element.
     * Java type: set of String - org.apache.xmlbeans.XmlString
     */
    public void setIncludedTypesArray(int i, String includedTypes) ;
    
    /**
     * An XML element.
     * Java type: set of String - org.apache.xmlbeans.XmlString
     */
    public void xsetIncludedTypesArray(XmlString[] includedTypes) ;
    
    /**
     * An XML element.
     * Java type: set of String - org.apache.xmlbeans.XmlString
     */
    public void xsetIncludedTypesArray(int i, XmlString includedTypes) ;
    
    /**
     * An XML element.
     * Java type: set of String - org.apache.xmlbeans.XmlString
     */
    public void insertIncludedTypes(int i, String includedTypes) ;
    
    /**
     * An XML element.
     * Java type: set of String - org.apache.xmlbeans.XmlString
     */
    public void addIncludedTypes(String includedTypes) ;
    
    /**
     * An XML element.
     * Java type: set of String - org.apache.xmlbeans.XmlString
     */
    public XmlString insertNewIncludedTypes(int i) ;
    
    /**
     * An XML element.
     * Java type: set of String - org.apache.xmlbeans.XmlString
     */
    public XmlString addNewIncludedTypes() ;
    
    /**
     * An XML element.
     * Java type: set of String - org.apache.xmlbeans.XmlString
     */
    public void removeIncludedTypes(int i) ;
    
    /**
     * A static factory available for constructing new in-memory instances.
     */
    public static final class Factory {
        /**
         * Builds an empty MultipleConstraint with default options through the current thread's
         * context type loader. The new instance holds no included types, so
         * sizeOfIncludedTypesArray reports 0 until some are added.
         */
        public static MultipleConstraint newInstance() {
          // The object comes from the thread's context loader, but type is resolved through this
          // interface's own class loader. Both must reach the same schema types for this cast to
          // hold.
          return (MultipleConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MultipleConstraint.type, null);
        }
        
        /**
         * Same as the no-argument form, except the given options shape how the instance is
         * created. Passing null here behaves exactly like the no-argument form.
         */
        public static MultipleConstraint newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (MultipleConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MultipleConstraint.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static MultipleConstraint parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as one XML document and returns it typed as MultipleConstraint.
          // Text that is not well-formed XML raises XmlException; null is never returned for bad
          // input.
          return (MultipleConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MultipleConstraint.type, null);
        }
        
        /**
         * Same as parsing the bare string, with load options applied. A null options argument
         * gives the default behaviour.
         */
        public static MultipleConstraint parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MultipleConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MultipleConstraint.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static MultipleConstraint parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail with IOException while reading, on
          // top of XmlException for bad XML.
          return (MultipleConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MultipleConstraint.type, null);
        }
        
        /**
         * Same as the plain file form, with load options applied.
         */
        public static MultipleConstraint parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MultipleConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MultipleConstraint.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static MultipleConstraint parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so network or access errors
          // surface as IOException.
          return (MultipleConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MultipleConstraint.type, null);
        }
        
        public static MultipleConstraint parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MultipleConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MultipleConstraint.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static MultipleConstraint parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream's bytes are read as XML, so the encoding is taken from the document itself
          // rather than supplied by the caller.
          return (MultipleConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MultipleConstraint.type, null);
        }
        
        public static MultipleConstraint parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MultipleConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MultipleConstraint.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static MultipleConstraint parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so any encoding named inside the XML has no effect
          // on how the text is read.
          return (MultipleConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MultipleConstraint.type, null);
        }
        
        public static MultipleConstraint parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MultipleConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MultipleConstraint.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static MultipleConstraint parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the StAX reader's events, starting at the reader's current
          // position.
          return (MultipleConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MultipleConstraint.type, null);
        }
        
        public static MultipleConstraint parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MultipleConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MultipleConstraint.type, options);
        }
        
        /**
         * Builds the object from an existing DOM node; only XmlException is declared, since
         * nothing is read from a file or stream.
         */
        public static MultipleConstraint parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (MultipleConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MultipleConstraint.type, null);
        }
        
        public static MultipleConstraint parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MultipleConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MultipleConstraint.type, options);
        }
        
        public static MultipleConstraint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream interface, not StAX, so it declares that library's
          // XMLStreamException instead of IOException.
          return (MultipleConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MultipleConstraint.type, null);
        }
        
        public static MultipleConstraint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MultipleConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MultipleConstraint.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against MultipleConstraint.type; it
          // does not build a MultipleConstraint object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultipleConstraint.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the unvalidated-options form, with options passed through to the validating
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultipleConstraint.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /** The static type instance of this type */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MultipleConstraint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("multipleconstraintd326type");
}
