/*
 * Declares the XmlBeans binding for a schema type that holds one long "magnitude" value, readable
 * and writable either as a Java long or as an XmlLong, plus a Factory that creates or parses
 * instances of that type. The static type field is looked up when the interface is initialized,
 * and every Factory method hands that same object to the thread's context type loader, so
 * creation, parsing and validation all target one schema type. Each Factory operation comes as a
 * pair: one form passes null options so the loader uses its defaults, and the other forwards the
 * caller's XmlOptions unchanged.
 */
package org.valnebex.schemas.v1;

/**
 * Because DVCOUNT extends DVAMOUNT, an object returned by the Factory can be passed wherever a
 * DVAMOUNT is expected, and it also carries the magnitude accessors declared below.
 */
public interface DVCOUNT extends DVAMOUNT
{
    /**
     * Resolved once, when the interface is initialized, by loading the compiled type system
     * through this interface's own class loader and looking up one handle in it. Every Factory
     * method passes this object to the loader, so a change to the type system name or the handle
     * affects all creation and parsing. The Factory itself goes through the thread's context type
     * loader instead, so two different loaders are involved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DVCOUNT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("dvcount6cbetype");
    
    /**
     * Gets the "magnitude" value
     */
    long getMagnitude();
    
    /**
     * Gets (as xml) the "magnitude" value
     */
    org.apache.xmlbeans.XmlLong xgetMagnitude();
    
    /**
     * Sets the "magnitude" value
     */
    void setMagnitude(long magnitude);
    
    /**
     * Sets (as xml) the "magnitude" value
     */
    void xsetMagnitude(org.apache.xmlbeans.XmlLong magnitude);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an instance with no content yet, so it holds no magnitude until setMagnitude or
         * xsetMagnitude is called.
         */
        public static org.valnebex.schemas.v1.DVCOUNT newInstance() {
          // Null options make the context type loader use its defaults, and the cast matches
          // because the loader is asked for exactly DVCOUNT.type.
          return (org.valnebex.schemas.v1.DVCOUNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.DVCOUNT.type, null );
        }
        
        /**
         * Works the same as the no-argument form but passes the caller's options to the loader
         * unchanged.
         */
        public static org.valnebex.schemas.v1.DVCOUNT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.valnebex.schemas.v1.DVCOUNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.DVCOUNT.type, options );
        }
        
        /**
         * Parses the XML text in the given string.
         */
        public static org.valnebex.schemas.v1.DVCOUNT parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against this type; text that is not well-formed XML raises
            // XmlException instead of producing a result.
            return (org.valnebex.schemas.v1.DVCOUNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.DVCOUNT.type, null );
        }
        
        /**
         * Passes XmlOptions to the loader, so load settings chosen by the caller apply to this
         * parse.
         */
        public static org.valnebex.schemas.v1.DVCOUNT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.valnebex.schemas.v1.DVCOUNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.DVCOUNT.type, options );
        }
        
        /**
         * Parses the XML text in the given file.
         */
        public static org.valnebex.schemas.v1.DVCOUNT parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file directly, so I/O problems surface as IOException, separately from
            // XmlException for bad XML content.
            return (org.valnebex.schemas.v1.DVCOUNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.DVCOUNT.type, null );
        }
        
        /**
         * Same file parse, with the caller's options passed through.
         */
        public static org.valnebex.schemas.v1.DVCOUNT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.DVCOUNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.DVCOUNT.type, options );
        }
        
        /**
         * Parses the XML text at the given URL.
         */
        public static org.valnebex.schemas.v1.DVCOUNT parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content behind the URL before parsing, so an unreachable or unreadable
            // address appears as IOException.
            return (org.valnebex.schemas.v1.DVCOUNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.DVCOUNT.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVCOUNT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.DVCOUNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.DVCOUNT.type, options );
        }
        
        /**
         * Parses the XML text from an open input stream.
         */
        public static org.valnebex.schemas.v1.DVCOUNT parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, leaving the XML parser to work out the character encoding from the
            // document itself.
            return (org.valnebex.schemas.v1.DVCOUNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.DVCOUNT.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVCOUNT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.DVCOUNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.DVCOUNT.type, options );
        }
        
        /**
         * Parses the XML text from an open reader.
         */
        public static org.valnebex.schemas.v1.DVCOUNT parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so byte encoding is settled
            // by whoever built the Reader.
            return (org.valnebex.schemas.v1.DVCOUNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.DVCOUNT.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVCOUNT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.DVCOUNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.DVCOUNT.type, options );
        }
        
        /**
         * Parses the XML text from a StAX stream reader.
         */
        public static org.valnebex.schemas.v1.DVCOUNT parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the events of the given StAX reader; no IOException is
            // declared because the reader does its own input handling.
            return (org.valnebex.schemas.v1.DVCOUNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.DVCOUNT.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVCOUNT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.valnebex.schemas.v1.DVCOUNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.DVCOUNT.type, options );
        }
        
        public static org.valnebex.schemas.v1.DVCOUNT parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node rather than from text, which is why only
            // XmlException is declared.
            return (org.valnebex.schemas.v1.DVCOUNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.DVCOUNT.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVCOUNT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.valnebex.schemas.v1.DVCOUNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.DVCOUNT.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream event interface, which adds XMLStreamException to the
         * failures the caller must handle.
         */
        public static org.valnebex.schemas.v1.DVCOUNT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.valnebex.schemas.v1.DVCOUNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.DVCOUNT.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVCOUNT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.valnebex.schemas.v1.DVCOUNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.DVCOUNT.type, options );
        }
        
        /**
         * Does not build an instance: it returns a stream that passes on the events of xis while
         * checking them against DVCOUNT.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.DVCOUNT.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.DVCOUNT.type, options );
        }
        
        /**
         * With the class final and this constructor private, the Factory cannot be subclassed, so
         * its static methods are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
