/*
 * Declares the XML binding for an interval with single-precision floating-point bounds, with a
 * static factory that creates and parses instances. Each bound can be read or written as a Java
 * float or as an XmlFloat schema value, or tested and removed through its is-set/unset pair. The
 * type field is resolved from the shared compiled type system. Each factory method passes it to
 * the context type loader, so results come back as this interface.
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
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IntervalOfReal extends Interval
{
    /**
     * Evaluated once when the interface initializes, through its own class loader. The handle
     * picks the real-valued interval type out of the type system shared by the interval bindings.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        IntervalOfReal.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407")
        .resolveHandle("intervalofrealae26type");

    /**
     * Bounds are float, not double, so precision is about seven decimal digits. For example, 0.1f
     * widened to double reads 0.10000000149011612, and comparisons against double literals should
     * allow for that.
     */
    float getLower();

    /**
     * XmlFloat is the schema float type, matching Java's float, including special values such as
     * NaN and infinity.
     */
    XmlFloat xgetLower();

    /**
     * Since a float always has some value, isSetLower is the way to tell a missing bound from one
     * stored as 0.0.
     */
    boolean isSetLower();

    void setLower(float lower);

    /**
     * xsetLower accepts an already typed XmlFloat; unsetLower removes the bound, so isSetLower
     * reports false afterwards.
     */
    void xsetLower(XmlFloat lower);

    void unsetLower();

    /**
     * The upper-bound methods follow the same rules as the lower ones, including the float
     * precision limit.
     */
    float getUpper();

    XmlFloat xgetUpper();

    boolean isSetUpper();

    void setUpper(float upper);

    void xsetUpper(XmlFloat upper);

    void unsetUpper();

    /**
     * Static helpers bound to IntervalOfReal.type. Each forwards to the context type loader and
     * passes null for options when none are given, so the defaults apply.
     */
    public static final class Factory
    {
        public static IntervalOfReal newInstance()
        {
            // The cast narrows the general XML object the loader returns to this interface.
            return (IntervalOfReal) XmlBeans.getContextTypeLoader().
                newInstance(IntervalOfReal.type, null);
        }

        public static IntervalOfReal newInstance(final XmlOptions options)
        {
            return (IntervalOfReal) XmlBeans.getContextTypeLoader().
                newInstance(IntervalOfReal.type, options);
        }

        /**
         * Parse overloads cover text, files, URLs, byte streams, character readers, StAX readers,
         * DOM nodes and XMLBeans streams, each asking for this type as the result.
         */
        public static IntervalOfReal parse(final String xmlAsString) throws XmlException
        {
            return (IntervalOfReal) XmlBeans.getContextTypeLoader().
                parse(xmlAsString, IntervalOfReal.type, null);
        }

        public static IntervalOfReal parse(final String xmlAsString,
                                           final XmlOptions options) throws XmlException
        {
            return (IntervalOfReal) XmlBeans.getContextTypeLoader().
                parse(xmlAsString, IntervalOfReal.type, options);
        }

        /**
         * Reading a file, URL, stream or reader can fail on input, hence the added IOException.
         */
        public static IntervalOfReal parse(final File file) throws XmlException, IOException
        {
            return (IntervalOfReal) XmlBeans.getContextTypeLoader().
                parse(file, IntervalOfReal.type, null);
        }

        public static IntervalOfReal parse(final File file,
                                           final XmlOptions options) throws XmlException, IOException
        {
            return (IntervalOfReal) XmlBeans.getContextTypeLoader().
                parse(file, IntervalOfReal.type, options);
        }

        public static IntervalOfReal parse(final URL u) throws XmlException, IOException
        {
            return (IntervalOfReal) XmlBeans.getContextTypeLoader().
                parse(u, IntervalOfReal.type, null);
        }

        public static IntervalOfReal parse(final URL u,
                                           final XmlOptions options) throws XmlException, IOException
        {
            return (IntervalOfReal) XmlBeans.getContextTypeLoader().
                parse(u, IntervalOfReal.type, options);
        }

        public static IntervalOfReal parse(final InputStream is) throws XmlException, IOException
        {
            return (IntervalOfReal) XmlBeans.getContextTypeLoader().
                parse(is, IntervalOfReal.type, null);
        }

        public static IntervalOfReal parse(final InputStream is,
                                           final XmlOptions options) throws XmlException,
                                                                            IOException
        {
            return (IntervalOfReal) XmlBeans.getContextTypeLoader().
                parse(is, IntervalOfReal.type, options);
        }

        public static IntervalOfReal parse(final Reader r) throws XmlException, IOException
        {
            return (IntervalOfReal) XmlBeans.getContextTypeLoader().
                parse(r, IntervalOfReal.type, null);
        }

        public static IntervalOfReal parse(final Reader r,
                                           final XmlOptions options) throws XmlException, IOException
        {
            return (IntervalOfReal) XmlBeans.getContextTypeLoader().parse(r, IntervalOfReal.type, options);
        }

        /**
         * StAX and DOM sources declare only XmlException.
         */
        public static IntervalOfReal parse(final XMLStreamReader sr) throws XmlException
        {
            return (IntervalOfReal) XmlBeans.getContextTypeLoader().
                parse(sr, IntervalOfReal.type, null);
        }

        public static IntervalOfReal parse(final XMLStreamReader sr,
                                           final XmlOptions options) throws XmlException
        {
            return (IntervalOfReal) XmlBeans.getContextTypeLoader().
                parse(sr, IntervalOfReal.type, options);
        }

        public static IntervalOfReal parse(final Node node) throws XmlException
        {
            return (IntervalOfReal) XmlBeans.getContextTypeLoader().
                parse(node, IntervalOfReal.type, null);
        }

        public static IntervalOfReal parse(final Node node,
                                           final XmlOptions options) throws XmlException
        {
            return (IntervalOfReal) XmlBeans.getContextTypeLoader().
                parse(node, IntervalOfReal.type, options);
        }

        /**
         * These overloads add XMLStreamException from the XMLBeans stream API.
         */
        public static IntervalOfReal parse(final XMLInputStream xis) throws XmlException,
                                                                            XMLStreamException
        {
            return (IntervalOfReal) XmlBeans.getContextTypeLoader().
                parse(xis, IntervalOfReal.type, null);
        }

        public static IntervalOfReal parse(final XMLInputStream xis,
                                           final XmlOptions options) throws XmlException,
                                                                            XMLStreamException
        {
            return (IntervalOfReal) XmlBeans.getContextTypeLoader().
                parse(xis, IntervalOfReal.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type while being read,
         * without building a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws
                                                                                             XmlException,
                                                                                             XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(xis, IntervalOfReal.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                                                                 final XmlOptions options) throws
                                                                                               XmlException,
                                                                                               XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(xis, IntervalOfReal.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
