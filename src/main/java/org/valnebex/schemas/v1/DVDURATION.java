/*
 * Declares the XmlBeans binding for a schema type with a single "value", accessible either as a
 * plain Java String or as the schema-typed Iso8601Duration object, along with a Factory that
 * creates, parses or validates instances of it. The static type field is resolved when the
 * interface is initialized, and every Factory method passes that object to the thread's context
 * type loader, so they all work against one schema type. Each Factory operation exists in two
 * forms: one with null options, using loader defaults, and one that forwards the caller's
 * XmlOptions unchanged.
 */
package org.valnebex.schemas.v1;

/**
 * DVDURATION extends DVAMOUNT, so any object the Factory returns can be handed to code that
 * expects a DVAMOUNT, and it also offers the String value accessors below.
 */
public interface DVDURATION extends DVAMOUNT
{
    /**
     * Set once, when the interface is initialized, by loading the type system through this
     * interface's class loader and resolving one handle within it. All Factory methods pass this
     * object on, so the system name and handle here govern everything they create or parse. Those
     * methods use the thread's context type loader, which is a separate loader from the one used
     * here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DVDURATION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("dvdurationd2f1type");
    
    /**
     * Gets the "value" value
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" value
     */
    org.valnebex.schemas.v1.Iso8601Duration xgetValue();
    
    /**
     * Sets the "value" value
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" value
     */
    void xsetValue(org.valnebex.schemas.v1.Iso8601Duration value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives back an empty instance with no value until setValue or xsetValue fills it in.
         */
        public static org.valnebex.schemas.v1.DVDURATION newInstance() {
          // Null options mean the loader uses its defaults; the cast is valid because exactly
          // DVDURATION.type is requested.
          return (org.valnebex.schemas.v1.DVDURATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.DVDURATION.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged.
         */
        public static org.valnebex.schemas.v1.DVDURATION newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.valnebex.schemas.v1.DVDURATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.DVDURATION.type, options );
        }
        
        /**
         * Parses the XML text in the given string.
         */
        public static org.valnebex.schemas.v1.DVDURATION parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the complete string as this type; XML that is not well-formed causes an
            // XmlException, not a returned object.
            return (org.valnebex.schemas.v1.DVDURATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.DVDURATION.type, null );
        }
        
        /**
         * Same string parse, using the load settings in the given XmlOptions.
         */
        public static org.valnebex.schemas.v1.DVDURATION parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.valnebex.schemas.v1.DVDURATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.DVDURATION.type, options );
        }
        
        /**
         * Parses the XML text in the given file.
         */
        public static org.valnebex.schemas.v1.DVDURATION parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read by the loader, so read failures are thrown as
            // IOException, separately from XmlException for bad XML.
            return (org.valnebex.schemas.v1.DVDURATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.DVDURATION.type, null );
        }
        
        /**
         * File parse with the caller's options passed through.
         */
        public static org.valnebex.schemas.v1.DVDURATION parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.DVDURATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.DVDURATION.type, options );
        }
        
        /**
         * Parses the XML text at the given URL.
         */
        public static org.valnebex.schemas.v1.DVDURATION parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content behind the URL is fetched first, so an unreachable or forbidden address
            // surfaces as IOException.
            return (org.valnebex.schemas.v1.DVDURATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.DVDURATION.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVDURATION parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.DVDURATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.DVDURATION.type, options );
        }
        
        /**
         * Parses the XML text from an open input stream.
         */
        public static org.valnebex.schemas.v1.DVDURATION parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Hands raw bytes to the parser, which works out the character encoding from the
            // document.
            return (org.valnebex.schemas.v1.DVDURATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.DVDURATION.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVDURATION parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.DVDURATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.DVDURATION.type, options );
        }
        
        /**
         * Parses the XML text from an open reader.
         */
        public static org.valnebex.schemas.v1.DVDURATION parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from the Reader arrive already decoded, so the encoding was settled when
            // the Reader was set up.
            return (org.valnebex.schemas.v1.DVDURATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.DVDURATION.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVDURATION parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.DVDURATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.DVDURATION.type, options );
        }
        
        /**
         * Parses the XML text from a StAX stream reader.
         */
        public static org.valnebex.schemas.v1.DVDURATION parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Assembles the instance from the StAX reader's events; no IOException is declared
            // because the reader takes care of its own input.
            return (org.valnebex.schemas.v1.DVDURATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.DVDURATION.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVDURATION parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.valnebex.schemas.v1.DVDURATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.DVDURATION.type, options );
        }
        
        public static org.valnebex.schemas.v1.DVDURATION parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node rather than text, which leaves XmlException as the only
            // declared failure.
            return (org.valnebex.schemas.v1.DVDURATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.DVDURATION.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVDURATION parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.valnebex.schemas.v1.DVDURATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.DVDURATION.type, options );
        }
        
        public static org.valnebex.schemas.v1.DVDURATION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes events via the XmlBeans XMLInputStream interface, which brings
            // XMLStreamException into the declared failures.
            return (org.valnebex.schemas.v1.DVDURATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.DVDURATION.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVDURATION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.valnebex.schemas.v1.DVDURATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.DVDURATION.type, options );
        }
        
        /**
         * Builds no instance; it returns a stream that passes along the events of xis while
         * checking them against DVDURATION.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.DVDURATION.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options passed to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.DVDURATION.type, options );
        }
        
        /**
         * Being final with only a private constructor, the Factory can be neither created nor
         * extended, so its static methods are the whole interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
