/*
 * Binds an XML type extending LOCATABLE with an ITEMSTRUCTURE description, a DVPARSABLE timing and
 * a string action archetype id. The complex properties follow a get, set and addNew pattern. The
 * string property is offered both as a plain Java String and, through the x-prefixed pair, as the
 * XmlString that holds it. None of the properties has isSet or unset here. Instances come from the
 * Factory, which passes the type constant resolved from this interface's class loader to the
 * thread's context type loader for creation or parsing.
 */
package org.valnebex.schemas.v1;

public interface ACTIVITY extends LOCATABLE {
    /**
     * Resolved once when the interface initialises, through this interface's own class loader; the
     * Factory relies on it so that results are typed as ACTIVITY rather than LOCATABLE.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ACTIVITY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("activityd711type");

    /**
     * Returns null when the description child is absent; with no isSet method, a null check is the
     * only way to test for it.
     */
    ITEMSTRUCTURE getDescription();

    void setDescription(ITEMSTRUCTURE description);

    /**
     * Creates an empty ITEMSTRUCTURE inside this object and returns it for filling in place, as an
     * alternative to assembling one and passing it to setDescription.
     */
    ITEMSTRUCTURE addNewDescription();

    /**
     * Timing is held as a DVPARSABLE and follows the same get, set and addNew pattern as
     * description.
     */
    DVPARSABLE getTiming();

    void setTiming(DVPARSABLE timing);

    DVPARSABLE addNewTiming();

    /**
     * Returns the text as a plain Java String; use xgetActionArchetypeId when the XML-level value
     * is needed instead.
     */
    String getActionArchetypeId();

    /**
     * Returns the value as an XmlString rather than a String, which keeps XmlObject operations
     * such as validate() available on it.
     */
    org.apache.xmlbeans.XmlString xgetActionArchetypeId();

    /**
     * Takes a plain String and stores it as the property's text; xsetActionArchetypeId is the
     * counterpart that accepts a typed XmlString.
     */
    void setActionArchetypeId(String actionArchetypeId);

    void xsetActionArchetypeId(org.apache.xmlbeans.XmlString actionArchetypeId);

    /**
     * Every method obtains the context type loader on each call and passes ACTIVITY.type with the
     * given options, or null to keep the loader's defaults.
     */
    public static final class Factory {
        public static ACTIVITY newInstance() {
            return (ACTIVITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ACTIVITY.type, null);
        }

        public static ACTIVITY newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ACTIVITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ACTIVITY.type, options);
        }

        /**
         * Malformed XML raises XmlException before anything is returned; the cast depends on the
         * loader producing an ACTIVITY for this type.
         */
        public static ACTIVITY parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ACTIVITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ACTIVITY.type, null);
        }

        public static ACTIVITY parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ACTIVITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ACTIVITY.type, options);
        }

        /**
         * File reads can fail with IOException as well as XmlException, the latter covering
         * content that does not parse.
         */
        public static ACTIVITY parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ACTIVITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ACTIVITY.type, null);
        }

        public static ACTIVITY parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ACTIVITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ACTIVITY.type, options);
        }

        public static ACTIVITY parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ACTIVITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ACTIVITY.type, null);
        }

        public static ACTIVITY parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ACTIVITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ACTIVITY.type, options);
        }

        /**
         * The stream supplies raw bytes, so decoding is left to the parser.
         */
        public static ACTIVITY parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ACTIVITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ACTIVITY.type, null);
        }

        public static ACTIVITY parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ACTIVITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ACTIVITY.type, options);
        }

        public static ACTIVITY parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ACTIVITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ACTIVITY.type, null);
        }

        public static ACTIVITY parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ACTIVITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ACTIVITY.type, options);
        }

        /**
         * Works on a StAX reader the caller already holds; nothing is opened here, so IOException
         * is not declared.
         */
        public static ACTIVITY parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (ACTIVITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ACTIVITY.type, null);
        }

        public static ACTIVITY parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ACTIVITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ACTIVITY.type, options);
        }

        /**
         * Binds content that already sits in a DOM tree.
         */
        public static ACTIVITY parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (ACTIVITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ACTIVITY.type, null);
        }

        public static ACTIVITY parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ACTIVITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ACTIVITY.type, options);
        }

        /**
         * Uses XmlBeans' XMLInputStream API, whose reading errors appear as XMLStreamException.
         */
        public static ACTIVITY parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ACTIVITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ACTIVITY.type, null);
        }

        public static ACTIVITY parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ACTIVITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ACTIVITY.type, options);
        }

        /**
         * Returns a wrapper that validates events against ACTIVITY's type while they are read; it
         * does not build an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ACTIVITY.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ACTIVITY.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
