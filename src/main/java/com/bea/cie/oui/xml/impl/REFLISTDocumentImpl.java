/*
 * Binds a document rooted at one REF_LIST element that holds a repeating sequence of REF children,
 * using the REF element type from REFDocument. The outer class finds or adds the REF_LIST root.
 * The nested class manages the REF children by position, with whole-array reads and writes,
 * indexed get, set, insert and remove, and a count. Indexes follow the current order of REF
 * children in the store, so an insert or remove shifts every later REF. Each single operation
 * holds the store's monitor, but separate calls are not atomic together.
 */
package com.bea.cie.oui.xml.impl;

import com.bea.cie.oui.xml.REFDocument;
import com.bea.cie.oui.xml.REFLISTDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex typed document.
 */
public class REFLISTDocumentImpl extends XmlComplexContentImpl implements REFLISTDocument
{
    public REFLISTDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName REFLIST_QNAME = new QName("", "REF_LIST");
    
    /**
     * Gets the "REF_LIST" element.
     */
    public REFLIST getREFLIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            REFLIST target = null;
            // Returns the first REF_LIST, or null when the document has none yet.
            target = (REFLIST)get_store().find_element_user(REFLIST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "REF_LIST" element.
     */
    public void setREFLIST(REFLIST reflist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            REFLIST target = null;
            // Find-or-create keeps one REF_LIST; its content, including all its REF children, is
            // replaced with the argument's.
            target = (REFLIST)get_store().find_element_user(REFLIST_QNAME, 0);
            if (target == null)
            {
                target = (REFLIST)get_store().add_element_user(REFLIST_QNAME);
            }
            target.set(reflist);
        }
    }
    
    /**
     * Appends and returns a new empty "REF_LIST" element.
     */
    public REFLIST addNewREFLIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            REFLIST target = null;
            // Appends another REF_LIST even when one exists; only the first is reachable through
            // getREFLIST.
            target = (REFLIST)get_store().add_element_user(REFLIST_QNAME);
            return target;
        }
    }
    /**
     * An XML REF_LIST(@).
     * This is a complex typed element with anonymous type.
     */
    public static class REFLISTImpl extends XmlComplexContentImpl implements REFLISTDocument.REFLIST
    {
        public REFLISTImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName REF_QNAME = new QName("", "REF");
        
        /**
         * Gets array of all "REF" elements.
         */
        public REFDocument.REF[] getREFArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every REF child in document order, then copies the list into an array
                // sized to match. With no REF children the result is an empty array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(REF_QNAME, targetList);
                REFDocument.REF[] result = new REFDocument.REF[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "REF" element.
         */
        public REFDocument.REF getREFArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                REFDocument.REF target = null;
                // The store returns null when i is past the last REF, and that null is turned into
                // IndexOutOfBoundsException; with two REF children, i = 2 throws.
                target = (REFDocument.REF)get_store().find_element_user(REF_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "REF" element
         */
        public int sizeOfREFArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts REF children directly in the store, without building the array that
                // getREFArray creates.
                return get_store().count_elements(REF_QNAME);
            }
        }
        
        /**
         * Sets array of all "REF" element
         */
        public void setREFArray(REFDocument.REF[] refArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the REF children match the array, so afterwards their
                // count equals the array's length.
                arraySetterHelper(refArray, REF_QNAME);
            }
        }
        
        /**
         * Sets ith "REF" element
         */
        public void setREFArray(int i, REFDocument.REF ref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                REFDocument.REF target = null;
                // Overwrites an existing REF in place and never appends, so i must be below
                // sizeOfREFArray().
                target = (REFDocument.REF)get_store().find_element_user(REF_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(ref);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "REF" element.
         */
        public REFDocument.REF insertNewREF(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                REFDocument.REF target = null;
                // The new empty REF takes position i, and the REF that held it moves to i + 1.
                target = (REFDocument.REF)get_store().insert_element_user(REF_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "REF" element.
         */
        public REFDocument.REF addNewREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                REFDocument.REF target = null;
                // Appends after the last REF, so the new element's index equals the count before
                // the call.
                target = (REFDocument.REF)get_store().add_element_user(REF_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "REF" element.
         */
        public void removeREF(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later REF children shift down by one, so a loop that removes by index should run
                // from the highest index down.
                get_store().remove_element(REF_QNAME, i);
            }
        }
    }
}
