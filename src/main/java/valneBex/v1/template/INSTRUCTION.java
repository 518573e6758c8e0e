/*
 * Binds an instruction schema type to Java: an ordered, repeatable sequence of ITEMSTRUCTURE
 * activity descriptions on top of what ENTRY declares, plus a nested Factory that creates or
 * parses instances. The type field is resolved once, when the interface is initialised, and every
 * Factory method hands that same SchemaType to the context type loader before casting the result
 * back to INSTRUCTION. All activity-description accessors share one zero-based index space bounded
 * by sizeOfActivityDescriptionArray().
 */
package valneBex.v1.template;

/**
 * An XML type.
 */
public interface INSTRUCTION extends valneBex.v1.template.ENTRY
{
    /**
     * Loads the compiled type system by its resource name through this interface's own class
     * loader, then resolves the handle to a SchemaType. An exception thrown here during interface
     * initialisation surfaces as ExceptionInInitializerError on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            INSTRUCTION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407"
        ).resolveHandle("instruction5a77type")
    ;
    
    /**
     * Returns the descriptions in document order, which is the order the index-based methods below
     * use.
     */
    ITEMSTRUCTURE[] getActivityDescriptionArray();
    
    /**
     * i is zero-based; with three descriptions the valid values are 0, 1 and 2.
     */
    ITEMSTRUCTURE getActivityDescriptionArray(int i);
    
    /**
     * Also gives the index that addNewActivityDescription() will assign to the next element.
     */
    int sizeOfActivityDescriptionArray();
    
    /**
     * Replaces the whole sequence, so afterwards the count equals the length of the given array.
     */
    void setActivityDescriptionArray(ITEMSTRUCTURE[] activityDescriptionArray);
    
    /**
     * Overwrites only position i and leaves the count unchanged, unlike
     * insertNewActivityDescription.
     */
    void setActivityDescriptionArray(int i, ITEMSTRUCTURE activityDescription);
    
    /**
     * Inserts an empty element at i and shifts the element at i and all later ones one place up:
     * with four descriptions, inserting at 1 gives five, and the old element 1 becomes element 2.
     */
    ITEMSTRUCTURE insertNewActivityDescription(int i);
    
    /**
     * Appends an empty element after the last one, so with two descriptions it lands at index 2;
     * fill it in through the returned object.
     */
    ITEMSTRUCTURE addNewActivityDescription();
    
    /**
     * Moves each later element down by one, so an index saved before the removal may now point at
     * a different description.
     */
    void removeActivityDescription(int i);
    
    /**
     * Static entry points for building INSTRUCTION objects; the private constructor leaves the
     * class usable only through these methods.
     */
    public static final class Factory
    {
        public static INSTRUCTION newInstance() {
          // Passing null for the options means the loader's defaults apply.
          return (INSTRUCTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( INSTRUCTION.type, null );
        }
        
        public static INSTRUCTION newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (INSTRUCTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( INSTRUCTION.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static INSTRUCTION parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The cast turns the loader's generic result back into INSTRUCTION, relying on
          // INSTRUCTION.type having been passed in.
          return (INSTRUCTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, INSTRUCTION.type, null );
        }
        
        public static INSTRUCTION parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (INSTRUCTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, INSTRUCTION.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static INSTRUCTION parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports read failures on the file, while XmlException reports content that
          // cannot be parsed as this type.
          return (INSTRUCTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, INSTRUCTION.type, null );
        }
        
        public static INSTRUCTION parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (INSTRUCTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, INSTRUCTION.type, options );
        }
        
        public static INSTRUCTION parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (INSTRUCTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, INSTRUCTION.type, null );
        }
        
        public static INSTRUCTION parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (INSTRUCTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, INSTRUCTION.type, options );
        }
        
        public static INSTRUCTION parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (INSTRUCTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, INSTRUCTION.type, null );
        }
        
        public static INSTRUCTION parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (INSTRUCTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, INSTRUCTION.type, options );
        }
        
        public static INSTRUCTION parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers already-decoded characters, whereas the InputStream overloads start
          // from bytes.
          return (INSTRUCTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, INSTRUCTION.type, null );
        }
        
        public static INSTRUCTION parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (INSTRUCTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, INSTRUCTION.type, options );
        }
        
        public static INSTRUCTION parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // The StAX overloads declare only XmlException, since reading is driven through the
          // caller's reader.
          return (INSTRUCTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, INSTRUCTION.type, null );
        }
        
        public static INSTRUCTION parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (INSTRUCTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, INSTRUCTION.type, options );
        }
        
        public static INSTRUCTION parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of serialized text.
          return (INSTRUCTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, INSTRUCTION.type, null );
        }
        
        public static INSTRUCTION parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (INSTRUCTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, INSTRUCTION.type, options );
        }
        
        public static INSTRUCTION parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (INSTRUCTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, INSTRUCTION.type, null );
        }
        
        public static INSTRUCTION parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (INSTRUCTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, INSTRUCTION.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against INSTRUCTION.type as they are
          // read, instead of producing an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, INSTRUCTION.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, INSTRUCTION.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
