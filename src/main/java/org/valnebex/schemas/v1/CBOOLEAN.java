/*
 * Defines a typed XMLBeans view of a complex schema type that extends CPRIMITIVE with three
 * boolean values: trueValid, falseValid and an optional assumedValue. Each value has a plain
 * getter and setter for Java booleans and an x-prefixed pair that works on the underlying
 * XmlBoolean. Only assumedValue can be absent: isSetAssumedValue reports whether it is present and
 * unsetAssumedValue removes it, so a false from getAssumedValue alone does not show that the value
 * was given. The static type field and all Factory methods send each creation or parse through the
 * thread's context type loader with CBOOLEAN.type.
 */
package org.valnebex.schemas.v1;

/**
 * An XML schemaorg.apache.xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407.cboolean5a66type.
 *
 * This is a complex type.
 */
public interface CBOOLEAN extends org.valnebex.schemas.v1.CPRIMITIVE {
  /**
   * Being an interface field, this runs once at interface initialisation. It finds the named type
   * system through CBOOLEAN's class loader and resolves the handle to the SchemaType that the
   * Factory passes to the loader.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CBOOLEAN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407")
                  .resolveHandle("cboolean5a66type");
  
  /**
   * Gets the trueValid value
   */
  boolean getTrueValid();
  
  /**
   * Gets (as xml) the trueValid value
   */
  org.apache.xmlbeans.XmlBoolean xgetTrueValid();
  
  /**
   * Sets the trueValid value
   */
  void setTrueValid(boolean trueValid);
  
  /**
   * Sets (as xml) the trueValid value
   */
  void xsetTrueValid(org.apache.xmlbeans.XmlBoolean trueValid);
  
  /**
   * Gets the falseValid value
   */
  boolean getFalseValid();
  
  /**
   * Gets (as xml) the falseValid value
   */
  org.apache.xmlbeans.XmlBoolean xgetFalseValid();
  
  /**
   * Sets the falseValid value
   */
  void setFalseValid(boolean falseValid);
  
  /**
   * Sets (as xml) the falseValid value
   */
  void xsetFalseValid(org.apache.xmlbeans.XmlBoolean falseValid);
  
  /**
   * Gets the assumedValue value
   */
  boolean getAssumedValue();
  
  /**
   * Gets (as xml) the assumedValue value
   */
  org.apache.xmlbeans.XmlBoolean xgetAssumedValue();
  
  /**
   * True if assumedValue is set
   */
  boolean isSetAssumedValue();
  
  /**
   * Sets the assumedValue value
   */
  void setAssumedValue(boolean assumedValue);
  
  /**
   * Sets (as xml) the assumedValue value
   */
  void xsetAssumedValue(org.apache.xmlbeans.XmlBoolean assumedValue);
  
  /**
   * Unsets the assumedValue value
   */
  void unsetAssumedValue();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty CBOOLEAN with default options; no value is set until a setter is called.
     */
    public static org.valnebex.schemas.v1.CBOOLEAN newInstance() {
      // The loader hands back an XmlObject, so the cast narrows it to CBOOLEAN.
      return (org.valnebex.schemas.v1.CBOOLEAN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.valnebex.schemas.v1.CBOOLEAN.type, null);
    }
    
    /**
     * Same as the no-argument form, but the caller's options steer creation.
     */
    public static org.valnebex.schemas.v1.CBOOLEAN newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.valnebex.schemas.v1.CBOOLEAN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.valnebex.schemas.v1.CBOOLEAN.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.valnebex.schemas.v1.CBOOLEAN parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as XML bound to CBOOLEAN.type; malformed input raises XmlException.
      return (org.valnebex.schemas.v1.CBOOLEAN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.valnebex.schemas.v1.CBOOLEAN.type, null);
    }
    
    /**
     * String parser with options; null options match the one-argument form.
     */
    public static org.valnebex.schemas.v1.CBOOLEAN parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.valnebex.schemas.v1.CBOOLEAN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.valnebex.schemas.v1.CBOOLEAN.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static org.valnebex.schemas.v1.CBOOLEAN parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file, reporting read failures as IOException.
      return (org.valnebex.schemas.v1.CBOOLEAN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.valnebex.schemas.v1.CBOOLEAN.type, null);
    }
    
    /**
     * File parser that forwards the caller's options.
     */
    public static org.valnebex.schemas.v1.CBOOLEAN parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.valnebex.schemas.v1.CBOOLEAN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.valnebex.schemas.v1.CBOOLEAN.type, options);
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.valnebex.schemas.v1.CBOOLEAN parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches and parses the URL content, so access failures come back as IOException.
      return (org.valnebex.schemas.v1.CBOOLEAN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.valnebex.schemas.v1.CBOOLEAN.type, null);
    }
    
    /**
     * URL parser with options.
     */
    public static org.valnebex.schemas.v1.CBOOLEAN parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.valnebex.schemas.v1.CBOOLEAN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.valnebex.schemas.v1.CBOOLEAN.type, options);
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.valnebex.schemas.v1.CBOOLEAN parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses the bytes read from the InputStream.
      return (org.valnebex.schemas.v1.CBOOLEAN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.valnebex.schemas.v1.CBOOLEAN.type, null);
    }
    
    /**
     * InputStream parser with options.
     */
    public static org.valnebex.schemas.v1.CBOOLEAN parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.valnebex.schemas.v1.CBOOLEAN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.valnebex.schemas.v1.CBOOLEAN.type, options);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.valnebex.schemas.v1.CBOOLEAN parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters read from the Reader.
      return (org.valnebex.schemas.v1.CBOOLEAN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.valnebex.schemas.v1.CBOOLEAN.type, null);
    }
    
    /**
     * Reader parser with options.
     */
    public static org.valnebex.schemas.v1.CBOOLEAN parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.valnebex.schemas.v1.CBOOLEAN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.valnebex.schemas.v1.CBOOLEAN.type, options);
    }
    
    /**
     * Builds the instance from StAX XMLStreamReader events; only XmlException is declared.
     */
    public static org.valnebex.schemas.v1.CBOOLEAN parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.valnebex.schemas.v1.CBOOLEAN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.valnebex.schemas.v1.CBOOLEAN.type, null);
    }
    
    /**
     * StAX parser that forwards options.
     */
    public static org.valnebex.schemas.v1.CBOOLEAN parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.valnebex.schemas.v1.CBOOLEAN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.valnebex.schemas.v1.CBOOLEAN.type, options);
    }
    
    /**
     * Binds a DOM node to CBOOLEAN.type.
     */
    public static org.valnebex.schemas.v1.CBOOLEAN parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.valnebex.schemas.v1.CBOOLEAN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.valnebex.schemas.v1.CBOOLEAN.type, null);
    }
    
    /**
     * DOM variant with options.
     */
    public static org.valnebex.schemas.v1.CBOOLEAN parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.valnebex.schemas.v1.CBOOLEAN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.valnebex.schemas.v1.CBOOLEAN.type, options);
    }
    
    /**
     * Parses from an XMLBeans XMLInputStream, whose stream errors surface as XMLStreamException.
     */
    public static org.valnebex.schemas.v1.CBOOLEAN parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.valnebex.schemas.v1.CBOOLEAN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.valnebex.schemas.v1.CBOOLEAN.type, null);
    }
    
    /**
     * XMLInputStream parser with options.
     */
    public static org.valnebex.schemas.v1.CBOOLEAN parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.valnebex.schemas.v1.CBOOLEAN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.valnebex.schemas.v1.CBOOLEAN.type, options);
    }
    
    /**
     * Wraps xis in a stream that checks events against CBOOLEAN.type as the caller reads them. No
     * CBOOLEAN is built here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.valnebex.schemas.v1.CBOOLEAN.type, null);
    }
    
    /**
     * Validating wrapper that also forwards the caller's options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.valnebex.schemas.v1.CBOOLEAN.type, options);
    }
    
    /**
     * Every member of Factory is static, so the private constructor leaves nothing to instantiate.
     */
    private Factory() { } // No instance of this class allowed
  }
}
