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
 * XMLBeans type for a default value holding a code phrase.
 */
public interface DEFAULTCODEPHRASE extends DEFAULTVALUE
{
    /**
     * Creates and parses instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with library default options. It goes through the context type
         * loader, which follows the thread's context class loader rather than the loader that
         * resolved type.
         */
        public static DEFAULTCODEPHRASE newInstance()
        {
            // The cast relies on the loader creating an object of exactly this schema type.
            return (DEFAULTCODEPHRASE) XmlBeans.getContextTypeLoader().newInstance(DEFAULTCODEPHRASE.type, null);
        }

        /**
         * Options shape how the instance is created; null gives the same result as the no-argument
         * form.
         */
        public static DEFAULTCODEPHRASE newInstance(final XmlOptions options)
        {
            return (DEFAULTCODEPHRASE) XmlBeans.getContextTypeLoader().newInstance(DEFAULTCODEPHRASE.type, options);
        }

        /**
         * Parses an instance from a string containing the XML.
         */
        public static DEFAULTCODEPHRASE parse(final String xmlAsString)
                throws XmlException
        {
            // Malformed XML, or a document that does not fit this type, is reported as
            // XmlException rather than as a null result.
            return (DEFAULTCODEPHRASE) XmlBeans.getContextTypeLoader().parse(xmlAsString, DEFAULTCODEPHRASE.type, null);
        }

        /**
         * Parses an instance from a string containing the XML.
         */
        public static DEFAULTCODEPHRASE parse(final String xmlAsString, final XmlOptions options)
                throws XmlException
        {
            return (DEFAULTCODEPHRASE) XmlBeans.getContextTypeLoader().parse(xmlAsString, DEFAULTCODEPHRASE.type,
                    options);
        }


        /**
         * Parses an instance from a file containing the XML.
         */
        public static DEFAULTCODEPHRASE parse(final File file)
                throws XmlException, IOException
        {
            // An unreadable file raises IOException; bad content still raises XmlException, so
            // callers must handle both.
            return (DEFAULTCODEPHRASE) XmlBeans.getContextTypeLoader().parse(file, DEFAULTCODEPHRASE.type, null);
        }

        /**
         * Parses an instance from a file containing the XML.
         */
        public static DEFAULTCODEPHRASE parse(final File file, final XmlOptions options)
                throws XmlException, IOException
        {
            return (DEFAULTCODEPHRASE) XmlBeans.getContextTypeLoader().parse(file, DEFAULTCODEPHRASE.type, options);
        }


        /**
         * Parses an instance from the XML at a URL.
         */
        public static DEFAULTCODEPHRASE parse(final URL u)
                throws XmlException, IOException
        {
            // The URL is opened and read by the loader, so network or access failures arrive as
            // IOException.
            return (DEFAULTCODEPHRASE) XmlBeans.getContextTypeLoader().parse(u, DEFAULTCODEPHRASE.type, null);
        }

        /**
         * Parses an instance from the XML at a URL.
         */
        public static DEFAULTCODEPHRASE parse(final URL u, final XmlOptions options)
                throws XmlException, IOException
        {
            return (DEFAULTCODEPHRASE) XmlBeans.getContextTypeLoader().parse(u, DEFAULTCODEPHRASE.type, options);
        }


        /**
         * Parses an instance from an input stream.
         */
        public static DEFAULTCODEPHRASE parse(final InputStream is)
                throws XmlException, IOException
        {
            return (DEFAULTCODEPHRASE) XmlBeans.getContextTypeLoader().parse(is, DEFAULTCODEPHRASE.type, null);
        }

        /**
         * Parses an instance from an input stream.
         */
        public static DEFAULTCODEPHRASE parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException
        {
            return (DEFAULTCODEPHRASE) XmlBeans.getContextTypeLoader().parse(is, DEFAULTCODEPHRASE.type, options);
        }


        /**
         * Parses an instance from a reader.
         */
        public static DEFAULTCODEPHRASE parse(final Reader r)
                throws XmlException, IOException
        {
            // A Reader supplies decoded characters, so an encoding in the XML declaration does not
            // choose the charset.
            return (DEFAULTCODEPHRASE) XmlBeans.getContextTypeLoader().parse(r, DEFAULTCODEPHRASE.type, null);
        }

        /**
         * Parses an instance from a reader.
         */
        public static DEFAULTCODEPHRASE parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException
        {
            return (DEFAULTCODEPHRASE) XmlBeans.getContextTypeLoader().parse(r, DEFAULTCODEPHRASE.type, options);
        }


        /**
         * Parses an instance from an XMLStreamReader.
         */
        public static DEFAULTCODEPHRASE parse(final XMLStreamReader sr)
                throws XmlException
        {
            return (DEFAULTCODEPHRASE) XmlBeans.getContextTypeLoader().parse(sr, DEFAULTCODEPHRASE.type, null);
        }

        /**
         * Parses an instance from an XMLStreamReader.
         */
        public static DEFAULTCODEPHRASE parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException
        {
            return (DEFAULTCODEPHRASE) XmlBeans.getContextTypeLoader().parse(sr, DEFAULTCODEPHRASE.type, options);
        }


        /**
         * Parses an instance from a DOM node.
         */
        public static DEFAULTCODEPHRASE parse(final Node node)
                throws XmlException
        {
            return (DEFAULTCODEPHRASE) XmlBeans.getContextTypeLoader().parse(node, DEFAULTCODEPHRASE.type, null);
        }

        /**
         * Parses an instance from a DOM node.
         */
        public static DEFAULTCODEPHRASE parse(final Node node, final XmlOptions options)
                throws XmlException
        {
            return (DEFAULTCODEPHRASE) XmlBeans.getContextTypeLoader().parse(node, DEFAULTCODEPHRASE.type, options);
        }


        /**
         * Parses an instance from an XMLInputStream.
         */
        public static DEFAULTCODEPHRASE parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Errors from the underlying stream surface as XMLStreamException, separately from
            // XmlException for content problems.
            return (DEFAULTCODEPHRASE) XmlBeans.getContextTypeLoader().parse(xis, DEFAULTCODEPHRASE.type, null);
        }

        /**
         * Parses an instance from an XMLInputStream.
         */
        public static DEFAULTCODEPHRASE parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (DEFAULTCODEPHRASE) XmlBeans.getContextTypeLoader().parse(xis, DEFAULTCODEPHRASE.type, options);
        }


        /**
         * Returns a stream that validates the given XMLInputStream against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // The returned stream checks events against this type as they are read; null options
            // means defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DEFAULTCODEPHRASE.type, null);
        }

        /**
         * Returns a stream that validates the given XMLInputStream against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DEFAULTCODEPHRASE.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Every Factory method passes this value, so it must resolve before any of them works. The
     * type-system name is shared with the other DEFAULT* types in this package and only the handle
     * differs; both must match the schema metadata reachable from this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DEFAULTCODEPHRASE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407")
            .resolveHandle("defaultcodephrasee6e5type");

    /**
     * Gets the "value" element
     */
    CODEPHRASE getValue();

    /**
     * Sets the "value" element
     */
    void setValue(final CODEPHRASE value);

    /**
     * Appends and returns a new empty "value" element
     */
    CODEPHRASE addNewValue();
}
