/*
 * Describes an XML element that adds five things to what LOCATABLE provides: a required origin
 * date-time, an optional period, an optional duration, an optional summary, and a repeating list
 * of events. Each optional child follows the same protocol: isSet reports whether it is present,
 * set or addNew supplies it, and unset removes it. The origin has no isSet or unset. Events are
 * read as a whole array or by zero-based index and changed with indexed set, insert, append and
 * remove. The nested Factory creates or parses instances by handing the shared type handle and any
 * XmlOptions to the context type loader.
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

public interface HISTORY extends LOCATABLE {
    

    /**
     * Resolved once, at interface initialisation, from the named type system. Every Factory method
     * passes this handle on, so all creation and parsing depends on it.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HISTORY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("history4f3etype");
    
    /**
     * No presence test or removal is declared for origin, unlike period, duration and summary, so
     * callers read it directly.
     */
    public org.valnebex.schemas.v1.DVDATETIME getOrigin();
    
    public void setOrigin(org.valnebex.schemas.v1.DVDATETIME origin);
    
    /**
     * Returns a new, empty origin for the caller to fill in. On an instance from newInstance this
     * is one way to supply the origin; setOrigin is the other.
     */
    public org.valnebex.schemas.v1.DVDATETIME addNewOrigin();
    
    public org.valnebex.schemas.v1.DVDURATION getPeriod();
    
    /**
     * Check this before relying on getPeriod, because period is optional. Duration and summary
     * follow the same pattern.
     */
    public boolean isSetPeriod();
    
    public void setPeriod(org.valnebex.schemas.v1.DVDURATION period);
    
    public org.valnebex.schemas.v1.DVDURATION addNewPeriod();
    
    /**
     * Removes the period child, after which isSetPeriod reports false until setPeriod or
     * addNewPeriod is called again.
     */
    public void unsetPeriod();
    
    public org.valnebex.schemas.v1.DVDURATION getDuration();
    
    public boolean isSetDuration();
    
    public void setDuration(org.valnebex.schemas.v1.DVDURATION duration);
    
    public org.valnebex.schemas.v1.DVDURATION addNewDuration();
    
    public void unsetDuration();
    
    /**
     * Returns every event as an array. To change the list itself, use the indexed setter,
     * insertNewEvents, addNewEvents or removeEvents.
     */
    public org.valnebex.schemas.v1.EVENT[] getEventsArray();
    
    /**
     * The index is zero-based and must be below sizeOfEventsArray(). With three events, the valid
     * indexes are 0, 1 and 2.
     */
    public org.valnebex.schemas.v1.EVENT getEventsArray(int i);
    
    public int sizeOfEventsArray();
    
    /**
     * Replaces the whole event list with the given array, so passing an array of length two leaves
     * exactly two events.
     */
    public void setEventsArray(org.valnebex.schemas.v1.EVENT[] events);
    
    public void setEventsArray(int i, org.valnebex.schemas.v1.EVENT events);
    
    /**
     * Inserts a new, empty event at position i, which moves the later events up by one. With two
     * events, insertNewEvents(1) places the new one between them and the old second event moves to
     * index 2.
     */
    public org.valnebex.schemas.v1.EVENT insertNewEvents(int i);
    
    /**
     * Appends a new, empty event after the last one. With three events present, the new event gets
     * index 3 and sizeOfEventsArray() becomes 4.
     */
    public org.valnebex.schemas.v1.EVENT addNewEvents();
    
    /**
     * Removes the event at i and moves the later ones down. Removing index 0 of three events
     * leaves the old 1 and 2 at indexes 0 and 1.
     */
    public void removeEvents(int i);
    
    public org.valnebex.schemas.v1.ITEMSTRUCTURE getSummary();
    
    public boolean isSetSummary();
    
    public void setSummary(org.valnebex.schemas.v1.ITEMSTRUCTURE summary);
    
    public org.valnebex.schemas.v1.ITEMSTRUCTURE addNewSummary();
    
    public void unsetSummary();
    
    public final static class Factory {
        /**
         * The new HISTORY has no origin yet; setOrigin or addNewOrigin supplies it.
         */
        public static org.valnebex.schemas.v1.HISTORY newInstance() { return
            (org.valnebex.schemas.v1.HISTORY) XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.HISTORY.type, null ); }
        
        public static org.valnebex.schemas.v1.HISTORY newInstance(XmlOptions options) { return
            (org.valnebex.schemas.v1.HISTORY) XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.HISTORY.type, options ); }
        
        /**
         * Every parse overload casts the loader's result to HISTORY. The one-argument forms pass
         * null options, so the defaults apply.
         */
        public static org.valnebex.schemas.v1.HISTORY parse( String xmlAsString )
            throws XmlException { return 
            (org.valnebex.schemas.v1.HISTORY) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.HISTORY.type, null ); }
        
        public static org.valnebex.schemas.v1.HISTORY parse( String xmlAsString, XmlOptions options )
            throws XmlException { return 
            (org.valnebex.schemas.v1.HISTORY) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.HISTORY.type, options  ); }
        
        /**
         * Reading from a file or URL can fail before parsing starts, which is why IOException is
         * declared alongside XmlException.
         */
        public static org.valnebex.schemas.v1.HISTORY parse( File file )
            throws XmlException, IOException { return 
            (org.valnebex.schemas.v1.HISTORY) XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.HISTORY.type, null ); }
        
        public static org.valnebex.schemas.v1.HISTORY parse( File file, XmlOptions options )
            throws XmlException, IOException { return 
            (org.valnebex.schemas.v1.HISTORY) XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.HISTORY.type, options  ); }

        public static org.valnebex.schemas.v1.HISTORY parse( URL u )
            throws XmlException, IOException { return 
            (org.valnebex.schemas.v1.HISTORY) XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.HISTORY.type, null ); }
        
        public static org.valnebex.schemas.v1.HISTORY parse( URL u, XmlOptions options )
            throws XmlException, IOException { return 
            (org.valnebex.schemas.v1.HISTORY) XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.HISTORY.type, options  ); }

        public static org.valnebex.schemas.v1.HISTORY parse( InputStream is )
            throws XmlException, IOException { return 
            (org.valnebex.schemas.v1.HISTORY) XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.HISTORY.type, null ); }
        
        public static org.valnebex.schemas.v1.HISTORY parse( InputStream is, XmlOptions options )
            throws XmlException, IOException { return 
            (org.valnebex.schemas.v1.HISTORY) XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.HISTORY.type, options  ); }

        public static org.valnebex.schemas.v1.HISTORY parse( Reader r )
            throws XmlException, IOException { return 
            (org.valnebex.schemas.v1.HISTORY) XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.HISTORY.type, null ); }
        
        public static org.valnebex.schemas.v1.HISTORY parse( Reader r, XmlOptions options )
            throws XmlException, IOException { return 
            (org.valnebex.schemas.v1.HISTORY) XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.HISTORY.type, options  ); }

        /**
         * Reads from a StAX reader that the caller owns. Only XmlException is declared.
         */
        public static org.valnebex.schemas.v1.HISTORY parse( XMLStreamReader sr )
            throws XmlException { return 
            (org.valnebex.schemas.v1.HISTORY) XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.HISTORY.type, null ); }
        
        public static org.valnebex.schemas.v1.HISTORY parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException { return 
            (org.valnebex.schemas.v1.HISTORY) XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.HISTORY.type, options  ); }
        
        public static org.valnebex.schemas.v1.HISTORY parse( Node node )
            throws XmlException { return 
            (org.valnebex.schemas.v1.HISTORY) XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.HISTORY.type, null ); }
        
        public static org.valnebex.schemas.v1.HISTORY parse( Node node, XmlOptions options )
            throws XmlException { return 
            (org.valnebex.schemas.v1.HISTORY) XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.HISTORY.type, options  ); }
        
        /**
         * Uses the XMLBeans XMLInputStream, so XMLStreamException can also propagate from the
         * stream.
         */
        public static org.valnebex.schemas.v1.HISTORY parse( XMLInputStream xis )
            throws XmlException, XMLStreamException { return 
            (org.valnebex.schemas.v1.HISTORY) XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.HISTORY.type, null ); }
        
        public static org.valnebex.schemas.v1.HISTORY parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException { return 
            (org.valnebex.schemas.v1.HISTORY) XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.HISTORY.type, options  ); }

        /**
         * Returns a wrapped stream that validates events against HISTORY as they are read, without
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException { return 
            XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.HISTORY.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException { return 
            XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.HISTORY.type, options  ); }

        private Factory() { } // No instance
    }
    
}
