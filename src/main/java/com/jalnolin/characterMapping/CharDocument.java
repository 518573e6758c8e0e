/*
 * Describes a typed XML document whose root element is Char, which carries optional string
 * attributes id and Text, along with the factories that create or parse such documents. Each
 * interface's static type field resolves its SchemaType from a named type system loaded through
 * that interface's own class loader. Every factory method hands that SchemaType to the context
 * type loader, which builds or parses a store-backed object and returns it cast to the interface.
 * A caller parses or creates a CharDocument, reaches its Char through getChar or addNewChar, and
 * then reads or writes the attributes on that Char.
 */
package com.jalnolin.characterMapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * The document level holds no attributes of its own; its only content is the Char element, so
 * values parsed from XML are reached by calling getChar first.
 */
public interface CharDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. Every factory method below passes this
     * value to the loader, so it decides which schema type created and parsed documents are built
     * as. The same type-system name appears in the Char, ACTION and ADMINENTRY type fields, so all
     * of them come from one type system and differ only in the handle resolved.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( CharDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407" ).resolveHandle( "charf4e0doctype" );
    
    /**
     * Gets the "Char" element
     */
    Char getChar();
    
    /**
     * Sets the "Char" element
     */
    void setChar( Char xchar );
    
    /**
     * Appends and returns a new empty "Char" element
     */
    Char addNewChar();
    
    /**
     * An XML Char element.
     *
     * This is a complex type.
     */
    public interface Char extends XmlObject
    {
        /**
         * SchemaType of the nested Char element, resolved from the same type system as the
         * document's type field. Char.Factory passes it, so objects it creates carry the element
         * type rather than the document type.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( Char.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407" ).resolveHandle( "charccf2elemtype" );
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        XmlString xgetId();
        
        /**
         * True if has "id" attribute
         */
        boolean isSetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId( java.lang.String id );
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId( XmlString id );
        
        /**
         * Unsets the "id" attribute
         */
        void unsetId();
        
        /**
         * Gets the "Text" attribute
         */
        java.lang.String getText();
        
        /**
         * Gets (as xml) the "Text" attribute
         */
        XmlString xgetText();
        
        /**
         * True if has "Text" attribute
         */
        boolean isSetText();
        
        /**
         * Sets the "Text" attribute
         */
        void setText( java.lang.String text );
        
        /**
         * Sets (as xml) the "Text" attribute
         */
        void xsetText( XmlString text );
        
        /**
         * Unsets the "Text" attribute
         */
        void unsetText();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone Char that belongs to no CharDocument. To put its content into a
             * document, pass it to setChar on that document, or call addNewChar on the document
             * instead.
             */
            public static Char newInstance()
            {
                return (Char)XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as newInstance() but forwards options to the loader; the no-argument form
             * passes null in their place.
             */
            public static Char newInstance( XmlOptions options )
            {
                return (Char)XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private so that Factory only holds static methods and can never be instantiated.
             */
            private Factory()
            {
            }
            // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no Char element yet, so getChar on it returns null until
         * setChar or addNewChar adds one.
         */
        public static CharDocument newInstance()
        {
            return (CharDocument)XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like newInstance(), but the supplied options are forwarded to the loader instead of
         * null.
         */
        public static CharDocument newInstance( XmlOptions options )
        {
            return (CharDocument)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CharDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the whole string as a document of this schema type; malformed XML surfaces as
            // XmlException. The loader's result is cast to CharDocument, so the type system must
            // map this SchemaType to a class implementing the interface.
            return (CharDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static CharDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (CharDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CharDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reads and parses the file. Failures to read the file are reported as IOException,
            // separate from the XmlException thrown for content the parser rejects.
            return (CharDocument)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static CharDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (CharDocument)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it; as with the file overloads, it can fail
         * with IOException on retrieval or with XmlException on content.
         */
        public static CharDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (CharDocument)XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static CharDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (CharDocument)XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, leaving character-encoding detection to the XML parser; use the Reader
         * overloads when the text is already decoded.
         */
        public static CharDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (CharDocument)XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static CharDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (CharDocument)XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters that are already decoded, so the Reader, not the XML declaration,
         * determines how the text was turned into characters.
         */
        public static CharDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (CharDocument)XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static CharDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (CharDocument)XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader; unlike the stream, file and
         * URL overloads, it declares no IOException.
         */
        public static CharDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (CharDocument)XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static CharDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (CharDocument)XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds a CharDocument from an existing DOM node rather than from text.
         */
        public static CharDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (CharDocument)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static CharDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (CharDocument)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Variant for XmlBeans' own XMLInputStream event type, which can also raise that package's
         * XMLStreamException.
         */
        public static CharDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CharDocument)XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static CharDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CharDocument)XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no document. It returns a stream that yields the events of xis while checking
         * them against this type, so validation happens as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper as above, with the supplied options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Static-only holder; the private constructor blocks instances.
         */
        private Factory()
        {
        }
        // No instance of this class allowed
    }
}
