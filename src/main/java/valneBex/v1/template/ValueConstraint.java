/*
 * Defines the XmlBeans-bound schema type for value constraints, the base that TextConstraint
 * extends, plus a static Factory for creating and parsing instances. The type field is resolved
 * once, when the interface is initialised, by loading a compiled type system through this
 * interface's class loader and looking up a handle in it. Every Factory method then hands that
 * same type to the context type loader, so new or parsed objects are bound to it. Callers need no
 * setup beyond having the compiled type system on the classpath.
 */
package valneBex.v1.template;

import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject, so instances carry XmlBeans' generic XML operations, while subtypes such as
 * TextConstraint add the typed accessors.
 */
public interface ValueConstraint extends XmlObject {
    /**
     * Resolved during interface initialisation; if the named type system cannot be loaded by this
     * class loader, that initialisation fails, and any first use of ValueConstraint or its Factory
     * fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ValueConstraint.class.getClassLoader(),
            "schemaorg_apache_xmlbeans."
            + "system" + ".s3134DD99BD0D67F2DD35F8BA3A039407")
            .resolveHandle("valueconstrainte057type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Creates an empty instance of this type with default options, since passing null options
         * leaves the XmlBeans defaults in place.
         */
        public static valneBex.v1.template.ValueConstraint newInstance() {
            return (valneBex.v1.template.ValueConstraint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(ValueConstraint.type, null);
        }

        /**
         * Like the no-argument form, but applies the caller's XmlOptions when creating the
         * instance.
         */
        public static valneBex.v1.template.ValueConstraint newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (valneBex.v1.template.ValueConstraint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(ValueConstraint.type, options);
        }

        private Factory() { } // No instance of this class allowed

        /**
         * Parses XML text against this type and casts the result to ValueConstraint; parse errors
         * surface as XmlException.
         */
        public static valneBex.v1.template.ValueConstraint parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException{
            return (valneBex.v1.template.ValueConstraint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, ValueConstraint.type, null);
        }

        /**
         * Each parse overload without options delegates with null options; this one forwards the
         * caller's options to the same string parse.
         */
        public static valneBex.v1.template.ValueConstraint parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException{
            return (valneBex.v1.template.ValueConstraint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, ValueConstraint.type, options);
        }

        /**
         * Reads and parses the file, so I/O problems surface as IOException, separate from XML
         * errors reported as XmlException.
         */
        public static valneBex.v1.template.ValueConstraint parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (valneBex.v1.template.ValueConstraint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, ValueConstraint.type, null);
        }

        public static valneBex.v1.template.ValueConstraint parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (valneBex.v1.template.ValueConstraint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, ValueConstraint.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so both I/O failures and XML errors
         * can be thrown.
         */
        public static valneBex.v1.template.ValueConstraint parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (valneBex.v1.template.ValueConstraint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, ValueConstraint.type, null);
        }

        public static valneBex.v1.template.ValueConstraint parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (valneBex.v1.template.ValueConstraint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, ValueConstraint.type, options);
        }

        /**
         * Parses from a byte stream, so the character encoding is determined from the XML content
         * rather than by the caller.
         */
        public static valneBex.v1.template.ValueConstraint parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (valneBex.v1.template.ValueConstraint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, ValueConstraint.type, null);
        }

        public static valneBex.v1.template.ValueConstraint parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (valneBex.v1.template.ValueConstraint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, ValueConstraint.type, options);
        }

        /**
         * Parses from a character stream whose characters are already decoded, so no byte-level
         * encoding detection applies.
         */
        public static valneBex.v1.template.ValueConstraint parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (valneBex.v1.template.ValueConstraint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, ValueConstraint.type, null);
        }

        public static valneBex.v1.template.ValueConstraint parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (valneBex.v1.template.ValueConstraint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, ValueConstraint.type, options);
        }

        /**
         * Consumes events from a StAX reader; only XmlException is declared, since there is no
         * separate I/O step here.
         */
        public static valneBex.v1.template.ValueConstraint parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException{
            return (valneBex.v1.template.ValueConstraint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, ValueConstraint.type, null);
        }

        public static valneBex.v1.template.ValueConstraint parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException{
            return (valneBex.v1.template.ValueConstraint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, ValueConstraint.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node rather than from serialised text.
         */
        public static valneBex.v1.template.ValueConstraint parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException{
            return (valneBex.v1.template.ValueConstraint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, ValueConstraint.type, null);
        }

        public static valneBex.v1.template.ValueConstraint parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException{
            return (valneBex.v1.template.ValueConstraint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, ValueConstraint.type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream abstraction, so errors from that stream are reported
         * as XMLStreamException alongside XmlException.
         */
        public static valneBex.v1.template.ValueConstraint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
            return (valneBex.v1.template.ValueConstraint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, ValueConstraint.type, null);
        }

        public static valneBex.v1.template.ValueConstraint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
            return (valneBex.v1.template.ValueConstraint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, ValueConstraint.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type as they are read,
         * instead of producing a ValueConstraint object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValueConstraint.type, null);
        }

        /**
         * Same validating wrapper, but with caller-supplied XmlOptions that the loader applies to
         * the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValueConstraint.type, options);
        }
    }
}
