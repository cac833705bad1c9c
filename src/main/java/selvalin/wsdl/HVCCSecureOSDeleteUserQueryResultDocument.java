/*
 * Gives typed access, through Apache XmlBeans, to the XML document returned for a delete-user
 * query. The outer interface holds one root result element. The nested interface is that element,
 * carrying an ImsStatus child and an optional delete-tab child of the same delete-tab type that
 * the query element uses. Both interfaces bind to schema types resolved from the same compiled
 * type system as the query document. Their Factory classes create or parse instances by handing
 * that type to the context type loader.
 */
package selvalin.wsdl;

public interface HVCCSecureOSDeleteUserQueryResultDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Looked up once, when the interface is initialised, through this interface's own class
	 * loader; the handle names the result document type within the type system. The Factory below
	 * binds every new or parsed document to it.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					HVCCSecureOSDeleteUserQueryResultDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
			.resolveHandle("hvccsecureosdeleteuserqueryresult2389doctype");

	/**
	 * Returns the root result element, or null if the document has none yet.
	 */
	HVCCSecureOSDeleteUserQueryResultDocument.HVCCSecureOSDeleteUserQueryResult getHVCCSecureOSDeleteUserQueryResult();

	void setHVCCSecureOSDeleteUserQueryResult(
			HVCCSecureOSDeleteUserQueryResultDocument.HVCCSecureOSDeleteUserQueryResult hvccSecureOSDeleteUserQueryResult);

	/**
	 * Adds an empty root result element and returns it; a freshly created document needs this
	 * before any child can be set.
	 */
	HVCCSecureOSDeleteUserQueryResultDocument.HVCCSecureOSDeleteUserQueryResult addNewHVCCSecureOSDeleteUserQueryResult();

	/**
	 * Result element: it carries an ImsStatus child with no isSet or unset, and a delete-tab child
	 * that has both, making delete-tab the optional part of a response.
	 */
	public static interface HVCCSecureOSDeleteUserQueryResult extends org.apache.xmlbeans.XmlObject {
		/**
		 * Uses the same type system as the document type, with the handle for the element type.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						HVCCSecureOSDeleteUserQueryResult.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
				.resolveHandle("hvccsecureosdeleteuserqueryresult5d5belemtype");

		/**
		 * Returns the status child, or null when the element has none.
		 */
		ImsStatusDocument.ImsStatus getImsStatus();

		void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);

		/**
		 * Appends an empty status child and returns it for filling in.
		 */
		ImsStatusDocument.ImsStatus addNewImsStatus();

		/**
		 * Returns the delete-tab child, or null when it is absent; call isSet first when absence
		 * matters.
		 */
		HVCCSecureOSDeleteUserDeleteTabDocument.HVCCSecureOSDeleteUserDeleteTab getHVCCSecureOSDeleteUserDeleteTab();

		/**
		 * True only while a delete-tab child is present in this result.
		 */
		boolean isSetHVCCSecureOSDeleteUserDeleteTab();

		void setHVCCSecureOSDeleteUserDeleteTab(
				HVCCSecureOSDeleteUserDeleteTabDocument.HVCCSecureOSDeleteUserDeleteTab hvccSecureOSDeleteUserDeleteTab);

		/**
		 * Creates an empty delete-tab child and returns it; isSet becomes true afterwards.
		 */
		HVCCSecureOSDeleteUserDeleteTabDocument.HVCCSecureOSDeleteUserDeleteTab addNewHVCCSecureOSDeleteUserDeleteTab();

		/**
		 * Drops the delete-tab child so that the result holds only its status.
		 */
		void unsetHVCCSecureOSDeleteUserDeleteTab();

		/**
		 * This Factory can only create empty result elements; parsing a response goes through the
		 * outer document Factory.
		 */
		public static final class Factory {
			/**
			 * Null options mean the loader's default settings apply.
			 */
			public static HVCCSecureOSDeleteUserQueryResultDocument.HVCCSecureOSDeleteUserQueryResult newInstance() {
				return (HVCCSecureOSDeleteUserQueryResultDocument.HVCCSecureOSDeleteUserQueryResult) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								HVCCSecureOSDeleteUserQueryResultDocument.HVCCSecureOSDeleteUserQueryResult.type,
								null);
			}

			public static HVCCSecureOSDeleteUserQueryResultDocument.HVCCSecureOSDeleteUserQueryResult newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (HVCCSecureOSDeleteUserQueryResultDocument.HVCCSecureOSDeleteUserQueryResult) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								HVCCSecureOSDeleteUserQueryResultDocument.HVCCSecureOSDeleteUserQueryResult.type,
								options);
			}

			/**
			 * Private, so the class cannot be instantiated.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * Each method passes the result document type to the context type loader, which uses the
	 * calling thread's context class loader.
	 */
	public static final class Factory {
		/**
		 * The new document has no root yet; call addNewHVCCSecureOSDeleteUserQueryResult before
		 * filling in the status.
		 */
		public static HVCCSecureOSDeleteUserQueryResultDocument newInstance() {
			return (HVCCSecureOSDeleteUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(HVCCSecureOSDeleteUserQueryResultDocument.type, null);
		}

		public static HVCCSecureOSDeleteUserQueryResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (HVCCSecureOSDeleteUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(HVCCSecureOSDeleteUserQueryResultDocument.type, options);
		}

		/**
		 * Turns XML text into a document bound to the result type and throws XmlException when the
		 * text cannot be parsed.
		 */
		public static HVCCSecureOSDeleteUserQueryResultDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (HVCCSecureOSDeleteUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, HVCCSecureOSDeleteUserQueryResultDocument.type, null);
		}

		public static HVCCSecureOSDeleteUserQueryResultDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (HVCCSecureOSDeleteUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, HVCCSecureOSDeleteUserQueryResultDocument.type, options);
		}

		/**
		 * File, URL, InputStream and Reader inputs add IOException, since reading from them can
		 * fail before any parsing happens.
		 */
		public static HVCCSecureOSDeleteUserQueryResultDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (HVCCSecureOSDeleteUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, HVCCSecureOSDeleteUserQueryResultDocument.type, null);
		}

		public static HVCCSecureOSDeleteUserQueryResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (HVCCSecureOSDeleteUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, HVCCSecureOSDeleteUserQueryResultDocument.type, options);
		}

		public static HVCCSecureOSDeleteUserQueryResultDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (HVCCSecureOSDeleteUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, HVCCSecureOSDeleteUserQueryResultDocument.type, null);
		}

		public static HVCCSecureOSDeleteUserQueryResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (HVCCSecureOSDeleteUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, HVCCSecureOSDeleteUserQueryResultDocument.type, options);
		}

		public static HVCCSecureOSDeleteUserQueryResultDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (HVCCSecureOSDeleteUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, HVCCSecureOSDeleteUserQueryResultDocument.type, null);
		}

		public static HVCCSecureOSDeleteUserQueryResultDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (HVCCSecureOSDeleteUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, HVCCSecureOSDeleteUserQueryResultDocument.type, options);
		}

		public static HVCCSecureOSDeleteUserQueryResultDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (HVCCSecureOSDeleteUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, HVCCSecureOSDeleteUserQueryResultDocument.type, null);
		}

		public static HVCCSecureOSDeleteUserQueryResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (HVCCSecureOSDeleteUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, HVCCSecureOSDeleteUserQueryResultDocument.type, options);
		}

		/**
		 * The StAX reader overloads declare only XmlException.
		 */
		public static HVCCSecureOSDeleteUserQueryResultDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (HVCCSecureOSDeleteUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr, HVCCSecureOSDeleteUserQueryResultDocument.type, null);
		}

		public static HVCCSecureOSDeleteUserQueryResultDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (HVCCSecureOSDeleteUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr, HVCCSecureOSDeleteUserQueryResultDocument.type, options);
		}

		/**
		 * Wraps the content of an existing DOM node as a result document.
		 */
		public static HVCCSecureOSDeleteUserQueryResultDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (HVCCSecureOSDeleteUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, HVCCSecureOSDeleteUserQueryResultDocument.type, null);
		}

		public static HVCCSecureOSDeleteUserQueryResultDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (HVCCSecureOSDeleteUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, HVCCSecureOSDeleteUserQueryResultDocument.type, options);
		}

		/**
		 * Overloads for the library's XMLInputStream can also throw its XMLStreamException.
		 */
		public static HVCCSecureOSDeleteUserQueryResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (HVCCSecureOSDeleteUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, HVCCSecureOSDeleteUserQueryResultDocument.type, null);
		}

		public static HVCCSecureOSDeleteUserQueryResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (HVCCSecureOSDeleteUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, HVCCSecureOSDeleteUserQueryResultDocument.type, options);
		}

		/**
		 * Returns a stream that checks the events it passes on against the result document type
		 * while they are read, instead of building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					HVCCSecureOSDeleteUserQueryResultDocument.type, null);
		}

		/**
		 * Same as above, but with options passed to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					HVCCSecureOSDeleteUserQueryResultDocument.type, options);
		}

		/**
		 * The private constructor keeps the Factory as a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
