package org.valnebex.schemas.v1;

import org.apache.xmlbeans.XmlInteger;

/**
 * An XML VALIDITYKIND type.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
 */
public interface VALIDITYKIND extends XmlInteger
{
    /**
     * Resolved once, at interface initialization, from the shared type system through this
     * interface's class loader. This type restricts XmlInteger, so its values are integers limited
     * by the schema. The cast is needed because resolveHandle returns a general schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VALIDITYKIND.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("validitykinde6d1type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
    /**
     * Creates a new value from the given object
     */
    public static org.valnebex.schemas.v1.VALIDITYKIND newValue(java.lang.Object obj) {
      // Converts a Java object into a value of this integer-restricted type through the schema
      // type itself. This method adds no range or conversion check of its own; any such check is
      // left to the schema type.
      return (org.valnebex.schemas.v1.VALIDITYKIND) type.newValue( obj ); }
    
    public static org.valnebex.schemas.v1.VALIDITYKIND newInstance() {
      // Creates the instance through the thread's context type loader, which must see the same
      // type system as the class loader used for the type field. Null options means library
      // defaults.
      return (org.valnebex.schemas.v1.VALIDITYKIND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static org.valnebex.schemas.v1.VALIDITYKIND newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.valnebex.schemas.v1.VALIDITYKIND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static org.valnebex.schemas.v1.VALIDITYKIND parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The text is parsed as XML, not as a bare number. The loader is given this type, so the
      // result can be cast to VALIDITYKIND. Text that cannot be parsed raises XmlException.
      return (org.valnebex.schemas.v1.VALIDITYKIND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static org.valnebex.schemas.v1.VALIDITYKIND parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.valnebex.schemas.v1.VALIDITYKIND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static org.valnebex.schemas.v1.VALIDITYKIND parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException reports a file that cannot be read. XmlException reports content that cannot
      // be parsed.
      return (org.valnebex.schemas.v1.VALIDITYKIND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static org.valnebex.schemas.v1.VALIDITYKIND parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.valnebex.schemas.v1.VALIDITYKIND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static org.valnebex.schemas.v1.VALIDITYKIND parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.valnebex.schemas.v1.VALIDITYKIND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    /** @param u the URL from which to load an xml document */
    public static org.valnebex.schemas.v1.VALIDITYKIND parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.valnebex.schemas.v1.VALIDITYKIND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.valnebex.schemas.v1.VALIDITYKIND parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.valnebex.schemas.v1.VALIDITYKIND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.valnebex.schemas.v1.VALIDITYKIND parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.valnebex.schemas.v1.VALIDITYKIND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static org.valnebex.schemas.v1.VALIDITYKIND parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.valnebex.schemas.v1.VALIDITYKIND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    /** @param r the Reader from which to load an xml document */
    public static org.valnebex.schemas.v1.VALIDITYKIND parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.valnebex.schemas.v1.VALIDITYKIND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static org.valnebex.schemas.v1.VALIDITYKIND parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads from the reader's current position. Only XmlException is declared here.
      return (org.valnebex.schemas.v1.VALIDITYKIND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static org.valnebex.schemas.v1.VALIDITYKIND parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.valnebex.schemas.v1.VALIDITYKIND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static org.valnebex.schemas.v1.VALIDITYKIND parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.valnebex.schemas.v1.VALIDITYKIND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static org.valnebex.schemas.v1.VALIDITYKIND parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.valnebex.schemas.v1.VALIDITYKIND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks events against this type while reading, rather than a parsed
      // object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /** @param node the Node to use as the root of a DOM tree over which to create an XmlObject view */
    public static org.valnebex.schemas.v1.VALIDITYKIND parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.valnebex.schemas.v1.VALIDITYKIND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    /** @param node the Node to use as the root of a DOM tree over which to create an XmlObject view */
    public static org.valnebex.schemas.v1.VALIDITYKIND parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.valnebex.schemas.v1.VALIDITYKIND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Private, so Factory only holds static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
