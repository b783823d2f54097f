/*
 * Binds the XML element DEP_GRP to Java through an XMLBeans store. DEPGRPDocumentImpl gets,
 * replaces or appends the DEP_GRP element, and the nested DEPGRPImpl reaches that element's
 * DEP_LIST child and its EXT_NAME, NAME and TYPE attributes. Each accessor takes the store's
 * monitor and checks that the object is still attached before using the store. Absent attributes
 * come back as null. None of the three attributes has an isSet or unset method here, so they can
 * be written but not removed through this class.
 */
package com.bea.cie.oui.xml.impl;

import com.bea.cie.oui.xml.DEPGRPDocument;
import com.bea.cie.oui.xml.DEPLISTDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose outermost element is "DEP_GRP".
 *
 * This is a complex type.
 */
public class DEPGRPDocumentImpl extends XmlComplexContentImpl
    implements DEPGRPDocument
{
    /**
     * Receives the schema type from the XMLBeans type system, which decides what this element may
     * contain.
     */
    public DEPGRPDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * The element name is unqualified, so a DEP_GRP in a namespace would not match.
     */
    private static final QName DEPGRP_NAME = new QName("","DEP_GRP");
    
    /**
     * Gets the "DEP_GRP" element
     */
    public DEPGRP getDEPGRP()
    {
        synchronized (monitor())
        {
            check_orphaned();

            DEPGRP target = null;
            // Only the first DEP_GRP child is visible, and the result is null if there is none.
            target = (DEPGRP) this.get_store().find_element_user(DEPGRP_NAME, 0);
            if (target==null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DEP_GRP" element
     */
    public void setDEPGRP(DEPGRP depgrp)
    {
        synchronized (monitor())
        {
            check_orphaned();

            DEPGRP target = null;
            // DEP_GRP is created only when absent, so setDEPGRP replaces content rather than
            // adding a second element.
            target = (DEPGRP) this.get_store().find_element_user(DEPGRP_NAME, 0);
            if (target==null)
            {
                target = (DEPGRP) this.get_store().add_element_user(DEPGRP_NAME);
            }
            target.set(depgrp);
        }
    }

    /**
     * Appends and returns a new empty "DEP_GRP" element
     */
    public DEPGRP addNewDEPGRP()
    {
        synchronized (monitor())
        {
            check_orphaned();

            DEPGRP target = null;
            // Appends unconditionally, unlike setDEPGRP, so calling it twice leaves two DEP_GRP
            // elements, of which getDEPGRP sees only the first.
            target = (DEPGRP) this.get_store().add_element_user(DEPGRP_NAME);
            return target;
        }
    }
    
    /**
     * An XML DEP_GRP(@).
     *
     * This is a complex type.
     */
    public static class DEPGRPImpl extends XmlComplexContentImpl
        implements DEPGRP
    {
        /**
         * Mixes one child element, DEP_LIST, with plain attributes: the element is found by name
         * and index, the attributes by name alone.
         */
        public DEPGRPImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * DEP_LIST is looked up as an element and the other three as attributes, all in no
         * namespace.
         */
        private static final QName DEPLIST_NAME = new QName("","DEP_LIST");
        private static final QName EXTNAME_NAME = new QName("","EXT_NAME");
        private static final QName NAME_NAME = new QName("","NAME");
        private static final QName TYPE_NAME = new QName("","TYPE");
        
        /**
         * Gets the "DEP_LIST" element
         */
        public DEPLISTDocument.DEPLIST getDEPLIST()
        {
            synchronized (monitor())
            {
                check_orphaned();

                DEPLISTDocument.DEPLIST target = null;
                // Index 0 selects the first DEP_LIST child, typed with the DEPLIST interface from
                // DEPLISTDocument.
                target = (DEPLISTDocument.DEPLIST) this.get_store().find_element_user(DEPLIST_NAME, 0);
                if (target==null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "DEP_LIST" element
         */
        public void setDEPLIST(DEPLISTDocument.DEPLIST deplist)
        {
            synchronized (monitor())
            {
                check_orphaned();

                DEPLISTDocument.DEPLIST target = null;
                // Reuses the first DEP_LIST or adds one, so a group keeps a single list as long as
                // only setDEPLIST writes it.
                target = (DEPLISTDocument.DEPLIST) this.get_store().find_element_user(DEPLIST_NAME, 0);
                if (target==null)
                {
                    target = (DEPLISTDocument.DEPLIST) this.get_store().add_element_user(DEPLIST_NAME);
                }
                // Replaces that list's content with deplist's content, leaving the element where
                // it was in the document.
                target.set(deplist);
            }
        }

        /**
         * Appends and returns a new empty "DEP_LIST" element
         */
        public DEPLISTDocument.DEPLIST addNewDEPLIST()
        {
            synchronized (monitor())
            {
                check_orphaned();

                DEPLISTDocument.DEPLIST target = null;
                // Adds a further DEP_LIST even if one exists, while getDEPLIST and setDEPLIST keep
                // working on the first, so this class cannot read a second list back.
                target = (DEPLISTDocument.DEPLIST) this.get_store().add_element_user(DEPLIST_NAME);
                return target;
            }
        }

        /**
         * Gets the "EXT_NAME" attribute
         */
        public String getEXTNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();

                SimpleValue target = null;
                // An absent EXT_NAME reads as null rather than as an empty string.
                target = (SimpleValue) this.get_store().find_attribute_user(EXTNAME_NAME);
                if (target==null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "EXT_NAME" attribute
         */
        public XmlNCName xgetEXTNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();

                XmlNCName target = null;
                // Returns the typed XmlNCName node itself, or null when the attribute is absent.
                target = (XmlNCName) this.get_store().find_attribute_user(EXTNAME_NAME);
                return target;
            }
        }

        /**
         * Sets the "EXT_NAME" attribute
         */
        public void setEXTNAME(String extname)
        {
            synchronized (monitor())
            {
                check_orphaned();

                SimpleValue target = null;
                // Find-or-create keeps this one call valid for both the first write and later
                // overwrites.
                target = (SimpleValue) this.get_store().find_attribute_user(EXTNAME_NAME);
                if (target==null)
                {
                    target = (SimpleValue) this.get_store().add_attribute_user(EXTNAME_NAME);
                }
                target.setStringValue(extname);
            }
        }

        /**
         * Sets (as xml) the "EXT_NAME" attribute
         */
        public void xsetEXTNAME(XmlNCName extname)
        {
            synchronized (monitor())
            {
                check_orphaned();

                XmlNCName target = null;
                target = (XmlNCName) this.get_store().find_attribute_user(EXTNAME_NAME);
                if (target==null)
                {
                    target = (XmlNCName) this.get_store().add_attribute_user(EXTNAME_NAME);
                }
                // Takes the value from another typed XmlNCName node instead of a Java string.
                target.set(extname);
            }
        }

        /**
         * Gets the "NAME" attribute
         */
        public String getNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();

                SimpleValue target = null;
                // Looked up through the NAME_NAME constant declared in this class, giving null
                // when the attribute is missing.
                target = (SimpleValue) this.get_store().find_attribute_user(NAME_NAME);
                if (target==null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "NAME" attribute
         */
        public XmlNCName xgetNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();

                XmlNCName target = null;
                target = (XmlNCName) this.get_store().find_attribute_user(NAME_NAME);
                return target;
            }
        }

        /**
         * Sets the "NAME" attribute
         */
        public void setNAME(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();

                SimpleValue target = null;
                // There is no unsetNAME, so once NAME is added here it can be overwritten but not
                // removed through this class.
                target = (SimpleValue) this.get_store().find_attribute_user(NAME_NAME);
                if (target==null)
                {
                    target = (SimpleValue) this.get_store().add_attribute_user(NAME_NAME);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "NAME" attribute
         */
        public void xsetNAME(XmlNCName name)
        {
            synchronized (monitor())
            {
                check_orphaned();

                XmlNCName target = null;
                target = (XmlNCName) this.get_store().find_attribute_user(NAME_NAME);
                if (target==null)
                {
                    target = (XmlNCName) this.get_store().add_attribute_user(NAME_NAME);
                }
                target.set(name);
            }
        }

        /**
         * Gets the "TYPE" attribute
         */
        public String getTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();

                SimpleValue target = null;
                // TYPE comes back as raw text, and this getter does not check it against any fixed
                // set of values.
                target = (SimpleValue) this.get_store().find_attribute_user(TYPE_NAME);
                if (target==null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "TYPE" attribute
         */
        public XmlNCName xgetTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();

                XmlNCName target = null;
                target = (XmlNCName) this.get_store().find_attribute_user(TYPE_NAME);
                return target;
            }
        }

        /**
         * Sets the "TYPE" attribute
         */
        public void setTYPE(String type)
        {
            synchronized (monitor())
            {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(TYPE_NAME);
                if (target==null)
                {
                    // The attribute is created only on the first write, and later calls overwrite
                    // it.
                    target = (SimpleValue) this.get_store().add_attribute_user(TYPE_NAME);
                }
                target.setStringValue(type);
            }
        }

        /**
         * Sets (as xml) the "TYPE" attribute
         */
        public void xsetTYPE(XmlNCName type)
        {
            synchronized (monitor())
            {
                check_orphaned();

                XmlNCName target = null;
                target = (XmlNCName) this.get_store().find_attribute_user(TYPE_NAME);
                if (target==null)
                {
                    target = (XmlNCName) this.get_store().add_attribute_user(TYPE_NAME);
                }
                // The value is taken from an XmlNCName node, matching the type that xgetTYPE
                // returns.
                target.set(type);
            }
        }
    }
}
