/*
 * Declares the XMLBeans binding for a document whose root is a single PLAT element, which holds
 * one LIST value of untyped simple content. The outer Factory creates or parses whole documents
 * against the document type handle, while PLAT.Factory only builds detached PLAT elements. Both
 * handles are resolved from the same compiled type system that PATCHSETDocument uses, through the
 * interface's class loader.
 */
package com.bea.cie.oui.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PLATDocument extends XmlObject {
   /**
    * Resolved once, when the interface is first initialised, by looking up a named handle. Each
    * method of the outer Factory passes it to the context type loader to say what kind of document
    * to build or expect.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PLATDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10").resolveHandle("plata728doctype");

   /**
    * Reads the single root element. On a document made by newInstance, call addNewPLAT first to
    * create it.
    */
   PLATDocument.PLAT getPLAT();

   void setPLAT(PLATDocument.PLAT plat);

   PLATDocument.PLAT addNewPLAT();

   /**
    * Each method forwards to the context type loader with PLATDocument.type. Overloads without
    * XmlOptions pass null, which leaves the loader's defaults in place.
    */
   public static final class Factory {
      public static PLATDocument newInstance() {
         return (PLATDocument)XmlBeans.getContextTypeLoader().newInstance(PLATDocument.type, null);
      }

      public static PLATDocument newInstance(XmlOptions options) {
         return (PLATDocument)XmlBeans.getContextTypeLoader().newInstance(PLATDocument.type, options);
      }

      /**
       * Parse overloads bind the whole input as a PLAT document. Malformed input surfaces as
       * XmlException, and the file, URL, stream and reader forms can also throw IOException while
       * reading.
       */
      public static PLATDocument parse(String xmlAsString) throws XmlException {
         return (PLATDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PLATDocument.type, null);
      }

      public static PLATDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (PLATDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PLATDocument.type, options);
      }

      public static PLATDocument parse(File file) throws XmlException, IOException {
         return (PLATDocument)XmlBeans.getContextTypeLoader().parse(file, PLATDocument.type, null);
      }

      public static PLATDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PLATDocument)XmlBeans.getContextTypeLoader().parse(file, PLATDocument.type, options);
      }

      public static PLATDocument parse(URL url) throws XmlException, IOException {
         return (PLATDocument)XmlBeans.getContextTypeLoader().parse(url, PLATDocument.type, null);
      }

      public static PLATDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (PLATDocument)XmlBeans.getContextTypeLoader().parse(url, PLATDocument.type, options);
      }

      public static PLATDocument parse(InputStream inputStream) throws XmlException, IOException {
         return (PLATDocument)XmlBeans.getContextTypeLoader().parse(inputStream, PLATDocument.type, null);
      }

      public static PLATDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
         return (PLATDocument)XmlBeans.getContextTypeLoader().parse(inputStream, PLATDocument.type, options);
      }

      public static PLATDocument parse(Reader reader) throws XmlException, IOException {
         return (PLATDocument)XmlBeans.getContextTypeLoader().parse(reader, PLATDocument.type, null);
      }

      public static PLATDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (PLATDocument)XmlBeans.getContextTypeLoader().parse(reader, PLATDocument.type, options);
      }

      public static PLATDocument parse(XMLStreamReader streamReader) throws XmlException {
         return (PLATDocument)XmlBeans.getContextTypeLoader().parse(streamReader, PLATDocument.type, null);
      }

      public static PLATDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
         return (PLATDocument)XmlBeans.getContextTypeLoader().parse(streamReader, PLATDocument.type, options);
      }

      public static PLATDocument parse(Node node) throws XmlException {
         return (PLATDocument)XmlBeans.getContextTypeLoader().parse(node, PLATDocument.type, null);
      }

      public static PLATDocument parse(Node node, XmlOptions options) throws XmlException {
         return (PLATDocument)XmlBeans.getContextTypeLoader().parse(node, PLATDocument.type, options);
      }

      /**
       * These forms take the XMLBeans streaming type, so errors raised by that stream arrive as
       * the XMLBeans XMLStreamException.
       */
      public static PLATDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return (PLATDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PLATDocument.type, null);
      }

      public static PLATDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return (PLATDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PLATDocument.type, options);
      }

      /**
       * Returns a stream that checks events against PLATDocument.type as they are read, instead of
       * building an object tree.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PLATDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PLATDocument.type, options);
      }

      /**
       * Private so the class serves only as a holder of static methods.
       */
      private Factory() {
      }
   }

   /**
    * PLAT has a single LIST child with no isSet or unset, so the interface gives no way to test
    * for or remove it.
    */
   public interface PLAT extends XmlObject {
      /**
       * Type handle for the element itself, resolved from the same type system under a different
       * name. PLAT.Factory passes it to the loader.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PLAT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10").resolveHandle("plat450delemtype");

      /**
       * LIST is an XmlAnySimpleType, so its content is plain text read through getStringValue.
       * addNewLIST creates an empty value in place for the caller to fill.
       */
      XmlAnySimpleType getLIST();

      void setLIST(XmlAnySimpleType value);

      XmlAnySimpleType addNewLIST();

      /**
       * Only creates detached PLAT elements and has no parse methods. Reading a PLAT from XML goes
       * through PLATDocument.Factory and then getPLAT.
       */
      public static final class Factory {
         public static PLATDocument.PLAT newInstance() {
            return (PLATDocument.PLAT)XmlBeans.getContextTypeLoader().newInstance(PLATDocument.PLAT.type, null);
         }

         public static PLATDocument.PLAT newInstance(XmlOptions options) {
            return (PLATDocument.PLAT)XmlBeans.getContextTypeLoader().newInstance(PLATDocument.PLAT.type, options);
         }

         private Factory() {
         }
      }
   }
}
