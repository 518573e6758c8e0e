package org.valnebex.schemas.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 *
 * <p/>
 *  This type is used for rendering a RESOURCEDESCRIPTION in a single language.
 * <p/>
 *
 *
 * Java type name: RESOURCEDESCRIPTIONITEM
 *
 */
@SuppressWarnings("all")
public interface RESOURCEDESCRIPTIONITEM extends XmlObject {
    /**
     * Looked up once, at interface initialization, from the same compiled type system as
     * RESOURCEDESCRIPTION, through this interface's class loader. A missing or mismatched system
     * name or handle makes initialization fail, so every later use of this interface and its
     * Factory fails too.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RESOURCEDESCRIPTIONITEM.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407")
            .resolveHandle("resourcedescriptionitemf76btype");

    /**
     *
     * <p/>
     *  Language in which details are described.
     *  <p/>
     *
     */
    org.valnebex.schemas.v1.CODEPHRASE getLanguage();

    /**
     *
     * <p/>
     *  Language in which details are described.
     *  <p/>
     *
     */
    void setLanguage(org.valnebex.schemas.v1.CODEPHRASE language);

    /**
     *
     * <p/>
     *  Language in which details are described.
     *  <p/>
     *
     */
    org.valnebex.schemas.v1.CODEPHRASE addNewLanguage();

    /**
     *
     * <p/>
     *  Purpose of the resource.
     *  <p/>
     *
     */
    java.lang.String getPurpose();

    /**
     *
     * <p/>
     *  Purpose of the resource.
     *  <p/>
     *
     */
    org.apache.xmlbeans.XmlString xgetPurpose();

    /**
     *
     * <p/>
     *  Purpose of the resource.
     *  <p/>
     *
     */
    void setPurpose(java.lang.String purpose);

    /**
     *
     * <p/>
     *  Purpose of the resource.
     *  <p/>
     *
     */
    void xsetPurpose(org.apache.xmlbeans.XmlString purpose);

    /**
     *
     * <p/>
     *  Additional keywords in this language
     *  <p/>
     *
     */
    java.lang.String[] getKeywordsArray();

    /**
     *
     * <p/>
     *  Additional keywords in this language
     *  <p/>
     *
     */
    java.lang.String getKeywordsArray(int i);

    /**
     *
     * <p/>
     *  Additional keywords in this language
     *  <p/>
     *
     */
    org.apache.xmlbeans.XmlString[] xgetKeywordsArray();

    /**
     *
     * <p/>
     *  Additional keywords in this language
     *  <p/>
     *
     */
    org.apache.xmlbeans.XmlString xgetKeywordsArray(int i);

    /**
     *
     * <p/>
     *  Additional keywords in this language
     *  <p/>
     *
     */
    int sizeOfKeywordsArray();

    /**
     *
     * <p/>
     *  Additional keywords in this language
     *  <p/>
     *
     */
    void setKeywordsArray(java.lang.String[] keywordsArray);

    /**
     *
     * <p/>
     *  Additional keywords in this language
     *  <p/>
     *
     */
    void setKeywordsArray(int i, java.lang.String keywords);

    /**
     *
     * <p/>
     *  Additional keywords in this language
     *  <p/>
     *
     */
    void xsetKeywordsArray(org.apache.xmlbeans.XmlString[] keywordsArray);

    /**
     *
     * <p/>
     *  Additional keywords in this language
     *  <p/>
     *
     */
    void xsetKeywordsArray(int i, org.apache.xmlbeans.XmlString keywords);

    /**
     *
     * <p/>
     *  Additional keywords in this language
     *  <p/>
     *
     */
    void insertKeywords(int i, java.lang.String value);

    /**
     *
     * <p/>
     *  Additional keywords in this language
     *  <p/>
     *
     */
    void addKeywords(java.lang.String value);

    /**
     *
     * <p/>
     *  Additional keywords in this language
     *  <p/>
     *
     */
    org.apache.xmlbeans.XmlString insertNewKeywords(int i);

    /**
     *
     * <p/>
     *  Additional keywords in this language
     *  <p/>
     *
     */
    org.apache.xmlbeans.XmlString addNewKeywords();

    /**
     *
     * <p/>
     *  Additional keywords in this language
     *  <p/>
     *
     */
    void removeKeywords(int i);

    /**
     *
     * <p/>
     *  When to use or not to use.
     *  <p/>
     *
     */
    java.lang.String getUse();

    /**
     *
     * <p/>
     *  When to use or not to use.
     *  <p/>
     *
     */
    org.apache.xmlbeans.XmlString xgetUse();

    /**
     *
     * <p/>
     *  True if has "use" element
     */
    boolean isSetUse();

    /**
     *
     * <p/>
     *  When to use or not to use.
     *  <p/>
     *
     */
    void setUse(java.lang.String use);

    /**
     *
     * <p/>
     *  When to use or not to use.
     *  <p/>
     *
     */
    void xsetUse(org.apache.xmlbeans.XmlString use);

    /**
     *
     * <p/>
     *  Unsets the "use" element
     */
    void unsetUse();

    /**
     *
     * <p/>
     *  What misuse of the resource may cause.
     *  <p/>
     *
     */
    java.lang.String getMisuse();

    /**
     *
     * <p/>
     *  What misuse of the resource may cause.
     *  <p/>
     *
     */
    org.apache.xmlbeans.XmlString xgetMisuse();

    /**
     *
     * <p/>
     *  True if has "misuse" element
     */
    boolean isSetMisuse();

    /**
     *
     * <p/>
     *  What misuse of the resource may cause.
     *  <p/>
     *
     */
    void setMisuse(java.lang.String misuse);

    /**
     *
     * <p/>
     *  What misuse of the resource may cause.
     *  <p/>
     *
     */
    void xsetMisuse(org.apache.xmlbeans.XmlString misuse);

    /**
     *
     * <p/>
     *  Unsets the "misuse" element
     */
    void unsetMisuse();

    /**
     *
     * <p/>
     *  Copyright holder in this language.
     *  <p/>
     *
     */
    java.lang.String getCopyright();

    /**
     *
     * <p/>
     *  Copyright holder in this language.
     *  <p/>
     *
     */
    org.apache.xmlbeans.XmlString xgetCopyright();

    /**
     *
     * <p/>
     *  True if has "copyright" element
     */
    boolean isSetCopyright();

    /**
     *
     * <p/>
     *  Copyright holder in this language.
     *  <p/>
     *
     */
    void setCopyright(java.lang.String copyright);

    /**
     *
     * <p/>
     *  Copyright holder in this language.
     *  <p/>
     *
     */
    void xsetCopyright(org.apache.xmlbeans.XmlString copyright);

    /**
     *
     * <p/>
     *  Unsets the "copyright" element
     */
    void unsetCopyright();

    /**
     *
     * <p/>
     *  Further references on the item.
     *  <p/>
     *
     */
    org.valnebex.schemas.v1.StringDictionaryItem[] getOriginalResourceUriArray();

    /**
     *
     * <p/>
     *  Further references on the item.
     *  <p/>
     *
     */
    org.valnebex.schemas.v1.StringDictionaryItem getOriginalResourceUriArray(int i);

    /**
     *
     * <p/>
     *  Further references on the item.
     *  <p/>
     *
     */
    int sizeOfOriginalResourceUriArray();

    /**
     *
     * <p/>
     *  Further references on the item.
     *  <p/>
     *
     */
    void setOriginalResourceUriArray(org.valnebex.schemas.v1.StringDictionaryItem[] originalResourceUriArray);

    /**
     *
     * <p/>
     *  Further references on the item.
     *  <p/>
     *
     */
    void setOriginalResourceUriArray(int i, org.valnebex.schemas.v1.StringDictionaryItem originalResourceUri);

    /**
     *
     * <p/>
     *  Further references on the item.
     *  <p/>
     *
     */
    org.valnebex.schemas.v1.StringDictionaryItem insertNewOriginalResourceUri(int i);

    /**
     *
     * <p/>
     *  Further references on the item.
     *  <p/>
     *
     */
    org.valnebex.schemas.v1.StringDictionaryItem addNewOriginalResourceUri();

    /**
     *
     * <p/>
     *  Further references on the item.
     *  <p/>
     *
     */
    void removeOriginalResourceUri(int i);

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static org.valnebex.schemas.v1.RESOURCEDESCRIPTIONITEM newInstance() {
            // Creates an empty item, not attached to any RESOURCEDESCRIPTION. Language, purpose
            // and the other children stay absent until added or set. To place the item inside a
            // description, use that description's addNewDetails or insertNewDetails instead.
            return (org.valnebex.schemas.v1.RESOURCEDESCRIPTIONITEM) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.valnebex.schemas.v1.RESOURCEDESCRIPTIONITEM.type, null);
        }

        /**
         * Same as newInstance() except for the options. Null options gives the same result as the
         * no-argument form, which passes null itself.
         */
        public static org.valnebex.schemas.v1.RESOURCEDESCRIPTIONITEM newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The loader is taken from the thread's context class loader, but the type argument
            // fixes what is built. The cast depends on the loader returning an instance of exactly
            // RESOURCEDESCRIPTIONITEM.type.
            return (org.valnebex.schemas.v1.RESOURCEDESCRIPTIONITEM) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.valnebex.schemas.v1.RESOURCEDESCRIPTIONITEM.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.valnebex.schemas.v1.RESOURCEDESCRIPTIONITEM parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string must hold one complete XML value of this item type. A failure throws
            // XmlException rather than returning a half-built item.
            return (org.valnebex.schemas.v1.RESOURCEDESCRIPTIONITEM) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.valnebex.schemas.v1.RESOURCEDESCRIPTIONITEM.type,
                            null);
        }

        public static org.valnebex.schemas.v1.RESOURCEDESCRIPTIONITEM parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with options; null options is equivalent to the overload above.
            return (org.valnebex.schemas.v1.RESOURCEDESCRIPTIONITEM) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.valnebex.schemas.v1.RESOURCEDESCRIPTIONITEM.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.valnebex.schemas.v1.RESOURCEDESCRIPTIONITEM parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access errors surface as IOException, and malformed or mismatched content as
            // XmlException. Neither case yields a partial item.
            return (org.valnebex.schemas.v1.RESOURCEDESCRIPTIONITEM) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.valnebex.schemas.v1.RESOURCEDESCRIPTIONITEM.type, null);
        }

        public static org.valnebex.schemas.v1.RESOURCEDESCRIPTIONITEM parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.RESOURCEDESCRIPTIONITEM) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.valnebex.schemas.v1.RESOURCEDESCRIPTIONITEM.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.valnebex.schemas.v1.RESOURCEDESCRIPTIONITEM parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read inside this call. Network or read errors are IOException,
            // while content that does not parse as this type is XmlException.
            return (org.valnebex.schemas.v1.RESOURCEDESCRIPTIONITEM) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.valnebex.schemas.v1.RESOURCEDESCRIPTIONITEM.type, null);
        }

        public static org.valnebex.schemas.v1.RESOURCEDESCRIPTIONITEM parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.RESOURCEDESCRIPTIONITEM) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.valnebex.schemas.v1.RESOURCEDESCRIPTIONITEM.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.valnebex.schemas.v1.RESOURCEDESCRIPTIONITEM parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser receives raw bytes, so the encoding declared in the XML prolog governs
            // decoding.
            return (org.valnebex.schemas.v1.RESOURCEDESCRIPTIONITEM) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.valnebex.schemas.v1.RESOURCEDESCRIPTIONITEM.type, null);
        }

        public static org.valnebex.schemas.v1.RESOURCEDESCRIPTIONITEM parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.RESOURCEDESCRIPTIONITEM) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.valnebex.schemas.v1.RESOURCEDESCRIPTIONITEM.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.valnebex.schemas.v1.RESOURCEDESCRIPTIONITEM parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader's characters are already decoded, so a prolog encoding cannot change
            // them. Pick the InputStream overload when the document's own declaration should
            // apply.
            return (org.valnebex.schemas.v1.RESOURCEDESCRIPTIONITEM) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.valnebex.schemas.v1.RESOURCEDESCRIPTIONITEM.type, null);
        }

        public static org.valnebex.schemas.v1.RESOURCEDESCRIPTIONITEM parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.RESOURCEDESCRIPTIONITEM) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.valnebex.schemas.v1.RESOURCEDESCRIPTIONITEM.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.valnebex.schemas.v1.RESOURCEDESCRIPTIONITEM parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // StAX source. Only XmlException is declared, unlike the byte and character stream
            // overloads, which also declare IOException.
            return (org.valnebex.schemas.v1.RESOURCEDESCRIPTIONITEM) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.valnebex.schemas.v1.RESOURCEDESCRIPTIONITEM.type, null);
        }

        public static org.valnebex.schemas.v1.RESOURCEDESCRIPTIONITEM parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.valnebex.schemas.v1.RESOURCEDESCRIPTIONITEM) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.valnebex.schemas.v1.RESOURCEDESCRIPTIONITEM.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.valnebex.schemas.v1.RESOURCEDESCRIPTIONITEM parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // DOM node source. No file or network I/O is involved, so only XmlException is
            // declared.
            return (org.valnebex.schemas.v1.RESOURCEDESCRIPTIONITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.valnebex.schemas.v1.RESOURCEDESCRIPTIONITEM.type, null);
        }

        public static org.valnebex.schemas.v1.RESOURCEDESCRIPTIONITEM parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.valnebex.schemas.v1.RESOURCEDESCRIPTIONITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.valnebex.schemas.v1.RESOURCEDESCRIPTIONITEM.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static org.valnebex.schemas.v1.RESOURCEDESCRIPTIONITEM parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLBeans stream source. Failures of the stream itself are XMLStreamException, kept
            // apart from XmlException for content.
            return (org.valnebex.schemas.v1.RESOURCEDESCRIPTIONITEM) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.valnebex.schemas.v1.RESOURCEDESCRIPTIONITEM.type, null);
        }

        public static org.valnebex.schemas.v1.RESOURCEDESCRIPTIONITEM parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.valnebex.schemas.v1.RESOURCEDESCRIPTIONITEM) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.valnebex.schemas.v1.RESOURCEDESCRIPTIONITEM.type, options);
        }

        /**
         * Returns a wrapping stream rather than an item. Events are checked against this item type
         * only as the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.valnebex.schemas.v1.RESOURCEDESCRIPTIONITEM.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper with caller options; null behaves like the one-argument
            // form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.valnebex.schemas.v1.RESOURCEDESCRIPTIONITEM.type, options);
        }

        /**
         * Private constructor: Factory exists only for its static methods, each delegating to the
         * context type loader with this item's type.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
