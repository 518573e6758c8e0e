/*
 * Declares a schema type that adds no element or attribute accessors of its own, so an instance
 * exposes only the generic XmlObject operations such as cursors, path selection and validation.
 * Its members are the type handle and the Factory. The handle is resolved by class loader from the
 * same schema type system the other types here use. Each public Factory method hands that handle
 * and optional XmlOptions to the context type loader. The loader then creates an empty instance,
 * parses one from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream, or
 * wraps an XMLInputStream with validation.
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

/**
 * An XML DATAVALUE type.
 */
public interface DATAVALUE extends XmlObject
{
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DATAVALUE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407" ).resolveHandle( "datavalue4e44type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static DATAVALUE newInstance() {
          // Creates an empty instance through the type loader of the current thread's context
          // class loader; having no typed accessors, its content is built through XmlObject means
          // such as a cursor.
          return (DATAVALUE) XmlBeans.getContextTypeLoader().newInstance( DATAVALUE.type, null );
        }
        
        public static DATAVALUE newInstance( XmlOptions options ) {
          // The options go to the loader for this one creation; null, as the no-argument form
          // passes, means library defaults.
          return (DATAVALUE) XmlBeans.getContextTypeLoader().newInstance( DATAVALUE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DATAVALUE parse( java.lang.String xmlAsString ) throws XmlException {
          // The string is XML text, not a location; syntax errors are reported as XmlException.
          return (DATAVALUE) XmlBeans.getContextTypeLoader().parse( xmlAsString, DATAVALUE.type, null );
        }
        
        public static DATAVALUE parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (DATAVALUE) XmlBeans.getContextTypeLoader().parse( xmlAsString, DATAVALUE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DATAVALUE parse( File file ) throws XmlException, IOException {
          // Reading the file can raise IOException, and malformed XML raises XmlException.
          return (DATAVALUE) XmlBeans.getContextTypeLoader().parse( file, DATAVALUE.type, null );
        }
        
        public static DATAVALUE parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (DATAVALUE) XmlBeans.getContextTypeLoader().parse( file, DATAVALUE.type, options );
        }
        
        public static DATAVALUE parse( URL u ) throws XmlException, IOException {
          // Opens and reads the URL before parsing, so unreachable resources fail with
          // IOException.
          return (DATAVALUE) XmlBeans.getContextTypeLoader().parse( u, DATAVALUE.type, null );
        }
        
        public static DATAVALUE parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (DATAVALUE) XmlBeans.getContextTypeLoader().parse( u, DATAVALUE.type, options );
        }
        
        public static DATAVALUE parse( InputStream is ) throws XmlException, IOException {
          // The parser decodes the bytes itself, taking the encoding from the document's
          // declaration or byte order mark.
          return (DATAVALUE) XmlBeans.getContextTypeLoader().parse( is, DATAVALUE.type, null );
        }
        
        public static DATAVALUE parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (DATAVALUE) XmlBeans.getContextTypeLoader().parse( is, DATAVALUE.type, options );
        }
        
        public static DATAVALUE parse( Reader r ) throws XmlException, IOException {
          // The characters are already decoded by the Reader, so the caller's charset choice
          // governs.
          return (DATAVALUE) XmlBeans.getContextTypeLoader().parse( r, DATAVALUE.type, null );
        }
        
        public static DATAVALUE parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (DATAVALUE) XmlBeans.getContextTypeLoader().parse( r, DATAVALUE.type, options );
        }
        
        public static DATAVALUE parse( XMLStreamReader sr ) throws XmlException {
          // Builds the instance from StAX events pulled from the reader.
          return (DATAVALUE) XmlBeans.getContextTypeLoader().parse( sr, DATAVALUE.type, null );
        }
        
        public static DATAVALUE parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DATAVALUE) XmlBeans.getContextTypeLoader().parse( sr, DATAVALUE.type, options );
        }
        
        public static DATAVALUE parse( Node node ) throws XmlException {
          // Loads from a DOM node already in memory rather than from serialized text.
          return (DATAVALUE) XmlBeans.getContextTypeLoader().parse( node, DATAVALUE.type, null );
        }
        
        public static DATAVALUE parse( Node node, XmlOptions options ) throws XmlException {
          return (DATAVALUE) XmlBeans.getContextTypeLoader().parse( node, DATAVALUE.type, options );
        }
        
        public static DATAVALUE parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts an XMLBeans XMLInputStream; stream read errors come back as
          // XMLStreamException.
          return (DATAVALUE) XmlBeans.getContextTypeLoader().parse( xis, DATAVALUE.type, null );
        }
        
        public static DATAVALUE parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DATAVALUE) XmlBeans.getContextTypeLoader().parse( xis, DATAVALUE.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream, not a DATAVALUE: it wraps xis and checks the passing events against
          // DATAVALUE.type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DATAVALUE.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DATAVALUE.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
