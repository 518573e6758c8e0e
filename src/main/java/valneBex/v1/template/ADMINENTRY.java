/*
 * Declares ADMINENTRY, a schema type extending ENTRY that adds no accessors of its own, so all
 * content read from or written to it goes through ENTRY's members. What it adds is its own
 * SchemaType, resolved under a separate handle from the shared type system, and a Factory whose
 * methods hand that type to the context type loader. Created and parsed objects therefore come
 * back cast to ADMINENTRY. The distinct SchemaType and interface are what set it apart from other
 * ENTRY subtypes such as ACTION.
 */
package valneBex.v1.template;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ADMINENTRY.
 *
 * This is a complex type.
 */
public interface ADMINENTRY extends ENTRY
{
    /**
     * Uses the same type-system name as ACTION and CharDocument but its own handle, so it is a
     * distinct type within the same type system. Every factory method below passes this value.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ADMINENTRY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407" ).resolveHandle( "adminentry8190type" );
    
    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone ADMINENTRY whose content is then filled through the accessors
         * inherited from ENTRY.
         */
        public static ADMINENTRY newInstance()
        {
            return (ADMINENTRY)XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), with the supplied options forwarded to the loader in place of
         * null.
         */
        public static ADMINENTRY newInstance( XmlOptions options )
        {
            return (ADMINENTRY)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ADMINENTRY parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the string as the ADMINENTRY type and casts the loader's result; malformed
            // XML raises XmlException.
            return (ADMINENTRY)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ADMINENTRY parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (ADMINENTRY)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ADMINENTRY parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // File reading can fail with IOException, while content the parser rejects raises
            // XmlException.
            return (ADMINENTRY)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ADMINENTRY parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (ADMINENTRY)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the document at the URL and then parses it, so either step can fail.
         */
        public static ADMINENTRY parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (ADMINENTRY)XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ADMINENTRY parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (ADMINENTRY)XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, and the XML parser works out the character encoding.
         */
        public static ADMINENTRY parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (ADMINENTRY)XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ADMINENTRY parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (ADMINENTRY)XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses text that the Reader has already decoded into characters.
         */
        public static ADMINENTRY parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (ADMINENTRY)XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ADMINENTRY parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (ADMINENTRY)XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the entry from StAX events; no IOException is declared for this source.
         */
        public static ADMINENTRY parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (ADMINENTRY)XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ADMINENTRY parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (ADMINENTRY)XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes an existing DOM node rather than serialised XML.
         */
        public static ADMINENTRY parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (ADMINENTRY)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ADMINENTRY parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (ADMINENTRY)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream, which can also raise that package's
         * XMLStreamException.
         */
        public static ADMINENTRY parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ADMINENTRY)XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ADMINENTRY parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ADMINENTRY)XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no object: it returns a stream that validates the events of xis against
         * ADMINENTRY as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, with the given options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory()
        {
        }
        // No instance of this class allowed
    }
}
