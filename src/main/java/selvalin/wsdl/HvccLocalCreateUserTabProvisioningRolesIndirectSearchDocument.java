/*
 * Binds a search request document through XMLBeans: the outer interface wraps one root element,
 * and that root holds an optional subject and an ordered, repeatable list of filters. Each filter
 * pairs a field name and a value with an OperatorType operator, a ConjunctionType that may be nil,
 * and a BigInteger index. Each of these has plain getters and setters alongside x-prefixed ones
 * that work on the XML value types. Every nested type resolves its own SchemaType by handle from
 * one shared type system, and its Factory creates free-standing instances through the context type
 * loader. A request is built top-down: Factory.newInstance on the document, addNew... for the
 * root, then addNewSubject and addNewFilter, with each new filter appended last.
 */
package selvalin.wsdl;

/**
 * An XML document type.
 * Localname: hvcclocalcreateusertabprovisioningrolesindirectsearch
 * Java type: selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument
 */
public interface HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * A document containing one hvcclocalcreateusertabprovisioningrolesindirectsearch element.
	 */
	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
					"hvcclocalcreateusertabprovisioningrolesindirectsearch9b28doctype");

	/**
	 * Gets the "hvcclocalcreateusertabprovisioningrolesindirectsearch" element
	 */
	selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearch getHvccLocalCreateUserTabProvisioningRolesIndirectSearch();

	/**
	 * Sets the "hvcclocalcreateusertabprovisioningrolesindirectsearch" element
	 */
	void setHvccLocalCreateUserTabProvisioningRolesIndirectSearch(
			selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearch hvccLocalCreateUserTabProvisioningRolesIndirectSearch);

	/**
	 * Appends and returns a new empty "hvcclocalcreateusertabprovisioningrolesindirectsearch" element
	 */
	selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearch addNewHvccLocalCreateUserTabProvisioningRolesIndirectSearch();

	/**
	 * An XML hvcclocalcreateusertabprovisioningrolesindirectsearch.
	 * This is a complex type.
	 */
	public interface HvccLocalCreateUserTabProvisioningRolesIndirectSearch extends org.apache.xmlbeans.XmlObject {
		/**
		 * An XML type.
		 * Localname: hvcclocalcreateusertabprovisioningrolesindirectsearch
		 * Java type: selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearch
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						HvccLocalCreateUserTabProvisioningRolesIndirectSearch.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
						"hvcclocalcreateusertabprovisioningrolesindirectsearch1799elemtype");

		/**
		 * Gets the "subject" element
		 */
		selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearch.Subject getSubject();

		/**
		 * True if has "subject" element
		 */
		boolean isSetSubject();

		/**
		 * Sets the "subject" element
		 */
		void setSubject(
				selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearch.Subject subject);

		/**
		 * Appends and returns a new empty "subject" element
		 */
		selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearch.Subject addNewSubject();

		/**
		 * Unsets the "subject" element
		 */
		void unsetSubject();

		/**
		 * Gets array of all "filter" elements
		 */
		selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearch.Filter[] getFilterArray();

		/**
		 * Gets ith "filter" element
		 */
		selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearch.Filter getFilterArray(
				int i);

		/**
		 * Returns number of "filter" element
		 */
		int sizeOfFilterArray();

		/**
		 * Sets array of all "filter" element
		 */
		void setFilterArray(
				selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearch.Filter[] filterArray);

		/**
		 * Sets ith "filter" element
		 */
		void setFilterArray(
				int i,
				selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearch.Filter filter);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "filter" element
		 */
		selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearch.Filter insertNewFilter(
				int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "filter" element
		 */
		selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearch.Filter addNewFilter();

		/**
		 * Removes the ith "filter" element
		 */
		void removeFilter(int i);

		/**
		 * An XML subject.
		 * This is a complex type.
		 */
		public interface Subject extends org.apache.xmlbeans.XmlObject {
			/**
			 * An XML type.
			 * Localname: subject
			 * Java type: selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearch.Subject
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							Subject.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
					.resolveHandle("subject2711elemtype");

			/**
			 * Reads the subject's unique name as a plain String. No isSet or unset method is
			 * declared for it, unlike subject on the search, so its presence can be tested only
			 * through this getter or the x-prefixed one.
			 */
			String getUniqueName();

			/**
			 * Returns the XmlString that holds the same value, which keeps its schema type and can
			 * be checked with validate(), where the plain getter gives only the text.
			 */
			org.apache.xmlbeans.XmlString xgetUniqueName();

			/**
			 * Replaces the unique name from a Java String; this setter and xsetUniqueName change
			 * the same value, so whichever is called last wins.
			 */
			void setUniqueName(String uniqueName);

			/**
			 * Takes the value from another XmlString instead of a Java String, so it stays in XML
			 * form when it comes from another XMLBeans object.
			 */
			void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				/**
				 * Creates a detached subject that is linked to no search; addNewSubject on the
				 * search instead creates one that is already in place.
				 */
				public static selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearch.Subject newInstance() {
					// Resolved with Subject.type, so the loader builds the subject implementation
					// that the cast expects; null options mean defaults.
					return (selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearch.Subject) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearch.Subject.type,
									null);
				}

				/**
				 * Subject creation with caller options; null options give the same result as the
				 * no-argument form.
				 */
				public static selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearch.Subject newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					// The options go straight to the loader; nothing here inspects them.
					return (selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearch.Subject) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearch.Subject.type,
									options);
				}

				/**
				 * Only the static methods are reachable, so Subject instances come from this
				 * factory, addNewSubject, or parsing.
				 */
				private Factory() {
					// No instance of this class allowed
				}
			}
		}

		/**
		 * An XML filter.
		 * This is a complex type.
		 */
		public interface Filter extends org.apache.xmlbeans.XmlObject {
			/**
			 * An XML type.
			 * Localname: filter
			 * Java type: selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearch.Filter
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							Filter.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
							"filter4ecdelemtype");

			/**
			 * Gets the "field" element
			 */
			String getField();

			/**
			 * Gets (as xml) the "field" element
			 */
			org.apache.xmlbeans.XmlString xgetField();

			/**
			 * Sets the "field" element
			 */
			void setField(String field);

			/**
			 * Sets (as xml) the "field" element
			 */
			void xsetField(org.apache.xmlbeans.XmlString field);

			/**
			 * Gets the "op" element
			 */
			selvalin.wsdl.OperatorType.Enum getOp();

			/**
			 * Gets (as xml) the "op" element
			 */
			selvalin.wsdl.OperatorType xgetOp();

			/**
			 * Sets the "op" element
			 */
			void setOp(
					selvalin.wsdl.OperatorType.Enum op);

			/**
			 * Sets (as xml) the "op" element
			 */
			void xsetOp(
					selvalin.wsdl.OperatorType op);

			/**
			 * Gets the "value" element
			 */
			String getValue();

			/**
			 * Gets (as xml) the "value" element
			 */
			org.apache.xmlbeans.XmlString xgetValue();

			/**
			 * Sets the "value" element
			 */
			void setValue(String value);

			/**
			 * Sets (as xml) the "value" element
			 */
			void xsetValue(org.apache.xmlbeans.XmlString value);

			/**
			 * Gets the "conj" element
			 */
			selvalin.wsdl.ConjunctionType.Enum getConj();

			/**
			 * Gets (as xml) the "conj" element
			 */
			selvalin.wsdl.ConjunctionType xgetConj();

			/**
			 * True if the "conj" element is nil
			 */
			boolean isNilConj();

			/**
			 * Sets the "conj" element
			 */
			void setConj(
					selvalin.wsdl.ConjunctionType.Enum conj);

			/**
			 * Sets (as xml) the "conj" element
			 */
			void xsetConj(
					selvalin.wsdl.ConjunctionType conj);

			/**
			 * Nils the "conj" element
			 */
			void setNilConj();

			/**
			 * Gets the "index" value
			 */
			java.math.BigInteger getIndex();

			/**
			 * Gets (as xml) the "index" value
			 */
			org.apache.xmlbeans.XmlInteger xgetIndex();

			/**
			 * Sets the "index" value
			 */
			void setIndex(java.math.BigInteger index);

			/**
			 * Sets (as xml) the "index" value
			 */
			void xsetIndex(org.apache.xmlbeans.XmlInteger index);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				/**
				 * Builds a detached filter in which field, op, value, conj and index are all still
				 * unset, for example to fill an array passed to setFilterArray. For a search
				 * holding filters A, B, C, setFilterArray(1, f) replaces B and leaves the count at
				 * 3, while insertNewFilter(1) pushes B and C to positions 2 and 3 and makes
				 * sizeOfFilterArray 4.
				 */
				public static selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearch.Filter newInstance() {
					// Uses Filter.type, the element type of one list entry, not the search or
					// document type, so the cast to Filter holds.
					return (selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearch.Filter) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(
									selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearch.Filter.type,
									null);
				}

				/**
				 * Filter creation with caller options; passing null matches newInstance().
				 */
				public static selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearch.Filter newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					// The options are forwarded unchanged to the context type loader.
					return (selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearch.Filter) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(
									selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearch.Filter.type,
									options);
				}

				/**
				 * A private constructor with static members only, so the factory keeps no state.
				 */
				private Factory() {
					// No instance of this class allowed
				}
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a detached search element with no subject and no filters, so isSetSubject is
			 * false and sizeOfFilterArray is 0 until content is added.
			 */
			public static selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearch newInstance() {
				// Built from the search element's own type, so the result is the element, not a
				// document wrapping it.
				return (selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearch) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearch.type,
								null);
			}

			/**
			 * Search creation with options; null options give the same result as the no-argument
			 * form.
			 */
			public static selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearch newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// Options pass through untouched to the loader.
				return (selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearch) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearch.type,
								options);
			}

			/**
			 * No instances exist; every member is static.
			 */
			private Factory() {
				// No instance of this class allowed
			}
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document; its root must be created with addNew... before a subject or
		 * filters can be added beneath it.
		 */
		public static selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument newInstance() {
			// Built from the outer document type, so the result wraps the root element rather than
			// being it.
			return (selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument.type, null);
		}

		/**
		 * Document creation with caller options; null behaves as in newInstance().
		 */
		public static selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// The options are forwarded unchanged; the factory keeps nothing between calls.
			return (selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string in memory against the document type. Filters come back in
			// document order, so getFilterArray(0) is the first filter in the text, and
			// XmlException signals malformed XML or a root element that does not match this
			// document.
			return (selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument.type, null);
		}

		/**
		 * String parse with options that apply to this call only.
		 */
		public static selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The options reach the loader untouched; parsing still does not validate the content
			// unless validate() is called afterwards.
			return (selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the given file; IOException reports a read failure, and XmlException reports
			// bad or mismatched XML.
			return (selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument.type, null);
		}

		/**
		 * File parse with options; otherwise identical to the one-argument form.
		 */
		public static selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same loader call as the one-argument form, with options in place of null.
			return (selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument.type, options);
		}

		/**
		 * Reads the resource behind the URL, so a failure to reach it surfaces as IOException.
		 */
		public static selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The result is cast to the document type that the loader was asked to produce.
			return (selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument.type, null);
		}

		/**
		 * URL parse with options.
		 */
		public static selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Options are forwarded; null would make this identical to the one-argument form.
			return (selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument.type, options);
		}

		/**
		 * Byte input, so the character encoding is worked out from the XML content itself.
		 */
		public static selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parsed against the document type, so a stream whose root is a different element
			// fails with XmlException.
			return (selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument.type, null);
		}

		/**
		 * Byte-stream parse with options.
		 */
		public static selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Options go straight to the loader together with the document type.
			return (selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument.type, options);
		}

		/**
		 * Character input: the Reader has already decoded the text, so no byte-level encoding
		 * detection applies.
		 */
		public static selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Built by the same loader call as the other sources; only the input kind differs.
			return (selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument.type, null);
		}

		/**
		 * Reader parse with options.
		 */
		public static selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Options are forwarded unchanged.
			return (selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument.type, options);
		}

		/**
		 * Builds the document from StAX reader events; unlike the stream and file forms, it
		 * declares no IOException.
		 */
		public static selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Parsed against the document type; a mismatched root element raises XmlException.
			return (selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument.type, null);
		}

		/**
		 * StAX parse with options.
		 */
		public static selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options go to the loader unchanged.
			return (selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument.type, options);
		}

		/**
		 * Loads from an existing DOM node instead of serialized text; its root element must match
		 * this document type.
		 */
		public static selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// The cast relies on the loader producing this document type from the node.
			return (selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument.type, null);
		}

		/**
		 * DOM parse with options.
		 */
		public static selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Options are forwarded untouched.
			return (selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument.type, options);
		}

		/**
		 * Reads from XMLBeans' own XMLInputStream event API, which adds its XMLStreamException to
		 * the failures.
		 */
		public static selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parsed against the document type, like every other source.
			return (selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument.type, null);
		}

		/**
		 * XMLInputStream parse with options.
		 */
		public static selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options reach the loader unchanged.
			return (selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument.type, options);
		}

		/**
		 * Wraps xis so that its events are checked against the document type as they are read,
		 * producing a stream rather than a document object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// No cast is needed because the loader returns the stream type directly.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument.type, null);
		}

		/**
		 * Validating-stream variant with options; null matches the one-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options are handed to the loader together with the document type.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchDocument.type, options);
		}

		/**
		 * Only static members are used, so nothing ever constructs this factory.
		 */
		private Factory() {
			// No instance of this class allowed
		}
	}
}
