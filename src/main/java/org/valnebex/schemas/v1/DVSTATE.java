/*
 * Defines the XmlBeans binding for a state value: a nested DVCODEDTEXT value and a boolean
 * terminal flag, in addition to what DATAVALUE declares. The type handle is looked up one time,
 * when the interface initializes, by loading a named compiled schema type system via the
 * interface's own class loader. The static Factory methods each pass that handle to the context
 * type loader of the running thread, either making an empty state or parsing one from a chosen
 * source. Once an instance exists, the coded value is reached as a child object and the flag
 * through plain or XmlBoolean accessors.
 */
package org.valnebex.schemas.v1;

/**
 * The value is a complex child, so it has no x-prefixed form. Instead it is either replaced
 * through setValue or created in place through addNewValue, whose returned empty DVCODEDTEXT the
 * caller then fills. The terminal flag has both a primitive boolean pair and an XmlBoolean pair.
 * Neither member declared here has isSet or unset methods.
 */
public interface DVSTATE extends DATAVALUE
{
    /**
     * A bean with the java representation of the XML type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DVSTATE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("dvstate08fctype");
    
    /**
     * Gets the value
     */
    org.valnebex.schemas.v1.DVCODEDTEXT getValue();
    
    /**
     * Sets the value
     */
    void setValue(org.valnebex.schemas.v1.DVCODEDTEXT value);
    
    /**
     * Appends and returns a new empty value
     */
    org.valnebex.schemas.v1.DVCODEDTEXT addNewValue();
    
    /**
     * Gets the terminal flag
     */
    boolean getIsTerminal();
    
    /**
     * Gets (as xml) the terminal flag
     */
    org.apache.xmlbeans.XmlBoolean xgetIsTerminal();
    
    /**
     * Sets the terminal flag
     */
    void setIsTerminal(boolean isTerminal);
    
    /**
     * Sets (as xml) the terminal flag
     */
    void xsetIsTerminal(org.apache.xmlbeans.XmlBoolean isTerminal);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.valnebex.schemas.v1.DVSTATE newInstance() {
          // Makes an empty state of this type with default options, as null is passed. The caller
          // adds the value and sets the terminal flag afterwards.
          return (org.valnebex.schemas.v1.DVSTATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.DVSTATE.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVSTATE newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Creation that follows the supplied XmlOptions; null behaves as defaults.
          return (org.valnebex.schemas.v1.DVSTATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.DVSTATE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.DVSTATE parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Reads the string as one XML text, parses it as this type and casts the generic result
          // down to this interface. Unparseable text throws XmlException.
          return (org.valnebex.schemas.v1.DVSTATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.DVSTATE.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVSTATE parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse that accepts options.
          return (org.valnebex.schemas.v1.DVSTATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.DVSTATE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.DVSTATE parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the named file. Failure to read gives IOException, and invalid XML gives
          // XmlException.
          return (org.valnebex.schemas.v1.DVSTATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.DVSTATE.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVSTATE parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that accepts options.
          return (org.valnebex.schemas.v1.DVSTATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.DVSTATE.type, options );
        }
        
        public static org.valnebex.schemas.v1.DVSTATE parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL, then parses it. Retrieval errors come back as
          // IOException.
          return (org.valnebex.schemas.v1.DVSTATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.DVSTATE.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVSTATE parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse that accepts options.
          return (org.valnebex.schemas.v1.DVSTATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.DVSTATE.type, options );
        }
        
        public static org.valnebex.schemas.v1.DVSTATE parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes and lets the XML content decide the character encoding.
          return (org.valnebex.schemas.v1.DVSTATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.DVSTATE.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVSTATE parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse that accepts options.
          return (org.valnebex.schemas.v1.DVSTATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.DVSTATE.type, options );
        }
        
        public static org.valnebex.schemas.v1.DVSTATE parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so no encoding is detected.
          return (org.valnebex.schemas.v1.DVSTATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.DVSTATE.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVSTATE parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse that accepts options.
          return (org.valnebex.schemas.v1.DVSTATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.DVSTATE.type, options );
        }
        
        public static org.valnebex.schemas.v1.DVSTATE parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the state from a StAX reader's events and declares only XmlException.
          return (org.valnebex.schemas.v1.DVSTATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.DVSTATE.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVSTATE parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse that accepts options.
          return (org.valnebex.schemas.v1.DVSTATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.DVSTATE.type, options );
        }
        
        public static org.valnebex.schemas.v1.DVSTATE parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Converts a DOM node, a Document or an Element, into a state instance.
          return (org.valnebex.schemas.v1.DVSTATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.DVSTATE.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVSTATE parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse that accepts options.
          return (org.valnebex.schemas.v1.DVSTATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.DVSTATE.type, options );
        }
        
        public static org.valnebex.schemas.v1.DVSTATE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works from the XmlBeans XMLInputStream, so its XMLStreamException can be thrown as
          // well.
          return (org.valnebex.schemas.v1.DVSTATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.DVSTATE.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVSTATE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse that accepts options.
          return (org.valnebex.schemas.v1.DVSTATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.DVSTATE.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input instead of parsing it. As the caller reads the returned stream, each
          // event is checked against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.DVSTATE.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper whose options go straight to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.DVSTATE.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
