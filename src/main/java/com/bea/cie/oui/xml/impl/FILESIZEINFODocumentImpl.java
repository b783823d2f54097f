/*
 * Binds an XML document whose root element FILESIZEINFO holds an ordered sequence of DEST child
 * elements. The classes keep no field values of their own: every read and write goes through the
 * XMLBeans backing store returned by get_store(). The outer class manages the single root element.
 * The nested FILESIZEINFOImpl manages the DEST list by index, with reading, counting, replacing,
 * inserting, appending and removing. Each accessor first takes the monitor() lock and calls
 * check_orphaned(), so a store operation runs under the document's lock and is refused on an
 * object detached from its tree.
 */
package com.bea.cie.oui.xml.impl;

import com.bea.cie.oui.xml.DESTDocument;
import com.bea.cie.oui.xml.FILESIZEINFODocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class FILESIZEINFODocumentImpl extends XmlComplexContentImpl implements FILESIZEINFODocument
{
    
    public FILESIZEINFODocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only an unqualified FILESIZEINFO element matches; lookup and
     * creation both key on this name.
     */
    private static final QName FILESIZEINFO$0 = new QName("","FILESIZEINFO");
    
    /**
     * Gets the "FILESIZEINFO" element
     */
    public FILESIZEINFODocument.FILESIZEINFO getFILESIZEINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FILESIZEINFODocument.FILESIZEINFO target = null;
            // Index 0 selects the first FILESIZEINFO child; the store returns null when the
            // document has no such element yet, and the caller then receives null rather than an
            // exception.
            target = (FILESIZEINFODocument.FILESIZEINFO) get_store().find_element_user(FILESIZEINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FILESIZEINFO" element
     */
    public void setFILESIZEINFO(FILESIZEINFODocument.FILESIZEINFO filesizeinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FILESIZEINFODocument.FILESIZEINFO target = null;
            // Get-or-create: an existing root is reused and one is appended only when absent, so
            // repeated set calls overwrite the same node instead of piling up FILESIZEINFO
            // elements.
            target = (FILESIZEINFODocument.FILESIZEINFO) get_store().find_element_user(FILESIZEINFO$0, 0);
            if (target == null) {
                target = (FILESIZEINFODocument.FILESIZEINFO) get_store().add_element_user(FILESIZEINFO$0);
            }
            // set replaces the contents of the node held in this tree with those of the argument;
            // the argument itself is not linked into the document.
            target.set(filesizeinfo);
        }
    }
    
    /**
     * Appends and returns a new empty "FILESIZEINFO" element
     */
    public FILESIZEINFODocument.FILESIZEINFO addNewFILESIZEINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FILESIZEINFODocument.FILESIZEINFO target = null;
            // Appends without looking for an existing FILESIZEINFO, unlike setFILESIZEINFO; the
            // returned element is empty and is filled through its own DEST accessors.
            target = (FILESIZEINFODocument.FILESIZEINFO) get_store().add_element_user(FILESIZEINFO$0);
            return target;
        }
    }
    /**
     * An XML FILESIZEINFO(@).
     *
     * This is a complex type.
     */
    public static class FILESIZEINFOImpl extends XmlComplexContentImpl implements FILESIZEINFODocument.FILESIZEINFO
    {
        
        public FILESIZEINFOImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for every DEST child; unqualified like the root, so DEST elements in another
         * namespace are not seen by these accessors.
         */
        private static final QName DEST$0 = new QName("","DEST");
        
        /**
         * Gets array of all "DEST" elements
         */
        public DESTDocument.DEST[] getDESTArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every DEST child in document order into the list; with no DEST children
                // the list stays empty.
                get_store().find_all_element_users(DEST$0, targetList);
                // Sizing the array to the list lets toArray fill it in place; zero children give a
                // zero-length array, not null.
                DESTDocument.DEST[] result = new DESTDocument.DEST[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DEST" element
         */
        public DESTDocument.DEST getDESTArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DESTDocument.DEST target = null;
                // The store returns null for an index with no DEST, for example i = 3 when three
                // exist at 0..2, and that null becomes IndexOutOfBoundsException here.
                target = (DESTDocument.DEST) get_store().find_element_user(DEST$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DEST" element
         */
        public int sizeOfDESTArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counted in the store each time, so the result reflects changes made through any
                // accessor, including insertNewDEST and removeDEST.
                return get_store().count_elements(DEST$0);
            }
        }
        
        /**
         * Sets array of all "DEST" element
         */
        public void setDESTArray(DESTDocument.DEST[] destArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to the base-class helper, which makes the DEST children
                // match the array's contents in order.
                arraySetterHelper(destArray, DEST$0);
            }
        }
        
        /**
         * Sets ith "DEST" element
         */
        public void setDESTArray(int i, DESTDocument.DEST dest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DESTDocument.DEST target = null;
                // Same bounds rule as getDESTArray(int): a missing index throws, so this only
                // overwrites an existing DEST and never grows the list; use insertNewDEST or
                // addNewDEST to add one.
                target = (DESTDocument.DEST) get_store().find_element_user(DEST$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(dest);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DEST" element
         */
        public DESTDocument.DEST insertNewDEST(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DESTDocument.DEST target = null;
                // Inserts at position i and shifts later DESTs up by one; with DESTs at 0 and 1,
                // inserting at 1 moves the old index-1 element to 2.
                target = (DESTDocument.DEST) get_store().insert_element_user(DEST$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DEST" element
         */
        public DESTDocument.DEST addNewDEST()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DESTDocument.DEST target = null;
                // Appends after the last DEST, so the new element's index equals the old
                // sizeOfDESTArray().
                target = (DESTDocument.DEST) get_store().add_element_user(DEST$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "DEST" element
         */
        public void removeDEST(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later DESTs shift down by one after removal, so any index a caller saved for
                // them is off by one afterwards.
                get_store().remove_element(DEST$0, i);
            }
        }
    }
}
