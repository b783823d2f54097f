/*
 * Declares a typed XML view, built on XmlBeans, of a document whose root element is INSTTYPE and
 * of that element itself. Each of the two interfaces resolves its SchemaType once. It does so
 * through the class loader that loaded it, reading from a schema type system it shares with
 * INSTTYPELISTDocument, and it caches the Class lookups in INSTTYPEDocumentClassLookup. The nested
 * Factory classes turn strings, files, URLs, streams, readers, DOM nodes and XmlBeans input
 * streams into instances checked against that type, or create empty ones. Callers then read and
 * write the element's NAME, NAMEID and DESCID values through its accessors.
 */
package com.bea.cie.oui.xml;

import org.apache.xmlbeans.XmlObject;

/**
 * Instances are obtained from the Factory methods below rather than built with new, and each wraps
 * a single INSTTYPE root element.
 */
public interface INSTTYPEDocument extends XmlObject
{
	/**
	 * The class loader comes from this interface's own Class. It is looked up by name and stored
	 * in INSTTYPEDocumentClassLookup.instTypeDocumentClass the first time, so later reads reuse
	 * the cached object. A missing class makes classForName throw NoClassDefFoundError with the
	 * ClassNotFoundException as its cause, and since that is an Error it leaves interface
	 * initialization unchanged. The handle string then selects the document type inside the named
	 * type system.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
	  (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((INSTTYPEDocumentClassLookup.instTypeDocumentClass !=
	    null
	      ? INSTTYPEDocumentClassLookup.instTypeDocumentClass
	      : (INSTTYPEDocumentClassLookup.instTypeDocumentClass = INSTTYPEDocumentClassLookup.classForName("com.bea.cie.oui.xml.INSTTYPEDocument"))).getClassLoader(),
	  "schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10")
	           .resolveHandle("insttype4d3adoctype");

	/**
	 * Returns the root INSTTYPE element. With XmlBeans this is a live view, so changes made
	 * through it change this document.
	 */
	com.bea.cie.oui.xml.INSTTYPEDocument.INSTTYPE getINSTTYPE();

	/**
	 * Following XmlBeans set semantics, the root element takes a copy of the given element's
	 * content, so later changes to the argument do not reach this document.
	 */
	void setINSTTYPE(com.bea.cie.oui.xml.INSTTYPEDocument.INSTTYPE insttype);

	/**
	 * Creates an empty INSTTYPE root in place and returns it for filling through its setters, the
	 * usual step after Factory.newInstance().
	 */
	com.bea.cie.oui.xml.INSTTYPEDocument.INSTTYPE addNewINSTTYPE();

	/**
	 * The INSTTYPE element type, carrying a DESCID value of any simple type plus NAME and NAMEID
	 * values typed as XML Schema NCName.
	 */
	public static interface INSTTYPE extends XmlObject
	{
		/**
		 * Resolved the same way as the document type, but through its own cached Class field and
		 * the element-type handle, so each type is initialized on its own.
		 */
		public static final org.apache.xmlbeans.SchemaType type =
		  (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((INSTTYPEDocumentClassLookup.instTypeDocumentInstTypeClass !=
		    null
		      ? INSTTYPEDocumentClassLookup.instTypeDocumentInstTypeClass
		      : (INSTTYPEDocumentClassLookup.instTypeDocumentInstTypeClass = INSTTYPEDocumentClassLookup.classForName("com.bea.cie.oui.xml.INSTTYPEDocument$INSTTYPE"))).getClassLoader(),
		  "schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10")
		           .resolveHandle("insttypedac9elemtype");

		/**
		 * DESCID is typed as XmlAnySimpleType, so it accepts any simple text value with no
		 * narrower schema type.
		 */
		org.apache.xmlbeans.XmlAnySimpleType getDESCID();

		void setDESCID(org.apache.xmlbeans.XmlAnySimpleType descid);

		/**
		 * Creates an empty DESCID in place and returns it, so its value is set on the returned
		 * object rather than passed in.
		 */
		org.apache.xmlbeans.XmlAnySimpleType addNewDESCID();

		/**
		 * The plain get/set pair converts to and from String, while the xget/xset pair works on
		 * the XmlNCName object that carries the NCName schema type for validation. An NCName has
		 * no colon and does not start with a digit, so "abc1" fits while "a:b" and "1abc" do not.
		 */
		java.lang.String getNAME();

		org.apache.xmlbeans.XmlNCName xgetNAME();

		void setNAME(java.lang.String name);

		/**
		 * Takes the value from an existing typed XmlNCName, for instance one read through
		 * xgetNAMEID, without going through String.
		 */
		void xsetNAME(org.apache.xmlbeans.XmlNCName name);

		/**
		 * NAMEID follows the same String and XmlNCName rules as NAME, and the two are set
		 * separately with nothing shown that ties their values together.
		 */
		java.lang.String getNAMEID();

		org.apache.xmlbeans.XmlNCName xgetNAMEID();

		void setNAMEID(java.lang.String nameid);

		void xsetNAMEID(org.apache.xmlbeans.XmlNCName nameid);

		/**
		 * Creates INSTTYPE values with no surrounding INSTTYPEDocument. One can then be placed
		 * into a document with setINSTTYPE.
		 */
		public static final class Factory
		{
			public static com.bea.cie.oui.xml.INSTTYPEDocument.INSTTYPE newInstance() {
				// Uses the loader for the current thread's context class loader, while the type
				// constant was resolved through this interface's own class loader. Null options
				// mean library defaults.
				return (com.bea.cie.oui.xml.INSTTYPEDocument.INSTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bea.cie.oui.xml.INSTTYPEDocument.INSTTYPE.type,
				  null);
			}

			/**
			 * The options are passed through unchanged to the loader.
			 */
			public static com.bea.cie.oui.xml.INSTTYPEDocument.INSTTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (com.bea.cie.oui.xml.INSTTYPEDocument.INSTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bea.cie.oui.xml.INSTTYPEDocument.INSTTYPE.type,
				  options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Each method delegates to the context type loader with INSTTYPEDocument.type and casts the
	 * result, so the overloads differ only in the input source and in whether XmlOptions are
	 * given.
	 */
	public static final class Factory
	{
		public static com.bea.cie.oui.xml.INSTTYPEDocument newInstance() {
			return (com.bea.cie.oui.xml.INSTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bea.cie.oui.xml.INSTTYPEDocument.type,
			  null);
		}

		public static com.bea.cie.oui.xml.INSTTYPEDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.bea.cie.oui.xml.INSTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bea.cie.oui.xml.INSTTYPEDocument.type,
			  options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.bea.cie.oui.xml.INSTTYPEDocument parse(java.lang.String xmlAsString)
		    throws org.apache.xmlbeans.XmlException {
			// Because the expected type is passed, a well-formed document whose root is not an
			// INSTTYPE element is rejected with XmlException instead of reaching the cast.
			return (com.bea.cie.oui.xml.INSTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
			  com.bea.cie.oui.xml.INSTTYPEDocument.type,
			  null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.bea.cie.oui.xml.INSTTYPEDocument parse(java.lang.String xmlAsString,
		                                                         org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException {
			return (com.bea.cie.oui.xml.INSTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
			  com.bea.cie.oui.xml.INSTTYPEDocument.type,
			  options);
		}

		/** @param file the file from which to load an xml document */
		public static com.bea.cie.oui.xml.INSTTYPEDocument parse(java.io.File file)
		    throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File, URL, stream and reader sources also throw IOException when they cannot be
			// read, while content errors still surface as XmlException.
			return (com.bea.cie.oui.xml.INSTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
			  com.bea.cie.oui.xml.INSTTYPEDocument.type,
			  null);
		}

		/** @param file the file from which to load an xml document */
		public static com.bea.cie.oui.xml.INSTTYPEDocument parse(java.io.File file,
		                                                         org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bea.cie.oui.xml.INSTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
			  com.bea.cie.oui.xml.INSTTYPEDocument.type,
			  options);
		}

		public static com.bea.cie.oui.xml.INSTTYPEDocument parse(java.net.URL u)
		    throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bea.cie.oui.xml.INSTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
			  com.bea.cie.oui.xml.INSTTYPEDocument.type,
			  null);
		}

		public static com.bea.cie.oui.xml.INSTTYPEDocument parse(java.net.URL u,
		                                                         org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bea.cie.oui.xml.INSTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
			  com.bea.cie.oui.xml.INSTTYPEDocument.type,
			  options);
		}

		public static com.bea.cie.oui.xml.INSTTYPEDocument parse(java.io.InputStream is)
		    throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bea.cie.oui.xml.INSTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
			  com.bea.cie.oui.xml.INSTTYPEDocument.type,
			  null);
		}

		public static com.bea.cie.oui.xml.INSTTYPEDocument parse(java.io.InputStream is,
		                                                         org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bea.cie.oui.xml.INSTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
			  com.bea.cie.oui.xml.INSTTYPEDocument.type,
			  options);
		}

		public static com.bea.cie.oui.xml.INSTTYPEDocument parse(java.io.Reader r)
		    throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bea.cie.oui.xml.INSTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
			  com.bea.cie.oui.xml.INSTTYPEDocument.type,
			  null);
		}

		public static com.bea.cie.oui.xml.INSTTYPEDocument parse(java.io.Reader r,
		                                                         org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bea.cie.oui.xml.INSTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
			  com.bea.cie.oui.xml.INSTTYPEDocument.type,
			  options);
		}

		public static com.bea.cie.oui.xml.INSTTYPEDocument parse(javax.xml.stream.XMLStreamReader sr)
		    throws org.apache.xmlbeans.XmlException {
			return (com.bea.cie.oui.xml.INSTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
			  com.bea.cie.oui.xml.INSTTYPEDocument.type,
			  null);
		}

		public static com.bea.cie.oui.xml.INSTTYPEDocument parse(javax.xml.stream.XMLStreamReader sr,
		                                                         org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException {
			return (com.bea.cie.oui.xml.INSTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
			  com.bea.cie.oui.xml.INSTTYPEDocument.type,
			  options);
		}

		public static com.bea.cie.oui.xml.INSTTYPEDocument parse(org.w3c.dom.Node node)
		    throws org.apache.xmlbeans.XmlException {
			return (com.bea.cie.oui.xml.INSTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
			  com.bea.cie.oui.xml.INSTTYPEDocument.type,
			  null);
		}

		public static com.bea.cie.oui.xml.INSTTYPEDocument parse(org.w3c.dom.Node node,
		                                                         org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException {
			return (com.bea.cie.oui.xml.INSTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
			  com.bea.cie.oui.xml.INSTTYPEDocument.type,
			  options);
		}

		public static com.bea.cie.oui.xml.INSTTYPEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The XMLInputStream overloads also throw XMLStreamException for failures reported by
			// that stream.
			return (com.bea.cie.oui.xml.INSTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
			  com.bea.cie.oui.xml.INSTTYPEDocument.type,
			  null);
		}

		public static com.bea.cie.oui.xml.INSTTYPEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		                                                         org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.bea.cie.oui.xml.INSTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
			  com.bea.cie.oui.xml.INSTTYPEDocument.type,
			  options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream over xis whose events are checked against INSTTYPEDocument.type as
			// they are read, without building a document object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
			  com.bea.cie.oui.xml.INSTTYPEDocument.type,
			  null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		                                                                                        org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
			  com.bea.cie.oui.xml.INSTTYPEDocument.type,
			  options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
