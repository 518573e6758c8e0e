/*
 * Binds a schema type that extends ITEM with two optional child elements: a value constraint and a
 * text constraint. Each child can be read, tested for presence, replaced by a given object,
 * created empty in place, or removed. A DurationConstraint, being a ValueConstraint, is one kind
 * of object that setDatavalueConstraint accepts. The nested Factory creates or parses instances
 * through the shared type handle.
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

public interface ELEMENT extends ITEM {
    /**
     * Looked up once, at interface initialization. If this initializer throws, the interface fails
     * to initialize, and so does every Factory method that reads this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ELEMENT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("element3d49type");

    /**
     * Declared as ValueConstraint, so a caller that wants DurationConstraint methods has to test
     * the result with instanceof and cast it.
     */
    ValueConstraint getDatavalueConstraint();

    boolean isSetDatavalueConstraint();

    /**
     * Puts a caller-built constraint in place of any current one. addNewDatavalueConstraint below
     * instead makes a fresh empty child inside this element and returns it for filling in.
     */
    void setDatavalueConstraint(ValueConstraint datavalueConstraint);

    ValueConstraint addNewDatavalueConstraint();

    /**
     * After this call, isSetDatavalueConstraint reports false until the child is set or added
     * again.
     */
    void unsetDatavalueConstraint();

    /**
     * The null flavor child follows the same five-method pattern but holds a TextConstraint. The
     * two children are independent, so either, both or neither may be present.
     */
    TextConstraint getNullFlavorConstraint();

    boolean isSetNullFlavorConstraint();

    void setNullFlavorConstraint(TextConstraint nullFlavorConstraint);

    /**
     * Use this when the constraint should be built inside the element: the returned object is the
     * new child, so edits to it change this element.
     */
    TextConstraint addNewNullFlavorConstraint();

    void unsetNullFlavorConstraint();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static ELEMENT newInstance() {
            return (ELEMENT) XmlBeans.getContextTypeLoader().newInstance(ELEMENT.type, null);
        }

        public static ELEMENT newInstance(XmlOptions options) {
            return (ELEMENT) XmlBeans.getContextTypeLoader().newInstance(ELEMENT.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ELEMENT parse(String xmlAsString) throws XmlException {
            // Parses text as XML of this type; malformed input throws XmlException.
            return (ELEMENT) XmlBeans.getContextTypeLoader().parse(xmlAsString, ELEMENT.type, null);
        }

        public static ELEMENT parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ELEMENT) XmlBeans.getContextTypeLoader().parse(xmlAsString, ELEMENT.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ELEMENT parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader forms each declare IOException as well, for
            // failures while reading their source.
            return (ELEMENT) XmlBeans.getContextTypeLoader().parse(file, ELEMENT.type, null);
        }

        public static ELEMENT parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ELEMENT) XmlBeans.getContextTypeLoader().parse(file, ELEMENT.type, options);
        }

        public static ELEMENT parse(URL u) throws XmlException, IOException {
            return (ELEMENT) XmlBeans.getContextTypeLoader().parse(u, ELEMENT.type, null);
        }

        public static ELEMENT parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ELEMENT) XmlBeans.getContextTypeLoader().parse(u, ELEMENT.type, options);
        }

        public static ELEMENT parse(InputStream is) throws XmlException, IOException {
            return (ELEMENT) XmlBeans.getContextTypeLoader().parse(is, ELEMENT.type, null);
        }

        public static ELEMENT parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ELEMENT) XmlBeans.getContextTypeLoader().parse(is, ELEMENT.type, options);
        }

        public static ELEMENT parse(Reader r) throws XmlException, IOException {
            return (ELEMENT) XmlBeans.getContextTypeLoader().parse(r, ELEMENT.type, null);
        }

        public static ELEMENT parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ELEMENT) XmlBeans.getContextTypeLoader().parse(r, ELEMENT.type, options);
        }

        /**
         * The StAX and DOM forms read a source the caller has already opened or built, and declare
         * no IOException.
         */
        public static ELEMENT parse(XMLStreamReader sr) throws XmlException {
            return (ELEMENT) XmlBeans.getContextTypeLoader().parse(sr, ELEMENT.type, null);
        }

        public static ELEMENT parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ELEMENT) XmlBeans.getContextTypeLoader().parse(sr, ELEMENT.type, options);
        }

        public static ELEMENT parse(Node node) throws XmlException {
            return (ELEMENT) XmlBeans.getContextTypeLoader().parse(node, ELEMENT.type, null);
        }

        public static ELEMENT parse(Node node, XmlOptions options) throws XmlException {
            return (ELEMENT) XmlBeans.getContextTypeLoader().parse(node, ELEMENT.type, options);
        }

        public static ELEMENT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ELEMENT) XmlBeans.getContextTypeLoader().parse(xis, ELEMENT.type, null);
        }

        public static ELEMENT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ELEMENT) XmlBeans.getContextTypeLoader().parse(xis, ELEMENT.type, options);
        }

        /**
         * Returns a validating wrapper around the given stream instead of an object, checking its
         * events against ELEMENT.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ELEMENT.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ELEMENT.type, options);
        }

        /**
         * Blocks instantiation, since Factory only groups static methods.
         */
        private Factory() {
        } // No instance
    }
}
