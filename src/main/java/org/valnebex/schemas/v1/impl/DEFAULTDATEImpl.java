/*
 * Reads and writes the single value child element either as its raw text or as an Iso8601Date,
 * under the DEFAULTVALUEImpl base. Every accessor locks monitor(), calls check_orphaned(), then
 * works on the first value child in the store, with setters creating it when absent.
 */
package org.valnebex.schemas.v1.impl;

/**
 * An XML DEFAULT_DATE(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class DEFAULTDATEImpl extends org.valnebex.schemas.v1.impl.DEFAULTVALUEImpl implements org.valnebex.schemas.v1.DEFAULTDATE
{
    private static final long serialVersionUID = 1L;

    public DEFAULTDATEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for the value child; only its first occurrence is used.
     */
    private static final javax.xml.namespace.QName VALUE$0 =
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "value");


    /**
     * Gets the "value" element
     */
    @Override
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the element's text as it is stored; a missing element gives null, while an
            // element with empty text gives an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "value" element
     */
    @Override
    public org.valnebex.schemas.v1.Iso8601Date xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.Iso8601Date target = null;
            // Typed view of the same element; it is null when the element is absent.
            target = (org.valnebex.schemas.v1.Iso8601Date)get_store().find_element_user(VALUE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "value" element
     */
    @Override
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the element on the first set and reuses it afterwards, so exactly one value
            // child remains after repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$0);
            }
            // Stores the string as the element's text.
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" element
     */
    @Override
    public void xsetValue(org.valnebex.schemas.v1.Iso8601Date value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.Iso8601Date target = null;
            target = (org.valnebex.schemas.v1.Iso8601Date)get_store().find_element_user(VALUE$0, 0);
            // Same create-if-absent rule as setValue, but copies content from an Iso8601Date
            // object instead of a string.
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.Iso8601Date)get_store().add_element_user(VALUE$0);
            }
            target.set(value);
        }
    }
}
