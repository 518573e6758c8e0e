/*
 * Defines the XmlBeans binding for a proportion value: a float numerator and denominator, a
 * proportion kind held as a BigInteger, and an optional int precision, added to what DVAMOUNT
 * already provides. The static type handle is resolved once, when the interface is initialized, by
 * loading the named schema type system through the interface's own class loader. Every static
 * Factory method passes that handle to the type loader of the calling thread's context, which
 * either creates an empty instance or parses input into one. Callers get objects from Factory,
 * then read and write fields through the paired plain and x-prefixed accessors.
 */
package org.valnebex.schemas.v1;

/**
 * Each field has a plain accessor pair that works in Java types and an x-prefixed pair that works
 * on XmlBeans value objects such as XmlFloat. Of the members declared here, only precision has
 * isSet and unset methods, so only precision can be left out. Because getPrecision returns a
 * primitive int, it cannot signal absence, so callers test isSetPrecision first. For example,
 * setPrecision(2) makes isSetPrecision true, and a later unsetPrecision makes it false again.
 */
public interface DVPROPORTION extends DVAMOUNT
{
    /**
     * A bean with the java representation of the XML type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DVPROPORTION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("dvproportion102btype");
    
    /**
     * Gets the numerator
     */
    float getNumerator();
    
    /**
     * Gets (as xml) the numerator
     */
    org.apache.xmlbeans.XmlFloat xgetNumerator();
    
    /**
     * Sets the numerator
     */
    void setNumerator(float numerator);
    
    /**
     * Sets (as xml) the numerator
     */
    void xsetNumerator(org.apache.xmlbeans.XmlFloat numerator);
    
    /**
     * Gets the denominator
     */
    float getDenominator();
    
    /**
     * Gets (as xml) the denominator
     */
    org.apache.xmlbeans.XmlFloat xgetDenominator();
    
    /**
     * Sets the denominator
     */
    void setDenominator(float denominator);
    
    /**
     * Sets (as xml) the denominator
     */
    void xsetDenominator(org.apache.xmlbeans.XmlFloat denominator);
    
    /**
     * Gets the proportion type
     */
    java.math.BigInteger getType();
    
    /**
     * Gets (as xml) the proportion type
     */
    org.valnebex.schemas.v1.PROPORTIONKIND xgetType();
    
    /**
     * Sets the proportion type
     */
    void setType(java.math.BigInteger type);
    
    /**
     * Sets (as xml) the proportion type
     */
    void xsetType(org.valnebex.schemas.v1.PROPORTIONKIND type);
    
    /**
     * Gets the precision
     */
    int getPrecision();
    
    /**
     * Gets (as xml) the precision
     */
    org.apache.xmlbeans.XmlInt xgetPrecision();
    
    /**
     * True if the precision is set
     */
    boolean isSetPrecision();
    
    /**
     * Sets the precision
     */
    void setPrecision(int precision);
    
    /**
     * Sets (as xml) the precision
     */
    void xsetPrecision(org.apache.xmlbeans.XmlInt precision);
    
    /**
     * Unsets the precision
     */
    void unsetPrecision();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.valnebex.schemas.v1.DVPROPORTION newInstance() {
          // Creates an empty instance bound to the type handle with default options, because null
          // is passed. Nothing is filled in yet, so the caller sets numerator, denominator and
          // type afterwards.
          return (org.valnebex.schemas.v1.DVPROPORTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.DVPROPORTION.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVPROPORTION newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Works like the no-argument form, except that the caller's XmlOptions shape how the
          // instance is created. Passing null gives the same result as the plain overload.
          return (org.valnebex.schemas.v1.DVPROPORTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.DVPROPORTION.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.DVPROPORTION parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this type. Malformed text fails
          // with XmlException, and the cast narrows the loader's generic XmlObject result to this
          // interface.
          return (org.valnebex.schemas.v1.DVPROPORTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.DVPROPORTION.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVPROPORTION parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Applies the given options during the parse. With null, this behaves exactly like the
          // one-argument string form.
          return (org.valnebex.schemas.v1.DVPROPORTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.DVPROPORTION.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.DVPROPORTION parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. Trouble reading the file is reported as
          // IOException, which is kept separate from XmlException for content that is not valid
          // XML.
          return (org.valnebex.schemas.v1.DVPROPORTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.DVPROPORTION.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVPROPORTION parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that also takes parse options.
          return (org.valnebex.schemas.v1.DVPROPORTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.DVPROPORTION.type, options );
        }
        
        public static org.valnebex.schemas.v1.DVPROPORTION parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so access or transfer errors arrive
          // as IOException.
          return (org.valnebex.schemas.v1.DVPROPORTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.DVPROPORTION.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVPROPORTION parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with parse options.
          return (org.valnebex.schemas.v1.DVPROPORTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.DVPROPORTION.type, options );
        }
        
        public static org.valnebex.schemas.v1.DVPROPORTION parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream supplied by the caller. The character encoding is worked out from
          // the bytes, unlike the Reader form, whose characters are already decoded.
          return (org.valnebex.schemas.v1.DVPROPORTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.DVPROPORTION.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVPROPORTION parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with parse options.
          return (org.valnebex.schemas.v1.DVPROPORTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.DVPROPORTION.type, options );
        }
        
        public static org.valnebex.schemas.v1.DVPROPORTION parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an encoding declaration inside the text
          // does not change how they are read.
          return (org.valnebex.schemas.v1.DVPROPORTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.DVPROPORTION.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVPROPORTION parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with parse options.
          return (org.valnebex.schemas.v1.DVPROPORTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.DVPROPORTION.type, options );
        }
        
        public static org.valnebex.schemas.v1.DVPROPORTION parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader. This overload declares only
          // XmlException, not IOException.
          return (org.valnebex.schemas.v1.DVPROPORTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.DVPROPORTION.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVPROPORTION parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX variant with parse options.
          return (org.valnebex.schemas.v1.DVPROPORTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.DVPROPORTION.type, options );
        }
        
        public static org.valnebex.schemas.v1.DVPROPORTION parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Parses a DOM node, such as a Document or an Element, into this type.
          return (org.valnebex.schemas.v1.DVPROPORTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.DVPROPORTION.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVPROPORTION parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM variant with parse options.
          return (org.valnebex.schemas.v1.DVPROPORTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.DVPROPORTION.type, options );
        }
        
        public static org.valnebex.schemas.v1.DVPROPORTION parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API instead of StAX, so it can also throw that
          // API's XMLStreamException.
          return (org.valnebex.schemas.v1.DVPROPORTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.DVPROPORTION.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVPROPORTION parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with parse options.
          return (org.valnebex.schemas.v1.DVPROPORTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.DVPROPORTION.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object: it wraps the given input so that its events
          // are checked against this type as they are read. The caller then reads the returned
          // stream in place of the original.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.DVPROPORTION.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes options, which are passed straight to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.DVPROPORTION.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
