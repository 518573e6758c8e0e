/*
 * Models an XML element with an instruction_id reference, an activity_id code value and a
 * wf_details item structure, as an XmlObject whose child elements are read and written through the
 * accessor methods. The static type field binds the interface to one schema type. Each Factory
 * method hands that type to the context type loader and casts what comes back to
 * INSTRUCTIONDETAILS. Of the three children only wf_details has isSet and unset, so code reading
 * it can first check isSetWfDetails. activity_id comes in two forms: a plain String through get
 * and set, and the AtCode XML value through xget and xset.
 */
package org.valnebex.schemas.v1;

/**
 * An XML INSTRUCTION_DETAILS.
 *
 * This is a complex type.
 */
public interface INSTRUCTIONDETAILS extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, during the interface's static initialization: the type system is located
     * through the class loader that loaded this interface, and the handle selects this type from
     * it. Every Factory method reads this field, so an exception thrown here surfaces the first
     * time the interface or its Factory is used, wrapped as the language does for a failing static
     * initializer.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(INSTRUCTIONDETAILS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("instructiondetails9741type");

    /**
     * Gets the "instruction_id" element
     */
    org.valnebex.schemas.v1.LOCATABLEREF getInstructionId();

    /**
     * Sets the "instruction_id" element
     */
    void setInstructionId(org.valnebex.schemas.v1.LOCATABLEREF instructionId);

    /**
     * Appends and returns a new empty "instruction_id" element
     */
    org.valnebex.schemas.v1.LOCATABLEREF addNewInstructionId();

    /**
     * Gets the "activity_id" element
     */
    java.lang.String getActivityId();

    /**
     * Gets (as xml) the "activity_id" element
     */
    org.valnebex.schemas.v1.AtCode xgetActivityId();

    /**
     * Sets the "activity_id" element
     */
    void setActivityId(java.lang.String activityId);

    /**
     * Sets (as xml) the "activity_id" element
     */
    void xsetActivityId(org.valnebex.schemas.v1.AtCode activityId);

    /**
     * Gets the "wf_details" element
     */
    org.valnebex.schemas.v1.ITEMSTRUCTURE getWfDetails();

    /**
     * True if has "wf_details" element
     */
    boolean isSetWfDetails();

    /**
     * Sets the "wf_details" element
     */
    void setWfDetails(org.valnebex.schemas.v1.ITEMSTRUCTURE wfDetails);

    /**
     * Appends and returns a new empty "wf_details" element
     */
    org.valnebex.schemas.v1.ITEMSTRUCTURE addNewWfDetails();

    /**
     * Unsets the "wf_details" element
     */
    void unsetWfDetails();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with no options. The loader's result is typed as
         * XmlObject and is cast to this interface, so an object of any other type would make the
         * cast throw ClassCastException.
         */
        public static org.valnebex.schemas.v1.INSTRUCTIONDETAILS newInstance() {
          return (org.valnebex.schemas.v1.INSTRUCTIONDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.INSTRUCTIONDETAILS.type, null );
        }

        /**
         * Takes the same creation path but forwards the caller's options. Passing null makes
         * exactly the call the no-argument version above makes.
         */
        public static org.valnebex.schemas.v1.INSTRUCTIONDETAILS newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.valnebex.schemas.v1.INSTRUCTIONDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.INSTRUCTIONDETAILS.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.INSTRUCTIONDETAILS parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document for this type. XML that cannot be parsed
          // is reported through the declared XmlException.
          return (org.valnebex.schemas.v1.INSTRUCTIONDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.INSTRUCTIONDETAILS.type, null );
        }
        /**
         * Options variant of the string parse. Every one-argument parse in this class is its
         * two-argument partner called with null options.
         */
        public static org.valnebex.schemas.v1.INSTRUCTIONDETAILS parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.INSTRUCTIONDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.INSTRUCTIONDETAILS.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.INSTRUCTIONDETAILS parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException to the signature, since opening or reading the
          // file can fail before any XML is examined.
          return (org.valnebex.schemas.v1.INSTRUCTIONDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.INSTRUCTIONDETAILS.type, null );
        }
        /**
         * File parse with the options forwarded unchanged to the loader.
         */
        public static org.valnebex.schemas.v1.INSTRUCTIONDETAILS parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.INSTRUCTIONDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.INSTRUCTIONDETAILS.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.valnebex.schemas.v1.INSTRUCTIONDETAILS parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL, so network or I/O failures arrive as
          // IOException and bad XML as XmlException.
          return (org.valnebex.schemas.v1.INSTRUCTIONDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.INSTRUCTIONDETAILS.type, null );
        }
        public static org.valnebex.schemas.v1.INSTRUCTIONDETAILS parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.INSTRUCTIONDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.INSTRUCTIONDETAILS.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.valnebex.schemas.v1.INSTRUCTIONDETAILS parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream. The stream is handed to the loader as is, and nothing
          // in this method closes it.
          return (org.valnebex.schemas.v1.INSTRUCTIONDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.INSTRUCTIONDETAILS.type, null );
        }
        public static org.valnebex.schemas.v1.INSTRUCTIONDETAILS parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.INSTRUCTIONDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.INSTRUCTIONDETAILS.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.valnebex.schemas.v1.INSTRUCTIONDETAILS parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the caller has already turned bytes into characters, unlike with the
          // InputStream overload.
          return (org.valnebex.schemas.v1.INSTRUCTIONDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.INSTRUCTIONDETAILS.type, null );
        }
        public static org.valnebex.schemas.v1.INSTRUCTIONDETAILS parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.INSTRUCTIONDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.INSTRUCTIONDETAILS.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.valnebex.schemas.v1.INSTRUCTIONDETAILS parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared here, unlike the File, URL, InputStream and Reader
          // overloads. Only XmlException can come out.
          return (org.valnebex.schemas.v1.INSTRUCTIONDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.INSTRUCTIONDETAILS.type, null );
        }
        public static org.valnebex.schemas.v1.INSTRUCTIONDETAILS parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.INSTRUCTIONDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.INSTRUCTIONDETAILS.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.valnebex.schemas.v1.INSTRUCTIONDETAILS parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from text, so again only
          // XmlException is declared.
          return (org.valnebex.schemas.v1.INSTRUCTIONDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.INSTRUCTIONDETAILS.type, null );
        }
        public static org.valnebex.schemas.v1.INSTRUCTIONDETAILS parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.INSTRUCTIONDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.INSTRUCTIONDETAILS.type, options );
        }

        /**
         * Takes the library's own XMLInputStream, whose read errors are declared as that package's
         * XMLStreamException rather than IOException.
         */
        public static org.valnebex.schemas.v1.INSTRUCTIONDETAILS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.INSTRUCTIONDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.INSTRUCTIONDETAILS.type, null );
        }
        public static org.valnebex.schemas.v1.INSTRUCTIONDETAILS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.INSTRUCTIONDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.INSTRUCTIONDETAILS.type, options );
        }

        /**
         * Returns a stream, not an instance. The given XMLInputStream is wrapped by the loader so
         * that its content is validated against this type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.INSTRUCTIONDETAILS.type, null );
        }
        /**
         * Validating wrapper with the caller's options passed through; the overload above is this
         * with null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.INSTRUCTIONDETAILS.type, options );
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
