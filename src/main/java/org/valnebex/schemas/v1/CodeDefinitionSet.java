/*
 * Binds a schema complex type for a code definition set to a Java interface extending XmlObject.
 * Each instance holds an ordered, indexed sequence of "items" elements typed ARCHETYPETERM, plus a
 * language string. The language has only get and set accessors, with no isSet or unset pair. Items
 * are edited in place through insertNewItems, addNewItems and removeItems, while setItemsArray
 * replaces the whole sequence. The static type field is resolved once at interface initialization,
 * and every Factory method passes it with optional XmlOptions to the context type loader, casting
 * the result back to this interface.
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

/**
 * An XML schema type for serializing valneBex Code Definition Set
 *
 * This is a complex type.
 */
public interface CodeDefinitionSet extends XmlObject {
    /**
     * Resolves this type's handle in the type system found through this interface's class loader.
     * The Factory methods depend on this field, so a lookup failure here makes the interface
     * unusable when it is first initialized.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CodeDefinitionSet.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").
            resolveHandle("codedefinitionsetb9b0type");

    /**
     * Gets array of all "items" elements
     */
    ARCHETYPETERM[] getItemsArray();

    /**
     * Gets Nth element of "items" element
     */
    ARCHETYPETERM getItemsArray(int i);

    /**
     * Gets a count of "items" element
     */
    int sizeOfItemsArray();

    /**
     * sets array of all "items" element
     */
    void setItemsArray(ARCHETYPETERM[] items);

    /**
     * sets Nth element of "items" element
     */
    void setItemsArray(int i, ARCHETYPETERM items);

    /**
     * Inserts and returns a new empty value as the   ith "items" element
     */
    ARCHETYPETERM insertNewItems(int i);

    /**
     * Appends and returns a new empty value as the last "items" element
     */
    ARCHETYPETERM addNewItems();

    /**
     * Removes the ith "items" element
     */
    void removeItems(int i);

    /**
     * Gets the language.
     */
    java.lang.String getLanguage();

    /**
     * Gets (as xml) the language.
     */
    XmlString xgetLanguage();

    /**
     * Sets the language.
     */
    void setLanguage(java.lang.String language);

    /**
     * Sets (as xml) the language.
     */
    void xsetLanguage(XmlString language);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final static class Factory {
        /**
         * Returns an empty set, with no items and no language yet. The instance is made through
         * the loader of the current thread's context class loader, which must be able to see this
         * schema's type system.
         */
        public static CodeDefinitionSet newInstance() {
            return (CodeDefinitionSet) XmlBeans.getContextTypeLoader().newInstance(CodeDefinitionSet.type, null);
        }

        /**
         * Works like newInstance(), but forwards the caller's options to the loader; passing null
         * gives the same result as the no-argument form.
         */
        public static CodeDefinitionSet newInstance(XmlOptions options) {
            return (CodeDefinitionSet) XmlBeans.getContextTypeLoader().newInstance(CodeDefinitionSet.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CodeDefinitionSet parse(String xmlAsString)
            throws XmlException {
            // The argument is XML markup, not a file name. Malformed input is reported as
            // XmlException, and the cast relies on the loader returning an object of this type.
            return (CodeDefinitionSet) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeDefinitionSet.type,
                null);
        }

        public static CodeDefinitionSet parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (CodeDefinitionSet) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeDefinitionSet.type,
                options);
        }

        /** @param file the file from which to load an xml document */
        public static CodeDefinitionSet parse(File file)
            throws XmlException, IOException {
            // Loads the set from a file; content errors raise XmlException and I/O failures raise
            // IOException.
            return (CodeDefinitionSet) XmlBeans.getContextTypeLoader().parse(file, CodeDefinitionSet.type, null);
        }

        public static CodeDefinitionSet parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (CodeDefinitionSet) XmlBeans.getContextTypeLoader().parse(file, CodeDefinitionSet.type, options);
        }

        public static CodeDefinitionSet parse(URL u)
            throws XmlException, IOException {
            // Fetches and parses the document at the URL, so network or access failures surface as
            // IOException.
            return (CodeDefinitionSet) XmlBeans.getContextTypeLoader().parse(u, CodeDefinitionSet.type, null);
        }

        public static CodeDefinitionSet parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (CodeDefinitionSet) XmlBeans.getContextTypeLoader().parse(u, CodeDefinitionSet.type, options);
        }

        public static CodeDefinitionSet parse(InputStream is)
            throws XmlException, IOException {
            // Parses from a byte stream supplied by the caller. Read errors surface as IOException
            // and malformed XML as XmlException.
            return (CodeDefinitionSet) XmlBeans.getContextTypeLoader().parse(is, CodeDefinitionSet.type, null);
        }

        public static CodeDefinitionSet parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (CodeDefinitionSet) XmlBeans.getContextTypeLoader().parse(is, CodeDefinitionSet.type, options);
        }

        public static CodeDefinitionSet parse(Reader r)
            throws XmlException, IOException {
            // Parses from a character stream, so the characters are already decoded by the Reader
            // rather than decoded by the parser.
            return (CodeDefinitionSet) XmlBeans.getContextTypeLoader().parse(r, CodeDefinitionSet.type, null);
        }

        public static CodeDefinitionSet parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (CodeDefinitionSet) XmlBeans.getContextTypeLoader().parse(r, CodeDefinitionSet.type, options);
        }

        public static CodeDefinitionSet parse(XMLStreamReader sr)
            throws XmlException {
            // Parses from a caller-supplied StAX reader; only XmlException is declared.
            return (CodeDefinitionSet) XmlBeans.getContextTypeLoader().parse(sr, CodeDefinitionSet.type, null);
        }

        public static CodeDefinitionSet parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (CodeDefinitionSet) XmlBeans.getContextTypeLoader().parse(sr, CodeDefinitionSet.type, options);
        }

        public static CodeDefinitionSet parse(Node node)
            throws XmlException {
            // Builds the set from an existing DOM node rather than from text.
            return (CodeDefinitionSet) XmlBeans.getContextTypeLoader().parse(node, CodeDefinitionSet.type, null);
        }

        public static CodeDefinitionSet parse(Node node, XmlOptions options)
            throws XmlException {
            return (CodeDefinitionSet) XmlBeans.getContextTypeLoader().parse(node, CodeDefinitionSet.type, options);
        }

        public static CodeDefinitionSet parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Parses the XMLBeans XMLInputStream API, which declares XMLStreamException alongside
            // XmlException.
            return (CodeDefinitionSet) XmlBeans.getContextTypeLoader().parse(xis, CodeDefinitionSet.type, null);
        }

        public static CodeDefinitionSet parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (CodeDefinitionSet) XmlBeans.getContextTypeLoader().parse(xis, CodeDefinitionSet.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Returns no instance. It wraps the input so that events are checked against this type
            // while the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeDefinitionSet.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options)
            throws XmlException, XMLStreamException {
            // Same wrapping as the one-argument form, with the caller's options passed through;
            // null options match that form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeDefinitionSet.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
