/*
 * Binds XML content of the event schema type, adding three children on top of LOCATABLE: a "time"
 * of type DVDATETIME, a "data" of type ITEMSTRUCTURE and a "state" of type ITEMSTRUCTURE. Time and
 * data have only get, set and addNew accessors. State also has isSetState to test whether it is
 * present and unsetState to remove it. Instances come only from the nested Factory, which creates
 * or parses them through the context class loader's XMLBeans loader, always naming the static type
 * field resolved at interface initialisation.
 */
package org.valnebex.schemas.v1;

/**
 * Callers hold this interface. The object behind it is produced by the XMLBeans loader when asked
 * for EVENT.type.
 */
public interface EVENT extends org.valnebex.schemas.v1.LOCATABLE
{
    /**
     * Factory methods for creating and parsing EVENT instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty event with default options; null tells the loader to use its defaults.
         */
        public static org.valnebex.schemas.v1.EVENT newInstance() {
          // The cast is valid because the loader is asked for EVENT.type. Requesting another type
          // here would fail with ClassCastException.
          return (org.valnebex.schemas.v1.EVENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.EVENT.type, null ); }
        
        /**
         * Identical to the no-argument form, except that the caller's XmlOptions reach the loader.
         */
        public static org.valnebex.schemas.v1.EVENT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.valnebex.schemas.v1.EVENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.EVENT.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.EVENT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string. Text that is not well-formed XML raises XmlException instead
            // of returning null.
            return (org.valnebex.schemas.v1.EVENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.EVENT.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.EVENT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same string parse, with caller options in place of null.
            return (org.valnebex.schemas.v1.EVENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.EVENT.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.EVENT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file. Read errors appear as IOException, distinct
            // from XmlException for bad content.
            return (org.valnebex.schemas.v1.EVENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.EVENT.type, null ); }
        
        public static org.valnebex.schemas.v1.EVENT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options.
            return (org.valnebex.schemas.v1.EVENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.EVENT.type, options ); }
        
        public static org.valnebex.schemas.v1.EVENT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL content itself, so access failures surface as
            // IOException.
            return (org.valnebex.schemas.v1.EVENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.EVENT.type, null ); }
        
        public static org.valnebex.schemas.v1.EVENT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options passed through unchanged.
            return (org.valnebex.schemas.v1.EVENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.EVENT.type, options ); }
        
        public static org.valnebex.schemas.v1.EVENT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are handed to the XML parser, which decides the character encoding from the
            // prolog or a byte order mark.
            return (org.valnebex.schemas.v1.EVENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.EVENT.type, null ); }
        
        public static org.valnebex.schemas.v1.EVENT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller options.
            return (org.valnebex.schemas.v1.EVENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.EVENT.type, options ); }
        
        public static org.valnebex.schemas.v1.EVENT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded, so the encoding declared in the XML prolog plays no
            // part in reading them.
            return (org.valnebex.schemas.v1.EVENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.EVENT.type, null ); }
        
        public static org.valnebex.schemas.v1.EVENT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options.
            return (org.valnebex.schemas.v1.EVENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.EVENT.type, options ); }
        
        public static org.valnebex.schemas.v1.EVENT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader supplied by the caller. Only XmlException is declared,
            // because no file or URL is opened.
            return (org.valnebex.schemas.v1.EVENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.EVENT.type, null ); }
        
        public static org.valnebex.schemas.v1.EVENT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (org.valnebex.schemas.v1.EVENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.EVENT.type, options ); }
        
        public static org.valnebex.schemas.v1.EVENT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds from a DOM node that already exists, so no text parsing takes place.
            return (org.valnebex.schemas.v1.EVENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.EVENT.type, null ); }
        
        public static org.valnebex.schemas.v1.EVENT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (org.valnebex.schemas.v1.EVENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.EVENT.type, options ); }
        
        public static org.valnebex.schemas.v1.EVENT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans stream interface rather than StAX, hence that package's
            // XMLStreamException in the throws clause.
            return (org.valnebex.schemas.v1.EVENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.EVENT.type, null ); }
        
        public static org.valnebex.schemas.v1.EVENT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLBeans-stream parse with caller options.
            return (org.valnebex.schemas.v1.EVENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.EVENT.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that checks its content against the event type while it is
          // read. It builds no EVENT object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.EVENT.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.EVENT.type, options ); }
        
        /**
         * The private constructor, together with final on the class, keeps Factory a pure holder
         * of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "time" element
     */
    org.valnebex.schemas.v1.DVDATETIME getTime();
    
    /**
     * Sets the "time" element
     */
    void setTime(org.valnebex.schemas.v1.DVDATETIME time);
    
    /**
     * Appends and returns a new empty "time" element
     */
    org.valnebex.schemas.v1.DVDATETIME addNewTime();
    
    /**
     * Gets the "data" element
     */
    org.valnebex.schemas.v1.ITEMSTRUCTURE getData();
    
    /**
     * Sets the "data" element
     */
    void setData(org.valnebex.schemas.v1.ITEMSTRUCTURE data);
    
    /**
     * Appends and returns a new empty "data" element
     */
    org.valnebex.schemas.v1.ITEMSTRUCTURE addNewData();
    
    /**
     * Gets the "state" element
     */
    org.valnebex.schemas.v1.ITEMSTRUCTURE getState();
    
    /**
     * True if has "state" element
     */
    boolean isSetState();
    
    /**
     * Sets the "state" element
     */
    void setState(org.valnebex.schemas.v1.ITEMSTRUCTURE state);
    
    /**
     * Appends and returns a new empty "state" element
     */
    org.valnebex.schemas.v1.ITEMSTRUCTURE addNewState();
    
    /**
     * Unsets the "state" element
     */
    void unsetState();
    
    /**
     * Initialised once, on the interface's first use. It loads the schema type system through
     * EVENT's own class loader rather than the context loader used by Factory, then resolves the
     * type by its handle. If that lookup fails, the interface cannot initialise, and no Factory
     * method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EVENT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("event5ab8type");
}
