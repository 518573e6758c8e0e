/*
 * Binds a schema type to a Java interface so that a constraint with a text pattern, two optional
 * text bounds and two boolean flags can be read and edited, and so that instances can be created
 * or parsed through the nested Factory. Every Factory method passes the static type handle to the
 * context type loader, so that handle must resolve before any instance exists. Each of the five
 * properties has a plain get and set working on Java values, and an x-prefixed pair working on
 * XMLBeans simple-type objects. Only the two magnitude properties add isSet and unset.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends ValueConstraint, so a DurationConstraint can be passed wherever a ValueConstraint is
 * taken, such as ELEMENT.setDatavalueConstraint.
 */
public interface DurationConstraint extends ValueConstraint {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized, using this interface's class loader. DvIdentifier, ELEMENT and
     * ENTRY name the same type system, so all four resolve from it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DurationConstraint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("durationconstraint3b22type");

    /**
     * The pattern has no isSet or unset method here, so callers cannot test for it or remove it
     * through this interface. xgetPattern reaches the same value as an XmlString.
     */
    String getPattern();

    XmlString xgetPattern();

    void setPattern(String pattern);

    /**
     * xset lets a caller hand over a value already held as an XmlString, for example one read by
     * xgetPattern from another constraint.
     */
    void xsetPattern(XmlString pattern);

    /**
     * Both magnitude bounds are held as text, not numbers, so any numeric check is left to the
     * caller. As strings, "10" and "10.0" are not equal.
     */
    String getMaxMagnitude();

    XmlString xgetMaxMagnitude();

    /**
     * Tells an absent upper bound from a present one: after setMaxMagnitude it reports true until
     * unsetMaxMagnitude removes the value.
     */
    boolean isSetMaxMagnitude();

    void setMaxMagnitude(String maxMagnitude);

    void xsetMaxMagnitude(XmlString maxMagnitude);

    void unsetMaxMagnitude();

    String getMinMagnitude();

    XmlString xgetMinMagnitude();

    boolean isSetMinMagnitude();

    void setMinMagnitude(String minMagnitude);

    void xsetMinMagnitude(XmlString minMagnitude);

    void unsetMinMagnitude();

    /**
     * This flag is stored apart from maxMagnitude and has no isSet or unset. Nothing in this
     * interface ties the two, so the flag can be true while no maximum is set.
     */
    boolean getIncludesMaximum();

    XmlBoolean xgetIncludesMaximum();

    void setIncludesMaximum(boolean includesMaximum);

    void xsetIncludesMaximum(XmlBoolean includesMaximum);

    boolean getIncludesMinimum();

    XmlBoolean xgetIncludesMinimum();

    void setIncludesMinimum(boolean includesMinimum);

    void xsetIncludesMinimum(XmlBoolean includesMinimum);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static DurationConstraint newInstance() {
            // Builds an empty instance through the context type loader, which follows the current
            // thread's context class loader. Passing null options means the library defaults.
            return (DurationConstraint) XmlBeans.getContextTypeLoader().newInstance(DurationConstraint.type, null);
        }

        public static DurationConstraint newInstance(XmlOptions options) {
            return (DurationConstraint) XmlBeans.getContextTypeLoader().newInstance(DurationConstraint.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DurationConstraint parse(String xmlAsString) throws XmlException {
            // Malformed XML text ends in XmlException. The returned XmlObject is then cast to this
            // interface, and the cast throws ClassCastException if the loader returns an object of
            // another type.
            return (DurationConstraint) XmlBeans.getContextTypeLoader().parse(xmlAsString, DurationConstraint.type, null);
        }

        public static DurationConstraint parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DurationConstraint) XmlBeans.getContextTypeLoader().parse(xmlAsString, DurationConstraint.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DurationConstraint parse(File file) throws XmlException, IOException {
            // The file has to be opened and read before parsing, so IOException is declared along
            // with XmlException.
            return (DurationConstraint) XmlBeans.getContextTypeLoader().parse(file, DurationConstraint.type, null);
        }

        public static DurationConstraint parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DurationConstraint) XmlBeans.getContextTypeLoader().parse(file, DurationConstraint.type, options);
        }

        public static DurationConstraint parse(URL u) throws XmlException, IOException {
            return (DurationConstraint) XmlBeans.getContextTypeLoader().parse(u, DurationConstraint.type, null);
        }

        public static DurationConstraint parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DurationConstraint) XmlBeans.getContextTypeLoader().parse(u, DurationConstraint.type, options);
        }

        public static DurationConstraint parse(InputStream is) throws XmlException, IOException {
            return (DurationConstraint) XmlBeans.getContextTypeLoader().parse(is, DurationConstraint.type, null);
        }

        public static DurationConstraint parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DurationConstraint) XmlBeans.getContextTypeLoader().parse(is, DurationConstraint.type, options);
        }

        public static DurationConstraint parse(Reader r) throws XmlException, IOException {
            return (DurationConstraint) XmlBeans.getContextTypeLoader().parse(r, DurationConstraint.type, null);
        }

        public static DurationConstraint parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DurationConstraint) XmlBeans.getContextTypeLoader().parse(r, DurationConstraint.type, options);
        }

        public static DurationConstraint parse(XMLStreamReader sr) throws XmlException {
            return (DurationConstraint) XmlBeans.getContextTypeLoader().parse(sr, DurationConstraint.type, null);
        }

        public static DurationConstraint parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DurationConstraint) XmlBeans.getContextTypeLoader().parse(sr, DurationConstraint.type, options);
        }

        public static DurationConstraint parse(Node node) throws XmlException {
            return (DurationConstraint) XmlBeans.getContextTypeLoader().parse(node, DurationConstraint.type, null);
        }

        public static DurationConstraint parse(Node node, XmlOptions options) throws XmlException {
            return (DurationConstraint) XmlBeans.getContextTypeLoader().parse(node, DurationConstraint.type, options);
        }

        /**
         * XMLInputStream and XMLStreamException here come from the XMLBeans stream package, not
         * from javax.xml.stream.
         */
        public static DurationConstraint parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DurationConstraint) XmlBeans.getContextTypeLoader().parse(xis, DurationConstraint.type, null);
        }

        public static DurationConstraint parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DurationConstraint) XmlBeans.getContextTypeLoader().parse(xis, DurationConstraint.type, options);
        }

        /**
         * Returns a stream rather than an object. Events read from it are checked against
         * DurationConstraint.type as they pass, and nothing is bound into a DurationConstraint.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DurationConstraint.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DurationConstraint.type, options);
        }

        /**
         * The private constructor stops the factory itself from being created, leaving only its
         * static members.
         */
        private Factory() {
        } // No instance
    }
}
