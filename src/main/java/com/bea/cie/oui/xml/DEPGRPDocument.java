/*
 * Describes, as XMLBeans interfaces, a document whose single root is a depgrp element, and that
 * element's own type, which has a DEPLIST child and EXTNAME, NAME and TYPE attributes read either
 * as strings or as XmlNCName values. Each interface resolves its SchemaType when it is
 * initialised: it loads its own class through DEPGRPDocumentLoader, takes that class's loader to
 * pick the shared schema type system, and looks up a handle in it. Both Factory classes hand that
 * type to the context type loader of XmlBeans, so each object they create or parse is bound to it
 * and cast back to the interface. The document-level Factory parses strings, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes and XMLInputStream sources, while the element-level
 * Factory only creates empty elements.
 */
package com.bea.cie.oui.xml;

/**
 * A document containing one depgrp element.
 *
 * This is a complex type.
 */
public interface DEPGRPDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The cached documentClass is filled on the first read and reused afterwards; the class's
     * loader then selects the type system in which the handle is looked up, and the result of
     * resolveHandle is cast to SchemaType. If the class cannot be found, loadClass throws
     * NoClassDefFoundError, which is an Error and so escapes the initialisation of this interface
     * as it is.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DEPGRPDocumentLoader.documentClass == null ? DEPGRPDocumentLoader.documentClass = DEPGRPDocumentLoader.loadClass("com.bea.cie.oui.xml.DEPGRPDocument") : DEPGRPDocumentLoader.documentClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10").resolveHandle("depgrpe9dcdoctype");
    
    /**
     * Gets the "depgrp" element
     */
    DEPGRPDocument.DEPGRP getDEPGRP();
    
    /**
     * Sets the "depgrp" element
     */
    void setDEPGRP(DEPGRPDocument.DEPGRP depgrp);
    
    /**
     * Appends and returns a new empty "depgrp" element
     */
    DEPGRPDocument.DEPGRP addNewDEPGRP();
    
    /**
     * An XML depgrp.
     *
     * This is a complex type.
     */
    public interface DEPGRP extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the document type, but cached under depgrpClass and using the binary name
         * with '$', which Class.forName needs for a nested interface; a dotted name would not be
         * found and would end in NoClassDefFoundError.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DEPGRPDocumentLoader.depgrpClass == null ? DEPGRPDocumentLoader.depgrpClass = DEPGRPDocumentLoader.loadClass("com.bea.cie.oui.xml.DEPGRPDocument$DEPGRP") : DEPGRPDocumentLoader.depgrpClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10").resolveHandle("depgrp798delemtype");
        
        /**
         * Gets the "DEPLIST" element
         */
        DEPLISTDocument.DEPLIST getDEPLIST();
        
        /**
         * Sets the "DEPLIST" element
         */
        void setDEPLIST(DEPLISTDocument.DEPLIST deplist);
        
        /**
         * Appends and returns a new empty "DEPLIST" element
         */
        DEPLISTDocument.DEPLIST addNewDEPLIST();
        
        /**
         * Gets the "EXTNAME" attribute
         */
        java.lang.String getEXTNAME();
        
        /**
         * Gets (as xml) the "EXTNAME" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetEXTNAME();
        
        /**
         * Sets the "EXTNAME" attribute
         */
        void setEXTNAME(java.lang.String extname);
        
        /**
         * Sets (as xml) the "EXTNAME" attribute
         */
        void xsetEXTNAME(org.apache.xmlbeans.XmlNCName extname);
        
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
         * Gets the "TYPE" attribute
         */
        java.lang.String getTYPE();
        
        /**
         * Gets (as xml) the "TYPE" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetTYPE();
        
        /**
         * Sets the "TYPE" attribute
         */
        void setTYPE(java.lang.String type);
        
        /**
         * Sets (as xml) the "TYPE" attribute
         */
        void xsetTYPE(org.apache.xmlbeans.XmlNCName type);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty depgrp element of this type, not yet placed inside any
             * DEPGRPDocument; the null argument asks for the loader's default options.
             */
            public static com.bea.cie.oui.xml.DEPGRPDocument.DEPGRP newInstance() {
              return (com.bea.cie.oui.xml.DEPGRPDocument.DEPGRP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.oui.xml.DEPGRPDocument.DEPGRP.type, null ); }
            
            /**
             * Options go straight to the context type loader, so passing null here behaves the
             * same as the no-argument form.
             */
            public static com.bea.cie.oui.xml.DEPGRPDocument.DEPGRP newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.cie.oui.xml.DEPGRPDocument.DEPGRP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.oui.xml.DEPGRPDocument.DEPGRP.type, options ); }
            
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
         * Creates an empty document of this type with no depgrp root yet; addNewDEPGRP or
         * setDEPGRP is needed before it holds an element.
         */
        public static com.bea.cie.oui.xml.DEPGRPDocument newInstance() {
          return (com.bea.cie.oui.xml.DEPGRPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.oui.xml.DEPGRPDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but with caller-supplied options; null gives the defaults.
         */
        public static com.bea.cie.oui.xml.DEPGRPDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.cie.oui.xml.DEPGRPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.oui.xml.DEPGRPDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.cie.oui.xml.DEPGRPDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML and binds the result to this document type; input that cannot
          // be parsed raises XmlException.
          return (com.bea.cie.oui.xml.DEPGRPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.cie.oui.xml.DEPGRPDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.cie.oui.xml.DEPGRPDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed through unchanged to the loader's parse call; null behaves like the
          // one-argument form.
          return (com.bea.cie.oui.xml.DEPGRPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.cie.oui.xml.DEPGRPDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.cie.oui.xml.DEPGRPDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; a failure to read it raises IOException, and bad XML
          // raises XmlException.
          return (com.bea.cie.oui.xml.DEPGRPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.cie.oui.xml.DEPGRPDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.cie.oui.xml.DEPGRPDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options passed through to the loader unchanged.
          return (com.bea.cie.oui.xml.DEPGRPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.cie.oui.xml.DEPGRPDocument.type, options ); }
        
        /**
         * Opens and reads the resource at the URL, so both I/O errors and XML errors can surface
         * here.
         */
        public static com.bea.cie.oui.xml.DEPGRPDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.oui.xml.DEPGRPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.cie.oui.xml.DEPGRPDocument.type, null ); }
        
        public static com.bea.cie.oui.xml.DEPGRPDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed through to the loader unchanged.
          return (com.bea.cie.oui.xml.DEPGRPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.cie.oui.xml.DEPGRPDocument.type, options ); }
        
        /**
         * Reads raw bytes from the stream, leaving decoding of characters to the parser.
         */
        public static com.bea.cie.oui.xml.DEPGRPDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.oui.xml.DEPGRPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.cie.oui.xml.DEPGRPDocument.type, null ); }
        
        public static com.bea.cie.oui.xml.DEPGRPDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options passed through to the loader unchanged.
          return (com.bea.cie.oui.xml.DEPGRPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.cie.oui.xml.DEPGRPDocument.type, options ); }
        
        /**
         * Reads characters that are already decoded, so no encoding has to be detected from the
         * input.
         */
        public static com.bea.cie.oui.xml.DEPGRPDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.oui.xml.DEPGRPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.cie.oui.xml.DEPGRPDocument.type, null ); }
        
        public static com.bea.cie.oui.xml.DEPGRPDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options passed through to the loader unchanged.
          return (com.bea.cie.oui.xml.DEPGRPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.cie.oui.xml.DEPGRPDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from a StAX reader; only XmlException is
         * declared, since no file or stream is opened here.
         */
        public static com.bea.cie.oui.xml.DEPGRPDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.oui.xml.DEPGRPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.cie.oui.xml.DEPGRPDocument.type, null ); }
        
        public static com.bea.cie.oui.xml.DEPGRPDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options passed through to the loader unchanged.
          return (com.bea.cie.oui.xml.DEPGRPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.cie.oui.xml.DEPGRPDocument.type, options ); }
        
        /**
         * Binds an existing DOM node to this document type instead of parsing text.
         */
        public static com.bea.cie.oui.xml.DEPGRPDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.oui.xml.DEPGRPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.cie.oui.xml.DEPGRPDocument.type, null ); }
        
        public static com.bea.cie.oui.xml.DEPGRPDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options passed through to the loader unchanged.
          return (com.bea.cie.oui.xml.DEPGRPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.cie.oui.xml.DEPGRPDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which reports its own XMLStreamException
         * besides XmlException.
         */
        public static  com.bea.cie.oui.xml.DEPGRPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.cie.oui.xml.DEPGRPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.cie.oui.xml.DEPGRPDocument.type, null ); }
        
        public static  com.bea.cie.oui.xml.DEPGRPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options passed through to the loader unchanged.
          return (com.bea.cie.oui.xml.DEPGRPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.cie.oui.xml.DEPGRPDocument.type, options ); }
        
        /**
         * Returns a new stream that checks the events of xis against this document type as they
         * are read, rather than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.cie.oui.xml.DEPGRPDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed through to the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.cie.oui.xml.DEPGRPDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
