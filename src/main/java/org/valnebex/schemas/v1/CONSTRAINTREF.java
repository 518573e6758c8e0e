/*
 * Declares a typed XML view that extends COBJECT and adds one "reference" child of type xs:string,
 * plus a nested Factory that creates and parses instances. The static type field resolves its
 * schema type from the same named type system that the other interfaces in this package load. Each
 * Factory method hands that type to the XmlBeans context type loader and casts the node it returns
 * to CONSTRAINTREF. Overloads without options pass null, so the loader's default settings apply.
 */
package org.valnebex.schemas.v1;

/**
 * Everything COBJECT declares is inherited here. The "reference" element is the only member this
 * interface adds, and it can be read or written as a Java String or as an XmlString that keeps its
 * schema type.
 */
public interface CONSTRAINTREF extends org.valnebex.schemas.v1.COBJECT {
  /**
   * Resolved once, when the interface is initialized, through this interface's own class loader.
   * The handle string names the type inside the loaded type system. Every Factory method below
   * passes this value on, so a failure here stops all of them.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              CONSTRAINTREF.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("constraintref4d8ftype");

  /**
   * Gets the "reference" element
   */
  java.lang.String getReference();

  /**
   * Gets (as xml) the "reference" element
   */
  org.apache.xmlbeans.XmlString xgetReference();

  /**
   * Sets the "reference" element
   */
  void setReference(java.lang.String reference);

  /**
   * Sets (as xml) the "reference" element
   */
  void xsetReference(org.apache.xmlbeans.XmlString reference);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates a fresh instance, not read from any input, with the loader's default options.
     */
    public static org.valnebex.schemas.v1.CONSTRAINTREF newInstance() {
      // The context type loader looks types up through the current thread's context class loader,
      // which can differ from the loader used for the type field.
      return (org.valnebex.schemas.v1.CONSTRAINTREF) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(org.valnebex.schemas.v1.CONSTRAINTREF.type, null);
    }

    /**
     * Lets the caller pass options that shape the new instance. Null behaves like the no-argument
     * form.
     */
    public static org.valnebex.schemas.v1.CONSTRAINTREF newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (org.valnebex.schemas.v1.CONSTRAINTREF) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(org.valnebex.schemas.v1.CONSTRAINTREF.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static org.valnebex.schemas.v1.CONSTRAINTREF parse(
        java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the full string as an XML document of this type. Bad markup raises XmlException,
      // and no IOException is declared because nothing is read from outside memory.
      return (org.valnebex.schemas.v1.CONSTRAINTREF) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, org.valnebex.schemas.v1.CONSTRAINTREF.type,
              null);
    }

    /**
     * The options go to the loader as given. A null value reproduces the one-argument overload.
     */
    public static org.valnebex.schemas.v1.CONSTRAINTREF parse(
        java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.valnebex.schemas.v1.CONSTRAINTREF) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, org.valnebex.schemas.v1.CONSTRAINTREF.type,
              options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static org.valnebex.schemas.v1.CONSTRAINTREF parse(
        java.io.File file)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      // Reads the document from a file. I/O problems surface as IOException, and parse problems
      // surface as XmlException.
      return (org.valnebex.schemas.v1.CONSTRAINTREF) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, org.valnebex.schemas.v1.CONSTRAINTREF.type,
              null);
    }

    /**
     * File parse with caller options in place of the null defaults.
     */
    public static org.valnebex.schemas.v1.CONSTRAINTREF parse(
        java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      return (org.valnebex.schemas.v1.CONSTRAINTREF) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, org.valnebex.schemas.v1.CONSTRAINTREF.type,
              options);
    }

    /**
     * @param u the url from which to load an xml document
     */
    public static org.valnebex.schemas.v1.CONSTRAINTREF parse(
        java.net.URL u)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      // Fetches the URL's content before parsing, so an unreachable or unreadable location
      // surfaces as IOException.
      return (org.valnebex.schemas.v1.CONSTRAINTREF) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, org.valnebex.schemas.v1.CONSTRAINTREF.type,
              null);
    }

    /**
     * URL parse with caller options.
     */
    public static org.valnebex.schemas.v1.CONSTRAINTREF parse(
        java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      return (org.valnebex.schemas.v1.CONSTRAINTREF) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, org.valnebex.schemas.v1.CONSTRAINTREF.type,
              options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static org.valnebex.schemas.v1.CONSTRAINTREF parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      // Reads raw bytes, so the parser can take the character encoding from the document's XML
      // declaration.
      return (org.valnebex.schemas.v1.CONSTRAINTREF) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, org.valnebex.schemas.v1.CONSTRAINTREF.type,
              null);
    }

    /**
     * Byte-stream parse with caller options.
     */
    public static org.valnebex.schemas.v1.CONSTRAINTREF parse(
        java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      return (org.valnebex.schemas.v1.CONSTRAINTREF) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, org.valnebex.schemas.v1.CONSTRAINTREF.type,
              options);
    }

    /**
     * @param r the reader from which to load an xml document
     */
    public static org.valnebex.schemas.v1.CONSTRAINTREF parse(
        java.io.Reader r)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      // Reads already decoded characters, so an encoding named in the XML declaration does not
      // change how the text is read.
      return (org.valnebex.schemas.v1.CONSTRAINTREF) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, org.valnebex.schemas.v1.CONSTRAINTREF.type,
              null);
    }

    /**
     * Character-stream parse with caller options.
     */
    public static org.valnebex.schemas.v1.CONSTRAINTREF parse(
        java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      return (org.valnebex.schemas.v1.CONSTRAINTREF) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, org.valnebex.schemas.v1.CONSTRAINTREF.type,
              options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static org.valnebex.schemas.v1.CONSTRAINTREF parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the instance from events taken from the caller's StAX reader. Only XmlException is
      // declared.
      return (org.valnebex.schemas.v1.CONSTRAINTREF) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, org.valnebex.schemas.v1.CONSTRAINTREF.type,
              null);
    }

    public static org.valnebex.schemas.v1.CONSTRAINTREF parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.valnebex.schemas.v1.CONSTRAINTREF) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, org.valnebex.schemas.v1.CONSTRAINTREF.type,
              options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static org.valnebex.schemas.v1.CONSTRAINTREF parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Uses the content of an existing DOM node as the source and returns it typed as
      // CONSTRAINTREF.
      return (org.valnebex.schemas.v1.CONSTRAINTREF) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, org.valnebex.schemas.v1.CONSTRAINTREF.type,
              null);
    }

    /**
     * DOM parse with caller options.
     */
    public static org.valnebex.schemas.v1.CONSTRAINTREF parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.valnebex.schemas.v1.CONSTRAINTREF) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, org.valnebex.schemas.v1.CONSTRAINTREF.type,
              options);
    }

    /**
     * @param xis the XMLInputStream from which to load an xml document
     */
    public static org.valnebex.schemas.v1.CONSTRAINTREF parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the XmlBeans-specific XMLInputStream, whose own XMLStreamException is declared
      // next to XmlException.
      return (org.valnebex.schemas.v1.CONSTRAINTREF) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, org.valnebex.schemas.v1.CONSTRAINTREF.type,
              null);
    }

    public static org.valnebex.schemas.v1.CONSTRAINTREF parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.valnebex.schemas.v1.CONSTRAINTREF) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, org.valnebex.schemas.v1.CONSTRAINTREF.type,
              options);
    }

    /**
     * Returns a wrapping stream rather than an instance. Events read through it are validated
     * against CONSTRAINTREF's type as they are consumed.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, org.valnebex.schemas.v1.CONSTRAINTREF.type,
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
          .newValidatingXMLInputStream(xis, org.valnebex.schemas.v1.CONSTRAINTREF.type,
              options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
