/*
 * Binds a document whose root is one COMP_LIST element to an XmlBeans store, along with that
 * element's two repeating child lists, COMP and PATCH. The document class gets, sets or appends
 * the root. The nested COMPLISTImpl gives each child name its own indexed list view, with get,
 * count, replace, insert, append and remove. The two lists share one parent, but their indexes are
 * counted separately: getPATCHArray(0) is the first PATCH even when several COMP elements come
 * before it. Every method holds the store's monitor and checks that the object is still attached,
 * so calls on either list of one document are serialized.
 */
package com.bea.cie.oui.xml.impl;

/**
 * A document containing one COMP_LIST(@) element.
 *
 * This is a complex type.
 */
public class COMPLISTDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.cie.oui.xml.COMPLISTDocument
{
    
    public COMPLISTDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The XML name is COMP_LIST, with an underscore and no namespace.
     */
    private static final javax.xml.namespace.QName COMPLIST_QNAME = new javax.xml.namespace.QName("", "COMP_LIST");
    
    /**
     * Gets the "COMP_LIST" element
     */
    public com.bea.cie.oui.xml.COMPLISTDocument.COMPLIST getCOMPLIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.cie.oui.xml.COMPLISTDocument.COMPLIST target = null;
            target = (com.bea.cie.oui.xml.COMPLISTDocument.COMPLIST)get_store().find_element_user(COMPLIST_QNAME, 0);
            // An absent COMP_LIST gives null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "COMP_LIST" element
     */
    public void setCOMPLIST(com.bea.cie.oui.xml.COMPLISTDocument.COMPLIST complist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.cie.oui.xml.COMPLISTDocument.COMPLIST target = null;
            target = (com.bea.cie.oui.xml.COMPLISTDocument.COMPLIST)get_store().find_element_user(COMPLIST_QNAME, 0);
            // The first COMP_LIST is reused when present, so setCOMPLIST never creates a second
            // root.
            if (target == null)
            {
                target = (com.bea.cie.oui.xml.COMPLISTDocument.COMPLIST)get_store().add_element_user(COMPLIST_QNAME);
            }
            target.set(complist);
        }
    }
    
    /**
     * Appends and returns a new empty "COMP_LIST" element
     */
    public com.bea.cie.oui.xml.COMPLISTDocument.COMPLIST addNewCOMPLIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.cie.oui.xml.COMPLISTDocument.COMPLIST target = null;
            // Appends without looking for an existing root, so the document can end up holding
            // two.
            target = (com.bea.cie.oui.xml.COMPLISTDocument.COMPLIST)get_store().add_element_user(COMPLIST_QNAME);
            return target;
        }
    }
    /**
     * An XML COMP_LIST(@).
     *
     * This is a complex type.
     */
    public static class COMPLISTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.cie.oui.xml.COMPLISTDocument.COMPLIST
    {
        
        /**
         * Created by the XmlBeans type system for this schema type; the superclass binds it to
         * that type.
         */
        public COMPLISTImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Two child names give two separate index spaces. The store counts only the children whose
         * name matches the QName it is given.
         */
        private static final javax.xml.namespace.QName COMP_QNAME = new javax.xml.namespace.QName("", "COMP");
        private static final javax.xml.namespace.QName PATCH_QNAME = new javax.xml.namespace.QName("", "PATCH");
        
        /**
         * Gets array of all "COMP" elements
         */
        public com.bea.cie.oui.xml.COMPDocument.COMP[] getCOMPArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a fresh array of the COMP children in document order, sized to the list.
                // With none it returns an empty array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COMP_QNAME, targetList);
                com.bea.cie.oui.xml.COMPDocument.COMP[] result = new com.bea.cie.oui.xml.COMPDocument.COMP[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "COMP" element
         */
        public com.bea.cie.oui.xml.COMPDocument.COMP getCOMPArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.cie.oui.xml.COMPDocument.COMP target = null;
                // A missing index becomes IndexOutOfBoundsException. For example, with one COMP, i
                // = 1 throws.
                target = (com.bea.cie.oui.xml.COMPDocument.COMP)get_store().find_element_user(COMP_QNAME, i);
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
                check_orphaned();
                // PATCH children are not counted. The total number of known children is
                // sizeOfCOMPArray() plus sizeOfPATCHArray().
                return get_store().count_elements(COMP_QNAME);
            }
        }
        
        /**
         * Sets array of all "COMP" element
         */
        public void setCOMPArray(com.bea.cie.oui.xml.COMPDocument.COMP[] compArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the COMP run match compArray in order and leaves the PATCH children alone.
                arraySetterHelper(compArray, COMP_QNAME);
            }
        }
        
        /**
         * Sets ith "COMP" element
         */
        public void setCOMPArray(int i, com.bea.cie.oui.xml.COMPDocument.COMP comp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.cie.oui.xml.COMPDocument.COMP target = null;
                // Replaces only an existing COMP. An index equal to the size throws, because
                // nothing is found there.
                target = (com.bea.cie.oui.xml.COMPDocument.COMP)get_store().find_element_user(COMP_QNAME, i);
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
        public com.bea.cie.oui.xml.COMPDocument.COMP insertNewCOMP(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.cie.oui.xml.COMPDocument.COMP target = null;
                // Positions count COMP siblings only. Inserting at i pushes the old ith COMP and
                // all later ones up by one.
                target = (com.bea.cie.oui.xml.COMPDocument.COMP)get_store().insert_element_user(COMP_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "COMP" element
         */
        public com.bea.cie.oui.xml.COMPDocument.COMP addNewCOMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.cie.oui.xml.COMPDocument.COMP target = null;
                // The new COMP is placed after the last existing COMP and gets the index
                // sizeOfCOMPArray() had before the call.
                target = (com.bea.cie.oui.xml.COMPDocument.COMP)get_store().add_element_user(COMP_QNAME);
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
                check_orphaned();
                // Later COMP indexes drop by one after each removal, so remove from the highest
                // index when deleting several.
                get_store().remove_element(COMP_QNAME, i);
            }
        }
        
        /**
         * Gets array of all "PATCH" elements
         */
        public com.bea.cie.oui.xml.PATCHDocument.PATCH[] getPATCHArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same collection as for COMP, but filtered on PATCH. Any COMP elements between
                // PATCH elements do not affect the result.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PATCH_QNAME, targetList);
                com.bea.cie.oui.xml.PATCHDocument.PATCH[] result = new com.bea.cie.oui.xml.PATCHDocument.PATCH[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PATCH" element
         */
        public com.bea.cie.oui.xml.PATCHDocument.PATCH getPATCHArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.cie.oui.xml.PATCHDocument.PATCH target = null;
                // Throws when no PATCH exists at i. For example, with two PATCH children, i = 2
                // throws.
                target = (com.bea.cie.oui.xml.PATCHDocument.PATCH)get_store().find_element_user(PATCH_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PATCH" element
         */
        public int sizeOfPATCHArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts PATCH children only, whatever the number of COMP children.
                return get_store().count_elements(PATCH_QNAME);
            }
        }
        
        /**
         * Sets array of all "PATCH" element
         */
        public void setPATCHArray(com.bea.cie.oui.xml.PATCHDocument.PATCH[] patchArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Brings the PATCH run into line with patchArray; COMP children stay as they are.
                arraySetterHelper(patchArray, PATCH_QNAME);
            }
        }
        
        /**
         * Sets ith "PATCH" element
         */
        public void setPATCHArray(int i, com.bea.cie.oui.xml.PATCHDocument.PATCH patch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.cie.oui.xml.PATCHDocument.PATCH target = null;
                // Fills an existing PATCH in place; a missing slot is reported as an exception,
                // not created.
                target = (com.bea.cie.oui.xml.PATCHDocument.PATCH)get_store().find_element_user(PATCH_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(patch);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PATCH" element
         */
        public com.bea.cie.oui.xml.PATCHDocument.PATCH insertNewPATCH(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.cie.oui.xml.PATCHDocument.PATCH target = null;
                // The index is among PATCH siblings, so insertNewPATCH(0) makes the new element
                // the first PATCH even if COMPs precede it.
                target = (com.bea.cie.oui.xml.PATCHDocument.PATCH)get_store().insert_element_user(PATCH_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PATCH" element
         */
        public com.bea.cie.oui.xml.PATCHDocument.PATCH addNewPATCH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.cie.oui.xml.PATCHDocument.PATCH target = null;
                // Appended after the current last PATCH; its index equals the count before the
                // call.
                target = (com.bea.cie.oui.xml.PATCHDocument.PATCH)get_store().add_element_user(PATCH_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "PATCH" element
         */
        public void removePATCH(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each removal renumbers the PATCH elements after it. With three, removing 0 then
                // 1 deletes the original first and third.
                get_store().remove_element(PATCH_QNAME, i);
            }
        }
    }
}
