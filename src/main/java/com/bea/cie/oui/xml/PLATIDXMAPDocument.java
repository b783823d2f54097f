/*
 * Declares the XMLBeans view of a document whose root element holds one PLAT child, which is
 * optional and has isSet and unset accessors, and an ordered list of PLATSET children. It also
 * declares the factories that build or parse such documents. Each interface resolves its
 * SchemaType once, when the interface is initialized, by asking XmlBeans for the type system
 * visible to the class loader of its own class and then looking up a handle in it. Both types here
 * and PLATSETDocument name the same type system. Callers get instances through Factory, then go
 * from the document to its root element and on to the children.
 */
package com.bea.cie.oui.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PLATIDXMAPDocument extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized. The ternary loads the class by name
   * through PLATIDXMAPDocumentClassHelper only while the helper's cache field is still null, and
   * stores it there. That class's loader then locates the type system, and resolveHandle picks the
   * document type out of it. If the class cannot be loaded, the helper throws
   * NoClassDefFoundError, so initializing this interface fails.
   */
  public static final SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader((PLATIDXMAPDocumentClassHelper
          .cachedPLATIDXMAPDocument == null ? (PLATIDXMAPDocumentClassHelper
          .cachedPLATIDXMAPDocument = PLATIDXMAPDocumentClassHelper
          .classForName("com.bea.cie.oui.xml.PLATIDXMAPDocument"))
          : PLATIDXMAPDocumentClassHelper.cachedPLATIDXMAPDocument)
              .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10")
      .resolveHandle("platidxmap8283doctype");

  /**
   * The document wraps one PLATIDXMAP root. addNewPLATIDXMAP creates an empty root to fill in,
   * while setPLATIDXMAP takes one built elsewhere, for example through PLATIDXMAP.Factory.
   */
  public PLATIDXMAP getPLATIDXMAP();

  public void setPLATIDXMAP(final PLATIDXMAP platidxmap);

  public PLATIDXMAP addNewPLATIDXMAP();

  /**
   * Content of the root element: an optional PLAT child of the element type declared in
   * PLATDocument, plus a PLATSET list whose element type is declared in PLATSETDocument.
   */
  public static interface PLATIDXMAP extends XmlObject {
    /**
     * Uses the same lazy lookup as the document type, but through its own cache field and handle,
     * so the element type resolves on its own from the same type system.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader((PLATIDXMAPDocumentClassHelper
            .cachedPLATIDXMAPDocumentPLATIDXMAP == null ? (PLATIDXMAPDocumentClassHelper
            .cachedPLATIDXMAPDocumentPLATIDXMAP = PLATIDXMAPDocumentClassHelper
            .classForName("com.bea.cie.oui.xml.PLATIDXMAPDocument$PLATIDXMAP"))
            : PLATIDXMAPDocumentClassHelper.cachedPLATIDXMAPDocumentPLATIDXMAP)
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10")
        .resolveHandle("platidxmapedadelemtype");

    public PLATDocument.PLAT getPLAT();

    /**
     * Presence test for the optional PLAT child; unsetPLAT is the matching way to remove it.
     */
    public boolean isSetPLAT();

    public void setPLAT(final PLATDocument.PLAT plat);

    public PLATDocument.PLAT addNewPLAT();

    public void unsetPLAT();

    /**
     * PLATSET children form an ordered list. The array getter returns all of them, the indexed
     * forms read or replace a single position, and sizeOfPLATSETArray gives the count that bounds
     * valid indexes.
     */
    public PLATSETDocument.PLATSET[] getPLATSETArray();

    public PLATSETDocument.PLATSET getPLATSETArray(final int i);

    public int sizeOfPLATSETArray();

    public void setPLATSETArray(final PLATSETDocument.PLATSET[] platsetArray);

    public void setPLATSETArray(final int i, final PLATSETDocument.PLATSET platset);

    /**
     * insertNewPLATSET puts a fresh, empty child at index i ahead of the existing ones from there
     * on. addNewPLATSET appends at the end, and removePLATSET drops the child at index i.
     */
    public PLATSETDocument.PLATSET insertNewPLATSET(final int i);

    public PLATSETDocument.PLATSET addNewPLATSET();

    public void removePLATSET(final int i);

    /**
     * Only creation is offered for the nested element. To read one from XML, parse a
     * PLATIDXMAPDocument with the outer Factory and call getPLATIDXMAP.
     */
    public static final class Factory {
      /**
       * Both overloads ask the context type loader for an empty instance of PLATIDXMAP.type; the
       * null options argument keeps default settings.
       */
      public static PLATIDXMAP newInstance() {
        return (PLATIDXMAP) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(PLATIDXMAP.type, null);
      }

      public static PLATIDXMAP newInstance(final XmlOptions xmlOptions) {
        return (PLATIDXMAP) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(PLATIDXMAP.type, xmlOptions);
      }

      /**
       * The private constructor stops instantiation, because the factory only holds static
       * methods.
       */
      private Factory() {
      }
    }

  }

  /**
   * Every method forwards to XmlBeans.getContextTypeLoader() with PLATIDXMAPDocument.type and
   * casts the result. Each one-argument form is its two-argument partner called with null options.
   */
  public static final class Factory {
    public static PLATIDXMAPDocument newInstance() {
      return (PLATIDXMAPDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(PLATIDXMAPDocument.type, null);
    }

    public static PLATIDXMAPDocument newInstance(final XmlOptions xmlOptions) {
      return (PLATIDXMAPDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newInstance(PLATIDXMAPDocument.type, xmlOptions);
    }

    /**
     * The string is parsed as XML content itself, not as a path or location; use the File or URL
     * overloads for those.
     */
    public static PLATIDXMAPDocument parse(final String s)
        throws XmlException {
      return (PLATIDXMAPDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(s, PLATIDXMAPDocument.type, null);
    }

    public static PLATIDXMAPDocument parse(final String s,
        final XmlOptions xmlOptions) throws XmlException {
      return (PLATIDXMAPDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(s, PLATIDXMAPDocument.type, xmlOptions);
    }

    /**
     * The File, URL, InputStream and Reader overloads read from an outside source, so they declare
     * IOException for read failures on top of XmlException for content that does not parse.
     */
    public static PLATIDXMAPDocument parse(final File file)
        throws XmlException, IOException {
      return (PLATIDXMAPDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, PLATIDXMAPDocument.type, null);
    }

    public static PLATIDXMAPDocument parse(final File file,
        final XmlOptions xmlOptions) throws XmlException, IOException {
      return (PLATIDXMAPDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, PLATIDXMAPDocument.type,
              xmlOptions);
    }

    public static PLATIDXMAPDocument parse(final URL url)
        throws XmlException, IOException {
      return (PLATIDXMAPDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(url, PLATIDXMAPDocument.type, null);
    }

    public static PLATIDXMAPDocument parse(final URL url,
        final XmlOptions xmlOptions) throws XmlException, IOException {
      return (PLATIDXMAPDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(url, PLATIDXMAPDocument.type,
              xmlOptions);
    }

    public static PLATIDXMAPDocument parse(final InputStream inputStream)
        throws XmlException, IOException {
      return (PLATIDXMAPDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(inputStream,
              PLATIDXMAPDocument.type, null);
    }

    public static PLATIDXMAPDocument parse(final InputStream inputStream,
        final XmlOptions xmlOptions) throws XmlException, IOException {
      return (PLATIDXMAPDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(inputStream,
              PLATIDXMAPDocument.type, xmlOptions);
    }

    public static PLATIDXMAPDocument parse(final Reader reader)
        throws XmlException, IOException {
      return (PLATIDXMAPDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(reader, PLATIDXMAPDocument.type, null);
    }

    public static PLATIDXMAPDocument parse(final Reader reader,
        final XmlOptions xmlOptions) throws XmlException, IOException {
      return (PLATIDXMAPDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(reader, PLATIDXMAPDocument.type,
              xmlOptions);
    }

    /**
     * The XMLStreamReader and Node inputs are already open or in memory, so these overloads
     * declare only XmlException.
     */
    public static PLATIDXMAPDocument parse(final XMLStreamReader xmlStreamReader)
        throws XmlException {
      return (PLATIDXMAPDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlStreamReader,
              PLATIDXMAPDocument.type, null);
    }

    public static PLATIDXMAPDocument parse(
        final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions)
        throws XmlException {
      return (PLATIDXMAPDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlStreamReader,
              PLATIDXMAPDocument.type, xmlOptions);
    }

    public static PLATIDXMAPDocument parse(final Node node)
        throws XmlException {
      return (PLATIDXMAPDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, PLATIDXMAPDocument.type, null);
    }

    public static PLATIDXMAPDocument parse(final Node node,
        final XmlOptions xmlOptions) throws XmlException {
      return (PLATIDXMAPDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(node, PLATIDXMAPDocument.type, xmlOptions);
    }

    /**
     * The XMLInputStream overloads also declare XMLStreamException from that stream API, which
     * callers must handle alongside XmlException.
     */
    public static PLATIDXMAPDocument parse(final XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (PLATIDXMAPDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlInputStream,
              PLATIDXMAPDocument.type, null);
    }

    public static PLATIDXMAPDocument parse(
        final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
        throws XmlException, XMLStreamException {
      return (PLATIDXMAPDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlInputStream,
              PLATIDXMAPDocument.type, xmlOptions);
    }

    /**
     * Wraps the given stream instead of building a document: the returned XMLInputStream checks
     * the events it passes along against PLATIDXMAPDocument.type.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        final XMLInputStream xmlInputStream) throws XmlException,
        XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream,
              PLATIDXMAPDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
        throws XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream,
              PLATIDXMAPDocument.type, xmlOptions);
    }

    /**
     * As with the nested factory, this private constructor blocks instances.
     */
    private Factory() {
    }
  }
}
