/*
 * Defines an XML document whose root FILESIZEINFO element holds a repeated DEST element, with ways
 * to create, parse and validate such documents through XmlBeans. Each type constant ties its
 * interface to a schema type: the class is loaded through FilesizeInfoClassLookup, and its class
 * loader finds the compiled type system that the handle is resolved in. The Factory methods pass
 * that type to the context type loader for every call. Callers go from the document to its
 * FILESIZEINFO root and then through the DEST entries by index.
 */
package com.bea.cie.oui.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FILESIZEINFODocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized. The class is taken from the lookup cache,
	 * or loaded by name and cached on first use, and its class loader locates the named type
	 * system, where the handle picks this document type. If the class cannot be loaded,
	 * classForName throws NoClassDefFoundError with the ClassNotFoundException as cause, so the
	 * interface fails to initialize and later uses of it fail too.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((FilesizeInfoClassLookup.documentClass == null ? (FilesizeInfoClassLookup.documentClass = FilesizeInfoClassLookup.classForName("com.bea.cie.oui.xml.FILESIZEINFODocument")) : FilesizeInfoClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10").resolveHandle("filesizeinfo18a4doctype");

	/**
	 * On a document made by newInstance, the root has to be created with addNewFILESIZEINFO or
	 * supplied with setFILESIZEINFO before it can be read.
	 */
	FILESIZEINFODocument.FILESIZEINFO getFILESIZEINFO();

	void setFILESIZEINFO(FILESIZEINFODocument.FILESIZEINFO filesizeinfo);

	FILESIZEINFODocument.FILESIZEINFO addNewFILESIZEINFO();

	/**
	 * Every method delegates to XmlBeans.getContextTypeLoader(), so types resolve through the
	 * current thread's context class loader. Each one passes FILESIZEINFODocument.type so the
	 * result is typed as this document. Overloads without XmlOptions pass null, which selects the
	 * default options.
	 */
	public static final class Factory {
		public static FILESIZEINFODocument newInstance() {
			return (FILESIZEINFODocument)XmlBeans.getContextTypeLoader().newInstance(FILESIZEINFODocument.type, null);
		}

		public static FILESIZEINFODocument newInstance(XmlOptions options) {
			return (FILESIZEINFODocument)XmlBeans.getContextTypeLoader().newInstance(FILESIZEINFODocument.type, options);
		}

		/**
		 * Input that cannot be parsed as this document surfaces as XmlException. The File, URL,
		 * InputStream and Reader overloads also throw IOException for read errors.
		 */
		public static FILESIZEINFODocument parse(String xmlAsString) throws XmlException {
			return (FILESIZEINFODocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, FILESIZEINFODocument.type, null);
		}

		public static FILESIZEINFODocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (FILESIZEINFODocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, FILESIZEINFODocument.type, options);
		}

		public static FILESIZEINFODocument parse(File file) throws XmlException, IOException {
			return (FILESIZEINFODocument)XmlBeans.getContextTypeLoader().parse(file, FILESIZEINFODocument.type, null);
		}

		public static FILESIZEINFODocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (FILESIZEINFODocument)XmlBeans.getContextTypeLoader().parse(file, FILESIZEINFODocument.type, options);
		}

		public static FILESIZEINFODocument parse(URL u) throws XmlException, IOException {
			return (FILESIZEINFODocument)XmlBeans.getContextTypeLoader().parse(u, FILESIZEINFODocument.type, null);
		}

		public static FILESIZEINFODocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (FILESIZEINFODocument)XmlBeans.getContextTypeLoader().parse(u, FILESIZEINFODocument.type, options);
		}

		public static FILESIZEINFODocument parse(InputStream is) throws XmlException, IOException {
			return (FILESIZEINFODocument)XmlBeans.getContextTypeLoader().parse(is, FILESIZEINFODocument.type, null);
		}

		public static FILESIZEINFODocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (FILESIZEINFODocument)XmlBeans.getContextTypeLoader().parse(is, FILESIZEINFODocument.type, options);
		}

		public static FILESIZEINFODocument parse(Reader r) throws XmlException, IOException {
			return (FILESIZEINFODocument)XmlBeans.getContextTypeLoader().parse(r, FILESIZEINFODocument.type, null);
		}

		public static FILESIZEINFODocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (FILESIZEINFODocument)XmlBeans.getContextTypeLoader().parse(r, FILESIZEINFODocument.type, options);
		}

		public static FILESIZEINFODocument parse(XMLStreamReader sr) throws XmlException {
			return (FILESIZEINFODocument)XmlBeans.getContextTypeLoader().parse(sr, FILESIZEINFODocument.type, null);
		}

		public static FILESIZEINFODocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (FILESIZEINFODocument)XmlBeans.getContextTypeLoader().parse(sr, FILESIZEINFODocument.type, options);
		}

		public static FILESIZEINFODocument parse(Node node) throws XmlException {
			return (FILESIZEINFODocument)XmlBeans.getContextTypeLoader().parse(node, FILESIZEINFODocument.type, null);
		}

		public static FILESIZEINFODocument parse(Node node, XmlOptions options) throws XmlException {
			return (FILESIZEINFODocument)XmlBeans.getContextTypeLoader().parse(node, FILESIZEINFODocument.type, options);
		}

		/**
		 * XMLInputStream overloads can also throw XMLStreamException from the stream being read.
		 */
		public static FILESIZEINFODocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (FILESIZEINFODocument)XmlBeans.getContextTypeLoader().parse(xis, FILESIZEINFODocument.type, null);
		}

		public static FILESIZEINFODocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (FILESIZEINFODocument)XmlBeans.getContextTypeLoader().parse(xis, FILESIZEINFODocument.type, options);
		}

		/**
		 * Wraps the given stream so that events read through it are checked against this document
		 * type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FILESIZEINFODocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FILESIZEINFODocument.type, options);
		}

		/**
		 * Private so the factory is reached only through its static methods.
		 */
		private Factory() {
		}
	}

	/**
	 * Content of the root element: a repeated DEST element, managed through the array-style
	 * accessors below.
	 */
	public interface FILESIZEINFO extends XmlObject {
		public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((FilesizeInfoClassLookup.filesizeInfoClass == null ? (FilesizeInfoClassLookup.filesizeInfoClass = FilesizeInfoClassLookup.classForName("com.bea.cie.oui.xml.FILESIZEINFODocument$FILESIZEINFO")) : FilesizeInfoClassLookup.filesizeInfoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10").resolveHandle("filesizeinfoc78delemtype");

		/**
		 * Returns every DEST child at once, while the indexed forms read or replace a single
		 * entry, counted from 0 up to sizeOfDESTArray() minus one.
		 */
		DESTDocument.DEST[] getDESTArray();

		DESTDocument.DEST getDESTArray(int index);

		int sizeOfDESTArray();

		void setDESTArray(DESTDocument.DEST[] destArray);

		void setDESTArray(int index, DESTDocument.DEST dest);

		/**
		 * Places a new empty DEST at the index and shifts later ones up. With three entries,
		 * insertNewDEST(1) moves the old second and third entries to indexes 2 and 3. addNewDEST
		 * appends at the end instead.
		 */
		DESTDocument.DEST insertNewDEST(int index);

		DESTDocument.DEST addNewDEST();

		void removeDEST(int index);

		/**
		 * Creates a FILESIZEINFO element on its own, for example to build one before passing it to
		 * setFILESIZEINFO.
		 */
		public static final class Factory {
			public static FILESIZEINFODocument.FILESIZEINFO newInstance() {
				return (FILESIZEINFODocument.FILESIZEINFO)XmlBeans.getContextTypeLoader().newInstance(FILESIZEINFODocument.FILESIZEINFO.type, null);
			}

			public static FILESIZEINFODocument.FILESIZEINFO newInstance(XmlOptions options) {
				return (FILESIZEINFODocument.FILESIZEINFO)XmlBeans.getContextTypeLoader().newInstance(FILESIZEINFODocument.FILESIZEINFO.type, options);
			}

			private Factory() {
			}
		}
	}
}
