/*
 * Extends CAREENTRY with four things: a required narrative text, an optional expiry time, an
 * optional workflow definition, and a repeating list of activities. The optional fields pair a
 * getter with isSet and unset. The narrative, which is required, has only get, set and addNew.
 * Activities use the list pattern: whole-array get and set, indexed get and set, size, insert,
 * append and remove. Instances come from the nested Factory, which sends this type's handle and
 * any XmlOptions to the context type loader for creation or parsing.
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

public interface INSTRUCTION extends CAREENTRY {
    

    /**
     * Resolved once, at interface initialisation, by handle from the named type system. Every
     * Factory method passes this value to the loader.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(INSTRUCTION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407").resolveHandle("instructionc384type");
    
    /**
     * The narrative has no isSet or unset, so it is read directly rather than tested for presence
     * first.
     */
    public org.valnebex.schemas.v1.DVTEXT getNarrative();
    
    public void setNarrative(org.valnebex.schemas.v1.DVTEXT narrative);
    
    /**
     * Returns a new, empty DVTEXT narrative for the caller to populate in place.
     */
    public org.valnebex.schemas.v1.DVTEXT addNewNarrative();
    
    public org.valnebex.schemas.v1.DVDATETIME getExpiryTime();
    
    /**
     * Check this before relying on getExpiryTime, because the expiry time is optional.
     */
    public boolean isSetExpiryTime();
    
    public void setExpiryTime(org.valnebex.schemas.v1.DVDATETIME expiryTime);
    
    public org.valnebex.schemas.v1.DVDATETIME addNewExpiryTime();
    
    /**
     * Removes the expiry time, after which isSetExpiryTime reports false.
     */
    public void unsetExpiryTime();
    
    /**
     * The workflow definition is a DVPARSABLE and is optional, using the same isSet, set, addNew
     * and unset pattern as the expiry time.
     */
    public org.valnebex.schemas.v1.DVPARSABLE getWfDefinition();
    
    public boolean isSetWfDefinition();
    
    public void setWfDefinition(org.valnebex.schemas.v1.DVPARSABLE wfDefinition);
    
    public org.valnebex.schemas.v1.DVPARSABLE addNewWfDefinition();
    
    public void unsetWfDefinition();
    
    /**
     * Returns every activity as an array. Changes to the list go through the indexed setter,
     * insert, add and remove methods.
     */
    public org.valnebex.schemas.v1.ACTIVITY[] getActivitiesArray();
    
    /**
     * The index is zero-based and must be below sizeOfActivitiesArray(). With two activities, only
     * 0 and 1 are valid.
     */
    public org.valnebex.schemas.v1.ACTIVITY getActivitiesArray(int i);
    
    public int sizeOfActivitiesArray();
    
    /**
     * Replaces the whole activity list with the given array, so its length becomes the new size.
     */
    public void setActivitiesArray(org.valnebex.schemas.v1.ACTIVITY[] activities);
    
    public void setActivitiesArray(int i, org.valnebex.schemas.v1.ACTIVITY activities);
    
    /**
     * Inserts a new, empty activity at i and moves the later ones up. With three activities,
     * insertNewActivities(0) puts the new one first, and the old first activity moves to index 1.
     */
    public org.valnebex.schemas.v1.ACTIVITY insertNewActivities(int i);
    
    /**
     * Appends a new, empty activity at the end. With two present, it gets index 2 and the size
     * becomes 3.
     */
    public org.valnebex.schemas.v1.ACTIVITY addNewActivities();
    
    /**
     * Removes the activity at i and moves the later ones down by one. Removing index 1 of three
     * leaves the old index 2 at index 1.
     */
    public void removeActivities(int i);
    
    public final static class Factory {
        /**
         * The new INSTRUCTION has no narrative until setNarrative or addNewNarrative supplies one.
         */
        public static org.valnebex.schemas.v1.INSTRUCTION newInstance() { return
            (org.valnebex.schemas.v1.INSTRUCTION) XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.INSTRUCTION.type, null ); }
        
        public static org.valnebex.schemas.v1.INSTRUCTION newInstance(XmlOptions options) { return
            (org.valnebex.schemas.v1.INSTRUCTION) XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.INSTRUCTION.type, options ); }
        
        /**
         * The parse overloads cast the loader's result to INSTRUCTION. The one-argument forms use
         * null, and so the default options.
         */
        public static org.valnebex.schemas.v1.INSTRUCTION parse( String xmlAsString )
            throws XmlException { return 
            (org.valnebex.schemas.v1.INSTRUCTION) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.INSTRUCTION.type, null ); }
        
        public static org.valnebex.schemas.v1.INSTRUCTION parse( String xmlAsString, XmlOptions options )
            throws XmlException { return 
            (org.valnebex.schemas.v1.INSTRUCTION) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.INSTRUCTION.type, options  ); }
        
        /**
         * File and URL sources are read before parsing, so IOException is declared as well as
         * XmlException.
         */
        public static org.valnebex.schemas.v1.INSTRUCTION parse( File file )
            throws XmlException, IOException { return 
            (org.valnebex.schemas.v1.INSTRUCTION) XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.INSTRUCTION.type, null ); }
        
        public static org.valnebex.schemas.v1.INSTRUCTION parse( File file, XmlOptions options )
            throws XmlException, IOException { return 
            (org.valnebex.schemas.v1.INSTRUCTION) XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.INSTRUCTION.type, options  ); }

        public static org.valnebex.schemas.v1.INSTRUCTION parse( URL u )
            throws XmlException, IOException { return 
            (org.valnebex.schemas.v1.INSTRUCTION) XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.INSTRUCTION.type, null ); }
        
        public static org.valnebex.schemas.v1.INSTRUCTION parse( URL u, XmlOptions options )
            throws XmlException, IOException { return 
            (org.valnebex.schemas.v1.INSTRUCTION) XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.INSTRUCTION.type, options  ); }

        /**
         * Byte streams are decoded by the parser, while the Reader variant below receives
         * characters that are already decoded.
         */
        public static org.valnebex.schemas.v1.INSTRUCTION parse( InputStream is )
            throws XmlException, IOException { return 
            (org.valnebex.schemas.v1.INSTRUCTION) XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.INSTRUCTION.type, null ); }
        
        public static org.valnebex.schemas.v1.INSTRUCTION parse( InputStream is, XmlOptions options )
            throws XmlException, IOException { return 
            (org.valnebex.schemas.v1.INSTRUCTION) XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.INSTRUCTION.type, options  ); }

        public static org.valnebex.schemas.v1.INSTRUCTION parse( Reader r )
            throws XmlException, IOException { return 
            (org.valnebex.schemas.v1.INSTRUCTION) XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.INSTRUCTION.type, null ); }
        
        public static org.valnebex.schemas.v1.INSTRUCTION parse( Reader r, XmlOptions options )
            throws XmlException, IOException { return 
            (org.valnebex.schemas.v1.INSTRUCTION) XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.INSTRUCTION.type, options  ); }

        /**
         * Parses from the caller's StAX reader. Only XmlException is declared.
         */
        public static org.valnebex.schemas.v1.INSTRUCTION parse( XMLStreamReader sr )
            throws XmlException { return 
            (org.valnebex.schemas.v1.INSTRUCTION) XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.INSTRUCTION.type, null ); }
        
        public static org.valnebex.schemas.v1.INSTRUCTION parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException { return 
            (org.valnebex.schemas.v1.INSTRUCTION) XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.INSTRUCTION.type, options  ); }
        
        /**
         * Parses from a DOM node that is already in memory, so no I/O exception is declared.
         */
        public static org.valnebex.schemas.v1.INSTRUCTION parse( Node node )
            throws XmlException { return 
            (org.valnebex.schemas.v1.INSTRUCTION) XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.INSTRUCTION.type, null ); }
        
        public static org.valnebex.schemas.v1.INSTRUCTION parse( Node node, XmlOptions options )
            throws XmlException { return 
            (org.valnebex.schemas.v1.INSTRUCTION) XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.INSTRUCTION.type, options  ); }
        
        /**
         * XMLStreamException from the XMLBeans input stream can propagate here, alongside
         * XmlException.
         */
        public static org.valnebex.schemas.v1.INSTRUCTION parse( XMLInputStream xis )
            throws XmlException, XMLStreamException { return 
            (org.valnebex.schemas.v1.INSTRUCTION) XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.INSTRUCTION.type, null ); }
        
        public static org.valnebex.schemas.v1.INSTRUCTION parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException { return 
            (org.valnebex.schemas.v1.INSTRUCTION) XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.INSTRUCTION.type, options  ); }

        /**
         * Wraps the stream to validate its events against INSTRUCTION as they pass, without
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException { return 
            XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.INSTRUCTION.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException { return 
            XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.INSTRUCTION.type, options  ); }

        private Factory() { } // No instance
    }
    
}
