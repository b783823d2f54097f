/*
 * Binds an XML document whose root element INST_TYPE carries three attributes: DESC_ID, NAME and
 * NAME_ID. The outer class manages the root element. The nested INSTTYPEImpl reads and writes the
 * attributes, each stored only in the XMLBeans store. DESC_ID is handled as an XmlAnySimpleType.
 * NAME and NAME_ID each come as a String pair and an XmlNCName pair that read and write the same
 * attribute node. All accessors lock monitor(), call check_orphaned(), and then find the node or
 * create it on write.
 */
package com.bea.cie.oui.xml.impl;

import com.bea.cie.oui.xml.INSTTYPEDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class INSTTYPEDocumentImpl extends XmlComplexContentImpl implements INSTTYPEDocument
{
    
    public INSTTYPEDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The XML name keeps its underscore, INST_TYPE, though the Java accessors drop it; lookup
     * matches only the unqualified element.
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
            // First INST_TYPE child, or null when the document has none.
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
            // Reuses an existing INST_TYPE and appends one only when none is found, so repeated
            // sets overwrite the same node.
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
            // Always appends a new empty INST_TYPE; its attributes are then set through
            // INSTTYPEImpl.
            target = (INSTTYPEDocument.INSTTYPE) get_store().add_element_user(INSTTYPE$0);
            return target;
        }
    }
    /**
     * An XML INST_TYPE(@).
     *
     * This is a complex type.
     */
    public static class INSTTYPEImpl extends XmlComplexContentImpl implements INSTTYPEDocument.INSTTYPE
    {
        
        public INSTTYPEImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the three attributes, all unqualified, and each matching the underscored XML
         * name.
         */
        private static final QName DESCID$0 = new QName("","DESC_ID");
        private static final QName NAME$2 = new QName("","NAME");
        private static final QName NAMEID$4 = new QName("","NAME_ID");
        
        /**
         * Gets the "DESC_ID" attribute
         */
        public XmlAnySimpleType getDESCID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // An absent DESC_ID returns null; otherwise the typed node is returned, and the
                // caller reads its text through it.
                target = (XmlAnySimpleType) get_store().find_attribute_user(DESCID$0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DESC_ID" attribute
         */
        public void setDESCID(XmlAnySimpleType descid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // DESC_ID is created on first write and reused afterwards; set copies the
                // argument's value into the node held by this element.
                target = (XmlAnySimpleType) get_store().find_attribute_user(DESCID$0);
                if (target == null) {
                    target = (XmlAnySimpleType) get_store().add_attribute_user(DESCID$0);
                }
                target.set(descid);
            }
        }
        
        /**
         * Appends and returns a new empty "DESC_ID" attribute
         */
        public XmlAnySimpleType addNewDESCID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Adds DESC_ID without checking for an existing attribute, unlike setDESCID, and
                // returns it for the caller to fill.
                target = (XmlAnySimpleType) get_store().add_attribute_user(DESCID$0);
                return target;
            }
        }
        
        /**
         * Gets the "NAME" attribute
         */
        public String getNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null when NAME is missing, otherwise its text; an empty attribute gives an empty
                // string, not null.
                target = (SimpleValue) get_store().find_attribute_user(NAME$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NAME" attribute
         */
        public XmlNCName xgetNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                // Returns the same NAME node as a typed XmlNCName, or null when absent, with no
                // string conversion.
                target = (XmlNCName) get_store().find_attribute_user(NAME$2);
                return target;
            }
        }
        
        /**
         * Sets the "NAME" attribute
         */
        public void setNAME(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Get-or-create, then the text is stored through the attribute's NCName type; the
                // String and typed setters write one shared node.
                target = (SimpleValue) get_store().find_attribute_user(NAME$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "NAME" attribute
         */
        public void xsetNAME(XmlNCName name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                // Typed counterpart of setNAME, following the same find-then-add order before
                // copying the value with set.
                target = (XmlNCName) get_store().find_attribute_user(NAME$2);
                if (target == null) {
                    target = (XmlNCName) get_store().add_attribute_user(NAME$2);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "NAME_ID" attribute
         */
        public String getNAMEID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Mirrors getNAME for NAME_ID: null for a missing attribute, its text otherwise.
                target = (SimpleValue) get_store().find_attribute_user(NAMEID$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NAME_ID" attribute
         */
        public XmlNCName xgetNAMEID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                // Typed view of NAME_ID; a missing attribute yields null.
                target = (XmlNCName) get_store().find_attribute_user(NAMEID$4);
                return target;
            }
        }
        
        /**
         * Sets the "NAME_ID" attribute
         */
        public void setNAMEID(String nameid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // NAME_ID is created on first write, so setting it twice leaves one attribute
                // holding the second value.
                target = (SimpleValue) get_store().find_attribute_user(NAMEID$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NAMEID$4);
                }
                target.setStringValue(nameid);
            }
        }
        
        /**
         * Sets (as xml) the "NAME_ID" attribute
         */
        public void xsetNAMEID(XmlNCName nameid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                // Typed setter for the same NAME_ID node that setNAMEID writes, so whichever
                // setter runs last wins.
                target = (XmlNCName) get_store().find_attribute_user(NAMEID$4);
                if (target == null) {
                    target = (XmlNCName) get_store().add_attribute_user(NAMEID$4);
                }
                target.set(nameid);
            }
        }
    }
}
