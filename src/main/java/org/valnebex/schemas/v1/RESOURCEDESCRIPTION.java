package org.valnebex.schemas.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 *
 * <p/>
 *  Inline description of a resource, with its details given per human language.
 * <p/>
 *
 *
 * Java type name: RESOURCEDESCRIPTION
 *
 */
@SuppressWarnings("all")
public interface RESOURCEDESCRIPTION extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. The system name and the handle must match
     * the generated schema resources shipped with these classes. If they are missing or renamed,
     * initialization fails, and every use of RESOURCEDESCRIPTION and its Factory fails with it.
     * RESOURCEDESCRIPTIONITEM resolves from the same type system name, so both must stay in step
     * with one set of resources.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RESOURCEDESCRIPTION.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407")
            .resolveHandle("resourcedescription76f5type");

    /**
     *
     * <p/>
     *  Details of the original author of this resource.
     *  <p/>
     *
     */
    org.valnebex.schemas.v1.StringDictionaryItem[] getOriginalAuthorArray();

    /**
     *
     * <p/>
     *  Details of the original author of this resource.
     *  <p/>
     *
     */
    org.valnebex.schemas.v1.StringDictionaryItem getOriginalAuthorArray(int i);

    /**
     *
     * <p/>
     *  Details of the original author of this resource.
     *  <p/>
     *
     */
    int sizeOfOriginalAuthorArray();

    /**
     *
     * <p/>
     *  Details of the original author of this resource.
     *  <p/>
     *
     */
    void setOriginalAuthorArray(org.valnebex.schemas.v1.StringDictionaryItem[] originalAuthorArray);

    /**
     *
     * <p/>
     *  Details of the original author of this resource.
     *  <p/>
     */
    void setOriginalAuthorArray(int i, org.valnebex.schemas.v1.StringDictionaryItem originalAuthor);

    /**
     *
     * <p/>
     *  Details of the original author of this resource.
     *  <p/>
     *
     */
    org.valnebex.schemas.v1.StringDictionaryItem insertNewOriginalAuthor(int i);

    /**
     *
     * <p/>
     *  Details of the original author of this resource.
     *  <p/>
     *
     */
    org.valnebex.schemas.v1.StringDictionaryItem addNewOriginalAuthor();

    /**
     *
     * <p/>
     *  Details of the original author of this resource.
     *  <p/>
     *
     */
    void removeOriginalAuthor(int i);

    /**
     *
     * <p/>
     *  An other contributor to this resource.
     *  <p/>
     *
     */
    java.lang.String[] getOtherContributorsArray();

    /**
     *
     * <p/>
     *  An other contributor to this resource.
     *  <p/>
     *
     */
    java.lang.String getOtherContributorsArray(int i);

    /**
     *
     * <p/>
     *  An other contributor to this resource.
     *  <p/>
     *
     */
    org.apache.xmlbeans.XmlString[] xgetOtherContributorsArray();

    /**
     *
     * <p/>
     *  An other contributor to this resource.
     *  <p/>
     *
     */
    org.apache.xmlbeans.XmlString xgetOtherContributorsArray(int i);

    /**
     *
     * <p/>
     *  An other contributor to this resource.
     *  <p/>
     *
     */
    int sizeOfOtherContributorsArray();

    /**
     *
     * <p/>
     *  An other contributor to this resource.
     *  <p/>
     *
     */
    void setOtherContributorsArray(java.lang.String[] otherContributorsArray);

    /**
     *
     * <p/>
     *  An other contributor to this resource.
     *  <p/>
     *
     */
    void setOtherContributorsArray(int i, java.lang.String otherContributors);

    /**
     *
     * <p/>
     *  An other contributor to this resource.
     *  <p/>
     *
     */
    void xsetOtherContributorsArray(org.apache.xmlbeans.XmlString[] otherContributorsArray);

    /**
     *
     * <p/>
     *  An other contributor to this resource.
     *  <p/>
     *
     */
    void xsetOtherContributorsArray(int i, org.apache.xmlbeans.XmlString otherContributors);

    /**
     *
     * <p/>
     *  An other contributor to this resource.
     *  <p/>
     *
     */
    void insertOtherContributors(int i, java.lang.String value);

    /**
     *
     * <p/>
     *  An other contributor to this resource.
     *  <p/>
     *
     */
    void addOtherContributors(java.lang.String value);

    /**
     *
     * <p/>
     *  An other contributor to this resource.
     *  <p/>
     *
     */
    org.apache.xmlbeans.XmlString insertNewOtherContributors(int i);

    /**
     *
     * <p/>
     *  An other contributor to this resource.
     *  <p/>
     *
     */
    org.apache.xmlbeans.XmlString addNewOtherContributors();

    /**
     *
     * <p/>
     *  An other contributor to this resource.
     *  <p/>
     *
     */
    void removeOtherContributors(int i);

    /**
     *
     * <p/>
     *  Gets the "lifecycle_state" element
     */
    java.lang.String getLifecycleState();

    /**
     *
     * <p/>
     *  Gets (as xml) the "lifecycle_state" element
     */
    org.apache.xmlbeans.XmlString xgetLifecycleState();

    /**
     *
     * <p/>
     *  Sets the "lifecycle_state" element
     */
    void setLifecycleState(java.lang.String lifecycleState);

    /**
     *
     * <p/>
     *  Sets (as xml) the "lifecycle_state" element
     */
    void xsetLifecycleState(org.apache.xmlbeans.XmlString lifecycleState);

    /**
     *
     * <p/>
     *  Gets the "resource_package_uri" element
     */
    java.lang.String getResourcePackageUri();

    /**
     *
     * <p/>
     *  Gets (as xml) the "resource_package_uri" element
     */
    org.apache.xmlbeans.XmlString xgetResourcePackageUri();

    /**
     *
     * <p/>
     *  True if has "resource_package_uri" element
     */
    boolean isSetResourcePackageUri();

    /**
     *
     * <p/>
     *  Sets the "resource_package_uri" element
     */
    void setResourcePackageUri(java.lang.String resourcePackageUri);

    /**
     *
     * <p/>
     *  Sets (as xml) the "resource_package_uri" element
     */
    void xsetResourcePackageUri(org.apache.xmlbeans.XmlString resourcePackageUri);

    /**
     *
     * <p/>
     *  Unsets the "resource_package_uri" element
     */
    void unsetResourcePackageUri();

    /**
     *
     * <p/>
     *  Other details not in any other part of the language
     *  <p/>
     *
     */
    org.valnebex.schemas.v1.StringDictionaryItem[] getOtherDetailsArray();

    /**
     *
     * <p/>
     *  Other details not in any other part of the language
     *  <p/>
     *
     */
    org.valnebex.schemas.v1.StringDictionaryItem getOtherDetailsArray(int i);

    /**
     *
     * <p/>
     *  Other details not in any other part of the language
     *  <p/>
     *
     */
    int sizeOfOtherDetailsArray();

    /**
     *
     * <p/>
     *  Other details not in any other part of the language
     *  <p/>
     *
     */
    void setOtherDetailsArray(org.valnebex.schemas.v1.StringDictionaryItem[] otherDetailsArray);

    /**
     *
     * <p/>
     *  Other details not in any other part of the language
     *  <p/>
     *
     */
    void setOtherDetailsArray(int i, org.valnebex.schemas.v1.StringDictionaryItem otherDetails);

    /**
     *
     * <p/>
     *  Other details not in any other part of the language
     *  <p/>
     *
     */
    org.valnebex.schemas.v1.StringDictionaryItem insertNewOtherDetails(int i);

    /**
     *
     * <p/>
     *  Other details not in any other part of the language
     *  <p/>
     *
     */
    org.valnebex.schemas.v1.StringDictionaryItem addNewOtherDetails();

    /**
     *
     * <p/>
     *  Other details not in any other part of the language
     *  <p/>
     *
     */
    void removeOtherDetails(int i);

    /**
     *
     * <p/>
     *  Details of the item in each human language available.
     *  <p/>
     *
     */
    org.valnebex.schemas.v1.RESOURCEDESCRIPTIONITEM[] getDetailsArray();

    /**
     *
     * <p/>
     *  Details of the item in each human language available.
     *  <p/>
     *
     */
    org.valnebex.schemas.v1.RESOURCEDESCRIPTIONITEM getDetailsArray(int i);

    /**
     *
     * <p/>
     *  Details of the item in each human language available.
     *  <p/>
     *
     */
    int sizeOfDetailsArray();

    /**
     *
     * <p/>
     *  Details of the item in each human language available.
     *  <p/>
     *
     */
    void setDetailsArray(org.valnebex.schemas.v1.RESOURCEDESCRIPTIONITEM[] detailsArray);

    /**
     *
     * <p/>
     *  Details of the item in each human language available.
     *  <p/>
     *
     */
    void setDetailsArray(int i, org.valnebex.schemas.v1.RESOURCEDESCRIPTIONITEM details);

    /**
     *
     * <p/>
     *  Details of the item in each human language available.
     *  <p/>
     *
     */
    org.valnebex.schemas.v1.RESOURCEDESCRIPTIONITEM insertNewDetails(int i);

    /**
     *
     * <p/>
     *  Details of the item in each human language available.
     *  <p/>
     *
     */
    org.valnebex.schemas.v1.RESOURCEDESCRIPTIONITEM addNewDetails();

    /**
     *
     * <p/>
     *  Details of the item in each human language available.
     *  <p/>
     *
     */
    void removeDetails(int i);

    /**
     *
     * <p/>
     *  Gets the "parent_resource" element
     */
    org.valnebex.schemas.v1.AUTHOREDRESOURCE getParentResource();

    /**
     *
     * <p/>
     *  True if has "parent_resource" element
     */
    boolean isSetParentResource();

    /**
     *
     * <p/>
     *  Sets the "parent_resource" element
     */
    void setParentResource(org.valnebex.schemas.v1.AUTHOREDRESOURCE parentResource);

    /**
     *
     * <p/>
     *  Appends and returns a new empty "parent_resource" element
     */
    org.valnebex.schemas.v1.AUTHOREDRESOURCE addNewParentResource();

    /**
     *
     * <p/>
     *  Unsets the "parent_resource" element
     */
    void unsetParentResource();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a new, empty RESOURCEDESCRIPTION that belongs to no document. Every child element
         * stays absent until it is added or set through the accessors above, so the result is not
         * a complete description on its own.
         */
        public static org.valnebex.schemas.v1.RESOURCEDESCRIPTION newInstance() {
            // The loader comes from the thread's context class loader, but the schema type is
            // passed in explicitly, so the context only supplies loading, not the choice of type.
            // The cast relies on the loader building an instance of exactly this type.
            return (org.valnebex.schemas.v1.RESOURCEDESCRIPTION) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.valnebex.schemas.v1.RESOURCEDESCRIPTION.type, null);
        }

        public static org.valnebex.schemas.v1.RESOURCEDESCRIPTION newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as newInstance() apart from the options. A null options argument gives the same
            // result as the no-argument form, which itself passes null.
            return (org.valnebex.schemas.v1.RESOURCEDESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.valnebex.schemas.v1.RESOURCEDESCRIPTION.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.valnebex.schemas.v1.RESOURCEDESCRIPTION parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The whole string must hold one XML value of this type. A parse failure throws
            // XmlException, and no partly built description comes back.
            return (org.valnebex.schemas.v1.RESOURCEDESCRIPTION) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.valnebex.schemas.v1.RESOURCEDESCRIPTION.type, null);
        }

        public static org.valnebex.schemas.v1.RESOURCEDESCRIPTION parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same string parse with caller-supplied options; passing null behaves like the
            // one-argument form.
            return (org.valnebex.schemas.v1.RESOURCEDESCRIPTION) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.valnebex.schemas.v1.RESOURCEDESCRIPTION.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.valnebex.schemas.v1.RESOURCEDESCRIPTION parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException before any XML is seen. Bad content is
            // reported as XmlException instead, and no partial object is returned in either case.
            return (org.valnebex.schemas.v1.RESOURCEDESCRIPTION) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.valnebex.schemas.v1.RESOURCEDESCRIPTION.type, null);
        }

        public static org.valnebex.schemas.v1.RESOURCEDESCRIPTION parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.RESOURCEDESCRIPTION) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.valnebex.schemas.v1.RESOURCEDESCRIPTION.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.valnebex.schemas.v1.RESOURCEDESCRIPTION parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read here. Connection or read failures come out as
            // IOException, kept apart from XmlException, which reports content that is not
            // well-formed or does not fit this type.
            return (org.valnebex.schemas.v1.RESOURCEDESCRIPTION) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.valnebex.schemas.v1.RESOURCEDESCRIPTION.type, null);
        }

        public static org.valnebex.schemas.v1.RESOURCEDESCRIPTION parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.RESOURCEDESCRIPTION) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.valnebex.schemas.v1.RESOURCEDESCRIPTION.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.valnebex.schemas.v1.RESOURCEDESCRIPTION parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are handed to the parser undecoded, so the encoding declared in the XML prolog
            // decides how the text is read.
            return (org.valnebex.schemas.v1.RESOURCEDESCRIPTION) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.valnebex.schemas.v1.RESOURCEDESCRIPTION.type, null);
        }

        public static org.valnebex.schemas.v1.RESOURCEDESCRIPTION parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.RESOURCEDESCRIPTION) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.valnebex.schemas.v1.RESOURCEDESCRIPTION.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.valnebex.schemas.v1.RESOURCEDESCRIPTION parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML prolog does not change how the text is read. Use the InputStream overload when
            // the prolog should decide.
            return (org.valnebex.schemas.v1.RESOURCEDESCRIPTION) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.valnebex.schemas.v1.RESOURCEDESCRIPTION.type, null);
        }

        public static org.valnebex.schemas.v1.RESOURCEDESCRIPTION parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.RESOURCEDESCRIPTION) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.valnebex.schemas.v1.RESOURCEDESCRIPTION.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.valnebex.schemas.v1.RESOURCEDESCRIPTION parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader. Unlike the File, URL, stream and Reader overloads, only
            // XmlException is declared here.
            return (org.valnebex.schemas.v1.RESOURCEDESCRIPTION) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.valnebex.schemas.v1.RESOURCEDESCRIPTION.type, null);
        }

        public static org.valnebex.schemas.v1.RESOURCEDESCRIPTION parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.valnebex.schemas.v1.RESOURCEDESCRIPTION) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.valnebex.schemas.v1.RESOURCEDESCRIPTION.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.valnebex.schemas.v1.RESOURCEDESCRIPTION parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the description from a DOM node. Only XmlException is declared, since no file
            // or network read happens here.
            return (org.valnebex.schemas.v1.RESOURCEDESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.valnebex.schemas.v1.RESOURCEDESCRIPTION.type, null);
        }

        public static org.valnebex.schemas.v1.RESOURCEDESCRIPTION parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.valnebex.schemas.v1.RESOURCEDESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.valnebex.schemas.v1.RESOURCEDESCRIPTION.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static org.valnebex.schemas.v1.RESOURCEDESCRIPTION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XMLBeans XMLInputStream. Errors from the stream itself arrive as
            // XMLStreamException, separate from XmlException for content.
            return (org.valnebex.schemas.v1.RESOURCEDESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.valnebex.schemas.v1.RESOURCEDESCRIPTION.type, null);
        }

        public static org.valnebex.schemas.v1.RESOURCEDESCRIPTION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.valnebex.schemas.v1.RESOURCEDESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.valnebex.schemas.v1.RESOURCEDESCRIPTION.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build a RESOURCEDESCRIPTION. It wraps the given stream so that events are
            // checked against this type as the caller reads them, so nothing is checked until the
            // returned stream is consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.valnebex.schemas.v1.RESOURCEDESCRIPTION.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options-taking form of the validating wrapper; null options means defaults, as in
            // the no-argument form above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.valnebex.schemas.v1.RESOURCEDESCRIPTION.type, options);
        }

        /**
         * The private constructor means Factory can never be instantiated. Its static methods are
         * the only entry point, and each one delegates to the context type loader.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
