/*
 * Binds a document whose root is a DST_IDX_MAP element, and the nested DSTIDXMAPImpl binds that
 * root's DST child. The child is typed as DSTDocument.DST, so the DST accessors return objects
 * that carry the LIST attribute accessors. Both levels work on the first matching child only.
 * Every method locks the object's monitor and calls check_orphaned before it uses the store.
 */
package com.bea.cie.oui.xml.impl;

import com.bea.cie.oui.xml.DSTDocument;
import com.bea.cie.oui.xml.DSTIDXMAPDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose outermost element is "DST_IDX_MAP".
 *
 * This is a complex type.
 */
public class DSTIDXMAPDocumentImpl extends XmlComplexContentImpl
    implements DSTIDXMAPDocument
{
    public DSTIDXMAPDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * The namespace URI is empty, so only an unqualified DST_IDX_MAP root is matched.
     */
    private static final QName DSTIDXMAP_NAME = new QName("","DST_IDX_MAP");
    
    /**
     * Gets the "DST_IDX_MAP" element
     */
    public DSTIDXMAP getDSTIDXMAP()
    {
        synchronized (monitor())
        {
            check_orphaned();

            DSTIDXMAP target = null;
            // The first DST_IDX_MAP child is returned, or null when the document has none.
            target = (DSTIDXMAP) this.get_store().find_element_user(DSTIDXMAP_NAME, 0);
            if (target==null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DST_IDX_MAP" element
     */
    public void setDSTIDXMAP(DSTIDXMAP dstidxmap)
    {
        synchronized (monitor())
        {
            check_orphaned();

            DSTIDXMAP target = null;
            // The root is reused when present and added only when the document is empty, so set
            // always acts on a single root.
            target = (DSTIDXMAP) this.get_store().find_element_user(DSTIDXMAP_NAME, 0);
            if (target==null)
            {
                target = (DSTIDXMAP) this.get_store().add_element_user(DSTIDXMAP_NAME);
            }
            target.set(dstidxmap);
        }
    }
    
    /**
     * Appends and returns a new empty "DST_IDX_MAP" element
     */
    public DSTIDXMAP addNewDSTIDXMAP()
    {
        synchronized (monitor())
        {
            check_orphaned();

            DSTIDXMAP target = null;
            // This appends without looking for an existing root, so a second call leaves two
            // DST_IDX_MAP children.
            target = (DSTIDXMAP) this.get_store().add_element_user(DSTIDXMAP_NAME);
            return target;
        }
    }
    
    /**
     * An XML DST_IDX_MAP(@).
     *
     * This is a complex type.
     */
    public static class DSTIDXMAPImpl extends XmlComplexContentImpl
        implements DSTIDXMAP
    {
        public DSTIDXMAPImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * This name is the same unqualified DST that DSTDocumentImpl uses, but here it is looked
         * up as a child of DST_IDX_MAP.
         */
        private static final QName DST_NAME = new QName("","DST");
        
        /**
         * Gets the "DST" element
         */
        public DSTDocument.DST getDST()
        {
            synchronized (monitor())
            {
                check_orphaned();

                DSTDocument.DST target = null;
                // Only the first DST child is read; when DST_IDX_MAP has none the result is null.
                target = (DSTDocument.DST) this.get_store().find_element_user(DST_NAME, 0);
                if (target==null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DST" element
         */
        public void setDST(DSTDocument.DST dst)
        {
            synchronized (monitor())
            {
                check_orphaned();

                DSTDocument.DST target = null;
                // An existing DST is overwritten in place, and one is created only when
                // DST_IDX_MAP has no DST yet.
                target = (DSTDocument.DST) this.get_store().find_element_user(DST_NAME, 0);
                if (target==null)
                {
                    target = (DSTDocument.DST) this.get_store().add_element_user(DST_NAME);
                }
                target.set(dst);
            }
        }
        
        /**
         * Appends and returns a new empty "DST" element
         */
        public DSTDocument.DST addNewDST()
        {
            synchronized (monitor())
            {
                check_orphaned();

                DSTDocument.DST target = null;
                // This appends after any DST already present, unlike setDST, which reuses the
                // first one.
                target = (DSTDocument.DST) this.get_store().add_element_user(DST_NAME);
                return target;
            }
        }
    }
}
