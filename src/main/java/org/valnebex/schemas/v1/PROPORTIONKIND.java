/*
 * Binds PROPORTIONKIND, an atomic schema type restricting XmlInteger, and a Factory that makes
 * values of it. The type field is resolved once from the type-system name shared with the other
 * interfaces here; any narrowing of the integer lives in that schema type, not in this interface.
 * newValue converts a plain Java object through type itself, while the other Factory methods
 * create or parse through the XMLBeans context type loader and cast to PROPORTIONKIND. Each method
 * without XmlOptions passes null where its twin forwards the caller's options.
 */
package org.valnebex.schemas.v1;

/**
 * An XML PROPORTIONKIND.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
 */
public interface PROPORTIONKIND extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Resolved when the interface initializes, using PROPORTIONKIND's own class loader rather than
     * the thread's context loader the Factory relies on; the cast throws ClassCastException if the
     * handle resolves to something that is not a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPORTIONKIND.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("proportionkind85f9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The only Factory method that does not go through the context type loader: it asks type
         * directly to turn obj into a value. It declares no checked exception, unlike the parse
         * overloads, and the cast throws ClassCastException if the value returned is not a
         * PROPORTIONKIND.
         */
        public static org.valnebex.schemas.v1.PROPORTIONKIND newValue(java.lang.Object obj) {
          return (org.valnebex.schemas.v1.PROPORTIONKIND) type.newValue( obj ); }
        
        /**
         * Creates a new instance with null options; no integer is set until the caller assigns
         * one.
         */
        public static org.valnebex.schemas.v1.PROPORTIONKIND newInstance() {
          return (org.valnebex.schemas.v1.PROPORTIONKIND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.PROPORTIONKIND.type, null );
        }
        
        /**
         * Same as newInstance() when options is null, because that overload passes null here.
         */
        public static org.valnebex.schemas.v1.PROPORTIONKIND newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.valnebex.schemas.v1.PROPORTIONKIND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.PROPORTIONKIND.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.PROPORTIONKIND parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a PROPORTIONKIND; malformed input raises XmlException, and a
          // result of another type would fail the cast.
          return (org.valnebex.schemas.v1.PROPORTIONKIND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.PROPORTIONKIND.type, null );
        }
        
        /**
         * String parse with the caller's options forwarded unchanged.
         */
        public static org.valnebex.schemas.v1.PROPORTIONKIND parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.PROPORTIONKIND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.PROPORTIONKIND.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.PROPORTIONKIND parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first, so IOException covers reading and XmlException covers the
          // content.
          return (org.valnebex.schemas.v1.PROPORTIONKIND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.PROPORTIONKIND.type, null );
        }
        
        public static org.valnebex.schemas.v1.PROPORTIONKIND parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse forwarding options; null matches the one-argument overload.
          return (org.valnebex.schemas.v1.PROPORTIONKIND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.PROPORTIONKIND.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.valnebex.schemas.v1.PROPORTIONKIND parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so either IOException or XmlException may be
          // raised.
          return (org.valnebex.schemas.v1.PROPORTIONKIND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.PROPORTIONKIND.type, null );
        }
        
        public static org.valnebex.schemas.v1.PROPORTIONKIND parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse forwarding options.
          return (org.valnebex.schemas.v1.PROPORTIONKIND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.PROPORTIONKIND.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.valnebex.schemas.v1.PROPORTIONKIND parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream gives bytes, leaving the parser to determine their character encoding.
          return (org.valnebex.schemas.v1.PROPORTIONKIND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.PROPORTIONKIND.type, null );
        }
        
        public static org.valnebex.schemas.v1.PROPORTIONKIND parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse forwarding options.
          return (org.valnebex.schemas.v1.PROPORTIONKIND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.PROPORTIONKIND.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.valnebex.schemas.v1.PROPORTIONKIND parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader gives characters already decoded by whoever created it.
          return (org.valnebex.schemas.v1.PROPORTIONKIND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.PROPORTIONKIND.type, null );
        }
        
        public static org.valnebex.schemas.v1.PROPORTIONKIND parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse forwarding options.
          return (org.valnebex.schemas.v1.PROPORTIONKIND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.PROPORTIONKIND.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.valnebex.schemas.v1.PROPORTIONKIND parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader; only XmlException is declared here.
          return (org.valnebex.schemas.v1.PROPORTIONKIND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.PROPORTIONKIND.type, null );
        }
        
        public static org.valnebex.schemas.v1.PROPORTIONKIND parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse forwarding options.
          return (org.valnebex.schemas.v1.PROPORTIONKIND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.PROPORTIONKIND.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.valnebex.schemas.v1.PROPORTIONKIND parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node instead of serialized text as the source.
          return (org.valnebex.schemas.v1.PROPORTIONKIND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.PROPORTIONKIND.type, null );
        }
        
        public static org.valnebex.schemas.v1.PROPORTIONKIND parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse forwarding options.
          return (org.valnebex.schemas.v1.PROPORTIONKIND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.PROPORTIONKIND.type, options );
        }
        
        public static org.valnebex.schemas.v1.PROPORTIONKIND parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream, which can additionally raise that package's
          // XMLStreamException.
          return (org.valnebex.schemas.v1.PROPORTIONKIND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.PROPORTIONKIND.type, null );
        }
        
        public static org.valnebex.schemas.v1.PROPORTIONKIND parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse forwarding options.
          return (org.valnebex.schemas.v1.PROPORTIONKIND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.PROPORTIONKIND.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that validates its events against PROPORTIONKIND's type; no
          // value is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.PROPORTIONKIND.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form forwarding options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.PROPORTIONKIND.type, options );
        }
        
        /**
         * Factory is final and has only this private constructor, so it is used purely through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
