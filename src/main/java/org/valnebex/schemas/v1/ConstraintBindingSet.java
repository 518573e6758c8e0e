/*
 * Gives typed access to a complex XML type that holds an ordered, repeatable list of "items"
 * elements, each a CONSTRAINTBINDINGITEM, plus a string attribute named "terminology". Instances
 * come from the nested Factory, which passes the shared type handle to the context type loader for
 * every new or parsed object and casts the result. The items list is index-based. The array
 * setters replace the whole list or one position, and insertNewItems and addNewItems create empty
 * entries that the caller fills afterwards. removeItems deletes by position, so later positions
 * move after an insert or a removal. The attribute is read and written as a plain String or,
 * through the x-prefixed pair, as an XmlString.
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
 * An XML ConstraintBindingSet.
 *
 * This is a complex type.
 */
public interface ConstraintBindingSet extends XmlObject
{
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ConstraintBindingSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407" ).resolveHandle( "constraintbindingsetb0c6type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ConstraintBindingSet newInstance() {
          // Creates an instance with no content. Items are then added through addNewItems or
          // insertNewItems, each of which hands back the new empty element so the caller can fill
          // it in place.
          return (ConstraintBindingSet) XmlBeans.getContextTypeLoader().newInstance( ConstraintBindingSet.type, null );
        }
        
        public static ConstraintBindingSet newInstance( XmlOptions options ) {
          // Options given here apply to creating this one instance; the no-argument form passes
          // null, which selects the library defaults.
          return (ConstraintBindingSet) XmlBeans.getContextTypeLoader().newInstance( ConstraintBindingSet.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConstraintBindingSet parse( String xmlAsString ) throws XmlException {
          // Parses XML text into this type with default options; malformed text raises
          // XmlException.
          return (ConstraintBindingSet) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConstraintBindingSet.type, null );
        }
        
        public static ConstraintBindingSet parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // As an example of options, XmlOptions.setLoadStripWhitespace drops whitespace-only
          // text, such as indentation between the items elements, while loading.
          return (ConstraintBindingSet) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConstraintBindingSet.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConstraintBindingSet parse( File file ) throws XmlException, IOException {
          // File input can fail while reading (IOException) or while parsing (XmlException), hence
          // both in the signature.
          return (ConstraintBindingSet) XmlBeans.getContextTypeLoader().parse( file, ConstraintBindingSet.type, null );
        }
        
        public static ConstraintBindingSet parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ConstraintBindingSet) XmlBeans.getContextTypeLoader().parse( file, ConstraintBindingSet.type, options );
        }
        
        public static ConstraintBindingSet parse( URL u ) throws XmlException, IOException {
          // Retrieves the content at the URL and then parses it as this type; connection failures
          // surface as IOException.
          return (ConstraintBindingSet) XmlBeans.getContextTypeLoader().parse( u, ConstraintBindingSet.type, null );
        }
        
        public static ConstraintBindingSet parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ConstraintBindingSet) XmlBeans.getContextTypeLoader().parse( u, ConstraintBindingSet.type, options );
        }
        
        public static ConstraintBindingSet parse( InputStream is ) throws XmlException, IOException {
          // The byte stream is decoded by the XML parser, which relies on the encoding the
          // document declares.
          return (ConstraintBindingSet) XmlBeans.getContextTypeLoader().parse( is, ConstraintBindingSet.type, null );
        }
        
        public static ConstraintBindingSet parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ConstraintBindingSet) XmlBeans.getContextTypeLoader().parse( is, ConstraintBindingSet.type, options );
        }
        
        public static ConstraintBindingSet parse( Reader r ) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so the charset chosen by the
          // caller governs decoding.
          return (ConstraintBindingSet) XmlBeans.getContextTypeLoader().parse( r, ConstraintBindingSet.type, null );
        }
        
        public static ConstraintBindingSet parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ConstraintBindingSet) XmlBeans.getContextTypeLoader().parse( r, ConstraintBindingSet.type, options );
        }
        
        public static ConstraintBindingSet parse( XMLStreamReader sr ) throws XmlException {
          // Consumes StAX events from the reader to build the instance instead of parsing raw
          // text.
          return (ConstraintBindingSet) XmlBeans.getContextTypeLoader().parse( sr, ConstraintBindingSet.type, null );
        }
        
        public static ConstraintBindingSet parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ConstraintBindingSet) XmlBeans.getContextTypeLoader().parse( sr, ConstraintBindingSet.type, options );
        }
        
        public static ConstraintBindingSet parse( Node node ) throws XmlException {
          // Starts from a DOM node, for XML that a DOM-based tool has already parsed.
          return (ConstraintBindingSet) XmlBeans.getContextTypeLoader().parse( node, ConstraintBindingSet.type, null );
        }
        
        public static ConstraintBindingSet parse( Node node, XmlOptions options ) throws XmlException {
          return (ConstraintBindingSet) XmlBeans.getContextTypeLoader().parse( node, ConstraintBindingSet.type, options );
        }
        
        public static ConstraintBindingSet parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Same loading path, fed from an XMLBeans XMLInputStream; its read errors arrive as
          // XMLStreamException.
          return (ConstraintBindingSet) XmlBeans.getContextTypeLoader().parse( xis, ConstraintBindingSet.type, null );
        }
        
        public static ConstraintBindingSet parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ConstraintBindingSet) XmlBeans.getContextTypeLoader().parse( xis, ConstraintBindingSet.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream rather than a ConstraintBindingSet: events from xis are
          // checked against ConstraintBindingSet.type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConstraintBindingSet.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Passes the options through to the validating stream; null here behaves like the
          // one-argument overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConstraintBindingSet.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "items" elements
     */
    org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM[] getItemsArray();
    
    /**
     * Gets ith "items" element
     */
    org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM getItemsArray( int i );
    
    /**
     * Returns number of "items" element
     */
    int sizeOfItemsArray();
    
    /**
     * Sets array of all "items" element
     */
    void setItemsArray( org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM[] itemsArray );
    
    /**
     * Sets ith "items" element
     */
    void setItemsArray( int i, org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM items );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "items" element
     */
    org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM insertNewItems( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "items" element
     */
    org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM addNewItems();
    
    /**
     * Removes the ith "items" element
     */
    void removeItems( int i );
    
    /**
     * Gets the "terminology" attribute
     */
    java.lang.String getTerminology();
    
    /**
     * Gets (as xml) the "terminology" attribute
     */
    org.apache.xmlbeans.XmlString xgetTerminology();
    
    /**
     * Sets the "terminology" attribute
     */
    void setTerminology( java.lang.String terminology );
    
    /**
     * Sets (as xml) the "terminology" attribute
     */
    void xsetTerminology( org.apache.xmlbeans.XmlString terminology );
    
}
