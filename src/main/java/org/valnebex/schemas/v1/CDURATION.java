/*
 * Binds an XML schema type under CPRIMITIVE that carries three optional elements: a pattern, a
 * range and an assumed value. The pattern and the assumed value each come in two forms: the plain
 * get and set methods work on string text, while xget and xset exchange the typed XML objects
 * DurationConstraintPattern and Iso8601Duration. The range is a structured IntervalOfDuration
 * child, which addNewRange creates empty for the caller to fill in. Each element can be tested
 * with an isSet method and removed with an unset method, so absence is distinct from an empty
 * value. The static `type` and the Factory work as for the other schema interfaces, and a parsed
 * object's accessors read the elements found in the source XML.
 */
package org.valnebex.schemas.v1;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 */
public interface CDURATION extends CPRIMITIVE {
    /**
     * Resolved once during interface initialization by loading the named type system through
     * CDURATION's class loader and resolving the handle string inside it, then casting to
     * SchemaType. Every Factory creator and parser hands over this value, and the accessors
     * declared above apply to the objects that come back.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CDURATION.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407")
            .resolveHandle("cduration8e30type");

    /**
     * Gets the "pattern" element
     */
    java.lang.String getPattern();

    /**
     * Gets (as xml) the "pattern" element
     */
    org.valnebex.schemas.v1.DurationConstraintPattern xgetPattern();

    /**
     * True if has "pattern" element
     */
    boolean isSetPattern();

    /**
     * Sets the "pattern" element
     */
    void setPattern(java.lang.String pattern);

    /**
     * Sets (as xml) the "pattern" element
     */
    void xsetPattern(org.valnebex.schemas.v1.DurationConstraintPattern pattern);

    /**
     * Unsets the "pattern" element
     */
    void unsetPattern();

    /**
     * Gets the "range" element
     */
    org.valnebex.schemas.v1.IntervalOfDuration getRange();

    /**
     * True if has "range" element
     */
    boolean isSetRange();

    /**
     * Sets the "range" element
     */
    void setRange(org.valnebex.schemas.v1.IntervalOfDuration range);

    /**
     * Appends and returns a new empty "range" element
     */
    org.valnebex.schemas.v1.IntervalOfDuration addNewRange();

    /**
     * Unsets the "range" element
     */
    void unsetRange();

    /**
     * Gets the assumed value element
     */
    java.lang.String getAssumedValue();

    /**
     * Gets (as xml) the assumed value element
     */
    org.valnebex.schemas.v1.Iso8601Duration xgetAssumedValue();

    /**
     * True if has assumed value element
     */
    boolean isSetAssumedValue();

    /**
     * Sets the assumed value element
     */
    void setAssumedValue(java.lang.String assumedValue);

    /**
     * Sets (as xml) the assumed value element
     */
    void xsetAssumedValue(org.valnebex.schemas.v1.Iso8601Duration assumedValue);

    /**
     * Unsets the assumed value element
     */
    void unsetAssumedValue();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * The result has none of its optional elements set: isSetPattern, isSetRange and
         * isSetAssumedValue all start false until a setter or addNewRange is called. The null
         * argument selects default options.
         */
        public static org.valnebex.schemas.v1.CDURATION newInstance() {
            return (org.valnebex.schemas.v1.CDURATION) XmlBeans.getContextTypeLoader()
                    .newInstance(org.valnebex.schemas.v1.CDURATION.type, null);
        }

        public static org.valnebex.schemas.v1.CDURATION newInstance(XmlOptions options) {
            return (org.valnebex.schemas.v1.CDURATION) XmlBeans.getContextTypeLoader()
                    .newInstance(org.valnebex.schemas.v1.CDURATION.type, options);
        }

        /**
         * Parses the string as the complete XML for `type`; elements found in the text become what
         * the accessors return, and elements that are absent leave the matching isSet method
         * false. Badly formed text raises XmlException.
         */
        public static org.valnebex.schemas.v1.CDURATION parse(String xmlAsString)
                throws XmlException
        {
            return (org.valnebex.schemas.v1.CDURATION) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.valnebex.schemas.v1.CDURATION.type, null);
        }

        /**
         * The options pass through untouched; for example, an error listener set on them can
         * collect parse errors.
         */
        public static org.valnebex.schemas.v1.CDURATION parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (org.valnebex.schemas.v1.CDURATION) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.valnebex.schemas.v1.CDURATION.type, options);
        }

        /**
         * Reading the file can fail with IOException before any XML is parsed, and content that
         * cannot be parsed raises XmlException.
         */
        public static org.valnebex.schemas.v1.CDURATION parse(File file)
                throws XmlException, IOException
        {
            return (org.valnebex.schemas.v1.CDURATION) XmlBeans.getContextTypeLoader()
                    .parse(file, org.valnebex.schemas.v1.CDURATION.type, null);
        }

        public static org.valnebex.schemas.v1.CDURATION parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.valnebex.schemas.v1.CDURATION) XmlBeans.getContextTypeLoader()
                    .parse(file, org.valnebex.schemas.v1.CDURATION.type, options);
        }

        /**
         * The document is fetched from the URL's location, so network or file errors appear as
         * IOException.
         */
        public static org.valnebex.schemas.v1.CDURATION parse(java.net.URL u)
                throws XmlException, IOException
        {
            return (org.valnebex.schemas.v1.CDURATION) XmlBeans.getContextTypeLoader()
                    .parse(u, org.valnebex.schemas.v1.CDURATION.type, null);
        }

        public static org.valnebex.schemas.v1.CDURATION parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.valnebex.schemas.v1.CDURATION) XmlBeans.getContextTypeLoader()
                    .parse(u, org.valnebex.schemas.v1.CDURATION.type, options);
        }

        /**
         * The stream supplies bytes, so the character encoding is worked out during parsing and no
         * charset is passed in.
         */
        public static org.valnebex.schemas.v1.CDURATION parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            return (org.valnebex.schemas.v1.CDURATION) XmlBeans.getContextTypeLoader()
                    .parse(is, org.valnebex.schemas.v1.CDURATION.type, null);
        }

        public static org.valnebex.schemas.v1.CDURATION parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.valnebex.schemas.v1.CDURATION) XmlBeans.getContextTypeLoader()
                    .parse(is, org.valnebex.schemas.v1.CDURATION.type, options);
        }

        /**
         * The Reader has already decoded the characters, so the Reader's setup decides the
         * encoding.
         */
        public static org.valnebex.schemas.v1.CDURATION parse(java.io.Reader r)
                throws XmlException, IOException
        {
            return (org.valnebex.schemas.v1.CDURATION) XmlBeans.getContextTypeLoader()
                    .parse(r, org.valnebex.schemas.v1.CDURATION.type, null);
        }

        public static org.valnebex.schemas.v1.CDURATION parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.valnebex.schemas.v1.CDURATION) XmlBeans.getContextTypeLoader()
                    .parse(r, org.valnebex.schemas.v1.CDURATION.type, options);
        }

        /**
         * Pulls events from a StAX reader and declares only XmlException.
         */
        public static org.valnebex.schemas.v1.CDURATION parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (org.valnebex.schemas.v1.CDURATION) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.valnebex.schemas.v1.CDURATION.type, null);
        }

        public static org.valnebex.schemas.v1.CDURATION parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (org.valnebex.schemas.v1.CDURATION) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.valnebex.schemas.v1.CDURATION.type, options);
        }

        /**
         * Reads an existing DOM subtree, so no decoding or tokenizing of text takes place.
         */
        public static org.valnebex.schemas.v1.CDURATION parse(org.w3c.dom.Node node)
                throws XmlException
        {
            return (org.valnebex.schemas.v1.CDURATION) XmlBeans.getContextTypeLoader()
                    .parse(node, org.valnebex.schemas.v1.CDURATION.type, null);
        }

        public static org.valnebex.schemas.v1.CDURATION parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (org.valnebex.schemas.v1.CDURATION) XmlBeans.getContextTypeLoader()
                    .parse(node, org.valnebex.schemas.v1.CDURATION.type, options);
        }

        /**
         * Reads from XMLBeans' own input stream type, so that API's XMLStreamException is declared
         * as well as XmlException.
         */
        public static org.valnebex.schemas.v1.CDURATION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.valnebex.schemas.v1.CDURATION) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.valnebex.schemas.v1.CDURATION.type, null);
        }

        public static org.valnebex.schemas.v1.CDURATION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.valnebex.schemas.v1.CDURATION) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.valnebex.schemas.v1.CDURATION.type, options);
        }

        /**
         * No CDURATION object is produced here; instead the returned stream validates events
         * against `type` as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.valnebex.schemas.v1.CDURATION.type, null);
        }

        /**
         * Same wrapping, with caller options that can change how validation runs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.valnebex.schemas.v1.CDURATION.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
