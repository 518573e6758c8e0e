/*
 * Declares a schema type that derives from OBJECTID and adds no accessors, so its content is read
 * and written entirely through the members it inherits. The only thing it adds is its type field,
 * which ties it to its own schema type. The Factory creates, parses or validates instances, always
 * against that type, so data read through it is returned as TEMPLATEID rather than as a plain
 * OBJECTID.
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
 * Any object of this interface can be used wherever an OBJECTID is expected.
 */
public interface TEMPLATEID extends OBJECTID
{
    /**
     * Looked up once, when the interface is first initialised, through TEMPLATEID's own class
     * loader. This handle, not the inherited one, is what every Factory call passes to the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TEMPLATEID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("templateid4ab2type");

    /**
     * Static entry points only: each method hands type to the context type loader and casts the
     * result to TEMPLATEID.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, since null is passed where options would
         * go.
         */
        public static TEMPLATEID newInstance()
        {
            return (TEMPLATEID) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
        }

        public static TEMPLATEID newInstance(XmlOptions options)
        {
            return (TEMPLATEID) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the text against this derived type; malformed XML is reported as XmlException.
         * The overloads without options pass null.
         */
        public static TEMPLATEID parse(String xmlAsString)
                throws XmlException
        {
            return (TEMPLATEID) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (XmlOptions) null);
        }

        public static TEMPLATEID parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (TEMPLATEID) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading a file adds IOException for read failures, on top of XmlException for bad
         * content.
         */
        public static TEMPLATEID parse(File file)
                throws XmlException, IOException
        {
            return (TEMPLATEID) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
        }

        public static TEMPLATEID parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (TEMPLATEID) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is read by the loader, so a failed fetch surfaces as IOException.
         */
        public static TEMPLATEID parse(URL u)
                throws XmlException, IOException
        {
            return (TEMPLATEID) XmlBeans.getContextTypeLoader().parse(u, type, (XmlOptions) null);
        }

        public static TEMPLATEID parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (TEMPLATEID) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The instance is built from the bytes the loader reads from the stream.
         */
        public static TEMPLATEID parse(InputStream is)
                throws XmlException, IOException
        {
            return (TEMPLATEID) XmlBeans.getContextTypeLoader().parse(is, type, (XmlOptions) null);
        }

        public static TEMPLATEID parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (TEMPLATEID) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A character reader is used when the text is already decoded, so the loader does not
         * decide the character encoding itself.
         */
        public static TEMPLATEID parse(Reader r)
                throws XmlException, IOException
        {
            return (TEMPLATEID) XmlBeans.getContextTypeLoader().parse(r, type, (XmlOptions) null);
        }

        public static TEMPLATEID parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (TEMPLATEID) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Declares only XmlException, with no IOException in its signature.
         */
        public static TEMPLATEID parse(XMLStreamReader sr)
                throws XmlException
        {
            return (TEMPLATEID) XmlBeans.getContextTypeLoader().parse(sr, type, (XmlOptions) null);
        }

        public static TEMPLATEID parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (TEMPLATEID) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of reading text.
         */
        public static TEMPLATEID parse(Node node)
                throws XmlException
        {
            return (TEMPLATEID) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions) null);
        }

        public static TEMPLATEID parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (TEMPLATEID) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This input form can also throw XMLStreamException from the stream itself.
         */
        public static TEMPLATEID parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (TEMPLATEID) XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions) null);
        }

        public static TEMPLATEID parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (TEMPLATEID) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream rather than an instance; events read through it are checked
         * against type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions) null);
        }

        /**
         * Same as the form above, but lets the caller pass options for validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory()
        {
        }
    }
}
