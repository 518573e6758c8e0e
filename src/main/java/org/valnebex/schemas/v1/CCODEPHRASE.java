package org.valnebex.schemas.v1;

/**
 * An XML schemaorg.apache.xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407.ccodephrase9a43type.
 *
 * This is a complex type.
 */
public interface CCODEPHRASE extends org.valnebex.schemas.v1.CDOMAINTYPE {
  /**
   * Resolved once, at interface initialization, through this interface's class loader, and shared
   * by every Factory method. Above, "assumed_value" and "terminology_id" each have isSet and
   * unset, so either may be absent. "code_list" is repeated. Its index-based get, set, insert and
   * remove methods work within the range given by sizeOfCodeListArray.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CCODEPHRASE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407")
                  .resolveHandle("ccodephrase9a43type");

  /**
   * Gets the "assumed_value" element
   */
  org.valnebex.schemas.v1.CODEPHRASE getAssumedValue();

  /**
   * True if has "assumed_value" element
   */
  boolean isSetAssumedValue();

  /**
   * Sets the "assumed_value" element
   */
  void setAssumedValue(org.valnebex.schemas.v1.CODEPHRASE assumedValue);

  /**
   * Appends and returns a new empty "assumed_value" element
   */
  org.valnebex.schemas.v1.CODEPHRASE addNewAssumedValue();

  /**
   * Unsets the "assumed_value" element
   */
  void unsetAssumedValue();

  /**
   * Gets the "terminology_id" element
   */
  org.valnebex.schemas.v1.TERMINOLOGYID getTerminologyId();

  /**
   * True if has "terminology_id" element
   */
  boolean isSetTerminologyId();

  /**
   * Sets the "terminology_id" element
   */
  void setTerminologyId(org.valnebex.schemas.v1.TERMINOLOGYID terminologyId);

  /**
   * Appends and returns a new empty "terminology_id" element
   */
  org.valnebex.schemas.v1.TERMINOLOGYID addNewTerminologyId();

  /**
   * Unsets the "terminology_id" element
   */
  void unsetTerminologyId();

  /**
   * Gets array of all "code_list" elements
   */
  java.lang.String[] getCodeListArray();

  /**
   * Gets ith "code_list" element
   */
  java.lang.String getCodeListArray(int i);

  /**
   * Gets (as xml) array of all "code_list" elements
   */
  org.apache.xmlbeans.XmlString[] xgetCodeListArray();

  /**
   * Gets (as xml) ith "code_list" element
   */
  org.apache.xmlbeans.XmlString xgetCodeListArray(int i);

  /**
   * Returns number of "code_list" element
   */
  int sizeOfCodeListArray();

  /**
   * Sets array of all "code_list" element
   */
  void setCodeListArray(java.lang.String[] codeListArray);

  /**
   * Sets ith "code_list" element
   */
  void setCodeListArray(int i, java.lang.String codeList);

  /**
   * Sets (as xml) array of all "code_list" element
   */
  void xsetCodeListArray(org.apache.xmlbeans.XmlString[] codeListArray);

  /**
   * Sets (as xml) ith "code_list" element
   */
  void xsetCodeListArray(int i, org.apache.xmlbeans.XmlString codeList);

  /**
   * Inserts the value as the ith "code_list" element
   */
  void insertCodeList(int i, java.lang.String codeList);

  /**
   * Appends the value as the last "code_list" element
   */
  void addCodeList(java.lang.String codeList);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "code_list" element
   */
  org.apache.xmlbeans.XmlString insertNewCodeList(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "code_list" element
   */
  org.apache.xmlbeans.XmlString addNewCodeList();

  /**
   * Removes the ith "code_list" element
   */
  void removeCodeList(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates a new empty instance with default options.
     */
    public static org.valnebex.schemas.v1.CCODEPHRASE newInstance() {
      // Uses the context type loader, a separate lookup from the class loader that resolved type.
      return (org.valnebex.schemas.v1.CCODEPHRASE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.valnebex.schemas.v1.CCODEPHRASE.type, null);
    }

    /**
     * Null options give the same result as the no-argument form.
     */
    public static org.valnebex.schemas.v1.CCODEPHRASE newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.valnebex.schemas.v1.CCODEPHRASE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.valnebex.schemas.v1.CCODEPHRASE.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static org.valnebex.schemas.v1.CCODEPHRASE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses with this type as the expected type. The cast relies on the loader returning an
      // instance of it.
      return (org.valnebex.schemas.v1.CCODEPHRASE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.valnebex.schemas.v1.CCODEPHRASE.type, null);
    }

    /**
     * Options pass through unchanged; null behaves like the one-argument form.
     */
    public static org.valnebex.schemas.v1.CCODEPHRASE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.valnebex.schemas.v1.CCODEPHRASE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.valnebex.schemas.v1.CCODEPHRASE.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static org.valnebex.schemas.v1.CCODEPHRASE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File form; can throw IOException as well as XmlException.
      return (org.valnebex.schemas.v1.CCODEPHRASE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.valnebex.schemas.v1.CCODEPHRASE.type, null);
    }

    public static org.valnebex.schemas.v1.CCODEPHRASE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.valnebex.schemas.v1.CCODEPHRASE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.valnebex.schemas.v1.CCODEPHRASE.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static org.valnebex.schemas.v1.CCODEPHRASE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL form; I/O failures surface as IOException.
      return (org.valnebex.schemas.v1.CCODEPHRASE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.valnebex.schemas.v1.CCODEPHRASE.type, null);
    }

    public static org.valnebex.schemas.v1.CCODEPHRASE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.valnebex.schemas.v1.CCODEPHRASE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.valnebex.schemas.v1.CCODEPHRASE.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static org.valnebex.schemas.v1.CCODEPHRASE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream form; declares XmlException and IOException.
      return (org.valnebex.schemas.v1.CCODEPHRASE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.valnebex.schemas.v1.CCODEPHRASE.type, null);
    }

    public static org.valnebex.schemas.v1.CCODEPHRASE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.valnebex.schemas.v1.CCODEPHRASE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.valnebex.schemas.v1.CCODEPHRASE.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static org.valnebex.schemas.v1.CCODEPHRASE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character-based form; encoding is taken from the reader.
      return (org.valnebex.schemas.v1.CCODEPHRASE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.valnebex.schemas.v1.CCODEPHRASE.type, null);
    }

    public static org.valnebex.schemas.v1.CCODEPHRASE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.valnebex.schemas.v1.CCODEPHRASE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.valnebex.schemas.v1.CCODEPHRASE.type, options);
    }

    /**
     * StAX form; only XmlException is declared.
     */
    public static org.valnebex.schemas.v1.CCODEPHRASE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.valnebex.schemas.v1.CCODEPHRASE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.valnebex.schemas.v1.CCODEPHRASE.type, null);
    }

    public static org.valnebex.schemas.v1.CCODEPHRASE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.valnebex.schemas.v1.CCODEPHRASE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.valnebex.schemas.v1.CCODEPHRASE.type, options);
    }

    /**
     * DOM form; parses the given node as this type.
     */
    public static org.valnebex.schemas.v1.CCODEPHRASE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.valnebex.schemas.v1.CCODEPHRASE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.valnebex.schemas.v1.CCODEPHRASE.type, null);
    }

    public static org.valnebex.schemas.v1.CCODEPHRASE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.valnebex.schemas.v1.CCODEPHRASE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.valnebex.schemas.v1.CCODEPHRASE.type, options);
    }

    /**
     * Older XMLBeans stream form; stream errors come out as XMLStreamException.
     */
    public static org.valnebex.schemas.v1.CCODEPHRASE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.valnebex.schemas.v1.CCODEPHRASE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.valnebex.schemas.v1.CCODEPHRASE.type, null);
    }

    public static org.valnebex.schemas.v1.CCODEPHRASE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.valnebex.schemas.v1.CCODEPHRASE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.valnebex.schemas.v1.CCODEPHRASE.type, options);
    }

    /**
     * Validates against this type while the stream is read, without building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.valnebex.schemas.v1.CCODEPHRASE.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.valnebex.schemas.v1.CCODEPHRASE.type, options);
    }

    /**
     * Keeps Factory static-only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
