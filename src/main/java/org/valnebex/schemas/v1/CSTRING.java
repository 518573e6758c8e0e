package org.valnebex.schemas.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type for describing String-valued objects.
 *
 * This is a complex type.
 */
public interface CSTRING extends CPRIMITIVE {
    /**
     * Resolved once, through the class loader that loaded this interface. Pattern, list-open and
     * assumed value are optional, each with isSet and unset. An absent value can be told apart
     * from an explicit empty string or false only through isSet. For the list, get, set and remove
     * take indexes from 0 to sizeOfListArray() - 1.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CSTRING.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").
            resolveHandle("cstring9ad3type");

    /**
     * Gets the pattern.
     */
    String getPattern();

    /**
     * Gets (as xml) the pattern.
     */
    XmlString xgetPattern();

    /**
     * True if the pattern is set.
     */
    boolean isSetPattern();

    /**
     * Sets the pattern.
     */
    void setPattern(String pattern);

    /**
     * Sets (as xml) the pattern.
     */
    void xsetPattern(XmlString pattern);

    /**
     * Unsets the pattern.
     */
    void unsetPattern();

    /**
     * Gets array of all "list" elements.
     */
    String[] getListArray();

    /**
     * Gets Nth element of "list" element.
     */
    String getListArray(int index);

    /**
     * Gets (as xml) array of all "list" elements.
     */
    XmlString[] xgetListArray();

    /**
     * Gets (as xml) Nth element of "list" element.
     */
    XmlString xgetListArray(int index);

    /**
     * Gets a count of "list" property.
     */
    int sizeOfListArray();

    /**
     * Sets array of all "list" element.
     */
    void setListArray(String[] list);

    /**
     * Sets Nth element of "list" element.
     */
    void setListArray(int index, String list);

    /**
     * Sets (as xml) array of all "list" element.
     */
    void xsetListArray(XmlString[] list);

    /**
     * Sets (as xml) Nth element of "list" element.
     */
    void xsetListArray(int index, XmlString list);

    /**
     * Inserts the value as the ith "list" element
     */
    void insertList(int i, String list);

    /**
     * Appends the value as the last "list" element
     */
    void addList(String list);

    /**
     * Inserts and returns a new empty value (as xml) as the   ith "list"
     * element
     */
    XmlString insertNewList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "list"
     * element
     */
    XmlString addNewList();

    /**
     * Removes the ith "list" element
     */
    void removeList(int i);

    /**
     * Gets the list-open flag.
     */
    boolean getListOpen();

    /**
     * Gets (as xml) the list-open flag.
     */
    XmlBoolean xgetListOpen();

    /**
     * True if the list-open flag is set.
     */
    boolean isSetListOpen();

    /**
     * Sets the list-open flag.
     */
    void setListOpen(boolean listOpen);

    /**
     * Sets (as xml) the list-open flag.
     */
    void xsetListOpen(XmlBoolean listOpen);

    /**
     * Unsets the list-open flag.
     */
    void unsetListOpen();

    /**
     * Gets the assumed value.
     */
    java.lang.String getAssumedValue();

    /**
     * Gets (as xml) the assumed value.
     */
    XmlString xgetAssumedValue();

    /**
     * True if the assumed value is set.
     */
    boolean isSetAssumedValue();

    /**
     * Sets the assumed value.
     */
    void setAssumedValue(java.lang.String assumedValue);

    /**
     * Sets (as xml) the assumed value.
     */
    void xsetAssumedValue(XmlString assumedValue);

    /**
     * Unsets the assumed value.
     */
    void unsetAssumedValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final static class Factory {
        public static CSTRING newInstance() {
            // Uses the thread's context class loader. Null options means the loader's defaults,
            // and the new instance starts with no optional member set.
            return (CSTRING) XmlBeans.getContextTypeLoader().newInstance(CSTRING.type, null);
        }

        public static CSTRING newInstance(XmlOptions options) {
            // Null options behaves exactly like the no-argument form.
            return (CSTRING) XmlBeans.getContextTypeLoader().newInstance(CSTRING.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CSTRING parse(String xmlAsString)
            throws XmlException {
            // Malformed XML raises XmlException instead of returning a partial object.
            return (CSTRING) XmlBeans.getContextTypeLoader().parse(xmlAsString, CSTRING.type, null);
        }

        public static CSTRING parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            // Options are passed to the loader unchanged. Null gives the same result as the
            // one-argument form.
            return (CSTRING) XmlBeans.getContextTypeLoader().parse(xmlAsString, CSTRING.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CSTRING parse(File file)
            throws XmlException, IOException {
            // Failures reading the file raise IOException, separate from XmlException for content
            // that is not valid XML.
            return (CSTRING) XmlBeans.getContextTypeLoader().parse(file, CSTRING.type, null);
        }

        public static CSTRING parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (CSTRING) XmlBeans.getContextTypeLoader().parse(file, CSTRING.type, options);
        }

        public static CSTRING parse(URL u)
            throws XmlException, IOException {
            // Content is fetched from the URL first, so access or network failures surface as
            // IOException.
            return (CSTRING) XmlBeans.getContextTypeLoader().parse(u, CSTRING.type, null);
        }

        public static CSTRING parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (CSTRING) XmlBeans.getContextTypeLoader().parse(u, CSTRING.type, options);
        }

        public static CSTRING parse(InputStream is)
            throws XmlException, IOException {
            // Only bytes are supplied, so the encoding is taken from the document itself.
            return (CSTRING) XmlBeans.getContextTypeLoader().parse(is, CSTRING.type, null);
        }

        public static CSTRING parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (CSTRING) XmlBeans.getContextTypeLoader().parse(is, CSTRING.type, options);
        }

        public static CSTRING parse(Reader r)
            throws XmlException, IOException {
            // Characters are already decoded by the Reader, so the caller chooses the encoding.
            return (CSTRING) XmlBeans.getContextTypeLoader().parse(r, CSTRING.type, null);
        }

        public static CSTRING parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (CSTRING) XmlBeans.getContextTypeLoader().parse(r, CSTRING.type, options);
        }

        public static CSTRING parse(XMLStreamReader sr)
            throws XmlException {
            // The caller creates and positions the StAX reader. Only XmlException is declared
            // because nothing is opened here.
            return (CSTRING) XmlBeans.getContextTypeLoader().parse(sr, CSTRING.type, null);
        }

        public static CSTRING parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (CSTRING) XmlBeans.getContextTypeLoader().parse(sr, CSTRING.type, options);
        }

        public static CSTRING parse(Node node)
            throws XmlException {
            // Works from an existing DOM node, so no IOException is possible.
            return (CSTRING) XmlBeans.getContextTypeLoader().parse(node, CSTRING.type, null);
        }

        public static CSTRING parse(Node node, XmlOptions options)
            throws XmlException {
            return (CSTRING) XmlBeans.getContextTypeLoader().parse(node, CSTRING.type, options);
        }

        public static CSTRING parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Errors from this older stream interface arrive as XMLStreamException, alongside
            // XmlException.
            return (CSTRING) XmlBeans.getContextTypeLoader().parse(xis, CSTRING.type, null);
        }

        public static CSTRING parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (CSTRING) XmlBeans.getContextTypeLoader().parse(xis, CSTRING.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Events are checked against this type as they are pulled from the returned stream.
            // Invalid content shows up while reading, not on return.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CSTRING.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CSTRING.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
