/*
 * Declares the XMLBeans binding for a document whose root is a single PATCHSET element. The outer
 * interface holds that root. Its Factory turns strings, files, URLs, streams, readers and DOM
 * nodes into a typed document. The nested PATCHSET interface exposes the element's children and
 * values through typed getters and setters. Every Factory call hands a static type handle to the
 * context type loader. Callers normally parse through the outer Factory, then read or edit the
 * tree through getPATCHSET.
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
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PATCHSETDocument extends XmlObject {
   /**
    * Resolved once, when the interface is first initialised, by looking up a named handle in the
    * compiled type system found through this interface's class loader. Every method of the outer
    * Factory passes this value to the loader to say what kind of document to build or expect.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PATCHSETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10").resolveHandle("patchsetc693doctype");

   /**
    * Reads the single root element. A document made by newInstance starts empty, so addNewPATCHSET
    * is the way to create the root before filling it in.
    */
   PATCHSETDocument.PATCHSET getPATCHSET();

   void setPATCHSET(PATCHSETDocument.PATCHSET patchset);

   PATCHSETDocument.PATCHSET addNewPATCHSET();

   /**
    * Static entry points that each delegate to the context type loader with PATCHSETDocument.type.
    * The overloads differ only in the input source. Those without an XmlOptions argument pass
    * null, so the loader's default options apply.
    */
   public static final class Factory {
      public static PATCHSETDocument newInstance() {
         return (PATCHSETDocument)XmlBeans.getContextTypeLoader().newInstance(PATCHSETDocument.type, null);
      }

      public static PATCHSETDocument newInstance(XmlOptions options) {
         return (PATCHSETDocument)XmlBeans.getContextTypeLoader().newInstance(PATCHSETDocument.type, options);
      }

      /**
       * Parse overloads read the whole input and bind it against the document type. Malformed XML
       * is reported as XmlException. The File, URL, InputStream and Reader forms can also fail
       * with IOException while reading.
       */
      public static PATCHSETDocument parse(String xmlAsString) throws XmlException {
         return (PATCHSETDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PATCHSETDocument.type, null);
      }

      public static PATCHSETDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (PATCHSETDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PATCHSETDocument.type, options);
      }

      public static PATCHSETDocument parse(File file) throws XmlException, IOException {
         return (PATCHSETDocument)XmlBeans.getContextTypeLoader().parse(file, PATCHSETDocument.type, null);
      }

      public static PATCHSETDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PATCHSETDocument)XmlBeans.getContextTypeLoader().parse(file, PATCHSETDocument.type, options);
      }

      public static PATCHSETDocument parse(URL url) throws XmlException, IOException {
         return (PATCHSETDocument)XmlBeans.getContextTypeLoader().parse(url, PATCHSETDocument.type, null);
      }

      public static PATCHSETDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (PATCHSETDocument)XmlBeans.getContextTypeLoader().parse(url, PATCHSETDocument.type, options);
      }

      public static PATCHSETDocument parse(InputStream inputStream) throws XmlException, IOException {
         return (PATCHSETDocument)XmlBeans.getContextTypeLoader().parse(inputStream, PATCHSETDocument.type, null);
      }

      public static PATCHSETDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
         return (PATCHSETDocument)XmlBeans.getContextTypeLoader().parse(inputStream, PATCHSETDocument.type, options);
      }

      public static PATCHSETDocument parse(Reader reader) throws XmlException, IOException {
         return (PATCHSETDocument)XmlBeans.getContextTypeLoader().parse(reader, PATCHSETDocument.type, null);
      }

      public static PATCHSETDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (PATCHSETDocument)XmlBeans.getContextTypeLoader().parse(reader, PATCHSETDocument.type, options);
      }

      public static PATCHSETDocument parse(XMLStreamReader streamReader) throws XmlException {
         return (PATCHSETDocument)XmlBeans.getContextTypeLoader().parse(streamReader, PATCHSETDocument.type, null);
      }

      public static PATCHSETDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
         return (PATCHSETDocument)XmlBeans.getContextTypeLoader().parse(streamReader, PATCHSETDocument.type, options);
      }

      public static PATCHSETDocument parse(Node node) throws XmlException {
         return (PATCHSETDocument)XmlBeans.getContextTypeLoader().parse(node, PATCHSETDocument.type, null);
      }

      public static PATCHSETDocument parse(Node node, XmlOptions options) throws XmlException {
         return (PATCHSETDocument)XmlBeans.getContextTypeLoader().parse(node, PATCHSETDocument.type, options);
      }

      /**
       * These forms take the XMLBeans streaming type rather than javax.xml.stream. Errors raised
       * by that stream arrive as the XMLBeans XMLStreamException alongside XmlException.
       */
      public static PATCHSETDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return (PATCHSETDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PATCHSETDocument.type, null);
      }

      public static PATCHSETDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return (PATCHSETDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PATCHSETDocument.type, options);
      }

      /**
       * Wraps the given stream so that events passing through it are checked against the document
       * type, instead of being bound into an object tree. The caller reads the returned stream as
       * usual.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PATCHSETDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PATCHSETDocument.type, options);
      }

      /**
       * Private so the class serves only as a holder of static methods.
       */
      private Factory() {
      }
   }

   /**
    * Content model of the root element. Children declared with isSet and unset can be absent, and
    * unset removes them. EXTNAME, DESC, DESCID, NAME and VER have no such pair, so this interface
    * offers no way to test for or remove them. Most values have both a plain accessor and an
    * x-prefixed one that works with the XMLBeans simple type.
    */
   public interface PATCHSET extends XmlObject {
      /**
       * Type handle for the element itself, resolved like the document's handle but under a
       * different name. The nested Factory below uses this one.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PATCHSET.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10").resolveHandle("patchset192delemtype");

      String getEXTNAME();

      /**
       * Returns the value as an XmlString object rather than a converted Java String, so callers
       * can work with its XMLBeans form.
       */
      XmlString xgetEXTNAME();

      void setEXTNAME(String value);

      void xsetEXTNAME(XmlString value);

      String getDESC();

      XmlString xgetDESC();

      void setDESC(String value);

      void xsetDESC(XmlString value);

      String getDESCID();

      /**
       * DESCID is typed as an XML NCName, a name that contains no colon and cannot start with a
       * digit. The x-prefixed pair works with that type directly.
       */
      XmlNCName xgetDESCID();

      void setDESCID(String value);

      void xsetDESCID(XmlNCName value);

      /**
       * STGINFO and the other element-typed children down to FILESIZEINFO follow one pattern. get
       * reads the child and isSet tests for it. set replaces it with a given element. addNew
       * creates an empty one in place and returns it for filling, and unset removes it.
       */
      STGINFODocument.STGINFO getSTGINFO();

      boolean isSetSTGINFO();

      void setSTGINFO(STGINFODocument.STGINFO value);

      STGINFODocument.STGINFO addNewSTGINFO();

      void unsetSTGINFO();

      CMPJARINFODocument.CMPJARINFO getCMPJARINFO();

      boolean isSetCMPJARINFO();

      void setCMPJARINFO(CMPJARINFODocument.CMPJARINFO value);

      CMPJARINFODocument.CMPJARINFO addNewCMPJARINFO();

      void unsetCMPJARINFO();

      LOCINFODocument.LOCINFO getLOCINFO();

      boolean isSetLOCINFO();

      void setLOCINFO(LOCINFODocument.LOCINFO value);

      LOCINFODocument.LOCINFO addNewLOCINFO();

      void unsetLOCINFO();

      BOOKDocument.BOOK getBOOK();

      boolean isSetBOOK();

      void setBOOK(BOOKDocument.BOOK value);

      BOOKDocument.BOOK addNewBOOK();

      void unsetBOOK();

      PREREQDocument.PREREQ getPREREQ();

      boolean isSetPREREQ();

      void setPREREQ(PREREQDocument.PREREQ value);

      PREREQDocument.PREREQ addNewPREREQ();

      void unsetPREREQ();

      PRODHOMEDocument.PRODHOME getPRODHOME();

      boolean isSetPRODHOME();

      void setPRODHOME(PRODHOMEDocument.PRODHOME value);

      PRODHOMEDocument.PRODHOME addNewPRODHOME();

      void unsetPRODHOME();

      LANGIDXMAPDocument.LANGIDXMAP getLANGIDXMAP();

      boolean isSetLANGIDXMAP();

      void setLANGIDXMAP(LANGIDXMAPDocument.LANGIDXMAP value);

      LANGIDXMAPDocument.LANGIDXMAP addNewLANGIDXMAP();

      void unsetLANGIDXMAP();

      PLATIDXMAPDocument.PLATIDXMAP getPLATIDXMAP();

      boolean isSetPLATIDXMAP();

      void setPLATIDXMAP(PLATIDXMAPDocument.PLATIDXMAP value);

      PLATIDXMAPDocument.PLATIDXMAP addNewPLATIDXMAP();

      void unsetPLATIDXMAP();

      REFLISTDocument.REFLIST getREFLIST();

      boolean isSetREFLIST();

      void setREFLIST(REFLISTDocument.REFLIST value);

      REFLISTDocument.REFLIST addNewREFLIST();

      void unsetREFLIST();

      INSTTYPELISTDocument.INSTTYPELIST getINSTTYPELIST();

      boolean isSetINSTTYPELIST();

      void setINSTTYPELIST(INSTTYPELISTDocument.INSTTYPELIST value);

      INSTTYPELISTDocument.INSTTYPELIST addNewINSTTYPELIST();

      void unsetINSTTYPELIST();

      FILESIZEINFODocument.FILESIZEINFO getFILESIZEINFO();

      boolean isSetFILESIZEINFO();

      void setFILESIZEINFO(FILESIZEINFODocument.FILESIZEINFO value);

      FILESIZEINFODocument.FILESIZEINFO addNewFILESIZEINFO();

      void unsetFILESIZEINFO();

      /**
       * PSPATCH is the one repeating child. The array getter returns all occurrences at once, and
       * the indexed forms address one position counted from zero. insertNewPSPATCH puts a new
       * empty entry at the index and shifts later ones back; addNewPSPATCH appends, and
       * removePSPATCH deletes at the index. For example, with three entries, insertNewPSPATCH(1)
       * leaves four, and the old second entry moves to index 2.
       */
      PSPATCHDocument.PSPATCH[] getPSPATCHArray();

      PSPATCHDocument.PSPATCH getPSPATCHArray(int index);

      int sizeOfPSPATCHArray();

      void setPSPATCHArray(PSPATCHDocument.PSPATCH[] values);

      void setPSPATCHArray(int index, PSPATCHDocument.PSPATCH value);

      PSPATCHDocument.PSPATCH insertNewPSPATCH(int index);

      PSPATCHDocument.PSPATCH addNewPSPATCH();

      void removePSPATCH(int index);

      /**
       * ACTINSTVER, DEINSTVER and VER are typed as XML NMTOKEN values, a run of name characters
       * with no spaces.
       */
      String getACTINSTVER();

      XmlNMTOKEN xgetACTINSTVER();

      boolean isSetACTINSTVER();

      void setACTINSTVER(String value);

      void xsetACTINSTVER(XmlNMTOKEN value);

      void unsetACTINSTVER();

      /**
       * BUILDNUMBER is a BigInteger, so a large build number does not overflow a fixed-width Java
       * type. xgetBUILDNUMBER returns the same value as an XmlInteger.
       */
      BigInteger getBUILDNUMBER();

      XmlInteger xgetBUILDNUMBER();

      boolean isSetBUILDNUMBER();

      void setBUILDNUMBER(BigInteger value);

      void xsetBUILDNUMBER(XmlInteger value);

      void unsetBUILDNUMBER();

      String getDEINSTVER();

      XmlNMTOKEN xgetDEINSTVER();

      boolean isSetDEINSTVER();

      void setDEINSTVER(String value);

      void xsetDEINSTVER(XmlNMTOKEN value);

      void unsetDEINSTVER();

      /**
       * INSTALLTIME and the other XmlAnySimpleType values hold untyped text. Because they are
       * XMLBeans objects rather than Java strings, they also come with addNew, which creates an
       * empty value to write into, for example through setStringValue.
       */
      XmlAnySimpleType getINSTALLTIME();

      boolean isSetINSTALLTIME();

      void setINSTALLTIME(XmlAnySimpleType value);

      XmlAnySimpleType addNewINSTALLTIME();

      void unsetINSTALLTIME();

      XmlAnySimpleType getINSTLOC();

      boolean isSetINSTLOC();

      void setINSTLOC(XmlAnySimpleType value);

      XmlAnySimpleType addNewINSTLOC();

      void unsetINSTLOC();

      XmlAnySimpleType getINVLOC();

      boolean isSetINVLOC();

      void setINVLOC(XmlAnySimpleType value);

      XmlAnySimpleType addNewINVLOC();

      void unsetINVLOC();

      /**
       * NAME and RELEASE share the NCName type; of the two, only RELEASE can be absent.
       */
      String getNAME();

      XmlNCName xgetNAME();

      void setNAME(String value);

      void xsetNAME(XmlNCName value);

      String getRELEASE();

      XmlNCName xgetRELEASE();

      boolean isSetRELEASE();

      void setRELEASE(String value);

      void xsetRELEASE(XmlNCName value);

      void unsetRELEASE();

      String getVER();

      XmlNMTOKEN xgetVER();

      void setVER(String value);

      void xsetVER(XmlNMTOKEN value);

      XmlAnySimpleType getXMLINVLOC();

      boolean isSetXMLINVLOC();

      void setXMLINVLOC(XmlAnySimpleType value);

      XmlAnySimpleType addNewXMLINVLOC();

      void unsetXMLINVLOC();

      XmlAnySimpleType getCLONABLE();

      boolean isSetCLONABLE();

      void setCLONABLE(XmlAnySimpleType value);

      XmlAnySimpleType addNewCLONABLE();

      void unsetCLONABLE();

      /**
       * Unlike the document Factory, this one only creates detached PATCHSET elements and has no
       * parse methods. Reading a PATCHSET from XML goes through PATCHSETDocument.Factory and then
       * getPATCHSET.
       */
      public static final class Factory {
         public static PATCHSETDocument.PATCHSET newInstance() {
            return (PATCHSETDocument.PATCHSET)XmlBeans.getContextTypeLoader().newInstance(PATCHSETDocument.PATCHSET.type, null);
         }

         public static PATCHSETDocument.PATCHSET newInstance(XmlOptions options) {
            return (PATCHSETDocument.PATCHSET)XmlBeans.getContextTypeLoader().newInstance(PATCHSETDocument.PATCHSET.type, options);
         }

         private Factory() {
         }
      }
   }
}
