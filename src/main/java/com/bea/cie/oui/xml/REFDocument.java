/*
 * Binds an XML document whose root is one REF element to typed Java objects through XMLBeans. The
 * outer interface stands for the whole document and holds that single REF child, which getREF
 * reads, setREF replaces and addNewREF creates. The nested REF interface carries three attributes,
 * HOMEIDX, NAME and VER, and each can be read and written both as a plain Java value and, through
 * the x-prefixed methods, as its schema-typed XML value. Each level resolves its own static
 * SchemaType once from a named, compiled schema type system. Each Factory hands that type to the
 * XMLBeans context type loader, so every object it creates or parses carries that type.
 */
package com.bea.cie.oui.xml;

/**
 * Extending XmlObject gives every REF document the general XMLBeans operations, such as validate,
 * save, xmlText and newCursor, next to the REF-specific accessors below.
 */
public interface REFDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs when the interface is initialized. The Class cached in REFDocumentClassRefs, or one
     * loaded by name while that cache is still null, supplies the class loader that
     * typeSystemForClassLoader searches for the named schema type system, and resolveHandle then
     * picks the document type out of it. Using this interface's own loader ties the schema lookup
     * to wherever these classes were loaded from. If the class cannot be found, the
     * NoClassDefFoundError from classForName leaves the interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((REFDocumentClassRefs.refDocumentClass == null ? (REFDocumentClassRefs.refDocumentClass = REFDocumentClassRefs.classForName("com.bea.cie.oui.xml.REFDocument")) : REFDocumentClassRefs.refDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10").resolveHandle("ref355adoctype");
    
    /**
     * Gets the "REF" element
     */
    com.bea.cie.oui.xml.REFDocument.REF getREF();
    
    /**
     * Sets the "REF" element
     */
    void setREF(com.bea.cie.oui.xml.REFDocument.REF ref);
    
    /**
     * Appends and returns a new empty "REF" element
     */
    com.bea.cie.oui.xml.REFDocument.REF addNewREF();
    
    /**
     * An XML REF(@).
     *
     * This is a complex type.
     */
    public interface REF extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the REF element type the same way, through a separate cache field so the
         * document type and the element type never share a slot; the '$' form of the name is the
         * binary name Class.forName needs for a nested type. NAME holds an XML NCName (no colon,
         * not starting with a digit) and VER an NMTOKEN (name characters only, no spaces), which
         * xgetNAME and xgetVER expose as typed values. HOMEIDX is an xs:integer, read as an
         * unbounded BigInteger. No isSet or unset accessor is declared for these attributes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((REFDocumentClassRefs.refDocumentRefClass == null ? (REFDocumentClassRefs.refDocumentRefClass = REFDocumentClassRefs.classForName("com.bea.cie.oui.xml.REFDocument$REF")) : REFDocumentClassRefs.refDocumentRefClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10").resolveHandle("ref4b09elemtype");
        
        /**
         * Gets the "HOMEIDX" attribute
         */
        java.math.BigInteger getHOMEIDX();
        
        /**
         * Gets (as xml) the "HOMEIDX" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetHOMEIDX();
        
        /**
         * Sets the "HOMEIDX" attribute
         */
        void setHOMEIDX(java.math.BigInteger homeidx);
        
        /**
         * Sets (as xml) the "HOMEIDX" attribute
         */
        void xsetHOMEIDX(org.apache.xmlbeans.XmlInteger homeidx);
        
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
             * Creates a REF element that belongs to no document yet, using the loader's default
             * options since null is passed; a document's addNewREF instead creates the element
             * already in place under the root.
             */
            public static com.bea.cie.oui.xml.REFDocument.REF newInstance() {
              return (com.bea.cie.oui.xml.REFDocument.REF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.oui.xml.REFDocument.REF.type, null );
            }
            
            /**
             * Same creation, but the caller's XmlOptions reach the type loader in place of null.
             */
            public static com.bea.cie.oui.xml.REFDocument.REF newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.cie.oui.xml.REFDocument.REF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.oui.xml.REFDocument.REF.type, options );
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
         * Returns an empty document of the REF document type with no root element yet, so
         * addNewREF (or setREF) must run before any REF attribute can be set.
         */
        public static com.bea.cie.oui.xml.REFDocument newInstance() {
          return (com.bea.cie.oui.xml.REFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.oui.xml.REFDocument.type, null );
        }
        
        /**
         * Variant of the empty-document factory that forwards caller-supplied XmlOptions.
         */
        public static com.bea.cie.oui.xml.REFDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.cie.oui.xml.REFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.oui.xml.REFDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.cie.oui.xml.REFDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string in memory against the REF document type; text that is not
          // well-formed XML raises XmlException rather than yielding a partial object.
          return (com.bea.cie.oui.xml.REFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.cie.oui.xml.REFDocument.type, null );
        }
        
        /**
         * Options here shape the load, for instance XmlOptions.setLoadLineNumbers to keep source
         * positions or setDocumentSourceName to name the source.
         */
        public static com.bea.cie.oui.xml.REFDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.oui.xml.REFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.cie.oui.xml.REFDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.cie.oui.xml.REFDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; an unreadable file surfaces as IOException and bad content
          // as XmlException, so callers deal with both.
          return (com.bea.cie.oui.xml.REFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.cie.oui.xml.REFDocument.type, null );
        }
        
        /**
         * File variant that also forwards parse options.
         */
        public static com.bea.cie.oui.xml.REFDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.oui.xml.REFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.cie.oui.xml.REFDocument.type, options );
        }
        
        /**
         * Opens and reads the URL itself, so connection and access failures reach the caller as
         * IOException.
         */
        public static com.bea.cie.oui.xml.REFDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.oui.xml.REFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.cie.oui.xml.REFDocument.type, null );
        }
        
        public static com.bea.cie.oui.xml.REFDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.oui.xml.REFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.cie.oui.xml.REFDocument.type, options );
        }
        
        /**
         * Byte input leaves the character encoding to the parser, which follows the XML
         * declaration, or the XML defaults when none is given.
         */
        public static com.bea.cie.oui.xml.REFDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.oui.xml.REFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.cie.oui.xml.REFDocument.type, null );
        }
        
        public static com.bea.cie.oui.xml.REFDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.oui.xml.REFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.cie.oui.xml.REFDocument.type, options );
        }
        
        /**
         * A Reader delivers already decoded characters, so any encoding named in the XML
         * declaration plays no part in decoding here.
         */
        public static com.bea.cie.oui.xml.REFDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.oui.xml.REFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.cie.oui.xml.REFDocument.type, null );
        }
        
        public static com.bea.cie.oui.xml.REFDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.oui.xml.REFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.cie.oui.xml.REFDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled off a caller-supplied StAX XMLStreamReader; only
         * XmlException is declared, so read failures cannot arrive as a checked IOException.
         */
        public static com.bea.cie.oui.xml.REFDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.oui.xml.REFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.cie.oui.xml.REFDocument.type, null );
        }
        
        public static com.bea.cie.oui.xml.REFDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.oui.xml.REFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.cie.oui.xml.REFDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, for example a Document or Element
         * produced by a DOM parser.
         */
        public static com.bea.cie.oui.xml.REFDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.oui.xml.REFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.cie.oui.xml.REFDocument.type, null );
        }
        
        public static com.bea.cie.oui.xml.REFDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.oui.xml.REFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.cie.oui.xml.REFDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which adds that package's XMLStreamException
         * to the declared failures.
         */
        public static com.bea.cie.oui.xml.REFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.cie.oui.xml.REFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.cie.oui.xml.REFDocument.type, null );
        }
        
        public static com.bea.cie.oui.xml.REFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.cie.oui.xml.REFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.cie.oui.xml.REFDocument.type, options );
        }
        
        /**
         * Does not build a document: it wraps the stream so that its events are checked against
         * the REF document type as the caller reads them from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.cie.oui.xml.REFDocument.type, null );
        }
        
        /**
         * Options can carry, for example, an error listener set with XmlOptions.setErrorListener
         * to collect validation errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.cie.oui.xml.REFDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
