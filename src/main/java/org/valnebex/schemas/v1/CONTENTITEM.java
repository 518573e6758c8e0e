/*
 * Declares a typed XML view that extends LOCATABLE and adds no accessors of its own, with a nested
 * Factory that creates and parses instances. All element access on a CONTENTITEM comes from what
 * LOCATABLE and XmlObject declare, while the Factory methods return this narrower type. Each
 * Factory method passes the static type field to the XmlBeans context type loader and casts the
 * result. Overloads without options pass null for the loader's default settings.
 */
package org.valnebex.schemas.v1;

/**
 * Only the schema type and the Factory are added here. Any fields or accessors a caller uses come
 * through the LOCATABLE supertype.
 */
public interface CONTENTITEM extends org.valnebex.schemas.v1.LOCATABLE {
  /**
   * Resolves the schema type from the named type system through this interface's own class loader
   * when the interface is initialized. The same type system name appears in the sibling
   * interfaces, while the handle names this particular type within it.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              CONTENTITEM.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("contentiteme627type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates a new instance with default options, not parsed from any input.
     */
    public static org.valnebex.schemas.v1.CONTENTITEM newInstance() {
      // The context type loader resolves types through the current thread's context class loader,
      // not through the loader that resolved the type field.
      return (org.valnebex.schemas.v1.CONTENTITEM) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(org.valnebex.schemas.v1.CONTENTITEM.type, null);
    }

    /**
     * Creation with caller options. Passing null makes this identical to the no-argument form.
     */
    public static org.valnebex.schemas.v1.CONTENTITEM newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (org.valnebex.schemas.v1.CONTENTITEM) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(org.valnebex.schemas.v1.CONTENTITEM.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static org.valnebex.schemas.v1.CONTENTITEM parse(
        java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML of this type. Malformed text raises XmlException, and no
      // IOException is declared for an in-memory string.
      return (org.valnebex.schemas.v1.CONTENTITEM) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, org.valnebex.schemas.v1.CONTENTITEM.type,
              null);
    }

    /**
     * Options reach the loader unchanged. Null matches the one-argument overload.
     */
    public static org.valnebex.schemas.v1.CONTENTITEM parse(
        java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.valnebex.schemas.v1.CONTENTITEM) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, org.valnebex.schemas.v1.CONTENTITEM.type,
              options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static org.valnebex.schemas.v1.CONTENTITEM parse(
        java.io.File file)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      // Reads the document from a file. Read failures surface as IOException and parse failures as
      // XmlException.
      return (org.valnebex.schemas.v1.CONTENTITEM) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, org.valnebex.schemas.v1.CONTENTITEM.type,
              null);
    }

    /**
     * File parse with caller options.
     */
    public static org.valnebex.schemas.v1.CONTENTITEM parse(
        java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      return (org.valnebex.schemas.v1.CONTENTITEM) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, org.valnebex.schemas.v1.CONTENTITEM.type,
              options);
    }

    /**
     * @param u the url from which to load an xml document
     */
    public static org.valnebex.schemas.v1.CONTENTITEM parse(
        java.net.URL u)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      // Reads the content behind the URL first, so network or access errors come back as
      // IOException.
      return (org.valnebex.schemas.v1.CONTENTITEM) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, org.valnebex.schemas.v1.CONTENTITEM.type,
              null);
    }

    /**
     * URL parse with caller options.
     */
    public static org.valnebex.schemas.v1.CONTENTITEM parse(
        java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      return (org.valnebex.schemas.v1.CONTENTITEM) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, org.valnebex.schemas.v1.CONTENTITEM.type,
              options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static org.valnebex.schemas.v1.CONTENTITEM parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      // Takes raw bytes, which lets the parser honour the encoding declared in the XML itself.
      return (org.valnebex.schemas.v1.CONTENTITEM) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, org.valnebex.schemas.v1.CONTENTITEM.type,
              null);
    }

    public static org.valnebex.schemas.v1.CONTENTITEM parse(
        java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      return (org.valnebex.schemas.v1.CONTENTITEM) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, org.valnebex.schemas.v1.CONTENTITEM.type,
              options);
    }

    /**
     * @param r the reader from which to load an xml document
     */
    public static org.valnebex.schemas.v1.CONTENTITEM parse(
        java.io.Reader r)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      // Takes decoded characters, so the XML's declared encoding does not change how the text is
      // read.
      return (org.valnebex.schemas.v1.CONTENTITEM) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, org.valnebex.schemas.v1.CONTENTITEM.type,
              null);
    }

    public static org.valnebex.schemas.v1.CONTENTITEM parse(
        java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      return (org.valnebex.schemas.v1.CONTENTITEM) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, org.valnebex.schemas.v1.CONTENTITEM.type,
              options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static org.valnebex.schemas.v1.CONTENTITEM parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the instance from the events of the caller's StAX reader. Only XmlException is
      // declared.
      return (org.valnebex.schemas.v1.CONTENTITEM) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, org.valnebex.schemas.v1.CONTENTITEM.type,
              null);
    }

    public static org.valnebex.schemas.v1.CONTENTITEM parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.valnebex.schemas.v1.CONTENTITEM) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, org.valnebex.schemas.v1.CONTENTITEM.type,
              options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static org.valnebex.schemas.v1.CONTENTITEM parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Uses an existing DOM node as the source and returns it typed as CONTENTITEM.
      return (org.valnebex.schemas.v1.CONTENTITEM) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, org.valnebex.schemas.v1.CONTENTITEM.type,
              null);
    }

    public static org.valnebex.schemas.v1.CONTENTITEM parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.valnebex.schemas.v1.CONTENTITEM) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, org.valnebex.schemas.v1.CONTENTITEM.type,
              options);
    }

    /**
     * @param xis the XMLInputStream from which to load an xml document
     */
    public static org.valnebex.schemas.v1.CONTENTITEM parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses the XmlBeans-specific XMLInputStream, which adds its own XMLStreamException to the
      // declared exceptions.
      return (org.valnebex.schemas.v1.CONTENTITEM) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, org.valnebex.schemas.v1.CONTENTITEM.type,
              null);
    }

    public static org.valnebex.schemas.v1.CONTENTITEM parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.valnebex.schemas.v1.CONTENTITEM) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, org.valnebex.schemas.v1.CONTENTITEM.type,
              options);
    }

    /**
     * Returns a wrapped stream instead of an instance. Events pulled through it are validated
     * against the CONTENTITEM type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, org.valnebex.schemas.v1.CONTENTITEM.type,
              null);
    }

    /**
     * Validating wrapper with caller options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, org.valnebex.schemas.v1.CONTENTITEM.type,
              options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
