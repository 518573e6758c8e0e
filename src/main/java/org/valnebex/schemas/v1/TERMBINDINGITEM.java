/*
 * Pairs a string code with a single CODEPHRASE value in an XML object of one schema type, and
 * provides a Factory to build, parse or validate such objects. The value is either replaced whole
 * with setValue, or created empty with addNewValue and then filled in through the returned object.
 * The code can be handled as a Java String or as an XmlString. Every Factory method passes the
 * shared type field to the context type loader.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TERMBINDINGITEM extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialised, through TERMBINDINGITEM's own class
     * loader; a failed lookup shows up on first use of the interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TERMBINDINGITEM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("termbindingitemf552type");

    /**
     * Returns the CODEPHRASE held as this item's value.
     */
    CODEPHRASE getValue();

    /**
     * Replaces the current value with the given CODEPHRASE.
     */
    void setValue(CODEPHRASE value);

    /**
     * Creates an empty CODEPHRASE as the value and returns it, so the caller fills in the returned
     * object instead of building one and passing it to setValue.
     */
    CODEPHRASE addNewValue();

    /**
     * getCode and xgetCode read the same code, one as text and one as an XmlString object.
     */
    String getCode();

    /**
     * The typed form returns the code as an XmlObject, so it can be validated or inspected with
     * its schema type.
     */
    XmlString xgetCode();

    /**
     * setCode and xsetCode write the same code, so whichever is called last decides what is
     * stored.
     */
    void setCode(String code);

    /**
     * Takes the code from an XmlString instance rather than from a Java string.
     */
    void xsetCode(XmlString code);

    /**
     * Static entry points only: each method supplies type to the context type loader and casts the
     * result to TERMBINDINGITEM.
     */
    public static final class Factory
    {
        /**
         * Creates an empty item with default options, since null is passed where options would go.
         */
        public static TERMBINDINGITEM newInstance()
        {
            return (TERMBINDINGITEM) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
        }

        public static TERMBINDINGITEM newInstance(XmlOptions options)
        {
            return (TERMBINDINGITEM) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the text as an item of this type; malformed XML is reported as XmlException. The
         * overloads without options pass null.
         */
        public static TERMBINDINGITEM parse(String xmlAsString)
                throws XmlException
        {
            return (TERMBINDINGITEM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (XmlOptions) null);
        }

        public static TERMBINDINGITEM parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (TERMBINDINGITEM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * A file source adds IOException for read failures, separate from XmlException for bad
         * content.
         */
        public static TERMBINDINGITEM parse(File file)
                throws XmlException, IOException
        {
            return (TERMBINDINGITEM) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
        }

        public static TERMBINDINGITEM parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (TERMBINDINGITEM) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is opened and read by the loader, so an unreachable resource surfaces as
         * IOException.
         */
        public static TERMBINDINGITEM parse(URL u)
                throws XmlException, IOException
        {
            return (TERMBINDINGITEM) XmlBeans.getContextTypeLoader().parse(u, type, (XmlOptions) null);
        }

        public static TERMBINDINGITEM parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (TERMBINDINGITEM) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TERMBINDINGITEM parse(InputStream is)
                throws XmlException, IOException
        {
            return (TERMBINDINGITEM) XmlBeans.getContextTypeLoader().parse(is, type, (XmlOptions) null);
        }

        public static TERMBINDINGITEM parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (TERMBINDINGITEM) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TERMBINDINGITEM parse(Reader r)
                throws XmlException, IOException
        {
            return (TERMBINDINGITEM) XmlBeans.getContextTypeLoader().parse(r, type, (XmlOptions) null);
        }

        public static TERMBINDINGITEM parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (TERMBINDINGITEM) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Declares only XmlException, with no IOException in its signature.
         */
        public static TERMBINDINGITEM parse(XMLStreamReader sr)
                throws XmlException
        {
            return (TERMBINDINGITEM) XmlBeans.getContextTypeLoader().parse(sr, type, (XmlOptions) null);
        }

        public static TERMBINDINGITEM parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (TERMBINDINGITEM) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the item from an existing DOM node instead of reading text.
         */
        public static TERMBINDINGITEM parse(Node node)
                throws XmlException
        {
            return (TERMBINDINGITEM) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions) null);
        }

        public static TERMBINDINGITEM parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (TERMBINDINGITEM) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This input form can also throw XMLStreamException from the stream itself.
         */
        public static TERMBINDINGITEM parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (TERMBINDINGITEM) XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions) null);
        }

        public static TERMBINDINGITEM parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (TERMBINDINGITEM) XmlBeans.getContextTypeLoader().parse(xis, type, options);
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
