/*
 * Binds, through XmlBeans, an XML document whose root is a single items element of type LOCATABLE,
 * and offers a nested Factory to create or parse such documents. Every Factory method hands its
 * work to the context type loader together with the static type field, so each result is bound to
 * the same schema type and then cast to ItemsDocument. A caller either parses existing XML and
 * reads the root with getItems, or calls newInstance and then fills the root with addNewItems or
 * setItems. Each Factory overload that takes XmlOptions differs from its partner only in passing
 * those options instead of null.
 */
package org.valnebex.schemas.v1;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one items element.
 */
public interface ItemsDocument extends XmlObject
{

    /**
     * Returns the items root element as a LOCATABLE, so its name, uid, links and other parts can
     * be read.
     */
    LOCATABLE getItems();
    
    /**
     * Puts the given LOCATABLE in place as the items root, replacing whatever root content was
     * there before.
     */
    void setItems(LOCATABLE locatable);
    
    /**
     * Adds an empty items root and returns it for filling. For example, Factory.newInstance()
     * followed by addNewItems().addNewName() gives a document whose items element holds one empty
     * name.
     */
    LOCATABLE addNewItems();
    
    /**
     * Schema type passed to every Factory call below. As a static interface field it is computed
     * once, when the interface is first initialised, by loading the type system visible to this
     * interface's class loader and resolving this document type's handle in it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("itemsfac2doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the null argument leaves the loader on its
         * default options.
         */
        public static org.valnebex.schemas.v1.ItemsDocument newInstance() {
          return (org.valnebex.schemas.v1.ItemsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.ItemsDocument.type, null ); }
        
        /**
         * Creates an empty document using the caller's XmlOptions.
         */
        public static org.valnebex.schemas.v1.ItemsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.valnebex.schemas.v1.ItemsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.ItemsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.ItemsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in a string; text that cannot be parsed or bound to this type raises
          // XmlException.
          return (org.valnebex.schemas.v1.ItemsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.ItemsDocument.type, null ); }
        
        public static org.valnebex.schemas.v1.ItemsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse; passing null options makes it the same call as
          // the one-argument overload.
          return (org.valnebex.schemas.v1.ItemsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.ItemsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.ItemsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it, so IOException can come from reading and XmlException
          // from the XML itself.
          return (org.valnebex.schemas.v1.ItemsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.ItemsDocument.type, null ); }
        
        public static org.valnebex.schemas.v1.ItemsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.ItemsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.ItemsDocument.type, options ); }
        
        public static org.valnebex.schemas.v1.ItemsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it, with the same two exception kinds as the
          // file overload.
          return (org.valnebex.schemas.v1.ItemsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.ItemsDocument.type, null ); }
        
        public static org.valnebex.schemas.v1.ItemsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.ItemsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.ItemsDocument.type, options ); }
        
        public static org.valnebex.schemas.v1.ItemsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML read from the byte stream.
          return (org.valnebex.schemas.v1.ItemsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.ItemsDocument.type, null ); }
        
        public static org.valnebex.schemas.v1.ItemsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.ItemsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.ItemsDocument.type, options ); }
        
        public static org.valnebex.schemas.v1.ItemsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, so whoever built the reader has already chosen the
          // character decoding.
          return (org.valnebex.schemas.v1.ItemsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.ItemsDocument.type, null ); }
        
        public static org.valnebex.schemas.v1.ItemsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.ItemsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.ItemsDocument.type, options ); }
        
        public static org.valnebex.schemas.v1.ItemsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds XML pulled from a StAX reader; only XmlException is declared here, not
          // IOException.
          return (org.valnebex.schemas.v1.ItemsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.ItemsDocument.type, null ); }
        
        public static org.valnebex.schemas.v1.ItemsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.ItemsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.ItemsDocument.type, options ); }
        
        public static org.valnebex.schemas.v1.ItemsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node, such as a Document or Element, to this type instead of
          // parsing text.
          return (org.valnebex.schemas.v1.ItemsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.ItemsDocument.type, null ); }
        
        public static org.valnebex.schemas.v1.ItemsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.ItemsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.ItemsDocument.type, options ); }
        
        public static org.valnebex.schemas.v1.ItemsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type; problems in that stream are declared as
          // XMLStreamException.
          return (org.valnebex.schemas.v1.ItemsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.ItemsDocument.type, null ); }
        
        public static org.valnebex.schemas.v1.ItemsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.ItemsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.ItemsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: reading from it passes the events of xis
          // through while checking them against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.ItemsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that passes the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.ItemsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
