package org.valnebex.schemas.v1;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML EXTRACT_FOLDER.
 *
 * This is a complex type.
 */
public interface EXTRACTFOLDER extends LOCATABLE
{
	/**
	 * Gets array of all "items" elements
	 */
	OBJECTREF[] getItemsArray();
	
	/**
	 * Gets ith "items" element
	 */
	OBJECTREF getItemsArray(int i);
	
	/**
	 * Returns number of "items" element
	 */
	int sizeOfItemsArray();
	
	/**
	 * Sets array of all "items" element
	 */
	void setItemsArray(OBJECTREF[] itemsArray);
	
	/**
	 * Sets ith "items" element
	 */
	void setItemsArray(int i, OBJECTREF items);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "items" element
	 */
	OBJECTREF insertNewItems(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "items" element
	 */
	OBJECTREF addNewItems();
	
	/**
	 * Removes the ith "items" element
	 */
	void removeItems(int i);
	
	/**
	 * Gets array of all "folders" elements
	 */
	EXTRACTFOLDER[] getFoldersArray();
	
	/**
	 * Gets ith "folders" element
	 */
	EXTRACTFOLDER getFoldersArray(int i);
	
	/**
	 * Returns number of "folders" element
	 */
	int sizeOfFoldersArray();
	
	/**
	 * Sets array of all "folders" element
	 */
	void setFoldersArray(EXTRACTFOLDER[] foldersArray);
	
	/**
	 * Sets ith "folders" element
	 */
	void setFoldersArray(int i, EXTRACTFOLDER folders);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "folders" element
	 */
	EXTRACTFOLDER insertNewFolders(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "folders" element
	 */
	EXTRACTFOLDER addNewFolders();
	
	/**
	 * Removes the ith "folders" element
	 */
	void removeFolders(int i);
	
	/**
	 * Static creators only. Every method asks the thread's context type loader for an object of
	 * type and casts it to this interface. The cast depends on that loader mapping type here. The
	 * result is this subtype of LOCATABLE, not a plain LOCATABLE.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty folder. Null options means defaults.
		 */
		public static EXTRACTFOLDER newInstance() {
		  return (EXTRACTFOLDER) XmlBeans.getContextTypeLoader().newInstance( EXTRACTFOLDER.type, null );
		}
		
		/**
		 * The options reach the loader unchanged, as in each two-argument method below.
		 */
		public static EXTRACTFOLDER newInstance(XmlOptions options) {
		  return (EXTRACTFOLDER) XmlBeans.getContextTypeLoader().newInstance( EXTRACTFOLDER.type, options );
		}
		
		/**
		 * All parse variants make one loader call and differ only in the source. Variants without
		 * options pass null. XmlException is raised for content that cannot be parsed as this
		 * type.
		 */
		public static EXTRACTFOLDER parse(java.lang.String xmlAsString) throws XmlException {
		  return (EXTRACTFOLDER) XmlBeans.getContextTypeLoader().parse( xmlAsString, EXTRACTFOLDER.type, null );
		}
		
		public static EXTRACTFOLDER parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
		  return (EXTRACTFOLDER) XmlBeans.getContextTypeLoader().parse( xmlAsString, EXTRACTFOLDER.type, options );
		}
		
		/**
		 * File, URL, InputStream and Reader sources can also fail while being read, hence
		 * IOException.
		 */
		public static EXTRACTFOLDER parse(java.io.File file) throws XmlException, IOException {
		  return (EXTRACTFOLDER) XmlBeans.getContextTypeLoader().parse( file, EXTRACTFOLDER.type, null );
		}
		
		public static EXTRACTFOLDER parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
		  return (EXTRACTFOLDER) XmlBeans.getContextTypeLoader().parse( file, EXTRACTFOLDER.type, options );
		}
		
		public static EXTRACTFOLDER parse(java.net.URL u) throws XmlException, IOException {
		  return (EXTRACTFOLDER) XmlBeans.getContextTypeLoader().parse( u, EXTRACTFOLDER.type, null );
		}
		
		public static EXTRACTFOLDER parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
		  return (EXTRACTFOLDER) XmlBeans.getContextTypeLoader().parse( u, EXTRACTFOLDER.type, options );
		}
		
		public static EXTRACTFOLDER parse(java.io.InputStream is) throws XmlException, IOException {
		  return (EXTRACTFOLDER) XmlBeans.getContextTypeLoader().parse( is, EXTRACTFOLDER.type, null );
		}
		
		public static EXTRACTFOLDER parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
		  return (EXTRACTFOLDER) XmlBeans.getContextTypeLoader().parse( is, EXTRACTFOLDER.type, options );
		}
		
		public static EXTRACTFOLDER parse(java.io.Reader r) throws XmlException, IOException {
		  return (EXTRACTFOLDER) XmlBeans.getContextTypeLoader().parse( r, EXTRACTFOLDER.type, null );
		}
		
		public static EXTRACTFOLDER parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
		  return (EXTRACTFOLDER) XmlBeans.getContextTypeLoader().parse( r, EXTRACTFOLDER.type, options );
		}
		
		/**
		 * A StAX reader or DOM node is already open, so only XmlException is declared.
		 */
		public static EXTRACTFOLDER parse(XMLStreamReader sr) throws XmlException {
		  return (EXTRACTFOLDER) XmlBeans.getContextTypeLoader().parse( sr, EXTRACTFOLDER.type, null );
		}
		
		public static EXTRACTFOLDER parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
		  return (EXTRACTFOLDER) XmlBeans.getContextTypeLoader().parse( sr, EXTRACTFOLDER.type, options );
		}
		
		public static EXTRACTFOLDER parse(Node node) throws XmlException {
		  return (EXTRACTFOLDER) XmlBeans.getContextTypeLoader().parse( node, EXTRACTFOLDER.type, null );
		}
		
		public static EXTRACTFOLDER parse(Node node, XmlOptions options) throws XmlException {
		  return (EXTRACTFOLDER) XmlBeans.getContextTypeLoader().parse( node, EXTRACTFOLDER.type, options );
		}
		
		/**
		 * The XmlBeans XMLInputStream variants also declare XMLStreamException.
		 */
		public static EXTRACTFOLDER parse(XMLInputStream xis) throws XmlException, XMLStreamException {
		  return (EXTRACTFOLDER) XmlBeans.getContextTypeLoader().parse( xis, EXTRACTFOLDER.type, null );
		}
		
		public static EXTRACTFOLDER parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		  return (EXTRACTFOLDER) XmlBeans.getContextTypeLoader().parse( xis, EXTRACTFOLDER.type, options );
		}
		
		/**
		 * Gives back a stream that checks its events against type while they are read, without
		 * building a folder object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EXTRACTFOLDER.type, null );
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EXTRACTFOLDER.type, options );
		}
		
		/**
		 * The private constructor stops instantiation; Factory only groups static methods.
		 */
		private Factory() { } // No instance
	}
	
	/**
	 * Resolved once at interface initialisation through this interface's own class loader. It uses
	 * the same type-system name as the other types in this package and selects this type by its
	 * handle. If either string is absent from the loader's schema resources, the interface cannot
	 * be initialised.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( EXTRACTFOLDER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407" ).resolveHandle( "extractfolderbf34type" );
}
