package org.valnebex.schemas;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;
import org.junit.Test;

/**
 * Every type of the compiled type system must be the static "type" of its own Java interface: a
 * handle that names nothing, or another type, fails here.
 */
public class TypeSystemTest
{
    private int checked;

    @Test
    public void everyInterfaceResolvesItsOwnType() throws Exception
    {
        SchemaTypeSystem system = XmlBeans.typeSystemForClassLoader( getClass().getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407" );
        check( system.globalTypes() );
        check( system.documentTypes() );
        check( system.attributeTypes() );
        assertTrue( checked > 0 );
    }

    private void check( SchemaType[] types ) throws Exception
    {
        for ( SchemaType t : types )
        {
            Class<?> c = Class.forName( t.getFullJavaName(), true, getClass().getClassLoader() );
            assertSame( t.toString(), t, c.getField( "type" ).get( null ) );
            checked++;
            check( t.getAnonymousTypes() );
        }
    }
}
