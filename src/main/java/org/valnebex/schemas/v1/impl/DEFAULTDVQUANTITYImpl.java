/*
 * Gives access to the single DVQUANTITY child element named value under the DEFAULTVALUEImpl base.
 * Each accessor locks monitor(), calls check_orphaned(), then reads, overwrites or appends the
 * value child in the store.
 */
package org.valnebex.schemas.v1.impl;

/**
 * An XML DEFAULT_DV_QUANTITY(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class DEFAULTDVQUANTITYImpl extends org.valnebex.schemas.v1.impl.DEFAULTVALUEImpl implements org.valnebex.schemas.v1.DEFAULTDVQUANTITY
{
    private static final long serialVersionUID = 1L;

    public DEFAULTDVQUANTITYImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for the value child; only the first child with this name is read or overwritten.
     */
    private static final javax.xml.namespace.QName VALUE$0 =
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "value");


    /**
     * Gets the "value" element
     */
    @Override
    public org.valnebex.schemas.v1.DVQUANTITY getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVQUANTITY target = null;
            // Absent child gives null; the returned object is the live element, so changes made to
            // it go straight into the document.
            target = (org.valnebex.schemas.v1.DVQUANTITY)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "value" element
     */
    @Override
    public void setValue(org.valnebex.schemas.v1.DVQUANTITY value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVQUANTITY target = null;
            // Overwrites the existing child in place when there is one, otherwise appends a new
            // child and copies the argument's content into it.
            target = (org.valnebex.schemas.v1.DVQUANTITY)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.DVQUANTITY)get_store().add_element_user(VALUE$0);
            }
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "value" element
     */
    @Override
    public org.valnebex.schemas.v1.DVQUANTITY addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVQUANTITY target = null;
            // Always adds a new child at the end; when one already exists, getValue and setValue
            // keep working on the first child, not this one.
            target = (org.valnebex.schemas.v1.DVQUANTITY)get_store().add_element_user(VALUE$0);
            return target;
        }
    }
}
