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
 * XMLBeans type for a default value holding an ISO 8601 duration.
 */
public interface DEFAULTDURATION extends DEFAULTVALUE
{
    /**
     * Creates and parses instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance whose value element is absent, so getValue returns null until
         * it is set. Creation goes through the thread's context class loader, not necessarily the
         * one that resolved type.
         */
        public static DEFAULTDURATION newInstance()
        {
            // The cast is sound only if the loader builds an object of this schema type.
            return (DEFAULTDURATION) XmlBeans.getContextTypeLoader().newInstance(DEFAULTDURATION.type, null);
        }

        /**
         * The value element is of schema type Iso8601Duration; setValue takes any text, so without
         * validate-on-set in these options a malformed duration is caught only when validated.
         */
        public static DEFAULTDURATION newInstance(final XmlOptions options)
        {
            return (DEFAULTDURATION) XmlBeans.getContextTypeLoader().newInstance(DEFAULTDURATION.type, options);
        }

        /**
         * Parses an instance from a string containing the XML.
         */
        public static DEFAULTDURATION parse(final String xmlAsString)
                throws XmlException
        {
            // Each one-argument overload equals its two-argument form with null options, meaning
            // library defaults.
            return (DEFAULTDURATION) XmlBeans.getContextTypeLoader().parse(xmlAsString, DEFAULTDURATION.type, null);
        }

        /**
         * Parses an instance from a string containing the XML.
         */
        public static DEFAULTDURATION parse(final String xmlAsString, final XmlOptions options)
                throws XmlException
        {
            // Malformed XML or content not fitting this type raises XmlException.
            return (DEFAULTDURATION) XmlBeans.getContextTypeLoader().parse(xmlAsString, DEFAULTDURATION.type, options);
        }


        /**
         * Parses an instance from a file containing the XML.
         */
        public static DEFAULTDURATION parse(final File file)
                throws XmlException, IOException
        {
            // IOException reports file access; XmlException reports content.
            return (DEFAULTDURATION) XmlBeans.getContextTypeLoader().parse(file, DEFAULTDURATION.type, null);
        }

        /**
         * Parses an instance from a file containing the XML.
         */
        public static DEFAULTDURATION parse(final File file, final XmlOptions options)
                throws XmlException, IOException
        {
            return (DEFAULTDURATION) XmlBeans.getContextTypeLoader().parse(file, DEFAULTDURATION.type, options);
        }


        /**
         * Parses an instance from the XML at a URL.
         */
        public static DEFAULTDURATION parse(final URL u)
                throws XmlException, IOException
        {
            // The loader opens and reads the URL, so network and access failures arrive as
            // IOException.
            return (DEFAULTDURATION) XmlBeans.getContextTypeLoader().parse(u, DEFAULTDURATION.type, null);
        }

        /**
         * Parses an instance from the XML at a URL.
         */
        public static DEFAULTDURATION parse(final URL u, final XmlOptions options)
                throws XmlException, IOException
        {
            return (DEFAULTDURATION) XmlBeans.getContextTypeLoader().parse(u, DEFAULTDURATION.type, options);
        }


        /**
         * Parses an instance from an input stream.
         */
        public static DEFAULTDURATION parse(final InputStream is)
                throws XmlException, IOException
        {
            return (DEFAULTDURATION) XmlBeans.getContextTypeLoader().parse(is, DEFAULTDURATION.type, null);
        }

        /**
         * Parses an instance from an input stream.
         */
        public static DEFAULTDURATION parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException
        {
            return (DEFAULTDURATION) XmlBeans.getContextTypeLoader().parse(is, DEFAULTDURATION.type, options);
        }


        /**
         * Parses an instance from a reader.
         */
        public static DEFAULTDURATION parse(final Reader r)
                throws XmlException, IOException
        {
            // A Reader yields decoded characters, so the XML declaration's encoding has no effect
            // on the charset.
            return (DEFAULTDURATION) XmlBeans.getContextTypeLoader().parse(r, DEFAULTDURATION.type, null);
        }

        /**
         * Parses an instance from a reader.
         */
        public static DEFAULTDURATION parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException
        {
            return (DEFAULTDURATION) XmlBeans.getContextTypeLoader().parse(r, DEFAULTDURATION.type, options);
        }


        /**
         * Parses an instance from an XMLStreamReader.
         */
        public static DEFAULTDURATION parse(final XMLStreamReader sr)
                throws XmlException
        {
            return (DEFAULTDURATION) XmlBeans.getContextTypeLoader().parse(sr, DEFAULTDURATION.type, null);
        }

        /**
         * Parses an instance from an XMLStreamReader.
         */
        public static DEFAULTDURATION parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException
        {
            return (DEFAULTDURATION) XmlBeans.getContextTypeLoader().parse(sr, DEFAULTDURATION.type, options);
        }


        /**
         * Parses an instance from a DOM node.
         */
        public static DEFAULTDURATION parse(final Node node)
                throws XmlException
        {
            return (DEFAULTDURATION) XmlBeans.getContextTypeLoader().parse(node, DEFAULTDURATION.type, null);
        }

        /**
         * Parses an instance from a DOM node.
         */
        public static DEFAULTDURATION parse(final Node node, final XmlOptions options)
                throws XmlException
        {
            return (DEFAULTDURATION) XmlBeans.getContextTypeLoader().parse(node, DEFAULTDURATION.type, options);
        }


        /**
         * Parses an instance from an XMLInputStream.
         */
        public static DEFAULTDURATION parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // The supplied stream's own faults come as XMLStreamException, separate from
            // XmlException for content.
            return (DEFAULTDURATION) XmlBeans.getContextTypeLoader().parse(xis, DEFAULTDURATION.type, null);
        }

        /**
         * Parses an instance from an XMLInputStream.
         */
        public static DEFAULTDURATION parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (DEFAULTDURATION) XmlBeans.getContextTypeLoader().parse(xis, DEFAULTDURATION.type, options);
        }


        /**
         * Returns a stream that validates the given XMLInputStream against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // The returned stream checks each event against this type as it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DEFAULTDURATION.type, null);
        }

        /**
         * Returns a stream that validates the given XMLInputStream against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DEFAULTDURATION.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Shared by all Factory methods and resolved on first initialization of the interface. The
     * type-system name is the same for every DEFAULT* type here and the handle picks this one;
     * both must match the schema metadata on this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DEFAULTDURATION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407")
            .resolveHandle("defaultduration54cetype");

    /**
     * Gets the "value" element
     */
    String getValue();

    /**
     * Gets (as xml) the "value" element
     */
    Iso8601Duration xgetValue();

    /**
     * Sets the "value" element
     */
    void setValue(final String value);

    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(final Iso8601Duration value);
}
