/*
 * Models an XML document whose root element DEST holds a SPACEREQ integer and a VOLUME simple
 * value, bound to Java through Apache XMLBeans. The outer type field and the nested DEST.type are
 * each resolved by handle from the same named schema type system. Each Factory asks the thread's
 * context type loader for instances of its own type. The outer Factory creates or parses whole
 * documents, whereas DEST.Factory only creates empty DEST elements, so a DEST read from XML is
 * reached by parsing a DESTDocument and calling getDEST. To build one, create the document, call
 * addNewDEST, then set SPACEREQ and add or set VOLUME.
 */
package com.bea.cie.oui.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface DESTDocument extends XmlObject
{
    /**
     * Resolved once when the interface initializes, from the same type-system name as DEST.type
     * but with a different handle, so both types come from one loaded schema. If the lookup
     * throws, the interface cannot initialize and later uses of it fail.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DESTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10").resolveHandle("dest1a9bdoctype");

    /**
     * Gets the "DEST" element
     */
    com.bea.cie.oui.xml.DESTDocument.DEST getDEST();

    /**
     * Sets the "DEST" element
     */
    void setDEST(com.bea.cie.oui.xml.DESTDocument.DEST dest);

    /**
     * Appends and returns a new empty "DEST" element
     */
    com.bea.cie.oui.xml.DESTDocument.DEST addNewDEST();

    /**
     * An XML DEST(@).
     *
     * This is a complex type.
     */
    public interface DEST extends XmlObject
    {
        /**
         * Describes the content of the DEST element itself, as distinct from the document around
         * it; DEST.Factory uses it to create free-standing DEST values that can then be passed to
         * setDEST.
         */
        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DEST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10").resolveHandle("dest0dadelemtype");

        /**
         * Gets the "SPACEREQ" element
         */
        java.math.BigInteger getSPACEREQ();

        /**
         * Gets (as xml) the "SPACEREQ" element
         */
        org.apache.xmlbeans.XmlInteger xgetSPACEREQ();

        /**
         * Sets the "SPACEREQ" element
         */
        void setSPACEREQ(java.math.BigInteger spaceReq);

        /**
         * Sets (as xml) the "SPACEREQ" element
         */
        void xsetSPACEREQ(org.apache.xmlbeans.XmlInteger spaceReq);

        /**
         * Gets the "VOLUME" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getVOLUME();

        /**
         * Sets the "VOLUME" element
         */
        void setVOLUME(org.apache.xmlbeans.XmlAnySimpleType volume);

        /**
         * Appends and returns a new empty "VOLUME" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewVOLUME();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.bea.cie.oui.xml.DESTDocument.DEST newInstance()
            {
              // Yields a new DEST with neither SPACEREQ nor VOLUME set; null options mean the
              // loader's defaults.
              return (com.bea.cie.oui.xml.DESTDocument.DEST) XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.oui.xml.DESTDocument.DEST.type, null );
            }

            public static com.bea.cie.oui.xml.DESTDocument.DEST newInstance(XmlOptions options)
            {
              // Same as above, but the caller's XmlOptions are forwarded to the loader.
              return (com.bea.cie.oui.xml.DESTDocument.DEST) XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.oui.xml.DESTDocument.DEST.type, options );
            }

            /**
             * This factory offers only newInstance methods, and the private constructor keeps it a
             * pure holder of those static calls.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static DESTDocument newInstance()
        {
          // Creates an empty document; the DEST root is added afterwards with addNewDEST or
          // supplied with setDEST.
          return (DESTDocument) XmlBeans.getContextTypeLoader().newInstance( DESTDocument.type, null );
        }

        public static DESTDocument newInstance(XmlOptions options)
        {
          return (DESTDocument) XmlBeans.getContextTypeLoader().newInstance( DESTDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DESTDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the string and binds it to DESTDocument.type; malformed XML raises
          // XmlException.
          return (DESTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DESTDocument.type, null );
        }

        public static DESTDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (DESTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DESTDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DESTDocument parse(File file) throws XmlException, IOException
        {
          // The loader reads the file, so I/O failures come back as IOException and XML errors as
          // XmlException.
          return (DESTDocument) XmlBeans.getContextTypeLoader().parse( file, DESTDocument.type, null );
        }

        public static DESTDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (DESTDocument) XmlBeans.getContextTypeLoader().parse( file, DESTDocument.type, options );
        }

        public static DESTDocument parse(java.net.URL u) throws XmlException, IOException
        {
          // URL variant: the loader fetches the content, hence IOException as well as
          // XmlException.
          return (DESTDocument) XmlBeans.getContextTypeLoader().parse( u, DESTDocument.type, null );
        }

        public static DESTDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (DESTDocument) XmlBeans.getContextTypeLoader().parse( u, DESTDocument.type, options );
        }

        public static DESTDocument parse(InputStream is) throws XmlException, IOException
        {
          return (DESTDocument) XmlBeans.getContextTypeLoader().parse( is, DESTDocument.type, null );
        }

        public static DESTDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          // Stream variant taking caller options, for example load settings carried in XmlOptions.
          return (DESTDocument) XmlBeans.getContextTypeLoader().parse( is, DESTDocument.type, options );
        }

        public static DESTDocument parse(Reader r) throws XmlException, IOException
        {
          return (DESTDocument) XmlBeans.getContextTypeLoader().parse( r, DESTDocument.type, null );
        }

        public static DESTDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          // Reader variant with options; the text arrives as characters instead of bytes.
          return (DESTDocument) XmlBeans.getContextTypeLoader().parse( r, DESTDocument.type, options );
        }

        public static DESTDocument parse(XMLStreamReader sr) throws XmlException
        {
          // StAX source; this overload declares only XmlException.
          return (DESTDocument) XmlBeans.getContextTypeLoader().parse( sr, DESTDocument.type, null );
        }

        public static DESTDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (DESTDocument) XmlBeans.getContextTypeLoader().parse( sr, DESTDocument.type, options );
        }

        public static DESTDocument parse(Node node) throws XmlException
        {
          // Binds from an existing DOM node instead of reading serialized XML.
          return (DESTDocument) XmlBeans.getContextTypeLoader().parse( node, DESTDocument.type, null );
        }

        public static DESTDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (DESTDocument) XmlBeans.getContextTypeLoader().parse( node, DESTDocument.type, options );
        }

        public static DESTDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Parses from an XMLBeans XMLInputStream, which can additionally throw
          // XMLStreamException.
          return (DESTDocument) XmlBeans.getContextTypeLoader().parse( xis, DESTDocument.type, null );
        }

        public static DESTDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (DESTDocument) XmlBeans.getContextTypeLoader().parse( xis, DESTDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a wrapper over xis that checks the events read through it against
          // DESTDocument.type, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DESTDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DESTDocument.type, options );
        }

        /**
         * Final plus this private constructor means Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
