/*
 * Declares the XMLBeans view of a document whose root element is a PLATSET, along with the
 * factories that create or parse it. A PLATSET has a BITSET child typed only as XmlAnySimpleType,
 * and an IDX integer that can be read either as a BigInteger or as an XmlInteger. As in
 * PLATIDXMAPDocument, each interface resolves its SchemaType once, at initialization, from the
 * same named type system. PLATSETDocumentClassHelper caches the class whose loader is used for
 * that lookup. Factory sends every request through the context type loader with the resolved type.
 * PLATIDXMAPDocument.PLATIDXMAP keeps a list of PLATSET elements of the nested type declared here.
 */
package com.bea.cie.oui.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PLATSETDocument extends XmlObject {
  /**
   * Built when the interface is first initialized. PLATSETDocumentClassHelper loads this class by
   * name only while its cache field is null, then keeps it. That class's loader locates the type
   * system, and resolveHandle selects the document type within it. If loading fails, the helper
   * throws NoClassDefFoundError and the interface cannot initialize.
   */
  public static final SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader((PLATSETDocumentClassHelper
          .cachedPLATSETDocument == null ? (PLATSETDocumentClassHelper.cachedPLATSETDocument = PLATSETDocumentClassHelper
          .classForName("com.bea.cie.oui.xml.PLATSETDocument"))
          : PLATSETDocumentClassHelper.cachedPLATSETDocument).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10")
      .resolveHandle("platset681adoctype");

  /**
   * The document wraps one PLATSET root. addNewPLATSET yields an empty root to fill, while
   * setPLATSET installs one made elsewhere, such as through PLATSET.Factory.
   */
  public PLATSET getPLATSET();

  public void setPLATSET(final PLATSET platset);

  public PLATSET addNewPLATSET();

  /**
   * Element content that PLATIDXMAPDocument.PLATIDXMAP holds as an indexed list.
   */
  public static interface PLATSET extends XmlObject {
    /**
     * Has its own cache field and handle, separate from the document type, so the element type
     * resolves independently while still using the same type system.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader((PLATSETDocumentClassHelper
            .cachedPLATSETDocumentPLATSET == null ? (PLATSETDocumentClassHelper.cachedPLATSETDocumentPLATSET = PLATSETDocumentClassHelper
            .classForName("com.bea.cie.oui.xml.PLATSETDocument$PLATSET"))
            : PLATSETDocumentClassHelper.cachedPLATSETDocumentPLATSET)
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10")
        .resolveHandle("platset4089elemtype");

    /**
     * BITSET is typed only as XmlAnySimpleType, so no Java value conversion is offered here and
     * callers work with the XmlObject itself. addNewBITSET gives an empty one to set.
     */
    public XmlAnySimpleType getBITSET();

    public void setBITSET(final XmlAnySimpleType bitset);

    public XmlAnySimpleType addNewBITSET();

    /**
     * IDX is returned as a BigInteger, so integers of any size fit without overflow.
     */
    public BigInteger getIDX();

    /**
     * xgetIDX and xsetIDX work with XmlInteger, the schema-typed wrapper, for callers who need the
     * XML object rather than the plain number.
     */
    public XmlInteger xgetIDX();

    public void setIDX(final BigInteger idx);

    public void xsetIDX(final XmlInteger idx);

    /**
     * Only newInstance is offered for the element. To read one from XML, parse a PLATSETDocument
     * and call getPLATSET.
     */
    public static final class Factory {
      /**
       * The null options argument keeps default settings; the overload below lets callers pass
       * their own XmlOptions.
       */
      public static PLATSET newInstance() {
        return (PLATSET) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(PLATSET.type, null);
      }

      public static PLATSET newInstance(final XmlOptions xmlOptions) {
        return (PLATSET) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(PLATSET.type, xmlOptions);
      }

      private Factory() {
      }
    }

  }

  /**
   * Every method forwards to XmlBeans.getContextTypeLoader() with PLATSETDocument.type and casts
   * the result. The one-argument forms pass null options.
   */
  public static final class Factory {
    public static PLATSETDocument newInstance() {
      return (PLATSETDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(PLATSETDocument.type, null);
    }

    public static PLATSETDocument newInstance(final XmlOptions xmlOptions) {
      return (PLATSETDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newInstance(PLATSETDocument.type, xmlOptions);
    }

    /**
     * The string is parsed as XML content, not taken as a location.
     */
    public static PLATSETDocument parse(final String s) throws XmlException {
      return (PLATSETDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(s, PLATSETDocument.type, null);
    }

    public static PLATSETDocument parse(final String s,
        final XmlOptions xmlOptions) throws XmlException {
      return (PLATSETDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(s, PLATSETDocument.type, xmlOptions);
    }

    /**
     * The File, URL, InputStream and Reader sources add IOException for read failures, while
     * content that does not parse raises XmlException.
     */
    public static PLATSETDocument parse(final File file) throws XmlException,
        IOException {
      return (PLATSETDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, PLATSETDocument.type, null);
    }

    public static PLATSETDocument parse(final File file,
        final XmlOptions xmlOptions) throws XmlException, IOException {
      return (PLATSETDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, PLATSETDocument.type, xmlOptions);
    }

    public static PLATSETDocument parse(final URL url) throws XmlException,
        IOException {
      return (PLATSETDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(url, PLATSETDocument.type, null);
    }

    public static PLATSETDocument parse(final URL url,
        final XmlOptions xmlOptions) throws XmlException, IOException {
      return (PLATSETDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(url, PLATSETDocument.type, xmlOptions);
    }

    public static PLATSETDocument parse(final InputStream inputStream)
        throws XmlException, IOException {
      return (PLATSETDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(inputStream, PLATSETDocument.type, null);
    }

    public static PLATSETDocument parse(final InputStream inputStream,
        final XmlOptions xmlOptions) throws XmlException, IOException {
      return (PLATSETDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(inputStream, PLATSETDocument.type,
              xmlOptions);
    }

    public static PLATSETDocument parse(final Reader reader)
        throws XmlException, IOException {
      return (PLATSETDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(reader, PLATSETDocument.type, null);
    }

    public static PLATSETDocument parse(final Reader reader,
        final XmlOptions xmlOptions) throws XmlException, IOException {
      return (PLATSETDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(reader, PLATSETDocument.type,
              xmlOptions);
    }

    /**
     * The XMLStreamReader and Node inputs need no I/O of their own, so they declare XmlException
     * only.
     */
    public static PLATSETDocument parse(final XMLStreamReader xmlStreamReader)
        throws XmlException {
      return (PLATSETDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlStreamReader, PLATSETDocument.type,
              null);
    }

    public static PLATSETDocument parse(
        final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions)
        throws XmlException {
      return (PLATSETDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlStreamReader, PLATSETDocument.type,
              xmlOptions);
    }

    public static PLATSETDocument parse(final Node node) throws XmlException {
      return (PLATSETDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, PLATSETDocument.type, null);
    }

    public static PLATSETDocument parse(final Node node,
        final XmlOptions xmlOptions) throws XmlException {
      return (PLATSETDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, PLATSETDocument.type, xmlOptions);
    }

    /**
     * The XMLInputStream forms also throw XMLStreamException from that older stream API.
     */
    public static PLATSETDocument parse(final XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (PLATSETDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlInputStream, PLATSETDocument.type,
              null);
    }

    public static PLATSETDocument parse(final XMLInputStream xmlInputStream,
        final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return (PLATSETDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlInputStream, PLATSETDocument.type,
              xmlOptions);
    }

    /**
     * Returns a wrapper around the stream that checks its events against PLATSETDocument.type as
     * they are read, instead of building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        final XMLInputStream xmlInputStream) throws XmlException,
        XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, PLATSETDocument.type,
              null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
        throws XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, PLATSETDocument.type,
              xmlOptions);
    }

    /**
     * The private constructor blocks instances, because every member is static.
     */
    private Factory() {
    }
  }
}
