package com.bea.cie.oui.xml;

/**
 * A document containing one PREREQ
 * element.
 *
 * This is a complex type.
 */
public interface PREREQDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The type is looked up by handle in the same compiled schema type system that the other types
     * in this package use, found through this interface's class loader. The system name and handle
     * must match the packaged schema resources, or the lookup fails when this field is first read.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(PREREQDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10").resolveHandle("prereqd629doctype");

    /**
     * Gets the "PREREQ" element
     */
    com.bea.cie.oui.xml.PREREQDocument.PREREQ getPREREQ();

    /**
     * Sets the "PREREQ" element
     */
    void setPREREQ(com.bea.cie.oui.xml.PREREQDocument.PREREQ prereq);

    /**
     * Appends and returns a new empty "PREREQ" element
     */
    com.bea.cie.oui.xml.PREREQDocument.PREREQ addNewPREREQ();

    /**
     * An XML PREREQ.
     *
     * This is a complex type.
     */
    public interface PREREQ extends org.apache.xmlbeans.XmlObject {
        /**
         * DEF can be read and written two ways. getDEF and setDEF use a plain String, while
         * xgetDEF and xsetDEF use the schema-typed XmlNCName. An NCName is an XML name with no
         * colon that does not start with a digit. Unlike the lists in PRDLIST, DEF has no isSet or
         * unset accessors, so it cannot be tested for presence or removed through this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(PREREQ.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10").resolveHandle("prereq15e7elemtype");

        /**
         * Gets the "DEF" value
         */
        java.lang.String getDEF();

        /**
         * Gets (as xml) the "DEF" value
         */
        org.apache.xmlbeans.XmlNCName xgetDEF();

        /**
         * Sets the "DEF" value
         */
        void setDEF(java.lang.String def);

        /**
         * Sets (as xml) the "DEF" value
         */
        void xsetDEF(org.apache.xmlbeans.XmlNCName def);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.bea.cie.oui.xml.PREREQDocument.PREREQ newInstance() {
                // The element type has only these builders and no parse methods. A PREREQ is read
                // by parsing the enclosing document and calling getPREREQ.
                return (com.bea.cie.oui.xml.PREREQDocument.PREREQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.bea.cie.oui.xml.PREREQDocument.PREREQ.type, null);
            }

            public static com.bea.cie.oui.xml.PREREQDocument.PREREQ newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.bea.cie.oui.xml.PREREQDocument.PREREQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.bea.cie.oui.xml.PREREQDocument.PREREQ.type, options);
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
        public static com.bea.cie.oui.xml.PREREQDocument newInstance() {
            // A null options argument means library defaults. The new document stays without a
            // root until addNewPREREQ or setPREREQ supplies one.
            return (com.bea.cie.oui.xml.PREREQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(com.bea.cie.oui.xml.PREREQDocument.type, null);
        }

        public static com.bea.cie.oui.xml.PREREQDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.bea.cie.oui.xml.PREREQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(com.bea.cie.oui.xml.PREREQDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.cie.oui.xml.PREREQDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // All parse overloads pass the document type, so the root element must be PREREQ, and
            // any other root raises XmlException. Types resolve through the current thread's
            // context class loader. A well-formed PREREQ whose DEF is not a valid NCName can still
            // parse; run validate() to reject it.
            return (com.bea.cie.oui.xml.PREREQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, com.bea.cie.oui.xml.PREREQDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.cie.oui.xml.PREREQDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // The options apply to this parse only, and null here behaves like the single-argument
            // overload.
            return (com.bea.cie.oui.xml.PREREQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, com.bea.cie.oui.xml.PREREQDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.cie.oui.xml.PREREQDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.cie.oui.xml.PREREQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, com.bea.cie.oui.xml.PREREQDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.cie.oui.xml.PREREQDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.cie.oui.xml.PREREQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, com.bea.cie.oui.xml.PREREQDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.bea.cie.oui.xml.PREREQDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.cie.oui.xml.PREREQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, com.bea.cie.oui.xml.PREREQDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.bea.cie.oui.xml.PREREQDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.cie.oui.xml.PREREQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, com.bea.cie.oui.xml.PREREQDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.bea.cie.oui.xml.PREREQDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.cie.oui.xml.PREREQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, com.bea.cie.oui.xml.PREREQDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.bea.cie.oui.xml.PREREQDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.cie.oui.xml.PREREQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, com.bea.cie.oui.xml.PREREQDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.bea.cie.oui.xml.PREREQDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.cie.oui.xml.PREREQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, com.bea.cie.oui.xml.PREREQDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.bea.cie.oui.xml.PREREQDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.cie.oui.xml.PREREQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, com.bea.cie.oui.xml.PREREQDocument.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.bea.cie.oui.xml.PREREQDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (com.bea.cie.oui.xml.PREREQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, com.bea.cie.oui.xml.PREREQDocument.type, null);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.bea.cie.oui.xml.PREREQDocument parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.bea.cie.oui.xml.PREREQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, com.bea.cie.oui.xml.PREREQDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.bea.cie.oui.xml.PREREQDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (com.bea.cie.oui.xml.PREREQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, com.bea.cie.oui.xml.PREREQDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.bea.cie.oui.xml.PREREQDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.bea.cie.oui.xml.PREREQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, com.bea.cie.oui.xml.PREREQDocument.type, options);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.bea.cie.oui.xml.PREREQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.cie.oui.xml.PREREQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, com.bea.cie.oui.xml.PREREQDocument.type, null);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.bea.cie.oui.xml.PREREQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.cie.oui.xml.PREREQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, com.bea.cie.oui.xml.PREREQDocument.type, options);
        }

        /**
         * The given stream is wrapped so that its events are checked against the PREREQ document
         * type while the caller reads them. Errors appear during consumption of the returned
         * stream, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, com.bea.cie.oui.xml.PREREQDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, com.bea.cie.oui.xml.PREREQDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
