/*
 * Binds a document whose root is a DEST element, and the nested DESTImpl binds two attributes of
 * that element. SPACE_REQ is exposed as a BigInteger or as an XmlInteger; VOLUME is exposed only
 * as an XmlAnySimpleType. The root accessors work on the first DEST child. The attribute accessors
 * use find_attribute_user, which takes no index. Every method holds the object's monitor and calls
 * check_orphaned before it touches the store.
 */
package com.bea.cie.oui.xml.impl;

import com.bea.cie.oui.xml.DESTDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose outermost element is "DEST".
 *
 * This is a complex type.
 */
public class DESTDocumentImpl extends XmlComplexContentImpl
    implements DESTDocument
{
    public DESTDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * The namespace URI is empty, so only an unqualified DEST root matches.
     */
    private static final QName DEST_NAME = new QName("","DEST");
    
    /**
     * Gets the "DEST" element
     */
    public DEST getDEST()
    {
        synchronized (monitor())
        {
            check_orphaned();

            DEST target = null;
            // The first DEST child is returned, or null when the document has none.
            target = (DEST) this.get_store().find_element_user(DEST_NAME, 0);
            if (target==null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DEST" element
     */
    public void setDEST(DEST dest)
    {
        synchronized (monitor())
        {
            check_orphaned();

            DEST target = null;
            // An existing DEST is reused so that set overwrites it; a new one is added only when
            // the document has no DEST yet.
            target = (DEST) this.get_store().find_element_user(DEST_NAME, 0);
            if (target==null)
            {
                target = (DEST) this.get_store().add_element_user(DEST_NAME);
            }
            target.set(dest);
        }
    }
    
    /**
     * Appends and returns a new empty "DEST" element
     */
    public DEST addNewDEST()
    {
        synchronized (monitor())
        {
            check_orphaned();

            DEST target = null;
            // This appends without looking for an existing DEST, so a second call leaves two DEST
            // children.
            target = (DEST) this.get_store().add_element_user(DEST_NAME);
            return target;
        }
    }
    
    /**
     * An XML DEST(@).
     *
     * This is a complex type.
     */
    public static class DESTImpl extends XmlComplexContentImpl
        implements DEST
    {
        public DESTImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Both attribute names have an empty namespace, so they match only unqualified SPACE_REQ
         * and VOLUME attributes.
         */
        private static final QName SPACEREQ_NAME = new QName("","SPACE_REQ");
        private static final QName VOLUME_NAME = new QName("","VOLUME");
        
        /**
         * Gets the "SPACE_REQ" attribute
         */
        public java.math.BigInteger getSPACEREQ()
        {
            synchronized (monitor())
            {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                // A missing SPACE_REQ gives null rather than zero, so callers can tell "not given"
                // from a value of 0.
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(SPACEREQ_NAME);
                if (target==null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "SPACE_REQ" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetSPACEREQ()
        {
            synchronized (monitor())
            {
                check_orphaned();

                org.apache.xmlbeans.XmlInteger target = null;
                // The typed XmlInteger form is handed back as the store gives it, null included.
                target = (org.apache.xmlbeans.XmlInteger) this.get_store().find_attribute_user(SPACEREQ_NAME);
                return target;
            }
        }
        
        /**
         * Sets the "SPACE_REQ" attribute
         */
        public void setSPACEREQ(java.math.BigInteger spacereq)
        {
            synchronized (monitor())
            {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is created on the first write, so setSPACEREQ also works when DEST
                // has no SPACE_REQ yet.
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(SPACEREQ_NAME);
                if (target==null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(SPACEREQ_NAME);
                }
                target.setBigIntegerValue(spacereq);
            }
        }
        
        /**
         * Sets (as xml) the "SPACE_REQ" attribute
         */
        public void xsetSPACEREQ(org.apache.xmlbeans.XmlInteger spacereq)
        {
            synchronized (monitor())
            {
                check_orphaned();

                org.apache.xmlbeans.XmlInteger target = null;
                // This uses the same find-or-create step as setSPACEREQ but copies a whole
                // XmlInteger through set.
                target = (org.apache.xmlbeans.XmlInteger) this.get_store().find_attribute_user(SPACEREQ_NAME);
                if (target==null)
                {
                    target = (org.apache.xmlbeans.XmlInteger) this.get_store().add_attribute_user(SPACEREQ_NAME);
                }
                target.set(spacereq);
            }
        }
        
        /**
         * Gets the "VOLUME" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getVOLUME()
        {
            synchronized (monitor())
            {
                check_orphaned();

                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // VOLUME is typed only as XmlAnySimpleType, so callers get the raw simple value,
                // or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlAnySimpleType) this.get_store().find_attribute_user(VOLUME_NAME);
                if (target==null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "VOLUME" attribute
         */
        public void setVOLUME(org.apache.xmlbeans.XmlAnySimpleType volume)
        {
            synchronized (monitor())
            {
                check_orphaned();

                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // The first write adds the VOLUME attribute, and later writes overwrite its value
                // through set.
                target = (org.apache.xmlbeans.XmlAnySimpleType) this.get_store().find_attribute_user(VOLUME_NAME);
                if (target==null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType) this.get_store().add_attribute_user(VOLUME_NAME);
                }
                target.set(volume);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the "VOLUME" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewVOLUME()
        {
            synchronized (monitor())
            {
                check_orphaned();

                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Unlike setVOLUME, this goes straight to add_attribute_user without looking up an
                // existing VOLUME first.
                target = (org.apache.xmlbeans.XmlAnySimpleType) this.get_store().add_attribute_user(VOLUME_NAME);
                return target;
            }
        }
    }
}
