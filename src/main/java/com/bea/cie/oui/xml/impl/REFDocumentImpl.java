/*
 * Exposes a document rooted at one REF element, whose HOME_IDX, NAME and VER attributes are read
 * and written through XMLBeans accessors. The outer class locates or creates the root REF by
 * QName. The nested class serves each attribute in two forms bound to the same attribute: a plain
 * Java value and the schema-typed object. All access runs under the store's monitor after
 * check_orphaned. Operations on one tree are thus serialized, and a call on a detached object
 * fails before reading or changing anything.
 */
package com.bea.cie.oui.xml.impl;

import com.bea.cie.oui.xml.REFDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex typed document.
 */
public class REFDocumentImpl extends XmlComplexContentImpl implements REFDocument
{
    public REFDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches only a REF element with no namespace.
     */
    private static final QName REF_QNAME = new QName("", "REF");
    
    /**
     * Gets the "REF" element.
     */
    public REF getREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            REF target = null;
            // Looks at index 0 only, so extra REF roots added by addNewREF are never returned
            // here; null when none exists.
            target = (REF)get_store().find_element_user(REF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "REF" element.
     */
    public void setREF(REF ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            REF target = null;
            // Reuses the first REF when present, so repeated calls overwrite its content instead
            // of growing the document.
            target = (REF)get_store().find_element_user(REF_QNAME, 0);
            if (target == null)
            {
                target = (REF)get_store().add_element_user(REF_QNAME);
            }
            target.set(ref);
        }
    }
    
    /**
     * Appends and returns a new empty "REF" element.
     */
    public REF addNewREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            REF target = null;
            // Always appends a fresh empty REF, even if one already exists.
            target = (REF)get_store().add_element_user(REF_QNAME);
            return target;
        }
    }
    /**
     * An XML REF(@).
     * This is a complex typed element with anonymous type.
     */
    public static class REFImpl extends XmlComplexContentImpl implements REFDocument.REF
    {
        public REFImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * HOME_IDX is the only attribute here with a numeric schema type; NAME and VER carry text
         * types.
         */
        private static final QName HOMEIDX_QNAME = new QName("", "HOME_IDX");
        private static final QName NAME_QNAME = new QName("", "NAME");
        private static final QName VER_QNAME = new QName("", "VER");
        
        /**
         * Gets the "HOME_IDX" attribute.
         */
        public BigInteger getHOMEIDX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup gives null when HOME_IDX is absent, and that null is returned instead
                // of zero.
                target = (SimpleValue)get_store().find_attribute_user(HOMEIDX_QNAME);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue converts the attribute's lexical form, so an attribute
                // written as 12 comes back as BigInteger 12.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "HOME_IDX" attribute.
         */
        public XmlInteger xgetHOMEIDX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Returns the XmlInteger object itself, or null when absent. This gives access to
                // the attribute without converting it to BigInteger.
                target = (XmlInteger)get_store().find_attribute_user(HOMEIDX_QNAME);
                return target;
            }
        }
        
        /**
         * Sets the "HOME_IDX" attribute.
         */
        public void setHOMEIDX(BigInteger homeidx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds HOME_IDX or creates it, so exactly one attribute receives the number.
                target = (SimpleValue)get_store().find_attribute_user(HOMEIDX_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(HOMEIDX_QNAME);
                }
                // setBigIntegerValue writes the number's decimal text into the attribute;
                // BigInteger 7 is stored as 7.
                target.setBigIntegerValue(homeidx);
            }
        }
        
        /**
         * Sets (as xml) the "HOME_IDX" attribute.
         */
        public void xsetHOMEIDX(XmlInteger homeidx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(HOMEIDX_QNAME);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(HOMEIDX_QNAME);
                }
                // Copies the XmlInteger argument's value into HOME_IDX, which was created first if
                // missing.
                target.set(homeidx);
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
                // NAME absent gives null; otherwise its text is returned through the untyped view.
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
                // NCName-typed view of NAME, or null when the attribute is not present.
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
                    // First call adds NAME; later calls find it and overwrite its value.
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
                // The typed argument's content is copied into NAME; the argument object stays
                // outside the document.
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
                // VER absent gives null, the same rule as the other attribute getters in this
                // class.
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
                // VER is an NMTOKEN, unlike NAME's NCName, so the typed view differs even though
                // both getters return text.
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
                    // Lazy creation keeps one VER attribute however many times setVER is called.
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
                // Adds VER if needed, then copies the NMTOKEN argument's value into it.
                target.set(ver);
            }
        }
    }
}
