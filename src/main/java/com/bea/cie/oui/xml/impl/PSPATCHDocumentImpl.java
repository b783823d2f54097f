/*
 * Maps a document rooted at one PS_PATCH element, carrying BASE_VER, NAME and VER attributes, onto
 * typed accessors backed by an XMLBeans store. Callers reach the element through getPSPATCH or
 * addNewPSPATCH, then read or write its attributes. Each attribute has a String get/set pair and
 * an x-prefixed pair that works with the schema-typed value object; both pairs address the same
 * attribute by its QName. Every accessor locks the store's monitor and checks that the object is
 * still attached before doing anything.
 */
package com.bea.cie.oui.xml.impl;

import com.bea.cie.oui.xml.PSPATCHDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex typed document.
 */
public class PSPATCHDocumentImpl extends XmlComplexContentImpl implements PSPATCHDocument
{
    public PSPATCHDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name, so the lookups below only match a PS_PATCH element in no namespace.
     */
    private static final QName PSPATCH_QNAME = new QName("", "PS_PATCH");
    
    /**
     * Gets the "PS_PATCH" element.
     */
    public PSPATCH getPSPATCH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PSPATCH target = null;
            // Only the first PS_PATCH, at index 0, is considered. The null branch returns the same
            // value the plain return would.
            target = (PSPATCH)get_store().find_element_user(PSPATCH_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PS_PATCH" element.
     */
    public void setPSPATCH(PSPATCH pspatch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PSPATCH target = null;
            // Reusing an existing element keeps the document at one PS_PATCH however often this is
            // called. Each call replaces that element's content with the argument's.
            target = (PSPATCH)get_store().find_element_user(PSPATCH_QNAME, 0);
            if (target == null)
            {
                target = (PSPATCH)get_store().add_element_user(PSPATCH_QNAME);
            }
            target.set(pspatch);
        }
    }
    
    /**
     * Appends and returns a new empty "PS_PATCH" element.
     */
    public PSPATCH addNewPSPATCH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PSPATCH target = null;
            // No lookup happens first, so repeated calls add further PS_PATCH elements. Only the
            // first of them is visible through getPSPATCH.
            target = (PSPATCH)get_store().add_element_user(PSPATCH_QNAME);
            return target;
        }
    }
    /**
     * An XML PS_PATCH(@).
     * This is a complex typed element with anonymous type.
     */
    public static class PSPATCHImpl extends XmlComplexContentImpl implements PSPATCHDocument.PSPATCH
    {
        public PSPATCHImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each QName is shared by the String and typed accessors of its attribute, so either view
         * reads what the other wrote.
         */
        private static final QName BASEVER_QNAME = new QName("", "BASE_VER");
        private static final QName NAME_QNAME = new QName("", "NAME");
        private static final QName VER_QNAME = new QName("", "VER");
        
        /**
         * Gets the "BASE_VER" attribute.
         */
        public String getBASEVER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // When BASE_VER is missing the method returns null; otherwise it returns the
                // attribute's text through the untyped view.
                target = (SimpleValue)get_store().find_attribute_user(BASEVER_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BASE_VER" attribute.
         */
        public XmlNMTOKEN xgetBASEVER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // BASE_VER is read as an NMTOKEN, while NAME below is read as an NCName. The cast
                // relies on the schema type the store gave the attribute, and a null lookup passes
                // straight through as null.
                target = (XmlNMTOKEN)get_store().find_attribute_user(BASEVER_QNAME);
                return target;
            }
        }
        
        /**
         * Sets the "BASE_VER" attribute.
         */
        public void setBASEVER(String basever)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds BASE_VER on first use and afterwards overwrites that same attribute, so the
                // element never holds two of them.
                target = (SimpleValue)get_store().find_attribute_user(BASEVER_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(BASEVER_QNAME);
                }
                target.setStringValue(basever);
            }
        }
        
        /**
         * Sets (as xml) the "BASE_VER" attribute.
         */
        public void xsetBASEVER(XmlNMTOKEN basever)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(BASEVER_QNAME);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(BASEVER_QNAME);
                }
                // Copies the given NMTOKEN's value into the attribute, which is created first if
                // it is absent.
                target.set(basever);
            }
        }
        
        /**
         * Gets the "NAME" attribute.
         */
        public String getNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // NAME follows the same rule as BASE_VER: absent means null, present means its
                // text.
                target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NAME" attribute.
         */
        public XmlNCName xgetNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                // Hands back the live attribute object, so later edits through it change this
                // PS_PATCH directly; null when NAME is absent.
                target = (XmlNCName)get_store().find_attribute_user(NAME_QNAME);
                return target;
            }
        }
        
        /**
         * Sets the "NAME" attribute.
         */
        public void setNAME(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
                if (target == null)
                {
                    // NAME is created lazily here, the first time a value is stored, and reused on
                    // every later call.
                    target = (SimpleValue)get_store().add_attribute_user(NAME_QNAME);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "NAME" attribute.
         */
        public void xsetNAME(XmlNCName name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName)get_store().find_attribute_user(NAME_QNAME);
                if (target == null)
                {
                    target = (XmlNCName)get_store().add_attribute_user(NAME_QNAME);
                }
                // The typed argument's content is copied into the existing or newly created NAME
                // attribute.
                target.set(name);
            }
        }
        
        /**
         * Gets the "VER" attribute.
         */
        public String getVER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // VER is read the same way; a missing attribute gives null rather than an empty
                // string.
                target = (SimpleValue)get_store().find_attribute_user(VER_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "VER" attribute.
         */
        public XmlNMTOKEN xgetVER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Like xgetBASEVER, this returns an NMTOKEN-typed object, or null when VER is
                // absent.
                target = (XmlNMTOKEN)get_store().find_attribute_user(VER_QNAME);
                return target;
            }
        }
        
        /**
         * Sets the "VER" attribute.
         */
        public void setVER(String ver)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VER_QNAME);
                if (target == null)
                {
                    // Creating VER only when absent means setVER replaces any previous value
                    // instead of adding a duplicate attribute.
                    target = (SimpleValue)get_store().add_attribute_user(VER_QNAME);
                }
                target.setStringValue(ver);
            }
        }
        
        /**
         * Sets (as xml) the "VER" attribute.
         */
        public void xsetVER(XmlNMTOKEN ver)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(VER_QNAME);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(VER_QNAME);
                }
                // Copies the NMTOKEN argument's value into VER, adding the attribute first when
                // the element lacks it.
                target.set(ver);
            }
        }
    }
}
