package org.valnebex.schemas.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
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
 * An XML schema type for describing time-valued objects.
 *
 * This is a complex type.
 */
public interface CTIME extends CPRIMITIVE {
    /**
     * Resolved once, through the class loader that loaded this interface. The plain setters take
     * String and BigInteger, while the xml forms are TimeConstraintPattern, VALIDITYKIND and
     * Iso8601Time. Range is a child element rather than a simple value: it is filled by setRange
     * or addNewRange and cleared by unsetRange. Every member here is optional and is checked with
     * its isSet method.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CTIME.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").
            resolveHandle("ctime2f57type");

    /**
     * Gets the pattern.
     */
    String getPattern();

    /**
     * Gets (as xml) the pattern.
     */
    TimeConstraintPattern xgetPattern();

    /**
     * True if the pattern is set.
     */
    boolean isSetPattern();

    /**
     * Sets the pattern.
     */
    void setPattern(String pattern);

    /**
     * Sets (as xml) the pattern.
     */
    void xsetPattern(TimeConstraintPattern pattern);

    /**
     * Unsets the pattern.
     */
    void unsetPattern();

    /**
     * Gets the timezone validity.
     */
    BigInteger getTimezoneValidity();

    /**
     * Gets (as xml) the timezone validity.
     */
    VALIDITYKIND xgetTimezoneValidity();

    /**
     * True if the timezone validity is set.
     */
    boolean isSetTimezoneValidity();

    /**
     * Sets the timezone validity.
     */
    void setTimezoneValidity(BigInteger timezoneValidity);

    /**
     * Sets (as xml) the timezone validity.
     */
    void xsetTimezoneValidity(VALIDITYKIND timezoneValidity);

    /**
     * Unsets the timezone validity.
     */
    void unsetTimezoneValidity();

    /**
     * Gets the "range" element
     */
    IntervalOfTime getRange();

    /**
     * True if has "range" element
     */
    boolean isSetRange();

    /**
     * Sets the "range" element
     */
    void setRange(IntervalOfTime range);

    /**
     * Appends and returns a new empty "range" element
     */
    IntervalOfTime addNewRange();

    /**
     * Unsets the "range" element
     */
    void unsetRange();

    /**
     * Gets the assumed value.
     */
    java.lang.String getAssumedValue();

    /**
     * Gets (as xml) the assumed value.
     */
    Iso8601Time xgetAssumedValue();

    /**
     * True if the assumed value is set.
     */
    boolean isSetAssumedValue();

    /**
     * Sets the assumed value.
     */
    void setAssumedValue(java.lang.String assumedValue);

    /**
     * Sets (as xml) the assumed value.
     */
    void xsetAssumedValue(Iso8601Time assumedValue);

    /**
     * Unsets the assumed value.
     */
    void unsetAssumedValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final static class Factory {
        public static CTIME newInstance() {
            // Uses the thread's context class loader. Null options means defaults, so pattern,
            // timezone validity, range and assumed value all start unset.
            return (CTIME) XmlBeans.getContextTypeLoader().newInstance(CTIME.type, null);
        }

        public static CTIME newInstance(XmlOptions options) {
            // Null options behaves exactly like the no-argument form.
            return (CTIME) XmlBeans.getContextTypeLoader().newInstance(CTIME.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CTIME parse(String xmlAsString)
            throws XmlException {
            // Malformed XML raises XmlException instead of returning a partial object.
            return (CTIME) XmlBeans.getContextTypeLoader().parse(xmlAsString, CTIME.type, null);
        }

        public static CTIME parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (CTIME) XmlBeans.getContextTypeLoader().parse(xmlAsString, CTIME.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CTIME parse(File file)
            throws XmlException, IOException {
            // Failures reading the file raise IOException. XmlException covers content that is not
            // valid XML.
            return (CTIME) XmlBeans.getContextTypeLoader().parse(file, CTIME.type, null);
        }

        public static CTIME parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (CTIME) XmlBeans.getContextTypeLoader().parse(file, CTIME.type, options);
        }

        public static CTIME parse(URL u)
            throws XmlException, IOException {
            // Content is fetched from the URL before parsing, so access failures surface as
            // IOException.
            return (CTIME) XmlBeans.getContextTypeLoader().parse(u, CTIME.type, null);
        }

        public static CTIME parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (CTIME) XmlBeans.getContextTypeLoader().parse(u, CTIME.type, options);
        }

        public static CTIME parse(InputStream is)
            throws XmlException, IOException {
            // Only bytes are given, so the encoding comes from the document.
            return (CTIME) XmlBeans.getContextTypeLoader().parse(is, CTIME.type, null);
        }

        public static CTIME parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (CTIME) XmlBeans.getContextTypeLoader().parse(is, CTIME.type, options);
        }

        public static CTIME parse(Reader r)
            throws XmlException, IOException {
            // The Reader has already decoded the characters, so the caller picks the encoding.
            return (CTIME) XmlBeans.getContextTypeLoader().parse(r, CTIME.type, null);
        }

        public static CTIME parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (CTIME) XmlBeans.getContextTypeLoader().parse(r, CTIME.type, options);
        }

        public static CTIME parse(XMLStreamReader sr)
            throws XmlException {
            // The caller opens and positions the StAX reader. Only XmlException is declared here.
            return (CTIME) XmlBeans.getContextTypeLoader().parse(sr, CTIME.type, null);
        }

        public static CTIME parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (CTIME) XmlBeans.getContextTypeLoader().parse(sr, CTIME.type, options);
        }

        public static CTIME parse(Node node)
            throws XmlException {
            // Works from a DOM node that has already been parsed, so no IOException arises.
            return (CTIME) XmlBeans.getContextTypeLoader().parse(node, CTIME.type, null);
        }

        public static CTIME parse(Node node, XmlOptions options)
            throws XmlException {
            return (CTIME) XmlBeans.getContextTypeLoader().parse(node, CTIME.type, options);
        }

        public static CTIME parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // This older stream interface reports its errors as XMLStreamException.
            return (CTIME) XmlBeans.getContextTypeLoader().parse(xis, CTIME.type, null);
        }

        public static CTIME parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (CTIME) XmlBeans.getContextTypeLoader().parse(xis, CTIME.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // The returned stream checks events against this type as they are read. Invalid
            // content appears while the stream is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CTIME.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CTIME.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
