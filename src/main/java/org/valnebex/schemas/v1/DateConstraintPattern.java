/*
 * Binds a string-based XML schema simple type to a Java interface that extends XmlString and
 * declares no accessors of its own, so its text is read and written through the inherited string
 * methods. Its type constant is resolved from the same compiled type-system name that DVURI uses,
 * under a handle of its own. The nested Factory turns a Java object straight into a value, creates
 * empty instances, parses XML from many kinds of input, and wraps XMLInputStreams for validation.
 * Each loader-based overload either passes null options or forwards the caller's XmlOptions.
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

/**
 * An XML schema type.
 */
public interface DateConstraintPattern extends XmlString {
    /**
     * The shared type-system name picks the compiled schema resources and the handle picks this
     * type out of them. Every Factory method, newValue included, reads this constant, so a
     * mismatch here leaves the whole Factory unusable.
     */
    final static SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
        DateConstraintPattern.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407")
        .resolveHandle("dateconstraintpattern9d0dtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts a Java object, for example a String, into a value of this type through the
         * SchemaType itself, bypassing the context type loader that the other Factory methods use.
         * It takes no options, so unlike the rest it has no twin.
         */
        public static org.valnebex.schemas.v1.DateConstraintPattern newValue(Object obj) {
            // The unqualified type resolves to the enclosing interface's constant, because a
            // nested class sees the members of the interface that contains it.
            return (org.valnebex.schemas.v1.DateConstraintPattern) type.newValue(obj);
        }

        /**
         * Gives an empty instance with default options; its text is set afterwards through the
         * inherited XmlString methods.
         */
        public static org.valnebex.schemas.v1.DateConstraintPattern newInstance() {
            return (org.valnebex.schemas.v1.DateConstraintPattern) XmlBeans.getContextTypeLoader()
                                                                          .newInstance(org.valnebex.schemas.v1.DateConstraintPattern.type,
                    null);
        }

        /**
         * The options-taking twin; the only difference from the no-argument form is what reaches
         * the loader.
         */
        public static org.valnebex.schemas.v1.DateConstraintPattern newInstance(
            XmlOptions options) {
            return (org.valnebex.schemas.v1.DateConstraintPattern) XmlBeans.getContextTypeLoader()
                                                                          .newInstance(org.valnebex.schemas.v1.DateConstraintPattern.type,
                    options);
        }

        /**
         * Parses the XML text into an instance of this type.
         *
         * @param xmlAsString A string with the xml text to parse
         *
         * @throws XmlException if parsing fails
         */
        public static org.valnebex.schemas.v1.DateConstraintPattern parse(
            String xmlAsString)
            throws XmlException {
            // Expects XML text, not a bare value; newValue is the route for wrapping a plain Java
            // string, while this method parses markup and throws XmlException when the text is not
            // well-formed.
            return (org.valnebex.schemas.v1.DateConstraintPattern) XmlBeans.getContextTypeLoader()
                                                                          .parse(xmlAsString,
                    org.valnebex.schemas.v1.DateConstraintPattern.type, null);
        }

        public static org.valnebex.schemas.v1.DateConstraintPattern parse(
            String xmlAsString, XmlOptions options)
            throws XmlException {
            // Behaves like the single-argument form when options is null.
            return (org.valnebex.schemas.v1.DateConstraintPattern) XmlBeans.getContextTypeLoader()
                                                                          .parse(xmlAsString,
                    org.valnebex.schemas.v1.DateConstraintPattern.type, options);
        }

        /**
         * Reads the file's bytes; I/O failures and XML failures arrive as different exception
         * types.
         */
        public static org.valnebex.schemas.v1.DateConstraintPattern parse(File file)
            throws XmlException, IOException {
            return (org.valnebex.schemas.v1.DateConstraintPattern) XmlBeans.getContextTypeLoader()
                                                                          .parse(file,
                    org.valnebex.schemas.v1.DateConstraintPattern.type, null);
        }

        public static org.valnebex.schemas.v1.DateConstraintPattern parse(File file,
            XmlOptions options)
            throws XmlException, IOException {
            return (org.valnebex.schemas.v1.DateConstraintPattern) XmlBeans.getContextTypeLoader()
                                                                          .parse(file,
                    org.valnebex.schemas.v1.DateConstraintPattern.type, options);
        }

        /**
         * Fetches the URL's content first, so unreachable or denied resources fail with
         * IOException before parsing starts.
         */
        public static org.valnebex.schemas.v1.DateConstraintPattern parse(
            URL u)
            throws XmlException, IOException {
            return (org.valnebex.schemas.v1.DateConstraintPattern) XmlBeans.getContextTypeLoader()
                                                                          .parse(u,
                    org.valnebex.schemas.v1.DateConstraintPattern.type, null);
        }

        public static org.valnebex.schemas.v1.DateConstraintPattern parse(
            URL u, XmlOptions options)
            throws XmlException, IOException {
            return (org.valnebex.schemas.v1.DateConstraintPattern) XmlBeans.getContextTypeLoader()
                                                                          .parse(u,
                    org.valnebex.schemas.v1.DateConstraintPattern.type, options);
        }

        /**
         * The parser decodes the bytes itself, so the encoding named in the XML declaration
         * applies.
         */
        public static org.valnebex.schemas.v1.DateConstraintPattern parse(
            InputStream is)
            throws XmlException, IOException {
            return (org.valnebex.schemas.v1.DateConstraintPattern) XmlBeans.getContextTypeLoader()
                                                                          .parse(is,
                    org.valnebex.schemas.v1.DateConstraintPattern.type, null);
        }

        public static org.valnebex.schemas.v1.DateConstraintPattern parse(
            InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (org.valnebex.schemas.v1.DateConstraintPattern) XmlBeans.getContextTypeLoader()
                                                                          .parse(is,
                    org.valnebex.schemas.v1.DateConstraintPattern.type, options);
        }

        /**
         * Decoding already happened inside the Reader, so the charset the caller chose when
         * building it is what counts here.
         */
        public static org.valnebex.schemas.v1.DateConstraintPattern parse(
            Reader r)
            throws XmlException, IOException {
            return (org.valnebex.schemas.v1.DateConstraintPattern) XmlBeans.getContextTypeLoader()
                                                                          .parse(r,
                    org.valnebex.schemas.v1.DateConstraintPattern.type, null);
        }

        public static org.valnebex.schemas.v1.DateConstraintPattern parse(
            Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (org.valnebex.schemas.v1.DateConstraintPattern) XmlBeans.getContextTypeLoader()
                                                                          .parse(r,
                    org.valnebex.schemas.v1.DateConstraintPattern.type, options);
        }

        /**
         * Reading is done by the caller's StAX reader, hence no IOException in the signature.
         */
        public static org.valnebex.schemas.v1.DateConstraintPattern parse(
            XMLStreamReader sr)
            throws XmlException {
            return (org.valnebex.schemas.v1.DateConstraintPattern) XmlBeans.getContextTypeLoader()
                                                                          .parse(sr,
                    org.valnebex.schemas.v1.DateConstraintPattern.type, null);
        }

        public static org.valnebex.schemas.v1.DateConstraintPattern parse(
            XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (org.valnebex.schemas.v1.DateConstraintPattern) XmlBeans.getContextTypeLoader()
                                                                          .parse(sr,
                    org.valnebex.schemas.v1.DateConstraintPattern.type, options);
        }

        /**
         * Takes an existing DOM tree, skipping text parsing altogether.
         */
        public static org.valnebex.schemas.v1.DateConstraintPattern parse(
            Node node)
            throws XmlException {
            return (org.valnebex.schemas.v1.DateConstraintPattern) XmlBeans.getContextTypeLoader()
                                                                          .parse(node,
                    org.valnebex.schemas.v1.DateConstraintPattern.type, null);
        }

        public static org.valnebex.schemas.v1.DateConstraintPattern parse(
            Node node, XmlOptions options)
            throws XmlException {
            return (org.valnebex.schemas.v1.DateConstraintPattern) XmlBeans.getContextTypeLoader()
                                                                          .parse(node,
                    org.valnebex.schemas.v1.DateConstraintPattern.type, options);
        }

        /**
         * Input comes as XMLBeans' own event stream, whose failures surface as its
         * XMLStreamException.
         */
        public static org.valnebex.schemas.v1.DateConstraintPattern parse(
            XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (org.valnebex.schemas.v1.DateConstraintPattern) XmlBeans.getContextTypeLoader()
                                                                          .parse(xis,
                    org.valnebex.schemas.v1.DateConstraintPattern.type, null);
        }

        public static org.valnebex.schemas.v1.DateConstraintPattern parse(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (org.valnebex.schemas.v1.DateConstraintPattern) XmlBeans.getContextTypeLoader()
                                                                          .parse(xis,
                    org.valnebex.schemas.v1.DateConstraintPattern.type, options);
        }

        /**
         * Wraps the event stream so that its events are validated against this type while the
         * caller pulls them; nothing is built into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                    org.valnebex.schemas.v1.DateConstraintPattern.type, null);
        }

        /**
         * Options-taking twin of the validating wrapper, sharing its loader call.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                    org.valnebex.schemas.v1.DateConstraintPattern.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
