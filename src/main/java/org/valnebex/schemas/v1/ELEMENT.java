/*
 * Binds the schema type resolved in the `type` field to a Java interface for an XML leaf node that
 * holds either a DATAVALUE under "value" or a coded text under "null_flavour", inheriting the rest
 * from ITEM. Both children are optional: callers check them with the isSet methods, fill them with
 * set or addNew, and drop them with unset. `type` is resolved once from this interface's class
 * loader when the interface is initialised. Every Factory method passes that same `type` to the
 * XMLBeans context type loader, so instances created or parsed here are typed as this schema type
 * and cast to ELEMENT.
 */
package org.valnebex.schemas.v1;

/**
 * In XML a leaf node object containing a DATA_VALUE or Null data value.
 */
public interface ELEMENT extends ITEM
{
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ELEMENT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407" ).resolveHandle( "elementc7d6type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ELEMENT through the context type loader with no options. Neither
         * "value" nor "null_flavour" is present until set or addNew is called on the result.
         */
        public static org.valnebex.schemas.v1.ELEMENT newInstance()
        {
            return (org.valnebex.schemas.v1.ELEMENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.ELEMENT.type, null );
        }
        
        /**
         * Same call as the no-argument form but forwards the caller's options. Passing null
         * reaches the same loader call that the no-argument overload makes.
         */
        public static org.valnebex.schemas.v1.ELEMENT newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (org.valnebex.schemas.v1.ELEMENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.ELEMENT.type, options );
        }
        
        /**
         * Parses a whole XML string as this type with default options. Malformed or unparsable
         * text surfaces as XmlException rather than a null result.
         */
        public static org.valnebex.schemas.v1.ELEMENT parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.valnebex.schemas.v1.ELEMENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.ELEMENT.type, null );
        }
        
        /**
         * String parse with caller-supplied options forwarded unchanged to the loader, so any
         * parse behaviour they set applies to this document only.
         */
        public static org.valnebex.schemas.v1.ELEMENT parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.valnebex.schemas.v1.ELEMENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.ELEMENT.type, options );
        }
        
        /**
         * Reads and parses the file as this type. Failures to read the file raise IOException, and
         * failures to parse it raise XmlException.
         */
        public static org.valnebex.schemas.v1.ELEMENT parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.valnebex.schemas.v1.ELEMENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.ELEMENT.type, null );
        }
        
        /**
         * File parse with caller options. It differs from the previous overload only in forwarding
         * options instead of null.
         */
        public static org.valnebex.schemas.v1.ELEMENT parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.valnebex.schemas.v1.ELEMENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.ELEMENT.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it as this type. Fetch errors come back as
         * IOException.
         */
        public static org.valnebex.schemas.v1.ELEMENT parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.valnebex.schemas.v1.ELEMENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.ELEMENT.type, null );
        }
        
        /**
         * URL parse with caller options forwarded to the loader.
         */
        public static org.valnebex.schemas.v1.ELEMENT parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.valnebex.schemas.v1.ELEMENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.ELEMENT.type, options );
        }
        
        /**
         * Parses XML bytes from the stream as this type with default options. The caller owns the
         * stream, and this method does nothing to it beyond passing it to the loader.
         */
        public static org.valnebex.schemas.v1.ELEMENT parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.valnebex.schemas.v1.ELEMENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.ELEMENT.type, null );
        }
        
        /**
         * InputStream parse with caller options forwarded.
         */
        public static org.valnebex.schemas.v1.ELEMENT parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.valnebex.schemas.v1.ELEMENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.ELEMENT.type, options );
        }
        
        /**
         * Parses character data from the reader, so the text decoding has already been done by
         * whoever built the reader.
         */
        public static org.valnebex.schemas.v1.ELEMENT parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.valnebex.schemas.v1.ELEMENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.ELEMENT.type, null );
        }
        
        /**
         * Reader parse with caller options forwarded.
         */
        public static org.valnebex.schemas.v1.ELEMENT parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.valnebex.schemas.v1.ELEMENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.ELEMENT.type, options );
        }
        
        /**
         * Parses from a StAX reader positioned by the caller. Unlike the byte and character
         * sources, this overload declares only XmlException.
         */
        public static org.valnebex.schemas.v1.ELEMENT parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.valnebex.schemas.v1.ELEMENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.ELEMENT.type, null );
        }
        
        /**
         * StAX parse with caller options forwarded.
         */
        public static org.valnebex.schemas.v1.ELEMENT parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.valnebex.schemas.v1.ELEMENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.ELEMENT.type, options );
        }
        
        /**
         * Builds an ELEMENT from an existing DOM node instead of serialized text.
         */
        public static org.valnebex.schemas.v1.ELEMENT parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.valnebex.schemas.v1.ELEMENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.ELEMENT.type, null );
        }
        
        /**
         * DOM parse with caller options forwarded.
         */
        public static org.valnebex.schemas.v1.ELEMENT parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.valnebex.schemas.v1.ELEMENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.ELEMENT.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type. Errors from that stream come back as its
         * own XMLStreamException, alongside XmlException.
         */
        public static org.valnebex.schemas.v1.ELEMENT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.valnebex.schemas.v1.ELEMENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.ELEMENT.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options forwarded.
         */
        public static org.valnebex.schemas.v1.ELEMENT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.valnebex.schemas.v1.ELEMENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.ELEMENT.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read. It returns a stream, not an ELEMENT, so there is no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.ELEMENT.type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.ELEMENT.type, options );
        }
        
        /**
         * A private constructor with no other constructors keeps Factory a holder of static
         * methods that cannot be instantiated from outside.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
    
    /**
     * The value of this ELEMENT.
     */
    org.valnebex.schemas.v1.DATAVALUE getValue();
    
    /**
     * True if has "value" element
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" element
     */
    void setValue( org.valnebex.schemas.v1.DATAVALUE value );
    
    /**
     * Appends and returns a new empty "value" element
     */
    org.valnebex.schemas.v1.DATAVALUE addNewValue();
    
    /**
     * Unsets the "value" element
     */
    void unsetValue();
    
    /**
     * An indicator of why this element contains no data.
     */
    org.valnebex.schemas.v1.DVCODEDTEXT getNullFlavour();
    
    /**
     * True if has "null_flavour" element
     */
    boolean isSetNullFlavour();
    
    /**
     * Sets the "null_flavour" element
     */
    void setNullFlavour( org.valnebex.schemas.v1.DVCODEDTEXT nullFlavour );
    
    /**
     * Appends and returns a new empty "null_flavour" element
     */
    org.valnebex.schemas.v1.DVCODEDTEXT addNewNullFlavour();
    
    /**
     * Unsets the "null_flavour" element
     */
    void unsetNullFlavour();
}
