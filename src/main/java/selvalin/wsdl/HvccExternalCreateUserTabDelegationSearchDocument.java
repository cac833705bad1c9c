package selvalin.wsdl;

/**
 * A document containing one hvccExternalCreateUserTabDelegationSearch element.
 *
 * This is a complex type.
 */
public interface HvccExternalCreateUserTabDelegationSearchDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * The schema type for the whole document, resolved once at interface initialization through
	 * this interface's class loader. The compiled type system must be visible to that loader, or
	 * every use of this interface fails. Each Factory method below passes this value to bind new
	 * or parsed objects to this document type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(HvccExternalCreateUserTabDelegationSearchDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
			.resolveHandle("hvccexternalcreateusertabdelegationsearch9478doctype");

	/**
	 * Gets the "hvccExternalCreateUserTabDelegationSearch" element
	 */
	selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchDocument.HvccExternalCreateUserTabDelegationSearch getHvccExternalCreateUserTabDelegationSearch();

	/**
	 * Sets the "hvccExternalCreateUserTabDelegationSearch" element
	 */
	void setHvccExternalCreateUserTabDelegationSearch(
			selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchDocument.HvccExternalCreateUserTabDelegationSearch hvccExternalCreateUserTabDelegationSearch);

	/**
	 * Appends and returns a new empty "hvccExternalCreateUserTabDelegationSearch" element
	 */
	selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchDocument.HvccExternalCreateUserTabDelegationSearch addNewHvccExternalCreateUserTabDelegationSearch();

	/**
	 * An XML hvccExternalCreateUserTabDelegationSearch.
	 *
	 * This is a complex type.
	 */
	public interface HvccExternalCreateUserTabDelegationSearch extends org.apache.xmlbeans.XmlObject {
		/**
		 * The search element's schema type, from the same type system as the document and its
		 * nested types, so they must all come from one schema compilation. Subject and
		 * organization are optional single children: isSet reports presence and unset removes
		 * them. Filter is a repeated child kept in document order and addressed by zero-based
		 * index. insertNewFilter(i) places the new filter at i and moves the filters from i onward
		 * up by one. removeFilter(i) moves the later ones down, so any index held from before
		 * either call may then refer to a different filter.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(HvccExternalCreateUserTabDelegationSearch.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
				.resolveHandle("hvccexternalcreateusertabdelegationsearch5939elemtype");

		/**
		 * Gets the "subject" element
		 */
		selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchDocument.HvccExternalCreateUserTabDelegationSearch.Subject getSubject();

		/**
		 * True if has "subject" element
		 */
		boolean isSetSubject();

		/**
		 * Sets the "subject" element
		 */
		void setSubject(selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchDocument.HvccExternalCreateUserTabDelegationSearch.Subject subject);

		/**
		 * Appends and returns a new empty "subject" element
		 */
		selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchDocument.HvccExternalCreateUserTabDelegationSearch.Subject addNewSubject();

		/**
		 * Unsets the "subject" element
		 */
		void unsetSubject();

		/**
		 * Gets the "organization" element
		 */
		selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchDocument.HvccExternalCreateUserTabDelegationSearch.Organization getOrganization();

		/**
		 * True if has "organization" element
		 */
		boolean isSetOrganization();

		/**
		 * Sets the "organization" element
		 */
		void setOrganization(selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchDocument.HvccExternalCreateUserTabDelegationSearch.Organization organization);

		/**
		 * Appends and returns a new empty "organization" element
		 */
		selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchDocument.HvccExternalCreateUserTabDelegationSearch.Organization addNewOrganization();

		/**
		 * Unsets the "organization" element
		 */
		void unsetOrganization();

		/**
		 * Gets array of all "filter" elements
		 */
		selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchDocument.HvccExternalCreateUserTabDelegationSearch.Filter[] getFilterArray();

		/**
		 * Gets ith "filter" element
		 */
		selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchDocument.HvccExternalCreateUserTabDelegationSearch.Filter getFilterArray(
				int i);

		/**
		 * Returns number of "filter" element
		 */
		int sizeOfFilterArray();

		/**
		 * Sets array of all "filter" element
		 */
		void setFilterArray(selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchDocument.HvccExternalCreateUserTabDelegationSearch.Filter[] filterArray);

		/**
		 * Sets ith "filter" element
		 */
		void setFilterArray(int i,
				selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchDocument.HvccExternalCreateUserTabDelegationSearch.Filter filter);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "filter" element
		 */
		selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchDocument.HvccExternalCreateUserTabDelegationSearch.Filter insertNewFilter(
				int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "filter" element
		 */
		selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchDocument.HvccExternalCreateUserTabDelegationSearch.Filter addNewFilter();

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
			 * Subject holds only a uniqueName. The plain getter and setter work with a Java
			 * String, while the x-prefixed pair works with the XmlString schema value.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(Subject.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
					.resolveHandle("subject50b1elemtype");

			/**
			 * Gets the "uniqueName" element
			 */
			java.lang.String getUniqueName();

			/**
			 * Gets (as xml) the "uniqueName" element
			 */
			org.apache.xmlbeans.XmlString xgetUniqueName();

			/**
			 * Sets the "uniqueName" element
			 */
			void setUniqueName(java.lang.String uniqueName);

			/**
			 * Sets (as xml) the "uniqueName" element
			 */
			void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * Creates a Subject outside any search. addNewSubject on the parent creates one
				 * already in place.
				 */
				public static selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchDocument.HvccExternalCreateUserTabDelegationSearch.Subject newInstance() {
					return (selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchDocument.HvccExternalCreateUserTabDelegationSearch.Subject) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(Subject.type, null);
				}

				public static selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchDocument.HvccExternalCreateUserTabDelegationSearch.Subject newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchDocument.HvccExternalCreateUserTabDelegationSearch.Subject) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(Subject.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML organization.
		 * This is a complex type.
		 */
		public interface Organization extends org.apache.xmlbeans.XmlObject {
			/**
			 * Organization holds a uniqueName and an andLower flag. Its type is distinct from
			 * Subject's even though both have a uniqueName, so one cannot be set where the other
			 * is expected.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(Organization.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
					.resolveHandle("organization7ce8elemtype");

			/**
			 * Gets the "uniqueName" element
			 */
			java.lang.String getUniqueName();

			/**
			 * Gets (as xml) the "uniqueName" element
			 */
			org.apache.xmlbeans.XmlString xgetUniqueName();

			/**
			 * Sets the "uniqueName" element
			 */
			void setUniqueName(java.lang.String uniqueName);

			/**
			 * Sets (as xml) the "uniqueName" element
			 */
			void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

			/**
			 * Gets the "andLower" element
			 */
			boolean getAndLower();

			/**
			 * Gets (as xml) the "andLower" element
			 */
			org.apache.xmlbeans.XmlBoolean xgetAndLower();

			/**
			 * Sets the "andLower" element
			 */
			void setAndLower(boolean andLower);

			/**
			 * Sets (as xml) the "andLower" element
			 */
			void xsetAndLower(org.apache.xmlbeans.XmlBoolean andLower);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * Creates an Organization outside any search. addNewOrganization on the parent
				 * creates one already in place.
				 */
				public static selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchDocument.HvccExternalCreateUserTabDelegationSearch.Organization newInstance() {
					return (selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchDocument.HvccExternalCreateUserTabDelegationSearch.Organization) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(Organization.type, null);
				}

				public static selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchDocument.HvccExternalCreateUserTabDelegationSearch.Organization newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchDocument.HvccExternalCreateUserTabDelegationSearch.Organization) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(Organization.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML filter.
		 * This is a complex type.
		 */
		public interface Filter extends org.apache.xmlbeans.XmlObject {
			/**
			 * Filter carries field, op, value, conj and index. Conj is the only optional member
			 * and is also nillable, so it has three states: absent (isSetConj false), present but
			 * nil (isNilConj true), or present with a value. setNilConj and unsetConj produce
			 * different XML. Index maps to BigInteger, so it has no fixed range on the XML side;
			 * converting it with intValue() silently drops high-order bits for large values. Op
			 * and conj take the enum types OperatorType.Enum and ConjunctionType.Enum rather than
			 * free strings.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(Filter.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
					.resolveHandle("filterec6delemtype");

			/**
			 * Gets the "field" element
			 */
			java.lang.String getField();

			/**
			 * Gets (as xml) the "field" element
			 */
			org.apache.xmlbeans.XmlString xgetField();

			/**
			 * Sets the "field" element
			 */
			void setField(java.lang.String field);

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
			void setOp(selvalin.wsdl.OperatorType.Enum op);

			/**
			 * Sets (as xml) the "op" element
			 */
			void xsetOp(selvalin.wsdl.OperatorType op);

			/**
			 * Gets the "value" element
			 */
			java.lang.String getValue();

			/**
			 * Gets (as xml) the "value" element
			 */
			org.apache.xmlbeans.XmlString xgetValue();

			/**
			 * Sets the "value" element
			 */
			void setValue(java.lang.String value);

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
			 * True if has "conj" element with a nil value
			 */
			boolean isNilConj();

			/**
			 * True if has "conj" element
			 */
			boolean isSetConj();

			/**
			 * Sets the "conj" element
			 */
			void setConj(selvalin.wsdl.ConjunctionType.Enum conj);

			/**
			 * Sets (as xml) the "conj" element
			 */
			void xsetConj(selvalin.wsdl.ConjunctionType conj);

			/**
			 * Nils the "conj" element
			 */
			void setNilConj();

			/**
			 * Unsets the "conj" element
			 */
			void unsetConj();

			/**
			 * Gets the "index" element
			 */
			java.math.BigInteger getIndex();

			/**
			 * Gets (as xml) the "index" element
			 */
			org.apache.xmlbeans.XmlInteger xgetIndex();

			/**
			 * Sets the "index" element
			 */
			void setIndex(java.math.BigInteger index);

			/**
			 * Sets (as xml) the "index" element
			 */
			void xsetIndex(org.apache.xmlbeans.XmlInteger index);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * Creates a Filter outside any search. addNewFilter or insertNewFilter on the
				 * parent instead create it in place at a known position.
				 */
				public static selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchDocument.HvccExternalCreateUserTabDelegationSearch.Filter newInstance() {
					return (selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchDocument.HvccExternalCreateUserTabDelegationSearch.Filter) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(Filter.type, null);
				}

				public static selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchDocument.HvccExternalCreateUserTabDelegationSearch.Filter newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchDocument.HvccExternalCreateUserTabDelegationSearch.Filter) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(Filter.type, options);
				}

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
			 * Creates an empty search element with no subject, organization or filters. It is
			 * attached to no document until set into one.
			 */
			public static selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchDocument.HvccExternalCreateUserTabDelegationSearch newInstance() {
				return (selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchDocument.HvccExternalCreateUserTabDelegationSearch) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(HvccExternalCreateUserTabDelegationSearch.type, null);
			}

			public static selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchDocument.HvccExternalCreateUserTabDelegationSearch newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchDocument.HvccExternalCreateUserTabDelegationSearch) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(HvccExternalCreateUserTabDelegationSearch.type, options);
			}

			/**
			 * Private, so the class serves only its static methods and is never instantiated.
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
		 * Creates a document with no root element yet. Call addNew or set with the search element
		 * to give it one.
		 */
		public static selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchDocument newInstance() {
			return (selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(HvccExternalCreateUserTabDelegationSearchDocument.type, null);
		}

		/**
		 * The no-argument form passes null options, so passing null here behaves identically.
		 */
		public static selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(HvccExternalCreateUserTabDelegationSearchDocument.type, options);
		}

		/**
		 * Parses the XML text in a string.
		 */
		public static selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchDocument parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Passing the document type binds the root element to it, and the cast depends on
			// that. Parsing does not check the content against the schema, so call validate() on
			// the result when conformance matters. Malformed input raises XmlException.
			return (selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, HvccExternalCreateUserTabDelegationSearchDocument.type, null);
		}

		public static selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchDocument parse(String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, HvccExternalCreateUserTabDelegationSearchDocument.type, options);
		}

		/**
		 * Parses the XML text in a file.
		 */
		public static selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, HvccExternalCreateUserTabDelegationSearchDocument.type, null);
		}

		public static selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, HvccExternalCreateUserTabDelegationSearchDocument.type, options);
		}

		/**
		 * Parses the XML text coming from a URL.
		 */
		public static selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Content is fetched from the URL, so a failing source raises IOException rather than
			// XmlException.
			return (selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, HvccExternalCreateUserTabDelegationSearchDocument.type, null);
		}

		public static selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, HvccExternalCreateUserTabDelegationSearchDocument.type, options);
		}

		/**
		 * Parses the XML text coming from an InputStream.
		 */
		public static selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Bytes are decoded using the encoding the XML declares or implies, unlike the Reader
			// form, which receives characters that are already decoded.
			return (selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, HvccExternalCreateUserTabDelegationSearchDocument.type, null);
		}

		public static selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, HvccExternalCreateUserTabDelegationSearchDocument.type, options);
		}

		/**
		 * Parses the XML text coming from a Reader.
		 */
		public static selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters from the Reader are already decoded, so an encoding named in the XML
			// declaration is not applied to them.
			return (selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, HvccExternalCreateUserTabDelegationSearchDocument.type, null);
		}

		public static selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, HvccExternalCreateUserTabDelegationSearchDocument.type, options);
		}

		/**
		 * Parses the XML text coming from an XMLStreamReader
		 */
		public static selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, HvccExternalCreateUserTabDelegationSearchDocument.type, null);
		}

		public static selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, HvccExternalCreateUserTabDelegationSearchDocument.type, options);
		}

		/**
		 * Parses the XML text coming from a Node.
		 */
		public static selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, HvccExternalCreateUserTabDelegationSearchDocument.type, null);
		}

		public static selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, HvccExternalCreateUserTabDelegationSearchDocument.type, options);
		}

		/**
		 * Parses the XML text coming from an XMLInputStream.
		 *
		 * @throws XmlException thrown if the XML is not valid
		 * @throws XMLStreamException thrown if a stream error is encountered
		 */
		public static selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, HvccExternalCreateUserTabDelegationSearchDocument.type, null);
		}

		public static selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, HvccExternalCreateUserTabDelegationSearchDocument.type, options);
		}

		/**
		 * Wraps the stream so its content is checked against this document type while the returned
		 * stream is read. Errors appear during reading rather than when this method returns.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					HvccExternalCreateUserTabDelegationSearchDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					HvccExternalCreateUserTabDelegationSearchDocument.type, options);
		}

		/**
		 * Private, so the class serves only its static methods and is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
