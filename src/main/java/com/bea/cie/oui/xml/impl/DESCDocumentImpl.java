/*
 * Binds a document whose root is a text-only DESC element to an XMLBeans store. The content can be
 * reached in two forms: as a plain String through getDESC and setDESC, or as a typed XmlString
 * through xgetDESC and xsetDESC. Every accessor works on the first DESC child, holds the object's
 * monitor and calls check_orphaned before it touches the store.
 */
package com.bea.cie.oui.xml.impl;

import com.bea.cie.oui.xml.DESCDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose outermost element is "DESC".
 *
 * This is a complex type.
 */
public class DESCDocumentImpl extends XmlComplexContentImpl
    implements DESCDocument
{
    public DESCDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * The namespace URI is empty, so only an unqualified DESC element is found.
     */
    private static final QName DESC_NAME = new QName("","DESC");
    
    /**
     * Gets the "DESC" element
     */
    public String getDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // When the document has no DESC yet the result is null, not an empty string; otherwise
            // it is the element's text.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(DESC_NAME, 0);
            if (target==null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DESC" element
     */
    public org.apache.xmlbeans.XmlString xgetDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            // The store's null for a missing DESC is passed straight back, as in getDESC.
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(DESC_NAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DESC" element
     */
    public void setDESC(String desc)
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(DESC_NAME, 0);
            if (target==null)
            {
                // The element is created on the first write, so setDESC works on an empty document
                // and later calls replace the text in place.
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(DESC_NAME);
            }
            target.setStringValue(desc);
        }
    }
    
    /**
     * Sets (as xml) the "DESC" element
     */
    public void xsetDESC(org.apache.xmlbeans.XmlString desc)
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            // This uses the same find-or-create step as setDESC but takes a whole XmlString value
            // through set instead of setting text.
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(DESC_NAME, 0);
            if (target==null)
            {
                target = (org.apache.xmlbeans.XmlString) this.get_store().add_element_user(DESC_NAME);
            }
            target.set(desc);
        }
    }
}
