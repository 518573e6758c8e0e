/*
 * Binds an XML schema type to a Java interface so that documents of that type can be created,
 * parsed, and read or written through typed accessors. The nested Factory takes each kind of input
 * (string, file, URL, byte or character stream, StAX reader, DOM node, XmlBeans stream). It hands
 * that input, together with the static type field, to the context type loader and casts what comes
 * back. Every Factory method reads that one type field, so all creation and parsing share a single
 * schema description. The referenceSetUri accessors come in pairs: the plain ones work with a
 * String, and the x-prefixed ones with the XmlAnyURI wrapper.
 */
package org.valnebex.schemas.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending CCODEPHRASE means an instance also carries every accessor declared there, and can be
 * passed wherever that parent type is expected.
 */
public interface CCODEREFERENCE extends CCODEPHRASE
{
    /**
     * Static holder for the creation and parsing entry points. Each overload without an XmlOptions
     * argument passes null, which leaves the loader on its default options.
     */
    public static final class Factory
    {
        private Factory()
        {
        } // No instance.

        /**
         * Builds a fresh, empty instance of this type instead of reading any input.
         */
        public static CCODEREFERENCE newInstance()
        {
            return (CCODEREFERENCE) XmlBeans.getContextTypeLoader().newInstance(CCODEREFERENCE.type, null);
        }

        public static CCODEREFERENCE newInstance(XmlOptions options)
        {
            return (CCODEREFERENCE) XmlBeans.getContextTypeLoader().newInstance(CCODEREFERENCE.type, options);
        }

        /**
         * The string is XML text to parse, not a file name, and text that cannot be parsed
         * surfaces as XmlException.
         */
        public static CCODEREFERENCE parse(String xmlAsString) throws XmlException
        {
            return (CCODEREFERENCE) XmlBeans.getContextTypeLoader().parse(xmlAsString, CCODEREFERENCE.type, null);
        }

        public static CCODEREFERENCE parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (CCODEREFERENCE) XmlBeans.getContextTypeLoader().parse(xmlAsString, CCODEREFERENCE.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail while being read, hence the extra
         * IOException on these overloads.
         */
        public static CCODEREFERENCE parse(File xmlFile) throws XmlException, IOException
        {
            return (CCODEREFERENCE) XmlBeans.getContextTypeLoader().parse(xmlFile, CCODEREFERENCE.type, null);
        }

        public static CCODEREFERENCE parse(File xmlFile, XmlOptions options)
            throws XmlException, IOException
        {
            return (CCODEREFERENCE) XmlBeans.getContextTypeLoader().parse(xmlFile, CCODEREFERENCE.type, options);
        }

        public static CCODEREFERENCE parse(URL u) throws XmlException, IOException
        {
            return (CCODEREFERENCE) XmlBeans.getContextTypeLoader().parse(u, CCODEREFERENCE.type, null);
        }

        public static CCODEREFERENCE parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (CCODEREFERENCE) XmlBeans.getContextTypeLoader().parse(u, CCODEREFERENCE.type, options);
        }

        public static CCODEREFERENCE parse(InputStream is) throws XmlException, IOException
        {
            return (CCODEREFERENCE) XmlBeans.getContextTypeLoader().parse(is, CCODEREFERENCE.type, null);
        }

        public static CCODEREFERENCE parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (CCODEREFERENCE) XmlBeans.getContextTypeLoader().parse(is, CCODEREFERENCE.type, options);
        }

        public static CCODEREFERENCE parse(Reader r) throws XmlException, IOException
        {
            return (CCODEREFERENCE) XmlBeans.getContextTypeLoader().parse(r, CCODEREFERENCE.type, null);
        }

        public static CCODEREFERENCE parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (CCODEREFERENCE) XmlBeans.getContextTypeLoader().parse(r, CCODEREFERENCE.type, options);
        }

        public static CCODEREFERENCE parse(XMLStreamReader sr) throws XmlException
        {
            return (CCODEREFERENCE) XmlBeans.getContextTypeLoader().parse(sr, CCODEREFERENCE.type, null);
        }

        public static CCODEREFERENCE parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (CCODEREFERENCE) XmlBeans.getContextTypeLoader().parse(sr, CCODEREFERENCE.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static CCODEREFERENCE parse(Node node) throws XmlException
        {
            return (CCODEREFERENCE) XmlBeans.getContextTypeLoader().parse(node, CCODEREFERENCE.type, null);
        }

        public static CCODEREFERENCE parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (CCODEREFERENCE) XmlBeans.getContextTypeLoader().parse(node, CCODEREFERENCE.type, options);
        }

        /**
         * These overloads take the XmlBeans-specific stream type, so they may also raise its
         * XMLStreamException.
         */
        public static CCODEREFERENCE parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (CCODEREFERENCE) XmlBeans.getContextTypeLoader().parse(xis, CCODEREFERENCE.type, null);
        }

        public static CCODEREFERENCE parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (CCODEREFERENCE) XmlBeans.getContextTypeLoader().parse(xis, CCODEREFERENCE.type, options);
        }

        /**
         * Returns a stream that checks the events it passes along against this type, instead of
         * building an object. The overload with options forwards them to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CCODEREFERENCE.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CCODEREFERENCE.type, options);
        }

    }

    /**
     * Gets the "referenceSetUri" element.
     * @return The value of the element.
     */
    java.lang.String getReferenceSetUri();

    /**
     * Gets (as xml) the "referenceSetUri" element.
     * @return The "referenceSetUri" element, as XML.
     */
    org.apache.xmlbeans.XmlAnyURI xgetReferenceSetUri();

    /**
     * Sets the "referenceSetUri" element.
     * @param referenceSetUri The value of the element.
     */
    void setReferenceSetUri(java.lang.String referenceSetUri);

    /**
     * Sets (as xml) the "referenceSetUri" element.
     * @param referenceSetUri The "referenceSetUri" element, as XML.
     */
    void xsetReferenceSetUri(org.apache.xmlbeans.XmlAnyURI referenceSetUri);
    /**
     * Implicitly public, static and final, so it is set once when the interface initializes and is
     * the schema type every Factory call passes to the loader. It is looked up through this
     * interface's own class loader, whereas the Factory methods go through the thread context
     * loader.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CCODEREFERENCE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("ccodereference2f8btype");
}
