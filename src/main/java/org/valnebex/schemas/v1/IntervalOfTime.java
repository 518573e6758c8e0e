/*
 * Declares the XML binding for an interval whose bounds are Iso8601Time values, along with a
 * static factory to create or parse instances. Each bound is exposed as a String, as an
 * Iso8601Time schema value, and through an is-set/unset pair. Every factory method sends the type
 * field, resolved from the type system shared with the other interval bindings, to the context
 * type loader. Instances therefore come back typed as this interface.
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

public interface IntervalOfTime extends Interval
{
    /**
     * Computed once during interface initialization using this interface's class loader; the
     * handle selects the time interval type within the shared type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        IntervalOfTime.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407")
        .resolveHandle("intervaloftime4f17type");

    /**
     * Plain String view of the lower bound. xgetLower returns the Iso8601Time object instead,
     * which keeps the schema type for validation, and isSetLower reports whether the bound exists.
     */
    java.lang.String getLower();

    Iso8601Time xgetLower();

    boolean isSetLower();

    /**
     * setLower takes text, whereas xsetLower takes an Iso8601Time that already carries its type;
     * unsetLower removes the bound.
     */
    void setLower(java.lang.String lower);

    void xsetLower(Iso8601Time lower);

    void unsetLower();

    /**
     * The upper-bound accessors mirror the lower ones, so edits to one group should be matched in
     * the other.
     */
    java.lang.String getUpper();

    Iso8601Time xgetUpper();

    boolean isSetUpper();

    void setUpper(java.lang.String upper);

    void xsetUpper(Iso8601Time upper);

    void unsetUpper();

    /**
     * Static-only helpers: each method hands IntervalOfTime.type to the context type loader,
     * passing null options in the shorter overloads so defaults apply.
     */
    public static final class Factory
    {
        public static IntervalOfTime newInstance()
        {
            // The context type loader is tied to the current thread's context class loader. Its
            // result is a general XML object, hence the cast.
            return (IntervalOfTime) XmlBeans.getContextTypeLoader().
                newInstance(IntervalOfTime.type, null);
        }

        public static IntervalOfTime newInstance(final XmlOptions options)
        {
            return (IntervalOfTime) XmlBeans.getContextTypeLoader().
                newInstance(IntervalOfTime.type, options);
        }

        /**
         * Each parse overload names a different source and asks the loader for this type. The
         * variants with XmlOptions let callers adjust parsing without changing the type.
         */
        public static IntervalOfTime parse(final String xmlAsString) throws XmlException
        {
            return (IntervalOfTime) XmlBeans.getContextTypeLoader().
                parse(xmlAsString, IntervalOfTime.type, null);
        }

        public static IntervalOfTime parse(final String xmlAsString,
                                           final XmlOptions options) throws XmlException
        {
            return (IntervalOfTime) XmlBeans.getContextTypeLoader().
                parse(xmlAsString, IntervalOfTime.type, options);
        }

        /**
         * File, URL, stream and reader sources are read during the call, so IOException joins
         * XmlException.
         */
        public static IntervalOfTime parse(final File file) throws XmlException, IOException
        {
            return (IntervalOfTime) XmlBeans.getContextTypeLoader().
                parse(file, IntervalOfTime.type, null);
        }

        public static IntervalOfTime parse(final File file,
                                           final XmlOptions options) throws XmlException, IOException
        {
            return (IntervalOfTime) XmlBeans.getContextTypeLoader().
                parse(file, IntervalOfTime.type, options);
        }

        public static IntervalOfTime parse(final URL u) throws XmlException, IOException
        {
            return (IntervalOfTime) XmlBeans.getContextTypeLoader().
                parse(u, IntervalOfTime.type, null);
        }

        public static IntervalOfTime parse(final URL u,
                                           final XmlOptions options) throws XmlException, IOException
        {
            return (IntervalOfTime) XmlBeans.getContextTypeLoader().
                parse(u, IntervalOfTime.type, options);
        }

        public static IntervalOfTime parse(final InputStream is) throws XmlException, IOException
        {
            return (IntervalOfTime) XmlBeans.getContextTypeLoader().
                parse(is, IntervalOfTime.type, null);
        }

        public static IntervalOfTime parse(final InputStream is,
                                           final XmlOptions options) throws XmlException, IOException
        {
            return (IntervalOfTime) XmlBeans.getContextTypeLoader().
                parse(is, IntervalOfTime.type, options);
        }

        public static IntervalOfTime parse(final Reader r) throws XmlException, IOException
        {
            return (IntervalOfTime) XmlBeans.getContextTypeLoader().
                parse(r, IntervalOfTime.type, null);
        }

        public static IntervalOfTime parse(final Reader r,
                                           final XmlOptions options) throws XmlException, IOException
        {
            return (IntervalOfTime) XmlBeans.getContextTypeLoader().
                parse(r, IntervalOfTime.type, options);
        }

        /**
         * StAX and DOM sources declare only XmlException.
         */
        public static IntervalOfTime parse(final XMLStreamReader sr) throws XmlException
        {
            return (IntervalOfTime) XmlBeans.getContextTypeLoader().
                parse(sr, IntervalOfTime.type, null);
        }

        public static IntervalOfTime parse(final XMLStreamReader sr,
                                           final XmlOptions options) throws XmlException
        {
            return (IntervalOfTime) XmlBeans.getContextTypeLoader().
                parse(sr, IntervalOfTime.type, options);
        }

        public static IntervalOfTime parse(final Node node) throws XmlException
        {
            return (IntervalOfTime) XmlBeans.getContextTypeLoader().
                parse(node, IntervalOfTime.type, null);
        }

        public static IntervalOfTime parse(final Node node,
                                           final XmlOptions options) throws XmlException
        {
            return (IntervalOfTime) XmlBeans.getContextTypeLoader().
                parse(node, IntervalOfTime.type, options);
        }

        /**
         * The XMLBeans stream forms also declare XMLStreamException.
         */
        public static IntervalOfTime parse(final XMLInputStream xis) throws XmlException,
                                                                            XMLStreamException
        {
            return (IntervalOfTime) XmlBeans.getContextTypeLoader().
                parse(xis, IntervalOfTime.type, null);
        }

        public static IntervalOfTime parse(final XMLInputStream xis,
                                           final XmlOptions options) throws XmlException,
                                                                            XMLStreamException
        {
            return (IntervalOfTime) XmlBeans.getContextTypeLoader().
                parse(xis, IntervalOfTime.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this type as they are read; no
         * bound object is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws
                                                                                             XmlException,
                                                                                             XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(xis, IntervalOfTime.type, null);
        }

        /**
         * The options form passes the caller's settings through to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                                                                 final XmlOptions options) throws
                                                                                               XmlException,
                                                                                               XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(xis, IntervalOfTime.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
