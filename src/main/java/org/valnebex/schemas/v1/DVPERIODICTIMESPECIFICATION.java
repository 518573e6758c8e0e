/*
 * Binds a schema type through XmlBeans that adds no elements of its own, so all of its content
 * comes from DVTIMESPECIFICATION. What it contributes is its own identity: the static type field,
 * looked up through the interface's class loader in the compiled type system when the interface
 * initializes. It also supplies a nested Factory whose methods create empty instances, parse XML
 * from text, files, URLs, streams, readers, StAX, DOM and XmlBeans streams, or wrap a stream for
 * validation. Each Factory method passes that type field to the thread's context type loader, so
 * parsed documents are bound and cast to this subtype rather than to its parent.
 */
package org.valnebex.schemas.v1;

import org.apache.xmlbeans.XmlBeans;

/**
 * Since nothing is declared here, each accessor available on an instance is one inherited from
 * DVTIMESPECIFICATION or its ancestors.
 */
public interface DVPERIODICTIMESPECIFICATION extends org.valnebex.schemas.v1.DVTIMESPECIFICATION
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The empty instance holds only inherited content, all unset, until the parent type's
         * setters fill it.
         */
        public static org.valnebex.schemas.v1.DVPERIODICTIMESPECIFICATION newInstance() {
          // Requesting DVPERIODICTIMESPECIFICATION.type, rather than the parent's type, is what
          // lets this cast succeed; null options select the library defaults.
          return (org.valnebex.schemas.v1.DVPERIODICTIMESPECIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.DVPERIODICTIMESPECIFICATION.type, null );
        }
        
        /**
         * Behaves like the no-argument form but forwards the caller's XmlOptions to the loader.
         */
        public static org.valnebex.schemas.v1.DVPERIODICTIMESPECIFICATION newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.valnebex.schemas.v1.DVPERIODICTIMESPECIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.DVPERIODICTIMESPECIFICATION.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.DVPERIODICTIMESPECIFICATION parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // The string is parsed as one XML document and bound to this subtype; malformed input
            // ends in XmlException rather than a null result.
            return (org.valnebex.schemas.v1.DVPERIODICTIMESPECIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.DVPERIODICTIMESPECIFICATION.type, null );
        }
        
        /**
         * Options change only how the loader parses, never which type the document is bound to.
         */
        public static org.valnebex.schemas.v1.DVPERIODICTIMESPECIFICATION parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.valnebex.schemas.v1.DVPERIODICTIMESPECIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.DVPERIODICTIMESPECIFICATION.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.DVPERIODICTIMESPECIFICATION parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself, so file access failures come out as IOException
            // and content errors as XmlException.
            return (org.valnebex.schemas.v1.DVPERIODICTIMESPECIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.DVPERIODICTIMESPECIFICATION.type, null );
        }
        
        /**
         * The file parse again, with options handed through untouched.
         */
        public static org.valnebex.schemas.v1.DVPERIODICTIMESPECIFICATION parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.DVPERIODICTIMESPECIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.DVPERIODICTIMESPECIFICATION.type, options );
        }
        
        public static org.valnebex.schemas.v1.DVPERIODICTIMESPECIFICATION parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL and reads its content, so any failure to reach it is
            // reported as IOException.
            return (org.valnebex.schemas.v1.DVPERIODICTIMESPECIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.DVPERIODICTIMESPECIFICATION.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVPERIODICTIMESPECIFICATION parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.DVPERIODICTIMESPECIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.DVPERIODICTIMESPECIFICATION.type, options );
        }
        
        public static org.valnebex.schemas.v1.DVPERIODICTIMESPECIFICATION parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream gives bytes, and the parser works out their character encoding itself.
            return (org.valnebex.schemas.v1.DVPERIODICTIMESPECIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.DVPERIODICTIMESPECIFICATION.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVPERIODICTIMESPECIFICATION parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.DVPERIODICTIMESPECIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.DVPERIODICTIMESPECIFICATION.type, options );
        }
        
        public static org.valnebex.schemas.v1.DVPERIODICTIMESPECIFICATION parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader gives characters already decoded by the caller, so encoding is settled
            // before this point.
            return (org.valnebex.schemas.v1.DVPERIODICTIMESPECIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.DVPERIODICTIMESPECIFICATION.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVPERIODICTIMESPECIFICATION parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.DVPERIODICTIMESPECIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.DVPERIODICTIMESPECIFICATION.type, options );
        }
        
        public static org.valnebex.schemas.v1.DVPERIODICTIMESPECIFICATION parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Takes a StAX XMLStreamReader; unlike the file, URL and stream forms, no IOException
            // is declared.
            return (org.valnebex.schemas.v1.DVPERIODICTIMESPECIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.DVPERIODICTIMESPECIFICATION.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVPERIODICTIMESPECIFICATION parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.valnebex.schemas.v1.DVPERIODICTIMESPECIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.DVPERIODICTIMESPECIFICATION.type, options );
        }
        
        public static org.valnebex.schemas.v1.DVPERIODICTIMESPECIFICATION parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Binds from an in-memory DOM Node instead of from serialized XML.
            return (org.valnebex.schemas.v1.DVPERIODICTIMESPECIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.DVPERIODICTIMESPECIFICATION.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVPERIODICTIMESPECIFICATION parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.valnebex.schemas.v1.DVPERIODICTIMESPECIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.DVPERIODICTIMESPECIFICATION.type, options );
        }
        
        public static org.valnebex.schemas.v1.DVPERIODICTIMESPECIFICATION parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans-specific XMLInputStream, which is why that package's
          // XMLStreamException is declared.
          return (org.valnebex.schemas.v1.DVPERIODICTIMESPECIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.DVPERIODICTIMESPECIFICATION.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVPERIODICTIMESPECIFICATION parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.DVPERIODICTIMESPECIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.DVPERIODICTIMESPECIFICATION.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance: the returned stream checks each event against
          // DVPERIODICTIMESPECIFICATION.type as the consumer reads it, so validation happens while
          // streaming.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.DVPERIODICTIMESPECIFICATION.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.DVPERIODICTIMESPECIFICATION.type, options );
        }
        
        /**
         * With the class final and its only constructor private, Factory exists solely to hold the
         * static creators above.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            org.valnebex.schemas.v1.DVPERIODICTIMESPECIFICATION.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("dvperiodictimespecificationced8type");
    
}
