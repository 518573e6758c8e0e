/*
 * Models a condition attached to a content item in the same schema-bound XML model. It holds
 * optional minimum and maximum ages in whole years, an optional gender string and an optional
 * nested DependentCondition. Every part is optional, so each has an isSet check and an unset call
 * alongside its getter and setter. Unlike COMPOSITION and ContentItem, it extends XmlObject
 * directly rather than Archetyped. Instances come from the nested Factory, which creates or parses
 * them against the shared SchemaType through the context type loader.
 */
package valneBex.v1.template;

import org.apache.xmlbeans.XmlObject;

public interface Condition extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the same type system name that COMPOSITION
     * and ContentItem use. All three therefore resolve their handles from one schema set, each
     * through its own class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Condition.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("condition1e4atype");

    /**
     * Ages are BigInteger, so values of any size can be held. The typed view below is
     * xs:positiveInteger, whose value space starts at 1, so an age of 0 or a negative age does not
     * satisfy the schema type even though BigInteger can hold it.
     */
    java.math.BigInteger getMinimumAgeYears();

    org.apache.xmlbeans.XmlPositiveInteger xgetMinimumAgeYears();

    /**
     * An absent bound is distinct from a set bound here. A caller checking an age range should
     * test isSetMinimumAgeYears() first rather than treat a missing minimum as zero.
     */
    boolean isSetMinimumAgeYears();

    void setMinimumAgeYears(java.math.BigInteger minimum_age_years);

    void xsetMinimumAgeYears(org.apache.xmlbeans.XmlPositiveInteger minimum_age_years);

    void unsetMinimumAgeYears();

    /**
     * The maximum age mirrors the minimum, with the same BigInteger and xs:positiveInteger pairing
     * and the same optional presence. This interface declares no check linking the two bounds, so
     * callers comparing them should confirm both are set first.
     */
    java.math.BigInteger getMaximumAgeYears();

    org.apache.xmlbeans.XmlPositiveInteger xgetMaximumAgeYears();

    boolean isSetMaximumAgeYears();

    void setMaximumAgeYears(java.math.BigInteger maximum_age_years);

    void xsetMaximumAgeYears(org.apache.xmlbeans.XmlPositiveInteger maximum_age_years);

    void unsetMaximumAgeYears();

    /**
     * Gender is free text typed as xs:string, and this interface declares no fixed set of allowed
     * values.
     */
    java.lang.String getGender();

    org.apache.xmlbeans.XmlString xgetGender();

    boolean isSetGender();

    void setGender(java.lang.String gender);

    void xsetGender(org.apache.xmlbeans.XmlString gender);

    void unsetGender();

    /**
     * The nested DependentCondition is a single optional element, so there is no indexed array.
     * addNewArchetypeValue() creates it and returns it for editing, and unsetArchetypeValue()
     * removes it.
     */
    DependentCondition getArchetypeValue();

    boolean isSetArchetypeValue();

    void setArchetypeValue(DependentCondition archetypevalue);

    DependentCondition addNewArchetypeValue();

    void unsetArchetypeValue();

    /**
     * These Factory methods match those of the other types in this package. They differ only in
     * the SchemaType they pass and the result type they cast to.
     */
    public static final class Factory
    {
        public static Condition newInstance()
        {
            // A newly created instance has none of its optional parts set, so every isSet method
            // reports false until a setter or addNew call runs.
            return (Condition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Condition newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (Condition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * String input is parsed in memory and declares only XmlException. The file, URL, stream
         * and reader overloads below can also throw IOException when their source cannot be read.
         */
        public static Condition parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (Condition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static Condition parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (Condition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static Condition parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Condition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Condition parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Condition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static Condition parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Condition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static Condition parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Condition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static Condition parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Condition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static Condition parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Condition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static Condition parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Condition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static Condition parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Condition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX and DOM overloads read from an existing reader or node rather than raw bytes,
         * so they declare only XmlException.
         */
        public static Condition parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (Condition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static Condition parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (Condition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static Condition parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (Condition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Condition parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (Condition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream belongs to the library's own stream API, separate from javax.xml.stream,
         * so these overloads can also throw that API's XMLStreamException.
         */
        public static Condition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (Condition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static Condition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (Condition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that validates events against Condition's type as they are
         * read, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that the class only groups static methods and is never instantiated.
         */
        private Factory()
        {
        }
    }
}
