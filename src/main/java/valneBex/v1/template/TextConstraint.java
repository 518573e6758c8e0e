package valneBex.v1.template;

/**
 * Typed view of a text constraint over an XML store. The getters and setters read and write that
 * store directly. A primitive getter cannot report that an optional value is absent, so call the
 * matching isSet method before reading limit-to-list, allow-terminology-look-up or the term query
 * id.
 */
public interface TextConstraint extends ValueConstraint {
    /**
     * This lookup runs once, when the interface is initialised, in the type system found through
     * this interface's own class loader. The handle must match an entry there. Every Factory
     * method passes this constant, so each object they return carries this exact schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(TextConstraint.class.getClassLoader(),
            "schemaorg_apache_xmlbeans."
            + "system" + ".s3134DD99BD0D67F2DD35F8BA3A039407")
            .resolveHandle("textconstraintd3e9type");

    /**
     * Gets the term query id
     */
    Binding getTermQueryId();

    /**
     * True if the term query id is set
     */
    boolean isSetTermQueryId();

    /**
     * Sets the term query id
     */
    void setTermQueryId(Binding termQueryId);

    /**
     * Appends and returns a new empty term query id
     */
    Binding addNewTermQueryId();

    /**
     * Unsets the term query id
     */
    void unsetTermQueryId();

    /**
     * Gets array of all included values
     */
    java.lang.String[] getIncludedValuesArray();

    /**
     * Gets ith included value
     */
    java.lang.String getIncludedValuesArray(int i);

    /**
     * Gets (as xml) array of all included values
     */
    org.apache.xmlbeans.XmlString[] xgetIncludedValuesArray();

    /**
     * Gets (as xml) ith included value
     */
    org.apache.xmlbeans.XmlString xgetIncludedValuesArray(int i);

    /**
     * Returns number of included values
     */
    int sizeOfIncludedValuesArray();

    /**
     * Sets array of all included values
     */
    void setIncludedValuesArray(java.lang.String[] includedValuesArray);

    /**
     * Sets ith included value
     */
    void setIncludedValuesArray(int i, java.lang.String includedValues);

    /**
     * Sets (as xml) array of all included values
     */
    void xsetIncludedValuesArray(org.apache.xmlbeans.XmlString[] includedValuesArray);

    /**
     * Sets (as xml) ith included value
     */
    void xsetIncludedValuesArray(int i,
            org.apache.xmlbeans.XmlString includedValues);

    /**
     * Inserts the value as the ith included value
     */
    void insertIncludedValues(int i, java.lang.String includedValues);

    /**
     * Appends the value as the last included value
     */
    void addIncludedValues(java.lang.String includedValues);

    /**
     * Inserts and returns a new empty value (as xml) as the ith included value
     */
    org.apache.xmlbeans.XmlString insertNewIncludedValues(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last included value
     */
    org.apache.xmlbeans.XmlString addNewIncludedValues();

    /**
     * Removes the ith included value
     */
    void removeIncludedValues(int i);

    /**
     * Gets array of all excluded values
     */
    java.lang.String[] getExcludedValuesArray();

    /**
     * Gets ith excluded value
     */
    java.lang.String getExcludedValuesArray(int i);

    /**
     * Gets (as xml) array of all excluded values
     */
    org.apache.xmlbeans.XmlString[] xgetExcludedValuesArray();

    /**
     * Gets (as xml) ith excluded value
     */
    org.apache.xmlbeans.XmlString xgetExcludedValuesArray(int i);

    /**
     * Returns number of excluded values
     */
    int sizeOfExcludedValuesArray();

    /**
     * Sets array of all excluded values
     */
    void setExcludedValuesArray(java.lang.String[] excludedValuesArray);

    /**
     * Sets ith excluded value
     */
    void setExcludedValuesArray(int i, java.lang.String excludedValues);

    /**
     * Sets (as xml) array of all excluded values
     */
    void xsetExcludedValuesArray(org.apache.xmlbeans.XmlString[] excludedValuesArray);

    /**
     * Sets (as xml) ith excluded value
     */
    void xsetExcludedValuesArray(int i,
            org.apache.xmlbeans.XmlString excludedValues);

    /**
     * Inserts the value as the ith excluded value
     */
    void insertExcludedValues(int i, java.lang.String excludedValues);

    /**
     * Appends the value as the last excluded value
     */
    void addExcludedValues(java.lang.String excludedValues);

    /**
     * Inserts and returns a new empty value (as xml) as the ith excluded value
     */
    org.apache.xmlbeans.XmlString insertNewExcludedValues(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last excluded value
     */
    org.apache.xmlbeans.XmlString addNewExcludedValues();

    /**
     * Removes the ith excluded value
     */
    void removeExcludedValues(int i);

    /**
     * Gets the limit-to-list flag
     */
    boolean getLimitToList();

    /**
     * Gets (as xml) the limit-to-list flag
     */
    org.apache.xmlbeans.XmlBoolean xgetLimitToList();

    /**
     * True if the limit-to-list flag is set
     */
    boolean isSetLimitToList();

    /**
     * Sets the limit-to-list flag
     */
    void setLimitToList(boolean limitToList);

    /**
     * Sets (as xml) the limit-to-list flag
     */
    void xsetLimitToList(org.apache.xmlbeans.XmlBoolean limitToList);

    /**
     * Unsets the limit-to-list flag
     */
    void unsetLimitToList();

    /**
     * Gets the allow-terminology-look-up flag
     */
    boolean getAllowTerminologyLookUp();

    /**
     * Gets (as xml) the allow-terminology-look-up flag
     */
    org.apache.xmlbeans.XmlBoolean xgetAllowTerminologyLookUp();

    /**
     * True if the allow-terminology-look-up flag is set
     */
    boolean isSetAllowTerminologyLookUp();

    /**
     * Sets the allow-terminology-look-up flag
     */
    void setAllowTerminologyLookUp(boolean allowTerminologyLookUp);

    /**
     * Sets (as xml) the allow-terminology-look-up flag
     */
    void xsetAllowTerminologyLookUp(org.apache.xmlbeans.XmlBoolean allowTerminologyLookUp);

    /**
     * Unsets the allow-terminology-look-up flag
     */
    void unsetAllowTerminologyLookUp();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Creates an empty, detached instance with default options. The type loader comes from the
         * thread's context class loader, which need not be the loader used to resolve type.
         */
        public static valneBex.v1.template.TextConstraint newInstance() {
            return (valneBex.v1.template.TextConstraint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(TextConstraint.type, null);
        }

        /**
         * Same as newInstance(), but with creation options. A null argument behaves like the
         * no-argument form.
         */
        public static valneBex.v1.template.TextConstraint newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (valneBex.v1.template.TextConstraint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(TextConstraint.type, options);
        }

        /**
         * The class holds only static methods, so no instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed

        /**
         * Parses a complete XML text into this type. Malformed input, or content the loader cannot
         * map to this type, raises XmlException. The cast assumes the loader returns an instance
         * of the requested type.
         */
        public static valneBex.v1.template.TextConstraint parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException{
            return (valneBex.v1.template.TextConstraint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, TextConstraint.type, null);
        }

        /**
         * The options may carry parse settings. Null gives the defaults, as in the one-argument
         * form.
         */
        public static valneBex.v1.template.TextConstraint parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException{
            return (valneBex.v1.template.TextConstraint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, TextConstraint.type, options);
        }

        /**
         * Reads the file before parsing it. Read failures come as IOException, kept apart from
         * XmlException, which reports bad content.
         */
        public static valneBex.v1.template.TextConstraint parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (valneBex.v1.template.TextConstraint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, TextConstraint.type, null);
        }

        /**
         * File form with options. Null options give the same result as the one-argument form.
         */
        public static valneBex.v1.template.TextConstraint parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (valneBex.v1.template.TextConstraint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, TextConstraint.type, options);
        }

        /**
         * Fetches the document at the URL and parses it. Network or read errors surface as
         * IOException, not XmlException.
         */
        public static valneBex.v1.template.TextConstraint parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (valneBex.v1.template.TextConstraint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, TextConstraint.type, null);
        }

        public static valneBex.v1.template.TextConstraint parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (valneBex.v1.template.TextConstraint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, TextConstraint.type, options);
        }

        /**
         * The parser works from raw bytes, so it must detect the encoding itself, from the XML
         * declaration or a byte order mark.
         */
        public static valneBex.v1.template.TextConstraint parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (valneBex.v1.template.TextConstraint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, TextConstraint.type, null);
        }

        public static valneBex.v1.template.TextConstraint parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (valneBex.v1.template.TextConstraint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, TextConstraint.type, options);
        }

        /**
         * The Reader already supplies decoded characters, so an encoding named in the XML
         * declaration does not change the text that is read.
         */
        public static valneBex.v1.template.TextConstraint parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (valneBex.v1.template.TextConstraint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, TextConstraint.type, null);
        }

        public static valneBex.v1.template.TextConstraint parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (valneBex.v1.template.TextConstraint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, TextConstraint.type, options);
        }

        /**
         * Takes its input from a StAX reader. Unlike the file, URL and stream forms, it declares
         * no IOException.
         */
        public static valneBex.v1.template.TextConstraint parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException{
            return (valneBex.v1.template.TextConstraint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, TextConstraint.type, null);
        }

        public static valneBex.v1.template.TextConstraint parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException{
            return (valneBex.v1.template.TextConstraint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, TextConstraint.type, options);
        }

        /**
         * Works on an existing DOM node rather than on text, so no character decoding happens
         * here.
         */
        public static valneBex.v1.template.TextConstraint parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException{
            return (valneBex.v1.template.TextConstraint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, TextConstraint.type, null);
        }

        public static valneBex.v1.template.TextConstraint parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException{
            return (valneBex.v1.template.TextConstraint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, TextConstraint.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream type, not StAX. Errors reading that stream come as
         * XMLStreamException.
         */
        public static valneBex.v1.template.TextConstraint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
            return (valneBex.v1.template.TextConstraint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, TextConstraint.type, null);
        }

        public static valneBex.v1.template.TextConstraint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
            return (valneBex.v1.template.TextConstraint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, TextConstraint.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TextConstraint.type, null);
        }

        /**
         * Validating wrapper with options. Null options act as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TextConstraint.type, options);
        }
    }
}
