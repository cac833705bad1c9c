/*
 * Typed XML binding for the reply to a reset-my-password query: a document whose root result
 * element holds a status element and an optional profile-tab element. As with the query document,
 * the static types are resolved once from the compiled schema type system through the interface's
 * class loader. The outer Factory passes the document type to the context type loader to create
 * documents, parse them or wrap streams for validation. To read a received reply, a caller parses
 * it with Factory.parse, then reads getHvccResetMyPasswordQueryResult, its status and, when isSet
 * reports it present, the profile tab. Building a reply runs the other way, through newInstance
 * and the addNew methods.
 */
package selvalin.wsdl;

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

public interface HvccResetMyPasswordQueryResultDocument extends XmlObject {

	/**
	 * Uses the same type system name as the query document, so both bindings rely on the same
	 * schema resources; only the handle differs.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					HvccResetMyPasswordQueryResultDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
			.resolveHandle("hvccresetmypasswordqueryresult1932doctype");

	/**
	 * Returns null until a root result element exists, for example on a document just made by
	 * newInstance.
	 */
	public HvccResetMyPasswordQueryResult getHvccResetMyPasswordQueryResult();

	public void setHvccResetMyPasswordQueryResult(
			HvccResetMyPasswordQueryResult hvccresetmypasswordqueryresult);

	/**
	 * Creates the root result element and returns it empty, ready for addNewImsStatus and, if
	 * needed, the profile tab.
	 */
	public HvccResetMyPasswordQueryResult addNewHvccResetMyPasswordQueryResult();

	public static final class Factory {
		public static HvccResetMyPasswordQueryResultDocument newInstance() {
			// The current thread's context class loader decides where the type loader looks, and
			// null options mean the library defaults.
			return (HvccResetMyPasswordQueryResultDocument) XmlBeans.getContextTypeLoader()
					.newInstance(HvccResetMyPasswordQueryResultDocument.type, null);
		}

		public static HvccResetMyPasswordQueryResultDocument newInstance(XmlOptions options) {
			return (HvccResetMyPasswordQueryResultDocument) XmlBeans.getContextTypeLoader()
					.newInstance(HvccResetMyPasswordQueryResultDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static HvccResetMyPasswordQueryResultDocument parse(String xmlAsString)
				throws XmlException {
			// Throws XmlException for malformed text or a root element of another type; schema
			// rules for the content are checked only when validate() is called.
			return (HvccResetMyPasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, HvccResetMyPasswordQueryResultDocument.type, null);
		}

		public static HvccResetMyPasswordQueryResultDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (HvccResetMyPasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, HvccResetMyPasswordQueryResultDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static HvccResetMyPasswordQueryResultDocument parse(File file)
				throws XmlException, IOException {
			// The file, URL, stream and reader overloads add IOException for failures while
			// reading the source, kept apart from XmlException for bad content.
			return (HvccResetMyPasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse(
					file, HvccResetMyPasswordQueryResultDocument.type, null);
		}

		public static HvccResetMyPasswordQueryResultDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (HvccResetMyPasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse(
					file, HvccResetMyPasswordQueryResultDocument.type, options);
		}

		public static HvccResetMyPasswordQueryResultDocument parse(URL u) throws XmlException,
				IOException {
			return (HvccResetMyPasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse(
					u, HvccResetMyPasswordQueryResultDocument.type, null);
		}

		public static HvccResetMyPasswordQueryResultDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (HvccResetMyPasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse(
					u, HvccResetMyPasswordQueryResultDocument.type, options);
		}

		/**
		 * Byte input lets the parser take the encoding from the XML itself, while the Reader
		 * overloads receive characters that are already decoded.
		 */
		public static HvccResetMyPasswordQueryResultDocument parse(InputStream is)
				throws XmlException, IOException {
			return (HvccResetMyPasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse(
					is, HvccResetMyPasswordQueryResultDocument.type, null);
		}

		public static HvccResetMyPasswordQueryResultDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (HvccResetMyPasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse(
					is, HvccResetMyPasswordQueryResultDocument.type, options);
		}

		public static HvccResetMyPasswordQueryResultDocument parse(Reader r) throws XmlException,
				IOException {
			return (HvccResetMyPasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse(
					r, HvccResetMyPasswordQueryResultDocument.type, null);
		}

		public static HvccResetMyPasswordQueryResultDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (HvccResetMyPasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse(
					r, HvccResetMyPasswordQueryResultDocument.type, options);
		}

		/**
		 * The StAX reader and DOM node overloads skip text parsing and work from events or an
		 * existing tree, with the same check on the root type.
		 */
		public static HvccResetMyPasswordQueryResultDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (HvccResetMyPasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse(
					sr, HvccResetMyPasswordQueryResultDocument.type, null);
		}

		public static HvccResetMyPasswordQueryResultDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (HvccResetMyPasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse(
					sr, HvccResetMyPasswordQueryResultDocument.type, options);
		}

		public static HvccResetMyPasswordQueryResultDocument parse(Node node)
				throws XmlException {
			return (HvccResetMyPasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse(
					node, HvccResetMyPasswordQueryResultDocument.type, null);
		}

		public static HvccResetMyPasswordQueryResultDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (HvccResetMyPasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse(
					node, HvccResetMyPasswordQueryResultDocument.type, options);
		}

		/**
		 * Input from the library's own XMLInputStream can also fail with XMLStreamException raised
		 * by the stream.
		 */
		public static HvccResetMyPasswordQueryResultDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (HvccResetMyPasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse(
					xis, HvccResetMyPasswordQueryResultDocument.type, null);
		}

		public static HvccResetMyPasswordQueryResultDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (HvccResetMyPasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse(
					xis, HvccResetMyPasswordQueryResultDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against the result document type as the
		 * caller reads them, instead of building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					HvccResetMyPasswordQueryResultDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					HvccResetMyPasswordQueryResultDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Content of the root result element: a status child with plain get, set and addNew methods,
	 * and a profile tab that may be left out.
	 */
	public interface HvccResetMyPasswordQueryResult extends XmlObject {

		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						HvccResetMyPasswordQueryResult.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
				.resolveHandle("hvccresetmypasswordqueryresult3b39elemtype");

		/**
		 * Unlike the profile tab, the status has no isSet or unset pair; the getter returns null
		 * if a parsed reply lacks the element.
		 */
		public ImsStatusDocument.ImsStatus getImsStatus();

		public void setImsStatus(ImsStatusDocument.ImsStatus imsstatus);

		/**
		 * Creates an empty status element and returns it for the caller to fill.
		 */
		public ImsStatusDocument.ImsStatus addNewImsStatus();

		/**
		 * Null when the reply carries no profile tab; check isSetHvccResetMyPasswordProfileTab
		 * before reading it.
		 */
		public HvccResetMyPasswordProfileTabDocument.HvccResetMyPasswordProfileTab getHvccResetMyPasswordProfileTab();

		public boolean isSetHvccResetMyPasswordProfileTab();

		public void setHvccResetMyPasswordProfileTab(HvccResetMyPasswordProfileTabDocument.HvccResetMyPasswordProfileTab hvccresetmypasswordprofiletab);

		public HvccResetMyPasswordProfileTabDocument.HvccResetMyPasswordProfileTab addNewHvccResetMyPasswordProfileTab();

		/**
		 * Removes the profile tab so it is left out of the serialized reply.
		 */
		public void unsetHvccResetMyPasswordProfileTab();

		/**
		 * Only newInstance is provided, so a result element comes from a parsed document rather
		 * than being parsed by itself.
		 */
		public static final class Factory {
			public static HvccResetMyPasswordQueryResult newInstance() {
				return (HvccResetMyPasswordQueryResult) XmlBeans.getContextTypeLoader()
						.newInstance(HvccResetMyPasswordQueryResult.type, null);
			}

			public static HvccResetMyPasswordQueryResult newInstance(XmlOptions options) {
				return (HvccResetMyPasswordQueryResult) XmlBeans.getContextTypeLoader().newInstance(
						HvccResetMyPasswordQueryResult.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
