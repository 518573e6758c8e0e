/*
 * Declares a typed XML view with three values: a string archetypeId, an optional boolean
 * fromTemplate and an optional string templateId. Each value can be read as a plain Java value or
 * as an XmlBeans simple-value object. The static type field resolves the schema type once, and
 * every Factory method passes it to the context type loader, so new and parsed documents are bound
 * to that type. Callers create or parse through Factory, then read and write through the
 * accessors.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Archetyped extends XmlObject {
	/**
	 * Looks up the schema type by its handle in a named compiled type system, found through this
	 * interface's class loader. The lookup runs once, when the interface is initialised, and every
	 * Factory call below depends on its result.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		Archetyped.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle(
		"archetyped97f8type");

	/**
	 * The get forms return the value as a Java type, while the matching xget forms return the
	 * XmlBeans simple-value object, which keeps schema typing for validation. archetypeId has no
	 * isSet or unset, so it cannot be tested for or removed through this interface.
	 */
	String getArchetypeId();

	XmlString xgetArchetypeId();

	void setArchetypeId(String archetypeId);

	void xsetArchetypeId(XmlString archetypeId);

	/**
	 * fromTemplate is optional. Check isSetFromTemplate before relying on getFromTemplate, because
	 * a primitive boolean cannot signal absence; unsetFromTemplate removes the value rather than
	 * storing false.
	 */
	boolean getFromTemplate();

	XmlBoolean xgetFromTemplate();

	boolean isSetFromTemplate();

	void setFromTemplate(boolean fromTemplate);

	void xsetFromTemplate(XmlBoolean fromTemplate);

	void unsetFromTemplate();

	/**
	 * templateId uses the same optional pattern: isSetTemplateId reports whether it is present,
	 * and after unsetTemplateId that test returns false.
	 */
	String getTemplateId();

	XmlString xgetTemplateId();

	boolean isSetTemplateId();

	void setTemplateId(String templateId);

	void xsetTemplateId(XmlString templateId);

	void unsetTemplateId();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		/**
		 * Creates an empty instance through the context type loader; null options means library
		 * defaults.
		 */
		public static Archetyped newInstance() {
			return (Archetyped) XmlBeans.getContextTypeLoader().newInstance(Archetyped.type, null);
		}

		public static Archetyped newInstance(XmlOptions options) {
			return (Archetyped) XmlBeans.getContextTypeLoader().newInstance(Archetyped.type, options);
		}

		/**
		 * Each parse overload reads its source into a document bound to Archetyped.type and casts
		 * the result. Malformed input, or content the loader cannot bind to this type, raises
		 * XmlException, and file, URL, stream and reader sources can also fail with IOException.
		 */
		public static Archetyped parse(String xmlAsString) throws XmlException {
			return (Archetyped) XmlBeans.getContextTypeLoader().parse(xmlAsString, Archetyped.type, null);
		}

		public static Archetyped parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (Archetyped) XmlBeans.getContextTypeLoader().parse(xmlAsString, Archetyped.type, options);
		}

		public static Archetyped parse(File file) throws XmlException, IOException {
			return (Archetyped) XmlBeans.getContextTypeLoader().parse(file, Archetyped.type, null);
		}

		public static Archetyped parse(File file, XmlOptions options) throws XmlException, IOException {
			return (Archetyped) XmlBeans.getContextTypeLoader().parse(file, Archetyped.type, options);
		}

		public static Archetyped parse(URL u) throws XmlException, IOException {
			return (Archetyped) XmlBeans.getContextTypeLoader().parse(u, Archetyped.type, null);
		}

		public static Archetyped parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (Archetyped) XmlBeans.getContextTypeLoader().parse(u, Archetyped.type, options);
		}

		public static Archetyped parse(InputStream is) throws XmlException, IOException {
			return (Archetyped) XmlBeans.getContextTypeLoader().parse(is, Archetyped.type, null);
		}

		public static Archetyped parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (Archetyped) XmlBeans.getContextTypeLoader().parse(is, Archetyped.type, options);
		}

		public static Archetyped parse(Reader r) throws XmlException, IOException {
			return (Archetyped) XmlBeans.getContextTypeLoader().parse(r, Archetyped.type, null);
		}

		public static Archetyped parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (Archetyped) XmlBeans.getContextTypeLoader().parse(r, Archetyped.type, options);
		}

		public static Archetyped parse(XMLStreamReader sr) throws XmlException {
			return (Archetyped) XmlBeans.getContextTypeLoader().parse(sr, Archetyped.type, null);
		}

		public static Archetyped parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (Archetyped) XmlBeans.getContextTypeLoader().parse(sr, Archetyped.type, options);
		}

		public static Archetyped parse(Node node) throws XmlException {
			return (Archetyped) XmlBeans.getContextTypeLoader().parse(node, Archetyped.type, null);
		}

		public static Archetyped parse(Node node, XmlOptions options) throws XmlException {
			return (Archetyped) XmlBeans.getContextTypeLoader().parse(node, Archetyped.type, options);
		}

		public static Archetyped parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (Archetyped) XmlBeans.getContextTypeLoader().parse(xis, Archetyped.type, null);
		}

		public static Archetyped parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (Archetyped) XmlBeans.getContextTypeLoader().parse(xis, Archetyped.type, options);
		}

		/**
		 * Wraps an XMLInputStream so its events are checked against this type as they are read;
		 * the two-argument form passes options through.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Archetyped.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Archetyped.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
