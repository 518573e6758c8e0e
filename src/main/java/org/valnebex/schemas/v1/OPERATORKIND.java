/*
 * Binds one XML Schema simple type, whose values are integers, to a Java interface through Apache
 * XmlBeans. It also offers static ways to create and read such values. The constant type is looked
 * up once, when the interface is first initialized, from a compiled type system found through the
 * interface's own class loader. Each Factory method passes that type, its input and optional
 * XmlOptions to the calling thread's context type loader, then casts the result back to this
 * interface.
 */
package org.valnebex.schemas.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlInteger and adds no members, so an instance reads and writes its content as an
 * xs:integer, for example through getBigIntegerValue and setBigIntegerValue.
 */
public interface OPERATORKIND extends XmlInteger
{
    /**
     * Runs during static initialization. If the named type system cannot be loaded, the interface
     * fails to initialize and every later reference to it fails too, Factory included.
     * resolveHandle returns a SchemaComponent, hence the cast to SchemaType.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OPERATORKIND.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("operatorkind8743type");
    
    /**
     * Every method reads OPERATORKIND.type, so the first Factory call also runs the type lookup
     * above if nothing has triggered it yet.
     */
    public static final class Factory
    {
        /**
         * Builds a value straight from a Java object, such as a BigInteger, by handing it to
         * SchemaType.newValue, with no XML parsing involved.
         */
        public static OPERATORKIND newValue(final Object obj) {
            return (OPERATORKIND)OPERATORKIND.type.newValue(obj);
        }
        
        /**
         * Creates an instance with no value set yet; the null options select the loader's
         * defaults.
         */
        public static OPERATORKIND newInstance() {
            return (OPERATORKIND)XmlBeans.getContextTypeLoader().newInstance(OPERATORKIND.type, (XmlOptions)null);
        }
        
        /**
         * Same as above, but the given options steer how the instance is created.
         */
        public static OPERATORKIND newInstance(final XmlOptions xmlOptions) {
            return (OPERATORKIND)XmlBeans.getContextTypeLoader().newInstance(OPERATORKIND.type, xmlOptions);
        }
        
        /**
         * XML that cannot be parsed raises XmlException. If the loader returns an object that does
         * not implement this interface, the cast throws ClassCastException instead.
         */
        public static OPERATORKIND parse(final String xmlAsString) throws XmlException {
            return (OPERATORKIND)XmlBeans.getContextTypeLoader().parse(xmlAsString, OPERATORKIND.type, (XmlOptions)null);
        }
        
        public static OPERATORKIND parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
            return (OPERATORKIND)XmlBeans.getContextTypeLoader().parse(xmlAsString, OPERATORKIND.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads can also raise IOException while input
         * is read. Each pair differs only in whether XmlOptions are passed.
         */
        public static OPERATORKIND parse(final File file) throws XmlException, IOException {
            return (OPERATORKIND)XmlBeans.getContextTypeLoader().parse(file, OPERATORKIND.type, (XmlOptions)null);
        }
        
        public static OPERATORKIND parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (OPERATORKIND)XmlBeans.getContextTypeLoader().parse(file, OPERATORKIND.type, xmlOptions);
        }
        
        public static OPERATORKIND parse(final URL url) throws XmlException, IOException {
            return (OPERATORKIND)XmlBeans.getContextTypeLoader().parse(url, OPERATORKIND.type, (XmlOptions)null);
        }
        
        public static OPERATORKIND parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (OPERATORKIND)XmlBeans.getContextTypeLoader().parse(url, OPERATORKIND.type, xmlOptions);
        }
        
        public static OPERATORKIND parse(final InputStream inputStream) throws XmlException, IOException {
            return (OPERATORKIND)XmlBeans.getContextTypeLoader().parse(inputStream, OPERATORKIND.type, (XmlOptions)null);
        }
        
        public static OPERATORKIND parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (OPERATORKIND)XmlBeans.getContextTypeLoader().parse(inputStream, OPERATORKIND.type, xmlOptions);
        }
        
        public static OPERATORKIND parse(final Reader reader) throws XmlException, IOException {
            return (OPERATORKIND)XmlBeans.getContextTypeLoader().parse(reader, OPERATORKIND.type, (XmlOptions)null);
        }
        
        public static OPERATORKIND parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (OPERATORKIND)XmlBeans.getContextTypeLoader().parse(reader, OPERATORKIND.type, xmlOptions);
        }
        
        /**
         * Takes a StAX XMLStreamReader and, unlike the file and stream overloads, declares only
         * XmlException.
         */
        public static OPERATORKIND parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (OPERATORKIND)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OPERATORKIND.type, (XmlOptions)null);
        }
        
        public static OPERATORKIND parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (OPERATORKIND)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OPERATORKIND.type, xmlOptions);
        }
        
        /**
         * Parses an existing DOM Node, so only XmlException is declared.
         */
        public static OPERATORKIND parse(final Node node) throws XmlException {
            return (OPERATORKIND)XmlBeans.getContextTypeLoader().parse(node, OPERATORKIND.type, (XmlOptions)null);
        }
        
        public static OPERATORKIND parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (OPERATORKIND)XmlBeans.getContextTypeLoader().parse(node, OPERATORKIND.type, xmlOptions);
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream rather than StAX, so it may also raise that package's
         * XMLStreamException.
         */
        public static OPERATORKIND parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (OPERATORKIND)XmlBeans.getContextTypeLoader().parse(xmlInputStream, OPERATORKIND.type, (XmlOptions)null);
        }
        
        public static OPERATORKIND parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (OPERATORKIND)XmlBeans.getContextTypeLoader().parse(xmlInputStream, OPERATORKIND.type, xmlOptions);
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, rather
         * than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OPERATORKIND.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OPERATORKIND.type, xmlOptions);
        }
        
        /**
         * Private, so Factory is never instantiated and only groups the static methods.
         */
        private Factory() {
        }
    }
}
