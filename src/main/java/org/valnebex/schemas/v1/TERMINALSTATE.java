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
public interface TERMINALSTATE extends org.valnebex.schemas.v1.STATE
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system visible
     * to this interface's own class loader. Every factory method below passes this value, so
     * creating and parsing always target this type. Because the interface extends STATE, an
     * instance can be used wherever a STATE is accepted, for example as the next state of a
     * TRANSITION.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TERMINALSTATE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("terminalstate2412type");

    /**
     * Static methods for creating and parsing instances of this type.
     */
    public final static class Factory
    {
        /**
         * Creates an empty instance with default options. Creation goes through the type loader
         * for the current thread's context class loader, which need not be the class loader used
         * to resolve the type above.
         */
        public static TERMINALSTATE newInstance() {
          return (TERMINALSTATE)
            XmlBeans.getContextTypeLoader().newInstance( TERMINALSTATE.type, null );
        }

        /**
         * Passing null options is exactly the no-argument form, which passes null itself.
         */
        public static TERMINALSTATE newInstance(XmlOptions options) {
          return (TERMINALSTATE)
            XmlBeans.getContextTypeLoader().newInstance( TERMINALSTATE.type, options );
        }

        /** Parses an instance from a string holding an XML document. */
        public static TERMINALSTATE parse( String xmlAsString) throws XmlException
        {
         // The loader is told to build this type, which is why the result can be cast to this
         // interface.
         return (TERMINALSTATE)
            XmlBeans.getContextTypeLoader()
              .parse( xmlAsString, TERMINALSTATE.type, null );
        }

        /** Parses an instance from a string holding an XML document, with parser options. */
        public static TERMINALSTATE parse( String xmlAsString, XmlOptions options) throws XmlException
        {
         // A null options value behaves like the one-argument form, which passes null.
         return (TERMINALSTATE)
            XmlBeans.getContextTypeLoader()
              .parse( xmlAsString, TERMINALSTATE.type, options );
        }

        /** Parses an instance from a file. */
        public static TERMINALSTATE parse( File file) throws XmlException, IOException
        {
         // Besides XmlException for content that does not fit the type, reading the file can throw
         // IOException.
         return (TERMINALSTATE)
            XmlBeans.getContextTypeLoader()
              .parse( file, TERMINALSTATE.type, null );
        }

        /** Parses an instance from a file, with parser options. */
        public static TERMINALSTATE parse( File file, XmlOptions options) throws XmlException, IOException
        {
         return (TERMINALSTATE)
            XmlBeans.getContextTypeLoader()
              .parse( file, TERMINALSTATE.type, options );
        }

        /** Parses an instance from a URL. */
        public static TERMINALSTATE parse( URL u) throws XmlException, IOException
        {
         return (TERMINALSTATE)
            XmlBeans.getContextTypeLoader()
              .parse( u, TERMINALSTATE.type, null );
        }

        /** Parses an instance from a URL, with parser options. */
        public static TERMINALSTATE parse( URL u, XmlOptions options) throws XmlException, IOException
        {
         return (TERMINALSTATE)
            XmlBeans.getContextTypeLoader()
              .parse( u, TERMINALSTATE.type, options );
        }

        /** Parses an instance from an input stream. */
        public static TERMINALSTATE parse( InputStream is) throws XmlException, IOException
        {
         return (TERMINALSTATE)
            XmlBeans.getContextTypeLoader()
              .parse( is, TERMINALSTATE.type, null );
        }

        /** Parses an instance from an input stream, with parser options. */
        public static TERMINALSTATE parse( InputStream is, XmlOptions options) throws XmlException, IOException
        {
         return (TERMINALSTATE)
            XmlBeans.getContextTypeLoader()
              .parse( is, TERMINALSTATE.type, options );
        }

        /** Parses an instance from a reader. */
        public static TERMINALSTATE parse( Reader r) throws XmlException, IOException
        {
         return (TERMINALSTATE)
            XmlBeans.getContextTypeLoader()
              .parse( r, TERMINALSTATE.type, null );
        }

        /** Parses an instance from a reader, with parser options. */
        public static TERMINALSTATE parse( Reader r, XmlOptions options) throws XmlException, IOException
        {
         return (TERMINALSTATE)
            XmlBeans.getContextTypeLoader()
              .parse( r, TERMINALSTATE.type, options );
        }

        /** Parses an instance from an XMLStreamReader. */
        public static TERMINALSTATE parse( XMLStreamReader sr) throws XmlException
        {
         return (TERMINALSTATE)
            XmlBeans.getContextTypeLoader()
              .parse( sr, TERMINALSTATE.type, null );
        }

        /** Parses an instance from an XMLStreamReader, with parser options. */
        public static TERMINALSTATE parse( XMLStreamReader sr, XmlOptions options) throws XmlException
        {
         return (TERMINALSTATE)
            XmlBeans.getContextTypeLoader()
              .parse( sr, TERMINALSTATE.type, options );
        }

        /** Parses an instance from a DOM node. */
        public static TERMINALSTATE parse( Node node) throws XmlException
        {
         return (TERMINALSTATE)
            XmlBeans.getContextTypeLoader()
              .parse( node, TERMINALSTATE.type, null );
        }

        /** Parses an instance from a DOM node, with parser options. */
        public static TERMINALSTATE parse( Node node, XmlOptions options) throws XmlException
        {
         return (TERMINALSTATE)
            XmlBeans.getContextTypeLoader()
              .parse( node, TERMINALSTATE.type, options );
        }

        /** Parses an instance from an {@link XMLInputStream}. */
        public static TERMINALSTATE parse( XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // This overload and the next also declare XMLStreamException, raised by the stream being
          // read.
          return (TERMINALSTATE)
              XmlBeans.getContextTypeLoader().parse( xis, TERMINALSTATE.type, null  );
        }

        /** Parses an instance from an {@link XMLInputStream}, with parser options. */
        public static TERMINALSTATE parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (TERMINALSTATE)
              XmlBeans.getContextTypeLoader().parse( xis, TERMINALSTATE.type, options  );
        }

        /** Wraps an {@link XMLInputStream} so that it is validated against this type. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // The given stream is wrapped, not consumed here. The check applies to events read later
          // through the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TERMINALSTATE.type, null  );
        }

        /** Wraps an {@link XMLInputStream} so that it is validated against this type, with options. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          // Null options give the behaviour of the one-argument form above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TERMINALSTATE.type, options  );
        }

        private Factory() { } // No instance of this class allowed
    }
}
