/*
 * Declares the XML-bound view of a schema type holding an ordered list of StringDictionaryItem
 * entries, named items, plus a single code value. The static type field binds the interface to its
 * schema type once at initialisation, and each Factory method hands that field to the context type
 * loader to create, parse or validate instances. Callers obtain an instance from Factory, then
 * edit the items list by index and read or write code either as a plain String or as a
 * schema-typed XmlString.
 */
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ARCHETYPETERM extends XmlObject {

    /**
     * Looked up by type-system name and handle through this interface's own class loader; both
     * strings must match the compiled schema resources exactly, whereas Factory calls use the
     * context type loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ARCHETYPETERM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("archetypeterme1fetype");

    /**
     * Items accessors address entries by position from zero to sizeOfItemsArray() minus one; with
     * two entries, removeItems(0) leaves the former second entry at index zero.
     */
    StringDictionaryItem[] getItemsArray();

    StringDictionaryItem getItemsArray(int integer);

    int sizeOfItemsArray();

    void setItemsArray(StringDictionaryItem[] stringDictionaryItems);

    void setItemsArray(int integer, StringDictionaryItem stringDictionaryItem);

    StringDictionaryItem insertNewItems(int integer);

    /**
     * Appends a fresh StringDictionaryItem at the end of the list and returns it for the caller to
     * populate in place.
     */
    StringDictionaryItem addNewItems();

    void removeItems(int integer);

    /**
     * Code has only get and set pairs here, with no isSet or unset methods, unlike the optional
     * members of ASSERTION.
     */
    String getCode();

    /**
     * The x variant returns the value as an XmlString schema object rather than a Java String, so
     * it can be passed straight to xsetCode on another instance.
     */
    XmlString xgetCode();

    void setCode(String string);

    void xsetCode(XmlString xmlString);

    public static final class Factory {
        
        /**
         * With no options the loader's defaults apply; the second overload forwards
         * caller-supplied options unchanged.
         */
        public static ARCHETYPETERM newInstance() {
            return (ARCHETYPETERM) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ARCHETYPETERM newInstance(XmlOptions options) {
            return (ARCHETYPETERM) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The parsed result is cast to ARCHETYPETERM, so the document must match type; malformed
         * or mismatching content is reported as XmlException.
         */
        public static ARCHETYPETERM parse(String xmlAsString) throws XmlException {
            return (ARCHETYPETERM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ARCHETYPETERM parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ARCHETYPETERM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Source-based overloads add IOException for failures reading the file, URL, stream or
         * reader, separate from content errors.
         */
        public static ARCHETYPETERM parse(File file) throws XmlException, IOException {
            return (ARCHETYPETERM) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ARCHETYPETERM parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ARCHETYPETERM) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ARCHETYPETERM parse(URL url) throws XmlException, IOException {
            return (ARCHETYPETERM) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ARCHETYPETERM parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ARCHETYPETERM) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static ARCHETYPETERM parse(InputStream inputStream) throws XmlException, IOException {
            return (ARCHETYPETERM) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static ARCHETYPETERM parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ARCHETYPETERM) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static ARCHETYPETERM parse(Reader reader) throws XmlException, IOException {
            return (ARCHETYPETERM) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ARCHETYPETERM parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ARCHETYPETERM) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static ARCHETYPETERM parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ARCHETYPETERM) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static ARCHETYPETERM parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ARCHETYPETERM) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Accepts a DOM node already built by the caller, so no raw XML text is read here.
         */
        public static ARCHETYPETERM parse(Node node) throws XmlException {
            return (ARCHETYPETERM) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ARCHETYPETERM parse(Node node, XmlOptions options) throws XmlException {
            return (ARCHETYPETERM) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Overloads on the XmlBeans XMLInputStream also declare XMLStreamException raised by that
         * stream.
         */
        public static ARCHETYPETERM parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ARCHETYPETERM) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static ARCHETYPETERM parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ARCHETYPETERM) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Produces a wrapped stream that checks events against type as they are read; nothing is
         * validated until the caller consumes it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * The private constructor stops anyone creating a Factory; only its static methods are
         * meant to be used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
