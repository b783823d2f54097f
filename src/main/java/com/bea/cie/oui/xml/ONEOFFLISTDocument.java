/*
 * Gives typed access to an XML document whose single root element is ONEOFFLIST, using Apache
 * XMLBeans. Every factory method asks the thread's context type loader to create or parse an
 * instance against one of the two static schema types below, then casts the result to the matching
 * interface. The document interface reaches its one child through get, set and addNew. The nested
 * element interface declares no accessors of its own beyond XmlObject, and its factory can only
 * create instances, not parse them. Both schema types are resolved once, when their interfaces are
 * initialized, from the same compiled type system.
 */
package com.bea.cie.oui.xml;

/**
 * A document containing one ONEOFFLIST element.
 *
 * This is a complex type.
 */
public interface ONEOFFLISTDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, looked up by handle in the type system loaded through
     * this interface's class loader. Every document factory method below passes this value, so
     * what they create or parse is typed as the document rather than as the bare element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ONEOFFLISTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10").resolveHandle("oneofflist57bbdoctype");
    
    /**
     * Gets the "ONEOFFLIST" element
     */
    ONEOFFLISTDocument.ONEOFFLIST getONEOFFLIST();
    
    /**
     * Sets the "ONEOFFLIST" element
     */
    void setONEOFFLIST(ONEOFFLISTDocument.ONEOFFLIST oneofflist);
    
    /**
     * Appends and returns a new empty "ONEOFFLIST" element
     */
    ONEOFFLISTDocument.ONEOFFLIST addNewONEOFFLIST();
    
    /**
     * An XML ONEOFFLIST element.
     *
     * This is a complex type.
     */
    public interface ONEOFFLIST extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the ONEOFFLIST element itself. It is resolved from the same type system
         * name as the document type, but through the element interface's class loader, so the two
         * types stay consistent when both interfaces share one loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ONEOFFLIST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10").resolveHandle("oneofflistd20belemtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty, detached ONEOFFLIST element with default options, for example to
             * hand to setONEOFFLIST on a document.
             */
            public static ONEOFFLISTDocument.ONEOFFLIST newInstance() {
              // The cast holds only while the context type loader maps this schema type to an
              // implementation of the element interface.
              return (ONEOFFLISTDocument.ONEOFFLIST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ONEOFFLISTDocument.ONEOFFLIST.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options go to the loader unchanged;
             * the other form passes null for defaults.
             */
            public static ONEOFFLISTDocument.ONEOFFLIST newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (ONEOFFLISTDocument.ONEOFFLIST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ONEOFFLISTDocument.ONEOFFLIST.type, options );
            }
            
            /**
             * A private constructor keeps this holder of static methods from being instantiated.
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
         * Creates an empty document with no ONEOFFLIST child yet; call addNewONEOFFLIST or
         * setONEOFFLIST before reading the element.
         */
        public static ONEOFFLISTDocument newInstance() {
          // Null options let the loader apply its defaults; each overload below follows this
          // pattern of a null-options form and a form that passes options through.
          return (ONEOFFLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ONEOFFLISTDocument.type, null );
        }
        
        public static ONEOFFLISTDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ONEOFFLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ONEOFFLISTDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ONEOFFLISTDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory; malformed input surfaces as XmlException.
          return (ONEOFFLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ONEOFFLISTDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ONEOFFLISTDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ONEOFFLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ONEOFFLISTDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ONEOFFLISTDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so read failures add IOException to the parse errors.
          return (ONEOFFLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ONEOFFLISTDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ONEOFFLISTDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ONEOFFLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ONEOFFLISTDocument.type, options );
        }
        
        /**
         * Loads the document from the resource the URL points to; fetching it can fail with
         * IOException.
         */
        public static ONEOFFLISTDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ONEOFFLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ONEOFFLISTDocument.type, null );
        }
        
        public static ONEOFFLISTDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ONEOFFLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ONEOFFLISTDocument.type, options );
        }
        
        /** @param is the input stream to parse */
        public static ONEOFFLISTDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving character decoding to the parser.
          return (ONEOFFLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ONEOFFLISTDocument.type, null );
        }
        
        /** @param is the input stream to parse */
        public static ONEOFFLISTDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ONEOFFLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ONEOFFLISTDocument.type, options );
        }
        
        /** @param r the reader to parse */
        public static ONEOFFLISTDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the reader has already decided the character
          // encoding.
          return (ONEOFFLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ONEOFFLISTDocument.type, null );
        }
        
        /** @param r the reader to parse */
        public static ONEOFFLISTDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ONEOFFLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ONEOFFLISTDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader, starting at the reader's current
         * position.
         */
        public static ONEOFFLISTDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (ONEOFFLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ONEOFFLISTDocument.type, null );
        }
        
        public static ONEOFFLISTDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ONEOFFLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ONEOFFLISTDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into a typed document instead of reparsing text.
         */
        public static ONEOFFLISTDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (ONEOFFLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ONEOFFLISTDocument.type, null );
        }
        
        public static ONEOFFLISTDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ONEOFFLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ONEOFFLISTDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans streaming input type, whose own stream errors are declared
         * alongside XmlException.
         */
        public static ONEOFFLISTDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ONEOFFLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ONEOFFLISTDocument.type, null );
        }
        
        public static ONEOFFLISTDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ONEOFFLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ONEOFFLISTDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are validated against the document type as
         * they are read, rather than producing a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ONEOFFLISTDocument.type, null );
        }
        
        /**
         * Variant of the validating wrapper that forwards caller options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ONEOFFLISTDocument.type, options );
        }
        
        /**
         * Private constructor, as in the element factory, so that only the static methods are
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
