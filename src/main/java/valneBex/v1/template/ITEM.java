package valneBex.v1.template;

/**
 * An XML type.
 */
public interface ITEM extends Archetyped
{
    /**
     * Resolved once, when ITEM is first initialized, from the class loader that loaded this
     * interface. If the type system or handle cannot be found, initialization fails and ITEM
     * cannot be used. In the paired accessors below, get and set work on the Java value, while
     * xget and xset work on the XML-typed value. The isSet methods tell whether the value is
     * present at all, so check them before relying on a get result. getHideOnForm returns a
     * primitive, so an absent value cannot be told apart from false without isSetHideOnForm. Min
     * and max are BigInteger, so any integer the XML holds fits without overflow. Setting the
     * whole rule array replaces all existing rules, and an empty array removes them. insertNewRule
     * and removeRule shift the indexes of the rules after i.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ITEM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407"
        ).resolveHandle("item1840type")
    ;
    
    /**
     * Gets array of all rule elements
     */
    Statement[] getRuleArray();
    
    /**
     * Gets ith rule element
     */
    Statement getRuleArray(int i);
    
    /**
     * Returns number of rule elements
     */
    int sizeOfRuleArray();
    
    /**
     * Sets array of all rule elements
     */
    void setRuleArray(Statement[] ruleArray);
    
    /**
     * Sets ith rule element
     */
    void setRuleArray(int i, Statement rule);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith rule element
     */
    Statement insertNewRule(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last rule element
     */
    Statement addNewRule();
    
    /**
     * Removes the ith rule element
     */
    void removeRule(int i);
    
    /**
     * Gets the name constraint element
     */
    TextConstraint getNameConstraint();
    
    /**
     * True if has name constraint element
     */
    boolean isSetNameConstraint();
    
    /**
     * Sets the name constraint element
     */
    void setNameConstraint(TextConstraint nameConstraint);
    
    /**
     * Appends and returns a new empty name constraint element
     */
    TextConstraint addNewNameConstraint();
    
    /**
     * Unsets the name constraint element
     */
    void unsetNameConstraint();
    
    /**
     * Gets the conditional element
     */
    Condition getConditional();
    
    /**
     * True if has conditional element
     */
    boolean isSetConditional();
    
    /**
     * Sets the conditional element
     */
    void setConditional(Condition conditional);
    
    /**
     * Appends and returns a new empty conditional element
     */
    Condition addNewConditional();
    
    /**
     * Unsets the conditional element
     */
    void unsetConditional();
    
    /**
     * Gets the max value
     */
    java.math.BigInteger getMax();
    
    /**
     * Gets (as xml) the max value
     */
    org.apache.xmlbeans.XmlInteger xgetMax();
    
    /**
     * True if the max value is set
     */
    boolean isSetMax();
    
    /**
     * Sets the max value
     */
    void setMax(java.math.BigInteger max);
    
    /**
     * Sets (as xml) the max value
     */
    void xsetMax(org.apache.xmlbeans.XmlInteger max);
    
    /**
     * Unsets the max value
     */
    void unsetMax();
    
    /**
     * Gets the min value
     */
    java.math.BigInteger getMin();
    
    /**
     * Gets (as xml) the min value
     */
    org.apache.xmlbeans.XmlInteger xgetMin();
    
    /**
     * True if the min value is set
     */
    boolean isSetMin();
    
    /**
     * Sets the min value
     */
    void setMin(java.math.BigInteger min);
    
    /**
     * Sets (as xml) the min value
     */
    void xsetMin(org.apache.xmlbeans.XmlInteger min);
    
    /**
     * Unsets the min value
     */
    void unsetMin();
    
    /**
     * Gets the path value
     */
    java.lang.String getPath();
    
    /**
     * Gets (as xml) the path value
     */
    org.apache.xmlbeans.XmlString xgetPath();
    
    /**
     * True if the path value is set
     */
    boolean isSetPath();
    
    /**
     * Sets the path value
     */
    void setPath(java.lang.String path);
    
    /**
     * Sets (as xml) the path value
     */
    void xsetPath(org.apache.xmlbeans.XmlString path);
    
    /**
     * Unsets the path value
     */
    void unsetPath();
    
    /**
     * Gets the name value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the name value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if the name value is set
     */
    boolean isSetName();
    
    /**
     * Sets the name value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the name value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the name value
     */
    void unsetName();
    
    /**
     * Gets the hide on form value
     */
    boolean getHideOnForm();
    
    /**
     * Gets (as xml) the hide on form value
     */
    org.apache.xmlbeans.XmlBoolean xgetHideOnForm();
    
    /**
     * True if the hide on form value is set
     */
    boolean isSetHideOnForm();
    
    /**
     * Sets the hide on form value
     */
    void setHideOnForm(boolean hideOnForm);
    
    /**
     * Sets (as xml) the hide on form value
     */
    void xsetHideOnForm(org.apache.xmlbeans.XmlBoolean hideOnForm);
    
    /**
     * Unsets the hide on form value
     */
    void unsetHideOnForm();
    
    /**
     * Gets the annotation value
     */
    java.lang.String getAnnotation();
    
    /**
     * Gets (as xml) the annotation value
     */
    org.apache.xmlbeans.XmlString xgetAnnotation();
    
    /**
     * True if the annotation value is set
     */
    boolean isSetAnnotation();
    
    /**
     * Sets the annotation value
     */
    void setAnnotation(java.lang.String annotation);
    
    /**
     * Sets (as xml) the annotation value
     */
    void xsetAnnotation(org.apache.xmlbeans.XmlString annotation);
    
    /**
     * Unsets the annotation value
     */
    void unsetAnnotation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static ITEM newInstance() {
          // Uses the thread context class loader, not the loader that resolved type, so both must
          // see the same schema type system. A null options argument means default options.
          return (ITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ITEM.type, null );
        }
        
        public static ITEM newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ITEM.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ITEM parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed or cannot be read as this type.
          // The cast relies on the loader returning an instance of ITEM.type.
          return (ITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ITEM.type, null );
        }
        
        public static ITEM parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ITEM.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ITEM parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be opened or read surfaces as IOException, separate from
          // XmlException for bad content.
          return (ITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ITEM.type, null );
        }
        
        public static ITEM parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ITEM.type, options );
        }
        
        public static ITEM parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from u, so failure to fetch it surfaces as IOException rather
          // than XmlException.
          return (ITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ITEM.type, null );
        }
        
        public static ITEM parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ITEM.type, options );
        }
        
        public static ITEM parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ITEM.type, null );
        }
        
        public static ITEM parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ITEM.type, options );
        }
        
        public static ITEM parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ITEM.type, null );
        }
        
        public static ITEM parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ITEM.type, options );
        }
        
        public static ITEM parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (ITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ITEM.type, null );
        }
        
        public static ITEM parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ITEM.type, options );
        }
        
        public static ITEM parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (ITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ITEM.type, null );
        }
        
        public static ITEM parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ITEM.type, options );
        }
        
        public static ITEM parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ITEM.type, null );
        }
        
        public static ITEM parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ITEM.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are checked against ITEM.type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ITEM.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ITEM.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
