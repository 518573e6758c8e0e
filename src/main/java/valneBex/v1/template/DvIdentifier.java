/*
 * Binds a schema type that holds three optional text properties to a Java interface, with the
 * nested Factory creating empty instances or parsing XML of this type from many kinds of source.
 * Each property has a plain get and set on String, an x-prefixed get and set on XmlString, an
 * isSet test and an unset that removes the value. Unlike DurationConstraint, it extends XmlObject
 * directly, so it cannot be passed where a ValueConstraint is taken.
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

public interface DvIdentifier extends XmlObject {
    /**
     * Resolved once when the interface is initialized, from the same type system name as the other
     * interfaces here; only the handle string differs. Every Factory method below passes this
     * value to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DvIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("dvidentifier8a58type");

    /**
     * All three properties follow one pattern: after setIdentiferIssuer(v), isSetIdentiferIssuer()
     * reports true until unsetIdentiferIssuer() is called, and setting again brings the value
     * back.
     */
    String getIdentiferIssuer();

    /**
     * The x-prefixed forms trade the Java String for an XmlString, so a value read from one
     * identifier can be handed to xsetIdentiferIssuer of another as an XmlString.
     */
    XmlString xgetIdentiferIssuer();

    boolean isSetIdentiferIssuer();

    void setIdentiferIssuer(String identiferIssuer);

    void xsetIdentiferIssuer(XmlString identiferIssuer);

    void unsetIdentiferIssuer();

    /**
     * These are the same six methods as the issuer property, here for the type value. Each
     * property is set and removed on its own, so any mix of the three may be present.
     */
    String getIdentifierType();

    XmlString xgetIdentifierType();

    boolean isSetIdentifierType();

    void setIdentifierType(String identifierType);

    void xsetIdentifierType(XmlString identifierType);

    void unsetIdentifierType();

    /**
     * The assigner property completes the three. No method here reads or writes them together.
     */
    String getIdentiferAssigner();

    XmlString xgetIdentiferAssigner();

    boolean isSetIdentiferAssigner();

    void setIdentiferAssigner(String identiferAssigner);

    void xsetIdentiferAssigner(XmlString identiferAssigner);

    void unsetIdentiferAssigner();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static DvIdentifier newInstance() {
            // Each call returns a new empty instance from the thread's context type loader, with
            // default options since null is passed.
            return (DvIdentifier) XmlBeans.getContextTypeLoader().newInstance(DvIdentifier.type, null);
        }

        public static DvIdentifier newInstance(XmlOptions options) {
            // Same as the no-argument form, but the caller's options are applied to the new
            // instance.
            return (DvIdentifier) XmlBeans.getContextTypeLoader().newInstance(DvIdentifier.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DvIdentifier parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this type; bad XML ends in XmlException before any
            // object is returned.
            return (DvIdentifier) XmlBeans.getContextTypeLoader().parse(xmlAsString, DvIdentifier.type, null);
        }

        public static DvIdentifier parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DvIdentifier) XmlBeans.getContextTypeLoader().parse(xmlAsString, DvIdentifier.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DvIdentifier parse(File file) throws XmlException, IOException {
            return (DvIdentifier) XmlBeans.getContextTypeLoader().parse(file, DvIdentifier.type, null);
        }

        public static DvIdentifier parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DvIdentifier) XmlBeans.getContextTypeLoader().parse(file, DvIdentifier.type, options);
        }

        public static DvIdentifier parse(URL u) throws XmlException, IOException {
            return (DvIdentifier) XmlBeans.getContextTypeLoader().parse(u, DvIdentifier.type, null);
        }

        public static DvIdentifier parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DvIdentifier) XmlBeans.getContextTypeLoader().parse(u, DvIdentifier.type, options);
        }

        /**
         * Reads bytes straight from the stream; IOException covers failures while reading it.
         */
        public static DvIdentifier parse(InputStream is) throws XmlException, IOException {
            return (DvIdentifier) XmlBeans.getContextTypeLoader().parse(is, DvIdentifier.type, null);
        }

        public static DvIdentifier parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DvIdentifier) XmlBeans.getContextTypeLoader().parse(is, DvIdentifier.type, options);
        }

        /**
         * A Reader supplies characters rather than bytes, so the text has already been decoded by
         * the reader before parsing.
         */
        public static DvIdentifier parse(Reader r) throws XmlException, IOException {
            return (DvIdentifier) XmlBeans.getContextTypeLoader().parse(r, DvIdentifier.type, null);
        }

        public static DvIdentifier parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DvIdentifier) XmlBeans.getContextTypeLoader().parse(r, DvIdentifier.type, options);
        }

        public static DvIdentifier parse(XMLStreamReader sr) throws XmlException {
            return (DvIdentifier) XmlBeans.getContextTypeLoader().parse(sr, DvIdentifier.type, null);
        }

        public static DvIdentifier parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DvIdentifier) XmlBeans.getContextTypeLoader().parse(sr, DvIdentifier.type, options);
        }

        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static DvIdentifier parse(Node node) throws XmlException {
            return (DvIdentifier) XmlBeans.getContextTypeLoader().parse(node, DvIdentifier.type, null);
        }

        public static DvIdentifier parse(Node node, XmlOptions options) throws XmlException {
            return (DvIdentifier) XmlBeans.getContextTypeLoader().parse(node, DvIdentifier.type, options);
        }

        public static DvIdentifier parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DvIdentifier) XmlBeans.getContextTypeLoader().parse(xis, DvIdentifier.type, null);
        }

        public static DvIdentifier parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DvIdentifier) XmlBeans.getContextTypeLoader().parse(xis, DvIdentifier.type, options);
        }

        /**
         * Wraps an XMLBeans input stream so that its events are validated against
         * DvIdentifier.type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DvIdentifier.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DvIdentifier.type, options);
        }

        /**
         * Private, so the Factory serves only as a holder for static methods.
         */
        private Factory() {
        } // No instance
    }
}
