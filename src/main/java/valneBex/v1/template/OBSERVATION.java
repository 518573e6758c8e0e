/*
 * Declares an XML schema type that extends ENTRY and adds no accessors of its own, together with a
 * Factory that creates or parses instances of it. Every Factory method fetches
 * XmlBeans.getContextTypeLoader() and passes it the static type handle declared at the end of the
 * interface, so each call relies on that handle having resolved. Overloads come in pairs: one
 * passes null options, the other forwards the caller's XmlOptions unchanged. Apart from the
 * validating-stream methods, each result is cast to OBSERVATION before it is returned.
 */
package valneBex.v1.template;

/**
 * An XML schema type.
 * Java type: valneBex.v1.template.OBSERVATION
 */
public interface OBSERVATION extends ENTRY {
    /**
     * A static factory available for constructing new in-memory instances.
     */
    public static final class Factory {
        public static OBSERVATION newInstance() {
          // Builds an empty in-memory instance bound to OBSERVATION.type; null options make the
          // loader use its default settings.
          return (OBSERVATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OBSERVATION.type, null);
        }
        
        public static OBSERVATION newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null here gives the same result as the no-argument overload, because that
          // overload passes exactly null.
          return (OBSERVATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OBSERVATION.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static OBSERVATION parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as one XML document; text that is not well-formed XML raises
          // XmlException instead of returning.
          return (OBSERVATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OBSERVATION.type, null);
        }
        
        public static OBSERVATION parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply to this parse only and are not stored on the Factory.
          return (OBSERVATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OBSERVATION.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static OBSERVATION parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a failure to read the file, while XmlException reports content
          // that could not be parsed.
          return (OBSERVATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OBSERVATION.type, null);
        }
        
        public static OBSERVATION parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A null options argument behaves the same as the one-argument File overload.
          return (OBSERVATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OBSERVATION.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static OBSERVATION parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched before parsing, so a failure to open or read it surfaces
          // as IOException.
          return (OBSERVATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, OBSERVATION.type, null);
        }
        
        public static OBSERVATION parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OBSERVATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, OBSERVATION.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static OBSERVATION parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are read, so the XML parser determines the character encoding rather than
          // the caller.
          return (OBSERVATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, OBSERVATION.type, null);
        }
        
        public static OBSERVATION parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OBSERVATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, OBSERVATION.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static OBSERVATION parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (OBSERVATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, OBSERVATION.type, null);
        }
        
        public static OBSERVATION parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OBSERVATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, OBSERVATION.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static OBSERVATION parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events are pulled from the StAX reader; unlike the byte and character overloads, only
          // XmlException is declared.
          return (OBSERVATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, OBSERVATION.type, null);
        }
        
        public static OBSERVATION parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OBSERVATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, OBSERVATION.type, options);
        }
        
        public static OBSERVATION parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The instance is built from an existing DOM node rather than from serialized text.
          return (OBSERVATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OBSERVATION.type, null);
        }
        
        public static OBSERVATION parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OBSERVATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OBSERVATION.type, options);
        }
        
        public static OBSERVATION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, whose stream errors are declared as
          // XMLStreamException alongside XmlException.
          return (OBSERVATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, OBSERVATION.type, null);
        }
        
        public static OBSERVATION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OBSERVATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, OBSERVATION.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that validates events against OBSERVATION.type as they
          // are read; no OBSERVATION object is built, so nothing is cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OBSERVATION.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating overload above, with caller options forwarded; null gives the
          // same result as that overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OBSERVATION.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /** The static type instance of this type */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OBSERVATION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("observation7d99type");
}
