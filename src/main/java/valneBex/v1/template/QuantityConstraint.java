package valneBex.v1.template;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Value constraint on a quantity: included and excluded units and
 * per-unit magnitude constraints.
 *
 * This is a complex type.
 */
public interface QuantityConstraint extends ValueConstraint {

  /**
   * Declared without modifiers, which in an interface makes the field public, static and final. It
   * is resolved once, when the interface is first initialized, from the same type system name that
   * PARTY and QuantityUnitConstraint use. Every Factory method below passes this value, so it
   * fixes the schema type of every instance the factory returns.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QuantityConstraint.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("quantityconstraint054btype");

  /**
   * Gets array of all "includedUnits" elements
   */
  String[] getIncludedUnitsArray();

  /**
   * Gets ith "includedUnits" element
   */
  String getIncludedUnitsArray(int i);

  /**
   * Gets (as xml) array of all "includedUnits" elements
   */
  XmlString[] xgetIncludedUnitsArray();

  /**
   * Gets (as xml) ith "includedUnits" element
   */
  XmlString xgetIncludedUnitsArray(int i);

  /**
   * Returns number of "includedUnits" element
   */
  int sizeOfIncludedUnitsArray();

  /**
   * Sets array of all "includedUnits" element
   */
  void setIncludedUnitsArray(String[] includedUnitsArray);

  /**
   * Sets ith "includedUnits" element
   */
  void setIncludedUnitsArray(int i, String includedUnits);

  /**
   * Sets (as xml) array of all "includedUnits" element
   */
  void xsetIncludedUnitsArray(XmlString[] includedUnitsArray);

  /**
   * Sets (as xml) ith "includedUnits" element
   */
  void xsetIncludedUnitsArray(int i, XmlString includedUnits);

  /**
   * Inserts the value as the ith "includedUnits" element
   */
  void insertIncludedUnits(int i, String includedUnits);

  /**
   * Appends the value as the last "includedUnits" element
   */
  void addIncludedUnits(String includedUnits);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "includedUnits" element
   */
  XmlString insertNewIncludedUnits(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "includedUnits" element
   */
  XmlString addNewIncludedUnits();

  /**
   * Removes the ith "includedUnits" element
   */
  void removeIncludedUnits(int i);

  /**
   * Gets array of all "excludedUnits" elements
   */
  String[] getExcludedUnitsArray();

  /**
   * Gets ith "excludedUnits" element
   */
  String getExcludedUnitsArray(int i);

  /**
   * Gets (as xml) array of all "excludedUnits" elements
   */
  XmlString[] xgetExcludedUnitsArray();

  /**
   * Gets (as xml) ith "excludedUnits" element
   */
  XmlString xgetExcludedUnitsArray(int i);

  /**
   * Returns number of "excludedUnits" element
   */
  int sizeOfExcludedUnitsArray();

  /**
   * Sets array of all "excludedUnits" element
   */
  void setExcludedUnitsArray(String[] excludedUnitsArray);

  /**
   * Sets ith "excludedUnits" element
   */
  void setExcludedUnitsArray(int i, String excludedUnits);

  /**
   * Sets (as xml) array of all "excludedUnits" element
   */
  void xsetExcludedUnitsArray(XmlString[] excludedUnitsArray);

  /**
   * Sets (as xml) ith "excludedUnits" element
   */
  void xsetExcludedUnitsArray(int i, XmlString excludedUnits);

  /**
   * Inserts the value as the ith "excludedUnits" element
   */
  void insertExcludedUnits(int i, String excludedUnits);

  /**
   * Appends the value as the last "excludedUnits" element
   */
  void addExcludedUnits(String excludedUnits);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "excludedUnits" element
   */
  XmlString insertNewExcludedUnits(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "excludedUnits" element
   */
  XmlString addNewExcludedUnits();

  /**
   * Removes the ith "excludedUnits" element
   */
  void removeExcludedUnits(int i);

  /**
   * Gets array of all "unitMagnitude" elements
   */
  QuantityUnitConstraint[] getUnitMagnitudeArray();

  /**
   * Gets ith "unitMagnitude" element
   */
  QuantityUnitConstraint getUnitMagnitudeArray(int i);

  /**
   * Returns number of "unitMagnitude" element
   */
  int sizeOfUnitMagnitudeArray();

  /**
   * Sets array of all "unitMagnitude" element
   */
  void setUnitMagnitudeArray(QuantityUnitConstraint[] unitMagnitudeArray);

  /**
   * Sets ith "unitMagnitude" element
   */
  void setUnitMagnitudeArray(int i, QuantityUnitConstraint unitMagnitude);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "unitMagnitude" element
   */
  QuantityUnitConstraint insertNewUnitMagnitude(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "unitMagnitude" element
   */
  QuantityUnitConstraint addNewUnitMagnitude();

  /**
   * Removes the ith "unitMagnitude" element
   */
  void removeUnitMagnitude(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public final class Factory {
    public static QuantityConstraint newInstance() {
      // Creates an empty constraint: the includedUnits, excludedUnits and unitMagnitude lists all
      // start with zero entries. Null options means the library defaults apply.
      return (QuantityConstraint) XmlBeans.getContextTypeLoader().newInstance(QuantityConstraint.type, null);
    }

    public static QuantityConstraint newInstance(XmlOptions options) {
      // As above, with the caller's options applied when the instance is created.
      return (QuantityConstraint) XmlBeans.getContextTypeLoader().newInstance(QuantityConstraint.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static QuantityConstraint parse(String xmlAsString) throws XmlException {
      // Parses XML text and binds it to this type. Text that is not well-formed XML makes this
      // throw XmlException instead of returning a partly filled object.
      return (QuantityConstraint) XmlBeans.getContextTypeLoader().parse(xmlAsString, QuantityConstraint.type, null);
    }

    public static QuantityConstraint parse(String xmlAsString, XmlOptions options) throws XmlException {
      // The options travel to the parser with the text and can change how it is read and bound.
      return (QuantityConstraint) XmlBeans.getContextTypeLoader().parse(xmlAsString, QuantityConstraint.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static QuantityConstraint parse(File file) throws XmlException, IOException {
      // IOException reports trouble opening or reading the file. XmlException reports content that
      // is not well-formed XML.
      return (QuantityConstraint) XmlBeans.getContextTypeLoader().parse(file, QuantityConstraint.type, null);
    }

    public static QuantityConstraint parse(File file, XmlOptions options) throws XmlException, IOException {
      return (QuantityConstraint) XmlBeans.getContextTypeLoader().parse(file, QuantityConstraint.type, options);
    }

    public static QuantityConstraint parse(URL u) throws XmlException, IOException {
      // The loader fetches the URL itself, so network or access failures arrive as IOException.
      return (QuantityConstraint) XmlBeans.getContextTypeLoader().parse(u, QuantityConstraint.type, null);
    }

    public static QuantityConstraint parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (QuantityConstraint) XmlBeans.getContextTypeLoader().parse(u, QuantityConstraint.type, options);
    }

    public static QuantityConstraint parse(InputStream is) throws XmlException, IOException {
      // Bytes are decoded using the encoding the XML content declares or implies, not the platform
      // default.
      return (QuantityConstraint) XmlBeans.getContextTypeLoader().parse(is, QuantityConstraint.type, null);
    }

    public static QuantityConstraint parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (QuantityConstraint) XmlBeans.getContextTypeLoader().parse(is, QuantityConstraint.type, options);
    }

    public static QuantityConstraint parse(Reader r) throws XmlException, IOException {
      // Characters from a Reader are taken as already decoded, so any encoding in the XML
      // declaration is not applied.
      return (QuantityConstraint) XmlBeans.getContextTypeLoader().parse(r, QuantityConstraint.type, null);
    }

    public static QuantityConstraint parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (QuantityConstraint) XmlBeans.getContextTypeLoader().parse(r, QuantityConstraint.type, options);
    }

    public static QuantityConstraint parse(XMLStreamReader sr) throws XmlException {
      // Reading starts at the StAX reader's current position. No IOException is declared, so
      // failures surface as XmlException.
      return (QuantityConstraint) XmlBeans.getContextTypeLoader().parse(sr, QuantityConstraint.type, null);
    }

    public static QuantityConstraint parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (QuantityConstraint) XmlBeans.getContextTypeLoader().parse(sr, QuantityConstraint.type, options);
    }

    public static QuantityConstraint parse(Node node) throws XmlException {
      // Binds from an existing DOM node rather than from serialized text.
      return (QuantityConstraint) XmlBeans.getContextTypeLoader().parse(node, QuantityConstraint.type, null);
    }

    public static QuantityConstraint parse(Node node, XmlOptions options) throws XmlException {
      return (QuantityConstraint) XmlBeans.getContextTypeLoader().parse(node, QuantityConstraint.type, options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    public static QuantityConstraint parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Deprecated overload for the older XMLInputStream API. The XMLStreamReader overloads serve
      // the same purpose.
      return (QuantityConstraint) XmlBeans.getContextTypeLoader().parse(xis, QuantityConstraint.type, null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    public static QuantityConstraint parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (QuantityConstraint) XmlBeans.getContextTypeLoader().parse(xis, QuantityConstraint.type, options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the stream so its events are validated against the QuantityConstraint type as they
      // are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QuantityConstraint.type, null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QuantityConstraint.type, options);
    }

    /**
     * Private so Factory cannot be instantiated. It exists only to hold the static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
