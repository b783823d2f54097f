/*
 * Binds a document whose root element is PLATSET, and through the nested PLATSETImpl type that
 * element's two attributes: BITSET, held as an untyped simple value, and IDX, held as an integer.
 * Every accessor runs under the lock from monitor() after check_orphaned(), and reads or writes
 * through the store from get_store(). Attribute getters return null when the attribute is absent,
 * and setters create the attribute first when it is missing.
 */
package com.bea.cie.oui.xml.impl;

import com.bea.cie.oui.xml.PLATSETDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PLATSETDocumentImpl extends XmlComplexContentImpl implements PLATSETDocument
{

    public PLATSETDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName PLATSET_QNAME = new QName("", "PLATSET");

    public PLATSETDocument.PLATSET getPLATSET()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PLATSETDocument.PLATSET target = null;
            target = (PLATSETDocument.PLATSET)get_store().find_element_user(PLATSET_QNAME, 0);
            if(target == null)
                return null;
            else
                return target;
        }
    }

    /**
     * Reuses the first PLATSET root when present and creates it otherwise, then copies the
     * argument's contents into it.
     */
    public void setPLATSET(PLATSETDocument.PLATSET platset)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PLATSETDocument.PLATSET target = null;
            target = (PLATSETDocument.PLATSET)get_store().find_element_user(PLATSET_QNAME, 0);
            if(target == null)
                target = (PLATSETDocument.PLATSET)get_store().add_element_user(PLATSET_QNAME);
            target.set(platset);
        }
    }

    /**
     * Appends another root element without checking for one already there, unlike setPLATSET.
     */
    public PLATSETDocument.PLATSET addNewPLATSET()
    {
        PLATSETDocument.PLATSET platset;
        synchronized(monitor())
        {
            check_orphaned();
            PLATSETDocument.PLATSET target = null;
            target = (PLATSETDocument.PLATSET)get_store().add_element_user(PLATSET_QNAME);
            platset = target;
        }
        return platset;
    }

    public static class PLATSETImpl extends XmlComplexContentImpl implements PLATSETDocument.PLATSET
    {

        public PLATSETImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * BITSET and IDX are attribute names with no namespace, so they are looked up with
         * find_attribute_user rather than as child elements.
         */
        private static final QName BITSET_QNAME = new QName("", "BITSET");
        private static final QName IDX_QNAME = new QName("", "IDX");

        public XmlAnySimpleType getBITSET()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(BITSET_QNAME);
                if(target == null)
                    return null;
                else
                    return target;
            }
        }

        /**
         * Creates BITSET when missing, then copies the given simple value into it, so repeated
         * calls leave one attribute holding the latest value.
         */
        public void setBITSET(XmlAnySimpleType bitset)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(BITSET_QNAME);
                if(target == null)
                    target = (XmlAnySimpleType)get_store().add_attribute_user(BITSET_QNAME);
                target.set(bitset);
            }
        }

        /**
         * Goes straight to add_attribute_user without the lookup setBITSET does, and returns the
         * new attribute for the caller to fill.
         */
        public XmlAnySimpleType addNewBITSET()
        {
            XmlAnySimpleType anysimpletype;
            synchronized(monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().add_attribute_user(BITSET_QNAME);
                anysimpletype = target;
            }
            return anysimpletype;
        }

        /**
         * Reads IDX as a BigInteger, so a value such as 12345678901234567890, too large for a
         * long, comes back intact; a missing attribute gives null.
         */
        public BigInteger getIDX()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(IDX_QNAME);
                if(target == null)
                    return null;
                else
                    return target.getBigIntegerValue();
            }
        }

        /**
         * Returns the typed attribute itself, or null when absent, letting the caller read its
         * text or validate it rather than get a converted number.
         */
        public XmlInteger xgetIDX()
        {
            XmlInteger xmlinteger;
            synchronized(monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(IDX_QNAME);
                xmlinteger = target;
            }
            return xmlinteger;
        }

        public void setIDX(BigInteger idx)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(IDX_QNAME);
                if(target == null)
                    target = (SimpleValue)get_store().add_attribute_user(IDX_QNAME);
                target.setBigIntegerValue(idx);
            }
        }

        /**
         * Same create-if-missing step as setIDX, but copies from an XmlInteger object instead of
         * converting a BigInteger.
         */
        public void xsetIDX(XmlInteger idx)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(IDX_QNAME);
                if(target == null)
                    target = (XmlInteger)get_store().add_attribute_user(IDX_QNAME);
                target.set(idx);
            }
        }
    }
}
