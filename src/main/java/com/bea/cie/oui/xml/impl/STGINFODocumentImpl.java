/*
 * Exposes a document rooted at one STG_INFO element and its OSP_VER attribute through XMLBeans
 * accessors. Besides string and typed get/set pairs, OSP_VER can be tested for presence and
 * removed. Callers can therefore tell a missing value from a present one, and can return the
 * element to the state without the attribute. Every call locks the store's monitor and checks that
 * the object is still attached first.
 */
package com.bea.cie.oui.xml.impl;

import com.bea.cie.oui.xml.STGINFODocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex typed document.
 */
public class STGINFODocumentImpl extends XmlComplexContentImpl implements STGINFODocument
{
    public STGINFODocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only an STG_INFO element in no namespace is matched.
     */
    private static final QName STGINFO_QNAME = new QName("", "STG_INFO");
    
    /**
     * Gets the "STG_INFO" element.
     */
    public STGINFO getSTGINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            STGINFO target = null;
            // The first STG_INFO at index 0 is returned, or null when the document has no root
            // element yet.
            target = (STGINFO)get_store().find_element_user(STGINFO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "STG_INFO" element.
     */
    public void setSTGINFO(STGINFO stginfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            STGINFO target = null;
            // Reuses an existing STG_INFO, so the document keeps one root whose content is
            // replaced by the argument's.
            target = (STGINFO)get_store().find_element_user(STGINFO_QNAME, 0);
            if (target == null)
            {
                target = (STGINFO)get_store().add_element_user(STGINFO_QNAME);
            }
            target.set(stginfo);
        }
    }
    
    /**
     * Appends and returns a new empty "STG_INFO" element.
     */
    public STGINFO addNewSTGINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            STGINFO target = null;
            // Appends unconditionally; a second call leaves two STG_INFO elements, of which
            // getSTGINFO sees the first.
            target = (STGINFO)get_store().add_element_user(STGINFO_QNAME);
            return target;
        }
    }
    /**
     * An XML STG_INFO(@).
     * This is a complex typed element with anonymous type.
     */
    public static class STGINFOImpl extends XmlComplexContentImpl implements STGINFODocument.STGINFO
    {
        public STGINFOImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * OSP_VER is the one attribute of this element, and the only one here with set-test and
         * unset operations.
         */
        private static final QName OSPVER_QNAME = new QName("", "OSP_VER");
        
        /**
         * Gets the "OSP_VER" attribute.
         */
        public String getOSPVER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A null lookup here is the same state that isSetOSPVER reports as false.
                target = (SimpleValue)get_store().find_attribute_user(OSPVER_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OSP_VER" attribute.
         */
        public XmlNMTOKEN xgetOSPVER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Typed NMTOKEN view of OSP_VER, or null when the attribute is absent.
                target = (XmlNMTOKEN)get_store().find_attribute_user(OSPVER_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "OSP_VER" attribute.
         */
        public boolean isSetOSPVER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only: the value is never read, so a present attribute counts as
                // set whatever its content.
                return get_store().find_attribute_user(OSPVER_QNAME) != null;
            }
        }
        
        /**
         * Sets the "OSP_VER" attribute.
         */
        public void setOSPVER(String ospver)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OSPVER_QNAME);
                if (target == null)
                {
                    // Creating the attribute only when missing keeps a single OSP_VER and makes
                    // isSetOSPVER true from then on.
                    target = (SimpleValue)get_store().add_attribute_user(OSPVER_QNAME);
                }
                target.setStringValue(ospver);
            }
        }
        
        /**
         * Sets (as xml) the "OSP_VER" attribute.
         */
        public void xsetOSPVER(XmlNMTOKEN ospver)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(OSPVER_QNAME);
                if (target == null)
                {
                    // Adds OSP_VER if absent, then copies the NMTOKEN argument's value into it.
                    target = (XmlNMTOKEN)get_store().add_attribute_user(OSPVER_QNAME);
                }
                target.set(ospver);
            }
        }
        
        /**
         * Unsets the "OSP_VER" attribute.
         */
        public void unsetOSPVER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the getters return null and isSetOSPVER returns false, until a
                // setter adds the attribute again.
                get_store().remove_attribute(OSPVER_QNAME);
            }
        }
    }
}
