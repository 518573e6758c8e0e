/*
 * Declares the XmlBeans binding for the PARTY_RELATED schema type, which extends PARTYIDENTIFIED
 * and so inherits the name, identifiers and external_ref accessors, then adds a "relationship"
 * element of type DVCODEDTEXT. Unlike name and external_ref, relationship has no isSet or unset
 * accessor here, only get, set and addNew. The static type field resolves the schema type by
 * handle from the same compiled type system as its parent types. The nested Factory forwards every
 * create, parse and validate request for PARTYRELATED.type to the thread's context type loader, in
 * a form with default options and a form with the caller's options.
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
 * XmlBeans type for PARTY_RELATED: an identified party with a coded
 * "relationship" element.
 */
public interface PARTYRELATED extends PARTYIDENTIFIED
{
    /**
     * Schema type of this interface, resolved from the generated type system.
     */

    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PARTYRELATED.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407" ).resolveHandle( "partyrelatededa0type" );

    /**
     * Gets the "relationship" element
     */

    DVCODEDTEXT getRelationship();

    /**
     * Sets the "relationship" element
     */

    void setRelationship( DVCODEDTEXT relationship );

    /**
     * Appends and returns a new empty "relationship" element
     */

    DVCODEDTEXT addNewRelationship();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty PARTYRELATED; fill relationship with addNewRelationship or
         * setRelationship, and the inherited identifiers with addNewIdentifiers or
         * insertNewIdentifiers.
         */
        public static PARTYRELATED newInstance()
        {
            return (PARTYRELATED) XmlBeans.getContextTypeLoader().newInstance( PARTYRELATED.type, null );
        }


        /**
         * Applies the caller's options to the new instance; null behaves like the no-argument
         * form.
         */
        public static PARTYRELATED newInstance( XmlOptions options )
        {
            return (PARTYRELATED) XmlBeans.getContextTypeLoader().newInstance( PARTYRELATED.type, options );
        }


        /**
         * Parses a string with default options; text that cannot be parsed is reported as
         * XmlException.
         */
        public static PARTYRELATED parse( String xmlAsString ) throws XmlException
        {
            return (PARTYRELATED) XmlBeans.getContextTypeLoader().parse( xmlAsString, PARTYRELATED.type, null );
        }


        public static PARTYRELATED parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (PARTYRELATED) XmlBeans.getContextTypeLoader().parse( xmlAsString, PARTYRELATED.type, options );
        }


        /**
         * File input declares IOException for read failures, and so do the URL, stream and reader
         * overloads below.
         */
        public static PARTYRELATED parse( File file ) throws XmlException, IOException
        {
            return (PARTYRELATED) XmlBeans.getContextTypeLoader().parse( file, PARTYRELATED.type, null );
        }


        public static PARTYRELATED parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (PARTYRELATED) XmlBeans.getContextTypeLoader().parse( file, PARTYRELATED.type, options );
        }


        /**
         * The loader retrieves the URL's content itself, so failures in opening or reading it come
         * back as IOException.
         */
        public static PARTYRELATED parse( URL u ) throws XmlException, IOException
        {
            return (PARTYRELATED) XmlBeans.getContextTypeLoader().parse( u, PARTYRELATED.type, null );
        }


        public static PARTYRELATED parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (PARTYRELATED) XmlBeans.getContextTypeLoader().parse( u, PARTYRELATED.type, options );
        }


        /**
         * The parser decodes the raw bytes using the encoding that the XML declares, so bytes in
         * another encoding will not be read correctly.
         */
        public static PARTYRELATED parse( InputStream is ) throws XmlException, IOException
        {
            return (PARTYRELATED) XmlBeans.getContextTypeLoader().parse( is, PARTYRELATED.type, null );
        }


        public static PARTYRELATED parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (PARTYRELATED) XmlBeans.getContextTypeLoader().parse( is, PARTYRELATED.type, options );
        }


        /**
         * Characters from the Reader are taken as already decoded, so any encoding named in the
         * XML declaration is not used to read them.
         */
        public static PARTYRELATED parse( Reader r ) throws XmlException, IOException
        {
            return (PARTYRELATED) XmlBeans.getContextTypeLoader().parse( r, PARTYRELATED.type, null );
        }


        public static PARTYRELATED parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (PARTYRELATED) XmlBeans.getContextTypeLoader().parse( r, PARTYRELATED.type, options );
        }


        /**
         * Consumes events from the given StAX reader to build the object; only XmlException is
         * declared.
         */
        public static PARTYRELATED parse( XMLStreamReader sr ) throws XmlException
        {
            return (PARTYRELATED) XmlBeans.getContextTypeLoader().parse( sr, PARTYRELATED.type, null );
        }


        public static PARTYRELATED parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (PARTYRELATED) XmlBeans.getContextTypeLoader().parse( sr, PARTYRELATED.type, options );
        }


        /**
         * Uses the given DOM node's subtree as the content to read, so no text is parsed.
         */
        public static PARTYRELATED parse( Node node ) throws XmlException
        {
            return (PARTYRELATED) XmlBeans.getContextTypeLoader().parse( node, PARTYRELATED.type, null );
        }


        public static PARTYRELATED parse( Node node, XmlOptions options ) throws XmlException
        {
            return (PARTYRELATED) XmlBeans.getContextTypeLoader().parse( node, PARTYRELATED.type, options );
        }


        /**
         * Takes the XmlBeans XMLInputStream, whose read failures surface as that package's
         * XMLStreamException.
         */
        public static PARTYRELATED parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (PARTYRELATED) XmlBeans.getContextTypeLoader().parse( xis, PARTYRELATED.type, null );
        }


        public static PARTYRELATED parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (PARTYRELATED) XmlBeans.getContextTypeLoader().parse( xis, PARTYRELATED.type, options );
        }


        /**
         * Produces a stream that validates against PARTYRELATED.type while the caller reads it,
         * rather than returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PARTYRELATED.type, null );
        }


        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PARTYRELATED.type, options );
        }

        /**
         * Factory is final and its only constructor is private, so it can be neither instantiated
         * nor subclassed from outside.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
