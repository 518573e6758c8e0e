/*
 * Declares the XmlBeans binding for the PARTY_PROXY schema type, a typed XML object whose only
 * declared element is an optional "external_ref" of type PARTYREF that can be read, tested,
 * replaced, created in place or removed. The static type field finds the schema type by handle in
 * a compiled type system, which it locates through this interface's own class loader. Every
 * Factory method hands that type to the thread's context type loader. The methods come in pairs:
 * one passes null options so the loader uses its defaults, and the other forwards the caller's
 * options; the two are otherwise identical.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans type for PARTY_PROXY: a party with an optional
 * "external_ref" element.
 */
public interface PARTYPROXY extends XmlObject
{
    /**
     * Schema type of this interface, resolved from the generated type system.
     */

    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PARTYPROXY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407" ).resolveHandle( "partyproxyf37dtype" );

    /**
     * Gets the "external_ref" element
     */

    PARTYREF getExternalRef();

    /**
     * True if has "external_ref" element
     */

    boolean isSetExternalRef();

    /**
     * Sets the "external_ref" element
     */

    void setExternalRef( PARTYREF externalRef );

    /**
     * Appends and returns a new empty "external_ref" element
     */

    PARTYREF addNewExternalRef();

    /**
     * Unsets the "external_ref" element
     */

    void unsetExternalRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached PARTYPROXY with no external_ref set; null options make the
         * loader use its defaults.
         */
        public static PARTYPROXY newInstance()
        {
            return (PARTYPROXY) XmlBeans.getContextTypeLoader().newInstance( PARTYPROXY.type, null );
        }


        /**
         * Same as the no-argument form, except that the caller's options are applied when the new
         * instance is created.
         */
        public static PARTYPROXY newInstance( XmlOptions options )
        {
            return (PARTYPROXY) XmlBeans.getContextTypeLoader().newInstance( PARTYPROXY.type, options );
        }


        /**
         * Parses XML text as PARTYPROXY; malformed XML is reported as XmlException. No IOException
         * is declared because the text is already in memory.
         */
        public static PARTYPROXY parse( String xmlAsString ) throws XmlException
        {
            return (PARTYPROXY) XmlBeans.getContextTypeLoader().parse( xmlAsString, PARTYPROXY.type, null );
        }


        public static PARTYPROXY parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (PARTYPROXY) XmlBeans.getContextTypeLoader().parse( xmlAsString, PARTYPROXY.type, options );
        }


        /**
         * File, URL, InputStream and Reader sources also declare IOException, because the loader
         * reads the data itself and the read can fail.
         */
        public static PARTYPROXY parse( File file ) throws XmlException, IOException
        {
            return (PARTYPROXY) XmlBeans.getContextTypeLoader().parse( file, PARTYPROXY.type, null );
        }


        public static PARTYPROXY parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (PARTYPROXY) XmlBeans.getContextTypeLoader().parse( file, PARTYPROXY.type, options );
        }


        /**
         * The loader opens and reads the URL, so access or transfer failures arrive as IOException
         * rather than XmlException.
         */
        public static PARTYPROXY parse( URL u ) throws XmlException, IOException
        {
            return (PARTYPROXY) XmlBeans.getContextTypeLoader().parse( u, PARTYPROXY.type, null );
        }


        public static PARTYPROXY parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (PARTYPROXY) XmlBeans.getContextTypeLoader().parse( u, PARTYPROXY.type, options );
        }


        /**
         * A byte stream leaves character decoding to the XML parser, which takes the encoding from
         * the document's own declaration; use the Reader form when the text is already decoded.
         */
        public static PARTYPROXY parse( InputStream is ) throws XmlException, IOException
        {
            return (PARTYPROXY) XmlBeans.getContextTypeLoader().parse( is, PARTYPROXY.type, null );
        }


        public static PARTYPROXY parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (PARTYPROXY) XmlBeans.getContextTypeLoader().parse( is, PARTYPROXY.type, options );
        }


        public static PARTYPROXY parse( Reader r ) throws XmlException, IOException
        {
            return (PARTYPROXY) XmlBeans.getContextTypeLoader().parse( r, PARTYPROXY.type, null );
        }


        public static PARTYPROXY parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (PARTYPROXY) XmlBeans.getContextTypeLoader().parse( r, PARTYPROXY.type, options );
        }


        /**
         * Builds the object from events that the loader pulls from the given StAX reader; problems
         * are reported only as XmlException.
         */
        public static PARTYPROXY parse( XMLStreamReader sr ) throws XmlException
        {
            return (PARTYPROXY) XmlBeans.getContextTypeLoader().parse( sr, PARTYPROXY.type, null );
        }


        public static PARTYPROXY parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (PARTYPROXY) XmlBeans.getContextTypeLoader().parse( sr, PARTYPROXY.type, options );
        }


        /**
         * Builds a PARTYPROXY from an existing DOM node rather than from text, so no character
         * decoding happens at this step.
         */
        public static PARTYPROXY parse( Node node ) throws XmlException
        {
            return (PARTYPROXY) XmlBeans.getContextTypeLoader().parse( node, PARTYPROXY.type, null );
        }


        public static PARTYPROXY parse( Node node, XmlOptions options ) throws XmlException
        {
            return (PARTYPROXY) XmlBeans.getContextTypeLoader().parse( node, PARTYPROXY.type, options );
        }


        /**
         * Accepts the XmlBeans XMLInputStream, whose failures use that package's
         * XMLStreamException rather than the javax one that goes with XMLStreamReader.
         */
        public static PARTYPROXY parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (PARTYPROXY) XmlBeans.getContextTypeLoader().parse( xis, PARTYPROXY.type, null );
        }


        public static PARTYPROXY parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (PARTYPROXY) XmlBeans.getContextTypeLoader().parse( xis, PARTYPROXY.type, options );
        }


        /**
         * Wraps the input in a stream that validates events against PARTYPROXY.type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PARTYPROXY.type, null );
        }


        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PARTYPROXY.type, options );
        }

        /**
         * Every member is static, so callers reach these methods as PARTYPROXY.Factory.parse and
         * similar, and the class itself keeps no state between calls.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
