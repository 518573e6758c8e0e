/*
 * Declares a schema type that adds nothing to XmlObject: no element or attribute accessors, only a
 * Factory and the resolved type field. Its data is reached through inherited XmlObject methods
 * such as cursors or path queries, and instances come from the Factory below or from a chapter's
 * getContent and addNewContent. Every Factory method passes this interface's type to the context
 * type loader and casts the result back, so that loader must be able to see the compiled type
 * system.
 */
package org.valnebex.schemas.v1;

/**
 * Extends XmlObject directly instead of LOCATABLE, so unlike EXTRACT and EXTRACTCHAPTER it
 * inherits none of the LOCATABLE members.
 */
public interface EXTRACTCONTENT extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * An empty instance here has no typed members to fill; any content has to be added with
         * XmlObject-level tools such as an XmlCursor.
         */
        public static org.valnebex.schemas.v1.EXTRACTCONTENT newInstance() {
          // Null options keep the loader's defaults; the cast is to this interface because the
          // loader is asked for exactly this type.
          return (org.valnebex.schemas.v1.EXTRACTCONTENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.EXTRACTCONTENT.type, null ); 
        }
        
        /**
         * Options go to the loader as given, so any XmlOptions settings apply to the newly created
         * object.
         */
        public static org.valnebex.schemas.v1.EXTRACTCONTENT newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.valnebex.schemas.v1.EXTRACTCONTENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.EXTRACTCONTENT.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.EXTRACTCONTENT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // XmlException is raised on text that is not well-formed XML; on success the result is
            // read with generic XmlObject calls.
            return (org.valnebex.schemas.v1.EXTRACTCONTENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.EXTRACTCONTENT.type, null );
        }
        
        /**
         * Differs from the one-argument form only by passing options instead of null.
         */
        public static org.valnebex.schemas.v1.EXTRACTCONTENT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.valnebex.schemas.v1.EXTRACTCONTENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.EXTRACTCONTENT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.EXTRACTCONTENT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading failures of the file give IOException, parse failures give XmlException, so
            // callers must handle both.
            return (org.valnebex.schemas.v1.EXTRACTCONTENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.EXTRACTCONTENT.type, null );
        }
        
        public static org.valnebex.schemas.v1.EXTRACTCONTENT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.EXTRACTCONTENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.EXTRACTCONTENT.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.valnebex.schemas.v1.EXTRACTCONTENT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read before parsing, so an unreachable address fails with
            // IOException.
            return (org.valnebex.schemas.v1.EXTRACTCONTENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.EXTRACTCONTENT.type, null );
        }
        
        public static org.valnebex.schemas.v1.EXTRACTCONTENT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.EXTRACTCONTENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.EXTRACTCONTENT.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.valnebex.schemas.v1.EXTRACTCONTENT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes from the stream are decoded by the XML parser itself.
            return (org.valnebex.schemas.v1.EXTRACTCONTENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.EXTRACTCONTENT.type, null );
        }
        
        public static org.valnebex.schemas.v1.EXTRACTCONTENT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.EXTRACTCONTENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.EXTRACTCONTENT.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.valnebex.schemas.v1.EXTRACTCONTENT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come already decoded from the Reader, so its creator decides the
            // encoding.
            return (org.valnebex.schemas.v1.EXTRACTCONTENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.EXTRACTCONTENT.type, null );
        }
        
        public static org.valnebex.schemas.v1.EXTRACTCONTENT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.EXTRACTCONTENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.EXTRACTCONTENT.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.valnebex.schemas.v1.EXTRACTCONTENT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Declares only XmlException, with no IOException unlike the byte and character
            // sources above.
            return (org.valnebex.schemas.v1.EXTRACTCONTENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.EXTRACTCONTENT.type, null );
        }
        
        public static org.valnebex.schemas.v1.EXTRACTCONTENT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.valnebex.schemas.v1.EXTRACTCONTENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.EXTRACTCONTENT.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.valnebex.schemas.v1.EXTRACTCONTENT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts a node from an existing DOM tree into this type's view.
            return (org.valnebex.schemas.v1.EXTRACTCONTENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.EXTRACTCONTENT.type, null );
        }
        
        public static org.valnebex.schemas.v1.EXTRACTCONTENT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.valnebex.schemas.v1.EXTRACTCONTENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.EXTRACTCONTENT.type, options );
        }
        
        public static org.valnebex.schemas.v1.EXTRACTCONTENT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Relies on the library's own XMLInputStream API, which also declares
            // XMLStreamException.
            return (org.valnebex.schemas.v1.EXTRACTCONTENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.EXTRACTCONTENT.type, null );
        }
        
        public static org.valnebex.schemas.v1.EXTRACTCONTENT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.valnebex.schemas.v1.EXTRACTCONTENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.EXTRACTCONTENT.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against this type as they are read, without
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.EXTRACTCONTENT.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options version of the validating wrapper, again through the context type loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.EXTRACTCONTENT.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Same type system resource as EXTRACT and EXTRACTCHAPTER but with its own handle; the value
     * is fixed when the interface is initialized, through this interface's class loader, and each
     * Factory method reads it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EXTRACTCONTENT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("extractcontent2757type");
}
