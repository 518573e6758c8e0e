package org.valnebex.schemas.v1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML schema type. Version fields included in an extract.
 */
public interface EXTRACTVERSIONSPEC extends XmlObject {
    /**
     * Resolved once, when this interface initializes, via its own class loader. It shares its type
     * system with the extract and update specifications. All factory methods below rely on this
     * field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EXTRACTVERSIONSPEC.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407")
            .resolveHandle("extractversionspec8780type");

    /** Set true to include in the extract all versions of selected versioned data */
    boolean getIncludeAllVersions();

    /** Set true to include in the extract all versions of selected versioned data */
    XmlBoolean xgetIncludeAllVersions();

    /** Set true to include in the extract all versions of selected versioned data */
    void setIncludeAllVersions(boolean includeAllVersions);

    /** Set true to include in the extract all versions of selected versioned data */
    void xsetIncludeAllVersions(XmlBoolean includeAllVersions);

    /** Specify the interval during which the specified versions are to have been committed */
    DVINTERVAL getCommitTimeInterval();

    /** True if the "commit_time_interval" element is set. */
    boolean isSetCommitTimeInterval();

    /** Specify the interval during which the specified versions are to have been committed */
    void setCommitTimeInterval(DVINTERVAL commitTimeInterval);

    /** Specify the interval during which the specified versions are to have been committed */
    DVINTERVAL addNewCommitTimeInterval();

    /** Removes the "commit_time_interval" element */
    void unsetCommitTimeInterval();

    /** Set true to include the revision history in the extract Version objects */
    boolean getIncludesRevisionHistory();

    /** Set true to include the revision history in the extract Version objects */
    XmlBoolean xgetIncludesRevisionHistory();

    /** Set true to include the revision history in the extract Version objects */
    void setIncludesRevisionHistory(boolean includesRevisionHistory);

    /** Set true to include the revision history in the extract Version objects */
    void xsetIncludesRevisionHistory(XmlBoolean includesRevisionHistory);

    /** Set true to include the actual data in the extract Version objects */
    boolean getIncludesData();

    /** Set true to include the actual data in the extract Version objects */
    XmlBoolean xgetIncludesData();

    /** Set true to include the actual data in the extract Version objects */
    void setIncludesData(boolean includesData);

    /** Set true to include the actual data in the extract Version objects */
    void xsetIncludesData(XmlBoolean includesData);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance with no elements set; commit_time_interval is absent until added.
         * The thread context class loader supplies the type loader. A loader that cannot see this
         * schema type may return an object the cast rejects with ClassCastException.
         */
        public static org.valnebex.schemas.v1.EXTRACTVERSIONSPEC newInstance() {
            return (org.valnebex.schemas.v1.EXTRACTVERSIONSPEC) XmlBeans.getContextTypeLoader().newInstance(
                    org.valnebex.schemas.v1.EXTRACTVERSIONSPEC.type, null);
        }

        /**
         * Variant taking XmlOptions; the no-argument form passes null for defaults.
         */
        public static org.valnebex.schemas.v1.EXTRACTVERSIONSPEC newInstance(XmlOptions options) {
            return (org.valnebex.schemas.v1.EXTRACTVERSIONSPEC) XmlBeans.getContextTypeLoader().newInstance(
                    org.valnebex.schemas.v1.EXTRACTVERSIONSPEC.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static org.valnebex.schemas.v1.EXTRACTVERSIONSPEC parse(java.lang.String xmlAsString)
                throws XmlException {
            // Only well-formed XML is required here. Boolean elements that are absent or invalid
            // are not reported unless validate() is called on the result. Malformed text raises
            // XmlException.
            return (org.valnebex.schemas.v1.EXTRACTVERSIONSPEC) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.valnebex.schemas.v1.EXTRACTVERSIONSPEC.type, null);
        }

        public static org.valnebex.schemas.v1.EXTRACTVERSIONSPEC parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            // Null options behave as in the single-argument form.
            return (org.valnebex.schemas.v1.EXTRACTVERSIONSPEC) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.valnebex.schemas.v1.EXTRACTVERSIONSPEC.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static org.valnebex.schemas.v1.EXTRACTVERSIONSPEC parse(java.io.File file) throws XmlException,
                IOException {
            // IOException is thrown when the file cannot be read; XmlException is thrown for
            // malformed XML.
            return (org.valnebex.schemas.v1.EXTRACTVERSIONSPEC) XmlBeans.getContextTypeLoader().parse(file,
                    org.valnebex.schemas.v1.EXTRACTVERSIONSPEC.type, null);
        }

        public static org.valnebex.schemas.v1.EXTRACTVERSIONSPEC parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.valnebex.schemas.v1.EXTRACTVERSIONSPEC) XmlBeans.getContextTypeLoader().parse(file,
                    org.valnebex.schemas.v1.EXTRACTVERSIONSPEC.type, options);
        }

        public static org.valnebex.schemas.v1.EXTRACTVERSIONSPEC parse(java.net.URL u) throws XmlException,
                IOException {
            // The loader opens and reads the URL, so connection failures arrive as IOException.
            return (org.valnebex.schemas.v1.EXTRACTVERSIONSPEC) XmlBeans.getContextTypeLoader().parse(u,
                    org.valnebex.schemas.v1.EXTRACTVERSIONSPEC.type, null);
        }

        public static org.valnebex.schemas.v1.EXTRACTVERSIONSPEC parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (org.valnebex.schemas.v1.EXTRACTVERSIONSPEC) XmlBeans.getContextTypeLoader().parse(u,
                    org.valnebex.schemas.v1.EXTRACTVERSIONSPEC.type, options);
        }

        public static org.valnebex.schemas.v1.EXTRACTVERSIONSPEC parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Byte input: the parser applies the encoding declared in the document.
            return (org.valnebex.schemas.v1.EXTRACTVERSIONSPEC) XmlBeans.getContextTypeLoader().parse(is,
                    org.valnebex.schemas.v1.EXTRACTVERSIONSPEC.type, null);
        }

        public static org.valnebex.schemas.v1.EXTRACTVERSIONSPEC parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (org.valnebex.schemas.v1.EXTRACTVERSIONSPEC) XmlBeans.getContextTypeLoader().parse(is,
                    org.valnebex.schemas.v1.EXTRACTVERSIONSPEC.type, options);
        }

        public static org.valnebex.schemas.v1.EXTRACTVERSIONSPEC parse(java.io.Reader r) throws XmlException,
                IOException {
            // The Reader already supplies characters, so the document's declared encoding is not
            // used for decoding.
            return (org.valnebex.schemas.v1.EXTRACTVERSIONSPEC) XmlBeans.getContextTypeLoader().parse(r,
                    org.valnebex.schemas.v1.EXTRACTVERSIONSPEC.type, null);
        }

        public static org.valnebex.schemas.v1.EXTRACTVERSIONSPEC parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (org.valnebex.schemas.v1.EXTRACTVERSIONSPEC) XmlBeans.getContextTypeLoader().parse(r,
                    org.valnebex.schemas.v1.EXTRACTVERSIONSPEC.type, options);
        }

        public static org.valnebex.schemas.v1.EXTRACTVERSIONSPEC parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // StAX input declares only XmlException, unlike the byte and character stream forms.
            return (org.valnebex.schemas.v1.EXTRACTVERSIONSPEC) XmlBeans.getContextTypeLoader().parse(sr,
                    org.valnebex.schemas.v1.EXTRACTVERSIONSPEC.type, null);
        }

        public static org.valnebex.schemas.v1.EXTRACTVERSIONSPEC parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (org.valnebex.schemas.v1.EXTRACTVERSIONSPEC) XmlBeans.getContextTypeLoader().parse(sr,
                    org.valnebex.schemas.v1.EXTRACTVERSIONSPEC.type, options);
        }

        public static org.valnebex.schemas.v1.EXTRACTVERSIONSPEC parse(org.w3c.dom.Node node)
                throws XmlException {
            // Parses an in-memory DOM node, so there is no I/O and no IOException.
            return (org.valnebex.schemas.v1.EXTRACTVERSIONSPEC) XmlBeans.getContextTypeLoader().parse(node,
                    org.valnebex.schemas.v1.EXTRACTVERSIONSPEC.type, null);
        }

        public static org.valnebex.schemas.v1.EXTRACTVERSIONSPEC parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (org.valnebex.schemas.v1.EXTRACTVERSIONSPEC) XmlBeans.getContextTypeLoader().parse(node,
                    org.valnebex.schemas.v1.EXTRACTVERSIONSPEC.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.valnebex.schemas.v1.EXTRACTVERSIONSPEC parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Retained only for the deprecated XMLInputStream API.
            return (org.valnebex.schemas.v1.EXTRACTVERSIONSPEC) XmlBeans.getContextTypeLoader().parse(xis,
                    org.valnebex.schemas.v1.EXTRACTVERSIONSPEC.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.valnebex.schemas.v1.EXTRACTVERSIONSPEC parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.valnebex.schemas.v1.EXTRACTVERSIONSPEC) XmlBeans.getContextTypeLoader().parse(xis,
                    org.valnebex.schemas.v1.EXTRACTVERSIONSPEC.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so events are checked against this type as they are read; no object
            // is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.valnebex.schemas.v1.EXTRACTVERSIONSPEC.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.valnebex.schemas.v1.EXTRACTVERSIONSPEC.type, options);
        }

        /**
         * No instances: Factory exists only for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
