/*
 * Binds an XML document whose single root element carries a task context, so Java code can create,
 * read and parse it through typed interfaces instead of raw XML. Both type constants look up
 * compiled schema types by handle in one named type system, loaded through the interface's own
 * class loader. Every factory method hands those types to the XmlBeans context type loader and
 * casts what comes back. A caller either parses existing XML with a Factory.parse overload, or
 * calls Factory.newInstance and then the addNew method to create the root before filling it in.
 * Overloads without XmlOptions pass null, so XmlBeans defaults apply.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level view of the XML. The root element is reached through the three accessors below,
 * while XmlObject supplies saving, validation and cursor access.
 */
public interface HvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument
		extends XmlObject {
	/**
	 * Looked up once, when the interface is first initialised. Every Factory cast relies on it, so
	 * the type-system name and handle must match the compiled schema on the class path.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					HvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
			.resolveHandle(
					"hvcclocalretireusertabprovisioningrolesindirectsearchtaskcontext51dbdoctype");

	/**
	 * Type of the root element's content. Because it extends TaskContext, an instance can be
	 * passed wherever that base context is expected, and the fields it inherits are reached
	 * through that interface.
	 */
	public static interface HvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContext
			extends TaskContext {
		/**
		 * Resolved from the same type system as the document type, but under the element-type
		 * handle. Both lookups must name the same system so that the document and its content come
		 * from one schema.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						HvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContext.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
				.resolveHandle(
						"hvcclocalretireusertabprovisioningrolesindirectsearchtaskcontext00d9elemtype");

		/**
		 * Creates the context content on its own, outside any document, so it can be built first
		 * and then stored with the document's set method.
		 */
		public static final class Factory {
			public static HvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContext newInstance() {
				// With null options XmlBeans uses its defaults. The returned object has no fields
				// set until the caller sets them.
				return (HvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContext) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								HvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContext.type,
								null);
			}

			public static HvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContext newInstance(
					XmlOptions options) {
				return (HvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContext) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								HvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContext.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Reads the root element's content from this document. A document just made by
	 * Factory.newInstance has no root yet, so call the addNew method first.
	 */
	HvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContext getHvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContext();

	/**
	 * Replaces the root element's content with the given context, for example one built through
	 * the inner Factory.
	 */
	void setHvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContext(
			HvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContext hvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContext);

	/**
	 * Creates the root element inside this document and returns its empty content for the caller
	 * to fill in. This is the usual second step after Factory.newInstance.
	 */
	HvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContext addNewHvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContext();

	public static final class Factory {
		/**
		 * Returns an empty document of this type with no root element. Follow it with the addNew
		 * method before setting any content.
		 */
		public static HvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument newInstance() {
			return (HvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							HvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.type,
							null);
		}

		public static HvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument newInstance(
				XmlOptions options) {
			return (HvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							HvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static HvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses XML text and returns it typed as this document. XmlException is thrown when
			// the text is not well-formed or cannot be loaded as this type.
			return (HvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							HvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.type,
							null);
		}

		/**
		 * Same as the one-argument form, but the given options control how the text is loaded.
		 * Passing null behaves exactly like the one-argument form.
		 */
		public static HvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (HvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							HvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static HvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// The file is read as bytes, so the XML declaration decides the character encoding.
			// IOException comes from reading the file, and XmlException comes from its content.
			return (HvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							HvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.type,
							null);
		}

		public static HvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (HvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							HvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.type,
							options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static HvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			// Opens and reads the URL. Access or network failures surface as IOException, and bad
			// content surfaces as XmlException.
			return (HvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							HvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.type,
							null);
		}

		public static HvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (HvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							HvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.type,
							options);
		}

		/** @param is
		 *            the InputStream from which to load an xml document */
		public static HvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(
				java.io.InputStream is) throws XmlException,
				java.io.IOException {
			// The stream is read as bytes, so, as with the File form, the encoding comes from the
			// XML itself.
			return (HvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							HvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.type,
							null);
		}

		public static HvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (HvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							HvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.type,
							options);
		}

		/** @param r
		 *            the Reader from which to load an xml document */
		public static HvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			// Characters arrive already decoded, so the encoding named in any XML declaration
			// plays no part in decoding them.
			return (HvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							HvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.type,
							null);
		}

		public static HvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (HvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							HvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.type,
							options);
		}

		/** @param sr
		 *            the XMLStreamReader to be used as the source of events */
		public static HvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Builds the document from StAX events pulled from the given reader rather than from
			// serialized text.
			return (HvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							HvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.type,
							null);
		}

		public static HvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (HvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							HvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.type,
							options);
		}

		/** @param node
		 *            the Node to be used as the source of events */
		public static HvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			// Loads the document from an existing DOM node instead of serialized text, so no
			// character decoding is involved.
			return (HvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							HvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.type,
							null);
		}

		public static HvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (HvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							HvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.type,
							options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream interface, which adds XMLStreamException to the
		 * exceptions the caller must handle.
		 */
		public static HvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (HvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							HvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.type,
							null);
		}

		public static HvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (HvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							HvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.type,
							options);
		}

		/**
		 * Builds no document. It wraps the stream so that events read through the result are
		 * checked against this document type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							HvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							HvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
