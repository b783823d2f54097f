/*
 * Declares a typed XML view, built on XmlBeans, of a document whose root element is INSTTYPELIST
 * and of that element, in the same schema type system as INSTTYPEDocument. Each type constant is
 * resolved once through a Class object cached in INSTTYPELISTDocumentClassLookup, and that Class
 * supplies the class loader used to find the type system. The INSTTYPELIST element holds a child
 * of type INSTTYPEDocument.INSTTYPE, so both documents share one definition of that element. The
 * Factory classes parse each supported input source, or create empty instances, against these
 * types.
 */
package com.bea.cie.oui.xml;

import org.apache.xmlbeans.XmlObject;

/**
 * Instances are obtained from the Factory methods below, and each wraps a single INSTTYPELIST root
 * element.
 */
public interface INSTTYPELISTDocument extends XmlObject
{
	/**
	 * The type-system name matches the one in INSTTYPEDocument, so both interfaces resolve types
	 * from one type system. The Class used for the loader is cached in instTypeListDocumentClass
	 * after the first lookup, and a missing class surfaces as NoClassDefFoundError.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
	  (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((INSTTYPELISTDocumentClassLookup.instTypeListDocumentClass !=
	    null
	      ? INSTTYPELISTDocumentClassLookup.instTypeListDocumentClass
	      : (INSTTYPELISTDocumentClassLookup.instTypeListDocumentClass = INSTTYPELISTDocumentClassLookup.classForName("com.bea.cie.oui.xml.INSTTYPELISTDocument"))).getClassLoader(),
	  "schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10")
	           .resolveHandle("insttypelist4883doctype");

	/**
	 * Returns the root INSTTYPELIST element as a live view, so edits through it change this
	 * document.
	 */
	com.bea.cie.oui.xml.INSTTYPELISTDocument.INSTTYPELIST getINSTTYPELIST();

	/**
	 * Following XmlBeans set semantics, the root takes a copy of the given element's content
	 * rather than the object itself.
	 */
	void setINSTTYPELIST(com.bea.cie.oui.xml.INSTTYPELISTDocument.INSTTYPELIST insttypelist);

	/**
	 * A typical build sequence is Factory.newInstance(), then addNewINSTTYPELIST(), then
	 * addNewINSTTYPE() on the result, and finally setNAME and setNAMEID on that child.
	 */
	com.bea.cie.oui.xml.INSTTYPELISTDocument.INSTTYPELIST addNewINSTTYPELIST();

	/**
	 * Only singular INSTTYPE accessors are declared, with no index, count or array methods, so
	 * through this interface the element exposes one INSTTYPE child.
	 */
	public static interface INSTTYPELIST extends XmlObject
	{
		/**
		 * Resolved through its own cached Class field and the element-type handle, independently
		 * of the document type above.
		 */
		public static final org.apache.xmlbeans.SchemaType type =
		  (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((INSTTYPELISTDocumentClassLookup.instTypeListDocumentInstTypeListClass !=
		    null
		      ? INSTTYPELISTDocumentClassLookup.instTypeListDocumentInstTypeListClass
		      : (INSTTYPELISTDocumentClassLookup.instTypeListDocumentInstTypeListClass = INSTTYPELISTDocumentClassLookup.classForName("com.bea.cie.oui.xml.INSTTYPELISTDocument$INSTTYPELIST"))).getClassLoader(),
		  "schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10")
		           .resolveHandle("insttypelistbaedelemtype");

		/**
		 * The result is an INSTTYPEDocument.INSTTYPE, so its NAME, NAMEID and DESCID accessors
		 * behave as they do on an INSTTYPEDocument root.
		 */
		com.bea.cie.oui.xml.INSTTYPEDocument.INSTTYPE getINSTTYPE();

		/**
		 * Accepts an INSTTYPE from any source, such as one parsed through
		 * INSTTYPEDocument.Factory, and copies it into this element's child.
		 */
		void setINSTTYPE(com.bea.cie.oui.xml.INSTTYPEDocument.INSTTYPE insttype);

		/**
		 * Creates an empty INSTTYPE child in place and returns it for filling.
		 */
		com.bea.cie.oui.xml.INSTTYPEDocument.INSTTYPE addNewINSTTYPE();

		/**
		 * Creates INSTTYPELIST values with no surrounding document. One can then be placed into a
		 * document with setINSTTYPELIST.
		 */
		public static final class Factory
		{
			public static com.bea.cie.oui.xml.INSTTYPELISTDocument.INSTTYPELIST newInstance() {
				// Uses the loader for the current thread's context class loader, while the type
				// constant came from this interface's own class loader. Null options mean library
				// defaults.
				return (com.bea.cie.oui.xml.INSTTYPELISTDocument.INSTTYPELIST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bea.cie.oui.xml.INSTTYPELISTDocument.INSTTYPELIST.type,
				  null);
			}

			public static com.bea.cie.oui.xml.INSTTYPELISTDocument.INSTTYPELIST newInstance(org.apache.xmlbeans.XmlOptions options) {
				// The options are passed through unchanged to the loader.
				return (com.bea.cie.oui.xml.INSTTYPELISTDocument.INSTTYPELIST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bea.cie.oui.xml.INSTTYPELISTDocument.INSTTYPELIST.type,
				  options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Each method delegates to the context type loader with INSTTYPELISTDocument.type and casts
	 * the result, so the overloads differ only in the input source and in whether XmlOptions are
	 * given.
	 */
	public static final class Factory
	{
		public static com.bea.cie.oui.xml.INSTTYPELISTDocument newInstance() {
			return (com.bea.cie.oui.xml.INSTTYPELISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bea.cie.oui.xml.INSTTYPELISTDocument.type,
			  null);
		}

		public static com.bea.cie.oui.xml.INSTTYPELISTDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.bea.cie.oui.xml.INSTTYPELISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bea.cie.oui.xml.INSTTYPELISTDocument.type,
			  options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.bea.cie.oui.xml.INSTTYPELISTDocument parse(java.lang.String xmlAsString)
		    throws org.apache.xmlbeans.XmlException {
			// Because the expected type is passed, a document whose root is INSTTYPE rather than
			// INSTTYPELIST is rejected with XmlException and must be parsed through
			// INSTTYPEDocument.Factory instead.
			return (com.bea.cie.oui.xml.INSTTYPELISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
			  com.bea.cie.oui.xml.INSTTYPELISTDocument.type,
			  null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.bea.cie.oui.xml.INSTTYPELISTDocument parse(java.lang.String xmlAsString,
		                                                             org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException {
			return (com.bea.cie.oui.xml.INSTTYPELISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
			  com.bea.cie.oui.xml.INSTTYPELISTDocument.type,
			  options);
		}

		/** @param file the file from which to load an xml document */
		public static com.bea.cie.oui.xml.INSTTYPELISTDocument parse(java.io.File file)
		    throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File, URL, stream and reader sources also throw IOException when they cannot be
			// read, while content errors still surface as XmlException.
			return (com.bea.cie.oui.xml.INSTTYPELISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
			  com.bea.cie.oui.xml.INSTTYPELISTDocument.type,
			  null);
		}

		/** @param file the file from which to load an xml document */
		public static com.bea.cie.oui.xml.INSTTYPELISTDocument parse(java.io.File file,
		                                                             org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bea.cie.oui.xml.INSTTYPELISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
			  com.bea.cie.oui.xml.INSTTYPELISTDocument.type,
			  options);
		}

		public static com.bea.cie.oui.xml.INSTTYPELISTDocument parse(java.net.URL u)
		    throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The content is fetched from the URL before parsing, so an unreachable or unreadable
			// address appears as IOException.
			return (com.bea.cie.oui.xml.INSTTYPELISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
			  com.bea.cie.oui.xml.INSTTYPELISTDocument.type,
			  null);
		}

		public static com.bea.cie.oui.xml.INSTTYPELISTDocument parse(java.net.URL u,
		                                                             org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bea.cie.oui.xml.INSTTYPELISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
			  com.bea.cie.oui.xml.INSTTYPELISTDocument.type,
			  options);
		}

		public static com.bea.cie.oui.xml.INSTTYPELISTDocument parse(java.io.InputStream is)
		    throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bea.cie.oui.xml.INSTTYPELISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
			  com.bea.cie.oui.xml.INSTTYPELISTDocument.type,
			  null);
		}

		public static com.bea.cie.oui.xml.INSTTYPELISTDocument parse(java.io.InputStream is,
		                                                             org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bea.cie.oui.xml.INSTTYPELISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
			  com.bea.cie.oui.xml.INSTTYPELISTDocument.type,
			  options);
		}

		public static com.bea.cie.oui.xml.INSTTYPELISTDocument parse(java.io.Reader r)
		    throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bea.cie.oui.xml.INSTTYPELISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
			  com.bea.cie.oui.xml.INSTTYPELISTDocument.type,
			  null);
		}

		public static com.bea.cie.oui.xml.INSTTYPELISTDocument parse(java.io.Reader r,
		                                                             org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bea.cie.oui.xml.INSTTYPELISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
			  com.bea.cie.oui.xml.INSTTYPELISTDocument.type,
			  options);
		}

		public static com.bea.cie.oui.xml.INSTTYPELISTDocument parse(javax.xml.stream.XMLStreamReader sr)
		    throws org.apache.xmlbeans.XmlException {
			// The StAX reader overloads declare only XmlException, because reading is done by the
			// supplied reader.
			return (com.bea.cie.oui.xml.INSTTYPELISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
			  com.bea.cie.oui.xml.INSTTYPELISTDocument.type,
			  null);
		}

		public static com.bea.cie.oui.xml.INSTTYPELISTDocument parse(javax.xml.stream.XMLStreamReader sr,
		                                                             org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException {
			return (com.bea.cie.oui.xml.INSTTYPELISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
			  com.bea.cie.oui.xml.INSTTYPELISTDocument.type,
			  options);
		}

		public static com.bea.cie.oui.xml.INSTTYPELISTDocument parse(org.w3c.dom.Node node)
		    throws org.apache.xmlbeans.XmlException {
			return (com.bea.cie.oui.xml.INSTTYPELISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
			  com.bea.cie.oui.xml.INSTTYPELISTDocument.type,
			  null);
		}

		public static com.bea.cie.oui.xml.INSTTYPELISTDocument parse(org.w3c.dom.Node node,
		                                                             org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException {
			return (com.bea.cie.oui.xml.INSTTYPELISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
			  com.bea.cie.oui.xml.INSTTYPELISTDocument.type,
			  options);
		}

		public static com.bea.cie.oui.xml.INSTTYPELISTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The XMLInputStream overloads also throw XMLStreamException for failures reported by
			// that stream.
			return (com.bea.cie.oui.xml.INSTTYPELISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
			  com.bea.cie.oui.xml.INSTTYPELISTDocument.type,
			  null);
		}

		public static com.bea.cie.oui.xml.INSTTYPELISTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		                                                             org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.bea.cie.oui.xml.INSTTYPELISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
			  com.bea.cie.oui.xml.INSTTYPELISTDocument.type,
			  options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream over xis whose events are checked against INSTTYPELISTDocument.type
			// as they are read, without building a document object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
			  com.bea.cie.oui.xml.INSTTYPELISTDocument.type,
			  null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		                                                                                        org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The options are passed to the loader together with the type, so they apply to that
			// validation.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
			  com.bea.cie.oui.xml.INSTTYPELISTDocument.type,
			  options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
