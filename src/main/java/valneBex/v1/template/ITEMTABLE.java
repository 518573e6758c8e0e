/*
 * Defines ITEMTABLE as a schema-bound interface that adds no accessors of its own: items, rules
 * and the optional max, min, path, name, hideOnForm and annotation values all come from
 * ITEMSTRUCTURE. What differs is the SchemaType held in the static type field and the nested
 * Factory. That Factory creates and parses instances as ITEMTABLE rather than as the base type,
 * and the results can still be used wherever an ITEMSTRUCTURE is expected.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An ITEMTABLE can be passed wherever an ITEMSTRUCTURE or an Archetyped is required, since it only
 * narrows the type.
 */
public interface ITEMTABLE extends ITEMSTRUCTURE
{
  /**
   * Hides ITEMSTRUCTURE.type with the table's own type, resolved from the same named type system
   * through this interface's class loader; code that names ITEMSTRUCTURE.type instead builds or
   * parses the base type, not a table.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          ITEMTABLE.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").
      resolveHandle("itemtable96catype");

  /**
   * Mirrors the base Factory: each method hands ITEMTABLE.type to the context type loader and
   * casts the result to ITEMTABLE.
   */
  public static final class Factory
  {
    /**
     * Creates an empty table with no items or rules; null options select the defaults.
     */
    public static ITEMTABLE newInstance()
    {
      return (ITEMTABLE)
        XmlBeans.getContextTypeLoader().newInstance(ITEMTABLE.type, null);
    }

    public static ITEMTABLE newInstance(XmlOptions options)
    {
      return (ITEMTABLE)
        XmlBeans.getContextTypeLoader().newInstance(ITEMTABLE.type, options);
    }

    /**
     * The String overloads parse the whole text as one table, and text that cannot be read as this
     * type raises XmlException.
     */
    public static ITEMTABLE parse(String xmlAsString)
      throws XmlException
    {
      return (ITEMTABLE)
        XmlBeans.getContextTypeLoader().parse(xmlAsString, ITEMTABLE.type, 
        null);
    }

    public static ITEMTABLE parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ITEMTABLE)
        XmlBeans.getContextTypeLoader().parse(xmlAsString, ITEMTABLE.type, 
        options);
    }

    /**
     * File, URL, InputStream and Reader sources are read here, so they can also fail with
     * IOException.
     */
    public static ITEMTABLE parse(File file)
      throws XmlException, IOException
    {
      return (ITEMTABLE)
        XmlBeans.getContextTypeLoader().parse(file, ITEMTABLE.type, 
        null);
    }

    public static ITEMTABLE parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ITEMTABLE)
        XmlBeans.getContextTypeLoader().parse(file, ITEMTABLE.type, 
        options);
    }

    public static ITEMTABLE parse(URL url)
      throws XmlException, IOException
    {
      return (ITEMTABLE)
        XmlBeans.getContextTypeLoader().parse(url, ITEMTABLE.type, 
        null);
    }

    public static ITEMTABLE parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (ITEMTABLE)
        XmlBeans.getContextTypeLoader().parse(url, ITEMTABLE.type, 
        options);
    }

    public static ITEMTABLE parse(InputStream inputStream)
      throws XmlException, IOException
    {
      return (ITEMTABLE)
        XmlBeans.getContextTypeLoader().parse(inputStream, ITEMTABLE.type, 
        null);
    }

    public static ITEMTABLE parse(InputStream inputStream, XmlOptions options)
      throws XmlException, IOException
    {
      return (ITEMTABLE)
        XmlBeans.getContextTypeLoader().parse(inputStream, ITEMTABLE.type, 
        options);
    }

    public static ITEMTABLE parse(Reader reader)
      throws XmlException, IOException
    {
      return (ITEMTABLE)
        XmlBeans.getContextTypeLoader().parse(reader, ITEMTABLE.type, 
        null);
    }

    public static ITEMTABLE parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (ITEMTABLE)
        XmlBeans.getContextTypeLoader().parse(reader, ITEMTABLE.type, 
        options);
    }

    /**
     * XMLStreamReader and DOM Node sources are already open or built, so these overloads declare
     * only XmlException.
     */
    public static ITEMTABLE parse(XMLStreamReader streamReader)
      throws XmlException
    {
      return (ITEMTABLE)
        XmlBeans.getContextTypeLoader().parse(streamReader, ITEMTABLE.type, 
        null);
    }

    public static ITEMTABLE parse(XMLStreamReader streamReader, XmlOptions options)
      throws XmlException
    {
      return (ITEMTABLE)
        XmlBeans.getContextTypeLoader().parse(streamReader, ITEMTABLE.type, 
        options);
    }

    public static ITEMTABLE parse(Node node)
      throws XmlException
    {
      return (ITEMTABLE)
        XmlBeans.getContextTypeLoader().parse(node, ITEMTABLE.type, 
        null);
    }

    public static ITEMTABLE parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ITEMTABLE)
        XmlBeans.getContextTypeLoader().parse(node, ITEMTABLE.type, 
        options);
    }

    /**
     * XMLInputStream sources can also raise XMLStreamException from the stream itself.
     */
    public static ITEMTABLE parse(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return (ITEMTABLE)
        XmlBeans.getContextTypeLoader().parse(xmlInputStream, ITEMTABLE.type, 
        null);
    }

    public static ITEMTABLE parse(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ITEMTABLE)
        XmlBeans.getContextTypeLoader().parse(xmlInputStream, ITEMTABLE.type, 
        options);
    }

    /**
     * Returns a stream that checks events against the table type as they are read, rather than
     * producing an ITEMTABLE object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ITEMTABLE.type, 
        null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ITEMTABLE.type, 
        options);
    }

    /**
     * The private constructor keeps Factory static-only.
     */
    private Factory() {}
  }
}
