/*
 * Binds a document whose root element is PLAT_IDX_MAP, and through the nested PLATIDXMAPImpl type
 * that element's children: an optional PLAT and a repeating list of PLATSET. Each accessor takes
 * the lock from monitor(), calls check_orphaned() so a node detached from its document is refused,
 * then reads or changes children through the store from get_store(). Setters reuse the first
 * matching child or create one, then copy the argument's contents into it. The addNew and
 * insertNew methods create an empty child and return it for the caller to fill.
 */
package com.bea.cie.oui.xml.impl;

import com.bea.cie.oui.xml.PLATDocument;
import com.bea.cie.oui.xml.PLATIDXMAPDocument;
import com.bea.cie.oui.xml.PLATSETDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PLATIDXMAPDocumentImpl extends XmlComplexContentImpl implements PLATIDXMAPDocument
{

    public PLATIDXMAPDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName PLATIDXMAP_QNAME = new QName("", "PLAT_IDX_MAP");

    public PLATIDXMAPDocument.PLATIDXMAP getPLATIDXMAP()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PLATIDXMAPDocument.PLATIDXMAP target = null;
            target = (PLATIDXMAPDocument.PLATIDXMAP)get_store().find_element_user(PLATIDXMAP_QNAME, 0);
            if(target == null)
                return null;
            else
                return target;
        }
    }

    /**
     * Reuses the first PLAT_IDX_MAP when present and appends one otherwise, so repeated calls keep
     * one root; set then copies the argument's contents into that element instead of storing the
     * argument itself.
     */
    public void setPLATIDXMAP(PLATIDXMAPDocument.PLATIDXMAP platidxmap)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PLATIDXMAPDocument.PLATIDXMAP target = null;
            target = (PLATIDXMAPDocument.PLATIDXMAP)get_store().find_element_user(PLATIDXMAP_QNAME, 0);
            if(target == null)
                target = (PLATIDXMAPDocument.PLATIDXMAP)get_store().add_element_user(PLATIDXMAP_QNAME);
            target.set(platidxmap);
        }
    }

    /**
     * Appends a fresh root element without looking for an existing one, so on a document that
     * already has a root this adds a second; edits to the returned object change the document.
     */
    public PLATIDXMAPDocument.PLATIDXMAP addNewPLATIDXMAP()
    {
        PLATIDXMAPDocument.PLATIDXMAP platidxmap;
        synchronized(monitor())
        {
            check_orphaned();
            PLATIDXMAPDocument.PLATIDXMAP target = null;
            target = (PLATIDXMAPDocument.PLATIDXMAP)get_store().add_element_user(PLATIDXMAP_QNAME);
            platidxmap = target;
        }
        return platidxmap;
    }

    /**
     * PLATSET children are addressed by zero-based position counted among PLATSET siblings alone,
     * so a PLAT child before them does not shift their indices.
     */
    public static class PLATIDXMAPImpl extends XmlComplexContentImpl implements PLATIDXMAPDocument.PLATIDXMAP
    {

        public PLATIDXMAPImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName PLAT_QNAME = new QName("", "PLAT");
        private static final QName PLATSET_QNAME = new QName("", "PLATSET");

        public PLATDocument.PLAT getPLAT()
        {
            synchronized(monitor())
            {
                check_orphaned();
                PLATDocument.PLAT target = null;
                target = (PLATDocument.PLAT)get_store().find_element_user(PLAT_QNAME, 0);
                if(target == null)
                    return null;
                else
                    return target;
            }
        }

        /**
         * Counts PLAT children, so this is true when at least one exists; unsetPLAT removes the
         * one at position 0.
         */
        public boolean isSetPLAT()
        {
            boolean flag;
            synchronized(monitor())
            {
                check_orphaned();
                flag = get_store().count_elements(PLAT_QNAME) != 0;
            }
            return flag;
        }

        public void setPLAT(PLATDocument.PLAT plat)
        {
            synchronized(monitor())
            {
                check_orphaned();
                PLATDocument.PLAT target = null;
                target = (PLATDocument.PLAT)get_store().find_element_user(PLAT_QNAME, 0);
                if(target == null)
                    target = (PLATDocument.PLAT)get_store().add_element_user(PLAT_QNAME);
                target.set(plat);
            }
        }

        public PLATDocument.PLAT addNewPLAT()
        {
            PLATDocument.PLAT plat;
            synchronized(monitor())
            {
                check_orphaned();
                PLATDocument.PLAT target = null;
                target = (PLATDocument.PLAT)get_store().add_element_user(PLAT_QNAME);
                plat = target;
            }
            return plat;
        }

        public void unsetPLAT()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(PLAT_QNAME, 0);
            }
        }

        /**
         * Gathers every PLATSET in document order and copies the list into an array of matching
         * size, so an element with none yields an empty array, not null.
         */
        public PLATSETDocument.PLATSET[] getPLATSETArray()
        {
            PLATSETDocument.PLATSET result[];
            synchronized(monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(PLATSET_QNAME, targetList);
                result = new PLATSETDocument.PLATSET[targetList.size()];
                targetList.toArray(result);
            }
            return result;
        }

        /**
         * With two PLATSET children, i = 2 finds nothing and this throws IndexOutOfBoundsException
         * instead of returning null.
         */
        public PLATSETDocument.PLATSET getPLATSETArray(int i)
        {
            PLATSETDocument.PLATSET platset;
            synchronized(monitor())
            {
                check_orphaned();
                PLATSETDocument.PLATSET target = null;
                target = (PLATSETDocument.PLATSET)get_store().find_element_user(PLATSET_QNAME, i);
                if(target == null)
                    throw new IndexOutOfBoundsException();
                platset = target;
            }
            return platset;
        }

        public int sizeOfPLATSETArray()
        {
            int i;
            synchronized(monitor())
            {
                check_orphaned();
                i = get_store().count_elements(PLATSET_QNAME);
            }
            return i;
        }

        /**
         * arraySetterHelper makes the PLATSET children match the given array in count and order,
         * replacing the whole list in one locked step.
         */
        public void setPLATSETArray(PLATSETDocument.PLATSET platsetarray[])
        {
            synchronized(monitor())
            {
                check_orphaned();
                arraySetterHelper(platsetarray, PLATSET_QNAME);
            }
        }

        /**
         * Overwrites an existing PLATSET in place and never grows the list, so i equal to
         * sizeOfPLATSETArray() throws IndexOutOfBoundsException.
         */
        public void setPLATSETArray(int i, PLATSETDocument.PLATSET platset)
        {
            synchronized(monitor())
            {
                check_orphaned();
                PLATSETDocument.PLATSET target = null;
                target = (PLATSETDocument.PLATSET)get_store().find_element_user(PLATSET_QNAME, i);
                if(target == null)
                    throw new IndexOutOfBoundsException();
                target.set(platset);
            }
        }

        /**
         * Inserts an empty PLATSET before the one now at position i; with children [A, B],
         * insertNewPLATSET(1) gives [A, new, B], whereas addNewPLATSET appends at the end.
         */
        public PLATSETDocument.PLATSET insertNewPLATSET(int i)
        {
            PLATSETDocument.PLATSET platset;
            synchronized(monitor())
            {
                check_orphaned();
                PLATSETDocument.PLATSET target = null;
                target = (PLATSETDocument.PLATSET)get_store().insert_element_user(PLATSET_QNAME, i);
                platset = target;
            }
            return platset;
        }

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

        /**
         * Removing position i shifts later PLATSET children down by one, so an index read before
         * the call may then name the next element.
         */
        public void removePLATSET(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(PLATSET_QNAME, i);
            }
        }
    }
}
