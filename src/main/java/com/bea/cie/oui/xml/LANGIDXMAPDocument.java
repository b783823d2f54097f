/*
 * Gives a typed XMLBeans view of a document whose root is a LANGIDXMAP element, and of that
 * element, which combines a LANG element from LANGDocument with an indexed sequence of LANGSET
 * elements from LANGSETDocument. The LANG child can be read, replaced or added, tested with
 * isSetLANG and removed with unsetLANG. The LANGSET children can be read, set, inserted and
 * removed by position, or replaced as a whole array, and sizeOfLANGSETArray gives their count.
 * Both SchemaType fields come from the same named type system as LANGDocument, through Class
 * objects cached in LANGIDXMAPDocumentClasses, and each Factory hands creation and parsing to the
 * context type loader with its type.
 */
package com.bea.cie.oui.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 *
 * This file contains the interfaces to the typed object model for the document
 */
public interface LANGIDXMAPDocument extends XmlObject
{

    /**
     * Initialized with the interface. The ternary loads and caches the document Class in
     * LANGIDXMAPDocumentClasses only while the cached field is null. It then uses that Class's
     * loader to find the type system, and resolveHandle picks the document type. The system name
     * matches the one in LANGDocument; only the handle differs. If the class cannot be found,
     * NoClassDefFoundError escapes and this interface cannot initialize.
     */
    public static final SchemaType type = ( SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader ( ( LANGIDXMAPDocumentClasses.langIdxmapDocumentClass == null ? LANGIDXMAPDocumentClasses.langIdxmapDocumentClass = LANGIDXMAPDocumentClasses
        .findClass ( "com.bea.cie.oui.xml.LANGIDXMAPDocument" ) : LANGIDXMAPDocumentClasses.langIdxmapDocumentClass )
        .getClassLoader ( ), "schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10" ).resolveHandle ( "langidxmap5a42doctype" );

    /**
     * The factory for LANGIDXMAPDocument instances.
     */
    public final static class Factory
    {

        /**
         * Creates an empty LANGIDXMAP document. These factory methods name LANGIDXMAPDocument.type
         * explicitly, which is the outer document type rather than the nested element's.
         */
        public static LANGIDXMAPDocument newInstance ( )
        {
            return ( LANGIDXMAPDocument ) XmlBeans.getContextTypeLoader ( ).newInstance ( LANGIDXMAPDocument.type , null );
        }

        /**
         * Same, with caller options for the new document.
         */
        public static LANGIDXMAPDocument newInstance ( XmlOptions options )
        {
            return ( LANGIDXMAPDocument ) XmlBeans.getContextTypeLoader ( ).newInstance ( LANGIDXMAPDocument.type , options );
        }

        /**
         * Parses the whole string as this document type; a failure to parse surfaces as
         * XmlException, and the cast expects the loader to return this type.
         */
        public static LANGIDXMAPDocument parse ( String xmlAsString ) throws XmlException
        {
            return ( LANGIDXMAPDocument ) XmlBeans.getContextTypeLoader ( ).parse ( xmlAsString , LANGIDXMAPDocument.type , null );
        }

        /**
         * Forwards caller options together with the string to the loader.
         */
        public static LANGIDXMAPDocument parse ( String xmlAsString , XmlOptions options ) throws XmlException
        {
            return ( LANGIDXMAPDocument ) XmlBeans.getContextTypeLoader ( ).parse ( xmlAsString , LANGIDXMAPDocument.type , options );
        }

        /**
         * Reads the named file, so I/O failures raise IOException besides XmlException.
         */
        public static LANGIDXMAPDocument parse ( java.io.File file ) throws XmlException , java.io.IOException
        {
            return ( LANGIDXMAPDocument ) XmlBeans.getContextTypeLoader ( ).parse ( file , LANGIDXMAPDocument.type , null );
        }

        public static LANGIDXMAPDocument parse ( java.io.File file , XmlOptions options ) throws XmlException , java.io.IOException
        {
            return ( LANGIDXMAPDocument ) XmlBeans.getContextTypeLoader ( ).parse ( file , LANGIDXMAPDocument.type , options );
        }

        /**
         * Fetches and parses the URL's content; fetch failures come out as IOException.
         */
        public static LANGIDXMAPDocument parse ( java.net.URL u ) throws XmlException , java.io.IOException
        {
            return ( LANGIDXMAPDocument ) XmlBeans.getContextTypeLoader ( ).parse ( u , LANGIDXMAPDocument.type , null );
        }

        public static LANGIDXMAPDocument parse ( java.net.URL u , XmlOptions options ) throws XmlException , java.io.IOException
        {
            return ( LANGIDXMAPDocument ) XmlBeans.getContextTypeLoader ( ).parse ( u , LANGIDXMAPDocument.type , options );
        }

        /**
         * Parses XML read from the given stream; the variant below also forwards caller settings.
         */
        public static LANGIDXMAPDocument parse ( java.io.InputStream is ) throws XmlException , java.io.IOException
        {
            return ( LANGIDXMAPDocument ) XmlBeans.getContextTypeLoader ( ).parse ( is , LANGIDXMAPDocument.type , null );
        }

        public static LANGIDXMAPDocument parse ( java.io.InputStream is , XmlOptions options ) throws XmlException , java.io.IOException
        {
            return ( LANGIDXMAPDocument ) XmlBeans.getContextTypeLoader ( ).parse ( is , LANGIDXMAPDocument.type , options );
        }

        /**
         * Parses character data from the reader, so no byte decoding is involved at this step.
         */
        public static LANGIDXMAPDocument parse ( java.io.Reader r ) throws XmlException , java.io.IOException
        {
            return ( LANGIDXMAPDocument ) XmlBeans.getContextTypeLoader ( ).parse ( r , LANGIDXMAPDocument.type , null );
        }

        public static LANGIDXMAPDocument parse ( java.io.Reader r , XmlOptions options ) throws XmlException , java.io.IOException
        {
            return ( LANGIDXMAPDocument ) XmlBeans.getContextTypeLoader ( ).parse ( r , LANGIDXMAPDocument.type , options );
        }

        /**
         * Builds the document from StAX events; only XmlException is declared.
         */
        public static LANGIDXMAPDocument parse ( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return ( LANGIDXMAPDocument ) XmlBeans.getContextTypeLoader ( ).parse ( sr , LANGIDXMAPDocument.type , null );
        }

        public static LANGIDXMAPDocument parse ( javax.xml.stream.XMLStreamReader sr , XmlOptions options ) throws XmlException
        {
            return ( LANGIDXMAPDocument ) XmlBeans.getContextTypeLoader ( ).parse ( sr , LANGIDXMAPDocument.type , options );
        }

        /**
         * Builds the document from a DOM node rather than from text.
         */
        public static LANGIDXMAPDocument parse ( org.w3c.dom.Node node ) throws XmlException
        {
            return ( LANGIDXMAPDocument ) XmlBeans.getContextTypeLoader ( ).parse ( node , LANGIDXMAPDocument.type , null );
        }

        public static LANGIDXMAPDocument parse ( org.w3c.dom.Node node , XmlOptions options ) throws XmlException
        {
            return ( LANGIDXMAPDocument ) XmlBeans.getContextTypeLoader ( ).parse ( node , LANGIDXMAPDocument.type , options );
        }

        /**
         * Accepts XMLBeans' own XMLInputStream, whose errors arrive as XMLStreamException.
         */
        public static LANGIDXMAPDocument parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException , org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( LANGIDXMAPDocument ) XmlBeans.getContextTypeLoader ( ).parse ( xis , LANGIDXMAPDocument.type , null );
        }

        public static LANGIDXMAPDocument parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis , XmlOptions options ) throws XmlException , org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( LANGIDXMAPDocument ) XmlBeans.getContextTypeLoader ( ).parse ( xis , LANGIDXMAPDocument.type , options );
        }

        /**
         * Returns a wrapper over xis that checks events against the document type as they are
         * read, instead of a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException , org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xis , LANGIDXMAPDocument.type , null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis , XmlOptions options ) throws XmlException , org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xis , LANGIDXMAPDocument.type , options );
        }

        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory ( )
        {
        } // No instance of this class allowed
    }

    /**
     * Gets the "LANGIDXMAP" element.
     */
    public LANGIDXMAP getLANGIDXMAP ( );

    /**
     * Sets the "LANGIDXMAP" element.
     */
    public void setLANGIDXMAP ( LANGIDXMAP langidxmap );

    /**
     * Appends and returns a new empty "LANGIDXMAP" element.
     */
    public LANGIDXMAP addNewLANGIDXMAP ( );

    /**
     * An XML LANGIDXMAP element.
     * This is a complex type.
     */
    public static interface LANGIDXMAP extends XmlObject
    {

        /**
         * Resolved like the document type but through the cached nested Class. The $ is the binary
         * name Class.forName needs for a nested interface, and the handle selects the element type
         * within the same type system.
         */
        public static final SchemaType type = ( SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader ( ( LANGIDXMAPDocumentClasses.langIdxmapDocumentIdxmapClass == null ? LANGIDXMAPDocumentClasses.langIdxmapDocumentIdxmapClass = LANGIDXMAPDocumentClasses
            .findClass ( "com.bea.cie.oui.xml.LANGIDXMAPDocument$LANGIDXMAP" )
            : LANGIDXMAPDocumentClasses.langIdxmapDocumentIdxmapClass ).getClassLoader ( ) , "schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10" )
            .resolveHandle ( "langidxmap97cdelemtype" );

        /**
         * The factory for LANGIDXMAPDocument.LANGIDXMAP instances.
         */
        public final static class Factory
        {

            /**
             * Creates a standalone LANGIDXMAP element, unattached to any document; here the
             * unqualified type refers to the nested LANGIDXMAP.type.
             */
            public static LANGIDXMAP newInstance ( )
            {
                return ( LANGIDXMAP ) XmlBeans.getContextTypeLoader ( ).newInstance ( LANGIDXMAP.type , null );
            }

            /**
             * Same, with caller options for the new element.
             */
            public static LANGIDXMAP newInstance ( XmlOptions options )
            {
                return ( LANGIDXMAP ) XmlBeans.getContextTypeLoader ( ).newInstance ( LANGIDXMAP.type , options );
            }

            /**
             * Keeps this Factory uninstantiable as well.
             */
            private Factory ( )
            {
            } // No instance of this class allowed
        }

        /**
         * Gets the "LANG" element.
         */
        public LANGDocument.LANG getLANG ( );

        /**
         * True if has "LANG" element.
         */
        public boolean isSetLANG ( );

        /**
         * Sets the "LANG" element.
         */
        public void setLANG ( LANGDocument.LANG lang );

        /**
         * Appends and returns a new empty "LANG" element.
         */
        public LANGDocument.LANG addNewLANG ( );

        /**
         * Unsets the "LANG" element.
         */
        public void unsetLANG ( );

        /**
         * Gets array of all "LANGSET" elements.
         */
        public LANGSETDocument.LANGSET[] getLANGSETArray ( );

        /**
         * Gets ith "LANGSET" element.
         */
        public LANGSETDocument.LANGSET getLANGSETArray ( int i );

        /**
         * Returns number of "LANGSET" element.
         */
        public int sizeOfLANGSETArray ( );

        /**
         * Sets array of all "LANGSET" element.
         */
        public void setLANGSETArray ( LANGSETDocument.LANGSET[] langsetArray );

        /**
         * Sets ith "LANGSET" element.
         */
        public void setLANGSETArray ( int i , LANGSETDocument.LANGSET langset );

        /**
         * Inserts and returns a new empty "LANGSET" element.
         */
        public LANGSETDocument.LANGSET insertNewLANGSET ( int i );

        /**
         * Appends and returns a new empty "LANGSET" element.
         */
        public LANGSETDocument.LANGSET addNewLANGSET ( );

        /**
         * Removes the ith "LANGSET" element.
         */
        public void removeLANGSET ( int i );
    }
}
