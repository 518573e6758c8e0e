/*
 * Models a dependent condition as a typed XMLBeans view that extends XmlObject directly, rather
 * than ValueConstraint. It pairs a path string with a value string. Both properties have only get
 * and set forms, as a plain String or as an XmlString node via the x-prefixed methods, and there
 * are no isSet or unset methods for either. The type field is resolved once, when the interface
 * initializes, from the compiled type system on this interface's class loader. All Factory methods
 * pass that SchemaType to the calling thread's context type loader to create instances, parse them
 * from various sources, or wrap a stream for validation.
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
 * Java type: valneBex.v1.template.DependentCondition
 *
 * Automatically generated - do not modify.
 */
public interface DependentCondition extends XmlObject {
    /**
     * The schema type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DependentCondition.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407")
            .resolveHandle("dependentcondition8db7type");

    /**
     * Gets the path
     */
    java.lang.String getPath();

    /**
     * Gets (as xml) the path
     */
    XmlString xgetPath();

    /**
     * Sets the path
     */
    void setPath(java.lang.String path);

    /**
     * Sets (as xml) the path
     */
    void xsetPath(XmlString path);

    /**
     * Gets the value as a string
     */
    java.lang.String getValueAsString();

    /**
     * Gets (as xml) the value as a string
     */
    XmlString xgetValueAsString();

    /**
     * Sets the value as a string
     */
    void setValueAsString(java.lang.String value);

    /**
     * Sets (as xml) the value as a string
     */
    void xsetValueAsString(XmlString value);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a fresh instance with default loader options, since null is passed where
         * XmlOptions would go.
         */
        public static DependentCondition newInstance() {
            // Narrows the XmlObject the loader returns. The cast holds because
            // DependentCondition.type is the type requested.
            return (DependentCondition)
                XmlBeans.getContextTypeLoader()
                    .newInstance(DependentCondition.type, null);
        }

        /**
         * Creation with the caller's XmlOptions instead of null.
         */
        public static DependentCondition newInstance(XmlOptions options) {
            return (DependentCondition)
                XmlBeans.getContextTypeLoader()
                    .newInstance(DependentCondition.type, options);
        }

        /**
         * Parses XML text from memory against DependentCondition.type. Text that is not
         * well-formed raises XmlException.
         */
        public static DependentCondition parse(String xmlAsString)
                throws XmlException {
            return (DependentCondition)
                XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DependentCondition.type, null);
        }

        /**
         * String parsing with caller-chosen options.
         */
        public static DependentCondition parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DependentCondition)
                XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DependentCondition.type, options);
        }

        /**
         * Reads the named file. IOException reports open or read failures, and XmlException
         * reports content that cannot be parsed.
         */
        public static DependentCondition parse(File file)
                throws XmlException, IOException {
            return (DependentCondition)
                XmlBeans.getContextTypeLoader()
                    .parse(file, DependentCondition.type, null);
        }

        public static DependentCondition parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DependentCondition)
                XmlBeans.getContextTypeLoader()
                    .parse(file, DependentCondition.type, options);
        }

        /**
         * Pulls the document from the URL. If the resource cannot be reached, the call fails with
         * IOException before any parsing.
         */
        public static DependentCondition parse(URL u)
                throws XmlException, IOException {
            return (DependentCondition)
                XmlBeans.getContextTypeLoader()
                    .parse(u, DependentCondition.type, null);
        }

        public static DependentCondition parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DependentCondition)
                XmlBeans.getContextTypeLoader()
                    .parse(u, DependentCondition.type, options);
        }

        /**
         * Parses a byte stream, leaving character decoding to the XML parser.
         */
        public static DependentCondition parse(InputStream is)
                throws XmlException, IOException {
            return (DependentCondition)
                XmlBeans.getContextTypeLoader()
                    .parse(is, DependentCondition.type, null);
        }

        public static DependentCondition parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (DependentCondition)
                XmlBeans.getContextTypeLoader()
                    .parse(is, DependentCondition.type, options);
        }

        /**
         * Parses characters that have already been decoded, so the Reader, not the XML
         * declaration, determines the text.
         */
        public static DependentCondition parse(Reader r)
                throws XmlException, IOException {
            return (DependentCondition)
                XmlBeans.getContextTypeLoader()
                    .parse(r, DependentCondition.type, null);
        }

        public static DependentCondition parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (DependentCondition)
                XmlBeans.getContextTypeLoader()
                    .parse(r, DependentCondition.type, options);
        }

        /**
         * Builds the instance from StAX XMLStreamReader events, declaring XmlException only.
         */
        public static DependentCondition parse(XMLStreamReader sr)
                throws XmlException {
            return (DependentCondition)
                XmlBeans.getContextTypeLoader()
                    .parse(sr, DependentCondition.type, null);
        }

        public static DependentCondition parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DependentCondition)
                XmlBeans.getContextTypeLoader()
                    .parse(sr, DependentCondition.type, options);
        }

        /**
         * Builds the instance from a DOM Node. Like the StAX form, it declares only XmlException.
         */
        public static DependentCondition parse(Node node)
                throws XmlException {
            return (DependentCondition)
                XmlBeans.getContextTypeLoader()
                    .parse(node, DependentCondition.type, null);
        }

        public static DependentCondition parse(Node node, XmlOptions options)
                throws XmlException {
            return (DependentCondition)
                XmlBeans.getContextTypeLoader()
                    .parse(node, DependentCondition.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream event API, adding XMLStreamException to the
         * declared exceptions.
         */
        public static DependentCondition parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (DependentCondition)
                XmlBeans.getContextTypeLoader()
                    .parse(xis, DependentCondition.type, null);
        }

        public static DependentCondition parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DependentCondition)
                XmlBeans.getContextTypeLoader()
                    .parse(xis, DependentCondition.type, options);
        }

        /**
         * Returns a stream wrapping xis that checks the events read through it against
         * DependentCondition.type. No instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, DependentCondition.type, null);
        }

        /**
         * Validating wrapper with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, DependentCondition.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
