package com.bea.cie.oui.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one TLLIST element.
 *
 * This is a complex type.
 */
public interface TLLISTDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's class loader. Every Factory method below creates or parses
     * against this type, so the generated schema classes must be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(com.bea.cie.oui.xml.TLLISTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10").resolveHandle("tllist4f6cdoctype");
    
    /**
     * Gets the "TLLIST" element
     */
    TLLISTDocument.TLLIST getTLLIST();
    
    /**
     * Sets the "TLLIST" element
     */
    void setTLLIST(TLLISTDocument.TLLIST tllist);
    
    /**
     * Appends and returns a new empty "TLLIST" element
     */
    TLLISTDocument.TLLIST addNewTLLIST();
    
    /**
     * An XML TLLIST element.
     *
     * This is a complex type.
     */
    public interface TLLIST extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, but under its own handle.
         * Instances made from it are bare TLLIST content, not a document wrapping a TLLIST.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(com.bea.cie.oui.xml.TLLISTDocument.TLLIST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10").resolveHandle("tllist90adelemtype");
        
        /**
         * Gets array of all "COMP" elements
         */
        COMPDocument.COMP[] getCOMPArray();
        
        /**
         * Gets ith "COMP" element
         */
        COMPDocument.COMP getCOMPArray(int i);
        
        /**
         * Returns number of "COMP" element
         */
        int sizeOfCOMPArray();
        
        /**
         * Sets array of all "COMP" element
         */
        void setCOMPArray(COMPDocument.COMP[] comparray);
        
        /**
         * Sets ith "COMP" element
         */
        void setCOMPArray(int i, COMPDocument.COMP comp);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "COMP" element
         */
        COMPDocument.COMP insertNewCOMP(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "COMP" element
         */
        COMPDocument.COMP addNewCOMP();
        
        /**
         * Removes the ith "COMP" element
         */
        void removeCOMP(int i);
        
        /**
         * Gets array of all "PATCHSET" elements
         */
        PATCHSETDocument.PATCHSET[] getPATCHSETArray();
        
        /**
         * Gets ith "PATCHSET" element
         */
        PATCHSETDocument.PATCHSET getPATCHSETArray(int i);
        
        /**
         * Returns number of "PATCHSET" element
         */
        int sizeOfPATCHSETArray();
        
        /**
         * Sets array of all "PATCHSET" element
         */
        void setPATCHSETArray(PATCHSETDocument.PATCHSET[] patchsetarray);
        
        /**
         * Sets ith "PATCHSET" element
         */
        void setPATCHSETArray(int i, PATCHSETDocument.PATCHSET patchset);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PATCHSET" element
         */
        PATCHSETDocument.PATCHSET insertNewPATCHSET(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PATCHSET" element
         */
        PATCHSETDocument.PATCHSET addNewPATCHSET();
        
        /**
         * Removes the ith "PATCHSET" element
         */
        void removePATCHSET(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * TLLIST has no parse methods of its own. A TLLIST can only be created empty here;
             * parsed ones come from the outer document Factory through getTLLIST.
             */
            public static TLLISTDocument.TLLIST newInstance() {
              return (TLLISTDocument.TLLIST) XmlBeans.getContextTypeLoader().newInstance( TLLISTDocument.TLLIST.type, null );
            }
            
            /**
             * The overload without options passes null, which leaves the loader's defaults in
             * place.
             */
            public static TLLISTDocument.TLLIST newInstance(XmlOptions options) {
              return (TLLISTDocument.TLLIST) XmlBeans.getContextTypeLoader().newInstance( TLLISTDocument.TLLIST.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the context type loader, which follows the calling thread's context class loader
         * rather than this class's own loader.
         */
        public static TLLISTDocument newInstance() {
          return (TLLISTDocument) XmlBeans.getContextTypeLoader().newInstance( TLLISTDocument.type, null );
        }
        
        public static TLLISTDocument newInstance(XmlOptions options) {
          return (TLLISTDocument) XmlBeans.getContextTypeLoader().newInstance( TLLISTDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TLLISTDocument parse(String xmlAsString) throws XmlException {
          // Parsing is bound to TLLISTDocument.type. Input whose root element is not TLLIST is
          // rejected with XmlException, so well-formed but different documents do not reach the
          // cast.
          return (TLLISTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TLLISTDocument.type, null );
        }
        
        public static TLLISTDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TLLISTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TLLISTDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TLLISTDocument parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads can also throw IOException while
          // reading the source. The String, XMLStreamReader and Node overloads throw only
          // XmlException.
          return (TLLISTDocument) XmlBeans.getContextTypeLoader().parse( file, TLLISTDocument.type, null );
        }
        
        public static TLLISTDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TLLISTDocument) XmlBeans.getContextTypeLoader().parse( file, TLLISTDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static TLLISTDocument parse(URL u) throws XmlException, IOException {
          return (TLLISTDocument) XmlBeans.getContextTypeLoader().parse( u, TLLISTDocument.type, null );
        }
        
        public static TLLISTDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TLLISTDocument) XmlBeans.getContextTypeLoader().parse( u, TLLISTDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static TLLISTDocument parse(InputStream is) throws XmlException, IOException {
          return (TLLISTDocument) XmlBeans.getContextTypeLoader().parse( is, TLLISTDocument.type, null );
        }
        
        public static TLLISTDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TLLISTDocument) XmlBeans.getContextTypeLoader().parse( is, TLLISTDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static TLLISTDocument parse(Reader r) throws XmlException, IOException {
          return (TLLISTDocument) XmlBeans.getContextTypeLoader().parse( r, TLLISTDocument.type, null );
        }
        
        public static TLLISTDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TLLISTDocument) XmlBeans.getContextTypeLoader().parse( r, TLLISTDocument.type, options );
        }
        
        public static TLLISTDocument parse(XMLStreamReader sr) throws XmlException {
          return (TLLISTDocument) XmlBeans.getContextTypeLoader().parse( sr, TLLISTDocument.type, null );
        }
        
        public static TLLISTDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TLLISTDocument) XmlBeans.getContextTypeLoader().parse( sr, TLLISTDocument.type, options );
        }
        
        public static TLLISTDocument parse(Node node) throws XmlException {
          return (TLLISTDocument) XmlBeans.getContextTypeLoader().parse( node, TLLISTDocument.type, null );
        }
        
        public static TLLISTDocument parse(Node node, XmlOptions options) throws XmlException {
          return (TLLISTDocument) XmlBeans.getContextTypeLoader().parse( node, TLLISTDocument.type, options );
        }
        
        /**
         * The XMLInputStream overloads can also throw XMLStreamException from the underlying
         * stream.
         */
        public static TLLISTDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TLLISTDocument) XmlBeans.getContextTypeLoader().parse( xis, TLLISTDocument.type, null );
        }
        
        public static TLLISTDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TLLISTDocument) XmlBeans.getContextTypeLoader().parse( xis, TLLISTDocument.type, options );
        }
        
        /**
         * Returns a wrapper, not a document. Events read through it are checked against
         * TLLISTDocument.type as they pass, so invalid content shows up while the stream is being
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TLLISTDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TLLISTDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
