/*
 * Represents an XML document whose single root element holds one value, DEF, typed as an NCName,
 * and lets callers create, parse and edit it through XMLBeans. The outer interface is the document
 * wrapper; the nested PRODHOME interface is the root element, reached with getPRODHOME or created
 * with addNewPRODHOME. Each interface pins a SchemaType in a static field, resolved by handle from
 * a named type system on this interface's class loader. Every Factory method passes that type to
 * the context type loader, so the object it returns is bound to it. The usual order is to obtain a
 * document first, then work on its root element.
 */
package com.bea.cie.oui.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;

public interface PRODHOMEDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised; the outer Factory passes this document
     * type rather than the element type, so parsing expects a whole document whose root is
     * PRODHOME.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PRODHOMEDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10").resolveHandle("prodhomef86edoctype");
    
    /**
     * Reads the existing root element; a document made by Factory.newInstance has none until
     * addNewPRODHOME or setPRODHOME has run.
     */
    com.bea.cie.oui.xml.PRODHOMEDocument.PRODHOME getPRODHOME();
    
    /**
     * Puts the given element in as the document's root, for when a PRODHOME was built separately
     * with its own Factory.
     */
    void setPRODHOME(com.bea.cie.oui.xml.PRODHOMEDocument.PRODHOME prodhome);
    
    /**
     * Creates an empty root element inside this document and returns it, so DEF can then be set on
     * the returned object.
     */
    com.bea.cie.oui.xml.PRODHOMEDocument.PRODHOME addNewPRODHOME();
    
    /**
     * Root element type; its one value, DEF, is reachable both as a plain String and as a typed
     * XmlNCName.
     */
    public interface PRODHOME extends XmlObject
    {
        /**
         * Same named type system as the document type but a different handle, so objects made by
         * the nested Factory are element-typed, not document-typed.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PRODHOME.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10").resolveHandle("prodhome0331elemtype");
        
        /**
         * Returns DEF as a plain Java String, without the schema type wrapper.
         */
        String getDEF();
        
        /**
         * Returns the typed XmlNCName, which keeps the schema type for validation; an NCName has
         * no colon and cannot start with a digit, so a:b or 9x fall outside it.
         */
        XmlNCName xgetDEF();
        
        /**
         * Sets DEF from a plain String; use xsetDEF to pass an already typed value instead.
         */
        void setDEF(String def);
        
        /**
         * Sets DEF from a typed XmlNCName, for example one read from another document with
         * xgetDEF.
         */
        void xsetDEF(org.apache.xmlbeans.XmlNCName def);
        
        /**
         * Creates standalone root elements only; there are no parse methods here, so reading from
         * XML goes through the outer Factory and then getPRODHOME.
         */
        public static final class Factory
        {
            /**
             * Null options means the loader's defaults; the cast holds because the loader builds
             * an instance of PRODHOME.type.
             */
            public static com.bea.cie.oui.xml.PRODHOMEDocument.PRODHOME newInstance() {
                return (com.bea.cie.oui.xml.PRODHOMEDocument.PRODHOME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bea.cie.oui.xml.PRODHOMEDocument.PRODHOME.type, null); }
            
            /**
             * Same creation path, with the caller's XmlOptions in place of the defaults.
             */
            public static com.bea.cie.oui.xml.PRODHOMEDocument.PRODHOME newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.bea.cie.oui.xml.PRODHOMEDocument.PRODHOME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bea.cie.oui.xml.PRODHOMEDocument.PRODHOME.type, options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Entry points for the whole document: create an empty one, parse one from a String, File,
     * URL, stream, Reader, StAX reader or DOM node, or wrap an XMLInputStream for validation.
     */
    public static final class Factory
    {
        /**
         * Gives a document with no root element yet; follow with addNewPRODHOME before setting
         * DEF.
         */
        public static com.bea.cie.oui.xml.PRODHOMEDocument newInstance() {
          return (com.bea.cie.oui.xml.PRODHOMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.oui.xml.PRODHOMEDocument.type, null ); }
        
        public static com.bea.cie.oui.xml.PRODHOMEDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.cie.oui.xml.PRODHOMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.oui.xml.PRODHOMEDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.cie.oui.xml.PRODHOMEDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // getContextTypeLoader resolves types through the current thread's context class loader;
          // text that is not well-formed XML is reported as XmlException rather than returned.
          return (com.bea.cie.oui.xml.PRODHOMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.cie.oui.xml.PRODHOMEDocument.type, null ); }
        
        public static com.bea.cie.oui.xml.PRODHOMEDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.oui.xml.PRODHOMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.cie.oui.xml.PRODHOMEDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.cie.oui.xml.PRODHOMEDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself; I/O failures come out as IOException, while bad XML comes out
          // as XmlException.
          return (com.bea.cie.oui.xml.PRODHOMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.cie.oui.xml.PRODHOMEDocument.type, null ); }
        
        public static com.bea.cie.oui.xml.PRODHOMEDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.oui.xml.PRODHOMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.cie.oui.xml.PRODHOMEDocument.type, options ); }
        
        /**
         * Fetches and reads the URL's content, with the same split between IOException and
         * XmlException as the File overload.
         */
        public static com.bea.cie.oui.xml.PRODHOMEDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.oui.xml.PRODHOMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.cie.oui.xml.PRODHOMEDocument.type, null ); }
        
        public static com.bea.cie.oui.xml.PRODHOMEDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.oui.xml.PRODHOMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.cie.oui.xml.PRODHOMEDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the character encoding is taken from the XML itself rather than
         * supplied by the caller.
         */
        public static com.bea.cie.oui.xml.PRODHOMEDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.oui.xml.PRODHOMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.cie.oui.xml.PRODHOMEDocument.type, null ); }
        
        public static com.bea.cie.oui.xml.PRODHOMEDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.oui.xml.PRODHOMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.cie.oui.xml.PRODHOMEDocument.type, options ); }
        
        /**
         * Reads characters the Reader has already decoded, so the Reader alone determines how the
         * text is decoded.
         */
        public static com.bea.cie.oui.xml.PRODHOMEDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.oui.xml.PRODHOMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.cie.oui.xml.PRODHOMEDocument.type, null ); }
        
        public static com.bea.cie.oui.xml.PRODHOMEDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.oui.xml.PRODHOMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.cie.oui.xml.PRODHOMEDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared
         * here.
         */
        public static com.bea.cie.oui.xml.PRODHOMEDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.oui.xml.PRODHOMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.cie.oui.xml.PRODHOMEDocument.type, null ); }
        
        public static com.bea.cie.oui.xml.PRODHOMEDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.oui.xml.PRODHOMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.cie.oui.xml.PRODHOMEDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static com.bea.cie.oui.xml.PRODHOMEDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.oui.xml.PRODHOMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.cie.oui.xml.PRODHOMEDocument.type, null ); }
        
        public static com.bea.cie.oui.xml.PRODHOMEDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.oui.xml.PRODHOMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.cie.oui.xml.PRODHOMEDocument.type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream type, which adds XMLStreamException to the declared
         * exceptions.
         */
        public static com.bea.cie.oui.xml.PRODHOMEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.cie.oui.xml.PRODHOMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.cie.oui.xml.PRODHOMEDocument.type, null ); }
        
        public static com.bea.cie.oui.xml.PRODHOMEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.cie.oui.xml.PRODHOMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.cie.oui.xml.PRODHOMEDocument.type, options ); }
        
        /**
         * Builds no document; it returns a stream that checks the events of xis against
         * PRODHOMEDocument.type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.cie.oui.xml.PRODHOMEDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.cie.oui.xml.PRODHOMEDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
