/*
 * Types an XML document whose root EXTNAME element carries a text value, and supplies static
 * creation and parsing entry points for it. The static type field binds the interface to its
 * schema entry once, when the interface is initialized, and every Factory method passes that entry
 * with optional XmlOptions to the context type loader. The text can be read or written as a plain
 * Java String through getEXTNAME and setEXTNAME, or as an XmlString through xgetEXTNAME and
 * xsetEXTNAME, which keep it as an XML-typed value object. Unlike the DSTIDXMAP document, this one
 * declares no nested element interface, so its content is a single string.
 */
package com.bea.cie.oui.xml;

/**
 * A document containing one EXTNAME element.
 *
 * This is a complex type.
 */
public interface EXTNAMEDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Every name is fully qualified, so the file needs no imports; the lookup uses this
	 * interface's class loader and the document-level handle, and runs only when the interface is
	 * first initialized.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					EXTNAMEDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10")
			.resolveHandle("extname3582doctype");

	/**
	 * Gets the "EXTNAME" element
	 */
	java.lang.String getEXTNAME();

	/**
	 * Gets (as xml) the "EXTNAME" element
	 */
	org.apache.xmlbeans.XmlString xgetEXTNAME();

	/**
	 * Sets the "EXTNAME" element
	 */
	void setEXTNAME(java.lang.String extname);

	/**
	 * Sets (as xml) the "EXTNAME" element
	 */
	void xsetEXTNAME(org.apache.xmlbeans.XmlString extname);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates a new, empty document with default options; the EXTNAME text is set afterwards
		 * through one of the setters.
		 */
		public static com.bea.cie.oui.xml.EXTNAMEDocument newInstance() {
			return (com.bea.cie.oui.xml.EXTNAMEDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.bea.cie.oui.xml.EXTNAMEDocument.type, null);
		}

		public static com.bea.cie.oui.xml.EXTNAMEDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// A null options argument is accepted and matches the no-argument overload.
			return (com.bea.cie.oui.xml.EXTNAMEDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.bea.cie.oui.xml.EXTNAMEDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.bea.cie.oui.xml.EXTNAMEDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The string must hold a complete XML document, not just the EXTNAME text; content
			// that fails to parse is reported through the declared XmlException.
			return (com.bea.cie.oui.xml.EXTNAMEDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.bea.cie.oui.xml.EXTNAMEDocument.type, null);
		}

		public static com.bea.cie.oui.xml.EXTNAMEDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options are handed to the loader as given, so any parse settings they carry apply to
			// this call only.
			return (com.bea.cie.oui.xml.EXTNAMEDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.bea.cie.oui.xml.EXTNAMEDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.bea.cie.oui.xml.EXTNAMEDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader reads the file itself; IOException signals a read failure, while
			// XmlException signals content that does not parse.
			return (com.bea.cie.oui.xml.EXTNAMEDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.bea.cie.oui.xml.EXTNAMEDocument.type, null);
		}

		public static com.bea.cie.oui.xml.EXTNAMEDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same as the single-argument file overload, except that the caller's options reach
			// the loader.
			return (com.bea.cie.oui.xml.EXTNAMEDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.bea.cie.oui.xml.EXTNAMEDocument.type, options);
		}

		public static com.bea.cie.oui.xml.EXTNAMEDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens the URL itself, so connection or access failures arrive as
			// IOException rather than XmlException.
			return (com.bea.cie.oui.xml.EXTNAMEDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.bea.cie.oui.xml.EXTNAMEDocument.type, null);
		}

		public static com.bea.cie.oui.xml.EXTNAMEDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Options apply to this one URL read only; a null value gives default behavior.
			return (com.bea.cie.oui.xml.EXTNAMEDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.bea.cie.oui.xml.EXTNAMEDocument.type, options);
		}

		public static com.bea.cie.oui.xml.EXTNAMEDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Bytes are decoded by the parser, unlike the Reader overloads, whose input is already
			// characters.
			return (com.bea.cie.oui.xml.EXTNAMEDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.bea.cie.oui.xml.EXTNAMEDocument.type, null);
		}

		public static com.bea.cie.oui.xml.EXTNAMEDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same byte-stream parse as above, with the caller's options forwarded.
			return (com.bea.cie.oui.xml.EXTNAMEDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.bea.cie.oui.xml.EXTNAMEDocument.type, options);
		}

		public static com.bea.cie.oui.xml.EXTNAMEDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The reader supplies characters already decoded, so any encoding named inside the XML
			// text is not used to decode it.
			return (com.bea.cie.oui.xml.EXTNAMEDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.bea.cie.oui.xml.EXTNAMEDocument.type, null);
		}

		public static com.bea.cie.oui.xml.EXTNAMEDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same character-based parse as above, with the caller's options forwarded.
			return (com.bea.cie.oui.xml.EXTNAMEDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.bea.cie.oui.xml.EXTNAMEDocument.type, options);
		}

		public static com.bea.cie.oui.xml.EXTNAMEDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Takes a StAX reader the caller opened and reads its events, so only XmlException is
			// declared.
			return (com.bea.cie.oui.xml.EXTNAMEDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.bea.cie.oui.xml.EXTNAMEDocument.type, null);
		}

		public static com.bea.cie.oui.xml.EXTNAMEDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same StAX-based parse, forwarding the caller's options to the loader.
			return (com.bea.cie.oui.xml.EXTNAMEDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.bea.cie.oui.xml.EXTNAMEDocument.type, options);
		}

		public static com.bea.cie.oui.xml.EXTNAMEDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Turns an existing DOM node into a typed EXTNAME document without going through text.
			return (com.bea.cie.oui.xml.EXTNAMEDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.bea.cie.oui.xml.EXTNAMEDocument.type, null);
		}

		public static com.bea.cie.oui.xml.EXTNAMEDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same DOM conversion, with options passed to the loader as given.
			return (com.bea.cie.oui.xml.EXTNAMEDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.bea.cie.oui.xml.EXTNAMEDocument.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static com.bea.cie.oui.xml.EXTNAMEDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the library's older XMLInputStream interface, so its own XMLStreamException
			// can also be thrown besides XmlException.
			return (com.bea.cie.oui.xml.EXTNAMEDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.bea.cie.oui.xml.EXTNAMEDocument.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static com.bea.cie.oui.xml.EXTNAMEDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same older-stream parse, with the caller's options forwarded.
			return (com.bea.cie.oui.xml.EXTNAMEDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.bea.cie.oui.xml.EXTNAMEDocument.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that validates the events of xis against the EXTNAME document type
			// as they pass through, instead of building a typed object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.bea.cie.oui.xml.EXTNAMEDocument.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same validating wrapper, with the caller's options given to the loader.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.bea.cie.oui.xml.EXTNAMEDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
