package valneBex.v1.template;

/**
 * Typed view of one statement element. The "path" attribute has no isSet or unset accessor, so
 * every statement is expected to carry it. Every other element and attribute may be absent, and
 * each has isSet and unset. For an absent attribute, the String and BigInteger getters give null.
 * The boolean getters (exclusive, hideOnForm, clone) give the schema default, or false if there is
 * none, so check isSet wherever absence differs from false. Because max and min are BigInteger, no
 * range is imposed by the Java type, and nothing here keeps min at or below max. The parameters
 * named xdefault and xclone carry the "default" and "clone" attributes; "default" is a Java
 * keyword and cannot be used as a parameter name.
 */
public interface Statement extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The first string names the schema
     * type system, which is looked up through this interface's own class loader; the second is
     * this type's handle within that system. Both must match the schema resources on the class
     * path, or the interface fails to initialise and every later use of it fails as well. The cast
     * is needed because resolveHandle returns a general schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Statement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("statement1e76type");
    
    /**
     * Gets the "queryId" element
     */
    valneBex.v1.template.Binding getQueryId();
    
    /**
     * True if has "queryId" element
     */
    boolean isSetQueryId();
    
    /**
     * Sets the "queryId" element
     */
    void setQueryId(valneBex.v1.template.Binding queryId);
    
    /**
     * Appends and returns a new empty "queryId" element
     */
    valneBex.v1.template.Binding addNewQueryId();
    
    /**
     * Unsets the "queryId" element
     */
    void unsetQueryId();
    
    /**
     * Gets the "Constraint" element
     */
    valneBex.v1.template.ValueConstraint getConstraint();
    
    /**
     * True if has "Constraint" element
     */
    boolean isSetConstraint();
    
    /**
     * Sets the "Constraint" element
     */
    void setConstraint(valneBex.v1.template.ValueConstraint constraint);
    
    /**
     * Appends and returns a new empty "Constraint" element
     */
    valneBex.v1.template.ValueConstraint addNewConstraint();
    
    /**
     * Unsets the "Constraint" element
     */
    void unsetConstraint();
    
    /**
     * Gets the "NameConstraint" element
     */
    valneBex.v1.template.TextConstraint getNameConstraint();
    
    /**
     * True if has "NameConstraint" element
     */
    boolean isSetNameConstraint();
    
    /**
     * Sets the "NameConstraint" element
     */
    void setNameConstraint(valneBex.v1.template.TextConstraint nameConstraint);
    
    /**
     * Appends and returns a new empty "NameConstraint" element
     */
    valneBex.v1.template.TextConstraint addNewNameConstraint();
    
    /**
     * Unsets the "NameConstraint" element
     */
    void unsetNameConstraint();
    
    /**
     * Gets the "EventConstraint" element
     */
    valneBex.v1.template.EventType getEventConstraint();
    
    /**
     * True if has "EventConstraint" element
     */
    boolean isSetEventConstraint();
    
    /**
     * Sets the "EventConstraint" element
     */
    void setEventConstraint(valneBex.v1.template.EventType eventConstraint);
    
    /**
     * Appends and returns a new empty "EventConstraint" element
     */
    valneBex.v1.template.EventType addNewEventConstraint();
    
    /**
     * Unsets the "EventConstraint" element
     */
    void unsetEventConstraint();
    
    /**
     * Gets the "ConditionalNode" element
     */
    valneBex.v1.template.Condition getConditionalNode();
    
    /**
     * True if has "ConditionalNode" element
     */
    boolean isSetConditionalNode();
    
    /**
     * Sets the "ConditionalNode" element
     */
    void setConditionalNode(valneBex.v1.template.Condition conditionalNode);
    
    /**
     * Appends and returns a new empty "ConditionalNode" element
     */
    valneBex.v1.template.Condition addNewConditionalNode();
    
    /**
     * Unsets the "ConditionalNode" element
     */
    void unsetConditionalNode();
    
    /**
     * Gets the "NullFlavourConstraint" element
     */
    valneBex.v1.template.TextConstraint getNullFlavourConstraint();
    
    /**
     * True if has "NullFlavourConstraint" element
     */
    boolean isSetNullFlavourConstraint();
    
    /**
     * Sets the "NullFlavourConstraint" element
     */
    void setNullFlavourConstraint(valneBex.v1.template.TextConstraint nullFlavourConstraint);
    
    /**
     * Appends and returns a new empty "NullFlavourConstraint" element
     */
    valneBex.v1.template.TextConstraint addNewNullFlavourConstraint();
    
    /**
     * Unsets the "NullFlavourConstraint" element
     */
    void unsetNullFlavourConstraint();
    
    /**
     * Gets the "path" attribute
     */
    java.lang.String getPath();
    
    /**
     * Gets (as xml) the "path" attribute
     */
    org.apache.xmlbeans.XmlString xgetPath();
    
    /**
     * Sets the "path" attribute
     */
    void setPath(java.lang.String path);
    
    /**
     * Sets (as xml) the "path" attribute
     */
    void xsetPath(org.apache.xmlbeans.XmlString path);
    
    /**
     * Gets the "max" attribute
     */
    java.math.BigInteger getMax();
    
    /**
     * Gets (as xml) the "max" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetMax();
    
    /**
     * True if has "max" attribute
     */
    boolean isSetMax();
    
    /**
     * Sets the "max" attribute
     */
    void setMax(java.math.BigInteger max);
    
    /**
     * Sets (as xml) the "max" attribute
     */
    void xsetMax(org.apache.xmlbeans.XmlInteger max);
    
    /**
     * Unsets the "max" attribute
     */
    void unsetMax();
    
    /**
     * Gets the "min" attribute
     */
    java.math.BigInteger getMin();
    
    /**
     * Gets (as xml) the "min" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetMin();
    
    /**
     * True if has "min" attribute
     */
    boolean isSetMin();
    
    /**
     * Sets the "min" attribute
     */
    void setMin(java.math.BigInteger min);
    
    /**
     * Sets (as xml) the "min" attribute
     */
    void xsetMin(org.apache.xmlbeans.XmlInteger min);
    
    /**
     * Unsets the "min" attribute
     */
    void unsetMin();
    
    /**
     * Gets the "exclusive" attribute
     */
    boolean getExclusive();
    
    /**
     * Gets (as xml) the "exclusive" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetExclusive();
    
    /**
     * True if has "exclusive" attribute
     */
    boolean isSetExclusive();
    
    /**
     * Sets the "exclusive" attribute
     */
    void setExclusive(boolean exclusive);
    
    /**
     * Sets (as xml) the "exclusive" attribute
     */
    void xsetExclusive(org.apache.xmlbeans.XmlBoolean exclusive);
    
    /**
     * Unsets the "exclusive" attribute
     */
    void unsetExclusive();
    
    /**
     * Gets the "default" attribute
     */
    java.lang.String getDefault();
    
    /**
     * Gets (as xml) the "default" attribute
     */
    org.apache.xmlbeans.XmlString xgetDefault();
    
    /**
     * True if has "default" attribute
     */
    boolean isSetDefault();
    
    /**
     * Sets the "default" attribute
     */
    void setDefault(java.lang.String xdefault);
    
    /**
     * Sets (as xml) the "default" attribute
     */
    void xsetDefault(org.apache.xmlbeans.XmlString xdefault);
    
    /**
     * Unsets the "default" attribute
     */
    void unsetDefault();
    
    /**
     * Gets the "hideOnForm" attribute
     */
    boolean getHideOnForm();
    
    /**
     * Gets (as xml) the "hideOnForm" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetHideOnForm();
    
    /**
     * True if has "hideOnForm" attribute
     */
    boolean isSetHideOnForm();
    
    /**
     * Sets the "hideOnForm" attribute
     */
    void setHideOnForm(boolean hideOnForm);
    
    /**
     * Sets (as xml) the "hideOnForm" attribute
     */
    void xsetHideOnForm(org.apache.xmlbeans.XmlBoolean hideOnForm);
    
    /**
     * Unsets the "hideOnForm" attribute
     */
    void unsetHideOnForm();
    
    /**
     * Gets the "clone" attribute
     */
    boolean getClone();
    
    /**
     * Gets (as xml) the "clone" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetClone();
    
    /**
     * True if has "clone" attribute
     */
    boolean isSetClone();
    
    /**
     * Sets the "clone" attribute
     */
    void setClone(boolean xclone);
    
    /**
     * Sets (as xml) the "clone" attribute
     */
    void xsetClone(org.apache.xmlbeans.XmlBoolean xclone);
    
    /**
     * Unsets the "clone" attribute
     */
    void unsetClone();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "annotation" attribute
     */
    java.lang.String getAnnotation();
    
    /**
     * Gets (as xml) the "annotation" attribute
     */
    org.apache.xmlbeans.XmlString xgetAnnotation();
    
    /**
     * True if has "annotation" attribute
     */
    boolean isSetAnnotation();
    
    /**
     * Sets the "annotation" attribute
     */
    void setAnnotation(java.lang.String annotation);
    
    /**
     * Sets (as xml) the "annotation" attribute
     */
    void xsetAnnotation(org.apache.xmlbeans.XmlString annotation);
    
    /**
     * Unsets the "annotation" attribute
     */
    void unsetAnnotation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty statement with default options. Nothing is set, so getPath returns null
         * until setPath is called.
         */
        public static valneBex.v1.template.Statement newInstance() {
          // The context type loader follows the current thread's context class loader, which can
          // differ from the loader used to resolve the type above. Both must be able to see the
          // same schema resources.
          return (valneBex.v1.template.Statement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.Statement.type, null );
        }
        
        /**
         * Same as the overload above, but the given options replace the defaults; that overload
         * passes null for them.
         */
        public static valneBex.v1.template.Statement newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (valneBex.v1.template.Statement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.Statement.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static valneBex.v1.template.Statement parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed XML raises XmlException rather than
          // returning null. Parsing does not check the content against the schema; call validate
          // on the result for that.
          return (valneBex.v1.template.Statement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, valneBex.v1.template.Statement.type, null );
        }
        
        /**
         * The options govern loading, for example whitespace handling; null means library
         * defaults.
         */
        public static valneBex.v1.template.Statement parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.Statement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, valneBex.v1.template.Statement.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static valneBex.v1.template.Statement parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to read the file raise IOException, kept apart from XmlException, which
          // covers malformed content.
          return (valneBex.v1.template.Statement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.Statement.type, null );
        }
        
        public static valneBex.v1.template.Statement parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.Statement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.Statement.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static valneBex.v1.template.Statement parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the URL itself, so network or access failures surface as
          // IOException.
          return (valneBex.v1.template.Statement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.Statement.type, null );
        }
        
        public static valneBex.v1.template.Statement parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.Statement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.Statement.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static valneBex.v1.template.Statement parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.Statement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.Statement.type, null );
        }
        
        public static valneBex.v1.template.Statement parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.Statement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.Statement.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static valneBex.v1.template.Statement parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so the encoding named in the XML declaration
          // does not change how the text is decoded.
          return (valneBex.v1.template.Statement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.Statement.type, null );
        }
        
        public static valneBex.v1.template.Statement parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.Statement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.Statement.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static valneBex.v1.template.Statement parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the stream reader's events. Malformed or unexpected content raises
          // XmlException.
          return (valneBex.v1.template.Statement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.Statement.type, null );
        }
        
        public static valneBex.v1.template.Statement parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.Statement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.Statement.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static valneBex.v1.template.Statement parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.Statement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.Statement.type, null );
        }
        
        public static valneBex.v1.template.Statement parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.Statement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.Statement.type, options );
        }
        
        /**
         * Overloads for the library's own XMLInputStream. Stream errors raise XMLStreamException,
         * separate from XmlException for content.
         */
        public static valneBex.v1.template.Statement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valneBex.v1.template.Statement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.Statement.type, null );
        }
        
        public static valneBex.v1.template.Statement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valneBex.v1.template.Statement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.Statement.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type while they are read.
         * Invalid content is reported during reading rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.Statement.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.Statement.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
