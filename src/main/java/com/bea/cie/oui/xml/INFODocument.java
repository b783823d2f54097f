/*
 * Defines an XML document whose root INFO element carries a NAME and a VAL of any simple type,
 * with ways to create, parse and validate such documents through XmlBeans. NAME can be read as a
 * plain string or as an XML NCName value. Each type constant is resolved by loading the
 * interface's class through InfoClassLookup and asking its class loader for the compiled type
 * system. The Factory methods hand that type to the context type loader for every create, parse or
 * validate call.
 */
package com.bea.cie.oui.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface INFODocument extends XmlObject {
	/**
	 * Computed during interface initialization from the cached or newly loaded class. A load
	 * failure raises NoClassDefFoundError carrying the ClassNotFoundException, and the interface
	 * then cannot be used.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((InfoClassLookup.documentClass == null ? (InfoClassLookup.documentClass = InfoClassLookup.classForName("com.bea.cie.oui.xml.INFODocument")) : InfoClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10").resolveHandle("info80a7doctype");

	/**
	 * On a document from newInstance the root is absent until addNewINFO creates it or setINFO
	 * supplies one.
	 */
	INFODocument.INFO getINFO();

	void setINFO(INFODocument.INFO info);

	INFODocument.INFO addNewINFO();

	/**
	 * All overloads delegate to the context type loader with INFODocument.type. Those without
	 * XmlOptions pass null to get default options.
	 */
	public static final class Factory {
		public static INFODocument newInstance() {
			return (INFODocument)XmlBeans.getContextTypeLoader().newInstance(INFODocument.type, null);
		}

		public static INFODocument newInstance(XmlOptions options) {
			return (INFODocument)XmlBeans.getContextTypeLoader().newInstance(INFODocument.type, options);
		}

		/**
		 * Input that does not parse as this document surfaces as XmlException. Source-based
		 * overloads also throw IOException, and XMLInputStream ones throw XMLStreamException.
		 */
		public static INFODocument parse(String xmlAsString) throws XmlException {
			return (INFODocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, INFODocument.type, null);
		}

		public static INFODocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (INFODocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, INFODocument.type, options);
		}

		public static INFODocument parse(File file) throws XmlException, IOException {
			return (INFODocument)XmlBeans.getContextTypeLoader().parse(file, INFODocument.type, null);
		}

		public static INFODocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (INFODocument)XmlBeans.getContextTypeLoader().parse(file, INFODocument.type, options);
		}

		public static INFODocument parse(URL u) throws XmlException, IOException {
			return (INFODocument)XmlBeans.getContextTypeLoader().parse(u, INFODocument.type, null);
		}

		public static INFODocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (INFODocument)XmlBeans.getContextTypeLoader().parse(u, INFODocument.type, options);
		}

		public static INFODocument parse(InputStream is) throws XmlException, IOException {
			return (INFODocument)XmlBeans.getContextTypeLoader().parse(is, INFODocument.type, null);
		}

		public static INFODocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (INFODocument)XmlBeans.getContextTypeLoader().parse(is, INFODocument.type, options);
		}

		public static INFODocument parse(Reader r) throws XmlException, IOException {
			return (INFODocument)XmlBeans.getContextTypeLoader().parse(r, INFODocument.type, null);
		}

		public static INFODocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (INFODocument)XmlBeans.getContextTypeLoader().parse(r, INFODocument.type, options);
		}

		public static INFODocument parse(XMLStreamReader sr) throws XmlException {
			return (INFODocument)XmlBeans.getContextTypeLoader().parse(sr, INFODocument.type, null);
		}

		public static INFODocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (INFODocument)XmlBeans.getContextTypeLoader().parse(sr, INFODocument.type, options);
		}

		public static INFODocument parse(Node node) throws XmlException {
			return (INFODocument)XmlBeans.getContextTypeLoader().parse(node, INFODocument.type, null);
		}

		public static INFODocument parse(Node node, XmlOptions options) throws XmlException {
			return (INFODocument)XmlBeans.getContextTypeLoader().parse(node, INFODocument.type, options);
		}

		public static INFODocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (INFODocument)XmlBeans.getContextTypeLoader().parse(xis, INFODocument.type, null);
		}

		public static INFODocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (INFODocument)XmlBeans.getContextTypeLoader().parse(xis, INFODocument.type, options);
		}

		/**
		 * Returns a wrapper whose events are validated against the INFO document type as they are
		 * read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, INFODocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, INFODocument.type, options);
		}

		/**
		 * Blocks instantiation, since the class only groups static helpers.
		 */
		private Factory() {
		}
	}

	public interface INFO extends XmlObject {
		public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((InfoClassLookup.infoClass == null ? (InfoClassLookup.infoClass = InfoClassLookup.classForName("com.bea.cie.oui.xml.INFODocument$INFO")) : InfoClassLookup.infoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10").resolveHandle("info682delemtype");

		/**
		 * getNAME gives the text value. xgetNAME returns the XmlNCName wrapper, which keeps the
		 * schema type, and xsetNAME takes such a typed value.
		 */
		String getNAME();

		XmlNCName xgetNAME();

		void setNAME(String name);

		void xsetNAME(XmlNCName name);

		/**
		 * VAL is typed as XmlAnySimpleType, so it can hold any simple value. addNewVAL adds an
		 * empty one to fill in.
		 */
		XmlAnySimpleType getVAL();

		void setVAL(XmlAnySimpleType val);

		XmlAnySimpleType addNewVAL();

		/**
		 * Builds an INFO element on its own, such as one to hand to setINFO.
		 */
		public static final class Factory {
			public static INFODocument.INFO newInstance() {
				return (INFODocument.INFO)XmlBeans.getContextTypeLoader().newInstance(INFODocument.INFO.type, null);
			}

			public static INFODocument.INFO newInstance(XmlOptions options) {
				return (INFODocument.INFO)XmlBeans.getContextTypeLoader().newInstance(INFODocument.INFO.type, options);
			}

			private Factory() {
			}
		}
	}
}
