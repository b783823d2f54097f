/*
 * Binds an XML document whose root element is DESCID, an NCName-typed text value, to Java through
 * Apache XMLBeans. The type field resolves the schema type once, when the interface is first
 * initialized. Every Factory method hands that type to the thread's context type loader, which
 * either creates an empty document or parses one from a string, file, URL, stream, reader, StAX
 * reader, DOM node or XMLInputStream. Callers then read or write the value as a plain String via
 * getDESCID/setDESCID, or as an XmlNCName via xgetDESCID/xsetDESCID.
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
public interface DESCIDDocument extends XmlObject
{
    /**
     * Looks up the schema type system by name through the class loader that defined this
     * interface, then resolves this document type from it by handle. As an interface field it is
     * implicitly public, static and final and is computed when the interface is initialized, so if
     * the lookup throws, the interface fails to initialize and later uses of it fail as well.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DESCIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10").resolveHandle("descida925doctype");

    /**
     * Gets the "DESCID" element
     */
    java.lang.String getDESCID();

    /**
     * Gets (as xml) the "DESCID" element
     */
    org.apache.xmlbeans.XmlNCName xgetDESCID();

    /**
     * Sets the "DESCID" element
     */
    void setDESCID(java.lang.String descid);

    /**
     * Sets (as xml) the "DESCID" element
     */
    void xsetDESCID(org.apache.xmlbeans.XmlNCName descid);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static DESCIDDocument newInstance()
        {
          // Null options make the loader use its defaults, and the cast holds because the loader
          // is asked for exactly DESCIDDocument.type. The loader here comes from the thread
          // context class loader, while type was resolved through this interface's own class
          // loader.
          return (DESCIDDocument) XmlBeans.getContextTypeLoader().newInstance( DESCIDDocument.type, null );
        }

        /**
         * Same as newInstance() but forwards the caller's XmlOptions to the loader instead of
         * null.
         */
        public static DESCIDDocument newInstance(XmlOptions options)
        {
          return (DESCIDDocument) XmlBeans.getContextTypeLoader().newInstance( DESCIDDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DESCIDDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as XML and binds it to this document type; malformed XML is
          // reported as XmlException.
          return (DESCIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DESCIDDocument.type, null );
        }

        public static DESCIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (DESCIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DESCIDDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DESCIDDocument parse(File file) throws XmlException, IOException
        {
          // The loader reads the file itself, so a failure to open or read it surfaces as
          // IOException, while bad XML surfaces as XmlException.
          return (DESCIDDocument) XmlBeans.getContextTypeLoader().parse( file, DESCIDDocument.type, null );
        }

        public static DESCIDDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (DESCIDDocument) XmlBeans.getContextTypeLoader().parse( file, DESCIDDocument.type, options );
        }

        public static DESCIDDocument parse(java.net.URL u) throws XmlException, IOException
        {
          // The content named by the URL is fetched before parsing, which is why this overload,
          // unlike the String one, also declares IOException.
          return (DESCIDDocument) XmlBeans.getContextTypeLoader().parse( u, DESCIDDocument.type, null );
        }

        public static DESCIDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (DESCIDDocument) XmlBeans.getContextTypeLoader().parse( u, DESCIDDocument.type, options );
        }

        public static DESCIDDocument parse(InputStream is) throws XmlException, IOException
        {
          return (DESCIDDocument) XmlBeans.getContextTypeLoader().parse( is, DESCIDDocument.type, null );
        }

        public static DESCIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (DESCIDDocument) XmlBeans.getContextTypeLoader().parse( is, DESCIDDocument.type, options );
        }

        public static DESCIDDocument parse(Reader r) throws XmlException, IOException
        {
          return (DESCIDDocument) XmlBeans.getContextTypeLoader().parse( r, DESCIDDocument.type, null );
        }

        public static DESCIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (DESCIDDocument) XmlBeans.getContextTypeLoader().parse( r, DESCIDDocument.type, options );
        }

        public static DESCIDDocument parse(XMLStreamReader sr) throws XmlException
        {
          // The StAX source declares only XmlException, unlike the file, URL, stream and reader
          // overloads.
          return (DESCIDDocument) XmlBeans.getContextTypeLoader().parse( sr, DESCIDDocument.type, null );
        }

        public static DESCIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (DESCIDDocument) XmlBeans.getContextTypeLoader().parse( sr, DESCIDDocument.type, options );
        }

        public static DESCIDDocument parse(Node node) throws XmlException
        {
          // Binds the content of an existing DOM node rather than reading serialized text.
          return (DESCIDDocument) XmlBeans.getContextTypeLoader().parse( node, DESCIDDocument.type, null );
        }

        public static DESCIDDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (DESCIDDocument) XmlBeans.getContextTypeLoader().parse( node, DESCIDDocument.type, options );
        }

        public static DESCIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (DESCIDDocument) XmlBeans.getContextTypeLoader().parse( xis, DESCIDDocument.type, null );
        }

        public static DESCIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (DESCIDDocument) XmlBeans.getContextTypeLoader().parse( xis, DESCIDDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Wraps the given stream so that events read through it are checked against
          // DESCIDDocument.type; null options mean default settings.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DESCIDDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DESCIDDocument.type, options );
        }

        /**
         * Every member is static, so this private constructor together with final leaves no way to
         * create or subclass a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
