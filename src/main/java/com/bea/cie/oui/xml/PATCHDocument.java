package com.bea.cie.oui.xml;

/**
 * A document containing one PATCH element.
 *
 * This is a complex type.
 */
public interface PATCHDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when PATCHDocument is first initialized, from the type system found through
     * this interface's own class loader. The handle must match an entry in that type system
     * exactly. If it does not resolve, initialization fails and every later use of PATCHDocument
     * fails with it. The cast to SchemaType fails the same way if the handle names something that
     * is not a type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PATCHDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10").resolveHandle("patch834fdoctype");
    
    /**
     * Gets the "PATCH" element
     */
    PATCHDocument.PATCH getPATCH();
    
    /**
     * Sets the "PATCH" element
     */
    void setPATCH(PATCHDocument.PATCH patch);
    
    /**
     * Appends and returns a new empty "PATCH" element
     */
    PATCHDocument.PATCH addNewPATCH();
    
    /**
     * An XML PATCH element.
     *
     * This is a complex type.
     */
    public interface PATCH extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PATCH.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10").resolveHandle("patch11f3elemtype");
        
        /**
         * Gets the "EXTNAME" property
         */
        java.lang.String getEXTNAME();
        
        /**
         * Gets (as xml) the "EXTNAME" property
         */
        org.apache.xmlbeans.XmlString xgetEXTNAME();
        
        /**
         * Sets the "EXTNAME" property
         */
        void setEXTNAME(java.lang.String extname);
        
        /**
         * Sets (as xml) the "EXTNAME" property
         */
        void xsetEXTNAME(org.apache.xmlbeans.XmlString extname);
        
        /**
         * Gets the "DESC" property
         */
        java.lang.String getDESC();
        
        /**
         * Gets (as xml) the "DESC" property
         */
        org.apache.xmlbeans.XmlString xgetDESC();
        
        /**
         * Sets the "DESC" property
         */
        void setDESC(java.lang.String desc);
        
        /**
         * Sets (as xml) the "DESC" property
         */
        void xsetDESC(org.apache.xmlbeans.XmlString desc);
        
        /**
         * Gets the "DESCID" property
         */
        java.lang.String getDESCID();
        
        /**
         * Gets (as xml) the "DESCID" property
         */
        org.apache.xmlbeans.XmlNCName xgetDESCID();
        
        /**
         * Sets the "DESCID" property
         */
        void setDESCID(java.lang.String descid);
        
        /**
         * Sets (as xml) the "DESCID" property
         */
        void xsetDESCID(org.apache.xmlbeans.XmlNCName descid);
        
        /**
         * Gets the "STGINFO" element
         */
        STGINFODocument.STGINFO getSTGINFO();
        
        /**
         * True if has "STGINFO" element
         */
        boolean isSetSTGINFO();
        
        /**
         * Sets the "STGINFO" element
         */
        void setSTGINFO(STGINFODocument.STGINFO stginfo);
        
        /**
         * Appends and returns a new empty "STGINFO" element
         */
        STGINFODocument.STGINFO addNewSTGINFO();
        
        /**
         * Unsets the "STGINFO" element
         */
        void unsetSTGINFO();
        
        /**
         * Gets the "CMPJARINFO" element
         */
        CMPJARINFODocument.CMPJARINFO getCMPJARINFO();
        
        /**
         * True if has "CMPJARINFO" element
         */
        boolean isSetCMPJARINFO();
        
        /**
         * Sets the "CMPJARINFO" element
         */
        void setCMPJARINFO(CMPJARINFODocument.CMPJARINFO cmpjarinfo);
        
        /**
         * Appends and returns a new empty "CMPJARINFO" element
         */
        CMPJARINFODocument.CMPJARINFO addNewCMPJARINFO();
        
        /**
         * Unsets the "CMPJARINFO" element
         */
        void unsetCMPJARINFO();
        
        /**
         * Gets the "LOCINFO" element
         */
        LOCINFODocument.LOCINFO getLOCINFO();
        
        /**
         * True if has "LOCINFO" element
         */
        boolean isSetLOCINFO();
        
        /**
         * Sets the "LOCINFO" element
         */
        void setLOCINFO(LOCINFODocument.LOCINFO locinfo);
        
        /**
         * Appends and returns a new empty "LOCINFO" element
         */
        LOCINFODocument.LOCINFO addNewLOCINFO();
        
        /**
         * Unsets the "LOCINFO" element
         */
        void unsetLOCINFO();
        
        /**
         * Gets the "BOOK" element
         */
        BOOKDocument.BOOK getBOOK();
        
        /**
         * True if has "BOOK" element
         */
        boolean isSetBOOK();
        
        /**
         * Sets the "BOOK" element
         */
        void setBOOK(BOOKDocument.BOOK book);
        
        /**
         * Appends and returns a new empty "BOOK" element
         */
        BOOKDocument.BOOK addNewBOOK();
        
        /**
         * Unsets the "BOOK" element
         */
        void unsetBOOK();
        
        /**
         * Gets the "PREREQ" element
         */
        PREREQDocument.PREREQ getPREREQ();
        
        /**
         * True if has "PREREQ" element
         */
        boolean isSetPREREQ();
        
        /**
         * Sets the "PREREQ" element
         */
        void setPREREQ(PREREQDocument.PREREQ prereq);
        
        /**
         * Appends and returns a new empty "PREREQ" element
         */
        PREREQDocument.PREREQ addNewPREREQ();
        
        /**
         * Unsets the "PREREQ" element
         */
        void unsetPREREQ();
        
        /**
         * Gets the "PRODHOME" element
         */
        PRODHOMEDocument.PRODHOME getPRODHOME();
        
        /**
         * True if has "PRODHOME" element
         */
        boolean isSetPRODHOME();
        
        /**
         * Sets the "PRODHOME" element
         */
        void setPRODHOME(PRODHOMEDocument.PRODHOME prodhome);
        
        /**
         * Appends and returns a new empty "PRODHOME" element
         */
        PRODHOMEDocument.PRODHOME addNewPRODHOME();
        
        /**
         * Unsets the "PRODHOME" element
         */
        void unsetPRODHOME();
        
        /**
         * Gets the "LANGIDXMAP" element
         */
        LANGIDXMAPDocument.LANGIDXMAP getLANGIDXMAP();
        
        /**
         * True if has "LANGIDXMAP" element
         */
        boolean isSetLANGIDXMAP();
        
        /**
         * Sets the "LANGIDXMAP" element
         */
        void setLANGIDXMAP(LANGIDXMAPDocument.LANGIDXMAP langidxmap);
        
        /**
         * Appends and returns a new empty "LANGIDXMAP" element
         */
        LANGIDXMAPDocument.LANGIDXMAP addNewLANGIDXMAP();
        
        /**
         * Unsets the "LANGIDXMAP" element
         */
        void unsetLANGIDXMAP();
        
        /**
         * Gets the "PLATIDXMAP" element
         */
        PLATIDXMAPDocument.PLATIDXMAP getPLATIDXMAP();
        
        /**
         * True if has "PLATIDXMAP" element
         */
        boolean isSetPLATIDXMAP();
        
        /**
         * Sets the "PLATIDXMAP" element
         */
        void setPLATIDXMAP(PLATIDXMAPDocument.PLATIDXMAP platidxmap);
        
        /**
         * Appends and returns a new empty "PLATIDXMAP" element
         */
        PLATIDXMAPDocument.PLATIDXMAP addNewPLATIDXMAP();
        
        /**
         * Unsets the "PLATIDXMAP" element
         */
        void unsetPLATIDXMAP();
        
        /**
         * Gets the "DSTIDXMAP" element
         */
        DSTIDXMAPDocument.DSTIDXMAP getDSTIDXMAP();
        
        /**
         * True if has "DSTIDXMAP" element
         */
        boolean isSetDSTIDXMAP();
        
        /**
         * Sets the "DSTIDXMAP" element
         */
        void setDSTIDXMAP(DSTIDXMAPDocument.DSTIDXMAP dstidxmap);
        
        /**
         * Appends and returns a new empty "DSTIDXMAP" element
         */
        DSTIDXMAPDocument.DSTIDXMAP addNewDSTIDXMAP();
        
        /**
         * Unsets the "DSTIDXMAP" element
         */
        void unsetDSTIDXMAP();
        
        /**
         * Gets the "DEPGRPLIST" element
         */
        DEPGRPLISTDocument.DEPGRPLIST getDEPGRPLIST();
        
        /**
         * True if has "DEPGRPLIST" element
         */
        boolean isSetDEPGRPLIST();
        
        /**
         * Sets the "DEPGRPLIST" element
         */
        void setDEPGRPLIST(DEPGRPLISTDocument.DEPGRPLIST depgrplist);
        
        /**
         * Appends and returns a new empty "DEPGRPLIST" element
         */
        DEPGRPLISTDocument.DEPGRPLIST addNewDEPGRPLIST();
        
        /**
         * Unsets the "DEPGRPLIST" element
         */
        void unsetDEPGRPLIST();
        
        /**
         * Gets the "DEPLIST" element
         */
        DEPLISTDocument.DEPLIST getDEPLIST();
        
        /**
         * True if has "DEPLIST" element
         */
        boolean isSetDEPLIST();
        
        /**
         * Sets the "DEPLIST" element
         */
        void setDEPLIST(DEPLISTDocument.DEPLIST deplist);
        
        /**
         * Appends and returns a new empty "DEPLIST" element
         */
        DEPLISTDocument.DEPLIST addNewDEPLIST();
        
        /**
         * Unsets the "DEPLIST" element
         */
        void unsetDEPLIST();
        
        /**
         * Gets the "REFLIST" element
         */
        REFLISTDocument.REFLIST getREFLIST();
        
        /**
         * True if has "REFLIST" element
         */
        boolean isSetREFLIST();
        
        /**
         * Sets the "REFLIST" element
         */
        void setREFLIST(REFLISTDocument.REFLIST reflist);
        
        /**
         * Appends and returns a new empty "REFLIST" element
         */
        REFLISTDocument.REFLIST addNewREFLIST();
        
        /**
         * Unsets the "REFLIST" element
         */
        void unsetREFLIST();
        
        /**
         * Gets the "INSTTYPELIST" element
         */
        INSTTYPELISTDocument.INSTTYPELIST getINSTTYPELIST();
        
        /**
         * True if has "INSTTYPELIST" element
         */
        boolean isSetINSTTYPELIST();
        
        /**
         * Sets the "INSTTYPELIST" element
         */
        void setINSTTYPELIST(INSTTYPELISTDocument.INSTTYPELIST insttypelist);
        
        /**
         * Appends and returns a new empty "INSTTYPELIST" element
         */
        INSTTYPELISTDocument.INSTTYPELIST addNewINSTTYPELIST();
        
        /**
         * Unsets the "INSTTYPELIST" element
         */
        void unsetINSTTYPELIST();
        
        /**
         * Gets the "FILESIZEINFO" element
         */
        FILESIZEINFODocument.FILESIZEINFO getFILESIZEINFO();
        
        /**
         * True if has "FILESIZEINFO" element
         */
        boolean isSetFILESIZEINFO();
        
        /**
         * Sets the "FILESIZEINFO" element
         */
        void setFILESIZEINFO(FILESIZEINFODocument.FILESIZEINFO filesizeinfo);
        
        /**
         * Appends and returns a new empty "FILESIZEINFO" element
         */
        FILESIZEINFODocument.FILESIZEINFO addNewFILESIZEINFO();
        
        /**
         * Unsets the "FILESIZEINFO" element
         */
        void unsetFILESIZEINFO();
        
        /**
         * Gets the "ACTINSTVER" property
         */
        java.lang.String getACTINSTVER();
        
        /**
         * Gets (as xml) the "ACTINSTVER" property
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetACTINSTVER();
        
        /**
         * True if has "ACTINSTVER" property
         */
        boolean isSetACTINSTVER();
        
        /**
         * Sets the "ACTINSTVER" property
         */
        void setACTINSTVER(java.lang.String actinstver);
        
        /**
         * Sets (as xml) the "ACTINSTVER" property
         */
        void xsetACTINSTVER(org.apache.xmlbeans.XmlNMTOKEN actinstver);
        
        /**
         * Unsets the "ACTINSTVER" property
         */
        void unsetACTINSTVER();
        
        /**
         * Gets the "BUILDNUMBER" property
         */
        java.math.BigInteger getBUILDNUMBER();
        
        /**
         * Gets (as xml) the "BUILDNUMBER" property
         */
        org.apache.xmlbeans.XmlInteger xgetBUILDNUMBER();
        
        /**
         * True if has "BUILDNUMBER" property
         */
        boolean isSetBUILDNUMBER();
        
        /**
         * Sets the "BUILDNUMBER" property
         */
        void setBUILDNUMBER(java.math.BigInteger buildnumber);
        
        /**
         * Sets (as xml) the "BUILDNUMBER" property
         */
        void xsetBUILDNUMBER(org.apache.xmlbeans.XmlInteger buildnumber);
        
        /**
         * Unsets the "BUILDNUMBER" property
         */
        void unsetBUILDNUMBER();
        
        /**
         * Gets the "DEINSTVER" property
         */
        java.lang.String getDEINSTVER();
        
        /**
         * Gets (as xml) the "DEINSTVER" property
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetDEINSTVER();
        
        /**
         * True if has "DEINSTVER" property
         */
        boolean isSetDEINSTVER();
        
        /**
         * Sets the "DEINSTVER" property
         */
        void setDEINSTVER(java.lang.String deinstver);
        
        /**
         * Sets (as xml) the "DEINSTVER" property
         */
        void xsetDEINSTVER(org.apache.xmlbeans.XmlNMTOKEN deinstver);
        
        /**
         * Unsets the "DEINSTVER" property
         */
        void unsetDEINSTVER();
        
        /**
         * Gets the "INSTALLTIME" property
         */
        org.apache.xmlbeans.XmlAnySimpleType getINSTALLTIME();
        
        /**
         * True if has "INSTALLTIME" property
         */
        boolean isSetINSTALLTIME();
        
        /**
         * Sets the "INSTALLTIME" property
         */
        void setINSTALLTIME(org.apache.xmlbeans.XmlAnySimpleType installtime);
        
        /**
         * Adds and returns a new empty "INSTALLTIME" property
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewINSTALLTIME();
        
        /**
         * Unsets the "INSTALLTIME" property
         */
        void unsetINSTALLTIME();
        
        /**
         * Gets the "INSTLOC" property
         */
        org.apache.xmlbeans.XmlAnySimpleType getINSTLOC();
        
        /**
         * True if has "INSTLOC" property
         */
        boolean isSetINSTLOC();
        
        /**
         * Sets the "INSTLOC" property
         */
        void setINSTLOC(org.apache.xmlbeans.XmlAnySimpleType instloc);
        
        /**
         * Adds and returns a new empty "INSTLOC" property
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewINSTLOC();
        
        /**
         * Unsets the "INSTLOC" property
         */
        void unsetINSTLOC();
        
        /**
         * Gets the "INVLOC" property
         */
        org.apache.xmlbeans.XmlAnySimpleType getINVLOC();
        
        /**
         * True if has "INVLOC" property
         */
        boolean isSetINVLOC();
        
        /**
         * Sets the "INVLOC" property
         */
        void setINVLOC(org.apache.xmlbeans.XmlAnySimpleType invloc);
        
        /**
         * Adds and returns a new empty "INVLOC" property
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewINVLOC();
        
        /**
         * Unsets the "INVLOC" property
         */
        void unsetINVLOC();
        
        /**
         * Gets the "LANGS" property
         */
        java.lang.String getLANGS();
        
        /**
         * Gets (as xml) the "LANGS" property
         */
        org.apache.xmlbeans.XmlNCName xgetLANGS();
        
        /**
         * True if has "LANGS" property
         */
        boolean isSetLANGS();
        
        /**
         * Sets the "LANGS" property
         */
        void setLANGS(java.lang.String langs);
        
        /**
         * Sets (as xml) the "LANGS" property
         */
        void xsetLANGS(org.apache.xmlbeans.XmlNCName langs);
        
        /**
         * Unsets the "LANGS" property
         */
        void unsetLANGS();
        
        /**
         * Gets the "NAME" property
         */
        java.lang.String getNAME();
        
        /**
         * Gets (as xml) the "NAME" property
         */
        org.apache.xmlbeans.XmlNCName xgetNAME();
        
        /**
         * Sets the "NAME" property
         */
        void setNAME(java.lang.String name);
        
        /**
         * Sets (as xml) the "NAME" property
         */
        void xsetNAME(org.apache.xmlbeans.XmlNCName name);
        
        /**
         * Gets the "RELEASE" property
         */
        java.lang.String getRELEASE();
        
        /**
         * Gets (as xml) the "RELEASE" property
         */
        org.apache.xmlbeans.XmlNCName xgetRELEASE();
        
        /**
         * True if has "RELEASE" property
         */
        boolean isSetRELEASE();
        
        /**
         * Sets the "RELEASE" property
         */
        void setRELEASE(java.lang.String release);
        
        /**
         * Sets (as xml) the "RELEASE" property
         */
        void xsetRELEASE(org.apache.xmlbeans.XmlNCName release);
        
        /**
         * Unsets the "RELEASE" property
         */
        void unsetRELEASE();
        
        /**
         * Gets the "REPVER" property
         */
        java.lang.String getREPVER();
        
        /**
         * Gets (as xml) the "REPVER" property
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetREPVER();
        
        /**
         * Sets the "REPVER" property
         */
        void setREPVER(java.lang.String repver);
        
        /**
         * Sets (as xml) the "REPVER" property
         */
        void xsetREPVER(org.apache.xmlbeans.XmlNMTOKEN repver);
        
        /**
         * Gets the "VER" property
         */
        java.lang.String getVER();
        
        /**
         * Gets (as xml) the "VER" property
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetVER();
        
        /**
         * Sets the "VER" property
         */
        void setVER(java.lang.String ver);
        
        /**
         * Sets (as xml) the "VER" property
         */
        void xsetVER(org.apache.xmlbeans.XmlNMTOKEN ver);
        
        /**
         * Gets the "XMLINVLOC" property
         */
        org.apache.xmlbeans.XmlAnySimpleType getXMLINVLOC();
        
        /**
         * True if has "XMLINVLOC" property
         */
        boolean isSetXMLINVLOC();
        
        /**
         * Sets the "XMLINVLOC" property
         */
        void setXMLINVLOC(org.apache.xmlbeans.XmlAnySimpleType xmlinvloc);
        
        /**
         * Adds and returns a new empty "XMLINVLOC" property
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewXMLINVLOC();
        
        /**
         * Unsets the "XMLINVLOC" property
         */
        void unsetXMLINVLOC();
        
        /**
         * Gets the "BASEVER" property
         */
        java.lang.String getBASEVER();
        
        /**
         * Gets (as xml) the "BASEVER" property
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetBASEVER();
        
        /**
         * Sets the "BASEVER" property
         */
        void setBASEVER(java.lang.String basever);
        
        /**
         * Sets (as xml) the "BASEVER" property
         */
        void xsetBASEVER(org.apache.xmlbeans.XmlNMTOKEN basever);
        
        /**
         * Gets the "CLONABLE" property
         */
        org.apache.xmlbeans.XmlAnySimpleType getCLONABLE();
        
        /**
         * True if has "CLONABLE" property
         */
        boolean isSetCLONABLE();
        
        /**
         * Sets the "CLONABLE" property
         */
        void setCLONABLE(org.apache.xmlbeans.XmlAnySimpleType clonable);
        
        /**
         * Adds and returns a new empty "CLONABLE" property
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewCLONABLE();
        
        /**
         * Unsets the "CLONABLE" property
         */
        void unsetCLONABLE();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone PATCH that belongs to no PATCHDocument. This Factory has no
             * parse methods, so to read a PATCH from XML, parse a PATCHDocument and call getPATCH.
             */
            public static PATCHDocument.PATCH newInstance() {
              return (PATCHDocument.PATCH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PATCHDocument.PATCH.type, null );
            }
            
            /**
             * Passing null options is exactly what the no-argument form does.
             */
            public static PATCHDocument.PATCH newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (PATCHDocument.PATCH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PATCHDocument.PATCH.type, options );
            }
            
            /**
             * Private, and the class is final, so Factory only holds static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no PATCH root yet; add one with addNewPATCH or setPATCH
         * before reading it. The loader used here is tied to the calling thread's context class
         * loader, while PATCHDocument.type was resolved through this interface's own class loader.
         */
        public static PATCHDocument newInstance() {
          return (PATCHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PATCHDocument.type, null );
        }
        
        /**
         * Passing null options is exactly what newInstance() does.
         */
        public static PATCHDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (PATCHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PATCHDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PATCHDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The cast holds because the loader is given PATCHDocument.type. A root element other
          // than PATCH raises XmlException instead of returning some other type. Only the root is
          // checked and content is not validated against the schema. Values without isSet, such as
          // NAME or VER, may therefore still be missing after a successful parse, so call
          // validate() on the result where that matters.
          return (PATCHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PATCHDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PATCHDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options are passed through unchanged; the overload without them passes null.
          return (PATCHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PATCHDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PATCHDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures on the file surface as IOException, and malformed XML as XmlException.
          return (PATCHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PATCHDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static PATCHDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PATCHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PATCHDocument.type, options );
        }
        
        /**
         * The URL is read by the loader, so access failures surface as IOException and malformed
         * content as XmlException.
         */
        public static PATCHDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PATCHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PATCHDocument.type, null );
        }
        
        public static PATCHDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PATCHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PATCHDocument.type, options );
        }
        
        /** @param is the input stream to parse */
        public static PATCHDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser decodes them itself according to the XML
          // prolog or byte order mark.
          return (PATCHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PATCHDocument.type, null );
        }
        
        /** @param is the input stream to parse */
        public static PATCHDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PATCHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PATCHDocument.type, options );
        }
        
        /** @param r the reader to parse */
        public static PATCHDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding declared in the
          // XML prolog is not used to decode them.
          return (PATCHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PATCHDocument.type, null );
        }
        
        /** @param r the reader to parse */
        public static PATCHDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PATCHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PATCHDocument.type, options );
        }
        
        /**
         * Only XmlException is declared here; unlike the File, URL, stream and Reader forms, there
         * is no IOException.
         */
        public static PATCHDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (PATCHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PATCHDocument.type, null );
        }
        
        public static PATCHDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PATCHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PATCHDocument.type, options );
        }
        
        public static PATCHDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (PATCHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PATCHDocument.type, null );
        }
        
        public static PATCHDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PATCHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PATCHDocument.type, options );
        }
        
        /**
         * XMLInputStream belongs to the XMLBeans stream API. These overloads can fail with its own
         * XMLStreamException, which is a different class from the javax.xml.stream one used by the
         * XMLStreamReader overloads.
         */
        public static PATCHDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PATCHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PATCHDocument.type, null );
        }
        
        public static PATCHDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PATCHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PATCHDocument.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against PATCHDocument.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PATCHDocument.type, null );
        }
        
        /**
         * Same check with options passed through; null is what the one-argument form passes.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PATCHDocument.type, options );
        }
        
        /**
         * No instances; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
