/*
 * Declares the XMLBeans binding for a document whose root element is BOOK, which in turn carries
 * one NAME child of any simple type. Each interface exposes a static SchemaType that is resolved
 * at class initialization from the same compiled type system. Each nested Factory passes that type
 * to the context type loader to create or parse instances. Callers obtain a document from
 * BOOKDocument.Factory, reach the root through getBOOK or addNewBOOK, then read or build NAME
 * through the BOOK accessors.
 */
package com.bea.cie.oui.xml;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface BOOKDocument extends XmlObject
{
    /**
     * This is an inner type.
     *
     * This is a complex type.
     */
    public interface BOOK extends XmlObject
    {
        /**
         * Returns the NAME child as XmlAnySimpleType, so its value is not bound to a narrower
         * schema simple type here.
         */
        public XmlAnySimpleType getNAME();
        public void setNAME(XmlAnySimpleType NAME);
        /**
         * Creates an empty NAME child under this BOOK and returns it for the caller to fill in, as
         * an alternative to building a value and passing it to setNAME.
         */
        public XmlAnySimpleType addNewNAME();
        /**
         * Resolved once when the interface initializes, by loading the compiled type system
         * through BOOK's own class loader and looking up its handle. Both BOOK.Factory methods
         * pass this value to the loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BOOK.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10").resolveHandle("bookffcdelemtype");
        /**
         * Offers only newInstance, so a standalone BOOK is built in memory rather than parsed.
         * Parsing goes through BOOKDocument.Factory.
         */
        public static final class Factory
        {
            /**
             * Asks the context type loader for a new empty instance of BOOK.type, and the cast
             * holds because the instance is created for that type.
             */
            public static BOOK newInstance() { return (BOOK) XmlBeans.getContextTypeLoader().newInstance( BOOK.type, null ); }
            public static BOOK newInstance( XmlOptions options ) { return (BOOK) XmlBeans.getContextTypeLoader().newInstance( BOOK.type, options ); }

            /**
             * Private so that this holder of static methods is never instantiated.
             */
            private Factory() { }
        }
    }

    /** @return the child element
     */
    public BOOK getBOOK();
    /**
     * Replaces the root BOOK element of this document with the given one.
     */
    public void setBOOK(BOOK bOOK);
    /**
     * Creates a fresh empty BOOK as the document root and returns it, the usual first step when
     * building a document from scratch.
     */
    public BOOK addNewBOOK();
    /**
     * Document-level type from the same type system as BOOK.type but under a different handle; it
     * identifies the whole document rather than the inner element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BOOKDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10").resolveHandle("book56e2doctype");

    /**
     * Each method here delegates to XmlBeans.getContextTypeLoader(), supplies BOOKDocument.type
     * and casts the result. Overloads without an options argument pass null.
     */
    public static final class Factory
    {
        public static BOOKDocument newInstance() { return (BOOKDocument) XmlBeans.getContextTypeLoader().newInstance( BOOKDocument.type, null ); }
        public static BOOKDocument newInstance( XmlOptions options ) { return (BOOKDocument) XmlBeans.getContextTypeLoader().newInstance( BOOKDocument.type, options ); }

        /**
         * Parses XML text; input the loader cannot bind as this document type surfaces as
         * XmlException.
         */
        public static BOOKDocument parse( java.lang.String xmlAsString ) throws XmlException { return (BOOKDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BOOKDocument.type, null ); }
        public static BOOKDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (BOOKDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BOOKDocument.type, options ); }
        /**
         * File, URL, stream and reader sources can also fail with IOException while being read, in
         * addition to XmlException.
         */
        public static BOOKDocument parse( File file ) throws XmlException, IOException { return (BOOKDocument) XmlBeans.getContextTypeLoader().parse( file, BOOKDocument.type, null ); }
        public static BOOKDocument parse( File file, XmlOptions options ) throws XmlException, IOException { return (BOOKDocument) XmlBeans.getContextTypeLoader().parse( file, BOOKDocument.type, options ); }
        public static BOOKDocument parse( java.net.URL u ) throws XmlException, IOException { return (BOOKDocument) XmlBeans.getContextTypeLoader().parse( u, BOOKDocument.type, null ); }
        public static BOOKDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException { return (BOOKDocument) XmlBeans.getContextTypeLoader().parse( u, BOOKDocument.type, options ); }
        public static BOOKDocument parse( java.io.InputStream is ) throws XmlException, IOException { return (BOOKDocument) XmlBeans.getContextTypeLoader().parse( is, BOOKDocument.type, null ); }
        public static BOOKDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException { return (BOOKDocument) XmlBeans.getContextTypeLoader().parse( is, BOOKDocument.type, options ); }
        public static BOOKDocument parse( java.io.Reader r ) throws XmlException, IOException { return (BOOKDocument) XmlBeans.getContextTypeLoader().parse( r, BOOKDocument.type, null ); }
        public static BOOKDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException { return (BOOKDocument) XmlBeans.getContextTypeLoader().parse( r, BOOKDocument.type, options ); }
        /**
         * Reads from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * possible failures.
         */
        public static BOOKDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException { return (BOOKDocument) XmlBeans.getContextTypeLoader().parse( xis, BOOKDocument.type, null ); }
        public static BOOKDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (BOOKDocument) XmlBeans.getContextTypeLoader().parse( xis, BOOKDocument.type, options ); }

        /**
         * The StAX reader and DOM node overloads declare only XmlException.
         */
        public static BOOKDocument parse( javax.xml.stream.XMLStreamReader xsr ) throws XmlException { return (BOOKDocument) XmlBeans.getContextTypeLoader().parse( xsr, BOOKDocument.type, null ); }
        public static BOOKDocument parse( javax.xml.stream.XMLStreamReader xsr, XmlOptions options ) throws XmlException { return (BOOKDocument) XmlBeans.getContextTypeLoader().parse( xsr, BOOKDocument.type, options ); }
        public static BOOKDocument parse( org.w3c.dom.Node node ) throws XmlException { return (BOOKDocument) XmlBeans.getContextTypeLoader().parse( node, BOOKDocument.type, null ); }
        public static BOOKDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (BOOKDocument) XmlBeans.getContextTypeLoader().parse( node, BOOKDocument.type, options ); }

        /**
         * Returns the loader's validating stream over xis for BOOKDocument.type instead of parsing
         * into a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BOOKDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BOOKDocument.type, options ); }

        /**
         * Blocks instantiation, as in BOOK.Factory.
         */
        private Factory() { }
    }
}
