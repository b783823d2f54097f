/*
 * Represents an XML document whose root element carries three values: NAME as an NCName, and VER
 * and BASEVER as NMTOKENs. It also offers ways to create, parse and edit that document through
 * XMLBeans. The document wrapper and its nested PSPATCH element each hold a SchemaType resolved by
 * handle from one named type system on their class loader. The Factory classes pass these types to
 * the context type loader. Callers parse or create the document, then use getPSPATCH or
 * addNewPSPATCH to reach the element whose values they read or set.
 */
package com.bea.cie.oui.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface PSPATCHDocument extends XmlObject
{
    /**
     * Document-level type that the outer Factory hands to the loader, so parsed input must have
     * the PSPATCH element as its root.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PSPATCHDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10").resolveHandle("pspatch4665doctype");
    
    /**
     * Reads the existing root element; a document made by Factory.newInstance has none until
     * addNewPSPATCH or setPSPATCH has run.
     */
    com.bea.cie.oui.xml.PSPATCHDocument.PSPATCH getPSPATCH();
    
    /**
     * Installs an element built separately, for example with PSPATCH.Factory, as this document's
     * root.
     */
    void setPSPATCH(com.bea.cie.oui.xml.PSPATCHDocument.PSPATCH pspatch);
    
    /**
     * Adds an empty root element and returns it; NAME, VER and BASEVER are then set on the
     * returned object.
     */
    com.bea.cie.oui.xml.PSPATCHDocument.PSPATCH addNewPSPATCH();
    
    /**
     * Root element; each of its three values has a String accessor pair and a typed accessor pair.
     */
    public interface PSPATCH extends XmlObject
    {
        /**
         * Shares the document's type system but uses its own handle, so the nested Factory makes
         * element-typed objects.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PSPATCH.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10").resolveHandle("pspatch61edelemtype");
        
        /**
         * BASEVER as a plain String, the same kind of value as VER.
         */
        String getBASEVER();
        
        /**
         * Typed form of BASEVER; an NMTOKEN may start with a digit but holds no spaces, so 10.3.1
         * fits and 10 3 does not.
         */
        XmlNMTOKEN xgetBASEVER();
        
        void setBASEVER(String basever);
        
        /**
         * Sets BASEVER from a typed NMTOKEN, such as one copied over with xgetVER.
         */
        void xsetBASEVER(XmlNMTOKEN basever);
        
        /**
         * NAME as a plain String; unlike the two version values it is an NCName.
         */
        String getNAME();
        
        /**
         * Typed form of NAME; an NCName cannot begin with a digit, so a value such as 10.3.1 that
         * suits VER does not suit NAME.
         */
        XmlNCName xgetNAME();
        
        void setNAME(String name);
        
        /**
         * Sets NAME from an already typed NCName.
         */
        void xsetNAME(XmlNCName name);
        
        String getVER();
        
        /**
         * Typed form of VER, under the same NMTOKEN rule as BASEVER.
         */
        XmlNMTOKEN xgetVER();
        
        void setVER(String ver);
        
        /**
         * Sets VER from a typed NMTOKEN; xgetBASEVER returns one, so a version can be carried from
         * one value to the other.
         */
        void xsetVER(XmlNMTOKEN ver);
        
        /**
         * Makes standalone PSPATCH elements; it has no parse methods, so reading XML goes through
         * the outer Factory.
         */
        public static final class Factory
        {
            /**
             * Null options gives the loader's defaults; the cast holds because the loader builds a
             * PSPATCH.type instance.
             */
            public static com.bea.cie.oui.xml.PSPATCHDocument.PSPATCH newInstance() {
                return (com.bea.cie.oui.xml.PSPATCHDocument.PSPATCH) XmlBeans.getContextTypeLoader().newInstance(PSPATCH.type, null); }
            
            /**
             * Same creation path, with the caller's XmlOptions in place of the defaults.
             */
            public static com.bea.cie.oui.xml.PSPATCHDocument.PSPATCH newInstance(XmlOptions options) {
                return (com.bea.cie.oui.xml.PSPATCHDocument.PSPATCH) XmlBeans.getContextTypeLoader().newInstance(PSPATCH.type, options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Document-level entry points: empty creation, parsing from many kinds of source, and wrapping
     * an XMLInputStream for validation.
     */
    public static final class Factory
    {
        /**
         * Gives a document with no root yet; call addNewPSPATCH next.
         */
        public static com.bea.cie.oui.xml.PSPATCHDocument newInstance() {
          return (com.bea.cie.oui.xml.PSPATCHDocument) XmlBeans.getContextTypeLoader().newInstance( PSPATCHDocument.type, null ); }
        
        public static com.bea.cie.oui.xml.PSPATCHDocument newInstance(XmlOptions options) {
          return (com.bea.cie.oui.xml.PSPATCHDocument) XmlBeans.getContextTypeLoader().newInstance( PSPATCHDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.cie.oui.xml.PSPATCHDocument parse(String xmlAsString) throws XmlException {
          // getContextTypeLoader looks types up through the current thread's context class loader;
          // XML that is not well-formed raises XmlException.
          return (com.bea.cie.oui.xml.PSPATCHDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PSPATCHDocument.type, null ); }
        
        public static com.bea.cie.oui.xml.PSPATCHDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.cie.oui.xml.PSPATCHDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PSPATCHDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.cie.oui.xml.PSPATCHDocument parse(File file) throws XmlException, IOException {
          // Reads the file; I/O errors raise IOException and bad XML raises XmlException.
          return (com.bea.cie.oui.xml.PSPATCHDocument) XmlBeans.getContextTypeLoader().parse( file, PSPATCHDocument.type, null ); }
        
        public static com.bea.cie.oui.xml.PSPATCHDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.bea.cie.oui.xml.PSPATCHDocument) XmlBeans.getContextTypeLoader().parse( file, PSPATCHDocument.type, options ); }
        
        /**
         * Fetches and reads the URL's content, with the same exception split as the File overload.
         */
        public static com.bea.cie.oui.xml.PSPATCHDocument parse(URL u) throws XmlException, IOException {
          return (com.bea.cie.oui.xml.PSPATCHDocument) XmlBeans.getContextTypeLoader().parse( u, PSPATCHDocument.type, null ); }
        
        public static com.bea.cie.oui.xml.PSPATCHDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bea.cie.oui.xml.PSPATCHDocument) XmlBeans.getContextTypeLoader().parse( u, PSPATCHDocument.type, options ); }
        
        /**
         * Parses raw bytes, taking the encoding from the XML itself.
         */
        public static com.bea.cie.oui.xml.PSPATCHDocument parse(InputStream is) throws XmlException, IOException {
          return (com.bea.cie.oui.xml.PSPATCHDocument) XmlBeans.getContextTypeLoader().parse( is, PSPATCHDocument.type, null ); }
        
        public static com.bea.cie.oui.xml.PSPATCHDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bea.cie.oui.xml.PSPATCHDocument) XmlBeans.getContextTypeLoader().parse( is, PSPATCHDocument.type, options ); }
        
        /**
         * Parses text the Reader has already decoded.
         */
        public static com.bea.cie.oui.xml.PSPATCHDocument parse(Reader r) throws XmlException, IOException {
          return (com.bea.cie.oui.xml.PSPATCHDocument) XmlBeans.getContextTypeLoader().parse( r, PSPATCHDocument.type, null ); }
        
        public static com.bea.cie.oui.xml.PSPATCHDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bea.cie.oui.xml.PSPATCHDocument) XmlBeans.getContextTypeLoader().parse( r, PSPATCHDocument.type, options ); }
        
        /**
         * Builds the document from StAX reader events; only XmlException is declared.
         */
        public static com.bea.cie.oui.xml.PSPATCHDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.bea.cie.oui.xml.PSPATCHDocument) XmlBeans.getContextTypeLoader().parse( sr, PSPATCHDocument.type, null ); }
        
        public static com.bea.cie.oui.xml.PSPATCHDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.cie.oui.xml.PSPATCHDocument) XmlBeans.getContextTypeLoader().parse( sr, PSPATCHDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static com.bea.cie.oui.xml.PSPATCHDocument parse(Node node) throws XmlException {
          return (com.bea.cie.oui.xml.PSPATCHDocument) XmlBeans.getContextTypeLoader().parse( node, PSPATCHDocument.type, null ); }
        
        public static com.bea.cie.oui.xml.PSPATCHDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.bea.cie.oui.xml.PSPATCHDocument) XmlBeans.getContextTypeLoader().parse( node, PSPATCHDocument.type, options ); }
        
        /**
         * XMLInputStream overloads also declare XMLStreamException.
         */
        public static com.bea.cie.oui.xml.PSPATCHDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.cie.oui.xml.PSPATCHDocument) XmlBeans.getContextTypeLoader().parse( xis, PSPATCHDocument.type, null ); }
        
        public static com.bea.cie.oui.xml.PSPATCHDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.cie.oui.xml.PSPATCHDocument) XmlBeans.getContextTypeLoader().parse( xis, PSPATCHDocument.type, options ); }
        
        /**
         * Parses nothing; it returns a stream that checks the events of xis against
         * PSPATCHDocument.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PSPATCHDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PSPATCHDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
