/*
 * Defines the XMLBeans binding for a schema complex type that extends CONTENTITEM and adds one
 * "data" child holding an ITEMTREE. The type constant below is resolved once, when the interface
 * is first initialized, and every Factory method hands that constant to the thread's context type
 * loader, so creating or parsing through Factory always targets this schema type. Callers get
 * instances only through Factory, then read or replace the data child through the accessors;
 * addNewData builds an empty ITEMTREE in place for the caller to fill. No isSet or unset method
 * for data is declared here.
 */
package org.valnebex.schemas.v1;

/**
 * An XML GENERICENTRY(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public interface GENERICENTRY extends CONTENTITEM
{
    /**
     * The schema type that every Factory method below passes to the loader. The type system is
     * found by name through this interface's own class loader, not the context loader, so this
     * constant follows where the interface was loaded from even when Factory later creates or
     * parses through a different loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GENERICENTRY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("genericentry0e68type");
    
    /**
     * Gets the "data" element
     */
    org.valnebex.schemas.v1.ITEMTREE getData();
    
    /**
     * Sets the "data" element
     */
    void setData(org.valnebex.schemas.v1.ITEMTREE data);
    
    /**
     * Appends and returns a new empty "data" element
     */
    org.valnebex.schemas.v1.ITEMTREE addNewData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not yet part of any larger document,
         * passing null so the loader's default options apply.
         */
        public static org.valnebex.schemas.v1.GENERICENTRY newInstance() {
          // The context type loader is taken from the calling thread's context class loader, so
          // the schema type must be reachable from it; the cast relies on the loader building an
          // object of the type that was passed in.
          return (org.valnebex.schemas.v1.GENERICENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.GENERICENTRY.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded unchanged to the
         * loader instead of null.
         */
        public static org.valnebex.schemas.v1.GENERICENTRY newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options affect only how this new instance is created; they are not remembered by
          // Factory for later calls.
          return (org.valnebex.schemas.v1.GENERICENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.GENERICENTRY.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.GENERICENTRY parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML into this type with default options; text that cannot
          // be parsed into this type surfaces as XmlException.
          return (org.valnebex.schemas.v1.GENERICENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.GENERICENTRY.type, null );
        }
        
        /**
         * Options variant of the string parse; passing null here behaves like the one-argument
         * form.
         */
        public static org.valnebex.schemas.v1.GENERICENTRY parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The string is never read from disk or network, so only XmlException can escape, not
          // IOException.
          return (org.valnebex.schemas.v1.GENERICENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.GENERICENTRY.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.GENERICENTRY parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; failures to read it raise IOException, while bad XML raises
          // XmlException, so callers must handle both.
          return (org.valnebex.schemas.v1.GENERICENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.GENERICENTRY.type, null );
        }
        
        /**
         * Options variant of the file parse, forwarding the caller's options to the loader.
         */
        public static org.valnebex.schemas.v1.GENERICENTRY parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same loader call as the one-argument form, differing only in the last argument.
          return (org.valnebex.schemas.v1.GENERICENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.GENERICENTRY.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.valnebex.schemas.v1.GENERICENTRY parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; the same split between IOException for
          // access and XmlException for content applies as for files.
          return (org.valnebex.schemas.v1.GENERICENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.GENERICENTRY.type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static org.valnebex.schemas.v1.GENERICENTRY parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options reach the loader unchanged, so any encoding or parsing settings they carry
          // apply to the fetched content.
          return (org.valnebex.schemas.v1.GENERICENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.GENERICENTRY.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.valnebex.schemas.v1.GENERICENTRY parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the character encoding comes from the XML itself or the
          // options rather than from a Java charset chosen by the caller.
          return (org.valnebex.schemas.v1.GENERICENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.GENERICENTRY.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static org.valnebex.schemas.v1.GENERICENTRY parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Whether the stream is still usable afterwards is up to the loader, so callers should
          // treat it as consumed.
          return (org.valnebex.schemas.v1.GENERICENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.GENERICENTRY.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.valnebex.schemas.v1.GENERICENTRY parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.valnebex.schemas.v1.GENERICENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.GENERICENTRY.type, null );
        }
        
        /**
         * Options variant of the Reader parse.
         */
        public static org.valnebex.schemas.v1.GENERICENTRY parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation as above with the caller's options in place of null.
          return (org.valnebex.schemas.v1.GENERICENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.GENERICENTRY.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.valnebex.schemas.v1.GENERICENTRY parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events pulled from the given reader; only XmlException
          // is declared, since nothing is opened here.
          return (org.valnebex.schemas.v1.GENERICENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.GENERICENTRY.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static org.valnebex.schemas.v1.GENERICENTRY parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The reader's position after the call depends on how many events the loader consumed.
          return (org.valnebex.schemas.v1.GENERICENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.GENERICENTRY.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.valnebex.schemas.v1.GENERICENTRY parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text, so no IOException
          // can occur.
          return (org.valnebex.schemas.v1.GENERICENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.GENERICENTRY.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static org.valnebex.schemas.v1.GENERICENTRY parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The node is passed straight to the loader together with this interface's schema type.
          return (org.valnebex.schemas.v1.GENERICENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.GENERICENTRY.type, options );
        }
        
        /** Reads from a legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.valnebex.schemas.v1.GENERICENTRY parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own older stream type, which can also raise that stream's
          // XMLStreamException in addition to XmlException.
          return (org.valnebex.schemas.v1.GENERICENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.GENERICENTRY.type, null );
        }
        
        /** Reads from a legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.valnebex.schemas.v1.GENERICENTRY parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the older-stream parse.
          return (org.valnebex.schemas.v1.GENERICENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.GENERICENTRY.type, options );
        }
        
        /** Wraps a legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the events it passes along against this schema type; no
          // object of this type is built by this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.GENERICENTRY.type, null );
        }
        
        /** Wraps a legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper, forwarding the caller's options to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.GENERICENTRY.type, options );
        }
        
        /**
         * Private so that Factory is used only through its static methods; there is no state to
         * set up.
         */
        private Factory() { } // No instance of this class allowed
    }
}
