/*
 * Binds the XML element DEP and its attributes to Java through an XMLBeans store. DEPDocumentImpl
 * wraps the document and gets, replaces or appends the DEP element. The nested DEPImpl reads and
 * writes that element's five attributes, each either as a plain Java value or as a typed
 * XmlNCName, XmlInteger or XmlNMTOKEN node. Every accessor locks the store's monitor and checks
 * that the object is still attached before touching the store, so reads and writes on one document
 * are serialized.
 */
package com.bea.cie.oui.xml.impl;

import com.bea.cie.oui.xml.DEPDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose outermost element is "DEP".
 *
 * This is a complex type.
 */
public class DEPDocumentImpl extends XmlComplexContentImpl
    implements DEPDocument
{
    /**
     * Called by the XMLBeans type system with the schema type this instance represents, which
     * decides what the store accepts.
     */
    public DEPDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * The element name has no namespace, so only an unqualified DEP element matches.
     */
    private static final QName DEP_NAME = new QName("","DEP");
    
    /**
     * Gets the "DEP" element
     */
    public DEP getDEP()
    {
        // Holding the shared monitor keeps a concurrent writer from adding or removing DEP between
        // the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before the store is read.
            check_orphaned();

            DEP target = null;
            // Index 0 picks the first DEP child, so any later ones appended by addNewDEP are not
            // reachable here.
            target = (DEP) this.get_store().find_element_user(DEP_NAME, 0);
            if (target==null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DEP" element
     */
    public void setDEP(DEP dep)
    {
        synchronized (monitor())
        {
            check_orphaned();

            DEP target = null;
            // This is find-or-create: the element is added only when none exists, so repeated
            // calls overwrite one DEP instead of appending more.
            target = (DEP) this.get_store().find_element_user(DEP_NAME, 0);
            if (target==null)
            {
                // The element is created empty first so that the set below has a target to write
                // into.
                target = (DEP) this.get_store().add_element_user(DEP_NAME);
            }
            // Replaces the stored element's content with dep's content, leaving the element at its
            // place in the document.
            target.set(dep);
        }
    }

    /**
     * Appends and returns a new empty "DEP" element
     */
    public DEP addNewDEP()
    {
        synchronized (monitor())
        {
            check_orphaned();

            DEP target = null;
            // Always appends, even if a DEP already exists; with two present, getDEP and setDEP
            // still act only on the first.
            target = (DEP) this.get_store().add_element_user(DEP_NAME);
            return target;
        }
    }
    
    /**
     * An XML DEP(@).
     *
     * This is a complex type.
     */
    public static class DEPImpl extends XmlComplexContentImpl
        implements DEP
    {
        /**
         * Holds the DEP element's attributes, whose QNames below have no namespace and so match
         * unprefixed attribute names.
         */
        public DEPImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        private static final QName DEPGRPNAME_NAME = new QName("","DEP_GRP_NAME");
        private static final QName HOMEIDX_NAME = new QName("","HOME_IDX");
        private static final QName NAME_NAME = new QName("","NAME");
        private static final QName PLAT_NAME = new QName("","PLAT");
        private static final QName VER_NAME = new QName("","VER");
        
        /**
         * Gets the "DEP_GRP_NAME" attribute
         */
        public String getDEPGRPNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();

                SimpleValue target = null;
                // An absent attribute yields null, which callers can tell apart from a present but
                // empty value.
                target = (SimpleValue) this.get_store().find_attribute_user(DEPGRPNAME_NAME);
                if (target==null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "DEP_GRP_NAME" attribute
         */
        public XmlNCName xgetDEPGRPNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();

                XmlNCName target = null;
                // Returns the store's own typed node, or null when the attribute is absent,
                // without any string conversion.
                target = (XmlNCName) this.get_store().find_attribute_user(DEPGRPNAME_NAME);
                return target;
            }
        }

        /**
         * True if has "DEP_GRP_NAME" attribute
         */
        public boolean isSetDEPGRPNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only; the value is neither parsed nor validated.
                return get_store().find_attribute_user(DEPGRPNAME_NAME) != null;
            }
        }

        /**
         * Sets the "DEP_GRP_NAME" attribute
         */
        public void setDEPGRPNAME(String depgrpname)
        {
            synchronized (monitor())
            {
                check_orphaned();

                SimpleValue target = null;
                // The attribute is reused if present and created otherwise, so the same path
                // serves both the first write and later overwrites.
                target = (SimpleValue) this.get_store().find_attribute_user(DEPGRPNAME_NAME);
                if (target==null)
                {
                    target = (SimpleValue) this.get_store().add_attribute_user(DEPGRPNAME_NAME);
                }
                target.setStringValue(depgrpname);
            }
        }

        /**
         * Sets (as xml) the "DEP_GRP_NAME" attribute
         */
        public void xsetDEPGRPNAME(XmlNCName depgrpname)
        {
            synchronized (monitor())
            {
                check_orphaned();

                XmlNCName target = null;
                target = (XmlNCName) this.get_store().find_attribute_user(DEPGRPNAME_NAME);
                if (target==null)
                {
                    target = (XmlNCName) this.get_store().add_attribute_user(DEPGRPNAME_NAME);
                }
                // Takes the value from another typed node, so it stays XML instead of passing
                // through a Java string.
                target.set(depgrpname);
            }
        }

        /**
         * Unsets the "DEP_GRP_NAME" attribute
         */
        public void unsetDEPGRPNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, getDEPGRPNAME returns null and isSetDEPGRPNAME returns false.
                get_store().remove_attribute(DEPGRPNAME_NAME);
            }
        }

        /**
         * Gets the "HOME_IDX" attribute
         */
        public java.math.BigInteger getHOMEIDX()
        {
            synchronized (monitor())
            {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(HOMEIDX_NAME);
                if (target==null)
                {
                    return null;
                }
                // Converts the attribute text to a BigInteger, so an arbitrarily large index fits
                // without overflow; for example, the text 12 gives 12.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "HOME_IDX" attribute
         */
        public XmlInteger xgetHOMEIDX()
        {
            synchronized (monitor())
            {
                check_orphaned();

                XmlInteger target = null;
                // Returns the XmlInteger node itself, so callers can read the lexical text as well
                // as the number, without the conversion that getHOMEIDX does.
                target = (XmlInteger) this.get_store().find_attribute_user(HOMEIDX_NAME);
                return target;
            }
        }

        /**
         * True if has "HOME_IDX" attribute
         */
        public boolean isSetHOMEIDX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks presence only, so an attribute whose text is not a valid integer still
                // counts as set.
                return get_store().find_attribute_user(HOMEIDX_NAME) != null;
            }
        }

        /**
         * Sets the "HOME_IDX" attribute
         */
        public void setHOMEIDX(java.math.BigInteger homeidx)
        {
            synchronized (monitor())
            {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(HOMEIDX_NAME);
                if (target==null)
                {
                    target = (SimpleValue) this.get_store().add_attribute_user(HOMEIDX_NAME);
                }
                // The BigInteger is written back as the attribute's text.
                target.setBigIntegerValue(homeidx);
            }
        }

        /**
         * Sets (as xml) the "HOME_IDX" attribute
         */
        public void xsetHOMEIDX(XmlInteger homeidx)
        {
            synchronized (monitor())
            {
                check_orphaned();

                XmlInteger target = null;
                target = (XmlInteger) this.get_store().find_attribute_user(HOMEIDX_NAME);
                if (target==null)
                {
                    target = (XmlInteger) this.get_store().add_attribute_user(HOMEIDX_NAME);
                }
                // Sets the value from another XmlInteger node, so it arrives already typed as an
                // integer.
                target.set(homeidx);
            }
        }

        /**
         * Unsets the "HOME_IDX" attribute
         */
        public void unsetHOMEIDX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getHOMEIDX returns null, not zero, so callers must handle a missing
                // index.
                get_store().remove_attribute(HOMEIDX_NAME);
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
                // NAME is read like the other attributes, but this class has no isSetNAME or
                // unsetNAME, so presence shows only through a null result.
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
                // With no unset method for NAME, an attribute written through this class can be
                // changed here but not removed.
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
         * Gets the "PLAT" attribute
         */
        public String getPLAT()
        {
            synchronized (monitor())
            {
                check_orphaned();

                SimpleValue target = null;
                // Unlike NAME and VER, PLAT can be tested with isSetPLAT and removed with
                // unsetPLAT.
                target = (SimpleValue) this.get_store().find_attribute_user(PLAT_NAME);
                if (target==null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PLAT" attribute
         */
        public XmlNCName xgetPLAT()
        {
            synchronized (monitor())
            {
                check_orphaned();

                XmlNCName target = null;
                target = (XmlNCName) this.get_store().find_attribute_user(PLAT_NAME);
                return target;
            }
        }

        /**
         * True if has "PLAT" attribute
         */
        public boolean isSetPLAT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PLAT_NAME) != null;
            }
        }

        /**
         * Sets the "PLAT" attribute
         */
        public void setPLAT(String plat)
        {
            synchronized (monitor())
            {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(PLAT_NAME);
                if (target==null)
                {
                    target = (SimpleValue) this.get_store().add_attribute_user(PLAT_NAME);
                }
                target.setStringValue(plat);
            }
        }

        /**
         * Sets (as xml) the "PLAT" attribute
         */
        public void xsetPLAT(XmlNCName plat)
        {
            synchronized (monitor())
            {
                check_orphaned();

                XmlNCName target = null;
                target = (XmlNCName) this.get_store().find_attribute_user(PLAT_NAME);
                if (target==null)
                {
                    target = (XmlNCName) this.get_store().add_attribute_user(PLAT_NAME);
                }
                target.set(plat);
            }
        }

        /**
         * Unsets the "PLAT" attribute
         */
        public void unsetPLAT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PLAT_NAME);
            }
        }

        /**
         * Gets the "VER" attribute
         */
        public String getVER()
        {
            synchronized (monitor())
            {
                check_orphaned();

                SimpleValue target = null;
                // VER also has no isSet or unset method, so a missing version reads as null here.
                target = (SimpleValue) this.get_store().find_attribute_user(VER_NAME);
                if (target==null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "VER" attribute
         */
        public XmlNMTOKEN xgetVER()
        {
            synchronized (monitor())
            {
                check_orphaned();

                XmlNMTOKEN target = null;
                // Typed as XmlNMTOKEN rather than XmlNCName, which admits text that starts with a
                // digit, such as 1.0.
                target = (XmlNMTOKEN) this.get_store().find_attribute_user(VER_NAME);
                return target;
            }
        }

        /**
         * Sets the "VER" attribute
         */
        public void setVER(String ver)
        {
            synchronized (monitor())
            {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(VER_NAME);
                if (target==null)
                {
                    target = (SimpleValue) this.get_store().add_attribute_user(VER_NAME);
                }
                target.setStringValue(ver);
            }
        }

        /**
         * Sets (as xml) the "VER" attribute
         */
        public void xsetVER(XmlNMTOKEN ver)
        {
            synchronized (monitor())
            {
                check_orphaned();

                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN) this.get_store().find_attribute_user(VER_NAME);
                if (target==null)
                {
                    target = (XmlNMTOKEN) this.get_store().add_attribute_user(VER_NAME);
                }
                // Accepts only an XmlNMTOKEN node, matching the type that xgetVER returns.
                target.set(ver);
            }
        }
    }
}
