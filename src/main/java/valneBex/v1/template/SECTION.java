/*
 * Represents an ordered section of content as an XML element bound through XMLBeans. It holds a
 * repeating item element of ContentItem values. SECTION is itself a ContentItem, so a section can
 * be stored as an item of another section and the structure nests to any depth. The array methods
 * read, replace, insert, append and remove items by zero-based index. The nested Factory creates
 * or parses sections against the type constant.
 */
package valneBex.v1.template;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface SECTION extends ContentItem {

    /**
     * Resolved from the same compiled type system as the other template types, under this type's
     * own handle, when the interface is initialised.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SECTION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("section1900type");

    /**
     * Returns every item in document order. The index-based overload returns a single item without
     * building the whole array.
     */
    ContentItem[] getItemArray();

    ContentItem getItemArray(int i);

    /**
     * Gives the current item count, the bound for every index-taking method here. For example,
     * with 3 items the valid indexes are 0 to 2.
     */
    int sizeOfItemArray();

    /**
     * Replaces the whole sequence with the given items, in the given order.
     */
    void setItemArray(ContentItem[] itemArray);

    /**
     * Replaces only the item at position i. A SECTION can be passed here, since it is a
     * ContentItem.
     */
    void setItemArray(int i, ContentItem item);

    /**
     * Inserts a new empty item before position i and returns it. For example, with 3 items,
     * insertNewItem(1) leaves 4 items, and the one that was at index 1 moves to index 2.
     */
    ContentItem insertNewItem(int i);

    /**
     * Appends a new empty item after the last one and returns it. This differs from
     * insertNewItem(sizeOfItemArray()) only in form, not in effect.
     */
    ContentItem addNewItem();

    /**
     * Removes the item at position i and shifts later items down by one, so indexes held from
     * before the call may point at different items.
     */
    void removeItem(int i);

    /**
     * Each static method except the private constructor delegates to the context type loader with
     * SECTION.type. The overloads without options pass null, which means library defaults.
     */
    public static final class Factory {
        public static SECTION newInstance() {
            return (SECTION) XmlBeans.getContextTypeLoader().newInstance(SECTION.type, null);
        }

        public static SECTION newInstance(XmlOptions options) {
            return (SECTION) XmlBeans.getContextTypeLoader().newInstance(SECTION.type, options);
        }

        /**
         * Parses a complete XML string into a section, including any nested items, and throws
         * XmlException when the text is malformed or can't be read as this type.
         */
        public static SECTION parse(String xmlAsString) throws XmlException {
            return (SECTION) XmlBeans.getContextTypeLoader().parse(xmlAsString, SECTION.type, null);
        }

        public static SECTION parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SECTION) XmlBeans.getContextTypeLoader().parse(xmlAsString, SECTION.type, options);
        }

        public static SECTION parse(java.io.File file) throws XmlException, IOException {
            return (SECTION) XmlBeans.getContextTypeLoader().parse(file, SECTION.type, null);
        }

        public static SECTION parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SECTION) XmlBeans.getContextTypeLoader().parse(file, SECTION.type, options);
        }

        public static SECTION parse(java.net.URL u) throws XmlException, IOException {
            return (SECTION) XmlBeans.getContextTypeLoader().parse(u, SECTION.type, null);
        }

        public static SECTION parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SECTION) XmlBeans.getContextTypeLoader().parse(u, SECTION.type, options);
        }

        public static SECTION parse(InputStream is) throws XmlException, IOException {
            return (SECTION) XmlBeans.getContextTypeLoader().parse(is, SECTION.type, null);
        }

        public static SECTION parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SECTION) XmlBeans.getContextTypeLoader().parse(is, SECTION.type, options);
        }

        public static SECTION parse(Reader r) throws XmlException, IOException {
            return (SECTION) XmlBeans.getContextTypeLoader().parse(r, SECTION.type, null);
        }

        public static SECTION parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SECTION) XmlBeans.getContextTypeLoader().parse(r, SECTION.type, options);
        }

        public static SECTION parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
            return (SECTION) XmlBeans.getContextTypeLoader().parse(xsr, SECTION.type, null);
        }

        public static SECTION parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (SECTION) XmlBeans.getContextTypeLoader().parse(xsr, SECTION.type, options);
        }

        public static SECTION parse(org.w3c.dom.Node node) throws XmlException {
            return (SECTION) XmlBeans.getContextTypeLoader().parse(node, SECTION.type, null);
        }

        public static SECTION parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SECTION) XmlBeans.getContextTypeLoader().parse(node, SECTION.type, options);
        }

        public static SECTION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SECTION) XmlBeans.getContextTypeLoader().parse(xis, SECTION.type, null);
        }

        public static SECTION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SECTION) XmlBeans.getContextTypeLoader().parse(xis, SECTION.type, options);
        }

        /**
         * Builds no object; instead it wraps an XMLBeans input stream so that events are validated
         * against the section type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SECTION.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SECTION.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
