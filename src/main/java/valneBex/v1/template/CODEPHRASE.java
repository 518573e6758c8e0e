/*
 * Declares a typed XML view pairing two strings, codeString and terminologyId. Each can be read
 * and written as a Java String or as an XmlString object, and neither offers a presence test or
 * removal. The type field binds the interface to its schema type. Factory creates empty instances,
 * parses strings, files, URLs, streams, readers, DOM nodes and event streams into that type, and
 * can wrap an event stream for validation.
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

public interface CODEPHRASE extends XmlObject {
	/**
	 * Resolved once by handle from the named compiled type system via this interface's class
	 * loader; all casts in Factory depend on it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		CODEPHRASE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle(
		"codephrase050dtype");

	/**
	 * getCodeString returns the text as a String, while xgetCodeString returns an XmlString that
	 * keeps its schema typing; the set and xset forms are two routes to the same value.
	 */
	String getCodeString();

	XmlString xgetCodeString();

	void setCodeString(String codeString);

	void xsetCodeString(XmlString codeString);

	/**
	 * terminologyId is spelled with a lower-case d here, unlike terminologyID in Binding, so the
	 * two types' accessors are not interchangeable.
	 */
	String getTerminologyId();

	XmlString xgetTerminologyId();

	void setTerminologyId(String terminologyId);

	void xsetTerminologyId(XmlString terminologyId);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		/**
		 * Creates an empty instance through the context type loader, which resolves types through
		 * the current thread's context class loader.
		 */
		public static CODEPHRASE newInstance() {
			return (CODEPHRASE) XmlBeans.getContextTypeLoader().newInstance(CODEPHRASE.type, null);
		}

		public static CODEPHRASE newInstance(XmlOptions options) {
			return (CODEPHRASE) XmlBeans.getContextTypeLoader().newInstance(CODEPHRASE.type, options);
		}

		/**
		 * Each parse overload binds its source to CODEPHRASE.type and casts the result. Malformed
		 * or unbindable content raises XmlException, and I/O-backed sources can also throw
		 * IOException.
		 */
		public static CODEPHRASE parse(String xmlAsString) throws XmlException {
			return (CODEPHRASE) XmlBeans.getContextTypeLoader().parse(xmlAsString, CODEPHRASE.type, null);
		}

		public static CODEPHRASE parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (CODEPHRASE) XmlBeans.getContextTypeLoader().parse(xmlAsString, CODEPHRASE.type, options);
		}

		public static CODEPHRASE parse(File file) throws XmlException, IOException {
			return (CODEPHRASE) XmlBeans.getContextTypeLoader().parse(file, CODEPHRASE.type, null);
		}

		public static CODEPHRASE parse(File file, XmlOptions options) throws XmlException, IOException {
			return (CODEPHRASE) XmlBeans.getContextTypeLoader().parse(file, CODEPHRASE.type, options);
		}

		public static CODEPHRASE parse(URL u) throws XmlException, IOException {
			return (CODEPHRASE) XmlBeans.getContextTypeLoader().parse(u, CODEPHRASE.type, null);
		}

		public static CODEPHRASE parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (CODEPHRASE) XmlBeans.getContextTypeLoader().parse(u, CODEPHRASE.type, options);
		}

		public static CODEPHRASE parse(InputStream is) throws XmlException, IOException {
			return (CODEPHRASE) XmlBeans.getContextTypeLoader().parse(is, CODEPHRASE.type, null);
		}

		public static CODEPHRASE parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (CODEPHRASE) XmlBeans.getContextTypeLoader().parse(is, CODEPHRASE.type, options);
		}

		public static CODEPHRASE parse(Reader r) throws XmlException, IOException {
			return (CODEPHRASE) XmlBeans.getContextTypeLoader().parse(r, CODEPHRASE.type, null);
		}

		public static CODEPHRASE parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (CODEPHRASE) XmlBeans.getContextTypeLoader().parse(r, CODEPHRASE.type, options);
		}

		public static CODEPHRASE parse(XMLStreamReader sr) throws XmlException {
			return (CODEPHRASE) XmlBeans.getContextTypeLoader().parse(sr, CODEPHRASE.type, null);
		}

		public static CODEPHRASE parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (CODEPHRASE) XmlBeans.getContextTypeLoader().parse(sr, CODEPHRASE.type, options);
		}

		/**
		 * Binds the content of an existing DOM node to this type; the options overload forwards
		 * its settings to the loader.
		 */
		public static CODEPHRASE parse(Node node) throws XmlException {
			return (CODEPHRASE) XmlBeans.getContextTypeLoader().parse(node, CODEPHRASE.type, null);
		}

		public static CODEPHRASE parse(Node node, XmlOptions options) throws XmlException {
			return (CODEPHRASE) XmlBeans.getContextTypeLoader().parse(node, CODEPHRASE.type, options);
		}

		public static CODEPHRASE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (CODEPHRASE) XmlBeans.getContextTypeLoader().parse(xis, CODEPHRASE.type, null);
		}

		public static CODEPHRASE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (CODEPHRASE) XmlBeans.getContextTypeLoader().parse(xis, CODEPHRASE.type, options);
		}

		/**
		 * Returns a stream that checks its events against CODEPHRASE.type as they are read,
		 * failing with XmlException or XMLStreamException.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CODEPHRASE.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CODEPHRASE.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
