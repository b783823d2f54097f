package com.bea.cie.oui.xml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one COMPLIST element.
 */
public interface COMPLISTDocument extends XmlObject {
    /**
     * Uses the same type system as COMPDocument, so COMP children here are COMPDocument.COMP
     * instances. The class reference is cached in COMPLISTClassLookup, and a missing class ends
     * this initializer with NoClassDefFoundError.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (COMPLISTClassLookup.complistDocumentClass == null ? COMPLISTClassLookup.complistDocumentClass = COMPLISTClassLookup.loadClass("com.bea.cie.oui.xml.COMPLISTDocument") : COMPLISTClassLookup.complistDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10"
    ).resolveHandle("complist3b75doctype");

    /**
     * This is a complex type.
     */
    interface COMPLIST extends XmlObject {
        /**
         * COMP and PATCH children have separate index ranges, each running from 0 to its own size
         * minus 1. With three COMP children, removeCOMP(0) moves the former index 1 to 0 and
         * leaves sizeOfCOMPArray() at 2, while PATCH indices stay as they were.
         * setCOMPArray(array) replaces every COMP child at once.
         */
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                (COMPLISTClassLookup.complistClass == null ? COMPLISTClassLookup.complistClass = COMPLISTClassLookup.loadClass("com.bea.cie.oui.xml.COMPLISTDocument$COMPLIST") : COMPLISTClassLookup.complistClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10"
        ).resolveHandle("complist36bfelemtype");

        /**
         * Gets array of all "COMP" elements
         */
        com.bea.cie.oui.xml.COMPDocument.COMP[] getCOMPArray();

        /**
         * Gets ith "COMP" element
         */
        com.bea.cie.oui.xml.COMPDocument.COMP getCOMPArray(int i);

        /**
         * Returns number of "COMP" element
         */
        int sizeOfCOMPArray();

        /**
         * Sets array of all "COMP" element
         */
        void setCOMPArray(com.bea.cie.oui.xml.COMPDocument.COMP[] compArray);

        /**
         * Sets ith "COMP" element
         */
        void setCOMPArray(int i, com.bea.cie.oui.xml.COMPDocument.COMP comp);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "COMP" element
         */
        com.bea.cie.oui.xml.COMPDocument.COMP insertNewCOMP(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "COMP" element
         */
        com.bea.cie.oui.xml.COMPDocument.COMP addNewCOMP();

        /**
         * Removes the ith "COMP" element
         */
        void removeCOMP(int i);

        /**
         * Gets array of all "PATCH" elements
         */
        com.bea.cie.oui.xml.PATCHDocument.PATCH[] getPATCHArray();

        /**
         * Gets ith "PATCH" element
         */
        com.bea.cie.oui.xml.PATCHDocument.PATCH getPATCHArray(int i);

        /**
         * Returns number of "PATCH" element
         */
        int sizeOfPATCHArray();

        /**
         * Sets array of all "PATCH" element
         */
        void setPATCHArray(com.bea.cie.oui.xml.PATCHDocument.PATCH[] patchArray);

        /**
         * Sets ith "PATCH" element
         */
        void setPATCHArray(int i, com.bea.cie.oui.xml.PATCHDocument.PATCH patch);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PATCH" element
         */
        com.bea.cie.oui.xml.PATCHDocument.PATCH insertNewPATCH(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PATCH" element
         */
        com.bea.cie.oui.xml.PATCHDocument.PATCH addNewPATCH();

        /**
         * Removes the ith "PATCH" element
         */
        void removePATCH(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The new COMPLIST holds zero COMP and zero PATCH children, so both size methods
             * return 0.
             */
            public static com.bea.cie.oui.xml.COMPLISTDocument.COMPLIST newInstance() {
                return (com.bea.cie.oui.xml.COMPLISTDocument.COMPLIST) XmlBeans.getContextTypeLoader().newInstance(com.bea.cie.oui.xml.COMPLISTDocument.COMPLIST.type, null);
            }

            /**
             * Null options behaves like newInstance().
             */
            public static com.bea.cie.oui.xml.COMPLISTDocument.COMPLIST newInstance(XmlOptions options) {
                return (com.bea.cie.oui.xml.COMPLISTDocument.COMPLIST) XmlBeans.getContextTypeLoader().newInstance(com.bea.cie.oui.xml.COMPLISTDocument.COMPLIST.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "COMPLIST" element
     */
    com.bea.cie.oui.xml.COMPLISTDocument.COMPLIST getCOMPLIST();

    /**
     * Sets the "COMPLIST" element
     */
    void setCOMPLIST(com.bea.cie.oui.xml.COMPLISTDocument.COMPLIST complist);

    /**
     * Appends and returns a new empty "COMPLIST" element
     */
    com.bea.cie.oui.xml.COMPLISTDocument.COMPLIST addNewCOMPLIST();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new document has no COMPLIST root until setCOMPLIST or addNewCOMPLIST is called.
         */
        public static com.bea.cie.oui.xml.COMPLISTDocument newInstance() {
            return (com.bea.cie.oui.xml.COMPLISTDocument) XmlBeans.getContextTypeLoader().newInstance(com.bea.cie.oui.xml.COMPLISTDocument.type, null);
        }

        /**
         * Null options behaves like newInstance().
         */
        public static com.bea.cie.oui.xml.COMPLISTDocument newInstance(XmlOptions options) {
            return (com.bea.cie.oui.xml.COMPLISTDocument) XmlBeans.getContextTypeLoader().newInstance(com.bea.cie.oui.xml.COMPLISTDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.bea.cie.oui.xml.COMPLISTDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string is the XML text itself. The root element must be COMPLIST, and malformed
            // or mismatched input throws XmlException. No full schema validation runs, so call
            // validate() on the result when the content rules matter.
            return (com.bea.cie.oui.xml.COMPLISTDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.cie.oui.xml.COMPLISTDocument.type, null);
        }

        public static com.bea.cie.oui.xml.COMPLISTDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.bea.cie.oui.xml.COMPLISTDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.cie.oui.xml.COMPLISTDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.bea.cie.oui.xml.COMPLISTDocument parse(java.io.File file) throws XmlException, IOException {
            // A missing or unreadable file throws IOException, and bad content throws
            // XmlException.
            return (com.bea.cie.oui.xml.COMPLISTDocument) XmlBeans.getContextTypeLoader().parse(file, com.bea.cie.oui.xml.COMPLISTDocument.type, null);
        }

        public static com.bea.cie.oui.xml.COMPLISTDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.bea.cie.oui.xml.COMPLISTDocument) XmlBeans.getContextTypeLoader().parse(file, com.bea.cie.oui.xml.COMPLISTDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.bea.cie.oui.xml.COMPLISTDocument parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens the URL itself, so connection and read failures surface as
            // IOException.
            return (com.bea.cie.oui.xml.COMPLISTDocument) XmlBeans.getContextTypeLoader().parse(u, com.bea.cie.oui.xml.COMPLISTDocument.type, null);
        }

        public static com.bea.cie.oui.xml.COMPLISTDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.bea.cie.oui.xml.COMPLISTDocument) XmlBeans.getContextTypeLoader().parse(u, com.bea.cie.oui.xml.COMPLISTDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.bea.cie.oui.xml.COMPLISTDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // The stream supplies bytes, so the encoding comes from the XML declaration or byte
            // order mark.
            return (com.bea.cie.oui.xml.COMPLISTDocument) XmlBeans.getContextTypeLoader().parse(is, com.bea.cie.oui.xml.COMPLISTDocument.type, null);
        }

        public static com.bea.cie.oui.xml.COMPLISTDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.bea.cie.oui.xml.COMPLISTDocument) XmlBeans.getContextTypeLoader().parse(is, com.bea.cie.oui.xml.COMPLISTDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.bea.cie.oui.xml.COMPLISTDocument parse(java.io.Reader r) throws XmlException, IOException {
            // The Reader is already decoded, so the declared encoding is not applied.
            return (com.bea.cie.oui.xml.COMPLISTDocument) XmlBeans.getContextTypeLoader().parse(r, com.bea.cie.oui.xml.COMPLISTDocument.type, null);
        }

        public static com.bea.cie.oui.xml.COMPLISTDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.bea.cie.oui.xml.COMPLISTDocument) XmlBeans.getContextTypeLoader().parse(r, com.bea.cie.oui.xml.COMPLISTDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.bea.cie.oui.xml.COMPLISTDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The caller's reader settings apply, and only XmlException is declared.
            return (com.bea.cie.oui.xml.COMPLISTDocument) XmlBeans.getContextTypeLoader().parse(sr, com.bea.cie.oui.xml.COMPLISTDocument.type, null);
        }

        public static com.bea.cie.oui.xml.COMPLISTDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.bea.cie.oui.xml.COMPLISTDocument) XmlBeans.getContextTypeLoader().parse(sr, com.bea.cie.oui.xml.COMPLISTDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.bea.cie.oui.xml.COMPLISTDocument parse(org.w3c.dom.Node node) throws XmlException {
            // The node must still hold a COMPLIST root. No IOException is declared.
            return (com.bea.cie.oui.xml.COMPLISTDocument) XmlBeans.getContextTypeLoader().parse(node, com.bea.cie.oui.xml.COMPLISTDocument.type, null);
        }

        public static com.bea.cie.oui.xml.COMPLISTDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.bea.cie.oui.xml.COMPLISTDocument) XmlBeans.getContextTypeLoader().parse(node, com.bea.cie.oui.xml.COMPLISTDocument.type, options);
        }

        /**
         * The XMLBeans stream interface, not StAX, whose read failures come as XMLStreamException.
         */
        public static com.bea.cie.oui.xml.COMPLISTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.cie.oui.xml.COMPLISTDocument) XmlBeans.getContextTypeLoader().parse(xis, com.bea.cie.oui.xml.COMPLISTDocument.type, null);
        }

        public static com.bea.cie.oui.xml.COMPLISTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.cie.oui.xml.COMPLISTDocument) XmlBeans.getContextTypeLoader().parse(xis, com.bea.cie.oui.xml.COMPLISTDocument.type, options);
        }

        /**
         * Checks events against this document type as they are read, so the caller should read
         * from the returned stream, not from xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.cie.oui.xml.COMPLISTDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.cie.oui.xml.COMPLISTDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
