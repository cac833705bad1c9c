/*
 * Describes an XML document whose root holds one element of the nested type, which extends
 * selvalin.wsdl.TaskContext, and gives the static means to create or read such documents. Both
 * schema type constants are looked up once, when each interface is initialised, from the same
 * named type system using the interface's own class loader. Every Factory method then hands that
 * constant to the type loader from XmlBeans.getContextTypeLoader() and casts the result to this
 * interface. Each create or parse entry point comes in a pair: one passes null options (library
 * defaults) and one forwards caller-supplied XmlOptions unchanged.
 */
package selvalin.wsdl;

/**
 * A document containing one hvccExternalCreateUserTabAdminRolesSearchTaskContext element.
 *
 * This is a complex type.
 */
public interface HvccExternalCreateUserTabAdminRolesSearchTaskContextDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Schema type of the whole document, found by its handle in the named type system. It is the
	 * type every outer Factory method passes to the loader, so changing the handle changes what
	 * newInstance builds and what parse will accept as the root.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(HvccExternalCreateUserTabAdminRolesSearchTaskContextDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
			.resolveHandle("hvccexternalcreateusertabadminrolessearchtaskcontext3d04doctype");

	/**
	 * Gets the "hvccExternalCreateUserTabAdminRolesSearchTaskContext" element
	 */
	selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchTaskContextDocument.HvccExternalCreateUserTabAdminRolesSearchTaskContext getHvccExternalCreateUserTabAdminRolesSearchTaskContext();

	/**
	 * Sets the "hvccExternalCreateUserTabAdminRolesSearchTaskContext" element
	 */
	void setHvccExternalCreateUserTabAdminRolesSearchTaskContext(
			selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchTaskContextDocument.HvccExternalCreateUserTabAdminRolesSearchTaskContext hvccExternalCreateUserTabAdminRolesSearchTaskContext);

	/**
	 * Appends and returns a new empty "hvccExternalCreateUserTabAdminRolesSearchTaskContext" element
	 */
	selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchTaskContextDocument.HvccExternalCreateUserTabAdminRolesSearchTaskContext addNewHvccExternalCreateUserTabAdminRolesSearchTaskContext();

	/**
	 * An XML hvccExternalCreateUserTabAdminRolesSearchTaskContext.
	 *
	 * This is a complex type.
	 */
	public interface HvccExternalCreateUserTabAdminRolesSearchTaskContext extends selvalin.wsdl.TaskContext {
		/**
		 * Schema type of the element's content, resolved from the same type system as the document
		 * but under a different handle. Document-level and element-level objects therefore have
		 * distinct types and can't be swapped in calls that expect one or the other.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(HvccExternalCreateUserTabAdminRolesSearchTaskContext.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
				.resolveHandle("hvccexternalcreateusertabadminrolessearchtaskcontextbb79elemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a standalone instance of the element content type, not wrapped in a
			 * document.
			 */
			public static selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchTaskContextDocument.HvccExternalCreateUserTabAdminRolesSearchTaskContext newInstance() {
				// The loader comes from the current thread's context class loader, while the type
				// constant above was resolved through this interface's own class loader. Where
				// those loaders differ, this split is the place to look.
				return (selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchTaskContextDocument.HvccExternalCreateUserTabAdminRolesSearchTaskContext) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(HvccExternalCreateUserTabAdminRolesSearchTaskContext.type, null);
			}

			/**
			 * Same as the no-argument form, except that caller options such as a document element
			 * name or namespace settings apply when the instance is created.
			 */
			public static selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchTaskContextDocument.HvccExternalCreateUserTabAdminRolesSearchTaskContext newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchTaskContextDocument.HvccExternalCreateUserTabAdminRolesSearchTaskContext) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(HvccExternalCreateUserTabAdminRolesSearchTaskContext.type, options);
			}

			/**
			 * The only constructor is private, so this nested Factory can't be instantiated or
			 * extended and is reached only through its static methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type. The root element is not present until addNew… or
		 * set… is called on the result.
		 */
		public static selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchTaskContextDocument newInstance() {
			// Null options make the loader use its defaults. The cast holds because the loader is
			// asked for exactly this document type.
			return (selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(HvccExternalCreateUserTabAdminRolesSearchTaskContextDocument.type, null);
		}

		/**
		 * Caller options take effect only at creation time and are not stored on the returned
		 * document.
		 */
		public static selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchTaskContextDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(HvccExternalCreateUserTabAdminRolesSearchTaskContextDocument.type, options);
		}

		/**
		 * Parses the XML text in a string.
		 */
		public static selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchTaskContextDocument parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses in-memory text, so only XmlException can escape: malformed or unparsable
			// input fails here rather than returning null.
			return (selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, HvccExternalCreateUserTabAdminRolesSearchTaskContextDocument.type, null);
		}

		/**
		 * Options are passed straight through, so parse-time settings such as load options are
		 * honoured exactly as given.
		 */
		public static selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchTaskContextDocument parse(String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, HvccExternalCreateUserTabAdminRolesSearchTaskContextDocument.type,
							options);
		}

		/**
		 * Parses the XML text in a file.
		 */
		public static selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchTaskContextDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file through the loader. A file that can't be opened or read surfaces as
			// IOException, and bad content surfaces as XmlException.
			return (selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, HvccExternalCreateUserTabAdminRolesSearchTaskContextDocument.type, null);
		}

		/**
		 * Identical to the file overload above, except that caller options reach the loader.
		 */
		public static selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchTaskContextDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, HvccExternalCreateUserTabAdminRolesSearchTaskContextDocument.type, options);
		}

		/**
		 * Parses the XML text coming from a URL.
		 */
		public static selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchTaskContextDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader fetches the content from the URL itself, so network or access failures
			// arrive as IOException alongside XmlException for the content.
			return (selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, HvccExternalCreateUserTabAdminRolesSearchTaskContextDocument.type, null);
		}

		/**
		 * Caller options apply both to how the URL's content is read and to how it is parsed.
		 */
		public static selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchTaskContextDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, HvccExternalCreateUserTabAdminRolesSearchTaskContextDocument.type, options);
		}

		/**
		 * Parses the XML text coming from an InputStream.
		 */
		public static selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchTaskContextDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte input: character encoding comes from the XML itself, not from the platform
			// default. Read failures raise IOException.
			return (selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, HvccExternalCreateUserTabAdminRolesSearchTaskContextDocument.type, null);
		}

		/**
		 * Options are forwarded unchanged to the byte-stream parse.
		 */
		public static selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchTaskContextDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, HvccExternalCreateUserTabAdminRolesSearchTaskContextDocument.type, options);
		}

		/**
		 * Parses the XML text coming from a Reader.
		 */
		public static selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchTaskContextDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character input: the Reader has already decoded the text, so any encoding named in
			// the XML declaration plays no part.
			return (selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, HvccExternalCreateUserTabAdminRolesSearchTaskContextDocument.type, null);
		}

		/**
		 * Options are forwarded unchanged to the character-stream parse.
		 */
		public static selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchTaskContextDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, HvccExternalCreateUserTabAdminRolesSearchTaskContextDocument.type, options);
		}

		/**
		 * Parses the XML text coming from an XMLStreamReader
		 */
		public static selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Takes a standard StAX reader that the caller has positioned. No IOException is
			// declared, so stream problems appear as XmlException.
			return (selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, HvccExternalCreateUserTabAdminRolesSearchTaskContextDocument.type, null);
		}

		public static selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchTaskContextDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same StAX parse, with caller options applied.
			return (selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, HvccExternalCreateUserTabAdminRolesSearchTaskContextDocument.type, options);
		}

		/**
		 * Parses the XML text coming from a Node.
		 */
		public static selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchTaskContextDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the object from an existing DOM node, so no I/O happens. Content that can't
			// be read as this document raises XmlException.
			return (selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, HvccExternalCreateUserTabAdminRolesSearchTaskContextDocument.type, null);
		}

		public static selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchTaskContextDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// DOM parse with caller options; the node is passed as given.
			return (selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, HvccExternalCreateUserTabAdminRolesSearchTaskContextDocument.type, options);
		}

		/**
		 * Parses the XML text coming from an XMLInputStream.
		 *
		 * @throws XmlException thrown if the XML is not valid
		 * @throws XMLStreamException thrown if a stream error is encountered
		 */
		public static selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchTaskContextDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the library's own XMLInputStream type rather than javax StAX, which is why its
			// stream errors are a separate exception type.
			return (selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, HvccExternalCreateUserTabAdminRolesSearchTaskContextDocument.type, null);
		}

		/**
		 * Options are forwarded unchanged to the XMLInputStream parse.
		 */
		public static selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchTaskContextDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, HvccExternalCreateUserTabAdminRolesSearchTaskContextDocument.type, options);
		}

		/**
		 * Returns a stream that checks events against this document's schema type as they are
		 * read, instead of building an object. Validation problems come out of the returned stream
		 * rather than being collected up front.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					HvccExternalCreateUserTabAdminRolesSearchTaskContextDocument.type, null);
		}

		/**
		 * Validating wrapper as above, with caller options passed to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					HvccExternalCreateUserTabAdminRolesSearchTaskContextDocument.type, options);
		}

		/**
		 * Prevents instances of the outer Factory, which holds only static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
