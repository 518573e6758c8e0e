package org.valnebex.schemas.v1;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema extension of type OBJECTVERSIONID.
 */
public interface OBJECTVERSIONID extends UIDBASEDID
{
    /**
     * Resolved once, when `type` is first read, from the schema type system found through this
     * interface's own class loader. The system name and the handle must both match the compiled
     * schema resources shipped with these classes. If they don't, reading `type` fails, and so
     * does every factory method below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OBJECTVERSIONID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("objectversionidb3b0type");
    
    /**
     * Factory class for concrete manipulation of XML schema type objects.
     */
    public final static class Factory
    {
        /**
         * Creates a new instance of this XML schema type.
         */
        public static OBJECTVERSIONID newInstance() {
          // Returns an empty instance with default options. The instance comes from the thread's
          // context type loader, while `type` was resolved through this interface's loader, so the
          // cast holds only when both see the same schema classes.
          return (OBJECTVERSIONID) XmlBeans.getContextTypeLoader().newInstance( OBJECTVERSIONID.type, null );
        }
        
        /**
         * Creates a new instance of this XML schema type with additional XMLOptions.
         */
        public static OBJECTVERSIONID newInstance(XmlOptions options) {
          // The options reach the loader unchanged. Passing null gives the same result as the
          // no-argument form.
          return (OBJECTVERSIONID) XmlBeans.getContextTypeLoader().newInstance( OBJECTVERSIONID.type, options );
        }
        
        /** @param xmlAsString The string value to parse. */
        public static OBJECTVERSIONID parse( String xmlAsString )
            throws XmlException
        {
          // The string is read as XML text and typed as OBJECTVERSIONID. Malformed content is
          // reported as XmlException.
          return (OBJECTVERSIONID) XmlBeans.getContextTypeLoader().parse( xmlAsString, OBJECTVERSIONID.type, null );
        }
        
        /** @param xmlAsString The string value to parse. */
        public static OBJECTVERSIONID parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (OBJECTVERSIONID) XmlBeans.getContextTypeLoader().parse( xmlAsString, OBJECTVERSIONID.type, options );
        }
          
        /** @param file The file from which to parse. */
        public static OBJECTVERSIONID parse( File file )
            throws XmlException, IOException
        {
          // IOException covers failures while reading the file. XmlException covers content that
          // cannot be parsed as this type.
          return (OBJECTVERSIONID) XmlBeans.getContextTypeLoader().parse( file, OBJECTVERSIONID.type, null );
        }
        
        /** @param file The file from which to parse. */
        public static OBJECTVERSIONID parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (OBJECTVERSIONID) XmlBeans.getContextTypeLoader().parse( file, OBJECTVERSIONID.type, options );
        }
          
        /** @param u The URL from which to parse. */
        public static OBJECTVERSIONID parse( java.net.URL u )
            throws XmlException, IOException
        {
          // The loader reads from the URL, so connection and read failures arrive as IOException.
          return (OBJECTVERSIONID) XmlBeans.getContextTypeLoader().parse( u, OBJECTVERSIONID.type, null );
        }
        
        /** @param u The URL from which to parse. */
        public static OBJECTVERSIONID parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (OBJECTVERSIONID) XmlBeans.getContextTypeLoader().parse( u, OBJECTVERSIONID.type, options );
        }
          
        /** @param is The InputStream from which to parse. */
        public static OBJECTVERSIONID parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // The stream is handed straight to the loader; this method does not close it.
          return (OBJECTVERSIONID) XmlBeans.getContextTypeLoader().parse( is, OBJECTVERSIONID.type, null );
        }
        
        /** @param is The InputStream from which to parse. */
        public static OBJECTVERSIONID parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (OBJECTVERSIONID) XmlBeans.getContextTypeLoader().parse( is, OBJECTVERSIONID.type, options );
        }
          
        /** @param r The Reader from which to parse. */
        public static OBJECTVERSIONID parse( java.io.Reader r )
            throws XmlException, IOException
        {
          return (OBJECTVERSIONID) XmlBeans.getContextTypeLoader().parse( r, OBJECTVERSIONID.type, null );
        }
        
        /** @param r The Reader from which to parse. */
        public static OBJECTVERSIONID parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (OBJECTVERSIONID) XmlBeans.getContextTypeLoader().parse( r, OBJECTVERSIONID.type, options );
        }
          
        /** @param sr The XMLStreamReader from which to parse. */
        public static OBJECTVERSIONID parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Only XmlException is declared for a stream reader source, so callers need no
          // IOException handling here.
          return (OBJECTVERSIONID) XmlBeans.getContextTypeLoader().parse( sr, OBJECTVERSIONID.type, null );
        }
        
        /** @param sr The XMLStreamReader from which to parse. */
        public static OBJECTVERSIONID parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (OBJECTVERSIONID) XmlBeans.getContextTypeLoader().parse( sr, OBJECTVERSIONID.type, options );
        }
          
        /** @param node The DOM node from which to parse. */
        public static OBJECTVERSIONID parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (OBJECTVERSIONID) XmlBeans.getContextTypeLoader().parse( node, OBJECTVERSIONID.type, null );
        }
        
        /** @param node The DOM node from which to parse. */
        public static OBJECTVERSIONID parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (OBJECTVERSIONID) XmlBeans.getContextTypeLoader().parse( node, OBJECTVERSIONID.type, options );
        }
          
        /** @param xis The {@link XMLInputStream} from which to parse. */ 
        public static OBJECTVERSIONID parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (OBJECTVERSIONID) XmlBeans.getContextTypeLoader().parse( xis, OBJECTVERSIONID.type, null );
        }
        
        /** @param xis The {@link XMLInputStream} from which to parse. */ 
        public static OBJECTVERSIONID parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (OBJECTVERSIONID) XmlBeans.getContextTypeLoader().parse( xis, OBJECTVERSIONID.type, options );
        }
            
        /** Wraps an {@link XMLInputStream} in one validating against this type. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads nothing itself. The returned stream wraps `xis`, and the check against this type
          // applies as the caller pulls events from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OBJECTVERSIONID.type, null );
        }
        
        /** Wraps an {@link XMLInputStream} in one validating against this type. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OBJECTVERSIONID.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
