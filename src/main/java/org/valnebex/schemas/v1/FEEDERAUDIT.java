package org.valnebex.schemas.v1;

/**
 * The FEEDER_AUDIT schema type.
 */
public interface FEEDERAUDIT extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once through this interface's class loader from the shared schema type system. Of
     * the single-valued elements, only original_content and feeder_system_audit have isSet and
     * unset accessors. originating_system_audit has neither, so it is the one single element this
     * interface treats as always present. The two item id lists are repeated elements, read and
     * changed by index or as whole arrays.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FEEDERAUDIT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("feederaudite659type");
    
    /**
     * Gets array of all "originating_system_item_ids" elements
     */
    org.valnebex.schemas.v1.DVIDENTIFIER[] getOriginatingSystemItemIdsArray();
    
    /**
     * Gets ith "originating_system_item_ids" element
     */
    org.valnebex.schemas.v1.DVIDENTIFIER getOriginatingSystemItemIdsArray(int i);
    
    /**
     * Returns number of "originating_system_item_ids" element
     */
    int sizeOfOriginatingSystemItemIdsArray();
    
    /**
     * Sets array of all "originating_system_item_ids" element
     */
    void setOriginatingSystemItemIdsArray(org.valnebex.schemas.v1.DVIDENTIFIER[] originatingSystemItemIdsArray);
    
    /**
     * Sets ith "originating_system_item_ids" element
     */
    void setOriginatingSystemItemIdsArray(int i, org.valnebex.schemas.v1.DVIDENTIFIER originatingSystemItemIds);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "originating_system_item_ids" element
     */
    org.valnebex.schemas.v1.DVIDENTIFIER insertNewOriginatingSystemItemIds(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "originating_system_item_ids" element
     */
    org.valnebex.schemas.v1.DVIDENTIFIER addNewOriginatingSystemItemIds();
    
    /**
     * Removes the ith "originating_system_item_ids" element
     */
    void removeOriginatingSystemItemIds(int i);
    
    /**
     * Gets array of all "feeder_system_item_ids" elements
     */
    org.valnebex.schemas.v1.DVIDENTIFIER[] getFeederSystemItemIdsArray();
    
    /**
     * Gets ith "feeder_system_item_ids" element
     */
    org.valnebex.schemas.v1.DVIDENTIFIER getFeederSystemItemIdsArray(int i);
    
    /**
     * Returns number of "feeder_system_item_ids" element
     */
    int sizeOfFeederSystemItemIdsArray();
    
    /**
     * Sets array of all "feeder_system_item_ids" element
     */
    void setFeederSystemItemIdsArray(org.valnebex.schemas.v1.DVIDENTIFIER[] feederSystemItemIdsArray);
    
    /**
     * Sets ith "feeder_system_item_ids" element
     */
    void setFeederSystemItemIdsArray(int i, org.valnebex.schemas.v1.DVIDENTIFIER feederSystemItemIds);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "feeder_system_item_ids" element
     */
    org.valnebex.schemas.v1.DVIDENTIFIER insertNewFeederSystemItemIds(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "feeder_system_item_ids" element
     */
    org.valnebex.schemas.v1.DVIDENTIFIER addNewFeederSystemItemIds();
    
    /**
     * Removes the ith "feeder_system_item_ids" element
     */
    void removeFeederSystemItemIds(int i);
    
    /**
     * Gets the "original_content" element
     */
    org.valnebex.schemas.v1.DVENCAPSULATED getOriginalContent();
    
    /**
     * True if has "original_content" element
     */
    boolean isSetOriginalContent();
    
    /**
     * Sets the "original_content" element
     */
    void setOriginalContent(org.valnebex.schemas.v1.DVENCAPSULATED originalContent);
    
    /**
     * Appends and returns a new empty "original_content" element
     */
    org.valnebex.schemas.v1.DVENCAPSULATED addNewOriginalContent();
    
    /**
     * Unsets the "original_content" element
     */
    void unsetOriginalContent();
    
    /**
     * Gets the "originating_system_audit" element
     */
    org.valnebex.schemas.v1.FEEDERAUDITDETAILS getOriginatingSystemAudit();
    
    /**
     * Sets the "originating_system_audit" element
     */
    void setOriginatingSystemAudit(org.valnebex.schemas.v1.FEEDERAUDITDETAILS originatingSystemAudit);
    
    /**
     * Appends and returns a new empty "originating_system_audit" element
     */
    org.valnebex.schemas.v1.FEEDERAUDITDETAILS addNewOriginatingSystemAudit();
    
    /**
     * Gets the "feeder_system_audit" element
     */
    org.valnebex.schemas.v1.FEEDERAUDITDETAILS getFeederSystemAudit();
    
    /**
     * True if has "feeder_system_audit" element
     */
    boolean isSetFeederSystemAudit();
    
    /**
     * Sets the "feeder_system_audit" element
     */
    void setFeederSystemAudit(org.valnebex.schemas.v1.FEEDERAUDITDETAILS feederSystemAudit);
    
    /**
     * Appends and returns a new empty "feeder_system_audit" element
     */
    org.valnebex.schemas.v1.FEEDERAUDITDETAILS addNewFeederSystemAudit();
    
    /**
     * Unsets the "feeder_system_audit" element
     */
    void unsetFeederSystemAudit();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * A new instance holds none of the elements yet: both id lists are empty and no audit
         * details or original content are present. Because originating_system_audit has no unset,
         * fill it with addNewOriginatingSystemAudit or setOriginatingSystemAudit before the
         * instance is used as a complete record. The optional parts can stay absent.
         */
        public static org.valnebex.schemas.v1.FEEDERAUDIT newInstance() {
          return (org.valnebex.schemas.v1.FEEDERAUDIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.FEEDERAUDIT.type, null );
        }
        
        /**
         * Null options give the same instance as the no-argument overload. Non-null options affect
         * only the instance created here.
         */
        public static org.valnebex.schemas.v1.FEEDERAUDIT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.valnebex.schemas.v1.FEEDERAUDIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.FEEDERAUDIT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.FEEDERAUDIT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type loader is fetched from the thread context class loader on each call, while
          // the target type is always the type field above. If the context loader cannot see the
          // same schema metadata, parsing fails even though this interface loaded. Text that is
          // not well-formed XML fails with XmlException.
          return (org.valnebex.schemas.v1.FEEDERAUDIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.FEEDERAUDIT.type, null );
        }
        
        public static org.valnebex.schemas.v1.FEEDERAUDIT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.FEEDERAUDIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.FEEDERAUDIT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.FEEDERAUDIT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Errors reading the file are reported as IOException. XmlException stays reserved for
          // problems with the XML content.
          return (org.valnebex.schemas.v1.FEEDERAUDIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.FEEDERAUDIT.type, null );
        }
        
        public static org.valnebex.schemas.v1.FEEDERAUDIT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.FEEDERAUDIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.FEEDERAUDIT.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.valnebex.schemas.v1.FEEDERAUDIT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures opening or reading the URL come out as IOException, matching the file
          // overload.
          return (org.valnebex.schemas.v1.FEEDERAUDIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.FEEDERAUDIT.type, null );
        }
        
        public static org.valnebex.schemas.v1.FEEDERAUDIT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.FEEDERAUDIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.FEEDERAUDIT.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.valnebex.schemas.v1.FEEDERAUDIT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passing raw bytes leaves decoding to the parser, which can follow the encoding named
          // in the XML declaration.
          return (org.valnebex.schemas.v1.FEEDERAUDIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.FEEDERAUDIT.type, null );
        }
        
        public static org.valnebex.schemas.v1.FEEDERAUDIT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.FEEDERAUDIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.FEEDERAUDIT.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.valnebex.schemas.v1.FEEDERAUDIT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters already decoded by the caller. An encoding named in
          // the XML declaration does not change how they are decoded here.
          return (org.valnebex.schemas.v1.FEEDERAUDIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.FEEDERAUDIT.type, null );
        }
        
        public static org.valnebex.schemas.v1.FEEDERAUDIT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.FEEDERAUDIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.FEEDERAUDIT.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.valnebex.schemas.v1.FEEDERAUDIT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events come straight from the StAX reader. Only XmlException is declared, so there is
          // no IOException branch as in the stream and reader overloads.
          return (org.valnebex.schemas.v1.FEEDERAUDIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.FEEDERAUDIT.type, null );
        }
        
        public static org.valnebex.schemas.v1.FEEDERAUDIT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.FEEDERAUDIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.FEEDERAUDIT.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.valnebex.schemas.v1.FEEDERAUDIT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result from an existing DOM node instead of serialized text. Only
          // XmlException is declared.
          return (org.valnebex.schemas.v1.FEEDERAUDIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.FEEDERAUDIT.type, null );
        }
        
        public static org.valnebex.schemas.v1.FEEDERAUDIT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.FEEDERAUDIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.FEEDERAUDIT.type, options );
        }
        
        /**
         * Consumes events from an XMLBeans input stream instead of text. Both XmlException and
         * XMLStreamException can be thrown, the second from the stream itself.
         */
        public static org.valnebex.schemas.v1.FEEDERAUDIT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.FEEDERAUDIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.FEEDERAUDIT.type, null );
        }
        
        public static org.valnebex.schemas.v1.FEEDERAUDIT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.FEEDERAUDIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.FEEDERAUDIT.type, options );
        }
        
        /**
         * Wraps the given stream so that each event is checked against the FEEDER_AUDIT type as it
         * is pulled. No object tree is built, and validation errors surface during reading rather
         * than up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.FEEDERAUDIT.type, null );
        }
        
        /**
         * Options here tune the validating stream only. The type it validates against is still
         * fixed by the type field.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.FEEDERAUDIT.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
