/*
 * Defines a typed XML view with two text children, "value" typed as xs:anyURI and "code" typed as
 * xs:string, plus a nested Factory that creates and parses instances of it. Every Factory method
 * gives the static type field to the XmlBeans context type loader and casts the node it returns to
 * this interface. The type field is resolved once, when the interface is first initialized, and
 * every factory call shares it. Each overload without an options argument passes null, so the
 * loader's default settings apply.
 */
package org.valnebex.schemas.v1;

/**
 * Accessors come in pairs. The plain form converts to and from java.lang.String. The x-prefixed
 * form exchanges the XmlBeans wrapper (XmlAnyURI or XmlString), which keeps the schema type of the
 * value so it can take part in validation.
 */
public interface CONSTRAINTBINDINGITEM extends org.apache.xmlbeans.XmlObject {
  /**
   * Loads the named schema type system through this interface's own class loader and resolves the
   * handle to the concrete SchemaType. Factory methods reach this field, so the first call
   * triggers interface initialization. If the lookup throws, initialization fails, and later uses
   * of the interface fail as well.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              CONSTRAINTBINDINGITEM.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("constraintbindingitem6283type");

  /**
   * Gets the "value" element
   */
  java.lang.String getValue();

  /**
   * Gets (as xml) the "value" element
   */
  org.apache.xmlbeans.XmlAnyURI xgetValue();

  /**
   * Sets the "value" element
   */
  void setValue(java.lang.String value);

  /**
   * Sets (as xml) the "value" element
   */
  void xsetValue(org.apache.xmlbeans.XmlAnyURI value);

  /**
   * Gets the "code" element
   */
  java.lang.String getCode();

  /**
   * Gets (as xml) the "code" element
   */
  org.apache.xmlbeans.XmlString xgetCode();

  /**
   * Sets the "code" element
   */
  void setCode(java.lang.String code);

  /**
   * Sets (as xml) the "code" element
   */
  void xsetCode(org.apache.xmlbeans.XmlString code);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds a new instance that is not read from any input. The null options argument leaves
     * every setting at the loader's default.
     */
    public static org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM newInstance() {
      // getContextTypeLoader resolves types through the current thread's context class loader,
      // while the type field was resolved through this interface's own loader.
      return (org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM.type, null);
    }

    /**
     * Works like the no-argument form, but the caller's options control how the instance is
     * created.
     */
    public static org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM parse(
        java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Treats the whole string as one XML document and returns it typed as this interface.
      // Malformed markup raises XmlException, and no IOException is declared because the input is
      // already in memory.
      return (org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM.type,
              null);
    }

    /**
     * The options go to the loader unchanged. Passing null gives the same result as the
     * one-argument overload above, which passes null itself.
     */
    public static org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM parse(
        java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM.type,
              options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM parse(
        java.io.File file)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      // Reads the document from the file system. A missing or unreadable file raises IOException,
      // and content that does not parse raises XmlException.
      return (org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM.type, null);
    }

    /**
     * Same file-based parse, with the caller's options in place of the null defaults.
     */
    public static org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM parse(
        java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      return (org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM.type, options);
    }

    /**
     * @param u the url from which to load an xml document
     */
    public static org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM parse(
        java.net.URL u)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      // Opens and reads the content at the URL, so connection or access failures surface as
      // IOException before any XML error can arise.
      return (org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM.type, null);
    }

    /**
     * URL-based parse with caller-supplied options, for example to turn on validation or change
     * parser settings.
     */
    public static org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM parse(
        java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      return (org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      // Consumes raw bytes, which lets the XML parser detect the character encoding from the
      // document's own declaration.
      return (org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM.type, null);
    }

    /**
     * Byte-stream parse with caller options.
     */
    public static org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM parse(
        java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      return (org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM.type, options);
    }

    /**
     * @param r the reader from which to load an xml document
     */
    public static org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM parse(
        java.io.Reader r)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      // Reads characters that are already decoded, so an encoding declared inside the XML does not
      // change how the text is interpreted.
      return (org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM.type, null);
    }

    /**
     * Character-stream parse with caller options.
     */
    public static org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM parse(
        java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      return (org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the instance from events pulled from the given StAX reader. Only XmlException is
      // declared for this input.
      return (org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM.type, null);
    }

    /**
     * StAX-based parse with caller options.
     */
    public static org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM.type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Takes the content of an existing DOM node and returns it typed as this interface.
      return (org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM.type, null);
    }

    /**
     * DOM-based parse with caller options.
     */
    public static org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM.type, options);
    }

    /**
     * @param xis the XMLInputStream from which to load an xml document
     */
    public static org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XmlBeans-specific XMLInputStream, which can also raise its own
      // XMLStreamException alongside XmlException.
      return (org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM.type, null);
    }

    public static org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM.type, options);
    }

    /**
     * Unlike the parse methods, this returns a stream, not a parsed instance. It wraps the given
     * stream so that the events read through it are checked against this type as they pass.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM.type, null);
    }

    /**
     * Same wrapping, with caller options that control the validation.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
