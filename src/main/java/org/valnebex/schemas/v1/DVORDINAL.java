/*
 * Binds a schema type with an int "value" element and a DVCODEDTEXT "symbol" element through
 * XmlBeans, adding both to what DVORDERED declares. The nested Factory creates empty instances or
 * parses XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes and XmlBeans
 * XMLInputStreams. Each Factory method hands the work to the thread's context type loader together
 * with the static type field. That field is resolved from the compiled type system, found through
 * the interface's own class loader, when the interface is initialized, which at the latest happens
 * on the first Factory call. The value element also has x-prefixed accessors that work on XmlInt
 * rather than int.
 */
package org.valnebex.schemas.v1;

import org.apache.xmlbeans.XmlBeans;

/**
 * Extending DVORDERED makes every DVORDINAL usable where DVORDERED is expected, and an instance
 * carries whatever that parent type declares besides value and symbol.
 */
public interface DVORDINAL extends org.valnebex.schemas.v1.DVORDERED
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any parsed document; value and symbol
         * stay absent until setValue, setSymbol or addNewSymbol fill them.
         */
        public static org.valnebex.schemas.v1.DVORDINAL newInstance() {
          // Asking the loader for DVORDINAL.type is what makes this cast hold, and null options
          // mean the library defaults are used.
          return (org.valnebex.schemas.v1.DVORDINAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.DVORDINAL.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed to the
         * loader unchanged.
         */
        public static org.valnebex.schemas.v1.DVORDINAL newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.valnebex.schemas.v1.DVORDINAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.DVORDINAL.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.DVORDINAL parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // The whole string is read as one XML document and bound to DVORDINAL.type; badly
            // formed text is reported as XmlException instead of a null return.
            return (org.valnebex.schemas.v1.DVORDINAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.DVORDINAL.type, null );
        }
        
        /**
         * Options reach the loader as given, so parse-time settings can change without altering
         * this method.
         */
        public static org.valnebex.schemas.v1.DVORDINAL parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.valnebex.schemas.v1.DVORDINAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.DVORDINAL.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.DVORDINAL parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Both exceptions are declared because reading the file can fail with IOException
            // before any XML is seen, while bad content fails with XmlException.
            return (org.valnebex.schemas.v1.DVORDINAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.DVORDINAL.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVORDINAL parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.DVORDINAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.DVORDINAL.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access problems appear as
         * IOException.
         */
        public static org.valnebex.schemas.v1.DVORDINAL parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.DVORDINAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.DVORDINAL.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVORDINAL parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.DVORDINAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.DVORDINAL.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the parser itself works out the character encoding of
         * the document.
         */
        public static org.valnebex.schemas.v1.DVORDINAL parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.DVORDINAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.DVORDINAL.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVORDINAL parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.DVORDINAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.DVORDINAL.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so no byte-level decoding step
         * happens here.
         */
        public static org.valnebex.schemas.v1.DVORDINAL parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.DVORDINAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.DVORDINAL.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVORDINAL parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.DVORDINAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.DVORDINAL.type, options );
        }
        
        /**
         * Takes a StAX reader from the caller; unlike the file, URL, stream and reader forms, it
         * declares no IOException.
         */
        public static org.valnebex.schemas.v1.DVORDINAL parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (org.valnebex.schemas.v1.DVORDINAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.DVORDINAL.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVORDINAL parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.valnebex.schemas.v1.DVORDINAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.DVORDINAL.type, options );
        }
        
        /**
         * Binds XML that the caller already holds as a DOM Node in memory rather than as text or
         * bytes.
         */
        public static org.valnebex.schemas.v1.DVORDINAL parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (org.valnebex.schemas.v1.DVORDINAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.DVORDINAL.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVORDINAL parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.valnebex.schemas.v1.DVORDINAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.DVORDINAL.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream type rather than StAX, which is why XMLStreamException
         * from that package is declared.
         */
        public static org.valnebex.schemas.v1.DVORDINAL parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.DVORDINAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.DVORDINAL.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVORDINAL parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.DVORDINAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.DVORDINAL.type, options );
        }
        
        /**
         * Returns no DVORDINAL: it wraps the given stream in one that checks events against
         * DVORDINAL.type as a consumer pulls them, so validation runs while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.DVORDINAL.type, null );
        }
        
        /**
         * The same validating wrapper, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.DVORDINAL.type, options );
        }
        
        /**
         * Together with the final modifier, this keeps Factory a holder of static methods that
         * cannot be subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "value" element
     */
    int getValue();
    
    /**
     * Gets (as xml) the "value" element
     */
    org.apache.xmlbeans.XmlInt xgetValue();
    
    /**
     * Sets the "value" element
     */
    void setValue( int value );
    
    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue( org.apache.xmlbeans.XmlInt value );
    
    /**
     * Gets the "symbol" element
     */
    org.valnebex.schemas.v1.DVCODEDTEXT getSymbol();
    
    /**
     * Sets the "symbol" element
     */
    void setSymbol( org.valnebex.schemas.v1.DVCODEDTEXT symbol );
    
    /**
     * Appends and returns a new empty "symbol" element
     */
    org.valnebex.schemas.v1.DVCODEDTEXT addNewSymbol();
    
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            org.valnebex.schemas.v1.DVORDINAL.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("dvordinal221ctype");
    
}
