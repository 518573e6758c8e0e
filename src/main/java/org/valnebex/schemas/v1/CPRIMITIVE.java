/*
 * Declares a typed XML view that extends XmlObject directly and adds no accessors, plus a nested
 * Factory that creates and parses instances. Because no element or attribute methods are declared
 * here, content is reached only through the general XmlObject interface. Each Factory method hands
 * the static type field to the XmlBeans context type loader and casts the result to CPRIMITIVE.
 * Overloads without options pass null, so the loader's default settings apply.
 */
package org.valnebex.schemas.v1;

/**
 * Unlike its sibling interfaces, this one sits directly under XmlObject, so only the generic
 * XmlObject methods and this type's schema information are available on an instance.
 */
public interface CPRIMITIVE extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolves this interface's SchemaType once, during interface initialization, from the named
   * type system loaded through the interface's own class loader. The handle string selects this
   * type within that system.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              CPRIMITIVE.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("cprimitiveb887type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates a new instance, not read from any input, using the loader's defaults.
     */
    public static org.valnebex.schemas.v1.CPRIMITIVE newInstance() {
      // getContextTypeLoader uses the current thread's context class loader, which may differ from
      // the loader that resolved the type field.
      return (org.valnebex.schemas.v1.CPRIMITIVE) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(org.valnebex.schemas.v1.CPRIMITIVE.type, null);
    }

    /**
     * Creation with caller options. Null gives the same result as the no-argument form.
     */
    public static org.valnebex.schemas.v1.CPRIMITIVE newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (org.valnebex.schemas.v1.CPRIMITIVE) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(org.valnebex.schemas.v1.CPRIMITIVE.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static org.valnebex.schemas.v1.CPRIMITIVE parse(
        java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the entire string as XML of this type. Bad markup raises XmlException, and no
      // IOException is declared for in-memory text.
      return (org.valnebex.schemas.v1.CPRIMITIVE) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, org.valnebex.schemas.v1.CPRIMITIVE.type, null);
    }

    /**
     * Options pass straight to the loader. Null reproduces the one-argument overload.
     */
    public static org.valnebex.schemas.v1.CPRIMITIVE parse(
        java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.valnebex.schemas.v1.CPRIMITIVE) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, org.valnebex.schemas.v1.CPRIMITIVE.type,
              options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static org.valnebex.schemas.v1.CPRIMITIVE parse(
        java.io.File file)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      // Reads the document from a file. I/O errors surface as IOException and parse errors as
      // XmlException.
      return (org.valnebex.schemas.v1.CPRIMITIVE) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, org.valnebex.schemas.v1.CPRIMITIVE.type, null);
    }

    public static org.valnebex.schemas.v1.CPRIMITIVE parse(
        java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      return (org.valnebex.schemas.v1.CPRIMITIVE) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, org.valnebex.schemas.v1.CPRIMITIVE.type, options);
    }

    /**
     * @param u the url from which to load an xml document
     */
    public static org.valnebex.schemas.v1.CPRIMITIVE parse(
        java.net.URL u)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      // Reads the content behind the URL before parsing, so an unreachable source surfaces as
      // IOException.
      return (org.valnebex.schemas.v1.CPRIMITIVE) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, org.valnebex.schemas.v1.CPRIMITIVE.type, null);
    }

    public static org.valnebex.schemas.v1.CPRIMITIVE parse(
        java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      return (org.valnebex.schemas.v1.CPRIMITIVE) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, org.valnebex.schemas.v1.CPRIMITIVE.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static org.valnebex.schemas.v1.CPRIMITIVE parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      // Takes raw bytes, letting the parser pick up the encoding from the XML declaration.
      return (org.valnebex.schemas.v1.CPRIMITIVE) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, org.valnebex.schemas.v1.CPRIMITIVE.type, null);
    }

    public static org.valnebex.schemas.v1.CPRIMITIVE parse(
        java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      return (org.valnebex.schemas.v1.CPRIMITIVE) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, org.valnebex.schemas.v1.CPRIMITIVE.type, options);
    }

    /**
     * @param r the reader from which to load an xml document
     */
    public static org.valnebex.schemas.v1.CPRIMITIVE parse(
        java.io.Reader r)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      // Takes decoded characters, so the XML's declared encoding does not change how the text is
      // read.
      return (org.valnebex.schemas.v1.CPRIMITIVE) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, org.valnebex.schemas.v1.CPRIMITIVE.type, null);
    }

    public static org.valnebex.schemas.v1.CPRIMITIVE parse(
        java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      return (org.valnebex.schemas.v1.CPRIMITIVE) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, org.valnebex.schemas.v1.CPRIMITIVE.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static org.valnebex.schemas.v1.CPRIMITIVE parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the instance from events on the caller's StAX reader. Only XmlException is
      // declared.
      return (org.valnebex.schemas.v1.CPRIMITIVE) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, org.valnebex.schemas.v1.CPRIMITIVE.type, null);
    }

    public static org.valnebex.schemas.v1.CPRIMITIVE parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.valnebex.schemas.v1.CPRIMITIVE) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, org.valnebex.schemas.v1.CPRIMITIVE.type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static org.valnebex.schemas.v1.CPRIMITIVE parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Uses an existing DOM node as the source and returns it typed as CPRIMITIVE.
      return (org.valnebex.schemas.v1.CPRIMITIVE) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, org.valnebex.schemas.v1.CPRIMITIVE.type, null);
    }

    public static org.valnebex.schemas.v1.CPRIMITIVE parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.valnebex.schemas.v1.CPRIMITIVE) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, org.valnebex.schemas.v1.CPRIMITIVE.type, options);
    }

    /**
     * @param xis the XMLInputStream from which to load an xml document
     */
    public static org.valnebex.schemas.v1.CPRIMITIVE parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XmlBeans-specific XMLInputStream, which adds XMLStreamException to the
      // declared exceptions.
      return (org.valnebex.schemas.v1.CPRIMITIVE) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, org.valnebex.schemas.v1.CPRIMITIVE.type, null);
    }

    public static org.valnebex.schemas.v1.CPRIMITIVE parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.valnebex.schemas.v1.CPRIMITIVE) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, org.valnebex.schemas.v1.CPRIMITIVE.type, options);
    }

    /**
     * Returns a wrapped stream rather than an instance. Events read through it are validated
     * against the CPRIMITIVE type as they pass.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, org.valnebex.schemas.v1.CPRIMITIVE.type, null);
    }

    /**
     * Validating wrapper with caller-supplied options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, org.valnebex.schemas.v1.CPRIMITIVE.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
