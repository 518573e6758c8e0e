/*
 * Models a dictionary item as a typed XMLBeans view that extends XmlObject directly and holds one
 * key string and one value string. Each string has only get and set forms, as a plain String or
 * through the x-prefixed methods as an XmlString node, and neither has isSet or unset methods. The
 * type field is resolved once, at interface initialization, from the compiled type system on this
 * interface's class loader. Every Factory method hands that one SchemaType to the calling thread's
 * context type loader to build, parse or validate DictionaryItem content.
 */
package valneBex.v1.template;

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

/**
 * An XML schema type.
 * Java type: valneBex.v1.template.DictionaryItem
 *
 * Automatically generated - do not modify.
 */
public interface DictionaryItem extends XmlObject {
    /**
     * The schema type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DictionaryItem.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407")
            .resolveHandle("dictionaryitem436atype");

    /**
     * Gets the key
     */
    java.lang.String getKey();

    /**
     * Gets (as xml) the key
     */
    XmlString xgetKey();

    /**
     * Sets the key
     */
    void setKey(java.lang.String key);

    /**
     * Sets (as xml) the key
     */
    void xsetKey(XmlString key);

    /**
     * Gets the value
     */
    java.lang.String getValue();

    /**
     * Gets (as xml) the value
     */
    XmlString xgetValue();

    /**
     * Sets the value
     */
    void setValue(java.lang.String value);

    /**
     * Sets (as xml) the value
     */
    void xsetValue(XmlString value);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty DictionaryItem using default options, because null goes in place of
         * XmlOptions.
         */
        public static DictionaryItem newInstance() {
            // The cast to DictionaryItem relies on the loader being asked for DictionaryItem.type.
            return (DictionaryItem)
                XmlBeans.getContextTypeLoader()
                    .newInstance(DictionaryItem.type, null);
        }

        /**
         * Creation that forwards the caller's XmlOptions.
         */
        public static DictionaryItem newInstance(XmlOptions options) {
            return (DictionaryItem)
                XmlBeans.getContextTypeLoader()
                    .newInstance(DictionaryItem.type, options);
        }

        /**
         * Parses XML text held in memory against DictionaryItem.type. XmlException is thrown when
         * the text is not well-formed.
         */
        public static DictionaryItem parse(String xmlAsString)
                throws XmlException {
            return (DictionaryItem)
                XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DictionaryItem.type, null);
        }

        public static DictionaryItem parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DictionaryItem)
                XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DictionaryItem.type, options);
        }

        /**
         * Opens and reads the file. IOException covers file access problems, and XmlException
         * covers content that cannot be parsed.
         */
        public static DictionaryItem parse(File file)
                throws XmlException, IOException {
            return (DictionaryItem)
                XmlBeans.getContextTypeLoader()
                    .parse(file, DictionaryItem.type, null);
        }

        public static DictionaryItem parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DictionaryItem)
                XmlBeans.getContextTypeLoader()
                    .parse(file, DictionaryItem.type, options);
        }

        /**
         * Loads the document from the URL, so a resource that cannot be reached fails with
         * IOException first.
         */
        public static DictionaryItem parse(URL u)
                throws XmlException, IOException {
            return (DictionaryItem)
                XmlBeans.getContextTypeLoader()
                    .parse(u, DictionaryItem.type, null);
        }

        public static DictionaryItem parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DictionaryItem)
                XmlBeans.getContextTypeLoader()
                    .parse(u, DictionaryItem.type, options);
        }

        /**
         * Parses raw bytes and lets the XML parser work out their character decoding.
         */
        public static DictionaryItem parse(InputStream is)
                throws XmlException, IOException {
            return (DictionaryItem)
                XmlBeans.getContextTypeLoader()
                    .parse(is, DictionaryItem.type, null);
        }

        public static DictionaryItem parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (DictionaryItem)
                XmlBeans.getContextTypeLoader()
                    .parse(is, DictionaryItem.type, options);
        }

        /**
         * Parses characters that are already decoded, so the Reader's own decoding governs the
         * result.
         */
        public static DictionaryItem parse(Reader r)
                throws XmlException, IOException {
            return (DictionaryItem)
                XmlBeans.getContextTypeLoader()
                    .parse(r, DictionaryItem.type, null);
        }

        public static DictionaryItem parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (DictionaryItem)
                XmlBeans.getContextTypeLoader()
                    .parse(r, DictionaryItem.type, options);
        }

        /**
         * Builds the instance from StAX events and declares only XmlException.
         */
        public static DictionaryItem parse(XMLStreamReader sr)
                throws XmlException {
            return (DictionaryItem)
                XmlBeans.getContextTypeLoader()
                    .parse(sr, DictionaryItem.type, null);
        }

        public static DictionaryItem parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DictionaryItem)
                XmlBeans.getContextTypeLoader()
                    .parse(sr, DictionaryItem.type, options);
        }

        /**
         * Builds the instance from a DOM Node, again declaring only XmlException.
         */
        public static DictionaryItem parse(Node node)
                throws XmlException {
            return (DictionaryItem)
                XmlBeans.getContextTypeLoader()
                    .parse(node, DictionaryItem.type, null);
        }

        public static DictionaryItem parse(Node node, XmlOptions options)
                throws XmlException {
            return (DictionaryItem)
                XmlBeans.getContextTypeLoader()
                    .parse(node, DictionaryItem.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
         * declared exceptions.
         */
        public static DictionaryItem parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (DictionaryItem)
                XmlBeans.getContextTypeLoader()
                    .parse(xis, DictionaryItem.type, null);
        }

        public static DictionaryItem parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DictionaryItem)
                XmlBeans.getContextTypeLoader()
                    .parse(xis, DictionaryItem.type, options);
        }

        /**
         * Creates no DictionaryItem. It wraps xis so that events read through the returned stream
         * are checked against DictionaryItem.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, DictionaryItem.type, null);
        }

        /**
         * Validating wrapper that applies the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, DictionaryItem.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
