/*
 * Binds a schema type below CDOMAINTYPE whose content is an optional assumed value and a repeated
 * "list" element, both holding DVORDINAL objects. The assumed value follows the single-element
 * pattern: get, set, isSet, unset, and addNew to create an empty child. The list offers
 * whole-array access (getListArray, setListArray), per-position access by index, a count from
 * sizeOfListArray, and insertNewList, addNewList and removeList to change the sequence. For
 * example, with three list entries, insertNewList(1) makes a new empty entry at position 1 and the
 * former entries 1 and 2 move to 2 and 3. The Factory creates or parses such objects against the
 * shared static `type`.
 */
package org.valnebex.schemas.v1;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 */
public interface CDVORDINAL extends CDOMAINTYPE {
    /**
     * Computed at interface initialization by loading the named type system through CDVORDINAL's
     * class loader and resolving the handle string to a SchemaType. Every Factory call below uses
     * this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CDVORDINAL.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407")
            .resolveHandle("cdvordinalc360type");

    /**
     * Gets the assumed value element
     */
    DVORDINAL getAssumedValue();

    /**
     * True if has assumed value element
     */
    boolean isSetAssumedValue();

    /**
     * Sets the assumed value element
     */
    void setAssumedValue(DVORDINAL assumedValue);

    /**
     * Appends and returns a new empty assumed value element
     */
    DVORDINAL addNewAssumedValue();

    /**
     * Unsets the assumed value element
     */
    void unsetAssumedValue();

    /**
     * Gets array of all "list" elements
     */
    DVORDINAL[] getListArray();

    /**
     * Gets ith "list" element
     */
    DVORDINAL getListArray(int i);

    /**
     * Returns number of "list" element
     */
    int sizeOfListArray();

    /**
     * Sets array of all "list" element
     */
    void setListArray(DVORDINAL[] list);

    /**
     * Sets ith "list" element
     */
    void setListArray(int i, DVORDINAL list);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "list" element
     */
    DVORDINAL insertNewList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "list" element
     */
    DVORDINAL addNewList();

    /**
     * Removes the ith "list" element
     */
    void removeList(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance: sizeOfListArray is zero and isSetAssumedValue is false until
         * entries are added. The null argument means default options.
         */
        public static CDVORDINAL newInstance() {
            return (CDVORDINAL) XmlBeans.getContextTypeLoader()
                    .newInstance(CDVORDINAL.type, null);
        }

        /**
         * Options are forwarded unchanged to the context type loader of the calling thread.
         */
        public static CDVORDINAL newInstance(XmlOptions options) {
            return (CDVORDINAL) XmlBeans.getContextTypeLoader()
                    .newInstance(CDVORDINAL.type, options);
        }

        /**
         * Every "list" element found in the string becomes one entry of getListArray, in document
         * order. Text that cannot be parsed raises XmlException.
         */
        public static CDVORDINAL parse(String xmlAsString)
                throws XmlException
        {
            return (CDVORDINAL) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CDVORDINAL.type, null);
        }

        public static CDVORDINAL parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (CDVORDINAL) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CDVORDINAL.type, options);
        }

        /**
         * File access errors raise IOException, and malformed content raises XmlException.
         */
        public static CDVORDINAL parse(File file)
                throws XmlException, IOException
        {
            return (CDVORDINAL) XmlBeans.getContextTypeLoader()
                    .parse(file, CDVORDINAL.type, null);
        }

        public static CDVORDINAL parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (CDVORDINAL) XmlBeans.getContextTypeLoader()
                    .parse(file, CDVORDINAL.type, options);
        }

        /**
         * Reads the document from the URL's target, with the same two kinds of failure as for a
         * file.
         */
        public static CDVORDINAL parse(java.net.URL u)
                throws XmlException, IOException
        {
            return (CDVORDINAL) XmlBeans.getContextTypeLoader()
                    .parse(u, CDVORDINAL.type, null);
        }

        public static CDVORDINAL parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (CDVORDINAL) XmlBeans.getContextTypeLoader()
                    .parse(u, CDVORDINAL.type, options);
        }

        /**
         * Bytes are decoded during parsing, so no charset is supplied by the caller.
         */
        public static CDVORDINAL parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            return (CDVORDINAL) XmlBeans.getContextTypeLoader()
                    .parse(is, CDVORDINAL.type, null);
        }

        public static CDVORDINAL parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (CDVORDINAL) XmlBeans.getContextTypeLoader()
                    .parse(is, CDVORDINAL.type, options);
        }

        /**
         * Characters come already decoded by the Reader.
         */
        public static CDVORDINAL parse(java.io.Reader r)
                throws XmlException, IOException
        {
            return (CDVORDINAL) XmlBeans.getContextTypeLoader()
                    .parse(r, CDVORDINAL.type, null);
        }

        public static CDVORDINAL parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (CDVORDINAL) XmlBeans.getContextTypeLoader()
                    .parse(r, CDVORDINAL.type, options);
        }

        /**
         * Builds the object from StAX events; only XmlException is declared.
         */
        public static CDVORDINAL parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (CDVORDINAL) XmlBeans.getContextTypeLoader()
                    .parse(sr, CDVORDINAL.type, null);
        }

        public static CDVORDINAL parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (CDVORDINAL) XmlBeans.getContextTypeLoader()
                    .parse(sr, CDVORDINAL.type, options);
        }

        /**
         * Binds an already parsed DOM node, so no text is read.
         */
        public static CDVORDINAL parse(org.w3c.dom.Node node)
                throws XmlException
        {
            return (CDVORDINAL) XmlBeans.getContextTypeLoader()
                    .parse(node, CDVORDINAL.type, null);
        }

        public static CDVORDINAL parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (CDVORDINAL) XmlBeans.getContextTypeLoader()
                    .parse(node, CDVORDINAL.type, options);
        }

        /**
         * Reads an XMLBeans XMLInputStream, and its XMLStreamException is declared alongside
         * XmlException.
         */
        public static CDVORDINAL parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CDVORDINAL) XmlBeans.getContextTypeLoader()
                    .parse(xis, CDVORDINAL.type, null);
        }

        public static CDVORDINAL parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CDVORDINAL) XmlBeans.getContextTypeLoader()
                    .parse(xis, CDVORDINAL.type, options);
        }

        /**
         * Returns a stream that checks events against `type` as they are read, without building a
         * CDVORDINAL.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CDVORDINAL.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CDVORDINAL.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
