package org.valnebex.schemas.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Typed XML view of the schema type held in type below, extending CPRIMITIVE. It has the same four
 * optional elements as CDATE, but pattern uses DateTimeConstraintPattern, range uses
 * IntervalOfDateTime and assumed_value uses Iso8601DateTime. Each optional element has isSet and
 * unset, and its getter returns null when the element is absent. get/set take plain String or
 * BigInteger values, and xget/xset take the schema types. A plain value is only checked against
 * its schema type by validate(). range is reached through getRange/setRange or addNewRange, which
 * returns a new, empty interval to fill in.
 */
public interface CDATETIME extends CPRIMITIVE
{
    /**
     * Holds the static ways to create or read an instance. Each method goes through the context
     * type loader with type, so the named type system must be visible to the thread's context
     * class loader.
     */
    public static final class Factory
    {
        /**
         * Private so the holder cannot be instantiated; only its static methods are used.
         */
        private Factory()
        {
        } // No instance.

        /**
         * Returns a new, empty instance in which none of the optional elements is set, using
         * default options.
         */
        public static CDATETIME newInstance()
        {
            return (CDATETIME) XmlBeans.getContextTypeLoader().newInstance(CDATETIME.type, null);
        }

        /**
         * Null options gives the same result as newInstance().
         */
        public static CDATETIME newInstance(XmlOptions options)
        {
            return (CDATETIME) XmlBeans.getContextTypeLoader().newInstance(CDATETIME.type, options);
        }

        /**
         * The parsed result is not checked against the schema. Call validate() to catch a pattern,
         * assumed_value or timezone_validity that does not fit its type.
         */
        public static CDATETIME parse(String xmlAsString) throws XmlException
        {
            return (CDATETIME) XmlBeans.getContextTypeLoader().parse(xmlAsString, CDATETIME.type, null);
        }

        public static CDATETIME parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (CDATETIME) XmlBeans.getContextTypeLoader().parse(xmlAsString, CDATETIME.type, options);
        }

        /**
         * File, URL, InputStream and Reader forms also throw IOException if reading the source
         * fails.
         */
        public static CDATETIME parse(File xmlFile) throws XmlException, IOException
        {
            return (CDATETIME) XmlBeans.getContextTypeLoader().parse(xmlFile, CDATETIME.type, null);
        }

        public static CDATETIME parse(File xmlFile, XmlOptions options)
            throws XmlException, IOException
        {
            return (CDATETIME) XmlBeans.getContextTypeLoader().parse(xmlFile, CDATETIME.type, options);
        }

        public static CDATETIME parse(URL u) throws XmlException, IOException
        {
            return (CDATETIME) XmlBeans.getContextTypeLoader().parse(u, CDATETIME.type, null);
        }

        public static CDATETIME parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (CDATETIME) XmlBeans.getContextTypeLoader().parse(u, CDATETIME.type, options);
        }

        public static CDATETIME parse(InputStream is) throws XmlException, IOException
        {
            return (CDATETIME) XmlBeans.getContextTypeLoader().parse(is, CDATETIME.type, null);
        }

        public static CDATETIME parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (CDATETIME) XmlBeans.getContextTypeLoader().parse(is, CDATETIME.type, options);
        }

        public static CDATETIME parse(Reader r) throws XmlException, IOException
        {
            return (CDATETIME) XmlBeans.getContextTypeLoader().parse(r, CDATETIME.type, null);
        }

        public static CDATETIME parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (CDATETIME) XmlBeans.getContextTypeLoader().parse(r, CDATETIME.type, options);
        }

        /**
         * The StAX and DOM forms consume an open reader or an existing node instead of raw text.
         */
        public static CDATETIME parse(XMLStreamReader sr) throws XmlException
        {
            return (CDATETIME) XmlBeans.getContextTypeLoader().parse(sr, CDATETIME.type, null);
        }

        public static CDATETIME parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (CDATETIME) XmlBeans.getContextTypeLoader().parse(sr, CDATETIME.type, options);
        }

        public static CDATETIME parse(Node node) throws XmlException
        {
            return (CDATETIME) XmlBeans.getContextTypeLoader().parse(node, CDATETIME.type, null);
        }

        public static CDATETIME parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (CDATETIME) XmlBeans.getContextTypeLoader().parse(node, CDATETIME.type, options);
        }

        /**
         * XMLInputStream forms may additionally throw XMLStreamException from the underlying
         * stream.
         */
        public static CDATETIME parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (CDATETIME) XmlBeans.getContextTypeLoader().parse(xis, CDATETIME.type, null);
        }

        public static CDATETIME parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (CDATETIME) XmlBeans.getContextTypeLoader().parse(xis, CDATETIME.type, options);
        }

        /**
         * Returns a wrapper around xis that checks its events against this type as they are
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CDATETIME.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CDATETIME.type, options);
        }

    }

    /**
     * Gets the "pattern" element.
     * @return The value of the element.
     */
    java.lang.String getPattern();

    /**
     * Gets (as xml) the "pattern" element.
     * @return The "pattern" element, as XML.
     */
    org.valnebex.schemas.v1.DateTimeConstraintPattern xgetPattern();

    /**
     * Tells whether or not the "pattern" element is set.
     * @return true if set.
     */
    boolean isSetPattern();

    /**
     * Sets the "pattern" element.
     * @param pattern The value of the element.
     */
    void setPattern(java.lang.String pattern);

    /**
     * Sets (as xml) the "pattern" element.
     * @param pattern The "pattern" element, as XML.
     */
    void xsetPattern(org.valnebex.schemas.v1.DateTimeConstraintPattern pattern);

    /**
     * Unset the "pattern" element.
     */
    void unsetPattern();

    /**
     * Gets the "timezone_validity" element.
     * @return The value of the element.
     */
    java.math.BigInteger getTimezoneValidity();

    /**
     * Gets (as xml) the "timezone_validity" element.
     * @return The "timezone_validity" element, as XML.
     */
    org.valnebex.schemas.v1.VALIDITYKIND xgetTimezoneValidity();

    /**
     * Tells whether or not the "timezone_validity" element is set.
     * @return true if set.
     */
    boolean isSetTimezoneValidity();

    /**
     * Sets the "timezone_validity" element.
     * @param timezoneValidity The value of the element.
     */
    void setTimezoneValidity(java.math.BigInteger timezoneValidity);

    /**
     * Sets (as xml) the "timezone_validity" element.
     * @param timezoneValidity The "timezone_validity" element, as XML.
     */
    void xsetTimezoneValidity(org.valnebex.schemas.v1.VALIDITYKIND timezoneValidity);

    /**
     * Unset the "timezone_validity" element.
     */
    void unsetTimezoneValidity();

    /**
     * Gets the "range" element.
     * @return The value of the element.
     */
    org.valnebex.schemas.v1.IntervalOfDateTime getRange();

    /**
     * Tells whether or not the "range" element is set.
     * @return true if set.
     */
    boolean isSetRange();

    /**
     * Sets the "range" element.
     * @param range The value of the element.
     */
    void setRange(org.valnebex.schemas.v1.IntervalOfDateTime range);

    /**
     * Adds; and returns new empty valued element as the "range" element.
     * @return The newly added element.
     */
    org.valnebex.schemas.v1.IntervalOfDateTime addNewRange();

    /**
     * Unset the "range" element.
     */
    void unsetRange();

    /**
     * Gets the "assumed_value" element.
     * @return The value of the element.
     */
    java.lang.String getAssumedValue();

    /**
     * Gets (as xml) the "assumed_value" element.
     * @return The "assumed_value" element, as XML.
     */
    org.valnebex.schemas.v1.Iso8601DateTime xgetAssumedValue();

    /**
     * Tells whether or not the "assumed_value" element is set.
     * @return true if set.
     */
    boolean isSetAssumedValue();

    /**
     * Sets the "assumed_value" element.
     * @param assumedValue The value of the element.
     */
    void setAssumedValue(java.lang.String assumedValue);

    /**
     * Sets (as xml) the "assumed_value" element.
     * @param assumedValue The "assumed_value" element, as XML.
     */
    void xsetAssumedValue(org.valnebex.schemas.v1.Iso8601DateTime assumedValue);

    /**
     * Unset the "assumed_value" element.
     */
    void unsetAssumedValue();
    /**
     * Looked up once, when the interface is initialized, via this interface's class loader and the
     * named type system. Every Factory method reads it, so a failed lookup leaves the whole
     * Factory unusable.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDATETIME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("cdatetime5db0type");
}
