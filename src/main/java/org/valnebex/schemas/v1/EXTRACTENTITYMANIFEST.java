/*
 * Maps an XML complex type that pairs a repeatable item_list element of OBJECTREF values with a
 * single entity_identifier element of the EXTRACTENTITYIDENTIFIER type onto a Java interface. The
 * list is handled by position through get, set, insert, append, remove and size calls, while
 * entity_identifier has only get, set and add-new accessors, with no is-set or unset pair. As with
 * the identifier type, the nested Factory turns sources into instances by passing the static type
 * handle at the bottom of this interface to the XmlBeans context type loader, so parsed manifests
 * carry both the list and the nested identifier as typed objects.
 */
package org.valnebex.schemas.v1;

import java.io.IOException;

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
 * An XML EXTRACT_ENTITY_MANIFEST.
 *
 * This is a complex type.
 */
public interface EXTRACTENTITYMANIFEST extends XmlObject
{
	/**
	 * Gets array of all "item_list" elements
	 */
	OBJECTREF[] getItemListArray();
	
	/**
	 * Gets ith "item_list" element
	 */
	OBJECTREF getItemListArray(int i);
	
	/**
	 * Returns number of "item_list" element
	 */
	int sizeOfItemListArray();
	
	/**
	 * Sets array of all "item_list" element
	 */
	void setItemListArray(OBJECTREF[] itemListArray);
	
	/**
	 * Sets ith "item_list" element
	 */
	void setItemListArray(int i, OBJECTREF itemList);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "item_list" element
	 */
	OBJECTREF insertNewItemList(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "item_list" element
	 */
	OBJECTREF addNewItemList();
	
	/**
	 * Removes the ith "item_list" element
	 */
	void removeItemList(int i);
	
	/**
	 * Gets the "entity_identifier" element
	 */
	EXTRACTENTITYIDENTIFIER getEntityIdentifier();
	
	/**
	 * Sets the "entity_identifier" element
	 */
	void setEntityIdentifier(EXTRACTENTITYIDENTIFIER entityIdentifier);
	
	/**
	 * Appends and returns a new empty "entity_identifier" element
	 */
	EXTRACTENTITYIDENTIFIER addNewEntityIdentifier();
	
	/**
	 * Holder of static creation and parse methods that differ only in the kind of source and in
	 * whether an XmlOptions value is passed; the null-option overloads leave every setting at the
	 * library default.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty manifest; item_list starts with zero entries until addNewItemList or
		 * insertNewItemList adds one.
		 */
		public static EXTRACTENTITYMANIFEST newInstance() {
		  return (EXTRACTENTITYMANIFEST) XmlBeans.getContextTypeLoader().newInstance( EXTRACTENTITYMANIFEST.type, null );
		}
		
		public static EXTRACTENTITYMANIFEST newInstance(XmlOptions options) {
		  return (EXTRACTENTITYMANIFEST) XmlBeans.getContextTypeLoader().newInstance( EXTRACTENTITYMANIFEST.type, options );
		}
		
		/**
		 * Parses in-memory XML text into a manifest; malformed input surfaces as XmlException, and
		 * no I/O exception can arise.
		 */
		public static EXTRACTENTITYMANIFEST parse(java.lang.String xmlAsString) throws XmlException {
		  return (EXTRACTENTITYMANIFEST) XmlBeans.getContextTypeLoader().parse( xmlAsString, EXTRACTENTITYMANIFEST.type, null );
		}
		
		public static EXTRACTENTITYMANIFEST parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
		  return (EXTRACTENTITYMANIFEST) XmlBeans.getContextTypeLoader().parse( xmlAsString, EXTRACTENTITYMANIFEST.type, options );
		}
		
		/**
		 * The File, URL, InputStream and Reader overloads all declare IOException because the
		 * bytes or characters are fetched during the call.
		 */
		public static EXTRACTENTITYMANIFEST parse(java.io.File file) throws XmlException, IOException {
		  return (EXTRACTENTITYMANIFEST) XmlBeans.getContextTypeLoader().parse( file, EXTRACTENTITYMANIFEST.type, null );
		}
		
		public static EXTRACTENTITYMANIFEST parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
		  return (EXTRACTENTITYMANIFEST) XmlBeans.getContextTypeLoader().parse( file, EXTRACTENTITYMANIFEST.type, options );
		}
		
		public static EXTRACTENTITYMANIFEST parse(java.net.URL u) throws XmlException, IOException {
		  return (EXTRACTENTITYMANIFEST) XmlBeans.getContextTypeLoader().parse( u, EXTRACTENTITYMANIFEST.type, null );
		}
		
		public static EXTRACTENTITYMANIFEST parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
		  return (EXTRACTENTITYMANIFEST) XmlBeans.getContextTypeLoader().parse( u, EXTRACTENTITYMANIFEST.type, options );
		}
		
		public static EXTRACTENTITYMANIFEST parse(java.io.InputStream is) throws XmlException, IOException {
		  return (EXTRACTENTITYMANIFEST) XmlBeans.getContextTypeLoader().parse( is, EXTRACTENTITYMANIFEST.type, null );
		}
		
		public static EXTRACTENTITYMANIFEST parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
		  return (EXTRACTENTITYMANIFEST) XmlBeans.getContextTypeLoader().parse( is, EXTRACTENTITYMANIFEST.type, options );
		}
		
		public static EXTRACTENTITYMANIFEST parse(java.io.Reader r) throws XmlException, IOException {
		  return (EXTRACTENTITYMANIFEST) XmlBeans.getContextTypeLoader().parse( r, EXTRACTENTITYMANIFEST.type, null );
		}
		
		public static EXTRACTENTITYMANIFEST parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
		  return (EXTRACTENTITYMANIFEST) XmlBeans.getContextTypeLoader().parse( r, EXTRACTENTITYMANIFEST.type, options );
		}
		
		/**
		 * Reads from a StAX XMLStreamReader supplied by the caller, so only XmlException is
		 * declared.
		 */
		public static EXTRACTENTITYMANIFEST parse(XMLStreamReader sr) throws XmlException {
		  return (EXTRACTENTITYMANIFEST) XmlBeans.getContextTypeLoader().parse( sr, EXTRACTENTITYMANIFEST.type, null );
		}
		
		public static EXTRACTENTITYMANIFEST parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
		  return (EXTRACTENTITYMANIFEST) XmlBeans.getContextTypeLoader().parse( sr, EXTRACTENTITYMANIFEST.type, options );
		}
		
		/**
		 * Takes an already-built DOM node as the source, which avoids reparsing serialized text.
		 */
		public static EXTRACTENTITYMANIFEST parse(Node node) throws XmlException {
		  return (EXTRACTENTITYMANIFEST) XmlBeans.getContextTypeLoader().parse( node, EXTRACTENTITYMANIFEST.type, null );
		}
		
		public static EXTRACTENTITYMANIFEST parse(Node node, XmlOptions options) throws XmlException {
		  return (EXTRACTENTITYMANIFEST) XmlBeans.getContextTypeLoader().parse( node, EXTRACTENTITYMANIFEST.type, options );
		}
		
		/**
		 * Works with the XmlBeans XMLInputStream type, whose read errors surface as
		 * XMLStreamException alongside XmlException.
		 */
		public static EXTRACTENTITYMANIFEST parse(XMLInputStream xis) throws XmlException, XMLStreamException {
		  return (EXTRACTENTITYMANIFEST) XmlBeans.getContextTypeLoader().parse( xis, EXTRACTENTITYMANIFEST.type, null );
		}
		
		public static EXTRACTENTITYMANIFEST parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		  return (EXTRACTENTITYMANIFEST) XmlBeans.getContextTypeLoader().parse( xis, EXTRACTENTITYMANIFEST.type, options );
		}
		
		/**
		 * Does not build a manifest; it wraps the given stream so that events pulled through the
		 * result are validated against the manifest type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EXTRACTENTITYMANIFEST.type, null );
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EXTRACTENTITYMANIFEST.type, options );
		}
		
		/**
		 * No instances are needed because every member is static.
		 */
		private Factory() { } // No instance
	}
	
	/**
	 * Uses the same type system name as EXTRACTENTITYIDENTIFIER.type, so the manifest and its
	 * nested identifier come from one compiled set and differ only in the handle resolved here.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( EXTRACTENTITYMANIFEST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407" ).resolveHandle( "extractentitymanifestb365type" );
}
