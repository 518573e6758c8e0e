/*
 * Declares the XML binding for an interval whose two bounds are duration values, together with a
 * static factory that creates or reads such instances. Each bound has a plain text view, a
 * schema-typed Iso8601Duration view, and an is-set/unset pair, which together let a bound be read,
 * replaced or left out. The type field ties the factory to one compiled schema type. Every factory
 * method hands that type to the context type loader, so newInstance and each parse overload return
 * objects of this interface. The only shared state is that type handle, fixed when the interface
 * is first initialized.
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

public interface IntervalOfDuration extends Interval
{
    /**
     * The type system is looked up through this interface's own class loader, and the handle then
     * narrows it to one schema type. The type-system name is the same one the other interval
     * bindings here use, so they all resolve from a single compiled type system. Because interface
     * fields are static and final, this runs once, and every factory call below reuses the result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        IntervalOfDuration.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407")
        .resolveHandle("intervalofdurationc5f0type");

    /**
     * Text view of the lower bound. xgetLower returns it as an Iso8601Duration, so schema typing
     * and validation stay available, and isSetLower tells whether the bound is present before
     * either getter is relied on.
     */
    java.lang.String getLower();

    Iso8601Duration xgetLower();

    boolean isSetLower();

    /**
     * setLower writes plain text, while xsetLower takes an already typed Iso8601Duration;
     * unsetLower drops the bound, after which isSetLower reports it absent.
     */
    void setLower(java.lang.String lower);

    void xsetLower(Iso8601Duration lower);

    void unsetLower();

    /**
     * The upper-bound accessors mirror the lower ones one for one, so a change to how one bound is
     * read or written belongs in both groups.
     */
    java.lang.String getUpper();

    Iso8601Duration xgetUpper();

    boolean isSetUpper();

    void setUpper(java.lang.String upper);

    void xsetUpper(Iso8601Duration upper);

    void unsetUpper();

    /**
     * Static entry points: each method forwards to the context type loader with
     * IntervalOfDuration.type, and the forms without options pass null, leaving the loader's
     * defaults in place.
     */
    public static final class Factory
    {
        public static IntervalOfDuration newInstance()
        {
            // The loader hands back a general XML object, so the cast narrows it. The context type
            // loader follows the current thread's context class loader, which need not be the
            // loader used to resolve type.
            return (IntervalOfDuration) XmlBeans.getContextTypeLoader().
                newInstance(IntervalOfDuration.type, null);
        }

        public static IntervalOfDuration newInstance(final XmlOptions options)
        {
            return (IntervalOfDuration) XmlBeans.getContextTypeLoader().
                newInstance(IntervalOfDuration.type, options);
        }

        /**
         * The parse overloads differ only in their source: string, file, URL, byte stream,
         * character reader, StAX reader, DOM node or XMLBeans stream. Passing type tells the
         * loader which schema type the result must have.
         */
        public static IntervalOfDuration parse(final String xmlAsString) throws XmlException
        {
            return (IntervalOfDuration) XmlBeans.getContextTypeLoader().
                parse(xmlAsString, IntervalOfDuration.type, null);
        }

        public static IntervalOfDuration parse(final String xmlAsString,
                                               final XmlOptions options) throws XmlException
        {
            return (IntervalOfDuration) XmlBeans.getContextTypeLoader().
                parse(xmlAsString, IntervalOfDuration.type, options);
        }

        /**
         * Sources the loader has to read itself, such as files, URLs, streams and readers, add
         * IOException to the signature.
         */
        public static IntervalOfDuration parse(final File file) throws XmlException, IOException
        {
            return (IntervalOfDuration) XmlBeans.getContextTypeLoader().
                parse(file, IntervalOfDuration.type, null);
        }

        public static IntervalOfDuration parse(final File file,
                                               final XmlOptions options) throws XmlException,
                                                                                IOException
        {
            return (IntervalOfDuration) XmlBeans.getContextTypeLoader().
                parse(file, IntervalOfDuration.type, options);
        }

        public static IntervalOfDuration parse(final URL u) throws XmlException, IOException
        {
            return (IntervalOfDuration) XmlBeans.getContextTypeLoader().
                parse(u, IntervalOfDuration.type, null);
        }

        public static IntervalOfDuration parse(final URL u,
                                               final XmlOptions options) throws XmlException,
                                                                                IOException
        {
            return (IntervalOfDuration) XmlBeans.getContextTypeLoader().
                parse(u, IntervalOfDuration.type, options);
        }

        public static IntervalOfDuration parse(final InputStream is) throws XmlException, IOException
        {
            return (IntervalOfDuration) XmlBeans.getContextTypeLoader().
                parse(is, IntervalOfDuration.type, null);
        }

        public static IntervalOfDuration parse(final InputStream is,
                                               final XmlOptions options) throws XmlException,
                                                                                IOException
        {
            return (IntervalOfDuration) XmlBeans.getContextTypeLoader().
                parse(is, IntervalOfDuration.type, options);
        }

        public static IntervalOfDuration parse(final Reader r) throws XmlException, IOException
        {
            return (IntervalOfDuration) XmlBeans.getContextTypeLoader().
                parse(r, IntervalOfDuration.type, null);
        }

        public static IntervalOfDuration parse(final Reader r,
                                               final XmlOptions options) throws XmlException,
                                                                                IOException
        {
            return (IntervalOfDuration) XmlBeans.getContextTypeLoader().
                parse(r, IntervalOfDuration.type, options);
        }

        /**
         * A StAX reader or DOM node is already open or built, so only XmlException is declared.
         */
        public static IntervalOfDuration parse(final XMLStreamReader sr) throws XmlException
        {
            return (IntervalOfDuration) XmlBeans.getContextTypeLoader().
                parse(sr, IntervalOfDuration.type, null);
        }

        public static IntervalOfDuration parse(final XMLStreamReader sr,
                                               final XmlOptions options) throws XmlException
        {
            return (IntervalOfDuration) XmlBeans.getContextTypeLoader().
                parse(sr, IntervalOfDuration.type, options);
        }

        public static IntervalOfDuration parse(final Node node) throws XmlException
        {
            return (IntervalOfDuration) XmlBeans.getContextTypeLoader().
                parse(node, IntervalOfDuration.type, null);
        }

        public static IntervalOfDuration parse(final Node node,
                                               final XmlOptions options) throws XmlException
        {
            return (IntervalOfDuration) XmlBeans.getContextTypeLoader().
                parse(node, IntervalOfDuration.type, options);
        }

        /**
         * The XMLBeans stream form also declares XMLStreamException from that stream API.
         */
        public static IntervalOfDuration parse(final XMLInputStream xis) throws XmlException,
                                                                                XMLStreamException
        {
            return (IntervalOfDuration) XmlBeans.getContextTypeLoader().
                parse(xis, IntervalOfDuration.type, null);
        }

        public static IntervalOfDuration parse(final XMLInputStream xis,
                                               final XmlOptions options) throws XmlException,
                                                                                XMLStreamException
        {
            return (IntervalOfDuration) XmlBeans.getContextTypeLoader().
                parse(xis, IntervalOfDuration.type, options);
        }

        /**
         * Instead of building an object, this wraps the stream so its events are checked against
         * this type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws
                                                                                             XmlException,
                                                                                             XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(xis, IntervalOfDuration.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                                                                 final XmlOptions options) throws
                                                                                               XmlException,
                                                                                               XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(xis, IntervalOfDuration.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
