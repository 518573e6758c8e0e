/*
 * Exposes one XML Schema complex type as a Java interface over Apache XmlBeans, on top of whatever
 * VERSION supplies. The type is a version record holding a uid, optional data, an optional
 * preceding version uid, lists of other input version uids and attestations, and a lifecycle
 * state. Callers get an instance from Factory, by parse or newInstance, then read and change its
 * child elements through the accessors. The accessors act on the XML store behind the object, so
 * changes appear when that XML is saved. The type constant and Factory follow the same lookup and
 * cast pattern as the other interfaces in this package.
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
 * Extends VERSION, so an ORIGINALVERSION can be passed wherever a VERSION is expected.
 */
public interface ORIGINALVERSION extends VERSION
{
    /**
     * Resolved once during static initialization with this type's own handle; a failed lookup
     * leaves the whole interface unusable.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ORIGINALVERSION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("originalversion0376type");
    
    /**
     * Uid and LifecycleState have get, set and addNew but no isSet or unset, so this interface
     * gives no way to test for or remove them.
     */
    OBJECTVERSIONID getUid();
    
    void setUid(final OBJECTVERSIONID uid);
    
    OBJECTVERSIONID addNewUid();
    
    /**
     * Typed only as XmlObject, so any content can sit here; cast or convert the returned object to
     * use it as a known schema type.
     */
    XmlObject getData();
    
    /**
     * Data and PrecedingVersionUid are the only single-valued children with isSet and unset. isSet
     * reports whether the element is present, and unset removes it.
     */
    boolean isSetData();
    
    void setData(final XmlObject data);
    
    /**
     * Creates a fresh, empty Data element already placed in this object and returns it, so the
     * caller can fill it in place.
     */
    XmlObject addNewData();
    
    void unsetData();
    
    OBJECTVERSIONID getPrecedingVersionUid();
    
    boolean isSetPrecedingVersionUid();
    
    void setPrecedingVersionUid(final OBJECTVERSIONID precedingVersionUid);
    
    OBJECTVERSIONID addNewPrecedingVersionUid();
    
    void unsetPrecedingVersionUid();
    
    /**
     * Returns the current list as a Java array. The indexed form reads one entry, and sizeOf gives
     * the count, so valid indexes run from 0 to sizeOf minus one.
     */
    OBJECTVERSIONID[] getOtherInputVersionUidsArray();
    
    OBJECTVERSIONID getOtherInputVersionUidsArray(final int index);
    
    int sizeOfOtherInputVersionUidsArray();
    
    /**
     * Replaces the whole list with the given array; the indexed overload replaces only the entry
     * at that position.
     */
    void setOtherInputVersionUidsArray(final OBJECTVERSIONID[] otherInputVersionUidsArray);
    
    void setOtherInputVersionUidsArray(final int index, final OBJECTVERSIONID otherInputVersionUids);
    
    /**
     * Inserts a new empty entry at index and moves later ones down. For example, with three uids,
     * insertNewOtherInputVersionUids(1) puts the new entry at 1, the old entries at 1 and 2 move
     * to 2 and 3, and the size becomes 4.
     */
    OBJECTVERSIONID insertNewOtherInputVersionUids(final int index);
    
    /**
     * Adds a new empty entry at the end, so its index equals the size before the call.
     */
    OBJECTVERSIONID addNewOtherInputVersionUids();
    
    /**
     * Removes the entry at index, and later entries shift up by one. When removing several in a
     * loop, work from the highest index down so the remaining indexes stay valid.
     */
    void removeOtherInputVersionUids(final int index);
    
    /**
     * Attestations use the same array pattern, with the same index rules for insert, add and
     * remove.
     */
    ATTESTATION[] getAttestationsArray();
    
    ATTESTATION getAttestationsArray(final int index);
    
    int sizeOfAttestationsArray();
    
    void setAttestationsArray(final ATTESTATION[] attestationsArray);
    
    void setAttestationsArray(final int index, final ATTESTATION attestations);
    
    ATTESTATION insertNewAttestations(final int index);
    
    ATTESTATION addNewAttestations();
    
    void removeAttestations(final int index);
    
    DVCODEDTEXT getLifecycleState();
    
    void setLifecycleState(final DVCODEDTEXT lifecycleState);
    
    DVCODEDTEXT addNewLifecycleState();
    
    /**
     * Unlike OPERATORKIND.Factory there is no newValue. This type has child elements, so it is
     * built with newInstance and the accessors instead.
     */
    public static final class Factory
    {
        /**
         * Gives an object with no children yet; add them through the addNew methods or the
         * setters.
         */
        public static ORIGINALVERSION newInstance() {
            return (ORIGINALVERSION)XmlBeans.getContextTypeLoader().newInstance(ORIGINALVERSION.type, (XmlOptions)null);
        }
        
        public static ORIGINALVERSION newInstance(final XmlOptions xmlOptions) {
            return (ORIGINALVERSION)XmlBeans.getContextTypeLoader().newInstance(ORIGINALVERSION.type, xmlOptions);
        }
        
        /**
         * Reads the whole XML input and casts the root object to this interface. Malformed input
         * raises XmlException, and a result of another type makes the cast throw
         * ClassCastException.
         */
        public static ORIGINALVERSION parse(final String xmlAsString) throws XmlException {
            return (ORIGINALVERSION)XmlBeans.getContextTypeLoader().parse(xmlAsString, ORIGINALVERSION.type, (XmlOptions)null);
        }
        
        public static ORIGINALVERSION parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
            return (ORIGINALVERSION)XmlBeans.getContextTypeLoader().parse(xmlAsString, ORIGINALVERSION.type, xmlOptions);
        }
        
        /**
         * File, URL, InputStream and Reader inputs also declare IOException for failures while
         * reading.
         */
        public static ORIGINALVERSION parse(final File file) throws XmlException, IOException {
            return (ORIGINALVERSION)XmlBeans.getContextTypeLoader().parse(file, ORIGINALVERSION.type, (XmlOptions)null);
        }
        
        public static ORIGINALVERSION parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ORIGINALVERSION)XmlBeans.getContextTypeLoader().parse(file, ORIGINALVERSION.type, xmlOptions);
        }
        
        public static ORIGINALVERSION parse(final URL url) throws XmlException, IOException {
            return (ORIGINALVERSION)XmlBeans.getContextTypeLoader().parse(url, ORIGINALVERSION.type, (XmlOptions)null);
        }
        
        public static ORIGINALVERSION parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ORIGINALVERSION)XmlBeans.getContextTypeLoader().parse(url, ORIGINALVERSION.type, xmlOptions);
        }
        
        public static ORIGINALVERSION parse(final InputStream inputStream) throws XmlException, IOException {
            return (ORIGINALVERSION)XmlBeans.getContextTypeLoader().parse(inputStream, ORIGINALVERSION.type, (XmlOptions)null);
        }
        
        public static ORIGINALVERSION parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ORIGINALVERSION)XmlBeans.getContextTypeLoader().parse(inputStream, ORIGINALVERSION.type, xmlOptions);
        }
        
        public static ORIGINALVERSION parse(final Reader reader) throws XmlException, IOException {
            return (ORIGINALVERSION)XmlBeans.getContextTypeLoader().parse(reader, ORIGINALVERSION.type, (XmlOptions)null);
        }
        
        public static ORIGINALVERSION parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ORIGINALVERSION)XmlBeans.getContextTypeLoader().parse(reader, ORIGINALVERSION.type, xmlOptions);
        }
        
        /**
         * StAX reader and DOM Node inputs declare only XmlException.
         */
        public static ORIGINALVERSION parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ORIGINALVERSION)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ORIGINALVERSION.type, (XmlOptions)null);
        }
        
        public static ORIGINALVERSION parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ORIGINALVERSION)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ORIGINALVERSION.type, xmlOptions);
        }
        
        public static ORIGINALVERSION parse(final Node node) throws XmlException {
            return (ORIGINALVERSION)XmlBeans.getContextTypeLoader().parse(node, ORIGINALVERSION.type, (XmlOptions)null);
        }
        
        public static ORIGINALVERSION parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ORIGINALVERSION)XmlBeans.getContextTypeLoader().parse(node, ORIGINALVERSION.type, xmlOptions);
        }
        
        /**
         * XmlBeans' own XMLInputStream inputs may also raise that package's XMLStreamException.
         */
        public static ORIGINALVERSION parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ORIGINALVERSION)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ORIGINALVERSION.type, (XmlOptions)null);
        }
        
        public static ORIGINALVERSION parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ORIGINALVERSION)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ORIGINALVERSION.type, xmlOptions);
        }
        
        /**
         * Returns a wrapping stream that validates events against this type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ORIGINALVERSION.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ORIGINALVERSION.type, xmlOptions);
        }
        
        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
