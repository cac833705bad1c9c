/*
 * Gives typed XML access, through the XmlBeans runtime, to a document whose single root element is
 * the task-context element. It follows the same layout as the query variant but is bound to
 * different schema type handles from the same type system. The document interface carries get, set
 * and add-new accessors for its root. The nested element interface inherits all its content from
 * TaskContext. Every factory call goes through the context type loader and needs the relevant
 * static type field to have been resolved, since that handle decides which schema type is created,
 * parsed or validated.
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
 * (A document starts with the "hvccchangemyvisteonpasswordtaskcontext" element.)
 */
public interface HvccChangeMyVisteonPasswordTaskContextDocument extends XmlObject {
	/**
	 * Gets the "hvccchangemyvisteonpasswordtaskcontext" element.
	 *
	 * @return The "hvccchangemyvisteonpasswordtaskcontext" element.
	 */
	HvccChangeMyVisteonPasswordTaskContext getHvccChangeMyVisteonPasswordTaskContext();

	/**
	 * Sets the "hvccchangemyvisteonpasswordtaskcontext" element.
	 *
	 * @param hvccChangeMyVisteonPasswordTaskContext The "hvccchangemyvisteonpasswordtaskcontext" element.
	 */
	void setHvccChangeMyVisteonPasswordTaskContext(
		HvccChangeMyVisteonPasswordTaskContext hvccChangeMyVisteonPasswordTaskContext);

	/**
	 * Appends and returns a new empty "hvccchangemyvisteonpasswordtaskcontext" element.
	 *
	 * @return A new empty "hvccchangemyvisteonpasswordtaskcontext" element.
	 */
	HvccChangeMyVisteonPasswordTaskContext addNewHvccChangeMyVisteonPasswordTaskContext();

	/**
	 * An XML hvccchangemyvisteonpasswordtaskcontext(@).
	 *
	 * This is a complex type.
	 */
	public interface HvccChangeMyVisteonPasswordTaskContext extends TaskContext {
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Returns an empty instance of the element type on its own, with no enclosing
			 * document. Such an instance can later be placed into a document through the setter.
			 */
			public static HvccChangeMyVisteonPasswordTaskContext newInstance() {
				return (HvccChangeMyVisteonPasswordTaskContext) XmlBeans.getContextTypeLoader().newInstance(
					HvccChangeMyVisteonPasswordTaskContext.type,
					null
				);
			}

			/**
			 * The caller's options go to the loader; null gives the same result as the no-argument
			 * overload.
			 */
			public static HvccChangeMyVisteonPasswordTaskContext newInstance(XmlOptions options) {
				return (HvccChangeMyVisteonPasswordTaskContext) XmlBeans.getContextTypeLoader().newInstance(
					HvccChangeMyVisteonPasswordTaskContext.type,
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
			HvccChangeMyVisteonPasswordTaskContext.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8"
		).resolveHandle("hvccchangemyvisteonpasswordtaskcontextd0b9elemtype");
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates a document with no root element yet. Call the add-new accessor, or set an
		 * element, before reading the root back.
		 */
		public static HvccChangeMyVisteonPasswordTaskContextDocument newInstance() {
			return (HvccChangeMyVisteonPasswordTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance(
				HvccChangeMyVisteonPasswordTaskContextDocument.type,
				null
			);
		}

		/**
		 * Passes the caller's options straight through. All other behaviour matches the
		 * no-argument factory method.
		 */
		public static HvccChangeMyVisteonPasswordTaskContextDocument newInstance(XmlOptions options) {
			return (HvccChangeMyVisteonPasswordTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance(
				HvccChangeMyVisteonPasswordTaskContextDocument.type,
				options
			);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static HvccChangeMyVisteonPasswordTaskContextDocument parse(String xmlAsString)
		throws XmlException {
			// Parses the complete string as a document of this type. If the text is not
			// well-formed, or its root is some other element, XmlException is thrown, so the cast
			// only ever sees a matching object.
			return (HvccChangeMyVisteonPasswordTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
				xmlAsString,
				HvccChangeMyVisteonPasswordTaskContextDocument.type,
				null
			);
		}

		/**
		 * Differs from the previous overload only in passing the load options through to the
		 * parser.
		 */
		public static HvccChangeMyVisteonPasswordTaskContextDocument parse(String xmlAsString, XmlOptions options)
		throws XmlException {
			return (HvccChangeMyVisteonPasswordTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
				xmlAsString,
				HvccChangeMyVisteonPasswordTaskContextDocument.type,
				options
			);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static HvccChangeMyVisteonPasswordTaskContextDocument parse(File file)
		throws XmlException, IOException {
			// IOException is reserved for trouble reading the file; problems with the XML itself
			// are reported as XmlException.
			return (HvccChangeMyVisteonPasswordTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
				file,
				HvccChangeMyVisteonPasswordTaskContextDocument.type,
				null
			);
		}

		public static HvccChangeMyVisteonPasswordTaskContextDocument parse(File file, XmlOptions options)
		throws XmlException, IOException {
			return (HvccChangeMyVisteonPasswordTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
				file,
				HvccChangeMyVisteonPasswordTaskContextDocument.type,
				options
			);
		}

		public static HvccChangeMyVisteonPasswordTaskContextDocument parse(URL u)
		throws XmlException, IOException {
			// The loader fetches the URL content before parsing, so connection failures arrive as
			// IOException.
			return (HvccChangeMyVisteonPasswordTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
				u,
				HvccChangeMyVisteonPasswordTaskContextDocument.type,
				null
			);
		}

		public static HvccChangeMyVisteonPasswordTaskContextDocument parse(URL u, XmlOptions options)
		throws XmlException, IOException {
			return (HvccChangeMyVisteonPasswordTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
				u,
				HvccChangeMyVisteonPasswordTaskContextDocument.type,
				options
			);
		}

		public static HvccChangeMyVisteonPasswordTaskContextDocument parse(InputStream is)
		throws XmlException, IOException {
			// Reads bytes and lets the XML parser decide the character encoding from the data
			// itself.
			return (HvccChangeMyVisteonPasswordTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
				is,
				HvccChangeMyVisteonPasswordTaskContextDocument.type,
				null
			);
		}

		public static HvccChangeMyVisteonPasswordTaskContextDocument parse(InputStream is, XmlOptions options)
		throws XmlException, IOException {
			return (HvccChangeMyVisteonPasswordTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
				is,
				HvccChangeMyVisteonPasswordTaskContextDocument.type,
				options
			);
		}

		public static HvccChangeMyVisteonPasswordTaskContextDocument parse(Reader r)
		throws XmlException, IOException {
			// Character input is used as given. Only the XML structure is checked, not any
			// declared encoding.
			return (HvccChangeMyVisteonPasswordTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
				r,
				HvccChangeMyVisteonPasswordTaskContextDocument.type,
				null
			);
		}

		public static HvccChangeMyVisteonPasswordTaskContextDocument parse(Reader r, XmlOptions options)
		throws XmlException, IOException {
			return (HvccChangeMyVisteonPasswordTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
				r,
				HvccChangeMyVisteonPasswordTaskContextDocument.type,
				options
			);
		}

		public static HvccChangeMyVisteonPasswordTaskContextDocument parse(XMLStreamReader sr)
		throws XmlException {
			// Loads from the StAX reader's events into a newly built document of this type.
			return (HvccChangeMyVisteonPasswordTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
				sr,
				HvccChangeMyVisteonPasswordTaskContextDocument.type,
				null
			);
		}

		public static HvccChangeMyVisteonPasswordTaskContextDocument parse(XMLStreamReader sr, XmlOptions options)
		throws XmlException {
			return (HvccChangeMyVisteonPasswordTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
				sr,
				HvccChangeMyVisteonPasswordTaskContextDocument.type,
				options
			);
		}

		public static HvccChangeMyVisteonPasswordTaskContextDocument parse(Node node)
		throws XmlException {
			// Copies the DOM node's content into a new typed document. A non-matching root element
			// is rejected with XmlException.
			return (HvccChangeMyVisteonPasswordTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
				node,
				HvccChangeMyVisteonPasswordTaskContextDocument.type,
				null
			);
		}

		public static HvccChangeMyVisteonPasswordTaskContextDocument parse(Node node, XmlOptions options)
		throws XmlException {
			return (HvccChangeMyVisteonPasswordTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
				node,
				HvccChangeMyVisteonPasswordTaskContextDocument.type,
				options
			);
		}

		public static HvccChangeMyVisteonPasswordTaskContextDocument parse(XMLInputStream xis)
		throws XmlException, XMLStreamException {
			// Parses from the XmlBeans XMLInputStream API; stream-level read errors surface as
			// XMLStreamException alongside XmlException.
			return (HvccChangeMyVisteonPasswordTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
				xis,
				HvccChangeMyVisteonPasswordTaskContextDocument.type,
				null
			);
		}

		public static HvccChangeMyVisteonPasswordTaskContextDocument parse(XMLInputStream xis, XmlOptions options)
		throws XmlException, XMLStreamException {
			return (HvccChangeMyVisteonPasswordTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
				xis,
				HvccChangeMyVisteonPasswordTaskContextDocument.type,
				options
			);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
		throws XmlException, XMLStreamException {
			// Returns a wrapper over the given stream that validates events against this document
			// type while they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xis,
				HvccChangeMyVisteonPasswordTaskContextDocument.type,
				null
			);
		}

		/**
		 * Same as the previous wrapper, with the caller's options applied to the validation pass.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
		throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xis,
				HvccChangeMyVisteonPasswordTaskContextDocument.type,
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
		HvccChangeMyVisteonPasswordTaskContextDocument.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8"
	).resolveHandle("hvccchangemyvisteonpasswordtaskcontext643edoctype");
}
