package valneBex.v1.template;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Type: QuantityUnitConstraint
 *
 * Constraint on the magnitude range and precision of a quantity
 * measured in one unit.
 *
 * This is a complex type.
 */
public interface QuantityUnitConstraint extends XmlObject {

  /**
   * Resolved once, when the interface is first initialized, through the class loader that loaded
   * QuantityUnitConstraint, from the same type system name as the other types here. Every Factory
   * method below passes this value as the target type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QuantityUnitConstraint.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("quantityunitconstraint6d27type");

  /**
   * Gets the "unit" element
   */
  String getUnit();

  /**
   * Gets (as xml) the "unit" element
   */
  XmlString xgetUnit();

  /**
   * Sets the "unit" element
   */
  void setUnit(String unit);

  /**
   * Sets (as xml) the "unit" element
   */
  void xsetUnit(XmlString unit);

  /**
   * Gets the "maxMagnitude" element
   */
  double getMaxMagnitude();

  /**
   * Gets (as xml) the "maxMagnitude" element
   */
  XmlDouble xgetMaxMagnitude();

  /**
   * True if has "maxMagnitude" element
   */
  boolean isSetMaxMagnitude();

  /**
   * Sets the "maxMagnitude" element
   */
  void setMaxMagnitude(double maxMagnitude);

  /**
   * Sets (as xml) the "maxMagnitude" element
   */
  void xsetMaxMagnitude(XmlDouble maxMagnitude);

  /**
   * Unsets the "maxMagnitude" element
   */
  void unsetMaxMagnitude();

  /**
   * Gets the "minMagnitude" element
   */
  double getMinMagnitude();

  /**
   * Gets (as xml) the "minMagnitude" element
   */
  XmlDouble xgetMinMagnitude();

  /**
   * True if has "minMagnitude" element
   */
  boolean isSetMinMagnitude();

  /**
   * Sets the "minMagnitude" element
   */
  void setMinMagnitude(double minMagnitude);

  /**
   * Sets (as xml) the "minMagnitude" element
   */
  void xsetMinMagnitude(XmlDouble minMagnitude);

  /**
   * Unsets the "minMagnitude" element
   */
  void unsetMinMagnitude();

  /**
   * Gets the "precision" element
   */
  String getPrecision();

  /**
   * Gets (as xml) the "precision" element
   */
  XmlString xgetPrecision();

  /**
   * True if has "precision" element
   */
  boolean isSetPrecision();

  /**
   * Sets the "precision" element
   */
  void setPrecision(String precision);

  /**
   * Sets (as xml) the "precision" element
   */
  void xsetPrecision(XmlString precision);

  /**
   * Unsets the "precision" element
   */
  void unsetPrecision();

  /**
   * Gets the "includesMaximum" attribute
   */
  boolean getIncludesMaximum();

  /**
   * Gets (as xml) the "includesMaximum" attribute
   */
  XmlBoolean xgetIncludesMaximum();

  /**
   * Sets the "includesMaximum" attribute
   */
  void setIncludesMaximum(boolean includesMaximum);

  /**
   * Sets (as xml) the "includesMaximum" attribute
   */
  void xsetIncludesMaximum(XmlBoolean includesMaximum);

  /**
   * Gets the "includesMinimum" attribute
   */
  boolean getIncludesMinimum();

  /**
   * Gets (as xml) the "includesMinimum" attribute
   */
  XmlBoolean xgetIncludesMinimum();

  /**
   * Sets the "includesMinimum" attribute
   */
  void setIncludesMinimum(boolean includesMinimum);

  /**
   * Sets (as xml) the "includesMinimum" attribute
   */
  void xsetIncludesMinimum(XmlBoolean includesMinimum);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public final class Factory {
    public static QuantityUnitConstraint newInstance() {
      // The new instance has no unit set, and maxMagnitude, minMagnitude and precision all report
      // isSet as false until they are assigned. Null options means the library defaults apply.
      return (QuantityUnitConstraint) XmlBeans.getContextTypeLoader().newInstance(QuantityUnitConstraint.type, null);
    }

    public static QuantityUnitConstraint newInstance(XmlOptions options) {
      // Same as the no-argument form, with the options applied when the instance is created.
      return (QuantityUnitConstraint) XmlBeans.getContextTypeLoader().newInstance(QuantityUnitConstraint.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static QuantityUnitConstraint parse(String xmlAsString) throws XmlException {
      // Text that is not well-formed XML makes this throw XmlException. The cast assumes the
      // loader returns an object of this interface.
      return (QuantityUnitConstraint) XmlBeans.getContextTypeLoader().parse(xmlAsString, QuantityUnitConstraint.type, null);
    }

    public static QuantityUnitConstraint parse(String xmlAsString, XmlOptions options) throws XmlException {
      // The options are handed to the parser with the text and can change how it is read and
      // bound.
      return (QuantityUnitConstraint) XmlBeans.getContextTypeLoader().parse(xmlAsString, QuantityUnitConstraint.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static QuantityUnitConstraint parse(File file) throws XmlException, IOException {
      // IOException covers failure to open or read the file. XmlException covers content that is
      // not well-formed XML.
      return (QuantityUnitConstraint) XmlBeans.getContextTypeLoader().parse(file, QuantityUnitConstraint.type, null);
    }

    public static QuantityUnitConstraint parse(File file, XmlOptions options) throws XmlException, IOException {
      return (QuantityUnitConstraint) XmlBeans.getContextTypeLoader().parse(file, QuantityUnitConstraint.type, options);
    }

    public static QuantityUnitConstraint parse(URL u) throws XmlException, IOException {
      // The URL is opened and read by the loader, so access failures surface as IOException.
      return (QuantityUnitConstraint) XmlBeans.getContextTypeLoader().parse(u, QuantityUnitConstraint.type, null);
    }

    public static QuantityUnitConstraint parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (QuantityUnitConstraint) XmlBeans.getContextTypeLoader().parse(u, QuantityUnitConstraint.type, options);
    }

    public static QuantityUnitConstraint parse(InputStream is) throws XmlException, IOException {
      // The encoding is determined from the XML content itself, not from the platform default.
      return (QuantityUnitConstraint) XmlBeans.getContextTypeLoader().parse(is, QuantityUnitConstraint.type, null);
    }

    public static QuantityUnitConstraint parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (QuantityUnitConstraint) XmlBeans.getContextTypeLoader().parse(is, QuantityUnitConstraint.type, options);
    }

    public static QuantityUnitConstraint parse(Reader r) throws XmlException, IOException {
      // The Reader's characters are used as given, and any encoding in the XML declaration is not
      // applied.
      return (QuantityUnitConstraint) XmlBeans.getContextTypeLoader().parse(r, QuantityUnitConstraint.type, null);
    }

    public static QuantityUnitConstraint parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (QuantityUnitConstraint) XmlBeans.getContextTypeLoader().parse(r, QuantityUnitConstraint.type, options);
    }

    public static QuantityUnitConstraint parse(XMLStreamReader sr) throws XmlException {
      // Consumes StAX events from the reader's current position. Errors are reported only as
      // XmlException.
      return (QuantityUnitConstraint) XmlBeans.getContextTypeLoader().parse(sr, QuantityUnitConstraint.type, null);
    }

    public static QuantityUnitConstraint parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (QuantityUnitConstraint) XmlBeans.getContextTypeLoader().parse(sr, QuantityUnitConstraint.type, options);
    }

    public static QuantityUnitConstraint parse(Node node) throws XmlException {
      // Binds from a DOM node that has already been parsed.
      return (QuantityUnitConstraint) XmlBeans.getContextTypeLoader().parse(node, QuantityUnitConstraint.type, null);
    }

    public static QuantityUnitConstraint parse(Node node, XmlOptions options) throws XmlException {
      return (QuantityUnitConstraint) XmlBeans.getContextTypeLoader().parse(node, QuantityUnitConstraint.type, options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    public static QuantityUnitConstraint parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Deprecated overload for the older XMLInputStream API. The XMLStreamReader forms do the
      // same job.
      return (QuantityUnitConstraint) XmlBeans.getContextTypeLoader().parse(xis, QuantityUnitConstraint.type, null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    public static QuantityUnitConstraint parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (QuantityUnitConstraint) XmlBeans.getContextTypeLoader().parse(xis, QuantityUnitConstraint.type, options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapper that checks events against the QuantityUnitConstraint type as they are
      // read from the given stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QuantityUnitConstraint.type, null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QuantityUnitConstraint.type, options);
    }

    /**
     * Private so Factory cannot be instantiated. Only its static methods are meant to be used.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
