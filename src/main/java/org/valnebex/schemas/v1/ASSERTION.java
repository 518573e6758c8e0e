/*
 * Declares the XML-bound view of a schema type that combines an optional tag, an optional string
 * expression, a single structured EXPRITEM expression and an ordered list of ASSERTIONVARIABLE
 * entries. The static type field binds the interface to its schema type at initialisation, and
 * every Factory method uses it with the context type loader to create, parse or validate
 * instances. Optional values pair isSet checks with unset removal, so callers can tell an absent
 * value from a present one before reading it.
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

public interface ASSERTION extends XmlObject {
    
    /**
     * Resolved by type-system name and handle through the class loader of this interface; both
     * strings must match the schema resources on the class path, while Factory parsing goes
     * through the context type loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ASSERTION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("assertion04d0type");

    /**
     * Tag is optional: isSetTag reports whether it is present, and unsetTag removes it, which
     * differs from setting an empty string.
     */
    String getTag();

    /**
     * Returns the tag as an XmlString schema object rather than a Java String, letting xsetTag
     * copy the typed value between instances.
     */
    XmlString xgetTag();

    boolean isSetTag();

    void setTag(String string);

    void xsetTag(XmlString xmlString);

    void unsetTag();

    /**
     * The string expression follows the same optional pattern as tag, with its own isSet and unset
     * pair, independent of the structured expression.
     */
    String getStringExpression();

    XmlString xgetStringExpression();

    boolean isSetStringExpression();

    void setStringExpression(String string);

    void xsetStringExpression(XmlString xmlString);

    void unsetStringExpression();

    /**
     * Single structured expression: addNewExpression creates an empty EXPRITEM child and returns
     * it for in-place filling, while setExpression takes an existing one.
     */
    EXPRITEM getExpression();

    void setExpression(EXPRITEM expritem);

    EXPRITEM addNewExpression();

    /**
     * Variables accessors work by index from zero to sizeOfVariablesArray() minus one;
     * insertNewVariables(1) on a list of two places the new entry between the existing ones.
     */
    ASSERTIONVARIABLE[] getVariablesArray();

    ASSERTIONVARIABLE getVariablesArray(int integer);

    int sizeOfVariablesArray();

    void setVariablesArray(ASSERTIONVARIABLE[] assertionvariables);

    void setVariablesArray(int integer, ASSERTIONVARIABLE assertionvariable);

    ASSERTIONVARIABLE insertNewVariables(int integer);

    ASSERTIONVARIABLE addNewVariables();

    void removeVariables(int integer);

    public static final class Factory {
        
        /**
         * A null options argument leaves the loader's defaults in force; the second overload
         * passes the caller's options through.
         */
        public static ASSERTION newInstance() {
            return (ASSERTION) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ASSERTION newInstance(XmlOptions options) {
            return (ASSERTION) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The result is cast to ASSERTION, so the content must match type; malformed or
         * mismatching XML is reported as XmlException.
         */
        public static ASSERTION parse(String xmlAsString) throws XmlException {
            return (ASSERTION) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ASSERTION parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ASSERTION) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Overloads reading a file, URL, input stream or reader also declare IOException for
         * failures in reading the source itself.
         */
        public static ASSERTION parse(File file) throws XmlException, IOException {
            return (ASSERTION) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ASSERTION parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ASSERTION) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ASSERTION parse(URL url) throws XmlException, IOException {
            return (ASSERTION) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ASSERTION parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ASSERTION) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static ASSERTION parse(InputStream inputStream) throws XmlException, IOException {
            return (ASSERTION) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static ASSERTION parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ASSERTION) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static ASSERTION parse(Reader reader) throws XmlException, IOException {
            return (ASSERTION) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ASSERTION parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ASSERTION) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static ASSERTION parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ASSERTION) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static ASSERTION parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ASSERTION) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Works from a DOM node the caller already holds, skipping any text parsing.
         */
        public static ASSERTION parse(Node node) throws XmlException {
            return (ASSERTION) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ASSERTION parse(Node node, XmlOptions options) throws XmlException {
            return (ASSERTION) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Overloads on the XmlBeans XMLInputStream also declare XMLStreamException coming from
         * that stream.
         */
        public static ASSERTION parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ASSERTION) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static ASSERTION parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ASSERTION) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the stream so events are checked against type as they pass through; the caller
         * must read the returned stream for any checking to happen.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * The private constructor keeps Factory uninstantiable, leaving it only as a holder of
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
