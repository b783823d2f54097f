/*
 * Binds a document whose root is one CMP_JAR_INFO element to an XmlBeans store, along with that
 * element's repeating INFO children. The document class gets, sets or appends the root. The nested
 * CMPJARINFOImpl exposes the INFO children as an indexed list and counts, reads, replaces, inserts
 * and removes them by position among INFO elements only. Every method holds the store's monitor
 * and checks that the object is still attached before it touches the tree, so all calls on one
 * document share one lock.
 */
package com.bea.cie.oui.xml.impl;

/**
 * A document containing one CMPJARINFO(@) element.
 *
 * This is a complex type.
 */
public class CMPJARINFODocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.cie.oui.xml.CMPJARINFODocument
{
    
    public CMPJARINFODocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The XML local name keeps its underscores, CMP_JAR_INFO, even though the Java names drop
     * them. The namespace is empty.
     */
    private static final javax.xml.namespace.QName CMPJARINFO_QNAME = new javax.xml.namespace.QName("", "CMP_JAR_INFO");
    
    /**
     * Gets the "CMP_JAR_INFO" element
     */
    public com.bea.cie.oui.xml.CMPJARINFODocument.CMPJARINFO getCMPJARINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.cie.oui.xml.CMPJARINFODocument.CMPJARINFO target = null;
            target = (com.bea.cie.oui.xml.CMPJARINFODocument.CMPJARINFO)get_store().find_element_user(CMPJARINFO_QNAME, 0);
            // A missing root element gives null here, while the indexed INFO getters below throw
            // instead.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CMP_JAR_INFO" element
     */
    public void setCMPJARINFO(com.bea.cie.oui.xml.CMPJARINFODocument.CMPJARINFO cmpjarinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.cie.oui.xml.CMPJARINFODocument.CMPJARINFO target = null;
            target = (com.bea.cie.oui.xml.CMPJARINFODocument.CMPJARINFO)get_store().find_element_user(CMPJARINFO_QNAME, 0);
            // Reuses the first CMP_JAR_INFO if there is one; otherwise it appends one and fills
            // that.
            if (target == null)
            {
                target = (com.bea.cie.oui.xml.CMPJARINFODocument.CMPJARINFO)get_store().add_element_user(CMPJARINFO_QNAME);
            }
            target.set(cmpjarinfo);
        }
    }
    
    /**
     * Appends and returns a new empty "CMP_JAR_INFO" element
     */
    public com.bea.cie.oui.xml.CMPJARINFODocument.CMPJARINFO addNewCMPJARINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.cie.oui.xml.CMPJARINFODocument.CMPJARINFO target = null;
            // Appends a new root even when one is present, so a later getCMPJARINFO still returns
            // the first.
            target = (com.bea.cie.oui.xml.CMPJARINFODocument.CMPJARINFO)get_store().add_element_user(CMPJARINFO_QNAME);
            return target;
        }
    }
    /**
     * An XML CMP_JAR_INFO(@).
     *
     * This is a complex type.
     */
    public static class CMPJARINFOImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.cie.oui.xml.CMPJARINFODocument.CMPJARINFO
    {
        
        public CMPJARINFOImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * INFO children are matched only by this unqualified name. Children with any other name
         * are invisible to the list methods.
         */
        private static final javax.xml.namespace.QName INFO_QNAME = new javax.xml.namespace.QName("", "INFO");
        
        /**
         * Gets array of all "INFO" elements
         */
        public com.bea.cie.oui.xml.INFODocument.INFO[] getINFOArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Matches are gathered in document order into a fresh list and then copied into an
                // array of exactly that size. With no INFO children the result is an empty array,
                // never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INFO_QNAME, targetList);
                com.bea.cie.oui.xml.INFODocument.INFO[] result = new com.bea.cie.oui.xml.INFODocument.INFO[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "INFO" element
         */
        public com.bea.cie.oui.xml.INFODocument.INFO getINFOArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.cie.oui.xml.INFODocument.INFO target = null;
                target = (com.bea.cie.oui.xml.INFODocument.INFO)get_store().find_element_user(INFO_QNAME, i);
                // An index past the end gives IndexOutOfBoundsException. For example, i = 2 with
                // two INFO children finds nothing.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "INFO" element
         */
        public int sizeOfINFOArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts INFO children only. Valid indexes for the other methods run from 0 to
                // this value minus one.
                return get_store().count_elements(INFO_QNAME);
            }
        }
        
        /**
         * Sets array of all "INFO" element
         */
        public void setINFOArray(com.bea.cie.oui.xml.INFODocument.INFO[] infoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the run of INFO children match the given array, in
                // order.
                arraySetterHelper(infoArray, INFO_QNAME);
            }
        }
        
        /**
         * Sets ith "INFO" element
         */
        public void setINFOArray(int i, com.bea.cie.oui.xml.INFODocument.INFO info)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.cie.oui.xml.INFODocument.INFO target = null;
                // Only an existing slot can be replaced; this method never appends, so growing the
                // list needs addNewINFO or insertNewINFO.
                target = (com.bea.cie.oui.xml.INFODocument.INFO)get_store().find_element_user(INFO_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(info);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "INFO" element
         */
        public com.bea.cie.oui.xml.INFODocument.INFO insertNewINFO(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.cie.oui.xml.INFODocument.INFO target = null;
                // The position counts INFO siblings only. The element that was ith, and every
                // later one, moves up by one index.
                target = (com.bea.cie.oui.xml.INFODocument.INFO)get_store().insert_element_user(INFO_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "INFO" element
         */
        public com.bea.cie.oui.xml.INFODocument.INFO addNewINFO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.cie.oui.xml.INFODocument.INFO target = null;
                // The new INFO goes after the last existing INFO, and its index is the old
                // sizeOfINFOArray().
                target = (com.bea.cie.oui.xml.INFODocument.INFO)get_store().add_element_user(INFO_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "INFO" element
         */
        public void removeINFO(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts every later INFO down by one index. With three children, removing
                // 0 and then 1 deletes the original first and third, so loops should remove from
                // the highest index down.
                get_store().remove_element(INFO_QNAME, i);
            }
        }
    }
}
