/*
 * Builds a TEMPLATE whose definition nests a COMPOSITION, SECTION, OBSERVATION and ELEMENT, each
 * retyped through changeType, and gives the element two rules, one with a TextConstraint and one
 * with a QuantityConstraint. One test writes it, checks that xsi:type appears, parses and
 * validates it, then reads each subtype and rule back; the other builds it without an id and
 * expects validation to fail.
 */
package valneBex.v1.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

public class TemplateDocumentTest
{
    /** A template as an editor builds it; a null id leaves the id out. */
    private static TemplateDocument buildTemplate( String id )
    {
        TemplateDocument doc = TemplateDocument.Factory.newInstance();
        TEMPLATE tpl = doc.addNewTemplate();
        // Skipping setId leaves the id attribute absent, which the validation-failure test relies
        // on.
        if ( id != null )
        {
            tpl.setId( id );
        }
        tpl.setName( "Blood pressure" );
        tpl.addNewDescription().setLifecycleState( "draft" );

        // Each changeType returns the retyped object, and the next child is added to that object,
        // not to the base one addNew returned.
        COMPOSITION composition = (COMPOSITION) tpl.addNewDefinition().changeType( COMPOSITION.type );
        composition.setArchetypeId( "encounter.v1" );
        SECTION section = (SECTION) composition.addNewContent().changeType( SECTION.type );
        section.setArchetypeId( "vital_signs.v1" );
        OBSERVATION observation = (OBSERVATION) section.addNewItem().changeType( OBSERVATION.type );
        observation.setArchetypeId( "blood_pressure.v1" );
        ELEMENT element = (ELEMENT) observation.addNewItems().changeType( ELEMENT.type );
        element.setArchetypeId( "systolic.v1" );

        // Rules are appended in order, so position is index 0 and systolic index 1 when read back.
        Statement position = element.addNewRule();
        position.setPath( "/data/position" );
        position.setMin( BigInteger.ONE );
        position.setMax( BigInteger.ONE );
        // Set to false explicitly so the attribute is present; the round-trip test checks
        // isSetHideOnForm on this rule rather than its value.
        position.setHideOnForm( false );
        TextConstraint text = (TextConstraint) position.addNewConstraint().changeType( TextConstraint.type );
        text.addIncludedValues( "sitting" );
        text.addIncludedValues( "standing" );
        text.setLimitToList( true );

        Statement systolic = element.addNewRule();
        systolic.setPath( "/data/systolic" );
        systolic.setMin( BigInteger.ZERO );
        systolic.setMax( BigInteger.ONE );
        systolic.setHideOnForm( true );
        QuantityConstraint quantity =
            (QuantityConstraint) systolic.addNewConstraint().changeType( QuantityConstraint.type );
        // Only a maximum magnitude of 300 is given, with both ends marked inclusive.
        QuantityUnitConstraint mmHg = quantity.addNewUnitMagnitude();
        mmHg.setUnit( "mm[Hg]" );
        mmHg.setMaxMagnitude( 300 );
        mmHg.setIncludesMaximum( true );
        mmHg.setIncludesMinimum( true );
        return doc;
    }

    @Test
    public void aBuiltTemplateComesBackWithItsSubtypes() throws Exception
    {
        String text = buildTemplate( "t1" ).xmlText();
        // Shows the retyped nodes were written with their subtypes, which the casts below depend
        // on.
        assertTrue( text, text.contains( "xsi:type" ) );

        TemplateDocument back = TemplateDocument.Factory.parse( text );
        assertTrue( back.validate() );
        TEMPLATE tpl = back.getTemplate();
        assertEquals( "t1", tpl.getId() );
        assertEquals( "draft", tpl.getDescription().getLifecycleState() );

        COMPOSITION composition = (COMPOSITION) tpl.getDefinition();
        SECTION section = (SECTION) composition.getContentArray( 0 );
        OBSERVATION observation = (OBSERVATION) section.getItemArray( 0 );
        ELEMENT element = (ELEMENT) observation.getItemsArray( 0 );
        Statement[] rules = element.getRuleArray();
        assertEquals( 2, rules.length );

        assertEquals( "/data/position", rules[0].getPath() );
        assertEquals( BigInteger.ONE, rules[0].getMin() );
        assertTrue( rules[0].isSetHideOnForm() );
        TextConstraint allowed = (TextConstraint) rules[0].getConstraint();
        assertEquals( "standing", allowed.getIncludedValuesArray( 1 ) );

        assertEquals( BigInteger.ZERO, rules[1].getMin() );
        assertTrue( rules[1].getHideOnForm() );
        QuantityConstraint quantity = (QuantityConstraint) rules[1].getConstraint();
        assertEquals( 300.0, quantity.getUnitMagnitudeArray( 0 ).getMaxMagnitude(), 0.0 );
    }

    @Test
    public void aTemplateWithoutItsIdFailsValidation() throws Exception
    {
        TemplateDocument back = TemplateDocument.Factory.parse( buildTemplate( null ).xmlText() );
        // The only difference from the valid template is the missing id, so the failure comes from
        // that.
        assertFalse( back.validate() );
    }
}
