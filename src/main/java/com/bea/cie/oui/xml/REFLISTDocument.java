/*
 * Binds an XML document whose root is a REFLIST element to typed Java objects through XMLBeans,
 * where REFLIST holds an ordered, repeatable run of REF children. The outer interface holds the
 * single REFLIST root. The nested REFLIST interface reads, replaces, inserts and removes REF
 * children, either all at once as an array or one at a time by position. Those children use the
 * REF element type from REFDocument, so code that reads HOMEIDX, NAME and VER works the same on
 * list entries as on a standalone REF document. Each level resolves a static SchemaType once from
 * a compiled schema type system, and each Factory hands it to the XMLBeans context type loader for
 * creating and parsing.
 */
package com.bea.cie.oui.xml;

/**
 * As an XmlObject, a REFLIST document also supports the general XMLBeans operations such as
 * validate, save and newCursor.
 */
public interface REFLISTDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized with the interface. The Class held in REFLISTDocumentClassRefs, loaded by name
     * only while that cache is null, provides the class loader in which the named schema type
     * system is found, and resolveHandle selects the list document type from it. A class that
     * cannot be loaded ends in NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((REFLISTDocumentClassRefs.refListDocumentClass == null ? (REFLISTDocumentClassRefs.refListDocumentClass = REFLISTDocumentClassRefs.classForName("com.bea.cie.oui.xml.REFLISTDocument")) : REFLISTDocumentClassRefs.refListDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10").resolveHandle("reflist7463doctype");
    
    /**
     * Gets the "REFLIST" element
     */
    com.bea.cie.oui.xml.REFLISTDocument.REFLIST getREFLIST();
    
    /**
     * Sets the "REFLIST" element
     */
    void setREFLIST(com.bea.cie.oui.xml.REFLISTDocument.REFLIST reflist);
    
    /**
     * Appends and returns a new empty "REFLIST" element
     */
    com.bea.cie.oui.xml.REFLISTDocument.REFLIST addNewREFLIST();
    
    /**
     * An XML REFLIST(@).
     *
     * This is a complex type.
     */
    public interface REFLIST extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the REFLIST element type in the same way, through its own cache field and the
         * '$' binary name Class.forName needs for the nested type. Positions used by the indexed
         * REF methods count from 0 to sizeOfREFArray() minus 1 and follow document order. For
         * example, with three REF children, insertNewREF(1) puts the new element second and moves
         * the former second and third to positions 2 and 3. A following removeREF(0) then moves
         * every remaining child down by one, so any position held across these calls must be
         * recomputed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((REFLISTDocumentClassRefs.refListListClass == null ? (REFLISTDocumentClassRefs.refListListClass = REFLISTDocumentClassRefs.classForName("com.bea.cie.oui.xml.REFLISTDocument$REFLIST")) : REFLISTDocumentClassRefs.refListListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10").resolveHandle("reflist572delemtype");
        
        /**
         * Gets array of all "REF" elements
         */
        com.bea.cie.oui.xml.REFDocument.REF[] getREFArray();
        
        /**
         * Gets ith "REF" element
         */
        com.bea.cie.oui.xml.REFDocument.REF getREFArray(int i);
        
        /**
         * Returns number of "REF" element
         */
        int sizeOfREFArray();
        
        /**
         * Sets array of all "REF" element
         */
        void setREFArray(com.bea.cie.oui.xml.REFDocument.REF[] refArray);
        
        /**
         * Sets ith "REF" element
         */
        void setREFArray(int i, com.bea.cie.oui.xml.REFDocument.REF ref);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "REF" element
         */
        com.bea.cie.oui.xml.REFDocument.REF insertNewREF(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "REF" element
         */
        com.bea.cie.oui.xml.REFDocument.REF addNewREF();
        
        /**
         * Removes the ith "REF" element
         */
        void removeREF(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached REFLIST element with no REF children, so sizeOfREFArray() is 0
             * until addNewREF or insertNewREF adds one.
             */
            public static com.bea.cie.oui.xml.REFLISTDocument.REFLIST newInstance() {
              return (com.bea.cie.oui.xml.REFLISTDocument.REFLIST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.oui.xml.REFLISTDocument.REFLIST.type, null );
            }
            
            /**
             * Same as above, with caller-supplied XmlOptions in place of null.
             */
            public static com.bea.cie.oui.xml.REFLISTDocument.REFLIST newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.cie.oui.xml.REFLISTDocument.REFLIST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.oui.xml.REFLISTDocument.REFLIST.type, options );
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
         * Returns an empty REFLIST document with no root, so addNewREFLIST must run before any REF
         * child can be added.
         */
        public static com.bea.cie.oui.xml.REFLISTDocument newInstance() {
          return (com.bea.cie.oui.xml.REFLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.oui.xml.REFLISTDocument.type, null );
        }
        
        /**
         * Variant that forwards caller-supplied XmlOptions to the type loader.
         */
        public static com.bea.cie.oui.xml.REFLISTDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.cie.oui.xml.REFLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.oui.xml.REFLISTDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.cie.oui.xml.REFLISTDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string in memory against the REFLIST document type; malformed XML raises
          // XmlException, so no partial list is returned.
          return (com.bea.cie.oui.xml.REFLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.cie.oui.xml.REFLISTDocument.type, null );
        }
        
        public static com.bea.cie.oui.xml.REFLISTDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as XmlOptions.setLoadLineNumbers change how the string is loaded, here
          // keeping source positions on the loaded nodes.
          return (com.bea.cie.oui.xml.REFLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.cie.oui.xml.REFLISTDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.cie.oui.xml.REFLISTDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file path; I/O problems surface as IOException and XML problems as
          // XmlException.
          return (com.bea.cie.oui.xml.REFLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.cie.oui.xml.REFLISTDocument.type, null );
        }
        
        public static com.bea.cie.oui.xml.REFLISTDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.oui.xml.REFLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.cie.oui.xml.REFLISTDocument.type, options );
        }
        
        public static com.bea.cie.oui.xml.REFLISTDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the URL's content itself, so network or access failures reach the caller as
          // IOException.
          return (com.bea.cie.oui.xml.REFLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.cie.oui.xml.REFLISTDocument.type, null );
        }
        
        public static com.bea.cie.oui.xml.REFLISTDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.oui.xml.REFLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.cie.oui.xml.REFLISTDocument.type, options );
        }
        
        public static com.bea.cie.oui.xml.REFLISTDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser decide the character encoding from the XML declaration, or
          // from the XML defaults when there is none.
          return (com.bea.cie.oui.xml.REFLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.cie.oui.xml.REFLISTDocument.type, null );
        }
        
        public static com.bea.cie.oui.xml.REFLISTDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.oui.xml.REFLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.cie.oui.xml.REFLISTDocument.type, options );
        }
        
        public static com.bea.cie.oui.xml.REFLISTDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration is not used to decode them.
          return (com.bea.cie.oui.xml.REFLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.cie.oui.xml.REFLISTDocument.type, null );
        }
        
        public static com.bea.cie.oui.xml.REFLISTDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.oui.xml.REFLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.cie.oui.xml.REFLISTDocument.type, options );
        }
        
        public static com.bea.cie.oui.xml.REFLISTDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a caller-supplied StAX XMLStreamReader; only XmlException is
          // declared for this source.
          return (com.bea.cie.oui.xml.REFLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.cie.oui.xml.REFLISTDocument.type, null );
        }
        
        public static com.bea.cie.oui.xml.REFLISTDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.oui.xml.REFLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.cie.oui.xml.REFLISTDocument.type, options );
        }
        
        public static com.bea.cie.oui.xml.REFLISTDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the list document from an existing DOM node rather than from text.
          return (com.bea.cie.oui.xml.REFLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.cie.oui.xml.REFLISTDocument.type, null );
        }
        
        public static com.bea.cie.oui.xml.REFLISTDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.oui.xml.REFLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.cie.oui.xml.REFLISTDocument.type, options );
        }
        
        public static com.bea.cie.oui.xml.REFLISTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, whose own XMLStreamException is declared
          // alongside XmlException.
          return (com.bea.cie.oui.xml.REFLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.cie.oui.xml.REFLISTDocument.type, null );
        }
        
        public static com.bea.cie.oui.xml.REFLISTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.cie.oui.xml.REFLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.cie.oui.xml.REFLISTDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the REFLIST document type while
          // the caller reads them; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.cie.oui.xml.REFLISTDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlOptions here can, for example, carry an error listener from setErrorListener that
          // gathers validation errors.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.cie.oui.xml.REFLISTDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
