/*
 * Binds a document whose root is a DST element, and the nested DSTImpl binds that element's single
 * LIST attribute. The root accessors read, replace or append the first DST child. LIST is exposed
 * only as an XmlAnySimpleType. Each method locks the object's monitor and calls check_orphaned
 * before it reaches the store.
 */
package com.bea.cie.oui.xml.impl;

import com.bea.cie.oui.xml.DSTDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose outermost element is "DST".
 *
 * This is a complex type.
 */
public class DSTDocumentImpl extends XmlComplexContentImpl
    implements DSTDocument
{
    public DSTDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * The namespace URI is empty, so only an unqualified DST root is matched.
     */
    private static final QName DST_NAME = new QName("","DST");
    
    /**
     * Gets the "DST" element
     */
    public DST getDST()
    {
        synchronized (monitor())
        {
            check_orphaned();

            DST target = null;
            // The first DST child is returned, or null when the document has none.
            target = (DST) this.get_store().find_element_user(DST_NAME, 0);
            if (target==null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DST" element
     */
    public void setDST(DST dst)
    {
        synchronized (monitor())
        {
            check_orphaned();

            DST target = null;
            // An existing DST is reused, so repeated calls overwrite in place; a new one is added
            // only when none exists.
            target = (DST) this.get_store().find_element_user(DST_NAME, 0);
            if (target==null)
            {
                target = (DST) this.get_store().add_element_user(DST_NAME);
            }
            target.set(dst);
        }
    }
    
    /**
     * Appends and returns a new empty "DST" element
     */
    public DST addNewDST()
    {
        synchronized (monitor())
        {
            check_orphaned();

            DST target = null;
            // This appends without looking up an existing root, so calling it twice leaves two DST
            // children.
            target = (DST) this.get_store().add_element_user(DST_NAME);
            return target;
        }
    }
    
    /**
     * An XML DST(@).
     *
     * This is a complex type.
     */
    public static class DSTImpl extends XmlComplexContentImpl
        implements DST
    {
        public DSTImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * This is an attribute name with no namespace, so only an unqualified LIST attribute on
         * DST matches.
         */
        private static final QName LIST_NAME = new QName("","LIST");
        
        /**
         * Gets the "LIST" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getLIST()
        {
            synchronized (monitor())
            {
                check_orphaned();

                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // LIST is handed back as a raw simple value with no conversion, or null when DST
                // carries no LIST attribute.
                target = (org.apache.xmlbeans.XmlAnySimpleType) this.get_store().find_attribute_user(LIST_NAME);
                if (target==null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "LIST" attribute
         */
        public void setLIST(org.apache.xmlbeans.XmlAnySimpleType list)
        {
            synchronized (monitor())
            {
                check_orphaned();

                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // The first write creates the attribute, and later writes replace its value
                // through set.
                target = (org.apache.xmlbeans.XmlAnySimpleType) this.get_store().find_attribute_user(LIST_NAME);
                if (target==null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType) this.get_store().add_attribute_user(LIST_NAME);
                }
                target.set(list);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the "LIST" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewLIST()
        {
            synchronized (monitor())
            {
                check_orphaned();

                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Unlike setLIST, this skips the lookup and goes straight to add_attribute_user.
                target = (org.apache.xmlbeans.XmlAnySimpleType) this.get_store().add_attribute_user(LIST_NAME);
                return target;
            }
        }
    }
}
