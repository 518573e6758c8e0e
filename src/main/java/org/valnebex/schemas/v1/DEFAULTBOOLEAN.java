/*
 * Gives typed access to a complex type derived from DEFAULTVALUE that carries one boolean "value"
 * element. getValue and setValue use a Java boolean, while xgetValue and xsetValue use the
 * XmlBoolean wrapper, which holds the element as an XML value object. Factory methods create or
 * parse instances through the context type loader with this type's handle and cast the result to
 * DEFAULTBOOLEAN. Because the interface extends DEFAULTVALUE, an instance can be passed wherever
 * DEFAULTVALUE is expected.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML DEFAULTBOOLEAN.
 *
 * This is a complex type.
 */
public interface DEFAULTBOOLEAN extends DEFAULTVALUE
{
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DEFAULTBOOLEAN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407" ).resolveHandle( "defaultboolean4808type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static DEFAULTBOOLEAN newInstance() {
          // Creates an empty instance of this type; the boolean value is then written with
          // setValue or xsetValue.
          return (DEFAULTBOOLEAN) XmlBeans.getContextTypeLoader().newInstance( DEFAULTBOOLEAN.type, null );
        }
        
        public static DEFAULTBOOLEAN newInstance( XmlOptions options ) {
          // The options reach the loader for this creation only; the no-argument form passes null
          // instead, which selects library defaults.
          return (DEFAULTBOOLEAN) XmlBeans.getContextTypeLoader().newInstance( DEFAULTBOOLEAN.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DEFAULTBOOLEAN parse( String xmlAsString ) throws XmlException {
          // Parses XML text into this type; the cast to DEFAULTBOOLEAN relies on the loader
          // returning an object of DEFAULTBOOLEAN.type, and malformed text raises XmlException.
          return (DEFAULTBOOLEAN) XmlBeans.getContextTypeLoader().parse( xmlAsString, DEFAULTBOOLEAN.type, null );
        }
        
        public static DEFAULTBOOLEAN parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // For instance, XmlOptions.setLoadStripWhitespace can be passed so whitespace-only text
          // around the value element is dropped during loading.
          return (DEFAULTBOOLEAN) XmlBeans.getContextTypeLoader().parse( xmlAsString, DEFAULTBOOLEAN.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DEFAULTBOOLEAN parse( File file ) throws XmlException, IOException {
          // Both file reading (IOException) and parsing (XmlException) can fail here, so both are
          // declared.
          return (DEFAULTBOOLEAN) XmlBeans.getContextTypeLoader().parse( file, DEFAULTBOOLEAN.type, null );
        }
        
        public static DEFAULTBOOLEAN parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (DEFAULTBOOLEAN) XmlBeans.getContextTypeLoader().parse( file, DEFAULTBOOLEAN.type, options );
        }
        
        public static DEFAULTBOOLEAN parse( URL u ) throws XmlException, IOException {
          // Reads the URL's content first; an unreachable address ends in IOException before any
          // parsing happens.
          return (DEFAULTBOOLEAN) XmlBeans.getContextTypeLoader().parse( u, DEFAULTBOOLEAN.type, null );
        }
        
        public static DEFAULTBOOLEAN parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (DEFAULTBOOLEAN) XmlBeans.getContextTypeLoader().parse( u, DEFAULTBOOLEAN.type, options );
        }
        
        public static DEFAULTBOOLEAN parse( InputStream is ) throws XmlException, IOException {
          // The XML parser picks the encoding for these bytes from the document's own declaration
          // or byte order mark.
          return (DEFAULTBOOLEAN) XmlBeans.getContextTypeLoader().parse( is, DEFAULTBOOLEAN.type, null );
        }
        
        public static DEFAULTBOOLEAN parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (DEFAULTBOOLEAN) XmlBeans.getContextTypeLoader().parse( is, DEFAULTBOOLEAN.type, options );
        }
        
        public static DEFAULTBOOLEAN parse( Reader r ) throws XmlException, IOException {
          // Decoding is already done by the Reader, so the declared encoding in the XML does not
          // change how the text is read.
          return (DEFAULTBOOLEAN) XmlBeans.getContextTypeLoader().parse( r, DEFAULTBOOLEAN.type, null );
        }
        
        public static DEFAULTBOOLEAN parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (DEFAULTBOOLEAN) XmlBeans.getContextTypeLoader().parse( r, DEFAULTBOOLEAN.type, options );
        }
        
        public static DEFAULTBOOLEAN parse( XMLStreamReader sr ) throws XmlException {
          // Builds the instance from StAX events supplied by the reader.
          return (DEFAULTBOOLEAN) XmlBeans.getContextTypeLoader().parse( sr, DEFAULTBOOLEAN.type, null );
        }
        
        public static DEFAULTBOOLEAN parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DEFAULTBOOLEAN) XmlBeans.getContextTypeLoader().parse( sr, DEFAULTBOOLEAN.type, options );
        }
        
        public static DEFAULTBOOLEAN parse( Node node ) throws XmlException {
          // Loads from an in-memory DOM node rather than serialized text.
          return (DEFAULTBOOLEAN) XmlBeans.getContextTypeLoader().parse( node, DEFAULTBOOLEAN.type, null );
        }
        
        public static DEFAULTBOOLEAN parse( Node node, XmlOptions options ) throws XmlException {
          return (DEFAULTBOOLEAN) XmlBeans.getContextTypeLoader().parse( node, DEFAULTBOOLEAN.type, options );
        }
        
        public static DEFAULTBOOLEAN parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Feeds the same loading path from an XMLBeans XMLInputStream, whose failures surface as
          // XMLStreamException.
          return (DEFAULTBOOLEAN) XmlBeans.getContextTypeLoader().parse( xis, DEFAULTBOOLEAN.type, null );
        }
        
        public static DEFAULTBOOLEAN parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DEFAULTBOOLEAN) XmlBeans.getContextTypeLoader().parse( xis, DEFAULTBOOLEAN.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a validating wrapper around xis instead of a DEFAULTBOOLEAN, checking each
          // event against DEFAULTBOOLEAN.type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DEFAULTBOOLEAN.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Options travel with the validating stream; null matches the one-argument overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DEFAULTBOOLEAN.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "value" element
     */
    boolean getValue();
    
    /**
     * Gets (as xml) the "value" element
     */
    org.apache.xmlbeans.XmlBoolean xgetValue();
    
    /**
     * Sets the "value" element
     */
    void setValue( boolean value );
    
    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue( org.apache.xmlbeans.XmlBoolean value );
    
}
