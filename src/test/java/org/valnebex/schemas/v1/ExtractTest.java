/*
 * Builds an EXTRACT whose chapter holds a folder of two references and one composition version,
 * writes and parses it, and checks the values and subtypes that come back. The version is filled
 * by parsing VERSION_TEXT and copying it into a retyped slot; the last test parses that same text
 * on its own. extract() leaves out the sequence number, so one test sets it and another expects
 * validation to fail without it. The request test builds an extract spec and an update spec whose
 * interval bounds are DVDATETIME and DVDURATION.
 */
package org.valnebex.schemas.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * Extracts: an extract with its chapters, an extract request with its specs, and a version
 * whose data is a composition.
 */
public class ExtractTest
{
    /**
     * Format for a code phrase in the local terminology; %s receives the code string.
     */
    private static final String CODE =
        "<v:terminology_id><v:value>local</v:value></v:terminology_id>"
        + "<v:code_string>%s</v:code_string>";
    /**
     * Format for a coded text: the first %s is the text value and the second the code string
     * inside CODE.
     */
    private static final String CODED =
        "<v:value>%s</v:value><v:defining_code>" + CODE + "</v:defining_code>";
    /** An original version whose data is a composition with one section. */
    private static final String VERSION_TEXT =
        "<xml-fragment xmlns:v='http://schemas.valnebex.org/v1'"
        + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>"
        + "<v:contribution><v:id xsi:type='v:HIER_OBJECT_ID'><v:value>contrib-1</v:value>"
        + "</v:id><v:namespace>local</v:namespace><v:type>CONTRIBUTION</v:type>"
        + "</v:contribution>"
        + "<v:commit_audit><v:system_id>sys.example</v:system_id>"
        + "<v:committer xsi:type='v:PARTY_SELF'/>"
        + "<v:time_committed><v:value>2024-03-01T10:00:00Z</v:value></v:time_committed>"
        + "<v:change_type>" + String.format( CODED, "creation", "249" ) + "</v:change_type>"
        + "</v:commit_audit><v:uid><v:value>c-1::sys.example::1</v:value></v:uid>"
        + "<v:data xsi:type='v:COMPOSITION' archetype_node_id='at0000'>"
        + "<v:name><v:value>visit</v:value></v:name>"
        + "<v:language>" + String.format( CODE, "en" ) + "</v:language>"
        + "<v:territory>" + String.format( CODE, "GB" ) + "</v:territory>"
        + "<v:category>" + String.format( CODED, "event", "433" ) + "</v:category>"
        + "<v:composer xsi:type='v:PARTY_SELF'/>"
        + "<v:content xsi:type='v:SECTION' archetype_node_id='at0001'>"
        + "<v:name><v:value>notes</v:value></v:name></v:content></v:data>"
        + "<v:lifecycle_state>" + String.format( CODED, "complete", "532" )
        + "</v:lifecycle_state></xml-fragment>";

    /**
     * The errors go into the list so a failing assertion prints every one of them.
     */
    private static void assertValid( XmlObject o )
    {
        List<Object> errors = new ArrayList<Object>();
        assertTrue( errors.toString(), o.validate( new XmlOptions().setErrorListener( errors ) ) );
    }

    /**
     * Every LOCATABLE built here gets the same node id, at0000, along with its name.
     */
    private static void name( LOCATABLE l, String name )
    {
        l.addNewName().setValue( name );
        l.setArchetypeNodeId( "at0000" );
    }

    /**
     * The id is retyped to HIEROBJECTID before its value is set; namespace and type are the same
     * for every reference built here.
     */
    private static void ref( OBJECTREF r, String id )
    {
        ( (OBJECTID) r.addNewId().changeType( HIEROBJECTID.type ) ).setValue( id );
        r.setNamespace( "local" );
        r.setType( "VERSIONED_COMPOSITION" );
    }

    /**
     * The slot is the DVORDERED base, so it must be retyped to DVDATETIME before a value can be
     * set.
     */
    private static void time( DVORDERED slot, String value )
    {
        ( (DVDATETIME) slot.changeType( DVDATETIME.type ) ).setValue( value );
    }

    /** A full extract with one chapter holding one composition version, lacking only its sequence
     *  number. */
    private static ExtractDocument extract() throws Exception
    {
        ExtractDocument doc = ExtractDocument.Factory.newInstance();
        EXTRACT extract = doc.addNewExtract();
        name( extract, "extract" );
        ref( extract.addNewRequestId(), "req-1" );
        extract.addNewTimeCreated().setValue( "2024-03-01T10:00:00Z" );
        extract.addNewSystemId().setValue( "sys.example" );
        EXTRACTCHAPTER chapter = extract.addNewChapters();
        name( chapter, "chapter" );
        EXTRACTFOLDER folder = chapter.addNewDirectory();
        name( folder, "folder" );
        ref( folder.addNewItems(), "c-1" );
        ref( folder.addNewItems(), "c-2" );
        // The chapter content is retyped to EHREXTRACTCONTENT before a composition and its version
        // are added; the version slot returned is still the base VERSION.
        VERSION version =
            ( (EHREXTRACTCONTENT) chapter.addNewContent().changeType( EHREXTRACTCONTENT.type ) )
                .addNewCompositions().addNewVersions();
        // changeType returns a new ORIGINALVERSION in the slot, and set copies the parsed
        // version's contents into it, so the chapter holds the same version the last test reads.
        version.changeType( ORIGINALVERSION.type )
            .set( ORIGINALVERSION.Factory.parse( VERSION_TEXT ) );
        chapter.addNewEntityIdentifier().addNewEntityId().setValue( "patient-9" );
        return doc;
    }

    @Test
    public void extractWithFolderAndEhrContentSurvivesParse() throws Exception
    {
        ExtractDocument doc = extract();
        // Set only here: extract() leaves the sequence number out, and the next test relies on
        // that.
        doc.getExtract().setSequenceNr( 7 );

        EXTRACT back = ExtractDocument.Factory.parse( doc.xmlText() ).getExtract();
        assertEquals( "req-1", back.getRequestId().getId().getValue() );
        assertEquals( "2024-03-01T10:00:00Z", back.getTimeCreated().getValue() );
        assertEquals( "sys.example", back.getSystemId().getValue() );
        assertEquals( 7, back.getSequenceNr() );
        EXTRACTCHAPTER chapter = back.getChaptersArray( 0 );
        // Index 1 is the second folder reference, the one added with id c-2.
        assertEquals( "c-2", chapter.getDirectory().getItemsArray( 1 ).getId().getValue() );
        XVERSIONEDOBJECT composition =
            ( (EHREXTRACTCONTENT) chapter.getContent() ).getCompositionsArray( 0 );
        // The version's type comes from changeType in extract(), and the data's COMPOSITION type
        // from the xsi:type in VERSION_TEXT; both casts rely on them.
        ORIGINALVERSION version = (ORIGINALVERSION) composition.getVersionsArray( 0 );
        assertEquals( "c-1::sys.example::1", version.getUid().getValue() );
        assertEquals( "visit", ( (COMPOSITION) version.getData() ).getName().getValue() );
        assertEquals( "patient-9", chapter.getEntityIdentifier().getEntityId().getValue() );
        assertValid( back );
    }

    @Test
    public void anExtractWithoutItsSequenceNumberFailsValidation() throws Exception
    {
        // The same extract without setSequenceNr, so the reparsed document lacks a value the
        // schema requires.
        assertFalse( ExtractDocument.Factory.parse( extract().xmlText() ).validate() );
    }

    @Test
    public void extractRequestSurvivesRoundTrip() throws Exception
    {
        ExtractRequestDocument doc = ExtractRequestDocument.Factory.newInstance();
        EXTRACTREQUEST request = doc.addNewExtractRequest();
        name( request, "request" );
        EXTRACTSPEC spec = request.addNewExtractSpec();
        spec.setExtractType( "ehr" );
        spec.setIncludesMultimedia( false );
        spec.setLinkDepth( 2 );
        spec.setIncludesDirectory( true );
        EXTRACTVERSIONSPEC versions = spec.addNewVersionSpec();
        versions.setIncludeAllVersions( false );
        // time() retypes both commit bounds to DVDATETIME, and both unbounded flags are false so
        // both values apply.
        DVINTERVAL commits = versions.addNewCommitTimeInterval();
        time( commits.addNewLower(), "2024-01-01T00:00:00Z" );
        time( commits.addNewUpper(), "2024-02-01T00:00:00Z" );
        commits.setLowerUnbounded( false );
        commits.setUpperUnbounded( false );
        versions.setIncludesRevisionHistory( true );
        versions.setIncludesData( true );
        EXTRACTENTITYMANIFEST entity = spec.addNewManifest().addNewEntities();
        ref( entity.addNewItemList(), "c-1" );
        ref( entity.addNewItemList(), "c-2" );
        entity.addNewEntityIdentifier().addNewEntityId().setValue( "patient-9" );
        EXTRACTUPDATESPEC update = request.addNewUpdateSpec();
        update.setPersistInServer( true );
        DVINTERVAL period = update.addNewRepeatPeriod();
        ( (DVDURATION) period.addNewLower().changeType( DVDURATION.type ) ).setValue( "P1D" );
        period.setLowerUnbounded( false );
        period.setUpperUnbounded( true );
        update.addTriggerEvents( "admission" );
        update.addTriggerEvents( "discharge" );
        update.setSendChangesOnly( true );

        EXTRACTREQUEST back =
            ExtractRequestDocument.Factory.parse( doc.xmlText() ).getExtractRequest();
        EXTRACTSPEC s = back.getExtractSpec();
        assertEquals( "ehr", s.getExtractType() );
        assertEquals( 2, s.getLinkDepth() );
        DVINTERVAL c = s.getVersionSpec().getCommitTimeInterval();
        assertEquals( "2024-01-01T00:00:00Z", ( (DVDATETIME) c.getLower() ).getValue() );
        assertEquals( "2024-02-01T00:00:00Z", ( (DVDATETIME) c.getUpper() ).getValue() );
        EXTRACTENTITYMANIFEST e = s.getManifest().getEntitiesArray( 0 );
        assertEquals( "c-2", e.getItemListArray( 1 ).getId().getValue() );
        assertEquals( "patient-9", e.getEntityIdentifier().getEntityId().getValue() );
        EXTRACTUPDATESPEC u = back.getUpdateSpec();
        assertEquals( "P1D", ( (DVDURATION) u.getRepeatPeriod().getLower() ).getValue() );
        assertTrue( u.getRepeatPeriod().getUpperUnbounded() );
        // Trigger events keep the order they were added in, so index 1 is discharge.
        assertEquals( "discharge", u.getTriggerEventsArray( 1 ) );
        assertTrue( u.getSendChangesOnly() );
        assertValid( back );
    }

    @Test
    public void originalVersionDataComesBackAsComposition() throws Exception
    {
        ORIGINALVERSION version = ORIGINALVERSION.Factory.parse( VERSION_TEXT );
        assertEquals( "c-1::sys.example::1", version.getUid().getValue() );
        assertEquals( "sys.example", version.getCommitAudit().getSystemId() );
        // The lifecycle state's code string comes back exactly as written in VERSION_TEXT.
        assertEquals( "532", version.getLifecycleState().getDefiningCode().getCodeString() );
        COMPOSITION data = (COMPOSITION) version.getData();
        assertEquals( 1, data.sizeOfContentArray() );
        assertEquals( "notes", ( (SECTION) data.getContentArray( 0 ) ).getName().getValue() );
        assertValid( version );
    }
}
