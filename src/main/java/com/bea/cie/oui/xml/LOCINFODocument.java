/*
 * Declares the XMLBeans binding for an XML document whose root LOCINFO element holds two values of
 * any simple type, INSTDFNLOC and JARNAME. The document type and the element type each resolve
 * their SchemaType once, in a static field, by loading their own class through
 * LOCINFODocumentHelper and looking a handle up in the type system seen by that class's loader.
 * The nested Factory classes create empty instances, or parse XML from text, files, URLs, streams,
 * readers, StAX readers and DOM nodes into the document type through the context type loader.
 * Callers obtain a document from Factory and then read or build its LOCINFO through the accessors.
 */
package com.bea.cie.oui.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document type: an instance stands for the whole XML document, and its LOCINFO element is
 * reached only through getLOCINFO, setLOCINFO and addNewLOCINFO.
 */
public interface LOCINFODocument extends XmlObject {

  /**
   * Computed once at interface initialisation. The helper's documentClass field is filled by
   * loading the class by name only if it is still null, and later reads take the cached value.
   * Passing this class's loader to XMLBeans makes the type system lookup happen where this class
   * was loaded, and the handle then selects the document type in it.
   */
  public static final SchemaType type =
    (SchemaType) (XmlBeans.typeSystemForClassLoader(
        (((LOCINFODocumentHelper.documentClass == null) ?
              (LOCINFODocumentHelper.documentClass = LOCINFODocumentHelper.loadClass("com.bea.cie.oui.xml.LOCINFODocument")) :
              LOCINFODocumentHelper.documentClass)
         ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10"
                                                            ).resolveHandle("locinfoe1e6doctype")
        )
    ;

  /**
   * Returns the document's LOCINFO; setLOCINFO replaces it with the given value, and addNewLOCINFO
   * creates an empty LOCINFO in place and returns it so both of its values can then be set.
   */
  LOCINFODocument.LOCINFO getLOCINFO();

  void setLOCINFO(LOCINFODocument.LOCINFO locinfo);

  LOCINFODocument.LOCINFO addNewLOCINFO();

  /**
   * Type of the LOCINFO element, holding the INSTDFNLOC and JARNAME values.
   */
  public interface LOCINFO extends XmlObject {

    /**
     * Same lazy lookup as the document type, but cached in the helper's own locinfoClass field and
     * resolved under the element type's handle.
     */
    public static final SchemaType type =
      (SchemaType) (XmlBeans.typeSystemForClassLoader(
          (((LOCINFODocumentHelper.locinfoClass == null) ?
              (LOCINFODocumentHelper.locinfoClass = LOCINFODocumentHelper.loadClass("com.bea.cie.oui.xml.LOCINFODocument$LOCINFO")) :
              LOCINFODocumentHelper.locinfoClass)
           ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10"
                                                              ).resolveHandle("locinfod74delemtype")
          )
      ;

    /**
     * INSTDFNLOC is typed as any simple type, so any lexical value is accepted; the setter
     * replaces the current value and addNewINSTDFNLOC attaches an empty one for filling in.
     */
    XmlAnySimpleType getINSTDFNLOC();

    void setINSTDFNLOC(XmlAnySimpleType instdfnloc);

    XmlAnySimpleType addNewINSTDFNLOC();

    /**
     * JARNAME follows the same get, set and addNew pattern as INSTDFNLOC and is likewise typed as
     * any simple type rather than as a string.
     */
    XmlAnySimpleType getJARNAME();

    void setJARNAME(XmlAnySimpleType jarname);

    XmlAnySimpleType addNewJARNAME();

    /**
     * Offers only empty LOCINFO instances; turning XML into a LOCINFO goes through the document
     * Factory.
     */
    public static final class Factory {

      /**
       * Null options leave XMLBeans on its defaults; the cast is valid because the instance is
       * made for LOCINFO.type.
       */
      public static LOCINFODocument.LOCINFO newInstance() {
        return
          (LOCINFODocument.LOCINFO) XmlBeans.getContextTypeLoader().newInstance(
              LOCINFODocument.LOCINFO.type, null
                                                                                );
        }

      public static LOCINFODocument.LOCINFO newInstance(XmlOptions options) {
        return
          (LOCINFODocument.LOCINFO) XmlBeans.getContextTypeLoader().newInstance(
              LOCINFODocument.LOCINFO.type, options
                                                                                );
        }

      /**
       * Private so the factory is used only through its static methods.
       */
      private Factory() {
      }
    }
  }

  /**
   * Each method hands its input and LOCINFODocument.type to the context type loader, so whatever
   * comes back is bound to the document type and is cast to this interface; overloads without
   * options pass null for default behaviour.
   */
  public static final class Factory {

    /**
     * Creates an empty document that has no LOCINFO until addNewLOCINFO or setLOCINFO is called.
     */
    public static LOCINFODocument newInstance() {
      return
        (LOCINFODocument) XmlBeans.getContextTypeLoader().newInstance(
            LOCINFODocument.type, null
                                                                      );
      }

    public static LOCINFODocument newInstance(XmlOptions options) {
      return
        (LOCINFODocument) XmlBeans.getContextTypeLoader().newInstance(
            LOCINFODocument.type, options
                                                                      );
      }

    /**
     * XML that is malformed or cannot be bound to the document type raises XmlException.
     */
    public static LOCINFODocument parse(String xmlAsString)
        throws XmlException {
      return
        (LOCINFODocument) XmlBeans.getContextTypeLoader().parse(
            xmlAsString, LOCINFODocument.type, null
                                                                );
      }

    public static LOCINFODocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return
        (LOCINFODocument) XmlBeans.getContextTypeLoader().parse(
            xmlAsString, LOCINFODocument.type, options
                                                                );
      }

    /**
     * The file, URL, stream and reader overloads can also throw IOException when reading the
     * source fails.
     */
    public static LOCINFODocument parse(java.io.File file)
        throws XmlException, java.io.IOException {
      return
        (LOCINFODocument) XmlBeans.getContextTypeLoader().parse(
            file, LOCINFODocument.type, null
                                                                );
      }

    public static LOCINFODocument parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return
        (LOCINFODocument) XmlBeans.getContextTypeLoader().parse(
            file, LOCINFODocument.type, options
                                                                );
      }

    public static LOCINFODocument parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return
        (LOCINFODocument) XmlBeans.getContextTypeLoader().parse(
            u, LOCINFODocument.type, null
                                                                );
      }

    public static LOCINFODocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return
        (LOCINFODocument) XmlBeans.getContextTypeLoader().parse(
            u, LOCINFODocument.type, options
                                                                );
      }

    public static LOCINFODocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return
        (LOCINFODocument) XmlBeans.getContextTypeLoader().parse(
            is, LOCINFODocument.type, null
                                                                );
      }

    public static LOCINFODocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return
        (LOCINFODocument) XmlBeans.getContextTypeLoader().parse(
            is, LOCINFODocument.type, options
                                                                );
      }

    public static LOCINFODocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return
        (LOCINFODocument) XmlBeans.getContextTypeLoader().parse(
            r, LOCINFODocument.type, null
                                                                );
      }

    public static LOCINFODocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return
        (LOCINFODocument) XmlBeans.getContextTypeLoader().parse(
            r, LOCINFODocument.type, options
                                                                );
      }

    public static LOCINFODocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return
        (LOCINFODocument) XmlBeans.getContextTypeLoader().parse(
            sr, LOCINFODocument.type, null
                                                                );
      }

    public static LOCINFODocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options
                                        ) throws XmlException {
      return
        (LOCINFODocument) XmlBeans.getContextTypeLoader().parse(
            sr, LOCINFODocument.type, options
                                                                );
      }

    /**
     * Binds content from an existing DOM node rather than reading text, so only XmlException can
     * arise.
     */
    public static LOCINFODocument parse(org.w3c.dom.Node node)
        throws XmlException {
      return
        (LOCINFODocument) XmlBeans.getContextTypeLoader().parse(
            node, LOCINFODocument.type, null
                                                                );
      }

    public static LOCINFODocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return
        (LOCINFODocument) XmlBeans.getContextTypeLoader().parse(
            node, LOCINFODocument.type, options
                                                                );
      }

    /**
     * Reads XMLBeans' own XMLInputStream, whose read failures come out as its XMLStreamException
     * instead of IOException.
     */
    public static LOCINFODocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis
                                        ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return
        (LOCINFODocument) XmlBeans.getContextTypeLoader().parse(
            xis, LOCINFODocument.type, null
                                                                );
      }

    public static LOCINFODocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options
                                        ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return
        (LOCINFODocument) XmlBeans.getContextTypeLoader().parse(
            xis, LOCINFODocument.type, options
                                                                );
      }

    /**
     * Unlike parse, this builds no document: the returned stream checks events against the
     * document type while they are being read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis
                                                                                            ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, LOCINFODocument.type, null
                                                                         );
      }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options
                                                                                            ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, LOCINFODocument.type, options
                                                                         );
      }

    /**
     * Private so the factory is used only through its static methods.
     */
    private Factory() {
    }
  }
}
