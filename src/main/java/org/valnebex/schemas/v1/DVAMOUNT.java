/*
 * Binds an XML schema complex type that extends DVQUANTIFIED and adds two properties: a float
 * accuracy and a boolean accuracy-is-percent flag. Each property can be read or written as a Java
 * primitive or as an XmlFloat or XmlBoolean node. Both properties come with isSet and unset
 * methods, so callers can tell an absent value from a present one; a primitive return value cannot
 * be null, so isSet is how absence is detected. A static Factory creates or parses instances by
 * giving this interface's type constant to the context type loader and casting the result. Because
 * of the inheritance, an instance also answers every method declared on DVQUANTIFIED.
 */
package org.valnebex.schemas.v1;

/**
 * An XML dvamount.
 *
 * This is a complex type.
 */
public interface DVAMOUNT extends org.valnebex.schemas.v1.DVQUANTIFIED
{
    /**
     * Resolved once, during static initialization of this interface, from the same named type
     * system used by DEFAULTVALUE, DVBOOLEAN and DVCODEDTEXT. A loading failure here makes the
     * interface unusable, surfacing as ExceptionInInitializerError on first access.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DVAMOUNT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("dvamounte2adtype");
    
    /**
     * Gets the accuracy
     */
    float getAccuracy();
    
    /**
     * Gets (as xml) the accuracy
     */
    org.apache.xmlbeans.XmlFloat xgetAccuracy();
    
    /**
     * True if the accuracy is set
     */
    boolean isSetAccuracy();
    
    /**
     * Sets the accuracy
     */
    void setAccuracy(float accuracy);
    
    /**
     * Sets (as xml) the accuracy
     */
    void xsetAccuracy(org.apache.xmlbeans.XmlFloat accuracy);
    
    /**
     * Unsets the accuracy
     */
    void unsetAccuracy();
    
    /**
     * Gets the accuracy-is-percent flag
     */
    boolean getAccuracyIsPercent();
    
    /**
     * Gets (as xml) the accuracy-is-percent flag
     */
    org.apache.xmlbeans.XmlBoolean xgetAccuracyIsPercent();
    
    /**
     * True if the accuracy-is-percent flag is set
     */
    boolean isSetAccuracyIsPercent();
    
    /**
     * Sets the accuracy-is-percent flag
     */
    void setAccuracyIsPercent(boolean accuracyIsPercent);
    
    /**
     * Sets (as xml) the accuracy-is-percent flag
     */
    void xsetAccuracyIsPercent(org.apache.xmlbeans.XmlBoolean accuracyIsPercent);
    
    /**
     * Unsets the accuracy-is-percent flag
     */
    void unsetAccuracyIsPercent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty DVAMOUNT. In the empty instance, isSetAccuracy and
         * isSetAccuracyIsPercent are the way to check whether either optional property has been
         * given a value.
         */
        public static org.valnebex.schemas.v1.DVAMOUNT newInstance() {
          // The loader returns a plain XmlObject. The downcast succeeds because the instance is
          // built for DVAMOUNT.type specifically.
          return (org.valnebex.schemas.v1.DVAMOUNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.DVAMOUNT.type, null );
        }
        
        /**
         * Creation with caller options. The no-argument form is this call with null.
         */
        public static org.valnebex.schemas.v1.DVAMOUNT newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.valnebex.schemas.v1.DVAMOUNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.DVAMOUNT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.DVAMOUNT parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into an instance of this type. Syntax errors raise XmlException.
          return (org.valnebex.schemas.v1.DVAMOUNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.DVAMOUNT.type, null );
        }
        
        /**
         * String overload with options, for example an error listener for collecting detailed
         * parse problems.
         */
        public static org.valnebex.schemas.v1.DVAMOUNT parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.DVAMOUNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.DVAMOUNT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.DVAMOUNT parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it. Failing to open or read the file raises IOException,
          // while invalid XML raises XmlException.
          return (org.valnebex.schemas.v1.DVAMOUNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.DVAMOUNT.type, null );
        }
        
        /**
         * File overload that forwards options.
         */
        public static org.valnebex.schemas.v1.DVAMOUNT parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.DVAMOUNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.DVAMOUNT.type, options );
        }
        
        /**
         * Retrieves the document from the URL before parsing, so a failing connection or resource
         * lookup shows up as IOException.
         */
        public static org.valnebex.schemas.v1.DVAMOUNT parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.DVAMOUNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.DVAMOUNT.type, null );
        }
        
        /**
         * URL overload with options.
         */
        public static org.valnebex.schemas.v1.DVAMOUNT parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.DVAMOUNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.DVAMOUNT.type, options );
        }
        
        /**
         * Parses a byte stream, so character decoding is done by the XML parser rather than by the
         * caller.
         */
        public static org.valnebex.schemas.v1.DVAMOUNT parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.DVAMOUNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.DVAMOUNT.type, null );
        }
        
        /**
         * InputStream overload with options, otherwise identical to the one above.
         */
        public static org.valnebex.schemas.v1.DVAMOUNT parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.DVAMOUNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.DVAMOUNT.type, options );
        }
        
        /**
         * Parses from a Reader whose characters are already decoded.
         */
        public static org.valnebex.schemas.v1.DVAMOUNT parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.DVAMOUNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.DVAMOUNT.type, null );
        }
        
        /**
         * Reader overload with options.
         */
        public static org.valnebex.schemas.v1.DVAMOUNT parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.DVAMOUNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.DVAMOUNT.type, options );
        }
        
        /**
         * Consumes StAX events from the reader to build the instance. Only XmlException is
         * declared.
         */
        public static org.valnebex.schemas.v1.DVAMOUNT parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.DVAMOUNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.DVAMOUNT.type, null );
        }
        
        /**
         * XMLStreamReader overload with options.
         */
        public static org.valnebex.schemas.v1.DVAMOUNT parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.DVAMOUNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.DVAMOUNT.type, options );
        }
        
        /**
         * Binds a DOM node that is already in memory, so no IOException is possible.
         */
        public static org.valnebex.schemas.v1.DVAMOUNT parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.DVAMOUNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.DVAMOUNT.type, null );
        }
        
        /**
         * DOM node overload with options.
         */
        public static org.valnebex.schemas.v1.DVAMOUNT parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.DVAMOUNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.DVAMOUNT.type, options );
        }
        
        /**
         * Consumes the XMLBeans XMLInputStream event API. That API's XMLStreamException can also
         * be thrown.
         */
        public static org.valnebex.schemas.v1.DVAMOUNT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.DVAMOUNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.DVAMOUNT.type, null );
        }
        
        /**
         * XMLInputStream overload with options.
         */
        public static org.valnebex.schemas.v1.DVAMOUNT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.DVAMOUNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.DVAMOUNT.type, options );
        }
        
        /**
         * Returns a wrapped event stream that checks events against DVAMOUNT.type as they are
         * read. No DVAMOUNT object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.DVAMOUNT.type, null );
        }
        
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.DVAMOUNT.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
