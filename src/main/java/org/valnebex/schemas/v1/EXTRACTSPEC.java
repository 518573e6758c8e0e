package org.valnebex.schemas.v1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML schema type. Specification of the content of an extract.
 */
public interface EXTRACTSPEC extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. It uses this interface's own class loader. The type system
     * name and handle must match what that loader can see. Every factory method below passes this
     * field, so all of them depend on the lookup. The other two extract specification types name
     * the same type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EXTRACTSPEC.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("extractspec1887type");

    /** Type of the extract */
    String getExtractType();

    /** Type of the extract */
    XmlString xgetExtractType();

    /** Type of the extract */
    void setExtractType(String extractType);

    /** Type of the extract */
    void xsetExtractType(XmlString extractType);

    /** Set to true if the extract includes multimedia data */
    boolean getIncludesMultimedia();

    /** Set to true if the extract includes multimedia data */
    XmlBoolean xgetIncludesMultimedia();

    /** Set to true if the extract includes multimedia data */
    void setIncludesMultimedia(boolean includesMultimedia);

    /** Set to true if the extract includes multimedia data */
    void xsetIncludesMultimedia(XmlBoolean includesMultimedia);

    /** How many outgoing links to follow */
    int getLinkDepth();

    /** How many outgoing links to follow */
    XmlInt xgetLinkDepth();

    /** How many outgoing links to follow */
    void setLinkDepth(int linkDepth);

    /** How many outgoing links to follow */
    void xsetLinkDepth(XmlInt linkDepth);

    /** Criteria to identify records for inclusion in the extract */
    DVPARSABLE[] getCriteriaArray();

    /** Criteria to identify records for inclusion in the extract */
    DVPARSABLE getCriteriaArray(int i);

    /** Criteria to identify records for inclusion in the extract */
    int sizeOfCriteriaArray();

    /** Criteria to identify records for inclusion in the extract */
    void setCriteriaArray(DVPARSABLE[] criteriaArray);

    /** Criteria to identify records for inclusion in the extract */
    void setCriteriaArray(int i, DVPARSABLE criteria);

    /** Criteria to identify records for inclusion in the extract */
    DVPARSABLE insertNewCriteria(int i);

    /** Criteria to identify records for inclusion in the extract */
    DVPARSABLE addNewCriteria();

    /** Criteria to identify records for inclusion in the extract */
    void removeCriteria(int i);

    /** Set true if the requested data extract should include the directory */
    boolean getIncludesDirectory();

    /** Set true if the requested data extract should include the directory */
    XmlBoolean xgetIncludesDirectory();

    /** Set true if the requested data extract should include the directory */
    void setIncludesDirectory(boolean includesDirectory);

    /** Set true if the requested data extract should include the directory */
    void xsetIncludesDirectory(XmlBoolean includesDirectory);

    /** Archetype of the directory */
    ARCHETYPEID getDirectoryArchetype();

    /** True if the "directory_archetype" element is set. */
    boolean isSetDirectoryArchetype();

    /** Archetype of the directory */
    void setDirectoryArchetype(ARCHETYPEID directoryArchetype);

    /** Archetype of the directory */
    ARCHETYPEID addNewDirectoryArchetype();

    /** Removes the "directory_archetype" element */
    void unsetDirectoryArchetype();

    /** Other details of the specification */
    ITEMSTRUCTURE getOtherDetails();

    /** True if the "other_details" element is set. */
    boolean isSetOtherDetails();

    /** Other details of the specification */
    void setOtherDetails(ITEMSTRUCTURE otherDetails);

    /** Other details of the specification */
    ITEMSTRUCTURE addNewOtherDetails();

    /** Removes the "other_details" element */
    void unsetOtherDetails();

    /** Set to specify the types of version data to include in the extract */
    EXTRACTVERSIONSPEC getVersionSpec();

    /** True if the "version_spec" element is set. */
    boolean isSetVersionSpec();

    /** Set to specify the types of version data to include in the extract */
    void setVersionSpec(EXTRACTVERSIONSPEC versionSpec);

    /** Set to specify the types of version data to include in the extract */
    EXTRACTVERSIONSPEC addNewVersionSpec();

    /** Removes the "version_spec" element */
    void unsetVersionSpec();

    /** Manifest of the extract */
    EXTRACTMANIFEST getManifest();

    /** Manifest of the extract */
    void setManifest(EXTRACTMANIFEST manifest);

    /** Manifest of the extract */
    EXTRACTMANIFEST addNewManifest();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty instance with no elements set, including the manifest. The Factory uses
         * the thread context class loader's type loader, not the loader that resolved type. If the
         * two loaders see different schema classes, the returned object may not implement this
         * interface, and the cast throws ClassCastException.
         */
        public static org.valnebex.schemas.v1.EXTRACTSPEC newInstance() {
            return (org.valnebex.schemas.v1.EXTRACTSPEC) XmlBeans.getContextTypeLoader().newInstance(
                    org.valnebex.schemas.v1.EXTRACTSPEC.type, null);
        }

        /**
         * Same as the no-argument form, but with caller-supplied XmlOptions. The no-argument form
         * passes null, which means default options.
         */
        public static org.valnebex.schemas.v1.EXTRACTSPEC newInstance(XmlOptions options) {
            return (org.valnebex.schemas.v1.EXTRACTSPEC) XmlBeans.getContextTypeLoader().newInstance(
                    org.valnebex.schemas.v1.EXTRACTSPEC.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static org.valnebex.schemas.v1.EXTRACTSPEC parse(java.lang.String xmlAsString) throws XmlException {
            // Malformed XML raises XmlException, and no object is returned. Parsing checks only
            // that the XML is well formed. Call validate() on the result to check it against the
            // schema, for example for the criteria and manifest elements.
            return (org.valnebex.schemas.v1.EXTRACTSPEC) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.valnebex.schemas.v1.EXTRACTSPEC.type, null);
        }

        /**
         * Options given here can change parsing behaviour; passing null matches the
         * single-argument form.
         */
        public static org.valnebex.schemas.v1.EXTRACTSPEC parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.valnebex.schemas.v1.EXTRACTSPEC) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.valnebex.schemas.v1.EXTRACTSPEC.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static org.valnebex.schemas.v1.EXTRACTSPEC parse(java.io.File file) throws XmlException, IOException {
            // Like the string form, but it also throws IOException when the file cannot be opened
            // or read.
            return (org.valnebex.schemas.v1.EXTRACTSPEC) XmlBeans.getContextTypeLoader().parse(file,
                    org.valnebex.schemas.v1.EXTRACTSPEC.type, null);
        }

        public static org.valnebex.schemas.v1.EXTRACTSPEC parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.valnebex.schemas.v1.EXTRACTSPEC) XmlBeans.getContextTypeLoader().parse(file,
                    org.valnebex.schemas.v1.EXTRACTSPEC.type, options);
        }

        /**
         * The loader opens the URL itself, so network or protocol failures reach the caller as
         * IOException.
         */
        public static org.valnebex.schemas.v1.EXTRACTSPEC parse(java.net.URL u) throws XmlException, IOException {
            return (org.valnebex.schemas.v1.EXTRACTSPEC) XmlBeans.getContextTypeLoader().parse(u,
                    org.valnebex.schemas.v1.EXTRACTSPEC.type, null);
        }

        public static org.valnebex.schemas.v1.EXTRACTSPEC parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (org.valnebex.schemas.v1.EXTRACTSPEC) XmlBeans.getContextTypeLoader().parse(u,
                    org.valnebex.schemas.v1.EXTRACTSPEC.type, options);
        }

        /**
         * A byte stream is decoded by the XML parser, so the encoding declared in the document
         * applies.
         */
        public static org.valnebex.schemas.v1.EXTRACTSPEC parse(java.io.InputStream is) throws XmlException,
                IOException {
            return (org.valnebex.schemas.v1.EXTRACTSPEC) XmlBeans.getContextTypeLoader().parse(is,
                    org.valnebex.schemas.v1.EXTRACTSPEC.type, null);
        }

        public static org.valnebex.schemas.v1.EXTRACTSPEC parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (org.valnebex.schemas.v1.EXTRACTSPEC) XmlBeans.getContextTypeLoader().parse(is,
                    org.valnebex.schemas.v1.EXTRACTSPEC.type, options);
        }

        /**
         * A Reader already supplies decoded characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.valnebex.schemas.v1.EXTRACTSPEC parse(java.io.Reader r) throws XmlException, IOException {
            return (org.valnebex.schemas.v1.EXTRACTSPEC) XmlBeans.getContextTypeLoader().parse(r,
                    org.valnebex.schemas.v1.EXTRACTSPEC.type, null);
        }

        public static org.valnebex.schemas.v1.EXTRACTSPEC parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (org.valnebex.schemas.v1.EXTRACTSPEC) XmlBeans.getContextTypeLoader().parse(r,
                    org.valnebex.schemas.v1.EXTRACTSPEC.type, options);
        }

        /**
         * StAX variant. Unlike the file, URL, stream and reader forms, it declares no IOException.
         */
        public static org.valnebex.schemas.v1.EXTRACTSPEC parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (org.valnebex.schemas.v1.EXTRACTSPEC) XmlBeans.getContextTypeLoader().parse(sr,
                    org.valnebex.schemas.v1.EXTRACTSPEC.type, null);
        }

        public static org.valnebex.schemas.v1.EXTRACTSPEC parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (org.valnebex.schemas.v1.EXTRACTSPEC) XmlBeans.getContextTypeLoader().parse(sr,
                    org.valnebex.schemas.v1.EXTRACTSPEC.type, options);
        }

        /**
         * Reads an existing DOM tree instead of text, so no IOException can arise.
         */
        public static org.valnebex.schemas.v1.EXTRACTSPEC parse(org.w3c.dom.Node node) throws XmlException {
            return (org.valnebex.schemas.v1.EXTRACTSPEC) XmlBeans.getContextTypeLoader().parse(node,
                    org.valnebex.schemas.v1.EXTRACTSPEC.type, null);
        }

        public static org.valnebex.schemas.v1.EXTRACTSPEC parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (org.valnebex.schemas.v1.EXTRACTSPEC) XmlBeans.getContextTypeLoader().parse(node,
                    org.valnebex.schemas.v1.EXTRACTSPEC.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.valnebex.schemas.v1.EXTRACTSPEC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for the deprecated XMLInputStream API; new code should use the
            // XMLStreamReader forms.
            return (org.valnebex.schemas.v1.EXTRACTSPEC) XmlBeans.getContextTypeLoader().parse(xis,
                    org.valnebex.schemas.v1.EXTRACTSPEC.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.valnebex.schemas.v1.EXTRACTSPEC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.valnebex.schemas.v1.EXTRACTSPEC) XmlBeans.getContextTypeLoader().parse(xis,
                    org.valnebex.schemas.v1.EXTRACTSPEC.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Instead of building an object, this returns a stream that checks events against this
            // type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.valnebex.schemas.v1.EXTRACTSPEC.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.valnebex.schemas.v1.EXTRACTSPEC.type, options);
        }

        /**
         * The private constructor stops instances; Factory only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
