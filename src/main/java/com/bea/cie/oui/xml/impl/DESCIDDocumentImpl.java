/*
 * Binds a document whose root is a single DESCID element to an XMLBeans store. Its content is
 * typed as XmlNCName. It can be read or written as a plain String through getDESCID and setDESCID,
 * or as an XmlNCName object through xgetDESCID and xsetDESCID. Each accessor works on the first
 * DESCID child, holds the object's monitor and calls check_orphaned before it touches the store.
 */
package com.bea.cie.oui.xml.impl;

import com.bea.cie.oui.xml.DESCIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose outermost element is "DESCID".
 *
 * This is a complex type.
 */
public class DESCIDDocumentImpl extends XmlComplexContentImpl
    implements DESCIDDocument
{
    public DESCIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * The namespace URI is empty, so the lookup matches only an unqualified DESCID element.
     */
    private static final QName DESCID_NAME = new QName("","DESCID");
    
    /**
     * Gets the "DESCID" element
     */
    public String getDESCID()
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // When the element is absent the result is null; otherwise getStringValue gives its
            // text content.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(DESCID_NAME, 0);
            if (target==null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DESCID" element
     */
    public org.apache.xmlbeans.XmlNCName xgetDESCID()
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.XmlNCName target = null;
            // Unlike getDESCID, this hands back the typed XmlNCName object, or null when the
            // document has no DESCID.
            target = (org.apache.xmlbeans.XmlNCName) this.get_store().find_element_user(DESCID_NAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DESCID" element
     */
    public void setDESCID(String descid)
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(DESCID_NAME, 0);
            if (target==null)
            {
                // The first write adds the missing element, and later writes overwrite its text
                // instead of adding siblings.
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(DESCID_NAME);
            }
            target.setStringValue(descid);
        }
    }
    
    /**
     * Sets (as xml) the "DESCID" element
     */
    public void xsetDESCID(org.apache.xmlbeans.XmlNCName descid)
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.XmlNCName target = null;
            // This mirrors setDESCID's find-or-create step, but it copies a typed XmlNCName value
            // with set.
            target = (org.apache.xmlbeans.XmlNCName) this.get_store().find_element_user(DESCID_NAME, 0);
            if (target==null)
            {
                target = (org.apache.xmlbeans.XmlNCName) this.get_store().add_element_user(DESCID_NAME);
            }
            target.set(descid);
        }
    }
}
