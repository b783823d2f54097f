/*
 * Binds the XML element DEP_GRP_LIST, a sequence of DEP_GRP elements, to Java through an XMLBeans
 * store. DEPGRPLISTDocumentImpl gets, replaces or appends the DEP_GRP_LIST element. DEPGRPLISTImpl
 * reads, counts, replaces, inserts, appends and removes its DEP_GRP children by position. Each
 * accessor locks the store's monitor and checks that the object is still attached, so index
 * lookups and edits on one document do not interleave.
 */
package com.bea.cie.oui.xml.impl;

import com.bea.cie.oui.xml.DEPGRPDocument;
import com.bea.cie.oui.xml.DEPGRPLISTDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose outermost element is "DEP_GRP_LIST".
 *
 * This is a complex type.
 */
public class DEPGRPLISTDocumentImpl extends XmlComplexContentImpl
    implements DEPGRPLISTDocument
{
    public DEPGRPLISTDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    private static final QName DEPGRPLIST_NAME = new QName("","DEP_GRP_LIST");
    
    /**
     * Gets the "DEP_GRP_LIST" element
     */
    public DEPGRPLIST getDEPGRPLIST()
    {
        synchronized (monitor())
        {
            check_orphaned();

            DEPGRPLIST target = null;
            // Returns only the first DEP_GRP_LIST, or null if the document has none.
            target = (DEPGRPLIST) this.get_store().find_element_user(DEPGRPLIST_NAME, 0);
            if (target==null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DEP_GRP_LIST" element
     */
    public void setDEPGRPLIST(DEPGRPLIST depgrplist)
    {
        synchronized (monitor())
        {
            check_orphaned();

            DEPGRPLIST target = null;
            // Find-or-create, so repeated calls keep a single DEP_GRP_LIST.
            target = (DEPGRPLIST) this.get_store().find_element_user(DEPGRPLIST_NAME, 0);
            if (target==null)
            {
                target = (DEPGRPLIST) this.get_store().add_element_user(DEPGRPLIST_NAME);
            }
            target.set(depgrplist);
        }
    }

    /**
     * Appends and returns a new empty "DEP_GRP_LIST" element
     */
    public DEPGRPLIST addNewDEPGRPLIST()
    {
        synchronized (monitor())
        {
            check_orphaned();

            DEPGRPLIST target = null;
            // Appends even when one already exists, while later gets still return the first.
            target = (DEPGRPLIST) this.get_store().add_element_user(DEPGRPLIST_NAME);
            return target;
        }
    }
    
    /**
     * An XML DEP_GRP_LIST(@).
     *
     * This is a complex type.
     */
    public static class DEPGRPLISTImpl extends XmlComplexContentImpl
        implements DEPGRPLIST
    {
        public DEPGRPLISTImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        private static final QName DEPGRP_NAME = new QName("","DEP_GRP");
        
        /**
         * Gets array of all "DEP_GRP" elements
         */
        public DEPGRPDocument.DEPGRP[] getDEPGRPArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every DEP_GRP child; with none, the result is a
                // zero-length array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DEPGRP_NAME, targetList);
                // Sized to the list, so toArray fills this array and the cast to DEPGRP[] holds.
                DEPGRPDocument.DEPGRP[] result = new DEPGRPDocument.DEPGRP[targetList.size()];
                return (DEPGRPDocument.DEPGRP[]) targetList.toArray(result);
            }
        }

        /**
         * Gets ith "DEP_GRP" element
         */
        public DEPGRPDocument.DEPGRP getDEPGRPArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();

                DEPGRPDocument.DEPGRP target = null;
                // Positions start at 0; for example, with three groups an i of 3 finds nothing,
                // and the null check below turns that into an exception.
                target = (DEPGRPDocument.DEPGRP) this.get_store().find_element_user(DEPGRP_NAME, i);
                if (target==null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "DEP_GRP" element
         */
        public int sizeOfDEPGRPArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indexes run from 0 to one less than this count.
                return get_store().count_elements(DEPGRP_NAME);
            }
        }

        /**
         * Sets array of all "DEP_GRP" element
         */
        public void setDEPGRPArray(DEPGRPDocument.DEPGRP[] depgrpArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole sequence with the array's entries, adding or removing DEP_GRP
                // elements so that their count matches the array length.
                arraySetterHelper(depgrpArray, DEPGRP_NAME);
            }
        }

        /**
         * Sets ith "DEP_GRP" element
         */
        public void setDEPGRPArray(int i, DEPGRPDocument.DEPGRP depgrp)
        {
            synchronized (monitor())
            {
                check_orphaned();

                DEPGRPDocument.DEPGRP target = null;
                // Only an existing position can be set; unlike the single-element setters, nothing
                // is created when the position is missing.
                target = (DEPGRPDocument.DEPGRP) this.get_store().find_element_user(DEPGRP_NAME, i);
                if (target==null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(depgrp);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DEP_GRP" element
         */
        public DEPGRPDocument.DEPGRP insertNewDEPGRP(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();

                DEPGRPDocument.DEPGRP target = null;
                // Inserts before the element now at i and shifts later ones up; for example,
                // inserting at 1 into a, b, c gives a, new, b, c.
                target = (DEPGRPDocument.DEPGRP) this.get_store().insert_element_user(DEPGRP_NAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "DEP_GRP" element
         */
        public DEPGRPDocument.DEPGRP addNewDEPGRP()
        {
            synchronized (monitor())
            {
                check_orphaned();

                DEPGRPDocument.DEPGRP target = null;
                // Appends after the last DEP_GRP, so the new element's index equals the count
                // before the call.
                target = (DEPGRPDocument.DEPGRP) this.get_store().add_element_user(DEPGRP_NAME);
                return target;
            }
        }

        /**
         * Removes the ith "DEP_GRP" element
         */
        public void removeDEPGRP(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later DEP_GRP elements move down one position, so indexes read before the
                // removal no longer match.
                get_store().remove_element(DEPGRP_NAME, i);
            }
        }
    }
}
