/*
 * Binds a schema type that holds a single repeated string child, item, to a Java interface over an
 * XML store. Unlike the item structures, it extends XmlObject directly, so that list is all it
 * carries. Values can be handled as plain Java Strings or, through the x-prefixed methods, as
 * XmlString objects, and both views address the same entries in the same order. The nested Factory
 * creates empty lists or parses them from XML sources against the type held in the static type
 * field.
 */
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ListOfString extends XmlObject
{
  /**
   * Resolved once, from the same named type system as the template interfaces, through this
   * interface's class loader.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          ListOfString.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").
      resolveHandle("listofstring468dtype");

  /**
   * Returns every item's text in document order; the indexed getter reads one entry and is valid
   * for indexes 0 up to sizeOfItemArray minus 1.
   */
  String[] getItemArray();

  String getItemArray(int index);

  /**
   * The x-prefixed getters expose the schema-typed XmlString for each item instead of its Java
   * string value.
   */
  XmlString[] xgetItemArray();

  XmlString xgetItemArray(int index);

  int sizeOfItemArray();

  /**
   * The array setters take the full list at once; the indexed setters overwrite the entry at an
   * existing position, so use insert or add to grow the list.
   */
  void setItemArray(String[] itemArray);

  void setItemArray(int index, String item);

  void xsetItemArray(XmlString[] itemArray);

  void xsetItemArray(int index, XmlString item);

  /**
   * insertItem places a value at the given index and shifts later items up by one: inserting into
   * the list a, b at index 1 gives a, the new value, b. addItem appends at the end.
   */
  void insertItem(int index, String item);

  void addItem(String item);

  /**
   * The insertNew and addNew forms create an empty XmlString entry and return it, so its value can
   * be set afterwards.
   */
  XmlString insertNewItem(int index);

  XmlString addNewItem();

  /**
   * Removal shifts later items down by one index, so when removing several, start from the highest
   * index.
   */
  void removeItem(int index);

  /**
   * Static-only factory: each method passes ListOfString.type to the context type loader and casts
   * the result to ListOfString.
   */
  public static final class Factory
  {
    /**
     * Returns a list with no items; null selects the default options.
     */
    public static ListOfString newInstance()
    {
      return (ListOfString)
        XmlBeans.getContextTypeLoader().newInstance(ListOfString.type, null);
    }

    public static ListOfString newInstance(XmlOptions options)
    {
      return (ListOfString)
        XmlBeans.getContextTypeLoader().newInstance(ListOfString.type, options);
    }

    /**
     * Parses the whole text as one list, and input that cannot be read as this type raises
     * XmlException.
     */
    public static ListOfString parse(String xmlAsString)
      throws XmlException
    {
      return (ListOfString)
        XmlBeans.getContextTypeLoader().parse(xmlAsString, ListOfString.type, 
        null);
    }

    public static ListOfString parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ListOfString)
        XmlBeans.getContextTypeLoader().parse(xmlAsString, ListOfString.type, 
        options);
    }

    /**
     * File, URL, InputStream and Reader sources are read during the call, so IOException can also
     * arise.
     */
    public static ListOfString parse(File file)
      throws XmlException, IOException
    {
      return (ListOfString)
        XmlBeans.getContextTypeLoader().parse(file, ListOfString.type, 
        null);
    }

    public static ListOfString parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ListOfString)
        XmlBeans.getContextTypeLoader().parse(file, ListOfString.type, 
        options);
    }

    public static ListOfString parse(URL url)
      throws XmlException, IOException
    {
      return (ListOfString)
        XmlBeans.getContextTypeLoader().parse(url, ListOfString.type, 
        null);
    }

    public static ListOfString parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (ListOfString)
        XmlBeans.getContextTypeLoader().parse(url, ListOfString.type, 
        options);
    }

    public static ListOfString parse(InputStream inputStream)
      throws XmlException, IOException
    {
      return (ListOfString)
        XmlBeans.getContextTypeLoader().parse(inputStream, ListOfString.type, 
        null);
    }

    public static ListOfString parse(InputStream inputStream, XmlOptions options)
      throws XmlException, IOException
    {
      return (ListOfString)
        XmlBeans.getContextTypeLoader().parse(inputStream, ListOfString.type, 
        options);
    }

    public static ListOfString parse(Reader reader)
      throws XmlException, IOException
    {
      return (ListOfString)
        XmlBeans.getContextTypeLoader().parse(reader, ListOfString.type, 
        null);
    }

    public static ListOfString parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (ListOfString)
        XmlBeans.getContextTypeLoader().parse(reader, ListOfString.type, 
        options);
    }

    /**
     * XMLStreamReader and DOM Node sources are already open or built, so these overloads declare
     * only XmlException.
     */
    public static ListOfString parse(XMLStreamReader streamReader)
      throws XmlException
    {
      return (ListOfString)
        XmlBeans.getContextTypeLoader().parse(streamReader, ListOfString.type, 
        null);
    }

    public static ListOfString parse(XMLStreamReader streamReader, XmlOptions options)
      throws XmlException
    {
      return (ListOfString)
        XmlBeans.getContextTypeLoader().parse(streamReader, ListOfString.type, 
        options);
    }

    public static ListOfString parse(Node node)
      throws XmlException
    {
      return (ListOfString)
        XmlBeans.getContextTypeLoader().parse(node, ListOfString.type, 
        null);
    }

    public static ListOfString parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ListOfString)
        XmlBeans.getContextTypeLoader().parse(node, ListOfString.type, 
        options);
    }

    /**
     * XMLInputStream sources can also raise XMLStreamException from the stream itself.
     */
    public static ListOfString parse(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return (ListOfString)
        XmlBeans.getContextTypeLoader().parse(xmlInputStream, ListOfString.type, 
        null);
    }

    public static ListOfString parse(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ListOfString)
        XmlBeans.getContextTypeLoader().parse(xmlInputStream, ListOfString.type, 
        options);
    }

    /**
     * Wraps the stream so that its events are checked against ListOfString.type as they are read,
     * rather than producing a ListOfString.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ListOfString.type, 
        null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ListOfString.type, 
        options);
    }

    /**
     * The private constructor prevents instances, so Factory is used only through its static
     * methods.
     */
    private Factory() {}
  }
}
