/*
 * Binds a document whose root element is PRD_LIST, and through the nested PRDLISTImpl type that
 * element's three optional children: TL_LIST, COMP_LIST and ONEOFF_LIST. Each child has its own
 * QName constant and its own get, isSet, set, addNew and unset methods, and none of them reads or
 * changes the other two. Every accessor takes the lock from monitor() and calls check_orphaned()
 * before working on the store from get_store(), so a node cut off from its document is refused.
 */
package com.bea.cie.oui.xml.impl;

import com.bea.cie.oui.xml.COMPLISTDocument;
import com.bea.cie.oui.xml.ONEOFFLISTDocument;
import com.bea.cie.oui.xml.PRDLISTDocument;
import com.bea.cie.oui.xml.TLLISTDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PRDLISTDocumentImpl extends XmlComplexContentImpl implements PRDLISTDocument
{

    public PRDLISTDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * An empty namespace URI means the root matches PRD_LIST only when written without a
     * namespace.
     */
    private static final QName PRDLIST_QNAME = new QName("", "PRD_LIST");

    public PRDLISTDocument.PRDLIST getPRDLIST()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PRDLISTDocument.PRDLIST target = null;
            target = (PRDLISTDocument.PRDLIST)get_store().find_element_user(PRDLIST_QNAME, 0);
            if(target == null)
                return null;
            else
                return target;
        }
    }

    /**
     * Reuses the first PRD_LIST root or appends one, then copies the argument's contents into it
     * rather than keeping the argument.
     */
    public void setPRDLIST(PRDLISTDocument.PRDLIST prdlist)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PRDLISTDocument.PRDLIST target = null;
            target = (PRDLISTDocument.PRDLIST)get_store().find_element_user(PRDLIST_QNAME, 0);
            if(target == null)
                target = (PRDLISTDocument.PRDLIST)get_store().add_element_user(PRDLIST_QNAME);
            target.set(prdlist);
        }
    }

    /**
     * Appends a new root each call without checking for an existing one; the returned object is
     * part of the document, so filling it fills the document.
     */
    public PRDLISTDocument.PRDLIST addNewPRDLIST()
    {
        PRDLISTDocument.PRDLIST prdlist;
        synchronized(monitor())
        {
            check_orphaned();
            PRDLISTDocument.PRDLIST target = null;
            target = (PRDLISTDocument.PRDLIST)get_store().add_element_user(PRDLIST_QNAME);
            prdlist = target;
        }
        return prdlist;
    }

    public static class PRDLISTImpl extends XmlComplexContentImpl implements PRDLISTDocument.PRDLIST
    {

        public PRDLISTImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName TLLIST_QNAME = new QName("", "TL_LIST");
        private static final QName COMPLIST_QNAME = new QName("", "COMP_LIST");
        private static final QName ONEOFFLIST_QNAME = new QName("", "ONEOFF_LIST");

        /**
         * Returns the first TL_LIST child, or null when there is none, so callers check
         * isSetTLLIST or test for null before using it.
         */
        public TLLISTDocument.TLLIST getTLLIST()
        {
            synchronized(monitor())
            {
                check_orphaned();
                TLLISTDocument.TLLIST target = null;
                target = (TLLISTDocument.TLLIST)get_store().find_element_user(TLLIST_QNAME, 0);
                if(target == null)
                    return null;
                else
                    return target;
            }
        }

        /**
         * Counts TL_LIST children and compares with zero, so this is true when one or more exist.
         */
        public boolean isSetTLLIST()
        {
            boolean flag;
            synchronized(monitor())
            {
                check_orphaned();
                flag = get_store().count_elements(TLLIST_QNAME) != 0;
            }
            return flag;
        }

        /**
         * Reuses the first TL_LIST child when present, so calling it twice leaves one child
         * holding the second argument's contents.
         */
        public void setTLLIST(TLLISTDocument.TLLIST tllist)
        {
            synchronized(monitor())
            {
                check_orphaned();
                TLLISTDocument.TLLIST target = null;
                target = (TLLISTDocument.TLLIST)get_store().find_element_user(TLLIST_QNAME, 0);
                if(target == null)
                    target = (TLLISTDocument.TLLIST)get_store().add_element_user(TLLIST_QNAME);
                target.set(tllist);
            }
        }

        /**
         * Appends even when a TL_LIST already exists; getTLLIST then still returns the first, not
         * the one created here.
         */
        public TLLISTDocument.TLLIST addNewTLLIST()
        {
            TLLISTDocument.TLLIST tllist;
            synchronized(monitor())
            {
                check_orphaned();
                TLLISTDocument.TLLIST target = null;
                target = (TLLISTDocument.TLLIST)get_store().add_element_user(TLLIST_QNAME);
                tllist = target;
            }
            return tllist;
        }

        /**
         * Removes only the TL_LIST at position 0; any later TL_LIST siblings stay.
         */
        public void unsetTLLIST()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(TLLIST_QNAME, 0);
            }
        }

        public COMPLISTDocument.COMPLIST getCOMPLIST()
        {
            synchronized(monitor())
            {
                check_orphaned();
                COMPLISTDocument.COMPLIST target = null;
                target = (COMPLISTDocument.COMPLIST)get_store().find_element_user(COMPLIST_QNAME, 0);
                if(target == null)
                    return null;
                else
                    return target;
            }
        }

        /**
         * Presence test for COMP_LIST by count, independent of TL_LIST and ONEOFF_LIST.
         */
        public boolean isSetCOMPLIST()
        {
            boolean flag;
            synchronized(monitor())
            {
                check_orphaned();
                flag = get_store().count_elements(COMPLIST_QNAME) != 0;
            }
            return flag;
        }

        /**
         * Reuses or creates the first COMP_LIST, then copies the argument into it; the other two
         * children keep their state.
         */
        public void setCOMPLIST(COMPLISTDocument.COMPLIST complist)
        {
            synchronized(monitor())
            {
                check_orphaned();
                COMPLISTDocument.COMPLIST target = null;
                target = (COMPLISTDocument.COMPLIST)get_store().find_element_user(COMPLIST_QNAME, 0);
                if(target == null)
                    target = (COMPLISTDocument.COMPLIST)get_store().add_element_user(COMPLIST_QNAME);
                target.set(complist);
            }
        }

        /**
         * Like addNewTLLIST, appends a COMP_LIST without checking for one already there.
         */
        public COMPLISTDocument.COMPLIST addNewCOMPLIST()
        {
            COMPLISTDocument.COMPLIST complist;
            synchronized(monitor())
            {
                check_orphaned();
                COMPLISTDocument.COMPLIST target = null;
                target = (COMPLISTDocument.COMPLIST)get_store().add_element_user(COMPLIST_QNAME);
                complist = target;
            }
            return complist;
        }

        public void unsetCOMPLIST()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(COMPLIST_QNAME, 0);
            }
        }

        /**
         * Returns the first ONEOFF_LIST child or null when absent; it does not fall back to the
         * other list children.
         */
        public ONEOFFLISTDocument.ONEOFFLIST getONEOFFLIST()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ONEOFFLISTDocument.ONEOFFLIST target = null;
                target = (ONEOFFLISTDocument.ONEOFFLIST)get_store().find_element_user(ONEOFFLIST_QNAME, 0);
                if(target == null)
                    return null;
                else
                    return target;
            }
        }

        public boolean isSetONEOFFLIST()
        {
            boolean flag;
            synchronized(monitor())
            {
                check_orphaned();
                flag = get_store().count_elements(ONEOFFLIST_QNAME) != 0;
            }
            return flag;
        }

        /**
         * Reuses the first ONEOFF_LIST or creates one, then copies the argument's contents into
         * it.
         */
        public void setONEOFFLIST(ONEOFFLISTDocument.ONEOFFLIST oneofflist)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ONEOFFLISTDocument.ONEOFFLIST target = null;
                target = (ONEOFFLISTDocument.ONEOFFLIST)get_store().find_element_user(ONEOFFLIST_QNAME, 0);
                if(target == null)
                    target = (ONEOFFLISTDocument.ONEOFFLIST)get_store().add_element_user(ONEOFFLIST_QNAME);
                target.set(oneofflist);
            }
        }

        /**
         * Appends a new empty ONEOFF_LIST and returns it for filling, even if one exists already.
         */
        public ONEOFFLISTDocument.ONEOFFLIST addNewONEOFFLIST()
        {
            ONEOFFLISTDocument.ONEOFFLIST oneofflist;
            synchronized(monitor())
            {
                check_orphaned();
                ONEOFFLISTDocument.ONEOFFLIST target = null;
                target = (ONEOFFLISTDocument.ONEOFFLIST)get_store().add_element_user(ONEOFFLIST_QNAME);
                oneofflist = target;
            }
            return oneofflist;
        }

        /**
         * Removes the ONEOFF_LIST at position 0, after which isSetONEOFFLIST is false unless
         * another remains.
         */
        public void unsetONEOFFLIST()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(ONEOFFLIST_QNAME, 0);
            }
        }
    }
}
