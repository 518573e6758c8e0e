/*
 * Maps a schema complex type holding a terminology reference and a code string to Java through
 * Apache XmlBeans. The type constant resolves the compiled schema type once, and the nested
 * Factory creates empty instances or parses them from text, files, URLs, streams, readers, StAX,
 * DOM or XmlBeans streams by passing that constant to the context type loader. The terminology_id
 * element is a TERMINOLOGYID that can be read, replaced or appended empty; code_string has both a
 * Java String form and an XmlString form. COMPOSITION's language and territory elements hold
 * values of this type.
 */
package org.valnebex.schemas.v1;

import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject directly instead of another generated type, so the accessors here are its only
 * schema-specific members, added on top of the general XmlBeans operations.
 */
public interface CODEPHRASE extends XmlObject
{
    /**
     * As an interface field it is implicitly public, static and final, so the lookup runs once, at
     * interface initialization. It locates the named compiled type system through this interface's
     * class loader and resolves the handle within it, and every Factory method depends on that
     * result.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( org.valnebex.schemas.v1.CODEPHRASE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("codephrase1307type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty instance using default options. The loader is bound to the current
         * thread's context, while the requested type was resolved through this interface's class
         * loader, so both have to see the same compiled schema.
         */
        public static org.valnebex.schemas.v1.CODEPHRASE newInstance() {
          return (org.valnebex.schemas.v1.CODEPHRASE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.CODEPHRASE.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; a null argument is exactly the no-argument
         * call.
         */
        public static org.valnebex.schemas.v1.CODEPHRASE newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.valnebex.schemas.v1.CODEPHRASE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.CODEPHRASE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.CODEPHRASE parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the complete string as XML and returns it typed as this schema type;
              // malformed input, or content the loader cannot match to the type, raises
              // XmlException.
              return (org.valnebex.schemas.v1.CODEPHRASE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.CODEPHRASE.type, null );
            }
        /**
         * Variant of the string parse that takes options; null reproduces the single-argument
         * form.
         */
        public static org.valnebex.schemas.v1.CODEPHRASE parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (org.valnebex.schemas.v1.CODEPHRASE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.CODEPHRASE.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.CODEPHRASE parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Opens and reads the file before parsing, so besides XmlException a missing or
              // unreadable file causes IOException.
              return (org.valnebex.schemas.v1.CODEPHRASE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.CODEPHRASE.type, null );
            }
        public static org.valnebex.schemas.v1.CODEPHRASE parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.valnebex.schemas.v1.CODEPHRASE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.CODEPHRASE.type, options );
            }
        
        /** @param u the URL from which to load an xml document */
        public static org.valnebex.schemas.v1.CODEPHRASE parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Retrieves the document from the URL, so connection and read errors are reported as
              // IOException.
              return (org.valnebex.schemas.v1.CODEPHRASE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.CODEPHRASE.type, null );
            }
        public static org.valnebex.schemas.v1.CODEPHRASE parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.valnebex.schemas.v1.CODEPHRASE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.CODEPHRASE.type, options );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.valnebex.schemas.v1.CODEPHRASE parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Gives raw bytes to the parser, which works out the character encoding from the
              // content.
              return (org.valnebex.schemas.v1.CODEPHRASE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.CODEPHRASE.type, null );
            }
        public static org.valnebex.schemas.v1.CODEPHRASE parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.valnebex.schemas.v1.CODEPHRASE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.CODEPHRASE.type, options );
            }
        
        /** @param r a Reader from which to load an xml document */
        public static org.valnebex.schemas.v1.CODEPHRASE parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Characters from the Reader are already decoded, so any encoding declared in the
              // XML prolog does not change how they are read.
              return (org.valnebex.schemas.v1.CODEPHRASE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.CODEPHRASE.type, null );
            }
        public static org.valnebex.schemas.v1.CODEPHRASE parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.valnebex.schemas.v1.CODEPHRASE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.CODEPHRASE.type, options );
            }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.valnebex.schemas.v1.CODEPHRASE parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Consumes StAX events from the reader's current position; no IOException is
              // declared, unlike the file, URL and stream forms.
              return (org.valnebex.schemas.v1.CODEPHRASE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.CODEPHRASE.type, null );
            }
        public static org.valnebex.schemas.v1.CODEPHRASE parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (org.valnebex.schemas.v1.CODEPHRASE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.CODEPHRASE.type, options );
            }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.valnebex.schemas.v1.CODEPHRASE parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Starts from a DOM node that has already been parsed, so only XmlException is
              // declared and there is no file or network access.
              return (org.valnebex.schemas.v1.CODEPHRASE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.CODEPHRASE.type, null );
            }
        public static org.valnebex.schemas.v1.CODEPHRASE parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (org.valnebex.schemas.v1.CODEPHRASE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.CODEPHRASE.type, options );
            }
        
        public static org.valnebex.schemas.v1.CODEPHRASE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Reads XmlBeans' own event stream type instead of StAX, so a failure of that stream
              // shows up as XMLStreamException.
              return (org.valnebex.schemas.v1.CODEPHRASE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.CODEPHRASE.type, null );
            }
        
        public static org.valnebex.schemas.v1.CODEPHRASE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Options variant for the XmlBeans stream; null behaves like the single-argument
              // form.
              return (org.valnebex.schemas.v1.CODEPHRASE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.CODEPHRASE.type, options );
            }
        
        /**
         * Creates no instance. It returns a stream over the given one that checks events against
         * this schema type as they are read, so problems may be raised while the caller reads the
         * returned stream rather than by this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.CODEPHRASE.type, null );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Same validating wrap with caller options; null matches the single-argument form.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.CODEPHRASE.type, options );
            }
        
        /**
         * The private constructor means no code outside the class can create a Factory, so only
         * its static methods can be called.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "terminology_id" element
     */
    org.valnebex.schemas.v1.TERMINOLOGYID getTerminologyId();
    
    /**
     * Sets the "terminology_id" element
     */
    void setTerminologyId( org.valnebex.schemas.v1.TERMINOLOGYID terminologyId );
    
    /**
     * Appends and returns a new empty "terminology_id" element
     */
    org.valnebex.schemas.v1.TERMINOLOGYID addNewTerminologyId();
    
    /**
     * Gets the value of the "code_string" element
     */
    java.lang.String getCodeString();
    
    /**
     * Gets (as xml) the "code_string" element
     */
    org.apache.xmlbeans.XmlString xgetCodeString();
    
    /**
     * Sets the "code_string" element
     */
    void setCodeString( java.lang.String codeString );
    
    /**
     * Sets (as xml) the "code_string" element
     */
    void xsetCodeString( org.apache.xmlbeans.XmlString codeString );
}
