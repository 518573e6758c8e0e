/*
 * Models one content entry of a composition in the same schema-bound XML model. It holds an
 * ordered list of Statement rules, an optional Condition, optional integer min and max, optional
 * path, name and annotation strings, and an optional hide-on-form flag. COMPOSITION holds these
 * entries in its content sequence, and each item can carry its own rules and condition. Instances
 * come from the nested Factory, which creates or parses them against the shared SchemaType through
 * the context type loader. Each optional part is managed through isSet, set and unset.
 */
package valneBex.v1.template;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type representation of ValneBex CONTENT_ITEM class.
 *
 */
public interface ContentItem extends Archetyped
{
    /**
     * Resolved once at interface initialization through this interface's class loader. The handle
     * names this type within the shared type system, and every Factory call passes this same
     * object to the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ContentItem.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407"
            ).resolveHandle("contentiteme299type");

    /**
     * These rules belong to this single item, separate from any rules held by the enclosing
     * COMPOSITION. Positions are zero-based and bounded by sizeOfRuleArray().
     */
    Statement[] getRuleArray();

    Statement getRuleArray(int i);

    int sizeOfRuleArray();

    void setRuleArray(Statement[] array);

    void setRuleArray(int i, Statement rule);

    /**
     * Inserting at i shifts later rules up. For example, with rules A, B and C, insertNewRule(0)
     * returns a new empty rule at index 0 and leaves A, B and C at indices 1 to 3.
     */
    Statement insertNewRule(int i);

    Statement addNewRule();

    /**
     * Removing at i shifts each later rule down by one. When removing several rules, go from the
     * highest index down so the remaining indices stay valid.
     */
    void removeRule(int i);

    /**
     * A single optional Condition; addNewConditional() creates it in place and returns it for
     * editing.
     */
    Condition getConditional();

    boolean isSetConditional();

    void setConditional(Condition conditional);

    Condition addNewConditional();

    void unsetConditional();

    /**
     * Min and max are xs:integer values held as BigInteger, so unlike Condition's ages they may be
     * zero or negative. This interface declares no rule linking them, so callers comparing them
     * should first confirm both with isSetMin() and isSetMax().
     */
    BigInteger getMax();

    XmlInteger xgetMax();

    boolean isSetMax();

    void setMax(BigInteger max);

    void xsetMax(XmlInteger max);

    void unsetMax();

    BigInteger getMin();

    XmlInteger xgetMin();

    boolean isSetMin();

    void setMin(BigInteger min);

    void xsetMin(XmlInteger min);

    void unsetMin();

    /**
     * Path and name are independent optional strings. Each has a plain String accessor and an
     * XmlString typed view over the same value.
     */
    java.lang.String getPath();

    XmlString xgetPath();

    boolean isSetPath();

    void setPath(String path);

    void xsetPath(XmlString path);

    void unsetPath();

    java.lang.String getName();

    XmlString xgetName();

    boolean isSetName();

    void setName(String name);

    void xsetName(XmlString name);

    void unsetName();

    /**
     * Returns a primitive boolean, which cannot express absence, so isSetHideOnForm() is the way
     * to tell an unset flag from an explicit false.
     */
    boolean getHideOnForm();

    XmlBoolean xgetHideOnForm();

    boolean isSetHideOnForm();

    void setHideOnForm(boolean hideOnForm);

    void xsetHideOnForm(XmlBoolean hideOnForm);

    void unsetHideOnForm();

    /**
     * The annotation follows the same optional string pattern as the path and name.
     */
    java.lang.String getAnnotation();

    XmlString xgetAnnotation();

    boolean isSetAnnotation();

    void setAnnotation(String annotation);

    void xsetAnnotation(XmlString annotation);

    void unsetAnnotation();

    /**
     * This Factory mirrors the other types in this package, differing only in the SchemaType it
     * passes and the cast it applies to the result.
     */
    public static final class Factory
    {
        public static ContentItem newInstance()
        {
            // Each overload without an options argument passes null, so the context type loader
            // applies its default options.
            return (ContentItem)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ContentItem newInstance(XmlOptions options)
        {
            return (ContentItem)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Malformed input surfaces as XmlException. The overloads that read files, URLs, streams
         * and readers can also throw IOException.
         */
        public static ContentItem parse(String xmlAsString) throws XmlException
        {
            return (ContentItem)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ContentItem parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ContentItem)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static ContentItem parse(File file) throws XmlException, IOException
        {
            return (ContentItem)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ContentItem parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ContentItem)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ContentItem parse(URL u) throws XmlException, IOException
        {
            return (ContentItem)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ContentItem parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ContentItem)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ContentItem parse(InputStream is) throws XmlException, IOException
        {
            return (ContentItem)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ContentItem parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ContentItem)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ContentItem parse(Reader r) throws XmlException, IOException
        {
            return (ContentItem)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ContentItem parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ContentItem)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ContentItem parse(XMLStreamReader sr) throws XmlException
        {
            return (ContentItem)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ContentItem parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ContentItem)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ContentItem parse(Node node) throws XmlException
        {
            return (ContentItem)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ContentItem parse(Node node, XmlOptions options) throws XmlException
        {
            return (ContentItem)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ContentItem parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ContentItem)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ContentItem parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ContentItem)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an existing XMLInputStream so that events read through it are checked against
         * ContentItem's type as they pass.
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
