/*
 * Binds an XML document whose root element LANG carries a single attribute, LIST. The outer class
 * gets, sets or appends the root element. The nested LANGImpl reads and writes LIST as an
 * XmlAnySimpleType in the XMLBeans store, without converting it to a Java type. Every accessor
 * takes the monitor() lock and calls check_orphaned() before using get_store().
 */
package com.bea.cie.oui.xml.impl;

import com.bea.cie.oui.xml.LANGDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class LANGDocumentImpl extends XmlComplexContentImpl implements LANGDocument
{
    
    public LANGDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified key; a LANG element in any namespace other than none is not matched.
     */
    private static final QName LANG$0 = new QName("","LANG");
    
    /**
     * Gets the "LANG" element
     */
    public LANGDocument.LANG getLANG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LANGDocument.LANG target = null;
            // First LANG child, or null when the document has none yet.
            target = (LANGDocument.LANG) get_store().find_element_user(LANG$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LANG" element
     */
    public void setLANG(LANGDocument.LANG lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LANGDocument.LANG target = null;
            // Get-or-create, so repeated calls replace the contents of one LANG node rather than
            // adding more.
            target = (LANGDocument.LANG) get_store().find_element_user(LANG$0, 0);
            if (target == null) {
                target = (LANGDocument.LANG) get_store().add_element_user(LANG$0);
            }
            target.set(lang);
        }
    }
    
    /**
     * Appends and returns a new empty "LANG" element
     */
    public LANGDocument.LANG addNewLANG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LANGDocument.LANG target = null;
            // Appends an empty LANG unconditionally; its LIST attribute is then set through
            // LANGImpl.
            target = (LANGDocument.LANG) get_store().add_element_user(LANG$0);
            return target;
        }
    }
    /**
     * An XML LANG(@).
     *
     * This is a complex type.
     */
    public static class LANGImpl extends XmlComplexContentImpl implements LANGDocument.LANG
    {
        
        public LANGImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the unprefixed LIST attribute.
         */
        private static final QName LIST$0 = new QName("","LIST");
        
        /**
         * Gets the "LIST" attribute
         */
        public XmlAnySimpleType getLIST()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Missing LIST yields null; otherwise the typed node is returned and the caller
                // reads its text.
                target = (XmlAnySimpleType) get_store().find_attribute_user(LIST$0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "LIST" attribute
         */
        public void setLIST(XmlAnySimpleType list)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Creates LIST on the first write and reuses it afterwards; set copies the
                // argument's value into that node.
                target = (XmlAnySimpleType) get_store().find_attribute_user(LIST$0);
                if (target == null) {
                    target = (XmlAnySimpleType) get_store().add_attribute_user(LIST$0);
                }
                target.set(list);
            }
        }
        
        /**
         * Appends and returns a new empty "LIST" attribute
         */
        public XmlAnySimpleType addNewLIST()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Adds LIST without first looking for an existing one, unlike setLIST, and returns
                // it for the caller to fill.
                target = (XmlAnySimpleType) get_store().add_attribute_user(LIST$0);
                return target;
            }
        }
    }
}
