/*
 * Gives access to the single CODEPHRASE child element named value under the DEFAULTVALUEImpl base.
 * Every accessor locks monitor(), calls check_orphaned(), then works on the first value child in
 * the store, creating it when a setter finds none.
 */
package org.valnebex.schemas.v1.impl;

/**
 * An XML DEFAULT_CODE_PHRASE(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class DEFAULTCODEPHRASEImpl extends org.valnebex.schemas.v1.impl.DEFAULTVALUEImpl implements org.valnebex.schemas.v1.DEFAULTCODEPHRASE
{
    private static final long serialVersionUID = 1L;

    public DEFAULTCODEPHRASEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for the value child; reads and sets use only its first occurrence.
     */
    private static final javax.xml.namespace.QName VALUE$0 =
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "value");


    /**
     * Gets the "value" element
     */
    @Override
    public org.valnebex.schemas.v1.CODEPHRASE getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.CODEPHRASE target = null;
            // Gives null when no value child exists, rather than creating one.
            target = (org.valnebex.schemas.v1.CODEPHRASE)get_store().find_element_user(VALUE$0, 0);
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
    public void setValue(org.valnebex.schemas.v1.CODEPHRASE value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.CODEPHRASE target = null;
            // Reuses the existing child when present so that setting twice does not add a second
            // element; the argument's content is copied into it.
            target = (org.valnebex.schemas.v1.CODEPHRASE)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.CODEPHRASE)get_store().add_element_user(VALUE$0);
            }
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "value" element
     */
    @Override
    public org.valnebex.schemas.v1.CODEPHRASE addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.CODEPHRASE target = null;
            // Always appends, so if a value child already exists this leaves two, and getValue
            // keeps returning the first.
            target = (org.valnebex.schemas.v1.CODEPHRASE)get_store().add_element_user(VALUE$0);
            return target;
        }
    }
}
