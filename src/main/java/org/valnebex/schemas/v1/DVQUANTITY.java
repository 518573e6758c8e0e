/*
 * Defines the XmlBeans binding for a measured quantity: a double magnitude, a units string and an
 * optional int precision, on top of what DVAMOUNT declares. When the interface is initialized, the
 * type handle is resolved a single time by loading a named schema type system through the
 * interface's own class loader. Factory's static methods all forward that handle to the type
 * loader of the current thread's context, to create an empty instance or to parse one from a
 * string, file, URL, stream, reader, DOM node or event source. After that, values move in and out
 * through matched plain and XmlBeans-typed accessors.
 */
package org.valnebex.schemas.v1;

/**
 * Magnitude and units have only get and set pairs, in Java and XmlBeans forms, while precision
 * also has isSet and unset. So among the members declared here, only precision is optional.
 * getPrecision yields a primitive int, which cannot express absence, so isSetPrecision must be
 * checked before its value is trusted. For example, setPrecision(3) turns isSetPrecision to true,
 * and unsetPrecision turns it back to false.
 */
public interface DVQUANTITY extends DVAMOUNT
{
    /**
     * A bean with the java representation of the XML type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DVQUANTITY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("dvquantity9d1atype");
    
    /**
     * Gets the magnitude
     */
    double getMagnitude();
    
    /**
     * Gets (as xml) the magnitude
     */
    org.apache.xmlbeans.XmlDouble xgetMagnitude();
    
    /**
     * Sets the magnitude
     */
    void setMagnitude(double magnitude);
    
    /**
     * Sets (as xml) the magnitude
     */
    void xsetMagnitude(org.apache.xmlbeans.XmlDouble magnitude);
    
    /**
     * Gets the units
     */
    java.lang.String getUnits();
    
    /**
     * Gets (as xml) the units
     */
    org.apache.xmlbeans.XmlString xgetUnits();
    
    /**
     * Sets the units
     */
    void setUnits(java.lang.String units);
    
    /**
     * Sets (as xml) the units
     */
    void xsetUnits(org.apache.xmlbeans.XmlString units);
    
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
        public static org.valnebex.schemas.v1.DVQUANTITY newInstance() {
          // Returns a fresh, empty instance tied to this type, using default options because null
          // is supplied. Magnitude and units still have to be set by the caller.
          return (org.valnebex.schemas.v1.DVQUANTITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.DVQUANTITY.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVQUANTITY newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Creation with caller-supplied XmlOptions; passing null matches the no-argument
          // overload.
          return (org.valnebex.schemas.v1.DVQUANTITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.DVQUANTITY.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.DVQUANTITY parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML text, parses it as this type, and narrows the
          // returned XmlObject with a cast. XmlException signals text that cannot be parsed.
          return (org.valnebex.schemas.v1.DVQUANTITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.DVQUANTITY.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVQUANTITY parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse honouring the given options.
          return (org.valnebex.schemas.v1.DVQUANTITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.DVQUANTITY.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.DVQUANTITY parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file. I/O trouble is reported as IOException and XML trouble as
          // XmlException, so callers can tell them apart.
          return (org.valnebex.schemas.v1.DVQUANTITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.DVQUANTITY.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVQUANTITY parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse honouring the given options.
          return (org.valnebex.schemas.v1.DVQUANTITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.DVQUANTITY.type, options );
        }
        
        public static org.valnebex.schemas.v1.DVQUANTITY parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Downloads or opens the URL's content before parsing, so failures to reach it surface
          // as IOException.
          return (org.valnebex.schemas.v1.DVQUANTITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.DVQUANTITY.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVQUANTITY parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse honouring the given options.
          return (org.valnebex.schemas.v1.DVQUANTITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.DVQUANTITY.type, options );
        }
        
        public static org.valnebex.schemas.v1.DVQUANTITY parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses undecoded bytes, with the encoding detected from the XML content rather than
          // chosen by the caller.
          return (org.valnebex.schemas.v1.DVQUANTITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.DVQUANTITY.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVQUANTITY parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse honouring the given options.
          return (org.valnebex.schemas.v1.DVQUANTITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.DVQUANTITY.type, options );
        }
        
        public static org.valnebex.schemas.v1.DVQUANTITY parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader whose characters are already decoded, so no encoding detection
          // applies.
          return (org.valnebex.schemas.v1.DVQUANTITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.DVQUANTITY.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVQUANTITY parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse honouring the given options.
          return (org.valnebex.schemas.v1.DVQUANTITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.DVQUANTITY.type, options );
        }
        
        public static org.valnebex.schemas.v1.DVQUANTITY parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX XMLStreamReader as the source of events. Errors are reported only through
          // XmlException here.
          return (org.valnebex.schemas.v1.DVQUANTITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.DVQUANTITY.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVQUANTITY parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse honouring the given options.
          return (org.valnebex.schemas.v1.DVQUANTITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.DVQUANTITY.type, options );
        }
        
        public static org.valnebex.schemas.v1.DVQUANTITY parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Turns a DOM node, whether a full Document or a single Element, into an instance of
          // this type.
          return (org.valnebex.schemas.v1.DVQUANTITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.DVQUANTITY.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVQUANTITY parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse honouring the given options.
          return (org.valnebex.schemas.v1.DVQUANTITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.DVQUANTITY.type, options );
        }
        
        public static org.valnebex.schemas.v1.DVQUANTITY parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Source is the XmlBeans XMLInputStream, whose own XMLStreamException may also be
          // thrown.
          return (org.valnebex.schemas.v1.DVQUANTITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.DVQUANTITY.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVQUANTITY parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse honouring the given options.
          return (org.valnebex.schemas.v1.DVQUANTITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.DVQUANTITY.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapped stream, not a parsed object. Events read from it are validated
          // against this type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.DVQUANTITY.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded unchanged to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.DVQUANTITY.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
