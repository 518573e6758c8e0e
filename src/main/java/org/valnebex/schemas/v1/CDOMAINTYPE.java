/*
 * Declares a schema-bound interface that sits below CDEFINEDOBJECT, and through it COBJECT, in the
 * type hierarchy. It pairs a static SchemaType handle with a Factory of static creators and
 * parsers. Every Factory method asks the context type loader of the calling thread to build or
 * parse an object of `type` and casts what it gets back to CDOMAINTYPE. Each overload without
 * options sends null, and each overload with options sends the caller's value through untouched.
 * No accessors are added at this level, so instances expose only what the parent interfaces
 * declare.
 */
package org.valnebex.schemas.v1;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 */
public interface CDOMAINTYPE extends CDEFINEDOBJECT {
    /**
     * Initialized together with the interface: the type system with the given name is loaded
     * through CDOMAINTYPE's class loader, and the component under the handle string is resolved
     * from it and cast to SchemaType. Every method below passes this value to the loader, so all
     * of them depend on this lookup.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CDOMAINTYPE.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407")
            .resolveHandle("cdomaintype0c79type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Makes a fresh empty instance of `type` with default settings, which is what the null
         * argument selects.
         */
        public static org.valnebex.schemas.v1.CDOMAINTYPE newInstance() {
            return (org.valnebex.schemas.v1.CDOMAINTYPE) XmlBeans.getContextTypeLoader()
                    .newInstance(org.valnebex.schemas.v1.CDOMAINTYPE.type, null);
        }

        /**
         * The caller's options go straight to the loader and may change how the new instance is
         * set up.
         */
        public static org.valnebex.schemas.v1.CDOMAINTYPE newInstance(XmlOptions options) {
            return (org.valnebex.schemas.v1.CDOMAINTYPE) XmlBeans.getContextTypeLoader()
                    .newInstance(org.valnebex.schemas.v1.CDOMAINTYPE.type, options);
        }

        /**
         * Parses the complete string as XML bound to `type`. Since the data is already in memory,
         * only XmlException can be raised, for example on a missing closing tag.
         */
        public static org.valnebex.schemas.v1.CDOMAINTYPE parse(String xmlAsString)
                throws XmlException
        {
            return (org.valnebex.schemas.v1.CDOMAINTYPE) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.valnebex.schemas.v1.CDOMAINTYPE.type, null);
        }

        public static org.valnebex.schemas.v1.CDOMAINTYPE parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (org.valnebex.schemas.v1.CDOMAINTYPE) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.valnebex.schemas.v1.CDOMAINTYPE.type, options);
        }

        /**
         * The loader reads the file itself: I/O problems appear as IOException, and XML that
         * cannot be parsed appears as XmlException.
         */
        public static org.valnebex.schemas.v1.CDOMAINTYPE parse(File file)
                throws XmlException, IOException
        {
            return (org.valnebex.schemas.v1.CDOMAINTYPE) XmlBeans.getContextTypeLoader()
                    .parse(file, org.valnebex.schemas.v1.CDOMAINTYPE.type, null);
        }

        public static org.valnebex.schemas.v1.CDOMAINTYPE parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.valnebex.schemas.v1.CDOMAINTYPE) XmlBeans.getContextTypeLoader()
                    .parse(file, org.valnebex.schemas.v1.CDOMAINTYPE.type, options);
        }

        /**
         * Reads from the resource the URL names, with the same split between I/O errors and parse
         * errors as for a file.
         */
        public static org.valnebex.schemas.v1.CDOMAINTYPE parse(java.net.URL u)
                throws XmlException, IOException
        {
            return (org.valnebex.schemas.v1.CDOMAINTYPE) XmlBeans.getContextTypeLoader()
                    .parse(u, org.valnebex.schemas.v1.CDOMAINTYPE.type, null);
        }

        public static org.valnebex.schemas.v1.CDOMAINTYPE parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.valnebex.schemas.v1.CDOMAINTYPE) XmlBeans.getContextTypeLoader()
                    .parse(u, org.valnebex.schemas.v1.CDOMAINTYPE.type, options);
        }

        /**
         * Raw bytes are read and the encoding is settled during parsing, so the caller does not
         * pick a charset.
         */
        public static org.valnebex.schemas.v1.CDOMAINTYPE parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            return (org.valnebex.schemas.v1.CDOMAINTYPE) XmlBeans.getContextTypeLoader()
                    .parse(is, org.valnebex.schemas.v1.CDOMAINTYPE.type, null);
        }

        public static org.valnebex.schemas.v1.CDOMAINTYPE parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.valnebex.schemas.v1.CDOMAINTYPE) XmlBeans.getContextTypeLoader()
                    .parse(is, org.valnebex.schemas.v1.CDOMAINTYPE.type, options);
        }

        /**
         * Reads text that the Reader has already decoded, so the decoding is fixed by how the
         * Reader was built.
         */
        public static org.valnebex.schemas.v1.CDOMAINTYPE parse(java.io.Reader r)
                throws XmlException, IOException
        {
            return (org.valnebex.schemas.v1.CDOMAINTYPE) XmlBeans.getContextTypeLoader()
                    .parse(r, org.valnebex.schemas.v1.CDOMAINTYPE.type, null);
        }

        public static org.valnebex.schemas.v1.CDOMAINTYPE parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.valnebex.schemas.v1.CDOMAINTYPE) XmlBeans.getContextTypeLoader()
                    .parse(r, org.valnebex.schemas.v1.CDOMAINTYPE.type, options);
        }

        /**
         * Builds the instance from a StAX event source; only XmlException is declared.
         */
        public static org.valnebex.schemas.v1.CDOMAINTYPE parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (org.valnebex.schemas.v1.CDOMAINTYPE) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.valnebex.schemas.v1.CDOMAINTYPE.type, null);
        }

        public static org.valnebex.schemas.v1.CDOMAINTYPE parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (org.valnebex.schemas.v1.CDOMAINTYPE) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.valnebex.schemas.v1.CDOMAINTYPE.type, options);
        }

        /**
         * Uses a DOM node that is already parsed, so no text is read or decoded.
         */
        public static org.valnebex.schemas.v1.CDOMAINTYPE parse(org.w3c.dom.Node node)
                throws XmlException
        {
            return (org.valnebex.schemas.v1.CDOMAINTYPE) XmlBeans.getContextTypeLoader()
                    .parse(node, org.valnebex.schemas.v1.CDOMAINTYPE.type, null);
        }

        public static org.valnebex.schemas.v1.CDOMAINTYPE parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (org.valnebex.schemas.v1.CDOMAINTYPE) XmlBeans.getContextTypeLoader()
                    .parse(node, org.valnebex.schemas.v1.CDOMAINTYPE.type, options);
        }

        /**
         * Consumes an XMLBeans XMLInputStream, whose own XMLStreamException can surface in
         * addition to XmlException.
         */
        public static org.valnebex.schemas.v1.CDOMAINTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.valnebex.schemas.v1.CDOMAINTYPE) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.valnebex.schemas.v1.CDOMAINTYPE.type, null);
        }

        public static org.valnebex.schemas.v1.CDOMAINTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.valnebex.schemas.v1.CDOMAINTYPE) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.valnebex.schemas.v1.CDOMAINTYPE.type, options);
        }

        /**
         * Returns a wrapper over the input stream whose events are validated against `type` as
         * they are read; no CDOMAINTYPE object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.valnebex.schemas.v1.CDOMAINTYPE.type, null);
        }

        /**
         * Works like the overload above, and the options can adjust how the validating stream
         * behaves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.valnebex.schemas.v1.CDOMAINTYPE.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
