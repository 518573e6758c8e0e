/*
 * Binds an XML type that extends CAREENTRY with four complex-typed properties: a DVDATETIME time,
 * an ITEMSTRUCTURE description, an ISMTRANSITION and an INSTRUCTIONDETAILS. Each property has a
 * getter, a setter and an addNew method that creates an empty child in place and returns it for
 * filling in. Only instruction details can also be tested for presence and removed. The Factory
 * resolves nothing itself; it hands the type constant, resolved from this interface's class
 * loader, to the thread's context type loader to create or parse instances.
 */
package org.valnebex.schemas.v1;

public interface ACTION extends CAREENTRY {
    /**
     * Resolved once at interface initialisation; every Factory method below passes this constant,
     * so the instances it returns carry this type rather than CAREENTRY's.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ACTION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("action14catype");

    /**
     * Returns the time child as it stands in the underlying XML, or null when that child is
     * absent.
     */
    DVDATETIME getTime();

    void setTime(DVDATETIME time);

    /**
     * Creates an empty DVDATETIME inside this object and returns it, so the caller fills it in
     * place instead of building one separately and handing it to setTime.
     */
    DVDATETIME addNewTime();

    ITEMSTRUCTURE getDescription();

    void setDescription(ITEMSTRUCTURE description);

    ITEMSTRUCTURE addNewDescription();

    /**
     * Like time and description, the ISM transition has no isSet or unset here, so through this
     * interface it can be replaced but not removed.
     */
    ISMTRANSITION getIsmTransition();

    void setIsmTransition(ISMTRANSITION ismTransition);

    ISMTRANSITION addNewIsmTransition();

    /**
     * Returns null when the element is absent; call isSetInstructionDetails to tell absence apart
     * before reading.
     */
    INSTRUCTIONDETAILS getInstructionDetails();

    boolean isSetInstructionDetails();

    void setInstructionDetails(INSTRUCTIONDETAILS instructionDetails);

    INSTRUCTIONDETAILS addNewInstructionDetails();

    /**
     * Removes the element entirely, after which isSetInstructionDetails reports false until
     * setInstructionDetails or addNewInstructionDetails creates it again.
     */
    void unsetInstructionDetails();

    /**
     * Each method fetches the context type loader anew on every call and passes ACTION.type
     * together with either the given options or null for defaults.
     */
    public static final class Factory {
        public static ACTION newInstance() {
            return (ACTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ACTION.type, null);
        }

        public static ACTION newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ACTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ACTION.type, options);
        }

        /**
         * Malformed text raises XmlException and no object is returned; the cast assumes the
         * loader yields an ACTION for this type.
         */
        public static ACTION parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ACTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ACTION.type, null);
        }

        public static ACTION parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ACTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ACTION.type, options);
        }

        /**
         * IOException covers failures while opening or reading the file; errors in its content
         * still arrive as XmlException.
         */
        public static ACTION parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ACTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ACTION.type, null);
        }

        public static ACTION parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ACTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ACTION.type, options);
        }

        public static ACTION parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ACTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ACTION.type, null);
        }

        public static ACTION parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ACTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ACTION.type, options);
        }

        /**
         * Reads raw bytes, leaving character decoding to the parser.
         */
        public static ACTION parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ACTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ACTION.type, null);
        }

        public static ACTION parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ACTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ACTION.type, options);
        }

        public static ACTION parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ACTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ACTION.type, null);
        }

        public static ACTION parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ACTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ACTION.type, options);
        }

        /**
         * The StAX reader must already be open and positioned by the caller; no source is opened
         * here, so only XmlException is declared.
         */
        public static ACTION parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (ACTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ACTION.type, null);
        }

        public static ACTION parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ACTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ACTION.type, options);
        }

        /**
         * Binds an existing DOM node instead of raw text.
         */
        public static ACTION parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (ACTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ACTION.type, null);
        }

        public static ACTION parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ACTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ACTION.type, options);
        }

        public static ACTION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ACTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ACTION.type, null);
        }

        public static ACTION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ACTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ACTION.type, options);
        }

        /**
         * Wraps the stream so that events are validated against ACTION's type as they are read,
         * rather than returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ACTION.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ACTION.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
