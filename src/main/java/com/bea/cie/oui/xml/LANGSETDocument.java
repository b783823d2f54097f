/*
 * Declares the XMLBeans binding for an XML document whose root LANGSET element holds a BITSET
 * value and an integer IDX. Each interface resolves its SchemaType once, in a static field, by
 * loading its own class through LANGSETDocumentHelper, asking XMLBeans for the type system visible
 * to that class's loader and looking the type up by handle. The nested Factory classes create
 * empty instances, or bind XML from strings, files, URLs, streams, readers, StAX readers and DOM
 * nodes to that type, all through the context type loader. A caller first gets a document from
 * Factory, then reads or builds its LANGSET through the three accessors.
 */
package com.bea.cie.oui.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document type: an instance wraps the whole XML document, and the LANGSET element inside it
 * is reached only through getLANGSET, setLANGSET and addNewLANGSET.
 */
public interface LANGSETDocument extends XmlObject {

  /**
   * Evaluated once, when the interface is initialised. The class is loaded by name only while the
   * helper's cached field is still null, and the result is stored back there so later reads reuse
   * it. That class's own loader, not the caller's, is handed to XMLBeans, so the type system is
   * searched for beside this class. The quoted handle picks the document type out of that system.
   */
  public static final SchemaType type =
    (SchemaType) (XmlBeans.typeSystemForClassLoader(
        (((LANGSETDocumentHelper.documentClass == null) ?
              (LANGSETDocumentHelper.documentClass = LANGSETDocumentHelper.loadClass("com.bea.cie.oui.xml.LANGSETDocument")) :
              LANGSETDocumentHelper.documentClass)
         ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10"
                                                            ).resolveHandle("langset74fbdoctype")
        )
    ;

  /**
   * Returns the document's current LANGSET; setLANGSET replaces it with the given value, while
   * addNewLANGSET creates an empty LANGSET in place and returns it so its BITSET and IDX can then
   * be filled in.
   */
  LANGSETDocument.LANGSET getLANGSET();

  void setLANGSET(LANGSETDocument.LANGSET langset);

  LANGSETDocument.LANGSET addNewLANGSET();

  /**
   * Type of the LANGSET element itself, carrying one BITSET value of any simple type and one
   * integer IDX.
   */
  public interface LANGSET extends XmlObject {

    /**
     * Same lazy lookup as the document type, but cached in the helper's separate langsetClass
     * field and resolved under the element type's own handle, so the two types never share a
     * cached Class.
     */
    public static final SchemaType type =
      (SchemaType) (XmlBeans.typeSystemForClassLoader(
          (((LANGSETDocumentHelper.langsetClass == null) ?
              (LANGSETDocumentHelper.langsetClass = LANGSETDocumentHelper.loadClass("com.bea.cie.oui.xml.LANGSETDocument$LANGSET")) :
              LANGSETDocumentHelper.langsetClass)
           ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10"
                                                              ).resolveHandle("langset750belemtype")
          )
      ;

    /**
     * BITSET is typed as any simple type, so any lexical value is accepted for it; addNewBITSET
     * attaches an empty value and returns it for filling in.
     */
    XmlAnySimpleType getBITSET();

    void setBITSET(XmlAnySimpleType bitset);

    XmlAnySimpleType addNewBITSET();

    /**
     * IDX has two views: getIDX and setIDX work with a plain BigInteger, while xgetIDX and xsetIDX
     * work with the XmlInteger node, which keeps the schema type and supports operations such as
     * validation.
     */
    java.math.BigInteger getIDX();

    XmlInteger xgetIDX();

    void setIDX(java.math.BigInteger idx);

    void xsetIDX(XmlInteger idx);

    /**
     * Creates only empty LANGSET instances; reading LANGSET content from XML goes through the
     * document Factory instead.
     */
    public static final class Factory {

      /**
       * Null options make XMLBeans use its defaults; the cast holds because the instance is
       * created for LANGSET.type.
       */
      public static LANGSETDocument.LANGSET newInstance() {
        return
          (LANGSETDocument.LANGSET) XmlBeans.getContextTypeLoader().newInstance(
              LANGSETDocument.LANGSET.type, null
                                                                                );
        }

      public static LANGSETDocument.LANGSET newInstance(XmlOptions options) {
        return
          (LANGSETDocument.LANGSET) XmlBeans.getContextTypeLoader().newInstance(
              LANGSETDocument.LANGSET.type, options
                                                                                );
        }

      /**
       * Private so the factory is reached only through its static methods.
       */
      private Factory() {
      }
    }
  }

  /**
   * Each method passes its input to the context type loader together with LANGSETDocument.type, so
   * the result is bound to the document type and can be cast to this interface; overloads without
   * options pass null and get default behaviour.
   */
  public static final class Factory {

    /**
     * Creates an empty document with no LANGSET yet; call addNewLANGSET on it before setting
     * BITSET or IDX.
     */
    public static LANGSETDocument newInstance() {
      return
        (LANGSETDocument) XmlBeans.getContextTypeLoader().newInstance(
            LANGSETDocument.type, null
                                                                      );
      }

    public static LANGSETDocument newInstance(XmlOptions options) {
      return
        (LANGSETDocument) XmlBeans.getContextTypeLoader().newInstance(
            LANGSETDocument.type, options
                                                                      );
      }

    /**
     * Malformed XML, or content that cannot be bound to the document type, is reported as
     * XmlException.
     */
    public static LANGSETDocument parse(String xmlAsString) throws XmlException {
      return
        (LANGSETDocument) XmlBeans.getContextTypeLoader().parse(
            xmlAsString, LANGSETDocument.type, null
                                                                );
      }

    public static LANGSETDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return
        (LANGSETDocument) XmlBeans.getContextTypeLoader().parse(
            xmlAsString, LANGSETDocument.type, options
                                                                );
      }

    /**
     * File, URL, InputStream and Reader sources also throw IOException when reading the source
     * fails, in addition to XmlException for bad content.
     */
    public static LANGSETDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      return
        (LANGSETDocument) XmlBeans.getContextTypeLoader().parse(
            file, LANGSETDocument.type, null
                                                                );
      }

    public static LANGSETDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return
        (LANGSETDocument) XmlBeans.getContextTypeLoader().parse(
            file, LANGSETDocument.type, options
                                                                );
      }

    public static LANGSETDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return
        (LANGSETDocument) XmlBeans.getContextTypeLoader().parse(
            u, LANGSETDocument.type, null
                                                                );
      }

    public static LANGSETDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return
        (LANGSETDocument) XmlBeans.getContextTypeLoader().parse(
            u, LANGSETDocument.type, options
                                                                );
      }

    public static LANGSETDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return
        (LANGSETDocument) XmlBeans.getContextTypeLoader().parse(
            is, LANGSETDocument.type, null
                                                                );
      }

    public static LANGSETDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return
        (LANGSETDocument) XmlBeans.getContextTypeLoader().parse(
            is, LANGSETDocument.type, options
                                                                );
      }

    public static LANGSETDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return
        (LANGSETDocument) XmlBeans.getContextTypeLoader().parse(
            r, LANGSETDocument.type, null
                                                                );
      }

    public static LANGSETDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return
        (LANGSETDocument) XmlBeans.getContextTypeLoader().parse(
            r, LANGSETDocument.type, options
                                                                );
      }

    public static LANGSETDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return
        (LANGSETDocument) XmlBeans.getContextTypeLoader().parse(
            sr, LANGSETDocument.type, null
                                                                );
      }

    public static LANGSETDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options
                                        ) throws XmlException {
      return
        (LANGSETDocument) XmlBeans.getContextTypeLoader().parse(
            sr, LANGSETDocument.type, options
                                                                );
      }

    /**
     * Binds content taken from an existing DOM node instead of reading text, so no IOException can
     * arise.
     */
    public static LANGSETDocument parse(org.w3c.dom.Node node) throws XmlException {
      return
        (LANGSETDocument) XmlBeans.getContextTypeLoader().parse(
            node, LANGSETDocument.type, null
                                                                );
      }

    public static LANGSETDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return
        (LANGSETDocument) XmlBeans.getContextTypeLoader().parse(
            node, LANGSETDocument.type, options
                                                                );
      }

    /**
     * Reads XMLBeans' own XMLInputStream, whose read failures surface as its XMLStreamException
     * rather than IOException.
     */
    public static LANGSETDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis
                                        ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return
        (LANGSETDocument) XmlBeans.getContextTypeLoader().parse(
            xis, LANGSETDocument.type, null
                                                                );
      }

    public static LANGSETDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options
                                        ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return
        (LANGSETDocument) XmlBeans.getContextTypeLoader().parse(
            xis, LANGSETDocument.type, options
                                                                );
      }

    /**
     * Unlike parse, this builds no document: it returns a stream that checks events against the
     * document type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis
                                                                                            ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, LANGSETDocument.type, null
                                                                         );
      }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options
                                                                                            ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, LANGSETDocument.type, options
                                                                         );
      }

    /**
     * Private so the factory is reached only through its static methods.
     */
    private Factory() {
    }
  }
}
