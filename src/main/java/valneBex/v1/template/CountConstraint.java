/*
 * Models a count constraint as a typed XMLBeans view that extends ValueConstraint, with integer
 * minimum and maximum magnitudes and two boolean flags for whether each bound is included. Each
 * magnitude has isSet/unset methods, so either bound can be absent; the two flags have only get
 * and set. Every property can be read or written as a plain Java value or, through the x-prefixed
 * methods, as the XmlInteger or XmlBoolean node that keeps its schema type. The type field is
 * resolved once, when the interface initializes, from the compiled type system on this interface's
 * class loader. Every Factory method passes that single SchemaType to the calling thread's context
 * type loader to create, parse or validate instances.
 */
package valneBex.v1.template;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * Java type: valneBex.v1.template.CountConstraint
 *
 * Automatically generated - do not modify.
 */
public interface CountConstraint extends ValueConstraint {
    /**
     * The schema type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CountConstraint.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407")
            .resolveHandle("countconstraintacf9type");

    /**
     * Gets the max magnitude
     */
    java.math.BigInteger getMaxMagnitude();

    /**
     * Gets (as xml) the max magnitude
     */
    XmlInteger xgetMaxMagnitude();

    /**
     * True if the max magnitude is set
     */
    boolean isSetMaxMagnitude();

    /**
     * Sets the max magnitude
     */
    void setMaxMagnitude(java.math.BigInteger maxMagnitude);

    /**
     * Sets (as xml) the max magnitude
     */
    void xsetMaxMagnitude(XmlInteger maxMagnitude);

    /**
     * Unsets the max magnitude
     */
    void unsetMaxMagnitude();

    /**
     * Gets the min magnitude
     */
    java.math.BigInteger getMinMagnitude();

    /**
     * Gets (as xml) the min magnitude
     */
    XmlInteger xgetMinMagnitude();

    /**
     * True if the min magnitude is set
     */
    boolean isSetMinMagnitude();

    /**
     * Sets the min magnitude
     */
    void setMinMagnitude(java.math.BigInteger minMagnitude);

    /**
     * Sets (as xml) the min magnitude
     */
    void xsetMinMagnitude(XmlInteger minMagnitude);

    /**
     * Unsets the min magnitude
     */
    void unsetMinMagnitude();

    /**
     * Gets the includes maximum flag
     */
    boolean getIncludesMaximum();

    /**
     * Gets (as xml) the includes maximum flag
     */
    XmlBoolean xgetIncludesMaximum();

    /**
     * Sets the includes maximum flag
     */
    void setIncludesMaximum(boolean includesMaximum);

    /**
     * Sets (as xml) the includes maximum flag
     */
    void xsetIncludesMaximum(XmlBoolean includesMaximum);

    /**
     * Gets the includes minimum flag
     */
    boolean getIncludesMinimum();

    /**
     * Gets (as xml) the includes minimum flag
     */
    XmlBoolean xgetIncludesMinimum();

    /**
     * Sets the includes minimum flag
     */
    void setIncludesMinimum(boolean includesMinimum);

    /**
     * Sets (as xml) the includes minimum flag
     */
    void xsetIncludesMinimum(XmlBoolean includesMinimum);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance with neither magnitude set. Passing null options leaves every loader
         * setting at its default.
         */
        public static CountConstraint newInstance() {
            // The loader returns a plain XmlObject, so this cast narrows it to the interface. It
            // relies on the loader being asked for CountConstraint.type, this interface's own
            // schema type.
            return (CountConstraint)
                XmlBeans.getContextTypeLoader()
                    .newInstance(CountConstraint.type, null);
        }

        /**
         * Works like the no-argument form, but the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static CountConstraint newInstance(XmlOptions options) {
            return (CountConstraint)
                XmlBeans.getContextTypeLoader()
                    .newInstance(CountConstraint.type, options);
        }

        /**
         * Parses XML text held in memory against CountConstraint.type. Text that is not
         * well-formed XML raises XmlException, so the cast below is never reached.
         */
        public static CountConstraint parse(String xmlAsString)
                throws XmlException {
            return (CountConstraint)
                XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CountConstraint.type, null);
        }

        /**
         * String form with caller-supplied XmlOptions. The null-options overload above delegates
         * the same way.
         */
        public static CountConstraint parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CountConstraint)
                XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CountConstraint.type, options);
        }

        /**
         * Opens and reads the given file itself. A failure to open or read the file arrives as
         * IOException, and bad XML content arrives as XmlException.
         */
        public static CountConstraint parse(File file)
                throws XmlException, IOException {
            return (CountConstraint)
                XmlBeans.getContextTypeLoader()
                    .parse(file, CountConstraint.type, null);
        }

        /**
         * File form that forwards the caller's XmlOptions.
         */
        public static CountConstraint parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CountConstraint)
                XmlBeans.getContextTypeLoader()
                    .parse(file, CountConstraint.type, options);
        }

        /**
         * Fetches the document from the URL, so an unreachable or missing resource surfaces as
         * IOException before any parsing happens.
         */
        public static CountConstraint parse(URL u)
                throws XmlException, IOException {
            return (CountConstraint)
                XmlBeans.getContextTypeLoader()
                    .parse(u, CountConstraint.type, null);
        }

        /**
         * URL form with caller-supplied options.
         */
        public static CountConstraint parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CountConstraint)
                XmlBeans.getContextTypeLoader()
                    .parse(u, CountConstraint.type, options);
        }

        /**
         * Parses raw bytes, so character decoding is left to the XML parser rather than decided by
         * the caller.
         */
        public static CountConstraint parse(InputStream is)
                throws XmlException, IOException {
            return (CountConstraint)
                XmlBeans.getContextTypeLoader()
                    .parse(is, CountConstraint.type, null);
        }

        public static CountConstraint parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CountConstraint)
                XmlBeans.getContextTypeLoader()
                    .parse(is, CountConstraint.type, options);
        }

        /**
         * Parses characters that have already been decoded, so the Reader's own decoding governs
         * the text, not the XML declaration.
         */
        public static CountConstraint parse(Reader r)
                throws XmlException, IOException {
            return (CountConstraint)
                XmlBeans.getContextTypeLoader()
                    .parse(r, CountConstraint.type, null);
        }

        public static CountConstraint parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CountConstraint)
                XmlBeans.getContextTypeLoader()
                    .parse(r, CountConstraint.type, options);
        }

        /**
         * Builds the instance from StAX events. Unlike the file, URL and stream overloads, it
         * declares only XmlException.
         */
        public static CountConstraint parse(XMLStreamReader sr)
                throws XmlException {
            return (CountConstraint)
                XmlBeans.getContextTypeLoader()
                    .parse(sr, CountConstraint.type, null);
        }

        public static CountConstraint parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CountConstraint)
                XmlBeans.getContextTypeLoader()
                    .parse(sr, CountConstraint.type, options);
        }

        /**
         * Builds an instance from a DOM Node. Like the StAX forms, it declares XmlException only.
         */
        public static CountConstraint parse(Node node)
                throws XmlException {
            return (CountConstraint)
                XmlBeans.getContextTypeLoader()
                    .parse(node, CountConstraint.type, null);
        }

        public static CountConstraint parse(Node node, XmlOptions options)
                throws XmlException {
            return (CountConstraint)
                XmlBeans.getContextTypeLoader()
                    .parse(node, CountConstraint.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream event API, whose own failures add
         * XMLStreamException to the declared exceptions.
         */
        public static CountConstraint parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (CountConstraint)
                XmlBeans.getContextTypeLoader()
                    .parse(xis, CountConstraint.type, null);
        }

        public static CountConstraint parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CountConstraint)
                XmlBeans.getContextTypeLoader()
                    .parse(xis, CountConstraint.type, options);
        }

        /**
         * Creates no instance. It returns a stream wrapping xis, so events read through the
         * returned stream are checked against CountConstraint.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, CountConstraint.type, null);
        }

        /**
         * Validating wrapper with caller-chosen XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, CountConstraint.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
