/*
 * Defines ITEMTREE as a schema-bound interface that inherits everything it holds from
 * ITEMSTRUCTURE: items, rules and the optional max, min, path, name, hideOnForm and annotation
 * values. Only the SchemaType in the static type field and the nested Factory are its own. That
 * Factory creates and parses instances as ITEMTREE rather than as the base type, and each result
 * still works wherever an ITEMSTRUCTURE is accepted.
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
 * Narrows ITEMSTRUCTURE without new members, so any ITEMTREE is usable as an ITEMSTRUCTURE or an
 * Archetyped.
 */
public interface ITEMTREE extends ITEMSTRUCTURE
{
  /**
   * Hides the inherited type field with the tree's own type, taken from the same named type system
   * through this interface's class loader; mixing up ITEMTREE.type and ITEMSTRUCTURE.type changes
   * which type the Factory methods create.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          ITEMTREE.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").
      resolveHandle("itemtreed962type");

  /**
   * Each method passes ITEMTREE.type to the context type loader and casts the returned object to
   * ITEMTREE.
   */
  public static final class Factory
  {
    /**
     * Builds an empty tree with no items or rules; null stands for default options.
     */
    public static ITEMTREE newInstance()
    {
      return (ITEMTREE)
        XmlBeans.getContextTypeLoader().newInstance(ITEMTREE.type, null);
    }

    public static ITEMTREE newInstance(XmlOptions options)
    {
      return (ITEMTREE)
        XmlBeans.getContextTypeLoader().newInstance(ITEMTREE.type, options);
    }

    /**
     * Parses the whole string as one tree; unreadable or mismatched text is reported as
     * XmlException.
     */
    public static ITEMTREE parse(String xmlAsString)
      throws XmlException
    {
      return (ITEMTREE)
        XmlBeans.getContextTypeLoader().parse(xmlAsString, ITEMTREE.type, 
        null);
    }

    public static ITEMTREE parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ITEMTREE)
        XmlBeans.getContextTypeLoader().parse(xmlAsString, ITEMTREE.type, 
        options);
    }

    /**
     * Sources read from disk, network or streams can also throw IOException during reading.
     */
    public static ITEMTREE parse(File file)
      throws XmlException, IOException
    {
      return (ITEMTREE)
        XmlBeans.getContextTypeLoader().parse(file, ITEMTREE.type, 
        null);
    }

    public static ITEMTREE parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ITEMTREE)
        XmlBeans.getContextTypeLoader().parse(file, ITEMTREE.type, 
        options);
    }

    public static ITEMTREE parse(URL url)
      throws XmlException, IOException
    {
      return (ITEMTREE)
        XmlBeans.getContextTypeLoader().parse(url, ITEMTREE.type, 
        null);
    }

    public static ITEMTREE parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (ITEMTREE)
        XmlBeans.getContextTypeLoader().parse(url, ITEMTREE.type, 
        options);
    }

    public static ITEMTREE parse(InputStream inputStream)
      throws XmlException, IOException
    {
      return (ITEMTREE)
        XmlBeans.getContextTypeLoader().parse(inputStream, ITEMTREE.type, 
        null);
    }

    public static ITEMTREE parse(InputStream inputStream, XmlOptions options)
      throws XmlException, IOException
    {
      return (ITEMTREE)
        XmlBeans.getContextTypeLoader().parse(inputStream, ITEMTREE.type, 
        options);
    }

    public static ITEMTREE parse(Reader reader)
      throws XmlException, IOException
    {
      return (ITEMTREE)
        XmlBeans.getContextTypeLoader().parse(reader, ITEMTREE.type, 
        null);
    }

    public static ITEMTREE parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (ITEMTREE)
        XmlBeans.getContextTypeLoader().parse(reader, ITEMTREE.type, 
        options);
    }

    /**
     * An XMLStreamReader or a DOM Node is already open or built, so only XmlException is declared
     * here.
     */
    public static ITEMTREE parse(XMLStreamReader streamReader)
      throws XmlException
    {
      return (ITEMTREE)
        XmlBeans.getContextTypeLoader().parse(streamReader, ITEMTREE.type, 
        null);
    }

    public static ITEMTREE parse(XMLStreamReader streamReader, XmlOptions options)
      throws XmlException
    {
      return (ITEMTREE)
        XmlBeans.getContextTypeLoader().parse(streamReader, ITEMTREE.type, 
        options);
    }

    public static ITEMTREE parse(Node node)
      throws XmlException
    {
      return (ITEMTREE)
        XmlBeans.getContextTypeLoader().parse(node, ITEMTREE.type, 
        null);
    }

    public static ITEMTREE parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ITEMTREE)
        XmlBeans.getContextTypeLoader().parse(node, ITEMTREE.type, 
        options);
    }

    /**
     * The XMLInputStream overloads can also pass on XMLStreamException from the underlying stream.
     */
    public static ITEMTREE parse(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return (ITEMTREE)
        XmlBeans.getContextTypeLoader().parse(xmlInputStream, ITEMTREE.type, 
        null);
    }

    public static ITEMTREE parse(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ITEMTREE)
        XmlBeans.getContextTypeLoader().parse(xmlInputStream, ITEMTREE.type, 
        options);
    }

    /**
     * Produces a stream that checks events against the tree type while they are read, instead of
     * returning an ITEMTREE.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ITEMTREE.type, 
        null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ITEMTREE.type, 
        options);
    }

    /**
     * The private constructor leaves Factory usable only through its static methods.
     */
    private Factory() {}
  }
}
