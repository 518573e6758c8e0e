/*
 * Backs the CharDocument and Char interfaces with objects whose data lives in an XmlBeans store
 * reached through get_store(). Each accessor takes the object's monitor lock and calls
 * check_orphaned() to stop work on an object no longer attached to its store. It then finds, adds
 * or removes an element or attribute by a fixed QName. Setters look up first and add only on a
 * miss, so repeated sets rewrite one node, while addNewChar always appends a fresh element.
 * Getters return null when the node is absent, which is how callers tell a missing attribute from
 * an empty one.
 */
package com.jalnolin.characterMapping.impl;

import com.jalnolin.characterMapping.CharDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CharDocumentImpl extends XmlComplexContentImpl implements CharDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Receives the SchemaType this object is an instance of and hands it to the base class, which
     * ties the object's content to that type.
     */
    public CharDocumentImpl( SchemaType sType )
    {
        super( sType );
    }
    
    /**
     * Qualified name of the root element. Every lookup and add below uses it, so an element with
     * the local name Char in any other namespace is never treated as the Char child.
     */
    private static final QName CHAR_QNAME = new QName( "http://jalnolin.com/CharacterMapping.xsd", "Char" );
    
    /**
     * Gets the "Char" element
     */
    @Override
    public CharDocument.Char getChar()
    {
        // Each store access happens while holding monitor(), the lock XmlBeans associates with
        // this object, so concurrent readers and writers on it do not interleave.
        synchronized ( monitor() )
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            CharDocument.Char target = null;
            // Index 0 selects the first Char child. If addNewChar was called twice, there are two
            // Char children and only the first is returned here.
            target = (CharDocument.Char)get_store().find_element_user( CHAR_QNAME, 0 );
            // No Char element yet, for example on a document fresh from newInstance(), so the
            // caller gets null.
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Char" element
     */
    @Override
    public void setChar( CharDocument.Char xchar )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CharDocument.Char target = null;
            // Reuses an existing first Char, so calling setChar twice leaves one element rather
            // than two.
            target = (CharDocument.Char)get_store().find_element_user( CHAR_QNAME, 0 );
            if ( target == null )
            {
                // Reached only on a miss: creates the Char node so that there is a target to
                // receive the value.
                target = (CharDocument.Char)get_store().add_element_user( CHAR_QNAME );
            }
            // Replaces the stored Char's content with that of xchar; later getChar calls return
            // the stored node, not the xchar object passed in.
            target.set( xchar );
        }
    }
    
    /**
     * Appends and returns a new empty "Char" element
     */
    @Override
    public CharDocument.Char addNewChar()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CharDocument.Char target = null;
            // There is no lookup first, so each call appends another Char. On a document that
            // already has one, this yields two, and getChar still returns the first.
            target = (CharDocument.Char)get_store().add_element_user( CHAR_QNAME );
            return target;
        }
    }
    /**
     * An XML Char element.
     *
     * This is a complex type.
     */
    public static class CharImpl extends XmlComplexContentImpl implements CharDocument.Char
    {
        private static final long serialVersionUID = 1L;
        
        public CharImpl( SchemaType sType )
        {
            super( sType );
        }
        
        /**
         * Both attribute names have an empty namespace URI, so they match only unprefixed
         * attributes. The local name Text is capitalised and must match exactly, while id is
         * lowercase.
         */
        private static final QName ID_QNAME = new QName( "", "id" );
        private static final QName TEXT_QNAME = new QName( "", "Text" );
        
        /**
         * Gets the "id" attribute
         */
        @Override
        public java.lang.String getId()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the stored value object, or null when the document has no id attribute.
                target = (SimpleValue)get_store().find_attribute_user( ID_QNAME );
                if ( target == null )
                {
                    return null;
                }
                // Lexical text of the attribute. For id="" this is the empty string, whereas a
                // missing attribute returned null above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        @Override
        public XmlString xgetId()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Hands back the store's XmlString for the attribute, or null when it is absent;
                // nothing is dereferenced, so no null check is needed.
                target = (XmlString)get_store().find_attribute_user( ID_QNAME );
                return target;
            }
        }
        
        /**
         * True if has "id" attribute
         */
        @Override
        public boolean isSetId()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Presence test only; an id attribute with an empty value still counts as set.
                return get_store().find_attribute_user( ID_QNAME ) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        @Override
        public void setId( java.lang.String id )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up before adding, so a repeated setId overwrites the single id attribute
                // instead of adding another.
                target = (SimpleValue)get_store().find_attribute_user( ID_QNAME );
                if ( target == null )
                {
                    target = (SimpleValue)get_store().add_attribute_user( ID_QNAME );
                }
                // By this point the attribute exists, either found above or just added, so the
                // string can be written into it.
                target.setStringValue( id );
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        @Override
        public void xsetId( XmlString id )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add as setId, but the value arrives as a typed XmlString rather
                // than a plain Java string.
                target = (XmlString)get_store().find_attribute_user( ID_QNAME );
                if ( target == null )
                {
                    target = (XmlString)get_store().add_attribute_user( ID_QNAME );
                }
                // Writes the typed value into the existing attribute node rather than replacing
                // the node.
                target.set( id );
            }
        }
        
        /**
         * Unsets the "id" attribute
         */
        @Override
        public void unsetId()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Afterwards isSetId reports false and getId returns null, until id is set again.
                get_store().remove_attribute( ID_QNAME );
            }
        }
        
        /**
         * Gets the "Text" attribute
         */
        @Override
        public java.lang.String getText()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getId but keyed by TEXT_QNAME; the null return below
                // distinguishes a missing Text from an empty one.
                target = (SimpleValue)get_store().find_attribute_user( TEXT_QNAME );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Text" attribute
         */
        @Override
        public XmlString xgetText()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Returns the store's XmlString for Text, or null when the attribute is absent.
                target = (XmlString)get_store().find_attribute_user( TEXT_QNAME );
                return target;
            }
        }
        
        /**
         * True if has "Text" attribute
         */
        @Override
        public boolean isSetText()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // An empty Text value still counts as set; only a missing attribute gives false.
                return get_store().find_attribute_user( TEXT_QNAME ) != null;
            }
        }
        
        /**
         * Sets the "Text" attribute
         */
        @Override
        public void setText( java.lang.String text )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Find first, so repeated setText calls keep a single Text attribute.
                target = (SimpleValue)get_store().find_attribute_user( TEXT_QNAME );
                if ( target == null )
                {
                    // Adds Text only when it is absent.
                    target = (SimpleValue)get_store().add_attribute_user( TEXT_QNAME );
                }
                target.setStringValue( text );
            }
        }
        
        /**
         * Sets (as xml) the "Text" attribute
         */
        @Override
        public void xsetText( XmlString text )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add as setText, for callers that already hold a typed XmlString.
                target = (XmlString)get_store().find_attribute_user( TEXT_QNAME );
                if ( target == null )
                {
                    target = (XmlString)get_store().add_attribute_user( TEXT_QNAME );
                }
                // Writes the typed value into the stored Text attribute rather than swapping in
                // the passed object.
                target.set( text );
            }
        }
        
        /**
         * Unsets the "Text" attribute
         */
        @Override
        public void unsetText()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Afterwards getText returns null and isSetText reports false, until Text is set
                // again.
                get_store().remove_attribute( TEXT_QNAME );
            }
        }
    }
}
