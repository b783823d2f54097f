package com.bea.cie.oui.xml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one COMP element.
 */
public interface COMPDocument extends XmlObject {
    /**
     * Resolved once, on the first read of this field, which happens at the latest when a Factory
     * method runs. The class loader comes from this interface's own class rather than the thread
     * context, so the type system is found through whichever loader defined these classes. The
     * system name and the handle must match the compiled schema that ships with these classes, and
     * they change together with it. COMP.type and COMPLISTDocument use the same system name.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (COMPDocumentClassLookup.compDocumentClass == null ? COMPDocumentClassLookup.compDocumentClass = COMPDocumentClassLookup.loadClass("com.bea.cie.oui.xml.COMPDocument") : COMPDocumentClassLookup.compDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10"
    ).resolveHandle("compcb08doctype");

    /**
     * This is a complex type.
     */
    interface COMP extends XmlObject {
        /**
         * Initialized apart from COMPDocument.type, because reading COMP.type initializes only
         * this nested interface. This type describes a COMP element's contents, not a whole
         * document. Attributes with isSet and unset accessors are optional. EXTNAME, DESC, DESCID,
         * NAME, REPVER and VER have no such accessors, so the schema requires them. Each child
         * element is optional and occurs at most once, since it has single accessors rather than
         * arrays. BUILDNUMBER is a BigInteger, so values beyond the range of long, such as
         * 9223372036854775808, are kept exactly.
         */
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                (COMPDocumentClassLookup.compClass == null ? COMPDocumentClassLookup.compClass = COMPDocumentClassLookup.loadClass("com.bea.cie.oui.xml.COMPDocument$COMP") : COMPDocumentClassLookup.compClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10"
        ).resolveHandle("comp290delemtype");

        /**
         * Gets the "EXTNAME" attribute
         */
        java.lang.String getEXTNAME();

        /**
         * Gets (as xml) the "EXTNAME" attribute
         */
        org.apache.xmlbeans.XmlString xgetEXTNAME();

        /**
         * Sets the "EXTNAME" attribute
         */
        void setEXTNAME(java.lang.String extname);

        /**
         * Sets (as xml) the "EXTNAME" attribute
         */
        void xsetEXTNAME(org.apache.xmlbeans.XmlString extname);

        /**
         * Gets the "DESC" attribute
         */
        java.lang.String getDESC();

        /**
         * Gets (as xml) the "DESC" attribute
         */
        org.apache.xmlbeans.XmlString xgetDESC();

        /**
         * Sets the "DESC" attribute
         */
        void setDESC(java.lang.String desc);

        /**
         * Sets (as xml) the "DESC" attribute
         */
        void xsetDESC(org.apache.xmlbeans.XmlString desc);

        /**
         * Gets the "DESCID" attribute
         */
        java.lang.String getDESCID();

        /**
         * Gets (as xml) the "DESCID" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetDESCID();

        /**
         * Sets the "DESCID" attribute
         */
        void setDESCID(java.lang.String descid);

        /**
         * Sets (as xml) the "DESCID" attribute
         */
        void xsetDESCID(org.apache.xmlbeans.XmlNCName descid);

        /**
         * Gets the "STGINFO" element
         */
        com.bea.cie.oui.xml.STGINFODocument.STGINFO getSTGINFO();

        /**
         * True if has "STGINFO" element
         */
        boolean isSetSTGINFO();

        /**
         * Sets the "STGINFO" element
         */
        void setSTGINFO(com.bea.cie.oui.xml.STGINFODocument.STGINFO stginfo);

        /**
         * Appends and returns a new empty "STGINFO" element
         */
        com.bea.cie.oui.xml.STGINFODocument.STGINFO addNewSTGINFO();

        /**
         * Unsets the "STGINFO" element
         */
        void unsetSTGINFO();

        /**
         * Gets the "CMPJARINFO" element
         */
        com.bea.cie.oui.xml.CMPJARINFODocument.CMPJARINFO getCMPJARINFO();

        /**
         * True if has "CMPJARINFO" element
         */
        boolean isSetCMPJARINFO();

        /**
         * Sets the "CMPJARINFO" element
         */
        void setCMPJARINFO(com.bea.cie.oui.xml.CMPJARINFODocument.CMPJARINFO cmpjarinfo);

        /**
         * Appends and returns a new empty "CMPJARINFO" element
         */
        com.bea.cie.oui.xml.CMPJARINFODocument.CMPJARINFO addNewCMPJARINFO();

        /**
         * Unsets the "CMPJARINFO" element
         */
        void unsetCMPJARINFO();

        /**
         * Gets the "LOCINFO" element
         */
        com.bea.cie.oui.xml.LOCINFODocument.LOCINFO getLOCINFO();

        /**
         * True if has "LOCINFO" element
         */
        boolean isSetLOCINFO();

        /**
         * Sets the "LOCINFO" element
         */
        void setLOCINFO(com.bea.cie.oui.xml.LOCINFODocument.LOCINFO locinfo);

        /**
         * Appends and returns a new empty "LOCINFO" element
         */
        com.bea.cie.oui.xml.LOCINFODocument.LOCINFO addNewLOCINFO();

        /**
         * Unsets the "LOCINFO" element
         */
        void unsetLOCINFO();

        /**
         * Gets the "BOOK" element
         */
        com.bea.cie.oui.xml.BOOKDocument.BOOK getBOOK();

        /**
         * True if has "BOOK" element
         */
        boolean isSetBOOK();

        /**
         * Sets the "BOOK" element
         */
        void setBOOK(com.bea.cie.oui.xml.BOOKDocument.BOOK book);

        /**
         * Appends and returns a new empty "BOOK" element
         */
        com.bea.cie.oui.xml.BOOKDocument.BOOK addNewBOOK();

        /**
         * Unsets the "BOOK" element
         */
        void unsetBOOK();

        /**
         * Gets the "PREREQ" element
         */
        com.bea.cie.oui.xml.PREREQDocument.PREREQ getPREREQ();

        /**
         * True if has "PREREQ" element
         */
        boolean isSetPREREQ();

        /**
         * Sets the "PREREQ" element
         */
        void setPREREQ(com.bea.cie.oui.xml.PREREQDocument.PREREQ prereq);

        /**
         * Appends and returns a new empty "PREREQ" element
         */
        com.bea.cie.oui.xml.PREREQDocument.PREREQ addNewPREREQ();

        /**
         * Unsets the "PREREQ" element
         */
        void unsetPREREQ();

        /**
         * Gets the "PRODHOME" element
         */
        com.bea.cie.oui.xml.PRODHOMEDocument.PRODHOME getPRODHOME();

        /**
         * True if has "PRODHOME" element
         */
        boolean isSetPRODHOME();

        /**
         * Sets the "PRODHOME" element
         */
        void setPRODHOME(com.bea.cie.oui.xml.PRODHOMEDocument.PRODHOME prodhome);

        /**
         * Appends and returns a new empty "PRODHOME" element
         */
        com.bea.cie.oui.xml.PRODHOMEDocument.PRODHOME addNewPRODHOME();

        /**
         * Unsets the "PRODHOME" element
         */
        void unsetPRODHOME();

        /**
         * Gets the "LANGIDXMAP" element
         */
        com.bea.cie.oui.xml.LANGIDXMAPDocument.LANGIDXMAP getLANGIDXMAP();

        /**
         * True if has "LANGIDXMAP" element
         */
        boolean isSetLANGIDXMAP();

        /**
         * Sets the "LANGIDXMAP" element
         */
        void setLANGIDXMAP(com.bea.cie.oui.xml.LANGIDXMAPDocument.LANGIDXMAP langidxmap);

        /**
         * Appends and returns a new empty "LANGIDXMAP" element
         */
        com.bea.cie.oui.xml.LANGIDXMAPDocument.LANGIDXMAP addNewLANGIDXMAP();

        /**
         * Unsets the "LANGIDXMAP" element
         */
        void unsetLANGIDXMAP();

        /**
         * Gets the "PLATIDXMAP" element
         */
        com.bea.cie.oui.xml.PLATIDXMAPDocument.PLATIDXMAP getPLATIDXMAP();

        /**
         * True if has "PLATIDXMAP" element
         */
        boolean isSetPLATIDXMAP();

        /**
         * Sets the "PLATIDXMAP" element
         */
        void setPLATIDXMAP(com.bea.cie.oui.xml.PLATIDXMAPDocument.PLATIDXMAP platidxmap);

        /**
         * Appends and returns a new empty "PLATIDXMAP" element
         */
        com.bea.cie.oui.xml.PLATIDXMAPDocument.PLATIDXMAP addNewPLATIDXMAP();

        /**
         * Unsets the "PLATIDXMAP" element
         */
        void unsetPLATIDXMAP();

        /**
         * Gets the "DSTIDXMAP" element
         */
        com.bea.cie.oui.xml.DSTIDXMAPDocument.DSTIDXMAP getDSTIDXMAP();

        /**
         * True if has "DSTIDXMAP" element
         */
        boolean isSetDSTIDXMAP();

        /**
         * Sets the "DSTIDXMAP" element
         */
        void setDSTIDXMAP(com.bea.cie.oui.xml.DSTIDXMAPDocument.DSTIDXMAP dstidxmap);

        /**
         * Appends and returns a new empty "DSTIDXMAP" element
         */
        com.bea.cie.oui.xml.DSTIDXMAPDocument.DSTIDXMAP addNewDSTIDXMAP();

        /**
         * Unsets the "DSTIDXMAP" element
         */
        void unsetDSTIDXMAP();

        /**
         * Gets the "DEPGRPLIST" element
         */
        com.bea.cie.oui.xml.DEPGRPLISTDocument.DEPGRPLIST getDEPGRPLIST();

        /**
         * True if has "DEPGRPLIST" element
         */
        boolean isSetDEPGRPLIST();

        /**
         * Sets the "DEPGRPLIST" element
         */
        void setDEPGRPLIST(com.bea.cie.oui.xml.DEPGRPLISTDocument.DEPGRPLIST depgrplist);

        /**
         * Appends and returns a new empty "DEPGRPLIST" element
         */
        com.bea.cie.oui.xml.DEPGRPLISTDocument.DEPGRPLIST addNewDEPGRPLIST();

        /**
         * Unsets the "DEPGRPLIST" element
         */
        void unsetDEPGRPLIST();

        /**
         * Gets the "DEPLIST" element
         */
        com.bea.cie.oui.xml.DEPLISTDocument.DEPLIST getDEPLIST();

        /**
         * True if has "DEPLIST" element
         */
        boolean isSetDEPLIST();

        /**
         * Sets the "DEPLIST" element
         */
        void setDEPLIST(com.bea.cie.oui.xml.DEPLISTDocument.DEPLIST deplist);

        /**
         * Appends and returns a new empty "DEPLIST" element
         */
        com.bea.cie.oui.xml.DEPLISTDocument.DEPLIST addNewDEPLIST();

        /**
         * Unsets the "DEPLIST" element
         */
        void unsetDEPLIST();

        /**
         * Gets the "REFLIST" element
         */
        com.bea.cie.oui.xml.REFLISTDocument.REFLIST getREFLIST();

        /**
         * True if has "REFLIST" element
         */
        boolean isSetREFLIST();

        /**
         * Sets the "REFLIST" element
         */
        void setREFLIST(com.bea.cie.oui.xml.REFLISTDocument.REFLIST reflist);

        /**
         * Appends and returns a new empty "REFLIST" element
         */
        com.bea.cie.oui.xml.REFLISTDocument.REFLIST addNewREFLIST();

        /**
         * Unsets the "REFLIST" element
         */
        void unsetREFLIST();

        /**
         * Gets the "INSTTYPELIST" element
         */
        com.bea.cie.oui.xml.INSTTYPELISTDocument.INSTTYPELIST getINSTTYPELIST();

        /**
         * True if has "INSTTYPELIST" element
         */
        boolean isSetINSTTYPELIST();

        /**
         * Sets the "INSTTYPELIST" element
         */
        void setINSTTYPELIST(com.bea.cie.oui.xml.INSTTYPELISTDocument.INSTTYPELIST insttypelist);

        /**
         * Appends and returns a new empty "INSTTYPELIST" element
         */
        com.bea.cie.oui.xml.INSTTYPELISTDocument.INSTTYPELIST addNewINSTTYPELIST();

        /**
         * Unsets the "INSTTYPELIST" element
         */
        void unsetINSTTYPELIST();

        /**
         * Gets the "FILESIZEINFO" element
         */
        com.bea.cie.oui.xml.FILESIZEINFODocument.FILESIZEINFO getFILESIZEINFO();

        /**
         * True if has "FILESIZEINFO" element
         */
        boolean isSetFILESIZEINFO();

        /**
         * Sets the "FILESIZEINFO" element
         */
        void setFILESIZEINFO(com.bea.cie.oui.xml.FILESIZEINFODocument.FILESIZEINFO filesizeinfo);

        /**
         * Appends and returns a new empty "FILESIZEINFO" element
         */
        com.bea.cie.oui.xml.FILESIZEINFODocument.FILESIZEINFO addNewFILESIZEINFO();

        /**
         * Unsets the "FILESIZEINFO" element
         */
        void unsetFILESIZEINFO();

        /**
         * Gets the "ACTINSTVER" attribute
         */
        java.lang.String getACTINSTVER();

        /**
         * Gets (as xml) the "ACTINSTVER" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetACTINSTVER();

        /**
         * True if has "ACTINSTVER" attribute
         */
        boolean isSetACTINSTVER();

        /**
         * Sets the "ACTINSTVER" attribute
         */
        void setACTINSTVER(java.lang.String actinstver);

        /**
         * Sets (as xml) the "ACTINSTVER" attribute
         */
        void xsetACTINSTVER(org.apache.xmlbeans.XmlNMTOKEN actinstver);

        /**
         * Unsets the "ACTINSTVER" attribute
         */
        void unsetACTINSTVER();

        /**
         * Gets the "BUILDNUMBER" attribute
         */
        java.math.BigInteger getBUILDNUMBER();

        /**
         * Gets (as xml) the "BUILDNUMBER" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetBUILDNUMBER();

        /**
         * True if has "BUILDNUMBER" attribute
         */
        boolean isSetBUILDNUMBER();

        /**
         * Sets the "BUILDNUMBER" attribute
         */
        void setBUILDNUMBER(java.math.BigInteger buildnumber);

        /**
         * Sets (as xml) the "BUILDNUMBER" attribute
         */
        void xsetBUILDNUMBER(org.apache.xmlbeans.XmlInteger buildnumber);

        /**
         * Unsets the "BUILDNUMBER" attribute
         */
        void unsetBUILDNUMBER();

        /**
         * Gets the "DEINSTVER" attribute
         */
        java.lang.String getDEINSTVER();

        /**
         * Gets (as xml) the "DEINSTVER" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetDEINSTVER();

        /**
         * True if has "DEINSTVER" attribute
         */
        boolean isSetDEINSTVER();

        /**
         * Sets the "DEINSTVER" attribute
         */
        void setDEINSTVER(java.lang.String deinstver);

        /**
         * Sets (as xml) the "DEINSTVER" attribute
         */
        void xsetDEINSTVER(org.apache.xmlbeans.XmlNMTOKEN deinstver);

        /**
         * Unsets the "DEINSTVER" attribute
         */
        void unsetDEINSTVER();

        /**
         * Gets the "INSTALLTIME" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getINSTALLTIME();

        /**
         * True if has "INSTALLTIME" attribute
         */
        boolean isSetINSTALLTIME();

        /**
         * Sets the "INSTALLTIME" attribute
         */
        void setINSTALLTIME(org.apache.xmlbeans.XmlAnySimpleType installtime);

        /**
         * Appends and returns a new empty "INSTALLTIME" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewINSTALLTIME();

        /**
         * Unsets the "INSTALLTIME" attribute
         */
        void unsetINSTALLTIME();

        /**
         * Gets the "INSTLOC" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getINSTLOC();

        /**
         * True if has "INSTLOC" attribute
         */
        boolean isSetINSTLOC();

        /**
         * Sets the "INSTLOC" attribute
         */
        void setINSTLOC(org.apache.xmlbeans.XmlAnySimpleType instloc);

        /**
         * Appends and returns a new empty "INSTLOC" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewINSTLOC();

        /**
         * Unsets the "INSTLOC" attribute
         */
        void unsetINSTLOC();

        /**
         * Gets the "INVLOC" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getINVLOC();

        /**
         * True if has "INVLOC" attribute
         */
        boolean isSetINVLOC();

        /**
         * Sets the "INVLOC" attribute
         */
        void setINVLOC(org.apache.xmlbeans.XmlAnySimpleType invloc);

        /**
         * Appends and returns a new empty "INVLOC" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewINVLOC();

        /**
         * Unsets the "INVLOC" attribute
         */
        void unsetINVLOC();

        /**
         * Gets the "LANGS" attribute
         */
        java.lang.String getLANGS();

        /**
         * Gets (as xml) the "LANGS" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetLANGS();

        /**
         * True if has "LANGS" attribute
         */
        boolean isSetLANGS();

        /**
         * Sets the "LANGS" attribute
         */
        void setLANGS(java.lang.String langs);

        /**
         * Sets (as xml) the "LANGS" attribute
         */
        void xsetLANGS(org.apache.xmlbeans.XmlNCName langs);

        /**
         * Unsets the "LANGS" attribute
         */
        void unsetLANGS();

        /**
         * Gets the "NAME" attribute
         */
        java.lang.String getNAME();

        /**
         * Gets (as xml) the "NAME" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetNAME();

        /**
         * Sets the "NAME" attribute
         */
        void setNAME(java.lang.String name);

        /**
         * Sets (as xml) the "NAME" attribute
         */
        void xsetNAME(org.apache.xmlbeans.XmlNCName name);

        /**
         * Gets the "RELEASE" attribute
         */
        java.lang.String getRELEASE();

        /**
         * Gets (as xml) the "RELEASE" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetRELEASE();

        /**
         * True if has "RELEASE" attribute
         */
        boolean isSetRELEASE();

        /**
         * Sets the "RELEASE" attribute
         */
        void setRELEASE(java.lang.String release);

        /**
         * Sets (as xml) the "RELEASE" attribute
         */
        void xsetRELEASE(org.apache.xmlbeans.XmlNCName release);

        /**
         * Unsets the "RELEASE" attribute
         */
        void unsetRELEASE();

        /**
         * Gets the "REPVER" attribute
         */
        java.lang.String getREPVER();

        /**
         * Gets (as xml) the "REPVER" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetREPVER();

        /**
         * Sets the "REPVER" attribute
         */
        void setREPVER(java.lang.String repver);

        /**
         * Sets (as xml) the "REPVER" attribute
         */
        void xsetREPVER(org.apache.xmlbeans.XmlNMTOKEN repver);

        /**
         * Gets the "VER" attribute
         */
        java.lang.String getVER();

        /**
         * Gets (as xml) the "VER" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetVER();

        /**
         * Sets the "VER" attribute
         */
        void setVER(java.lang.String ver);

        /**
         * Sets (as xml) the "VER" attribute
         */
        void xsetVER(org.apache.xmlbeans.XmlNMTOKEN ver);

        /**
         * Gets the "XMLINVLOC" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getXMLINVLOC();

        /**
         * True if has "XMLINVLOC" attribute
         */
        boolean isSetXMLINVLOC();

        /**
         * Sets the "XMLINVLOC" attribute
         */
        void setXMLINVLOC(org.apache.xmlbeans.XmlAnySimpleType xmlinvloc);

        /**
         * Appends and returns a new empty "XMLINVLOC" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewXMLINVLOC();

        /**
         * Unsets the "XMLINVLOC" attribute
         */
        void unsetXMLINVLOC();

        /**
         * Gets the "CLONABLE" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getCLONABLE();

        /**
         * True if has "CLONABLE" attribute
         */
        boolean isSetCLONABLE();

        /**
         * Sets the "CLONABLE" attribute
         */
        void setCLONABLE(org.apache.xmlbeans.XmlAnySimpleType clonable);

        /**
         * Appends and returns a new empty "CLONABLE" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewCLONABLE();

        /**
         * Unsets the "CLONABLE" attribute
         */
        void unsetCLONABLE();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The new COMP has no attributes and no children. It is not valid until EXTNAME, DESC,
             * DESCID, NAME, REPVER and VER are set.
             */
            public static com.bea.cie.oui.xml.COMPDocument.COMP newInstance() {
                // Null options means XMLBeans defaults.
                return (com.bea.cie.oui.xml.COMPDocument.COMP) XmlBeans.getContextTypeLoader().newInstance(com.bea.cie.oui.xml.COMPDocument.COMP.type, null);
            }

            /**
             * Passing null here gives the same result as the no-argument form, since that form
             * passes null itself.
             */
            public static com.bea.cie.oui.xml.COMPDocument.COMP newInstance(XmlOptions options) {
                return (com.bea.cie.oui.xml.COMPDocument.COMP) XmlBeans.getContextTypeLoader().newInstance(com.bea.cie.oui.xml.COMPDocument.COMP.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "COMP" element
     */
    com.bea.cie.oui.xml.COMPDocument.COMP getCOMP();

    /**
     * Sets the "COMP" element
     */
    void setCOMP(com.bea.cie.oui.xml.COMPDocument.COMP comp);

    /**
     * Appends and returns a new empty "COMP" element
     */
    com.bea.cie.oui.xml.COMPDocument.COMP addNewCOMP();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new document starts without a COMP root element; setCOMP or addNewCOMP supplies it.
         */
        public static com.bea.cie.oui.xml.COMPDocument newInstance() {
            return (com.bea.cie.oui.xml.COMPDocument) XmlBeans.getContextTypeLoader().newInstance(com.bea.cie.oui.xml.COMPDocument.type, null);
        }

        /**
         * Null options behaves like newInstance().
         */
        public static com.bea.cie.oui.xml.COMPDocument newInstance(XmlOptions options) {
            return (com.bea.cie.oui.xml.COMPDocument) XmlBeans.getContextTypeLoader().newInstance(com.bea.cie.oui.xml.COMPDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.bea.cie.oui.xml.COMPDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string is the XML text itself, not a path or a URL. The root element must be
            // COMP, and malformed or mismatched input throws XmlException. Parsing does not run
            // full schema validation, so call validate() on the result before relying on the
            // required attributes.
            return (com.bea.cie.oui.xml.COMPDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.cie.oui.xml.COMPDocument.type, null);
        }

        /**
         * With null options this is identical to parse(String).
         */
        public static com.bea.cie.oui.xml.COMPDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.bea.cie.oui.xml.COMPDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.cie.oui.xml.COMPDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.bea.cie.oui.xml.COMPDocument parse(java.io.File file) throws XmlException, IOException {
            // The file is read from disk. A missing or unreadable file throws IOException, while
            // bad content throws XmlException.
            return (com.bea.cie.oui.xml.COMPDocument) XmlBeans.getContextTypeLoader().parse(file, com.bea.cie.oui.xml.COMPDocument.type, null);
        }

        /**
         * Null options behaves like parse(File).
         */
        public static com.bea.cie.oui.xml.COMPDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.bea.cie.oui.xml.COMPDocument) XmlBeans.getContextTypeLoader().parse(file, com.bea.cie.oui.xml.COMPDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.bea.cie.oui.xml.COMPDocument parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself. Failures to connect or to read surface as
            // IOException, separate from XmlException for bad content.
            return (com.bea.cie.oui.xml.COMPDocument) XmlBeans.getContextTypeLoader().parse(u, com.bea.cie.oui.xml.COMPDocument.type, null);
        }

        /**
         * Null options behaves like parse(URL).
         */
        public static com.bea.cie.oui.xml.COMPDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.bea.cie.oui.xml.COMPDocument) XmlBeans.getContextTypeLoader().parse(u, com.bea.cie.oui.xml.COMPDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.bea.cie.oui.xml.COMPDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // The stream supplies raw bytes, so the character encoding is taken from the XML
            // declaration or byte order mark.
            return (com.bea.cie.oui.xml.COMPDocument) XmlBeans.getContextTypeLoader().parse(is, com.bea.cie.oui.xml.COMPDocument.type, null);
        }

        /**
         * Null options behaves like parse(InputStream).
         */
        public static com.bea.cie.oui.xml.COMPDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.bea.cie.oui.xml.COMPDocument) XmlBeans.getContextTypeLoader().parse(is, com.bea.cie.oui.xml.COMPDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.bea.cie.oui.xml.COMPDocument parse(java.io.Reader r) throws XmlException, IOException {
            // The Reader delivers characters that are already decoded, so an encoding named in the
            // XML declaration is not used to decode them.
            return (com.bea.cie.oui.xml.COMPDocument) XmlBeans.getContextTypeLoader().parse(r, com.bea.cie.oui.xml.COMPDocument.type, null);
        }

        /**
         * Null options behaves like parse(Reader).
         */
        public static com.bea.cie.oui.xml.COMPDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.bea.cie.oui.xml.COMPDocument) XmlBeans.getContextTypeLoader().parse(r, com.bea.cie.oui.xml.COMPDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.bea.cie.oui.xml.COMPDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The StAX reader is configured by the caller, so its settings apply rather than a
            // parser the loader would create. Only XmlException is declared.
            return (com.bea.cie.oui.xml.COMPDocument) XmlBeans.getContextTypeLoader().parse(sr, com.bea.cie.oui.xml.COMPDocument.type, null);
        }

        /**
         * Null options behaves like parse(XMLStreamReader).
         */
        public static com.bea.cie.oui.xml.COMPDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.bea.cie.oui.xml.COMPDocument) XmlBeans.getContextTypeLoader().parse(sr, com.bea.cie.oui.xml.COMPDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.bea.cie.oui.xml.COMPDocument parse(org.w3c.dom.Node node) throws XmlException {
            // The node's content must still have a COMP root, as with text input. No IOException
            // is declared because nothing is read from an outside source.
            return (com.bea.cie.oui.xml.COMPDocument) XmlBeans.getContextTypeLoader().parse(node, com.bea.cie.oui.xml.COMPDocument.type, null);
        }

        /**
         * Null options behaves like parse(Node).
         */
        public static com.bea.cie.oui.xml.COMPDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.bea.cie.oui.xml.COMPDocument) XmlBeans.getContextTypeLoader().parse(node, com.bea.cie.oui.xml.COMPDocument.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans stream interface, not StAX. Its read failures arrive as
         * XMLStreamException alongside XmlException.
         */
        public static com.bea.cie.oui.xml.COMPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.cie.oui.xml.COMPDocument) XmlBeans.getContextTypeLoader().parse(xis, com.bea.cie.oui.xml.COMPDocument.type, null);
        }

        /**
         * Null options behaves like parse(XMLInputStream).
         */
        public static com.bea.cie.oui.xml.COMPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.cie.oui.xml.COMPDocument) XmlBeans.getContextTypeLoader().parse(xis, com.bea.cie.oui.xml.COMPDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document type as they pass. The caller
         * must read from the returned stream, not from xis, for the check to apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.cie.oui.xml.COMPDocument.type, null);
        }

        /**
         * Null options behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.cie.oui.xml.COMPDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
