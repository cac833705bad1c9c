/*
 * Binds an XmlBeans document whose root element,
 * hvccExternalModifyUserTabProvisioningRolesIndirectSearch, holds an optional subject and an
 * ordered, repeatable list of filter elements. Each nested interface resolves its own SchemaType
 * from the same compiled type system as the document. Each Factory hands its type to the context
 * type loader to create or parse instances. A caller typically creates or parses a document, adds
 * or fetches the root element, sets a subject by unique name, and builds filters from field, op,
 * value, conj and index. Reading back uses the same accessors, and the xget forms expose the typed
 * XML values.
 */
package selvalin.wsdl;

/**
 * An XML document type.
 * Localname: hvccExternalModifyUserTabProvisioningRolesIndirectSearch
 * Java type: selvalin.wsdl.HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocument
 *
 * Automatically generated - do not modify.
 */
public interface HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocument extends
	org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved when the interface is initialised, through this interface's class loader. The type
	 * system name and the handle must match the compiled schema resources, and every outer Factory
	 * method passes this field on to the loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
		(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
			.resolveHandle("hvccexternalmodifyusertabprovisioningrolesindirectsearchbab4doctype");

	/**
	 * Gets the "hvccExternalModifyUserTabProvisioningRolesIndirectSearch" element
	 */
	HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocument.HvccExternalModifyUserTabProvisioningRolesIndirectSearch getHvccExternalModifyUserTabProvisioningRolesIndirectSearch();

	/**
	 * Sets the "hvccExternalModifyUserTabProvisioningRolesIndirectSearch" element
	 */
	void setHvccExternalModifyUserTabProvisioningRolesIndirectSearch(
		HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocument.HvccExternalModifyUserTabProvisioningRolesIndirectSearch hvccExternalModifyUserTabProvisioningRolesIndirectSearch);

	/**
	 * Appends and returns a new empty "hvccExternalModifyUserTabProvisioningRolesIndirectSearch" element
	 */
	HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocument.HvccExternalModifyUserTabProvisioningRolesIndirectSearch addNewHvccExternalModifyUserTabProvisioningRolesIndirectSearch();

	/**
	 * An XML hvccExternalModifyUserTabProvisioningRolesIndirectSearch.
	 *
	 * This is a complex type.
	 */
	public interface HvccExternalModifyUserTabProvisioningRolesIndirectSearch extends
		org.apache.xmlbeans.XmlObject
	{
		/**
		 * Content type of the root element. Subject is optional: isSetSubject tells whether it is
		 * present, unsetSubject removes it, and addNewSubject appends an empty one to fill in.
		 * Filters are positional and zero-based, and getFilterArray(i), setFilterArray(i, f) and
		 * removeFilter(i) act on the i-th one. insertNewFilter(i) places a new filter at i and
		 * moves later ones up by one, while setFilterArray(array) replaces the whole list. For
		 * example, with three filters, removeFilter(0) leaves the former second filter at index 0,
		 * and sizeOfFilterArray returns 2.
		 */
		public static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccExternalModifyUserTabProvisioningRolesIndirectSearch.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
				.resolveHandle("hvccexternalmodifyusertabprovisioningrolesindirectsearchce79elemtype");

		/**
		 * Gets the "subject" element
		 */
		HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocument.HvccExternalModifyUserTabProvisioningRolesIndirectSearch.Subject getSubject();

		/**
		 * True if has "subject" element
		 */
		boolean isSetSubject();

		/**
		 * Sets the "subject" element
		 */
		void setSubject(
			HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocument.HvccExternalModifyUserTabProvisioningRolesIndirectSearch.Subject subject);

		/**
		 * Appends and returns a new empty "subject" element
		 */
		HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocument.HvccExternalModifyUserTabProvisioningRolesIndirectSearch.Subject addNewSubject();

		/**
		 * Unsets the "subject" element
		 */
		void unsetSubject();

		/**
		 * Gets array of all "filter" elements
		 */
		HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocument.HvccExternalModifyUserTabProvisioningRolesIndirectSearch.Filter[] getFilterArray();

		/**
		 * Gets ith "filter" element
		 */
		HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocument.HvccExternalModifyUserTabProvisioningRolesIndirectSearch.Filter getFilterArray(
			int i);

		/**
		 * Returns number of "filter" element
		 */
		int sizeOfFilterArray();

		/**
		 * Sets array of all "filter" element
		 */
		void setFilterArray(
			HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocument.HvccExternalModifyUserTabProvisioningRolesIndirectSearch.Filter[] filterArray);

		/**
		 * Sets ith "filter" element
		 */
		void setFilterArray(
			int i,
			HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocument.HvccExternalModifyUserTabProvisioningRolesIndirectSearch.Filter filter);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "filter" element
		 */
		HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocument.HvccExternalModifyUserTabProvisioningRolesIndirectSearch.Filter insertNewFilter(
			int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "filter" element
		 */
		HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocument.HvccExternalModifyUserTabProvisioningRolesIndirectSearch.Filter addNewFilter();

		/**
		 * Removes the ith "filter" element
		 */
		void removeFilter(int i);

		/**
		 * An XML subject.
		 *
		 * This is a complex type.
		 */
		public interface Subject extends org.apache.xmlbeans.XmlObject
		{
			/**
			 * Type of the subject element, which carries one uniqueName string. The plain get and
			 * set work with a Java String, while xgetUniqueName and xsetUniqueName work with the
			 * XmlString node itself, which keeps its schema type with the value.
			 */
			public static final org.apache.xmlbeans.SchemaType type =
				(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
					.resolveHandle("subject63f1elemtype");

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
			public static final class Factory
			{
				/**
				 * Creates a standalone empty subject with default options, ready to hand to
				 * setSubject. By contrast, addNewSubject creates a subject already in place inside
				 * the element.
				 */
				public static HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocument.HvccExternalModifyUserTabProvisioningRolesIndirectSearch.Subject newInstance()
				{
					// The cast holds because the loader is asked for exactly the Subject type.
					return (HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocument.HvccExternalModifyUserTabProvisioningRolesIndirectSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocument.HvccExternalModifyUserTabProvisioningRolesIndirectSearch.Subject.type,
							null);
				}

				/**
				 * Same as newInstance() but passes the caller's options through to the loader.
				 */
				public static HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocument.HvccExternalModifyUserTabProvisioningRolesIndirectSearch.Subject newInstance(
					org.apache.xmlbeans.XmlOptions options)
				{
					return (HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocument.HvccExternalModifyUserTabProvisioningRolesIndirectSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocument.HvccExternalModifyUserTabProvisioningRolesIndirectSearch.Subject.type,
							options);
				}

				private Factory()
				{
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML filter.
		 *
		 * This is a complex type.
		 */
		public interface Filter extends org.apache.xmlbeans.XmlObject
		{
			/**
			 * Type of each filter element. field and value are strings, and op takes an
			 * OperatorType.Enum constant. conj takes a ConjunctionType.Enum and is nillable:
			 * isNilConj and setNilConj deal with an explicitly nil conj, which differs from giving
			 * it a value. index is a BigInteger, so no int or long range limits it. Each item also
			 * has an xget and xset pair that works on the typed XML node instead of the Java
			 * value.
			 */
			public static final org.apache.xmlbeans.SchemaType type =
				(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
					.resolveHandle("filterceadelemtype");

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
			 * True if "conj" element is nil
			 */
			boolean isNilConj();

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
			public static final class Factory
			{
				/**
				 * Creates a standalone empty filter with default options; setFilterArray can place
				 * it in the list. addNewFilter and insertNewFilter instead create filters already
				 * positioned in the list.
				 */
				public static HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocument.HvccExternalModifyUserTabProvisioningRolesIndirectSearch.Filter newInstance()
				{
					// The cast holds because the loader is asked for exactly the Filter type.
					return (HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocument.HvccExternalModifyUserTabProvisioningRolesIndirectSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocument.HvccExternalModifyUserTabProvisioningRolesIndirectSearch.Filter.type,
							null);
				}

				/**
				 * Option-forwarding form of newInstance() for filters.
				 */
				public static HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocument.HvccExternalModifyUserTabProvisioningRolesIndirectSearch.Filter newInstance(
					org.apache.xmlbeans.XmlOptions options)
				{
					return (HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocument.HvccExternalModifyUserTabProvisioningRolesIndirectSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocument.HvccExternalModifyUserTabProvisioningRolesIndirectSearch.Filter.type,
							options);
				}

				private Factory()
				{
				} // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * Creates a bare root-element value with no subject and an empty filter list, ready
			 * for setHvccExternalModifyUserTabProvisioningRolesIndirectSearch on a document.
			 */
			public static HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocument.HvccExternalModifyUserTabProvisioningRolesIndirectSearch newInstance()
			{
				// The cast to the element interface holds because the loader is asked for exactly
				// that element's type.
				return (HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocument.HvccExternalModifyUserTabProvisioningRolesIndirectSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocument.HvccExternalModifyUserTabProvisioningRolesIndirectSearch.type,
						null);
			}

			/**
			 * Same creation, with the caller's options forwarded.
			 */
			public static HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocument.HvccExternalModifyUserTabProvisioningRolesIndirectSearch newInstance(
				org.apache.xmlbeans.XmlOptions options)
			{
				return (HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocument.HvccExternalModifyUserTabProvisioningRolesIndirectSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocument.HvccExternalModifyUserTabProvisioningRolesIndirectSearch.type,
						options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document with no root element, so the root getter yields null until
		 * addNew or set supplies it.
		 */
		public static HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocument newInstance()
		{
			// Uses the current thread's context class loader to find the schema types, so the type
			// system must be reachable there too, not only from this interface's loader.
			return (HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader()
				.newInstance(HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocument.type,
					null);
		}

		/**
		 * Like newInstance(), but with the caller's options passed through as given.
		 */
		public static HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocument newInstance(
			org.apache.xmlbeans.XmlOptions options)
		{
			return (HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader()
				.newInstance(HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocument.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocument parse(
			java.lang.String xmlAsString)
			throws org.apache.xmlbeans.XmlException
		{
			// Parses the string as this document type. Malformed XML, or content that cannot be
			// bound to this type, is reported as XmlException.
			return (HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader()
				.parse(xmlAsString,
					HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocument.type,
					null);
		}

		/**
		 * String parse with caller options. Null gives the same result as the one-argument form,
		 * which passes null itself.
		 */
		public static HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocument parse(
			java.lang.String xmlAsString,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader()
				.parse(xmlAsString,
					HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocument.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocument parse(
			java.io.File file)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads a file, so failures to open or read it come as IOException, apart from
			// XmlException for bad content.
			return (HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader()
				.parse(file,
					HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocument.type,
					null);
		}

		/**
		 * File parse with caller options forwarded to the loader.
		 */
		public static HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocument parse(
			java.io.File file,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader()
				.parse(file,
					HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocument.type,
					options);
		}

		/**
		 * Fetches the URL's content before parsing, so access or network failures surface as
		 * IOException rather than XmlException.
		 */
		public static HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocument parse(
			java.net.URL u)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader()
				.parse(u,
					HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocument.type,
					null);
		}

		/**
		 * URL parse with caller options forwarded to the loader.
		 */
		public static HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocument parse(
			java.net.URL u,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader()
				.parse(u,
					HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocument.type,
					options);
		}

		/**
		 * Parses bytes from the stream and leaves character decoding to the XML parser.
		 */
		public static HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocument parse(
			java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader()
				.parse(is,
					HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocument.type,
					null);
		}

		/**
		 * Byte-stream parse with caller options forwarded to the loader.
		 */
		public static HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocument parse(
			java.io.InputStream is,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader()
				.parse(is,
					HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocument.type,
					options);
		}

		/**
		 * Reads characters the Reader has already decoded, so an encoding declared inside the XML
		 * does not change how the text is read.
		 */
		public static HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocument parse(
			java.io.Reader r)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader()
				.parse(r,
					HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocument.type,
					null);
		}

		/**
		 * Reader parse with caller options forwarded to the loader.
		 */
		public static HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocument parse(
			java.io.Reader r,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader()
				.parse(r,
					HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocument.type,
					options);
		}

		/**
		 * Builds the document from events pulled off a StAX reader positioned by the caller. Only
		 * XmlException is declared for this input form.
		 */
		public static HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocument parse(
			javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException
		{
			return (HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader()
				.parse(sr,
					HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocument.type,
					null);
		}

		/**
		 * StAX parse with caller options forwarded to the loader.
		 */
		public static HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocument parse(
			javax.xml.stream.XMLStreamReader sr,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader()
				.parse(sr,
					HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocument.type,
					options);
		}

		/**
		 * Binds an existing DOM node as a document of this type instead of parsing text.
		 */
		public static HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocument parse(
			org.w3c.dom.Node node)
			throws org.apache.xmlbeans.XmlException
		{
			return (HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader()
				.parse(node,
					HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocument.type,
					null);
		}

		/**
		 * DOM binding with caller options forwarded to the loader.
		 */
		public static HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocument parse(
			org.w3c.dom.Node node,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader()
				.parse(node,
					HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocument.type,
					options);
		}

		/**
		 * Accepts the XmlBeans XMLInputStream event form, which adds that API's XMLStreamException
		 * to the declared failures.
		 */
		public static HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocument parse(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader()
				.parse(xis,
					HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocument.type,
					null);
		}

		/**
		 * XMLInputStream parse with caller options forwarded to the loader.
		 */
		public static HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocument parse(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader()
				.parse(xis,
					HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocument.type,
					options);
		}

		/**
		 * Returns a wrapping stream rather than an object. Events read from it are checked against
		 * this document type as the caller consumes them, so invalid content appears during
		 * reading and not when this method returns.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader()
				.newValidatingXMLInputStream(xis,
					HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocument.type,
					null);
		}

		/**
		 * The same validating wrapper, with the caller's options forwarded to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader()
				.newValidatingXMLInputStream(xis,
					HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocument.type,
					options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
