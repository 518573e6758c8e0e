package org.valnebex.schemas.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface TERMINOLOGYID extends org.valnebex.schemas.v1.OBJECTID
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. Every factory method below hands this value to the loader, so all creation and
     * parsing target this type. Because the interface extends OBJECTID, an instance can be
     * supplied wherever an OBJECTID is accepted.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TERMINOLOGYID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("terminologyid3399type");

    /**
     * Static methods for creating and parsing instances of this type.
     */
    public final static class Factory
    {
        /**
         * Creates an empty instance with default options. It uses the type loader for the current
         * thread's context class loader, which may differ from the loader that resolved the type
         * above.
         */
        public static TERMINOLOGYID newInstance() {
          return (TERMINOLOGYID)
            XmlBeans.getContextTypeLoader().newInstance( TERMINOLOGYID.type, null );
        }

        /**
         * Null options make this identical to the no-argument form, which passes null.
         */
        public static TERMINOLOGYID newInstance(XmlOptions options) {
          return (TERMINOLOGYID)
            XmlBeans.getContextTypeLoader().newInstance( TERMINOLOGYID.type, options );
        }

        /** Parses an instance from a string holding an XML document. */
        public static TERMINOLOGYID parse( String xmlAsString) throws XmlException
        {
         // Asking the loader for this type directly is what lets the result be cast to this
         // interface.
         return (TERMINOLOGYID)
            XmlBeans.getContextTypeLoader()
              .parse( xmlAsString, TERMINOLOGYID.type, null );
        }

        /** Parses an instance from a string holding an XML document, with parser options. */
        public static TERMINOLOGYID parse( String xmlAsString, XmlOptions options) throws XmlException
        {
         // A null options value gives the one-argument behaviour.
         return (TERMINOLOGYID)
            XmlBeans.getContextTypeLoader()
              .parse( xmlAsString, TERMINOLOGYID.type, options );
        }

        /** Parses an instance from a file. */
        public static TERMINOLOGYID parse( File file) throws XmlException, IOException
        {
         // Failures reading the file come back as IOException. Content that does not fit the type
         // raises XmlException.
         return (TERMINOLOGYID)
            XmlBeans.getContextTypeLoader()
              .parse( file, TERMINOLOGYID.type, null );
        }

        /** Parses an instance from a file, with parser options. */
        public static TERMINOLOGYID parse( File file, XmlOptions options) throws XmlException, IOException
        {
         return (TERMINOLOGYID)
            XmlBeans.getContextTypeLoader()
              .parse( file, TERMINOLOGYID.type, options );
        }

        /** Parses an instance from a URL. */
        public static TERMINOLOGYID parse( URL u) throws XmlException, IOException
        {
         return (TERMINOLOGYID)
            XmlBeans.getContextTypeLoader()
              .parse( u, TERMINOLOGYID.type, null );
        }

        /** Parses an instance from a URL, with parser options. */
        public static TERMINOLOGYID parse( URL u, XmlOptions options) throws XmlException, IOException
        {
         return (TERMINOLOGYID)
            XmlBeans.getContextTypeLoader()
              .parse( u, TERMINOLOGYID.type, options );
        }

        /** Parses an instance from an input stream. */
        public static TERMINOLOGYID parse( InputStream is) throws XmlException, IOException
        {
         return (TERMINOLOGYID)
            XmlBeans.getContextTypeLoader()
              .parse( is, TERMINOLOGYID.type, null );
        }

        /** Parses an instance from an input stream, with parser options. */
        public static TERMINOLOGYID parse( InputStream is, XmlOptions options) throws XmlException, IOException
        {
         return (TERMINOLOGYID)
            XmlBeans.getContextTypeLoader()
              .parse( is, TERMINOLOGYID.type, options );
        }

        /** Parses an instance from a reader. */
        public static TERMINOLOGYID parse( Reader r) throws XmlException, IOException
        {
         return (TERMINOLOGYID)
            XmlBeans.getContextTypeLoader()
              .parse( r, TERMINOLOGYID.type, null );
        }

        /** Parses an instance from a reader, with parser options. */
        public static TERMINOLOGYID parse( Reader r, XmlOptions options) throws XmlException, IOException
        {
         return (TERMINOLOGYID)
            XmlBeans.getContextTypeLoader()
              .parse( r, TERMINOLOGYID.type, options );
        }

        /** Parses an instance from an XMLStreamReader. */
        public static TERMINOLOGYID parse( XMLStreamReader sr) throws XmlException
        {
         return (TERMINOLOGYID)
            XmlBeans.getContextTypeLoader()
              .parse( sr, TERMINOLOGYID.type, null );
        }

        /** Parses an instance from an XMLStreamReader, with parser options. */
        public static TERMINOLOGYID parse( XMLStreamReader sr, XmlOptions options) throws XmlException
        {
         return (TERMINOLOGYID)
            XmlBeans.getContextTypeLoader()
              .parse( sr, TERMINOLOGYID.type, options );
        }

        /** Parses an instance from a DOM node. */
        public static TERMINOLOGYID parse( Node node) throws XmlException
        {
         return (TERMINOLOGYID)
            XmlBeans.getContextTypeLoader()
              .parse( node, TERMINOLOGYID.type, null );
        }

        /** Parses an instance from a DOM node, with parser options. */
        public static TERMINOLOGYID parse( Node node, XmlOptions options) throws XmlException
        {
         return (TERMINOLOGYID)
            XmlBeans.getContextTypeLoader()
              .parse( node, TERMINOLOGYID.type, options );
        }

        /** Parses an instance from an {@link XMLInputStream}. */
        public static TERMINOLOGYID parse( XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // The XMLInputStream overloads also declare XMLStreamException, which comes from the
          // stream being read.
          return (TERMINOLOGYID)
              XmlBeans.getContextTypeLoader().parse( xis, TERMINOLOGYID.type, null  );
        }

        /** Parses an instance from an {@link XMLInputStream}, with parser options. */
        public static TERMINOLOGYID parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (TERMINOLOGYID)
              XmlBeans.getContextTypeLoader().parse( xis, TERMINOLOGYID.type, options  );
        }

        /** Wraps an {@link XMLInputStream} so that it is validated against this type. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps the given stream rather than reading it here. Validation applies to the events
          // read afterwards through the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TERMINOLOGYID.type, null  );
        }

        /** Wraps an {@link XMLInputStream} so that it is validated against this type, with options. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          // Null options give the behaviour of the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TERMINOLOGYID.type, options  );
        }

        private Factory() { } // No instance of this class allowed
    }
}
