/*
 * Declares the XML binding for an interval with 32-bit integer bounds, plus a static factory for
 * making or parsing instances. Each bound is offered as a Java int, as an XmlInt schema value, and
 * through an is-set/unset pair that marks it optional. The type field names one schema type inside
 * the shared compiled type system. Every factory method passes it to the context type loader, so
 * the returned object carries that type.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IntervalOfInteger extends Interval
{
    /**
     * Resolved once at interface initialization through this interface's class loader, from the
     * same type-system name as the other interval bindings, with a handle that selects the integer
     * interval type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        IntervalOfInteger.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407")
        .resolveHandle("intervalofintegereab0type");

    /**
     * A primitive int cannot express absence, so code that must tell a missing lower bound apart
     * from a stored value such as 0 should call isSetLower first.
     */
    int getLower();

    /**
     * XmlInt is the schema int type, whose range equals Java's int, -2147483648 to 2147483647, so
     * the typed and plain views hold the same set of values.
     */
    XmlInt xgetLower();

    boolean isSetLower();

    /**
     * Any Java int is a valid schema int, so setLower cannot overflow the bound. xsetLower takes
     * an existing typed value instead, and unsetLower removes the bound entirely.
     */
    void setLower(int lower);

    void xsetLower(XmlInt lower);

    void unsetLower();

    /**
     * The upper-bound accessors match the lower ones exactly; isSetUpper plays the same role in
     * separating an absent bound from 0.
     */
    int getUpper();

    XmlInt xgetUpper();

    boolean isSetUpper();

    void setUpper(int upper);

    void xsetUpper(XmlInt upper);

    void unsetUpper();

    /**
     * Static helpers that forward to the context type loader with IntervalOfInteger.type. Variants
     * without an options argument pass null, so the loader uses its defaults.
     */
    public static final class Factory
    {
        public static IntervalOfInteger newInstance()
        {
            // newInstance builds a new instance of this type. The cast is needed because the
            // loader returns a general XML object.
            return (IntervalOfInteger) XmlBeans.getContextTypeLoader().
                newInstance(IntervalOfInteger.type, null);
        }

        public static IntervalOfInteger newInstance(final XmlOptions options)
        {
            return (IntervalOfInteger) XmlBeans.getContextTypeLoader().
                newInstance(IntervalOfInteger.type, options);
        }

        /**
         * Each parse overload reads one kind of source and asks the loader for this type. A caller
         * picks the overload by what it holds: text, file, URL, stream, reader, StAX reader, DOM
         * node or XMLBeans stream.
         */
        public static IntervalOfInteger parse(final String xmlAsString) throws XmlException
        {
            return (IntervalOfInteger) XmlBeans.getContextTypeLoader().
                parse(xmlAsString, IntervalOfInteger.type, null);
        }

        public static IntervalOfInteger parse(final String xmlAsString,
                                              final XmlOptions options) throws XmlException
        {
            return (IntervalOfInteger) XmlBeans.getContextTypeLoader().
                parse(xmlAsString, IntervalOfInteger.type, options);
        }

        /**
         * Overloads that read from files, URLs, streams or readers also declare IOException, since
         * the input is read during the call.
         */
        public static IntervalOfInteger parse(final File file) throws XmlException, IOException
        {
            return (IntervalOfInteger) XmlBeans.getContextTypeLoader().
                parse(file, IntervalOfInteger.type, null);
        }

        public static IntervalOfInteger parse(final File file,
                                              final XmlOptions options) throws XmlException,
                                                                               IOException
        {
            return (IntervalOfInteger) XmlBeans.getContextTypeLoader().
                parse(file, IntervalOfInteger.type, options);
        }

        public static IntervalOfInteger parse(final URL u) throws XmlException, IOException
        {
            return (IntervalOfInteger) XmlBeans.getContextTypeLoader().
                parse(u, IntervalOfInteger.type, null);
        }

        public static IntervalOfInteger parse(final URL u,
                                              final XmlOptions options) throws XmlException,
                                                                               IOException
        {
            return (IntervalOfInteger) XmlBeans.getContextTypeLoader().
                parse(u, IntervalOfInteger.type, options);
        }

        public static IntervalOfInteger parse(final InputStream is) throws XmlException, IOException
        {
            return (IntervalOfInteger) XmlBeans.getContextTypeLoader().
                parse(is, IntervalOfInteger.type, null);
        }

        public static IntervalOfInteger parse(final InputStream is,
                                              final XmlOptions options) throws XmlException,
                                                                               IOException
        {
            return (IntervalOfInteger) XmlBeans.getContextTypeLoader().
                parse(is, IntervalOfInteger.type, options);
        }

        public static IntervalOfInteger parse(final Reader r) throws XmlException, IOException
        {
            return (IntervalOfInteger) XmlBeans.getContextTypeLoader().
                parse(r, IntervalOfInteger.type, null);
        }

        public static IntervalOfInteger parse(final Reader r,
                                              final XmlOptions options) throws XmlException,
                                                                               IOException
        {
            return (IntervalOfInteger) XmlBeans.getContextTypeLoader().
                parse(r, IntervalOfInteger.type, options);
        }

        /**
         * StAX and DOM inputs declare only XmlException.
         */
        public static IntervalOfInteger parse(final XMLStreamReader sr) throws XmlException
        {
            return (IntervalOfInteger) XmlBeans.getContextTypeLoader().
                parse(sr, IntervalOfInteger.type, null);
        }

        public static IntervalOfInteger parse(final XMLStreamReader sr,
                                              final XmlOptions options) throws XmlException
        {
            return (IntervalOfInteger) XmlBeans.getContextTypeLoader().
                parse(sr, IntervalOfInteger.type, options);
        }

        public static IntervalOfInteger parse(final Node node) throws XmlException
        {
            return (IntervalOfInteger) XmlBeans.getContextTypeLoader().
                parse(node, IntervalOfInteger.type, null);
        }

        public static IntervalOfInteger parse(final Node node,
                                              final XmlOptions options) throws XmlException
        {
            return (IntervalOfInteger) XmlBeans.getContextTypeLoader().
                parse(node, IntervalOfInteger.type, options);
        }

        /**
         * The XMLBeans stream overloads also declare XMLStreamException.
         */
        public static IntervalOfInteger parse(final XMLInputStream xis) throws XmlException,
                                                                               XMLStreamException
        {
            return (IntervalOfInteger) XmlBeans.getContextTypeLoader().
                parse(xis, IntervalOfInteger.type, null);
        }

        public static IntervalOfInteger parse(final XMLInputStream xis,
                                              final XmlOptions options) throws XmlException,
                                                                               XMLStreamException
        {
            return (IntervalOfInteger) XmlBeans.getContextTypeLoader().
                parse(xis, IntervalOfInteger.type, options);
        }

        /**
         * Returns a stream that validates events against this type as they pass, for callers that
         * check input without binding it.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws
                                                                                             XmlException,
                                                                                             XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(xis, IntervalOfInteger.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                                                                 final XmlOptions options) throws
                                                                                               XmlException,
                                                                                               XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(xis, IntervalOfInteger.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
