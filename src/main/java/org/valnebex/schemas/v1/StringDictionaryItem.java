/*
 * Models a string-valued XML item that also carries an id, and provides a Factory to create, parse
 * or validate instances of its schema type. It extends XmlString, so the text content is read and
 * written through the inherited XmlString accessors, while the id uses the paired accessors
 * declared here. Every Factory method passes the same type field to the context type loader, so
 * all results belong to the one schema type resolved at initialisation.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface StringDictionaryItem extends XmlString
{
    /**
     * Resolved once, when the interface is first initialised, through StringDictionaryItem's own
     * class loader; a failed lookup shows up on first use of the interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StringDictionaryItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("stringdictionaryitem62e6type");

    /**
     * Returns the id as a plain Java String. getId and xgetId read the same value, one as text and
     * one as an XmlString object.
     */
    String getId();

    /**
     * The typed form returns the id as an XmlObject, so it can be validated or inspected with its
     * schema type instead of as bare text.
     */
    XmlString xgetId();

    /**
     * setId and xsetId write the same value, so whichever is called last decides the stored id.
     */
    void setId(String id);

    /**
     * Takes the id from an XmlString instance rather than from a Java string.
     */
    void xsetId(XmlString id);

    /**
     * Static entry points only: each method supplies type to the context type loader and casts the
     * result to StringDictionaryItem.
     */
    public static final class Factory
    {
        /**
         * Creates an empty item with default options, since null is passed where options would go.
         */
        public static StringDictionaryItem newInstance()
        {
            return (StringDictionaryItem) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
        }

        public static StringDictionaryItem newInstance(XmlOptions options)
        {
            return (StringDictionaryItem) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the text as an item of this type; malformed XML is reported as XmlException. The
         * overloads that take no options pass null, so the loader's defaults apply.
         */
        public static StringDictionaryItem parse(String xmlAsString)
                throws XmlException
        {
            return (StringDictionaryItem) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (XmlOptions) null);
        }

        public static StringDictionaryItem parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (StringDictionaryItem) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * A file source adds IOException for read failures, separate from XmlException for bad
         * content.
         */
        public static StringDictionaryItem parse(File file)
                throws XmlException, IOException
        {
            return (StringDictionaryItem) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
        }

        public static StringDictionaryItem parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (StringDictionaryItem) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is opened and read by the loader, so an unreachable resource surfaces as
         * IOException.
         */
        public static StringDictionaryItem parse(URL u)
                throws XmlException, IOException
        {
            return (StringDictionaryItem) XmlBeans.getContextTypeLoader().parse(u, type, (XmlOptions) null);
        }

        public static StringDictionaryItem parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (StringDictionaryItem) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The item is built from the bytes the loader reads from the stream, and read failures
         * surface as IOException.
         */
        public static StringDictionaryItem parse(InputStream is)
                throws XmlException, IOException
        {
            return (StringDictionaryItem) XmlBeans.getContextTypeLoader().parse(is, type, (XmlOptions) null);
        }

        public static StringDictionaryItem parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (StringDictionaryItem) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static StringDictionaryItem parse(Reader r)
                throws XmlException, IOException
        {
            return (StringDictionaryItem) XmlBeans.getContextTypeLoader().parse(r, type, (XmlOptions) null);
        }

        public static StringDictionaryItem parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (StringDictionaryItem) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Declares only XmlException, with no IOException in its signature.
         */
        public static StringDictionaryItem parse(XMLStreamReader sr)
                throws XmlException
        {
            return (StringDictionaryItem) XmlBeans.getContextTypeLoader().parse(sr, type, (XmlOptions) null);
        }

        public static StringDictionaryItem parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (StringDictionaryItem) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the item from an existing DOM node instead of reading text.
         */
        public static StringDictionaryItem parse(Node node)
                throws XmlException
        {
            return (StringDictionaryItem) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions) null);
        }

        public static StringDictionaryItem parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (StringDictionaryItem) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This input form can also throw XMLStreamException from the stream itself.
         */
        public static StringDictionaryItem parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (StringDictionaryItem) XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions) null);
        }

        public static StringDictionaryItem parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (StringDictionaryItem) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream rather than an item; events read through it are checked against
         * type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions) null);
        }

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
