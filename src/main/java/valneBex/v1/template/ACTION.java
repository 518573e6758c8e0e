/*
 * Declares the ACTION schema type, an ENTRY extended with an optional description element of type
 * ITEMSTRUCTURE, plus a factory that creates and parses it. The description accessors follow a
 * get, test, set, add and unset pattern. isSetDescription reports whether the element is present,
 * unsetDescription removes it, and addNewDescription appends an empty one for the caller to fill.
 * The type field binds the interface to its SchemaType, and each Factory method passes that type
 * to the context type loader and casts the result to ACTION.
 */
package valneBex.v1.template;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ACTION.
 *
 * This is a complex type.
 */
public interface ACTION extends ENTRY
{
    /**
     * Resolved from the same type-system name as CharDocument and ADMINENTRY, but under its own
     * handle. Because ACTION extends ENTRY, any object returned as ACTION can also be used
     * wherever an ENTRY is expected.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ACTION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407" ).resolveHandle( "action6b3dtype" );
    
    /**
     * Gets the "description" element
     */
    ITEMSTRUCTURE getDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription( ITEMSTRUCTURE description );
    
    /**
     * Appends and returns a new empty "description" element
     */
    ITEMSTRUCTURE addNewDescription();
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone ACTION, not attached to any larger document, ready to be filled
         * through the ENTRY and description accessors.
         */
        public static ACTION newInstance()
        {
            return (ACTION)XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * As above, with the given options forwarded to the loader instead of null.
         */
        public static ACTION newInstance( XmlOptions options )
        {
            return (ACTION)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ACTION parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the string as the ACTION type and casts the result; malformed XML surfaces as
            // XmlException.
            return (ACTION)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ACTION parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (ACTION)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ACTION parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reads the file; read failures come as IOException, and rejected content comes as
            // XmlException.
            return (ACTION)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ACTION parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (ACTION)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the document from the URL before parsing, so both retrieval and content errors
         * can occur.
         */
        public static ACTION parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (ACTION)XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ACTION parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (ACTION)XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes, leaving encoding detection to the XML parser.
         */
        public static ACTION parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (ACTION)XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ACTION parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (ACTION)XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded.
         */
        public static ACTION parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (ACTION)XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ACTION parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (ACTION)XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds an ACTION from StAX events; this overload declares no IOException.
         */
        public static ACTION parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (ACTION)XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ACTION parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (ACTION)XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds an ACTION from an existing DOM node instead of text.
         */
        public static ACTION parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (ACTION)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ACTION parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (ACTION)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream, which can add that package's XMLStreamException.
         */
        public static ACTION parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ACTION)XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ACTION parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ACTION)XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper over xis that checks events against ACTION as they are read; no ACTION
         * object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so Factory serves only as a holder for static methods.
         */
        private Factory()
        {
        }
        // No instance of this class allowed
    }
}
