/*
 * Gives typed access to an XML schema type that extends CAREENTRY and carries a "data" element and
 * an optional "state" element, both typed HISTORY. The nested Factory builds instances in two
 * ways, creating an empty one or parsing one from a source. Every Factory method hands the work to
 * XmlBeans.getContextTypeLoader() together with OBSERVATION.type, then casts the result back to
 * OBSERVATION. So the static type field must be resolved when the interface initialises, before
 * any Factory call can succeed. Unlike "state", "data" has no isSet or unset pair, so callers can
 * clear only "state" with unsetState.
 */
package org.valnebex.schemas.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema extension of type OBSERVATION.
 */
public interface OBSERVATION extends CAREENTRY
{
    /**
     * Resolved once, from the schema type system found through this interface's class loader.
     * Every Factory method below passes this value, which ties each created or parsed object to
     * this schema type and not to its CAREENTRY base.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OBSERVATION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("observatione426type");
    
    /**
     * Gets the "data" element
     */
    org.valnebex.schemas.v1.HISTORY getData();
    
    /**
     * Sets the "data" element
     */
    void setData(org.valnebex.schemas.v1.HISTORY data);
    
    /**
     * Appends and returns a new empty "data" element
     */
    org.valnebex.schemas.v1.HISTORY addNewData();
    
    /**
     * Gets the "state" element
     */
    org.valnebex.schemas.v1.HISTORY getState();
    
    /**
     * True if has "state" element
     */
    boolean isSetState();
    
    /**
     * Sets the "state" element
     */
    void setState(org.valnebex.schemas.v1.HISTORY state);
    
    /**
     * Appends and returns a new empty "state" element
     */
    org.valnebex.schemas.v1.HISTORY addNewState();
    
    /**
     * Unsets the "state" element
     */
    void unsetState();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has neither element yet, so getData has nothing to return until setData
         * or addNewData is called on it.
         */
        public static org.valnebex.schemas.v1.OBSERVATION newInstance() {
          // A null options argument makes the loader use its defaults. The cast throws
          // ClassCastException if the loader returns an object that is not an OBSERVATION.
          return (org.valnebex.schemas.v1.OBSERVATION) XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.OBSERVATION.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are passed to the loader's newInstance
         * call.
         */
        public static org.valnebex.schemas.v1.OBSERVATION newInstance( XmlOptions options ) {
          return (org.valnebex.schemas.v1.OBSERVATION) XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.OBSERVATION.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.OBSERVATION parse( String xmlAsString ) throws XmlException {
          // Malformed XML ends in an XmlException, and no partial object is returned.
          return (org.valnebex.schemas.v1.OBSERVATION) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.OBSERVATION.type, null );
        }
        
        /**
         * The options reach the loader's parse call, so they can change how the text is read.
         */
        public static org.valnebex.schemas.v1.OBSERVATION parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.valnebex.schemas.v1.OBSERVATION) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.OBSERVATION.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.OBSERVATION parse( File file ) throws XmlException, IOException {
          // A file that cannot be read raises IOException, while content that cannot be parsed
          // raises XmlException.
          return (org.valnebex.schemas.v1.OBSERVATION) XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.OBSERVATION.type, null );
        }
        
        /**
         * Same file parse, with the options passed to the loader.
         */
        public static org.valnebex.schemas.v1.OBSERVATION parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.valnebex.schemas.v1.OBSERVATION) XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.OBSERVATION.type, options );
        }
        
        /**
         * The URL is handed to the loader, so any IOException from opening or reading it reaches
         * the caller.
         */
        public static org.valnebex.schemas.v1.OBSERVATION parse( URL u ) throws XmlException, IOException {
          return (org.valnebex.schemas.v1.OBSERVATION) XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.OBSERVATION.type, null );
        }
        
        /**
         * Same URL parse, with the options passed to the loader.
         */
        public static org.valnebex.schemas.v1.OBSERVATION parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.valnebex.schemas.v1.OBSERVATION) XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.OBSERVATION.type, options );
        }
        
        /**
         * The stream is read by the loader, and nothing in this method closes it, so the caller
         * keeps ownership.
         */
        public static org.valnebex.schemas.v1.OBSERVATION parse( InputStream is ) throws XmlException, IOException {
          return (org.valnebex.schemas.v1.OBSERVATION) XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.OBSERVATION.type, null );
        }
        
        /**
         * Same stream parse, with the options passed to the loader.
         */
        public static org.valnebex.schemas.v1.OBSERVATION parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.valnebex.schemas.v1.OBSERVATION) XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.OBSERVATION.type, options );
        }
        
        /**
         * Characters come from the Reader, so any charset decoding has already been done by the
         * Reader itself.
         */
        public static org.valnebex.schemas.v1.OBSERVATION parse( Reader r ) throws XmlException, IOException {
          return (org.valnebex.schemas.v1.OBSERVATION) XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.OBSERVATION.type, null );
        }
        
        /**
         * Same Reader parse, with the options passed to the loader.
         */
        public static org.valnebex.schemas.v1.OBSERVATION parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.valnebex.schemas.v1.OBSERVATION) XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.OBSERVATION.type, options );
        }
        
        /**
         * Only XmlException is declared here, unlike the byte and character sources above, which
         * also declare IOException.
         */
        public static org.valnebex.schemas.v1.OBSERVATION parse( XMLStreamReader sr ) throws XmlException {
          return (org.valnebex.schemas.v1.OBSERVATION) XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.OBSERVATION.type, null );
        }
        
        /**
         * Same StAX parse, with the options passed to the loader.
         */
        public static org.valnebex.schemas.v1.OBSERVATION parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.valnebex.schemas.v1.OBSERVATION) XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.OBSERVATION.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node, not from serialized text.
         */
        public static org.valnebex.schemas.v1.OBSERVATION parse( Node node ) throws XmlException {
          return (org.valnebex.schemas.v1.OBSERVATION) XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.OBSERVATION.type, null );
        }
        
        /**
         * Same DOM parse, with the options passed to the loader.
         */
        public static org.valnebex.schemas.v1.OBSERVATION parse( Node node, XmlOptions options ) throws XmlException {
          return (org.valnebex.schemas.v1.OBSERVATION) XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.OBSERVATION.type, options );
        }
        
        /** @param xis the {@link XMLInputStream} from which to parse */
        public static org.valnebex.schemas.v1.OBSERVATION parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Takes the XMLBeans stream type, not the StAX reader, and so also declares
          // XMLStreamException.
          return (org.valnebex.schemas.v1.OBSERVATION) XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.OBSERVATION.type, null );
        }
        
        /** @param xis the {@link XMLInputStream} from which to parse */
        public static org.valnebex.schemas.v1.OBSERVATION parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same XMLInputStream parse, with the options passed to the loader.
          return (org.valnebex.schemas.v1.OBSERVATION) XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.OBSERVATION.type, options );
        }
        
        /** Wraps an {@link XMLInputStream} in one validating against this type. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper around xis instead of an object, so validation against
          // OBSERVATION.type happens as the caller reads events from that wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.OBSERVATION.type, null );
        }
        
        /** Wraps an {@link XMLInputStream} in one validating against this type. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapper, with the options passed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.OBSERVATION.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
