/*
 * Binds a document whose root is a single PROD_HOME element with one DEF attribute to typed
 * accessors over an XMLBeans store. The outer class reaches the root element by its QName, and the
 * nested class reads and writes DEF on that element. Every accessor takes the store's monitor and
 * calls check_orphaned before touching the store. Each call is therefore serialized with other
 * users of the same tree, and fails on an object already detached from it.
 */
package com.bea.cie.oui.xml.impl;

import com.bea.cie.oui.xml.PRODHOMEDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex typed document.
 */
public class PRODHOMEDocumentImpl extends XmlComplexContentImpl implements PRODHOMEDocument
{
    public PRODHOMEDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified PROD_HOME is matched; the same local name
     * in a namespace is not found.
     */
    private static final QName PRODHOME_QNAME = new QName("", "PROD_HOME");
    
    /**
     * Gets the "PROD_HOME" element.
     */
    public PRODHOME getPRODHOME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRODHOME target = null;
            // Index 0 selects the first PROD_HOME child. The store yields null when there is none,
            // so a document without its root gives null rather than an exception.
            target = (PRODHOME)get_store().find_element_user(PRODHOME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PROD_HOME" element.
     */
    public void setPRODHOME(PRODHOME prodhome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRODHOME target = null;
            // Find-or-create keeps a single PROD_HOME. A second call reuses the element found here
            // and replaces its content with the argument's, instead of appending another.
            target = (PRODHOME)get_store().find_element_user(PRODHOME_QNAME, 0);
            if (target == null)
            {
                target = (PRODHOME)get_store().add_element_user(PRODHOME_QNAME);
            }
            target.set(prodhome);
        }
    }
    
    /**
     * Appends and returns a new empty "PROD_HOME" element.
     */
    public PRODHOME addNewPRODHOME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRODHOME target = null;
            // Appends with no lookup first. Calling this when a PROD_HOME exists leaves two, and
            // getPRODHOME still returns the first.
            target = (PRODHOME)get_store().add_element_user(PRODHOME_QNAME);
            return target;
        }
    }
    /**
     * An XML PROD_HOME(@).
     * This is a complex typed element with anonymous type.
     */
    public static class PRODHOMEImpl extends XmlComplexContentImpl implements PRODHOMEDocument.PRODHOME
    {
        public PRODHOMEImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName DEF_QNAME = new QName("", "DEF");
        
        /**
         * Gets the "DEF" attribute.
         */
        public String getDEF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads DEF through the untyped SimpleValue view; an absent attribute gives null,
                // not a default.
                target = (SimpleValue)get_store().find_attribute_user(DEF_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DEF" attribute.
         */
        public XmlNCName xgetDEF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                // Returns the live typed attribute object, or null when DEF is absent; edits made
                // through it change this element directly.
                target = (XmlNCName)get_store().find_attribute_user(DEF_QNAME);
                return target;
            }
        }
        
        /**
         * Sets the "DEF" attribute.
         */
        public void setDEF(String def)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates DEF only when missing, so setDEF both adds and overwrites without ever
                // giving the element a second DEF.
                target = (SimpleValue)get_store().find_attribute_user(DEF_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DEF_QNAME);
                }
                target.setStringValue(def);
            }
        }
        
        /**
         * Sets (as xml) the "DEF" attribute.
         */
        public void xsetDEF(XmlNCName def)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName)get_store().find_attribute_user(DEF_QNAME);
                if (target == null)
                {
                    target = (XmlNCName)get_store().add_attribute_user(DEF_QNAME);
                }
                // The value arrives as an XmlNCName object, whose content is copied into the
                // attribute; the argument itself is not attached to the document.
                target.set(def);
            }
        }
    }
}
