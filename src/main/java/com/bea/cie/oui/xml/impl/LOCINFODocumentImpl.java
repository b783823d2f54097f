/*
 * Binds a LOC_INFO element to typed accessors over an XMLBeans store. The outer class reaches the
 * single top-level LOC_INFO element. The nested LOCINFOImpl reads and writes two untyped
 * attributes on it, INST_DFN_LOC and JAR_NAME. Each attribute has a getter that returns null when
 * it is absent, a setter that creates the attribute if needed, and an adder. All access runs under
 * monitor() after check_orphaned().
 */
package com.bea.cie.oui.xml.impl;

import com.bea.cie.oui.xml.LOCINFODocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LOC_INFO element.
 *
 * This is a complex type.
 */
public class LOCINFODocumentImpl extends XmlComplexContentImpl implements LOCINFODocument
{
    public LOCINFODocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Empty namespace URI, so only an unqualified LOC_INFO element matches.
     */
    private static final QName LOCINFO_QNAME = new QName("", "LOC_INFO");
    
    public LOCINFODocument.LOCINFO getLOCINFO()
    
    {
        synchronized (monitor())
        {
            check_orphaned();
            LOCINFODocument.LOCINFO target = null;
            // Returns null instead of throwing when the document has no LOC_INFO child.
            target = (LOCINFODocument.LOCINFO)get_store().find_element_user(LOCINFO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setLOCINFO(LOCINFODocument.LOCINFO locinfo)
    
    {
        synchronized (monitor())
        {
            check_orphaned();
            LOCINFODocument.LOCINFO target = null;
            // An existing first LOC_INFO is reused, and a new one is added only when none is
            // present.
            target = (LOCINFODocument.LOCINFO)get_store().find_element_user(LOCINFO_QNAME, 0);
            if (target == null)
            {
                target = (LOCINFODocument.LOCINFO)get_store().add_element_user(LOCINFO_QNAME);
            }
            target.set(locinfo);
        }
    }
    
    public LOCINFODocument.LOCINFO addNewLOCINFO()
    
    {
        synchronized (monitor())
        {
            check_orphaned();
            LOCINFODocument.LOCINFO target = null;
            // Appends without checking for an existing LOC_INFO, unlike setLOCINFO.
            target = (LOCINFODocument.LOCINFO)get_store().add_element_user(LOCINFO_QNAME);
            return target;
        }
    }
    /**
     * An XML LOC_INFO.
     *
     * This is a complex type.
     */
    public static class LOCINFOImpl extends XmlComplexContentImpl implements LOCINFODocument.LOCINFO
    {
        public LOCINFOImpl(SchemaType sType)
        {
            super(sType);
        }
        

        /**
         * Unqualified attribute name; a namespaced INST_DFN_LOC attribute would not match.
         */
        private static final QName INSTDFNLOC_QNAME = new QName("", "INST_DFN_LOC");
        
        public XmlAnySimpleType getINSTDFNLOC()
        
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Attributes are found by name only; absence is reported as null.
                target = (XmlAnySimpleType)get_store().find_attribute_user(INSTDFNLOC_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setINSTDFNLOC(XmlAnySimpleType instdfnloc)
        
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Creates INST_DFN_LOC only when it is missing, so repeated calls write into the
                // same attribute.
                target = (XmlAnySimpleType)get_store().find_attribute_user(INSTDFNLOC_QNAME);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(INSTDFNLOC_QNAME);
                }
                target.set(instdfnloc);
            }
        }
        
        public XmlAnySimpleType addNewINSTDFNLOC()
        
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Calls add_attribute_user directly, with no lookup first, unlike setINSTDFNLOC.
                target = (XmlAnySimpleType)get_store().add_attribute_user(INSTDFNLOC_QNAME);
                return target;
            }
        }
        
        /**
         * Unqualified name for the JAR_NAME attribute.
         */
        private static final QName JARNAME_QNAME = new QName("", "JAR_NAME");
        
        public XmlAnySimpleType getJARNAME()
        
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // A missing JAR_NAME attribute returns null.
                target = (XmlAnySimpleType)get_store().find_attribute_user(JARNAME_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setJARNAME(XmlAnySimpleType jarname)
        
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Same find-then-add order as setINSTDFNLOC, applied to JAR_NAME.
                target = (XmlAnySimpleType)get_store().find_attribute_user(JARNAME_QNAME);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(JARNAME_QNAME);
                }
                target.set(jarname);
            }
        }
        
        public XmlAnySimpleType addNewJARNAME()
        
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Skips the existence check that setJARNAME makes.
                target = (XmlAnySimpleType)get_store().add_attribute_user(JARNAME_QNAME);
                return target;
            }
        }
    }
}
