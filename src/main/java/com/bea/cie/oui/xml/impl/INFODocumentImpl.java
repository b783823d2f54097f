/*
 * Binds an XML document whose root element INFO carries two attributes, NAME and VAL. The outer
 * class reads, replaces or appends the root element. The nested INFOImpl reads and writes the
 * attributes in the XMLBeans store. NAME can be handled as a plain String or as a typed XmlNCName,
 * while VAL is handled only as an XmlAnySimpleType. Every accessor locks monitor(), calls
 * check_orphaned(), and then finds or creates the node through get_store().
 */
package com.bea.cie.oui.xml.impl;

import com.bea.cie.oui.xml.INFODocument;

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
public class INFODocumentImpl extends XmlComplexContentImpl implements INFODocument
{
    
    public INFODocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name, so only an INFO element without a namespace is found or created.
     */
    private static final QName INFO$0 = new QName("","INFO");
    
    /**
     * Gets the "INFO" element
     */
    public INFODocument.INFO getINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INFODocument.INFO target = null;
            // First INFO child, or null when the document has none; absence is reported as null,
            // not as an exception.
            target = (INFODocument.INFO) get_store().find_element_user(INFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "INFO" element
     */
    public void setINFO(INFODocument.INFO info)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INFODocument.INFO target = null;
            // An existing INFO is reused and a new one is appended only when none exists, so the
            // set overwrites in place.
            target = (INFODocument.INFO) get_store().find_element_user(INFO$0, 0);
            if (target == null) {
                target = (INFODocument.INFO) get_store().add_element_user(INFO$0);
            }
            target.set(info);
        }
    }
    
    /**
     * Appends and returns a new empty "INFO" element
     */
    public INFODocument.INFO addNewINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INFODocument.INFO target = null;
            // Appends unconditionally and returns the new empty INFO for the caller to fill with
            // setNAME and setVAL.
            target = (INFODocument.INFO) get_store().add_element_user(INFO$0);
            return target;
        }
    }
    /**
     * An XML INFO(@).
     *
     * This is a complex type.
     */
    public static class INFOImpl extends XmlComplexContentImpl implements INFODocument.INFO
    {
        
        public INFOImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute keys in the empty namespace, matching unprefixed NAME and VAL attributes.
         */
        private static final QName NAME$0 = new QName("","NAME");
        private static final QName VAL$2 = new QName("","VAL");
        
        /**
         * Gets the "NAME" attribute
         */
        public String getNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing NAME yields null rather than an empty string, so callers can tell an
                // absent attribute from an empty one.
                target = (SimpleValue) get_store().find_attribute_user(NAME$0);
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
                // Typed view of the same attribute; the cast of a missing attribute passes null
                // straight through, matching getNAME.
                target = (XmlNCName) get_store().find_attribute_user(NAME$0);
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
                // Creates NAME on first write, then stores the text through the attribute's simple
                // type; later calls reuse the same attribute node.
                target = (SimpleValue) get_store().find_attribute_user(NAME$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NAME$0);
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
                // Same get-or-create order as setNAME, but copies a typed value with set instead
                // of converting a String.
                target = (XmlNCName) get_store().find_attribute_user(NAME$0);
                if (target == null) {
                    target = (XmlNCName) get_store().add_attribute_user(NAME$0);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "VAL" attribute
         */
        public XmlAnySimpleType getVAL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // VAL is returned as the typed node; callers needing text call getStringValue on
                // it and must handle the null returned when VAL is absent.
                target = (XmlAnySimpleType) get_store().find_attribute_user(VAL$2);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "VAL" attribute
         */
        public void setVAL(XmlAnySimpleType val)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Get-or-create, so VAL is written into the existing attribute when present and
                // added only on first use.
                target = (XmlAnySimpleType) get_store().find_attribute_user(VAL$2);
                if (target == null) {
                    target = (XmlAnySimpleType) get_store().add_attribute_user(VAL$2);
                }
                target.set(val);
            }
        }
        
        /**
         * Appends and returns a new empty "VAL" attribute
         */
        public XmlAnySimpleType addNewVAL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Creates VAL without first looking for an existing one, unlike setVAL; the caller
                // sets the returned node's value.
                target = (XmlAnySimpleType) get_store().add_attribute_user(VAL$2);
                return target;
            }
        }
    }
}
