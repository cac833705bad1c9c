/*
 * Binds a search request document for XmlBeans. Its root element holds an optional Subject
 * carrying one unique name and a repeatable, positional list of Filter conditions, each with a
 * field, an operator, a value, an index and a conjunction that may be nil. A request is usually
 * built top-down: Factory.newInstance, then the root's addNew method, addNewSubject if a subject
 * is wanted, and addNewFilter once per condition. Existing XML is read with the parse overloads
 * instead. Every property has a plain Java get/set pair and an x-prefixed pair working on the
 * schema-typed XmlBeans value. All type constants come from the same type system as the task
 * context document.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The document wrapper. Through its three root accessors it reaches the search element, which
 * holds all of the request's content.
 */
public interface HvccLocalRetireUserTabProvisioningRolesSearchDocument
		extends XmlObject {
	/**
	 * Resolved once at initialisation from the shared type system, keyed by the document-type
	 * handle. The casts in Factory depend on it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					HvccLocalRetireUserTabProvisioningRolesSearchDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
			.resolveHandle(
					"hvcclocalretireusertabprovisioningrolessearch0719doctype");

	/**
	 * The search element's content: at most one subject and any number of filters, the filters
	 * being accessed by zero-based position.
	 */
	public static interface HvccLocalRetireUserTabProvisioningRolesSearch extends
			XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						HvccLocalRetireUserTabProvisioningRolesSearch.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
				.resolveHandle(
						"hvcclocalretireusertabprovisioningrolessearch433belemtype");

		/**
		 * One search condition. The operator and conjunction are typed as enumerations, so only
		 * OperatorType and ConjunctionType constants can be passed to setOp and setConj.
		 */
		public static interface Filter extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							Filter.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
					.resolveHandle("filter626felemtype");

			/**
			 * Plain string form of the field. xgetField returns the XmlString node instead, which
			 * keeps its schema type and can be validated on its own.
			 */
			java.lang.String getField();

			org.apache.xmlbeans.XmlString xgetField();

			void setField(java.lang.String field);

			void xsetField(org.apache.xmlbeans.XmlString field);

			/**
			 * Returns the operator as an enum constant. xgetOp gives the OperatorType node itself,
			 * which is useful when the raw value must be inspected.
			 */
			OperatorType.Enum getOp();

			OperatorType xgetOp();

			void setOp(OperatorType.Enum op);

			void xsetOp(OperatorType op);

			/**
			 * The value is exposed only as a string, so the caller formats numbers or other kinds
			 * of data into text before calling setValue.
			 */
			java.lang.String getValue();

			org.apache.xmlbeans.XmlString xgetValue();

			void setValue(java.lang.String value);

			void xsetValue(org.apache.xmlbeans.XmlString value);

			/**
			 * Conjunction as an enum constant. The element is nillable, so check isNilConj before
			 * relying on the value.
			 */
			ConjunctionType.Enum getConj();

			ConjunctionType xgetConj();

			boolean isNilConj();

			void setConj(ConjunctionType.Enum conj);

			void xsetConj(ConjunctionType conj);

			/**
			 * Marks the conjunction element explicitly nil (xsi:nil="true"). This state is
			 * distinct from holding any ConjunctionType value.
			 */
			void setNilConj();

			/**
			 * The index is an XML integer with no fixed range, mapped to BigInteger so large
			 * values cannot overflow. For example, an index of 5 comes back as
			 * BigInteger.valueOf(5). Use intValueExact only when the range is known.
			 */
			java.math.BigInteger getIndex();

			org.apache.xmlbeans.XmlInteger xgetIndex();

			void setIndex(java.math.BigInteger index);

			void xsetIndex(org.apache.xmlbeans.XmlInteger index);

			public static final class Factory {
				/**
				 * Creates a standalone Filter, for example to assemble an array for
				 * setFilterArray.
				 */
				public static Filter newInstance() {
					return (Filter) XmlBeans.getContextTypeLoader()
							.newInstance(Filter.type, null);
				}

				public static Filter newInstance(XmlOptions options) {
					return (Filter) XmlBeans.getContextTypeLoader().newInstance(
							Filter.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * Holds the single unique name of the search subject, with the same plain and x-prefixed
		 * accessor pairs as Filter.
		 */
		public static interface Subject extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							Subject.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
					.resolveHandle("subject42b3elemtype");

			java.lang.String getUniqueName();

			org.apache.xmlbeans.XmlString xgetUniqueName();

			void setUniqueName(java.lang.String uniqueName);

			void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

			public static final class Factory {
				public static Subject newInstance() {
					return (Subject) XmlBeans.getContextTypeLoader()
							.newInstance(Subject.type, null);
				}

				public static Subject newInstance(XmlOptions options) {
					return (Subject) XmlBeans.getContextTypeLoader()
							.newInstance(Subject.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * The subject is optional. Check isSetSubject before reading it, and use unsetSubject to
		 * remove the element entirely.
		 */
		Subject getSubject();

		boolean isSetSubject();

		void setSubject(Subject subject);

		/**
		 * Creates and attaches an empty Subject, returning it so its unique name can be set.
		 */
		Subject addNewSubject();

		void unsetSubject();

		/**
		 * Returns all filters in document order. To change the list, use the add, insert and
		 * remove methods below, or setFilterArray to replace it whole.
		 */
		Filter[] getFilterArray();

		/**
		 * Position i is zero-based, in the same order as getFilterArray, and must stay below
		 * sizeOfFilterArray.
		 */
		Filter getFilterArray(int i);

		int sizeOfFilterArray();

		/**
		 * Replaces the whole filter list with the given entries, in array order.
		 */
		void setFilterArray(Filter[] filterArray);

		/**
		 * Overwrites the filter at position i without changing the count.
		 */
		void setFilterArray(int i, Filter filter);

		/**
		 * Inserts a new empty filter at position i and returns it. With filters A and B,
		 * insertNewFilter(1) gives A, new, B.
		 */
		Filter insertNewFilter(int i);

		/**
		 * Appends an empty filter after the last one. With two filters present, the new one takes
		 * position 2 and sizeOfFilterArray then returns 3.
		 */
		Filter addNewFilter();

		/**
		 * Removes the filter at position i, and later filters move down by one. When deleting
		 * several, remove from the highest index first so the remaining positions stay valid.
		 */
		void removeFilter(int i);

		public static final class Factory {
			/**
			 * Creates a standalone search element, which can then be stored in a document with its
			 * set method.
			 */
			public static HvccLocalRetireUserTabProvisioningRolesSearch newInstance() {
				return (HvccLocalRetireUserTabProvisioningRolesSearch) XmlBeans
						.getContextTypeLoader().newInstance(
								HvccLocalRetireUserTabProvisioningRolesSearch.type,
								null);
			}

			public static HvccLocalRetireUserTabProvisioningRolesSearch newInstance(
					XmlOptions options) {
				return (HvccLocalRetireUserTabProvisioningRolesSearch) XmlBeans
						.getContextTypeLoader().newInstance(
								HvccLocalRetireUserTabProvisioningRolesSearch.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	HvccLocalRetireUserTabProvisioningRolesSearch getHvccLocalRetireUserTabProvisioningRolesSearch();

	void setHvccLocalRetireUserTabProvisioningRolesSearch(
			HvccLocalRetireUserTabProvisioningRolesSearch hvccLocalRetireUserTabProvisioningRolesSearch);

	HvccLocalRetireUserTabProvisioningRolesSearch addNewHvccLocalRetireUserTabProvisioningRolesSearch();

	public static final class Factory {
		/**
		 * Returns an empty document without a root element. Call the addNew method next.
		 */
		public static HvccLocalRetireUserTabProvisioningRolesSearchDocument newInstance() {
			return (HvccLocalRetireUserTabProvisioningRolesSearchDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							HvccLocalRetireUserTabProvisioningRolesSearchDocument.type,
							null);
		}

		public static HvccLocalRetireUserTabProvisioningRolesSearchDocument newInstance(
				XmlOptions options) {
			return (HvccLocalRetireUserTabProvisioningRolesSearchDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							HvccLocalRetireUserTabProvisioningRolesSearchDocument.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static HvccLocalRetireUserTabProvisioningRolesSearchDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses XML text into this document type. XmlException signals malformed text or
			// content that cannot be loaded as this type.
			return (HvccLocalRetireUserTabProvisioningRolesSearchDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							HvccLocalRetireUserTabProvisioningRolesSearchDocument.type,
							null);
		}

		public static HvccLocalRetireUserTabProvisioningRolesSearchDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (HvccLocalRetireUserTabProvisioningRolesSearchDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							HvccLocalRetireUserTabProvisioningRolesSearchDocument.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static HvccLocalRetireUserTabProvisioningRolesSearchDocument parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// The file is read as bytes, so the XML declaration decides the encoding. IOException
			// covers read failures.
			return (HvccLocalRetireUserTabProvisioningRolesSearchDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							HvccLocalRetireUserTabProvisioningRolesSearchDocument.type,
							null);
		}

		public static HvccLocalRetireUserTabProvisioningRolesSearchDocument parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (HvccLocalRetireUserTabProvisioningRolesSearchDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							HvccLocalRetireUserTabProvisioningRolesSearchDocument.type,
							options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static HvccLocalRetireUserTabProvisioningRolesSearchDocument parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			// Opens and reads the URL. Access failures surface as IOException, and bad content
			// surfaces as XmlException.
			return (HvccLocalRetireUserTabProvisioningRolesSearchDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							HvccLocalRetireUserTabProvisioningRolesSearchDocument.type,
							null);
		}

		public static HvccLocalRetireUserTabProvisioningRolesSearchDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (HvccLocalRetireUserTabProvisioningRolesSearchDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							HvccLocalRetireUserTabProvisioningRolesSearchDocument.type,
							options);
		}

		/** @param is
		 *            the InputStream from which to load an xml document */
		public static HvccLocalRetireUserTabProvisioningRolesSearchDocument parse(
				java.io.InputStream is) throws XmlException,
				java.io.IOException {
			// Reads raw bytes, so the encoding comes from the XML itself, as for the File form.
			return (HvccLocalRetireUserTabProvisioningRolesSearchDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							HvccLocalRetireUserTabProvisioningRolesSearchDocument.type,
							null);
		}

		public static HvccLocalRetireUserTabProvisioningRolesSearchDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (HvccLocalRetireUserTabProvisioningRolesSearchDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							HvccLocalRetireUserTabProvisioningRolesSearchDocument.type,
							options);
		}

		/** @param r
		 *            the Reader from which to load an xml document */
		public static HvccLocalRetireUserTabProvisioningRolesSearchDocument parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			// The reader supplies decoded characters, so any declared encoding is not used for
			// decoding.
			return (HvccLocalRetireUserTabProvisioningRolesSearchDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							HvccLocalRetireUserTabProvisioningRolesSearchDocument.type,
							null);
		}

		public static HvccLocalRetireUserTabProvisioningRolesSearchDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (HvccLocalRetireUserTabProvisioningRolesSearchDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							HvccLocalRetireUserTabProvisioningRolesSearchDocument.type,
							options);
		}

		/** @param sr
		 *            the XMLStreamReader to be used as the source of events */
		public static HvccLocalRetireUserTabProvisioningRolesSearchDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Builds the document from StAX events pulled from the given reader.
			return (HvccLocalRetireUserTabProvisioningRolesSearchDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							HvccLocalRetireUserTabProvisioningRolesSearchDocument.type,
							null);
		}

		public static HvccLocalRetireUserTabProvisioningRolesSearchDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (HvccLocalRetireUserTabProvisioningRolesSearchDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							HvccLocalRetireUserTabProvisioningRolesSearchDocument.type,
							options);
		}

		/** @param node
		 *            the Node to be used as the source of events */
		public static HvccLocalRetireUserTabProvisioningRolesSearchDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			// Loads from an existing DOM node instead of serialized text.
			return (HvccLocalRetireUserTabProvisioningRolesSearchDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							HvccLocalRetireUserTabProvisioningRolesSearchDocument.type,
							null);
		}

		public static HvccLocalRetireUserTabProvisioningRolesSearchDocument parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (HvccLocalRetireUserTabProvisioningRolesSearchDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							HvccLocalRetireUserTabProvisioningRolesSearchDocument.type,
							options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream interface, adding XMLStreamException to the
		 * failures to handle.
		 */
		public static HvccLocalRetireUserTabProvisioningRolesSearchDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (HvccLocalRetireUserTabProvisioningRolesSearchDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							HvccLocalRetireUserTabProvisioningRolesSearchDocument.type,
							null);
		}

		public static HvccLocalRetireUserTabProvisioningRolesSearchDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (HvccLocalRetireUserTabProvisioningRolesSearchDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							HvccLocalRetireUserTabProvisioningRolesSearchDocument.type,
							options);
		}

		/**
		 * Builds no document. It wraps the stream so that events read through the result are
		 * validated against this document type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							HvccLocalRetireUserTabProvisioningRolesSearchDocument.type,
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
							HvccLocalRetireUserTabProvisioningRolesSearchDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
