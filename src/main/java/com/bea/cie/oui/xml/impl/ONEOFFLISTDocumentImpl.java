/*
 * Binds a ONEOFF_LIST element to typed accessors over an XMLBeans store. Only the single top-level
 * element can be read, set or added; its nested type exposes no attributes or children of its own.
 * Each call locks monitor() and runs check_orphaned() before using get_store().
 */
package com.bea.cie.oui.xml.impl;

import com.bea.cie.oui.xml.ONEOFFLISTDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ONEOFF_LIST element.
 *
 * This is a complex type.
 */
public class ONEOFFLISTDocumentImpl extends XmlComplexContentImpl implements ONEOFFLISTDocument
{
    public ONEOFFLISTDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Empty namespace URI, so only an unqualified ONEOFF_LIST element matches.
     */
    private static final QName ONEOFFLIST_QNAME = new QName("", "ONEOFF_LIST");
    
    public ONEOFFLISTDocument.ONEOFFLIST getONEOFFLIST()
    
    {
        synchronized (monitor())
        {
            check_orphaned();
            ONEOFFLISTDocument.ONEOFFLIST target = null;
            target = (ONEOFFLISTDocument.ONEOFFLIST)get_store().find_element_user(ONEOFFLIST_QNAME, 0);
            // Null when the document holds no ONEOFF_LIST child at index 0.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setONEOFFLIST(ONEOFFLISTDocument.ONEOFFLIST oneofflist)
    
    {
        synchronized (monitor())
        {
            check_orphaned();
            ONEOFFLISTDocument.ONEOFFLIST target = null;
            // Reuses the first ONEOFF_LIST if one exists, so setting twice does not add a second
            // element.
            target = (ONEOFFLISTDocument.ONEOFFLIST)get_store().find_element_user(ONEOFFLIST_QNAME, 0);
            if (target == null)
            {
                target = (ONEOFFLISTDocument.ONEOFFLIST)get_store().add_element_user(ONEOFFLIST_QNAME);
            }
            target.set(oneofflist);
        }
    }
    
    public ONEOFFLISTDocument.ONEOFFLIST addNewONEOFFLIST()
    
    {
        synchronized (monitor())
        {
            check_orphaned();
            ONEOFFLISTDocument.ONEOFFLIST target = null;
            // Adds without looking for an existing element, so a second call appends another
            // ONEOFF_LIST.
            target = (ONEOFFLISTDocument.ONEOFFLIST)get_store().add_element_user(ONEOFFLIST_QNAME);
            return target;
        }
    }
    /**
     * An XML ONEOFF_LIST.
     *
     * This is a complex type.
     */
    public static class ONEOFFLISTImpl extends XmlComplexContentImpl implements ONEOFFLISTDocument.ONEOFFLIST
    {
        /**
         * The nested type defines no accessors, so callers reach its content only through the base
         * XMLBeans object methods.
         */
        public ONEOFFLISTImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
