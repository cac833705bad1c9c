package selvalin.wsdl;

/**
 * Document wrapper around the single root search element. Build a new request with
 * Factory.newInstance() followed by addNewHVCCSupplierRetireUserTabProvisioningRolesSearch(), or
 * read an existing one with one of the Factory.parse overloads.
 */
public interface HVCCSupplierRetireUserTabProvisioningRolesSearchDocument extends org.apache.xmlbeans.XmlObject
{
	
	/**
	 * Resolved once, when this interface is first initialized, from the type system named here and
	 * loaded through this interface's own class loader. The name and the handle must match the
	 * schema metadata that loader can see. If the lookup throws, initialization fails and every
	 * later use of this interface fails too.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HVCCSupplierRetireUserTabProvisioningRolesSearchDocument.class
				.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
				.resolveHandle("hvccsupplierretireusertabprovisioningrolessearch6948doctype");
	
	selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesSearchDocument.HVCCSupplierRetireUserTabProvisioningRolesSearch getHVCCSupplierRetireUserTabProvisioningRolesSearch();
	
	void setHVCCSupplierRetireUserTabProvisioningRolesSearch(selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesSearchDocument.HVCCSupplierRetireUserTabProvisioningRolesSearch hvccSupplierRetireUserTabProvisioningRolesSearch);
	
	/**
	 * Creates the root element empty inside this document and returns it for filling in; its
	 * subject and filters still have to be added.
	 */
	selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesSearchDocument.HVCCSupplierRetireUserTabProvisioningRolesSearch addNewHVCCSupplierRetireUserTabProvisioningRolesSearch();
	
	/**
	 * An XML hvccSupplierRetireUserTabProvisioningRolesSearch element.
	 * <p>
	 * 
	 * This is a complex type.
	 */
	public interface HVCCSupplierRetireUserTabProvisioningRolesSearch extends org.apache.xmlbeans.XmlObject
	{
		
		/**
		 * The search element holds an optional subject, which has isSet and unset accessors, and
		 * an ordered list of filters. Filter positions are zero-based. With three filters,
		 * insertNewFilter(1) puts the new one at position 1 and moves the old positions 1 and 2 to
		 * 2 and 3. removeFilter(0) moves every later filter down by one. This type uses the same
		 * type system name as the document type; only the handle differs.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HVCCSupplierRetireUserTabProvisioningRolesSearch.class
					.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
					.resolveHandle("hvccsupplierretireusertabprovisioningrolessearcha8f9elemtype");
		
		/**
		 * Gets the "subject" element
		 */
		selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesSearchDocument.HVCCSupplierRetireUserTabProvisioningRolesSearch.Subject getSubject();
		/**
		 * True if has "subject" element
		 */
		boolean isSetSubject();
		
		/**
		 * Sets the "subject" element
		 */
		void setSubject(
			selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesSearchDocument.HVCCSupplierRetireUserTabProvisioningRolesSearch.Subject subject);
		
		/**
		 * Appends and returns a new empty "subject" element
		 */
		selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesSearchDocument.HVCCSupplierRetireUserTabProvisioningRolesSearch.Subject addNewSubject();
		
		/**
		 * Unsets the "subject" element
		 */
		void unsetSubject();
		
		/**
		 * Gets array of all "filter" elements
		 */
		selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesSearchDocument.HVCCSupplierRetireUserTabProvisioningRolesSearch.Filter[] getFilterArray();
		
		/**
		 * Gets ith "filter" element
		 */
		selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesSearchDocument.HVCCSupplierRetireUserTabProvisioningRolesSearch.Filter getFilterArray(
			int i);
		
		/**
		 * Returns number of "filter" element
		 */
		int sizeOfFilterArray();
		
		/**
		 * Sets array of all "filter" element
		 */
		void setFilterArray(
			selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesSearchDocument.HVCCSupplierRetireUserTabProvisioningRolesSearch.Filter[] filterArray);
		
		/**
		 * Sets ith "filter" element
		 */
		void setFilterArray(
			int i,
			selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesSearchDocument.HVCCSupplierRetireUserTabProvisioningRolesSearch.Filter filter);
		
		/**
		 * Inserts and returns a new empty value (as xml) as the ith "filter" element
		 */
		selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesSearchDocument.HVCCSupplierRetireUserTabProvisioningRolesSearch.Filter insertNewFilter(
			int i);
		
		/**
		 * Appends and returns a new empty value (as xml) as the last "filter" element
		 */
		selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesSearchDocument.HVCCSupplierRetireUserTabProvisioningRolesSearch.Filter addNewFilter();
		
		/**
		 * Removes the ith "filter" element
		 */
		void removeFilter(int i);
		
		/**
		 * An XML subject element.
		 * <p>
		 * 
		 * This is a complex type.
		 */
		public interface Subject extends org.apache.xmlbeans.XmlObject
		{
			
			/**
			 * Resolved from the same type system as the document, with a handle naming the
			 * subject's own element type. The subject carries only a uniqueName string. The
			 * x-prefixed accessors read and write it as an XmlString instead of a plain String.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subject.class
						.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
						.resolveHandle("subject2e71elemtype2");
			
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
				 * Creation goes through the calling thread's context type loader, while type was
				 * resolved through this interface's own class loader. Null options selects the
				 * library defaults.
				 */
				public static selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesSearchDocument.HVCCSupplierRetireUserTabProvisioningRolesSearch.Subject newInstance()
				{
					return (selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesSearchDocument.HVCCSupplierRetireUserTabProvisioningRolesSearch.Subject) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesSearchDocument.HVCCSupplierRetireUserTabProvisioningRolesSearch.Subject.type,
							null);
				}
				
				public static selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesSearchDocument.HVCCSupplierRetireUserTabProvisioningRolesSearch.Subject newInstance(
					org.apache.xmlbeans.XmlOptions options)
				{
					return (selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesSearchDocument.HVCCSupplierRetireUserTabProvisioningRolesSearch.Subject) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
							selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesSearchDocument.HVCCSupplierRetireUserTabProvisioningRolesSearch.Subject.type,
							options);
				}
				
				/**
				 * The private constructor keeps Factory a holder of static methods only.
				 */
				private Factory()
				{
				} // No instance of this class allowed
			}
		}
		
		/**
		 * An XML filter element.
		 * <p>
		 * 
		 * This is a complex type.
		 */
		public interface Filter extends org.apache.xmlbeans.XmlObject
		{
			
			/**
			 * Each filter has field, op, value, conj and index, and none of them can be unset
			 * through this interface. Only conj can be nil: isNilConj() tells an explicit nil
			 * apart from a value, and setNilConj() marks it nil. index is an unbounded integer
			 * read as BigInteger. Narrowing it with intValue() silently drops high bits for values
			 * past 2147483647, while intValueExact() throws ArithmeticException instead.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class
						.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
						.resolveHandle("filter912delemtype");
			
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
			 * True if the "conj" element is nil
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
				 * Creation goes through the calling thread's context type loader, while type was
				 * resolved through this interface's own class loader. Null options selects the
				 * library defaults.
				 */
				public static selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesSearchDocument.HVCCSupplierRetireUserTabProvisioningRolesSearch.Filter newInstance()
				{
					return (selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesSearchDocument.HVCCSupplierRetireUserTabProvisioningRolesSearch.Filter) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesSearchDocument.HVCCSupplierRetireUserTabProvisioningRolesSearch.Filter.type,
							null);
				}
				
				public static selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesSearchDocument.HVCCSupplierRetireUserTabProvisioningRolesSearch.Filter newInstance(
					org.apache.xmlbeans.XmlOptions options)
				{
					return (selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesSearchDocument.HVCCSupplierRetireUserTabProvisioningRolesSearch.Filter) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
							selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesSearchDocument.HVCCSupplierRetireUserTabProvisioningRolesSearch.Filter.type,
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
			 * Creation goes through the calling thread's context type loader, while type was
			 * resolved through this interface's own class loader. Null options selects the library
			 * defaults.
			 */
			public static selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesSearchDocument.HVCCSupplierRetireUserTabProvisioningRolesSearch newInstance()
			{
				return (selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesSearchDocument.HVCCSupplierRetireUserTabProvisioningRolesSearch) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesSearchDocument.HVCCSupplierRetireUserTabProvisioningRolesSearch.type,
						null);
			}
			
			public static selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesSearchDocument.HVCCSupplierRetireUserTabProvisioningRolesSearch newInstance(
				org.apache.xmlbeans.XmlOptions options)
			{
				return (selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesSearchDocument.HVCCSupplierRetireUserTabProvisioningRolesSearch) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesSearchDocument.HVCCSupplierRetireUserTabProvisioningRolesSearch.type,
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
		 * Creation goes through the calling thread's context type loader, while type was resolved
		 * through this interface's own class loader. Passing null for options selects the library
		 * defaults.
		 */
		public static selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesSearchDocument newInstance()
		{
			return (selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().newInstance(selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesSearchDocument.type,
					null);
		}
		
		/**
		 * Same as the no-argument form, except that options are passed through unchanged to the
		 * loader.
		 */
		public static selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesSearchDocument newInstance(
			org.apache.xmlbeans.XmlOptions options)
		{
			return (selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().newInstance(selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesSearchDocument.type,
					options);
		}
		
		/**
		 * Parses the XML text contained the candidate object  into an instance of the underlying xml type.
		 * @param xmlAsString the string value to parse
		 * @return an instance of the xml type corresponding to the candidated object
		 * @throws org.apache.xmlbeans.XmlException if the argument cannot be parsed correctly.
		 */
		
		public static selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesSearchDocument parse(
			java.lang.String xmlAsString)
			throws org.apache.xmlbeans.XmlException
		{
			// Parses against the document type, and the cast relies on the loader returning an
			// instance of the type it was given. Text that cannot be parsed raises XmlException.
			// With null options the library defaults apply.
			return (selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader()
				.parse(xmlAsString, selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesSearchDocument.type, null);
		}
		
		/**
		 * Parses the XML text contained the candidate object into an instance of the underlying xml type.
		 * @param xmlAsString the string value to parse
		 * @param options the options used by the XML processor
		 * @return an instance of the xml type corresponding to the candidated object
		 * @throws org.apache.xmlbeans.XmlException if the argument cannot be parsed correctly.
		 */
		
		public static selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesSearchDocument parse(
			java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			// Same as the plain string form, except that options are passed to the parser.
			return (selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader()
				.parse(xmlAsString, selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesSearchDocument.type, options);
		}
		
		/**
		 * Parses the XML text contained the candidate document into an instance of the underlying xml type.
		 * @param file the file to be parsed
		 * @return an instance of the xml type corresponding to the candidated document
		 * @throws org.apache.xmlbeans.XmlException if the argument cannot be parsed correctly.
		 * @throws java.io.IOException If some I/O problem occurs
		 */
		
		public static selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesSearchDocument parse(
			java.io.File file)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// A failure while reading the file raises IOException, which is kept separate from the
			// XmlException raised for content that cannot be parsed.
			return (selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(file, selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesSearchDocument.type,
				null);
		}
		
		/**
		 * Parses the XML text contained the candidate document into an instance of the underlying xml type.
		 * @param file the file to be parsed
		 * @param options the options used by the XML processor
		 * @return an instance of the xml type corresponding to the candidated document
		 * @throws org.apache.xmlbeans.XmlException if the argument cannot be parsed correctly.
		 * @throws java.io.IOException If some I/O problem occurs
		 */
		
		public static selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesSearchDocument parse(
			java.io.File file, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(file,
					selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesSearchDocument.type, options);
		}
		
		/**
		 * Parses the XML text contained the candidate document into an instance of the underlying xml type.
		 * @param u the pointer that addresses the location of the instance document
		 * @return an instance of the xml type corresponding to the candidated document
		 * @throws org.apache.xmlbeans.XmlException if the argument cannot be parsed correctly.
		 * @throws java.io.IOException If some I/O problem occurs
		 */
		
		public static selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesSearchDocument parse(
			java.net.URL u)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the document from the URL itself, so a failed connection or read surfaces as
			// IOException.
			return (selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(u,
					selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesSearchDocument.type, null);
		}
		
		/**
		 * Parses the XML text contained the candidate document into an instance of the underlying xml type.
		 * @param u the pointer that addresses the location of the instance document
		 * @param options the options used by the XML processor
		 * @return an instance of the xml type corresponding to the candidated document
		 * @throws org.apache.xmlbeans.XmlException if the argument cannot be parsed correctly.
		 * @throws java.io.IOException If some I/O problem occurs
		 */
		
		public static selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesSearchDocument parse(
			java.net.URL u, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(u,
					selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesSearchDocument.type, options);
		}
		
		/**
		 * Parses the XML text contained the candidate document into an instance of the underlying xml type.
		 * @param is the InputStream to read the document
		 * @return an instance of the xml type corresponding to the candidated document
		 * @throws org.apache.xmlbeans.XmlException if the argument cannot be parsed correctly.
		 * @throws java.io.IOException If some I/O problem occurs
		 */
		
		public static selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesSearchDocument parse(
			java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// When given raw bytes, the parser has to work out the character encoding itself, for
			// example from the XML declaration.
			return (selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(is,
					selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesSearchDocument.type, null);
		}
		
		/**
		 * Parses the XML text contained the candidate document into an instance of the underlying xml type.
		 * @param is the InputStream to read the document
		 * @param options the options used by the XML processor
		 * @return an instance of the xml type corresponding to the candidated document
		 * @throws org.apache.xmlbeans.XmlException if the argument cannot be parsed correctly.
		 * @throws java.io.IOException If some I/O problem occurs
		 */
		
		public static selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesSearchDocument parse(
			java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(is,
					selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesSearchDocument.type, options);
		}
		
		/**
		 * Parses the XML text contained the candidate document into an instance of the underlying xml type.
		 * @param r the Reader to read the document
		 * @return an instance of the xml type corresponding to the candidated document
		 * @throws org.apache.xmlbeans.XmlException if the argument cannot be parsed correctly.
		 * @throws java.io.IOException If some I/O problem occurs
		 */
		
		public static selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesSearchDocument parse(
			java.io.Reader r)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// A Reader supplies characters that are already decoded, so an encoding named in the
			// XML declaration does not change how the text is read.
			return (selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(r,
					selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesSearchDocument.type, null);
		}
		
		/**
		 * Parses the XML text contained the candidate document into an instance of the underlying xml type.
		 * @param r the Reader to read the document
		 * @param options the options used by the XML processor
		 * @return an instance of the xml type corresponding to the candidated document
		 * @throws org.apache.xmlbeans.XmlException if the argument cannot be parsed correctly.
		 * @throws java.io.IOException If some I/O problem occurs
		 */
		
		public static selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesSearchDocument parse(
			java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(r,
					selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesSearchDocument.type, options);
		}
		
		/**
		 * Parses the XML text contained the candidate fragment  into an instance of the underlying xml type.
		 * @param sr the XMLStreamReader to read the document
		 * @return an instance of the xml type corresponding to the candidated fragment
		 * @throws org.apache.xmlbeans.XmlException if the argument cannot be parsed correctly.
		 */
		
		public static selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesSearchDocument parse(
			javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException
		{
			// Unlike the byte and character forms, this one declares no IOException, so reading
			// problems can only arrive as XmlException or as an unchecked exception.
			return (selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(sr,
					selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesSearchDocument.type, null);
		}
		
		/**
		 * Parses the XML text contained the candidate fragment into an instance of the underlying xml type.
		 * @param sr the XMLStreamReader to read the document
		 * @param options the options used by the XML processor
		 * @return an instance of the xml type corresponding to the candidated fragment
		 * @throws org.apache.xmlbeans.XmlException if the argument cannot be parsed correctly.
		 */
		
		public static selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesSearchDocument parse(
			javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(sr,
					selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesSearchDocument.type, options);
		}
		
		/**
		 * Parses the XML text contained the candidate documemt into an instance of the underlying xml type.
		 * @param node the document node object
		 * @return an instance of the xml type corresponding to the candidate document
		 * @throws org.apache.xmlbeans.XmlException if the argument cannot be parsed correctly.
		 */
		
		public static selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesSearchDocument parse(
			org.w3c.dom.Node node)
			throws org.apache.xmlbeans.XmlException
		{
			// Reads from an existing DOM node instead of text, so no IOException is declared.
			return (selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(node, selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesSearchDocument.type,
				null);
		}
		
		/**
		 * Parses the XML text contained the candidate document into an instance of the underlying xml type.
		 * @param node the document node object
		 * @param options the options used by the XML processor
		 * @return an instance of the xml type corresponding to the candidate document
		 * @throws org.apache.xmlbeans.XmlException if the argument cannot be parsed correctly.
		 */
		
		public static selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesSearchDocument parse(
			org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(node,
					selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesSearchDocument.type, options);
		}
		
		/**
		 * Parses the XML text contained the candidate document into an instance of the underlying xml type.
		 * @param xis the XMLInputStream to read the document
		 * @return an instance of the xml type corresponding to the candidated document
		 * @throws org.apache.xmlbeans.XmlException if the argument cannot be parsed correctly.
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If some XMLStream problem occurs
		 */
		
		public static selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesSearchDocument parse(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Takes the library's own XMLInputStream, whose read errors are declared as that
			// library's XMLStreamException rather than IOException.
			return (selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(xis,
					selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesSearchDocument.type, null);
		}
		
		/**
		 * Parses the XML text contained the candidate document into an instance of the underlying xml type.
		 * @param xis the XMLInputStream to read the document
		 * @param options the options used by the XML processor
		 * @return an instance of the xml type corresponding to the candidated document
		 * @throws org.apache.xmlbeans.XmlException if the argument cannot be parsed correctly.
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If some XMLStream problem occurs
		 */
		
		public static selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesSearchDocument parse(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(xis,
					selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesSearchDocument.type, options);
		}
		
		/** Wraps the stream so that it is validated against this type. */
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapper around the given stream that validates against the document type
			// as it is read; nothing is parsed into an object here. Null options selects the
			// defaults.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
				selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesSearchDocument.type, null);
		}
		
		/** Wraps the stream so that it is validated against this type. */
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
				selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesSearchDocument.type, options);
		}
		
		/**
		 * The private constructor keeps Factory a holder of static methods only; it is never
		 * instantiated.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
