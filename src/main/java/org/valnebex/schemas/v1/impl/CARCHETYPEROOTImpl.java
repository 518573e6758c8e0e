/*
 * Gives typed read and write access to the archetype_id, default_values, term_definitions and
 * term_bindings child elements of one XML element, on top of the CCOMPLEXOBJECTImpl base. Every
 * accessor locks monitor(), calls check_orphaned() and then reads or changes the XMLBeans store
 * returned by get_store(), picking children by one of the four QName constants below. archetype_id
 * is treated as a single element at position 0, while the other three are ordered lists addressed
 * by a zero-based index. Apart from those constants the class holds no state: all data lives in
 * the store, so a change made through one accessor is seen at once by every other.
 */
package org.valnebex.schemas.v1.impl;

/**
 * An XML CARCHETYPEROOT(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class CARCHETYPEROOTImpl extends org.valnebex.schemas.v1.impl.CCOMPLEXOBJECTImpl implements org.valnebex.schemas.v1.CARCHETYPEROOT
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type straight to the superclass; this class adds no per-instance fields
     * that would need setting up here.
     */
    public CARCHETYPEROOTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names used as lookup keys into the store; all four share one namespace, so a child
     * with a matching local name in another namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName ARCHETYPEID$0 =
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "archetype_id");
    private static final javax.xml.namespace.QName DEFAULTVALUES$2 =
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "default_values");
    private static final javax.xml.namespace.QName TERMDEFINITIONS$4 =
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "term_definitions");
    private static final javax.xml.namespace.QName TERMBINDINGS$6 =
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "term_bindings");


    /**
     * Gets the "archetype_id" element
     */
    @Override
    public org.valnebex.schemas.v1.ARCHETYPEID getArchetypeId()
    {
        // Locking the store's monitor serialises this read with every other accessor that locks
        // the same monitor, so the lookup does not interleave with a concurrent change to the
        // children.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            org.valnebex.schemas.v1.ARCHETYPEID target = null;
            // Only the first archetype_id child, at index 0, is read; the store returns null when
            // there is none.
            target = (org.valnebex.schemas.v1.ARCHETYPEID)get_store().find_element_user(ARCHETYPEID$0, 0);
            // An absent element gives null here instead of an exception, unlike the indexed list
            // getters further down.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "archetype_id" element
     */
    @Override
    public void setArchetypeId(org.valnebex.schemas.v1.ARCHETYPEID archetypeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ARCHETYPEID target = null;
            // Reusing the first existing element, and appending one only when none exists, means
            // repeated calls keep a single archetype_id child.
            target = (org.valnebex.schemas.v1.ARCHETYPEID)get_store().find_element_user(ARCHETYPEID$0, 0);
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.ARCHETYPEID)get_store().add_element_user(ARCHETYPEID$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument object do not show up in this document.
            target.set(archetypeId);
        }
    }

    /**
     * Appends and returns a new empty "archetype_id" element
     */
    @Override
    public org.valnebex.schemas.v1.ARCHETYPEID addNewArchetypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ARCHETYPEID target = null;
            // Always appends without checking for an existing one, so calling this after
            // setArchetypeId leaves two archetype_id children, and getArchetypeId still sees only
            // the first.
            target = (org.valnebex.schemas.v1.ARCHETYPEID)get_store().add_element_user(ARCHETYPEID$0);
            return target;
        }
    }

    /**
     * Gets array of all "default_values" elements
     */
    @Override
    public org.valnebex.schemas.v1.DEFAULTVALUE[] getDefaultValuesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every default_values child in document order into a fresh array; with none
            // present the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEFAULTVALUES$2, targetList);
            // The array is sized from the list, so for three children it has length 3; reordering
            // or replacing entries in the returned array does not change the document, though each
            // entry is a live element.
            org.valnebex.schemas.v1.DEFAULTVALUE[] result = new org.valnebex.schemas.v1.DEFAULTVALUE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "default_values" element
     */
    @Override
    public org.valnebex.schemas.v1.DEFAULTVALUE getDefaultValuesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DEFAULTVALUE target = null;
            // The store returns null for an index outside 0 to size minus one; with two children,
            // i equal to 2 gives null.
            target = (org.valnebex.schemas.v1.DEFAULTVALUE)get_store().find_element_user(DEFAULTVALUES$2, i);
            if (target == null)
            {
              // Turns that null into an IndexOutOfBoundsException, so callers should check
              // sizeOfDefaultValuesArray first.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "default_values" element
     */
    @Override
    public int sizeOfDefaultValuesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only default_values children; children with the other names are not included.
            return get_store().count_elements(DEFAULTVALUES$2);
        }
    }

    /**
     * Sets array of all "default_values" element
     */
    @Override
    public void setDefaultValuesArray(org.valnebex.schemas.v1.DEFAULTVALUE[] defaultValuesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole default_values sequence with the array's
            // elements, in array order, adding or removing children so the count afterwards
            // matches the array length.
            arraySetterHelper(defaultValuesArray, DEFAULTVALUES$2);
        }
    }

    /**
     * Sets ith "default_values" element
     */
    @Override
    public void setDefaultValuesArray(int i, org.valnebex.schemas.v1.DEFAULTVALUE defaultValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DEFAULTVALUE target = null;
            // Unlike setArchetypeId, this setter never appends: it can only overwrite a child that
            // already exists at index i.
            target = (org.valnebex.schemas.v1.DEFAULTVALUE)get_store().find_element_user(DEFAULTVALUES$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(defaultValues);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "default_values" element
     */
    @Override
    public org.valnebex.schemas.v1.DEFAULTVALUE insertNewDefaultValues(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DEFAULTVALUE target = null;
            // The new empty child takes position i and existing children from i onward move up by
            // one; inserting at 1 among three puts the old second child at index 2.
            target = (org.valnebex.schemas.v1.DEFAULTVALUE)get_store().insert_element_user(DEFAULTVALUES$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "default_values" element
     */
    @Override
    public org.valnebex.schemas.v1.DEFAULTVALUE addNewDefaultValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DEFAULTVALUE target = null;
            // The new child goes at the end, so its index equals the count from before the call.
            target = (org.valnebex.schemas.v1.DEFAULTVALUE)get_store().add_element_user(DEFAULTVALUES$2);
            return target;
        }
    }

    /**
     * Removes the ith "default_values" element
     */
    @Override
    public void removeDefaultValues(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i; the children after it move down by one, so indexes held from
            // before the call may now point at a different element.
            get_store().remove_element(DEFAULTVALUES$2, i);
        }
    }

    /**
     * Gets array of all "term_definitions" elements
     */
    @Override
    public org.valnebex.schemas.v1.ARCHETYPETERM[] getTermDefinitionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot approach as for default_values, but keyed by TERMDEFINITIONS$4 and
            // typed as ARCHETYPETERM.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TERMDEFINITIONS$4, targetList);
            org.valnebex.schemas.v1.ARCHETYPETERM[] result = new org.valnebex.schemas.v1.ARCHETYPETERM[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "term_definitions" element
     */
    @Override
    public org.valnebex.schemas.v1.ARCHETYPETERM getTermDefinitionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ARCHETYPETERM target = null;
            // Index i counts only term_definitions children, regardless of any other children
            // placed between them.
            target = (org.valnebex.schemas.v1.ARCHETYPETERM)get_store().find_element_user(TERMDEFINITIONS$4, i);
            if (target == null)
            {
              // As with default_values, a missing index raises IndexOutOfBoundsException rather
              // than returning null.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "term_definitions" element
     */
    @Override
    public int sizeOfTermDefinitionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this bound before the indexed get, set and remove calls: valid indexes run from
            // 0 to this count minus one.
            return get_store().count_elements(TERMDEFINITIONS$4);
        }
    }

    /**
     * Sets array of all "term_definitions" element
     */
    @Override
    public void setTermDefinitionsArray(org.valnebex.schemas.v1.ARCHETYPETERM[] termDefinitionsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an empty array leaves no term_definitions children at all.
            arraySetterHelper(termDefinitionsArray, TERMDEFINITIONS$4);
        }
    }

    /**
     * Sets ith "term_definitions" element
     */
    @Override
    public void setTermDefinitionsArray(int i, org.valnebex.schemas.v1.ARCHETYPETERM termDefinitions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ARCHETYPETERM target = null;
            // The element at i keeps its position; only its content is overwritten from the
            // argument.
            target = (org.valnebex.schemas.v1.ARCHETYPETERM)get_store().find_element_user(TERMDEFINITIONS$4, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(termDefinitions);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "term_definitions" element
     */
    @Override
    public org.valnebex.schemas.v1.ARCHETYPETERM insertNewTermDefinitions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ARCHETYPETERM target = null;
            // An index equal to the current count inserts at the end, matching
            // addNewTermDefinitions.
            target = (org.valnebex.schemas.v1.ARCHETYPETERM)get_store().insert_element_user(TERMDEFINITIONS$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "term_definitions" element
     */
    @Override
    public org.valnebex.schemas.v1.ARCHETYPETERM addNewTermDefinitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ARCHETYPETERM target = null;
            // Returns the new empty element so the caller can fill it in place; it is already part
            // of the document.
            target = (org.valnebex.schemas.v1.ARCHETYPETERM)get_store().add_element_user(TERMDEFINITIONS$4);
            return target;
        }
    }

    /**
     * Removes the ith "term_definitions" element
     */
    @Override
    public void removeTermDefinitions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing, sizeOfTermDefinitionsArray drops by one.
            get_store().remove_element(TERMDEFINITIONS$4, i);
        }
    }

    /**
     * Gets array of all "term_bindings" elements
     */
    @Override
    public org.valnebex.schemas.v1.TermBindingSet[] getTermBindingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of every term_bindings child typed as TermBindingSet; the array length
            // equals sizeOfTermBindingsArray at the time of the call.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TERMBINDINGS$6, targetList);
            org.valnebex.schemas.v1.TermBindingSet[] result = new org.valnebex.schemas.v1.TermBindingSet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "term_bindings" element
     */
    @Override
    public org.valnebex.schemas.v1.TermBindingSet getTermBindingsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.TermBindingSet target = null;
            // Reads the i-th term_bindings child only; a null from the store means the index is
            // out of range.
            target = (org.valnebex.schemas.v1.TermBindingSet)get_store().find_element_user(TERMBINDINGS$6, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "term_bindings" element
     */
    @Override
    public int sizeOfTermBindingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted straight from the store each time, so it reflects every insert and removal
            // made so far.
            return get_store().count_elements(TERMBINDINGS$6);
        }
    }

    /**
     * Sets array of all "term_bindings" element
     */
    @Override
    public void setTermBindingsArray(org.valnebex.schemas.v1.TermBindingSet[] termBindingsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every existing term_bindings child with the array's contents, in order.
            arraySetterHelper(termBindingsArray, TERMBINDINGS$6);
        }
    }

    /**
     * Sets ith "term_bindings" element
     */
    @Override
    public void setTermBindingsArray(int i, org.valnebex.schemas.v1.TermBindingSet termBindings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.TermBindingSet target = null;
            // Overwriting needs an existing child at i; for a new position, use
            // insertNewTermBindings or addNewTermBindings first.
            target = (org.valnebex.schemas.v1.TermBindingSet)get_store().find_element_user(TERMBINDINGS$6, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(termBindings);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "term_bindings" element
     */
    @Override
    public org.valnebex.schemas.v1.TermBindingSet insertNewTermBindings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.TermBindingSet target = null;
            // Existing term_bindings children from index i onward shift up by one to make room.
            target = (org.valnebex.schemas.v1.TermBindingSet)get_store().insert_element_user(TERMBINDINGS$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "term_bindings" element
     */
    @Override
    public org.valnebex.schemas.v1.TermBindingSet addNewTermBindings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.TermBindingSet target = null;
            // Appends after the last term_bindings child and returns it empty, ready to be filled.
            target = (org.valnebex.schemas.v1.TermBindingSet)get_store().add_element_user(TERMBINDINGS$6);
            return target;
        }
    }

    /**
     * Removes the ith "term_bindings" element
     */
    @Override
    public void removeTermBindings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later term_bindings children shift down one place after the removal.
            get_store().remove_element(TERMBINDINGS$6, i);
        }
    }
}
