/*
 * Builds a composition with an observation and a section as content, writes and parses it back,
 * and checks that the composer, event, item tree and element value return as the subtypes set
 * through changeType. A second test removes the composition's language and checks the first
 * validation error names it. A third parses an items document whose root and children take CLUSTER
 * and ELEMENT through xsi:type.
 */
package org.valnebex.schemas.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * Compositions and items: a composition whose entries and structures carry their subtypes
 * through xsi:type, and an items document holding any LOCATABLE.
 */
public class CompositionTest
{
    /**
     * Sets the archetype node id and name of any LOCATABLE and returns the same object under its
     * own static type, so a retyped node can be named in the expression that creates it.
     */
    private static <T extends LOCATABLE> T named( T l, String nodeId, String name )
    {
        l.setArchetypeNodeId( nodeId );
        l.addNewName().setValue( name );
        return l;
    }

    private static void code( CODEPHRASE c, String terminology, String code )
    {
        c.addNewTerminologyId().setValue( terminology );
        c.setCodeString( code );
    }

    /**
     * An empty list means the object is valid; otherwise it holds every error the validator found.
     */
    private static List<XmlError> errors( XmlObject o )
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        o.validate( new XmlOptions().setErrorListener( errors ) );
        return errors;
    }

    /**
     * The weight observation is added first and the notes section second, so content index 0 is
     * the OBSERVATION and index 1 the SECTION. The composer and the observation subject become
     * PARTYSELF through changeType, and each nested node comes from addNew followed by changeType
     * to its concrete type.
     */
    private static CompositionDocument composition()
    {
        CompositionDocument doc = CompositionDocument.Factory.newInstance();
        COMPOSITION c = named( doc.addNewComposition(), "v1-COMPOSITION.report.v1", "Report" );
        ARCHETYPED details = c.addNewArchetypeDetails();
        details.addNewArchetypeId().setValue( "v1-COMPOSITION.report.v1" );
        details.setRmVersion( "1.0" );
        code( c.addNewLanguage(), "ISO_639-1", "en" );
        code( c.addNewTerritory(), "ISO_3166-1", "GB" );
        DVCODEDTEXT category = c.addNewCategory();
        category.setValue( "event" );
        code( category.addNewDefiningCode(), "local", "event" );
        c.addNewComposer().changeType( PARTYSELF.type );
        EVENTCONTEXT context = c.addNewContext();
        context.addNewStartTime().setValue( "2024-05-01T10:00:00Z" );
        context.addNewSetting().setValue( "home" );
        // getSetting returns the setting added just above, so its defining code is filled on that
        // same object.
        code( context.getSetting().addNewDefiningCode(), "local", "home" );

        OBSERVATION obs = named( (OBSERVATION) c.addNewContent().changeType( OBSERVATION.type ),
            "v1-OBSERVATION.weight.v1", "Weight" );
        code( obs.addNewLanguage(), "ISO_639-1", "en" );
        code( obs.addNewEncoding(), "IANA_character-sets", "UTF-8" );
        obs.addNewSubject().changeType( PARTYSELF.type );
        HISTORY history = named( obs.addNewData(), "at0001", "History" );
        history.addNewOrigin().setValue( "2024-05-01T10:00:00Z" );
        POINTEVENT event = named( (POINTEVENT) history.addNewEvents().changeType( POINTEVENT.type ),
            "at0002", "Any event" );
        event.addNewTime().setValue( "2024-05-01T10:05:00Z" );
        ITEMTREE tree = named( (ITEMTREE) event.addNewData().changeType( ITEMTREE.type ), "at0003", "Tree" );
        ELEMENT weight = named( (ELEMENT) tree.addNewItems().changeType( ELEMENT.type ), "at0004", "Weight" );
        DVQUANTITY q = (DVQUANTITY) weight.addNewValue().changeType( DVQUANTITY.type );
        q.setMagnitude( 72.5 );
        q.setUnits( "kg" );
        named( (SECTION) c.addNewContent().changeType( SECTION.type ), "v1-SECTION.notes.v1", "Notes" );
        return doc;
    }

    @Test
    public void aCompositionComesBackWithItsSubtypesAndValidates() throws Exception
    {
        // Reparsing the written text, rather than reusing the built tree, is what proves the
        // xsi:type attributes bring each subtype back.
        CompositionDocument back = CompositionDocument.Factory.parse( composition().xmlText() );
        COMPOSITION c = back.getComposition();
        assertTrue( c.getComposer() instanceof PARTYSELF );
        assertEquals( "2024-05-01T10:00:00Z", c.getContext().getStartTime().getValue() );
        assertEquals( 2, c.sizeOfContentArray() );
        assertTrue( c.getContentArray( 1 ) instanceof SECTION );
        EVENT event = ( (OBSERVATION) c.getContentArray( 0 ) ).getData().getEventsArray( 0 );
        assertTrue( event instanceof POINTEVENT );
        ELEMENT weight = (ELEMENT) ( (ITEMTREE) event.getData() ).getItemsArray( 0 );
        DVQUANTITY q = (DVQUANTITY) weight.getValue();
        assertEquals( 72.5, q.getMagnitude(), 0 );
        assertEquals( "kg", q.getUnits() );
        List<XmlError> errors = errors( back );
        assertTrue( errors.toString(), errors.isEmpty() );
    }

    @Test
    public void aCompositionWithoutItsLanguageFailsValidation() throws Exception
    {
        CompositionDocument doc = composition();
        XmlCursor cursor = doc.getComposition().getLanguage().newCursor();
        // The cursor deletes only the language element; the text is then reparsed so validation
        // runs on a fresh document.
        cursor.removeXml();
        cursor.dispose();
        List<XmlError> errors = errors( CompositionDocument.Factory.parse( doc.xmlText() ) );
        assertFalse( errors.isEmpty() );
        // Only the first error is examined, and only for the fragment 'language@' that the
        // validator puts before the element's namespace, not for the full wording.
        assertTrue( errors.toString(), errors.get( 0 ).getMessage().contains( "'language@" ) );
    }

    @Test
    public void aClusterGivenThroughXsiTypeComesBackWithItsElements() throws Exception
    {
        // The root is an items element with xsi:type CLUSTER and each child items element carries
        // xsi:type ELEMENT; the CLUSTER and ELEMENT casts below hold only because of those
        // attributes.
        String text = "<items xmlns='http://schemas.valnebex.org/v1'"
            + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance' xsi:type='CLUSTER'"
            + " archetype_node_id='at0010'><name><value>Dose</value></name>"
            + "<items xsi:type='ELEMENT' archetype_node_id='at0011'><name><value>Amount</value></name></items>"
            + "<items xsi:type='ELEMENT' archetype_node_id='at0012'><name><value>Route</value></name></items>"
            + "</items>";
        ItemsDocument back = ItemsDocument.Factory.parse( text );
        CLUSTER cluster = (CLUSTER) back.getItems();
        assertEquals( 2, cluster.sizeOfItemsArray() );
        assertEquals( "Amount", ( (ELEMENT) cluster.getItemsArray( 0 ) ).getName().getValue() );
        assertEquals( "at0012", ( (ELEMENT) cluster.getItemsArray( 1 ) ).getArchetypeNodeId() );
        List<XmlError> errors = errors( back );
        assertTrue( errors.toString(), errors.isEmpty() );
    }
}
