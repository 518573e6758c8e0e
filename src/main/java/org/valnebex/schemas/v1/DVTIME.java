/*
 * Binds to XML a value whose text is typed as Iso8601Time: it extends DVTEMPORAL, so the optional
 * "accuracy" child comes along, and it adds one "value" element. That element can be read and
 * written as a plain String through getValue and setValue, or as an Iso8601Time XML object through
 * xgetValue and xsetValue, which keep its schema typing. Unlike accuracy, value has no isSet or
 * unset methods. The nested Factory creates or parses instances by passing the static type field
 * to the current thread's context type loader and casting the result to DVTIME.
 */
package org.valnebex.schemas.v1;

/**
 * Through DVTEMPORAL it is also a DVQUANTIFIED, so a DVTIME can be passed wherever either of those
 * is expected.
 */
public interface DVTIME extends org.valnebex.schemas.v1.DVTEMPORAL
{
    /**
     * Uses the same type system name as DVTEMPORAL and DVTIMESPECIFICATION, loaded through this
     * interface's class loader, and only the handle picks out this type. The lookup runs once,
     * when the interface is first initialized, and any Factory call causes that at the latest.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.valnebex.schemas.v1.DVTIME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("dvtimefc98type");
    
    
    /**
     * Gets the "value" element
     */
    public java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" element
     */
    public org.valnebex.schemas.v1.Iso8601Time xgetValue();
    
    /**
     * Sets the "value" element
     */
    public void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(org.valnebex.schemas.v1.Iso8601Time value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.valnebex.schemas.v1.DVTIME newInstance() {
          // The generic XmlObject from the loader is cast to DVTIME; the new instance starts
          // empty, so its value has to be given through setValue or xsetValue.
          return (org.valnebex.schemas.v1.DVTIME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.DVTIME.type, null );
        }
        
        /**
         * Passing null options gives the same result as newInstance with no arguments.
         */
        public static org.valnebex.schemas.v1.DVTIME newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.valnebex.schemas.v1.DVTIME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.DVTIME.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.DVTIME parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Expects complete XML markup as text; markup that cannot be parsed raises XmlException.
          return (org.valnebex.schemas.v1.DVTIME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.DVTIME.type, null );
        }
        
        /**
         * The options govern this one parse; null falls back to defaults, as in the overload
         * above.
         */
        public static org.valnebex.schemas.v1.DVTIME parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.DVTIME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.DVTIME.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.DVTIME parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; trouble opening or reading it is reported as IOException, kept
          // apart from XmlException for bad content.
          return (org.valnebex.schemas.v1.DVTIME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.DVTIME.type, null );
        }
        
        /**
         * Parses the file with the caller's options; null matches the one-argument form.
         */
        public static org.valnebex.schemas.v1.DVTIME parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.DVTIME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.DVTIME.type, options );
        }
        
        /**
         * Content is fetched from the URL, so failures to reach or read it arrive as IOException.
         */
        public static org.valnebex.schemas.v1.DVTIME parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.DVTIME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.DVTIME.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVTIME parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.DVTIME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.DVTIME.type, options );
        }
        
        /**
         * Given bytes, the parser determines the character encoding from the document itself.
         */
        public static org.valnebex.schemas.v1.DVTIME parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.DVTIME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.DVTIME.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVTIME parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.DVTIME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.DVTIME.type, options );
        }
        
        /**
         * Given characters the reader has already decoded, any encoding declared in the XML is not
         * used for decoding.
         */
        public static org.valnebex.schemas.v1.DVTIME parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.DVTIME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.DVTIME.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVTIME parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.DVTIME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.DVTIME.type, options );
        }
        
        /**
         * Pulls events from a StAX reader; only XmlException is declared here.
         */
        public static org.valnebex.schemas.v1.DVTIME parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.DVTIME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.DVTIME.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVTIME parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.DVTIME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.DVTIME.type, options );
        }
        
        /**
         * Starts from a DOM node already in memory instead of serialized markup.
         */
        public static org.valnebex.schemas.v1.DVTIME parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.DVTIME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.DVTIME.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVTIME parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.DVTIME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.DVTIME.type, options );
        }
        
        /**
         * The XmlBeans XMLInputStream may throw XMLStreamException as well as XmlException.
         */
        public static org.valnebex.schemas.v1.DVTIME parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.DVTIME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.DVTIME.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVTIME parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.DVTIME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.DVTIME.type, options );
        }
        
        /**
         * Hands back a wrapped stream that checks its events against DVTIME while it is read; no
         * object is built, so nothing is cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.DVTIME.type, null );
        }
        
        /**
         * Works as above, with the options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.DVTIME.type, options );
        }
        
        /**
         * Private so that Factory is never instantiated, since all its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
