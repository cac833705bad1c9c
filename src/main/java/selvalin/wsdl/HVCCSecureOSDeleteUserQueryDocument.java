/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root element holds a
 * delete-user query. The outer interface wraps the document and exposes its single root child. The
 * nested interface is that root element, which carries a search child and an optional delete-tab
 * child. Both interfaces bind to schema types resolved from the same compiled type system. Their
 * Factory classes create or parse instances by passing that type to the context type loader, so a
 * caller builds or parses the document first and then reaches the query through the getter or
 * addNew.
 */
package selvalin.wsdl;

public interface HVCCSecureOSDeleteUserQueryDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialised: the type system is loaded through this
	 * interface's own class loader, and the handle selects the document type inside it. Every
	 * method of the outer Factory passes this value, so each result is bound to the document type.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					HVCCSecureOSDeleteUserQueryDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
			.resolveHandle("hvccsecureosdeleteuserquerye08cdoctype");

	/**
	 * Returns the root query element, or null when the document has no root yet, for example right
	 * after newInstance.
	 */
	HVCCSecureOSDeleteUserQueryDocument.HVCCSecureOSDeleteUserQuery getHVCCSecureOSDeleteUserQuery();

	void setHVCCSecureOSDeleteUserQuery(HVCCSecureOSDeleteUserQueryDocument.HVCCSecureOSDeleteUserQuery hvccSecureOSDeleteUserQuery);

	/**
	 * Creates an empty root query element in the document and returns it for filling in; this is
	 * the usual first step when building a request from scratch.
	 */
	HVCCSecureOSDeleteUserQueryDocument.HVCCSecureOSDeleteUserQuery addNewHVCCSecureOSDeleteUserQuery();

	/**
	 * Root element type: the search child has no isSet or unset, while the delete-tab child has
	 * both, which marks delete-tab as the optional one of the two.
	 */
	public static interface HVCCSecureOSDeleteUserQuery extends org.apache.xmlbeans.XmlObject {
		/**
		 * Resolved from the same type system as the document type, but through a handle for the
		 * element's own type.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						HVCCSecureOSDeleteUserQuery.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
				.resolveHandle("hvccsecureosdeleteuserquery5a61elemtype");

		/**
		 * Returns the search child, or null if the element does not contain one.
		 */
		HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch getHVCCSecureOSDeleteUserSearch();

		void setHVCCSecureOSDeleteUserSearch(HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch hvccSecureOSDeleteUserSearch);

		/**
		 * Appends a new, empty search child and returns it, so its fields can be set in place.
		 */
		HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch addNewHVCCSecureOSDeleteUserSearch();

		HVCCSecureOSDeleteUserDeleteTabDocument.HVCCSecureOSDeleteUserDeleteTab getHVCCSecureOSDeleteUserDeleteTab();

		/**
		 * True only when the delete-tab child is present. Test this to tell an absent child apart
		 * from a present one before reading it.
		 */
		boolean isSetHVCCSecureOSDeleteUserDeleteTab();

		void setHVCCSecureOSDeleteUserDeleteTab(
				HVCCSecureOSDeleteUserDeleteTabDocument.HVCCSecureOSDeleteUserDeleteTab hvccSecureOSDeleteUserDeleteTab);

		/**
		 * Adds an empty delete-tab child and returns it; after this call isSet reports true.
		 */
		HVCCSecureOSDeleteUserDeleteTabDocument.HVCCSecureOSDeleteUserDeleteTab addNewHVCCSecureOSDeleteUserDeleteTab();

		/**
		 * Removes the delete-tab child, after which isSet returns false and the getter has nothing
		 * to return.
		 */
		void unsetHVCCSecureOSDeleteUserDeleteTab();

		/**
		 * This Factory only creates empty root elements and has no parse methods, so XML text has
		 * to go through the outer document Factory.
		 */
		public static final class Factory {
			/**
			 * Passing null options makes the loader use its defaults.
			 */
			public static HVCCSecureOSDeleteUserQueryDocument.HVCCSecureOSDeleteUserQuery newInstance() {
				return (HVCCSecureOSDeleteUserQueryDocument.HVCCSecureOSDeleteUserQuery) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								HVCCSecureOSDeleteUserQueryDocument.HVCCSecureOSDeleteUserQuery.type, null);
			}

			public static HVCCSecureOSDeleteUserQueryDocument.HVCCSecureOSDeleteUserQuery newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (HVCCSecureOSDeleteUserQueryDocument.HVCCSecureOSDeleteUserQuery) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								HVCCSecureOSDeleteUserQueryDocument.HVCCSecureOSDeleteUserQuery.type, options);
			}

			/**
			 * The private constructor keeps the class a holder of static methods only.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * Each method hands the document type to the context type loader, which works from the current
	 * thread's context class loader at the time of the call.
	 */
	public static final class Factory {
		/**
		 * Returns a document with no root element; call addNewHVCCSecureOSDeleteUserQuery on it to
		 * start the request.
		 */
		public static HVCCSecureOSDeleteUserQueryDocument newInstance() {
			return (HVCCSecureOSDeleteUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(HVCCSecureOSDeleteUserQueryDocument.type, null);
		}

		public static HVCCSecureOSDeleteUserQueryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (HVCCSecureOSDeleteUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(HVCCSecureOSDeleteUserQueryDocument.type, options);
		}

		/**
		 * Parses XML text into a document bound to this type; malformed input raises XmlException.
		 */
		public static HVCCSecureOSDeleteUserQueryDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (HVCCSecureOSDeleteUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, HVCCSecureOSDeleteUserQueryDocument.type, null);
		}

		public static HVCCSecureOSDeleteUserQueryDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (HVCCSecureOSDeleteUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, HVCCSecureOSDeleteUserQueryDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads read from an outside source, so they
		 * also declare IOException for read failures.
		 */
		public static HVCCSecureOSDeleteUserQueryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (HVCCSecureOSDeleteUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, HVCCSecureOSDeleteUserQueryDocument.type, null);
		}

		public static HVCCSecureOSDeleteUserQueryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (HVCCSecureOSDeleteUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, HVCCSecureOSDeleteUserQueryDocument.type, options);
		}

		public static HVCCSecureOSDeleteUserQueryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (HVCCSecureOSDeleteUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, HVCCSecureOSDeleteUserQueryDocument.type, null);
		}

		public static HVCCSecureOSDeleteUserQueryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (HVCCSecureOSDeleteUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, HVCCSecureOSDeleteUserQueryDocument.type, options);
		}

		public static HVCCSecureOSDeleteUserQueryDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (HVCCSecureOSDeleteUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, HVCCSecureOSDeleteUserQueryDocument.type, null);
		}

		public static HVCCSecureOSDeleteUserQueryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (HVCCSecureOSDeleteUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, HVCCSecureOSDeleteUserQueryDocument.type, options);
		}

		public static HVCCSecureOSDeleteUserQueryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (HVCCSecureOSDeleteUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, HVCCSecureOSDeleteUserQueryDocument.type, null);
		}

		public static HVCCSecureOSDeleteUserQueryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (HVCCSecureOSDeleteUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, HVCCSecureOSDeleteUserQueryDocument.type, options);
		}

		/**
		 * Takes an already open StAX reader, and this overload declares only XmlException.
		 */
		public static HVCCSecureOSDeleteUserQueryDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (HVCCSecureOSDeleteUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					HVCCSecureOSDeleteUserQueryDocument.type, null);
		}

		public static HVCCSecureOSDeleteUserQueryDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (HVCCSecureOSDeleteUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					HVCCSecureOSDeleteUserQueryDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of from text or a stream.
		 */
		public static HVCCSecureOSDeleteUserQueryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (HVCCSecureOSDeleteUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					HVCCSecureOSDeleteUserQueryDocument.type, null);
		}

		public static HVCCSecureOSDeleteUserQueryDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (HVCCSecureOSDeleteUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					HVCCSecureOSDeleteUserQueryDocument.type, options);
		}

		/**
		 * These overloads take the library's own XMLInputStream and also declare its
		 * XMLStreamException.
		 */
		public static HVCCSecureOSDeleteUserQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (HVCCSecureOSDeleteUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, HVCCSecureOSDeleteUserQueryDocument.type, null);
		}

		public static HVCCSecureOSDeleteUserQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (HVCCSecureOSDeleteUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, HVCCSecureOSDeleteUserQueryDocument.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against the document type as they are
		 * read, rather than parsing them into an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					HVCCSecureOSDeleteUserQueryDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					HVCCSecureOSDeleteUserQueryDocument.type, options);
		}

		/**
		 * Private constructor, so the Factory is never instantiated.
		 */
		private Factory() {
		}
	}
}
