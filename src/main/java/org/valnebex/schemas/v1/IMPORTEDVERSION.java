/*
 * Declares an XML type that extends VERSION with one item child of type ORIGINALVERSION, read with
 * getItem and supplied by setItem or addNewItem. No isSet or unset is declared for item, so it has
 * no optional-presence protocol like the optional fields of its sibling types. The nested Factory
 * is the way to obtain instances. It creates empty ones or parses XML from many kinds of source,
 * always through the context type loader, using this interface's type handle with either the
 * caller's options or null for the defaults.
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

public interface IMPORTEDVERSION extends VERSION {
    

    /**
     * Resolved once, when the interface is initialised, from the named type system through this
     * interface's class loader. The cast is needed because resolveHandle returns a general schema
     * component.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IMPORTEDVERSION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("importedversion3ee3type");
    
    /**
     * An instance made by Factory.newInstance has no item until setItem or addNewItem is called.
     */
    public org.valnebex.schemas.v1.ORIGINALVERSION getItem();
    
    /**
     * Sets the item child from the given ORIGINALVERSION.
     */
    public void setItem(org.valnebex.schemas.v1.ORIGINALVERSION item);
    
    /**
     * Creates a new, empty item in place and returns it so the caller can fill in its fields
     * directly.
     */
    public org.valnebex.schemas.v1.ORIGINALVERSION addNewItem();
    
    /**
     * A holder of static methods only. Each method forwards to the context type loader with
     * IMPORTEDVERSION.type and casts the result.
     */
    public final static class Factory {
        /**
         * Creates an empty IMPORTEDVERSION through the thread's context type loader, with default
         * options.
         */
        public static org.valnebex.schemas.v1.IMPORTEDVERSION newInstance() { return
            (org.valnebex.schemas.v1.IMPORTEDVERSION) XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.IMPORTEDVERSION.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the instance is
         * created.
         */
        public static org.valnebex.schemas.v1.IMPORTEDVERSION newInstance(XmlOptions options) { return
            (org.valnebex.schemas.v1.IMPORTEDVERSION) XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.IMPORTEDVERSION.type, options ); }
        
        /**
         * Parses the string as a complete XML document of this type. Malformed text surfaces as
         * XmlException.
         */
        public static org.valnebex.schemas.v1.IMPORTEDVERSION parse( String xmlAsString )
            throws XmlException { return 
            (org.valnebex.schemas.v1.IMPORTEDVERSION) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.IMPORTEDVERSION.type, null ); }
        
        public static org.valnebex.schemas.v1.IMPORTEDVERSION parse( String xmlAsString, XmlOptions options )
            throws XmlException { return 
            (org.valnebex.schemas.v1.IMPORTEDVERSION) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.IMPORTEDVERSION.type, options  ); }
        
        /**
         * Reading the file can fail on I/O before parsing begins, so IOException is declared
         * alongside XmlException.
         */
        public static org.valnebex.schemas.v1.IMPORTEDVERSION parse( File file )
            throws XmlException, IOException { return 
            (org.valnebex.schemas.v1.IMPORTEDVERSION) XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.IMPORTEDVERSION.type, null ); }
        
        public static org.valnebex.schemas.v1.IMPORTEDVERSION parse( File file, XmlOptions options )
            throws XmlException, IOException { return 
            (org.valnebex.schemas.v1.IMPORTEDVERSION) XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.IMPORTEDVERSION.type, options  ); }

        /**
         * Fetches the URL's content and parses it, so both I/O and parse failures can surface.
         */
        public static org.valnebex.schemas.v1.IMPORTEDVERSION parse( URL u )
            throws XmlException, IOException { return 
            (org.valnebex.schemas.v1.IMPORTEDVERSION) XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.IMPORTEDVERSION.type, null ); }
        
        public static org.valnebex.schemas.v1.IMPORTEDVERSION parse( URL u, XmlOptions options )
            throws XmlException, IOException { return 
            (org.valnebex.schemas.v1.IMPORTEDVERSION) XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.IMPORTEDVERSION.type, options  ); }

        /**
         * Gives raw bytes to the parser, which handles the character decoding.
         */
        public static org.valnebex.schemas.v1.IMPORTEDVERSION parse( InputStream is )
            throws XmlException, IOException { return 
            (org.valnebex.schemas.v1.IMPORTEDVERSION) XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.IMPORTEDVERSION.type, null ); }
        
        public static org.valnebex.schemas.v1.IMPORTEDVERSION parse( InputStream is, XmlOptions options )
            throws XmlException, IOException { return 
            (org.valnebex.schemas.v1.IMPORTEDVERSION) XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.IMPORTEDVERSION.type, options  ); }

        /**
         * Takes characters that are already decoded, so the parser does no byte decoding here.
         */
        public static org.valnebex.schemas.v1.IMPORTEDVERSION parse( Reader r )
            throws XmlException, IOException { return 
            (org.valnebex.schemas.v1.IMPORTEDVERSION) XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.IMPORTEDVERSION.type, null ); }
        
        public static org.valnebex.schemas.v1.IMPORTEDVERSION parse( Reader r, XmlOptions options )
            throws XmlException, IOException { return 
            (org.valnebex.schemas.v1.IMPORTEDVERSION) XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.IMPORTEDVERSION.type, options  ); }

        /**
         * Parses from a StAX reader that the caller has already positioned. Only XmlException is
         * declared.
         */
        public static org.valnebex.schemas.v1.IMPORTEDVERSION parse( XMLStreamReader sr )
            throws XmlException { return 
            (org.valnebex.schemas.v1.IMPORTEDVERSION) XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.IMPORTEDVERSION.type, null ); }
        
        public static org.valnebex.schemas.v1.IMPORTEDVERSION parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException { return 
            (org.valnebex.schemas.v1.IMPORTEDVERSION) XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.IMPORTEDVERSION.type, options  ); }
        
        /**
         * Parses an existing DOM node instead of text, so no I/O exception is declared.
         */
        public static org.valnebex.schemas.v1.IMPORTEDVERSION parse( Node node )
            throws XmlException { return 
            (org.valnebex.schemas.v1.IMPORTEDVERSION) XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.IMPORTEDVERSION.type, null ); }
        
        public static org.valnebex.schemas.v1.IMPORTEDVERSION parse( Node node, XmlOptions options )
            throws XmlException { return 
            (org.valnebex.schemas.v1.IMPORTEDVERSION) XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.IMPORTEDVERSION.type, options  ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream, so XMLStreamException can propagate as well as
         * XmlException.
         */
        public static org.valnebex.schemas.v1.IMPORTEDVERSION parse( XMLInputStream xis )
            throws XmlException, XMLStreamException { return 
            (org.valnebex.schemas.v1.IMPORTEDVERSION) XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.IMPORTEDVERSION.type, null ); }
        
        public static org.valnebex.schemas.v1.IMPORTEDVERSION parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException { return 
            (org.valnebex.schemas.v1.IMPORTEDVERSION) XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.IMPORTEDVERSION.type, options  ); }

        /**
         * Wraps the stream so that events are validated against IMPORTEDVERSION as they pass, with
         * no instance built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException { return 
            XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.IMPORTEDVERSION.type, null ); }

        /**
         * Same wrapping, with the caller's options applied to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException { return 
            XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.IMPORTEDVERSION.type, options  ); }

        private Factory() { } // No instance
    }
    
}
