/*
 * Declares no accessors of its own: ITEM adds only a schema type binding and a Factory to what it
 * inherits from LOCATABLE. The type field is resolved once through this interface's class loader.
 * Each Factory method forwards that field, together with its input and optional XmlOptions, to the
 * context type loader and casts the returned XmlObject to ITEM. Any data an ITEM carries is
 * therefore reached through the inherited LOCATABLE methods.
 */
package org.valnebex.schemas.v1;

/**
 * An XML ITEM.
 *
 * This is a complex type.
 */
public interface ITEM extends org.valnebex.schemas.v1.LOCATABLE
{
    /**
     * Resolved during ITEM's static initialization through ITEM's own class loader. Every Factory
     * method below depends on it, so a failure here appears on first use of ITEM or its Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ITEM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("item9a0dtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Asks the loader for an empty instance of ITEM's schema type and casts it. An object that
         * did not implement ITEM would make the cast throw ClassCastException.
         */
        public static org.valnebex.schemas.v1.ITEM newInstance() {
          return (org.valnebex.schemas.v1.ITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.ITEM.type, null );
        }

        /**
         * Same as above with options forwarded; null here equals the no-argument call.
         */
        public static org.valnebex.schemas.v1.ITEM newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.valnebex.schemas.v1.ITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.ITEM.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.ITEM parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against ITEM's type; XML that cannot be parsed raises XmlException.
          return (org.valnebex.schemas.v1.ITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.ITEM.type, null );
        }
        /**
         * Options overload of the string parse; each one-argument parse below pairs with a
         * two-argument one in the same way.
         */
        public static org.valnebex.schemas.v1.ITEM parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.ITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.ITEM.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.ITEM parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException, because the file is read before parsing.
          return (org.valnebex.schemas.v1.ITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.ITEM.type, null );
        }
        public static org.valnebex.schemas.v1.ITEM parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.ITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.ITEM.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.valnebex.schemas.v1.ITEM parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content, so fetch errors show up as IOException.
          return (org.valnebex.schemas.v1.ITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.ITEM.type, null );
        }
        public static org.valnebex.schemas.v1.ITEM parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.ITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.ITEM.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.valnebex.schemas.v1.ITEM parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream passed directly to the loader; this method leaves it open.
          return (org.valnebex.schemas.v1.ITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.ITEM.type, null );
        }
        public static org.valnebex.schemas.v1.ITEM parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.ITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.ITEM.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.valnebex.schemas.v1.ITEM parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that the caller has already decoded.
          return (org.valnebex.schemas.v1.ITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.ITEM.type, null );
        }
        public static org.valnebex.schemas.v1.ITEM parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.ITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.ITEM.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.valnebex.schemas.v1.ITEM parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input; only XmlException is declared here.
          return (org.valnebex.schemas.v1.ITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.ITEM.type, null );
        }
        public static org.valnebex.schemas.v1.ITEM parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.ITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.ITEM.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.valnebex.schemas.v1.ITEM parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node in memory, so no IOException can occur.
          return (org.valnebex.schemas.v1.ITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.ITEM.type, null );
        }
        public static org.valnebex.schemas.v1.ITEM parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.ITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.ITEM.type, options );
        }

        public static org.valnebex.schemas.v1.ITEM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The library's own stream type, with its own XMLStreamException for read errors.
          return (org.valnebex.schemas.v1.ITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.ITEM.type, null );
        }
        public static org.valnebex.schemas.v1.ITEM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.ITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.ITEM.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that reading it validates the content against ITEM's type; no
          // object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.ITEM.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.ITEM.type, options );
        }

        /**
         * Private constructor; Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
