/*
 * Types an XML document whose root DSTIDXMAP element exposes one DST child, and gives static ways
 * to build or load such a document. Each of the two interfaces binds itself to a schema entry
 * through a static type field, resolved once when that interface is initialized. The Factory
 * classes pass that entry, with optional XmlOptions, to the context type loader, so created and
 * parsed objects carry the same schema type. Callers then reach the DST content through
 * getDSTIDXMAP and the accessors of the nested DSTIDXMAP interface.
 */
package com.bea.cie.oui.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one DSTIDXMAP element.
 *
 * This is a complex type.
 */
public interface DSTIDXMAPDocument extends XmlObject {
	/**
	 * Resolved through the class loader that loaded this interface, from the named type system,
	 * and only once per initialization of the interface; every document-level factory method below
	 * passes this value so the loader knows which schema type to build or parse.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					DSTIDXMAPDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10")
			.resolveHandle("dstidxmap39e7doctype");

	/**
	 * Gets the "DSTIDXMAP" element
	 */
	DSTIDXMAP getDSTIDXMAP();

	/**
	 * Sets the "DSTIDXMAP" element
	 */
	void setDSTIDXMAP(DSTIDXMAP dstidxmap);

	/**
	 * Appends and returns a new empty "DSTIDXMAP" element
	 */
	DSTIDXMAP addNewDSTIDXMAP();

	/**
	 * An XML DSTIDXMAP.
	 *
	 * This is a complex type.
	 */
	public interface DSTIDXMAP extends XmlObject {
		/**
		 * Uses a different handle from the document-level type above, so instances made by the
		 * nested Factory are typed as the element's own content rather than as a whole document.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						DSTIDXMAP.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10")
				.resolveHandle("dstidxmap5963elemtype");

		/**
		 * Gets the "DST" element
		 */
		DSTDocument.DST getDST();

		/**
		 * Sets the "DST" element
		 */
		void setDST(DSTDocument.DST dst);

		/**
		 * Appends and returns a new empty "DST" element
		 */
		DSTDocument.DST addNewDST();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Null options make the loader fall back to its defaults.
			 */
			public static DSTIDXMAP newInstance() {
				return (DSTIDXMAP) XmlBeans.getContextTypeLoader()
						.newInstance(DSTIDXMAP.type, null);
			}

			/**
			 * Forwards the caller's options unchanged; passing null behaves like the no-argument
			 * overload.
			 */
			public static DSTIDXMAP newInstance(XmlOptions options) {
				return (DSTIDXMAP) XmlBeans.getContextTypeLoader()
						.newInstance(DSTIDXMAP.type, options);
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
		/**
		 * The loader comes from the current thread's context class loader, while the type field
		 * was resolved through this interface's own loader, so both loaders must be able to see
		 * the same type system.
		 */
		public static DSTIDXMAPDocument newInstance() {
			return (DSTIDXMAPDocument) XmlBeans.getContextTypeLoader()
					.newInstance(DSTIDXMAPDocument.type, null);
		}

		public static DSTIDXMAPDocument newInstance(XmlOptions options) {
			return (DSTIDXMAPDocument) XmlBeans.getContextTypeLoader()
					.newInstance(DSTIDXMAPDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static DSTIDXMAPDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// The whole string is read as one document of this type, and text that cannot be
			// parsed surfaces through the declared XmlException.
			return (DSTIDXMAPDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, DSTIDXMAPDocument.type, null);
		}

		public static DSTIDXMAPDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			// Parse settings in options go straight to the loader; null gives the same result as
			// the one-argument overload.
			return (DSTIDXMAPDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, DSTIDXMAPDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static DSTIDXMAPDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// IOException covers failures reading the file, separately from XmlException, which
			// covers content that does not parse.
			return (DSTIDXMAPDocument) XmlBeans.getContextTypeLoader().parse(
					file, DSTIDXMAPDocument.type, null);
		}

		public static DSTIDXMAPDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (DSTIDXMAPDocument) XmlBeans.getContextTypeLoader().parse(
					file, DSTIDXMAPDocument.type, options);
		}

		public static DSTIDXMAPDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			// The loader opens and reads the URL itself, so access failures surface as
			// IOException.
			return (DSTIDXMAPDocument) XmlBeans.getContextTypeLoader().parse(u,
					DSTIDXMAPDocument.type, null);
		}

		public static DSTIDXMAPDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (DSTIDXMAPDocument) XmlBeans.getContextTypeLoader().parse(u,
					DSTIDXMAPDocument.type, options);
		}

		public static DSTIDXMAPDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// Takes raw bytes, so character decoding happens inside the parser, whereas the Reader
			// overloads receive characters already decoded.
			return (DSTIDXMAPDocument) XmlBeans.getContextTypeLoader().parse(
					is, DSTIDXMAPDocument.type, null);
		}

		public static DSTIDXMAPDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (DSTIDXMAPDocument) XmlBeans.getContextTypeLoader().parse(
					is, DSTIDXMAPDocument.type, options);
		}

		public static DSTIDXMAPDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (DSTIDXMAPDocument) XmlBeans.getContextTypeLoader().parse(r,
					DSTIDXMAPDocument.type, null);
		}

		public static DSTIDXMAPDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (DSTIDXMAPDocument) XmlBeans.getContextTypeLoader().parse(r,
					DSTIDXMAPDocument.type, options);
		}

		public static DSTIDXMAPDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Reads events from a StAX reader the caller has already opened, so no IOException is
			// declared here.
			return (DSTIDXMAPDocument) XmlBeans.getContextTypeLoader().parse(
					sr, DSTIDXMAPDocument.type, null);
		}

		public static DSTIDXMAPDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (DSTIDXMAPDocument) XmlBeans.getContextTypeLoader().parse(
					sr, DSTIDXMAPDocument.type, options);
		}

		public static DSTIDXMAPDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			// Builds the typed document from an existing DOM node instead of from text.
			return (DSTIDXMAPDocument) XmlBeans.getContextTypeLoader().parse(
					node, DSTIDXMAPDocument.type, null);
		}

		public static DSTIDXMAPDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (DSTIDXMAPDocument) XmlBeans.getContextTypeLoader().parse(
					node, DSTIDXMAPDocument.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		public static DSTIDXMAPDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Reads from the library's older XMLInputStream interface rather than the StAX one,
			// which is why XMLStreamException is declared too.
			return (DSTIDXMAPDocument) XmlBeans.getContextTypeLoader().parse(
					xis, DSTIDXMAPDocument.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		public static DSTIDXMAPDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (DSTIDXMAPDocument) XmlBeans.getContextTypeLoader().parse(
					xis, DSTIDXMAPDocument.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream that checks the events of xis against this document type as they
			// are read, instead of building an object from them.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, DSTIDXMAPDocument.type,
							null);
		}

		/** @deprecated {@link XMLInputStream} */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// Same check as the overload above, with the caller's options forwarded to the loader.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, DSTIDXMAPDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
