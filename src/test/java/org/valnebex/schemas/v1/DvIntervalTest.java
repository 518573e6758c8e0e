/*
 * Checks that interval bounds declared as the DVORDERED base come back as DVQUANTITY after a round
 * trip, and that validation rejects a DVQUANTITY missing its magnitude or a bound left as the
 * abstract base. quantity() retypes a slot the caller has just added.
 */
package org.valnebex.schemas.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The rules every v1 document rests on: a property typed as an abstract base carries its subtype
 * through xsi:type, and required values are checked.
 */
public class DvIntervalTest
{
    private static DVQUANTITY quantity( DVORDERED slot, double magnitude, String units )
    {
        // changeType makes the written text carry xsi:type DV_QUANTITY, which the first test looks
        // for and which lets the parsed bounds cast back to DVQUANTITY.
        DVQUANTITY q = (DVQUANTITY) slot.changeType( DVQUANTITY.type );
        q.setMagnitude( magnitude );
        q.setUnits( units );
        return q;
    }

    @Test
    public void quantityBoundsComeBackAsTheirSubtype() throws Exception
    {
        DVINTERVAL interval = DVINTERVAL.Factory.newInstance();
        quantity( interval.addNewLower(), 1.5, "mg" );
        quantity( interval.addNewUpper(), 3.0, "mg" );
        interval.setLowerIncluded( true );
        interval.setLowerUnbounded( false );
        interval.setUpperUnbounded( false );
        String text = interval.xmlText();
        assertTrue( text, text.contains( "DV_QUANTITY" ) );

        DVINTERVAL back = DVINTERVAL.Factory.parse( text );
        DVQUANTITY lower = (DVQUANTITY) back.getLower();
        DVQUANTITY upper = (DVQUANTITY) back.getUpper();
        assertEquals( 1.5, lower.getMagnitude(), 0 );
        assertEquals( "mg", lower.getUnits() );
        assertEquals( 3.0, upper.getMagnitude(), 0 );
        assertTrue( back.getLowerIncluded() );
        // upperIncluded was never set, so it stays absent after the round trip.
        assertFalse( back.isSetUpperIncluded() );
        assertFalse( back.getUpperUnbounded() );
        assertTrue( back.validate() );
    }

    @Test
    public void aQuantityWithoutItsMagnitudeFailsValidation() throws Exception
    {
        DVINTERVAL interval = DVINTERVAL.Factory.newInstance();
        DVQUANTITY lower = (DVQUANTITY) interval.addNewLower().changeType( DVQUANTITY.type );
        lower.setUnits( "mg" );
        interval.setLowerUnbounded( false );
        interval.setUpperUnbounded( true );
        // Only units are given, so the reparsed DVQUANTITY lacks its magnitude.
        assertFalse( DVINTERVAL.Factory.parse( interval.xmlText() ).validate() );
    }

    @Test
    public void anAbstractBaseWithoutXsiTypeFailsValidation() throws Exception
    {
        DVINTERVAL interval = DVINTERVAL.Factory.newInstance();
        // The lower bound is added but never retyped, so it stays the abstract base; this fails
        // even without a reparse.
        interval.addNewLower();
        interval.setLowerUnbounded( false );
        interval.setUpperUnbounded( true );
        assertFalse( interval.validate() );
    }
}
