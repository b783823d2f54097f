/*
 * Binds a LANG_IDX_MAP element and its content to typed Java accessors over an XMLBeans store. The
 * outer class reaches the single top-level LANG_IDX_MAP element. The nested LANGIDXMAPImpl reads
 * and edits that element's one optional LANG child and its repeated LANGSET children. Every
 * accessor first takes the monitor() lock and calls check_orphaned() before touching get_store().
 * Lookups by position index into the run of same-named children, starting at 0.
 */
package com.bea.cie.oui.xml.impl;

import com.bea.cie.oui.xml.LANGDocument;
import com.bea.cie.oui.xml.LANGIDXMAPDocument;
import com.bea.cie.oui.xml.LANGSETDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LANG_IDX_MAP element.
 *
 * This is a complex type.
 */
public class LANGIDXMAPDocumentImpl extends XmlComplexContentImpl implements LANGIDXMAPDocument
{
    public LANGIDXMAPDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * The namespace URI is empty, so only an unqualified LANG_IDX_MAP matches; the same name with
     * a namespace is a different QName and is not found.
     */
    private static final QName LANGIDXMAP_QNAME = new QName("", "LANG_IDX_MAP");
    
    public LANGIDXMAPDocument.LANGIDXMAP getLANGIDXMAP()
    
    {
        // Locking monitor() makes the store lookup and any edit that follows one step with respect
        // to other threads using the same lock.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object that is no longer attached to
            // its store goes through the base class's orphan check instead of reading a detached
            // store.
            check_orphaned();
            LANGIDXMAPDocument.LANGIDXMAP target = null;
            target = (LANGIDXMAPDocument.LANGIDXMAP)get_store().find_element_user(LANGIDXMAP_QNAME, 0);
            // find_element_user gives null when no LANG_IDX_MAP child exists at index 0, so
            // callers get null rather than an exception for an empty document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setLANGIDXMAP(LANGIDXMAPDocument.LANGIDXMAP langidxmap)
    
    {
        synchronized (monitor())
        {
            check_orphaned();
            LANGIDXMAPDocument.LANGIDXMAP target = null;
            // Set is get-or-create: the first existing element is reused, and one is added only
            // when none is found, so repeated calls do not grow the document.
            target = (LANGIDXMAPDocument.LANGIDXMAP)get_store().find_element_user(LANGIDXMAP_QNAME, 0);
            if (target == null)
            {
                target = (LANGIDXMAPDocument.LANGIDXMAP)get_store().add_element_user(LANGIDXMAP_QNAME);
            }
            target.set(langidxmap);
        }
    }
    
    public LANGIDXMAPDocument.LANGIDXMAP addNewLANGIDXMAP()
    
    {
        synchronized (monitor())
        {
            check_orphaned();
            LANGIDXMAPDocument.LANGIDXMAP target = null;
            // Unlike setLANGIDXMAP, this adds without looking for an existing element, so calling
            // it when one is already present appends a second LANG_IDX_MAP.
            target = (LANGIDXMAPDocument.LANGIDXMAP)get_store().add_element_user(LANGIDXMAP_QNAME);
            return target;
        }
    }
    /**
     * An XML LANG_IDX_MAP.
     *
     * This is a complex type.
     */
    public static class LANGIDXMAPImpl extends XmlComplexContentImpl implements LANGIDXMAPDocument.LANGIDXMAP
    {
        public LANGIDXMAPImpl(SchemaType sType)
        {
            super(sType);
        }
        

        /**
         * Unqualified name, matched only against LANG children with no namespace.
         */
        private static final QName LANG_QNAME = new QName("", "LANG");
        
        public LANGDocument.LANG getLANG()
        
        {
            synchronized (monitor())
            {
                check_orphaned();
                LANGDocument.LANG target = null;
                target = (LANGDocument.LANG)get_store().find_element_user(LANG_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetLANG()
        
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children, so a LANG that is present but empty still reports
                // true.
                return get_store().count_elements(LANG_QNAME) != 0;
            }
        }
        
        public void setLANG(LANGDocument.LANG lang)
        
        {
            synchronized (monitor())
            {
                check_orphaned();
                LANGDocument.LANG target = null;
                // Only index 0 is looked at, so with several LANG children only the first is
                // overwritten.
                target = (LANGDocument.LANG)get_store().find_element_user(LANG_QNAME, 0);
                if (target == null)
                {
                    target = (LANGDocument.LANG)get_store().add_element_user(LANG_QNAME);
                }
                target.set(lang);
            }
        }
        
        public LANGDocument.LANG addNewLANG()
        
        {
            synchronized (monitor())
            {
                check_orphaned();
                LANGDocument.LANG target = null;
                // Appends without checking, unlike setLANG, so two calls leave two LANG children
                // and getLANG returns only the first.
                target = (LANGDocument.LANG)get_store().add_element_user(LANG_QNAME);
                return target;
            }
        }
        
        public void unsetLANG()
        
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the LANG at index 0, the same one getLANG and setLANG work on.
                get_store().remove_element(LANG_QNAME, 0);
            }
        }
        
        private static final QName LANGSET_QNAME = new QName("", "LANGSET");
        
        public LANGSETDocument.LANGSET[] getLANGSETArray()
        
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills the list with every LANGSET child in order, and the array is
                // then sized to match; with no LANGSET children this gives a zero-length array,
                // not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(LANGSET_QNAME, targetList);
                LANGSETDocument.LANGSET[] result = new LANGSETDocument.LANGSET[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public LANGSETDocument.LANGSET getLANGSETArray(int i)
        
        {
            synchronized (monitor())
            {
                check_orphaned();
                LANGSETDocument.LANGSET target = null;
                target = (LANGSETDocument.LANGSET)get_store().find_element_user(LANGSET_QNAME, i);
                // A missing child means the index is past the end; for example, with two LANGSET
                // children, i = 2 finds nothing and throws here.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfLANGSETArray()
        
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LANGSET_QNAME);
            }
        }
        
        public void setLANGSETArray(LANGSETDocument.LANGSET[] langsetArray)
        
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole LANGSET sequence is handed to the base class's arraySetterHelper in
                // one call under the lock, instead of being set index by index.
                arraySetterHelper(langsetArray, LANGSET_QNAME);
            }
        }
        
        public void setLANGSETArray(int i, LANGSETDocument.LANGSET langset)
        
        {
            synchronized (monitor())
            {
                check_orphaned();
                LANGSETDocument.LANGSET target = null;
                target = (LANGSETDocument.LANGSET)get_store().find_element_user(LANGSET_QNAME, i);
                // Only an existing position can be replaced; for example, with three LANGSET
                // children, i = 3 throws rather than appending, so use addNewLANGSET to grow the
                // list.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(langset);
            }
        }
        
        public LANGSETDocument.LANGSET insertNewLANGSET(int i)
        
        {
            synchronized (monitor())
            {
                check_orphaned();
                LANGSETDocument.LANGSET target = null;
                // insert_element_user places the new LANGSET at position i among the LANGSET
                // children; for example, with three children, i = 1 makes it the second, and the
                // former second and third move to 2 and 3.
                target = (LANGSETDocument.LANGSET)get_store().insert_element_user(LANGSET_QNAME, i);
                return target;
            }
        }
        
        public LANGSETDocument.LANGSET addNewLANGSET()
        
        {
            synchronized (monitor())
            {
                check_orphaned();
                LANGSETDocument.LANGSET target = null;
                // Appends after the existing LANGSET children, so on a list of n the new one has
                // index n.
                target = (LANGSETDocument.LANGSET)get_store().add_element_user(LANGSET_QNAME);
                return target;
            }
        }
        
        public void removeLANGSET(int i)
        
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the LANGSET at position i, and the later LANGSET children shift down by
                // one.
                get_store().remove_element(LANGSET_QNAME, i);
            }
        }
    }
}
