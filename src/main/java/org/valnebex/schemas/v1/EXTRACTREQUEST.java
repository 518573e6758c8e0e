/*
 * Binds a schema type that extends LOCATABLE to Java, so every accessor of LOCATABLE applies to it
 * as well. On top of those it adds a required "extract_spec" element of type EXTRACTSPEC and an
 * optional "update_spec" element of type EXTRACTUPDATESPEC. Only update_spec has isSet and unset
 * accessors, so the code can tell whether it is present and remove it. Factory creates or parses
 * instances through the shared type constant and casts each result to this interface.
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

/**
 * An XML schema type.
 * Java type: org.valnebex.schemas.v1.EXTRACTREQUEST
 */
public interface EXTRACTREQUEST extends org.valnebex.schemas.v1.LOCATABLE {
    /**
     * Initialized once, with the interface: the type system is looked up by name through this
     * interface's own class loader, and the schema type is then found by handle. Each Factory
     * method below hands this value to the context type loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.valnebex.schemas.v1.EXTRACTREQUEST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("extractrequest2681type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty instance with default options. Neither extract_spec nor update_spec is
         * present until it is set, or added with addNewExtractSpec or addNewUpdateSpec.
         */
        public static org.valnebex.schemas.v1.EXTRACTREQUEST newInstance() {
            return (org.valnebex.schemas.v1.EXTRACTREQUEST) XmlBeans.getContextTypeLoader().newInstance(org.valnebex.schemas.v1.EXTRACTREQUEST.type, null);
        }

        /**
         * Identical to the no-argument form, except that the given options reach the loader
         * unchanged.
         */
        public static org.valnebex.schemas.v1.EXTRACTREQUEST newInstance(XmlOptions options) {
            return (org.valnebex.schemas.v1.EXTRACTREQUEST) XmlBeans.getContextTypeLoader().newInstance(org.valnebex.schemas.v1.EXTRACTREQUEST.type, options);
        }

        /**
         * Parses the XML text.
         * @param xmlAsString the string value to parse
         */
        public static org.valnebex.schemas.v1.EXTRACTREQUEST parse(String xmlAsString) throws XmlException {
            // Each parse overload passes its input, this schema type and the options to the
            // context type loader, with null meaning defaults, and then casts the result.
            // Unparseable XML is reported as XmlException.
            return (org.valnebex.schemas.v1.EXTRACTREQUEST) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.valnebex.schemas.v1.EXTRACTREQUEST.type, null);
        }

        public static org.valnebex.schemas.v1.EXTRACTREQUEST parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Nothing is read from outside the string, so only XmlException is declared.
            return (org.valnebex.schemas.v1.EXTRACTREQUEST) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.valnebex.schemas.v1.EXTRACTREQUEST.type, options);
        }

        /**
         * Parses the XML document contained in the file.
         * @param file file
         */
        public static org.valnebex.schemas.v1.EXTRACTREQUEST parse(File file) throws XmlException, IOException {
            // A failure to read the file is reported as IOException, separately from XML errors,
            // which are reported as XmlException.
            return (org.valnebex.schemas.v1.EXTRACTREQUEST) XmlBeans.getContextTypeLoader().parse(file, org.valnebex.schemas.v1.EXTRACTREQUEST.type, null);
        }

        public static org.valnebex.schemas.v1.EXTRACTREQUEST parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.valnebex.schemas.v1.EXTRACTREQUEST) XmlBeans.getContextTypeLoader().parse(file, org.valnebex.schemas.v1.EXTRACTREQUEST.type, options);
        }

        /**
         * Parses the XML document contained in the URL.
         * @param u a URL
         */
        public static org.valnebex.schemas.v1.EXTRACTREQUEST parse(URL u) throws XmlException, IOException {
            // The document is first fetched from the URL, so a network or read failure is reported
            // as IOException.
            return (org.valnebex.schemas.v1.EXTRACTREQUEST) XmlBeans.getContextTypeLoader().parse(u, org.valnebex.schemas.v1.EXTRACTREQUEST.type, null);
        }

        public static org.valnebex.schemas.v1.EXTRACTREQUEST parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.valnebex.schemas.v1.EXTRACTREQUEST) XmlBeans.getContextTypeLoader().parse(u, org.valnebex.schemas.v1.EXTRACTREQUEST.type, options);
        }

        /**
         * Parses the XML document contained in the InputStream.
         * @param is an InputStream
         */
        public static org.valnebex.schemas.v1.EXTRACTREQUEST parse(InputStream is) throws XmlException, IOException {
            // Bytes from the stream are decoded by the parser, which takes the encoding from the
            // XML input itself.
            return (org.valnebex.schemas.v1.EXTRACTREQUEST) XmlBeans.getContextTypeLoader().parse(is, org.valnebex.schemas.v1.EXTRACTREQUEST.type, null);
        }

        public static org.valnebex.schemas.v1.EXTRACTREQUEST parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.valnebex.schemas.v1.EXTRACTREQUEST) XmlBeans.getContextTypeLoader().parse(is, org.valnebex.schemas.v1.EXTRACTREQUEST.type, options);
        }

        /**
         * Parses the XML document contained in the Reader.
         * @param r a Reader
         */
        public static org.valnebex.schemas.v1.EXTRACTREQUEST parse(Reader r) throws XmlException, IOException {
            // Characters from a Reader are already decoded, so an encoding declaration in the text
            // has no effect on how the input is decoded.
            return (org.valnebex.schemas.v1.EXTRACTREQUEST) XmlBeans.getContextTypeLoader().parse(r, org.valnebex.schemas.v1.EXTRACTREQUEST.type, null);
        }

        public static org.valnebex.schemas.v1.EXTRACTREQUEST parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.valnebex.schemas.v1.EXTRACTREQUEST) XmlBeans.getContextTypeLoader().parse(r, org.valnebex.schemas.v1.EXTRACTREQUEST.type, options);
        }

        public static org.valnebex.schemas.v1.EXTRACTREQUEST parse(XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader that the caller supplies and has already created.
            return (org.valnebex.schemas.v1.EXTRACTREQUEST) XmlBeans.getContextTypeLoader().parse(sr, org.valnebex.schemas.v1.EXTRACTREQUEST.type, null);
        }

        public static org.valnebex.schemas.v1.EXTRACTREQUEST parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.valnebex.schemas.v1.EXTRACTREQUEST) XmlBeans.getContextTypeLoader().parse(sr, org.valnebex.schemas.v1.EXTRACTREQUEST.type, options);
        }

        public static org.valnebex.schemas.v1.EXTRACTREQUEST parse(Node node) throws XmlException {
            // Copies content from an existing DOM node into a new instance of this type, rather
            // than parsing text.
            return (org.valnebex.schemas.v1.EXTRACTREQUEST) XmlBeans.getContextTypeLoader().parse(node, org.valnebex.schemas.v1.EXTRACTREQUEST.type, null);
        }

        public static org.valnebex.schemas.v1.EXTRACTREQUEST parse(Node node, XmlOptions options) throws XmlException {
            return (org.valnebex.schemas.v1.EXTRACTREQUEST) XmlBeans.getContextTypeLoader().parse(node, org.valnebex.schemas.v1.EXTRACTREQUEST.type, options);
        }

        public static org.valnebex.schemas.v1.EXTRACTREQUEST parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLStreamException is declared here because the XMLInputStream API itself can raise
            // it.
            return (org.valnebex.schemas.v1.EXTRACTREQUEST) XmlBeans.getContextTypeLoader().parse(xis, org.valnebex.schemas.v1.EXTRACTREQUEST.type, null);
        }

        public static org.valnebex.schemas.v1.EXTRACTREQUEST parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.valnebex.schemas.v1.EXTRACTREQUEST) XmlBeans.getContextTypeLoader().parse(xis, org.valnebex.schemas.v1.EXTRACTREQUEST.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against this schema type as they are
            // read. No object is built, and the caller must still read the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.valnebex.schemas.v1.EXTRACTREQUEST.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.valnebex.schemas.v1.EXTRACTREQUEST.type, options);
        }

        /**
         * Private constructor: Factory serves only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "extract_spec" element
     */
    org.valnebex.schemas.v1.EXTRACTSPEC getExtractSpec();

    /**
     * Sets the "extract_spec" element
     */
    void setExtractSpec(org.valnebex.schemas.v1.EXTRACTSPEC extractSpec);

    /**
     * Appends and returns a new empty "extract_spec" element
     */
    org.valnebex.schemas.v1.EXTRACTSPEC addNewExtractSpec();

    /**
     * Gets the "update_spec" element
     */
    org.valnebex.schemas.v1.EXTRACTUPDATESPEC getUpdateSpec();

    /**
     * True if has "update_spec" element
     */
    boolean isSetUpdateSpec();

    /**
     * Sets the "update_spec" element
     */
    void setUpdateSpec(org.valnebex.schemas.v1.EXTRACTUPDATESPEC updateSpec);

    /**
     * Appends and returns a new empty "update_spec" element
     */
    org.valnebex.schemas.v1.EXTRACTUPDATESPEC addNewUpdateSpec();

    /**
     * Unsets the "update_spec" element
     */
    void unsetUpdateSpec();
}
