/*
 * Ties a Java interface to one XML schema type and gives static entry points that create an empty
 * instance or parse XML into one. The static `type` field is looked up once, and every Factory
 * method passes that same SchemaType to the type loader of the current thread's context class
 * loader, then casts the result to this interface. Methods come in pairs: the shorter form passes
 * null for the options and the longer form forwards the caller's XmlOptions unchanged.
 * CDEFINEDOBJECT inherits everything else from COBJECT and declares nothing beyond `type` and
 * Factory.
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
public interface CDEFINEDOBJECT extends COBJECT {
    /**
     * Set when the interface is initialized. typeSystemForClassLoader finds the named type system
     * through this interface's own class loader, and resolveHandle picks out the component
     * registered under the handle string; the result is cast to SchemaType. Every Factory method
     * passes this value along, so all of them depend on this lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CDEFINEDOBJECT.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407")
            .resolveHandle("cdefinedobject190ftype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Passing null means default options. The loader comes from the calling thread's context
         * class loader rather than from the loader that resolved `type`, so the result depends on
         * which class loader is set on the caller's thread.
         */
        public static org.valnebex.schemas.v1.CDEFINEDOBJECT newInstance() {
            return (org.valnebex.schemas.v1.CDEFINEDOBJECT) XmlBeans.getContextTypeLoader()
                    .newInstance(org.valnebex.schemas.v1.CDEFINEDOBJECT.type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's options reach the loader.
         */
        public static org.valnebex.schemas.v1.CDEFINEDOBJECT newInstance(XmlOptions options) {
            return (org.valnebex.schemas.v1.CDEFINEDOBJECT) XmlBeans.getContextTypeLoader()
                    .newInstance(org.valnebex.schemas.v1.CDEFINEDOBJECT.type, options);
        }

        /**
         * The whole string is taken as the XML text and bound to `type`. Text that is not
         * well-formed XML raises XmlException; no IOException is declared because nothing is read
         * from outside memory.
         */
        public static org.valnebex.schemas.v1.CDEFINEDOBJECT parse(String xmlAsString)
                throws XmlException
        {
            return (org.valnebex.schemas.v1.CDEFINEDOBJECT) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.valnebex.schemas.v1.CDEFINEDOBJECT.type, null);
        }

        /**
         * Options are forwarded as given, so a caller can, for example, register an error listener
         * to collect parse errors.
         */
        public static org.valnebex.schemas.v1.CDEFINEDOBJECT parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (org.valnebex.schemas.v1.CDEFINEDOBJECT) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.valnebex.schemas.v1.CDEFINEDOBJECT.type, options);
        }

        /**
         * The file is opened and read by the loader: failure to read it raises IOException, and
         * bad content raises XmlException.
         */
        public static org.valnebex.schemas.v1.CDEFINEDOBJECT parse(File file)
                throws XmlException, IOException
        {
            return (org.valnebex.schemas.v1.CDEFINEDOBJECT) XmlBeans.getContextTypeLoader()
                    .parse(file, org.valnebex.schemas.v1.CDEFINEDOBJECT.type, null);
        }

        public static org.valnebex.schemas.v1.CDEFINEDOBJECT parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.valnebex.schemas.v1.CDEFINEDOBJECT) XmlBeans.getContextTypeLoader()
                    .parse(file, org.valnebex.schemas.v1.CDEFINEDOBJECT.type, options);
        }

        /**
         * Content is read from wherever the URL points, so the same two kinds of failure apply as
         * for a file.
         */
        public static org.valnebex.schemas.v1.CDEFINEDOBJECT parse(java.net.URL u)
                throws XmlException, IOException
        {
            return (org.valnebex.schemas.v1.CDEFINEDOBJECT) XmlBeans.getContextTypeLoader()
                    .parse(u, org.valnebex.schemas.v1.CDEFINEDOBJECT.type, null);
        }

        public static org.valnebex.schemas.v1.CDEFINEDOBJECT parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.valnebex.schemas.v1.CDEFINEDOBJECT) XmlBeans.getContextTypeLoader()
                    .parse(u, org.valnebex.schemas.v1.CDEFINEDOBJECT.type, options);
        }

        /**
         * Bytes are supplied, so the character encoding is worked out while the XML is parsed
         * rather than chosen by the caller.
         */
        public static org.valnebex.schemas.v1.CDEFINEDOBJECT parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            return (org.valnebex.schemas.v1.CDEFINEDOBJECT) XmlBeans.getContextTypeLoader()
                    .parse(is, org.valnebex.schemas.v1.CDEFINEDOBJECT.type, null);
        }

        public static org.valnebex.schemas.v1.CDEFINEDOBJECT parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.valnebex.schemas.v1.CDEFINEDOBJECT) XmlBeans.getContextTypeLoader()
                    .parse(is, org.valnebex.schemas.v1.CDEFINEDOBJECT.type, options);
        }

        /**
         * Characters arrive already decoded by the Reader, so any encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static org.valnebex.schemas.v1.CDEFINEDOBJECT parse(java.io.Reader r)
                throws XmlException, IOException
        {
            return (org.valnebex.schemas.v1.CDEFINEDOBJECT) XmlBeans.getContextTypeLoader()
                    .parse(r, org.valnebex.schemas.v1.CDEFINEDOBJECT.type, null);
        }

        public static org.valnebex.schemas.v1.CDEFINEDOBJECT parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.valnebex.schemas.v1.CDEFINEDOBJECT) XmlBeans.getContextTypeLoader()
                    .parse(r, org.valnebex.schemas.v1.CDEFINEDOBJECT.type, options);
        }

        /**
         * The instance is built from events pulled off a StAX reader, and only XmlException is
         * declared here.
         */
        public static org.valnebex.schemas.v1.CDEFINEDOBJECT parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (org.valnebex.schemas.v1.CDEFINEDOBJECT) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.valnebex.schemas.v1.CDEFINEDOBJECT.type, null);
        }

        public static org.valnebex.schemas.v1.CDEFINEDOBJECT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (org.valnebex.schemas.v1.CDEFINEDOBJECT) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.valnebex.schemas.v1.CDEFINEDOBJECT.type, options);
        }

        /**
         * An existing DOM tree is read instead of text, so no decoding happens.
         */
        public static org.valnebex.schemas.v1.CDEFINEDOBJECT parse(org.w3c.dom.Node node)
                throws XmlException
        {
            return (org.valnebex.schemas.v1.CDEFINEDOBJECT) XmlBeans.getContextTypeLoader()
                    .parse(node, org.valnebex.schemas.v1.CDEFINEDOBJECT.type, null);
        }

        public static org.valnebex.schemas.v1.CDEFINEDOBJECT parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (org.valnebex.schemas.v1.CDEFINEDOBJECT) XmlBeans.getContextTypeLoader()
                    .parse(node, org.valnebex.schemas.v1.CDEFINEDOBJECT.type, options);
        }

        /**
         * Takes XMLBeans' own event stream, and that API's XMLStreamException is declared
         * alongside XmlException.
         */
        public static org.valnebex.schemas.v1.CDEFINEDOBJECT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.valnebex.schemas.v1.CDEFINEDOBJECT) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.valnebex.schemas.v1.CDEFINEDOBJECT.type, null);
        }

        public static org.valnebex.schemas.v1.CDEFINEDOBJECT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.valnebex.schemas.v1.CDEFINEDOBJECT) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.valnebex.schemas.v1.CDEFINEDOBJECT.type, options);
        }

        /**
         * Nothing is parsed into an instance here. The given stream is wrapped so that events read
         * through the returned stream are checked against `type`.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.valnebex.schemas.v1.CDEFINEDOBJECT.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.valnebex.schemas.v1.CDEFINEDOBJECT.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
