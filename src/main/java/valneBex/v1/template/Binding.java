/*
 * Declares a typed XML view holding three strings: terminologyID, terminologyLang and queryName.
 * Each has a plain get/set pair and an xget/xset pair that works on XmlString objects. None has
 * isSet or unset, so through this interface the three can only be read and overwritten. The type
 * field binds the interface to its schema type, and Factory uses it to create empty instances,
 * parse documents from many kinds of source, or validate a stream of events.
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

public interface Binding extends XmlObject {
	/**
	 * Resolved once, from the named compiled type system through this interface's class loader.
	 * Every Factory method and every cast of a parsed result relies on this handle naming the
	 * right type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		Binding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle(
		"binding6160type");

	/**
	 * getTerminologyID returns the text as a String, while xgetTerminologyID returns an XmlString,
	 * which is useful where schema typing matters. The upper-case ID spelling differs from
	 * terminologyId in CODEPHRASE, so accessor names must be matched exactly.
	 */
	String getTerminologyID();

	XmlString xgetTerminologyID();

	void setTerminologyID(String terminologyID);

	void xsetTerminologyID(XmlString terminologyID);

	/**
	 * Same get/xget and set/xset pairing as terminologyID; the String and XmlString setters are
	 * two routes to the same stored value.
	 */
	String getTerminologyLang();

	XmlString xgetTerminologyLang();

	void setTerminologyLang(String terminologyLang);

	void xsetTerminologyLang(XmlString terminologyLang);

	String getQueryName();

	XmlString xgetQueryName();

	/**
	 * setQueryName takes a plain String, while xsetQueryName takes an XmlString and uses its
	 * value.
	 */
	void setQueryName(String queryName);

	void xsetQueryName(XmlString queryName);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		/**
		 * getContextTypeLoader resolves types through the current thread's context class loader,
		 * so that loader must be able to see this type system.
		 */
		public static Binding newInstance() {
			return (Binding) XmlBeans.getContextTypeLoader().newInstance(Binding.type, null);
		}

		public static Binding newInstance(XmlOptions options) {
			return (Binding) XmlBeans.getContextTypeLoader().newInstance(Binding.type, options);
		}

		/**
		 * Every parse overload binds its source to Binding.type and casts the result. Input that
		 * is malformed or cannot be bound to this type raises XmlException, and I/O-backed sources
		 * can also throw IOException.
		 */
		public static Binding parse(String xmlAsString) throws XmlException {
			return (Binding) XmlBeans.getContextTypeLoader().parse(xmlAsString, Binding.type, null);
		}

		public static Binding parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (Binding) XmlBeans.getContextTypeLoader().parse(xmlAsString, Binding.type, options);
		}

		public static Binding parse(File file) throws XmlException, IOException {
			return (Binding) XmlBeans.getContextTypeLoader().parse(file, Binding.type, null);
		}

		public static Binding parse(File file, XmlOptions options) throws XmlException, IOException {
			return (Binding) XmlBeans.getContextTypeLoader().parse(file, Binding.type, options);
		}

		public static Binding parse(URL u) throws XmlException, IOException {
			return (Binding) XmlBeans.getContextTypeLoader().parse(u, Binding.type, null);
		}

		public static Binding parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (Binding) XmlBeans.getContextTypeLoader().parse(u, Binding.type, options);
		}

		public static Binding parse(InputStream is) throws XmlException, IOException {
			return (Binding) XmlBeans.getContextTypeLoader().parse(is, Binding.type, null);
		}

		public static Binding parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (Binding) XmlBeans.getContextTypeLoader().parse(is, Binding.type, options);
		}

		public static Binding parse(Reader r) throws XmlException, IOException {
			return (Binding) XmlBeans.getContextTypeLoader().parse(r, Binding.type, null);
		}

		public static Binding parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (Binding) XmlBeans.getContextTypeLoader().parse(r, Binding.type, options);
		}

		public static Binding parse(XMLStreamReader sr) throws XmlException {
			return (Binding) XmlBeans.getContextTypeLoader().parse(sr, Binding.type, null);
		}

		public static Binding parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (Binding) XmlBeans.getContextTypeLoader().parse(sr, Binding.type, options);
		}

		public static Binding parse(Node node) throws XmlException {
			return (Binding) XmlBeans.getContextTypeLoader().parse(node, Binding.type, null);
		}

		public static Binding parse(Node node, XmlOptions options) throws XmlException {
			return (Binding) XmlBeans.getContextTypeLoader().parse(node, Binding.type, options);
		}

		public static Binding parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (Binding) XmlBeans.getContextTypeLoader().parse(xis, Binding.type, null);
		}

		public static Binding parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (Binding) XmlBeans.getContextTypeLoader().parse(xis, Binding.type, options);
		}

		/**
		 * Returns a stream that validates events against Binding.type as they pass through; the
		 * options overload forwards its settings.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Binding.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Binding.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
