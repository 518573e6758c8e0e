/*
 * Builds an OPERATIONALTEMPLATE for a blood pressure observation through the generated bindings,
 * writes it to text, parses it back and checks that each node returns as the subtype it was given
 * before validating it. bloodPressureTemplate is shared by two tests; the second removes the
 * root's archetype_id with a cursor and expects the validator to name it. A third test parses an
 * ARCHETYPE straight from text, saves and reparses it, and reads its definition, invariant and
 * ontology. The errors helper gathers the validator's messages so a failing assertion shows them.
 */
package org.valnebex.schemas.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;
import org.valnebex.schemas.v1.impl.CARCHETYPEROOTImpl;
import org.valnebex.schemas.v1.impl.DEFAULTBOOLEANImpl;
import org.valnebex.schemas.v1.impl.DEFAULTDVQUANTITYImpl;

/**
 * Archetypes: an operational template built, written and read back through the
 * project's impl classes, and an archetype read from text.
 */
public class ArchetypeTest
{
    /**
     * Spliced into the start tag of the text archetype: the default namespace puts its elements in
     * the v1 schema, and the xsi prefix lets the xsi:type attributes resolve.
     */
    private static final String V1 = "xmlns='http://schemas.valnebex.org/v1'"
        + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'";

    /**
     * Makes an interval bounded on both sides with lower and upper both 1; the unbounded flags are
     * set false so the two values apply. Every occurrences and existence interval the builder
     * writes goes through here.
     */
    private static void once( IntervalOfInteger interval )
    {
        interval.setLowerUnbounded( false );
        interval.setUpperUnbounded( false );
        interval.setLower( 1 );
        interval.setUpper( 1 );
    }

    /**
     * Adds one attribute to parent, retyped to CSINGLEATTRIBUTE with existence 1..1, and gives it
     * one child of the given schema type with its rm type name, occurrences 1..1 and node id.
     * changeType returns the retyped object, which is why its result is kept instead of what
     * addNew returned; callers cast the result to the type they passed.
     */
    private static COBJECT child( CCOMPLEXOBJECT parent, String attribute, SchemaType type,
        String rmType, String nodeId )
    {
        CATTRIBUTE a = (CATTRIBUTE) parent.addNewAttributes().changeType( CSINGLEATTRIBUTE.type );
        a.setRmAttributeName( attribute );
        once( a.addNewExistence() );
        COBJECT o = (COBJECT) a.addNewChildren().changeType( type );
        o.setRmTypeName( rmType );
        once( o.addNewOccurrences() );
        o.setNodeId( nodeId );
        return o;
    }

    /**
     * Produces a definition rooted at an OBSERVATION with data, then units, whose CSTRING
     * constraint lists "mm[Hg]"; two default values are added as DEFAULTBOOLEAN and
     * DEFAULTDVQUANTITY, and one term gives at0000 its text.
     */
    private static TemplateDocument bloodPressureTemplate()
    {
        TemplateDocument doc = TemplateDocument.Factory.newInstance();
        OPERATIONALTEMPLATE t = doc.addNewTemplate();
        CODEPHRASE language = t.addNewLanguage();
        language.addNewTerminologyId().setValue( "ISO_639-1" );
        language.setCodeString( "en" );
        t.addNewDescription().setLifecycleState( "draft" );
        t.addNewTemplateId().setValue( "vx.blood_pressure.t1" );
        t.setConcept( "blood pressure" );

        CARCHETYPEROOT root = t.addNewDefinition();
        root.setRmTypeName( "OBSERVATION" );
        once( root.addNewOccurrences() );
        root.setNodeId( "at0000" );
        CCOMPLEXOBJECT tree = (CCOMPLEXOBJECT) child( root, "data", CCOMPLEXOBJECT.type,
            "ITEM_TREE", "at0001" );
        CPRIMITIVEOBJECT units = (CPRIMITIVEOBJECT) child( tree, "units", CPRIMITIVEOBJECT.type,
            "STRING", "at0002" );
        ( (CSTRING) units.addNewItem().changeType( CSTRING.type ) ).addList( "mm[Hg]" );
        root.addNewArchetypeId().setValue( "vx-OBSERVATION.blood_pressure.v1" );

        // Each addNewDefaultValues appends an entry, so the boolean sits at index 0 and the
        // quantity at index 1, the order the round-trip test checks.
        DEFAULTBOOLEAN standing = (DEFAULTBOOLEAN) root.addNewDefaultValues()
            .changeType( DEFAULTBOOLEAN.type );
        standing.setPath( "/data/standing" );
        standing.setValue( true );
        DEFAULTDVQUANTITY systolic = (DEFAULTDVQUANTITY) root.addNewDefaultValues()
            .changeType( DEFAULTDVQUANTITY.type );
        systolic.setPath( "/data/systolic" );
        DVQUANTITY q = systolic.addNewValue();
        q.setMagnitude( 120 );
        q.setUnits( "mm[Hg]" );

        ARCHETYPETERM term = root.addNewTermDefinitions();
        term.setCode( "at0000" );
        StringDictionaryItem text = term.addNewItems();
        text.setId( "text" );
        text.setStringValue( "Blood pressure" );
        return doc;
    }

    /**
     * validate reports into the list given as error listener; an empty list, printed as "[]",
     * means the object is valid.
     */
    private static List<Object> errors( XmlObject o )
    {
        List<Object> errors = new ArrayList<Object>();
        o.validate( new XmlOptions().setErrorListener( errors ) );
        return errors;
    }

    @Test
    public void aTemplateComesBackThroughTheImplClassesAndValidates() throws Exception
    {
        // Parsing the written text, rather than reusing the built object, proves each subtype
        // travels through the xsi:type attributes in the text.
        TemplateDocument back = TemplateDocument.Factory.parse( bloodPressureTemplate().xmlText() );
        OPERATIONALTEMPLATE t = back.getTemplate();
        assertEquals( "blood pressure", t.getConcept() );
        assertEquals( "vx.blood_pressure.t1", t.getTemplateId().getValue() );

        CARCHETYPEROOT root = t.getDefinition();
        // The parser picks the impl class from the type recorded in the text, so these instanceof
        // checks fail if a type comes back as the wrong class.
        assertTrue( root instanceof CARCHETYPEROOTImpl );
        assertEquals( "vx-OBSERVATION.blood_pressure.v1", root.getArchetypeId().getValue() );
        CATTRIBUTE data = root.getAttributesArray( 0 );
        assertTrue( data instanceof CSINGLEATTRIBUTE );
        CCOMPLEXOBJECT tree = (CCOMPLEXOBJECT) data.getChildrenArray( 0 );
        assertEquals( "ITEM_TREE", tree.getRmTypeName() );
        CPRIMITIVEOBJECT units = (CPRIMITIVEOBJECT) tree.getAttributesArray( 0 ).getChildrenArray( 0 );
        assertEquals( "mm[Hg]", ( (CSTRING) units.getItem() ).getListArray( 0 ) );

        DEFAULTVALUE[] defaults = root.getDefaultValuesArray();
        assertEquals( 2, defaults.length );
        assertTrue( defaults[0] instanceof DEFAULTBOOLEANImpl );
        assertTrue( ( (DEFAULTBOOLEAN) defaults[0] ).getValue() );
        assertTrue( defaults[1] instanceof DEFAULTDVQUANTITYImpl );
        assertEquals( "/data/systolic", defaults[1].getPath() );
        assertEquals( 120, ( (DEFAULTDVQUANTITY) defaults[1] ).getValue().getMagnitude(), 0 );
        assertEquals( "Blood pressure",
            root.getTermDefinitionsArray( 0 ).getItemsArray( 0 ).getStringValue() );

        assertEquals( "[]", errors( back ).toString() );
    }

    @Test
    public void aRootWithoutItsArchetypeIdFailsValidation() throws Exception
    {
        TemplateDocument doc = bloodPressureTemplate();
        // removeXml deletes the archetype_id element under the cursor from the built document;
        // dispose releases the cursor before the document is written out again.
        XmlCursor c = doc.getTemplate().getDefinition().getArchetypeId().newCursor();
        c.removeXml();
        c.dispose();
        String errors = errors( TemplateDocument.Factory.parse( doc.xmlText() ) ).toString();
        // The errors are joined into one string so the assertion message shows them all if
        // archetype_id is not among them.
        assertTrue( errors, errors.contains( "archetype_id" ) );
    }

    @Test
    public void anArchetypeReadsBackItsDefinitionAssertionAndOntology() throws Exception
    {
        String once = "<lower_unbounded>false</lower_unbounded><upper_unbounded>false"
            + "</upper_unbounded><lower>1</lower><upper>1</upper>";
        // Replacing the document element with null drops the outer archetype element, so its
        // children load as the content of an ARCHETYPE; the xsi:type attributes choose
        // C_SINGLE_ATTRIBUTE, C_PRIMITIVE_OBJECT, C_INTEGER and EXPR_BINARY_OPERATOR.
        ARCHETYPE a = ARCHETYPE.Factory.parse( "<archetype " + V1 + ">"
            + "<archetype_id><value>vx-OBSERVATION.blood_pressure.v1</value></archetype_id>"
            + "<concept>at0000</concept>"
            + "<definition><rm_type_name>OBSERVATION</rm_type_name>"
            + "<occurrences>" + once + "</occurrences><node_id>at0000</node_id>"
            + "<attributes xsi:type='C_SINGLE_ATTRIBUTE'><rm_attribute_name>data</rm_attribute_name>"
            + "<existence>" + once + "</existence>"
            + "<children xsi:type='C_PRIMITIVE_OBJECT'><rm_type_name>INTEGER</rm_type_name>"
            + "<occurrences>" + once + "</occurrences><node_id>at0001</node_id>"
            + "<item xsi:type='C_INTEGER'><list>60</list><list>120</list></item>"
            + "</children></attributes></definition>"
            + "<invariants><tag>systolic_above_diastolic</tag>"
            + "<string_expression>/systolic &gt; /diastolic</string_expression>"
            + "<expression xsi:type='EXPR_BINARY_OPERATOR'>"
            + "<operator>2007</operator><left_operand/><right_operand/></expression></invariants>"
            + "<ontology><term_definitions language='en'><items code='at0000'>"
            + "<items id='text'>Blood pressure</items></items></term_definitions></ontology>"
            + "</archetype>", new XmlOptions().setLoadReplaceDocumentElement( null ) );

        assertEquals( "vx-OBSERVATION.blood_pressure.v1", a.getArchetypeId().getValue() );
        CATTRIBUTE data = a.getDefinition().getAttributesArray( 0 );
        assertTrue( data instanceof CSINGLEATTRIBUTE );
        CPRIMITIVEOBJECT value = (CPRIMITIVEOBJECT) data.getChildrenArray( 0 );
        assertEquals( 120, ( (CINTEGER) value.getItem() ).getListArray( 1 ) );

        // Saving with the default namespace and parsing again checks that the invariant and its
        // expression subtype survive a save, not only the first parse.
        String saved = a.xmlText( new XmlOptions().setUseDefaultNamespace() );
        ASSERTION invariant = ARCHETYPE.Factory.parse( saved ).getInvariantsArray( 0 );
        assertEquals( "systolic_above_diastolic", invariant.getTag() );
        EXPRBINARYOPERATOR expression = (EXPRBINARYOPERATOR) invariant.getExpression();
        // The empty left_operand and right_operand elements still load as objects, so both getters
        // return non-null.
        assertNotNull( expression.getLeftOperand() );
        assertNotNull( expression.getRightOperand() );
        assertEquals( 2007, expression.getOperator().intValue() );

        CodeDefinitionSet terms = a.getOntology().getTermDefinitionsArray( 0 );
        assertEquals( "en", terms.getLanguage() );
        assertEquals( "at0000", terms.getItemsArray( 0 ).getCode() );
        assertEquals( "Blood pressure", terms.getItemsArray( 0 ).getItemsArray( 0 ).getStringValue() );
        assertEquals( "[]", errors( a ).toString() );
    }
}
