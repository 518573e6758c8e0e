/*
 * Binds an XML document whose root is a single "composition" element to a typed Java view through
 * Apache XMLBeans. The static type handle is resolved once, by class loader, from a compiled
 * schema type system. Every public Factory method passes that handle to the context type loader,
 * so each creation or parse path asks for an object of that schema type and casts the result.
 * Callers get an instance from Factory, either empty through newInstance or filled through a parse
 * overload. They then read or replace the root through getComposition, setComposition and
 * addNewComposition.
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
 * An XML document type.
 * Localname: composition
 * Java type: org.valnebex.schemas.v1.CompositionDocument
 */
public interface CompositionDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CompositionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407" ).resolveHandle( "composition7cd8doctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static CompositionDocument newInstance() {
          // Asks the type loader tied to the current thread's context class loader for a blank
          // document of this type. The result has no composition element yet, so the root has to
          // be created with addNewComposition or setComposition before it can be read.
          return (CompositionDocument) XmlBeans.getContextTypeLoader().newInstance( CompositionDocument.type, null );
        }
        
        public static CompositionDocument newInstance( XmlOptions options )
        {
          // Same as the no-argument form except that the given options reach the loader; passing
          // null here is identical to calling newInstance(), which passes null itself.
          return (CompositionDocument) XmlBeans.getContextTypeLoader().newInstance( CompositionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CompositionDocument parse( String xmlAsString ) throws XmlException
        {
          // The argument is the XML text itself, not a file name or path, and it must hold the
          // whole document; malformed text is reported as XmlException.
          return (CompositionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompositionDocument.type, null );
        }
        
        public static CompositionDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Options let the caller tune loading, for example XmlOptions.setLoadLineNumbers to keep
          // source positions for later error messages; null falls back to the defaults, as in the
          // one-argument form.
          return (CompositionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompositionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CompositionDocument parse( File file ) throws XmlException, IOException
        {
          // Reads the document from disk, so a missing or unreadable file ends in IOException
          // while bad XML ends in XmlException, which is why both are declared.
          return (CompositionDocument) XmlBeans.getContextTypeLoader().parse( file, CompositionDocument.type, null );
        }
        
        public static CompositionDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (CompositionDocument) XmlBeans.getContextTypeLoader().parse( file, CompositionDocument.type, options );
        }
        
        public static CompositionDocument parse( URL u ) throws XmlException, IOException
        {
          // Fetches the content behind the URL before parsing, so network or access failures
          // surface as IOException rather than XmlException.
          return (CompositionDocument) XmlBeans.getContextTypeLoader().parse( u, CompositionDocument.type, null );
        }
        
        public static CompositionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (CompositionDocument) XmlBeans.getContextTypeLoader().parse( u, CompositionDocument.type, options );
        }
        
        public static CompositionDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Byte input: the XML parser works out the character encoding from the document itself,
          // from a byte order mark or the XML declaration, unlike the Reader overloads.
          return (CompositionDocument) XmlBeans.getContextTypeLoader().parse( is, CompositionDocument.type, null );
        }
        
        public static CompositionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (CompositionDocument) XmlBeans.getContextTypeLoader().parse( is, CompositionDocument.type, options );
        }
        
        public static CompositionDocument parse( Reader r ) throws XmlException, IOException
        {
          // Character input: decoding has already happened inside the Reader, so an encoding named
          // in the XML declaration does not change how the characters are read.
          return (CompositionDocument) XmlBeans.getContextTypeLoader().parse( r, CompositionDocument.type, null );
        }
        
        public static CompositionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (CompositionDocument) XmlBeans.getContextTypeLoader().parse( r, CompositionDocument.type, options );
        }
        
        public static CompositionDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Builds the document from the StAX events the reader supplies; only XmlException is
          // declared on this path.
          return (CompositionDocument) XmlBeans.getContextTypeLoader().parse( sr, CompositionDocument.type, null );
        }
        
        public static CompositionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (CompositionDocument) XmlBeans.getContextTypeLoader().parse( sr, CompositionDocument.type, options );
        }
        
        public static CompositionDocument parse( Node node ) throws XmlException
        {
          // Loads from an existing DOM node, so XML already held as a DOM tree does not have to be
          // turned back into text first.
          return (CompositionDocument) XmlBeans.getContextTypeLoader().parse( node, CompositionDocument.type, null );
        }
        
        public static CompositionDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (CompositionDocument) XmlBeans.getContextTypeLoader().parse( node, CompositionDocument.type, options );
        }
        
        public static CompositionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Takes the XMLBeans XMLInputStream event source, whose read failures appear as
          // XMLStreamException alongside XmlException.
          return (CompositionDocument) XmlBeans.getContextTypeLoader().parse( xis, CompositionDocument.type, null );
        }
        
        public static CompositionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (CompositionDocument) XmlBeans.getContextTypeLoader().parse( xis, CompositionDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Builds no document: it returns a stream that wraps xis and checks its events against
          // CompositionDocument.type as they are read, so a caller can validate while streaming.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompositionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompositionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the "composition" element
     */
    org.valnebex.schemas.v1.COMPOSITION getComposition();
    
    /**
     * Sets the "composition" element
     */
    void setComposition( org.valnebex.schemas.v1.COMPOSITION composition );
    
    /**
     * Appends and returns a new empty "composition" element
     */
    org.valnebex.schemas.v1.COMPOSITION addNewComposition();
    
}
