package com.bea.cie.oui.xml;

/**
 * A document containing one dep element.
 *
 * This is a complex type.
 */
public interface DEPDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The class loader of this interface chooses
     * the type system, so that system must be visible to the same loader. The Class is cached in
     * DEPDocumentLoader.documentClass and loaded only while that field is null.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DEPDocumentLoader.documentClass == null ? DEPDocumentLoader.documentClass = DEPDocumentLoader.loadClass("com.bea.cie.oui.xml.DEPDocument") : DEPDocumentLoader.documentClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10").resolveHandle("dep00d6doctype");
    
    /**
     * Gets the "dep" element
     */
    DEPDocument.DEP getDEP();
    
    /**
     * Sets the "dep" element
     */
    void setDEP(DEPDocument.DEP dep);
    
    /**
     * Appends and returns a new empty "dep" element
     */
    DEPDocument.DEP addNewDEP();
    
    /**
     * An XML dep.
     *
     * This is a complex type.
     */
    public interface DEP extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup for the element's own type, cached in DEPDocumentLoader.depClass.
         * DEPGRPNAME, HOMEIDX and PLAT have isSet and unset methods and may be absent. NAME and
         * VER have no unset method, so they can only be overwritten. HOMEIDX is a BigInteger, so a
         * value above the long range, such as 2^63, is kept intact.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DEPDocumentLoader.depClass == null ? DEPDocumentLoader.depClass = DEPDocumentLoader.loadClass("com.bea.cie.oui.xml.DEPDocument$DEP") : DEPDocumentLoader.depClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10").resolveHandle("dep5501elemtype");
        
        /**
         * Gets the "DEPGRPNAME" attribute
         */
        java.lang.String getDEPGRPNAME();
        
        /**
         * Gets (as xml) the "DEPGRPNAME" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetDEPGRPNAME();
        
        /**
         * True if has "DEPGRPNAME" attribute
         */
        boolean isSetDEPGRPNAME();
        
        /**
         * Sets the "DEPGRPNAME" attribute
         */
        void setDEPGRPNAME(java.lang.String depgrpname);
        
        /**
         * Sets (as xml) the "DEPGRPNAME" attribute
         */
        void xsetDEPGRPNAME(org.apache.xmlbeans.XmlNCName depgrpname);
        
        /**
         * Unsets the "DEPGRPNAME" attribute
         */
        void unsetDEPGRPNAME();
        
        /**
         * Gets the "HOMEIDX" attribute
         */
        java.math.BigInteger getHOMEIDX();
        
        /**
         * Gets (as xml) the "HOMEIDX" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetHOMEIDX();
        
        /**
         * True if has "HOMEIDX" attribute
         */
        boolean isSetHOMEIDX();
        
        /**
         * Sets the "HOMEIDX" attribute
         */
        void setHOMEIDX(java.math.BigInteger homeidx);
        
        /**
         * Sets (as xml) the "HOMEIDX" attribute
         */
        void xsetHOMEIDX(org.apache.xmlbeans.XmlInteger homeidx);
        
        /**
         * Unsets the "HOMEIDX" attribute
         */
        void unsetHOMEIDX();
        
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
         * Gets the "PLAT" attribute
         */
        java.lang.String getPLAT();
        
        /**
         * Gets (as xml) the "PLAT" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetPLAT();
        
        /**
         * True if has "PLAT" attribute
         */
        boolean isSetPLAT();
        
        /**
         * Sets the "PLAT" attribute
         */
        void setPLAT(java.lang.String plat);
        
        /**
         * Sets (as xml) the "PLAT" attribute
         */
        void xsetPLAT(org.apache.xmlbeans.XmlNCName plat);
        
        /**
         * Unsets the "PLAT" attribute
         */
        void unsetPLAT();
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a stand-alone dep element. Use DEPDocument.addNewDEP to create one already
             * inside a document.
             */
            public static com.bea.cie.oui.xml.DEPDocument.DEP newInstance() {
              return (com.bea.cie.oui.xml.DEPDocument.DEP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.oui.xml.DEPDocument.DEP.type, null ); }
            
            /**
             * Null options in the overload above mean the library defaults.
             */
            public static com.bea.cie.oui.xml.DEPDocument.DEP newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.cie.oui.xml.DEPDocument.DEP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.oui.xml.DEPDocument.DEP.type, options ); }
            
            /**
             * The private constructor keeps this Factory a holder of static methods only.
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
        public static com.bea.cie.oui.xml.DEPDocument newInstance() {
          // Instances come from the thread's context type loader. That loader can differ from the
          // class loader that resolved type when the two run under different class loaders.
          return (com.bea.cie.oui.xml.DEPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.oui.xml.DEPDocument.type, null ); }
        
        public static com.bea.cie.oui.xml.DEPDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.cie.oui.xml.DEPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.oui.xml.DEPDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.cie.oui.xml.DEPDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException if the text is not well-formed XML or its root element is not dep.
          // Contents are not checked against the schema here; call validate() on the result for
          // that.
          return (com.bea.cie.oui.xml.DEPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.cie.oui.xml.DEPDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.cie.oui.xml.DEPDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.oui.xml.DEPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.cie.oui.xml.DEPDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.cie.oui.xml.DEPDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException; malformed or mismatched content surfaces as
          // XmlException.
          return (com.bea.cie.oui.xml.DEPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.cie.oui.xml.DEPDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.cie.oui.xml.DEPDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.oui.xml.DEPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.cie.oui.xml.DEPDocument.type, options ); }
        
        /**
         * The library opens and reads the URL, so a missing resource or network failure arrives as
         * IOException.
         */
        public static com.bea.cie.oui.xml.DEPDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.oui.xml.DEPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.cie.oui.xml.DEPDocument.type, null ); }
        
        public static com.bea.cie.oui.xml.DEPDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.oui.xml.DEPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.cie.oui.xml.DEPDocument.type, options ); }
        
        public static com.bea.cie.oui.xml.DEPDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.oui.xml.DEPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.cie.oui.xml.DEPDocument.type, null ); }
        
        public static com.bea.cie.oui.xml.DEPDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.oui.xml.DEPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.cie.oui.xml.DEPDocument.type, options ); }
        
        public static com.bea.cie.oui.xml.DEPDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.oui.xml.DEPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.cie.oui.xml.DEPDocument.type, null ); }
        
        public static com.bea.cie.oui.xml.DEPDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.oui.xml.DEPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.cie.oui.xml.DEPDocument.type, options ); }
        
        /**
         * Same root-element rule as parse(String); only XmlException is declared, so stream errors
         * arrive wrapped in it.
         */
        public static com.bea.cie.oui.xml.DEPDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.oui.xml.DEPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.cie.oui.xml.DEPDocument.type, null ); }
        
        public static com.bea.cie.oui.xml.DEPDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.oui.xml.DEPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.cie.oui.xml.DEPDocument.type, options ); }
        
        /**
         * The XML under the node must still have dep as its root element.
         */
        public static com.bea.cie.oui.xml.DEPDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.oui.xml.DEPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.cie.oui.xml.DEPDocument.type, null ); }
        
        public static com.bea.cie.oui.xml.DEPDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.oui.xml.DEPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.cie.oui.xml.DEPDocument.type, options ); }
        
        /**
         * This takes the XMLBeans stream API rather than StAX, so stream errors come as its own
         * XMLStreamException.
         */
        public static  com.bea.cie.oui.xml.DEPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.cie.oui.xml.DEPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.cie.oui.xml.DEPDocument.type, null ); }
        
        public static  com.bea.cie.oui.xml.DEPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.cie.oui.xml.DEPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.cie.oui.xml.DEPDocument.type, options ); }
        
        /**
         * Returns a stream whose events are checked against DEPDocument.type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.cie.oui.xml.DEPDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.cie.oui.xml.DEPDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
