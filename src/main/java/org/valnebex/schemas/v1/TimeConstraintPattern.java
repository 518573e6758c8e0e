package org.valnebex.schemas.v1;

import org.apache.xmlbeans.XmlString;

/**
 * An XML timeconstraintpatterna62c type.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface TimeConstraintPattern extends XmlString
{
    /**
     * Resolved once, when this interface is first initialized, from the named type system found
     * through the class loader that loaded this interface. If that system is not reachable there,
     * initialization fails and every Factory call fails with it. The cast is needed because
     * resolveHandle returns a general schema component, not a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeConstraintPattern.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("timeconstraintpatterna62ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
    /**
     * Creates a new value from the given object
     */
    public static org.valnebex.schemas.v1.TimeConstraintPattern newValue(java.lang.Object obj) {
      // Converts a plain Java object into a value of this string-restricted type through the
      // schema type itself, not through a type loader. This method adds no check of its own; any
      // conversion or pattern check is left to the schema type.
      return (org.valnebex.schemas.v1.TimeConstraintPattern) type.newValue( obj ); }
    
    public static org.valnebex.schemas.v1.TimeConstraintPattern newInstance() {
      // Creates the instance through the thread's context type loader, while the type was resolved
      // through this interface's own class loader. Both must see the same type system, or the cast
      // below can fail. Null options means library defaults.
      return (org.valnebex.schemas.v1.TimeConstraintPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static org.valnebex.schemas.v1.TimeConstraintPattern newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.valnebex.schemas.v1.TimeConstraintPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static org.valnebex.schemas.v1.TimeConstraintPattern parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The text is read as XML, not as a bare value. Passing the schema type makes the loader
      // build the result as this type, which the cast relies on. Text that cannot be parsed raises
      // XmlException.
      return (org.valnebex.schemas.v1.TimeConstraintPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static org.valnebex.schemas.v1.TimeConstraintPattern parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.valnebex.schemas.v1.TimeConstraintPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static org.valnebex.schemas.v1.TimeConstraintPattern parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException reports a file that cannot be read. XmlException reports content that cannot
      // be parsed.
      return (org.valnebex.schemas.v1.TimeConstraintPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static org.valnebex.schemas.v1.TimeConstraintPattern parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.valnebex.schemas.v1.TimeConstraintPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static org.valnebex.schemas.v1.TimeConstraintPattern parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.valnebex.schemas.v1.TimeConstraintPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    /** @param u the URL from which to load an xml document */
    public static org.valnebex.schemas.v1.TimeConstraintPattern parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.valnebex.schemas.v1.TimeConstraintPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.valnebex.schemas.v1.TimeConstraintPattern parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Follows the same contract as the other parse overloads. Only the byte source differs.
      return (org.valnebex.schemas.v1.TimeConstraintPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.valnebex.schemas.v1.TimeConstraintPattern parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.valnebex.schemas.v1.TimeConstraintPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static org.valnebex.schemas.v1.TimeConstraintPattern parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.valnebex.schemas.v1.TimeConstraintPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    /** @param r the Reader from which to load an xml document */
    public static org.valnebex.schemas.v1.TimeConstraintPattern parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.valnebex.schemas.v1.TimeConstraintPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static org.valnebex.schemas.v1.TimeConstraintPattern parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads from the reader's current position. This overload declares only XmlException.
      return (org.valnebex.schemas.v1.TimeConstraintPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static org.valnebex.schemas.v1.TimeConstraintPattern parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.valnebex.schemas.v1.TimeConstraintPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static org.valnebex.schemas.v1.TimeConstraintPattern parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.valnebex.schemas.v1.TimeConstraintPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static org.valnebex.schemas.v1.TimeConstraintPattern parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.valnebex.schemas.v1.TimeConstraintPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks events against this type as they are read. It does not return
      // a parsed object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /** @param node the Node to use as the root of a DOM tree over which to create an XmlObject view */
    public static org.valnebex.schemas.v1.TimeConstraintPattern parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds an XmlObject view over the given DOM node, typed as this pattern.
      return (org.valnebex.schemas.v1.TimeConstraintPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    /** @param node the Node to use as the root of a DOM tree over which to create an XmlObject view */
    public static org.valnebex.schemas.v1.TimeConstraintPattern parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.valnebex.schemas.v1.TimeConstraintPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Private, so Factory only holds static methods and can never be instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
