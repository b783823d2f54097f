/*
 * Binds a document whose root element is PRE_REQ, and through the nested PREREQImpl type that
 * element's DEF attribute, an NCName value. Each accessor takes the lock from monitor() and calls
 * check_orphaned() before using the store from get_store(). Getters return null when the element
 * or attribute is absent, and setters create it first when missing.
 */
package com.bea.cie.oui.xml.impl;

import com.bea.cie.oui.xml.PREREQDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PREREQDocumentImpl extends XmlComplexContentImpl implements PREREQDocument
{

    public PREREQDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName PREREQ_QNAME = new QName("", "PRE_REQ");

    public PREREQDocument.PREREQ getPREREQ()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PREREQDocument.PREREQ target = null;
            target = (PREREQDocument.PREREQ)get_store().find_element_user(PREREQ_QNAME, 0);
            if(target == null)
                return null;
            else
                return target;
        }
    }

    public void setPREREQ(PREREQDocument.PREREQ prereq)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PREREQDocument.PREREQ target = null;
            target = (PREREQDocument.PREREQ)get_store().find_element_user(PREREQ_QNAME, 0);
            if(target == null)
                target = (PREREQDocument.PREREQ)get_store().add_element_user(PREREQ_QNAME);
            target.set(prereq);
        }
    }

    /**
     * Appends a new root without checking for an existing one, unlike setPREREQ, which reuses the
     * first.
     */
    public PREREQDocument.PREREQ addNewPREREQ()
    {
        PREREQDocument.PREREQ prereq;
        synchronized(monitor())
        {
            check_orphaned();
            PREREQDocument.PREREQ target = null;
            target = (PREREQDocument.PREREQ)get_store().add_element_user(PREREQ_QNAME);
            prereq = target;
        }
        return prereq;
    }

    public static class PREREQImpl extends XmlComplexContentImpl implements PREREQDocument.PREREQ
    {

        public PREREQImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName DEF_QNAME = new QName("", "DEF");

        /**
         * Reads DEF as plain text through getStringValue; a missing attribute gives null.
         */
        public String getDEF()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DEF_QNAME);
                if(target == null)
                    return null;
                else
                    return target.getStringValue();
            }
        }

        /**
         * Returns the typed NCName attribute itself, or null when absent, for callers that need
         * the schema type rather than the string.
         */
        public XmlNCName xgetDEF()
        {
            XmlNCName xmlncname;
            synchronized(monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName)get_store().find_attribute_user(DEF_QNAME);
                xmlncname = target;
            }
            return xmlncname;
        }

        /**
         * Creates DEF when missing, then writes the text, so calling it with "a" and then "b"
         * leaves one DEF attribute holding "b".
         */
        public void setDEF(String def)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DEF_QNAME);
                if(target == null)
                    target = (SimpleValue)get_store().add_attribute_user(DEF_QNAME);
                target.setStringValue(def);
            }
        }

        /**
         * Same create-if-missing step as setDEF, but copies the value from an XmlNCName object
         * instead of a String.
         */
        public void xsetDEF(XmlNCName def)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName)get_store().find_attribute_user(DEF_QNAME);
                if(target == null)
                    target = (XmlNCName)get_store().add_attribute_user(DEF_QNAME);
                target.set(def);
            }
        }
    }
}
