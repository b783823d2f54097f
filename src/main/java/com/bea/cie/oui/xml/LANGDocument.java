/*
 * Gives a typed XMLBeans view of a document whose root is a LANG element, and of that element,
 * which carries one LIST value of any simple type. Each of the two interfaces resolves its
 * SchemaType once, from a type system found through the class loader of its own Class, which is
 * cached in LANGDocumentClasses. Each Factory sends creation and parsing through the context type
 * loader with that SchemaType and casts the result. Callers can therefore get typed objects from
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams, and then
 * reach the root through getLANG, setLANG and addNewLANG.
 */
package com.bea.cie.oui.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 *
 * This file contains the interfaces to the typed object model for the document.
 */
public interface LANGDocument extends XmlObject {
  /**
   * Runs when the interface is initialized. If LANGDocumentClasses has no cached Class yet,
   * findClass loads it and the assignment stores it, so later reads reuse it. That Class's loader
   * then locates the named type system, and resolveHandle picks the document type. A failed lookup
   * surfaces as NoClassDefFoundError, and the type cannot be used.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((com.bea.cie.oui.xml.LANGDocumentClasses.langDocumentClass == null ? 
        (com.bea.cie.oui.xml.LANGDocumentClasses.langDocumentClass = com.bea.cie.oui.xml.LANGDocumentClasses.findClass("com.bea.cie.oui.xml.LANGDocument")) : com.bea.cie.oui.xml.LANGDocumentClasses.langDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10").resolveHandle("langade7doctype");

  /**
   * The factory for LANGDocument instances.
   */
  public static final class Factory {
    /**
     * Creates an empty document of this type; the null passes no options.
     */
    public static LANGDocument newInstance() {
      return (LANGDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
    public static LANGDocument newInstance(XmlOptions options) {
      return (LANGDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
    /**
     * Parses the whole string as this document type; malformed input surfaces as XmlException, and
     * the cast relies on the loader returning an object of this type.
     */
    public static LANGDocument parse(String xmlAsString) throws XmlException {
      return (LANGDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
    /**
     * Same as the string parse, with caller options passed through to the loader.
     */
    public static LANGDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (LANGDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
    /**
     * Reads the file itself, so an unreadable file raises IOException in addition to XmlException
     * for bad content.
     */
    public static LANGDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      return (LANGDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
    public static LANGDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (LANGDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
    public static LANGDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (LANGDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
    public static LANGDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (LANGDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
    public static LANGDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (LANGDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
    public static LANGDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (LANGDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
    public static LANGDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (LANGDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
    public static LANGDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (LANGDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
    /**
     * Builds the document from the StAX reader's events; only XmlException is declared here, no
     * IOException.
     */
    public static LANGDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (LANGDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
    public static LANGDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (LANGDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
    public static LANGDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (LANGDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
    public static LANGDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (LANGDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
    /**
     * Takes XMLBeans' own XMLInputStream, whose stream errors arrive as XMLStreamException.
     */
    public static LANGDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (LANGDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
    public static LANGDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (LANGDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
    /**
     * Does not build a document: it returns a wrapper over xis whose events are checked against
     * this type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
        }
        
  /**
   * Gets the "LANG" element.
   */
  public LANG getLANG();
  
  /**
   * Sets the "LANG" element.
   */
  public void setLANG( LANG lang );
  
  /**
   * Appends and returns a new empty "LANG" element.
   */
  public LANG addNewLANG();
  
  /**
   * An XML LANG element.
   *
   * This is a complex type.
   */
  public static interface LANG extends XmlObject {
    /**
     * Resolved like LANGDocument.type but through langDocumentLangClass. The $ in the name is the
     * binary name Class.forName needs for a nested interface, and a different handle in the same
     * type system picks the element type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((com.bea.cie.oui.xml.LANGDocumentClasses.langDocumentLangClass == null ? 
        (com.bea.cie.oui.xml.LANGDocumentClasses.langDocumentLangClass = com.bea.cie.oui.xml.LANGDocumentClasses.findClass("com.bea.cie.oui.xml.LANGDocument$LANG")) : com.bea.cie.oui.xml.LANGDocumentClasses.langDocumentLangClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10").resolveHandle("lang002delemtype");

    /**
     * The factory for LANGDocument.LANG instances.
     */
    public static final class Factory {
      /**
       * Creates a LANG element on its own, outside any document, with no options.
       */
      public static LANGDocument.LANG newInstance() {
        return (LANGDocument.LANG) XmlBeans.getContextTypeLoader().newInstance( type, null );
          }
          
      public static LANGDocument.LANG newInstance(XmlOptions options) {
        return (LANGDocument.LANG) XmlBeans.getContextTypeLoader().newInstance( type, options );
          }
          
      private Factory() { } // No instance of this class allowed
          }
            
      /**
       * Gets "LIST".
       */
      public XmlAnySimpleType getLIST();
      
      /**
       * Sets "LIST".
       */
      public void setLIST( XmlAnySimpleType list );
      
      /**
       * Appends and returns a new empty "LIST".
       */
      public XmlAnySimpleType addNewLIST();
      
    }
}
