/*
 * Binds an XML document whose root is a COMP element to Java objects with Apache XMLBeans. The
 * outer class reaches that single root child, and the nested COMPImpl reads and writes the child
 * elements and attributes of COMP. Each accessor follows the same path: it locks the object's
 * monitor, confirms with check_orphaned that the object is still attached to its document, and
 * then looks up, creates or removes a node in the backing store by an unqualified QName. Getters
 * return null when a node is absent, setters create the node on first use and overwrite it
 * afterwards, and addNew methods always append. Objects handed back are the store's own nodes, so
 * editing them edits the document.
 */
package com.bea.cie.oui.xml.impl;

import com.bea.cie.oui.xml.BOOKDocument;
import com.bea.cie.oui.xml.CMPJARINFODocument;
import com.bea.cie.oui.xml.COMPDocument;
import com.bea.cie.oui.xml.DEPGRPLISTDocument;
import com.bea.cie.oui.xml.DEPLISTDocument;
import com.bea.cie.oui.xml.DSTIDXMAPDocument;
import com.bea.cie.oui.xml.FILESIZEINFODocument;
import com.bea.cie.oui.xml.INSTTYPELISTDocument;
import com.bea.cie.oui.xml.LANGIDXMAPDocument;
import com.bea.cie.oui.xml.LOCINFODocument;
import com.bea.cie.oui.xml.PLATIDXMAPDocument;
import com.bea.cie.oui.xml.PREREQDocument;
import com.bea.cie.oui.xml.PRODHOMEDocument;
import com.bea.cie.oui.xml.REFLISTDocument;
import com.bea.cie.oui.xml.STGINFODocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a COMP element.
 */
public class COMPDocumentImpl extends XmlComplexContentImpl implements COMPDocument {
	/**
	 * Receives the schema type this instance represents; the superclass keeps it and later ties
	 * the object to a backing store, so this class holds no instance state of its own beyond the
	 * static names.
	 */
	public COMPDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Root element name with an empty namespace URI, so it matches only an unqualified COMP
	 * element; every lookup in the outer class keys on this one constant.
	 */
	private static final QName COMP_QNAME = new QName("", "COMP");

	/**
	 * Gets the "COMP" element
	 */
	public COMPDocument.COMP getCOMP() {
		// Locking monitor() serializes this call with every other accessor on the same document,
		// since they all read or change one shared store.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, so no lookup runs against
			// a stale node.
			check_orphaned();
			COMPDocument.COMP target = null;
			// Index 0 asks for the first COMP child; when there is none the store returns null and
			// the caller gets null rather than an empty element.
			target = (COMPDocument.COMP) get_store().find_element_user(COMP_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "COMP" element
	 */
	public void setCOMP(COMPDocument.COMP comp) {
		// Find-or-create: an existing first COMP is overwritten in place, and one is appended only
		// when none exists, so repeated calls keep a single root.
		synchronized (monitor()) {
			check_orphaned();
			COMPDocument.COMP target = null;
			target = (COMPDocument.COMP) get_store().find_element_user(COMP_QNAME, 0);
			if (target == null) {
				target = (COMPDocument.COMP) get_store().add_element_user(COMP_QNAME);
			}
			// set copies the content of comp into the store's node, so later edits to comp do not
			// reach this document.
			target.set(comp);
		}
	}

	/**
	 * Appends and returns a new empty "COMP" element
	 */
	public COMPDocument.COMP addNewCOMP() {
		synchronized (monitor()) {
			check_orphaned();
			COMPDocument.COMP target = null;
			// Unlike setCOMP this appends without a lookup, so calling it while a COMP exists
			// yields a second one, and getCOMP keeps returning the first.
			target = (COMPDocument.COMP) get_store().add_element_user(COMP_QNAME);
			return target;
		}
	}

	/**
	 * An XML COMP(@).
	 *
	 * This is a complex type.
	 */
	public static class COMPImpl extends XmlComplexContentImpl implements COMPDocument.COMP {
		/**
		 * Built the same way as the outer class; the schema type passed in describes the content
		 * of the COMP element that this class exposes.
		 */
		public COMPImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Child element names, EXT_NAME through FILESIZEINFO, all in the empty namespace; each
		 * element accessor below finds its node in the store by one of these constants and index
		 * 0.
		 */
		private static final QName EXTNAME_QNAME = new QName("", "EXT_NAME");
		private static final QName DESC_QNAME = new QName("", "DESC");
		private static final QName DESCID_QNAME = new QName("", "DESCID");
		private static final QName STGINFO_QNAME = new QName("", "STG_INFO");
		private static final QName CMPJARINFO_QNAME = new QName("", "CMP_JAR_INFO");
		private static final QName LOCINFO_QNAME = new QName("", "LOC_INFO");
		private static final QName BOOK_QNAME = new QName("", "BOOK");
		private static final QName PREREQ_QNAME = new QName("", "PRE_REQ");
		private static final QName PRODHOME_QNAME = new QName("", "PROD_HOME");
		private static final QName LANGIDXMAP_QNAME = new QName("", "LANG_IDX_MAP");
		private static final QName PLATIDXMAP_QNAME = new QName("", "PLAT_IDX_MAP");
		private static final QName DSTIDXMAP_QNAME = new QName("", "DST_IDX_MAP");
		private static final QName DEPGRPLIST_QNAME = new QName("", "DEP_GRP_LIST");
		private static final QName DEPLIST_QNAME = new QName("", "DEP_LIST");
		private static final QName REFLIST_QNAME = new QName("", "REF_LIST");
		private static final QName INSTTYPELIST_QNAME = new QName("", "INST_TYPE_LIST");
		private static final QName FILESIZEINFO_QNAME = new QName("", "FILESIZEINFO");
		/**
		 * Attribute names, ACT_INST_VER through CLONABLE; these are resolved with the store's
		 * attribute calls, which take no index because a name occurs at most once on an element.
		 */
		private static final QName ACTINSTVER_QNAME = new QName("", "ACT_INST_VER");
		private static final QName BUILDNUMBER_QNAME = new QName("", "BUILD_NUMBER");
		private static final QName DEINSTVER_QNAME = new QName("", "DEINST_VER");
		private static final QName INSTALLTIME_QNAME = new QName("", "INSTALL_TIME");
		private static final QName INSTLOC_QNAME = new QName("", "INST_LOC");
		private static final QName INVLOC_QNAME = new QName("", "INV_LOC");
		private static final QName LANGS_QNAME = new QName("", "LANGS");
		private static final QName NAME_QNAME = new QName("", "NAME");
		private static final QName RELEASE_QNAME = new QName("", "RELEASE");
		private static final QName REPVER_QNAME = new QName("", "REP_VER");
		private static final QName VER_QNAME = new QName("", "VER");
		private static final QName XMLINVLOC_QNAME = new QName("", "XML_INV_LOC");
		private static final QName CLONABLE_QNAME = new QName("", "CLONABLE");

		/**
		 * Gets the "EXT_NAME" element
		 */
		public String getEXTNAME() {
			// Reads the text of the first EXT_NAME child through its SimpleValue view; a missing
			// child returns null, while an empty EXT_NAME element gives an empty string, so
			// callers can tell the two apart.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(EXTNAME_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "EXT_NAME" element
		 */
		public XmlString xgetEXTNAME() {
			// Returns the store's own node, not a copy, so calling set on the result rewrites the
			// document; null when no EXT_NAME child exists.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(EXTNAME_QNAME, 0);
				return target;
			}
		}

		/**
		 * Sets the "EXT_NAME" element
		 */
		public void setEXTNAME(String extname) {
			// The first call appends an EXT_NAME child, and later calls reuse index 0 and
			// overwrite its text, so this path never adds a second one.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(EXTNAME_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(EXTNAME_QNAME);
				}
				target.setStringValue(extname);
			}
		}

		/**
		 * Sets (as xml) the "EXT_NAME" element
		 */
		public void xsetEXTNAME(XmlString extname) {
			// The value of the argument is copied into the found or new node, so the XmlString
			// passed in stays detached and later changes to it have no effect here.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(EXTNAME_QNAME, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(EXTNAME_QNAME);
				}
				target.set(extname);
			}
		}

		/**
		 * Gets the "DESC" element
		 */
		public String getDESC() {
			// Same lookup as the EXT_NAME getter, keyed on DESC_QNAME; for example, a DESC element
			// holding Core files yields "Core files", and no DESC child yields null.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DESC_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "DESC" element
		 */
		public XmlString xgetDESC() {
			// Typed view of the first DESC child, or null; changes made through it are changes to
			// the document.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(DESC_QNAME, 0);
				return target;
			}
		}

		/**
		 * Sets the "DESC" element
		 */
		public void setDESC(String desc) {
			// With no DESC child one is appended before the text is written; otherwise only the
			// first child's text is replaced. EXT_NAME, DESC and DESCID have no isSet or unset
			// method in this class, so once created they cannot be removed through it.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DESC_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(DESC_QNAME);
				}
				target.setStringValue(desc);
			}
		}

		/**
		 * Sets (as xml) the "DESC" element
		 */
		public void xsetDESC(XmlString desc) {
			// Copies the value as xsetEXTNAME does: desc is read, not adopted into the tree.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(DESC_QNAME, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(DESC_QNAME);
				}
				target.set(desc);
			}
		}

		/**
		 * Gets the "DESCID" element
		 */
		public String getDESCID() {
			// Returns the text that the XmlNCName node from xgetDESCID holds, as a plain String,
			// or null when DESCID is missing.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DESCID_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "DESCID" element
		 */
		public XmlNCName xgetDESCID() {
			// Keeps the XmlNCName type, which is the view to use when the value must be handled as
			// a schema value rather than as raw text.
			synchronized (monitor()) {
				check_orphaned();
				XmlNCName target = null;
				target = (XmlNCName) get_store().find_element_user(DESCID_QNAME, 0);
				return target;
			}
		}

		/**
		 * Sets the "DESCID" element
		 */
		public void setDESCID(String descid) {
			// Find-or-create, then setStringValue on the one DESCID child; repeated calls never
			// add a second one.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DESCID_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(DESCID_QNAME);
				}
				target.setStringValue(descid);
			}
		}

		/**
		 * Sets (as xml) the "DESCID" element
		 */
		public void xsetDESCID(XmlNCName descid) {
			// Copies the value of descid into the first DESCID child, creating that child if
			// needed.
			synchronized (monitor()) {
				check_orphaned();
				XmlNCName target = null;
				target = (XmlNCName) get_store().find_element_user(DESCID_QNAME, 0);
				if (target == null) {
					target = (XmlNCName) get_store().add_element_user(DESCID_QNAME);
				}
				target.set(descid);
			}
		}

		/**
		 * Gets the "STG_INFO" element
		 */
		public STGINFODocument.STGINFO getSTGINFO() {
			// Only index 0 is read, so if addNewSTGINFO has appended several STG_INFO children,
			// the later siblings are out of reach of this getter; null when there is none.
			synchronized (monitor()) {
				check_orphaned();
				STGINFODocument.STGINFO target = null;
				target = (STGINFODocument.STGINFO) get_store().find_element_user(STGINFO_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "STG_INFO" element
		 */
		public boolean isSetSTGINFO() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts children instead of fetching one, so the result is true for one or more;
				// after two addNewSTGINFO calls it stays true until unsetSTGINFO has run twice.
				return get_store().count_elements(STGINFO_QNAME) != 0;
			}
		}

		/**
		 * Sets the "STG_INFO" element
		 */
		public void setSTGINFO(STGINFODocument.STGINFO stginfo) {
			// An existing STG_INFO is not swapped for a new node; its whole content is overwritten
			// with a copy of stginfo, so none of its old children survive and the caller's object
			// stays outside the document.
			synchronized (monitor()) {
				check_orphaned();
				STGINFODocument.STGINFO target = null;
				target = (STGINFODocument.STGINFO) get_store().find_element_user(STGINFO_QNAME, 0);
				if (target == null) {
					target = (STGINFODocument.STGINFO) get_store().add_element_user(STGINFO_QNAME);
				}
				target.set(stginfo);
			}
		}

		/**
		 * Appends and returns a new empty "STG_INFO" element
		 */
		public STGINFODocument.STGINFO addNewSTGINFO() {
			synchronized (monitor()) {
				check_orphaned();
				STGINFODocument.STGINFO target = null;
				// Appends without a lookup and returns the live empty element, so the caller fills
				// it in place with no copy step, unlike setSTGINFO.
				target = (STGINFODocument.STGINFO) get_store().add_element_user(STGINFO_QNAME);
				return target;
			}
		}

		/**
		 * Unsets the "STG_INFO" element
		 */
		public void unsetSTGINFO() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only index 0; with two STG_INFO children present, one is left
				// afterwards.
				get_store().remove_element(STGINFO_QNAME, 0);
			}
		}

		/**
		 * Gets the "CMP_JAR_INFO" element
		 */
		public CMPJARINFODocument.CMPJARINFO getCMPJARINFO() {
			synchronized (monitor()) {
				check_orphaned();
				CMPJARINFODocument.CMPJARINFO target = null;
				// Returns the live CMP_JAR_INFO object or null; any change made to the returned
				// object is made in the document, since no copy is taken.
				target = (CMPJARINFODocument.CMPJARINFO) get_store().find_element_user(CMPJARINFO_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "CMP_JAR_INFO" element
		 */
		public boolean isSetCMPJARINFO() {
			synchronized (monitor()) {
				check_orphaned();
				// Any number of CMP_JAR_INFO children above zero reads as set.
				return get_store().count_elements(CMPJARINFO_QNAME) != 0;
			}
		}

		/**
		 * Sets the "CMP_JAR_INFO" element
		 */
		public void setCMPJARINFO(CMPJARINFODocument.CMPJARINFO cmpjarinfo) {
			synchronized (monitor()) {
				check_orphaned();
				CMPJARINFODocument.CMPJARINFO target = null;
				// After find-or-create the child count is the larger of the old count and one, so
				// this method can add at most one CMP_JAR_INFO, and only when there was none.
				target = (CMPJARINFODocument.CMPJARINFO) get_store().find_element_user(CMPJARINFO_QNAME, 0);
				if (target == null) {
					target = (CMPJARINFODocument.CMPJARINFO) get_store().add_element_user(CMPJARINFO_QNAME);
				}
				target.set(cmpjarinfo);
			}
		}

		/**
		 * Appends and returns a new empty "CMP_JAR_INFO" element
		 */
		public CMPJARINFODocument.CMPJARINFO addNewCMPJARINFO() {
			synchronized (monitor()) {
				check_orphaned();
				CMPJARINFODocument.CMPJARINFO target = null;
				// Each call adds one more CMP_JAR_INFO child, whatever is already present.
				target = (CMPJARINFODocument.CMPJARINFO) get_store().add_element_user(CMPJARINFO_QNAME);
				return target;
			}
		}

		/**
		 * Unsets the "CMP_JAR_INFO" element
		 */
		public void unsetCMPJARINFO() {
			synchronized (monitor()) {
				check_orphaned();
				// Drops the first CMP_JAR_INFO together with all the content nested inside it.
				get_store().remove_element(CMPJARINFO_QNAME, 0);
			}
		}

		/**
		 * Gets the "LOC_INFO" element
		 */
		public LOCINFODocument.LOCINFO getLOCINFO() {
			synchronized (monitor()) {
				check_orphaned();
				LOCINFODocument.LOCINFO target = null;
				// First LOC_INFO child found by its unqualified name, or null when the element is
				// absent.
				target = (LOCINFODocument.LOCINFO) get_store().find_element_user(LOCINFO_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "LOC_INFO" element
		 */
		public boolean isSetLOCINFO() {
			synchronized (monitor()) {
				check_orphaned();
				// Lets a caller test for LOC_INFO before reading it, instead of handling a null
				// from getLOCINFO.
				return get_store().count_elements(LOCINFO_QNAME) != 0;
			}
		}

		/**
		 * Sets the "LOC_INFO" element
		 */
		public void setLOCINFO(LOCINFODocument.LOCINFO locinfo) {
			synchronized (monitor()) {
				check_orphaned();
				LOCINFODocument.LOCINFO target = null;
				// setLOCINFO keeps a single LOC_INFO and copies into it; calling addNewLOCINFO
				// twice gives two children instead.
				target = (LOCINFODocument.LOCINFO) get_store().find_element_user(LOCINFO_QNAME, 0);
				if (target == null) {
					target = (LOCINFODocument.LOCINFO) get_store().add_element_user(LOCINFO_QNAME);
				}
				target.set(locinfo);
			}
		}

		/**
		 * Appends and returns a new empty "LOC_INFO" element
		 */
		public LOCINFODocument.LOCINFO addNewLOCINFO() {
			synchronized (monitor()) {
				check_orphaned();
				LOCINFODocument.LOCINFO target = null;
				target = (LOCINFODocument.LOCINFO) get_store().add_element_user(LOCINFO_QNAME);
				return target;
			}
		}

		/**
		 * Unsets the "LOC_INFO" element
		 */
		public void unsetLOCINFO() {
			synchronized (monitor()) {
				check_orphaned();
				// Each call takes away the child at index 0, so the next LOC_INFO sibling, if
				// there is one, becomes the one getLOCINFO returns.
				get_store().remove_element(LOCINFO_QNAME, 0);
			}
		}

		/**
		 * Gets the "BOOK" element
		 */
		public BOOKDocument.BOOK getBOOK() {
			synchronized (monitor()) {
				check_orphaned();
				BOOKDocument.BOOK target = null;
				// A null result means no BOOK child at all; an existing but empty BOOK still comes
				// back as an object.
				target = (BOOKDocument.BOOK) get_store().find_element_user(BOOK_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "BOOK" element
		 */
		public boolean isSetBOOK() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(BOOK_QNAME) != 0;
			}
		}

		/**
		 * Sets the "BOOK" element
		 */
		public void setBOOK(BOOKDocument.BOOK book) {
			synchronized (monitor()) {
				check_orphaned();
				BOOKDocument.BOOK target = null;
				// With no BOOK present a new node is appended and then filled from book, so a
				// fresh BOOK and a replaced BOOK end up holding the same copied content.
				target = (BOOKDocument.BOOK) get_store().find_element_user(BOOK_QNAME, 0);
				if (target == null) {
					target = (BOOKDocument.BOOK) get_store().add_element_user(BOOK_QNAME);
				}
				target.set(book);
			}
		}

		/**
		 * Appends and returns a new empty "BOOK" element
		 */
		public BOOKDocument.BOOK addNewBOOK() {
			synchronized (monitor()) {
				check_orphaned();
				BOOKDocument.BOOK target = null;
				// The returned element is empty and already attached; setting its fields
				// afterwards changes the document directly.
				target = (BOOKDocument.BOOK) get_store().add_element_user(BOOK_QNAME);
				return target;
			}
		}

		/**
		 * Unsets the "BOOK" element
		 */
		public void unsetBOOK() {
			synchronized (monitor()) {
				check_orphaned();
				// After this call isSetBOOK turns false only if the removed BOOK was the sole one.
				get_store().remove_element(BOOK_QNAME, 0);
			}
		}

		/**
		 * Gets the "PRE_REQ" element
		 */
		public PREREQDocument.PREREQ getPREREQ() {
			synchronized (monitor()) {
				check_orphaned();
				PREREQDocument.PREREQ target = null;
				// Lookup of the first PRE_REQ under the document lock, or null when absent.
				target = (PREREQDocument.PREREQ) get_store().find_element_user(PREREQ_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "PRE_REQ" element
		 */
		public boolean isSetPREREQ() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PREREQ_QNAME) != 0;
			}
		}

		/**
		 * Sets the "PRE_REQ" element
		 */
		public void setPREREQ(PREREQDocument.PREREQ prereq) {
			synchronized (monitor()) {
				check_orphaned();
				PREREQDocument.PREREQ target = null;
				// The monitor is held across both the lookup and the write, so no other accessor
				// in this class can add a PRE_REQ between finding none and appending one.
				target = (PREREQDocument.PREREQ) get_store().find_element_user(PREREQ_QNAME, 0);
				if (target == null) {
					target = (PREREQDocument.PREREQ) get_store().add_element_user(PREREQ_QNAME);
				}
				target.set(prereq);
			}
		}

		/**
		 * Appends and returns a new empty "PRE_REQ" element
		 */
		public PREREQDocument.PREREQ addNewPREREQ() {
			synchronized (monitor()) {
				check_orphaned();
				PREREQDocument.PREREQ target = null;
				// The element returned is live and empty; filling it is how a PRE_REQ is built in
				// place rather than copied in.
				target = (PREREQDocument.PREREQ) get_store().add_element_user(PREREQ_QNAME);
				return target;
			}
		}

		/**
		 * Unsets the "PRE_REQ" element
		 */
		public void unsetPREREQ() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first PRE_REQ; any later PRE_REQ siblings move up to index 0.
				get_store().remove_element(PREREQ_QNAME, 0);
			}
		}

		/**
		 * Gets the "PROD_HOME" element
		 */
		public PRODHOMEDocument.PRODHOME getPRODHOME() {
			synchronized (monitor()) {
				check_orphaned();
				PRODHOMEDocument.PRODHOME target = null;
				// Returns the first PROD_HOME child as a live object, or null.
				target = (PRODHOMEDocument.PRODHOME) get_store().find_element_user(PRODHOME_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "PROD_HOME" element
		 */
		public boolean isSetPRODHOME() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PRODHOME_QNAME) != 0;
			}
		}

		/**
		 * Sets the "PROD_HOME" element
		 */
		public void setPRODHOME(PRODHOMEDocument.PRODHOME prodhome) {
			synchronized (monitor()) {
				// check_orphaned runs before get_store inside the lock, so a detached object fails
				// before it touches any store.
				check_orphaned();
				PRODHOMEDocument.PRODHOME target = null;
				target = (PRODHOMEDocument.PRODHOME) get_store().find_element_user(PRODHOME_QNAME, 0);
				if (target == null) {
					target = (PRODHOMEDocument.PRODHOME) get_store().add_element_user(PRODHOME_QNAME);
				}
				// prodhome is copied into the node; passing null here reaches set on the existing
				// or new node rather than removing it, and unsetPRODHOME is the removal path.
				target.set(prodhome);
			}
		}

		/**
		 * Appends and returns a new empty "PROD_HOME" element
		 */
		public PRODHOMEDocument.PRODHOME addNewPRODHOME() {
			synchronized (monitor()) {
				check_orphaned();
				PRODHOMEDocument.PRODHOME target = null;
				// Appends another PROD_HOME even when one already exists.
				target = (PRODHOMEDocument.PRODHOME) get_store().add_element_user(PRODHOME_QNAME);
				return target;
			}
		}

		/**
		 * Unsets the "PROD_HOME" element
		 */
		public void unsetPRODHOME() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PRODHOME_QNAME, 0);
			}
		}

		/**
		 * Gets the "LANG_IDX_MAP" element
		 */
		public LANGIDXMAPDocument.LANGIDXMAP getLANGIDXMAP() {
			synchronized (monitor()) {
				check_orphaned();
				LANGIDXMAPDocument.LANGIDXMAP target = null;
				// First LANG_IDX_MAP child, or null; later siblings need another route, since only
				// index 0 is read.
				target = (LANGIDXMAPDocument.LANGIDXMAP) get_store().find_element_user(LANGIDXMAP_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "LANG_IDX_MAP" element
		 */
		public boolean isSetLANGIDXMAP() {
			synchronized (monitor()) {
				check_orphaned();
				// True for one or more LANG_IDX_MAP children.
				return get_store().count_elements(LANGIDXMAP_QNAME) != 0;
			}
		}

		/**
		 * Sets the "LANG_IDX_MAP" element
		 */
		public void setLANGIDXMAP(LANGIDXMAPDocument.LANGIDXMAP langidxmap) {
			synchronized (monitor()) {
				check_orphaned();
				LANGIDXMAPDocument.LANGIDXMAP target = null;
				// Reuses the first LANG_IDX_MAP when present and copies langidxmap into it, so
				// object identity of the argument is not kept.
				target = (LANGIDXMAPDocument.LANGIDXMAP) get_store().find_element_user(LANGIDXMAP_QNAME, 0);
				if (target == null) {
					target = (LANGIDXMAPDocument.LANGIDXMAP) get_store().add_element_user(LANGIDXMAP_QNAME);
				}
				target.set(langidxmap);
			}
		}

		/**
		 * Appends and returns a new empty "LANG_IDX_MAP" element
		 */
		public LANGIDXMAPDocument.LANGIDXMAP addNewLANGIDXMAP() {
			synchronized (monitor()) {
				check_orphaned();
				LANGIDXMAPDocument.LANGIDXMAP target = null;
				// Adds a new, empty LANG_IDX_MAP child and returns it for in-place filling.
				target = (LANGIDXMAPDocument.LANGIDXMAP) get_store().add_element_user(LANGIDXMAP_QNAME);
				return target;
			}
		}

		/**
		 * Unsets the "LANG_IDX_MAP" element
		 */
		public void unsetLANGIDXMAP() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes index 0; with a single LANG_IDX_MAP present, getLANGIDXMAP returns null
				// afterwards.
				get_store().remove_element(LANGIDXMAP_QNAME, 0);
			}
		}

		/**
		 * Gets the "PLAT_IDX_MAP" element
		 */
		public PLATIDXMAPDocument.PLATIDXMAP getPLATIDXMAP() {
			synchronized (monitor()) {
				check_orphaned();
				PLATIDXMAPDocument.PLATIDXMAP target = null;
				// Returns the first PLAT_IDX_MAP, or null when the COMP has none.
				target = (PLATIDXMAPDocument.PLATIDXMAP) get_store().find_element_user(PLATIDXMAP_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "PLAT_IDX_MAP" element
		 */
		public boolean isSetPLATIDXMAP() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence comes from a child count rather than a fetch, the same test used for
				// every optional child element here.
				return get_store().count_elements(PLATIDXMAP_QNAME) != 0;
			}
		}

		/**
		 * Sets the "PLAT_IDX_MAP" element
		 */
		public void setPLATIDXMAP(PLATIDXMAPDocument.PLATIDXMAP platidxmap) {
			synchronized (monitor()) {
				check_orphaned();
				PLATIDXMAPDocument.PLATIDXMAP target = null;
				target = (PLATIDXMAPDocument.PLATIDXMAP) get_store().find_element_user(PLATIDXMAP_QNAME, 0);
				if (target == null) {
					target = (PLATIDXMAPDocument.PLATIDXMAP) get_store().add_element_user(PLATIDXMAP_QNAME);
				}
				// Copies the content of platidxmap over the first PLAT_IDX_MAP, created beforehand
				// if missing.
				target.set(platidxmap);
			}
		}

		/**
		 * Appends and returns a new empty "PLAT_IDX_MAP" element
		 */
		public PLATIDXMAPDocument.PLATIDXMAP addNewPLATIDXMAP() {
			synchronized (monitor()) {
				check_orphaned();
				PLATIDXMAPDocument.PLATIDXMAP target = null;
				// Two calls give two PLAT_IDX_MAP children; getPLATIDXMAP still returns the first.
				target = (PLATIDXMAPDocument.PLATIDXMAP) get_store().add_element_user(PLATIDXMAP_QNAME);
				return target;
			}
		}

		/**
		 * Unsets the "PLAT_IDX_MAP" element
		 */
		public void unsetPLATIDXMAP() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the first PLAT_IDX_MAP is removed.
				get_store().remove_element(PLATIDXMAP_QNAME, 0);
			}
		}

		/**
		 * Gets the "DST_IDX_MAP" element
		 */
		public DSTIDXMAPDocument.DSTIDXMAP getDSTIDXMAP() {
			synchronized (monitor()) {
				check_orphaned();
				DSTIDXMAPDocument.DSTIDXMAP target = null;
				// Live first DST_IDX_MAP, or null when absent.
				target = (DSTIDXMAPDocument.DSTIDXMAP) get_store().find_element_user(DSTIDXMAP_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "DST_IDX_MAP" element
		 */
		public boolean isSetDSTIDXMAP() {
			synchronized (monitor()) {
				check_orphaned();
				// True from the first DST_IDX_MAP child upward.
				return get_store().count_elements(DSTIDXMAP_QNAME) != 0;
			}
		}

		/**
		 * Sets the "DST_IDX_MAP" element
		 */
		public void setDSTIDXMAP(DSTIDXMAPDocument.DSTIDXMAP dstidxmap) {
			synchronized (monitor()) {
				check_orphaned();
				DSTIDXMAPDocument.DSTIDXMAP target = null;
				// Find-or-create on DST_IDX_MAP, then a value copy from dstidxmap.
				target = (DSTIDXMAPDocument.DSTIDXMAP) get_store().find_element_user(DSTIDXMAP_QNAME, 0);
				if (target == null) {
					target = (DSTIDXMAPDocument.DSTIDXMAP) get_store().add_element_user(DSTIDXMAP_QNAME);
				}
				target.set(dstidxmap);
			}
		}

		/**
		 * Appends and returns a new empty "DST_IDX_MAP" element
		 */
		public DSTIDXMAPDocument.DSTIDXMAP addNewDSTIDXMAP() {
			synchronized (monitor()) {
				check_orphaned();
				DSTIDXMAPDocument.DSTIDXMAP target = null;
				// Appends an empty DST_IDX_MAP and returns it attached to the document.
				target = (DSTIDXMAPDocument.DSTIDXMAP) get_store().add_element_user(DSTIDXMAP_QNAME);
				return target;
			}
		}

		/**
		 * Unsets the "DST_IDX_MAP" element
		 */
		public void unsetDSTIDXMAP() {
			synchronized (monitor()) {
				check_orphaned();
				// Removing index 0 promotes the next DST_IDX_MAP, if any, to the one the getter
				// sees.
				get_store().remove_element(DSTIDXMAP_QNAME, 0);
			}
		}

		/**
		 * Gets the "DEP_GRP_LIST" element
		 */
		public DEPGRPLISTDocument.DEPGRPLIST getDEPGRPLIST() {
			synchronized (monitor()) {
				check_orphaned();
				DEPGRPLISTDocument.DEPGRPLIST target = null;
				// Returns the first DEP_GRP_LIST as a live object; the getter performs no copying,
				// so edits go straight into the document.
				target = (DEPGRPLISTDocument.DEPGRPLIST) get_store().find_element_user(DEPGRPLIST_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "DEP_GRP_LIST" element
		 */
		public boolean isSetDEPGRPLIST() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts DEP_GRP_LIST children; zero means not set.
				return get_store().count_elements(DEPGRPLIST_QNAME) != 0;
			}
		}

		/**
		 * Sets the "DEP_GRP_LIST" element
		 */
		public void setDEPGRPLIST(DEPGRPLISTDocument.DEPGRPLIST depgrplist) {
			synchronized (monitor()) {
				check_orphaned();
				DEPGRPLISTDocument.DEPGRPLIST target = null;
				// Overwrites an existing first DEP_GRP_LIST with a copy of depgrplist, or appends
				// one and fills it when none exists.
				target = (DEPGRPLISTDocument.DEPGRPLIST) get_store().find_element_user(DEPGRPLIST_QNAME, 0);
				if (target == null) {
					target = (DEPGRPLISTDocument.DEPGRPLIST) get_store().add_element_user(DEPGRPLIST_QNAME);
				}
				target.set(depgrplist);
			}
		}

		/**
		 * Appends and returns a new empty "DEP_GRP_LIST" element
		 */
		public DEPGRPLISTDocument.DEPGRPLIST addNewDEPGRPLIST() {
			synchronized (monitor()) {
				check_orphaned();
				DEPGRPLISTDocument.DEPGRPLIST target = null;
				// Adds another DEP_GRP_LIST regardless of how many exist.
				target = (DEPGRPLISTDocument.DEPGRPLIST) get_store().add_element_user(DEPGRPLIST_QNAME);
				return target;
			}
		}

		/**
		 * Unsets the "DEP_GRP_LIST" element
		 */
		public void unsetDEPGRPLIST() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first DEP_GRP_LIST and everything nested under it.
				get_store().remove_element(DEPGRPLIST_QNAME, 0);
			}
		}

		/**
		 * Gets the "DEP_LIST" element
		 */
		public DEPLISTDocument.DEPLIST getDEPLIST() {
			synchronized (monitor()) {
				check_orphaned();
				DEPLISTDocument.DEPLIST target = null;
				// First DEP_LIST child, or null.
				target = (DEPLISTDocument.DEPLIST) get_store().find_element_user(DEPLIST_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "DEP_LIST" element
		 */
		public boolean isSetDEPLIST() {
			synchronized (monitor()) {
				check_orphaned();
				// One or more DEP_LIST children make this true.
				return get_store().count_elements(DEPLIST_QNAME) != 0;
			}
		}

		/**
		 * Sets the "DEP_LIST" element
		 */
		public void setDEPLIST(DEPLISTDocument.DEPLIST deplist) {
			synchronized (monitor()) {
				check_orphaned();
				DEPLISTDocument.DEPLIST target = null;
				// Keeps at most one DEP_LIST created through this path; the content is copied from
				// deplist.
				target = (DEPLISTDocument.DEPLIST) get_store().find_element_user(DEPLIST_QNAME, 0);
				if (target == null) {
					target = (DEPLISTDocument.DEPLIST) get_store().add_element_user(DEPLIST_QNAME);
				}
				target.set(deplist);
			}
		}

		/**
		 * Appends and returns a new empty "DEP_LIST" element
		 */
		public DEPLISTDocument.DEPLIST addNewDEPLIST() {
			synchronized (monitor()) {
				check_orphaned();
				DEPLISTDocument.DEPLIST target = null;
				// Appends an empty DEP_LIST to be filled in place.
				target = (DEPLISTDocument.DEPLIST) get_store().add_element_user(DEPLIST_QNAME);
				return target;
			}
		}

		/**
		 * Unsets the "DEP_LIST" element
		 */
		public void unsetDEPLIST() {
			synchronized (monitor()) {
				check_orphaned();
				// Takes away only the DEP_LIST at index 0.
				get_store().remove_element(DEPLIST_QNAME, 0);
			}
		}

		/**
		 * Gets the "REF_LIST" element
		 */
		public REFLISTDocument.REFLIST getREFLIST() {
			synchronized (monitor()) {
				check_orphaned();
				REFLISTDocument.REFLIST target = null;
				// Returns the first REF_LIST as a live object, or null if the COMP has none.
				target = (REFLISTDocument.REFLIST) get_store().find_element_user(REFLIST_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "REF_LIST" element
		 */
		public boolean isSetREFLIST() {
			synchronized (monitor()) {
				check_orphaned();
				// Nonzero REF_LIST count means set.
				return get_store().count_elements(REFLIST_QNAME) != 0;
			}
		}

		/**
		 * Sets the "REF_LIST" element
		 */
		public void setREFLIST(REFLISTDocument.REFLIST reflist) {
			synchronized (monitor()) {
				check_orphaned();
				REFLISTDocument.REFLIST target = null;
				// Find-or-create, then the content of reflist is copied in; the caller's object
				// does not become part of the tree.
				target = (REFLISTDocument.REFLIST) get_store().find_element_user(REFLIST_QNAME, 0);
				if (target == null) {
					target = (REFLISTDocument.REFLIST) get_store().add_element_user(REFLIST_QNAME);
				}
				target.set(reflist);
			}
		}

		/**
		 * Appends and returns a new empty "REF_LIST" element
		 */
		public REFLISTDocument.REFLIST addNewREFLIST() {
			synchronized (monitor()) {
				check_orphaned();
				REFLISTDocument.REFLIST target = null;
				// Each call appends one more REF_LIST.
				target = (REFLISTDocument.REFLIST) get_store().add_element_user(REFLIST_QNAME);
				return target;
			}
		}

		/**
		 * Unsets the "REF_LIST" element
		 */
		public void unsetREFLIST() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first REF_LIST only.
				get_store().remove_element(REFLIST_QNAME, 0);
			}
		}

		/**
		 * Gets the "INST_TYPE_LIST" element
		 */
		public INSTTYPELISTDocument.INSTTYPELIST getINSTTYPELIST() {
			synchronized (monitor()) {
				check_orphaned();
				INSTTYPELISTDocument.INSTTYPELIST target = null;
				// First INST_TYPE_LIST, or null when absent.
				target = (INSTTYPELISTDocument.INSTTYPELIST) get_store().find_element_user(INSTTYPELIST_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "INST_TYPE_LIST" element
		 */
		public boolean isSetINSTTYPELIST() {
			synchronized (monitor()) {
				check_orphaned();
				// True for any positive number of INST_TYPE_LIST children.
				return get_store().count_elements(INSTTYPELIST_QNAME) != 0;
			}
		}

		/**
		 * Sets the "INST_TYPE_LIST" element
		 */
		public void setINSTTYPELIST(INSTTYPELISTDocument.INSTTYPELIST insttypelist) {
			synchronized (monitor()) {
				check_orphaned();
				INSTTYPELISTDocument.INSTTYPELIST target = null;
				// Reuses the existing first INST_TYPE_LIST when there is one, then copies
				// insttypelist into it.
				target = (INSTTYPELISTDocument.INSTTYPELIST) get_store().find_element_user(INSTTYPELIST_QNAME, 0);
				if (target == null) {
					target = (INSTTYPELISTDocument.INSTTYPELIST) get_store().add_element_user(INSTTYPELIST_QNAME);
				}
				target.set(insttypelist);
			}
		}

		/**
		 * Appends and returns a new empty "INST_TYPE_LIST" element
		 */
		public INSTTYPELISTDocument.INSTTYPELIST addNewINSTTYPELIST() {
			synchronized (monitor()) {
				check_orphaned();
				INSTTYPELISTDocument.INSTTYPELIST target = null;
				// Appends an empty INST_TYPE_LIST and returns it already attached.
				target = (INSTTYPELISTDocument.INSTTYPELIST) get_store().add_element_user(INSTTYPELIST_QNAME);
				return target;
			}
		}

		/**
		 * Unsets the "INST_TYPE_LIST" element
		 */
		public void unsetINSTTYPELIST() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the INST_TYPE_LIST at index 0 is removed.
				get_store().remove_element(INSTTYPELIST_QNAME, 0);
			}
		}

		/**
		 * Gets the "FILESIZEINFO" element
		 */
		public FILESIZEINFODocument.FILESIZEINFO getFILESIZEINFO() {
			synchronized (monitor()) {
				check_orphaned();
				FILESIZEINFODocument.FILESIZEINFO target = null;
				// Live first FILESIZEINFO, or null.
				target = (FILESIZEINFODocument.FILESIZEINFO) get_store().find_element_user(FILESIZEINFO_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "FILESIZEINFO" element
		 */
		public boolean isSetFILESIZEINFO() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts FILESIZEINFO children, the last of the optional child elements tested
				// this way.
				return get_store().count_elements(FILESIZEINFO_QNAME) != 0;
			}
		}

		/**
		 * Sets the "FILESIZEINFO" element
		 */
		public void setFILESIZEINFO(FILESIZEINFODocument.FILESIZEINFO filesizeinfo) {
			synchronized (monitor()) {
				check_orphaned();
				FILESIZEINFODocument.FILESIZEINFO target = null;
				// Find-or-create on FILESIZEINFO, then a value copy of filesizeinfo.
				target = (FILESIZEINFODocument.FILESIZEINFO) get_store().find_element_user(FILESIZEINFO_QNAME, 0);
				if (target == null) {
					target = (FILESIZEINFODocument.FILESIZEINFO) get_store().add_element_user(FILESIZEINFO_QNAME);
				}
				target.set(filesizeinfo);
			}
		}

		/**
		 * Appends and returns a new empty "FILESIZEINFO" element
		 */
		public FILESIZEINFODocument.FILESIZEINFO addNewFILESIZEINFO() {
			synchronized (monitor()) {
				check_orphaned();
				FILESIZEINFODocument.FILESIZEINFO target = null;
				// Appends another FILESIZEINFO even if one is present.
				target = (FILESIZEINFODocument.FILESIZEINFO) get_store().add_element_user(FILESIZEINFO_QNAME);
				return target;
			}
		}

		/**
		 * Unsets the "FILESIZEINFO" element
		 */
		public void unsetFILESIZEINFO() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first FILESIZEINFO child.
				get_store().remove_element(FILESIZEINFO_QNAME, 0);
			}
		}

		/**
		 * Gets the "ACT_INST_VER" attribute
		 */
		public String getACTINSTVER() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Attributes are fetched with find_attribute_user and no index; a null return
				// means ACT_INST_VER is absent, and the getter passes that on as null.
				target = (SimpleValue) get_store().find_attribute_user(ACTINSTVER_QNAME);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "ACT_INST_VER" attribute
		 */
		public XmlNMTOKEN xgetACTINSTVER() {
			synchronized (monitor()) {
				check_orphaned();
				XmlNMTOKEN target = null;
				// Returns the live XmlNMTOKEN node for ACT_INST_VER, or null; editing it edits the
				// attribute.
				target = (XmlNMTOKEN) get_store().find_attribute_user(ACTINSTVER_QNAME);
				return target;
			}
		}

		/**
		 * True if has "ACT_INST_VER" attribute
		 */
		public boolean isSetACTINSTVER() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is a plain lookup rather than a count, since an attribute is either
				// there once or not at all.
				return get_store().find_attribute_user(ACTINSTVER_QNAME) != null;
			}
		}

		/**
		 * Sets the "ACT_INST_VER" attribute
		 */
		public void setACTINSTVER(String actinstver) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Creates the attribute on first use, then writes the text; later calls overwrite
				// the same attribute.
				target = (SimpleValue) get_store().find_attribute_user(ACTINSTVER_QNAME);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ACTINSTVER_QNAME);
				}
				target.setStringValue(actinstver);
			}
		}

		/**
		 * Sets (as xml) the "ACT_INST_VER" attribute
		 */
		public void xsetACTINSTVER(XmlNMTOKEN actinstver) {
			synchronized (monitor()) {
				check_orphaned();
				XmlNMTOKEN target = null;
				// Copies the value of actinstver into the found or new attribute node.
				target = (XmlNMTOKEN) get_store().find_attribute_user(ACTINSTVER_QNAME);
				if (target == null) {
					target = (XmlNMTOKEN) get_store().add_attribute_user(ACTINSTVER_QNAME);
				}
				target.set(actinstver);
			}
		}

		/**
		 * Unsets the "ACT_INST_VER" attribute
		 */
		public void unsetACTINSTVER() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes ACT_INST_VER from the element; isSetACTINSTVER is false afterwards.
				get_store().remove_attribute(ACTINSTVER_QNAME);
			}
		}

		/**
		 * Gets the "BUILD_NUMBER" attribute
		 */
		public BigInteger getBUILDNUMBER() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(BUILDNUMBER_QNAME);
				if (target == null) {
					return null;
				}
				// Returns the attribute as an integer of any size; for example,
				// BUILD_NUMBER="1042" gives the BigInteger 1042, and a missing attribute gives
				// null rather than zero.
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "BUILD_NUMBER" attribute
		 */
		public XmlInteger xgetBUILDNUMBER() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				// The XmlInteger view is the live attribute node, or null when BUILD_NUMBER is
				// absent.
				target = (XmlInteger) get_store().find_attribute_user(BUILDNUMBER_QNAME);
				return target;
			}
		}

		/**
		 * True if has "BUILD_NUMBER" attribute
		 */
		public boolean isSetBUILDNUMBER() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(BUILDNUMBER_QNAME) != null;
			}
		}

		/**
		 * Sets the "BUILD_NUMBER" attribute
		 */
		public void setBUILDNUMBER(BigInteger buildnumber) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(BUILDNUMBER_QNAME);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(BUILDNUMBER_QNAME);
				}
				// Writes the number as the attribute value; for example, BigInteger.valueOf(7)
				// leaves BUILD_NUMBER holding 7.
				target.setBigIntegerValue(buildnumber);
			}
		}

		/**
		 * Sets (as xml) the "BUILD_NUMBER" attribute
		 */
		public void xsetBUILDNUMBER(XmlInteger buildnumber) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_attribute_user(BUILDNUMBER_QNAME);
				if (target == null) {
					target = (XmlInteger) get_store().add_attribute_user(BUILDNUMBER_QNAME);
				}
				// Value copy from buildnumber into the attribute, created first when missing.
				target.set(buildnumber);
			}
		}

		/**
		 * Unsets the "BUILD_NUMBER" attribute
		 */
		public void unsetBUILDNUMBER() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes BUILD_NUMBER, after which getBUILDNUMBER returns null.
				get_store().remove_attribute(BUILDNUMBER_QNAME);
			}
		}

		/**
		 * Gets the "DEINST_VER" attribute
		 */
		public String getDEINSTVER() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// String value of DEINST_VER, or null when the attribute is absent.
				target = (SimpleValue) get_store().find_attribute_user(DEINSTVER_QNAME);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "DEINST_VER" attribute
		 */
		public XmlNMTOKEN xgetDEINSTVER() {
			synchronized (monitor()) {
				check_orphaned();
				XmlNMTOKEN target = null;
				// Live XmlNMTOKEN node for DEINST_VER, or null.
				target = (XmlNMTOKEN) get_store().find_attribute_user(DEINSTVER_QNAME);
				return target;
			}
		}

		/**
		 * True if has "DEINST_VER" attribute
		 */
		public boolean isSetDEINSTVER() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(DEINSTVER_QNAME) != null;
			}
		}

		/**
		 * Sets the "DEINST_VER" attribute
		 */
		public void setDEINSTVER(String deinstver) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DEINSTVER_QNAME);
				// Find-or-create on the attribute, then the text is written.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(DEINSTVER_QNAME);
				}
				target.setStringValue(deinstver);
			}
		}

		/**
		 * Sets (as xml) the "DEINST_VER" attribute
		 */
		public void xsetDEINSTVER(XmlNMTOKEN deinstver) {
			synchronized (monitor()) {
				check_orphaned();
				XmlNMTOKEN target = null;
				// Copies deinstver into the DEINST_VER attribute node.
				target = (XmlNMTOKEN) get_store().find_attribute_user(DEINSTVER_QNAME);
				if (target == null) {
					target = (XmlNMTOKEN) get_store().add_attribute_user(DEINSTVER_QNAME);
				}
				target.set(deinstver);
			}
		}

		/**
		 * Unsets the "DEINST_VER" attribute
		 */
		public void unsetDEINSTVER() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(DEINSTVER_QNAME);
			}
		}

		/**
		 * Gets the "INSTALL_TIME" attribute
		 */
		public XmlAnySimpleType getINSTALLTIME() {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnySimpleType target = null;
				// There is no String getter for INSTALL_TIME; the value comes back only as the
				// untyped XmlAnySimpleType node, whose text callers read with getStringValue.
				target = (XmlAnySimpleType) get_store().find_attribute_user(INSTALLTIME_QNAME);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "INSTALL_TIME" attribute
		 */
		public boolean isSetINSTALLTIME() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(INSTALLTIME_QNAME) != null;
			}
		}

		/**
		 * Sets the "INSTALL_TIME" attribute
		 */
		public void setINSTALLTIME(XmlAnySimpleType installtime) {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnySimpleType target = null;
				// Copies the value of installtime into the attribute, creating it when absent.
				target = (XmlAnySimpleType) get_store().find_attribute_user(INSTALLTIME_QNAME);
				if (target == null) {
					target = (XmlAnySimpleType) get_store().add_attribute_user(INSTALLTIME_QNAME);
				}
				target.set(installtime);
			}
		}

		/**
		 * Appends and returns a new empty "INSTALL_TIME" attribute
		 */
		public XmlAnySimpleType addNewINSTALLTIME() {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnySimpleType target = null;
				// Skips the lookup that setINSTALLTIME does and asks the store for a new attribute
				// node, returned live and empty for the caller to fill.
				target = (XmlAnySimpleType) get_store().add_attribute_user(INSTALLTIME_QNAME);
				return target;
			}
		}

		/**
		 * Unsets the "INSTALL_TIME" attribute
		 */
		public void unsetINSTALLTIME() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes INSTALL_TIME; isSetINSTALLTIME then reports false.
				get_store().remove_attribute(INSTALLTIME_QNAME);
			}
		}

		/**
		 * Gets the "INST_LOC" attribute
		 */
		public XmlAnySimpleType getINSTLOC() {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnySimpleType target = null;
				// Untyped INST_LOC node, or null when the attribute is missing.
				target = (XmlAnySimpleType) get_store().find_attribute_user(INSTLOC_QNAME);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "INST_LOC" attribute
		 */
		public boolean isSetINSTLOC() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(INSTLOC_QNAME) != null;
			}
		}

		/**
		 * Sets the "INST_LOC" attribute
		 */
		public void setINSTLOC(XmlAnySimpleType instloc) {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnySimpleType target = null;
				// Find-or-create on INST_LOC, then a value copy from instloc.
				target = (XmlAnySimpleType) get_store().find_attribute_user(INSTLOC_QNAME);
				if (target == null) {
					target = (XmlAnySimpleType) get_store().add_attribute_user(INSTLOC_QNAME);
				}
				target.set(instloc);
			}
		}

		/**
		 * Appends and returns a new empty "INST_LOC" attribute
		 */
		public XmlAnySimpleType addNewINSTLOC() {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnySimpleType target = null;
				// Returns a fresh INST_LOC attribute node for in-place filling.
				target = (XmlAnySimpleType) get_store().add_attribute_user(INSTLOC_QNAME);
				return target;
			}
		}

		/**
		 * Unsets the "INST_LOC" attribute
		 */
		public void unsetINSTLOC() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(INSTLOC_QNAME);
			}
		}

		/**
		 * Gets the "INV_LOC" attribute
		 */
		public XmlAnySimpleType getINVLOC() {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnySimpleType target = null;
				// Untyped INV_LOC node, or null when absent.
				target = (XmlAnySimpleType) get_store().find_attribute_user(INVLOC_QNAME);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "INV_LOC" attribute
		 */
		public boolean isSetINVLOC() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(INVLOC_QNAME) != null;
			}
		}

		/**
		 * Sets the "INV_LOC" attribute
		 */
		public void setINVLOC(XmlAnySimpleType invloc) {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnySimpleType target = null;
				// Copies invloc into the INV_LOC attribute, creating it first if needed.
				target = (XmlAnySimpleType) get_store().find_attribute_user(INVLOC_QNAME);
				if (target == null) {
					target = (XmlAnySimpleType) get_store().add_attribute_user(INVLOC_QNAME);
				}
				target.set(invloc);
			}
		}

		/**
		 * Appends and returns a new empty "INV_LOC" attribute
		 */
		public XmlAnySimpleType addNewINVLOC() {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnySimpleType target = null;
				// Asks the store for a new INV_LOC node without a lookup first.
				target = (XmlAnySimpleType) get_store().add_attribute_user(INVLOC_QNAME);
				return target;
			}
		}

		/**
		 * Unsets the "INV_LOC" attribute
		 */
		public void unsetINVLOC() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(INVLOC_QNAME);
			}
		}

		/**
		 * Gets the "LANGS" attribute
		 */
		public String getLANGS() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Text of LANGS, or null; the typed XmlNCName view is available from xgetLANGS.
				target = (SimpleValue) get_store().find_attribute_user(LANGS_QNAME);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "LANGS" attribute
		 */
		public XmlNCName xgetLANGS() {
			synchronized (monitor()) {
				check_orphaned();
				XmlNCName target = null;
				// Live XmlNCName node for LANGS, or null.
				target = (XmlNCName) get_store().find_attribute_user(LANGS_QNAME);
				return target;
			}
		}

		/**
		 * True if has "LANGS" attribute
		 */
		public boolean isSetLANGS() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(LANGS_QNAME) != null;
			}
		}

		/**
		 * Sets the "LANGS" attribute
		 */
		public void setLANGS(String langs) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The attribute is created once and overwritten on later calls.
				target = (SimpleValue) get_store().find_attribute_user(LANGS_QNAME);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(LANGS_QNAME);
				}
				target.setStringValue(langs);
			}
		}

		/**
		 * Sets (as xml) the "LANGS" attribute
		 */
		public void xsetLANGS(XmlNCName langs) {
			synchronized (monitor()) {
				check_orphaned();
				XmlNCName target = null;
				target = (XmlNCName) get_store().find_attribute_user(LANGS_QNAME);
				if (target == null) {
					target = (XmlNCName) get_store().add_attribute_user(LANGS_QNAME);
				}
				target.set(langs);
			}
		}

		/**
		 * Unsets the "LANGS" attribute
		 */
		public void unsetLANGS() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes LANGS from the element.
				get_store().remove_attribute(LANGS_QNAME);
			}
		}

		/**
		 * Gets the "NAME" attribute
		 */
		public String getNAME() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Text of NAME, or null when the attribute is missing.
				target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "NAME" attribute
		 */
		public XmlNCName xgetNAME() {
			synchronized (monitor()) {
				check_orphaned();
				XmlNCName target = null;
				target = (XmlNCName) get_store().find_attribute_user(NAME_QNAME);
				return target;
			}
		}

		/**
		 * Sets the "NAME" attribute
		 */
		public void setNAME(String name) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// NAME has get and set pairs but no isSet or unset in this class, so through it
				// the attribute can be written but not removed.
				target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(NAME_QNAME);
				}
				target.setStringValue(name);
			}
		}

		/**
		 * Sets (as xml) the "NAME" attribute
		 */
		public void xsetNAME(XmlNCName name) {
			synchronized (monitor()) {
				check_orphaned();
				XmlNCName target = null;
				// Copies name into the NAME attribute, creating it first if needed.
				target = (XmlNCName) get_store().find_attribute_user(NAME_QNAME);
				if (target == null) {
					target = (XmlNCName) get_store().add_attribute_user(NAME_QNAME);
				}
				target.set(name);
			}
		}

		/**
		 * Gets the "RELEASE" attribute
		 */
		public String getRELEASE() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Text of RELEASE, or null.
				target = (SimpleValue) get_store().find_attribute_user(RELEASE_QNAME);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "RELEASE" attribute
		 */
		public XmlNCName xgetRELEASE() {
			synchronized (monitor()) {
				check_orphaned();
				XmlNCName target = null;
				target = (XmlNCName) get_store().find_attribute_user(RELEASE_QNAME);
				return target;
			}
		}

		/**
		 * True if has "RELEASE" attribute
		 */
		public boolean isSetRELEASE() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(RELEASE_QNAME) != null;
			}
		}

		/**
		 * Sets the "RELEASE" attribute
		 */
		public void setRELEASE(String release) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-create on RELEASE, then the text is written.
				target = (SimpleValue) get_store().find_attribute_user(RELEASE_QNAME);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(RELEASE_QNAME);
				}
				target.setStringValue(release);
			}
		}

		/**
		 * Sets (as xml) the "RELEASE" attribute
		 */
		public void xsetRELEASE(XmlNCName release) {
			synchronized (monitor()) {
				check_orphaned();
				XmlNCName target = null;
				target = (XmlNCName) get_store().find_attribute_user(RELEASE_QNAME);
				if (target == null) {
					target = (XmlNCName) get_store().add_attribute_user(RELEASE_QNAME);
				}
				target.set(release);
			}
		}

		/**
		 * Unsets the "RELEASE" attribute
		 */
		public void unsetRELEASE() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes RELEASE; unlike NAME, REP_VER and VER, this attribute can be taken off.
				get_store().remove_attribute(RELEASE_QNAME);
			}
		}

		/**
		 * Gets the "REP_VER" attribute
		 */
		public String getREPVER() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Text of REP_VER, or null when absent; like VER, it has no isSet or unset here.
				target = (SimpleValue) get_store().find_attribute_user(REPVER_QNAME);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "REP_VER" attribute
		 */
		public XmlNMTOKEN xgetREPVER() {
			synchronized (monitor()) {
				check_orphaned();
				XmlNMTOKEN target = null;
				target = (XmlNMTOKEN) get_store().find_attribute_user(REPVER_QNAME);
				return target;
			}
		}

		/**
		 * Sets the "REP_VER" attribute
		 */
		public void setREPVER(String repver) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Creates REP_VER on first use and overwrites it afterwards.
				target = (SimpleValue) get_store().find_attribute_user(REPVER_QNAME);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(REPVER_QNAME);
				}
				target.setStringValue(repver);
			}
		}

		/**
		 * Sets (as xml) the "REP_VER" attribute
		 */
		public void xsetREPVER(XmlNMTOKEN repver) {
			synchronized (monitor()) {
				check_orphaned();
				XmlNMTOKEN target = null;
				target = (XmlNMTOKEN) get_store().find_attribute_user(REPVER_QNAME);
				if (target == null) {
					target = (XmlNMTOKEN) get_store().add_attribute_user(REPVER_QNAME);
				}
				target.set(repver);
			}
		}

		/**
		 * Gets the "VER" attribute
		 */
		public String getVER() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Text of VER, or null.
				target = (SimpleValue) get_store().find_attribute_user(VER_QNAME);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "VER" attribute
		 */
		public XmlNMTOKEN xgetVER() {
			synchronized (monitor()) {
				check_orphaned();
				XmlNMTOKEN target = null;
				target = (XmlNMTOKEN) get_store().find_attribute_user(VER_QNAME);
				return target;
			}
		}

		/**
		 * Sets the "VER" attribute
		 */
		public void setVER(String ver) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-create on VER, then the text is written.
				target = (SimpleValue) get_store().find_attribute_user(VER_QNAME);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(VER_QNAME);
				}
				target.setStringValue(ver);
			}
		}

		/**
		 * Sets (as xml) the "VER" attribute
		 */
		public void xsetVER(XmlNMTOKEN ver) {
			synchronized (monitor()) {
				check_orphaned();
				XmlNMTOKEN target = null;
				// Copies ver into the VER attribute node.
				target = (XmlNMTOKEN) get_store().find_attribute_user(VER_QNAME);
				if (target == null) {
					target = (XmlNMTOKEN) get_store().add_attribute_user(VER_QNAME);
				}
				target.set(ver);
			}
		}

		/**
		 * Gets the "XML_INV_LOC" attribute
		 */
		public XmlAnySimpleType getXMLINVLOC() {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnySimpleType target = null;
				// Untyped XML_INV_LOC node, or null.
				target = (XmlAnySimpleType) get_store().find_attribute_user(XMLINVLOC_QNAME);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "XML_INV_LOC" attribute
		 */
		public boolean isSetXMLINVLOC() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(XMLINVLOC_QNAME) != null;
			}
		}

		/**
		 * Sets the "XML_INV_LOC" attribute
		 */
		public void setXMLINVLOC(XmlAnySimpleType xmlinvloc) {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnySimpleType target = null;
				// Copies xmlinvloc into the attribute, creating it when absent.
				target = (XmlAnySimpleType) get_store().find_attribute_user(XMLINVLOC_QNAME);
				if (target == null) {
					target = (XmlAnySimpleType) get_store().add_attribute_user(XMLINVLOC_QNAME);
				}
				target.set(xmlinvloc);
			}
		}

		/**
		 * Appends and returns a new empty "XML_INV_LOC" attribute
		 */
		public XmlAnySimpleType addNewXMLINVLOC() {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnySimpleType target = null;
				// Returns a new XML_INV_LOC node without looking for an existing one.
				target = (XmlAnySimpleType) get_store().add_attribute_user(XMLINVLOC_QNAME);
				return target;
			}
		}

		/**
		 * Unsets the "XML_INV_LOC" attribute
		 */
		public void unsetXMLINVLOC() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(XMLINVLOC_QNAME);
			}
		}

		/**
		 * Gets the "CLONABLE" attribute
		 */
		public XmlAnySimpleType getCLONABLE() {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnySimpleType target = null;
				// Untyped CLONABLE node, or null when the attribute is missing.
				target = (XmlAnySimpleType) get_store().find_attribute_user(CLONABLE_QNAME);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "CLONABLE" attribute
		 */
		public boolean isSetCLONABLE() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CLONABLE_QNAME) != null;
			}
		}

		/**
		 * Sets the "CLONABLE" attribute
		 */
		public void setCLONABLE(XmlAnySimpleType clonable) {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnySimpleType target = null;
				// Find-or-create on CLONABLE, then a value copy from clonable.
				target = (XmlAnySimpleType) get_store().find_attribute_user(CLONABLE_QNAME);
				if (target == null) {
					target = (XmlAnySimpleType) get_store().add_attribute_user(CLONABLE_QNAME);
				}
				target.set(clonable);
			}
		}

		/**
		 * Appends and returns a new empty "CLONABLE" attribute
		 */
		public XmlAnySimpleType addNewCLONABLE() {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnySimpleType target = null;
				// Asks the store for a new CLONABLE attribute node and returns it live.
				target = (XmlAnySimpleType) get_store().add_attribute_user(CLONABLE_QNAME);
				return target;
			}
		}

		/**
		 * Unsets the "CLONABLE" attribute
		 */
		public void unsetCLONABLE() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes CLONABLE, after which getCLONABLE returns null.
				get_store().remove_attribute(CLONABLE_QNAME);
			}
		}
	}
}
