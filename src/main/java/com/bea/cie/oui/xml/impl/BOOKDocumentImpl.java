/*
 * Binds a document whose root is a single unqualified BOOK element, and that element's NAME
 * attribute, to an XmlBeans store. Each accessor takes the store's monitor, confirms this object
 * still belongs to a document, and then finds, adds or fills the child through get_store(). The
 * nested BOOKImpl follows the same pattern for the attribute, so both classes work on one tree
 * under one lock.
 */
package com.bea.cie.oui.xml.impl;

/**
 * A document containing one BOOK element.
 *
 * This is a complex type.
 */
public class BOOKDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.cie.oui.xml.BOOKDocument
{
    
    /**
     * Instances come from the XmlBeans type system, which passes in the schema type; the
     * superclass binds this object to it.
     */
    public BOOKDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means BOOK is matched only when it is unqualified in the XML.
     */
    private static final javax.xml.namespace.QName BOOK_QNAME = new javax.xml.namespace.QName("", "BOOK");
    
    /**
     * Gets the "BOOK" element
     */
    public com.bea.cie.oui.xml.BOOKDocument.BOOK getBOOK()
    {
        // The lock comes from the shared store, so calls on the same document from different
        // threads do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no call reads or
            // writes a stale tree.
            check_orphaned();
            com.bea.cie.oui.xml.BOOKDocument.BOOK target = null;
            target = (com.bea.cie.oui.xml.BOOKDocument.BOOK)get_store().find_element_user(BOOK_QNAME, 0);
            // A missing BOOK gives null, not an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BOOK" element
     */
    public void setBOOK(com.bea.cie.oui.xml.BOOKDocument.BOOK book)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.cie.oui.xml.BOOKDocument.BOOK target = null;
            target = (com.bea.cie.oui.xml.BOOKDocument.BOOK)get_store().find_element_user(BOOK_QNAME, 0);
            // If there is no BOOK yet, one is appended so set always has a target. An existing
            // first BOOK is reused, so repeated calls never add more.
            if (target == null)
            {
                target = (com.bea.cie.oui.xml.BOOKDocument.BOOK)get_store().add_element_user(BOOK_QNAME);
            }
            target.set(book);
        }
    }
    
    /**
     * Appends and returns a new empty "BOOK" element
     */
    public com.bea.cie.oui.xml.BOOKDocument.BOOK addNewBOOK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.cie.oui.xml.BOOKDocument.BOOK target = null;
            // This appends without checking, unlike setBOOK, so calling it when a BOOK already
            // exists leaves two.
            target = (com.bea.cie.oui.xml.BOOKDocument.BOOK)get_store().add_element_user(BOOK_QNAME);
            return target;
        }
    }
    /**
     * An XML BOOK(@).
     *
     * This is a complex type.
     */
    public static class BOOKImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.cie.oui.xml.BOOKDocument.BOOK
    {
        
        public BOOKImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * NAME is an unqualified attribute, held as an untyped simple value.
         */
        private static final javax.xml.namespace.QName NAME_QNAME = new javax.xml.namespace.QName("", "NAME");
        
        /**
         * Gets the "NAME" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(NAME_QNAME);
                // An absent NAME attribute gives null.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "NAME" attribute
         */
        public void setNAME(org.apache.xmlbeans.XmlAnySimpleType name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(NAME_QNAME);
                // The attribute is created only when it is missing, so setNAME either updates the
                // one NAME or creates it.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(NAME_QNAME);
                }
                target.set(name);
            }
        }
        
        /**
         * Appends and returns a new empty "NAME" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Adds the attribute directly and returns it for the caller to fill.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(NAME_QNAME);
                return target;
            }
        }
    }
}
