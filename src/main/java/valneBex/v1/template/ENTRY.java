/*
 * Binds a schema type that extends ContentItem with one optional TextConstraint child and two
 * repeated children, PARTICIPATION and ITEM. Repeated children are handled by index: callers can
 * read all of them as an array or one by position, count them, replace all or one, insert or
 * append a new empty child, or remove one. Since ELEMENT extends ITEM, ELEMENT objects are among
 * what setItemsArray can be given. The nested Factory creates or parses instances through the
 * shared type handle.
 */
package valneBex.v1.template;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ENTRY extends ContentItem {
    /**
     * Resolved once at interface initialization, from the same type system as DurationConstraint,
     * DvIdentifier and ELEMENT but under its own handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ENTRY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("entrya3d3type");

    /**
     * The single optional child uses get, isSet, set, addNew and unset, like the children of
     * ELEMENT.
     */
    TextConstraint getSubjectOfCare();

    boolean isSetSubjectOfCare();

    void setSubjectOfCare(TextConstraint subjectOfCare);

    TextConstraint addNewSubjectOfCare();

    void unsetSubjectOfCare();

    /**
     * Returns every PARTICIPATION child in document order as an array; the indexed getter below
     * reads just one.
     */
    PARTICIPATION[] getOtherParticipationArray();

    PARTICIPATION getOtherParticipationArray(int i);

    /**
     * Valid indexes for the indexed get, set and remove run from 0 to this count minus one.
     */
    int sizeOfOtherParticipationArray();

    /**
     * Replaces the whole list with the given array, so any child not in it is dropped.
     */
    void setOtherParticipationArray(PARTICIPATION[] otherParticipationArray);

    void setOtherParticipationArray(int i, PARTICIPATION otherParticipation);

    /**
     * Inserts an empty child before position i. With two children, insertNewOtherParticipation(0)
     * puts the new one first, and sizeOfOtherParticipationArray() then returns 3.
     */
    PARTICIPATION insertNewOtherParticipation(int i);

    /**
     * Appends at the end, so the new child's index equals the size before the call.
     */
    PARTICIPATION addNewOtherParticipation();

    /**
     * Later children move down one place: removing index 0 of three leaves the former index 1 at
     * index 0.
     */
    void removeOtherParticipation(int i);

    /**
     * The items list offers the same eight methods as the participation list and is kept
     * separately from it.
     */
    ITEM[] getItemsArray();

    ITEM getItemsArray(int i);

    int sizeOfItemsArray();

    void setItemsArray(ITEM[] itemsArray);

    void setItemsArray(int i, ITEM items);

    /**
     * insertNewItems and addNewItems return the new empty ITEM so it can be filled in place.
     */
    ITEM insertNewItems(int i);

    ITEM addNewItems();

    void removeItems(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static ENTRY newInstance() {
            // Builds an empty ENTRY with library defaults, since null options are passed.
            return (ENTRY) XmlBeans.getContextTypeLoader().newInstance(ENTRY.type, null);
        }

        public static ENTRY newInstance(XmlOptions options) {
            return (ENTRY) XmlBeans.getContextTypeLoader().newInstance(ENTRY.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ENTRY parse(String xmlAsString) throws XmlException {
            // Bad XML throws XmlException. The cast to ENTRY throws ClassCastException if the
            // loader returns an object of another type.
            return (ENTRY) XmlBeans.getContextTypeLoader().parse(xmlAsString, ENTRY.type, null);
        }

        public static ENTRY parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ENTRY) XmlBeans.getContextTypeLoader().parse(xmlAsString, ENTRY.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ENTRY parse(File file) throws XmlException, IOException {
            return (ENTRY) XmlBeans.getContextTypeLoader().parse(file, ENTRY.type, null);
        }

        public static ENTRY parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ENTRY) XmlBeans.getContextTypeLoader().parse(file, ENTRY.type, options);
        }

        public static ENTRY parse(URL u) throws XmlException, IOException {
            return (ENTRY) XmlBeans.getContextTypeLoader().parse(u, ENTRY.type, null);
        }

        public static ENTRY parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ENTRY) XmlBeans.getContextTypeLoader().parse(u, ENTRY.type, options);
        }

        public static ENTRY parse(InputStream is) throws XmlException, IOException {
            return (ENTRY) XmlBeans.getContextTypeLoader().parse(is, ENTRY.type, null);
        }

        public static ENTRY parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ENTRY) XmlBeans.getContextTypeLoader().parse(is, ENTRY.type, options);
        }

        public static ENTRY parse(Reader r) throws XmlException, IOException {
            return (ENTRY) XmlBeans.getContextTypeLoader().parse(r, ENTRY.type, null);
        }

        public static ENTRY parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ENTRY) XmlBeans.getContextTypeLoader().parse(r, ENTRY.type, options);
        }

        public static ENTRY parse(XMLStreamReader sr) throws XmlException {
            return (ENTRY) XmlBeans.getContextTypeLoader().parse(sr, ENTRY.type, null);
        }

        public static ENTRY parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ENTRY) XmlBeans.getContextTypeLoader().parse(sr, ENTRY.type, options);
        }

        public static ENTRY parse(Node node) throws XmlException {
            return (ENTRY) XmlBeans.getContextTypeLoader().parse(node, ENTRY.type, null);
        }

        public static ENTRY parse(Node node, XmlOptions options) throws XmlException {
            return (ENTRY) XmlBeans.getContextTypeLoader().parse(node, ENTRY.type, options);
        }

        public static ENTRY parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ENTRY) XmlBeans.getContextTypeLoader().parse(xis, ENTRY.type, null);
        }

        public static ENTRY parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ENTRY) XmlBeans.getContextTypeLoader().parse(xis, ENTRY.type, options);
        }

        /**
         * Yields a stream whose events are validated against ENTRY.type as they are read, instead
         * of an ENTRY object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ENTRY.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ENTRY.type, options);
        }

        /**
         * Private, so no Factory object can exist; callers use its static methods.
         */
        private Factory() {
        } // No instance
    }
}
