/*
 * Gives XMLBeans typed access to a document whose root is a DEPLIST element, and to that element's
 * content as the nested DEPLIST interface. DEPLIST is an indexed list of DEPDocument.DEP elements
 * that can be read, replaced, inserted, appended and removed by position. Both interfaces resolve
 * their SchemaType once into a static type field, looking up the named type system through their
 * own class loader. The Factory classes pass that type, plus optional XmlOptions, to the current
 * thread's context type loader to create or parse instances, then cast the XmlObject it returns.
 * From a document, DEP entries are reachable only through the DEPLIST root.
 */
package com.bea.cie.oui.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Document.
 */
public interface DEPLISTDocument extends XmlObject
{
    /**
     * Computed once when DEPLISTDocument is initialized, using its class loader to find the type
     * system. The document-level Factory passes it on every call, so each result is bound to this
     * document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DEPLISTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10").resolveHandle("deplist7667doctype");

    /**
     * Gets the "DEPLIST" element
     */
    com.bea.cie.oui.xml.DEPLISTDocument.DEPLIST getDEPLIST();

    /**
     * Sets the "DEPLIST" element
     */
    void setDEPLIST(com.bea.cie.oui.xml.DEPLISTDocument.DEPLIST deplist);

    /**
     * Appends and returns a new empty "DEPLIST" element
     */
    com.bea.cie.oui.xml.DEPLISTDocument.DEPLIST addNewDEPLIST();

    /**
     * An XML DEPLIST(@).
     *
     * This is a complex type.
     */
    public interface DEPLIST extends XmlObject
    {
        /**
         * Element-content type for DEPLIST, resolved from the same type system as the document
         * type. Instances from the nested Factory are DEPLIST values on their own, not wrapped in
         * a DEPLISTDocument.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DEPLIST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10").resolveHandle("deplistacadelemtype");

        /**
         * Gets array of all "DEP" elements
         */
        com.bea.cie.oui.xml.DEPDocument.DEP[] getDEPArray();

        /**
         * Gets ith "DEP" element
         */
        com.bea.cie.oui.xml.DEPDocument.DEP getDEPArray(int i);

        /**
         * Returns number of "DEP" element
         */
        int sizeOfDEPArray();

        /**
         * Sets array of all "DEP" element
         */
        void setDEPArray(com.bea.cie.oui.xml.DEPDocument.DEP[] depArray);

        /**
         * Sets ith "DEP" element
         */
        void setDEPArray(int i, com.bea.cie.oui.xml.DEPDocument.DEP dep);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DEP" element
         */
        com.bea.cie.oui.xml.DEPDocument.DEP insertNewDEP(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "DEP" element
         */
        com.bea.cie.oui.xml.DEPDocument.DEP addNewDEP();

        /**
         * Removes the ith "DEP" element
         */
        void removeDEP(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Produces a standalone, empty DEPLIST using default options; sizeOfDEPArray reports 0
             * on it until DEP entries are added.
             */
            public static com.bea.cie.oui.xml.DEPLISTDocument.DEPLIST newInstance() {
              return (com.bea.cie.oui.xml.DEPLISTDocument.DEPLIST) XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.oui.xml.DEPLISTDocument.DEPLIST.type, null );
            }
            
            /**
             * Passes the caller's options to the loader, where the no-argument form passes null.
             */
            public static com.bea.cie.oui.xml.DEPLISTDocument.DEPLIST newInstance(XmlOptions options) {
              return (com.bea.cie.oui.xml.DEPLISTDocument.DEPLIST) XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.oui.xml.DEPLISTDocument.DEPLIST.type, options );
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
         * Starts an empty document without a DEPLIST root. Call addNewDEPLIST or setDEPLIST first,
         * then add DEP entries to the returned list.
         */
        public static com.bea.cie.oui.xml.DEPLISTDocument newInstance() {
          // The loader comes from the current thread's context class loader, not the loader used
          // to resolve type, and the result is cast from XmlObject.
          return (com.bea.cie.oui.xml.DEPLISTDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.oui.xml.DEPLISTDocument.type, null );
        }
        
        public static com.bea.cie.oui.xml.DEPLISTDocument newInstance(XmlOptions options) {
          return (com.bea.cie.oui.xml.DEPLISTDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.oui.xml.DEPLISTDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.cie.oui.xml.DEPLISTDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text already in memory; XML errors come back as XmlException, and no I/O
          // exception is declared.
          return (com.bea.cie.oui.xml.DEPLISTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.cie.oui.xml.DEPLISTDocument.type, null );
        }
        public static com.bea.cie.oui.xml.DEPLISTDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.oui.xml.DEPLISTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.cie.oui.xml.DEPLISTDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.cie.oui.xml.DEPLISTDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file; besides XmlException, reading problems surface as IOException.
          return (com.bea.cie.oui.xml.DEPLISTDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.cie.oui.xml.DEPLISTDocument.type, null );
        }
        public static com.bea.cie.oui.xml.DEPLISTDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.oui.xml.DEPLISTDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.cie.oui.xml.DEPLISTDocument.type, options );
        }
        
        public static com.bea.cie.oui.xml.DEPLISTDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses whatever the URL resolves to, with the same two exception types as
          // the File form.
          return (com.bea.cie.oui.xml.DEPLISTDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.cie.oui.xml.DEPLISTDocument.type, null );
        }
        public static com.bea.cie.oui.xml.DEPLISTDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.oui.xml.DEPLISTDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.cie.oui.xml.DEPLISTDocument.type, options );
        }
        
        public static com.bea.cie.oui.xml.DEPLISTDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so decoding follows the encoding the XML itself
          // declares or implies.
          return (com.bea.cie.oui.xml.DEPLISTDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.cie.oui.xml.DEPLISTDocument.type, null );
        }
        public static com.bea.cie.oui.xml.DEPLISTDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.oui.xml.DEPLISTDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.cie.oui.xml.DEPLISTDocument.type, options );
        }
        
        public static com.bea.cie.oui.xml.DEPLISTDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text arrives already decoded by the Reader, so the XML declaration's encoding has no
          // say over it.
          return (com.bea.cie.oui.xml.DEPLISTDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.cie.oui.xml.DEPLISTDocument.type, null );
        }
        public static com.bea.cie.oui.xml.DEPLISTDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.oui.xml.DEPLISTDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.cie.oui.xml.DEPLISTDocument.type, options );
        }
        
        public static com.bea.cie.oui.xml.DEPLISTDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX XMLStreamReader; only XmlException is declared.
          return (com.bea.cie.oui.xml.DEPLISTDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.cie.oui.xml.DEPLISTDocument.type, null );
        }
        public static com.bea.cie.oui.xml.DEPLISTDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.oui.xml.DEPLISTDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.cie.oui.xml.DEPLISTDocument.type, options );
        }
        
        public static com.bea.cie.oui.xml.DEPLISTDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM Node as the source instead of serialized text.
          return (com.bea.cie.oui.xml.DEPLISTDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.cie.oui.xml.DEPLISTDocument.type, null );
        }
        public static com.bea.cie.oui.xml.DEPLISTDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.oui.xml.DEPLISTDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.cie.oui.xml.DEPLISTDocument.type, options );
        }
        
        public static com.bea.cie.oui.xml.DEPLISTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Source is the XMLBeans XMLInputStream interface; its failures arrive as that package's
          // XMLStreamException.
          return (com.bea.cie.oui.xml.DEPLISTDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.cie.oui.xml.DEPLISTDocument.type, null );
        }
        public static com.bea.cie.oui.xml.DEPLISTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.cie.oui.xml.DEPLISTDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.cie.oui.xml.DEPLISTDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that validates against DEPLISTDocument's type while it
          // is read. No DEPLISTDocument object is built, and validation happens only as the caller
          // reads the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.cie.oui.xml.DEPLISTDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.cie.oui.xml.DEPLISTDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
