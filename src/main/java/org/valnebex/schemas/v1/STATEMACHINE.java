/*
 * Exposes an XML object of one schema type that holds an ordered, repeatable list of STATE
 * children, together with a Factory that creates, parses or validates such objects. Every Factory
 * method passes the shared type field to the context type loader, so all of them work against the
 * same schema type. Once an instance exists, the list accessors read and edit its STATE children.
 * Indexed calls depend on the current list length, so read sizeOfStatesArray before picking an
 * index.
 */
package org.valnebex.schemas.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface STATEMACHINE extends XmlObject
{
    /**
     * The schema type is looked up once, when the interface is first initialised: the named type
     * system is loaded through this interface's own class loader and the handle is resolved in it.
     * If the lookup throws, the error appears on first use of the interface, not inside a later
     * parse call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(STATEMACHINE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("statemachine5df9type");

    /**
     * Returns the STATE children in document order; the array length matches sizeOfStatesArray at
     * the time of the call.
     */
    STATE[] getStatesArray();

    /**
     * The index is zero-based, so for an item with three states the valid values are 0, 1 and 2.
     */
    STATE getStatesArray(int index);

    int sizeOfStatesArray();

    /**
     * Replaces the whole list with the given array, so afterwards the item has as many STATE
     * children as the array has elements.
     */
    void setStatesArray(STATE[] statesArray);

    /**
     * Overwrites the child at an existing index and does not insert. With three states, index 2
     * replaces the last one, and index 3 is past the end.
     */
    void setStatesArray(int index, STATE states);

    /**
     * Inserts a new empty STATE at the given position and returns it so the caller can fill it in.
     * With three states, index 0 puts it first and moves the existing ones to 1, 2 and 3.
     */
    STATE insertNewStates(int index);

    /**
     * Appends an empty STATE after the last child and returns it, so unlike insertNewStates it
     * needs no index.
     */
    STATE addNewStates();

    /**
     * Later children move down one place after a removal. When deleting several children, go from
     * the highest index down, because a forward loop would skip the entry that moved into the
     * freed slot.
     */
    void removeStates(int index);

    /**
     * The only way to obtain instances: each method hands the type field to the context type
     * loader and casts the result to STATEMACHINE.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options, since null is passed where options would
         * go.
         */
        public static STATEMACHINE newInstance()
        {
            return (STATEMACHINE) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
        }

        public static STATEMACHINE newInstance(XmlOptions options)
        {
            return (STATEMACHINE) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the text as XML of this type; malformed input is reported as XmlException. Each
         * parse overload differs only in its input source and in whether options are passed, and
         * the forms without options pass null.
         */
        public static STATEMACHINE parse(String xmlAsString)
                throws XmlException
        {
            return (STATEMACHINE) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (XmlOptions) null);
        }

        public static STATEMACHINE parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (STATEMACHINE) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading from a file adds IOException for read failures, on top of XmlException for bad
         * content.
         */
        public static STATEMACHINE parse(File file)
                throws XmlException, IOException
        {
            return (STATEMACHINE) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
        }

        public static STATEMACHINE parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (STATEMACHINE) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is read by the loader, so a failed fetch surfaces as IOException.
         */
        public static STATEMACHINE parse(URL u)
                throws XmlException, IOException
        {
            return (STATEMACHINE) XmlBeans.getContextTypeLoader().parse(u, type, (XmlOptions) null);
        }

        public static STATEMACHINE parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (STATEMACHINE) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static STATEMACHINE parse(InputStream is)
                throws XmlException, IOException
        {
            return (STATEMACHINE) XmlBeans.getContextTypeLoader().parse(is, type, (XmlOptions) null);
        }

        public static STATEMACHINE parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (STATEMACHINE) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static STATEMACHINE parse(Reader r)
                throws XmlException, IOException
        {
            return (STATEMACHINE) XmlBeans.getContextTypeLoader().parse(r, type, (XmlOptions) null);
        }

        public static STATEMACHINE parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (STATEMACHINE) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static STATEMACHINE parse(XMLStreamReader sr)
                throws XmlException
        {
            return (STATEMACHINE) XmlBeans.getContextTypeLoader().parse(sr, type, (XmlOptions) null);
        }

        public static STATEMACHINE parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (STATEMACHINE) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static STATEMACHINE parse(Node node)
                throws XmlException
        {
            return (STATEMACHINE) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions) null);
        }

        public static STATEMACHINE parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (STATEMACHINE) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This input form can also throw XMLStreamException from the stream itself.
         */
        public static STATEMACHINE parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (STATEMACHINE) XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions) null);
        }

        public static STATEMACHINE parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (STATEMACHINE) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream rather than an object; events read through it are checked
         * against type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so only its static
         * methods are usable.
         */
        private Factory()
        {
        }
    }
}
