/*
 * Maps one XML schema complex type, derived from DATAVALUE, onto a Java interface whose "value"
 * element holds an xs:anyURI. Callers read or write that value as a plain String or as an
 * XmlAnyURI, and it can be absent, as the isSet and unset calls show. The schema type is looked up
 * once into the type constant. Every method of the nested Factory hands that constant to the
 * thread's context type loader to create, parse or validate. Factory methods come in pairs: one
 * passes null options, the other forwards the caller's XmlOptions.
 */
package org.valnebex.schemas.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 */
public interface DVURI extends DATAVALUE {
    /**
     * Set when the interface is first initialized, which the first Factory call also triggers,
     * since each one reads this constant. The type-system name and the handle must both match the
     * compiled schema resources reachable from this interface's class loader; if they drift apart,
     * no create or parse call here can work.
     */
    final static SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
        DVURI.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407")
        .resolveHandle("dvuri21c1type");

    /**
     * Gets the "value" element
     *
     * @return A string value containing the URI
     *
     * @see #xsetValue
     * @see #isSetValue
     * @see #setValue
     * @see #unsetValue
     */
    String getValue();

    /**
     * Gets (as xml) the "value" element
     *
     * @return A string value containing the URI
     *
     * @see #getValue
     * @see #isSetValue
     * @see #setValue
     * @see #unsetValue
     */
    XmlAnyURI xgetValue();

    /**
     * True if has "value" element
     *
     * @see #getValue
     * @see #xgetValue
     * @see #setValue
     * @see #xsetValue
     * @see #unsetValue
     */
    boolean isSetValue();

    /**
     * Sets the "value" element
     *
     * @param value the new value
     *
     * @see #getValue
     * @see #xgetValue
     * @see #isSetValue
     * @see #xsetValue
     * @see #unsetValue
     */
    void setValue(String value);

    /**
     * Sets (as xml) the "value" element
     *
     * @param value the new value
     *
     * @see #getValue
     * @see #xgetValue
     * @see #isSetValue
     * @see #setValue
     * @see #unsetValue
     */
    void xsetValue(XmlAnyURI value);

    /**
     * Unsets the "value" element
     *
     * @see #getValue
     * @see #xgetValue
     * @see #isSetValue
     * @see #setValue
     * @see #xsetValue
     */
    void unsetValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty instance with default options, not attached to any document; its
         * "value" element starts absent until a setter fills it.
         */
        public static org.valnebex.schemas.v1.DVURI newInstance() {
            // The cast holds because the loader builds an object of exactly the SchemaType it is
            // given, and this one is DVURI's own type.
            return (org.valnebex.schemas.v1.DVURI) XmlBeans.getContextTypeLoader().newInstance(
                org.valnebex.schemas.v1.DVURI.type,
                null
            );
        }

        /**
         * Same as the no-argument form except that the caller's options reach the loader; passing
         * null gives the same result as that form.
         */
        public static org.valnebex.schemas.v1.DVURI newInstance(XmlOptions options) {
            return (org.valnebex.schemas.v1.DVURI) XmlBeans.getContextTypeLoader().newInstance(
                org.valnebex.schemas.v1.DVURI.type,
                options
            );
        }

        /**
         * Parses the XML text into an instance of this type.
         *
         * @param xmlAsString A string with the xml text to parse
         *
         * @throws XmlException if parsing fails
         */
        public static org.valnebex.schemas.v1.DVURI parse(String xmlAsString)
            throws XmlException {
            // Treats the whole string as XML text and returns its content typed as DVURI; text
            // that is not well-formed XML ends in XmlException rather than a partial result.
            return (org.valnebex.schemas.v1.DVURI) XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                org.valnebex.schemas.v1.DVURI.type,
                null
            );
        }

        /**
         * Lets callers tune parsing through XmlOptions while sharing the same loader path as the
         * single-argument form.
         */
        public static org.valnebex.schemas.v1.DVURI parse(String xmlAsString,
            XmlOptions options)
            throws XmlException {
            return (org.valnebex.schemas.v1.DVURI) XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                org.valnebex.schemas.v1.DVURI.type,
                options
            );
        }

        /**
         * IOException reports trouble reading the file, while XmlException reports trouble with
         * the XML inside it, so callers can tell the two apart.
         */
        public static org.valnebex.schemas.v1.DVURI parse(File file)
            throws XmlException, IOException {
            return (org.valnebex.schemas.v1.DVURI) XmlBeans.getContextTypeLoader().parse(
                file,
                org.valnebex.schemas.v1.DVURI.type,
                null
            );
        }

        public static org.valnebex.schemas.v1.DVURI parse(File file,
            XmlOptions options)
            throws XmlException, IOException {
            return (org.valnebex.schemas.v1.DVURI) XmlBeans.getContextTypeLoader().parse(
                file,
                org.valnebex.schemas.v1.DVURI.type,
                options
            );
        }

        /**
         * The content behind the URL is fetched and read, so network or access failures surface as
         * IOException before any XML is examined.
         */
        public static org.valnebex.schemas.v1.DVURI parse(URL u)
            throws XmlException, IOException {
            return (org.valnebex.schemas.v1.DVURI) XmlBeans.getContextTypeLoader().parse(
                u,
                org.valnebex.schemas.v1.DVURI.type,
                null
            );
        }

        public static org.valnebex.schemas.v1.DVURI parse(URL u,
            XmlOptions options)
            throws XmlException, IOException {
            return (org.valnebex.schemas.v1.DVURI) XmlBeans.getContextTypeLoader().parse(
                u,
                org.valnebex.schemas.v1.DVURI.type,
                options
            );
        }

        /**
         * Raw bytes leave character decoding to the parser, which can take the encoding from the
         * XML declaration; the Reader overloads instead receive text that is already decoded.
         */
        public static org.valnebex.schemas.v1.DVURI parse(InputStream is)
            throws XmlException, IOException {
            return (org.valnebex.schemas.v1.DVURI) XmlBeans.getContextTypeLoader().parse(
                is,
                org.valnebex.schemas.v1.DVURI.type,
                null
            );
        }

        public static org.valnebex.schemas.v1.DVURI parse(InputStream is,
            XmlOptions options)
            throws XmlException, IOException {
            return (org.valnebex.schemas.v1.DVURI) XmlBeans.getContextTypeLoader().parse(
                is,
                org.valnebex.schemas.v1.DVURI.type,
                options
            );
        }

        /**
         * Characters come from the Reader as already decoded, so the caller's choice of charset,
         * not the XML declaration, decides how the bytes were read.
         */
        public static org.valnebex.schemas.v1.DVURI parse(Reader r)
            throws XmlException, IOException {
            return (org.valnebex.schemas.v1.DVURI) XmlBeans.getContextTypeLoader().parse(
                r,
                org.valnebex.schemas.v1.DVURI.type,
                null
            );
        }

        public static org.valnebex.schemas.v1.DVURI parse(Reader r,
            XmlOptions options)
            throws XmlException, IOException {
            return (org.valnebex.schemas.v1.DVURI) XmlBeans.getContextTypeLoader().parse(
                r,
                org.valnebex.schemas.v1.DVURI.type,
                options
            );
        }

        /**
         * Only XmlException is declared, since reading is done by the StAX reader the caller
         * supplies.
         */
        public static org.valnebex.schemas.v1.DVURI parse(XMLStreamReader sr)
            throws XmlException {
            return (org.valnebex.schemas.v1.DVURI) XmlBeans.getContextTypeLoader().parse(
                sr,
                org.valnebex.schemas.v1.DVURI.type,
                null
            );
        }

        public static org.valnebex.schemas.v1.DVURI parse(XMLStreamReader sr,
            XmlOptions options)
            throws XmlException {
            return (org.valnebex.schemas.v1.DVURI) XmlBeans.getContextTypeLoader().parse(
                sr,
                org.valnebex.schemas.v1.DVURI.type,
                options
            );
        }

        /**
         * Builds the instance from an existing DOM tree instead of text, so no character parsing
         * or encoding step is involved.
         */
        public static org.valnebex.schemas.v1.DVURI parse(Node node)
            throws XmlException {
            return (org.valnebex.schemas.v1.DVURI) XmlBeans.getContextTypeLoader().parse(
                node,
                org.valnebex.schemas.v1.DVURI.type,
                null
            );
        }

        public static org.valnebex.schemas.v1.DVURI parse(Node node,
            XmlOptions options)
            throws XmlException {
            return (org.valnebex.schemas.v1.DVURI) XmlBeans.getContextTypeLoader().parse(
                node,
                org.valnebex.schemas.v1.DVURI.type,
                options
            );
        }

        /**
         * XMLInputStream is the XMLBeans event stream type from its own xml.stream package; its
         * errors arrive as that package's XMLStreamException, not the javax.xml.stream one.
         */
        public static org.valnebex.schemas.v1.DVURI parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (org.valnebex.schemas.v1.DVURI) XmlBeans.getContextTypeLoader().parse(
                xis,
                org.valnebex.schemas.v1.DVURI.type,
                null
            );
        }

        public static org.valnebex.schemas.v1.DVURI parse(XMLInputStream xis,
            XmlOptions options)
            throws XmlException, XMLStreamException {
            return (org.valnebex.schemas.v1.DVURI) XmlBeans.getContextTypeLoader().parse(
                xis,
                org.valnebex.schemas.v1.DVURI.type,
                options
            );
        }

        /**
         * Returns a wrapping stream rather than an instance: events pulled through it are checked
         * against this type as they are read, with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                    org.valnebex.schemas.v1.DVURI.type, null);
        }

        /**
         * Options reach the validating wrapper the same way they reach parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                    org.valnebex.schemas.v1.DVURI.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
