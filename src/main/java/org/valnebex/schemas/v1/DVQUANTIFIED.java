/*
 * Defines the XmlBeans binding for a quantified ordered value, adding one optional string, the
 * magnitude status, to what DVORDERED provides. The type handle is resolved once, at interface
 * initialization, by naming a compiled schema type system and loading it through the interface's
 * own class loader. The nested Factory is the way to obtain instances. Each of its static methods
 * hands that handle, with optional XmlOptions, to the calling thread's context type loader, which
 * either creates an empty object or parses some XML source into one. The accessors declared here
 * then read, write or clear the status.
 */
package org.valnebex.schemas.v1;

/**
 * The magnitude status comes with both a plain String accessor pair and an XmlString pair, plus
 * isSet and unset methods, so it may be absent. isSetMagnitudeStatus is the way to tell that an
 * element is absent, rather than inspecting the getter's result. For example, after
 * setMagnitudeStatus with any text, isSetMagnitudeStatus is true, and unsetMagnitudeStatus returns
 * it to false.
 */
public interface DVQUANTIFIED extends DVORDERED
{
    /**
     * A bean with the java representation of the XML type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DVQUANTIFIED.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("dvquantified21ddtype");
    
    /**
     * Gets the magnitude status
     */
    java.lang.String getMagnitudeStatus();
    
    /**
     * Gets (as xml) the magnitude status
     */
    org.apache.xmlbeans.XmlString xgetMagnitudeStatus();
    
    /**
     * True if the magnitude status is set
     */
    boolean isSetMagnitudeStatus();
    
    /**
     * Sets the magnitude status
     */
    void setMagnitudeStatus(java.lang.String magnitudeStatus);
    
    /**
     * Sets (as xml) the magnitude status
     */
    void xsetMagnitudeStatus(org.apache.xmlbeans.XmlString magnitudeStatus);
    
    /**
     * Unsets the magnitude status
     */
    void unsetMagnitudeStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.valnebex.schemas.v1.DVQUANTIFIED newInstance() {
          // Creates an empty instance of this type with default options, since null is passed. The
          // status starts unset.
          return (org.valnebex.schemas.v1.DVQUANTIFIED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.DVQUANTIFIED.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVQUANTIFIED newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as the plain form, but creation follows the given XmlOptions; null means
          // defaults.
          return (org.valnebex.schemas.v1.DVQUANTIFIED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.DVQUANTIFIED.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.DVQUANTIFIED parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML bound to this type, then casts the loader's XmlObject
          // result to this interface. Malformed input raises XmlException.
          return (org.valnebex.schemas.v1.DVQUANTIFIED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.DVQUANTIFIED.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVQUANTIFIED parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse that takes options; null gives the one-argument behaviour.
          return (org.valnebex.schemas.v1.DVQUANTIFIED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.DVQUANTIFIED.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.DVQUANTIFIED parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file. Failing to read it raises IOException, while bad XML raises
          // XmlException.
          return (org.valnebex.schemas.v1.DVQUANTIFIED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.DVQUANTIFIED.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVQUANTIFIED parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options.
          return (org.valnebex.schemas.v1.DVQUANTIFIED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.DVQUANTIFIED.type, options );
        }
        
        public static org.valnebex.schemas.v1.DVQUANTIFIED parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content at the URL first, so retrieval problems come back as IOException
          // before any parsing happens.
          return (org.valnebex.schemas.v1.DVQUANTIFIED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.DVQUANTIFIED.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVQUANTIFIED parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (org.valnebex.schemas.v1.DVQUANTIFIED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.DVQUANTIFIED.type, options );
        }
        
        public static org.valnebex.schemas.v1.DVQUANTIFIED parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the caller's stream, taking the text encoding from the bytes
          // themselves.
          return (org.valnebex.schemas.v1.DVQUANTIFIED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.DVQUANTIFIED.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVQUANTIFIED parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (org.valnebex.schemas.v1.DVQUANTIFIED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.DVQUANTIFIED.type, options );
        }
        
        public static org.valnebex.schemas.v1.DVQUANTIFIED parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that have already been decoded by the Reader, so the document's own
          // encoding declaration does not affect decoding.
          return (org.valnebex.schemas.v1.DVQUANTIFIED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.DVQUANTIFIED.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVQUANTIFIED parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (org.valnebex.schemas.v1.DVQUANTIFIED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.DVQUANTIFIED.type, options );
        }
        
        public static org.valnebex.schemas.v1.DVQUANTIFIED parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX reader events to build the instance. Only XmlException is declared for
          // this source.
          return (org.valnebex.schemas.v1.DVQUANTIFIED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.DVQUANTIFIED.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVQUANTIFIED parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (org.valnebex.schemas.v1.DVQUANTIFIED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.DVQUANTIFIED.type, options );
        }
        
        public static org.valnebex.schemas.v1.DVQUANTIFIED parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Converts a DOM node, for example an Element or a whole Document, into an instance of
          // this type.
          return (org.valnebex.schemas.v1.DVQUANTIFIED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.DVQUANTIFIED.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVQUANTIFIED parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (org.valnebex.schemas.v1.DVQUANTIFIED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.DVQUANTIFIED.type, options );
        }
        
        public static org.valnebex.schemas.v1.DVQUANTIFIED parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream form of input, which can additionally fail with
          // XMLStreamException.
          return (org.valnebex.schemas.v1.DVQUANTIFIED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.DVQUANTIFIED.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVQUANTIFIED parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (org.valnebex.schemas.v1.DVQUANTIFIED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.DVQUANTIFIED.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no object. Instead it wraps the input so that each event is validated against
          // this type while the caller reads the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.DVQUANTIFIED.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also passes the given options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.DVQUANTIFIED.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
