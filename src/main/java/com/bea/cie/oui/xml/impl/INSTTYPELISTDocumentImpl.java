/*
 * Binds an XML document whose root element INST_TYPE_LIST wraps an INST_TYPE element. The child
 * uses the same INSTTYPEDocument.INSTTYPE type, with its DESC_ID, NAME and NAME_ID attributes,
 * that the INST_TYPE document binding uses. Despite the list name, the nested accessors handle the
 * first INST_TYPE child only, at index 0, with no count or indexed access as the DEST list has.
 * Each accessor locks monitor() and calls check_orphaned() before going to get_store().
 */
package com.bea.cie.oui.xml.impl;

import com.bea.cie.oui.xml.INSTTYPEDocument;
import com.bea.cie.oui.xml.INSTTYPELISTDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class INSTTYPELISTDocumentImpl extends XmlComplexContentImpl implements INSTTYPELISTDocument
{
    
    public INSTTYPELISTDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified key, so only an INST_TYPE_LIST element in no namespace matches.
     */
    private static final QName INSTTYPELIST$0 = new QName("","INST_TYPE_LIST");
    
    /**
     * Gets the "INST_TYPE_LIST" element
     */
    public INSTTYPELISTDocument.INSTTYPELIST getINSTTYPELIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INSTTYPELISTDocument.INSTTYPELIST target = null;
            // Index 0 is the first INST_TYPE_LIST child; null means the document has none yet.
            target = (INSTTYPELISTDocument.INSTTYPELIST) get_store().find_element_user(INSTTYPELIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "INST_TYPE_LIST" element
     */
    public void setINSTTYPELIST(INSTTYPELISTDocument.INSTTYPELIST insttypelist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INSTTYPELISTDocument.INSTTYPELIST target = null;
            // Reuses the existing root when present and appends only when absent, so the set
            // writes into one node.
            target = (INSTTYPELISTDocument.INSTTYPELIST) get_store().find_element_user(INSTTYPELIST$0, 0);
            if (target == null) {
                target = (INSTTYPELISTDocument.INSTTYPELIST) get_store().add_element_user(INSTTYPELIST$0);
            }
            target.set(insttypelist);
        }
    }
    
    /**
     * Appends and returns a new empty "INST_TYPE_LIST" element
     */
    public INSTTYPELISTDocument.INSTTYPELIST addNewINSTTYPELIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INSTTYPELISTDocument.INSTTYPELIST target = null;
            // Appends a fresh empty INST_TYPE_LIST without checking for one already there.
            target = (INSTTYPELISTDocument.INSTTYPELIST) get_store().add_element_user(INSTTYPELIST$0);
            return target;
        }
    }
    /**
     * An XML INST_TYPE_LIST(@).
     *
     * This is a complex type.
     */
    public static class INSTTYPELISTImpl extends XmlComplexContentImpl implements INSTTYPELISTDocument.INSTTYPELIST
    {
        
        public INSTTYPELISTImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same unqualified INST_TYPE name that the INST_TYPE document binding uses, so both
         * bindings see the same element form.
         */
        private static final QName INSTTYPE$0 = new QName("","INST_TYPE");
        
        /**
         * Gets the "INST_TYPE" element
         */
        public INSTTYPEDocument.INSTTYPE getINSTTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                INSTTYPEDocument.INSTTYPE target = null;
                // Only the first INST_TYPE is reachable here; further INST_TYPE children, if
                // present, are not returned by this getter.
                target = (INSTTYPEDocument.INSTTYPE) get_store().find_element_user(INSTTYPE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "INST_TYPE" element
         */
        public void setINSTTYPE(INSTTYPEDocument.INSTTYPE insttype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                INSTTYPEDocument.INSTTYPE target = null;
                // Overwrites the first INST_TYPE when one exists and appends only when there is
                // none, so this never adds a second.
                target = (INSTTYPEDocument.INSTTYPE) get_store().find_element_user(INSTTYPE$0, 0);
                if (target == null) {
                    target = (INSTTYPEDocument.INSTTYPE) get_store().add_element_user(INSTTYPE$0);
                }
                target.set(insttype);
            }
        }
        
        /**
         * Appends and returns a new empty "INST_TYPE" element
         */
        public INSTTYPEDocument.INSTTYPE addNewINSTTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                INSTTYPEDocument.INSTTYPE target = null;
                // Appends after any existing INST_TYPE children; getINSTTYPE still returns the
                // first one, so a second added element is not visible through it.
                target = (INSTTYPEDocument.INSTTYPE) get_store().add_element_user(INSTTYPE$0);
                return target;
            }
        }
    }
}
