/*
 * Typed XML binding for a reset-my-password query document, whose single root element wraps an
 * optional profile-tab element. The outer interface's static type is looked up when the interface
 * initializes, from a compiled schema type system reached through the interface's own class
 * loader. Every outer Factory method passes that type to the context type loader, so the result
 * can be cast back to this interface. Callers either build a document with newInstance and fill it
 * through the addNew and set calls, or get one by parsing one of the listed input sources. The
 * inner element type offers only newInstance, so reading it from XML goes through the document's
 * parse methods.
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

public interface HvccResetMyPasswordQueryDocument extends XmlObject {

	/**
	 * Resolved once, at class initialization, so the named type system has to be reachable through
	 * this interface's class loader, and the handle string has to match an entry in it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					HvccResetMyPasswordQueryDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
			.resolveHandle("hvccresetmypasswordquery88f5doctype");

	/**
	 * Returns the root query element, or null when the document has none yet, as on a document
	 * just made by newInstance.
	 */
	public HvccResetMyPasswordQuery getHvccResetMyPasswordQuery();

	public void setHvccResetMyPasswordQuery(HvccResetMyPasswordQuery hvccresetmypasswordquery);

	/**
	 * Creates an empty root element in this document and returns it, the usual first step in
	 * building a request before its children are filled.
	 */
	public HvccResetMyPasswordQuery addNewHvccResetMyPasswordQuery();

	public static final class Factory {
		public static HvccResetMyPasswordQueryDocument newInstance() {
			// The context type loader follows the current thread's context class loader, and null
			// options apply the library defaults; the result has no root element until addNew or
			// set is called.
			return (HvccResetMyPasswordQueryDocument) XmlBeans.getContextTypeLoader().newInstance(
					HvccResetMyPasswordQueryDocument.type, null);
		}

		/**
		 * Builds the same empty document, but with the caller's options applied instead of the
		 * defaults.
		 */
		public static HvccResetMyPasswordQueryDocument newInstance(XmlOptions options) {
			return (HvccResetMyPasswordQueryDocument) XmlBeans.getContextTypeLoader().newInstance(
					HvccResetMyPasswordQueryDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static HvccResetMyPasswordQueryDocument parse(String xmlAsString)
				throws XmlException {
			// Parses the text and checks that its root element matches this document type,
			// throwing XmlException on malformed XML or a different root; element content is not
			// schema-validated here, so call validate() when that matters.
			return (HvccResetMyPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, HvccResetMyPasswordQueryDocument.type, null);
		}

		public static HvccResetMyPasswordQueryDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (HvccResetMyPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, HvccResetMyPasswordQueryDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static HvccResetMyPasswordQueryDocument parse(File file)
				throws XmlException, IOException {
			// Reading the file can fail with IOException, which stays separate from XmlException
			// for problems in the content.
			return (HvccResetMyPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse(file,
					HvccResetMyPasswordQueryDocument.type, null);
		}

		public static HvccResetMyPasswordQueryDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (HvccResetMyPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse(file,
					HvccResetMyPasswordQueryDocument.type, options);
		}

		/**
		 * Opens and reads the URL's stream, so a missing resource or a network error arrives as
		 * IOException.
		 */
		public static HvccResetMyPasswordQueryDocument parse(URL u) throws XmlException,
				IOException {
			return (HvccResetMyPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse(u,
					HvccResetMyPasswordQueryDocument.type, null);
		}

		public static HvccResetMyPasswordQueryDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (HvccResetMyPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse(u,
					HvccResetMyPasswordQueryDocument.type, options);
		}

		/**
		 * Byte input lets the parser take the encoding from the XML declaration or byte order
		 * mark.
		 */
		public static HvccResetMyPasswordQueryDocument parse(InputStream is)
				throws XmlException, IOException {
			return (HvccResetMyPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse(is,
					HvccResetMyPasswordQueryDocument.type, null);
		}

		public static HvccResetMyPasswordQueryDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (HvccResetMyPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse(is,
					HvccResetMyPasswordQueryDocument.type, options);
		}

		/**
		 * Characters arrive already decoded, so an encoding named in the XML declaration doesn't
		 * change how this text is read.
		 */
		public static HvccResetMyPasswordQueryDocument parse(Reader r) throws XmlException,
				IOException {
			return (HvccResetMyPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse(r,
					HvccResetMyPasswordQueryDocument.type, null);
		}

		public static HvccResetMyPasswordQueryDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (HvccResetMyPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse(r,
					HvccResetMyPasswordQueryDocument.type, options);
		}

		/**
		 * Builds the document from the events the StAX reader delivers rather than from raw text.
		 */
		public static HvccResetMyPasswordQueryDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (HvccResetMyPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse(sr,
					HvccResetMyPasswordQueryDocument.type, null);
		}

		public static HvccResetMyPasswordQueryDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (HvccResetMyPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse(sr,
					HvccResetMyPasswordQueryDocument.type, options);
		}

		/**
		 * Works from an existing DOM node instead of text; the node's root element still has to
		 * match this document type.
		 */
		public static HvccResetMyPasswordQueryDocument parse(Node node)
				throws XmlException {
			return (HvccResetMyPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse(node,
					HvccResetMyPasswordQueryDocument.type, null);
		}

		public static HvccResetMyPasswordQueryDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (HvccResetMyPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse(node,
					HvccResetMyPasswordQueryDocument.type, options);
		}

		/**
		 * Uses the library's own XMLInputStream interface rather than StAX, so besides
		 * XmlException these overloads can also throw XMLStreamException from the stream.
		 */
		public static HvccResetMyPasswordQueryDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (HvccResetMyPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse(xis,
					HvccResetMyPasswordQueryDocument.type, null);
		}

		public static HvccResetMyPasswordQueryDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (HvccResetMyPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse(xis,
					HvccResetMyPasswordQueryDocument.type, options);
		}

		/**
		 * Builds no document: it wraps the stream so that events are checked against this type
		 * while the caller reads them, and returns that wrapper.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					HvccResetMyPasswordQueryDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					HvccResetMyPasswordQueryDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Content of the root element; its single child, the profile tab, is optional, which is why it
	 * has isSet and unset methods.
	 */
	public interface HvccResetMyPasswordQuery extends XmlObject {

		/**
		 * Resolved the same way as the document type but with the element-type handle, so it
		 * describes the element's content rather than the whole document.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						HvccResetMyPasswordQuery.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
				.resolveHandle("hvccresetmypasswordquery7f59elemtype");

		/**
		 * Returns null when the optional profile tab is absent; call
		 * isSetHvccResetMyPasswordProfileTab first to tell absence apart from a present element.
		 */
		public HvccResetMyPasswordProfileTabDocument.HvccResetMyPasswordProfileTab getHvccResetMyPasswordProfileTab();

		public boolean isSetHvccResetMyPasswordProfileTab();

		public void setHvccResetMyPasswordProfileTab(HvccResetMyPasswordProfileTabDocument.HvccResetMyPasswordProfileTab hvccresetmypasswordprofiletab);

		/**
		 * Adds a new empty profile tab and returns it for filling;
		 * unsetHvccResetMyPasswordProfileTab removes it again so it drops out of the serialized
		 * XML.
		 */
		public HvccResetMyPasswordProfileTabDocument.HvccResetMyPasswordProfileTab addNewHvccResetMyPasswordProfileTab();

		public void unsetHvccResetMyPasswordProfileTab();

		/**
		 * Only newInstance is offered, so this element is either built on its own or reached
		 * through the document's getter, never parsed directly here.
		 */
		public static final class Factory {
			public static HvccResetMyPasswordQuery newInstance() {
				return (HvccResetMyPasswordQuery) XmlBeans.getContextTypeLoader()
						.newInstance(HvccResetMyPasswordQuery.type, null);
			}

			public static HvccResetMyPasswordQuery newInstance(XmlOptions options) {
				return (HvccResetMyPasswordQuery) XmlBeans.getContextTypeLoader().newInstance(
						HvccResetMyPasswordQuery.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
