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
public interface TERMMAPPING extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader, and passed by every factory method below. Unlike the two state types, this interface
     * extends XmlObject directly. The accessors after the factory differ in what can be removed.
     * "purpose" has isSetPurpose and unsetPurpose. The "match" attribute and the "target" element
     * have no isSet or unset method, so through this interface they can only be read and replaced.
     * "match" is available both as a plain string and, through xgetMatch and xsetMatch, as a
     * MatchString value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TERMMAPPING.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("termmappingb145type");

    /**
     * Static methods for creating and parsing instances of this type.
     */
    public final static class Factory
    {
        /**
         * Starts empty, so "match" and "target" hold nothing until they are set. Creation uses the
         * context class loader's type loader, which need not be the loader that resolved the type.
         */
        public static TERMMAPPING newInstance() {
          return (TERMMAPPING)
            XmlBeans.getContextTypeLoader().newInstance( TERMMAPPING.type, null );
        }

        /**
         * A null options value is the same as the no-argument form, which passes null.
         */
        public static TERMMAPPING newInstance(XmlOptions options) {
          return (TERMMAPPING)
            XmlBeans.getContextTypeLoader().newInstance( TERMMAPPING.type, options );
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
        public static TERMMAPPING parse( String xmlAsString) throws XmlException
        {
         // The loader is asked for this type directly, which is what makes the cast to this
         // interface hold.
         return (TERMMAPPING)
            XmlBeans.getContextTypeLoader()
              .parse( xmlAsString, TERMMAPPING.type, null );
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
        public static TERMMAPPING parse( String xmlAsString, XmlOptions options) throws XmlException
        {
         // Null options give the behaviour of the one-argument form.
         return (TERMMAPPING)
            XmlBeans.getContextTypeLoader()
              .parse( xmlAsString, TERMMAPPING.type, options );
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
        public static TERMMAPPING parse( java.io.File file) throws XmlException, IOException
        {
         return (TERMMAPPING)
            XmlBeans.getContextTypeLoader()
              .parse( file, TERMMAPPING.type, null );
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
        public static TERMMAPPING parse( java.io.File file, XmlOptions options) throws XmlException, IOException
        {
         return (TERMMAPPING)
            XmlBeans.getContextTypeLoader()
              .parse( file, TERMMAPPING.type, options );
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
        public static TERMMAPPING parse( java.net.URL u) throws XmlException, IOException
        {
         // Opening and reading the URL is left to the loader. Access or network failures come back
         // as IOException, separate from XmlException for content.
         return (TERMMAPPING)
            XmlBeans.getContextTypeLoader()
              .parse( u, TERMMAPPING.type, null );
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
        public static TERMMAPPING parse( java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
         return (TERMMAPPING)
            XmlBeans.getContextTypeLoader()
              .parse( u, TERMMAPPING.type, options );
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
        public static TERMMAPPING parse( java.io.InputStream is) throws XmlException, IOException
        {
         return (TERMMAPPING)
            XmlBeans.getContextTypeLoader()
              .parse( is, TERMMAPPING.type, null );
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
        public static TERMMAPPING parse( java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
         return (TERMMAPPING)
            XmlBeans.getContextTypeLoader()
              .parse( is, TERMMAPPING.type, options );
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
        public static TERMMAPPING parse( java.io.Reader r) throws XmlException, IOException
        {
         return (TERMMAPPING)
            XmlBeans.getContextTypeLoader()
              .parse( r, TERMMAPPING.type, null );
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
        public static TERMMAPPING parse( java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
         return (TERMMAPPING)
            XmlBeans.getContextTypeLoader()
              .parse( r, TERMMAPPING.type, options );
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
        public static TERMMAPPING parse( javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
         return (TERMMAPPING)
            XmlBeans.getContextTypeLoader()
              .parse( sr, TERMMAPPING.type, null );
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
        public static TERMMAPPING parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
         return (TERMMAPPING)
            XmlBeans.getContextTypeLoader()
              .parse( sr, TERMMAPPING.type, options );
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
        public static TERMMAPPING parse( org.w3c.dom.Node node) throws XmlException
        {
         return (TERMMAPPING)
            XmlBeans.getContextTypeLoader()
              .parse( node, TERMMAPPING.type, null );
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
        public static TERMMAPPING parse( org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
         return (TERMMAPPING)
            XmlBeans.getContextTypeLoader()
              .parse( node, TERMMAPPING.type, options );
        }

        /** Parses the instance document from an {@link XMLInputStream}. */
        public static TERMMAPPING parse( XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Unlike the other overloads, the XMLInputStream forms also declare XMLStreamException,
          // which is raised by the stream being read.
          return (TERMMAPPING)
              XmlBeans.getContextTypeLoader().parse( xis, TERMMAPPING.type, null  );
        }

        /** Parses the instance document from an {@link XMLInputStream}, with parser options. */
        public static TERMMAPPING parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (TERMMAPPING)
              XmlBeans.getContextTypeLoader().parse( xis, TERMMAPPING.type, options  );
        }

        /** Wraps an {@link XMLInputStream} so that it is validated against this type. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps rather than reads. The given stream is not consumed here, and the check applies
          // to events read afterwards through the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TERMMAPPING.type, null  );
        }

        /** Wraps an {@link XMLInputStream} so that it is validated against this type, with options. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          // Null options give the behaviour of the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TERMMAPPING.type, options  );
        }

        private Factory() { } // No instance of this class allowed
    }
    /**
     * Gets the "match" attribute
     */
    java.lang.String getMatch();
    
    /**
     * Gets (as xml) the "match" attribute
     */
    org.valnebex.schemas.v1.MatchString xgetMatch();
    
    /**
     * Sets the "match" attribute
     */
    void setMatch(java.lang.String match);
    
    /**
     * Sets (as xml) the "match" attribute
     */
    void xsetMatch(org.valnebex.schemas.v1.MatchString match);
    
    /**
     * Gets the "purpose" element
     */
    org.valnebex.schemas.v1.DVCODEDTEXT getPurpose();
    
    /**
     * True if has "purpose" element
     */
    boolean isSetPurpose();
    
    /**
     * Sets the "purpose" element
     */
    void setPurpose(org.valnebex.schemas.v1.DVCODEDTEXT purpose);
    
    /**
     * Appends and returns a new empty "purpose" element
     */
    org.valnebex.schemas.v1.DVCODEDTEXT addNewPurpose();
    
    /**
     * Unsets the "purpose" element
     */
    void unsetPurpose();
    
    /**
     * Gets the "target" element
     */
    org.valnebex.schemas.v1.CODEPHRASE getTarget();
    
    /**
     * Sets the "target" element
     */
    void setTarget(org.valnebex.schemas.v1.CODEPHRASE target);
    
    /**
     * Appends and returns a new empty "target" element
     */
    org.valnebex.schemas.v1.CODEPHRASE addNewTarget();
}
