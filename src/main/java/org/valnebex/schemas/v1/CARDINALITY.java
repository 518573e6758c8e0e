/*
 * Describes, as an XML-bound type, a cardinality made of two flags, is_ordered and is_unique, and
 * an interval element of type IntervalOfInteger. Instances come only from the nested Factory,
 * which either creates an empty instance or parses XML from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XMLInputStream, always against the schema type held in the type
 * constant. Callers read and write each flag either as a Java boolean or as an XmlBoolean. The
 * interval is filled either by passing an existing object or by asking for a new empty one to be
 * appended. No isSet or unset accessors are declared here, so none of the three elements has a
 * presence test on this interface.
 */
package org.valnebex.schemas.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly rather than another schema interface, so besides its own accessors it
 * carries only the base XmlBeans operations such as copying, validating and saving as XML.
 */
public interface CARDINALITY extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by finding the named type system through
     * this interface's own class loader and then resolving the handle; every Factory method passes
     * this value, so the loader builds or checks objects of exactly this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CARDINALITY.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("cardinalitya284type");

    /**
     * Gets the "is_ordered" element
     */
    boolean getIsOrdered();

    /**
     * Gets (as xml) the "is_ordered" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsOrdered();

    /**
     * Sets the "is_ordered" element
     */
    void setIsOrdered(boolean isOrdered);

    /**
     * Sets (as xml) the "is_ordered" element
     */
    void xsetIsOrdered(org.apache.xmlbeans.XmlBoolean isOrdered);

    /**
     * Gets the "is_unique" element
     */
    boolean getIsUnique();

    /**
     * Gets (as xml) the "is_unique" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsUnique();

    /**
     * Sets the "is_unique" element
     */
    void setIsUnique(boolean isUnique);

    /**
     * Sets (as xml) the "is_unique" element
     */
    void xsetIsUnique(org.apache.xmlbeans.XmlBoolean isUnique);

    /**
     * Gets the "interval" element
     */
    IntervalOfInteger getInterval();

    /**
     * Sets the "interval" element
     */
    void setInterval(IntervalOfInteger interval);

    /**
     * Appends and returns a new empty "interval" element
     */
    IntervalOfInteger addNewInterval();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance using the given options; the cast holds because the loader is
         * asked for exactly this schema type.
         */
        public static CARDINALITY newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CARDINALITY) XmlBeans.getContextTypeLoader().newInstance(CARDINALITY.type, options);
        }

        public static CARDINALITY newInstance() {
            // Same as the overload above, but passes null options, which XmlBeans treats as its
            // defaults.
            return (CARDINALITY) XmlBeans.getContextTypeLoader().newInstance(CARDINALITY.type, null);
        }

        /**
         * Parses the whole string as XML of this type and throws XmlException when the text cannot
         * be parsed.
         */
        public static CARDINALITY parse(String xmlAsString) throws XmlException {
            return (CARDINALITY) XmlBeans.getContextTypeLoader().parse(xmlAsString, CARDINALITY.type, null);
        }

        public static CARDINALITY parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CARDINALITY) XmlBeans.getContextTypeLoader().parse(xmlAsString, CARDINALITY.type, options);
        }

        /**
         * The file, URL, byte stream and reader variants also declare IOException for failures
         * while reading the source; each pair of overloads differs only in the options argument,
         * with null meaning defaults.
         */
        public static CARDINALITY parse(File file) throws XmlException, IOException {
            return (CARDINALITY) XmlBeans.getContextTypeLoader().parse(file, CARDINALITY.type, null);
        }

        public static CARDINALITY parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CARDINALITY) XmlBeans.getContextTypeLoader().parse(file, CARDINALITY.type, options);
        }

        public static CARDINALITY parse(java.net.URL u) throws XmlException, IOException {
            return (CARDINALITY) XmlBeans.getContextTypeLoader().parse(u, CARDINALITY.type, null);
        }

        public static CARDINALITY parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CARDINALITY) XmlBeans.getContextTypeLoader().parse(u, CARDINALITY.type, options);
        }

        public static CARDINALITY parse(InputStream is) throws XmlException, IOException {
            return (CARDINALITY) XmlBeans.getContextTypeLoader().parse(is, CARDINALITY.type, null);
        }

        public static CARDINALITY parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CARDINALITY) XmlBeans.getContextTypeLoader().parse(is, CARDINALITY.type, options);
        }

        public static CARDINALITY parse(Reader r) throws XmlException, IOException {
            return (CARDINALITY) XmlBeans.getContextTypeLoader().parse(r, CARDINALITY.type, null);
        }

        public static CARDINALITY parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CARDINALITY) XmlBeans.getContextTypeLoader().parse(r, CARDINALITY.type, options);
        }

        /**
         * Takes a StAX reader and, unlike the file and stream variants, declares only
         * XmlException.
         */
        public static CARDINALITY parse(XMLStreamReader sr) throws XmlException {
            return (CARDINALITY) XmlBeans.getContextTypeLoader().parse(sr, CARDINALITY.type, null);
        }

        public static CARDINALITY parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CARDINALITY) XmlBeans.getContextTypeLoader().parse(sr, CARDINALITY.type, options);
        }

        /**
         * Builds the object from a DOM node the caller already holds instead of from serialised
         * text.
         */
        public static CARDINALITY parse(Node node) throws XmlException {
            return (CARDINALITY) XmlBeans.getContextTypeLoader().parse(node, CARDINALITY.type, null);
        }

        public static CARDINALITY parse(Node node, XmlOptions options) throws XmlException {
            return (CARDINALITY) XmlBeans.getContextTypeLoader().parse(node, CARDINALITY.type, options);
        }

        /**
         * Uses the older XmlBeans XMLInputStream API, so it can also throw that API's
         * XMLStreamException.
         */
        public static CARDINALITY parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CARDINALITY) XmlBeans.getContextTypeLoader().parse(xis, CARDINALITY.type, null);
        }

        public static CARDINALITY parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CARDINALITY) XmlBeans.getContextTypeLoader().parse(xis, CARDINALITY.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this type as they are read, rather
         * than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CARDINALITY.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CARDINALITY.type, options);
        }

        /**
         * With the class final and this constructor private, the static methods are the only way
         * to use Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
