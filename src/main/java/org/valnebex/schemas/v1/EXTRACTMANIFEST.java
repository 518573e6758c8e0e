/*
 * Binds a schema type whose content is a repeated list of "entities" elements, each an
 * EXTRACTENTITYMANIFEST, to Java. Every Factory method uses the shared type constant: it either
 * creates an empty instance or parses XML from one of several sources as this type, then casts the
 * result to this interface. Once an instance exists, the entities list is read and changed by
 * index through the accessors below. Indexes are positions at the time of the call, so
 * insertNewEntities(i) and removeEntities(i) shift every later entry by one.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * Java type: org.valnebex.schemas.v1.EXTRACTMANIFEST
 */
public interface EXTRACTMANIFEST extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The named type system is found through the
     * class loader that loaded this interface, and then the schema type is found by its handle.
     * Each Factory method passes this value, so the loader builds or parses objects as exactly
     * this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.valnebex.schemas.v1.EXTRACTMANIFEST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("extractmanifeste713type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance through the context type loader with default options, passed
         * as null. The result has no entities until addNewEntities, insertNewEntities or
         * setEntitiesArray adds them.
         */
        public static org.valnebex.schemas.v1.EXTRACTMANIFEST newInstance() {
            return (org.valnebex.schemas.v1.EXTRACTMANIFEST) XmlBeans.getContextTypeLoader().newInstance(org.valnebex.schemas.v1.EXTRACTMANIFEST.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options are passed straight to
         * the loader.
         */
        public static org.valnebex.schemas.v1.EXTRACTMANIFEST newInstance(XmlOptions options) {
            return (org.valnebex.schemas.v1.EXTRACTMANIFEST) XmlBeans.getContextTypeLoader().newInstance(org.valnebex.schemas.v1.EXTRACTMANIFEST.type, options);
        }

        /**
         * Parses the XML text.
         * @param xmlAsString the string value to parse
         */
        public static org.valnebex.schemas.v1.EXTRACTMANIFEST parse(String xmlAsString) throws XmlException {
            // Every parse overload takes the same path: the context type loader reads the input as
            // this schema type, a null options argument means defaults, and the result is cast to
            // this interface. Malformed XML is reported as XmlException.
            return (org.valnebex.schemas.v1.EXTRACTMANIFEST) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.valnebex.schemas.v1.EXTRACTMANIFEST.type, null);
        }

        public static org.valnebex.schemas.v1.EXTRACTMANIFEST parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The String overloads declare only XmlException, because the text is already in
            // memory and no I/O takes place.
            return (org.valnebex.schemas.v1.EXTRACTMANIFEST) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.valnebex.schemas.v1.EXTRACTMANIFEST.type, options);
        }

        /**
         * Parses the XML document contained in the file.
         * @param file file
         */
        public static org.valnebex.schemas.v1.EXTRACTMANIFEST parse(File file) throws XmlException, IOException {
            // The loader reads the file itself, so a read failure is reported as IOException and
            // bad XML as XmlException.
            return (org.valnebex.schemas.v1.EXTRACTMANIFEST) XmlBeans.getContextTypeLoader().parse(file, org.valnebex.schemas.v1.EXTRACTMANIFEST.type, null);
        }

        public static org.valnebex.schemas.v1.EXTRACTMANIFEST parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.valnebex.schemas.v1.EXTRACTMANIFEST) XmlBeans.getContextTypeLoader().parse(file, org.valnebex.schemas.v1.EXTRACTMANIFEST.type, options);
        }

        /**
         * Parses the XML document contained in the URL.
         * @param u a URL
         */
        public static org.valnebex.schemas.v1.EXTRACTMANIFEST parse(URL u) throws XmlException, IOException {
            // The content is fetched from the URL before parsing, so a connection or read failure
            // is reported as IOException.
            return (org.valnebex.schemas.v1.EXTRACTMANIFEST) XmlBeans.getContextTypeLoader().parse(u, org.valnebex.schemas.v1.EXTRACTMANIFEST.type, null);
        }

        public static org.valnebex.schemas.v1.EXTRACTMANIFEST parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.valnebex.schemas.v1.EXTRACTMANIFEST) XmlBeans.getContextTypeLoader().parse(u, org.valnebex.schemas.v1.EXTRACTMANIFEST.type, options);
        }

        /**
         * Parses the XML document contained in the InputStream.
         * @param is an InputStream
         */
        public static org.valnebex.schemas.v1.EXTRACTMANIFEST parse(InputStream is) throws XmlException, IOException {
            // The parser decodes raw bytes here, so the character encoding comes from the XML
            // input itself rather than from the caller.
            return (org.valnebex.schemas.v1.EXTRACTMANIFEST) XmlBeans.getContextTypeLoader().parse(is, org.valnebex.schemas.v1.EXTRACTMANIFEST.type, null);
        }

        public static org.valnebex.schemas.v1.EXTRACTMANIFEST parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.valnebex.schemas.v1.EXTRACTMANIFEST) XmlBeans.getContextTypeLoader().parse(is, org.valnebex.schemas.v1.EXTRACTMANIFEST.type, options);
        }

        /**
         * Parses the XML document contained in the Reader.
         * @param r a Reader
         */
        public static org.valnebex.schemas.v1.EXTRACTMANIFEST parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so an encoding declaration in
            // the text does not decide how the input is decoded.
            return (org.valnebex.schemas.v1.EXTRACTMANIFEST) XmlBeans.getContextTypeLoader().parse(r, org.valnebex.schemas.v1.EXTRACTMANIFEST.type, null);
        }

        public static org.valnebex.schemas.v1.EXTRACTMANIFEST parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.valnebex.schemas.v1.EXTRACTMANIFEST) XmlBeans.getContextTypeLoader().parse(r, org.valnebex.schemas.v1.EXTRACTMANIFEST.type, options);
        }

        public static org.valnebex.schemas.v1.EXTRACTMANIFEST parse(XMLStreamReader sr) throws XmlException {
            // Builds the object from events of a StAX reader that the caller has already created.
            return (org.valnebex.schemas.v1.EXTRACTMANIFEST) XmlBeans.getContextTypeLoader().parse(sr, org.valnebex.schemas.v1.EXTRACTMANIFEST.type, null);
        }

        public static org.valnebex.schemas.v1.EXTRACTMANIFEST parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.valnebex.schemas.v1.EXTRACTMANIFEST) XmlBeans.getContextTypeLoader().parse(sr, org.valnebex.schemas.v1.EXTRACTMANIFEST.type, options);
        }

        public static org.valnebex.schemas.v1.EXTRACTMANIFEST parse(Node node) throws XmlException {
            // Builds the object from an existing DOM node instead of from serialized text.
            return (org.valnebex.schemas.v1.EXTRACTMANIFEST) XmlBeans.getContextTypeLoader().parse(node, org.valnebex.schemas.v1.EXTRACTMANIFEST.type, null);
        }

        public static org.valnebex.schemas.v1.EXTRACTMANIFEST parse(Node node, XmlOptions options) throws XmlException {
            return (org.valnebex.schemas.v1.EXTRACTMANIFEST) XmlBeans.getContextTypeLoader().parse(node, org.valnebex.schemas.v1.EXTRACTMANIFEST.type, options);
        }

        public static org.valnebex.schemas.v1.EXTRACTMANIFEST parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLInputStream overloads also declare XMLStreamException, which comes from that
            // stream API.
            return (org.valnebex.schemas.v1.EXTRACTMANIFEST) XmlBeans.getContextTypeLoader().parse(xis, org.valnebex.schemas.v1.EXTRACTMANIFEST.type, null);
        }

        public static org.valnebex.schemas.v1.EXTRACTMANIFEST parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.valnebex.schemas.v1.EXTRACTMANIFEST) XmlBeans.getContextTypeLoader().parse(xis, org.valnebex.schemas.v1.EXTRACTMANIFEST.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no object. It returns a wrapper around the given stream that checks events
            // against this schema type as they are read, so the caller must still consume the
            // returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.valnebex.schemas.v1.EXTRACTMANIFEST.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.valnebex.schemas.v1.EXTRACTMANIFEST.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "entities" elements
     */
    org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST[] getEntitiesArray();

    /**
     * Gets ith "entities" element
     */
    org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST getEntitiesArray(int i);

    /**
     * Returns number of "entities" element
     */
    int sizeOfEntitiesArray();

    /**
     * Sets array of all "entities" element
     */
    void setEntitiesArray(org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST[] entitiesArray);

    /**
     * Sets ith "entities" element
     */
    void setEntitiesArray(int i, org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST entities);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "entities" element
     */
    org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST insertNewEntities(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "entities" element
     */
    org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST addNewEntities();

    /**
     * Removes the ith "entities" element
     */
    void removeEntities(int i);
}
