/*
 * Binds one more string-based XML schema simple type to a Java interface that extends XmlString,
 * so its text is handled entirely by inherited string methods. The type constant is found by
 * handle in the compiled type system shared with the other interfaces of this package, and the
 * nested Factory depends on it for every call. newValue builds a value from a Java object through
 * the SchemaType. The newInstance, parse and newValidatingXMLInputStream overloads go through the
 * thread's context type loader, each in a pair that passes null or the caller's XmlOptions.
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
public interface DurationConstraintPattern extends XmlString {
    /**
     * Resolution happens once, when the interface is initialized, at the latest on the first
     * Factory call. Both the type-system name and this handle have to match the compiled schema
     * resources reachable from this interface's class loader for any Factory method to work.
     */
    final static SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
        DurationConstraintPattern.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407")
        .resolveHandle("durationconstraintpattern2a73type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The one Factory method that does not use the context type loader: it asks the SchemaType
         * to turn a Java object, for example a String, into a value of this type, and it has no
         * options variant.
         */
        public static org.valnebex.schemas.v1.DurationConstraintPattern newValue(
            Object obj) {
            // The unqualified type is visible here because the Factory is nested inside the
            // interface that declares it.
            return (org.valnebex.schemas.v1.DurationConstraintPattern) type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options, whose text is filled in later through
         * the inherited XmlString methods.
         */
        public static org.valnebex.schemas.v1.DurationConstraintPattern newInstance() {
            return (org.valnebex.schemas.v1.DurationConstraintPattern) XmlBeans.getContextTypeLoader()
                                                                              .newInstance(org.valnebex.schemas.v1.DurationConstraintPattern.type,
                    null);
        }

        /**
         * Same as the no-argument form except that the caller's options, which may be null, reach
         * the loader.
         */
        public static org.valnebex.schemas.v1.DurationConstraintPattern newInstance(
            XmlOptions options) {
            return (org.valnebex.schemas.v1.DurationConstraintPattern) XmlBeans.getContextTypeLoader()
                                                                              .newInstance(org.valnebex.schemas.v1.DurationConstraintPattern.type,
                    options);
        }

        /**
         * Parses the XML text into an instance of this type.
         *
         * @param xmlAsString A string with the xml text to parse
         *
         * @throws XmlException if parsing fails
         */
        public static org.valnebex.schemas.v1.DurationConstraintPattern parse(
            String xmlAsString)
            throws XmlException {
            // Parses XML text rather than taking a bare value; a plain Java string should go
            // through newValue instead, and text that is not well-formed XML ends in XmlException.
            return (org.valnebex.schemas.v1.DurationConstraintPattern) XmlBeans.getContextTypeLoader()
                                                                              .parse(xmlAsString,
                    org.valnebex.schemas.v1.DurationConstraintPattern.type,
                    null);
        }

        /**
         * With null options the result matches the single-argument form, because that form passes
         * null itself.
         */
        public static org.valnebex.schemas.v1.DurationConstraintPattern parse(
            String xmlAsString, XmlOptions options)
            throws XmlException {
            return (org.valnebex.schemas.v1.DurationConstraintPattern) XmlBeans.getContextTypeLoader()
                                                                              .parse(xmlAsString,
                    org.valnebex.schemas.v1.DurationConstraintPattern.type,
                    options);
        }

        /**
         * IOException covers reading the file and XmlException covers its content, so the caller
         * can tell an unreadable file from bad XML.
         */
        public static org.valnebex.schemas.v1.DurationConstraintPattern parse(
            File file)
            throws XmlException, IOException {
            return (org.valnebex.schemas.v1.DurationConstraintPattern) XmlBeans.getContextTypeLoader()
                                                                              .parse(file,
                    org.valnebex.schemas.v1.DurationConstraintPattern.type,
                    null);
        }

        public static org.valnebex.schemas.v1.DurationConstraintPattern parse(
            File file, XmlOptions options)
            throws XmlException, IOException {
            return (org.valnebex.schemas.v1.DurationConstraintPattern) XmlBeans.getContextTypeLoader()
                                                                              .parse(file,
                    org.valnebex.schemas.v1.DurationConstraintPattern.type,
                    options);
        }

        /**
         * Content is fetched from the URL before parsing, so unreachable or denied resources fail
         * with IOException.
         */
        public static org.valnebex.schemas.v1.DurationConstraintPattern parse(
            URL u)
            throws XmlException, IOException {
            return (org.valnebex.schemas.v1.DurationConstraintPattern) XmlBeans.getContextTypeLoader()
                                                                              .parse(u,
                    org.valnebex.schemas.v1.DurationConstraintPattern.type,
                    null);
        }

        public static org.valnebex.schemas.v1.DurationConstraintPattern parse(
            URL u, XmlOptions options)
            throws XmlException, IOException {
            return (org.valnebex.schemas.v1.DurationConstraintPattern) XmlBeans.getContextTypeLoader()
                                                                              .parse(u,
                    org.valnebex.schemas.v1.DurationConstraintPattern.type,
                    options);
        }

        /**
         * Bytes are decoded by the parser, which can take the encoding from the XML declaration.
         */
        public static org.valnebex.schemas.v1.DurationConstraintPattern parse(
            InputStream is)
            throws XmlException, IOException {
            return (org.valnebex.schemas.v1.DurationConstraintPattern) XmlBeans.getContextTypeLoader()
                                                                              .parse(is,
                    org.valnebex.schemas.v1.DurationConstraintPattern.type,
                    null);
        }

        public static org.valnebex.schemas.v1.DurationConstraintPattern parse(
            InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (org.valnebex.schemas.v1.DurationConstraintPattern) XmlBeans.getContextTypeLoader()
                                                                              .parse(is,
                    org.valnebex.schemas.v1.DurationConstraintPattern.type,
                    options);
        }

        /**
         * The Reader delivers text that is already decoded, so the charset chosen when the Reader
         * was built is what decides how the source was read.
         */
        public static org.valnebex.schemas.v1.DurationConstraintPattern parse(
            Reader r)
            throws XmlException, IOException {
            return (org.valnebex.schemas.v1.DurationConstraintPattern) XmlBeans.getContextTypeLoader()
                                                                              .parse(r,
                    org.valnebex.schemas.v1.DurationConstraintPattern.type,
                    null);
        }

        public static org.valnebex.schemas.v1.DurationConstraintPattern parse(
            Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (org.valnebex.schemas.v1.DurationConstraintPattern) XmlBeans.getContextTypeLoader()
                                                                              .parse(r,
                    org.valnebex.schemas.v1.DurationConstraintPattern.type,
                    options);
        }

        /**
         * The caller's StAX reader does the input, which is why the signature declares only
         * XmlException.
         */
        public static org.valnebex.schemas.v1.DurationConstraintPattern parse(
            XMLStreamReader sr)
            throws XmlException {
            return (org.valnebex.schemas.v1.DurationConstraintPattern) XmlBeans.getContextTypeLoader()
                                                                              .parse(sr,
                    org.valnebex.schemas.v1.DurationConstraintPattern.type,
                    null);
        }

        public static org.valnebex.schemas.v1.DurationConstraintPattern parse(
            XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (org.valnebex.schemas.v1.DurationConstraintPattern) XmlBeans.getContextTypeLoader()
                                                                              .parse(sr,
                    org.valnebex.schemas.v1.DurationConstraintPattern.type,
                    options);
        }

        /**
         * Uses an existing DOM tree as the source, so no text parsing or character decoding is
         * involved.
         */
        public static org.valnebex.schemas.v1.DurationConstraintPattern parse(
            Node node)
            throws XmlException {
            return (org.valnebex.schemas.v1.DurationConstraintPattern) XmlBeans.getContextTypeLoader()
                                                                              .parse(node,
                    org.valnebex.schemas.v1.DurationConstraintPattern.type,
                    null);
        }

        public static org.valnebex.schemas.v1.DurationConstraintPattern parse(
            Node node, XmlOptions options)
            throws XmlException {
            return (org.valnebex.schemas.v1.DurationConstraintPattern) XmlBeans.getContextTypeLoader()
                                                                              .parse(node,
                    org.valnebex.schemas.v1.DurationConstraintPattern.type,
                    options);
        }

        /**
         * Takes the XMLBeans event stream type; failures while reading it come as the XMLBeans
         * XMLStreamException declared here.
         */
        public static org.valnebex.schemas.v1.DurationConstraintPattern parse(
            XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (org.valnebex.schemas.v1.DurationConstraintPattern) XmlBeans.getContextTypeLoader()
                                                                              .parse(xis,
                    org.valnebex.schemas.v1.DurationConstraintPattern.type,
                    null);
        }

        public static org.valnebex.schemas.v1.DurationConstraintPattern parse(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (org.valnebex.schemas.v1.DurationConstraintPattern) XmlBeans.getContextTypeLoader()
                                                                              .parse(xis,
                    org.valnebex.schemas.v1.DurationConstraintPattern.type,
                    options);
        }

        /**
         * Returns a wrapper around the event stream that checks each event against this type as
         * the caller pulls it; no instance is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                    org.valnebex.schemas.v1.DurationConstraintPattern.type, null);
        }

        /**
         * Options-taking twin of the validating wrapper, passing the caller's options to the same
         * loader call.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                    org.valnebex.schemas.v1.DurationConstraintPattern.type,
                    options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
