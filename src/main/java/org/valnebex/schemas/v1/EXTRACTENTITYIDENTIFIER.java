/*
 * Maps an XML complex type with two child elements, entity_id and subject, onto a Java interface
 * whose getters, setters, add-new, is-set and unset accessors let either child be built, tested
 * for or removed. The nested Factory is the only way shown to obtain instances: it creates empty
 * ones or parses XML from many kinds of source. Every Factory call hands the static type handle
 * declared at the end of the interface to the XmlBeans context type loader, and the loader uses
 * that handle to decide which schema type to build, so the handle is read before any object
 * exists.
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
 * An XML EXTRACT_ENTITY_IDENTIFIER.
 *
 * This is a complex type.
 */
public interface EXTRACTENTITYIDENTIFIER extends XmlObject
{
	/**
	 * Gets the "entity_id" element
	 */
	HIEROBJECTID getEntityId();
	
	/**
	 * Tests whether the "entity_id" element is set
	 */
	boolean isSetEntityId();
	
	/**
	 * Sets the "entity_id" element
	 */
	void setEntityId(HIEROBJECTID entityId);
	
	/**
	 * Appends and returns a new empty "entity_id" element
	 */
	HIEROBJECTID addNewEntityId();
	
	/**
	 * Unsets the "entity_id" element
	 */
	void unsetEntityId();
	
	/**
	 * Gets the "subject" element
	 */
	PARTYIDENTIFIED getSubject();
	
	/**
	 * Tests whether the "subject" element is set
	 */
	boolean isSetSubject();
	
	/**
	 * Sets the "subject" element
	 */
	void setSubject(PARTYIDENTIFIED subject);
	
	/**
	 * Appends and returns a new empty "subject" element
	 */
	PARTYIDENTIFIED addNewSubject();
	
	/**
	 * Unsets the "subject" element
	 */
	void unsetSubject();
	
	/**
	 * Static entry points only; each method forwards its source, this interface's type and an
	 * options value to XmlBeans.getContextTypeLoader(), the loader of the current thread's
	 * context, and casts what comes back.
	 */
	public static final class Factory
	{
		/**
		 * Builds an empty instance with default options by passing null; the overload below is the
		 * same call with caller-supplied options.
		 */
		public static EXTRACTENTITYIDENTIFIER newInstance() {
		  return (EXTRACTENTITYIDENTIFIER) XmlBeans.getContextTypeLoader().newInstance( EXTRACTENTITYIDENTIFIER.type, null );
		}
		
		public static EXTRACTENTITYIDENTIFIER newInstance(XmlOptions options) {
		  return (EXTRACTENTITYIDENTIFIER) XmlBeans.getContextTypeLoader().newInstance( EXTRACTENTITYIDENTIFIER.type, options );
		}
		
		/**
		 * Reads XML already held in memory, so only XmlException is declared, raised when the text
		 * cannot be parsed.
		 */
		public static EXTRACTENTITYIDENTIFIER parse(java.lang.String xmlAsString) throws XmlException {
		  return (EXTRACTENTITYIDENTIFIER) XmlBeans.getContextTypeLoader().parse( xmlAsString, EXTRACTENTITYIDENTIFIER.type, null );
		}
		
		public static EXTRACTENTITYIDENTIFIER parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
		  return (EXTRACTENTITYIDENTIFIER) XmlBeans.getContextTypeLoader().parse( xmlAsString, EXTRACTENTITYIDENTIFIER.type, options );
		}
		
		/**
		 * File, URL, InputStream and Reader sources also declare IOException because opening or
		 * reading the source can fail before any XML is seen.
		 */
		public static EXTRACTENTITYIDENTIFIER parse(java.io.File file) throws XmlException, IOException {
		  return (EXTRACTENTITYIDENTIFIER) XmlBeans.getContextTypeLoader().parse( file, EXTRACTENTITYIDENTIFIER.type, null );
		}
		
		public static EXTRACTENTITYIDENTIFIER parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
		  return (EXTRACTENTITYIDENTIFIER) XmlBeans.getContextTypeLoader().parse( file, EXTRACTENTITYIDENTIFIER.type, options );
		}
		
		public static EXTRACTENTITYIDENTIFIER parse(java.net.URL u) throws XmlException, IOException {
		  return (EXTRACTENTITYIDENTIFIER) XmlBeans.getContextTypeLoader().parse( u, EXTRACTENTITYIDENTIFIER.type, null );
		}
		
		public static EXTRACTENTITYIDENTIFIER parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
		  return (EXTRACTENTITYIDENTIFIER) XmlBeans.getContextTypeLoader().parse( u, EXTRACTENTITYIDENTIFIER.type, options );
		}
		
		public static EXTRACTENTITYIDENTIFIER parse(java.io.InputStream is) throws XmlException, IOException {
		  return (EXTRACTENTITYIDENTIFIER) XmlBeans.getContextTypeLoader().parse( is, EXTRACTENTITYIDENTIFIER.type, null );
		}
		
		public static EXTRACTENTITYIDENTIFIER parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
		  return (EXTRACTENTITYIDENTIFIER) XmlBeans.getContextTypeLoader().parse( is, EXTRACTENTITYIDENTIFIER.type, options );
		}
		
		public static EXTRACTENTITYIDENTIFIER parse(java.io.Reader r) throws XmlException, IOException {
		  return (EXTRACTENTITYIDENTIFIER) XmlBeans.getContextTypeLoader().parse( r, EXTRACTENTITYIDENTIFIER.type, null );
		}
		
		public static EXTRACTENTITYIDENTIFIER parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
		  return (EXTRACTENTITYIDENTIFIER) XmlBeans.getContextTypeLoader().parse( r, EXTRACTENTITYIDENTIFIER.type, options );
		}
		
		/**
		 * Consumes events from an existing StAX reader instead of raw bytes or characters, so no
		 * IOException is declared.
		 */
		public static EXTRACTENTITYIDENTIFIER parse(XMLStreamReader sr) throws XmlException {
		  return (EXTRACTENTITYIDENTIFIER) XmlBeans.getContextTypeLoader().parse( sr, EXTRACTENTITYIDENTIFIER.type, null );
		}
		
		public static EXTRACTENTITYIDENTIFIER parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
		  return (EXTRACTENTITYIDENTIFIER) XmlBeans.getContextTypeLoader().parse( sr, EXTRACTENTITYIDENTIFIER.type, options );
		}
		
		/**
		 * Builds the instance from an existing DOM tree rather than from serialized text.
		 */
		public static EXTRACTENTITYIDENTIFIER parse(Node node) throws XmlException {
		  return (EXTRACTENTITYIDENTIFIER) XmlBeans.getContextTypeLoader().parse( node, EXTRACTENTITYIDENTIFIER.type, null );
		}
		
		public static EXTRACTENTITYIDENTIFIER parse(Node node, XmlOptions options) throws XmlException {
		  return (EXTRACTENTITYIDENTIFIER) XmlBeans.getContextTypeLoader().parse( node, EXTRACTENTITYIDENTIFIER.type, options );
		}
		
		/**
		 * Accepts the XmlBeans XMLInputStream API, which adds XMLStreamException to the
		 * XmlException of the other parse calls.
		 */
		public static EXTRACTENTITYIDENTIFIER parse(XMLInputStream xis) throws XmlException, XMLStreamException {
		  return (EXTRACTENTITYIDENTIFIER) XmlBeans.getContextTypeLoader().parse( xis, EXTRACTENTITYIDENTIFIER.type, null );
		}
		
		public static EXTRACTENTITYIDENTIFIER parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		  return (EXTRACTENTITYIDENTIFIER) XmlBeans.getContextTypeLoader().parse( xis, EXTRACTENTITYIDENTIFIER.type, options );
		}
		
		/**
		 * Returns a wrapping stream rather than a parsed object: events read through it are
		 * checked against this type as they pass, and the overload after it adds options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EXTRACTENTITYIDENTIFIER.type, null );
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EXTRACTENTITYIDENTIFIER.type, options );
		}
		
		/**
		 * The private constructor keeps Factory a pure holder of static methods.
		 */
		private Factory() { } // No instance
	}
	
	/**
	 * Set once when the interface initializes: the compiled type system is looked up through this
	 * interface's own class loader, not the thread context loader that the Factory methods use,
	 * and the handle string then selects this complex type from it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( EXTRACTENTITYIDENTIFIER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407" ).resolveHandle( "extractentityidentifierdaebtype" );
}
