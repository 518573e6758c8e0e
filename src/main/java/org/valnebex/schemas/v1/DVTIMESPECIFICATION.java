/*
 * Binds a DATAVALUE subtype to XML whose single "value" child is a DVPARSABLE object. That child
 * is read through getValue, replaced through setValue, or created empty in place through
 * addNewValue and then filled. No isSet or unset methods exist for value, so the interface offers
 * no way to test for it or remove it. The nested Factory makes or parses instances by giving the
 * static type field to the current thread's context type loader and casting the result; its
 * overloads differ only in the input source and in whether XmlOptions are supplied, and the
 * option-less ones pass null.
 */
package org.valnebex.schemas.v1;

/**
 * Extends DATAVALUE directly, unlike DVTIME, which reaches its supertypes through DVTEMPORAL.
 */
public interface DVTIMESPECIFICATION extends org.valnebex.schemas.v1.DATAVALUE
{
    /**
     * Resolves this type's handle in the type system named here, found via this interface's class
     * loader. The name matches the one used by DVTEMPORAL and DVTIME, so all three types come from
     * one type system. The lookup runs once, at interface initialization, and a Factory call
     * triggers that at the latest.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.valnebex.schemas.v1.DVTIMESPECIFICATION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("dvtimespecification2ef4type");
    
    
    /**
     * Gets the "value" element
     */
    public org.valnebex.schemas.v1.DVPARSABLE getValue();
    
    /**
     * Sets the "value" element
     */
    public void setValue(org.valnebex.schemas.v1.DVPARSABLE value);
    
    /**
     * Appends and returns a new empty "value" element
     */
    public org.valnebex.schemas.v1.DVPARSABLE addNewValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new empty instance with default options; its value child can then be created in
         * place with addNewValue or supplied with setValue.
         */
        public static org.valnebex.schemas.v1.DVTIMESPECIFICATION newInstance() {
          return (org.valnebex.schemas.v1.DVTIMESPECIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.DVTIMESPECIFICATION.type, null );
        }
        
        /**
         * Null options reproduce the no-argument newInstance, because that overload passes null.
         */
        public static org.valnebex.schemas.v1.DVTIMESPECIFICATION newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.valnebex.schemas.v1.DVTIMESPECIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.DVTIMESPECIFICATION.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.DVTIMESPECIFICATION parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The text must be XML markup, and anything the loader cannot parse raises XmlException.
          // If the loader returned an object of another type, the cast would throw
          // ClassCastException.
          return (org.valnebex.schemas.v1.DVTIMESPECIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.DVTIMESPECIFICATION.type, null );
        }
        
        /**
         * The options affect only this parse; null matches the single-argument form.
         */
        public static org.valnebex.schemas.v1.DVTIMESPECIFICATION parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.DVTIMESPECIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.DVTIMESPECIFICATION.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.DVTIMESPECIFICATION parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file in full; failures to open or read it are IOException, while malformed
          // content is XmlException.
          return (org.valnebex.schemas.v1.DVTIMESPECIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.DVTIMESPECIFICATION.type, null );
        }
        
        /**
         * Does the same file parse, with the caller's options forwarded.
         */
        public static org.valnebex.schemas.v1.DVTIMESPECIFICATION parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.DVTIMESPECIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.DVTIMESPECIFICATION.type, options );
        }
        
        /**
         * Fetches the resource at the URL, so connection or read errors arrive as IOException.
         */
        public static org.valnebex.schemas.v1.DVTIMESPECIFICATION parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.DVTIMESPECIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.DVTIMESPECIFICATION.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVTIMESPECIFICATION parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.DVTIMESPECIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.DVTIMESPECIFICATION.type, options );
        }
        
        /**
         * Bytes from the stream leave the parser to detect the character encoding from the
         * document.
         */
        public static org.valnebex.schemas.v1.DVTIMESPECIFICATION parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.DVTIMESPECIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.DVTIMESPECIFICATION.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVTIMESPECIFICATION parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.DVTIMESPECIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.DVTIMESPECIFICATION.type, options );
        }
        
        /**
         * The reader has already decoded the characters, so the encoding in the XML declaration is
         * not applied.
         */
        public static org.valnebex.schemas.v1.DVTIMESPECIFICATION parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.DVTIMESPECIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.DVTIMESPECIFICATION.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVTIMESPECIFICATION parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.DVTIMESPECIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.DVTIMESPECIFICATION.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader and declares only XmlException, with no IOException.
         */
        public static org.valnebex.schemas.v1.DVTIMESPECIFICATION parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.DVTIMESPECIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.DVTIMESPECIFICATION.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVTIMESPECIFICATION parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.DVTIMESPECIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.DVTIMESPECIFICATION.type, options );
        }
        
        /**
         * Takes a DOM node already in memory in place of serialized markup.
         */
        public static org.valnebex.schemas.v1.DVTIMESPECIFICATION parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.DVTIMESPECIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.DVTIMESPECIFICATION.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVTIMESPECIFICATION parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.DVTIMESPECIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.DVTIMESPECIFICATION.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream, which can raise XMLStreamException alongside
         * XmlException.
         */
        public static org.valnebex.schemas.v1.DVTIMESPECIFICATION parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.DVTIMESPECIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.DVTIMESPECIFICATION.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVTIMESPECIFICATION parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.DVTIMESPECIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.DVTIMESPECIFICATION.type, options );
        }
        
        /**
         * Produces a wrapping stream that validates events against DVTIMESPECIFICATION as they are
         * read; it builds no object, hence no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.DVTIMESPECIFICATION.type, null );
        }
        
        /**
         * Builds the same wrapper, with the options passed to the loader as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.DVTIMESPECIFICATION.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated, since it holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
