/*
 * Binds an XML document whose root is an STGINFO element to typed Java objects through XMLBeans.
 * The outer interface holds that single root, which getSTGINFO reads, setSTGINFO replaces and
 * addNewSTGINFO creates. The nested STGINFO interface carries one optional attribute, OSPVER.
 * Because OSPVER may be absent, isSetOSPVER tells whether it is present, unsetOSPVER removes it,
 * and the set methods add or replace it. Each level resolves a static SchemaType once from a
 * compiled schema type system, and each Factory passes it to the XMLBeans context type loader for
 * creating and parsing.
 */
package com.bea.cie.oui.xml;

/**
 * Being an XmlObject, an STGINFO document also offers XMLBeans' general operations such as
 * validate, save and xmlText.
 */
public interface STGINFODocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set up when the interface is initialized. The Class cached in STGINFODocumentClassRefs,
     * loaded by name only if that cache is null, yields the class loader searched for the named
     * schema type system, and resolveHandle takes the STGINFO document type from it. A missing
     * class ends in NoClassDefFoundError, and the interface cannot be initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((STGINFODocumentClassRefs.stgInfoDocumentClass == null ? (STGINFODocumentClassRefs.stgInfoDocumentClass = STGINFODocumentClassRefs.classForName("com.bea.cie.oui.xml.STGINFODocument")) : STGINFODocumentClassRefs.stgInfoDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10").resolveHandle("stginfoa6c0doctype");
    
    /**
     * Gets the "STGINFO" element
     */
    com.bea.cie.oui.xml.STGINFODocument.STGINFO getSTGINFO();
    
    /**
     * Sets the "STGINFO" element
     */
    void setSTGINFO(com.bea.cie.oui.xml.STGINFODocument.STGINFO stginfo);
    
    /**
     * Appends and returns a new empty "STGINFO" element
     */
    com.bea.cie.oui.xml.STGINFODocument.STGINFO addNewSTGINFO();
    
    /**
     * An XML STGINFO(@).
     *
     * This is a complex type.
     */
    public interface STGINFO extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the STGINFO element type likewise, with its own cache field and the '$' binary
         * name that Class.forName needs for the nested type. OSPVER is typed as an XML NMTOKEN, so
         * its value is made of name characters with no spaces. getOSPVER returns it as a String
         * and xgetOSPVER as an XmlNMTOKEN. Callers that must tell a missing OSPVER from a present
         * one check isSetOSPVER first.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((STGINFODocumentClassRefs.stgInfoElemClass == null ? (STGINFODocumentClassRefs.stgInfoElemClass = STGINFODocumentClassRefs.classForName("com.bea.cie.oui.xml.STGINFODocument$STGINFO")) : STGINFODocumentClassRefs.stgInfoElemClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10").resolveHandle("stginfo2b0delemtype");
        
        /**
         * Gets the "OSPVER" attribute
         */
        java.lang.String getOSPVER();
        
        /**
         * Gets (as xml) the "OSPVER" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetOSPVER();
        
        /**
         * True if has "OSPVER" attribute
         */
        boolean isSetOSPVER();
        
        /**
         * Sets the "OSPVER" attribute
         */
        void setOSPVER(java.lang.String ospver);
        
        /**
         * Sets (as xml) the "OSPVER" attribute
         */
        void xsetOSPVER(org.apache.xmlbeans.XmlNMTOKEN ospver);
        
        /**
         * Unsets the "OSPVER" attribute
         */
        void unsetOSPVER();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached STGINFO element; with nothing set yet, isSetOSPVER is false until
             * setOSPVER or xsetOSPVER adds the attribute.
             */
            public static com.bea.cie.oui.xml.STGINFODocument.STGINFO newInstance() {
              return (com.bea.cie.oui.xml.STGINFODocument.STGINFO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.oui.xml.STGINFODocument.STGINFO.type, null );
            }
            
            /**
             * Same creation with caller-supplied XmlOptions instead of null.
             */
            public static com.bea.cie.oui.xml.STGINFODocument.STGINFO newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.cie.oui.xml.STGINFODocument.STGINFO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.oui.xml.STGINFODocument.STGINFO.type, options );
            }
            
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
         * Returns an empty STGINFO document without a root element; addNewSTGINFO (or setSTGINFO)
         * has to come before OSPVER can be set.
         */
        public static com.bea.cie.oui.xml.STGINFODocument newInstance() {
          return (com.bea.cie.oui.xml.STGINFODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.oui.xml.STGINFODocument.type, null );
        }
        
        /**
         * Variant that passes caller-supplied XmlOptions on to the type loader.
         */
        public static com.bea.cie.oui.xml.STGINFODocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.cie.oui.xml.STGINFODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.oui.xml.STGINFODocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.cie.oui.xml.STGINFODocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string in memory against the STGINFO document type, raising
          // XmlException for text that is not well-formed XML.
          return (com.bea.cie.oui.xml.STGINFODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.cie.oui.xml.STGINFODocument.type, null );
        }
        
        public static com.bea.cie.oui.xml.STGINFODocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as XmlOptions.setLoadLineNumbers alter the load, in this case keeping
          // source positions on the loaded nodes.
          return (com.bea.cie.oui.xml.STGINFODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.cie.oui.xml.STGINFODocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.cie.oui.xml.STGINFODocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; file access errors come as IOException and XML errors as
          // XmlException.
          return (com.bea.cie.oui.xml.STGINFODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.cie.oui.xml.STGINFODocument.type, null );
        }
        
        public static com.bea.cie.oui.xml.STGINFODocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that also forwards parse options.
          return (com.bea.cie.oui.xml.STGINFODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.cie.oui.xml.STGINFODocument.type, options );
        }
        
        public static com.bea.cie.oui.xml.STGINFODocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content itself, so connection or access failures arrive as
          // IOException.
          return (com.bea.cie.oui.xml.STGINFODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.cie.oui.xml.STGINFODocument.type, null );
        }
        
        public static com.bea.cie.oui.xml.STGINFODocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.oui.xml.STGINFODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.cie.oui.xml.STGINFODocument.type, options );
        }
        
        public static com.bea.cie.oui.xml.STGINFODocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From raw bytes, the parser picks the character encoding by the XML declaration or,
          // lacking one, by the XML defaults.
          return (com.bea.cie.oui.xml.STGINFODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.cie.oui.xml.STGINFODocument.type, null );
        }
        
        public static com.bea.cie.oui.xml.STGINFODocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.oui.xml.STGINFODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.cie.oui.xml.STGINFODocument.type, options );
        }
        
        public static com.bea.cie.oui.xml.STGINFODocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over decoded characters, so an encoding named in the XML declaration
          // does not govern decoding here.
          return (com.bea.cie.oui.xml.STGINFODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.cie.oui.xml.STGINFODocument.type, null );
        }
        
        public static com.bea.cie.oui.xml.STGINFODocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.oui.xml.STGINFODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.cie.oui.xml.STGINFODocument.type, options );
        }
        
        public static com.bea.cie.oui.xml.STGINFODocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX XMLStreamReader the caller supplies; this source declares
          // only XmlException.
          return (com.bea.cie.oui.xml.STGINFODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.cie.oui.xml.STGINFODocument.type, null );
        }
        
        public static com.bea.cie.oui.xml.STGINFODocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.oui.xml.STGINFODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.cie.oui.xml.STGINFODocument.type, options );
        }
        
        public static com.bea.cie.oui.xml.STGINFODocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the STGINFO document from an existing DOM node instead of from text.
          return (com.bea.cie.oui.xml.STGINFODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.cie.oui.xml.STGINFODocument.type, null );
        }
        
        public static com.bea.cie.oui.xml.STGINFODocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.oui.xml.STGINFODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.cie.oui.xml.STGINFODocument.type, options );
        }
        
        public static com.bea.cie.oui.xml.STGINFODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans XMLInputStream API, so that package's XMLStreamException
          // may also be thrown.
          return (com.bea.cie.oui.xml.STGINFODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.cie.oui.xml.STGINFODocument.type, null );
        }
        
        public static com.bea.cie.oui.xml.STGINFODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.cie.oui.xml.STGINFODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.cie.oui.xml.STGINFODocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against the STGINFO document type as
          // they are read; no document object results.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.cie.oui.xml.STGINFODocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Here XmlOptions can, for instance, carry a listener from setErrorListener to collect
          // the validation errors.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.cie.oui.xml.STGINFODocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
