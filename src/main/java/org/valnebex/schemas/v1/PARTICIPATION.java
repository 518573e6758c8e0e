/*
 * Represents one XML Schema complex type as an XmlBeans interface: a participation made of a
 * function text, a performer party proxy, an optional time interval and a mode coded text.
 * Instances come from Factory, either empty through newInstance or read from XML through the parse
 * overloads. They are then read and changed through the accessors, which act on the XML behind the
 * object. The type constant is found once through this interface's class loader, while Factory
 * asks the calling thread's context type loader to build or parse against it.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly, so beyond these accessors it has only the generic XmlObject
 * operations such as validate, xmlText and save.
 */
public interface PARTICIPATION extends XmlObject
{
    /**
     * Runs during static initialization; resolveHandle returns a SchemaComponent, hence the cast.
     * The handle differs from the other interfaces only in which type it names.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PARTICIPATION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("participationa231type");
    
    /**
     * Function has get, set and addNew but no isSet or unset, as do Performer and Mode; only Time
     * can be tested for presence and removed.
     */
    DVTEXT getFunction();
    
    void setFunction(final DVTEXT function);
    
    /**
     * Returns a fresh, empty DVTEXT already placed in this object, to be filled in place rather
     * than built separately and passed to setFunction.
     */
    DVTEXT addNewFunction();
    
    PARTYPROXY getPerformer();
    
    void setPerformer(final PARTYPROXY performer);
    
    PARTYPROXY addNewPerformer();
    
    /**
     * Time is optional: check isSetTime before relying on getTime, and use unsetTime to drop the
     * element entirely.
     */
    DVINTERVAL getTime();
    
    boolean isSetTime();
    
    void setTime(final DVINTERVAL time);
    
    DVINTERVAL addNewTime();
    
    void unsetTime();
    
    DVCODEDTEXT getMode();
    
    void setMode(final DVCODEDTEXT mode);
    
    DVCODEDTEXT addNewMode();
    
    /**
     * Static helpers only; each passes PARTICIPATION.type so the loader builds or checks objects
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Gives an object with no children yet; add them through the addNew methods or the
         * setters.
         */
        public static PARTICIPATION newInstance() {
            return (PARTICIPATION)XmlBeans.getContextTypeLoader().newInstance(PARTICIPATION.type, (XmlOptions)null);
        }
        
        public static PARTICIPATION newInstance(final XmlOptions xmlOptions) {
            return (PARTICIPATION)XmlBeans.getContextTypeLoader().newInstance(PARTICIPATION.type, xmlOptions);
        }
        
        /**
         * XML that cannot be parsed raises XmlException. The cast throws ClassCastException if the
         * result does not implement this interface.
         */
        public static PARTICIPATION parse(final String xmlAsString) throws XmlException {
            return (PARTICIPATION)XmlBeans.getContextTypeLoader().parse(xmlAsString, PARTICIPATION.type, (XmlOptions)null);
        }
        
        public static PARTICIPATION parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
            return (PARTICIPATION)XmlBeans.getContextTypeLoader().parse(xmlAsString, PARTICIPATION.type, xmlOptions);
        }
        
        /**
         * File, URL, InputStream and Reader inputs also declare IOException for failures while
         * reading.
         */
        public static PARTICIPATION parse(final File file) throws XmlException, IOException {
            return (PARTICIPATION)XmlBeans.getContextTypeLoader().parse(file, PARTICIPATION.type, (XmlOptions)null);
        }
        
        public static PARTICIPATION parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PARTICIPATION)XmlBeans.getContextTypeLoader().parse(file, PARTICIPATION.type, xmlOptions);
        }
        
        public static PARTICIPATION parse(final URL url) throws XmlException, IOException {
            return (PARTICIPATION)XmlBeans.getContextTypeLoader().parse(url, PARTICIPATION.type, (XmlOptions)null);
        }
        
        public static PARTICIPATION parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PARTICIPATION)XmlBeans.getContextTypeLoader().parse(url, PARTICIPATION.type, xmlOptions);
        }
        
        public static PARTICIPATION parse(final InputStream inputStream) throws XmlException, IOException {
            return (PARTICIPATION)XmlBeans.getContextTypeLoader().parse(inputStream, PARTICIPATION.type, (XmlOptions)null);
        }
        
        public static PARTICIPATION parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PARTICIPATION)XmlBeans.getContextTypeLoader().parse(inputStream, PARTICIPATION.type, xmlOptions);
        }
        
        public static PARTICIPATION parse(final Reader reader) throws XmlException, IOException {
            return (PARTICIPATION)XmlBeans.getContextTypeLoader().parse(reader, PARTICIPATION.type, (XmlOptions)null);
        }
        
        public static PARTICIPATION parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PARTICIPATION)XmlBeans.getContextTypeLoader().parse(reader, PARTICIPATION.type, xmlOptions);
        }
        
        /**
         * StAX reader and DOM Node inputs declare only XmlException.
         */
        public static PARTICIPATION parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (PARTICIPATION)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PARTICIPATION.type, (XmlOptions)null);
        }
        
        public static PARTICIPATION parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (PARTICIPATION)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PARTICIPATION.type, xmlOptions);
        }
        
        public static PARTICIPATION parse(final Node node) throws XmlException {
            return (PARTICIPATION)XmlBeans.getContextTypeLoader().parse(node, PARTICIPATION.type, (XmlOptions)null);
        }
        
        public static PARTICIPATION parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (PARTICIPATION)XmlBeans.getContextTypeLoader().parse(node, PARTICIPATION.type, xmlOptions);
        }
        
        /**
         * XmlBeans' own XMLInputStream overloads may also raise that package's XMLStreamException.
         */
        public static PARTICIPATION parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PARTICIPATION)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PARTICIPATION.type, (XmlOptions)null);
        }
        
        public static PARTICIPATION parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PARTICIPATION)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PARTICIPATION.type, xmlOptions);
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, rather
         * than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PARTICIPATION.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PARTICIPATION.type, xmlOptions);
        }
        
        /**
         * Private, so Factory cannot be instantiated and only groups the static methods.
         */
        private Factory() {
        }
    }
}
