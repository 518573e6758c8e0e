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
 * XMLBeans type for a default value holding an ISO 8601 date-time.
 */
public interface DEFAULTDATETIME extends DEFAULTVALUE
{
    /**
     * Creates and parses instances of this type.
     */
    public static final class Factory
    {
        /**
         * The new instance is empty, so getValue returns null until a value is set. The context
         * type loader is bound to the thread's context class loader, which may not be the one that
         * resolved type.
         */
        public static DEFAULTDATETIME newInstance()
        {
            // The cast assumes the loader builds an object of this schema type.
            return (DEFAULTDATETIME) XmlBeans.getContextTypeLoader().newInstance(DEFAULTDATETIME.type, null);
        }

        /**
         * Null options give the same result as the no-argument form.
         */
        public static DEFAULTDATETIME newInstance(final XmlOptions options)
        {
            // The value element is of schema type Iso8601DateTime; setValue accepts any text, so
            // unless validate-on-set is enabled through options a malformed timestamp is caught
            // only on validation.
            return (DEFAULTDATETIME) XmlBeans.getContextTypeLoader().newInstance(DEFAULTDATETIME.type, options);
        }

        /**
         * Parses an instance from a string containing the XML.
         */
        public static DEFAULTDATETIME parse(final String xmlAsString)
                throws XmlException
        {
            // Malformed XML or a document not matching this type raises XmlException.
            return (DEFAULTDATETIME) XmlBeans.getContextTypeLoader().parse(xmlAsString, DEFAULTDATETIME.type, null);
        }

        /**
         * Parses an instance from a string containing the XML.
         */
        public static DEFAULTDATETIME parse(final String xmlAsString, final XmlOptions options)
                throws XmlException
        {
            return (DEFAULTDATETIME) XmlBeans.getContextTypeLoader().parse(xmlAsString, DEFAULTDATETIME.type, options);
        }


        /**
         * Parses an instance from a file containing the XML.
         */
        public static DEFAULTDATETIME parse(final File file)
                throws XmlException, IOException
        {
            // IOException covers reading the file; XmlException covers what was read.
            return (DEFAULTDATETIME) XmlBeans.getContextTypeLoader().parse(file, DEFAULTDATETIME.type, null);
        }

        /**
         * Parses an instance from a file containing the XML.
         */
        public static DEFAULTDATETIME parse(final File file, final XmlOptions options)
                throws XmlException, IOException
        {
            return (DEFAULTDATETIME) XmlBeans.getContextTypeLoader().parse(file, DEFAULTDATETIME.type, options);
        }


        /**
         * Parses an instance from the XML at a URL.
         */
        public static DEFAULTDATETIME parse(final URL u)
                throws XmlException, IOException
        {
            // Fetching the URL happens inside the loader, so connection failures show up as
            // IOException.
            return (DEFAULTDATETIME) XmlBeans.getContextTypeLoader().parse(u, DEFAULTDATETIME.type, null);
        }

        /**
         * Parses an instance from the XML at a URL.
         */
        public static DEFAULTDATETIME parse(final URL u, final XmlOptions options)
                throws XmlException, IOException
        {
            return (DEFAULTDATETIME) XmlBeans.getContextTypeLoader().parse(u, DEFAULTDATETIME.type, options);
        }


        /**
         * Parses an instance from an input stream.
         */
        public static DEFAULTDATETIME parse(final InputStream is)
                throws XmlException, IOException
        {
            return (DEFAULTDATETIME) XmlBeans.getContextTypeLoader().parse(is, DEFAULTDATETIME.type, null);
        }

        /**
         * Parses an instance from an input stream.
         */
        public static DEFAULTDATETIME parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException
        {
            return (DEFAULTDATETIME) XmlBeans.getContextTypeLoader().parse(is, DEFAULTDATETIME.type, options);
        }


        /**
         * Parses an instance from a reader.
         */
        public static DEFAULTDATETIME parse(final Reader r)
                throws XmlException, IOException
        {
            // The Reader's characters are already decoded; an encoding named in the XML
            // declaration cannot change them.
            return (DEFAULTDATETIME) XmlBeans.getContextTypeLoader().parse(r, DEFAULTDATETIME.type, null);
        }

        /**
         * Parses an instance from a reader.
         */
        public static DEFAULTDATETIME parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException
        {
            return (DEFAULTDATETIME) XmlBeans.getContextTypeLoader().parse(r, DEFAULTDATETIME.type, options);
        }


        /**
         * Parses an instance from an XMLStreamReader.
         */
        public static DEFAULTDATETIME parse(final XMLStreamReader sr)
                throws XmlException
        {
            return (DEFAULTDATETIME) XmlBeans.getContextTypeLoader().parse(sr, DEFAULTDATETIME.type, null);
        }

        /**
         * Parses an instance from an XMLStreamReader.
         */
        public static DEFAULTDATETIME parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException
        {
            return (DEFAULTDATETIME) XmlBeans.getContextTypeLoader().parse(sr, DEFAULTDATETIME.type, options);
        }


        /**
         * Parses an instance from a DOM node.
         */
        public static DEFAULTDATETIME parse(final Node node)
                throws XmlException
        {
            return (DEFAULTDATETIME) XmlBeans.getContextTypeLoader().parse(node, DEFAULTDATETIME.type, null);
        }

        /**
         * Parses an instance from a DOM node.
         */
        public static DEFAULTDATETIME parse(final Node node, final XmlOptions options)
                throws XmlException
        {
            return (DEFAULTDATETIME) XmlBeans.getContextTypeLoader().parse(node, DEFAULTDATETIME.type, options);
        }


        /**
         * Parses an instance from an XMLInputStream.
         */
        public static DEFAULTDATETIME parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // XMLStreamException comes from the supplied stream; content mismatches still raise
            // XmlException.
            return (DEFAULTDATETIME) XmlBeans.getContextTypeLoader().parse(xis, DEFAULTDATETIME.type, null);
        }

        /**
         * Parses an instance from an XMLInputStream.
         */
        public static DEFAULTDATETIME parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (DEFAULTDATETIME) XmlBeans.getContextTypeLoader().parse(xis, DEFAULTDATETIME.type, options);
        }


        /**
         * Returns a stream that validates the given XMLInputStream against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Validation against this type runs as the caller reads events from the returned
            // stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DEFAULTDATETIME.type, null);
        }

        /**
         * Returns a stream that validates the given XMLInputStream against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DEFAULTDATETIME.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * All Factory methods depend on this; it is resolved when the interface is first initialized.
     * The type-system name matches the sibling DEFAULT* types and the handle selects this one, so
     * both must agree with the schema metadata visible to this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DEFAULTDATETIME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407")
            .resolveHandle("defaultdatetime6ad2type");

    /**
     * Gets the "value" element
     */
    String getValue();

    /**
     * Gets (as xml) the "value" element
     */
    Iso8601DateTime xgetValue();

    /**
     * Sets the "value" element
     */
    void setValue(final String value);

    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(final Iso8601DateTime value);
}
