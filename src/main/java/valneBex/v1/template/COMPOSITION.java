/*
 * Models a composition node in a schema-bound XML model. It holds an ordered list of ContentItem
 * children, an ordered list of Statement rules, an optional EVENTCONTEXT, and optional name and
 * annotation text. Instances are not built with new. They come from the nested Factory, which
 * gives the shared SchemaType to the context type loader to create an empty instance or to parse
 * one from a string, file, URL, stream, reader, DOM node or XML stream. Once you have an instance,
 * you read and edit its children through the indexed accessors and the isSet/unset accessors.
 */
package valneBex.v1.template;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type representation of ValneBex COMPOSITION class.
 *
 */
public interface COMPOSITION extends Archetyped
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the type system
     * found through this interface's own class loader. Every Factory method passes this same
     * SchemaType, so all instances share one type definition.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    COMPOSITION.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407"
            ).resolveHandle("compositionc6dbtype");

    /**
     * Content children are kept in document order. The indexed accessors below use zero-based
     * positions into this one sequence, so sizeOfContentArray() bounds every valid i.
     */
    ContentItem[] getContentArray();

    ContentItem getContentArray(int i);

    int sizeOfContentArray();

    void setContentArray(ContentItem[] array);

    void setContentArray(int i, ContentItem content);

    /**
     * Inserts a fresh empty item at position i and returns it for filling in; items formerly at i
     * and after each move up by one. For example, with three items, insertNewContent(1) leaves
     * four, and the old second item is now at index 2.
     */
    ContentItem insertNewContent(int i);

    /**
     * Appends at the end of the content sequence and returns the new item, so it can be filled in
     * without knowing the current size.
     */
    ContentItem addNewContent();

    void removeContent(int i);

    EVENTCONTEXT getContext();

    /**
     * The context is optional, so check presence before relying on getContext(). addNewContext()
     * creates the element in place and returns it for editing, and unsetContext() removes it.
     */
    boolean isSetContext();

    void setContext(EVENTCONTEXT eventcontext);

    EVENTCONTEXT addNewContext();

    void unsetContext();

    /**
     * Rules form a second indexed sequence, independent of the content sequence. They use the same
     * zero-based insert, append and remove semantics as the content accessors above.
     */
    Statement[] getRuleArray();

    Statement getRuleArray(int i);

    int sizeOfRuleArray();

    void setRuleArray(Statement[] array);

    void setRuleArray(int i, Statement rule);

    Statement insertNewRule(int i);

    Statement addNewRule();

    void removeRule(int i);

    java.lang.String getName();

    /**
     * The x-prefixed accessors expose the value as an XmlString schema object instead of a
     * java.lang.String, for callers that need the typed view. Both views read and write the same
     * underlying name.
     */
    XmlString xgetName();

    boolean isSetName();

    void setName(String name);

    void xsetName(XmlString name);

    void unsetName();

    java.lang.String getAnnotation();

    XmlString xgetAnnotation();

    /**
     * The annotation follows the same optional string pattern as the name: isSet reports presence,
     * and unset removes it.
     */
    boolean isSetAnnotation();

    void setAnnotation(String annotation);

    void xsetAnnotation(XmlString annotation);

    void unsetAnnotation();

    /**
     * Static entry points for obtaining instances. Each overload pairs a source with optional
     * XmlOptions, and the variants without options pass null so the loader uses its defaults.
     */
    public static final class Factory
    {
        public static COMPOSITION newInstance()
        {
            // Creation goes through the type loader of the current thread's context class loader,
            // while type itself was resolved through this interface's class loader.
            return (COMPOSITION)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static COMPOSITION newInstance(XmlOptions options)
        {
            return (COMPOSITION)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parsing reads the whole source and returns its root as a COMPOSITION. Malformed XML
         * surfaces as XmlException, and the file, URL, stream and reader overloads can also raise
         * IOException while reading.
         */
        public static COMPOSITION parse(String xmlAsString) throws XmlException
        {
            return (COMPOSITION)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static COMPOSITION parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (COMPOSITION)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static COMPOSITION parse(File file) throws XmlException, IOException
        {
            return (COMPOSITION)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static COMPOSITION parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (COMPOSITION)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static COMPOSITION parse(URL u) throws XmlException, IOException
        {
            return (COMPOSITION)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static COMPOSITION parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (COMPOSITION)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static COMPOSITION parse(InputStream is) throws XmlException, IOException
        {
            return (COMPOSITION)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static COMPOSITION parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (COMPOSITION)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static COMPOSITION parse(Reader r) throws XmlException, IOException
        {
            return (COMPOSITION)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static COMPOSITION parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (COMPOSITION)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static COMPOSITION parse(XMLStreamReader sr) throws XmlException
        {
            return (COMPOSITION)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static COMPOSITION parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (COMPOSITION)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static COMPOSITION parse(Node node) throws XmlException
        {
            return (COMPOSITION)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static COMPOSITION parse(Node node, XmlOptions options) throws XmlException
        {
            return (COMPOSITION)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static COMPOSITION parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (COMPOSITION)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static COMPOSITION parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (COMPOSITION)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an existing XMLInputStream so that events read through it are checked against this
         * type as they pass, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that the class only groups static methods and is never instantiated.
         */
        private Factory()
        {
        }
    }
}
