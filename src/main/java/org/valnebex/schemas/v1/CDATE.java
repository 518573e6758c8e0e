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
 * Typed XML view of the schema type held in type below, extending CPRIMITIVE. pattern,
 * timezone_validity, range and assumed_value are all optional. Each has isSet and unset, and its
 * getter returns null when the element is absent, so call isSet first to tell "absent" from a
 * value. get/set use plain Java values: String, or BigInteger for timezone_validity. xget/xset use
 * the schema types DateConstraintPattern, VALIDITYKIND and Iso8601Date. A plain value only has to
 * fit those types when validate() is run. range has no xget. addNewRange() returns a new, empty
 * IntervalOfDate for the caller to fill in.
 */
public interface CDATE extends CPRIMITIVE
{
    /**
     * Holds the static ways to create or read an instance. Every method hands type to the context
     * type loader, so the named type system has to be reachable from the thread's context class
     * loader.
     */
    public static final class Factory
    {
        /**
         * Private so the holder is never instantiated; only its static methods are used.
         */
        private Factory()
        {
        } // No instance.

        /**
         * Returns a new, empty instance in which none of the optional elements is set.
         */
        public static CDATE newInstance()
        {
            return (CDATE) XmlBeans.getContextTypeLoader().newInstance(CDATE.type, null);
        }

        /**
         * Null options behaves like newInstance().
         */
        public static CDATE newInstance(XmlOptions options)
        {
            return (CDATE) XmlBeans.getContextTypeLoader().newInstance(CDATE.type, options);
        }

        /**
         * Parsing does not validate. A pattern, assumed_value or timezone_validity that breaks its
         * schema type is only reported by validate() on the result.
         */
        public static CDATE parse(String xmlAsString) throws XmlException
        {
            return (CDATE) XmlBeans.getContextTypeLoader().parse(xmlAsString, CDATE.type, null);
        }

        public static CDATE parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (CDATE) XmlBeans.getContextTypeLoader().parse(xmlAsString, CDATE.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also throw IOException when reading fails.
         */
        public static CDATE parse(File xmlFile) throws XmlException, IOException
        {
            return (CDATE) XmlBeans.getContextTypeLoader().parse(xmlFile, CDATE.type, null);
        }

        public static CDATE parse(File xmlFile, XmlOptions options)
            throws XmlException, IOException
        {
            return (CDATE) XmlBeans.getContextTypeLoader().parse(xmlFile, CDATE.type, options);
        }

        public static CDATE parse(URL u) throws XmlException, IOException
        {
            return (CDATE) XmlBeans.getContextTypeLoader().parse(u, CDATE.type, null);
        }

        public static CDATE parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (CDATE) XmlBeans.getContextTypeLoader().parse(u, CDATE.type, options);
        }

        public static CDATE parse(InputStream is) throws XmlException, IOException
        {
            return (CDATE) XmlBeans.getContextTypeLoader().parse(is, CDATE.type, null);
        }

        public static CDATE parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (CDATE) XmlBeans.getContextTypeLoader().parse(is, CDATE.type, options);
        }

        public static CDATE parse(Reader r) throws XmlException, IOException
        {
            return (CDATE) XmlBeans.getContextTypeLoader().parse(r, CDATE.type, null);
        }

        public static CDATE parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (CDATE) XmlBeans.getContextTypeLoader().parse(r, CDATE.type, options);
        }

        /**
         * The XMLStreamReader and Node forms read from an already open reader or an existing DOM
         * node.
         */
        public static CDATE parse(XMLStreamReader sr) throws XmlException
        {
            return (CDATE) XmlBeans.getContextTypeLoader().parse(sr, CDATE.type, null);
        }

        public static CDATE parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (CDATE) XmlBeans.getContextTypeLoader().parse(sr, CDATE.type, options);
        }

        public static CDATE parse(Node node) throws XmlException
        {
            return (CDATE) XmlBeans.getContextTypeLoader().parse(node, CDATE.type, null);
        }

        public static CDATE parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (CDATE) XmlBeans.getContextTypeLoader().parse(node, CDATE.type, options);
        }

        /**
         * XMLInputStream forms may also throw XMLStreamException raised by the stream.
         */
        public static CDATE parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (CDATE) XmlBeans.getContextTypeLoader().parse(xis, CDATE.type, null);
        }

        public static CDATE parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (CDATE) XmlBeans.getContextTypeLoader().parse(xis, CDATE.type, options);
        }

        /**
         * Wraps xis so that its events are validated against this type while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CDATE.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CDATE.type, options);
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
    org.valnebex.schemas.v1.DateConstraintPattern xgetPattern();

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
    void xsetPattern(org.valnebex.schemas.v1.DateConstraintPattern pattern);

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
    org.valnebex.schemas.v1.IntervalOfDate getRange();

    /**
     * Tells whether or not the "range" element is set.
     * @return true if set.
     */
    boolean isSetRange();

    /**
     * Sets the "range" element.
     * @param range The value of the element.
     */
    void setRange(org.valnebex.schemas.v1.IntervalOfDate range);

    /**
     * Adds; and returns new empty valued element as the "range" element.
     * @return The newly added element.
     */
    org.valnebex.schemas.v1.IntervalOfDate addNewRange();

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
    org.valnebex.schemas.v1.Iso8601Date xgetAssumedValue();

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
    void xsetAssumedValue(org.valnebex.schemas.v1.Iso8601Date assumedValue);

    /**
     * Unset the "assumed_value" element.
     */
    void unsetAssumedValue();
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader and
     * the named type system. All Factory methods read it, so if resolution fails, none of them
     * work.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDATE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("cdate3656type");
}
