/*
 * Binds one schema type from a compiled XmlBeans type system to a Java interface, so callers read
 * and edit an item structure through typed accessors over an underlying XML store. The structure
 * holds two repeated children: items of type ITEM and rules of type Statement. It also holds six
 * optional single values: max, min, path, name, hideOnForm and annotation. The nested Factory is
 * the entry point. It creates empty instances or parses XML from many kinds of source, each time
 * against the SchemaType held in the static type field, and the instance methods then read or
 * write that XML.
 */
package valneBex.v1.template;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends Archetyped, so every ITEMSTRUCTURE also offers what that interface declares; ITEMTABLE
 * and ITEMTREE in turn extend this interface and inherit all of the accessors below.
 */
public interface ITEMSTRUCTURE extends Archetyped
{
  /**
   * Resolved once, when the interface is initialised: the named type system is looked up through
   * this interface's own class loader, then the handle picks out this one type within it, and
   * every Factory method depends on the result.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          ITEMSTRUCTURE.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").
      resolveHandle("itemstructure2845type");

  /**
   * Returns the items in document order; the indexed getter and setter below address the same
   * sequence, valid for indexes 0 up to sizeOfItemsArray minus 1.
   */
  ITEM[] getItemsArray();

  ITEM getItemsArray(int index);

  int sizeOfItemsArray();

  void setItemsArray(ITEM[] itemsArray);

  void setItemsArray(int index, ITEM items);

  /**
   * insertNewItems adds an empty ITEM at the given position and shifts later ones up, while
   * addNewItems appends at the end; both return the new child so it can be filled in.
   */
  ITEM insertNewItems(int index);

  ITEM addNewItems();

  /**
   * Removing shifts later items down by one, so a loop deleting several should run from the
   * highest index to the lowest; with 3 items, removing index 0 moves the former index 2 to index
   * 1.
   */
  void removeItems(int index);

  /**
   * Rules follow the same array pattern as items, but each element is a Statement.
   */
  Statement[] getRuleArray();

  Statement getRuleArray(int index);

  int sizeOfRuleArray();

  void setRuleArray(Statement[] ruleArray);

  void setRuleArray(int index, Statement rule);

  Statement insertNewRule(int index);

  Statement addNewRule();

  void removeRule(int index);

  /**
   * max and min map to BigInteger, so they are not bounded by int or long; the x-prefixed forms
   * work with the schema-typed XmlInteger instead of a Java value.
   */
  BigInteger getMax();

  XmlInteger xgetMax();

  /**
   * The isSet and unset methods track whether the optional value is present at all; unsetting
   * removes it rather than storing zero or an empty string.
   */
  boolean isSetMax();

  void setMax(BigInteger max);

  void xsetMax(XmlInteger max);

  void unsetMax();

  BigInteger getMin();

  XmlInteger xgetMin();

  boolean isSetMin();

  void setMin(BigInteger min);

  void xsetMin(XmlInteger min);

  void unsetMin();

  String getPath();

  XmlString xgetPath();

  boolean isSetPath();

  void setPath(String path);

  void xsetPath(XmlString path);

  void unsetPath();

  String getName();

  XmlString xgetName();

  boolean isSetName();

  void setName(String name);

  void xsetName(XmlString name);

  void unsetName();

  /**
   * A primitive boolean cannot report absence, so call isSetHideOnForm to tell a missing flag from
   * an explicit false.
   */
  boolean getHideOnForm();

  XmlBoolean xgetHideOnForm();

  boolean isSetHideOnForm();

  void setHideOnForm(boolean hideOnForm);

  void xsetHideOnForm(XmlBoolean hideOnForm);

  void unsetHideOnForm();

  String getAnnotation();

  XmlString xgetAnnotation();

  boolean isSetAnnotation();

  void setAnnotation(String annotation);

  void xsetAnnotation(XmlString annotation);

  void unsetAnnotation();

  /**
   * Static-only factory; each method hands ITEMSTRUCTURE.type to the context type loader and casts
   * what it builds or parses to ITEMSTRUCTURE.
   */
  public static final class Factory
  {
    /**
     * Returns an empty structure with no items, rules or optional values set; passing null selects
     * the default options, while the overload below passes the caller's XmlOptions through.
     */
    public static ITEMSTRUCTURE newInstance()
    {
      return (ITEMSTRUCTURE)
        XmlBeans.getContextTypeLoader().newInstance(ITEMSTRUCTURE.type, null);
    }

    public static ITEMSTRUCTURE newInstance(XmlOptions options)
    {
      return (ITEMSTRUCTURE)
        XmlBeans.getContextTypeLoader().newInstance(ITEMSTRUCTURE.type, options);
    }

    /**
     * Each parse overload reads one whole XML source as ITEMSTRUCTURE.type; input that cannot be
     * read as this type raises XmlException.
     */
    public static ITEMSTRUCTURE parse(String xmlAsString)
      throws XmlException
    {
      return (ITEMSTRUCTURE)
        XmlBeans.getContextTypeLoader().parse(xmlAsString, ITEMSTRUCTURE.type, 
        null);
    }

    public static ITEMSTRUCTURE parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ITEMSTRUCTURE)
        XmlBeans.getContextTypeLoader().parse(xmlAsString, ITEMSTRUCTURE.type, 
        options);
    }

    /**
     * File, URL, InputStream and Reader sources can also fail with IOException while they are
     * read.
     */
    public static ITEMSTRUCTURE parse(File file)
      throws XmlException, IOException
    {
      return (ITEMSTRUCTURE)
        XmlBeans.getContextTypeLoader().parse(file, ITEMSTRUCTURE.type, 
        null);
    }

    public static ITEMSTRUCTURE parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ITEMSTRUCTURE)
        XmlBeans.getContextTypeLoader().parse(file, ITEMSTRUCTURE.type, 
        options);
    }

    public static ITEMSTRUCTURE parse(URL url)
      throws XmlException, IOException
    {
      return (ITEMSTRUCTURE)
        XmlBeans.getContextTypeLoader().parse(url, ITEMSTRUCTURE.type, 
        null);
    }

    public static ITEMSTRUCTURE parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (ITEMSTRUCTURE)
        XmlBeans.getContextTypeLoader().parse(url, ITEMSTRUCTURE.type, 
        options);
    }

    public static ITEMSTRUCTURE parse(InputStream inputStream)
      throws XmlException, IOException
    {
      return (ITEMSTRUCTURE)
        XmlBeans.getContextTypeLoader().parse(inputStream, ITEMSTRUCTURE.type, 
        null);
    }

    public static ITEMSTRUCTURE parse(InputStream inputStream, XmlOptions options)
      throws XmlException, IOException
    {
      return (ITEMSTRUCTURE)
        XmlBeans.getContextTypeLoader().parse(inputStream, ITEMSTRUCTURE.type, 
        options);
    }

    public static ITEMSTRUCTURE parse(Reader reader)
      throws XmlException, IOException
    {
      return (ITEMSTRUCTURE)
        XmlBeans.getContextTypeLoader().parse(reader, ITEMSTRUCTURE.type, 
        null);
    }

    public static ITEMSTRUCTURE parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (ITEMSTRUCTURE)
        XmlBeans.getContextTypeLoader().parse(reader, ITEMSTRUCTURE.type, 
        options);
    }

    public static ITEMSTRUCTURE parse(XMLStreamReader streamReader)
      throws XmlException
    {
      return (ITEMSTRUCTURE)
        XmlBeans.getContextTypeLoader().parse(streamReader, ITEMSTRUCTURE.type, 
        null);
    }

    public static ITEMSTRUCTURE parse(XMLStreamReader streamReader, XmlOptions options)
      throws XmlException
    {
      return (ITEMSTRUCTURE)
        XmlBeans.getContextTypeLoader().parse(streamReader, ITEMSTRUCTURE.type, 
        options);
    }

    public static ITEMSTRUCTURE parse(Node node)
      throws XmlException
    {
      return (ITEMSTRUCTURE)
        XmlBeans.getContextTypeLoader().parse(node, ITEMSTRUCTURE.type, 
        null);
    }

    public static ITEMSTRUCTURE parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ITEMSTRUCTURE)
        XmlBeans.getContextTypeLoader().parse(node, ITEMSTRUCTURE.type, 
        options);
    }

    public static ITEMSTRUCTURE parse(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return (ITEMSTRUCTURE)
        XmlBeans.getContextTypeLoader().parse(xmlInputStream, ITEMSTRUCTURE.type, 
        null);
    }

    public static ITEMSTRUCTURE parse(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ITEMSTRUCTURE)
        XmlBeans.getContextTypeLoader().parse(xmlInputStream, ITEMSTRUCTURE.type, 
        options);
    }

    /**
     * Wraps an XMLInputStream so that its events are checked against ITEMSTRUCTURE.type as they
     * are read, instead of parsing them into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ITEMSTRUCTURE.type, 
        null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ITEMSTRUCTURE.type, 
        options);
    }

    /**
     * The private constructor keeps Factory from being instantiated, so it is used only through
     * its static methods.
     */
    private Factory() {}
  }
}
