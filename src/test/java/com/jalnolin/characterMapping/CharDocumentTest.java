/*
 * Checks the Char binding: reading id and Text from parsed XML, building a Char and parsing its
 * text back, and validation. NS has to be the schema's target namespace, or the parsed element
 * would not bind to Char and getChar would find nothing.
 */
package com.jalnolin.characterMapping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CharDocumentTest
{
    private static final String NS = "http://jalnolin.com/CharacterMapping.xsd";

    @Test
    public void readsTheAttributesOfAParsedChar() throws Exception
    {
        CharDocument doc = CharDocument.Factory.parse( "<Char xmlns='" + NS + "' id='a1' Text='alpha'/>" );
        assertEquals( "a1", doc.getChar().getId() );
        assertEquals( "alpha", doc.getChar().getText() );
        assertTrue( doc.validate() );
    }

    @Test
    public void aBuiltCharComesBackFromItsText() throws Exception
    {
        CharDocument doc = CharDocument.Factory.newInstance();
        CharDocument.Char c = doc.addNewChar();
        c.setId( "b2" );
        c.setText( "beta" );
        CharDocument back = CharDocument.Factory.parse( doc.xmlText() );
        assertEquals( "b2", back.getChar().getId() );
        assertEquals( "beta", back.getChar().getText() );
        assertTrue( back.validate() );
        // Text is optional: after unsetText the attribute is gone and the document still
        // validates.
        back.getChar().unsetText();
        assertFalse( back.getChar().isSetText() );
        assertTrue( back.validate() );
    }

    @Test
    public void anUndeclaredAttributeFailsValidation() throws Exception
    {
        // colour is not declared on Char, so parsing still succeeds but validate returns false.
        CharDocument doc = CharDocument.Factory.parse( "<Char xmlns='" + NS + "' id='a1' colour='red'/>" );
        assertFalse( doc.validate() );
    }
}
