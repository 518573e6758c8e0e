/*
 * Lets code create empty instances of one XML schema type, or read one from a string, file, URL,
 * byte stream, character reader, StAX reader, DOM node or XMLBeans input stream. The static type
 * handle is resolved once, when the interface is initialised. Every factory method passes that
 * handle to the context type loader, which builds or parses the XML, and the method then casts the
 * result to HIEROBJECTID. Each entry point comes in a pair: one takes XmlOptions and the other
 * passes null so the loader's defaults apply. No accessors are declared here, so all content is
 * reached through UIDBASEDID.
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

public interface HIEROBJECTID extends UIDBASEDID {
    

    /**
     * The handle is looked up in the named type system that is loaded through this interface's own
     * class loader. resolveHandle returns a general schema component, which is why the cast is
     * needed. Every Factory method below depends on this lookup.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HIEROBJECTID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("hierobjectid1cf6type");
    
    public final static class Factory {
        /**
         * Builds a new, empty instance of the type through the thread's context type loader, not
         * through the class loader used for the type field.
         */
        public static HIEROBJECTID newInstance() { return
            (HIEROBJECTID) XmlBeans.getContextTypeLoader().newInstance( HIEROBJECTID.type, null ); }
        
        public static HIEROBJECTID newInstance(XmlOptions options) { return
            (HIEROBJECTID) XmlBeans.getContextTypeLoader().newInstance( HIEROBJECTID.type, options ); }
        
        /**
         * Treats the whole string as an XML document of this type. Malformed input surfaces as
         * XmlException.
         */
        public static HIEROBJECTID parse( String xmlAsString )
            throws XmlException { return 
            (HIEROBJECTID) XmlBeans.getContextTypeLoader().parse( xmlAsString, HIEROBJECTID.type, null ); }
        
        public static HIEROBJECTID parse( String xmlAsString, XmlOptions options )
            throws XmlException { return 
            (HIEROBJECTID) XmlBeans.getContextTypeLoader().parse( xmlAsString, HIEROBJECTID.type, options  ); }
        
        /**
         * The file and URL variants also declare IOException, because the content has to be read
         * before it can be parsed.
         */
        public static HIEROBJECTID parse( File file )
            throws XmlException, IOException { return 
            (HIEROBJECTID) XmlBeans.getContextTypeLoader().parse( file, HIEROBJECTID.type, null ); }
        
        public static HIEROBJECTID parse( File file, XmlOptions options )
            throws XmlException, IOException { return 
            (HIEROBJECTID) XmlBeans.getContextTypeLoader().parse( file, HIEROBJECTID.type, options  ); }

        public static HIEROBJECTID parse( URL u )
            throws XmlException, IOException { return 
            (HIEROBJECTID) XmlBeans.getContextTypeLoader().parse( u, HIEROBJECTID.type, null ); }
        
        public static HIEROBJECTID parse( URL u, XmlOptions options )
            throws XmlException, IOException { return 
            (HIEROBJECTID) XmlBeans.getContextTypeLoader().parse( u, HIEROBJECTID.type, options  ); }

        /**
         * Reads the byte stream through to the parser. Character decoding is left to the parser,
         * unlike the Reader variant below, which receives characters that are already decoded.
         */
        public static HIEROBJECTID parse( InputStream is )
            throws XmlException, IOException { return 
            (HIEROBJECTID) XmlBeans.getContextTypeLoader().parse( is, HIEROBJECTID.type, null ); }
        
        public static HIEROBJECTID parse( InputStream is, XmlOptions options )
            throws XmlException, IOException { return 
            (HIEROBJECTID) XmlBeans.getContextTypeLoader().parse( is, HIEROBJECTID.type, options  ); }

        public static HIEROBJECTID parse( Reader r )
            throws XmlException, IOException { return 
            (HIEROBJECTID) XmlBeans.getContextTypeLoader().parse( r, HIEROBJECTID.type, null ); }
        
        public static HIEROBJECTID parse( Reader r, XmlOptions options )
            throws XmlException, IOException { return 
            (HIEROBJECTID) XmlBeans.getContextTypeLoader().parse( r, HIEROBJECTID.type, options  ); }

        /**
         * The StAX reader and DOM node variants declare only XmlException, because reading the
         * input is already in the hands of the caller's object.
         */
        public static HIEROBJECTID parse( XMLStreamReader sr )
            throws XmlException { return 
            (HIEROBJECTID) XmlBeans.getContextTypeLoader().parse( sr, HIEROBJECTID.type, null ); }
        
        public static HIEROBJECTID parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException { return 
            (HIEROBJECTID) XmlBeans.getContextTypeLoader().parse( sr, HIEROBJECTID.type, options  ); }
        
        public static HIEROBJECTID parse( Node node )
            throws XmlException { return 
            (HIEROBJECTID) XmlBeans.getContextTypeLoader().parse( node, HIEROBJECTID.type, null ); }
        
        public static HIEROBJECTID parse( Node node, XmlOptions options )
            throws XmlException { return 
            (HIEROBJECTID) XmlBeans.getContextTypeLoader().parse( node, HIEROBJECTID.type, options  ); }
        
        /**
         * Takes the XMLBeans-specific XMLInputStream, so an XMLStreamException from that stream
         * can also propagate.
         */
        public static HIEROBJECTID parse( XMLInputStream xis )
            throws XmlException, XMLStreamException { return 
            (HIEROBJECTID) XmlBeans.getContextTypeLoader().parse( xis, HIEROBJECTID.type, null ); }
        
        public static HIEROBJECTID parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException { return 
            (HIEROBJECTID) XmlBeans.getContextTypeLoader().parse( xis, HIEROBJECTID.type, options  ); }

        /**
         * Does not build an instance. It wraps the given stream so the events passing through it
         * are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException { return 
            XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HIEROBJECTID.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException { return 
            XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HIEROBJECTID.type, options  ); }

        private Factory() { } // No instance
    }
    
}
