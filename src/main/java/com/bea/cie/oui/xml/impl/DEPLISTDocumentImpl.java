/*
 * Binds a document whose root is a DEP_LIST element to an XMLBeans store, and the nested
 * DEPLISTImpl binds that root's repeated DEP children. Every accessor locks the object's monitor
 * and calls check_orphaned before it reads or edits children through get_store(). Each child is
 * keyed by a QName with no namespace. The root accessors act on the first DEP_LIST child, at index
 * 0. The DEP accessors address DEP children by position, so indexes shift after an insert or a
 * removal.
 */
package com.bea.cie.oui.xml.impl;

import com.bea.cie.oui.xml.DEPDocument;
import com.bea.cie.oui.xml.DEPLISTDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose outermost element is "DEP_LIST".
 *
 * This is a complex type.
 */
public class DEPLISTDocumentImpl extends XmlComplexContentImpl
    implements DEPLISTDocument
{
    public DEPLISTDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * The namespace URI is empty, so only an unqualified DEP_LIST element matches this name.
     */
    private static final QName DEPLIST_NAME = new QName("","DEP_LIST");
    
    /**
     * Gets the "DEP_LIST" element
     */
    public DEPLIST getDEPLIST()
    {
        // Holding the shared monitor keeps the lookup and any later edit together, with no other
        // accessor on the same store running in between.
        synchronized (monitor())
        {
            check_orphaned();

            DEPLIST target = null;
            // Only the first DEP_LIST child is read; when the document has none yet the store
            // yields null, which is returned as is.
            target = (DEPLIST) this.get_store().find_element_user(DEPLIST_NAME, 0);
            if (target==null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DEP_LIST" element
     */
    public void setDEPLIST(DEPLIST deplist)
    {
        synchronized (monitor())
        {
            check_orphaned();

            DEPLIST target = null;
            target = (DEPLIST) this.get_store().find_element_user(DEPLIST_NAME, 0);
            // An existing root is reused, so repeated calls overwrite it in place; a new DEP_LIST
            // is added only when the document has none.
            if (target==null)
            {
                target = (DEPLIST) this.get_store().add_element_user(DEPLIST_NAME);
            }
            target.set(deplist);
        }
    }
    
    /**
     * Appends and returns a new empty "DEP_LIST" element
     */
    public DEPLIST addNewDEPLIST()
    {
        synchronized (monitor())
        {
            check_orphaned();

            DEPLIST target = null;
            // This appends without looking for an existing root, so calling it on a document that
            // already has one leaves two DEP_LIST children.
            target = (DEPLIST) this.get_store().add_element_user(DEPLIST_NAME);
            return target;
        }
    }
    
    /**
     * An XML DEP_LIST(@).
     *
     * This is a complex type.
     */
    public static class DEPLISTImpl extends XmlComplexContentImpl
        implements DEPLIST
    {
        public DEPLISTImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * This is an unqualified name, like DEPLIST_NAME; it matches DEP children of this element
         * only.
         */
        private static final QName DEP_NAME = new QName("","DEP");
        
        /**
         * Gets array of all "DEP" elements
         */
        public DEPDocument.DEP[] getDEPArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // All DEP children are gathered in document order; with none, the result is a
                // zero-length array and not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DEP_NAME, targetList);
                // The array is sized to the list, so toArray fills this array and returns it.
                DEPDocument.DEP[] result = new DEPDocument.DEP[targetList.size()];
                return (DEPDocument.DEP[]) targetList.toArray(result);
            }
        }
        
        /**
         * Gets ith "DEP" element
         */
        public DEPDocument.DEP getDEPArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();

                DEPDocument.DEP target = null;
                target = (DEPDocument.DEP) this.get_store().find_element_user(DEP_NAME, i);
                // The store yields null past the last DEP, and that becomes an exception: with
                // three DEPs, i = 3 throws.
                if (target==null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DEP" element
         */
        public int sizeOfDEPArray()
        {             
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DEP_NAME);
            }
        }
        
        /**
         * Sets array of all "DEP" element
         */
        public void setDEPArray(DEPDocument.DEP[] depArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the DEP children follow depArray in count and order.
                arraySetterHelper(depArray, DEP_NAME);
            }
        }
        
        /**
         * Sets ith "DEP" element
         */
        public void setDEPArray(int i, DEPDocument.DEP dep)
        {
            synchronized (monitor())
            {
                check_orphaned();

                DEPDocument.DEP target = null;
                // Unlike the root setter, this never creates a missing element, so i must already
                // name an existing DEP.
                target = (DEPDocument.DEP) this.get_store().find_element_user(DEP_NAME, i);
                if (target==null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(dep);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DEP" element
         */
        public DEPDocument.DEP insertNewDEP(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();

                DEPDocument.DEP target = null;
                // The new DEP takes position i and older DEPs from i onward move up one: inserting
                // at 1 into [a, b] gives [a, new, b].
                target = (DEPDocument.DEP) this.get_store().insert_element_user(DEP_NAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DEP" element
         */
        public DEPDocument.DEP addNewDEP()
        {
            synchronized (monitor())
            {
                check_orphaned();

                DEPDocument.DEP target = null;
                // The new element goes after the last DEP, so afterwards its index is
                // sizeOfDEPArray() minus one.
                target = (DEPDocument.DEP) this.get_store().add_element_user(DEP_NAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "DEP" element
         */
        public void removeDEP(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later DEPs shift down by one, so several removals by index should run from the
                // highest index down.
                get_store().remove_element(DEP_NAME, i);
            }
        }
    }
}
