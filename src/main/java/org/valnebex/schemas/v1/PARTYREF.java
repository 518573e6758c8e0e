/*
 * Declares the XmlBeans binding for the PARTY_REF schema type, which extends OBJECTREF and adds no
 * accessors of its own, so all of its content is handled through the inherited interface.
 * PARTYPROXY's external_ref accessors take and return objects of this interface. The static type
 * field looks up this type's schema type by handle in the same compiled type system that
 * PARTYPROXY uses. The nested Factory sends every create, parse and validate request to the
 * thread's context type loader with PARTYREF.type, once with null options for the defaults and
 * once with the caller's options.
 */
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
 * XmlBeans type for PARTY_REF: an object reference to a party.
 */
public interface PARTYREF extends OBJECTREF
{
    /**
     * Schema type of this interface, resolved from the generated type system.
     */

    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PARTYREF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407" ).resolveHandle( "partyrefdd38type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a standalone PARTYREF; PARTYPROXY.setExternalRef accepts one, while
         * PARTYPROXY.addNewExternalRef creates one directly inside the proxy.
         */
        public static PARTYREF newInstance()
        {
            return (PARTYREF) XmlBeans.getContextTypeLoader().newInstance( PARTYREF.type, null );
        }


        /**
         * The caller's options go to the loader unchanged; that is the only difference from the
         * no-argument form.
         */
        public static PARTYREF newInstance( XmlOptions options )
        {
            return (PARTYREF) XmlBeans.getContextTypeLoader().newInstance( PARTYREF.type, options );
        }


        /**
         * Parses text with default options and casts whatever object the loader returns for
         * PARTYREF.type to this interface.
         */
        public static PARTYREF parse( String xmlAsString ) throws XmlException
        {
            return (PARTYREF) XmlBeans.getContextTypeLoader().parse( xmlAsString, PARTYREF.type, null );
        }


        public static PARTYREF parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (PARTYREF) XmlBeans.getContextTypeLoader().parse( xmlAsString, PARTYREF.type, options );
        }


        /**
         * Reading a file can fail on I/O, which is why IOException joins XmlException here and in
         * the URL, stream and reader forms.
         */
        public static PARTYREF parse( File file ) throws XmlException, IOException
        {
            return (PARTYREF) XmlBeans.getContextTypeLoader().parse( file, PARTYREF.type, null );
        }


        public static PARTYREF parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (PARTYREF) XmlBeans.getContextTypeLoader().parse( file, PARTYREF.type, options );
        }


        /**
         * The loader fetches the URL's content itself, so a failed connection or read arrives as
         * IOException.
         */
        public static PARTYREF parse( URL u ) throws XmlException, IOException
        {
            return (PARTYREF) XmlBeans.getContextTypeLoader().parse( u, PARTYREF.type, null );
        }


        public static PARTYREF parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (PARTYREF) XmlBeans.getContextTypeLoader().parse( u, PARTYREF.type, options );
        }


        /**
         * The parser works out the character encoding from the bytes, so the stream should carry
         * raw XML rather than text that has already been decoded.
         */
        public static PARTYREF parse( InputStream is ) throws XmlException, IOException
        {
            return (PARTYREF) XmlBeans.getContextTypeLoader().parse( is, PARTYREF.type, null );
        }


        public static PARTYREF parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (PARTYREF) XmlBeans.getContextTypeLoader().parse( is, PARTYREF.type, options );
        }


        /**
         * A Reader supplies characters that are already decoded, so the encoding named in the XML
         * declaration plays no part in reading them.
         */
        public static PARTYREF parse( Reader r ) throws XmlException, IOException
        {
            return (PARTYREF) XmlBeans.getContextTypeLoader().parse( r, PARTYREF.type, null );
        }


        public static PARTYREF parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (PARTYREF) XmlBeans.getContextTypeLoader().parse( r, PARTYREF.type, options );
        }


        /**
         * Builds the reference from events pulled from the given StAX reader; no IOException is
         * declared for this source.
         */
        public static PARTYREF parse( XMLStreamReader sr ) throws XmlException
        {
            return (PARTYREF) XmlBeans.getContextTypeLoader().parse( sr, PARTYREF.type, null );
        }


        public static PARTYREF parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (PARTYREF) XmlBeans.getContextTypeLoader().parse( sr, PARTYREF.type, options );
        }


        /**
         * Takes an already parsed DOM node as the source, so no text parsing or decoding takes
         * place.
         */
        public static PARTYREF parse( Node node ) throws XmlException
        {
            return (PARTYREF) XmlBeans.getContextTypeLoader().parse( node, PARTYREF.type, null );
        }


        public static PARTYREF parse( Node node, XmlOptions options ) throws XmlException
        {
            return (PARTYREF) XmlBeans.getContextTypeLoader().parse( node, PARTYREF.type, options );
        }


        /**
         * Uses the XmlBeans XMLInputStream, whose stream failures are reported as that package's
         * XMLStreamException.
         */
        public static PARTYREF parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (PARTYREF) XmlBeans.getContextTypeLoader().parse( xis, PARTYREF.type, null );
        }


        public static PARTYREF parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (PARTYREF) XmlBeans.getContextTypeLoader().parse( xis, PARTYREF.type, options );
        }


        /**
         * Returns a wrapping XMLInputStream that checks events against PARTYREF.type while the
         * caller reads them; it does not build a PARTYREF.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PARTYREF.type, null );
        }


        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PARTYREF.type, options );
        }

        /**
         * Factory has no fields and only static entry points, so each call stands alone and shares
         * nothing with other calls.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
