/*
 * Models an XML document whose root element DST holds a single LIST element of any simple type,
 * bound to Java through Apache XMLBeans. The document type and the DST element type are resolved
 * by handle from one named schema type system when each interface initializes. Every factory
 * method hands its type to the thread's context type loader. Whole documents come from
 * DSTDocument.Factory by creation or parsing, whereas DST.Factory only creates empty DST elements,
 * so a DST read from XML is reached by parsing the document and calling getDST. LIST is read with
 * getLIST and filled with setLIST or addNewLIST.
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
public interface DSTDocument extends XmlObject
{
    /**
     * Document-level type, resolved through this interface's class loader on first use. If the
     * lookup throws, the interface fails to initialize and every later use fails as well.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DSTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10").resolveHandle("dst028cdoctype");

    /**
     * Gets the "DST" element
     */
    com.bea.cie.oui.xml.DSTDocument.DST getDST();

    /**
     * Sets the "DST" element
     */
    void setDST(com.bea.cie.oui.xml.DSTDocument.DST dst);

    /**
     * Appends and returns a new empty "DST" element
     */
    com.bea.cie.oui.xml.DSTDocument.DST addNewDST();

    /**
     * An XML DST(@).
     *
     * This is a complex type.
     */
    public interface DST extends XmlObject
    {
        /**
         * Element type for DST's content, taken from the same type system as the document type;
         * DST.Factory relies on it.
         */
        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10").resolveHandle("dstb7edelemtype");

        /**
         * Gets the "LIST" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getLIST();

        /**
         * Sets the "LIST" element
         */
        void setLIST(org.apache.xmlbeans.XmlAnySimpleType list);

        /**
         * Appends and returns a new empty "LIST" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewLIST();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.bea.cie.oui.xml.DSTDocument.DST newInstance()
            {
              // Produces a bare DST element with no LIST yet, using default options because null
              // is passed.
              return (com.bea.cie.oui.xml.DSTDocument.DST) XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.oui.xml.DSTDocument.DST.type, null );
            }

            public static com.bea.cie.oui.xml.DSTDocument.DST newInstance(XmlOptions options)
            {
              // Options overload; the given XmlOptions go straight to the loader.
              return (com.bea.cie.oui.xml.DSTDocument.DST) XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.oui.xml.DSTDocument.DST.type, options );
            }

            /**
             * Private so that the final Factory holder is never instantiated.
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
        public static DSTDocument newInstance()
        {
          // Creates an empty document; its DST root is created afterwards with addNewDST or
          // supplied with setDST.
          return (DSTDocument) XmlBeans.getContextTypeLoader().newInstance( DSTDocument.type, null );
        }

        public static DSTDocument newInstance(XmlOptions options)
        {
          return (DSTDocument) XmlBeans.getContextTypeLoader().newInstance( DSTDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DSTDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Binds the string's XML to DSTDocument.type; malformed input raises XmlException.
          return (DSTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DSTDocument.type, null );
        }

        public static DSTDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Like the String overload, but with caller-supplied options, for instance to change
          // load settings.
          return (DSTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DSTDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DSTDocument parse(File file) throws XmlException, IOException
        {
          // The loader reads the file, so I/O problems surface as IOException, separately from
          // XmlException.
          return (DSTDocument) XmlBeans.getContextTypeLoader().parse( file, DSTDocument.type, null );
        }

        public static DSTDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (DSTDocument) XmlBeans.getContextTypeLoader().parse( file, DSTDocument.type, options );
        }

        public static DSTDocument parse(java.net.URL u) throws XmlException, IOException
        {
          // Fetches the URL's content before binding it.
          return (DSTDocument) XmlBeans.getContextTypeLoader().parse( u, DSTDocument.type, null );
        }

        public static DSTDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (DSTDocument) XmlBeans.getContextTypeLoader().parse( u, DSTDocument.type, options );
        }

        public static DSTDocument parse(InputStream is) throws XmlException, IOException
        {
          // Parses a document from the byte stream.
          return (DSTDocument) XmlBeans.getContextTypeLoader().parse( is, DSTDocument.type, null );
        }

        public static DSTDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (DSTDocument) XmlBeans.getContextTypeLoader().parse( is, DSTDocument.type, options );
        }

        public static DSTDocument parse(Reader r) throws XmlException, IOException
        {
          // Character-based variant of the stream overload.
          return (DSTDocument) XmlBeans.getContextTypeLoader().parse( r, DSTDocument.type, null );
        }

        public static DSTDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (DSTDocument) XmlBeans.getContextTypeLoader().parse( r, DSTDocument.type, options );
        }

        public static DSTDocument parse(XMLStreamReader sr) throws XmlException
        {
          // StAX source; declares only XmlException, unlike the file, URL, stream and reader
          // overloads.
          return (DSTDocument) XmlBeans.getContextTypeLoader().parse( sr, DSTDocument.type, null );
        }

        public static DSTDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (DSTDocument) XmlBeans.getContextTypeLoader().parse( sr, DSTDocument.type, options );
        }

        public static DSTDocument parse(Node node) throws XmlException
        {
          // Binds from a DOM node already in memory.
          return (DSTDocument) XmlBeans.getContextTypeLoader().parse( node, DSTDocument.type, null );
        }

        public static DSTDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (DSTDocument) XmlBeans.getContextTypeLoader().parse( node, DSTDocument.type, options );
        }

        public static DSTDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Reads from an XMLBeans XMLInputStream, which adds XMLStreamException to the declared
          // failures.
          return (DSTDocument) XmlBeans.getContextTypeLoader().parse( xis, DSTDocument.type, null );
        }

        public static DSTDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (DSTDocument) XmlBeans.getContextTypeLoader().parse( xis, DSTDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Wraps xis so that the events pulled through it are validated against DSTDocument.type,
          // using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DSTDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Same wrapping, with caller-supplied XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DSTDocument.type, options );
        }

        /**
         * Final class with a private constructor, so it serves only as a holder of static factory
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
