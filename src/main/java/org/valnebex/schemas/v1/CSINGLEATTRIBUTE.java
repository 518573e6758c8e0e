/*
 * Maps an XML schema complex type onto a Java interface that extends CATTRIBUTE and declares no
 * accessors of its own. The static type field resolves the schema type once, when the interface is
 * first initialized. Each Factory method hands that type, plus optional XmlOptions, to the context
 * type loader and casts the result back to this interface. Each single-argument overload passes
 * null options, so it behaves exactly like its two-argument form called with null. Factory has a
 * private constructor and only static methods, so it is never instantiated.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type for single-valued attribute constraints.
 *
 * This is a complex type.
 */
public interface CSINGLEATTRIBUTE extends CATTRIBUTE {
    /**
     * The type system is looked up through this interface's own class loader and the handle is
     * resolved against it. Every Factory call below reads this field, so any failure here surfaces
     * when the interface is first initialized and then blocks every create and parse.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CSINGLEATTRIBUTE.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").
            resolveHandle("csingleattributef75ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final static class Factory {
        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader, not through the class loader used for the type field. That context loader must
         * therefore be able to see this schema's type system.
         */
        public static CSINGLEATTRIBUTE newInstance() {
            return (CSINGLEATTRIBUTE) XmlBeans.getContextTypeLoader().newInstance(CSINGLEATTRIBUTE.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader; passing null
         * here gives the same result as newInstance().
         */
        public static CSINGLEATTRIBUTE newInstance(XmlOptions options) {
            return (CSINGLEATTRIBUTE) XmlBeans.getContextTypeLoader().newInstance(CSINGLEATTRIBUTE.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CSINGLEATTRIBUTE parse(String xmlAsString)
            throws XmlException {
            // The argument is the XML markup itself, not a path or URL. Malformed text is reported
            // as XmlException, and the cast assumes the loader returns an object of this type.
            return (CSINGLEATTRIBUTE) XmlBeans.getContextTypeLoader().parse(xmlAsString, CSINGLEATTRIBUTE.type,
                null);
        }

        public static CSINGLEATTRIBUTE parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (CSINGLEATTRIBUTE) XmlBeans.getContextTypeLoader().parse(xmlAsString, CSINGLEATTRIBUTE.type,
                options);
        }

        /** @param file the file from which to load an xml document */
        public static CSINGLEATTRIBUTE parse(File file)
            throws XmlException, IOException {
            // Reads the document from disk, so besides XmlException for bad content, a missing or
            // unreadable file raises IOException.
            return (CSINGLEATTRIBUTE) XmlBeans.getContextTypeLoader().parse(file, CSINGLEATTRIBUTE.type, null);
        }

        public static CSINGLEATTRIBUTE parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (CSINGLEATTRIBUTE) XmlBeans.getContextTypeLoader().parse(file, CSINGLEATTRIBUTE.type, options);
        }

        public static CSINGLEATTRIBUTE parse(URL u)
            throws XmlException, IOException {
            return (CSINGLEATTRIBUTE) XmlBeans.getContextTypeLoader().parse(u, CSINGLEATTRIBUTE.type, null);
        }

        public static CSINGLEATTRIBUTE parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (CSINGLEATTRIBUTE) XmlBeans.getContextTypeLoader().parse(u, CSINGLEATTRIBUTE.type, options);
        }

        /**
         * Reads the document from the given stream. Read failures come back as IOException and
         * malformed content as XmlException.
         */
        public static CSINGLEATTRIBUTE parse(InputStream is)
            throws XmlException, IOException {
            return (CSINGLEATTRIBUTE) XmlBeans.getContextTypeLoader().parse(is, CSINGLEATTRIBUTE.type, null);
        }

        public static CSINGLEATTRIBUTE parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (CSINGLEATTRIBUTE) XmlBeans.getContextTypeLoader().parse(is, CSINGLEATTRIBUTE.type, options);
        }

        public static CSINGLEATTRIBUTE parse(Reader r)
            throws XmlException, IOException {
            return (CSINGLEATTRIBUTE) XmlBeans.getContextTypeLoader().parse(r, CSINGLEATTRIBUTE.type, null);
        }

        public static CSINGLEATTRIBUTE parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (CSINGLEATTRIBUTE) XmlBeans.getContextTypeLoader().parse(r, CSINGLEATTRIBUTE.type, options);
        }

        /**
         * Reads from a StAX reader that the caller supplies, so only XmlException is declared and
         * no IOException.
         */
        public static CSINGLEATTRIBUTE parse(XMLStreamReader sr)
            throws XmlException {
            return (CSINGLEATTRIBUTE) XmlBeans.getContextTypeLoader().parse(sr, CSINGLEATTRIBUTE.type, null);
        }

        public static CSINGLEATTRIBUTE parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (CSINGLEATTRIBUTE) XmlBeans.getContextTypeLoader().parse(sr, CSINGLEATTRIBUTE.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of reading text.
         */
        public static CSINGLEATTRIBUTE parse(Node node)
            throws XmlException {
            return (CSINGLEATTRIBUTE) XmlBeans.getContextTypeLoader().parse(node, CSINGLEATTRIBUTE.type, null);
        }

        public static CSINGLEATTRIBUTE parse(Node node, XmlOptions options)
            throws XmlException {
            return (CSINGLEATTRIBUTE) XmlBeans.getContextTypeLoader().parse(node, CSINGLEATTRIBUTE.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, which also declares its own
         * XMLStreamException in addition to XmlException.
         */
        public static CSINGLEATTRIBUTE parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (CSINGLEATTRIBUTE) XmlBeans.getContextTypeLoader().parse(xis, CSINGLEATTRIBUTE.type, null);
        }

        public static CSINGLEATTRIBUTE parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (CSINGLEATTRIBUTE) XmlBeans.getContextTypeLoader().parse(xis, CSINGLEATTRIBUTE.type, options);
        }

        /**
         * Does not build an instance. It returns a stream from the context loader that checks
         * events against this type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CSINGLEATTRIBUTE.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CSINGLEATTRIBUTE.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
