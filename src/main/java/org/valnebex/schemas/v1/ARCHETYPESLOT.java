/*
 * Declares the XML-bound view of a schema type that adds two ordered lists of ASSERTION children,
 * includes and excludes, to the members inherited from COBJECT. The static type field binds the
 * interface to its schema type once, when the interface is initialised. Every Factory method
 * passes that same field to the context type loader, so creation, parsing and stream validation
 * all target one type. Callers first obtain an instance through Factory, then read or edit each
 * list by index with its size, insert, add and remove methods.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ARCHETYPESLOT extends COBJECT {

    /**
     * Resolved through the class loader that loaded this interface by naming a type system and
     * then a handle inside it, so both strings must match the schema resources on the class path
     * exactly; Factory methods, by contrast, go through the context type loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ARCHETYPESLOT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("archetypeslot0a2ctype");

    /**
     * Includes accessors work by position: valid indices run from zero to sizeOfIncludesArray()
     * minus one, so with three entries insertNewIncludes(0) puts a new entry first and the old
     * ones move to indices one to three.
     */
    ASSERTION[] getIncludesArray();

    ASSERTION getIncludesArray(int integer);

    int sizeOfIncludesArray();

    void setIncludesArray(ASSERTION[] assertions);

    void setIncludesArray(int integer, ASSERTION assertion);

    ASSERTION insertNewIncludes(int integer);

    /**
     * Appends an empty ASSERTION after the last includes entry and returns it, so the caller fills
     * in the returned object in place rather than building one and setting it.
     */
    ASSERTION addNewIncludes();

    void removeIncludes(int integer);

    /**
     * Excludes is a separate list with the same index rules as includes; editing one never shifts
     * positions in the other.
     */
    ASSERTION[] getExcludesArray();

    ASSERTION getExcludesArray(int integer);

    int sizeOfExcludesArray();

    void setExcludesArray(ASSERTION[] assertions);

    void setExcludesArray(int integer, ASSERTION assertion);

    ASSERTION insertNewExcludes(int integer);

    ASSERTION addNewExcludes();

    void removeExcludes(int integer);

    public static final class Factory {
        
        /**
         * A null options argument means the loader's default options apply; the options overload
         * lets the caller pass settings to the same call.
         */
        public static ARCHETYPESLOT newInstance() {
            return (ARCHETYPESLOT) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ARCHETYPESLOT newInstance(XmlOptions options) {
            return (ARCHETYPESLOT) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The result is cast to ARCHETYPESLOT, so the content must fit type; text that is not well
         * formed or does not match surfaces as XmlException.
         */
        public static ARCHETYPESLOT parse(String xmlAsString) throws XmlException {
            return (ARCHETYPESLOT) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ARCHETYPESLOT parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ARCHETYPESLOT) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads also declare IOException for failures while
         * reading the source itself, kept apart from XmlException for bad content.
         */
        public static ARCHETYPESLOT parse(File file) throws XmlException, IOException {
            return (ARCHETYPESLOT) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ARCHETYPESLOT parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ARCHETYPESLOT) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ARCHETYPESLOT parse(URL url) throws XmlException, IOException {
            return (ARCHETYPESLOT) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ARCHETYPESLOT parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ARCHETYPESLOT) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static ARCHETYPESLOT parse(InputStream inputStream) throws XmlException, IOException {
            return (ARCHETYPESLOT) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static ARCHETYPESLOT parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ARCHETYPESLOT) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static ARCHETYPESLOT parse(Reader reader) throws XmlException, IOException {
            return (ARCHETYPESLOT) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ARCHETYPESLOT parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ARCHETYPESLOT) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static ARCHETYPESLOT parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ARCHETYPESLOT) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static ARCHETYPESLOT parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ARCHETYPESLOT) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Takes an existing DOM node instead of raw text, so the caller does the XML parsing step
         * beforehand.
         */
        public static ARCHETYPESLOT parse(Node node) throws XmlException {
            return (ARCHETYPESLOT) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ARCHETYPESLOT parse(Node node, XmlOptions options) throws XmlException {
            return (ARCHETYPESLOT) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Overloads on the XmlBeans XMLInputStream also declare XMLStreamException for errors
         * raised by that stream.
         */
        public static ARCHETYPESLOT parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ARCHETYPESLOT) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static ARCHETYPESLOT parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ARCHETYPESLOT) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a wrapped stream rather than an ARCHETYPESLOT; validation against type happens
         * only as the caller reads events from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods with no instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
