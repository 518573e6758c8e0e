/*
 * Binds another string-based XML schema simple type to a Java interface that extends XmlString and
 * adds no members beyond the type constant and its Factory. The constant is resolved by handle
 * from the same compiled type system as DVURI and DateConstraintPattern. The Factory offers three
 * routes: newValue turns a Java object into a value through the SchemaType, newInstance and the
 * parse overloads go through the thread's context type loader, and newValidatingXMLInputStream
 * wraps an event stream for checking. Each loader-based route comes as a pair, with null options
 * or with the caller's XmlOptions.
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
public interface DateTimeConstraintPattern extends XmlString {
    /**
     * The handle here is the only thing telling this type apart from its siblings in the same type
     * system. Since every Factory method reads the constant, a handle that no longer matches the
     * compiled resources breaks all of them at once.
     */
    final static SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
        DateTimeConstraintPattern.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407")
        .resolveHandle("datetimeconstraintpattern427atype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a value of this type from a Java object, for example a String, by asking the
         * SchemaType directly instead of a type loader; there is no overload taking options.
         */
        public static org.valnebex.schemas.v1.DateTimeConstraintPattern newValue(
            Object obj) {
            // The unqualified type is the enclosing interface's constant, and the cast holds
            // because the SchemaType produces values of its own kind.
            return (org.valnebex.schemas.v1.DateTimeConstraintPattern) type.newValue(obj);
        }

        /**
         * Returns an empty instance with default options, ready to receive its text through the
         * inherited XmlString methods.
         */
        public static org.valnebex.schemas.v1.DateTimeConstraintPattern newInstance() {
            // The context type loader is the one tied to the current thread's context class
            // loader.
            return (org.valnebex.schemas.v1.DateTimeConstraintPattern) XmlBeans.getContextTypeLoader()
                                                                              .newInstance(org.valnebex.schemas.v1.DateTimeConstraintPattern.type,
                    null);
        }

        /**
         * Identical to the no-argument form apart from forwarding the caller's options.
         */
        public static org.valnebex.schemas.v1.DateTimeConstraintPattern newInstance(
            XmlOptions options) {
            return (org.valnebex.schemas.v1.DateTimeConstraintPattern) XmlBeans.getContextTypeLoader()
                                                                              .newInstance(org.valnebex.schemas.v1.DateTimeConstraintPattern.type,
                    options);
        }

        /**
         * Parses the XML text into an instance of this type.
         *
         * @param xmlAsString A string with the xml text to parse
         *
         * @throws XmlException if parsing fails
         */
        public static org.valnebex.schemas.v1.DateTimeConstraintPattern parse(
            String xmlAsString)
            throws XmlException {
            // Treats the argument as XML markup whose content becomes the value; for a bare Java
            // string, newValue is the route, and text that is not well-formed XML ends in
            // XmlException.
            return (org.valnebex.schemas.v1.DateTimeConstraintPattern) XmlBeans.getContextTypeLoader()
                                                                              .parse(xmlAsString,
                    org.valnebex.schemas.v1.DateTimeConstraintPattern.type, null);
        }

        /**
         * Passing null options gives the same result as the single-argument form, since that form
         * passes null itself.
         */
        public static org.valnebex.schemas.v1.DateTimeConstraintPattern parse(
            String xmlAsString, XmlOptions options)
            throws XmlException {
            return (org.valnebex.schemas.v1.DateTimeConstraintPattern) XmlBeans.getContextTypeLoader()
                                                                              .parse(xmlAsString,
                    org.valnebex.schemas.v1.DateTimeConstraintPattern.type,
                    options);
        }

        /**
         * Two checked exceptions separate the cases: IOException when the file cannot be read,
         * XmlException when its content cannot be parsed.
         */
        public static org.valnebex.schemas.v1.DateTimeConstraintPattern parse(
            File file)
            throws XmlException, IOException {
            return (org.valnebex.schemas.v1.DateTimeConstraintPattern) XmlBeans.getContextTypeLoader()
                                                                              .parse(file,
                    org.valnebex.schemas.v1.DateTimeConstraintPattern.type,
                    null);
        }

        public static org.valnebex.schemas.v1.DateTimeConstraintPattern parse(
            File file, XmlOptions options)
            throws XmlException, IOException {
            return (org.valnebex.schemas.v1.DateTimeConstraintPattern) XmlBeans.getContextTypeLoader()
                                                                              .parse(file,
                    org.valnebex.schemas.v1.DateTimeConstraintPattern.type,
                    options);
        }

        /**
         * The URL's content is fetched before parsing, so a failed connection or denied access
         * shows up as IOException.
         */
        public static org.valnebex.schemas.v1.DateTimeConstraintPattern parse(
            URL u)
            throws XmlException, IOException {
            return (org.valnebex.schemas.v1.DateTimeConstraintPattern) XmlBeans.getContextTypeLoader()
                                                                              .parse(u,
                    org.valnebex.schemas.v1.DateTimeConstraintPattern.type,
                    null);
        }

        public static org.valnebex.schemas.v1.DateTimeConstraintPattern parse(
            URL u, XmlOptions options)
            throws XmlException, IOException {
            return (org.valnebex.schemas.v1.DateTimeConstraintPattern) XmlBeans.getContextTypeLoader()
                                                                              .parse(u,
                    org.valnebex.schemas.v1.DateTimeConstraintPattern.type,
                    options);
        }

        /**
         * The parser decodes the bytes itself, so an encoding named in the XML declaration is
         * honoured.
         */
        public static org.valnebex.schemas.v1.DateTimeConstraintPattern parse(
            InputStream is)
            throws XmlException, IOException {
            return (org.valnebex.schemas.v1.DateTimeConstraintPattern) XmlBeans.getContextTypeLoader()
                                                                              .parse(is,
                    org.valnebex.schemas.v1.DateTimeConstraintPattern.type,
                    null);
        }

        public static org.valnebex.schemas.v1.DateTimeConstraintPattern parse(
            InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (org.valnebex.schemas.v1.DateTimeConstraintPattern) XmlBeans.getContextTypeLoader()
                                                                              .parse(is,
                    org.valnebex.schemas.v1.DateTimeConstraintPattern.type,
                    options);
        }

        /**
         * Characters arrive already decoded, so the charset used to build the Reader decides how
         * the source was read, whatever the XML declaration says.
         */
        public static org.valnebex.schemas.v1.DateTimeConstraintPattern parse(
            Reader r)
            throws XmlException, IOException {
            return (org.valnebex.schemas.v1.DateTimeConstraintPattern) XmlBeans.getContextTypeLoader()
                                                                              .parse(r,
                    org.valnebex.schemas.v1.DateTimeConstraintPattern.type,
                    null);
        }

        public static org.valnebex.schemas.v1.DateTimeConstraintPattern parse(
            Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (org.valnebex.schemas.v1.DateTimeConstraintPattern) XmlBeans.getContextTypeLoader()
                                                                              .parse(r,
                    org.valnebex.schemas.v1.DateTimeConstraintPattern.type,
                    options);
        }

        /**
         * No IOException is declared because the caller's StAX reader performs the input.
         */
        public static org.valnebex.schemas.v1.DateTimeConstraintPattern parse(
            XMLStreamReader sr)
            throws XmlException {
            return (org.valnebex.schemas.v1.DateTimeConstraintPattern) XmlBeans.getContextTypeLoader()
                                                                              .parse(sr,
                    org.valnebex.schemas.v1.DateTimeConstraintPattern.type,
                    null);
        }

        public static org.valnebex.schemas.v1.DateTimeConstraintPattern parse(
            XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (org.valnebex.schemas.v1.DateTimeConstraintPattern) XmlBeans.getContextTypeLoader()
                                                                              .parse(sr,
                    org.valnebex.schemas.v1.DateTimeConstraintPattern.type,
                    options);
        }

        /**
         * Starts from a DOM tree that already exists, so no character parsing or encoding step
         * takes place.
         */
        public static org.valnebex.schemas.v1.DateTimeConstraintPattern parse(
            Node node)
            throws XmlException {
            return (org.valnebex.schemas.v1.DateTimeConstraintPattern) XmlBeans.getContextTypeLoader()
                                                                              .parse(node,
                    org.valnebex.schemas.v1.DateTimeConstraintPattern.type,
                    null);
        }

        public static org.valnebex.schemas.v1.DateTimeConstraintPattern parse(
            Node node, XmlOptions options)
            throws XmlException {
            return (org.valnebex.schemas.v1.DateTimeConstraintPattern) XmlBeans.getContextTypeLoader()
                                                                              .parse(node,
                    org.valnebex.schemas.v1.DateTimeConstraintPattern.type,
                    options);
        }

        /**
         * Accepts the XMLBeans event stream type; its read errors come as the XMLBeans
         * XMLStreamException declared here.
         */
        public static org.valnebex.schemas.v1.DateTimeConstraintPattern parse(
            XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (org.valnebex.schemas.v1.DateTimeConstraintPattern) XmlBeans.getContextTypeLoader()
                                                                              .parse(xis,
                    org.valnebex.schemas.v1.DateTimeConstraintPattern.type,
                    null);
        }

        public static org.valnebex.schemas.v1.DateTimeConstraintPattern parse(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (org.valnebex.schemas.v1.DateTimeConstraintPattern) XmlBeans.getContextTypeLoader()
                                                                              .parse(xis,
                    org.valnebex.schemas.v1.DateTimeConstraintPattern.type,
                    options);
        }

        /**
         * Produces a stream, not an instance: events pulled through the wrapper are checked
         * against this type as the caller reads them, with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                    org.valnebex.schemas.v1.DateTimeConstraintPattern.type, null);
        }

        /**
         * Forwards the caller's options to the validating wrapper, otherwise the same as the form
         * above.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                    org.valnebex.schemas.v1.DateTimeConstraintPattern.type,
                    options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
