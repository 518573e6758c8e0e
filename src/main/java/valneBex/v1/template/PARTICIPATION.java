package valneBex.v1.template;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML schema type.
 * Java type: valneBex.v1.template.PARTICIPATION
 */
public interface PARTICIPATION extends XmlObject {
    /**
     * An XML element.
     * Java type: String - org.apache.xmlbeans.XmlString
     */
    public String getParticipationName() ;
    
    /**
     * An XML element.
     * Java type: String - org.apache.xmlbeans.XmlString
     */
    public XmlString xgetParticipationName() ;
    
    /**
     * An XML element.
     * Java type: String - org.apache.xmlbeans.XmlString
     */
    public void setParticipationName(String participationName) ;
    
    /**
     * An XML element.
     * Java type: String - org.apache.xmlbeans.XmlString
     */
    public void xsetParticipationName(XmlString participationName) ;
    
    /**
     * An XML element.
     * Java type: valneBex.v1.template.TextConstraint
     */
    public TextConstraint getFunction() ;
    
    /**
     * An XML element.
     * Java type: valneBex.v1.template.TextConstraint
     */
    public void setFunction(TextConstraint function) ;
    
    /**
     * An XML element.
     * Java type: valneBex.v1.template.TextConstraint
     */
    public TextConstraint addNewFunction() ;
    
    /**
     * An XML element.
     * Java type: boolean - org.apache.xmlbeans.XmlBoolean
     */
    public boolean getTimingRequired() ;
    
    /**
     * An XML element.
     * Java type: boolean - org.apache.xmlbeans.XmlBoolean
     */
    public XmlBoolean xgetTimingRequired() ;
    
    /**
     * An XML element.
     * Java type: boolean - org.apache.xmlbeans.XmlBoolean
     */
    public void setTimingRequired(boolean timingRequired) ;
    
    /**
     * An XML element.
     * Java type: boolean - org.apache.xmlbeans.XmlBoolean
     */
    public void xsetTimingRequired(XmlBoolean timingRequired) ;
    
    /**
     * An XML element.
     * Java type: valneBex.v1.template.TextConstraint
     */
    public TextConstraint getMode() ;
    
    /**
     * An XML element.
     * Java type: valneBex.v1.template.TextConstraint
     */
    public void setMode(TextConstraint mode) ;
    
    /**
     * An XML element.
     * Java type: valneBex.v1.template.TextConstraint
     */
    public TextConstraint addNewMode() ;
    
    /**
     * An XML element.
     * Java type: valneBex.v1.template.PARTY
     */
    public PARTY getPerformer() ;
    
    /**
     * Returns true if "performer" exists for the parent element.
     */
    public boolean isSetPerformer() ;
    
    /**
     * An XML element.
     * Java type: valneBex.v1.template.PARTY
     */
    public void setPerformer(PARTY performer) ;
    
    /**
     * An XML element.
     * Java type: valneBex.v1.template.PARTY
     */
    public PARTY addNewPerformer() ;
    
    /**
     * An XML element.
     * Java type: valneBex.v1.template.PARTY
     */
    public void unsetPerformer() ;
    
    /**
     * A static factory available for constructing new in-memory instances.
     */
    public static final class Factory {
        /**
         * Builds an empty PARTICIPATION with default options through the current thread's context
         * type loader. No performer element exists yet, so isSetPerformer is false until
         * setPerformer or addNewPerformer is called.
         */
        public static PARTICIPATION newInstance() {
          // The instance comes from the context loader, while type is resolved through this
          // interface's own class loader. Both must reach the same schema types for the cast to
          // hold.
          return (PARTICIPATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PARTICIPATION.type, null);
        }
        
        /**
         * Same as the no-argument form, with the given options shaping creation. Passing null is
         * exactly the no-argument form.
         */
        public static PARTICIPATION newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PARTICIPATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PARTICIPATION.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static PARTICIPATION parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document typed as PARTICIPATION. Malformed XML
          // raises XmlException rather than returning null.
          return (PARTICIPATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PARTICIPATION.type, null);
        }
        
        /**
         * Same as the bare string form, with load options applied.
         */
        public static PARTICIPATION parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PARTICIPATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PARTICIPATION.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static PARTICIPATION parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources may also throw IOException from reading, separate
          // from XmlException for bad XML.
          return (PARTICIPATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PARTICIPATION.type, null);
        }
        
        public static PARTICIPATION parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PARTICIPATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PARTICIPATION.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static PARTICIPATION parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched before parsing, so access or network failures surface as
          // IOException.
          return (PARTICIPATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PARTICIPATION.type, null);
        }
        
        public static PARTICIPATION parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PARTICIPATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PARTICIPATION.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static PARTICIPATION parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are read as XML, so the document's own declaration decides the encoding.
          return (PARTICIPATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PARTICIPATION.type, null);
        }
        
        public static PARTICIPATION parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PARTICIPATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PARTICIPATION.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static PARTICIPATION parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters already decoded, so an encoding named inside the XML does
          // not change how the text is read.
          return (PARTICIPATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PARTICIPATION.type, null);
        }
        
        public static PARTICIPATION parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PARTICIPATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PARTICIPATION.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PARTICIPATION parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from the StAX reader's events, starting at the reader's current position.
          return (PARTICIPATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PARTICIPATION.type, null);
        }
        
        public static PARTICIPATION parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PARTICIPATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PARTICIPATION.type, options);
        }
        
        public static PARTICIPATION parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node, so only XmlException can occur.
          return (PARTICIPATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PARTICIPATION.type, null);
        }
        
        public static PARTICIPATION parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PARTICIPATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PARTICIPATION.type, options);
        }
        
        public static PARTICIPATION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream interface rather than StAX, so it declares that
          // library's XMLStreamException.
          return (PARTICIPATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PARTICIPATION.type, null);
        }
        
        public static PARTICIPATION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PARTICIPATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PARTICIPATION.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against PARTICIPATION.type as they pass; it does
          // not build a PARTICIPATION object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PARTICIPATION.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PARTICIPATION.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /** The static type instance of this type */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PARTICIPATION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("participation3d64type");
}
