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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans type for PARTY_IDENTIFIED: a party proxy with an optional
 * "name" element and any number of "identifiers" elements.
 */
public interface PARTYIDENTIFIED extends PARTYPROXY
{
    /**
     * Schema type of this interface, resolved from the generated type system.
     */

    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PARTYIDENTIFIED.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407" ).resolveHandle( "partyidentified0acctype" );

    /**
     * Gets the "name" element
     */

    String getName();

    /**
     * Gets (as xml) the "name" element
     */

    XmlString xgetName();

    /**
     * True if has "name" element
     */

    boolean isSetName();

    /**
     * Sets the "name" element
     */

    void setName( String name );

    /**
     * Sets (as xml) the "name" element
     */

    void xsetName( XmlString name );

    /**
     * Unsets the "name" element
     */

    void unsetName();

    /**
     * Gets array of all "identifiers" elements
     */

    DVIDENTIFIER[] getIdentifiersArray();

    /**
     * Gets ith "identifiers" element
     */

    DVIDENTIFIER getIdentifiersArray( int i );

    /**
     * Returns number of "identifiers" element
     */

    int sizeOfIdentifiersArray();

    /**
     * Sets array of all "identifiers" element
     */

    void setIdentifiersArray( DVIDENTIFIER[] identifiers );

    /**
     * Sets ith "identifiers" element
     */

    void setIdentifiersArray( int i, DVIDENTIFIER identifiers );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "identifiers" element
     */

    DVIDENTIFIER insertNewIdentifiers( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "identifiers" element
     */

    DVIDENTIFIER addNewIdentifiers();

    /**
     * Removes the ith "identifiers" element
     */

    void removeIdentifiers( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty PARTY_IDENTIFIED with no name and zero identifiers; fill it through the
         * setters and addNewIdentifiers.
         */
        public static PARTYIDENTIFIED newInstance()
        {
            // The loader comes from the current thread's context class loader, while type was
            // resolved through this interface's own class loader. Both must reach the same
            // generated schema classes, or the cast can fail.
            return (PARTYIDENTIFIED) XmlBeans.getContextTypeLoader().newInstance( PARTYIDENTIFIED.type, null );
        }


        /**
         * Same as newInstance(), but with caller-supplied options. Passing null gives the library
         * defaults, exactly like the no-argument form.
         */
        public static PARTYIDENTIFIED newInstance( XmlOptions options )
        {
            return (PARTYIDENTIFIED) XmlBeans.getContextTypeLoader().newInstance( PARTYIDENTIFIED.type, options );
        }


        /**
         * Parses the whole string as a PARTY_IDENTIFIED value, and malformed XML raises
         * XmlException. Parsing alone does not check the content against the schema, so call
         * validate() on the result when that matters.
         */
        public static PARTYIDENTIFIED parse( String xmlAsString ) throws XmlException
        {
            return (PARTYIDENTIFIED) XmlBeans.getContextTypeLoader().parse( xmlAsString, PARTYIDENTIFIED.type, null );
        }


        public static PARTYIDENTIFIED parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (PARTYIDENTIFIED) XmlBeans.getContextTypeLoader().parse( xmlAsString, PARTYIDENTIFIED.type, options );
        }


        /**
         * The file is opened and read by the library. I/O failures surface as IOException and XML
         * syntax errors as XmlException.
         */
        public static PARTYIDENTIFIED parse( File file ) throws XmlException, IOException
        {
            return (PARTYIDENTIFIED) XmlBeans.getContextTypeLoader().parse( file, PARTYIDENTIFIED.type, null );
        }


        public static PARTYIDENTIFIED parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (PARTYIDENTIFIED) XmlBeans.getContextTypeLoader().parse( file, PARTYIDENTIFIED.type, options );
        }


        public static PARTYIDENTIFIED parse( URL u ) throws XmlException, IOException
        {
            return (PARTYIDENTIFIED) XmlBeans.getContextTypeLoader().parse( u, PARTYIDENTIFIED.type, null );
        }


        public static PARTYIDENTIFIED parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (PARTYIDENTIFIED) XmlBeans.getContextTypeLoader().parse( u, PARTYIDENTIFIED.type, options );
        }


        /**
         * A byte stream lets the parser take the encoding from the XML declaration. Use the Reader
         * overload when the text is already decoded.
         */
        public static PARTYIDENTIFIED parse( InputStream is ) throws XmlException, IOException
        {
            return (PARTYIDENTIFIED) XmlBeans.getContextTypeLoader().parse( is, PARTYIDENTIFIED.type, null );
        }


        public static PARTYIDENTIFIED parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (PARTYIDENTIFIED) XmlBeans.getContextTypeLoader().parse( is, PARTYIDENTIFIED.type, options );
        }


        public static PARTYIDENTIFIED parse( Reader r ) throws XmlException, IOException
        {
            return (PARTYIDENTIFIED) XmlBeans.getContextTypeLoader().parse( r, PARTYIDENTIFIED.type, null );
        }


        public static PARTYIDENTIFIED parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (PARTYIDENTIFIED) XmlBeans.getContextTypeLoader().parse( r, PARTYIDENTIFIED.type, options );
        }


        public static PARTYIDENTIFIED parse( XMLStreamReader sr ) throws XmlException
        {
            return (PARTYIDENTIFIED) XmlBeans.getContextTypeLoader().parse( sr, PARTYIDENTIFIED.type, null );
        }


        public static PARTYIDENTIFIED parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (PARTYIDENTIFIED) XmlBeans.getContextTypeLoader().parse( sr, PARTYIDENTIFIED.type, options );
        }


        public static PARTYIDENTIFIED parse( Node node ) throws XmlException
        {
            return (PARTYIDENTIFIED) XmlBeans.getContextTypeLoader().parse( node, PARTYIDENTIFIED.type, null );
        }


        public static PARTYIDENTIFIED parse( Node node, XmlOptions options ) throws XmlException
        {
            return (PARTYIDENTIFIED) XmlBeans.getContextTypeLoader().parse( node, PARTYIDENTIFIED.type, options );
        }


        /**
         * This is the same parse for the XmlBeans XMLInputStream event type. Errors raised by the
         * stream itself come through as XMLStreamException.
         */
        public static PARTYIDENTIFIED parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (PARTYIDENTIFIED) XmlBeans.getContextTypeLoader().parse( xis, PARTYIDENTIFIED.type, null );
        }


        public static PARTYIDENTIFIED parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (PARTYIDENTIFIED) XmlBeans.getContextTypeLoader().parse( xis, PARTYIDENTIFIED.type, options );
        }


        /**
         * Wraps xis so that events read through the result are checked against PARTY_IDENTIFIED as
         * they pass. Invalid content is reported during reading rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PARTYIDENTIFIED.type, null );
        }


        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PARTYIDENTIFIED.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
