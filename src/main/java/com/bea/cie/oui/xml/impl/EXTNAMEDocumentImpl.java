/*
 * Binds a document whose root is a text-only EXT_NAME element to an XMLBeans store. The text can
 * be reached as a plain String through getEXTNAME and setEXTNAME, or as an XmlString object
 * through xgetEXTNAME and xsetEXTNAME. Each accessor works on the first EXT_NAME child, locks the
 * object's monitor and calls check_orphaned before it uses the store.
 */
package com.bea.cie.oui.xml.impl;

import com.bea.cie.oui.xml.EXTNAMEDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose outermost element is "EXT_NAME".
 *
 * This is a complex type.
 */
public class EXTNAMEDocumentImpl extends XmlComplexContentImpl
    implements EXTNAMEDocument
{
    public EXTNAMEDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * The namespace URI is empty, so only an unqualified EXT_NAME element is matched.
     */
    private static final QName EXTNAME_NAME = new QName("","EXT_NAME");
    
    /**
     * Gets the "EXT_NAME" element
     */
    public String getEXTNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // A missing EXT_NAME gives null; otherwise getStringValue gives the element's text.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(EXTNAME_NAME, 0);
            if (target==null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EXT_NAME" element
     */
    public org.apache.xmlbeans.XmlString xgetEXTNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            // The typed XmlString is returned as the store gives it, or null when there is no
            // EXT_NAME.
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(EXTNAME_NAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EXT_NAME" element
     */
    public void setEXTNAME(String extname)
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(EXTNAME_NAME, 0);
            if (target==null)
            {
                // The first write adds EXT_NAME, so this works on an empty document; later writes
                // replace the text.
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(EXTNAME_NAME);
            }
            target.setStringValue(extname);
        }
    }
    
    /**
     * Sets (as xml) the "EXT_NAME" element
     */
    public void xsetEXTNAME(org.apache.xmlbeans.XmlString extname)
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            // This uses the same find-or-create step as setEXTNAME but copies a whole XmlString
            // value through set.
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(EXTNAME_NAME, 0);
            if (target==null)
            {
                target = (org.apache.xmlbeans.XmlString) this.get_store().add_element_user(EXTNAME_NAME);
            }
            target.set(extname);
        }
    }
}
