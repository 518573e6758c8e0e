/*
 * Holds a current_state code together with a transition and a careflow_step, all three as
 * DVCODEDTEXT values inside an XmlObject. current_state has only get, set and addNew, while
 * transition and careflow_step also have isSet and unset. Those two are therefore the ones a
 * caller can find absent and remove. The type field fixes which schema type this interface stands
 * for, and the nested Factory uses it on every call, asking the context type loader to create or
 * parse an object and casting the answer to ISMTRANSITION.
 */
package org.valnebex.schemas.v1;

/**
 * An XML ISM_TRANSITION.
 *
 * This is a complex type.
 */
public interface ISMTRANSITION extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, at interface initialization, through the class loader of ISMTRANSITION; the
     * handle names this type within that type system. Any exception raised here comes out when the
     * interface or its Factory is first touched, since every Factory method reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ISMTRANSITION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("ismtransition89eftype");

    /**
     * Gets the "current_state" element
     */
    org.valnebex.schemas.v1.DVCODEDTEXT getCurrentState();

    /**
     * Sets the "current_state" element
     */
    void setCurrentState(org.valnebex.schemas.v1.DVCODEDTEXT currentState);

    /**
     * Appends and returns a new empty "current_state" element
     */
    org.valnebex.schemas.v1.DVCODEDTEXT addNewCurrentState();

    /**
     * Gets the "transition" element
     */
    org.valnebex.schemas.v1.DVCODEDTEXT getTransition();

    /**
     * True if has "transition" element
     */
    boolean isSetTransition();

    /**
     * Sets the "transition" element
     */
    void setTransition(org.valnebex.schemas.v1.DVCODEDTEXT transition);

    /**
     * Appends and returns a new empty "transition" element
     */
    org.valnebex.schemas.v1.DVCODEDTEXT addNewTransition();

    /**
     * Unsets the "transition" element
     */
    void unsetTransition();

    /**
     * Gets the "careflow_step" element
     */
    org.valnebex.schemas.v1.DVCODEDTEXT getCareflowStep();

    /**
     * True if has "careflow_step" element
     */
    boolean isSetCareflowStep();

    /**
     * Sets the "careflow_step" element
     */
    void setCareflowStep(org.valnebex.schemas.v1.DVCODEDTEXT careflowStep);

    /**
     * Appends and returns a new empty "careflow_step" element
     */
    org.valnebex.schemas.v1.DVCODEDTEXT addNewCareflowStep();

    /**
     * Unsets the "careflow_step" element
     */
    void unsetCareflowStep();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty ISMTRANSITION. current_state, and optionally transition and
         * careflow_step, are then added through the accessors.
         */
        public static org.valnebex.schemas.v1.ISMTRANSITION newInstance() {
          return (org.valnebex.schemas.v1.ISMTRANSITION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.ISMTRANSITION.type, null );
        }

        /**
         * Options go to the loader unchanged; null reproduces the no-argument call.
         */
        public static org.valnebex.schemas.v1.ISMTRANSITION newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.valnebex.schemas.v1.ISMTRANSITION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.ISMTRANSITION.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.ISMTRANSITION parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a document of this type. The loader returns an XmlObject that is
          // cast to ISMTRANSITION, so a mismatch would throw ClassCastException, and unparseable
          // XML raises XmlException.
          return (org.valnebex.schemas.v1.ISMTRANSITION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.ISMTRANSITION.type, null );
        }
        /**
         * Two-argument string parse; the single-argument version calls the loader the same way
         * with null options.
         */
        public static org.valnebex.schemas.v1.ISMTRANSITION parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.ISMTRANSITION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.ISMTRANSITION.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.ISMTRANSITION parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file must be opened and read first, hence the extra IOException on this overload.
          return (org.valnebex.schemas.v1.ISMTRANSITION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.ISMTRANSITION.type, null );
        }
        /**
         * File parse with caller options.
         */
        public static org.valnebex.schemas.v1.ISMTRANSITION parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.ISMTRANSITION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.ISMTRANSITION.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.valnebex.schemas.v1.ISMTRANSITION parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content comes from the URL through the loader, so failures to fetch it surface as
          // IOException.
          return (org.valnebex.schemas.v1.ISMTRANSITION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.ISMTRANSITION.type, null );
        }
        public static org.valnebex.schemas.v1.ISMTRANSITION parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.ISMTRANSITION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.ISMTRANSITION.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.valnebex.schemas.v1.ISMTRANSITION parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The InputStream is handed over as bytes; this method does not close it.
          return (org.valnebex.schemas.v1.ISMTRANSITION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.ISMTRANSITION.type, null );
        }
        public static org.valnebex.schemas.v1.ISMTRANSITION parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.ISMTRANSITION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.ISMTRANSITION.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.valnebex.schemas.v1.ISMTRANSITION parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input, already decoded into characters by the caller.
          return (org.valnebex.schemas.v1.ISMTRANSITION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.ISMTRANSITION.type, null );
        }
        public static org.valnebex.schemas.v1.ISMTRANSITION parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.ISMTRANSITION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.ISMTRANSITION.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.valnebex.schemas.v1.ISMTRANSITION parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader; unlike the File, URL and stream overloads, no
          // IOException is declared.
          return (org.valnebex.schemas.v1.ISMTRANSITION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.ISMTRANSITION.type, null );
        }
        public static org.valnebex.schemas.v1.ISMTRANSITION parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.ISMTRANSITION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.ISMTRANSITION.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.valnebex.schemas.v1.ISMTRANSITION parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node already in memory, so only XmlException is possible.
          return (org.valnebex.schemas.v1.ISMTRANSITION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.ISMTRANSITION.type, null );
        }
        public static org.valnebex.schemas.v1.ISMTRANSITION parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.ISMTRANSITION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.ISMTRANSITION.type, options );
        }

        public static org.valnebex.schemas.v1.ISMTRANSITION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's XMLInputStream; its read failures are declared as
          // XMLStreamException from the same package.
          return (org.valnebex.schemas.v1.ISMTRANSITION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.ISMTRANSITION.type, null );
        }
        public static org.valnebex.schemas.v1.ISMTRANSITION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.ISMTRANSITION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.ISMTRANSITION.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates the incoming content against ISMTRANSITION's
          // type while it is read, rather than producing an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.ISMTRANSITION.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; the overload above passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.ISMTRANSITION.type, options );
        }

        /**
         * Blocks instantiation of Factory, which offers only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
