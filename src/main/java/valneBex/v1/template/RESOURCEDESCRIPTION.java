/*
 * Describes a resource as an XML element bound through XMLBeans: an author table, a contributor
 * list, a lifecycle state, a nested details item, a package URI and a table of other details. The
 * fields share one accessor pattern. Get reads a value and set replaces it. For optional fields,
 * isSet tests whether the element is present, unset removes it, and addNew creates an empty child
 * that the caller fills in place. The nested Factory either builds an empty instance or parses XML
 * from several kinds of source, passing the schema type held in the type constant so the result is
 * read as this type.
 */
package valneBex.v1.template;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RESOURCEDESCRIPTION extends XmlObject {

    /**
     * Resolved once, when the interface is initialised. This interface's class loader finds the
     * named compiled type system, and the handle picks this type out of it. Every Factory method
     * passes this constant to the loader, so created and parsed objects carry this schema type.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(RESOURCEDESCRIPTION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("resourcedescriptiond6d7type");

    /**
     * The author is a string-to-string table element. Because it is optional, get can return null
     * when the element is absent, so test isSetOriginalAuthor first or create the element with
     * addNewOriginalAuthor.
     */
    HashTableStringString getOriginalAuthor();

    boolean isSetOriginalAuthor();

    void setOriginalAuthor(HashTableStringString originalAuthor);

    /**
     * Creates an empty table element inside this document and returns it, so entries added through
     * the result become part of this description.
     */
    HashTableStringString addNewOriginalAuthor();

    void unsetOriginalAuthor();

    /**
     * Contributors are held as a list-of-strings element with the same optional pattern as the
     * author table.
     */
    ListOfString getOtherContributors();

    boolean isSetOtherContributors();

    void setOtherContributors(ListOfString otherContributors);

    ListOfString addNewOtherContributors();

    void unsetOtherContributors();

    /**
     * Lifecycle state has no isSet or unset method, so this interface offers no way to test for it
     * or remove it. Get returns a plain Java string, while xgetLifecycleState returns the
     * XML-typed value, which keeps its schema type and can be validated.
     */
    String getLifecycleState();

    org.apache.xmlbeans.XmlString xgetLifecycleState();

    void setLifecycleState(String lifecycleState);

    void xsetLifecycleState(org.apache.xmlbeans.XmlString lifecycleState);

    /**
     * Holds one nested RESOURCEDESCRIPTIONITEM. addNewDetails returns an empty item whose own
     * fields still need to be set.
     */
    RESOURCEDESCRIPTIONITEM getDetails();

    boolean isSetDetails();

    void setDetails(RESOURCEDESCRIPTIONITEM details);

    RESOURCEDESCRIPTIONITEM addNewDetails();

    void unsetDetails();

    /**
     * The package URI is optional: check isSetResourcePackageUri before relying on get.
     * unsetResourcePackageUri removes the element rather than storing an empty string.
     */
    java.lang.String getResourcePackageUri();

    org.apache.xmlbeans.XmlString xgetResourcePackageUri();

    boolean isSetResourcePackageUri();

    void setResourcePackageUri(java.lang.String resourcePackageUri);

    void xsetResourcePackageUri(org.apache.xmlbeans.XmlString resourcePackageUri);

    void unsetResourcePackageUri();

    HashTableStringString getOtherDetails();

    boolean isSetOtherDetails();

    void setOtherDetails(HashTableStringString otherDetails);

    HashTableStringString addNewOtherDetails();

    void unsetOtherDetails();

    /**
     * Creates or reads this type. Each method except the private constructor goes through the
     * context type loader, and passing null options means library defaults.
     */
    public static final class Factory {
        public static RESOURCEDESCRIPTION newInstance() {
            return (RESOURCEDESCRIPTION) XmlBeans.getContextTypeLoader().newInstance(RESOURCEDESCRIPTION.type, null);
        }

        public static RESOURCEDESCRIPTION newInstance(XmlOptions options) {
            return (RESOURCEDESCRIPTION) XmlBeans.getContextTypeLoader().newInstance(RESOURCEDESCRIPTION.type, options);
        }

        /**
         * Parses a complete XML string and throws XmlException when the text is not well-formed or
         * can't be read as this type.
         */
        public static RESOURCEDESCRIPTION parse(String xmlAsString) throws XmlException {
            return (RESOURCEDESCRIPTION) XmlBeans.getContextTypeLoader().parse(xmlAsString, RESOURCEDESCRIPTION.type, null);
        }

        public static RESOURCEDESCRIPTION parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RESOURCEDESCRIPTION) XmlBeans.getContextTypeLoader().parse(xmlAsString, RESOURCEDESCRIPTION.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when the
         * source can't be read.
         */
        public static RESOURCEDESCRIPTION parse(java.io.File file) throws XmlException, IOException {
            return (RESOURCEDESCRIPTION) XmlBeans.getContextTypeLoader().parse(file, RESOURCEDESCRIPTION.type, null);
        }

        public static RESOURCEDESCRIPTION parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (RESOURCEDESCRIPTION) XmlBeans.getContextTypeLoader().parse(file, RESOURCEDESCRIPTION.type, options);
        }

        public static RESOURCEDESCRIPTION parse(java.net.URL u) throws XmlException, IOException {
            return (RESOURCEDESCRIPTION) XmlBeans.getContextTypeLoader().parse(u, RESOURCEDESCRIPTION.type, null);
        }

        public static RESOURCEDESCRIPTION parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (RESOURCEDESCRIPTION) XmlBeans.getContextTypeLoader().parse(u, RESOURCEDESCRIPTION.type, options);
        }

        public static RESOURCEDESCRIPTION parse(InputStream is) throws XmlException, IOException {
            return (RESOURCEDESCRIPTION) XmlBeans.getContextTypeLoader().parse(is, RESOURCEDESCRIPTION.type, null);
        }

        public static RESOURCEDESCRIPTION parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RESOURCEDESCRIPTION) XmlBeans.getContextTypeLoader().parse(is, RESOURCEDESCRIPTION.type, options);
        }

        public static RESOURCEDESCRIPTION parse(Reader r) throws XmlException, IOException {
            return (RESOURCEDESCRIPTION) XmlBeans.getContextTypeLoader().parse(r, RESOURCEDESCRIPTION.type, null);
        }

        public static RESOURCEDESCRIPTION parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RESOURCEDESCRIPTION) XmlBeans.getContextTypeLoader().parse(r, RESOURCEDESCRIPTION.type, options);
        }

        public static RESOURCEDESCRIPTION parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
            return (RESOURCEDESCRIPTION) XmlBeans.getContextTypeLoader().parse(xsr, RESOURCEDESCRIPTION.type, null);
        }

        public static RESOURCEDESCRIPTION parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (RESOURCEDESCRIPTION) XmlBeans.getContextTypeLoader().parse(xsr, RESOURCEDESCRIPTION.type, options);
        }

        public static RESOURCEDESCRIPTION parse(org.w3c.dom.Node node) throws XmlException {
            return (RESOURCEDESCRIPTION) XmlBeans.getContextTypeLoader().parse(node, RESOURCEDESCRIPTION.type, null);
        }

        public static RESOURCEDESCRIPTION parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RESOURCEDESCRIPTION) XmlBeans.getContextTypeLoader().parse(node, RESOURCEDESCRIPTION.type, options);
        }

        public static RESOURCEDESCRIPTION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RESOURCEDESCRIPTION) XmlBeans.getContextTypeLoader().parse(xis, RESOURCEDESCRIPTION.type, null);
        }

        public static RESOURCEDESCRIPTION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RESOURCEDESCRIPTION) XmlBeans.getContextTypeLoader().parse(xis, RESOURCEDESCRIPTION.type, options);
        }

        /**
         * Builds no object; instead it wraps an XMLBeans input stream so that events are validated
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RESOURCEDESCRIPTION.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RESOURCEDESCRIPTION.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
