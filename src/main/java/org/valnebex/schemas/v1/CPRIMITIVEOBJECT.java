/*
 * Declares the XMLBeans binding for a schema type whose content is a single optional item of type
 * CPRIMITIVE, along with a static Factory that creates or parses instances of it. Every Factory
 * method calls the context type loader with the SchemaType held in the type constant, so the
 * loader knows which type to build or check the input against, and then casts the result to this
 * interface. Callers then work on the returned object through the item accessors. getItem yields
 * null while the item is absent, so isSetItem is the check to make before reading it.
 */
package org.valnebex.schemas.v1;

/**
 * Adds only the item element to whatever CDEFINEDOBJECT declares. The get, isSet, set, addNew and
 * unset methods below all act on that one child, and unsetItem together with isSetItem lets a
 * caller remove it and test for it.
 */
public interface CPRIMITIVEOBJECT extends CDEFINEDOBJECT
{
    /**
     * Resolved once, when the interface is initialized. The compiled type system is found through
     * this interface's own class loader under the given system name, and the handle picks this
     * type out of it. Any failure to load it therefore happens during class initialization, before
     * any Factory call can return.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CPRIMITIVEOBJECT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("cprimitiveobject42adtype");
    
    /**
     * Gets the "item" element
     */
    org.valnebex.schemas.v1.CPRIMITIVE getItem();
    
    /**
     * True if has "item" element
     */
    boolean isSetItem();
    
    /**
     * Sets the "item" element
     */
    void setItem(org.valnebex.schemas.v1.CPRIMITIVE item);
    
    /**
     * Appends and returns a new empty "item" element
     */
    org.valnebex.schemas.v1.CPRIMITIVE addNewItem();
    
    /**
     * Unsets the "item" element
     */
    void unsetItem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document. Its item stays unset
         * until setItem or addNewItem is called on it.
         */
        public static org.valnebex.schemas.v1.CPRIMITIVEOBJECT newInstance() {
          // Passing null as the options makes the loader use its default settings.
          return (org.valnebex.schemas.v1.CPRIMITIVEOBJECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.CPRIMITIVEOBJECT.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader. Passing
         * null here gives the same result as newInstance().
         */
        public static org.valnebex.schemas.v1.CPRIMITIVEOBJECT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.valnebex.schemas.v1.CPRIMITIVEOBJECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.CPRIMITIVEOBJECT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.CPRIMITIVEOBJECT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds it to this type. Malformed XML, or content the
          // loader can't bind as this type, raises XmlException instead of returning an object.
          return (org.valnebex.schemas.v1.CPRIMITIVEOBJECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.CPRIMITIVEOBJECT.type, null );
        }
        
        /**
         * String form with caller-supplied options.
         */
        public static org.valnebex.schemas.v1.CPRIMITIVEOBJECT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.CPRIMITIVEOBJECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.CPRIMITIVEOBJECT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.CPRIMITIVEOBJECT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. Read failures come back as IOException, and parse or binding
          // failures as XmlException.
          return (org.valnebex.schemas.v1.CPRIMITIVEOBJECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.CPRIMITIVEOBJECT.type, null );
        }
        
        /**
         * File form with caller-supplied options.
         */
        public static org.valnebex.schemas.v1.CPRIMITIVEOBJECT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.CPRIMITIVEOBJECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.CPRIMITIVEOBJECT.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.valnebex.schemas.v1.CPRIMITIVEOBJECT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so failures fetching its content surface as
          // IOException.
          return (org.valnebex.schemas.v1.CPRIMITIVEOBJECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.CPRIMITIVEOBJECT.type, null );
        }
        
        /**
         * URL form with caller-supplied options.
         */
        public static org.valnebex.schemas.v1.CPRIMITIVEOBJECT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.CPRIMITIVEOBJECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.CPRIMITIVEOBJECT.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.valnebex.schemas.v1.CPRIMITIVEOBJECT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, which the parser decodes, so the XML declaration can determine the
          // encoding. Use the Reader form instead when the text is already decoded.
          return (org.valnebex.schemas.v1.CPRIMITIVEOBJECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.CPRIMITIVEOBJECT.type, null );
        }
        
        /**
         * InputStream form with caller-supplied options.
         */
        public static org.valnebex.schemas.v1.CPRIMITIVEOBJECT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.CPRIMITIVEOBJECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.CPRIMITIVEOBJECT.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.valnebex.schemas.v1.CPRIMITIVEOBJECT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration does not change how the input is read.
          return (org.valnebex.schemas.v1.CPRIMITIVEOBJECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.CPRIMITIVEOBJECT.type, null );
        }
        
        /**
         * Reader form with caller-supplied options.
         */
        public static org.valnebex.schemas.v1.CPRIMITIVEOBJECT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.CPRIMITIVEOBJECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.CPRIMITIVEOBJECT.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.valnebex.schemas.v1.CPRIMITIVEOBJECT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from StAX events pulled from the given reader. Unlike the file, URL and stream
          // forms, this form declares no IOException.
          return (org.valnebex.schemas.v1.CPRIMITIVEOBJECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.CPRIMITIVEOBJECT.type, null );
        }
        
        /**
         * XMLStreamReader form with caller-supplied options.
         */
        public static org.valnebex.schemas.v1.CPRIMITIVEOBJECT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.CPRIMITIVEOBJECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.CPRIMITIVEOBJECT.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.valnebex.schemas.v1.CPRIMITIVEOBJECT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node already held in memory instead of from serialized
          // text.
          return (org.valnebex.schemas.v1.CPRIMITIVEOBJECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.CPRIMITIVEOBJECT.type, null );
        }
        
        /**
         * DOM form with caller-supplied options.
         */
        public static org.valnebex.schemas.v1.CPRIMITIVEOBJECT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.CPRIMITIVEOBJECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.CPRIMITIVEOBJECT.type, options );
        }
        
        /**
         * Reads from XMLBeans' own XMLInputStream type, so errors raised while reading arrive as
         * XMLStreamException alongside XmlException.
         */
        public static org.valnebex.schemas.v1.CPRIMITIVEOBJECT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.CPRIMITIVEOBJECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.CPRIMITIVEOBJECT.type, null );
        }
        
        /**
         * XMLInputStream form with caller-supplied options.
         */
        public static org.valnebex.schemas.v1.CPRIMITIVEOBJECT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.CPRIMITIVEOBJECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.CPRIMITIVEOBJECT.type, options );
        }
        
        /**
         * Does not produce a bound object. It returns a wrapped stream that checks its events
         * against this type, and the caller drives the reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.CPRIMITIVEOBJECT.type, null );
        }
        
        /**
         * Validating-stream form with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.CPRIMITIVEOBJECT.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
