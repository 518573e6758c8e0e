/*
 * Reads and writes the single boolean child element named value under the DEFAULTVALUEImpl base,
 * both as a Java boolean and as an XmlBoolean. Each accessor locks monitor(), calls
 * check_orphaned(), then finds, or for setters creates, the first value child in the store.
 */
package org.valnebex.schemas.v1.impl;

/**
 * An XML DEFAULT_BOOLEAN(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class DEFAULTBOOLEANImpl extends org.valnebex.schemas.v1.impl.DEFAULTVALUEImpl implements org.valnebex.schemas.v1.DEFAULTBOOLEAN
{
    private static final long serialVersionUID = 1L;

    public DEFAULTBOOLEANImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for the value child; only the first child with this name is ever read or written.
     */
    private static final javax.xml.namespace.QName VALUE$0 =
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "value");


    /**
     * Gets the "value" element
     */
    @Override
    public boolean getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
            // An absent value element reads as false, so this getter alone cannot tell a missing
            // element from an explicit false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "value" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VALUE$0, 0);
            // Returns null when the element is absent, which is the way to tell absence apart from
            // a stored false.
            return target;
        }
    }

    /**
     * Sets the "value" element
     */
    @Override
    public void setValue(boolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
            // The element is created on first set and reused after that, so repeated calls keep
            // exactly one value child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$0);
            }
            target.setBooleanValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" element
     */
    @Override
    public void xsetValue(org.apache.xmlbeans.XmlBoolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                // Same create-if-absent rule as setValue, but copies the XmlBoolean's content
                // instead of a Java boolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(VALUE$0);
            }
            target.set(value);
        }
    }
}
