/*
 * Models a date constraint as a typed XMLBeans view that extends ValueConstraint, with a minimum
 * and a maximum date-time. Each bound can be read or written as a java.util.Calendar or, through
 * the x-prefixed methods, as an XmlDateTime node that keeps its schema type. The isSet and unset
 * methods let either bound be absent independently. The type field is resolved once, at interface
 * initialization, from the compiled type system on this interface's class loader. The nested
 * Factory hands that one SchemaType to the calling thread's context type loader for every create,
 * parse and validating-stream call.
 */
package valneBex.v1.template;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * Java type: valneBex.v1.template.DateConstraint
 *
 * Automatically generated - do not modify.
 */
public interface DateConstraint extends ValueConstraint {
    /**
     * The schema type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DateConstraint.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407")
            .resolveHandle("dateconstraint1948type");

    /**
     * Gets the max date time
     */
    java.util.Calendar getMaxDateTime();

    /**
     * Gets (as xml) the max date time
     */
    XmlDateTime xgetMaxDateTime();

    /**
     * True if the max date time is set
     */
    boolean isSetMaxDateTime();

    /**
     * Sets the max date time
     */
    void setMaxDateTime(java.util.Calendar maxDateTime);

    /**
     * Sets (as xml) the max date time
     */
    void xsetMaxDateTime(XmlDateTime maxDateTime);

    /**
     * Unsets the max date time
     */
    void unsetMaxDateTime();

    /**
     * Gets the min date time
     */
    java.util.Calendar getMinDateTime();

    /**
     * Gets (as xml) the min date time
     */
    XmlDateTime xgetMinDateTime();

    /**
     * True if the min date time is set
     */
    boolean isSetMinDateTime();

    /**
     * Sets the min date time
     */
    void setMinDateTime(java.util.Calendar minDateTime);

    /**
     * Sets (as xml) the min date time
     */
    void xsetMinDateTime(XmlDateTime minDateTime);

    /**
     * Unsets the min date time
     */
    void unsetMinDateTime();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new instance with both date-time bounds unset, built with default loader
         * options because null is passed.
         */
        public static DateConstraint newInstance() {
            // The cast to DateConstraint holds because the loader is asked for
            // DateConstraint.type. Every other Factory method narrows its result the same way.
            return (DateConstraint)
                XmlBeans.getContextTypeLoader()
                    .newInstance(DateConstraint.type, null);
        }

        /**
         * Same creation path, with the caller's XmlOptions handed through in place of null.
         */
        public static DateConstraint newInstance(XmlOptions options) {
            return (DateConstraint)
                XmlBeans.getContextTypeLoader()
                    .newInstance(DateConstraint.type, options);
        }

        /**
         * Parses in-memory XML text against DateConstraint.type. Text that is not well-formed XML
         * throws XmlException instead of returning.
         */
        public static DateConstraint parse(String xmlAsString)
                throws XmlException {
            return (DateConstraint)
                XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DateConstraint.type, null);
        }

        /**
         * In-memory text parsed with caller options.
         */
        public static DateConstraint parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DateConstraint)
                XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DateConstraint.type, options);
        }

        /**
         * Reads the file named by the argument. Open or read failures come back as IOException,
         * and bad content comes back as XmlException.
         */
        public static DateConstraint parse(File file)
                throws XmlException, IOException {
            return (DateConstraint)
                XmlBeans.getContextTypeLoader()
                    .parse(file, DateConstraint.type, null);
        }

        public static DateConstraint parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DateConstraint)
                XmlBeans.getContextTypeLoader()
                    .parse(file, DateConstraint.type, options);
        }

        /**
         * Loads the document from the URL, so a resource that cannot be reached fails with
         * IOException before parsing.
         */
        public static DateConstraint parse(URL u)
                throws XmlException, IOException {
            return (DateConstraint)
                XmlBeans.getContextTypeLoader()
                    .parse(u, DateConstraint.type, null);
        }

        public static DateConstraint parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DateConstraint)
                XmlBeans.getContextTypeLoader()
                    .parse(u, DateConstraint.type, options);
        }

        /**
         * Consumes raw bytes and lets the XML parser decide how to decode them into characters.
         */
        public static DateConstraint parse(InputStream is)
                throws XmlException, IOException {
            return (DateConstraint)
                XmlBeans.getContextTypeLoader()
                    .parse(is, DateConstraint.type, null);
        }

        public static DateConstraint parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (DateConstraint)
                XmlBeans.getContextTypeLoader()
                    .parse(is, DateConstraint.type, options);
        }

        /**
         * Takes characters that are already decoded, so decoding is fixed by however the Reader
         * was built.
         */
        public static DateConstraint parse(Reader r)
                throws XmlException, IOException {
            return (DateConstraint)
                XmlBeans.getContextTypeLoader()
                    .parse(r, DateConstraint.type, null);
        }

        public static DateConstraint parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (DateConstraint)
                XmlBeans.getContextTypeLoader()
                    .parse(r, DateConstraint.type, options);
        }

        /**
         * Reads StAX events from the caller's XMLStreamReader. Only XmlException is declared here.
         */
        public static DateConstraint parse(XMLStreamReader sr)
                throws XmlException {
            return (DateConstraint)
                XmlBeans.getContextTypeLoader()
                    .parse(sr, DateConstraint.type, null);
        }

        public static DateConstraint parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DateConstraint)
                XmlBeans.getContextTypeLoader()
                    .parse(sr, DateConstraint.type, options);
        }

        /**
         * Builds an instance from a DOM Node, declaring only XmlException.
         */
        public static DateConstraint parse(Node node)
                throws XmlException {
            return (DateConstraint)
                XmlBeans.getContextTypeLoader()
                    .parse(node, DateConstraint.type, null);
        }

        public static DateConstraint parse(Node node, XmlOptions options)
                throws XmlException {
            return (DateConstraint)
                XmlBeans.getContextTypeLoader()
                    .parse(node, DateConstraint.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream event API, which adds XMLStreamException alongside
         * XmlException.
         */
        public static DateConstraint parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (DateConstraint)
                XmlBeans.getContextTypeLoader()
                    .parse(xis, DateConstraint.type, null);
        }

        public static DateConstraint parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DateConstraint)
                XmlBeans.getContextTypeLoader()
                    .parse(xis, DateConstraint.type, options);
        }

        /**
         * Produces no DateConstraint. The returned stream wraps xis so that events read through it
         * are checked against DateConstraint.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, DateConstraint.type, null);
        }

        /**
         * Validating wrapper that applies the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, DateConstraint.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
