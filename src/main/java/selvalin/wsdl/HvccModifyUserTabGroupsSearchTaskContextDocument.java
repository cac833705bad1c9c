/*
 * Declares a typed XML view of a document whose single root element is a
 * HvccModifyUserTabGroupsSearchTaskContext, together with factories that build or read it. Each of
 * the two interfaces binds its schema type once, through a static type field looked up by handle
 * in a schema type system found through the interface's class loader. The document interface
 * reads, replaces or creates its root element, and the nested element interface adds no members of
 * its own beyond what it inherits from TaskContext. Every Factory method hands its input, the
 * matching type field and optional XmlOptions to the context type loader, then casts the result.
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
import org.w3c.dom.Node;

public interface HvccModifyUserTabGroupsSearchTaskContextDocument extends
		XmlObject {
	/**
	 * Interface fields are implicitly public static final, so this lookup runs once, when the
	 * interface is first initialized. The handle must name an entry in that type system, and the
	 * document and its root element each need their own handle because they are distinct schema
	 * types.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					HvccModifyUserTabGroupsSearchTaskContextDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
			.resolveHandle(
					"hvccmodifyusertabgroupssearchtaskcontext4871doctype");

	/**
	 * Returns null while the document has no root element, as right after newInstance, so call
	 * addNew or set before reading through the result.
	 */
	HvccModifyUserTabGroupsSearchTaskContext getHvccModifyUserTabGroupsSearchTaskContext();

	/**
	 * Replaces the root element with the given one; to fill the root in place instead, use addNew
	 * below.
	 */
	void setHvccModifyUserTabGroupsSearchTaskContext(
			HvccModifyUserTabGroupsSearchTaskContext hvccModifyUserTabGroupsSearchTaskContext);

	/**
	 * Creates an empty root element attached to this document and returns it, so values set on the
	 * result land directly in the document.
	 */
	HvccModifyUserTabGroupsSearchTaskContext addNewHvccModifyUserTabGroupsSearchTaskContext();

	/**
	 * Declares nothing itself: all of its accessors come from TaskContext, while its own type
	 * field lets the factory below create it as a distinct schema type.
	 */
	public interface HvccModifyUserTabGroupsSearchTaskContext extends
			TaskContext {
		/**
		 * The handle ends in elemtype rather than doctype, because this resolves the root
		 * element's type and not the document wrapping it.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						HvccModifyUserTabGroupsSearchTaskContext.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
				.resolveHandle(
						"hvccmodifyusertabgroupssearchtaskcontext4999elemtype");

		/**
		 * Builds a detached element outside any document; to place it in one, pass it to
		 * setHvccModifyUserTabGroupsSearchTaskContext on a document.
		 */
		public static final class Factory {
			/**
			 * Null options mean the loader's defaults apply.
			 */
			public static HvccModifyUserTabGroupsSearchTaskContext newInstance() {
				return (HvccModifyUserTabGroupsSearchTaskContext) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								HvccModifyUserTabGroupsSearchTaskContext.type,
								null);
			}

			public static HvccModifyUserTabGroupsSearchTaskContext newInstance(
					XmlOptions options) {
				return (HvccModifyUserTabGroupsSearchTaskContext) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								HvccModifyUserTabGroupsSearchTaskContext.type,
								options);
			}

			/**
			 * Private, so the class only groups static methods and is never instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Entry points for building or reading a whole document; each overload pair differs only in
	 * whether XmlOptions are passed, and the one-argument form passes null.
	 */
	public static final class Factory {
		public static HvccModifyUserTabGroupsSearchTaskContextDocument newInstance() {
			return (HvccModifyUserTabGroupsSearchTaskContextDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							HvccModifyUserTabGroupsSearchTaskContextDocument.type,
							null);
		}

		public static HvccModifyUserTabGroupsSearchTaskContextDocument newInstance(
				XmlOptions options) {
			return (HvccModifyUserTabGroupsSearchTaskContextDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							HvccModifyUserTabGroupsSearchTaskContextDocument.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static HvccModifyUserTabGroupsSearchTaskContextDocument parse(
				String xmlAsString) throws XmlException {
			// Parses the whole string as one XML document; malformed XML raises XmlException, and
			// the cast assumes the loader returns this document type.
			return (HvccModifyUserTabGroupsSearchTaskContextDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							HvccModifyUserTabGroupsSearchTaskContextDocument.type,
							null);
		}

		public static HvccModifyUserTabGroupsSearchTaskContextDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (HvccModifyUserTabGroupsSearchTaskContextDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							HvccModifyUserTabGroupsSearchTaskContextDocument.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static HvccModifyUserTabGroupsSearchTaskContextDocument parse(
				File file) throws XmlException, IOException {
			// Reads the file from disk, so a read failure surfaces as IOException, separate from
			// the XmlException raised for bad content.
			return (HvccModifyUserTabGroupsSearchTaskContextDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							HvccModifyUserTabGroupsSearchTaskContextDocument.type,
							null);
		}

		public static HvccModifyUserTabGroupsSearchTaskContextDocument parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (HvccModifyUserTabGroupsSearchTaskContextDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							HvccModifyUserTabGroupsSearchTaskContextDocument.type,
							options);
		}

		public static HvccModifyUserTabGroupsSearchTaskContextDocument parse(
				URL u) throws XmlException, IOException {
			// Opens and reads the URL, which can fail with IOException before any parsing starts.
			return (HvccModifyUserTabGroupsSearchTaskContextDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u, HvccModifyUserTabGroupsSearchTaskContextDocument.type,
							null);
		}

		public static HvccModifyUserTabGroupsSearchTaskContextDocument parse(
				URL u, XmlOptions options) throws XmlException, IOException {
			return (HvccModifyUserTabGroupsSearchTaskContextDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u, HvccModifyUserTabGroupsSearchTaskContextDocument.type,
							options);
		}

		public static HvccModifyUserTabGroupsSearchTaskContextDocument parse(
				InputStream is) throws XmlException, IOException {
			// Reads raw bytes, so the character encoding is taken from the XML content itself
			// rather than chosen by the caller.
			return (HvccModifyUserTabGroupsSearchTaskContextDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							HvccModifyUserTabGroupsSearchTaskContextDocument.type,
							null);
		}

		public static HvccModifyUserTabGroupsSearchTaskContextDocument parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (HvccModifyUserTabGroupsSearchTaskContextDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							HvccModifyUserTabGroupsSearchTaskContextDocument.type,
							options);
		}

		public static HvccModifyUserTabGroupsSearchTaskContextDocument parse(
				Reader r) throws XmlException, IOException {
			// Takes characters that are already decoded, which suits text whose charset the caller
			// has already settled.
			return (HvccModifyUserTabGroupsSearchTaskContextDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r, HvccModifyUserTabGroupsSearchTaskContextDocument.type,
							null);
		}

		public static HvccModifyUserTabGroupsSearchTaskContextDocument parse(
				Reader r, XmlOptions options) throws XmlException, IOException {
			return (HvccModifyUserTabGroupsSearchTaskContextDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r, HvccModifyUserTabGroupsSearchTaskContextDocument.type,
							options);
		}

		public static HvccModifyUserTabGroupsSearchTaskContextDocument parse(
				XMLStreamReader sr) throws XmlException {
			// Builds the document from the events a StAX reader supplies; only XmlException is
			// declared here, since the reader does its own I/O.
			return (HvccModifyUserTabGroupsSearchTaskContextDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr, HvccModifyUserTabGroupsSearchTaskContextDocument.type,
							null);
		}

		public static HvccModifyUserTabGroupsSearchTaskContextDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (HvccModifyUserTabGroupsSearchTaskContextDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr, HvccModifyUserTabGroupsSearchTaskContextDocument.type,
							options);
		}

		public static HvccModifyUserTabGroupsSearchTaskContextDocument parse(
				Node node) throws XmlException {
			// Loads from an existing DOM node instead of serialized text.
			return (HvccModifyUserTabGroupsSearchTaskContextDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node, HvccModifyUserTabGroupsSearchTaskContextDocument.type,
							null);
		}

		public static HvccModifyUserTabGroupsSearchTaskContextDocument parse(
				Node node, XmlOptions options) throws XmlException {
			return (HvccModifyUserTabGroupsSearchTaskContextDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node, HvccModifyUserTabGroupsSearchTaskContextDocument.type,
							options);
		}

		public static HvccModifyUserTabGroupsSearchTaskContextDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from XmlBeans' own XMLInputStream interface, so stream failures arrive as its
			// XMLStreamException rather than as IOException.
			return (HvccModifyUserTabGroupsSearchTaskContextDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis, HvccModifyUserTabGroupsSearchTaskContextDocument.type,
							null);
		}

		public static HvccModifyUserTabGroupsSearchTaskContextDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (HvccModifyUserTabGroupsSearchTaskContextDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis, HvccModifyUserTabGroupsSearchTaskContextDocument.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that wraps xis and checks its events against this document type as
			// they are read; nothing is turned into an object here.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							HvccModifyUserTabGroupsSearchTaskContextDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							HvccModifyUserTabGroupsSearchTaskContextDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
