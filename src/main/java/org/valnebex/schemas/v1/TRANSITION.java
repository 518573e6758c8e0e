package org.valnebex.schemas.v1;

import java.io.IOException;
import java.io.InputStream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface TRANSITION extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader, and passed by every factory method below. This interface extends XmlObject directly.
     * Of its three attributes, "action" and "guard" have isSet and unset methods. "event" has
     * neither, so through this interface it can be read and replaced but not removed. All three
     * are plain strings, with XmlString forms through the xget and xset methods. The "next_state"
     * element is typed as STATE, so any subtype such as TERMINALSTATE can be set. isSetNextState
     * tells whether it is present, and unsetNextState removes it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TRANSITION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("transition964btype");

    /**
     * Static methods for creating and parsing instances of this type.
     */
    public final static class Factory
    {
        /**
         * Starts empty. No event, action, guard or next state is present until set. Creation goes
         * through the context class loader's type loader, which may differ from the loader that
         * resolved the type.
         */
        public static TRANSITION newInstance() {
          return (TRANSITION)
            XmlBeans.getContextTypeLoader().newInstance( TRANSITION.type, null );
        }

        /**
         * Null options make this identical to the no-argument form, which passes null.
         */
        public static TRANSITION newInstance(XmlOptions options) {
          return (TRANSITION)
            XmlBeans.getContextTypeLoader().newInstance( TRANSITION.type, options );
        }

        /**
          * Parses the instance document from a string.
          * @param xmlAsString a string containing an XML document
          * that has a schema which matches the instance document type.
          * This method is analogous to {@link #parse(InputStream)}
          * except that there is no need to wrap a String as a
          * reader or input stream.
          * @return a parsed XML object
          * @exception XmlException if the string doesn't contain
          * an XML fragment which matches the type
          * @see XmlOptions
          */
        public static TRANSITION parse( String xmlAsString) throws XmlException
        {
         // Handing the loader this type is what makes the cast to this interface hold.
         return (TRANSITION)
            XmlBeans.getContextTypeLoader()
              .parse( xmlAsString, TRANSITION.type, null );
        }

        /**
          * Parses the instance document from a string.
          * @param xmlAsString a string containing an XML document
          * that has a schema which matches the instance document type.
          * This method is analogous to {@link #parse(InputStream)}
          * except that there is no need to wrap a String as a
          * reader or input stream.
          * @param options options for the parser
          * @return a parsed XML object
          * @exception XmlException if the string doesn't contain
          * an XML fragment which matches the type
          * @see XmlOptions
          */
        public static TRANSITION parse( String xmlAsString, XmlOptions options) throws XmlException
        {
         // A null options value gives the one-argument behaviour.
         return (TRANSITION)
            XmlBeans.getContextTypeLoader()
              .parse( xmlAsString, TRANSITION.type, options );
        }

        /**
          * Parses the instance document from a <code>File</code>
          * @param file a File object that holds an XML document
          * that has a schema which matches the instance document type
          * @return a parsed XML object
          * @exception XmlException if the file doesn't contain
          * an XML fragment which matches the type
          * @exception IOException If an I/O error occurred reading the file
          * @see XmlOptions
          */
        public static TRANSITION parse( java.io.File file) throws XmlException, IOException
        {
         // Read failures on the file come back as IOException. Content that does not fit the type
         // raises XmlException.
         return (TRANSITION)
            XmlBeans.getContextTypeLoader()
              .parse( file, TRANSITION.type, null );
        }

        /**
          * Parses the instance document from a <code>File</code>
          * @param file a File object that holds an XML document
          * that has a schema which matches the instance document type
          * @param options options for the parser
          * @return a parsed XML object
          * @exception XmlException if the file doesn't contain
          * an XML fragment which matches the type
          * @exception IOException If an I/O error occurred reading the file
          * @see XmlOptions
          */
        public static TRANSITION parse( java.io.File file, XmlOptions options) throws XmlException, IOException
        {
         return (TRANSITION)
            XmlBeans.getContextTypeLoader()
              .parse( file, TRANSITION.type, options );
        }

        /**
          * Parses the instance document from a <code>URL</code>
          * @param u a URL object that holds an XML document
          * that has a schema which matches the instance document type
          * @return a parsed XML object
          * @exception XmlException if the document doesn't contain
          * an XML fragment which matches the type
          * @exception IOException If an I/O error occurred reading the document
          * @see XmlOptions
          */
        public static TRANSITION parse( java.net.URL u) throws XmlException, IOException
        {
         return (TRANSITION)
            XmlBeans.getContextTypeLoader()
              .parse( u, TRANSITION.type, null );
        }

        /**
          * Parses the instance document from a <code>URL</code>
          * @param u a URL object that holds an XML document
          * that has a schema which matches the instance document type
          * @param options options for the parser
          * @return a parsed XML object
          * @exception XmlException if the document doesn't contain
          * an XML fragment which matches the type
          * @exception IOException If an I/O error occurred reading the document
          * @see XmlOptions
          */
        public static TRANSITION parse( java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
         return (TRANSITION)
            XmlBeans.getContextTypeLoader()
              .parse( u, TRANSITION.type, options );
        }

        /**
          * Parses the instance document from a <code>InputStream</code>.
          * @param is a stream that holds an XML document
          * that has a schema which matches the instance document type
          * @return a parsed XML object
          * @exception XmlException if the stream doesn't contain
          * an XML fragment which matches the type
          * @exception IOException If an I/O error occurred reading the stream
          * @see XmlOptions
          */
        public static TRANSITION parse( java.io.InputStream is) throws XmlException, IOException
        {
         return (TRANSITION)
            XmlBeans.getContextTypeLoader()
              .parse( is, TRANSITION.type, null );
        }

        /**
          * Parses the instance document from a <code>InputStream</code>.
          * @param is a stream that holds an XML document
          * that has a schema which matches the instance document type
          * @param options options for the parser
          * @return a parsed XML object
          * @exception XmlException if the stream doesn't contain
          * an XML fragment which matches the type
          * @exception IOException If an I/O error occurred reading the stream
          * @see XmlOptions
          */
        public static TRANSITION parse( java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
         return (TRANSITION)
            XmlBeans.getContextTypeLoader()
              .parse( is, TRANSITION.type, options );
        }

        /**
          * Parses the instance document from a <code>Reader</code>.
          * @param r a reader that holds an XML document
          * that has a schema which matches the instance document type
          * @return a parsed XML object
          * @exception XmlException if the reader doesn't contain
          * an XML fragment which matches the type
          * @exception IOException If an I/O error occurred reading the document
          * @see XmlOptions
          */
        public static TRANSITION parse( java.io.Reader r) throws XmlException, IOException
        {
         return (TRANSITION)
            XmlBeans.getContextTypeLoader()
              .parse( r, TRANSITION.type, null );
        }

        /**
          * Parses the instance document from a <code>Reader</code>.
          * @param r a reader that holds an XML document
          * that has a schema which matches the instance document type
          * @param options options for the parser
          * @return a parsed XML object
          * @exception XmlException if the reader doesn't contain
          * an XML fragment which matches the type
          * @exception IOException If an I/O error occurred reading the document
          * @see XmlOptions
          */
        public static TRANSITION parse( java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
         return (TRANSITION)
            XmlBeans.getContextTypeLoader()
              .parse( r, TRANSITION.type, options );
        }

        /**
          * Parses the instance document from a <code>XMLStreamReader</code>.
          * @param sr a XMLStreamReader that has been pointed to
          * the start event of a document
          * that has a schema which matches the instance document type
          * @return a parsed XML object
          * @exception XmlException if the reader doesn't contain
          * an XML fragment which matches the type
          * @see XmlOptions
          */
        public static TRANSITION parse( javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
         return (TRANSITION)
            XmlBeans.getContextTypeLoader()
              .parse( sr, TRANSITION.type, null );
        }

        /**
          * Parses the instance document from a <code>XMLStreamReader</code>.
          * @param sr a XMLStreamReader that has been pointed to
          * the start event of a document
          * that has a schema which matches the instance document type
          * @param options options for the parser
          * @return a parsed XML object
          * @exception XmlException if the reader doesn't contain
          * an XML fragment which matches the type
          * @see XmlOptions
          */
        public static TRANSITION parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
         return (TRANSITION)
            XmlBeans.getContextTypeLoader()
              .parse( sr, TRANSITION.type, options );
        }

        /**
          * Parses the instance document from a <code>Node</code>
          * @param node a Node that holds an XML document
          * that has a schema which matches the instance document type
          * @return a parsed XML object
          * @exception XmlException if the node doesn't contain
          * an XML fragment which matches the type
          * @see XmlOptions
          */
        public static TRANSITION parse( org.w3c.dom.Node node) throws XmlException
        {
         return (TRANSITION)
            XmlBeans.getContextTypeLoader()
              .parse( node, TRANSITION.type, null );
        }

        /**
          * Parses the instance document from a <code>Node</code>
          * @param node a Node that holds an XML document
          * that has a schema which matches the instance document type
          * @param options options for the parser
          * @return a parsed XML object
          * @exception XmlException if the node doesn't contain
          * an XML fragment which matches the type
          * @see XmlOptions
          */
        public static TRANSITION parse( org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
         return (TRANSITION)
            XmlBeans.getContextTypeLoader()
              .parse( node, TRANSITION.type, options );
        }

        /** Parses the instance document from an {@link XMLInputStream}. */
        public static TRANSITION parse( XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // The XMLInputStream overloads also declare XMLStreamException, which comes from the
          // stream being read.
          return (TRANSITION)
              XmlBeans.getContextTypeLoader().parse( xis, TRANSITION.type, null  );
        }

        /** Parses the instance document from an {@link XMLInputStream}, with parser options. */
        public static TRANSITION parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (TRANSITION)
              XmlBeans.getContextTypeLoader().parse( xis, TRANSITION.type, options  );
        }

        /** Wraps an {@link XMLInputStream} so that it is validated against this type. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // The given stream is wrapped, not consumed here. The check applies to events read later
          // through the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TRANSITION.type, null  );
        }

        /** Wraps an {@link XMLInputStream} so that it is validated against this type, with options. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          // Null options give the behaviour of the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TRANSITION.type, options  );
        }

        private Factory() { } // No instance of this class allowed
    }
    /**
     * Gets the "event" attribute
     */
    java.lang.String getEvent();
    
    /**
     * Gets (as xml) the "event" attribute
     */
    org.apache.xmlbeans.XmlString xgetEvent();
    
    /**
     * Sets the "event" attribute
     */
    void setEvent(java.lang.String event);
    
    /**
     * Sets (as xml) the "event" attribute
     */
    void xsetEvent(org.apache.xmlbeans.XmlString event);
    
    /**
     * Gets the "action" attribute
     */
    java.lang.String getAction();
    
    /**
     * Gets (as xml) the "action" attribute
     */
    org.apache.xmlbeans.XmlString xgetAction();
    
    /**
     * True if has "action" attribute
     */
    boolean isSetAction();
    
    /**
     * Sets the "action" attribute
     */
    void setAction(java.lang.String action);
    
    /**
     * Sets (as xml) the "action" attribute
     */
    void xsetAction(org.apache.xmlbeans.XmlString action);
    
    /**
     * Unsets the "action" attribute
     */
    void unsetAction();
    
    /**
     * Gets the "guard" attribute
     */
    java.lang.String getGuard();
    
    /**
     * Gets (as xml) the "guard" attribute
     */
    org.apache.xmlbeans.XmlString xgetGuard();
    
    /**
     * True if has "guard" attribute
     */
    boolean isSetGuard();
    
    /**
     * Sets the "guard" attribute
     */
    void setGuard(java.lang.String guard);
    
    /**
     * Sets (as xml) the "guard" attribute
     */
    void xsetGuard(org.apache.xmlbeans.XmlString guard);
    
    /**
     * Unsets the "guard" attribute
     */
    void unsetGuard();
    
    /**
     * Gets the "next_state" element
     */
    org.valnebex.schemas.v1.STATE getNextState();
    
    /**
     * True if has "next_state" element
     */
    boolean isSetNextState();
    
    /**
     * Sets the "next_state" element
     */
    void setNextState(org.valnebex.schemas.v1.STATE nextState);
    
    /**
     * Appends and returns a new empty "next_state" element
     */
    org.valnebex.schemas.v1.STATE addNewNextState();
    
    /**
     * Unsets the "next_state" element
     */
    void unsetNextState();
}
