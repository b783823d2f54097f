/*
 * Maps XML onto typed Java views with XMLBeans: DEPGRPLISTDocument stands for a whole document
 * whose root is a DEPGRPLIST element, and the nested DEPGRPLIST holds an indexed sequence of
 * DEPGRPDocument.DEPGRP elements. Each interface fixes its SchemaType once in a static type field,
 * resolved from the same named type system through the interface's own class loader. Every Factory
 * method hands that type to the current thread's context type loader, which creates an empty
 * instance or parses input into one, and casts the result back to the interface. A document
 * exposes only its root, so DEPGRP entries are reached through getDEPGRPLIST or addNewDEPGRPLIST.
 */
package com.bea.cie.oui.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Document.
 */
public interface DEPGRPLISTDocument extends XmlObject
{
    /**
     * Set once when the interface is initialized, so the class loader of DEPGRPLISTDocument must
     * be able to find the named type system. Every document-level Factory call below passes this
     * value, so the loader builds or expects this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DEPGRPLISTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10").resolveHandle("depgrplist4121doctype");

    /**
     * Gets the "DEPGRPLIST" element
     */
    com.bea.cie.oui.xml.DEPGRPLISTDocument.DEPGRPLIST getDEPGRPLIST();

    /**
     * Sets the "DEPGRPLIST" element
     */
    void setDEPGRPLIST(com.bea.cie.oui.xml.DEPGRPLISTDocument.DEPGRPLIST depgrplist);

    /**
     * Appends and returns a new empty "DEPGRPLIST" element
     */
    com.bea.cie.oui.xml.DEPGRPLISTDocument.DEPGRPLIST addNewDEPGRPLIST();

    /**
     * An XML DEPGRPLIST(@).
     *
     * This is a complex type.
     */
    public interface DEPGRPLIST extends XmlObject
    {
        /**
         * Type of the DEPGRPLIST element's content rather than of a document, drawn from the same
         * type system. The nested Factory uses it, so its instances are bare element values with
         * no enclosing document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DEPGRPLIST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10").resolveHandle("depgrplist1dedelemtype");

        /**
         * Gets array of all "DEPGRP" elements
         */
        com.bea.cie.oui.xml.DEPGRPDocument.DEPGRP[] getDEPGRPArray();

        /**
         * Gets ith "DEPGRP" element
         */
        com.bea.cie.oui.xml.DEPGRPDocument.DEPGRP getDEPGRPArray(int i);

        /**
         * Returns number of "DEPGRP" element
         */
        int sizeOfDEPGRPArray();

        /**
         * Sets array of all "DEPGRP" element
         */
        void setDEPGRPArray(com.bea.cie.oui.xml.DEPGRPDocument.DEPGRP[] depgrpArray);

        /**
         * Sets ith "DEPGRP" element
         */
        void setDEPGRPArray(int i, com.bea.cie.oui.xml.DEPGRPDocument.DEPGRP depgrp);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DEPGRP" element
         */
        com.bea.cie.oui.xml.DEPGRPDocument.DEPGRP insertNewDEPGRP(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "DEPGRP" element
         */
        com.bea.cie.oui.xml.DEPGRPDocument.DEPGRP addNewDEPGRP();

        /**
         * Removes the ith "DEPGRP" element
         */
        void removeDEPGRP(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Gives a new, empty DEPGRPLIST with default options, since null is passed. It holds
             * zero DEPGRP entries until addNewDEPGRP or insertNewDEPGRP adds some.
             */
            public static com.bea.cie.oui.xml.DEPGRPLISTDocument.DEPGRPLIST newInstance() {
              // The loader returns an XmlObject built for DEPGRPLIST.type, which is why the cast
              // to this interface is needed.
              return (com.bea.cie.oui.xml.DEPGRPLISTDocument.DEPGRPLIST) XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.oui.xml.DEPGRPLISTDocument.DEPGRPLIST.type, null );
            }
            
            /**
             * Same as the form above, except that the caller's options reach the loader.
             */
            public static com.bea.cie.oui.xml.DEPGRPLISTDocument.DEPGRPLIST newInstance(XmlOptions options) {
              return (com.bea.cie.oui.xml.DEPGRPLISTDocument.DEPGRPLIST) XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.oui.xml.DEPGRPLISTDocument.DEPGRPLIST.type, options );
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
         * The new document has no DEPGRPLIST root yet, so addNewDEPGRPLIST or setDEPGRPLIST must
         * come before any work on DEPGRP entries.
         */
        public static com.bea.cie.oui.xml.DEPGRPLISTDocument newInstance() {
          return (com.bea.cie.oui.xml.DEPGRPLISTDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.oui.xml.DEPGRPLISTDocument.type, null );
        }
        
        /**
         * Options variant; a null argument behaves like the no-argument form, which passes null
         * itself.
         */
        public static com.bea.cie.oui.xml.DEPGRPLISTDocument newInstance(XmlOptions options) {
          return (com.bea.cie.oui.xml.DEPGRPLISTDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.oui.xml.DEPGRPLISTDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.cie.oui.xml.DEPGRPLISTDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as a complete XML text and binds it to the document type; parse
          // failures are reported as XmlException, the only checked exception here.
          return (com.bea.cie.oui.xml.DEPGRPLISTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.cie.oui.xml.DEPGRPLISTDocument.type, null );
        }
        public static com.bea.cie.oui.xml.DEPGRPLISTDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.oui.xml.DEPGRPLISTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.cie.oui.xml.DEPGRPLISTDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.cie.oui.xml.DEPGRPLISTDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can also fail at the I/O level, which comes out as IOException, apart from
          // XmlException for bad XML.
          return (com.bea.cie.oui.xml.DEPGRPLISTDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.cie.oui.xml.DEPGRPLISTDocument.type, null );
        }
        public static com.bea.cie.oui.xml.DEPGRPLISTDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.oui.xml.DEPGRPLISTDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.cie.oui.xml.DEPGRPLISTDocument.type, options );
        }
        
        /**
         * Loads the content the URL points to, with the same split between IOException and
         * XmlException as the File form.
         */
        public static com.bea.cie.oui.xml.DEPGRPLISTDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.oui.xml.DEPGRPLISTDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.cie.oui.xml.DEPGRPLISTDocument.type, null );
        }
        public static com.bea.cie.oui.xml.DEPGRPLISTDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.oui.xml.DEPGRPLISTDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.cie.oui.xml.DEPGRPLISTDocument.type, options );
        }
        
        /**
         * Byte input, so the character encoding is worked out from the XML bytes themselves.
         */
        public static com.bea.cie.oui.xml.DEPGRPLISTDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.oui.xml.DEPGRPLISTDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.cie.oui.xml.DEPGRPLISTDocument.type, null );
        }
        public static com.bea.cie.oui.xml.DEPGRPLISTDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.oui.xml.DEPGRPLISTDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.cie.oui.xml.DEPGRPLISTDocument.type, options );
        }
        
        /**
         * Character input: the Reader has already decoded the text, so an encoding named in the
         * XML declaration does not change how it is read.
         */
        public static com.bea.cie.oui.xml.DEPGRPLISTDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.oui.xml.DEPGRPLISTDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.cie.oui.xml.DEPGRPLISTDocument.type, null );
        }
        public static com.bea.cie.oui.xml.DEPGRPLISTDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.oui.xml.DEPGRPLISTDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.cie.oui.xml.DEPGRPLISTDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader; this overload and the DOM one declare no IOException.
         */
        public static com.bea.cie.oui.xml.DEPGRPLISTDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.oui.xml.DEPGRPLISTDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.cie.oui.xml.DEPGRPLISTDocument.type, null );
        }
        public static com.bea.cie.oui.xml.DEPGRPLISTDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.oui.xml.DEPGRPLISTDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.cie.oui.xml.DEPGRPLISTDocument.type, options );
        }
        
        /**
         * Binds from an existing DOM tree passed as a Node.
         */
        public static com.bea.cie.oui.xml.DEPGRPLISTDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.oui.xml.DEPGRPLISTDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.cie.oui.xml.DEPGRPLISTDocument.type, null );
        }
        public static com.bea.cie.oui.xml.DEPGRPLISTDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.oui.xml.DEPGRPLISTDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.cie.oui.xml.DEPGRPLISTDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream interface, whose failures arrive as that
         * package's XMLStreamException alongside XmlException.
         */
        public static com.bea.cie.oui.xml.DEPGRPLISTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.cie.oui.xml.DEPGRPLISTDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.cie.oui.xml.DEPGRPLISTDocument.type, null );
        }
        public static com.bea.cie.oui.xml.DEPGRPLISTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.cie.oui.xml.DEPGRPLISTDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.cie.oui.xml.DEPGRPLISTDocument.type, options );
        }
        
        /**
         * Does not build a document. It returns a stream over xis that checks events against the
         * DEPGRPLISTDocument type as they are read, so the caller reads from the returned stream
         * instead of xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.cie.oui.xml.DEPGRPLISTDocument.type, null );
        }
        /**
         * Options are passed to the validating stream in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.cie.oui.xml.DEPGRPLISTDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
