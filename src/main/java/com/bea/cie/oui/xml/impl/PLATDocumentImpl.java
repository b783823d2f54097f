/*
 * Binds a PLAT element to typed accessors over an XMLBeans store. The outer class reaches the
 * single top-level PLAT element. The nested PLATImpl reads and writes one untyped attribute, LIST,
 * on that element. Every call locks monitor() and runs check_orphaned() before using get_store(),
 * so calls on the same XML tree do not interleave.
 */
package com.bea.cie.oui.xml.impl;

import com.bea.cie.oui.xml.PLATDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PLAT element.
 *
 * This is a complex type.
 */
public class PLATDocumentImpl extends XmlComplexContentImpl implements PLATDocument
{
    public PLATDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Empty namespace URI, so only an unqualified PLAT element matches.
     */
    private static final QName PLAT_QNAME = new QName("", "PLAT");
    
    public PLATDocument.PLAT getPLAT()
    
    {
        synchronized (monitor())
        {
            check_orphaned();
            PLATDocument.PLAT target = null;
            // Returns null instead of throwing when the document has no PLAT child.
            target = (PLATDocument.PLAT)get_store().find_element_user(PLAT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setPLAT(PLATDocument.PLAT plat)
    
    {
        synchronized (monitor())
        {
            check_orphaned();
            PLATDocument.PLAT target = null;
            // Get-or-create on the first PLAT element, so repeated sets keep a single element.
            target = (PLATDocument.PLAT)get_store().find_element_user(PLAT_QNAME, 0);
            if (target == null)
            {
                target = (PLATDocument.PLAT)get_store().add_element_user(PLAT_QNAME);
            }
            target.set(plat);
        }
    }
    
    public PLATDocument.PLAT addNewPLAT()
    
    {
        synchronized (monitor())
        {
            check_orphaned();
            PLATDocument.PLAT target = null;
            // Unlike setPLAT, this appends a PLAT even when one already exists.
            target = (PLATDocument.PLAT)get_store().add_element_user(PLAT_QNAME);
            return target;
        }
    }
    /**
     * An XML PLAT.
     *
     * This is a complex type.
     */
    public static class PLATImpl extends XmlComplexContentImpl implements PLATDocument.PLAT
    {
        public PLATImpl(SchemaType sType)
        {
            super(sType);
        }
        

        /**
         * Unqualified attribute name; a LIST attribute in a namespace is not matched.
         */
        private static final QName LIST_QNAME = new QName("", "LIST");
        
        public XmlAnySimpleType getLIST()
        
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // The attribute is found by name alone, and a missing LIST gives null.
                target = (XmlAnySimpleType)get_store().find_attribute_user(LIST_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setLIST(XmlAnySimpleType list)
        
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Adds LIST only when it is absent, then writes the argument's value into it
                // through set.
                target = (XmlAnySimpleType)get_store().find_attribute_user(LIST_QNAME);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(LIST_QNAME);
                }
                target.set(list);
            }
        }
        
        public XmlAnySimpleType addNewLIST()
        
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Goes straight to add_attribute_user with no lookup first, unlike setLIST.
                target = (XmlAnySimpleType)get_store().add_attribute_user(LIST_QNAME);
                return target;
            }
        }
    }
}
