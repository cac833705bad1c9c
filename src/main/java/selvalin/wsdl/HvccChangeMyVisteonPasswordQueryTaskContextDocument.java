/*
 * Gives typed XML access, through the XmlBeans runtime, to a document whose single root element is
 * the query task-context element. The outer interface stands for the whole document and offers
 * get, set and add-new accessors for that root. The nested interface is the root element's own
 * type and adds nothing to what it inherits from TaskContext. Each Factory method asks the
 * thread's context type loader to build or parse an object for one of the two static SchemaType
 * handles. A factory call therefore only works once the matching type field has been resolved.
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

/**
 * An XML document.
 * This is a document type.
 * (A document starts with the "hvccchangemyvisteonpasswordquerytaskcontext" element.)
 */
public interface HvccChangeMyVisteonPasswordQueryTaskContextDocument extends XmlObject {
	/**
	 * Gets the "hvccchangemyvisteonpasswordquerytaskcontext" element.
	 *
	 * @return The "hvccchangemyvisteonpasswordquerytaskcontext" element.
	 */
	HvccChangeMyVisteonPasswordQueryTaskContext getHvccChangeMyVisteonPasswordQueryTaskContext();

	/**
	 * Sets the "hvccchangemyvisteonpasswordquerytaskcontext" element.
	 *
	 * @param hvccChangeMyVisteonPasswordQueryTaskContext The "hvccchangemyvisteonpasswordquerytaskcontext" element.
	 */
	void setHvccChangeMyVisteonPasswordQueryTaskContext(
		HvccChangeMyVisteonPasswordQueryTaskContext hvccChangeMyVisteonPasswordQueryTaskContext);

	/**
	 * Appends and returns a new empty "hvccchangemyvisteonpasswordquerytaskcontext" element.
	 *
	 * @return A new empty "hvccchangemyvisteonpasswordquerytaskcontext" element.
	 */
	HvccChangeMyVisteonPasswordQueryTaskContext addNewHvccChangeMyVisteonPasswordQueryTaskContext();

	/**
	 * An XML hvccchangemyvisteonpasswordquerytaskcontext(@).
	 *
	 * This is a complex type.
	 */
	public interface HvccChangeMyVisteonPasswordQueryTaskContext extends TaskContext {
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates an empty, unattached instance of the element type rather than a whole
			 * document. The loader returns a plain XmlObject, so the cast holds because the handle
			 * passed in belongs to this interface.
			 */
			public static HvccChangeMyVisteonPasswordQueryTaskContext newInstance() {
				return (HvccChangeMyVisteonPasswordQueryTaskContext) XmlBeans.getContextTypeLoader().newInstance(
					HvccChangeMyVisteonPasswordQueryTaskContext.type,
					null
				);
			}

			/**
			 * Works like the no-argument form, but passes the given options to the loader. A null
			 * argument gives the library defaults, which is exactly what the other overload
			 * passes.
			 */
			public static HvccChangeMyVisteonPasswordQueryTaskContext newInstance(XmlOptions options) {
				return (HvccChangeMyVisteonPasswordQueryTaskContext) XmlBeans.getContextTypeLoader().newInstance(
					HvccChangeMyVisteonPasswordQueryTaskContext.type,
					options
				);
			}

			/**
			 * No constructor
			 */
			private Factory() { }
		}

		/**
		 * The static value for the type of this element
		 */
		static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			HvccChangeMyVisteonPasswordQueryTaskContext.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8"
		).resolveHandle("hvccchangemyvisteonpasswordquerytaskcontextaa15elemtype");
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Builds a new empty document. Its root element stays absent until the caller sets it or
		 * uses the add-new accessor.
		 */
		public static HvccChangeMyVisteonPasswordQueryTaskContextDocument newInstance() {
			return (HvccChangeMyVisteonPasswordQueryTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance(
				HvccChangeMyVisteonPasswordQueryTaskContextDocument.type,
				null
			);
		}

		/**
		 * The options are handed over unchanged, so passing null here behaves the same as the
		 * no-argument overload.
		 */
		public static HvccChangeMyVisteonPasswordQueryTaskContextDocument newInstance(XmlOptions options) {
			return (HvccChangeMyVisteonPasswordQueryTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance(
				HvccChangeMyVisteonPasswordQueryTaskContextDocument.type,
				options
			);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static HvccChangeMyVisteonPasswordQueryTaskContextDocument parse(String xmlAsString)
		throws XmlException {
			// The loader parses the whole string and checks the root element against the document
			// type. Malformed text, or a root of another type, comes back as XmlException rather
			// than as a failed cast.
			return (HvccChangeMyVisteonPasswordQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
				xmlAsString,
				HvccChangeMyVisteonPasswordQueryTaskContextDocument.type,
				null
			);
		}

		/**
		 * Identical to the single-argument version, except that the caller's load options reach
		 * the parser.
		 */
		public static HvccChangeMyVisteonPasswordQueryTaskContextDocument parse(String xmlAsString, XmlOptions options)
		throws XmlException {
			return (HvccChangeMyVisteonPasswordQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
				xmlAsString,
				HvccChangeMyVisteonPasswordQueryTaskContextDocument.type,
				options
			);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static HvccChangeMyVisteonPasswordQueryTaskContextDocument parse(File file)
		throws XmlException, IOException {
			// Reads and parses the named file. IOException covers a file that cannot be opened or
			// read, and XmlException covers content that is not a matching document.
			return (HvccChangeMyVisteonPasswordQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
				file,
				HvccChangeMyVisteonPasswordQueryTaskContextDocument.type,
				null
			);
		}

		public static HvccChangeMyVisteonPasswordQueryTaskContextDocument parse(File file, XmlOptions options)
		throws XmlException, IOException {
			return (HvccChangeMyVisteonPasswordQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
				file,
				HvccChangeMyVisteonPasswordQueryTaskContextDocument.type,
				options
			);
		}

		/**
		 * The loader opens and reads the URL itself, so network or protocol failures show up as
		 * IOException before any XML is checked.
		 */
		public static HvccChangeMyVisteonPasswordQueryTaskContextDocument parse(URL u)
		throws XmlException, IOException {
			return (HvccChangeMyVisteonPasswordQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
				u,
				HvccChangeMyVisteonPasswordQueryTaskContextDocument.type,
				null
			);
		}

		public static HvccChangeMyVisteonPasswordQueryTaskContextDocument parse(URL u, XmlOptions options)
		throws XmlException, IOException {
			return (HvccChangeMyVisteonPasswordQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
				u,
				HvccChangeMyVisteonPasswordQueryTaskContextDocument.type,
				options
			);
		}

		/**
		 * Parses raw bytes, so the character encoding is worked out from the bytes and the XML
		 * declaration rather than supplied by the caller.
		 */
		public static HvccChangeMyVisteonPasswordQueryTaskContextDocument parse(InputStream is)
		throws XmlException, IOException {
			return (HvccChangeMyVisteonPasswordQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
				is,
				HvccChangeMyVisteonPasswordQueryTaskContextDocument.type,
				null
			);
		}

		public static HvccChangeMyVisteonPasswordQueryTaskContextDocument parse(InputStream is, XmlOptions options)
		throws XmlException, IOException {
			return (HvccChangeMyVisteonPasswordQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
				is,
				HvccChangeMyVisteonPasswordQueryTaskContextDocument.type,
				options
			);
		}

		/**
		 * A Reader already delivers characters, so an encoding named in the XML declaration plays
		 * no part in decoding here.
		 */
		public static HvccChangeMyVisteonPasswordQueryTaskContextDocument parse(Reader r)
		throws XmlException, IOException {
			return (HvccChangeMyVisteonPasswordQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
				r,
				HvccChangeMyVisteonPasswordQueryTaskContextDocument.type,
				null
			);
		}

		public static HvccChangeMyVisteonPasswordQueryTaskContextDocument parse(Reader r, XmlOptions options)
		throws XmlException, IOException {
			return (HvccChangeMyVisteonPasswordQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
				r,
				HvccChangeMyVisteonPasswordQueryTaskContextDocument.type,
				options
			);
		}

		/**
		 * Builds a new document from the events this StAX reader delivers.
		 */
		public static HvccChangeMyVisteonPasswordQueryTaskContextDocument parse(XMLStreamReader sr)
		throws XmlException {
			return (HvccChangeMyVisteonPasswordQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
				sr,
				HvccChangeMyVisteonPasswordQueryTaskContextDocument.type,
				null
			);
		}

		public static HvccChangeMyVisteonPasswordQueryTaskContextDocument parse(XMLStreamReader sr, XmlOptions options)
		throws XmlException {
			return (HvccChangeMyVisteonPasswordQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
				sr,
				HvccChangeMyVisteonPasswordQueryTaskContextDocument.type,
				options
			);
		}

		/**
		 * Builds the typed document from an existing DOM node. If the node's root element does not
		 * match the document type, the call fails with XmlException.
		 */
		public static HvccChangeMyVisteonPasswordQueryTaskContextDocument parse(Node node)
		throws XmlException {
			return (HvccChangeMyVisteonPasswordQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
				node,
				HvccChangeMyVisteonPasswordQueryTaskContextDocument.type,
				null
			);
		}

		public static HvccChangeMyVisteonPasswordQueryTaskContextDocument parse(Node node, XmlOptions options)
		throws XmlException {
			return (HvccChangeMyVisteonPasswordQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
				node,
				HvccChangeMyVisteonPasswordQueryTaskContextDocument.type,
				options
			);
		}

		/**
		 * Takes the same parse path for the XmlBeans XMLInputStream event API, whose read errors
		 * come back as XMLStreamException.
		 */
		public static HvccChangeMyVisteonPasswordQueryTaskContextDocument parse(XMLInputStream xis)
		throws XmlException, XMLStreamException {
			return (HvccChangeMyVisteonPasswordQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
				xis,
				HvccChangeMyVisteonPasswordQueryTaskContextDocument.type,
				null
			);
		}

		public static HvccChangeMyVisteonPasswordQueryTaskContextDocument parse(XMLInputStream xis, XmlOptions options)
		throws XmlException, XMLStreamException {
			return (HvccChangeMyVisteonPasswordQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
				xis,
				HvccChangeMyVisteonPasswordQueryTaskContextDocument.type,
				options
			);
		}

		/**
		 * Wraps the given stream so that its events are checked against the document type as they
		 * are pulled, instead of a document being loaded first.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
		throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xis,
				HvccChangeMyVisteonPasswordQueryTaskContextDocument.type,
				null
			);
		}

		/**
		 * The options are passed to the validating wrapper, so they govern how the pass that
		 * checks events against the document type is set up.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
		throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xis,
				HvccChangeMyVisteonPasswordQueryTaskContextDocument.type,
				options
			);
		}

		/**
		 * No constructor
		 */
		private Factory() { }
	}

	/**
	 * The static value for the type of this element
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		HvccChangeMyVisteonPasswordQueryTaskContextDocument.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8"
	).resolveHandle("hvccchangemyvisteonpasswordquerytaskcontextbd26doctype");
}
