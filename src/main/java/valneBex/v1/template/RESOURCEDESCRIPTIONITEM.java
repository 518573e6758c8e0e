package valneBex.v1.template;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RESOURCEDESCRIPTIONITEM extends XmlObject {

    /**
     * Looked up in the same compiled type system as RESOURCEDESCRIPTION, under this type's own
     * handle. All of the Factory's creates and parses depend on this value.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(RESOURCEDESCRIPTIONITEM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("resourcedescriptionitem1824type");

    /**
     * Purpose is read as a Java string through get, or as an XmlString through xgetPurpose, which
     * keeps its schema type for validation. The same pairing applies to use and misuse below.
     */
    java.lang.String getPurpose();

    org.apache.xmlbeans.XmlString xgetPurpose();

    void setPurpose(java.lang.String purpose);

    void xsetPurpose(org.apache.xmlbeans.XmlString purpose);

    /**
     * Keywords are a list-of-strings child element. Get can return null when the element is
     * absent, so check isSetKeywords first or call addNewKeywords.
     */
    ListOfString getKeywords();

    boolean isSetKeywords();

    void setKeywords(ListOfString keywords);

    /**
     * Adds an empty list element inside this item and returns it, so strings added to the result
     * are stored in the document.
     */
    ListOfString addNewKeywords();

    void unsetKeywords();

    /**
     * Use has no isSet or unset method. A newly created item therefore gives no way to tell
     * whether it was ever set, other than reading it.
     */
    java.lang.String getUse();

    org.apache.xmlbeans.XmlString xgetUse();

    void setUse(java.lang.String use);

    void xsetUse(org.apache.xmlbeans.XmlString use);

    /**
     * Misuse follows the same accessor shape as use: a string with get, set, xget and xset, and no
     * isSet or unset.
     */
    java.lang.String getMisuse();

    org.apache.xmlbeans.XmlString xgetMisuse();

    void setMisuse(java.lang.String misuse);

    void xsetMisuse(org.apache.xmlbeans.XmlString misuse);

    java.lang.String getCopyright();

    org.apache.xmlbeans.XmlString xgetCopyright();

    boolean isSetCopyright();

    void setCopyright(java.lang.String copyright);

    void xsetCopyright(org.apache.xmlbeans.XmlString copyright);

    void unsetCopyright();

    java.lang.String getOriginalResourceUri();

    org.apache.xmlbeans.XmlString xgetOriginalResourceUri();

    boolean isSetOriginalResourceUri();

    void setOriginalResourceUri(java.lang.String originalResourceUri);

    void xsetOriginalResourceUri(org.apache.xmlbeans.XmlString originalResourceUri);

    void unsetOriginalResourceUri();

    /**
     * This table is separate from the table of the same name on RESOURCEDESCRIPTION; setting one
     * leaves the other unchanged.
     */
    HashTableStringString getOtherDetails();

    boolean isSetOtherDetails();

    void setOtherDetails(HashTableStringString otherDetails);

    HashTableStringString addNewOtherDetails();

    void unsetOtherDetails();

    /**
     * Each static method except the private constructor delegates to the context type loader with
     * RESOURCEDESCRIPTIONITEM.type. The overloads without options pass null, which means library
     * defaults.
     */
    public static final class Factory {
        public static RESOURCEDESCRIPTIONITEM newInstance() {
            return (RESOURCEDESCRIPTIONITEM) XmlBeans.getContextTypeLoader().newInstance(RESOURCEDESCRIPTIONITEM.type, null);
        }

        public static RESOURCEDESCRIPTIONITEM newInstance(XmlOptions options) {
            return (RESOURCEDESCRIPTIONITEM) XmlBeans.getContextTypeLoader().newInstance(RESOURCEDESCRIPTIONITEM.type, options);
        }

        /**
         * Parses a complete XML string and throws XmlException when the text is malformed or can't
         * be read as this type.
         */
        public static RESOURCEDESCRIPTIONITEM parse(String xmlAsString) throws XmlException {
            return (RESOURCEDESCRIPTIONITEM) XmlBeans.getContextTypeLoader().parse(xmlAsString, RESOURCEDESCRIPTIONITEM.type, null);
        }

        public static RESOURCEDESCRIPTIONITEM parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RESOURCEDESCRIPTIONITEM) XmlBeans.getContextTypeLoader().parse(xmlAsString, RESOURCEDESCRIPTIONITEM.type, options);
        }

        public static RESOURCEDESCRIPTIONITEM parse(java.io.File file) throws XmlException, IOException {
            return (RESOURCEDESCRIPTIONITEM) XmlBeans.getContextTypeLoader().parse(file, RESOURCEDESCRIPTIONITEM.type, null);
        }

        public static RESOURCEDESCRIPTIONITEM parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (RESOURCEDESCRIPTIONITEM) XmlBeans.getContextTypeLoader().parse(file, RESOURCEDESCRIPTIONITEM.type, options);
        }

        public static RESOURCEDESCRIPTIONITEM parse(java.net.URL u) throws XmlException, IOException {
            return (RESOURCEDESCRIPTIONITEM) XmlBeans.getContextTypeLoader().parse(u, RESOURCEDESCRIPTIONITEM.type, null);
        }

        public static RESOURCEDESCRIPTIONITEM parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (RESOURCEDESCRIPTIONITEM) XmlBeans.getContextTypeLoader().parse(u, RESOURCEDESCRIPTIONITEM.type, options);
        }

        /**
         * Stream and Reader overloads read the whole input. Besides XmlException, they throw
         * IOException when reading fails.
         */
        public static RESOURCEDESCRIPTIONITEM parse(InputStream is) throws XmlException, IOException {
            return (RESOURCEDESCRIPTIONITEM) XmlBeans.getContextTypeLoader().parse(is, RESOURCEDESCRIPTIONITEM.type, null);
        }

        public static RESOURCEDESCRIPTIONITEM parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RESOURCEDESCRIPTIONITEM) XmlBeans.getContextTypeLoader().parse(is, RESOURCEDESCRIPTIONITEM.type, options);
        }

        public static RESOURCEDESCRIPTIONITEM parse(Reader r) throws XmlException, IOException {
            return (RESOURCEDESCRIPTIONITEM) XmlBeans.getContextTypeLoader().parse(r, RESOURCEDESCRIPTIONITEM.type, null);
        }

        public static RESOURCEDESCRIPTIONITEM parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RESOURCEDESCRIPTIONITEM) XmlBeans.getContextTypeLoader().parse(r, RESOURCEDESCRIPTIONITEM.type, options);
        }

        /**
         * The StAX reader and DOM node overloads throw only XmlException, because the input is
         * already opened or parsed by the caller.
         */
        public static RESOURCEDESCRIPTIONITEM parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
            return (RESOURCEDESCRIPTIONITEM) XmlBeans.getContextTypeLoader().parse(xsr, RESOURCEDESCRIPTIONITEM.type, null);
        }

        public static RESOURCEDESCRIPTIONITEM parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (RESOURCEDESCRIPTIONITEM) XmlBeans.getContextTypeLoader().parse(xsr, RESOURCEDESCRIPTIONITEM.type, options);
        }

        public static RESOURCEDESCRIPTIONITEM parse(org.w3c.dom.Node node) throws XmlException {
            return (RESOURCEDESCRIPTIONITEM) XmlBeans.getContextTypeLoader().parse(node, RESOURCEDESCRIPTIONITEM.type, null);
        }

        public static RESOURCEDESCRIPTIONITEM parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RESOURCEDESCRIPTIONITEM) XmlBeans.getContextTypeLoader().parse(node, RESOURCEDESCRIPTIONITEM.type, options);
        }

        public static RESOURCEDESCRIPTIONITEM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RESOURCEDESCRIPTIONITEM) XmlBeans.getContextTypeLoader().parse(xis, RESOURCEDESCRIPTIONITEM.type, null);
        }

        public static RESOURCEDESCRIPTIONITEM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RESOURCEDESCRIPTIONITEM) XmlBeans.getContextTypeLoader().parse(xis, RESOURCEDESCRIPTIONITEM.type, options);
        }

        /**
         * Builds no object; instead it wraps an XMLBeans input stream so that events are validated
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RESOURCEDESCRIPTIONITEM.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RESOURCEDESCRIPTIONITEM.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
