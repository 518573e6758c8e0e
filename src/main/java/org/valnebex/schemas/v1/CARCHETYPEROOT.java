package org.valnebex.schemas.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Specialisation of <code>C_COMPLEX_OBJECT</code> for the root definition
 * of an archetype.
 */
public interface CARCHETYPEROOT extends org.valnebex.schemas.v1.CCOMPLEXOBJECT {
    /**
     * Resolved once, when the interface is first initialised, from the schema type system visible
     * to this interface's own class loader. The handle must name this type in that system. Every
     * Factory method passes this value to the loader, and that is what lets their results be cast
     * to CARCHETYPEROOT.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CARCHETYPEROOT.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("carchetyperootf60ctype");

    /**
     * Gets the "archetype_id" element
     */
    org.valnebex.schemas.v1.ARCHETYPEID getArchetypeId();

    /**
     * Sets the "archetype_id" element
     */
    void setArchetypeId(org.valnebex.schemas.v1.ARCHETYPEID archetypeId);

    /**
     * Appends and returns a new empty "archetype_id" element
     */
    org.valnebex.schemas.v1.ARCHETYPEID addNewArchetypeId();

    /**
     * Gets array of all "default_values" elements
     */
    org.valnebex.schemas.v1.DEFAULTVALUE[] getDefaultValuesArray();

    /**
     * Gets ith "default_values" element
     */
    org.valnebex.schemas.v1.DEFAULTVALUE getDefaultValuesArray(int i);

    /**
     * Returns number of "default_values" element
     */
    int sizeOfDefaultValuesArray();

    /**
     * Sets array of all "default_values" element
     */
    void setDefaultValuesArray(org.valnebex.schemas.v1.DEFAULTVALUE[] defaultValuesArray);

    /**
     * Sets ith "default_values" element
     */
    void setDefaultValuesArray(int i, org.valnebex.schemas.v1.DEFAULTVALUE defaultValues);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "default_values" element
     */
    org.valnebex.schemas.v1.DEFAULTVALUE insertNewDefaultValues(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "default_values" element
     */
    org.valnebex.schemas.v1.DEFAULTVALUE addNewDefaultValues();

    /**
     * Removes the ith "default_values" element
     */
    void removeDefaultValues(int i);

    /**
     * Gets array of all "term_definitions" elements
     */
    org.valnebex.schemas.v1.ARCHETYPETERM[] getTermDefinitionsArray();

    /**
     * Gets ith "term_definitions" element
     */
    org.valnebex.schemas.v1.ARCHETYPETERM getTermDefinitionsArray(int i);

    /**
     * Returns number of "term_definitions" element
     */
    int sizeOfTermDefinitionsArray();

    /**
     * Sets array of all "term_definitions" element
     */
    void setTermDefinitionsArray(org.valnebex.schemas.v1.ARCHETYPETERM[] termDefinitionsArray);

    /**
     * Sets ith "term_definitions" element
     */
    void setTermDefinitionsArray(int i, org.valnebex.schemas.v1.ARCHETYPETERM termDefinitions);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "term_definitions" element
     */
    org.valnebex.schemas.v1.ARCHETYPETERM insertNewTermDefinitions(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "term_definitions" element
     */
    org.valnebex.schemas.v1.ARCHETYPETERM addNewTermDefinitions();

    /**
     * Removes the ith "term_definitions" element
     */
    void removeTermDefinitions(int i);

    /**
     * Gets array of all "term_bindings" elements
     */
    TermBindingSet[] getTermBindingsArray();

    /**
     * Gets ith "term_bindings" element
     */
    TermBindingSet getTermBindingsArray(int i);

    /**
     * Returns number of "term_bindings" element
     */
    int sizeOfTermBindingsArray();

    /**
     * Sets array of all "term_bindings" element
     */
    void setTermBindingsArray(TermBindingSet[] termBindingsArray);

    /**
     * Sets ith "term_bindings" element
     */
    void setTermBindingsArray(int i, TermBindingSet termBindings);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "term_bindings" element
     */
    TermBindingSet insertNewTermBindings(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "term_bindings" element
     */
    TermBindingSet addNewTermBindings();

    /**
     * Removes the ith "term_bindings" element
     */
    void removeTermBindings(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type that is not part of any parsed document. The
         * options apply only to this creation. The no-argument overload below passes null here, so
         * null is accepted.
         */
        public static org.valnebex.schemas.v1.CARCHETYPEROOT newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.valnebex.schemas.v1.CARCHETYPEROOT) XmlBeans.getContextTypeLoader().newInstance(CARCHETYPEROOT.type, options);
        }

        /**
         * Equivalent to newInstance(options) with null options.
         */
        public static org.valnebex.schemas.v1.CARCHETYPEROOT newInstance() {
            return (org.valnebex.schemas.v1.CARCHETYPEROOT) XmlBeans.getContextTypeLoader().newInstance(CARCHETYPEROOT.type, null);
        }

        /**
         * Parses a complete XML document held in memory. Malformed text is reported as
         * XmlException. No IOException is declared because nothing is read from outside.
         */
        public static org.valnebex.schemas.v1.CARCHETYPEROOT parse(String xmlAsString) throws XmlException {
            return (org.valnebex.schemas.v1.CARCHETYPEROOT) XmlBeans.getContextTypeLoader().parse(xmlAsString, CARCHETYPEROOT.type, null);
        }

        /**
         * The options affect this one parse only. Passing null gives the same result as the
         * single-argument form.
         */
        public static org.valnebex.schemas.v1.CARCHETYPEROOT parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.valnebex.schemas.v1.CARCHETYPEROOT) XmlBeans.getContextTypeLoader().parse(xmlAsString, CARCHETYPEROOT.type, options);
        }

        /**
         * Reads the file and then parses it. Content problems surface as XmlException and read
         * failures as IOException.
         */
        public static org.valnebex.schemas.v1.CARCHETYPEROOT parse(File file) throws XmlException, IOException {
            return (org.valnebex.schemas.v1.CARCHETYPEROOT) XmlBeans.getContextTypeLoader().parse(file, CARCHETYPEROOT.type, null);
        }

        public static org.valnebex.schemas.v1.CARCHETYPEROOT parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.valnebex.schemas.v1.CARCHETYPEROOT) XmlBeans.getContextTypeLoader().parse(file, CARCHETYPEROOT.type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so failing to reach or read it
         * arrives as IOException.
         */
        public static org.valnebex.schemas.v1.CARCHETYPEROOT parse(java.net.URL u) throws XmlException, IOException {
            return (org.valnebex.schemas.v1.CARCHETYPEROOT) XmlBeans.getContextTypeLoader().parse(u, CARCHETYPEROOT.type, null);
        }

        public static org.valnebex.schemas.v1.CARCHETYPEROOT parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.valnebex.schemas.v1.CARCHETYPEROOT) XmlBeans.getContextTypeLoader().parse(u, CARCHETYPEROOT.type, options);
        }

        /**
         * Byte input, so the parser, not the caller, works out the character encoding from the XML
         * itself.
         */
        public static org.valnebex.schemas.v1.CARCHETYPEROOT parse(InputStream is) throws XmlException, IOException {
            return (org.valnebex.schemas.v1.CARCHETYPEROOT) XmlBeans.getContextTypeLoader().parse(is, CARCHETYPEROOT.type, null);
        }

        public static org.valnebex.schemas.v1.CARCHETYPEROOT parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.valnebex.schemas.v1.CARCHETYPEROOT) XmlBeans.getContextTypeLoader().parse(is, CARCHETYPEROOT.type, options);
        }

        /**
         * Character input that the Reader has already decoded.
         */
        public static org.valnebex.schemas.v1.CARCHETYPEROOT parse(Reader r) throws XmlException, IOException {
            return (org.valnebex.schemas.v1.CARCHETYPEROOT) XmlBeans.getContextTypeLoader().parse(r, CARCHETYPEROOT.type, null);
        }

        public static org.valnebex.schemas.v1.CARCHETYPEROOT parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.valnebex.schemas.v1.CARCHETYPEROOT) XmlBeans.getContextTypeLoader().parse(r, CARCHETYPEROOT.type, options);
        }

        /**
         * Consumes events from a StAX reader the caller has already opened. Only XmlException is
         * declared.
         */
        public static org.valnebex.schemas.v1.CARCHETYPEROOT parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.valnebex.schemas.v1.CARCHETYPEROOT) XmlBeans.getContextTypeLoader().parse(sr, CARCHETYPEROOT.type, null);
        }

        public static org.valnebex.schemas.v1.CARCHETYPEROOT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.valnebex.schemas.v1.CARCHETYPEROOT) XmlBeans.getContextTypeLoader().parse(sr, CARCHETYPEROOT.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of text, so no I/O failure is
         * declared.
         */
        public static org.valnebex.schemas.v1.CARCHETYPEROOT parse(Node node) throws XmlException {
            return (org.valnebex.schemas.v1.CARCHETYPEROOT) XmlBeans.getContextTypeLoader().parse(node, CARCHETYPEROOT.type, null);
        }

        public static org.valnebex.schemas.v1.CARCHETYPEROOT parse(Node node, XmlOptions options) throws XmlException {
            return (org.valnebex.schemas.v1.CARCHETYPEROOT) XmlBeans.getContextTypeLoader().parse(node, CARCHETYPEROOT.type, options);
        }

        /**
         * Takes the library's own XMLInputStream rather than StAX, so it also declares that
         * package's XMLStreamException.
         */
        public static org.valnebex.schemas.v1.CARCHETYPEROOT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.valnebex.schemas.v1.CARCHETYPEROOT) XmlBeans.getContextTypeLoader().parse(xis, CARCHETYPEROOT.type, null);
        }

        public static org.valnebex.schemas.v1.CARCHETYPEROOT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.valnebex.schemas.v1.CARCHETYPEROOT) XmlBeans.getContextTypeLoader().parse(xis, CARCHETYPEROOT.type, options);
        }

        /**
         * Builds no object. It returns a stream carrying the same events as xis while checking
         * them against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CARCHETYPEROOT.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CARCHETYPEROOT.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
