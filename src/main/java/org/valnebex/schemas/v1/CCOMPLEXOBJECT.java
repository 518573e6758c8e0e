/*
 * Binds a schema type derived from CDEFINEDOBJECT to a Java interface whose own content is a
 * repeating "attributes" element of CATTRIBUTE items. The nested Factory passes each kind of
 * input, together with the static type field, to the context type loader and casts what it
 * returns, so creation and parsing share that one schema description. The attribute accessors
 * treat the repeated elements as a zero-based list whose length comes from sizeOfAttributesArray.
 * Indexed get and set address existing entries, insertNewAttributes pushes later entries one place
 * right, addNewAttributes appends, and removeAttributes closes the gap. For example, with three
 * entries, insertNewAttributes(1) leaves four, with the old entries 1 and 2 now at 2 and 3.
 */
package org.valnebex.schemas.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending CDEFINEDOBJECT means every accessor declared there is also available on instances, and
 * an instance can be used wherever that parent type is expected.
 */
public interface CCOMPLEXOBJECT extends CDEFINEDOBJECT
{
    /**
     * Holds only static entry points. The one-argument overloads pass null options, so the loader
     * uses its defaults, while the two-argument forms forward the caller's XmlOptions unchanged.
     */
    public static final class Factory
    {
        /**
         * Keeping the constructor private means every object of this type comes from the loader
         * calls below.
         */
        private Factory()
        {
        } // No instance.

        /**
         * Creates an empty instance, with no attributes entries, rather than reading any input.
         */
        public static CCOMPLEXOBJECT newInstance()
        {
            return (CCOMPLEXOBJECT) XmlBeans.getContextTypeLoader().newInstance(CCOMPLEXOBJECT.type, null);
        }

        public static CCOMPLEXOBJECT newInstance(XmlOptions options)
        {
            return (CCOMPLEXOBJECT) XmlBeans.getContextTypeLoader().newInstance(CCOMPLEXOBJECT.type, options);
        }

        /**
         * Treats the argument as XML text, not as a path, and reports text that cannot be parsed
         * as XmlException.
         */
        public static CCOMPLEXOBJECT parse(String xmlAsString) throws XmlException
        {
            return (CCOMPLEXOBJECT) XmlBeans.getContextTypeLoader().parse(xmlAsString, CCOMPLEXOBJECT.type, null);
        }

        public static CCOMPLEXOBJECT parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (CCOMPLEXOBJECT) XmlBeans.getContextTypeLoader().parse(xmlAsString, CCOMPLEXOBJECT.type, options);
        }

        /**
         * Sources read from disk, the network or a stream add IOException to the failures a caller
         * must handle.
         */
        public static CCOMPLEXOBJECT parse(File xmlFile) throws XmlException, IOException
        {
            return (CCOMPLEXOBJECT) XmlBeans.getContextTypeLoader().parse(xmlFile, CCOMPLEXOBJECT.type, null);
        }

        public static CCOMPLEXOBJECT parse(File xmlFile, XmlOptions options)
            throws XmlException, IOException
        {
            return (CCOMPLEXOBJECT) XmlBeans.getContextTypeLoader().parse(xmlFile, CCOMPLEXOBJECT.type, options);
        }

        public static CCOMPLEXOBJECT parse(URL u) throws XmlException, IOException
        {
            return (CCOMPLEXOBJECT) XmlBeans.getContextTypeLoader().parse(u, CCOMPLEXOBJECT.type, null);
        }

        public static CCOMPLEXOBJECT parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (CCOMPLEXOBJECT) XmlBeans.getContextTypeLoader().parse(u, CCOMPLEXOBJECT.type, options);
        }

        public static CCOMPLEXOBJECT parse(InputStream is) throws XmlException, IOException
        {
            return (CCOMPLEXOBJECT) XmlBeans.getContextTypeLoader().parse(is, CCOMPLEXOBJECT.type, null);
        }

        public static CCOMPLEXOBJECT parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (CCOMPLEXOBJECT) XmlBeans.getContextTypeLoader().parse(is, CCOMPLEXOBJECT.type, options);
        }

        public static CCOMPLEXOBJECT parse(Reader r) throws XmlException, IOException
        {
            return (CCOMPLEXOBJECT) XmlBeans.getContextTypeLoader().parse(r, CCOMPLEXOBJECT.type, null);
        }

        public static CCOMPLEXOBJECT parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (CCOMPLEXOBJECT) XmlBeans.getContextTypeLoader().parse(r, CCOMPLEXOBJECT.type, options);
        }

        /**
         * Takes its input from a StAX reader instead of from text or bytes.
         */
        public static CCOMPLEXOBJECT parse(XMLStreamReader sr) throws XmlException
        {
            return (CCOMPLEXOBJECT) XmlBeans.getContextTypeLoader().parse(sr, CCOMPLEXOBJECT.type, null);
        }

        public static CCOMPLEXOBJECT parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (CCOMPLEXOBJECT) XmlBeans.getContextTypeLoader().parse(sr, CCOMPLEXOBJECT.type, options);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static CCOMPLEXOBJECT parse(Node node) throws XmlException
        {
            return (CCOMPLEXOBJECT) XmlBeans.getContextTypeLoader().parse(node, CCOMPLEXOBJECT.type, null);
        }

        public static CCOMPLEXOBJECT parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (CCOMPLEXOBJECT) XmlBeans.getContextTypeLoader().parse(node, CCOMPLEXOBJECT.type, options);
        }

        /**
         * Uses the XmlBeans stream type, which may additionally raise XMLStreamException.
         */
        public static CCOMPLEXOBJECT parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (CCOMPLEXOBJECT) XmlBeans.getContextTypeLoader().parse(xis, CCOMPLEXOBJECT.type, null);
        }

        public static CCOMPLEXOBJECT parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (CCOMPLEXOBJECT) XmlBeans.getContextTypeLoader().parse(xis, CCOMPLEXOBJECT.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type as they pass
         * through, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CCOMPLEXOBJECT.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CCOMPLEXOBJECT.type, options);
        }

    }

    /**
     * Gets array of all "attributes" elements
     */
    org.valnebex.schemas.v1.CATTRIBUTE[] getAttributesArray();

    /**
     * Gets ith "attributes" element
     */
    org.valnebex.schemas.v1.CATTRIBUTE getAttributesArray(int i);

    /**
     * Returns number of "attributes" element
     */
    int sizeOfAttributesArray();

    /**
     * Sets array of all "attributes" element
     */
    void setAttributesArray(org.valnebex.schemas.v1.CATTRIBUTE[] attributesArray);

    /**
     * Sets ith "attributes" element
     */
    void setAttributesArray(int i, org.valnebex.schemas.v1.CATTRIBUTE attributes);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "attributes" element
     */
    org.valnebex.schemas.v1.CATTRIBUTE insertNewAttributes(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "attributes" element
     */
    org.valnebex.schemas.v1.CATTRIBUTE addNewAttributes();

    /**
     * Removes the ith "attributes" element
     */
    void removeAttributes(int i);
    /**
     * Implicitly public, static and final, so it is resolved once from the type system packaged
     * with this interface, through the interface's own class loader. The Factory methods, by
     * contrast, use the thread context loader.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CCOMPLEXOBJECT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("ccomplexobjectea76type");
}
