/*
 * Binds a schema complex type for a constrained object to Java through Apache XmlBeans. The type
 * constant resolves the compiled schema type once. The nested Factory creates empty instances or
 * parses them from many input sources, and each of its methods sends its input to the context type
 * loader with that constant. The accessors handle three elements: rm_type_name and node_id each
 * have a Java String form and an XmlString form, while occurrences holds an IntervalOfInteger that
 * can be read, replaced or appended empty. An options-free overload passes null options, leaving
 * XmlBeans on its defaults.
 */
package org.valnebex.schemas.v1;

/**
 * Inherits every accessor that ARCHETYPECONSTRAINT declares, so an instance can be used wherever
 * that type is expected; the type-name, occurrences and node-id accessors are the members added
 * here.
 */
public interface COBJECT extends ARCHETYPECONSTRAINT
{
    /**
     * Being an interface field, this handle is implicitly public, static and final. It is resolved
     * once, when the interface is initialized, by locating the named compiled type system through
     * this interface's class loader and looking up the handle inside it. Every Factory method
     * below depends on the lookup succeeding.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( org.valnebex.schemas.v1.COBJECT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("cobject71e5type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The loader comes from the current
         * thread's context, while the type was resolved through this interface's class loader, so
         * both need access to the same compiled schema.
         */
        public static org.valnebex.schemas.v1.COBJECT newInstance() {
          return (org.valnebex.schemas.v1.COBJECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.COBJECT.type, null );
        }
        
        /**
         * Passes the caller's options through to the loader; a null argument behaves exactly like
         * the no-argument form.
         */
        public static org.valnebex.schemas.v1.COBJECT newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.valnebex.schemas.v1.COBJECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.COBJECT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.COBJECT parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Treats the string as a complete XML text and returns it as this type; badly formed
              // XML, or content that does not fit the type, is reported through XmlException.
              return (org.valnebex.schemas.v1.COBJECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.COBJECT.type, null );
            }
        /**
         * Options variant of the string parse; with null it is identical to the overload above.
         */
        public static org.valnebex.schemas.v1.COBJECT parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (org.valnebex.schemas.v1.COBJECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.COBJECT.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.COBJECT parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the file first, which adds IOException for missing or unreadable files to
              // the XmlException of the string forms.
              return (org.valnebex.schemas.v1.COBJECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.COBJECT.type, null );
            }
        public static org.valnebex.schemas.v1.COBJECT parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.valnebex.schemas.v1.COBJECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.COBJECT.type, options );
            }
        
        /** @param u the URL from which to load an xml document */
        public static org.valnebex.schemas.v1.COBJECT parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Retrieves the content from the URL before parsing, so connection or read failures
              // appear as IOException.
              return (org.valnebex.schemas.v1.COBJECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.COBJECT.type, null );
            }
        public static org.valnebex.schemas.v1.COBJECT parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.valnebex.schemas.v1.COBJECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.COBJECT.type, options );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.valnebex.schemas.v1.COBJECT parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Hands raw bytes to the parser, which then determines the character encoding
              // itself.
              return (org.valnebex.schemas.v1.COBJECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.COBJECT.type, null );
            }
        public static org.valnebex.schemas.v1.COBJECT parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.valnebex.schemas.v1.COBJECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.COBJECT.type, options );
            }
        
        /** @param r a Reader from which to load an xml document */
        public static org.valnebex.schemas.v1.COBJECT parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The Reader delivers characters that are already decoded, so an encoding named in
              // the XML declaration has no effect on decoding here.
              return (org.valnebex.schemas.v1.COBJECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.COBJECT.type, null );
            }
        public static org.valnebex.schemas.v1.COBJECT parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.valnebex.schemas.v1.COBJECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.COBJECT.type, options );
            }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.valnebex.schemas.v1.COBJECT parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the instance from StAX events starting at the reader's current position
              // and, unlike the byte and file forms, declares no IOException.
              return (org.valnebex.schemas.v1.COBJECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.COBJECT.type, null );
            }
        public static org.valnebex.schemas.v1.COBJECT parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (org.valnebex.schemas.v1.COBJECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.COBJECT.type, options );
            }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.valnebex.schemas.v1.COBJECT parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Works from a DOM node that has already been parsed, so there is no file or network
              // access and only XmlException can be raised.
              return (org.valnebex.schemas.v1.COBJECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.COBJECT.type, null );
            }
        public static org.valnebex.schemas.v1.COBJECT parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (org.valnebex.schemas.v1.COBJECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.COBJECT.type, options );
            }
        
        public static org.valnebex.schemas.v1.COBJECT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Accepts XmlBeans' own event stream type rather than StAX, so a failure of that
              // stream is reported as XMLStreamException.
              return (org.valnebex.schemas.v1.COBJECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.COBJECT.type, null );
            }
        
        /**
         * Options variant of the XmlBeans stream parse; null gives the same behaviour as the
         * single-argument form.
         */
        public static org.valnebex.schemas.v1.COBJECT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (org.valnebex.schemas.v1.COBJECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.COBJECT.type, options );
            }
        
        /**
         * Creates no object. It returns a stream over the given one that checks each event against
         * this schema type as it is read, so problems can appear while the caller reads from the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.COBJECT.type, null );
            }
        
        /**
         * Validating stream with caller options; null matches the single-argument version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.COBJECT.type, options );
            }
        
        /**
         * With a private constructor no code outside the class can create a Factory, so only its
         * static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the value of the "rm_type_name" element
     */
    java.lang.String getRmTypeName();
    
    /**
     * Gets (as xml) the "rm_type_name" element
     */
    org.apache.xmlbeans.XmlString xgetRmTypeName();
    
    /**
     * Sets the "rm_type_name" element
     */
    void setRmTypeName( java.lang.String rmTypeName );
    
    /**
     * Sets (as xml) the "rm_type_name" element
     */
    void xsetRmTypeName( org.apache.xmlbeans.XmlString rmTypeName );
    
    /**
     * Gets the "occurrences" element
     */
    org.valnebex.schemas.v1.IntervalOfInteger getOccurrences();
    
    /**
     * Sets the "occurrences" element
     */
    void setOccurrences( org.valnebex.schemas.v1.IntervalOfInteger occurrences );
    
    /**
     * Appends and returns a new empty "occurrences" element
     */
    org.valnebex.schemas.v1.IntervalOfInteger addNewOccurrences();
    
    /**
     * Gets the value of the "node_id" element
     */
    java.lang.String getNodeId();
    
    /**
     * Gets (as xml) the "node_id" element
     */
    org.apache.xmlbeans.XmlString xgetNodeId();
    
    /**
     * Sets the "node_id" element
     */
    void setNodeId( java.lang.String nodeId );
    
    /**
     * Sets (as xml) the "node_id" element
     */
    void xsetNodeId( org.apache.xmlbeans.XmlString nodeId );
}
