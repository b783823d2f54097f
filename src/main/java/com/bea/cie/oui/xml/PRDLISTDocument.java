package com.bea.cie.oui.xml;

/**
 * A document containing one PRDLIST
 * element.
 *
 * This is a complex type.
 */
public interface PRDLISTDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The type is looked up by handle in the compiled schema type system that this interface's own
     * class loader can see. The system name and the handle must both match the schema resources
     * packaged beside this class, or the lookup fails when this field is first read. The cast
     * narrows the component that resolveHandle returns to a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(PRDLISTDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10").resolveHandle("prdlist6bb4doctype");

    /**
     * Gets the "PRDLIST" element
     */
    com.bea.cie.oui.xml.PRDLISTDocument.PRDLIST getPRDLIST();

    /**
     * Sets the "PRDLIST" element
     */
    void setPRDLIST(com.bea.cie.oui.xml.PRDLISTDocument.PRDLIST prdlist);

    /**
     * Appends and returns a new empty "PRDLIST" element
     */
    com.bea.cie.oui.xml.PRDLISTDocument.PRDLIST addNewPRDLIST();

    /**
     * An XML PRDLIST.
     *
     * This is a complex type.
     */
    public interface PRDLIST extends org.apache.xmlbeans.XmlObject {
        /**
         * This handle names the content type of the PRDLIST element, not the document that wraps
         * it. The two types are distinct, and each factory must pass its own. TLLIST, COMPLIST and
         * ONEOFFLIST each occur at most once and may be absent, which is why each has isSet and
         * unset accessors. Check isSet before relying on what a getter returns.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(PRDLIST.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10").resolveHandle("prdlist4a8delemtype");

        /**
         * Gets the "TLLIST" element
         */
        com.bea.cie.oui.xml.TLLISTDocument.TLLIST getTLLIST();

        /**
         * True if has "TLLIST" element
         */
        boolean isSetTLLIST();

        /**
         * Sets the "TLLIST" element
         */
        void setTLLIST(com.bea.cie.oui.xml.TLLISTDocument.TLLIST tlList);

        /**
         * Appends and returns a new empty "TLLIST" element
         */
        com.bea.cie.oui.xml.TLLISTDocument.TLLIST addNewTLLIST();

        /**
         * Unsets the "TLLIST" element
         */
        void unsetTLLIST();

        /**
         * Gets the "COMPLIST" element
         */
        com.bea.cie.oui.xml.COMPLISTDocument.COMPLIST getCOMPLIST();

        /**
         * True if has "COMPLIST" element
         */
        boolean isSetCOMPLIST();

        /**
         * Sets the "COMPLIST" element
         */
        void setCOMPLIST(com.bea.cie.oui.xml.COMPLISTDocument.COMPLIST complist);

        /**
         * Appends and returns a new empty "COMPLIST" element
         */
        com.bea.cie.oui.xml.COMPLISTDocument.COMPLIST addNewCOMPLIST();

        /**
         * Unsets the "COMPLIST" element
         */
        void unsetCOMPLIST();

        /**
         * Gets the "ONEOFFLIST" element
         */
        com.bea.cie.oui.xml.ONEOFFLISTDocument.ONEOFFLIST getONEOFFLIST();

        /**
         * True if has "ONEOFFLIST" element
         */
        boolean isSetONEOFFLIST();

        /**
         * Sets the "ONEOFFLIST" element
         */
        void setONEOFFLIST(com.bea.cie.oui.xml.ONEOFFLISTDocument.ONEOFFLIST oneofflist);

        /**
         * Appends and returns a new empty "ONEOFFLIST" element
         */
        com.bea.cie.oui.xml.ONEOFFLISTDocument.ONEOFFLIST addNewONEOFFLIST();

        /**
         * Unsets the "ONEOFFLIST" element
         */
        void unsetONEOFFLIST();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.bea.cie.oui.xml.PRDLISTDocument.PRDLIST newInstance() {
                // The element type offers only these builders and no parse methods. To read a
                // PRDLIST from a source, parse the enclosing document and call getPRDLIST on it.
                return (com.bea.cie.oui.xml.PRDLISTDocument.PRDLIST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.bea.cie.oui.xml.PRDLISTDocument.PRDLIST.type, null);
            }

            public static com.bea.cie.oui.xml.PRDLISTDocument.PRDLIST newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.bea.cie.oui.xml.PRDLISTDocument.PRDLIST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.bea.cie.oui.xml.PRDLISTDocument.PRDLIST.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static com.bea.cie.oui.xml.PRDLISTDocument newInstance() {
            // A null options argument means library defaults. The new document has no root until
            // addNewPRDLIST or setPRDLIST supplies one, so getPRDLIST has nothing to return before
            // then.
            return (com.bea.cie.oui.xml.PRDLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(com.bea.cie.oui.xml.PRDLISTDocument.type, null);
        }

        public static com.bea.cie.oui.xml.PRDLISTDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.bea.cie.oui.xml.PRDLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(com.bea.cie.oui.xml.PRDLISTDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.cie.oui.xml.PRDLISTDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Every parse overload goes through the context type loader, which resolves types
            // through the current thread's context class loader. Each passes the document type, so
            // the root element must be PRDLIST, and any other root raises XmlException. Parsing
            // alone does not check the full content model against the schema; call validate() on
            // the result when that matters.
            return (com.bea.cie.oui.xml.PRDLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, com.bea.cie.oui.xml.PRDLISTDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.cie.oui.xml.PRDLISTDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // The options apply to this one parse only; the same XmlOptions object may be reused
            // across calls.
            return (com.bea.cie.oui.xml.PRDLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, com.bea.cie.oui.xml.PRDLISTDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.cie.oui.xml.PRDLISTDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.cie.oui.xml.PRDLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, com.bea.cie.oui.xml.PRDLISTDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.cie.oui.xml.PRDLISTDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.cie.oui.xml.PRDLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, com.bea.cie.oui.xml.PRDLISTDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.bea.cie.oui.xml.PRDLISTDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.cie.oui.xml.PRDLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, com.bea.cie.oui.xml.PRDLISTDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.bea.cie.oui.xml.PRDLISTDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.cie.oui.xml.PRDLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, com.bea.cie.oui.xml.PRDLISTDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.bea.cie.oui.xml.PRDLISTDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.cie.oui.xml.PRDLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, com.bea.cie.oui.xml.PRDLISTDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.bea.cie.oui.xml.PRDLISTDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.cie.oui.xml.PRDLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, com.bea.cie.oui.xml.PRDLISTDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.bea.cie.oui.xml.PRDLISTDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.cie.oui.xml.PRDLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, com.bea.cie.oui.xml.PRDLISTDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.bea.cie.oui.xml.PRDLISTDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.cie.oui.xml.PRDLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, com.bea.cie.oui.xml.PRDLISTDocument.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.bea.cie.oui.xml.PRDLISTDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (com.bea.cie.oui.xml.PRDLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, com.bea.cie.oui.xml.PRDLISTDocument.type, null);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.bea.cie.oui.xml.PRDLISTDocument parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.bea.cie.oui.xml.PRDLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, com.bea.cie.oui.xml.PRDLISTDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.bea.cie.oui.xml.PRDLISTDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (com.bea.cie.oui.xml.PRDLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, com.bea.cie.oui.xml.PRDLISTDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.bea.cie.oui.xml.PRDLISTDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.bea.cie.oui.xml.PRDLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, com.bea.cie.oui.xml.PRDLISTDocument.type, options);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.bea.cie.oui.xml.PRDLISTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.cie.oui.xml.PRDLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, com.bea.cie.oui.xml.PRDLISTDocument.type, null);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.bea.cie.oui.xml.PRDLISTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.cie.oui.xml.PRDLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, com.bea.cie.oui.xml.PRDLISTDocument.type, options);
        }

        /**
         * The given stream is wrapped so that its events are checked against the document type as
         * they are read, rather than after a whole tree has been built. Problems surface while the
         * caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, com.bea.cie.oui.xml.PRDLISTDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, com.bea.cie.oui.xml.PRDLISTDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
