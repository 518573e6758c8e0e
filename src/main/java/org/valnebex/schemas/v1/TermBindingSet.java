/*
 * Models a set of term bindings with a "terminology" attribute and a repeated "items" element of
 * TERMBINDINGITEM values. The items are reached by index through get, set, insertNew, addNew and
 * remove calls, with sizeOfItemsArray giving the count. Indices follow element order: on three
 * items, insertNewItems(1) makes the new entry index 1 and shifts the old second and third entries
 * to 2 and 3. The terminology attribute is read and written as a plain String or as an XmlString.
 * The static type field fixes the schema type once, and the Factory methods pass it to the context
 * type loader to create an empty set, parse one, or wrap an event stream for validation.
 */
package org.valnebex.schemas.v1;

/**
 * An XML type.
 * Java type: org.valnebex.schemas.v1.TermBindingSet
 *
 * Automatically generated - do not modify.
 */
public interface TermBindingSet extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this set's SchemaType by handle inside the named type system, loaded through this
     * interface's own class loader. Every Factory call below reuses this single value, and an
     * exception thrown during the lookup is raised while the interface initializes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TermBindingSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("termbindingset9c57type");
    
    /**
     * Gets array of all "items" elements
     */
    org.valnebex.schemas.v1.TERMBINDINGITEM[] getItemsArray();
    
    /**
     * Gets ith "items" element
     */
    org.valnebex.schemas.v1.TERMBINDINGITEM getItemsArray(int i);
    
    /**
     * Returns number of "items" element
     */
    int sizeOfItemsArray();
    
    /**
     * Sets array of all "items" element
     */
    void setItemsArray(org.valnebex.schemas.v1.TERMBINDINGITEM[] itemsArray);
    
    /**
     * Sets ith "items" element
     */
    void setItemsArray(int i, org.valnebex.schemas.v1.TERMBINDINGITEM items);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "items" element
     */
    org.valnebex.schemas.v1.TERMBINDINGITEM insertNewItems(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "items" element
     */
    org.valnebex.schemas.v1.TERMBINDINGITEM addNewItems();
    
    /**
     * Removes the ith "items" element
     */
    void removeItems(int i);
    
    /**
     * Gets the "terminology" attribute
     */
    java.lang.String getTerminology();
    
    /**
     * Gets (as xml) the "terminology" attribute
     */
    org.apache.xmlbeans.XmlString xgetTerminology();
    
    /**
     * Sets the "terminology" attribute
     */
    void setTerminology(java.lang.String terminology);
    
    /**
     * Sets (as xml) the "terminology" attribute
     */
    void xsetTerminology(org.apache.xmlbeans.XmlString terminology);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a set with no items and no terminology value. sizeOfItemsArray on it returns 0
         * until addNewItems or insertNewItems adds entries.
         */
        public static org.valnebex.schemas.v1.TermBindingSet newInstance() {
          return (org.valnebex.schemas.v1.TermBindingSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.TermBindingSet.type, null );
        }
        
        /**
         * Identical to the default form, except that the caller's options reach the loader.
         * Passing null makes the same call as the overload above.
         */
        public static org.valnebex.schemas.v1.TermBindingSet newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.valnebex.schemas.v1.TermBindingSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.TermBindingSet.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.TermBindingSet parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text into a typed set and raises XmlException for input that is not well-formed
          // XML, so no partial set is ever returned.
          return (org.valnebex.schemas.v1.TermBindingSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.TermBindingSet.type, null );
        }
        
        /**
         * Hands the options to the loader, so any parse settings in them apply to this string, and
         * null means defaults.
         */
        public static org.valnebex.schemas.v1.TermBindingSet parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.TermBindingSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.TermBindingSet.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.TermBindingSet parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file. I/O trouble propagates as IOException, separately from
          // XmlException for bad content.
          return (org.valnebex.schemas.v1.TermBindingSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.TermBindingSet.type, null );
        }
        
        public static org.valnebex.schemas.v1.TermBindingSet parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file source as above, with the caller's options passed through to the loader.
          return (org.valnebex.schemas.v1.TermBindingSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.TermBindingSet.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.valnebex.schemas.v1.TermBindingSet parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the set from the URL. Failure to reach or read the resource appears as
          // IOException, and bad XML as XmlException.
          return (org.valnebex.schemas.v1.TermBindingSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.TermBindingSet.type, null );
        }
        
        public static org.valnebex.schemas.v1.TermBindingSet parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL source as above, but with caller-supplied options instead of null.
          return (org.valnebex.schemas.v1.TermBindingSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.TermBindingSet.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.valnebex.schemas.v1.TermBindingSet parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream as the XML source. Read errors surface as IOException.
          return (org.valnebex.schemas.v1.TermBindingSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.TermBindingSet.type, null );
        }
        
        public static org.valnebex.schemas.v1.TermBindingSet parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream source, with the caller's options applied to the load.
          return (org.valnebex.schemas.v1.TermBindingSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.TermBindingSet.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.valnebex.schemas.v1.TermBindingSet parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already decoded characters, so the caller's Reader, not the document bytes,
          // decides the character decoding.
          return (org.valnebex.schemas.v1.TermBindingSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.TermBindingSet.type, null );
        }
        
        public static org.valnebex.schemas.v1.TermBindingSet parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same Reader source, with the caller's options forwarded.
          return (org.valnebex.schemas.v1.TermBindingSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.TermBindingSet.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.valnebex.schemas.v1.TermBindingSet parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the set from a StAX reader. Only XmlException is declared here, and no
          // IOException.
          return (org.valnebex.schemas.v1.TermBindingSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.TermBindingSet.type, null );
        }
        
        public static org.valnebex.schemas.v1.TermBindingSet parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX source, with the caller's options forwarded to the loader.
          return (org.valnebex.schemas.v1.TermBindingSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.TermBindingSet.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.valnebex.schemas.v1.TermBindingSet parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node rather than text, so no IOException is declared.
          return (org.valnebex.schemas.v1.TermBindingSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.TermBindingSet.type, null );
        }
        
        public static org.valnebex.schemas.v1.TermBindingSet parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM source, with the caller's options forwarded.
          return (org.valnebex.schemas.v1.TermBindingSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.TermBindingSet.type, options );
        }
        
        public static org.valnebex.schemas.v1.TermBindingSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream. Callers also have to handle that package's
          // XMLStreamException.
          return (org.valnebex.schemas.v1.TermBindingSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.TermBindingSet.type, null );
        }
        
        public static org.valnebex.schemas.v1.TermBindingSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same event-stream source, with options forwarded instead of null.
          return (org.valnebex.schemas.v1.TermBindingSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.TermBindingSet.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a set. It returns a stream whose events are checked against this type
          // as the caller pulls them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.TermBindingSet.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The caller's options configure the validating wrapper rather than defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.TermBindingSet.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
