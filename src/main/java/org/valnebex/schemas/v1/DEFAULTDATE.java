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
 * XMLBeans type for a default value holding an ISO 8601 date.
 */
public interface DEFAULTDATE extends DEFAULTVALUE
{
    /**
     * Creates and parses instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance, so the value element is absent until set. Uses the thread's
         * context class loader via the context type loader, not necessarily the loader that
         * resolved type.
         */
        public static DEFAULTDATE newInstance()
        {
            return (DEFAULTDATE) XmlBeans.getContextTypeLoader().newInstance(DEFAULTDATE.type, null);
        }

        /**
         * The value element holds text of schema type Iso8601Date; setValue takes raw text, and
         * without validate-on-set in these options an ill-formed date is only caught by
         * validation.
         */
        public static DEFAULTDATE newInstance(final XmlOptions options)
        {
            return (DEFAULTDATE) XmlBeans.getContextTypeLoader().newInstance(DEFAULTDATE.type, options);
        }

        /**
         * Parses an instance from a string containing the XML.
         */
        public static DEFAULTDATE parse(final String xmlAsString)
                throws XmlException
        {
            // Null options means library defaults; each one-argument parse equals its two-argument
            // form with null.
            return (DEFAULTDATE) XmlBeans.getContextTypeLoader().parse(xmlAsString, DEFAULTDATE.type, null);
        }

        /**
         * Parses an instance from a string containing the XML.
         */
        public static DEFAULTDATE parse(final String xmlAsString, final XmlOptions options)
                throws XmlException
        {
            // Content that is not well-formed or does not fit this type raises XmlException.
            return (DEFAULTDATE) XmlBeans.getContextTypeLoader().parse(xmlAsString, DEFAULTDATE.type, options);
        }


        /**
         * Parses an instance from a file containing the XML.
         */
        public static DEFAULTDATE parse(final File file)
                throws XmlException, IOException
        {
            // File access problems come as IOException, separate from content errors.
            return (DEFAULTDATE) XmlBeans.getContextTypeLoader().parse(file, DEFAULTDATE.type, null);
        }

        /**
         * Parses an instance from a file containing the XML.
         */
        public static DEFAULTDATE parse(final File file, final XmlOptions options)
                throws XmlException, IOException
        {
            return (DEFAULTDATE) XmlBeans.getContextTypeLoader().parse(file, DEFAULTDATE.type, options);
        }


        /**
         * Parses an instance from the XML at a URL.
         */
        public static DEFAULTDATE parse(final URL u)
                throws XmlException, IOException
        {
            return (DEFAULTDATE) XmlBeans.getContextTypeLoader().parse(u, DEFAULTDATE.type, null);
        }

        /**
         * Parses an instance from the XML at a URL.
         */
        public static DEFAULTDATE parse(final URL u, final XmlOptions options)
                throws XmlException, IOException
        {
            return (DEFAULTDATE) XmlBeans.getContextTypeLoader().parse(u, DEFAULTDATE.type, options);
        }


        /**
         * Parses an instance from an input stream.
         */
        public static DEFAULTDATE parse(final InputStream is)
                throws XmlException, IOException
        {
            return (DEFAULTDATE) XmlBeans.getContextTypeLoader().parse(is, DEFAULTDATE.type, null);
        }

        /**
         * Parses an instance from an input stream.
         */
        public static DEFAULTDATE parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException
        {
            return (DEFAULTDATE) XmlBeans.getContextTypeLoader().parse(is, DEFAULTDATE.type, options);
        }


        /**
         * Parses an instance from a reader.
         */
        public static DEFAULTDATE parse(final Reader r)
                throws XmlException, IOException
        {
            // Characters from a Reader are already decoded, so the XML declaration's encoding is
            // not used to pick the charset.
            return (DEFAULTDATE) XmlBeans.getContextTypeLoader().parse(r, DEFAULTDATE.type, null);
        }

        /**
         * Parses an instance from a reader.
         */
        public static DEFAULTDATE parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException
        {
            return (DEFAULTDATE) XmlBeans.getContextTypeLoader().parse(r, DEFAULTDATE.type, options);
        }


        /**
         * Parses an instance from an XMLStreamReader.
         */
        public static DEFAULTDATE parse(final XMLStreamReader sr)
                throws XmlException
        {
            return (DEFAULTDATE) XmlBeans.getContextTypeLoader().parse(sr, DEFAULTDATE.type, null);
        }

        /**
         * Parses an instance from an XMLStreamReader.
         */
        public static DEFAULTDATE parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException
        {
            return (DEFAULTDATE) XmlBeans.getContextTypeLoader().parse(sr, DEFAULTDATE.type, options);
        }


        /**
         * Parses an instance from a DOM node.
         */
        public static DEFAULTDATE parse(final Node node)
                throws XmlException
        {
            return (DEFAULTDATE) XmlBeans.getContextTypeLoader().parse(node, DEFAULTDATE.type, null);
        }

        /**
         * Parses an instance from a DOM node.
         */
        public static DEFAULTDATE parse(final Node node, final XmlOptions options)
                throws XmlException
        {
            return (DEFAULTDATE) XmlBeans.getContextTypeLoader().parse(node, DEFAULTDATE.type, options);
        }


        /**
         * Parses an instance from an XMLInputStream.
         */
        public static DEFAULTDATE parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // XMLStreamException reports faults of the supplied stream itself; XmlException
            // reports content that does not fit.
            return (DEFAULTDATE) XmlBeans.getContextTypeLoader().parse(xis, DEFAULTDATE.type, null);
        }

        /**
         * Parses an instance from an XMLInputStream.
         */
        public static DEFAULTDATE parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (DEFAULTDATE) XmlBeans.getContextTypeLoader().parse(xis, DEFAULTDATE.type, options);
        }


        /**
         * Returns a stream that validates the given XMLInputStream against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Checks happen against this type as events are pulled from the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DEFAULTDATE.type, null);
        }

        /**
         * Returns a stream that validates the given XMLInputStream against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DEFAULTDATE.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Resolved once when the interface initializes and used by every Factory method. It shares its
     * type-system name with the other DEFAULT* types here; only the handle picks this type, so
     * both strings must match the schema metadata on this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DEFAULTDATE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407")
            .resolveHandle("defaultdatefbf4type");

    /**
     * Gets the "value" element
     */
    String getValue();

    /**
     * Gets (as xml) the "value" element
     */
    Iso8601Date xgetValue();

    /**
     * Sets the "value" element
     */
    void setValue(final String value);

    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(final Iso8601Date value);
}
