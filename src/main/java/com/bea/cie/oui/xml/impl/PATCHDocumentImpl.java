/*
 * Reads and edits an XML document whose root element is PATCH, using typed accessors on the Apache
 * XmlBeans runtime. The outer class holds the document root. The nested PATCHImpl holds the PATCH
 * element's child elements and attributes, each reached by a fixed QName with an empty namespace.
 * Every accessor locks the shared monitor, checks that the object is still attached to its tree,
 * and only then touches the underlying store. Setters reuse the first matching child or attribute
 * and create one only when none exists, while addNew methods append without looking. Getters
 * return the live store object or null, so edits made through a returned child change the document
 * itself.
 */
package com.bea.cie.oui.xml.impl;

import com.bea.cie.oui.xml.BOOKDocument;
import com.bea.cie.oui.xml.CMPJARINFODocument;
import com.bea.cie.oui.xml.DEPGRPLISTDocument;
import com.bea.cie.oui.xml.DEPLISTDocument;
import com.bea.cie.oui.xml.DSTIDXMAPDocument;
import com.bea.cie.oui.xml.FILESIZEINFODocument;
import com.bea.cie.oui.xml.INSTTYPELISTDocument;
import com.bea.cie.oui.xml.LANGIDXMAPDocument;
import com.bea.cie.oui.xml.LOCINFODocument;
import com.bea.cie.oui.xml.PATCHDocument;
import com.bea.cie.oui.xml.PLATIDXMAPDocument;
import com.bea.cie.oui.xml.PREREQDocument;
import com.bea.cie.oui.xml.PRODHOMEDocument;
import com.bea.cie.oui.xml.REFLISTDocument;
import com.bea.cie.oui.xml.STGINFODocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subset of xml documents.
 */
public class PATCHDocumentImpl extends XmlComplexContentImpl implements PATCHDocument
{
    
    /**
     * Receives the schema type that this document instance represents and hands it to the base
     * class. The base class then supplies the store, the monitor and the orphan check used by the
     * accessors below.
     */
    public PATCHDocumentImpl( SchemaType sType )
    {
        super( sType );
    }
    
    /**
     * This is an XML Schema element.
     */
    private static final javax.xml.namespace.QName PATCH_QNAME = new javax.xml.namespace.QName( "", "PATCH" );
    
    /**
     * Gets the "PATCH" element
     */
    public PATCHDocument.PATCH getPATCH()
    {
        // Every accessor in this class locks the same monitor, so a lookup here cannot interleave
        // with a concurrent setPATCH or addNewPATCH on the same tree.
        synchronized ( monitor() )
        {
            // check_orphaned throws if this object has been detached from its tree, so a stale
            // reference fails here before it reads the store.
            check_orphaned();
            PATCHDocument.PATCH target = null;
            // Index 0 asks the store for the first PATCH child. The cast relies on the store
            // having created that child with the type the schema binds to the PATCH name.
            target = ( PATCHDocument.PATCH ) get_store().find_element_user( PATCH_QNAME, 0 );
            // A document that has no root yet reaches this branch, so callers must call setPATCH
            // or addNewPATCH before they expect a value.
            if ( target == null )
            {
                return null;
            }
            // The returned PATCH is the live child, not a copy, so calling its setters edits this
            // document directly.
            return target;
        }
    }
    
    /**
     * Sets the "PATCH" element
     */
    public void setPATCH( PATCHDocument.PATCH patch )
    {
        // The lock covers the find, the add and the copy together; without it, two threads could
        // both see no root and each append one.
        synchronized ( monitor() )
        {
            check_orphaned();
            PATCHDocument.PATCH target = null;
            // Looking for an existing root first keeps repeated setPATCH calls to a single PATCH
            // child: the second call overwrites the child found here.
            target = ( PATCHDocument.PATCH ) get_store().find_element_user( PATCH_QNAME, 0 );
            if ( target == null )
            {
                // Only the first setPATCH call reaches this line; the empty child it creates is
                // filled by the copy below.
                target = ( PATCHDocument.PATCH ) get_store().add_element_user( PATCH_QNAME );
            }
            // XmlObject.set copies the argument's content into the stored child rather than
            // attaching the argument, so later edits to patch do not reach this document.
            target.set( patch );
        }
    }
    
    /**
     * Appends and returns a new empty "PATCH" element
     */
    public PATCHDocument.PATCH addNewPATCH()
    {
        synchronized ( monitor() )
        {
            // A detached document object fails here instead of appending to a tree it no longer
            // belongs to.
            check_orphaned();
            PATCHDocument.PATCH target = null;
            // Unlike setPATCH, this appends without checking for an existing root. Calling it
            // after a PATCH exists adds a second one, and getPATCH keeps returning the first.
            target = ( PATCHDocument.PATCH ) get_store().add_element_user( PATCH_QNAME );
            // The caller fills this empty element in place through its own setters or addNew
            // methods, because it is already part of the tree.
            return target;
        }
    }
    /**
     * An XML PATCH(@).
     * This is a complex type.
     */
    public static class PATCHImpl extends XmlComplexContentImpl implements PATCHDocument.PATCH
    {
        
        /**
         * The schema type given here is the one this PATCH element represents. The accessors below
         * reach its children and attributes through the store the base class keeps for it.
         */
        public PATCHImpl( SchemaType sType )
        {
            // Passing the type up lets the base class create children of the schema-declared types
            // when find and add calls run against the store.
            super( sType );
        }
        
        /**
         * This is an XML Schema element.
         */
        private static final javax.xml.namespace.QName EXTNAME_QNAME = new javax.xml.namespace.QName( "", "EXT_NAME" );
        /**
         * This is an XML Schema element.
         */
        private static final javax.xml.namespace.QName DESC_QNAME = new javax.xml.namespace.QName( "", "DESC" );
        /**
         * This is an XML Schema element.
         */
        private static final javax.xml.namespace.QName DESCID_QNAME = new javax.xml.namespace.QName( "", "DESCID" );
        /**
         * This is an XML Schema element.
         */
        private static final javax.xml.namespace.QName STGINFO_QNAME = new javax.xml.namespace.QName( "", "STG_INFO" );
        /**
         * This is an XML Schema element.
         */
        private static final javax.xml.namespace.QName CMPJARINFO_QNAME = new javax.xml.namespace.QName( "", "CMP_JAR_INFO" );
        /**
         * This is an XML Schema element.
         */
        private static final javax.xml.namespace.QName LOCINFO_QNAME = new javax.xml.namespace.QName( "", "LOC_INFO" );
        /**
         * This is an XML Schema element.
         */
        private static final javax.xml.namespace.QName BOOK_QNAME = new javax.xml.namespace.QName( "", "BOOK" );
        /**
         * This is an XML Schema element.
         */
        private static final javax.xml.namespace.QName PREREQ_QNAME = new javax.xml.namespace.QName( "", "PRE_REQ" );
        /**
         * This is an XML Schema element.
         */
        private static final javax.xml.namespace.QName PRODHOME_QNAME = new javax.xml.namespace.QName( "", "PROD_HOME" );
        /**
         * This is an XML Schema element.
         */
        private static final javax.xml.namespace.QName LANGIDXMAP_QNAME = new javax.xml.namespace.QName( "", "LANG_IDX_MAP" );
        /**
         * This is an XML Schema element.
         */
        private static final javax.xml.namespace.QName PLATIDXMAP_QNAME = new javax.xml.namespace.QName( "", "PLAT_IDX_MAP" );
        /**
         * This is an XML Schema element.
         */
        private static final javax.xml.namespace.QName DSTIDXMAP_QNAME = new javax.xml.namespace.QName( "", "DST_IDX_MAP" );
        /**
         * This is an XML Schema element.
         */
        private static final javax.xml.namespace.QName DEPGRPLIST_QNAME = new javax.xml.namespace.QName( "", "DEP_GRP_LIST" );
        /**
         * This is an XML Schema element.
         */
        private static final javax.xml.namespace.QName DEPLIST_QNAME = new javax.xml.namespace.QName( "", "DEP_LIST" );
        /**
         * This is an XML Schema element.
         */
        private static final javax.xml.namespace.QName REFLIST_QNAME = new javax.xml.namespace.QName( "", "REF_LIST" );
        /**
         * This is an XML Schema element.
         */
        private static final javax.xml.namespace.QName INSTTYPELIST_QNAME = new javax.xml.namespace.QName( "", "INST_TYPE_LIST" );
        /**
         * This is an XML Schema element.
         */
        private static final javax.xml.namespace.QName FILESIZEINFO_QNAME = new javax.xml.namespace.QName( "", "FILESIZEINFO" );
        /**
         * This is an XML Schema attribute.
         */
        private static final javax.xml.namespace.QName ACTINSTVER_QNAME = new javax.xml.namespace.QName( "", "ACT_INST_VER" );
        /**
         * This is an XML Schema attribute.
         */
        private static final javax.xml.namespace.QName BUILDNUMBER_QNAME = new javax.xml.namespace.QName( "", "BUILD_NUMBER" );
        /**
         * This is an XML Schema attribute.
         */
        private static final javax.xml.namespace.QName DEINSTVER_QNAME = new javax.xml.namespace.QName( "", "DEINST_VER" );
        /**
         * This is an XML Schema attribute.
         */
        private static final javax.xml.namespace.QName INSTALLTIME_QNAME = new javax.xml.namespace.QName( "", "INSTALL_TIME" );
        /**
         * This is an XML Schema attribute.
         */
        private static final javax.xml.namespace.QName INSTLOC_QNAME = new javax.xml.namespace.QName( "", "INST_LOC" );
        /**
         * This is an XML Schema attribute.
         */
        private static final javax.xml.namespace.QName INVLOC_QNAME = new javax.xml.namespace.QName( "", "INV_LOC" );
        /**
         * This is an XML Schema attribute.
         */
        private static final javax.xml.namespace.QName LANGS_QNAME = new javax.xml.namespace.QName( "", "LANGS" );
        /**
         * This is an XML Schema attribute.
         */
        private static final javax.xml.namespace.QName NAME_QNAME = new javax.xml.namespace.QName( "", "NAME" );
        /**
         * This is an XML Schema attribute.
         */
        private static final javax.xml.namespace.QName RELEASE_QNAME = new javax.xml.namespace.QName( "", "RELEASE" );
        /**
         * This is an XML Schema attribute.
         */
        private static final javax.xml.namespace.QName REPVER_QNAME = new javax.xml.namespace.QName( "", "REP_VER" );
        /**
         * This is an XML Schema attribute.
         */
        private static final javax.xml.namespace.QName VER_QNAME = new javax.xml.namespace.QName( "", "VER" );
        /**
         * This is an XML Schema attribute.
         */
        private static final javax.xml.namespace.QName XMLINVLOC_QNAME = new javax.xml.namespace.QName( "", "XML_INV_LOC" );
        /**
         * This is an XML Schema attribute.
         */
        private static final javax.xml.namespace.QName BASEVER_QNAME = new javax.xml.namespace.QName( "", "BASE_VER" );
        /**
         * This is an XML Schema attribute.
         */
        private static final javax.xml.namespace.QName CLONABLE_QNAME = new javax.xml.namespace.QName( "", "CLONABLE" );
        
        /**
         * Gets the "EXT_NAME" element
         */
        public java.lang.String getEXTNAME()
        {
            // The lock is taken before check_orphaned so that the object cannot be detached
            // between the check and the read.
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // EXT_NAME is looked up as a SimpleValue, so its text can be read as a Java string
                // without going through the typed XmlString.
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_element_user( EXTNAME_QNAME, 0 );
                if ( target == null )
                {
                    // An absent element gives null. An element that is present but has no text
                    // gives an empty string instead.
                    return null;
                }
                // getStringValue returns the element's text, so <EXT_NAME>abc</EXT_NAME> yields
                // abc.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EXT_NAME" element
         */
        public org.apache.xmlbeans.XmlString xgetEXTNAME()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // No null check is needed because a cast of null succeeds; callers get null when
                // EXT_NAME is absent.
                target = ( org.apache.xmlbeans.XmlString ) get_store().find_element_user( EXTNAME_QNAME, 0 );
                // The XmlString is the live node, so callers can inspect or change it through its
                // own methods, and the document changes too.
                return target;
            }
        }
        
        /**
         * Sets the "EXT_NAME" element
         */
        public void setEXTNAME( java.lang.String extname )
        {
            synchronized ( monitor() )
            {
                // Checking the orphan state before creating anything prevents a detached object
                // from adding children to a tree it has left.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first EXT_NAME child is looked at. If the document already has several,
                // the later ones stay unchanged.
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_element_user( EXTNAME_QNAME, 0 );
                if ( target == null )
                {
                    // Appends EXT_NAME when none exists. Its position among the other children is
                    // left to the store and the schema's content order.
                    target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_element_user( EXTNAME_QNAME );
                }
                // setStringValue replaces the whole text of the element, so setting xyz over abc
                // leaves xyz, not abcxyz.
                target.setStringValue( extname );
            }
        }
        
        /**
         * Sets (as xml) the "EXT_NAME" element
         */
        public void xsetEXTNAME( org.apache.xmlbeans.XmlString extname )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-first rule as setEXTNAME, but the child is taken as an XmlString so it
                // can receive a typed value.
                target = ( org.apache.xmlbeans.XmlString ) get_store().find_element_user( EXTNAME_QNAME, 0 );
                if ( target == null )
                {
                    // Creates the element on first use, exactly as the string setter does, so
                    // either setter can be called first.
                    target = ( org.apache.xmlbeans.XmlString ) get_store().add_element_user( EXTNAME_QNAME );
                }
                // set copies the typed argument's value into the stored element; the argument
                // itself is not attached to this document.
                target.set( extname );
            }
        }
        
        /**
         * Gets the "DESC" element
         */
        public java.lang.String getDESC()
        {
            // DESC follows the same lock, check and first-match order as EXT_NAME, so the two
            // behave alike for absent and repeated elements.
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The QName has an empty namespace, so only an unqualified DESC child matches; a
                // DESC element in some namespace is not found.
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_element_user( DESC_QNAME, 0 );
                if ( target == null )
                {
                    // Returning null here lets callers tell a missing DESC from an empty one,
                    // whose text comes back as an empty string.
                    return null;
                }
                // Only the text of the first DESC child is returned, even if the store holds more
                // than one.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DESC" element
         */
        public org.apache.xmlbeans.XmlString xgetDESC()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString view of the same node that getDESC reads as plain
                // text.
                target = ( org.apache.xmlbeans.XmlString ) get_store().find_element_user( DESC_QNAME, 0 );
                // Null when DESC is absent. Otherwise the live node, so it remains valid only
                // while DESC stays in the tree.
                return target;
            }
        }
        
        /**
         * Sets the "DESC" element
         */
        public void setDESC( java.lang.String desc )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing DESC so that repeated calls keep a single element instead of
                // stacking copies.
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_element_user( DESC_QNAME, 0 );
                if ( target == null )
                {
                    // Runs only when no DESC exists yet, creating an empty element that the next
                    // line fills.
                    target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_element_user( DESC_QNAME );
                }
                // The string replaces any earlier text of the first DESC child.
                target.setStringValue( desc );
            }
        }
        
        /**
         * Sets (as xml) the "DESC" element
         */
        public void xsetDESC( org.apache.xmlbeans.XmlString desc )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed lookup matches the XmlString declared for DESC, so a typed value can
                // be copied in without being parsed from a string.
                target = ( org.apache.xmlbeans.XmlString ) get_store().find_element_user( DESC_QNAME, 0 );
                if ( target == null )
                {
                    // Creates DESC on first use, so xsetDESC works on a PATCH that has never had a
                    // description set.
                    target = ( org.apache.xmlbeans.XmlString ) get_store().add_element_user( DESC_QNAME );
                }
                // Copies the value of desc; later edits to the argument do not change this
                // document.
                target.set( desc );
            }
        }
        
        /**
         * Gets the "DESCID" element
         */
        public java.lang.String getDESCID()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // DESCID is read through SimpleValue, giving its text as a plain string, while
                // xgetDESCID exposes the same node as an XmlNCName.
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_element_user( DESCID_QNAME, 0 );
                if ( target == null )
                {
                    // Null means there is no DESCID child at all, which differs from one whose
                    // text is empty.
                    return null;
                }
                // Returns the raw text; for a DESCID such as a_1 this is the string a_1.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DESCID" element
         */
        public org.apache.xmlbeans.XmlNCName xgetDESCID()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // XmlNCName is the XML no-colon name type, so values such as abc or a_1 fit it
                // while p:abc does not.
                target = ( org.apache.xmlbeans.XmlNCName ) get_store().find_element_user( DESCID_QNAME, 0 );
                // The live typed node is returned, or null when DESCID is absent, since the cast
                // of null succeeds.
                return target;
            }
        }
        
        /**
         * Sets the "DESCID" element
         */
        public void setDESCID( java.lang.String descid )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first DESCID so that a repeated call overwrites the same child.
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_element_user( DESCID_QNAME, 0 );
                if ( target == null )
                {
                    // Appends DESCID only when the lookup found none.
                    target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_element_user( DESCID_QNAME );
                }
                // Writes the string through the SimpleValue view, so the text is stored as given.
                target.setStringValue( descid );
            }
        }
        
        /**
         * Sets (as xml) the "DESCID" element
         */
        public void xsetDESCID( org.apache.xmlbeans.XmlNCName descid )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // The typed lookup returns the node as XmlNCName, matching the argument type of
                // this setter.
                target = ( org.apache.xmlbeans.XmlNCName ) get_store().find_element_user( DESCID_QNAME, 0 );
                if ( target == null )
                {
                    // Creates the DESCID element on first use so the copy below always has a
                    // target.
                    target = ( org.apache.xmlbeans.XmlNCName ) get_store().add_element_user( DESCID_QNAME );
                }
                // Copies the NCName value from descid into the stored element.
                target.set( descid );
            }
        }
        
        /**
         * Gets the "STG_INFO" element
         */
        public STGINFODocument.STGINFO getSTGINFO()
        {
            // STG_INFO is an optional complex child, which is why this group also has isSet,
            // addNew and unset accessors.
            synchronized ( monitor() )
            {
                check_orphaned();
                STGINFODocument.STGINFO target = null;
                // Index 0 returns the first STG_INFO. With several present, as after two
                // addNewSTGINFO calls, the later ones are reachable only through the store.
                target = ( STGINFODocument.STGINFO ) get_store().find_element_user( STGINFO_QNAME, 0 );
                if ( target == null )
                {
                    // Null when STG_INFO is absent; call isSetSTGINFO first when the difference
                    // matters before navigating into the child.
                    return null;
                }
                // The live child is returned, so setters called on it edit this document in place.
                return target;
            }
        }
        
        /**
         * True if has "STG_INFO" element
         */
        public boolean isSetSTGINFO()
        {
            // Taking the lock makes the count consistent with concurrent add and remove calls on
            // the same tree.
            synchronized ( monitor() )
            {
                check_orphaned();
                // count_elements counts every STG_INFO child, so the result is true for one or
                // more; two appended children still give true.
                return get_store().count_elements( STGINFO_QNAME ) != 0;
            }
        }
        
        /**
         * Sets the "STG_INFO" element
         */
        public void setSTGINFO( STGINFODocument.STGINFO stginfo )
        {
            // The find-then-add sequence stays inside the lock so two setters cannot each create
            // an STG_INFO.
            synchronized ( monitor() )
            {
                check_orphaned();
                STGINFODocument.STGINFO target = null;
                // Reusing the first STG_INFO means setSTGINFO replaces its content rather than
                // adding another element.
                target = ( STGINFODocument.STGINFO ) get_store().find_element_user( STGINFO_QNAME, 0 );
                if ( target == null )
                {
                    // Reached only when the element is absent; the new empty child is then
                    // overwritten by the copy below.
                    target = ( STGINFODocument.STGINFO ) get_store().add_element_user( STGINFO_QNAME );
                }
                // set copies stginfo's content into the stored child, replacing what it held; the
                // argument object stays outside this document.
                target.set( stginfo );
            }
        }
        
        /**
         * Appends and returns a new empty "STG_INFO" element
         */
        public STGINFODocument.STGINFO addNewSTGINFO()
        {
            // Runs under the same lock as the other STG_INFO accessors, so the append is ordered
            // with them.
            synchronized ( monitor() )
            {
                check_orphaned();
                STGINFODocument.STGINFO target = null;
                // Appends without a lookup, so calling it when STG_INFO already exists creates a
                // second one. getSTGINFO and setSTGINFO still work on the first.
                target = ( STGINFODocument.STGINFO ) get_store().add_element_user( STGINFO_QNAME );
                // Returns the newly appended empty child for the caller to fill; it is already
                // attached to the tree.
                return target;
            }
        }
        
        /**
         * Unsets the "STG_INFO" element
         */
        public void unsetSTGINFO()
        {
            // The lock keeps the removal from racing a concurrent getSTGINFO that might otherwise
            // hand out the node being removed.
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes only the first STG_INFO (index 0). After two addNewSTGINFO calls, one
                // remains and isSetSTGINFO still returns true. References obtained earlier from
                // getSTGINFO are detached by this removal.
                get_store().remove_element( STGINFO_QNAME, 0 );
            }
        }
        
        /**
         * Gets the "CMP_JAR_INFO" element
         */
        public CMPJARINFODocument.CMPJARINFO getCMPJARINFO()
        {
            // CMP_JAR_INFO uses the same lock, check and first-index lookup as the other optional
            // complex children of PATCH.
            synchronized ( monitor() )
            {
                check_orphaned();
                CMPJARINFODocument.CMPJARINFO target = null;
                // The cast relies on the store creating CMP_JAR_INFO children with the type the
                // schema binds to that name.
                target = ( CMPJARINFODocument.CMPJARINFO ) get_store().find_element_user( CMPJARINFO_QNAME, 0 );
                if ( target == null )
                {
                    // Null signals that no CMP_JAR_INFO child exists; isSetCMPJARINFO gives the
                    // same answer without returning the node.
                    return null;
                }
                // The returned object is live, so reading it later reflects any edits made through
                // other references to the same node.
                return target;
            }
        }
        
        /**
         * True if has "CMP_JAR_INFO" element
         */
        public boolean isSetCMPJARINFO()
        {
            // This answers presence only; it does not say how many CMP_JAR_INFO children exist.
            synchronized ( monitor() )
            {
                check_orphaned();
                // True for a count of one or more, false only when the count is zero.
                return get_store().count_elements( CMPJARINFO_QNAME ) != 0;
            }
        }
        
        /**
         * Sets the "CMP_JAR_INFO" element
         */
        public void setCMPJARINFO( CMPJARINFODocument.CMPJARINFO cmpjarinfo )
        {
            // Setting inside the lock keeps the lookup and any creation a single step relative to
            // other threads.
            synchronized ( monitor() )
            {
                check_orphaned();
                CMPJARINFODocument.CMPJARINFO target = null;
                // An existing first CMP_JAR_INFO is reused, so the element count does not grow on
                // repeated calls.
                target = ( CMPJARINFODocument.CMPJARINFO ) get_store().find_element_user( CMPJARINFO_QNAME, 0 );
                if ( target == null )
                {
                    // Creates the element only on the first set, giving the copy below a target.
                    target = ( CMPJARINFODocument.CMPJARINFO ) get_store().add_element_user( CMPJARINFO_QNAME );
                }
                // The argument's content is copied into the stored child; later edits to
                // cmpjarinfo do not change this document.
                target.set( cmpjarinfo );
            }
        }
        
        /**
         * Appends and returns a new empty "CMP_JAR_INFO" element
         */
        public CMPJARINFODocument.CMPJARINFO addNewCMPJARINFO()
        {
            // The lock orders this append with the other CMP_JAR_INFO accessors.
            synchronized ( monitor() )
            {
                check_orphaned();
                CMPJARINFODocument.CMPJARINFO target = null;
                // Always appends a new CMP_JAR_INFO, even when one is present, which is how a
                // caller can build more than one.
                target = ( CMPJARINFODocument.CMPJARINFO ) get_store().add_element_user( CMPJARINFO_QNAME );
                // The new child is empty and live; fill it through its own setters.
                return target;
            }
        }
        
        /**
         * Unsets the "CMP_JAR_INFO" element
         */
        public void unsetCMPJARINFO()
        {
            // Removal happens under the same lock as the readers so they never see a half-removed
            // node.
            synchronized ( monitor() )
            {
                check_orphaned();
                // Only the first CMP_JAR_INFO is removed, so one unset call after two appends
                // leaves one element in place.
                get_store().remove_element( CMPJARINFO_QNAME, 0 );
            }
        }
        
        /**
         * Gets the "LOC_INFO" element
         */
        public LOCINFODocument.LOCINFO getLOCINFO()
        {
            // LOC_INFO follows the same accessor pattern as STG_INFO: lock, orphan check, then a
            // store call by QName.
            synchronized ( monitor() )
            {
                check_orphaned();
                LOCINFODocument.LOCINFO target = null;
                // Looks up the first LOC_INFO child only; index 0 is the sole position these
                // accessors read.
                target = ( LOCINFODocument.LOCINFO ) get_store().find_element_user( LOCINFO_QNAME, 0 );
                if ( target == null )
                {
                    // Absent LOC_INFO gives null rather than an empty element, so no child is
                    // created by reading.
                    return null;
                }
                // The live node is returned, not a copy.
                return target;
            }
        }
        
        /**
         * True if has "LOC_INFO" element
         */
        public boolean isSetLOCINFO()
        {
            // Checks presence under the same lock the setters use, so the answer matches the tree
            // at that moment.
            synchronized ( monitor() )
            {
                check_orphaned();
                // Any number of LOC_INFO children above zero makes this true.
                return get_store().count_elements( LOCINFO_QNAME ) != 0;
            }
        }
        
        /**
         * Sets the "LOC_INFO" element
         */
        public void setLOCINFO( LOCINFODocument.LOCINFO locinfo )
        {
            // The lock spans the find, the possible add and the copy.
            synchronized ( monitor() )
            {
                check_orphaned();
                LOCINFODocument.LOCINFO target = null;
                // Finds the first LOC_INFO; when one exists it is overwritten instead of a new one
                // being appended.
                target = ( LOCINFODocument.LOCINFO ) get_store().find_element_user( LOCINFO_QNAME, 0 );
                if ( target == null )
                {
                    // Appends a LOC_INFO only when the lookup came back empty.
                    target = ( LOCINFODocument.LOCINFO ) get_store().add_element_user( LOCINFO_QNAME );
                }
                // Copies locinfo's content into the stored child, replacing any earlier content of
                // that child.
                target.set( locinfo );
            }
        }
        
        /**
         * Appends and returns a new empty "LOC_INFO" element
         */
        public LOCINFODocument.LOCINFO addNewLOCINFO()
        {
            // Appending under the lock keeps the child count consistent for a concurrent
            // isSetLOCINFO.
            synchronized ( monitor() )
            {
                check_orphaned();
                LOCINFODocument.LOCINFO target = null;
                // No existence check is made, so a second call yields a second LOC_INFO child.
                target = ( LOCINFODocument.LOCINFO ) get_store().add_element_user( LOCINFO_QNAME );
                // The caller receives the appended empty element already placed in the tree.
                return target;
            }
        }
        
        /**
         * Unsets the "LOC_INFO" element
         */
        public void unsetLOCINFO()
        {
            // Takes the lock so the removal and any concurrent read see one consistent tree.
            synchronized ( monitor() )
            {
                check_orphaned();
                // Index 0 removes just the first LOC_INFO; any others stay and keep isSetLOCINFO
                // true.
                get_store().remove_element( LOCINFO_QNAME, 0 );
            }
        }
        
        /**
         * Gets the "BOOK" element
         */
        public BOOKDocument.BOOK getBOOK()
        {
            // BOOK is handled with the same lock, check and first-match rules as the other complex
            // children.
            synchronized ( monitor() )
            {
                check_orphaned();
                BOOKDocument.BOOK target = null;
                // Reads the first BOOK child; further BOOK children, if appended, are not reached
                // by this getter.
                target = ( BOOKDocument.BOOK ) get_store().find_element_user( BOOK_QNAME, 0 );
                if ( target == null )
                {
                    // Null here means no BOOK child exists on this PATCH.
                    return null;
                }
                // Returned live, so edits through it show in the document.
                return target;
            }
        }
        
        /**
         * True if has "BOOK" element
         */
        public boolean isSetBOOK()
        {
            // Presence is decided from the count of BOOK children, not from whether they hold
            // content.
            synchronized ( monitor() )
            {
                check_orphaned();
                // An empty BOOK created by addNewBOOK already counts, so this returns true before
                // it is filled.
                return get_store().count_elements( BOOK_QNAME ) != 0;
            }
        }
        
        /**
         * Sets the "BOOK" element
         */
        public void setBOOK( BOOKDocument.BOOK book )
        {
            // Holding the lock through find and add prevents two BOOK children appearing from
            // concurrent setters.
            synchronized ( monitor() )
            {
                check_orphaned();
                BOOKDocument.BOOK target = null;
                // Reuses the first BOOK so repeated setBOOK calls keep the element count
                // unchanged.
                target = ( BOOKDocument.BOOK ) get_store().find_element_user( BOOK_QNAME, 0 );
                if ( target == null )
                {
                    // Creates BOOK on the first set only.
                    target = ( BOOKDocument.BOOK ) get_store().add_element_user( BOOK_QNAME );
                }
                // Copies book's content into the stored child; the argument object is not
                // attached.
                target.set( book );
            }
        }
        
        /**
         * Appends and returns a new empty "BOOK" element
         */
        public BOOKDocument.BOOK addNewBOOK()
        {
            // The append is ordered with other BOOK accessors by the shared lock.
            synchronized ( monitor() )
            {
                check_orphaned();
                BOOKDocument.BOOK target = null;
                // Appends unconditionally, so calling it twice gives two BOOK children, of which
                // getBOOK returns the first.
                target = ( BOOKDocument.BOOK ) get_store().add_element_user( BOOK_QNAME );
                // Returns the new empty BOOK for the caller to populate in place.
                return target;
            }
        }
        
        /**
         * Unsets the "BOOK" element
         */
        public void unsetBOOK()
        {
            // Locks so the node is not removed while a reader on another thread is using the
            // store.
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes the first BOOK at index 0; earlier references to it become detached.
                get_store().remove_element( BOOK_QNAME, 0 );
            }
        }
        
        /**
         * Gets the "PRE_REQ" element
         */
        public PREREQDocument.PREREQ getPREREQ()
        {
            // PRE_REQ uses the same accessor shape as the other optional complex children of
            // PATCH.
            synchronized ( monitor() )
            {
                check_orphaned();
                PREREQDocument.PREREQ target = null;
                // The store is searched for the first unqualified PRE_REQ child.
                target = ( PREREQDocument.PREREQ ) get_store().find_element_user( PREREQ_QNAME, 0 );
                if ( target == null )
                {
                    // Null when PRE_REQ is absent, so callers navigating into it must check first.
                    return null;
                }
                // The returned PRE_REQ is the live stored node.
                return target;
            }
        }
        
        /**
         * True if has "PRE_REQ" element
         */
        public boolean isSetPREREQ()
        {
            // The lock keeps the count consistent with concurrent appends and removals.
            synchronized ( monitor() )
            {
                check_orphaned();
                // Returns true when one or more PRE_REQ children exist.
                return get_store().count_elements( PREREQ_QNAME ) != 0;
            }
        }
        
        /**
         * Sets the "PRE_REQ" element
         */
        public void setPREREQ( PREREQDocument.PREREQ prereq )
        {
            // The lookup and possible creation run as one locked step.
            synchronized ( monitor() )
            {
                check_orphaned();
                PREREQDocument.PREREQ target = null;
                // An existing first PRE_REQ is overwritten rather than joined by a new one.
                target = ( PREREQDocument.PREREQ ) get_store().find_element_user( PREREQ_QNAME, 0 );
                if ( target == null )
                {
                    // Appends PRE_REQ only if none exists yet.
                    target = ( PREREQDocument.PREREQ ) get_store().add_element_user( PREREQ_QNAME );
                }
                // Copies prereq's content into the stored child, replacing its previous content.
                target.set( prereq );
            }
        }
        
        /**
         * Appends and returns a new empty "PRE_REQ" element
         */
        public PREREQDocument.PREREQ addNewPREREQ()
        {
            // Appending under the lock keeps it ordered with the other PRE_REQ accessors.
            synchronized ( monitor() )
            {
                check_orphaned();
                PREREQDocument.PREREQ target = null;
                // A new PRE_REQ is appended whether or not one exists.
                target = ( PREREQDocument.PREREQ ) get_store().add_element_user( PREREQ_QNAME );
                // The caller fills the returned empty element, which is already in the tree.
                return target;
            }
        }
        
        /**
         * Unsets the "PRE_REQ" element
         */
        public void unsetPREREQ()
        {
            // Locks so the removal cannot interleave with a read of the same node.
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes only the first PRE_REQ child.
                get_store().remove_element( PREREQ_QNAME, 0 );
            }
        }
        
        /**
         * Gets the "PROD_HOME" element
         */
        public PRODHOMEDocument.PRODHOME getPRODHOME()
        {
            // PROD_HOME shares the lock, orphan check and first-index lookup used throughout
            // PATCHImpl.
            synchronized ( monitor() )
            {
                check_orphaned();
                PRODHOMEDocument.PRODHOME target = null;
                // Returns the first PROD_HOME child, cast to the type the schema binds to that
                // name.
                target = ( PRODHOMEDocument.PRODHOME ) get_store().find_element_user( PRODHOME_QNAME, 0 );
                if ( target == null )
                {
                    // Absent PROD_HOME gives null; reading never creates the element.
                    return null;
                }
                // The live node is returned, so changes through it edit this document.
                return target;
            }
        }
        
        /**
         * True if has "PROD_HOME" element
         */
        public boolean isSetPRODHOME()
        {
            // Presence is read under the shared lock.
            synchronized ( monitor() )
            {
                check_orphaned();
                // One or more PROD_HOME children give true.
                return get_store().count_elements( PRODHOME_QNAME ) != 0;
            }
        }
        
        /**
         * Sets the "PROD_HOME" element
         */
        public void setPRODHOME( PRODHOMEDocument.PRODHOME prodhome )
        {
            // Keeps find, add and copy together under the lock.
            synchronized ( monitor() )
            {
                check_orphaned();
                PRODHOMEDocument.PRODHOME target = null;
                // Reuses the first PROD_HOME when present, keeping a single element across
                // repeated sets.
                target = ( PRODHOMEDocument.PRODHOME ) get_store().find_element_user( PRODHOME_QNAME, 0 );
                if ( target == null )
                {
                    // Creates PROD_HOME on the first set.
                    target = ( PRODHOMEDocument.PRODHOME ) get_store().add_element_user( PRODHOME_QNAME );
                }
                // Copies prodhome into the stored child instead of attaching the argument.
                target.set( prodhome );
            }
        }
        
        /**
         * Appends and returns a new empty "PROD_HOME" element
         */
        public PRODHOMEDocument.PRODHOME addNewPRODHOME()
        {
            // Orders the append with other PROD_HOME accessors.
            synchronized ( monitor() )
            {
                check_orphaned();
                PRODHOMEDocument.PRODHOME target = null;
                // Appends without a lookup, so an existing PROD_HOME is joined by a second one.
                target = ( PRODHOMEDocument.PRODHOME ) get_store().add_element_user( PRODHOME_QNAME );
                // The empty appended child is returned for the caller to fill.
                return target;
            }
        }
        
        /**
         * Unsets the "PROD_HOME" element
         */
        public void unsetPRODHOME()
        {
            // The lock keeps the removal atomic with respect to other accessors on this tree.
            synchronized ( monitor() )
            {
                check_orphaned();
                // Only index 0 is removed; later PROD_HOME children remain.
                get_store().remove_element( PRODHOME_QNAME, 0 );
            }
        }
        
        /**
         * Gets the "LANG_IDX_MAP" element
         */
        public LANGIDXMAPDocument.LANGIDXMAP getLANGIDXMAP()
        {
            // LANG_IDX_MAP is accessed with the same pattern as the other complex children.
            synchronized ( monitor() )
            {
                check_orphaned();
                LANGIDXMAPDocument.LANGIDXMAP target = null;
                // Reads the first LANG_IDX_MAP child by its unqualified name.
                target = ( LANGIDXMAPDocument.LANGIDXMAP ) get_store().find_element_user( LANGIDXMAP_QNAME, 0 );
                if ( target == null )
                {
                    // Null means the PATCH has no LANG_IDX_MAP child.
                    return null;
                }
                // The live node is returned, not a detached copy.
                return target;
            }
        }
        
        /**
         * True if has "LANG_IDX_MAP" element
         */
        public boolean isSetLANGIDXMAP()
        {
            // Presence is checked under the shared lock.
            synchronized ( monitor() )
            {
                check_orphaned();
                // True when the count of LANG_IDX_MAP children is above zero.
                return get_store().count_elements( LANGIDXMAP_QNAME ) != 0;
            }
        }
        
        /**
         * Sets the "LANG_IDX_MAP" element
         */
        public void setLANGIDXMAP( LANGIDXMAPDocument.LANGIDXMAP langidxmap )
        {
            // The whole set runs under one lock.
            synchronized ( monitor() )
            {
                check_orphaned();
                LANGIDXMAPDocument.LANGIDXMAP target = null;
                // Overwrites the first existing LANG_IDX_MAP instead of appending another.
                target = ( LANGIDXMAPDocument.LANGIDXMAP ) get_store().find_element_user( LANGIDXMAP_QNAME, 0 );
                if ( target == null )
                {
                    // Appends LANG_IDX_MAP only when none exists.
                    target = ( LANGIDXMAPDocument.LANGIDXMAP ) get_store().add_element_user( LANGIDXMAP_QNAME );
                }
                // Copies langidxmap's content into the stored child.
                target.set( langidxmap );
            }
        }
        
        /**
         * Appends and returns a new empty "LANG_IDX_MAP" element
         */
        public LANGIDXMAPDocument.LANGIDXMAP addNewLANGIDXMAP()
        {
            // The append is ordered with other accessors by the shared lock.
            synchronized ( monitor() )
            {
                check_orphaned();
                LANGIDXMAPDocument.LANGIDXMAP target = null;
                // Appends even if LANG_IDX_MAP already exists, so a second call creates a second
                // element.
                target = ( LANGIDXMAPDocument.LANGIDXMAP ) get_store().add_element_user( LANGIDXMAP_QNAME );
                // Hands back the appended empty child, already attached.
                return target;
            }
        }
        
        /**
         * Unsets the "LANG_IDX_MAP" element
         */
        public void unsetLANGIDXMAP()
        {
            // Removal runs under the lock.
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes the first LANG_IDX_MAP only, at index 0.
                get_store().remove_element( LANGIDXMAP_QNAME, 0 );
            }
        }
        
        /**
         * Gets the "PLAT_IDX_MAP" element
         */
        public PLATIDXMAPDocument.PLATIDXMAP getPLATIDXMAP()
        {
            // PLAT_IDX_MAP follows the same lock, check and lookup order as LANG_IDX_MAP.
            synchronized ( monitor() )
            {
                check_orphaned();
                PLATIDXMAPDocument.PLATIDXMAP target = null;
                // Looks up the first PLAT_IDX_MAP child.
                target = ( PLATIDXMAPDocument.PLATIDXMAP ) get_store().find_element_user( PLATIDXMAP_QNAME, 0 );
                if ( target == null )
                {
                    // Null when the element is absent.
                    return null;
                }
                // Returns the live stored node.
                return target;
            }
        }
        
        /**
         * True if has "PLAT_IDX_MAP" element
         */
        public boolean isSetPLATIDXMAP()
        {
            // The count is read under the lock shared by all accessors.
            synchronized ( monitor() )
            {
                check_orphaned();
                // True for one or more PLAT_IDX_MAP children.
                return get_store().count_elements( PLATIDXMAP_QNAME ) != 0;
            }
        }
        
        /**
         * Sets the "PLAT_IDX_MAP" element
         */
        public void setPLATIDXMAP( PLATIDXMAPDocument.PLATIDXMAP platidxmap )
        {
            // Find, add and copy stay together under the lock.
            synchronized ( monitor() )
            {
                check_orphaned();
                PLATIDXMAPDocument.PLATIDXMAP target = null;
                // The first PLAT_IDX_MAP is reused when present.
                target = ( PLATIDXMAPDocument.PLATIDXMAP ) get_store().find_element_user( PLATIDXMAP_QNAME, 0 );
                if ( target == null )
                {
                    // Creates PLAT_IDX_MAP only on the first set.
                    target = ( PLATIDXMAPDocument.PLATIDXMAP ) get_store().add_element_user( PLATIDXMAP_QNAME );
                }
                // Copies platidxmap into the stored child, replacing its content.
                target.set( platidxmap );
            }
        }
        
        /**
         * Appends and returns a new empty "PLAT_IDX_MAP" element
         */
        public PLATIDXMAPDocument.PLATIDXMAP addNewPLATIDXMAP()
        {
            // Appends under the shared lock.
            synchronized ( monitor() )
            {
                check_orphaned();
                PLATIDXMAPDocument.PLATIDXMAP target = null;
                // No lookup is made, so an existing PLAT_IDX_MAP gains a sibling.
                target = ( PLATIDXMAPDocument.PLATIDXMAP ) get_store().add_element_user( PLATIDXMAP_QNAME );
                // Returns the new empty child for filling in place.
                return target;
            }
        }
        
        /**
         * Unsets the "PLAT_IDX_MAP" element
         */
        public void unsetPLATIDXMAP()
        {
            // Removal is locked like the other accessors.
            synchronized ( monitor() )
            {
                check_orphaned();
                // Only the first PLAT_IDX_MAP is removed.
                get_store().remove_element( PLATIDXMAP_QNAME, 0 );
            }
        }
        
        /**
         * Gets the "DST_IDX_MAP" element
         */
        public DSTIDXMAPDocument.DSTIDXMAP getDSTIDXMAP()
        {
            // DST_IDX_MAP uses the same accessor pattern as the other index-map children.
            synchronized ( monitor() )
            {
                check_orphaned();
                DSTIDXMAPDocument.DSTIDXMAP target = null;
                // Reads the first DST_IDX_MAP child by its unqualified QName.
                target = ( DSTIDXMAPDocument.DSTIDXMAP ) get_store().find_element_user( DSTIDXMAP_QNAME, 0 );
                if ( target == null )
                {
                    // Null when no DST_IDX_MAP exists.
                    return null;
                }
                // The live node is returned.
                return target;
            }
        }
        
        /**
         * True if has "DST_IDX_MAP" element
         */
        public boolean isSetDSTIDXMAP()
        {
            // Presence is checked under the shared monitor.
            synchronized ( monitor() )
            {
                check_orphaned();
                // One or more DST_IDX_MAP children make this true.
                return get_store().count_elements( DSTIDXMAP_QNAME ) != 0;
            }
        }
        
        /**
         * Sets the "DST_IDX_MAP" element
         */
        public void setDSTIDXMAP( DSTIDXMAPDocument.DSTIDXMAP dstidxmap )
        {
            // The set is a single locked step.
            synchronized ( monitor() )
            {
                check_orphaned();
                DSTIDXMAPDocument.DSTIDXMAP target = null;
                // Overwrites the first DST_IDX_MAP if one exists.
                target = ( DSTIDXMAPDocument.DSTIDXMAP ) get_store().find_element_user( DSTIDXMAP_QNAME, 0 );
                if ( target == null )
                {
                    // Appends DST_IDX_MAP when the lookup found none.
                    target = ( DSTIDXMAPDocument.DSTIDXMAP ) get_store().add_element_user( DSTIDXMAP_QNAME );
                }
                // Copies dstidxmap's content into the stored element.
                target.set( dstidxmap );
            }
        }
        
        /**
         * Appends and returns a new empty "DST_IDX_MAP" element
         */
        public DSTIDXMAPDocument.DSTIDXMAP addNewDSTIDXMAP()
        {
            // The append is ordered by the lock.
            synchronized ( monitor() )
            {
                check_orphaned();
                DSTIDXMAPDocument.DSTIDXMAP target = null;
                // Appends whether or not DST_IDX_MAP is present.
                target = ( DSTIDXMAPDocument.DSTIDXMAP ) get_store().add_element_user( DSTIDXMAP_QNAME );
                // Returns the appended empty element.
                return target;
            }
        }
        
        /**
         * Unsets the "DST_IDX_MAP" element
         */
        public void unsetDSTIDXMAP()
        {
            // Removal runs under the lock.
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes the DST_IDX_MAP at index 0 only.
                get_store().remove_element( DSTIDXMAP_QNAME, 0 );
            }
        }
        
        /**
         * Gets the "DEP_GRP_LIST" element
         */
        public DEPGRPLISTDocument.DEPGRPLIST getDEPGRPLIST()
        {
            // DEP_GRP_LIST is handled like the other optional complex children.
            synchronized ( monitor() )
            {
                check_orphaned();
                DEPGRPLISTDocument.DEPGRPLIST target = null;
                // Returns the first DEP_GRP_LIST child found in the store.
                target = ( DEPGRPLISTDocument.DEPGRPLIST ) get_store().find_element_user( DEPGRPLIST_QNAME, 0 );
                if ( target == null )
                {
                    // Null when the element is absent; nothing is created by reading.
                    return null;
                }
                // The returned list element is live, so entries added through it become part of
                // the document.
                return target;
            }
        }
        
        /**
         * True if has "DEP_GRP_LIST" element
         */
        public boolean isSetDEPGRPLIST()
        {
            // The count is taken under the shared lock.
            synchronized ( monitor() )
            {
                check_orphaned();
                // True when at least one DEP_GRP_LIST child exists, even an empty one.
                return get_store().count_elements( DEPGRPLIST_QNAME ) != 0;
            }
        }
        
        /**
         * Sets the "DEP_GRP_LIST" element
         */
        public void setDEPGRPLIST( DEPGRPLISTDocument.DEPGRPLIST depgrplist )
        {
            // Keeps the lookup, creation and copy under one lock.
            synchronized ( monitor() )
            {
                check_orphaned();
                DEPGRPLISTDocument.DEPGRPLIST target = null;
                // Reuses the first DEP_GRP_LIST so that repeated sets keep one element.
                target = ( DEPGRPLISTDocument.DEPGRPLIST ) get_store().find_element_user( DEPGRPLIST_QNAME, 0 );
                if ( target == null )
                {
                    // Creates DEP_GRP_LIST on the first set.
                    target = ( DEPGRPLISTDocument.DEPGRPLIST ) get_store().add_element_user( DEPGRPLIST_QNAME );
                }
                // Copies depgrplist's content into the stored element, replacing what it held
                // before.
                target.set( depgrplist );
            }
        }
        
        /**
         * Appends and returns a new empty "DEP_GRP_LIST" element
         */
        public DEPGRPLISTDocument.DEPGRPLIST addNewDEPGRPLIST()
        {
            // Appends under the lock.
            synchronized ( monitor() )
            {
                check_orphaned();
                DEPGRPLISTDocument.DEPGRPLIST target = null;
                // A second DEP_GRP_LIST is appended if one already exists.
                target = ( DEPGRPLISTDocument.DEPGRPLIST ) get_store().add_element_user( DEPGRPLIST_QNAME );
                // The empty appended element is returned for the caller to fill.
                return target;
            }
        }
        
        /**
         * Unsets the "DEP_GRP_LIST" element
         */
        public void unsetDEPGRPLIST()
        {
            // Removal is locked like the other accessors.
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes only the first DEP_GRP_LIST.
                get_store().remove_element( DEPGRPLIST_QNAME, 0 );
            }
        }
        
        /**
         * Gets the "DEP_LIST" element
         */
        public DEPLISTDocument.DEPLIST getDEPLIST()
        {
            // DEP_LIST follows the same lock and lookup order as DEP_GRP_LIST.
            synchronized ( monitor() )
            {
                check_orphaned();
                DEPLISTDocument.DEPLIST target = null;
                // Looks up the first DEP_LIST child by its unqualified name.
                target = ( DEPLISTDocument.DEPLIST ) get_store().find_element_user( DEPLIST_QNAME, 0 );
                if ( target == null )
                {
                    // Null when DEP_LIST is absent.
                    return null;
                }
                // Returns the live DEP_LIST node.
                return target;
            }
        }
        
        /**
         * True if has "DEP_LIST" element
         */
        public boolean isSetDEPLIST()
        {
            // Presence is read under the shared lock.
            synchronized ( monitor() )
            {
                check_orphaned();
                // One or more DEP_LIST children give true.
                return get_store().count_elements( DEPLIST_QNAME ) != 0;
            }
        }
        
        /**
         * Sets the "DEP_LIST" element
         */
        public void setDEPLIST( DEPLISTDocument.DEPLIST deplist )
        {
            // The find and the possible add run as one locked step.
            synchronized ( monitor() )
            {
                check_orphaned();
                DEPLISTDocument.DEPLIST target = null;
                // An existing first DEP_LIST is overwritten.
                target = ( DEPLISTDocument.DEPLIST ) get_store().find_element_user( DEPLIST_QNAME, 0 );
                if ( target == null )
                {
                    // Creates DEP_LIST when none exists.
                    target = ( DEPLISTDocument.DEPLIST ) get_store().add_element_user( DEPLIST_QNAME );
                }
                // Copies deplist into the stored element.
                target.set( deplist );
            }
        }
        
        /**
         * Appends and returns a new empty "DEP_LIST" element
         */
        public DEPLISTDocument.DEPLIST addNewDEPLIST()
        {
            // Appends under the shared monitor.
            synchronized ( monitor() )
            {
                check_orphaned();
                DEPLISTDocument.DEPLIST target = null;
                // No lookup is made, so an existing DEP_LIST gains a sibling.
                target = ( DEPLISTDocument.DEPLIST ) get_store().add_element_user( DEPLIST_QNAME );
                // Returns the new empty DEP_LIST.
                return target;
            }
        }
        
        /**
         * Unsets the "DEP_LIST" element
         */
        public void unsetDEPLIST()
        {
            // Removal runs under the lock.
            synchronized ( monitor() )
            {
                check_orphaned();
                // Only the DEP_LIST at index 0 is removed.
                get_store().remove_element( DEPLIST_QNAME, 0 );
            }
        }
        
        /**
         * Gets the "REF_LIST" element
         */
        public REFLISTDocument.REFLIST getREFLIST()
        {
            // REF_LIST is accessed like the other list children of PATCH.
            synchronized ( monitor() )
            {
                check_orphaned();
                REFLISTDocument.REFLIST target = null;
                // Returns the first REF_LIST child.
                target = ( REFLISTDocument.REFLIST ) get_store().find_element_user( REFLIST_QNAME, 0 );
                if ( target == null )
                {
                    // Null when no REF_LIST exists.
                    return null;
                }
                // The live node is returned, not a copy.
                return target;
            }
        }
        
        /**
         * True if has "REF_LIST" element
         */
        public boolean isSetREFLIST()
        {
            // The count is read under the lock.
            synchronized ( monitor() )
            {
                check_orphaned();
                // True for one or more REF_LIST children.
                return get_store().count_elements( REFLIST_QNAME ) != 0;
            }
        }
        
        /**
         * Sets the "REF_LIST" element
         */
        public void setREFLIST( REFLISTDocument.REFLIST reflist )
        {
            // The set runs under one lock.
            synchronized ( monitor() )
            {
                check_orphaned();
                REFLISTDocument.REFLIST target = null;
                // Reuses the first REF_LIST when present.
                target = ( REFLISTDocument.REFLIST ) get_store().find_element_user( REFLIST_QNAME, 0 );
                if ( target == null )
                {
                    // Appends REF_LIST on the first set.
                    target = ( REFLISTDocument.REFLIST ) get_store().add_element_user( REFLIST_QNAME );
                }
                // Copies reflist's content into the stored child.
                target.set( reflist );
            }
        }
        
        /**
         * Appends and returns a new empty "REF_LIST" element
         */
        public REFLISTDocument.REFLIST addNewREFLIST()
        {
            // The append is ordered by the shared lock.
            synchronized ( monitor() )
            {
                check_orphaned();
                REFLISTDocument.REFLIST target = null;
                // Appends even if a REF_LIST already exists.
                target = ( REFLISTDocument.REFLIST ) get_store().add_element_user( REFLIST_QNAME );
                // Returns the appended empty REF_LIST.
                return target;
            }
        }
        
        /**
         * Unsets the "REF_LIST" element
         */
        public void unsetREFLIST()
        {
            // Removal is locked.
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes just the first REF_LIST.
                get_store().remove_element( REFLIST_QNAME, 0 );
            }
        }
        
        /**
         * Gets the "INST_TYPE_LIST" element
         */
        public INSTTYPELISTDocument.INSTTYPELIST getINSTTYPELIST()
        {
            // INST_TYPE_LIST follows the same accessor pattern as the other list children.
            synchronized ( monitor() )
            {
                check_orphaned();
                INSTTYPELISTDocument.INSTTYPELIST target = null;
                // Reads the first INST_TYPE_LIST child.
                target = ( INSTTYPELISTDocument.INSTTYPELIST ) get_store().find_element_user( INSTTYPELIST_QNAME, 0 );
                if ( target == null )
                {
                    // Null when the element is absent.
                    return null;
                }
                // Returns the live node.
                return target;
            }
        }
        
        /**
         * True if has "INST_TYPE_LIST" element
         */
        public boolean isSetINSTTYPELIST()
        {
            // Presence is checked under the lock.
            synchronized ( monitor() )
            {
                check_orphaned();
                // True when at least one INST_TYPE_LIST exists.
                return get_store().count_elements( INSTTYPELIST_QNAME ) != 0;
            }
        }
        
        /**
         * Sets the "INST_TYPE_LIST" element
         */
        public void setINSTTYPELIST( INSTTYPELISTDocument.INSTTYPELIST insttypelist )
        {
            // Lookup, creation and copy share one lock.
            synchronized ( monitor() )
            {
                check_orphaned();
                INSTTYPELISTDocument.INSTTYPELIST target = null;
                // Overwrites the first INST_TYPE_LIST if present.
                target = ( INSTTYPELISTDocument.INSTTYPELIST ) get_store().find_element_user( INSTTYPELIST_QNAME, 0 );
                if ( target == null )
                {
                    // Creates INST_TYPE_LIST on first use.
                    target = ( INSTTYPELISTDocument.INSTTYPELIST ) get_store().add_element_user( INSTTYPELIST_QNAME );
                }
                // Copies insttypelist into the stored element.
                target.set( insttypelist );
            }
        }
        
        /**
         * Appends and returns a new empty "INST_TYPE_LIST" element
         */
        public INSTTYPELISTDocument.INSTTYPELIST addNewINSTTYPELIST()
        {
            // Appends under the lock.
            synchronized ( monitor() )
            {
                check_orphaned();
                INSTTYPELISTDocument.INSTTYPELIST target = null;
                // A second INST_TYPE_LIST is appended if one exists already.
                target = ( INSTTYPELISTDocument.INSTTYPELIST ) get_store().add_element_user( INSTTYPELIST_QNAME );
                // Returns the new empty element.
                return target;
            }
        }
        
        /**
         * Unsets the "INST_TYPE_LIST" element
         */
        public void unsetINSTTYPELIST()
        {
            // Removal runs under the lock.
            synchronized ( monitor() )
            {
                check_orphaned();
                // Only index 0 is removed.
                get_store().remove_element( INSTTYPELIST_QNAME, 0 );
            }
        }
        
        /**
         * Gets the "FILESIZEINFO" element
         */
        public FILESIZEINFODocument.FILESIZEINFO getFILESIZEINFO()
        {
            // FILESIZEINFO is the last optional complex child and uses the same lock, check and
            // lookup as the others.
            synchronized ( monitor() )
            {
                check_orphaned();
                FILESIZEINFODocument.FILESIZEINFO target = null;
                // Returns the first FILESIZEINFO child; note that its QName has no underscores,
                // unlike most other names here.
                target = ( FILESIZEINFODocument.FILESIZEINFO ) get_store().find_element_user( FILESIZEINFO_QNAME, 0 );
                if ( target == null )
                {
                    // Null when FILESIZEINFO is absent.
                    return null;
                }
                // The live node is returned.
                return target;
            }
        }
        
        /**
         * True if has "FILESIZEINFO" element
         */
        public boolean isSetFILESIZEINFO()
        {
            // The count is read under the shared lock.
            synchronized ( monitor() )
            {
                check_orphaned();
                // One or more FILESIZEINFO children give true.
                return get_store().count_elements( FILESIZEINFO_QNAME ) != 0;
            }
        }
        
        /**
         * Sets the "FILESIZEINFO" element
         */
        public void setFILESIZEINFO( FILESIZEINFODocument.FILESIZEINFO filesizeinfo )
        {
            // The set is one locked step.
            synchronized ( monitor() )
            {
                check_orphaned();
                FILESIZEINFODocument.FILESIZEINFO target = null;
                // Reuses the first FILESIZEINFO when present.
                target = ( FILESIZEINFODocument.FILESIZEINFO ) get_store().find_element_user( FILESIZEINFO_QNAME, 0 );
                if ( target == null )
                {
                    // Appends FILESIZEINFO when none exists.
                    target = ( FILESIZEINFODocument.FILESIZEINFO ) get_store().add_element_user( FILESIZEINFO_QNAME );
                }
                // Copies filesizeinfo into the stored element.
                target.set( filesizeinfo );
            }
        }
        
        /**
         * Appends and returns a new empty "FILESIZEINFO" element
         */
        public FILESIZEINFODocument.FILESIZEINFO addNewFILESIZEINFO()
        {
            // Appends under the shared monitor.
            synchronized ( monitor() )
            {
                check_orphaned();
                FILESIZEINFODocument.FILESIZEINFO target = null;
                // Appends without a lookup.
                target = ( FILESIZEINFODocument.FILESIZEINFO ) get_store().add_element_user( FILESIZEINFO_QNAME );
                // Returns the appended empty child.
                return target;
            }
        }
        
        /**
         * Unsets the "FILESIZEINFO" element
         */
        public void unsetFILESIZEINFO()
        {
            // Removal is locked.
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes the first FILESIZEINFO only.
                get_store().remove_element( FILESIZEINFO_QNAME, 0 );
            }
        }
        
        /**
         * Gets the "ACT_INST_VER" attribute
         */
        public java.lang.String getACTINSTVER()
        {
            // Attributes use the same lock and orphan check as elements, but the store looks them
            // up by QName alone, since an element carries at most one attribute of each name.
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user takes no index, unlike find_element_user, because attribute
                // names are unique on an element.
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( ACTINSTVER_QNAME );
                if ( target == null )
                {
                    // Null means ACT_INST_VER is absent; a present but empty attribute gives an
                    // empty string.
                    return null;
                }
                // Returns the attribute's text, so ACT_INST_VER="1.0" yields 1.0.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ACT_INST_VER" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetACTINSTVER()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // The attribute is typed as XmlNMTOKEN, which allows name characters such as
                // letters, digits, dot, hyphen, underscore and colon, so 1.0 fits but a value with
                // a space does not.
                target = ( org.apache.xmlbeans.XmlNMTOKEN ) get_store().find_attribute_user( ACTINSTVER_QNAME );
                // Null when absent, otherwise the live attribute node.
                return target;
            }
        }
        
        /**
         * True if has "ACT_INST_VER" attribute
         */
        public boolean isSetACTINSTVER()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Presence is tested by a non-null lookup rather than a count, since only one such
                // attribute can exist.
                return get_store().find_attribute_user( ACTINSTVER_QNAME ) != null;
            }
        }
        
        /**
         * Sets the "ACT_INST_VER" attribute
         */
        public void setACTINSTVER( java.lang.String actinstver )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute so that setting twice changes the value instead of
                // duplicating the attribute.
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( ACTINSTVER_QNAME );
                if ( target == null )
                {
                    // Adds ACT_INST_VER only when it is absent.
                    target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_attribute_user( ACTINSTVER_QNAME );
                }
                // Replaces the attribute's whole value with the given string.
                target.setStringValue( actinstver );
            }
        }
        
        /**
         * Sets (as xml) the "ACT_INST_VER" attribute
         */
        public void xsetACTINSTVER( org.apache.xmlbeans.XmlNMTOKEN actinstver )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // The typed lookup matches the XmlNMTOKEN argument of this setter.
                target = ( org.apache.xmlbeans.XmlNMTOKEN ) get_store().find_attribute_user( ACTINSTVER_QNAME );
                if ( target == null )
                {
                    // Creates the attribute on first use.
                    target = ( org.apache.xmlbeans.XmlNMTOKEN ) get_store().add_attribute_user( ACTINSTVER_QNAME );
                }
                // Copies the NMTOKEN value into the stored attribute.
                target.set( actinstver );
            }
        }
        
        /**
         * Unsets the "ACT_INST_VER" attribute
         */
        public void unsetACTINSTVER()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes the attribute by name; afterwards isSetACTINSTVER returns false and
                // getACTINSTVER returns null.
                get_store().remove_attribute( ACTINSTVER_QNAME );
            }
        }
        
        /**
         * Gets the "BUILD_NUMBER" attribute
         */
        public java.math.BigInteger getBUILDNUMBER()
        {
            // BUILD_NUMBER is read as a number rather than text, through the same lock and check.
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the single BUILD_NUMBER attribute.
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( BUILDNUMBER_QNAME );
                if ( target == null )
                {
                    // Null when absent, which differs from a present value of zero.
                    return null;
                }
                // getBigIntegerValue parses the attribute as an integer of any size, so
                // BUILD_NUMBER="123" gives 123 and very large values do not overflow a long.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "BUILD_NUMBER" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetBUILDNUMBER()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the typed XmlInteger node, or null when absent.
                target = ( org.apache.xmlbeans.XmlInteger ) get_store().find_attribute_user( BUILDNUMBER_QNAME );
                // The node is live, so changing it edits the attribute in place.
                return target;
            }
        }
        
        /**
         * True if has "BUILD_NUMBER" attribute
         */
        public boolean isSetBUILDNUMBER()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // True when the attribute exists, whatever its value.
                return get_store().find_attribute_user( BUILDNUMBER_QNAME ) != null;
            }
        }
        
        /**
         * Sets the "BUILD_NUMBER" attribute
         */
        public void setBUILDNUMBER( java.math.BigInteger buildnumber )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing BUILD_NUMBER attribute.
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( BUILDNUMBER_QNAME );
                if ( target == null )
                {
                    // Adds the attribute when it is absent.
                    target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_attribute_user( BUILDNUMBER_QNAME );
                }
                // setBigIntegerValue writes the number as the attribute's value, so 123 is stored
                // as the text 123.
                target.setBigIntegerValue( buildnumber );
            }
        }
        
        /**
         * Sets (as xml) the "BUILD_NUMBER" attribute
         */
        public void xsetBUILDNUMBER( org.apache.xmlbeans.XmlInteger buildnumber )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // The typed lookup returns the XmlInteger view of the same attribute.
                target = ( org.apache.xmlbeans.XmlInteger ) get_store().find_attribute_user( BUILDNUMBER_QNAME );
                if ( target == null )
                {
                    // Creates the attribute on first use.
                    target = ( org.apache.xmlbeans.XmlInteger ) get_store().add_attribute_user( BUILDNUMBER_QNAME );
                }
                // Copies the integer value from buildnumber into the stored attribute.
                target.set( buildnumber );
            }
        }
        
        /**
         * Unsets the "BUILD_NUMBER" attribute
         */
        public void unsetBUILDNUMBER()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes BUILD_NUMBER by name, after which getBUILDNUMBER returns null.
                get_store().remove_attribute( BUILDNUMBER_QNAME );
            }
        }
        
        /**
         * Gets the "DEINST_VER" attribute
         */
        public java.lang.String getDEINSTVER()
        {
            // DEINST_VER is a text attribute typed as NMTOKEN, handled like ACT_INST_VER.
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the attribute by name.
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( DEINSTVER_QNAME );
                if ( target == null )
                {
                    // Null when absent.
                    return null;
                }
                // Returns the raw text value.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DEINST_VER" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetDEINSTVER()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Returns the XmlNMTOKEN view, or null when the attribute is missing.
                target = ( org.apache.xmlbeans.XmlNMTOKEN ) get_store().find_attribute_user( DEINSTVER_QNAME );
                // The live attribute node is returned.
                return target;
            }
        }
        
        /**
         * True if has "DEINST_VER" attribute
         */
        public boolean isSetDEINSTVER()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Presence comes from a non-null lookup.
                return get_store().find_attribute_user( DEINSTVER_QNAME ) != null;
            }
        }
        
        /**
         * Sets the "DEINST_VER" attribute
         */
        public void setDEINSTVER( java.lang.String deinstver )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute.
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( DEINSTVER_QNAME );
                if ( target == null )
                {
                    // Adds DEINST_VER when it is absent.
                    target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_attribute_user( DEINSTVER_QNAME );
                }
                // Replaces the value with the given string.
                target.setStringValue( deinstver );
            }
        }
        
        /**
         * Sets (as xml) the "DEINST_VER" attribute
         */
        public void xsetDEINSTVER( org.apache.xmlbeans.XmlNMTOKEN deinstver )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Typed lookup for the NMTOKEN setter.
                target = ( org.apache.xmlbeans.XmlNMTOKEN ) get_store().find_attribute_user( DEINSTVER_QNAME );
                if ( target == null )
                {
                    // Creates the attribute if needed.
                    target = ( org.apache.xmlbeans.XmlNMTOKEN ) get_store().add_attribute_user( DEINSTVER_QNAME );
                }
                // Copies the NMTOKEN value in.
                target.set( deinstver );
            }
        }
        
        /**
         * Unsets the "DEINST_VER" attribute
         */
        public void unsetDEINSTVER()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes DEINST_VER by name.
                get_store().remove_attribute( DEINSTVER_QNAME );
            }
        }
        
        /**
         * Gets the "INSTALL_TIME" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getINSTALLTIME()
        {
            // INSTALL_TIME is typed as XmlAnySimpleType, so it has no string getter and its node
            // itself is returned.
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Looks up the attribute as XmlAnySimpleType.
                target = ( org.apache.xmlbeans.XmlAnySimpleType ) get_store().find_attribute_user( INSTALLTIME_QNAME );
                if ( target == null )
                {
                    // Null when absent.
                    return null;
                }
                // Returns the live attribute node; callers read its text with getStringValue.
                return target;
            }
        }
        
        /**
         * True if has "INSTALL_TIME" attribute
         */
        public boolean isSetINSTALLTIME()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Presence comes from a non-null lookup.
                return get_store().find_attribute_user( INSTALLTIME_QNAME ) != null;
            }
        }
        
        /**
         * Sets the "INSTALL_TIME" attribute
         */
        public void setINSTALLTIME( org.apache.xmlbeans.XmlAnySimpleType installtime )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Reuses the existing attribute.
                target = ( org.apache.xmlbeans.XmlAnySimpleType ) get_store().find_attribute_user( INSTALLTIME_QNAME );
                if ( target == null )
                {
                    // Adds INSTALL_TIME when it is absent.
                    target = ( org.apache.xmlbeans.XmlAnySimpleType ) get_store().add_attribute_user( INSTALLTIME_QNAME );
                }
                // Copies installtime's value into the stored attribute.
                target.set( installtime );
            }
        }
        
        /**
         * Appends and returns a new empty "INSTALL_TIME" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewINSTALLTIME()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Unlike setINSTALLTIME, this calls add_attribute_user without first looking for
                // an existing INSTALL_TIME.
                target = ( org.apache.xmlbeans.XmlAnySimpleType ) get_store().add_attribute_user( INSTALLTIME_QNAME );
                // Returns the new attribute node for the caller to assign a value.
                return target;
            }
        }
        
        /**
         * Unsets the "INSTALL_TIME" attribute
         */
        public void unsetINSTALLTIME()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes INSTALL_TIME by name.
                get_store().remove_attribute( INSTALLTIME_QNAME );
            }
        }
        
        /**
         * Gets the "INST_LOC" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getINSTLOC()
        {
            // INST_LOC is typed as XmlAnySimpleType, following the same pattern as INSTALL_TIME.
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Looks up the attribute by name.
                target = ( org.apache.xmlbeans.XmlAnySimpleType ) get_store().find_attribute_user( INSTLOC_QNAME );
                if ( target == null )
                {
                    // Null when absent.
                    return null;
                }
                // Returns the live node.
                return target;
            }
        }
        
        /**
         * True if has "INST_LOC" attribute
         */
        public boolean isSetINSTLOC()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Presence comes from a non-null lookup.
                return get_store().find_attribute_user( INSTLOC_QNAME ) != null;
            }
        }
        
        /**
         * Sets the "INST_LOC" attribute
         */
        public void setINSTLOC( org.apache.xmlbeans.XmlAnySimpleType instloc )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Reuses the existing INST_LOC attribute.
                target = ( org.apache.xmlbeans.XmlAnySimpleType ) get_store().find_attribute_user( INSTLOC_QNAME );
                if ( target == null )
                {
                    // Adds INST_LOC when it is absent.
                    target = ( org.apache.xmlbeans.XmlAnySimpleType ) get_store().add_attribute_user( INSTLOC_QNAME );
                }
                // Copies instloc's value into the stored attribute.
                target.set( instloc );
            }
        }
        
        /**
         * Appends and returns a new empty "INST_LOC" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewINSTLOC()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Calls add_attribute_user with no prior lookup.
                target = ( org.apache.xmlbeans.XmlAnySimpleType ) get_store().add_attribute_user( INSTLOC_QNAME );
                // Returns the added attribute node.
                return target;
            }
        }
        
        /**
         * Unsets the "INST_LOC" attribute
         */
        public void unsetINSTLOC()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes INST_LOC by name.
                get_store().remove_attribute( INSTLOC_QNAME );
            }
        }
        
        /**
         * Gets the "INV_LOC" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getINVLOC()
        {
            // INV_LOC follows the same XmlAnySimpleType pattern as INST_LOC.
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Looks up the attribute.
                target = ( org.apache.xmlbeans.XmlAnySimpleType ) get_store().find_attribute_user( INVLOC_QNAME );
                if ( target == null )
                {
                    // Null when absent.
                    return null;
                }
                // Returns the live node.
                return target;
            }
        }
        
        /**
         * True if has "INV_LOC" attribute
         */
        public boolean isSetINVLOC()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Presence comes from a non-null lookup.
                return get_store().find_attribute_user( INVLOC_QNAME ) != null;
            }
        }
        
        /**
         * Sets the "INV_LOC" attribute
         */
        public void setINVLOC( org.apache.xmlbeans.XmlAnySimpleType invloc )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Reuses the existing attribute.
                target = ( org.apache.xmlbeans.XmlAnySimpleType ) get_store().find_attribute_user( INVLOC_QNAME );
                if ( target == null )
                {
                    // Adds INV_LOC when absent.
                    target = ( org.apache.xmlbeans.XmlAnySimpleType ) get_store().add_attribute_user( INVLOC_QNAME );
                }
                // Copies invloc's value in.
                target.set( invloc );
            }
        }
        
        /**
         * Appends and returns a new empty "INV_LOC" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewINVLOC()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Adds the attribute with no prior lookup.
                target = ( org.apache.xmlbeans.XmlAnySimpleType ) get_store().add_attribute_user( INVLOC_QNAME );
                // Returns the added node.
                return target;
            }
        }
        
        /**
         * Unsets the "INV_LOC" attribute
         */
        public void unsetINVLOC()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes INV_LOC by name.
                get_store().remove_attribute( INVLOC_QNAME );
            }
        }
        
        /**
         * Gets the "LANGS" attribute
         */
        public java.lang.String getLANGS()
        {
            // LANGS is a text attribute typed as XmlNCName, read and written through the same lock
            // and check.
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up LANGS by name.
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( LANGS_QNAME );
                if ( target == null )
                {
                    // Null when absent.
                    return null;
                }
                // Returns the raw text of the attribute.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LANGS" attribute
         */
        public org.apache.xmlbeans.XmlNCName xgetLANGS()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // XmlNCName allows no colon or space, so a value such as en fits the type while en
                // fr does not.
                target = ( org.apache.xmlbeans.XmlNCName ) get_store().find_attribute_user( LANGS_QNAME );
                // Null when absent, otherwise the live node.
                return target;
            }
        }
        
        /**
         * True if has "LANGS" attribute
         */
        public boolean isSetLANGS()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Presence comes from a non-null lookup.
                return get_store().find_attribute_user( LANGS_QNAME ) != null;
            }
        }
        
        /**
         * Sets the "LANGS" attribute
         */
        public void setLANGS( java.lang.String langs )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute.
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( LANGS_QNAME );
                if ( target == null )
                {
                    // Adds LANGS when absent.
                    target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_attribute_user( LANGS_QNAME );
                }
                // Replaces the value with the given string.
                target.setStringValue( langs );
            }
        }
        
        /**
         * Sets (as xml) the "LANGS" attribute
         */
        public void xsetLANGS( org.apache.xmlbeans.XmlNCName langs )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // Typed lookup for the NCName setter.
                target = ( org.apache.xmlbeans.XmlNCName ) get_store().find_attribute_user( LANGS_QNAME );
                if ( target == null )
                {
                    // Creates LANGS on first use.
                    target = ( org.apache.xmlbeans.XmlNCName ) get_store().add_attribute_user( LANGS_QNAME );
                }
                // Copies the NCName value in.
                target.set( langs );
            }
        }
        
        /**
         * Unsets the "LANGS" attribute
         */
        public void unsetLANGS()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes LANGS by name.
                get_store().remove_attribute( LANGS_QNAME );
            }
        }
        
        /**
         * Gets the "NAME" attribute
         */
        public java.lang.String getNAME()
        {
            // NAME is a text attribute typed as XmlNCName, with get, xget, set and xset accessors.
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up NAME by its unqualified QName.
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( NAME_QNAME );
                if ( target == null )
                {
                    // Null when NAME is absent.
                    return null;
                }
                // Returns the attribute's text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NAME" attribute
         */
        public org.apache.xmlbeans.XmlNCName xgetNAME()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // Returns the XmlNCName node, or null.
                target = ( org.apache.xmlbeans.XmlNCName ) get_store().find_attribute_user( NAME_QNAME );
                // The live node is returned.
                return target;
            }
        }
        
        /**
         * Sets the "NAME" attribute
         */
        public void setNAME( java.lang.String name )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing NAME attribute.
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( NAME_QNAME );
                if ( target == null )
                {
                    // Adds NAME when absent.
                    target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_attribute_user( NAME_QNAME );
                }
                // Replaces the value with the given string.
                target.setStringValue( name );
            }
        }
        
        /**
         * Sets (as xml) the "NAME" attribute
         */
        public void xsetNAME( org.apache.xmlbeans.XmlNCName name )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // Typed lookup for the NCName setter.
                target = ( org.apache.xmlbeans.XmlNCName ) get_store().find_attribute_user( NAME_QNAME );
                if ( target == null )
                {
                    // Creates NAME on first use.
                    target = ( org.apache.xmlbeans.XmlNCName ) get_store().add_attribute_user( NAME_QNAME );
                }
                // Copies the NCName value in.
                target.set( name );
            }
        }
        
        /**
         * Gets the "RELEASE" attribute
         */
        public java.lang.String getRELEASE()
        {
            // RELEASE is an XmlNCName attribute, handled like LANGS.
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up RELEASE by name.
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( RELEASE_QNAME );
                if ( target == null )
                {
                    // Null when absent.
                    return null;
                }
                // Returns the raw text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RELEASE" attribute
         */
        public org.apache.xmlbeans.XmlNCName xgetRELEASE()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // Returns the XmlNCName node, or null when absent.
                target = ( org.apache.xmlbeans.XmlNCName ) get_store().find_attribute_user( RELEASE_QNAME );
                // The node is live.
                return target;
            }
        }
        
        /**
         * True if has "RELEASE" attribute
         */
        public boolean isSetRELEASE()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Presence comes from a non-null lookup.
                return get_store().find_attribute_user( RELEASE_QNAME ) != null;
            }
        }
        
        /**
         * Sets the "RELEASE" attribute
         */
        public void setRELEASE( java.lang.String release )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute.
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( RELEASE_QNAME );
                if ( target == null )
                {
                    // Adds RELEASE when absent.
                    target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_attribute_user( RELEASE_QNAME );
                }
                // Replaces the value.
                target.setStringValue( release );
            }
        }
        
        /**
         * Sets (as xml) the "RELEASE" attribute
         */
        public void xsetRELEASE( org.apache.xmlbeans.XmlNCName release )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // Typed lookup for the NCName setter.
                target = ( org.apache.xmlbeans.XmlNCName ) get_store().find_attribute_user( RELEASE_QNAME );
                if ( target == null )
                {
                    // Creates RELEASE on first use.
                    target = ( org.apache.xmlbeans.XmlNCName ) get_store().add_attribute_user( RELEASE_QNAME );
                }
                // Copies the NCName value in.
                target.set( release );
            }
        }
        
        /**
         * Unsets the "RELEASE" attribute
         */
        public void unsetRELEASE()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes RELEASE by name.
                get_store().remove_attribute( RELEASE_QNAME );
            }
        }
        
        /**
         * Gets the "REP_VER" attribute
         */
        public java.lang.String getREPVER()
        {
            // REP_VER is an NMTOKEN attribute with get, xget, set and xset accessors.
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up REP_VER by name.
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( REPVER_QNAME );
                if ( target == null )
                {
                    // Null when absent.
                    return null;
                }
                // Returns the raw text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "REP_VER" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetREPVER()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Returns the XmlNMTOKEN node, or null.
                target = ( org.apache.xmlbeans.XmlNMTOKEN ) get_store().find_attribute_user( REPVER_QNAME );
                // The node is live.
                return target;
            }
        }
        
        /**
         * Sets the "REP_VER" attribute
         */
        public void setREPVER( java.lang.String repver )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute.
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( REPVER_QNAME );
                if ( target == null )
                {
                    // Adds REP_VER when absent.
                    target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_attribute_user( REPVER_QNAME );
                }
                // Replaces the value with the given string.
                target.setStringValue( repver );
            }
        }
        
        /**
         * Sets (as xml) the "REP_VER" attribute
         */
        public void xsetREPVER( org.apache.xmlbeans.XmlNMTOKEN repver )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Typed lookup for the NMTOKEN setter.
                target = ( org.apache.xmlbeans.XmlNMTOKEN ) get_store().find_attribute_user( REPVER_QNAME );
                if ( target == null )
                {
                    // Creates REP_VER on first use.
                    target = ( org.apache.xmlbeans.XmlNMTOKEN ) get_store().add_attribute_user( REPVER_QNAME );
                }
                // Copies the NMTOKEN value in.
                target.set( repver );
            }
        }
        
        /**
         * Gets the "VER" attribute
         */
        public java.lang.String getVER()
        {
            // VER is an NMTOKEN attribute handled exactly like REP_VER.
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up VER by name.
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( VER_QNAME );
                if ( target == null )
                {
                    // Null when absent.
                    return null;
                }
                // Returns the raw text, so VER="2.1" yields 2.1.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "VER" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetVER()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Returns the XmlNMTOKEN node, or null.
                target = ( org.apache.xmlbeans.XmlNMTOKEN ) get_store().find_attribute_user( VER_QNAME );
                // The node is live.
                return target;
            }
        }
        
        /**
         * Sets the "VER" attribute
         */
        public void setVER( java.lang.String ver )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing VER attribute.
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( VER_QNAME );
                if ( target == null )
                {
                    // Adds VER when absent.
                    target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_attribute_user( VER_QNAME );
                }
                // Replaces the value.
                target.setStringValue( ver );
            }
        }
        
        /**
         * Sets (as xml) the "VER" attribute
         */
        public void xsetVER( org.apache.xmlbeans.XmlNMTOKEN ver )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Typed lookup for the NMTOKEN setter.
                target = ( org.apache.xmlbeans.XmlNMTOKEN ) get_store().find_attribute_user( VER_QNAME );
                if ( target == null )
                {
                    // Creates VER on first use.
                    target = ( org.apache.xmlbeans.XmlNMTOKEN ) get_store().add_attribute_user( VER_QNAME );
                }
                // Copies the NMTOKEN value in.
                target.set( ver );
            }
        }
        
        /**
         * Gets the "XML_INV_LOC" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getXMLINVLOC()
        {
            // XML_INV_LOC is typed as XmlAnySimpleType, following the same pattern as INV_LOC.
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Looks up the attribute by name.
                target = ( org.apache.xmlbeans.XmlAnySimpleType ) get_store().find_attribute_user( XMLINVLOC_QNAME );
                if ( target == null )
                {
                    // Null when absent.
                    return null;
                }
                // Returns the live node.
                return target;
            }
        }
        
        /**
         * True if has "XML_INV_LOC" attribute
         */
        public boolean isSetXMLINVLOC()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Presence comes from a non-null lookup.
                return get_store().find_attribute_user( XMLINVLOC_QNAME ) != null;
            }
        }
        
        /**
         * Sets the "XML_INV_LOC" attribute
         */
        public void setXMLINVLOC( org.apache.xmlbeans.XmlAnySimpleType xmlinvloc )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Reuses the existing attribute.
                target = ( org.apache.xmlbeans.XmlAnySimpleType ) get_store().find_attribute_user( XMLINVLOC_QNAME );
                if ( target == null )
                {
                    // Adds XML_INV_LOC when absent.
                    target = ( org.apache.xmlbeans.XmlAnySimpleType ) get_store().add_attribute_user( XMLINVLOC_QNAME );
                }
                // Copies xmlinvloc's value in.
                target.set( xmlinvloc );
            }
        }
        
        /**
         * Appends and returns a new empty "XML_INV_LOC" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewXMLINVLOC()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Adds the attribute with no prior lookup.
                target = ( org.apache.xmlbeans.XmlAnySimpleType ) get_store().add_attribute_user( XMLINVLOC_QNAME );
                // Returns the added node.
                return target;
            }
        }
        
        /**
         * Unsets the "XML_INV_LOC" attribute
         */
        public void unsetXMLINVLOC()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes XML_INV_LOC by name.
                get_store().remove_attribute( XMLINVLOC_QNAME );
            }
        }
        
        /**
         * Gets the "BASE_VER" attribute
         */
        public java.lang.String getBASEVER()
        {
            // BASE_VER is an NMTOKEN attribute with get, xget, set and xset accessors.
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up BASE_VER by name.
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( BASEVER_QNAME );
                if ( target == null )
                {
                    // Null when absent.
                    return null;
                }
                // Returns the raw text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BASE_VER" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetBASEVER()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Returns the XmlNMTOKEN node, or null.
                target = ( org.apache.xmlbeans.XmlNMTOKEN ) get_store().find_attribute_user( BASEVER_QNAME );
                // The node is live.
                return target;
            }
        }
        
        /**
         * Sets the "BASE_VER" attribute
         */
        public void setBASEVER( java.lang.String basever )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute.
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( BASEVER_QNAME );
                if ( target == null )
                {
                    // Adds BASE_VER when absent.
                    target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_attribute_user( BASEVER_QNAME );
                }
                // Replaces the value.
                target.setStringValue( basever );
            }
        }
        
        /**
         * Sets (as xml) the "BASE_VER" attribute
         */
        public void xsetBASEVER( org.apache.xmlbeans.XmlNMTOKEN basever )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Typed lookup for the NMTOKEN setter.
                target = ( org.apache.xmlbeans.XmlNMTOKEN ) get_store().find_attribute_user( BASEVER_QNAME );
                if ( target == null )
                {
                    // Creates BASE_VER on first use.
                    target = ( org.apache.xmlbeans.XmlNMTOKEN ) get_store().add_attribute_user( BASEVER_QNAME );
                }
                // Copies the NMTOKEN value in.
                target.set( basever );
            }
        }
        
        /**
         * Gets the "CLONABLE" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getCLONABLE()
        {
            // CLONABLE is typed as XmlAnySimpleType, so its node is returned directly rather than
            // a string or boolean.
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Looks up CLONABLE by name.
                target = ( org.apache.xmlbeans.XmlAnySimpleType ) get_store().find_attribute_user( CLONABLE_QNAME );
                if ( target == null )
                {
                    // Null when absent.
                    return null;
                }
                // Returns the live node; callers read its text with getStringValue.
                return target;
            }
        }
        
        /**
         * True if has "CLONABLE" attribute
         */
        public boolean isSetCLONABLE()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Presence comes from a non-null lookup.
                return get_store().find_attribute_user( CLONABLE_QNAME ) != null;
            }
        }
        
        /**
         * Sets the "CLONABLE" attribute
         */
        public void setCLONABLE( org.apache.xmlbeans.XmlAnySimpleType clonable )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Reuses the existing CLONABLE attribute.
                target = ( org.apache.xmlbeans.XmlAnySimpleType ) get_store().find_attribute_user( CLONABLE_QNAME );
                if ( target == null )
                {
                    // Adds CLONABLE when absent.
                    target = ( org.apache.xmlbeans.XmlAnySimpleType ) get_store().add_attribute_user( CLONABLE_QNAME );
                }
                // Copies clonable's value into the stored attribute.
                target.set( clonable );
            }
        }
        
        /**
         * Appends and returns a new empty "CLONABLE" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewCLONABLE()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Adds the attribute without first looking for an existing CLONABLE, unlike
                // setCLONABLE.
                target = ( org.apache.xmlbeans.XmlAnySimpleType ) get_store().add_attribute_user( CLONABLE_QNAME );
                // Returns the added node for the caller to fill.
                return target;
            }
        }
        
        /**
         * Unsets the "CLONABLE" attribute
         */
        public void unsetCLONABLE()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes CLONABLE by name; afterwards isSetCLONABLE returns false.
                get_store().remove_attribute( CLONABLE_QNAME );
            }
        }
    }
}
