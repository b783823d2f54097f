/*
 * Declares the XMLBeans binding for a document whose root element is CMPJARINFO, which holds a
 * repeated sequence of INFO elements typed by INFODocument.INFO. The document and element
 * interfaces each carry a static SchemaType resolved from the same compiled type system. Each
 * Factory hands that type to the context type loader to create or parse typed instances. Callers
 * parse a document, call getCMPJARINFO, then walk INFO entries by index from 0 to
 * sizeOfINFOArray() minus one, or edit the sequence with the insert, add and remove methods.
 */
package com.bea.cie.oui.xml;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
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
public interface CMPJARINFODocument extends XmlObject
{
    /**
     * This is an inner type.
     *
     * This is a complex type.
     */
    public interface CMPJARINFO extends XmlObject
    {
        /**
         * Returns every INFO child in document order as an array; an element with no INFO children
         * yields an empty array.
         */
        public INFODocument.INFO[] getINFOArray();
        /**
         * Returns the INFO at position i; valid positions run from 0 to sizeOfINFOArray() minus
         * one.
         */
        public INFODocument.INFO getINFOArray(int i);
        /**
         * Current count of INFO children, which is the bound for the indexed methods.
         */
        public int sizeOfINFOArray();
        /**
         * Replaces the whole INFO sequence with the given array, so afterwards the count equals
         * the array's length.
         */
        public void setINFOArray(INFODocument.INFO[] iNFOArray);
        /**
         * Replaces only the INFO at position i and leaves its neighbours in place.
         */
        public void setINFOArray(int i, INFODocument.INFO iNFO);
        /**
         * Inserts a new empty INFO at position i and shifts later entries up. With three entries,
         * insertNewINFO(1) returns the new index 1, the old index 1 becomes 2, and the size
         * becomes 4.
         */
        public INFODocument.INFO insertNewINFO(int i);
        /**
         * Appends a new empty INFO after the last one and returns it for filling in.
         */
        public INFODocument.INFO addNewINFO();
        /**
         * Removes the INFO at position i; later entries move down by one and the size drops by
         * one.
         */
        public void removeINFO(int i);
        /**
         * Element type resolved at interface initialization through CMPJARINFO's class loader from
         * the shared compiled type system. Both CMPJARINFO.Factory methods create instances of it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CMPJARINFO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10").resolveHandle("cmpjarinfo8f8delemtype");
        /**
         * Provides creation only, with no parse methods; a parsed CMPJARINFO is reached through
         * CMPJARINFODocument.
         */
        public static final class Factory
        {
            public static CMPJARINFO newInstance() { return (CMPJARINFO) XmlBeans.getContextTypeLoader().newInstance( CMPJARINFO.type, null ); }
            public static CMPJARINFO newInstance( XmlOptions options ) { return (CMPJARINFO) XmlBeans.getContextTypeLoader().newInstance( CMPJARINFO.type, options ); }

            private Factory() { }
        }
    }

    /** @return the child element
     */
    public CMPJARINFO getCMPJARINFO();
    /**
     * Replaces the root CMPJARINFO element of this document.
     */
    public void setCMPJARINFO(CMPJARINFO cMPJARINFO);
    /**
     * Creates an empty root element and returns it, the starting point before adding entries with
     * addNewINFO.
     */
    public CMPJARINFO addNewCMPJARINFO();
    /**
     * Document-level type under its own handle in the same type system; every parse and validation
     * method below binds to it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CMPJARINFODocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10").resolveHandle("cmpjarinfo2e64doctype");

    /**
     * Every method delegates to the context type loader with CMPJARINFODocument.type and casts the
     * result. Overloads without an options argument pass null.
     */
    public static final class Factory
    {
        public static CMPJARINFODocument newInstance() { return (CMPJARINFODocument) XmlBeans.getContextTypeLoader().newInstance( CMPJARINFODocument.type, null ); }
        public static CMPJARINFODocument newInstance( XmlOptions options ) { return (CMPJARINFODocument) XmlBeans.getContextTypeLoader().newInstance( CMPJARINFODocument.type, options ); }

        /**
         * Parses text; XML that cannot be bound to this document type is reported as XmlException.
         */
        public static CMPJARINFODocument parse( java.lang.String xmlAsString ) throws XmlException { return (CMPJARINFODocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CMPJARINFODocument.type, null ); }
        public static CMPJARINFODocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (CMPJARINFODocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CMPJARINFODocument.type, options ); }
        /**
         * File, URL, stream and reader sources can additionally throw IOException while being
         * read.
         */
        public static CMPJARINFODocument parse( File file ) throws XmlException, IOException { return (CMPJARINFODocument) XmlBeans.getContextTypeLoader().parse( file, CMPJARINFODocument.type, null ); }
        public static CMPJARINFODocument parse( File file, XmlOptions options ) throws XmlException, IOException { return (CMPJARINFODocument) XmlBeans.getContextTypeLoader().parse( file, CMPJARINFODocument.type, options ); }
        public static CMPJARINFODocument parse( java.net.URL u ) throws XmlException, IOException { return (CMPJARINFODocument) XmlBeans.getContextTypeLoader().parse( u, CMPJARINFODocument.type, null ); }
        public static CMPJARINFODocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException { return (CMPJARINFODocument) XmlBeans.getContextTypeLoader().parse( u, CMPJARINFODocument.type, options ); }
        public static CMPJARINFODocument parse( java.io.InputStream is ) throws XmlException, IOException { return (CMPJARINFODocument) XmlBeans.getContextTypeLoader().parse( is, CMPJARINFODocument.type, null ); }
        public static CMPJARINFODocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException { return (CMPJARINFODocument) XmlBeans.getContextTypeLoader().parse( is, CMPJARINFODocument.type, options ); }
        public static CMPJARINFODocument parse( java.io.Reader r ) throws XmlException, IOException { return (CMPJARINFODocument) XmlBeans.getContextTypeLoader().parse( r, CMPJARINFODocument.type, null ); }
        public static CMPJARINFODocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException { return (CMPJARINFODocument) XmlBeans.getContextTypeLoader().parse( r, CMPJARINFODocument.type, options ); }
        /**
         * XMLBeans XMLInputStream sources can also raise XMLStreamException.
         */
        public static CMPJARINFODocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException { return (CMPJARINFODocument) XmlBeans.getContextTypeLoader().parse( xis, CMPJARINFODocument.type, null ); }
        public static CMPJARINFODocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (CMPJARINFODocument) XmlBeans.getContextTypeLoader().parse( xis, CMPJARINFODocument.type, options ); }

        /**
         * The StAX reader and DOM node inputs declare only XmlException.
         */
        public static CMPJARINFODocument parse( javax.xml.stream.XMLStreamReader xsr ) throws XmlException { return (CMPJARINFODocument) XmlBeans.getContextTypeLoader().parse( xsr, CMPJARINFODocument.type, null ); }
        public static CMPJARINFODocument parse( javax.xml.stream.XMLStreamReader xsr, XmlOptions options ) throws XmlException { return (CMPJARINFODocument) XmlBeans.getContextTypeLoader().parse( xsr, CMPJARINFODocument.type, options ); }
        public static CMPJARINFODocument parse( org.w3c.dom.Node node ) throws XmlException { return (CMPJARINFODocument) XmlBeans.getContextTypeLoader().parse( node, CMPJARINFODocument.type, null ); }
        public static CMPJARINFODocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (CMPJARINFODocument) XmlBeans.getContextTypeLoader().parse( node, CMPJARINFODocument.type, options ); }

        /**
         * Yields the loader's validating stream over xis for this document type instead of
         * building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CMPJARINFODocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CMPJARINFODocument.type, options ); }

        /**
         * Private, so this holder of static methods cannot be instantiated.
         */
        private Factory() { }
    }
}
