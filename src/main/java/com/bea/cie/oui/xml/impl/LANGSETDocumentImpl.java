/*
 * Binds a LANGSET element to typed accessors over an XMLBeans store. The outer class reaches the
 * single top-level LANGSET element. The nested LANGSETImpl reads and writes two attributes on it:
 * BITSET, an untyped simple value, and IDX, an integer. IDX can be read as a BigInteger or as an
 * XmlInteger. Every accessor locks monitor() and calls check_orphaned() before using get_store().
 */
package com.bea.cie.oui.xml.impl;

import com.bea.cie.oui.xml.LANGSETDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LANGSET element.
 *
 * This is a complex type.
 */
public class LANGSETDocumentImpl extends XmlComplexContentImpl implements LANGSETDocument
{
    public LANGSETDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Empty namespace URI, so only an unqualified LANGSET element matches.
     */
    private static final QName LANGSET_QNAME = new QName("", "LANGSET");
    
    public LANGSETDocument.LANGSET getLANGSET()
    
    {
        synchronized (monitor())
        {
            check_orphaned();
            LANGSETDocument.LANGSET target = null;
            // Null when the document has no LANGSET child at index 0.
            target = (LANGSETDocument.LANGSET)get_store().find_element_user(LANGSET_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setLANGSET(LANGSETDocument.LANGSET langset)
    
    {
        synchronized (monitor())
        {
            check_orphaned();
            LANGSETDocument.LANGSET target = null;
            // Get-or-create: an existing first LANGSET is reused, so repeated calls keep a single
            // element.
            target = (LANGSETDocument.LANGSET)get_store().find_element_user(LANGSET_QNAME, 0);
            if (target == null)
            {
                target = (LANGSETDocument.LANGSET)get_store().add_element_user(LANGSET_QNAME);
            }
            target.set(langset);
        }
    }
    
    public LANGSETDocument.LANGSET addNewLANGSET()
    
    {
        synchronized (monitor())
        {
            check_orphaned();
            LANGSETDocument.LANGSET target = null;
            // Adds without looking for an existing LANGSET, unlike setLANGSET.
            target = (LANGSETDocument.LANGSET)get_store().add_element_user(LANGSET_QNAME);
            return target;
        }
    }
    /**
     * An XML LANGSET.
     *
     * This is a complex type.
     */
    public static class LANGSETImpl extends XmlComplexContentImpl implements LANGSETDocument.LANGSET
    {
        public LANGSETImpl(SchemaType sType)
        {
            super(sType);
        }
        

        /**
         * Attribute names are matched with no namespace, so a prefixed BITSET attribute is not
         * found.
         */
        private static final QName BITSET_QNAME = new QName("", "BITSET");
        
        public XmlAnySimpleType getBITSET()
        
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Attributes are looked up by name alone, with no index, since an element holds at
                // most one attribute of a given name.
                target = (XmlAnySimpleType)get_store().find_attribute_user(BITSET_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setBITSET(XmlAnySimpleType bitset)
        
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(BITSET_QNAME);
                // The attribute is created only when absent, then given the argument's value
                // through set.
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(BITSET_QNAME);
                }
                target.set(bitset);
            }
        }
        
        public XmlAnySimpleType addNewBITSET()
        
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Calls add_attribute_user without first checking for an existing BITSET, unlike
                // setBITSET.
                target = (XmlAnySimpleType)get_store().add_attribute_user(BITSET_QNAME);
                return target;
            }
        }
        
        private static final QName IDX_QNAME = new QName("", "IDX");
        
        public BigInteger getIDX()
        
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read as a SimpleValue so the text can be turned straight into a BigInteger; an
                // absent IDX returns null before any conversion.
                target = (SimpleValue)get_store().find_attribute_user(IDX_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        public XmlInteger xgetIDX()
        
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Typed view of the same attribute; the store's null is returned as it is when IDX
                // is absent, so no separate null check is needed.
                target = (XmlInteger)get_store().find_attribute_user(IDX_QNAME);
                return target;
            }
        }
        
        public void setIDX(BigInteger idx)
        
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(IDX_QNAME);
                // Same get-or-create order as setBITSET, then the value is written as a BigInteger
                // rather than as an XML object.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(IDX_QNAME);
                }
                target.setBigIntegerValue(idx);
            }
        }
        
        public void xsetIDX(XmlInteger idx)
        
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // The XmlInteger counterpart of setIDX: it creates the attribute if needed and
                // then takes its value from the given XML object.
                target = (XmlInteger)get_store().find_attribute_user(IDX_QNAME);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(IDX_QNAME);
                }
                target.set(idx);
            }
        }
    }
}
