/*
 * Gives XMLBeans typed access to a document whose root DESC element carries text. The text can be
 * read and written as a Java String through getDESC and setDESC, or as an XmlString through
 * xgetDESC and xsetDESC. The static type field resolves the document's SchemaType once from the
 * named type system via this interface's class loader. Each Factory method passes that type and
 * optional XmlOptions to the current thread's context type loader, which creates an empty instance
 * or parses one, and casts the returned XmlObject to DESCDocument.
 */
package com.bea.cie.oui.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Document.
 */
public interface DESCDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization. DESC holds only text, so this document declares
     * no second, element-level type, and Factory passes this one on every call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DESCDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10").resolveHandle("desc1a8adoctype");

    /**
     * Gets the "DESC" element
     */
    java.lang.String getDESC();

    /**
     * Gets (as xml) the "DESC" element
     */
    org.apache.xmlbeans.XmlString xgetDESC();

    /**
     * Sets the "DESC" element
     */
    void setDESC(java.lang.String desc);

    /**
     * Sets (as xml) the "DESC" element
     */
    void xsetDESC(org.apache.xmlbeans.XmlString desc);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no DESC text yet; setDESC or xsetDESC gives it a value.
         */
        public static com.bea.cie.oui.xml.DESCDocument newInstance() {
          // The context type loader builds an XmlObject for DESCDocument.type, cast here to the
          // interface.
          return (com.bea.cie.oui.xml.DESCDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.oui.xml.DESCDocument.type, null );
        }
        
        /**
         * Options variant; passing null makes it the same as the call above.
         */
        public static com.bea.cie.oui.xml.DESCDocument newInstance(XmlOptions options) {
          return (com.bea.cie.oui.xml.DESCDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.oui.xml.DESCDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.cie.oui.xml.DESCDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string; failure is reported only as XmlException.
          return (com.bea.cie.oui.xml.DESCDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.cie.oui.xml.DESCDocument.type, null );
        }
        /**
         * Same string parse, with the caller's options forwarded to the loader.
         */
        public static com.bea.cie.oui.xml.DESCDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.oui.xml.DESCDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.cie.oui.xml.DESCDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.cie.oui.xml.DESCDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reads can fail with IOException as well as with XmlException for malformed XML.
          return (com.bea.cie.oui.xml.DESCDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.cie.oui.xml.DESCDocument.type, null );
        }
        public static com.bea.cie.oui.xml.DESCDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.oui.xml.DESCDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.cie.oui.xml.DESCDocument.type, options );
        }
        
        public static com.bea.cie.oui.xml.DESCDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL, with the same two exception types as the File form.
          return (com.bea.cie.oui.xml.DESCDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.cie.oui.xml.DESCDocument.type, null );
        }
        public static com.bea.cie.oui.xml.DESCDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.oui.xml.DESCDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.cie.oui.xml.DESCDocument.type, options );
        }
        
        public static com.bea.cie.oui.xml.DESCDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes in, so the XML's own encoding information decides how they are decoded.
          return (com.bea.cie.oui.xml.DESCDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.cie.oui.xml.DESCDocument.type, null );
        }
        public static com.bea.cie.oui.xml.DESCDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.oui.xml.DESCDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.cie.oui.xml.DESCDocument.type, options );
        }
        
        public static com.bea.cie.oui.xml.DESCDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so the XML declaration's encoding is not used
          // to decode them.
          return (com.bea.cie.oui.xml.DESCDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.cie.oui.xml.DESCDocument.type, null );
        }
        public static com.bea.cie.oui.xml.DESCDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.oui.xml.DESCDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.cie.oui.xml.DESCDocument.type, options );
        }
        
        public static com.bea.cie.oui.xml.DESCDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source; declares XmlException only.
          return (com.bea.cie.oui.xml.DESCDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.cie.oui.xml.DESCDocument.type, null );
        }
        public static com.bea.cie.oui.xml.DESCDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.oui.xml.DESCDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.cie.oui.xml.DESCDocument.type, options );
        }
        
        public static com.bea.cie.oui.xml.DESCDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM source given as a Node.
          return (com.bea.cie.oui.xml.DESCDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.cie.oui.xml.DESCDocument.type, null );
        }
        public static com.bea.cie.oui.xml.DESCDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.oui.xml.DESCDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.cie.oui.xml.DESCDocument.type, options );
        }
        
        public static com.bea.cie.oui.xml.DESCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream source; its errors arrive as XMLStreamException next to XmlException.
          return (com.bea.cie.oui.xml.DESCDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.cie.oui.xml.DESCDocument.type, null );
        }
        public static com.bea.cie.oui.xml.DESCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.cie.oui.xml.DESCDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.cie.oui.xml.DESCDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream over xis that validates against DESCDocument's type as it is consumed,
          // instead of returning a parsed DESCDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.cie.oui.xml.DESCDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The caller's options go to the validating stream in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.cie.oui.xml.DESCDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
