/*
 * Declares a typed XML view that extends ITEM with an ordered, indexed sequence of ITEM entries,
 * read and edited by position. Because CLUSTER is itself an ITEM, the sequence can hold further
 * clusters, so content can form a tree of any depth. The type field ties the interface to its
 * schema type. Factory creates or parses instances bound to that type and casts the loader's
 * result to CLUSTER.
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

public interface CLUSTER extends ITEM {
	/**
	 * Resolved once by handle from the named type system through this interface's class loader;
	 * Factory methods pass it on every call.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		CLUSTER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle(
		"clusterb50btype");

	/**
	 * The no-argument form returns all entries in document order; the indexed forms take positions
	 * from 0 to sizeOfItemsArray() minus 1.
	 */
	ITEM[] getItemsArray();

	ITEM getItemsArray(int i);

	int sizeOfItemsArray();

	/**
	 * The array form replaces the whole sequence, so its length becomes the new size; the indexed
	 * form overwrites one existing position and leaves the size unchanged.
	 */
	void setItemsArray(ITEM[] items);

	void setItemsArray(int i, ITEM items);

	/**
	 * Creates an empty entry at position i and shifts later entries up. For example, with three
	 * items, insertNewItems(1) yields four, and the old entries 1 and 2 move to 2 and 3.
	 */
	ITEM insertNewItems(int i);

	/**
	 * Appends an empty entry whose index equals the sizeOfItemsArray() value taken before the
	 * call.
	 */
	ITEM addNewItems();

	/**
	 * Deletes position i and shifts later entries down by one, so indices saved before the call
	 * may then point at a different item.
	 */
	void removeItems(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		/**
		 * Creates an empty cluster with no entries; null options means library defaults.
		 */
		public static CLUSTER newInstance() {
			return (CLUSTER) XmlBeans.getContextTypeLoader().newInstance(CLUSTER.type, null);
		}

		public static CLUSTER newInstance(XmlOptions options) {
			return (CLUSTER) XmlBeans.getContextTypeLoader().newInstance(CLUSTER.type, options);
		}

		/**
		 * Each parse overload binds its source to CLUSTER.type and casts the result; failure to
		 * parse or bind raises XmlException.
		 */
		public static CLUSTER parse(String xmlAsString) throws XmlException {
			return (CLUSTER) XmlBeans.getContextTypeLoader().parse(xmlAsString, CLUSTER.type, null);
		}

		public static CLUSTER parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (CLUSTER) XmlBeans.getContextTypeLoader().parse(xmlAsString, CLUSTER.type, options);
		}

		public static CLUSTER parse(File file) throws XmlException, IOException {
			return (CLUSTER) XmlBeans.getContextTypeLoader().parse(file, CLUSTER.type, null);
		}

		public static CLUSTER parse(File file, XmlOptions options) throws XmlException, IOException {
			return (CLUSTER) XmlBeans.getContextTypeLoader().parse(file, CLUSTER.type, options);
		}

		public static CLUSTER parse(URL u) throws XmlException, IOException {
			return (CLUSTER) XmlBeans.getContextTypeLoader().parse(u, CLUSTER.type, null);
		}

		public static CLUSTER parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (CLUSTER) XmlBeans.getContextTypeLoader().parse(u, CLUSTER.type, options);
		}

		public static CLUSTER parse(InputStream is) throws XmlException, IOException {
			return (CLUSTER) XmlBeans.getContextTypeLoader().parse(is, CLUSTER.type, null);
		}

		public static CLUSTER parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (CLUSTER) XmlBeans.getContextTypeLoader().parse(is, CLUSTER.type, options);
		}

		public static CLUSTER parse(Reader r) throws XmlException, IOException {
			return (CLUSTER) XmlBeans.getContextTypeLoader().parse(r, CLUSTER.type, null);
		}

		public static CLUSTER parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (CLUSTER) XmlBeans.getContextTypeLoader().parse(r, CLUSTER.type, options);
		}

		public static CLUSTER parse(XMLStreamReader sr) throws XmlException {
			return (CLUSTER) XmlBeans.getContextTypeLoader().parse(sr, CLUSTER.type, null);
		}

		public static CLUSTER parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (CLUSTER) XmlBeans.getContextTypeLoader().parse(sr, CLUSTER.type, options);
		}

		public static CLUSTER parse(Node node) throws XmlException {
			return (CLUSTER) XmlBeans.getContextTypeLoader().parse(node, CLUSTER.type, null);
		}

		public static CLUSTER parse(Node node, XmlOptions options) throws XmlException {
			return (CLUSTER) XmlBeans.getContextTypeLoader().parse(node, CLUSTER.type, options);
		}

		public static CLUSTER parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (CLUSTER) XmlBeans.getContextTypeLoader().parse(xis, CLUSTER.type, null);
		}

		public static CLUSTER parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (CLUSTER) XmlBeans.getContextTypeLoader().parse(xis, CLUSTER.type, options);
		}

		/**
		 * Wraps an event stream so it is validated against CLUSTER.type while being read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CLUSTER.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CLUSTER.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
