/*
 * Maps an XML document whose root is an unqualified TL_LIST element onto the XmlBeans store, and
 * maps the content of TL_LIST onto two repeated child lists, COMP and PATCHSET. The outer class
 * reads, replaces or appends the root element, and the nested TLLISTImpl gives indexed get, set,
 * insert, append and remove for each child list. Every accessor takes the monitor() lock, then
 * calls check_orphaned(), and only then reaches the store through get_store(), which finds
 * children by the static QNames.
 */
package com.bea.cie.oui.xml.impl;

import com.bea.cie.oui.xml.COMPDocument;
import com.bea.cie.oui.xml.PATCHSETDocument;
import com.bea.cie.oui.xml.TLLISTDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a global element
 *     "TL_LIST" and whose element structure is defined by the type
 *     for that element.
 */
public class TLLISTDocumentImpl
    extends XmlComplexContentImpl
    implements TLLISTDocument
{
    
    /**
     * The schema type passed in is handed to XmlComplexContentImpl, which uses it for the content
     * model of this document.
     */
    public TLLISTDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so lookups match only a TL_LIST element with no namespace, never
     * a namespace-qualified one.
     */
    private static final QName TL_LIST_NAME = new QName("", "TL_LIST");
    
    
    /**
     * Gets the <b>TL_LIST</b> element.
     */
    public TLLISTDocument.TLLIST getTLLIST()
    {
        // Every accessor holds the same monitor() lock, so a read cannot overlap a change to the
        // store made through another accessor.
        synchronized (monitor())
        {
            // The check runs before any store access, so a detached object fails here instead of
            // working on a store it no longer belongs to.
            this.check_orphaned();
            com.bea.cie.oui.xml.TLLISTDocument.TLLIST target = null;
            // Index 0 asks for the first TL_LIST child, and the store returns null when there is
            // none.
            target =
                (com.bea.cie.oui.xml.TLLISTDocument.TLLIST)this.get_store().find_element_user(
                    TLLISTDocumentImpl.TL_LIST_NAME, 0);
            // A missing root gives null to the caller rather than creating an element, unlike
            // setTLLIST.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the <b>TL_LIST</b> element.
     */
    public void setTLLIST(TLLISTDocument.TLLIST tllist)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            com.bea.cie.oui.xml.TLLISTDocument.TLLIST target = null;
            // An existing TL_LIST is reused, so repeated calls change one root element instead of
            // adding more.
            target =
                (com.bea.cie.oui.xml.TLLISTDocument.TLLIST)this.get_store().find_element_user(
                    TLLISTDocumentImpl.TL_LIST_NAME, 0);
            if (target == null)
            {
                // Runs only when no TL_LIST exists yet, so the value below always has an element
                // to go into.
                target =
                    (com.bea.cie.oui.xml.TLLISTDocument.TLLIST)this.get_store().add_element_user(
                        TLLISTDocumentImpl.TL_LIST_NAME);
            }
            // The value of the given object is written into the element held by this document,
            // rather than the given object being attached itself.
            target.set(tllist);
        }
    }
    
    /**
     * Appends and returns a new empty <b>TL_LIST</b> element.
     */
    public TLLISTDocument.TLLIST addNewTLLIST()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            com.bea.cie.oui.xml.TLLISTDocument.TLLIST target = null;
            // This appends a new element without looking for an existing TL_LIST, while setTLLIST
            // reuses the first one.
            target =
                (com.bea.cie.oui.xml.TLLISTDocument.TLLIST)this.get_store().add_element_user(
                    TLLISTDocumentImpl.TL_LIST_NAME);
            return target;
        }
    }
    /**
     * An XML TL_LIST.
     *
     * This is a complex type.
     */
    public static class TLLISTImpl
        extends XmlComplexContentImpl
        implements TLLISTDocument.TLLIST
    {
        
        /**
         * Created by XmlBeans for each TL_LIST element, with the schema type of that element.
         */
        public TLLISTImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names are unqualified, as with TL_LIST, so only COMP and PATCHSET elements
         * with no namespace are matched.
         */
        private static final QName COMP_NAME = new QName("", "COMP");
        private static final QName PATCHSET_NAME = new QName("", "PATCHSET");
        
        
        /**
         * Gets array of all "COMP" elements
         */
        public COMPDocument.COMP[] getCOMPArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // The store fills this list in document order, and it is then copied into a typed
                // array below.
                java.util.List targetList = new java.util.ArrayList();
                this.get_store().find_all_element_users(
                    TLLISTImpl.COMP_NAME, targetList);
                // The array is sized from the list, so no COMP children give a zero-length array,
                // not null.
                COMPDocument.COMP[] result =
                    new COMPDocument.COMP[targetList.size()];
                // Because the array already has the exact size, toArray fills it and does not
                // allocate a new one.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "COMP" element
         */
        public COMPDocument.COMP getCOMPArray(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                com.bea.cie.oui.xml.COMPDocument.COMP target = null;
                // The index counts only COMP children; for example, i = 1 finds the second COMP
                // even if PATCHSET elements come between.
                target =
                    (com.bea.cie.oui.xml.COMPDocument.COMP)this.get_store().find_element_user(
                        TLLISTImpl.COMP_NAME, i);
                // The store returns null when i is past the end; with two COMP children, i = 2
                // ends up here and throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "COMP" element
         */
        public int sizeOfCOMPArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // The count covers only COMP children, so it is the valid index range for the
                // indexed accessors: 0 to count - 1.
                return this.get_store().count_elements(
                    TLLISTImpl.COMP_NAME);
            }
        }
        
        /**
         * Sets array of all "COMP" element
         */
        public void setCOMPArray(COMPDocument.COMP[] compArray)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // The inherited helper makes the COMP children match the given array, replacing
                // the whole list rather than merging with it.
                this.arraySetterHelper(compArray, TLLISTImpl.COMP_NAME);
            }
        }
        
        /**
         * Sets ith "COMP" element
         */
        public void setCOMPArray(int i, COMPDocument.COMP comp)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                com.bea.cie.oui.xml.COMPDocument.COMP target = null;
                target =
                    (com.bea.cie.oui.xml.COMPDocument.COMP)this.get_store().find_element_user(
                        TLLISTImpl.COMP_NAME, i);
                // Replacing needs an existing element, so this method never extends the list; use
                // addNewCOMP or insertNewCOMP to grow it.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(comp);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "COMP" element
         */
        public COMPDocument.COMP insertNewCOMP(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                com.bea.cie.oui.xml.COMPDocument.COMP target = null;
                // The new element takes position i among the COMP children, and later ones move
                // up; with children A and B, i = 0 gives new, A, B.
                target =
                    (com.bea.cie.oui.xml.COMPDocument.COMP)this.get_store().insert_element_user(
                        TLLISTImpl.COMP_NAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "COMP" element
         */
        public COMPDocument.COMP addNewCOMP()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                com.bea.cie.oui.xml.COMPDocument.COMP target = null;
                // The element goes after the last COMP, so its index equals the count taken before
                // the call.
                target =
                    (com.bea.cie.oui.xml.COMPDocument.COMP)this.get_store().add_element_user(
                        TLLISTImpl.COMP_NAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "COMP" element
         */
        public void removeCOMP(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Later COMP children move down by one, so an index kept from before the removal
                // may point to a different element afterwards.
                this.get_store().remove_element(
                    TLLISTImpl.COMP_NAME, i);
            }
        }
        
        /**
         * Gets array of all "PATCHSET" elements
         */
        public PATCHSETDocument.PATCHSET[] getPATCHSETArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Same steps as getCOMPArray but for PATCHSET, and no PATCHSET children give an
                // empty array.
                java.util.List targetList = new java.util.ArrayList();
                this.get_store().find_all_element_users(
                    TLLISTImpl.PATCHSET_NAME, targetList);
                PATCHSETDocument.PATCHSET[] result =
                    new PATCHSETDocument.PATCHSET[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PATCHSET" element
         */
        public PATCHSETDocument.PATCHSET getPATCHSETArray(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                com.bea.cie.oui.xml.PATCHSETDocument.PATCHSET target = null;
                target =
                    (com.bea.cie.oui.xml.PATCHSETDocument.PATCHSET)this.get_store().find_element_user(
                        TLLISTImpl.PATCHSET_NAME, i);
                // As for COMP, an index at or past the PATCHSET count throws instead of returning
                // null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PATCHSET" element
         */
        public int sizeOfPATCHSETArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(
                    TLLISTImpl.PATCHSET_NAME);
            }
        }
        
        /**
         * Sets array of all "PATCHSET" element
         */
        public void setPATCHSETArray(PATCHSETDocument.PATCHSET[] patchsetArray)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Replaces the whole PATCHSET list and leaves the COMP children as they are.
                this.arraySetterHelper(patchsetArray, TLLISTImpl.PATCHSET_NAME);
            }
        }
        
        /**
         * Sets ith "PATCHSET" element
         */
        public void setPATCHSETArray(int i, PATCHSETDocument.PATCHSET patchset)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                com.bea.cie.oui.xml.PATCHSETDocument.PATCHSET target = null;
                target =
                    (com.bea.cie.oui.xml.PATCHSETDocument.PATCHSET)this.get_store().find_element_user(
                        TLLISTImpl.PATCHSET_NAME, i);
                if (target == null)
                {
                    // Only an existing PATCHSET can be overwritten; this method does not append.
                    throw new IndexOutOfBoundsException();
                }
                target.set(patchset);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PATCHSET" element
         */
        public PATCHSETDocument.PATCHSET insertNewPATCHSET(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                com.bea.cie.oui.xml.PATCHSETDocument.PATCHSET target = null;
                // Position i counts only PATCHSET children, and those from i onward move up by
                // one.
                target =
                    (com.bea.cie.oui.xml.PATCHSETDocument.PATCHSET)this.get_store().insert_element_user(
                        TLLISTImpl.PATCHSET_NAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PATCHSET" element
         */
        public PATCHSETDocument.PATCHSET addNewPATCHSET()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                com.bea.cie.oui.xml.PATCHSETDocument.PATCHSET target = null;
                target =
                    (com.bea.cie.oui.xml.PATCHSETDocument.PATCHSET)this.get_store().add_element_user(
                        TLLISTImpl.PATCHSET_NAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "PATCHSET" element
         */
        public void removePATCHSET(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Removing shifts the following PATCHSET indices down by one.
                this.get_store().remove_element(
                    TLLISTImpl.PATCHSET_NAME, i);
            }
        }
    }
}
