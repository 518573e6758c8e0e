package org.valnebex.schemas.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * Java type: org.valnebex.schemas.v1.EXTRACTITEM
 */
public interface EXTRACTITEM extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded EXTRACTITEM. Both the type-system name and the handle must match the schema resources
     * on that loader for the lookup to yield this type. Every factory method below passes this
     * constant, so it alone decides which schema type is created, parsed and validated.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.valnebex.schemas.v1.EXTRACTITEM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("extractitem2a2ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Instances come from the loader of the current thread's context class loader, not from
         * the loader used to resolve type above. A null options argument means library defaults.
         * The fully qualified EXTRACTITEM.type is used rather than the inherited XmlObject.type,
         * which names the generic any-type.
         */
        public static org.valnebex.schemas.v1.EXTRACTITEM newInstance() {
            return (org.valnebex.schemas.v1.EXTRACTITEM) XmlBeans.getContextTypeLoader().newInstance(org.valnebex.schemas.v1.EXTRACTITEM.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options are handed straight to the
         * loader.
         */
        public static org.valnebex.schemas.v1.EXTRACTITEM newInstance(XmlOptions options) {
            return (org.valnebex.schemas.v1.EXTRACTITEM) XmlBeans.getContextTypeLoader().newInstance(org.valnebex.schemas.v1.EXTRACTITEM.type, options);
        }

        /**
         * Parses the XML text.
         * @param xmlAsString the string value to parse
         */
        public static org.valnebex.schemas.v1.EXTRACTITEM parse(String xmlAsString) throws XmlException {
            // The argument is the XML content itself, not a file path or URL. Malformed text is
            // reported as XmlException. The cast relies on the loader returning an instance of the
            // requested type.
            return (org.valnebex.schemas.v1.EXTRACTITEM) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.valnebex.schemas.v1.EXTRACTITEM.type, null);
        }

        public static org.valnebex.schemas.v1.EXTRACTITEM parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.valnebex.schemas.v1.EXTRACTITEM) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.valnebex.schemas.v1.EXTRACTITEM.type, options);
        }

        /**
         * Parses the XML document contained in the file.
         * @param file file
         */
        public static org.valnebex.schemas.v1.EXTRACTITEM parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources also declare IOException for read
            // failures. These are kept apart from XmlException, which covers bad XML.
            return (org.valnebex.schemas.v1.EXTRACTITEM) XmlBeans.getContextTypeLoader().parse(file, org.valnebex.schemas.v1.EXTRACTITEM.type, null);
        }

        public static org.valnebex.schemas.v1.EXTRACTITEM parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.valnebex.schemas.v1.EXTRACTITEM) XmlBeans.getContextTypeLoader().parse(file, org.valnebex.schemas.v1.EXTRACTITEM.type, options);
        }

        /**
         * Parses the XML document contained in the URL.
         * @param u a URL
         */
        public static org.valnebex.schemas.v1.EXTRACTITEM parse(URL u) throws XmlException, IOException {
            // The content is fetched from wherever the URL points, so this call can block on
            // network or file I/O.
            return (org.valnebex.schemas.v1.EXTRACTITEM) XmlBeans.getContextTypeLoader().parse(u, org.valnebex.schemas.v1.EXTRACTITEM.type, null);
        }

        public static org.valnebex.schemas.v1.EXTRACTITEM parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.valnebex.schemas.v1.EXTRACTITEM) XmlBeans.getContextTypeLoader().parse(u, org.valnebex.schemas.v1.EXTRACTITEM.type, options);
        }

        /**
         * Parses the XML document contained in the InputStream.
         * @param is an InputStream
         */
        public static org.valnebex.schemas.v1.EXTRACTITEM parse(InputStream is) throws XmlException, IOException {
            // This is byte input, so the character encoding is taken from the XML itself rather
            // than from the platform default.
            return (org.valnebex.schemas.v1.EXTRACTITEM) XmlBeans.getContextTypeLoader().parse(is, org.valnebex.schemas.v1.EXTRACTITEM.type, null);
        }

        public static org.valnebex.schemas.v1.EXTRACTITEM parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.valnebex.schemas.v1.EXTRACTITEM) XmlBeans.getContextTypeLoader().parse(is, org.valnebex.schemas.v1.EXTRACTITEM.type, options);
        }

        /**
         * Parses the XML document contained in the Reader.
         * @param r a Reader
         */
        public static org.valnebex.schemas.v1.EXTRACTITEM parse(Reader r) throws XmlException, IOException {
            // This is character input, already decoded by the Reader, so an encoding declaration
            // inside the document does not change how the text is read.
            return (org.valnebex.schemas.v1.EXTRACTITEM) XmlBeans.getContextTypeLoader().parse(r, org.valnebex.schemas.v1.EXTRACTITEM.type, null);
        }

        public static org.valnebex.schemas.v1.EXTRACTITEM parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.valnebex.schemas.v1.EXTRACTITEM) XmlBeans.getContextTypeLoader().parse(r, org.valnebex.schemas.v1.EXTRACTITEM.type, options);
        }

        /**
         * StAX and DOM sources declare only XmlException, because they hand over XML that is
         * already being read or already built.
         */
        public static org.valnebex.schemas.v1.EXTRACTITEM parse(XMLStreamReader sr) throws XmlException {
            return (org.valnebex.schemas.v1.EXTRACTITEM) XmlBeans.getContextTypeLoader().parse(sr, org.valnebex.schemas.v1.EXTRACTITEM.type, null);
        }

        public static org.valnebex.schemas.v1.EXTRACTITEM parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.valnebex.schemas.v1.EXTRACTITEM) XmlBeans.getContextTypeLoader().parse(sr, org.valnebex.schemas.v1.EXTRACTITEM.type, options);
        }

        public static org.valnebex.schemas.v1.EXTRACTITEM parse(Node node) throws XmlException {
            return (org.valnebex.schemas.v1.EXTRACTITEM) XmlBeans.getContextTypeLoader().parse(node, org.valnebex.schemas.v1.EXTRACTITEM.type, null);
        }

        public static org.valnebex.schemas.v1.EXTRACTITEM parse(Node node, XmlOptions options) throws XmlException {
            return (org.valnebex.schemas.v1.EXTRACTITEM) XmlBeans.getContextTypeLoader().parse(node, org.valnebex.schemas.v1.EXTRACTITEM.type, options);
        }

        /**
         * XMLInputStream here is the XmlBeans stream type, not the StAX one. Its failures surface
         * as the XmlBeans XMLStreamException imported above, not the javax.xml.stream one.
         */
        public static org.valnebex.schemas.v1.EXTRACTITEM parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.valnebex.schemas.v1.EXTRACTITEM) XmlBeans.getContextTypeLoader().parse(xis, org.valnebex.schemas.v1.EXTRACTITEM.type, null);
        }

        public static org.valnebex.schemas.v1.EXTRACTITEM parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.valnebex.schemas.v1.EXTRACTITEM) XmlBeans.getContextTypeLoader().parse(xis, org.valnebex.schemas.v1.EXTRACTITEM.type, options);
        }

        /**
         * Instead of building an instance, this returns a wrapping stream that checks events
         * against type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.valnebex.schemas.v1.EXTRACTITEM.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.valnebex.schemas.v1.EXTRACTITEM.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "uid" element
     */
    org.valnebex.schemas.v1.HIEROBJECTID getUid();

    /**
     * Sets the "uid" element
     */
    void setUid(org.valnebex.schemas.v1.HIEROBJECTID uid);

    /**
     * Appends and returns a new empty "uid" element
     */
    org.valnebex.schemas.v1.HIEROBJECTID addNewUid();

    /**
     * Gets the "is_primary" element
     */
    boolean getIsPrimary();

    /**
     * Gets (as xml) the "is_primary" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsPrimary();

    /**
     * Sets the "is_primary" element
     */
    void setIsPrimary(boolean isPrimary);

    /**
     * Sets (as xml) the "is_primary" element
     */
    void xsetIsPrimary(org.apache.xmlbeans.XmlBoolean isPrimary);

    /**
     * Gets the "is_changed" element
     */
    boolean getIsChanged();

    /**
     * Gets (as xml) the "is_changed" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsChanged();

    /**
     * Sets the "is_changed" element
     */
    void setIsChanged(boolean isChanged);

    /**
     * Sets (as xml) the "is_changed" element
     */
    void xsetIsChanged(org.apache.xmlbeans.XmlBoolean isChanged);

    /**
     * Gets the "is_masked" element
     */
    boolean getIsMasked();

    /**
     * Gets (as xml) the "is_masked" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsMasked();

    /**
     * Sets the "is_masked" element
     */
    void setIsMasked(boolean isMasked);

    /**
     * Sets (as xml) the "is_masked" element
     */
    void xsetIsMasked(org.apache.xmlbeans.XmlBoolean isMasked);

    /**
     * Gets the "original_path" element
     */
    org.valnebex.schemas.v1.DVURI getOriginalPath();

    /**
     * True if has "original_path" element
     */
    boolean isSetOriginalPath();

    /**
     * Sets the "original_path" element
     */
    void setOriginalPath(org.valnebex.schemas.v1.DVURI originalPath);

    /**
     * Appends and returns a new empty "original_path" element
     */
    org.valnebex.schemas.v1.DVURI addNewOriginalPath();

    /**
     * Unsets the "original_path" element
     */
    void unsetOriginalPath();

    /**
     * Gets the "item" element
     */
    org.valnebex.schemas.v1.XVERSIONEDOBJECT getItem();

    /**
     * True if has "item" element
     */
    boolean isSetItem();

    /**
     * Sets the "item" element
     */
    void setItem(org.valnebex.schemas.v1.XVERSIONEDOBJECT item);

    /**
     * Appends and returns a new empty "item" element
     */
    org.valnebex.schemas.v1.XVERSIONEDOBJECT addNewItem();

    /**
     * Unsets the "item" element
     */
    void unsetItem();
}
