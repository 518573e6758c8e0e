/*
 * Connects a schema complex type to Java through Apache XmlBeans. The type constant resolves the
 * compiled schema type once. The nested Factory creates empty instances of that type or parses
 * them from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or XmlBeans input
 * streams. The interface methods read or replace the nested cardinality element, or append a new
 * empty one. Each factory method sends its input to the context type loader together with that
 * same constant. Each options-free overload passes null for the options, which leaves XmlBeans on
 * its default behaviour.
 */
package org.valnebex.schemas.v1;

/**
 * Inherits every accessor that CATTRIBUTE declares, so an instance of this type can also be used
 * wherever a CATTRIBUTE is expected; the cardinality accessors are the only members added here.
 */
public interface CMULTIPLEATTRIBUTE extends CATTRIBUTE
{
    /**
     * Interface fields are implicitly public, static and final, so this handle is looked up once,
     * when the interface is first initialized. The lookup finds the named compiled type system
     * through this interface's own class loader and resolves the named handle in it, so it depends
     * on that compiled schema being reachable from that loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("cmultipleattributeb7d7type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options. The loader is the one tied to the current
         * thread's context, while the requested type was resolved through this interface's class
         * loader, so both need to see the same compiled schema.
         */
        public static org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE newInstance() {
          return (org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options reach the loader; passing
         * null here behaves exactly like the call above.
         */
        public static org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the whole string as XML and returns it typed as this schema type; malformed
              // XML or content the loader cannot map to the type is reported as XmlException.
              return (org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE.type, null );
            }
        /**
         * Options variant of the string parse; a null argument gives the same result as the
         * single-argument form.
         */
        public static org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the file before parsing it, so a missing or unreadable file raises
              // IOException, which the string overloads never declare.
              return (org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE.type, null );
            }
        public static org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE.type, options );
            }
        
        /** @param u the URL from which to load an xml document */
        public static org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Fetches the document from the URL, so failures to connect or read also surface as
              // IOException.
              return (org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE.type, null );
            }
        public static org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE.type, options );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Parses raw bytes, leaving character decoding to the XML parser rather than to the
              // caller.
              return (org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE.type, null );
            }
        public static org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE.type, options );
            }
        
        /** @param r a Reader from which to load an xml document */
        public static org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The Reader supplies characters that are already decoded, so the encoding named in
              // the XML declaration does not control decoding here.
              return (org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE.type, null );
            }
        public static org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE.type, options );
            }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Pulls StAX events from the reader's current position; unlike the file, URL and
              // stream overloads, it declares no IOException.
              return (org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE.type, null );
            }
        public static org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE.type, options );
            }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Loads from a DOM node that has already been parsed, so there is no text parsing or
              // file access and only XmlException is declared.
              return (org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE.type, null );
            }
        public static org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE.type, options );
            }
        
        /**
         * Takes XmlBeans' own stream abstraction instead of StAX, so failures of that stream
         * arrive as XMLStreamException alongside XmlException.
         */
        public static org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE.type, null );
            }
        
        public static org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE.type, options );
            }
        
        /**
         * Does not build an instance. It returns a stream over the given one whose events are
         * checked against this schema type as they are read, so problems can surface while the
         * caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE.type, null );
            }
        
        /**
         * Validating stream with caller-supplied options; null matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE.type, options );
            }
        
        /**
         * A private constructor means only the static methods are usable, since no code outside
         * the class can create a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "cardinality" element
     */
    org.valnebex.schemas.v1.CARDINALITY getCardinality();
    
    /**
     * Sets the "cardinality" element
     */
    void setCardinality( org.valnebex.schemas.v1.CARDINALITY cardinality );
    
    /**
     * Appends and returns a new empty "cardinality" element
     */
    org.valnebex.schemas.v1.CARDINALITY addNewCardinality();
}
