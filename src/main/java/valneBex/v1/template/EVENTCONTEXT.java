/*
 * Declares a typed view of an XML element with four kinds of content: an optional ITEMSTRUCTURE
 * called otherContext, repeated PARTICIPATION, ITEM and Statement children, and an optional string
 * annotation. Each single optional member has get, isSet, set, addNew and unset. Each repeated
 * member has whole-array and per-index get and set, a size count, insertNew at an index, addNew at
 * the end, and remove by index. The annotation also has xget and xset, which work on an XmlString
 * instead of a plain String. The nested Factory creates and parses instances through the context
 * type loader, always with the type constant.
 */
package valneBex.v1.template;

/**
 * Extends XmlObject directly, so the general XmlBeans operations such as copying, validating and
 * saving are available alongside the accessors below.
 */
public interface EVENTCONTEXT extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the same named type system through this interface's class loader.
     * Every Factory method depends on this constant, so a failed lookup makes the whole interface
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EVENTCONTEXT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("eventcontexta7betype");
    
    /**
     * Returns the otherContext child. Because the member is optional, callers should check
     * isSetOtherContext first; in the XmlBeans accessor pattern an absent optional element reads
     * as null.
     */
    valneBex.v1.template.ITEMSTRUCTURE getOtherContext();
    
    boolean isSetOtherContext();
    
    /**
     * Replaces the otherContext content with the given ITEMSTRUCTURE value and creates the element
     * if it was not yet present.
     */
    void setOtherContext(valneBex.v1.template.ITEMSTRUCTURE otherContext);
    
    /**
     * Creates an empty otherContext child in place and returns it for the caller to fill, instead
     * of taking a finished value as setOtherContext does.
     */
    valneBex.v1.template.ITEMSTRUCTURE addNewOtherContext();
    
    /**
     * Removes the otherContext element, after which isSetOtherContext reports false.
     */
    void unsetOtherContext();
    
    /**
     * Returns the participation children in document order as an array. The array has one entry
     * per child, so its length matches sizeOfParticipationArray().
     */
    valneBex.v1.template.PARTICIPATION[] getParticipationArray();
    
    /**
     * Reads one participation child. Valid indexes run from 0 to sizeOfParticipationArray() - 1.
     */
    valneBex.v1.template.PARTICIPATION getParticipationArray(int i);
    
    int sizeOfParticipationArray();
    
    /**
     * Replaces the whole participation sequence. For example, passing a two-element array to a
     * context that holds five participations leaves exactly two.
     */
    void setParticipationArray(valneBex.v1.template.PARTICIPATION[] participationArray);
    
    void setParticipationArray(int i, valneBex.v1.template.PARTICIPATION participation);
    
    /**
     * Inserts an empty PARTICIPATION at position i and returns it; later children move up by one.
     * With three children, insertNewParticipation(1) turns the old index 1 into index 2 and makes
     * the size 4.
     */
    valneBex.v1.template.PARTICIPATION insertNewParticipation(int i);
    
    /**
     * Appends an empty PARTICIPATION after the last one; this matches
     * insertNewParticipation(sizeOfParticipationArray()).
     */
    valneBex.v1.template.PARTICIPATION addNewParticipation();
    
    /**
     * Deletes the child at i; the children after it move down by one, so indexes held from before
     * the call may point at a different child.
     */
    void removeParticipation(int i);
    
    /**
     * The items children follow the same array pattern as participation, but each entry is typed
     * as ITEM.
     */
    valneBex.v1.template.ITEM[] getItemsArray();
    
    valneBex.v1.template.ITEM getItemsArray(int i);
    
    int sizeOfItemsArray();
    
    void setItemsArray(valneBex.v1.template.ITEM[] itemsArray);
    
    void setItemsArray(int i, valneBex.v1.template.ITEM items);
    
    /**
     * Inserts an empty ITEM at i, shifting later items up, and returns it to be filled.
     */
    valneBex.v1.template.ITEM insertNewItems(int i);
    
    valneBex.v1.template.ITEM addNewItems();
    
    void removeItems(int i);
    
    /**
     * The rule children are typed as Statement, and they use the same get, size, set, insertNew,
     * addNew and remove pattern as the other repeated members.
     */
    valneBex.v1.template.Statement[] getRuleArray();
    
    valneBex.v1.template.Statement getRuleArray(int i);
    
    int sizeOfRuleArray();
    
    void setRuleArray(valneBex.v1.template.Statement[] ruleArray);
    
    void setRuleArray(int i, valneBex.v1.template.Statement rule);
    
    /**
     * Inserts an empty Statement at position i; for example, with no rules, i = 0 is the only
     * valid position and gives a size of 1.
     */
    valneBex.v1.template.Statement insertNewRule(int i);
    
    valneBex.v1.template.Statement addNewRule();
    
    void removeRule(int i);
    
    /**
     * Returns the annotation as a plain Java String. Use isSetAnnotation to tell an absent
     * annotation from a present one.
     */
    java.lang.String getAnnotation();
    
    /**
     * Returns the annotation as an XmlString, which keeps its XmlBeans type information and can be
     * validated or copied as an XML value.
     */
    org.apache.xmlbeans.XmlString xgetAnnotation();
    
    boolean isSetAnnotation();
    
    void setAnnotation(java.lang.String annotation);
    
    /**
     * Sets the annotation from an XmlString value instead of a String, so an existing typed value
     * can be reused.
     */
    void xsetAnnotation(org.apache.xmlbeans.XmlString annotation);
    
    /**
     * Removes the annotation element, after which isSetAnnotation reports false.
     */
    void unsetAnnotation();
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new empty EVENTCONTEXT of this type with default options. Its optional members
         * start unset and its repeated members start with size 0.
         */
        public static valneBex.v1.template.EVENTCONTEXT newInstance() {
          return (valneBex.v1.template.EVENTCONTEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.EVENTCONTEXT.type, null );
        }
        
        public static valneBex.v1.template.EVENTCONTEXT newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (valneBex.v1.template.EVENTCONTEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.EVENTCONTEXT.type, options );
        }
        
        /**
         * Parses a string into an EVENTCONTEXT; the one-argument form equals passing null options.
         * Parsing does not by itself check the content against the schema, so call validate() on
         * the result when validity matters.
         */
        public static valneBex.v1.template.EVENTCONTEXT parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.EVENTCONTEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, valneBex.v1.template.EVENTCONTEXT.type, null );
        }
        
        public static valneBex.v1.template.EVENTCONTEXT parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.EVENTCONTEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, valneBex.v1.template.EVENTCONTEXT.type, options );
        }
        
        /**
         * Reads from a file and reports read failures as IOException and parse failures as
         * XmlException.
         */
        public static valneBex.v1.template.EVENTCONTEXT parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.EVENTCONTEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.EVENTCONTEXT.type, null );
        }
        
        public static valneBex.v1.template.EVENTCONTEXT parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.EVENTCONTEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.EVENTCONTEXT.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network failures appear as
         * IOException.
         */
        public static valneBex.v1.template.EVENTCONTEXT parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.EVENTCONTEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.EVENTCONTEXT.type, null );
        }
        
        public static valneBex.v1.template.EVENTCONTEXT parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.EVENTCONTEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.EVENTCONTEXT.type, options );
        }
        
        /**
         * Parses from a byte stream; the XML parser decodes the bytes.
         */
        public static valneBex.v1.template.EVENTCONTEXT parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.EVENTCONTEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.EVENTCONTEXT.type, null );
        }
        
        public static valneBex.v1.template.EVENTCONTEXT parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.EVENTCONTEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.EVENTCONTEXT.type, options );
        }
        
        /**
         * Parses from a character Reader, whose characters are already decoded before the parser
         * sees them.
         */
        public static valneBex.v1.template.EVENTCONTEXT parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.EVENTCONTEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.EVENTCONTEXT.type, null );
        }
        
        public static valneBex.v1.template.EVENTCONTEXT parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.EVENTCONTEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.EVENTCONTEXT.type, options );
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared.
         */
        public static valneBex.v1.template.EVENTCONTEXT parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.EVENTCONTEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.EVENTCONTEXT.type, null );
        }
        
        public static valneBex.v1.template.EVENTCONTEXT parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.EVENTCONTEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.EVENTCONTEXT.type, options );
        }
        
        /**
         * Builds the EVENTCONTEXT from an existing DOM node.
         */
        public static valneBex.v1.template.EVENTCONTEXT parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.EVENTCONTEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.EVENTCONTEXT.type, null );
        }
        
        public static valneBex.v1.template.EVENTCONTEXT parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.EVENTCONTEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.EVENTCONTEXT.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static valneBex.v1.template.EVENTCONTEXT parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valneBex.v1.template.EVENTCONTEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.EVENTCONTEXT.type, null );
        }
        
        public static valneBex.v1.template.EVENTCONTEXT parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valneBex.v1.template.EVENTCONTEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.EVENTCONTEXT.type, options );
        }
        
        /**
         * Wraps the given XMLInputStream so that its events are checked against EVENTCONTEXT.type
         * while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.EVENTCONTEXT.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.EVENTCONTEXT.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
