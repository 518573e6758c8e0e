package org.valnebex.schemas.v1;

/**
 * An XML type.
 * Java type: org.valnebex.schemas.v1.EHREXTRACTCONTENT
 */
public interface EHREXTRACTCONTENT extends EXTRACTCONTENT
{
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( EHREXTRACTCONTENT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407" ).resolveHandle( "ehrextractcontentcd07type" );
    
    /**
     * Gets the "ehr_access" element
     */
    org.valnebex.schemas.v1.XVERSIONEDOBJECT getEhrAccess();
    
    /**
     * True if has "ehr_access" element
     */
    boolean isSetEhrAccess();
    
    /**
     * Sets the "ehr_access" element
     */
    void setEhrAccess( org.valnebex.schemas.v1.XVERSIONEDOBJECT ehrAccess );
    
    /**
     * Appends and returns a new empty "ehr_access" element
     */
    org.valnebex.schemas.v1.XVERSIONEDOBJECT addNewEhrAccess();
    
    /**
     * Unsets the "ehr_access" element
     */
    void unsetEhrAccess();
    
    /**
     * Gets the "ehr_status" element
     */
    org.valnebex.schemas.v1.XVERSIONEDOBJECT getEhrStatus();
    
    /**
     * True if has "ehr_status" element
     */
    boolean isSetEhrStatus();
    
    /**
     * Sets the "ehr_status" element
     */
    void setEhrStatus( org.valnebex.schemas.v1.XVERSIONEDOBJECT ehrStatus );
    
    /**
     * Appends and returns a new empty "ehr_status" element
     */
    org.valnebex.schemas.v1.XVERSIONEDOBJECT addNewEhrStatus();
    
    /**
     * Unsets the "ehr_status" element
     */
    void unsetEhrStatus();
    
    /**
     * Gets the "directory" element
     */
    org.valnebex.schemas.v1.XVERSIONEDOBJECT getDirectory();
    
    /**
     * True if has "directory" element
     */
    boolean isSetDirectory();
    
    /**
     * Sets the "directory" element
     */
    void setDirectory( org.valnebex.schemas.v1.XVERSIONEDOBJECT directory );
    
    /**
     * Appends and returns a new empty "directory" element
     */
    org.valnebex.schemas.v1.XVERSIONEDOBJECT addNewDirectory();
    
    /**
     * Unsets the "directory" element
     */
    void unsetDirectory();
    
    /**
     * Gets array of all "compositions" elements
     */
    org.valnebex.schemas.v1.XVERSIONEDOBJECT[] getCompositionsArray();
    
    /**
     * Gets ith "compositions" element
     */
    org.valnebex.schemas.v1.XVERSIONEDOBJECT getCompositionsArray( int i );
    
    /**
     * Returns number of "compositions" element
     */
    int sizeOfCompositionsArray();
    
    /**
     * Sets array of all "compositions" element
     */
    void setCompositionsArray( org.valnebex.schemas.v1.XVERSIONEDOBJECT[] compositionsArray );
    
    /**
     * Sets ith "compositions" element
     */
    void setCompositionsArray( int i, org.valnebex.schemas.v1.XVERSIONEDOBJECT compositions );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "compositions" element
     */
    org.valnebex.schemas.v1.XVERSIONEDOBJECT insertNewCompositions( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "compositions" element
     */
    org.valnebex.schemas.v1.XVERSIONEDOBJECT addNewCompositions();
    
    /**
     * Removes the ith "compositions" element
     */
    void removeCompositions( int i );
    
    /**
     * Gets array of all "demographics" elements
     */
    org.valnebex.schemas.v1.XVERSIONEDOBJECT[] getDemographicsArray();
    
    /**
     * Gets ith "demographics" element
     */
    org.valnebex.schemas.v1.XVERSIONEDOBJECT getDemographicsArray( int i );
    
    /**
     * Returns number of "demographics" element
     */
    int sizeOfDemographicsArray();
    
    /**
     * Sets array of all "demographics" element
     */
    void setDemographicsArray( org.valnebex.schemas.v1.XVERSIONEDOBJECT[] demographicsArray );
    
    /**
     * Sets ith "demographics" element
     */
    void setDemographicsArray( int i, org.valnebex.schemas.v1.XVERSIONEDOBJECT demographics );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "demographics" element
     */
    org.valnebex.schemas.v1.XVERSIONEDOBJECT insertNewDemographics( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "demographics" element
     */
    org.valnebex.schemas.v1.XVERSIONEDOBJECT addNewDemographics();
    
    /**
     * Removes the ith "demographics" element
     */
    void removeDemographics( int i );
    
    /**
     * Gets array of all "other_items" elements
     */
    org.valnebex.schemas.v1.XVERSIONEDOBJECT[] getOtherItemsArray();
    
    /**
     * Gets ith "other_items" element
     */
    org.valnebex.schemas.v1.XVERSIONEDOBJECT getOtherItemsArray( int i );
    
    /**
     * Returns number of "other_items" element
     */
    int sizeOfOtherItemsArray();
    
    /**
     * Sets array of all "other_items" element
     */
    void setOtherItemsArray( org.valnebex.schemas.v1.XVERSIONEDOBJECT[] otherItemsArray );
    
    /**
     * Sets ith "other_items" element
     */
    void setOtherItemsArray( int i, org.valnebex.schemas.v1.XVERSIONEDOBJECT otherItems );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "other_items" element
     */
    org.valnebex.schemas.v1.XVERSIONEDOBJECT insertNewOtherItems( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "other_items" element
     */
    org.valnebex.schemas.v1.XVERSIONEDOBJECT addNewOtherItems();
    
    /**
     * Removes the ith "other_items" element
     */
    void removeOtherItems( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with library defaults. Nothing is set yet, so every isSet
         * method returns false and each of the three arrays has size zero until items are added.
         */
        public static org.valnebex.schemas.v1.EHREXTRACTCONTENT newInstance()
        {
            // The loader returns a plain XmlObject, so this cast is what gives callers the typed
            // accessors. Passing this interface's type fixes the schema type of the new instance.
            return (org.valnebex.schemas.v1.EHREXTRACTCONTENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.EHREXTRACTCONTENT.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options reach the loader. The no-argument form is
         * this call with null options.
         */
        public static org.valnebex.schemas.v1.EHREXTRACTCONTENT newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // The loader belongs to the calling thread's context class loader, while type was
            // resolved through this interface's own class loader.
            return (org.valnebex.schemas.v1.EHREXTRACTCONTENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.EHREXTRACTCONTENT.type, options );
        }
        
        /**
         * Parses a whole XML document held in a string as this type. Malformed text surfaces as
         * XmlException.
         */
        public static org.valnebex.schemas.v1.EHREXTRACTCONTENT parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The type argument tells the loader which type to build, instead of working it out
            // from the root element.
            return (org.valnebex.schemas.v1.EHREXTRACTCONTENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.EHREXTRACTCONTENT.type, null );
        }
        
        public static org.valnebex.schemas.v1.EHREXTRACTCONTENT parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.valnebex.schemas.v1.EHREXTRACTCONTENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.EHREXTRACTCONTENT.type, options );
        }
        
        /**
         * The file, URL, stream and reader forms also throw IOException because they read input
         * themselves. The StAX and DOM forms further down declare only XmlException.
         */
        public static org.valnebex.schemas.v1.EHREXTRACTCONTENT parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.valnebex.schemas.v1.EHREXTRACTCONTENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.EHREXTRACTCONTENT.type, null );
        }
        
        public static org.valnebex.schemas.v1.EHREXTRACTCONTENT parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.valnebex.schemas.v1.EHREXTRACTCONTENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.EHREXTRACTCONTENT.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network or access failures surface as
         * IOException here.
         */
        public static org.valnebex.schemas.v1.EHREXTRACTCONTENT parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.valnebex.schemas.v1.EHREXTRACTCONTENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.EHREXTRACTCONTENT.type, null );
        }
        
        public static org.valnebex.schemas.v1.EHREXTRACTCONTENT parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.valnebex.schemas.v1.EHREXTRACTCONTENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.EHREXTRACTCONTENT.type, options );
        }
        
        /**
         * The input is raw bytes, so the encoding declared in the XML decides how it is decoded.
         * The Reader form below takes characters that are already decoded.
         */
        public static org.valnebex.schemas.v1.EHREXTRACTCONTENT parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.valnebex.schemas.v1.EHREXTRACTCONTENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.EHREXTRACTCONTENT.type, null );
        }
        
        public static org.valnebex.schemas.v1.EHREXTRACTCONTENT parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.valnebex.schemas.v1.EHREXTRACTCONTENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.EHREXTRACTCONTENT.type, options );
        }
        
        /**
         * The characters are already decoded, so any encoding declared in the XML prolog has no
         * effect on how they are read.
         */
        public static org.valnebex.schemas.v1.EHREXTRACTCONTENT parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.valnebex.schemas.v1.EHREXTRACTCONTENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.EHREXTRACTCONTENT.type, null );
        }
        
        public static org.valnebex.schemas.v1.EHREXTRACTCONTENT parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.valnebex.schemas.v1.EHREXTRACTCONTENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.EHREXTRACTCONTENT.type, options );
        }
        
        /**
         * Reads from a StAX reader the caller supplies. No I/O exception is declared, so read
         * problems arrive as XmlException.
         */
        public static org.valnebex.schemas.v1.EHREXTRACTCONTENT parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.valnebex.schemas.v1.EHREXTRACTCONTENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.EHREXTRACTCONTENT.type, null );
        }
        
        public static org.valnebex.schemas.v1.EHREXTRACTCONTENT parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.valnebex.schemas.v1.EHREXTRACTCONTENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.EHREXTRACTCONTENT.type, options );
        }
        
        /**
         * Builds an instance of this type from an existing DOM node rather than from serialized
         * text.
         */
        public static org.valnebex.schemas.v1.EHREXTRACTCONTENT parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.valnebex.schemas.v1.EHREXTRACTCONTENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.EHREXTRACTCONTENT.type, null );
        }
        
        public static org.valnebex.schemas.v1.EHREXTRACTCONTENT parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.valnebex.schemas.v1.EHREXTRACTCONTENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.EHREXTRACTCONTENT.type, options );
        }
        
        /**
         * This XMLInputStream is the library's own stream type, not the javax.xml.stream reader
         * taken by the forms above.
         */
        public static org.valnebex.schemas.v1.EHREXTRACTCONTENT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.valnebex.schemas.v1.EHREXTRACTCONTENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.EHREXTRACTCONTENT.type, null );
        }
        
        public static org.valnebex.schemas.v1.EHREXTRACTCONTENT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.valnebex.schemas.v1.EHREXTRACTCONTENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.EHREXTRACTCONTENT.type, options );
        }
        
        /**
         * Wraps the stream so its content is checked against this type while it is read. It does
         * not parse the stream into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.EHREXTRACTCONTENT.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.EHREXTRACTCONTENT.type, options );
        }
        
        /**
         * Private, so the holder is never instantiated and every member is reached statically.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
    
}
