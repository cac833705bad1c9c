/*
 * Binds an XML search request to typed Java objects through Apache XMLBeans: a root document wraps
 * one search element, which holds an optional Subject, an optional Organization and an ordered,
 * repeating list of Filter entries. Each interface exposes a static schema type that is resolved
 * once, when the class initialises. Every nested Factory passes that type to the context type
 * loader to create an empty instance or to parse existing XML. A typical request starts with
 * Factory.newInstance on the document, then calls addNew on the search element and on its
 * children. Search failures are carried by a checked exception that can hold an
 * ImsExceptionDocument.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.XmlObject;

/**
 * Bu doküman, HvccExternalUserDelayRetireDateTabDelegationSearch elementinin içeriği ile ilgilidir.
 */
public interface HvccExternalUserDelayRetireDateTabDelegationSearchDocument extends XmlObject
{
	/**
	 * Resolved once when the interface is initialised: the named type system is loaded through
	 * this interface's own class loader, and the document-type handle is looked up in it; if the
	 * schema resources are not on that loader, initialisation fails and no method here can be
	 * used.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccExternalUserDelayRetireDateTabDelegationSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternaluserdelayretiredatetabdelegationsearche282doctype");
	
	/**
	 * HvccExternalUserDelayRetireDateTabDelegationSearch element'e göre ifade edilir.
	 */
	HvccExternalUserDelayRetireDateTabDelegationSearchDocument.HvccExternalUserDelayRetireDateTabDelegationSearch getHvccExternalUserDelayRetireDateTabDelegationSearch();
	
	/**
	 * HvccExternalUserDelayRetireDateTabDelegationSearch element'e göre ifade edilir.
	 */
	void setHvccExternalUserDelayRetireDateTabDelegationSearch(HvccExternalUserDelayRetireDateTabDelegationSearchDocument.HvccExternalUserDelayRetireDateTabDelegationSearch hvccExternalUserDelayRetireDateTabDelegationSearch);
	
	/**
	 * HvccExternalUserDelayRetireDateTabDelegationSearch element'e göre ifade edilir ve bu işlem yeni dokümana eklenir, döndürülür.
	 */
	HvccExternalUserDelayRetireDateTabDelegationSearchDocument.HvccExternalUserDelayRetireDateTabDelegationSearch addNewHvccExternalUserDelayRetireDateTabDelegationSearch();
	
	/**
	 * HvccExternalUserDelayRetireDateTabDelegationSearch element'in XML çerçevesini uygular.
	 */
	public interface HvccExternalUserDelayRetireDateTabDelegationSearch extends XmlObject
	{
		/**
		 * Schema type of the search element itself, resolved from the same type system as the
		 * document type; the factories below pass it along so that new instances are bound to the
		 * element's content model rather than to the document wrapper.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccExternalUserDelayRetireDateTabDelegationSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternaluserdelayretiredatetabdelegationsearch0b39elemtype");
		
		/**
		 * Subject element'e göre ifade edilir.
		 */
		HvccExternalUserDelayRetireDateTabDelegationSearchDocument.HvccExternalUserDelayRetireDateTabDelegationSearch.Subject getSubject();
		
		/**
		 * Herhangi bir parça, Subject element'inin var olup olmadığını bulur.
		 */
		boolean isSetSubject();
		
		/**
		 * Subject element'e göre ifade edilir.
		 */
		void setSubject(HvccExternalUserDelayRetireDateTabDelegationSearchDocument.HvccExternalUserDelayRetireDateTabDelegationSearch.Subject subject);
		
		/**
		 * Subject element'e göre ifade edilir ve bu işlem yeni dokümana eklenir, döndürülür.
		 */
		HvccExternalUserDelayRetireDateTabDelegationSearchDocument.HvccExternalUserDelayRetireDateTabDelegationSearch.Subject addNewSubject();
		
		/**
		 * Subject element'in kaldırılmasına yol açar.
		 */
		void unsetSubject();
		
		/**
		 * Organization element'e göre ifade edilir.
		 */
		HvccExternalUserDelayRetireDateTabDelegationSearchDocument.HvccExternalUserDelayRetireDateTabDelegationSearch.Organization getOrganization();
		
		/**
		 * Herhangi bir parça, Organization element'inin var olup olmadığını bulur.
		 */
		boolean isSetOrganization();
		
		/**
		 * Organization element'e göre ifade edilir.
		 */
		void setOrganization(HvccExternalUserDelayRetireDateTabDelegationSearchDocument.HvccExternalUserDelayRetireDateTabDelegationSearch.Organization organization);
		
		/**
		 * Organization element'e göre ifade edilir ve bu işlem yeni dokümana eklenir, döndürülür.
		 */
		HvccExternalUserDelayRetireDateTabDelegationSearchDocument.HvccExternalUserDelayRetireDateTabDelegationSearch.Organization addNewOrganization();
		
		/**
		 * Organization element'in kaldırılmasına yol açar.
		 */
		void unsetOrganization();
		
		/**
		 * Filter element dizisi döner.
		 */
		HvccExternalUserDelayRetireDateTabDelegationSearchDocument.HvccExternalUserDelayRetireDateTabDelegationSearch.Filter[] getFilterArray();
		
		/**
		 * Dizide belirli indislere bakar ve Filter elemnet döner.
		 */
		HvccExternalUserDelayRetireDateTabDelegationSearchDocument.HvccExternalUserDelayRetireDateTabDelegationSearch.Filter getFilterArray(int i);
		
		/**
		 * Dizinin uzunluğunu bulur dönderme işlemi, Filter element'in referanslarını kullanır. 
		 */
		int sizeOfFilterArray();
		
		/**
		 * Filter element dizisi atanır.
		 */
		void setFilterArray(HvccExternalUserDelayRetireDateTabDelegationSearchDocument.HvccExternalUserDelayRetireDateTabDelegationSearch.Filter[] filterArray);
		
		/**
		 * Dizinin indisine bakar ve Filter element ekler.
		 */
		void setFilterArray(int i, HvccExternalUserDelayRetireDateTabDelegationSearchDocument.HvccExternalUserDelayRetireDateTabDelegationSearch.Filter filter);
		
		/**
		 * Dizinin verilen indisine yeni bir Filter element ekler ve döndürür. 
		 */
		HvccExternalUserDelayRetireDateTabDelegationSearchDocument.HvccExternalUserDelayRetireDateTabDelegationSearch.Filter insertNewFilter(int i);
		
		/**
		 * Filter element verilen dizinin sonuna eklenir. 
		 */
		HvccExternalUserDelayRetireDateTabDelegationSearchDocument.HvccExternalUserDelayRetireDateTabDelegationSearch.Filter addNewFilter();
		
		/**
		 * Dizinin indisine bakar ve Filter element kaldırır. 
		 */
		void removeFilter(int i);
		
		/**
		 * HvccExternalUserDelayRetireDateTabDelegationSearch#Subject complex element hakkında bilgi.
		 */
		public interface Subject extends XmlObject
		{
			/**
			 * Schema type of the Subject child, which carries only a UniqueName; the search
			 * element can drop it with unsetSubject, and isSetSubject then returns false.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccExternalUserDelayRetireDateTabDelegationSearchDocument.HvccExternalUserDelayRetireDateTabDelegationSearch.Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subject14b1elemtype");
			
			/**
			 * UniqueName element'e göre ifade edilir.
			 */
			java.lang.String getUniqueName();
			
			/**
			 * UniqueName element'e göre ifade edilir.
			 */
			org.apache.xmlbeans.XmlString xgetUniqueName();
			
			/**
			 * UniqueName element'e göre ifade edilir.
			 */
			void setUniqueName(java.lang.String uniqueName);
			
			/**
			 * UniqueName element'e göre ifade edilir.
			 */
			void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
			
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			
			public static final class Factory
			{
				/**
				 * Creates a standalone Subject that is not attached to any search element; to
				 * place one in a request, pass it to setSubject, or call addNewSubject instead,
				 * which creates the child directly inside the parent.
				 */
				public static HvccExternalUserDelayRetireDateTabDelegationSearchDocument.HvccExternalUserDelayRetireDateTabDelegationSearch.Subject newInstance()
				{
					// A null options argument means the type loader's default settings; the cast
					// holds because the loader builds the instance from Subject.type.
					return (HvccExternalUserDelayRetireDateTabDelegationSearchDocument.HvccExternalUserDelayRetireDateTabDelegationSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalUserDelayRetireDateTabDelegationSearchDocument.HvccExternalUserDelayRetireDateTabDelegationSearch.Subject.type, null );
				}
				
				/**
				 * Same as the no-argument form, but the given XmlOptions are applied when the
				 * loader creates the instance.
				 */
				public static HvccExternalUserDelayRetireDateTabDelegationSearchDocument.HvccExternalUserDelayRetireDateTabDelegationSearch.Subject newInstance( org.apache.xmlbeans.XmlOptions options )
				{
					// The thread's context type loader creates the object, while the type field
					// was resolved through the class's own loader, so both loaders must be able to
					// see the same schema resources.
					return (HvccExternalUserDelayRetireDateTabDelegationSearchDocument.HvccExternalUserDelayRetireDateTabDelegationSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalUserDelayRetireDateTabDelegationSearchDocument.HvccExternalUserDelayRetireDateTabDelegationSearch.Subject.type, options );
				}
				
				/**
				 * The private constructor keeps this holder from being instantiated; it is only
				 * used through its static methods.
				 */
				private Factory() {}
			}
		}
		
		/**
		 * HvccExternalUserDelayRetireDateTabDelegationSearch#Organization complex element hakkında bilgi.
		 */
		public interface Organization extends XmlObject
		{
			/**
			 * Schema type of the Organization child: a UniqueName plus the AndLower boolean, which
			 * is available either as a Java boolean or, through xgetAndLower, as an XmlBoolean.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccExternalUserDelayRetireDateTabDelegationSearchDocument.HvccExternalUserDelayRetireDateTabDelegationSearch.Organization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("organization4128elemtype");
			
			/**
			 * UniqueName element'e göre ifade edilir.
			 */
			java.lang.String getUniqueName();
			
			/**
			 * UniqueName element'e göre ifade edilir.
			 */
			org.apache.xmlbeans.XmlString xgetUniqueName();
			
			/**
			 * UniqueName element'e göre ifade edilir.
			 */
			void setUniqueName(java.lang.String uniqueName);
			
			/**
			 * UniqueName element'e göre ifade edilir.
			 */
			void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
			
			/**
			 * AndLower element'e göre ifade edilir.
			 */
			boolean getAndLower();
			
			/**
			 * AndLower element'e göre ifade edilir.
			 */
			org.apache.xmlbeans.XmlBoolean xgetAndLower();
			
			/**
			 * AndLower element'e göre ifade edilir.
			 */
			void setAndLower(boolean andLower);
			
			/**
			 * AndLower element'e göre ifade edilir.
			 */
			void xsetAndLower(org.apache.xmlbeans.XmlBoolean andLower);
			
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			
			public static final class Factory
			{
				/**
				 * Returns a detached Organization with no UniqueName or AndLower yet; it must be
				 * attached with setOrganization or created in place with addNewOrganization before
				 * it becomes part of a request.
				 */
				public static HvccExternalUserDelayRetireDateTabDelegationSearchDocument.HvccExternalUserDelayRetireDateTabDelegationSearch.Organization newInstance()
				{
					// Null options select the defaults; the result is cast to Organization because
					// it is built from Organization.type.
					return (HvccExternalUserDelayRetireDateTabDelegationSearchDocument.HvccExternalUserDelayRetireDateTabDelegationSearch.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalUserDelayRetireDateTabDelegationSearchDocument.HvccExternalUserDelayRetireDateTabDelegationSearch.Organization.type, null );
				}
				
				/**
				 * Options-taking variant of the call above; the options affect only how this one
				 * instance is created.
				 */
				public static HvccExternalUserDelayRetireDateTabDelegationSearchDocument.HvccExternalUserDelayRetireDateTabDelegationSearch.Organization newInstance( org.apache.xmlbeans.XmlOptions options )
				{
					// Uses the context type loader like every other factory in this document, so
					// it relies on the same class-loader setup as the static type field.
					return (HvccExternalUserDelayRetireDateTabDelegationSearchDocument.HvccExternalUserDelayRetireDateTabDelegationSearch.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalUserDelayRetireDateTabDelegationSearchDocument.HvccExternalUserDelayRetireDateTabDelegationSearch.Organization.type, options );
				}
				
				/**
				 * Holds static creation methods only and is never instantiated.
				 */
				private Factory() {}
			}
		}
		
		/**
		 * HvccExternalUserDelayRetireDateTabDelegationSearch#Filter complex element hakkında bilgi.
		 */
		public interface Filter extends XmlObject
		{
			/**
			 * Schema type of one Filter entry: a field name, an OperatorType, a value string, a
			 * Conj that may be absent or nil, and an Index held as a BigInteger, so any integer
			 * size is accepted without overflow. Entries live in an ordered array on the search
			 * element; for example, calling addNewFilter twice and then insertNewFilter(0) gives
			 * sizeOfFilterArray() of 3 and moves the first added entry to position 1.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccExternalUserDelayRetireDateTabDelegationSearchDocument.HvccExternalUserDelayRetireDateTabDelegationSearch.Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filterb96delemtype");
			
			/**
			 * Field element'e göre ifade edilir.
			 */
			java.lang.String getField();
			
			/**
			 * Field element'e göre ifade edilir.
			 */
			org.apache.xmlbeans.XmlString xgetField();
			
			/**
			 * Field element'e göre ifade edilir.
			 */
			void setField(java.lang.String field);
			
			/**
			 * Field element'e göre ifade edilir.
			 */
			void xsetField(org.apache.xmlbeans.XmlString field);
			
			/**
			 * Op element'e göre ifade edilir.
			 */
			selvalin.wsdl.OperatorType.Enum getOp();
			
			/**
			 * Op element'e göre ifade edilir.
			 */
			selvalin.wsdl.OperatorType xgetOp();
			
			/**
			 * Op element'e göre ifade edilir.
			 */
			void setOp(selvalin.wsdl.OperatorType.Enum op);
			
			/**
			 * Op element'e göre ifade edilir.
			 */
			void xsetOp(selvalin.wsdl.OperatorType op);
			
			/**
			 * Value element'e göre ifade edilir.
			 */
			java.lang.String getValue();
			
			/**
			 * Value element'e göre ifade edilir.
			 */
			org.apache.xmlbeans.XmlString xgetValue();
			
			/**
			 * Value element'e göre ifade edilir.
			 */
			void setValue(java.lang.String value);
			
			/**
			 * Value element'e göre ifade edilir.
			 */
			void xsetValue(org.apache.xmlbeans.XmlString value);
			
			/**
			 * Conj element'e göre ifade edilir.
			 */
			selvalin.wsdl.ConjunctionType.Enum getConj();
			
			/**
			 * Conj element'e göre ifade edilir.
			 */
			selvalin.wsdl.ConjunctionType xgetConj();
			
			/**
			 * Conj element'inin nil olup olmadığını bulur.
			 */
			boolean isNilConj();
			
			/**
			 * Herhangi bir parça, Conj element'inin var olup olmadığını bulur.
			 */
			boolean isSetConj();
			
			/**
			 * Conj element'e göre ifade edilir.
			 */
			void setConj(selvalin.wsdl.ConjunctionType.Enum conj);
			
			/**
			 * Conj element'e göre ifade edilir.
			 */
			void xsetConj(selvalin.wsdl.ConjunctionType conj);
			
			/**
			 * Conj element'ini nil yapar.
			 */
			void setNilConj();
			
			/**
			 * Conj element'in kaldırılmasına yol açar.
			 */
			void unsetConj();
			
			/**
			 * Index element'e göre ifade edilir.
			 */
			java.math.BigInteger getIndex();
			
			/**
			 * Index element'e göre ifade edilir.
			 */
			org.apache.xmlbeans.XmlInteger xgetIndex();
			
			/**
			 * Index element'e göre ifade edilir.
			 */
			void setIndex(java.math.BigInteger index);
			
			/**
			 * Index element'e göre ifade edilir.
			 */
			void xsetIndex(org.apache.xmlbeans.XmlInteger index);
			
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			
			public static final class Factory
			{
				/**
				 * Builds a detached Filter; adding it with setFilterArray(i, filter) overwrites
				 * the entry at i, whereas insertNewFilter and addNewFilter create an entry inside
				 * the array.
				 */
				public static HvccExternalUserDelayRetireDateTabDelegationSearchDocument.HvccExternalUserDelayRetireDateTabDelegationSearch.Filter newInstance()
				{
					// Passing null for options keeps the loader's defaults; the Filter.type
					// argument is what makes the cast valid.
					return (HvccExternalUserDelayRetireDateTabDelegationSearchDocument.HvccExternalUserDelayRetireDateTabDelegationSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalUserDelayRetireDateTabDelegationSearchDocument.HvccExternalUserDelayRetireDateTabDelegationSearch.Filter.type, null );
				}
				
				/**
				 * Accepts XmlOptions for the creation of this single Filter instance; otherwise it
				 * matches the no-argument form.
				 */
				public static HvccExternalUserDelayRetireDateTabDelegationSearchDocument.HvccExternalUserDelayRetireDateTabDelegationSearch.Filter newInstance( org.apache.xmlbeans.XmlOptions options )
				{
					// Delegates to the context type loader with Filter.type and the given options.
					return (HvccExternalUserDelayRetireDateTabDelegationSearchDocument.HvccExternalUserDelayRetireDateTabDelegationSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalUserDelayRetireDateTabDelegationSearchDocument.HvccExternalUserDelayRetireDateTabDelegationSearch.Filter.type, options );
				}
				
				/**
				 * The private constructor blocks instantiation, so this holder provides only its
				 * static methods.
				 */
				private Factory() {}
			}
		}
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory
		{
			/**
			 * Creates a detached search element; the document setter takes it, but
			 * addNewHvccExternalUserDelayRetireDateTabDelegationSearch on the document creates it
			 * in place and avoids a separate attach step.
			 */
			public static HvccExternalUserDelayRetireDateTabDelegationSearchDocument.HvccExternalUserDelayRetireDateTabDelegationSearch newInstance()
			{
				// Null options mean default creation settings; the instance is bound to the search
				// element's schema type.
				return (HvccExternalUserDelayRetireDateTabDelegationSearchDocument.HvccExternalUserDelayRetireDateTabDelegationSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalUserDelayRetireDateTabDelegationSearchDocument.HvccExternalUserDelayRetireDateTabDelegationSearch.type, null );
			}
			
			/**
			 * Same creation path with caller-supplied XmlOptions.
			 */
			public static HvccExternalUserDelayRetireDateTabDelegationSearchDocument.HvccExternalUserDelayRetireDateTabDelegationSearch newInstance( org.apache.xmlbeans.XmlOptions options )
			{
				// Delegates to the context type loader with this element's type and the given
				// options.
				return (HvccExternalUserDelayRetireDateTabDelegationSearchDocument.HvccExternalUserDelayRetireDateTabDelegationSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalUserDelayRetireDateTabDelegationSearchDocument.HvccExternalUserDelayRetireDateTabDelegationSearch.type, options );
			}
			
			/**
			 * The private constructor keeps this holder static-only.
			 */
			private Factory() {}
		}
	}
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Entry point for building a request from scratch: returns an empty document, to which the
		 * search element is then added. For example, newInstance(), then addNew on the search
		 * element, then addNewFilter() once, gives a document whose single search element has
		 * sizeOfFilterArray() equal to 1.
		 */
		public static HvccExternalUserDelayRetireDateTabDelegationSearchDocument newInstance()
		{
			// Null options give default settings; the cast is valid because the instance is
			// created from the document type.
			return (HvccExternalUserDelayRetireDateTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalUserDelayRetireDateTabDelegationSearchDocument.type, null );
		}
		
		/**
		 * Creates an empty document with the given XmlOptions applied.
		 */
		public static HvccExternalUserDelayRetireDateTabDelegationSearchDocument newInstance( org.apache.xmlbeans.XmlOptions options )
		{
			// Delegates to the context type loader with the document type.
			return (HvccExternalUserDelayRetireDateTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalUserDelayRetireDateTabDelegationSearchDocument.type, options );
		}
		
		/**
		 * Parses XML text into this document type; malformed input, or a root element that does
		 * not match the document type, is reported as XmlException. Parsing binds the content but
		 * does not run full schema validation; call validate() on the result for that.
		 */
		public static HvccExternalUserDelayRetireDateTabDelegationSearchDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
		{
			// The document type is passed to the parser so that the returned root can be cast to
			// this interface.
			return (HvccExternalUserDelayRetireDateTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccExternalUserDelayRetireDateTabDelegationSearchDocument.type, null );
		}
		
		/**
		 * String-parsing variant that applies the given XmlOptions while loading.
		 */
		public static HvccExternalUserDelayRetireDateTabDelegationSearchDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			// Same delegation as above, with the caller's options.
			return (HvccExternalUserDelayRetireDateTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccExternalUserDelayRetireDateTabDelegationSearchDocument.type, options );
		}
		
		/**
		 * Reads and parses the whole file; read failures surface as IOException and XML or type
		 * problems as XmlException.
		 */
		public static HvccExternalUserDelayRetireDateTabDelegationSearchDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Binds the file content to the document type with default options.
			return (HvccExternalUserDelayRetireDateTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HvccExternalUserDelayRetireDateTabDelegationSearchDocument.type, null );
		}
		
		/**
		 * File-parsing variant with caller-supplied XmlOptions.
		 */
		public static HvccExternalUserDelayRetireDateTabDelegationSearchDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Delegates to the loader's file parser with the document type and the options.
			return (HvccExternalUserDelayRetireDateTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HvccExternalUserDelayRetireDateTabDelegationSearchDocument.type, options );
		}
		
		/**
		 * Opens the URL and parses what it returns; connection or read errors surface as
		 * IOException.
		 */
		public static HvccExternalUserDelayRetireDateTabDelegationSearchDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Binds the fetched content to the document type with default options.
			return (HvccExternalUserDelayRetireDateTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvccExternalUserDelayRetireDateTabDelegationSearchDocument.type, null );
		}
		
		/**
		 * URL-parsing variant with caller-supplied XmlOptions.
		 */
		public static HvccExternalUserDelayRetireDateTabDelegationSearchDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Delegates to the loader with the URL, the document type and the options.
			return (HvccExternalUserDelayRetireDateTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvccExternalUserDelayRetireDateTabDelegationSearchDocument.type, options );
		}
		
		/**
		 * Reads the stream to its end and parses it; the caller still owns the stream and is
		 * responsible for closing it.
		 */
		public static HvccExternalUserDelayRetireDateTabDelegationSearchDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Binds the stream content to the document type with default options.
			return (HvccExternalUserDelayRetireDateTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvccExternalUserDelayRetireDateTabDelegationSearchDocument.type, null );
		}
		
		/**
		 * InputStream variant with XmlOptions.
		 */
		public static HvccExternalUserDelayRetireDateTabDelegationSearchDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Delegates to the loader with the stream, the document type and the options.
			return (HvccExternalUserDelayRetireDateTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvccExternalUserDelayRetireDateTabDelegationSearchDocument.type, options );
		}
		
		/**
		 * Parses character data from a Reader, so the character decoding is the Reader's, not the
		 * parser's; closing the Reader stays with the caller.
		 */
		public static HvccExternalUserDelayRetireDateTabDelegationSearchDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Binds the Reader content to the document type with default options.
			return (HvccExternalUserDelayRetireDateTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvccExternalUserDelayRetireDateTabDelegationSearchDocument.type, null );
		}
		
		/**
		 * Reader variant with XmlOptions.
		 */
		public static HvccExternalUserDelayRetireDateTabDelegationSearchDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Delegates to the loader with the Reader, the document type and the options.
			return (HvccExternalUserDelayRetireDateTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvccExternalUserDelayRetireDateTabDelegationSearchDocument.type, options );
		}
		
		/**
		 * Builds the document from a StAX XMLStreamReader, starting at the reader's current
		 * position; it throws only XmlException because no raw I/O is declared on this path.
		 */
		public static HvccExternalUserDelayRetireDateTabDelegationSearchDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
		{
			// Binds the StAX events to the document type with default options.
			return (HvccExternalUserDelayRetireDateTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvccExternalUserDelayRetireDateTabDelegationSearchDocument.type, null );
		}
		
		/**
		 * StAX variant with XmlOptions.
		 */
		public static HvccExternalUserDelayRetireDateTabDelegationSearchDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			// Delegates to the loader with the StAX reader, the document type and the options.
			return (HvccExternalUserDelayRetireDateTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvccExternalUserDelayRetireDateTabDelegationSearchDocument.type, options );
		}
		
		/**
		 * Builds the document from an existing DOM node; the node is passed as the parse source,
		 * not wrapped as the returned object.
		 */
		public static HvccExternalUserDelayRetireDateTabDelegationSearchDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
		{
			// Binds the DOM content to the document type with default options.
			return (HvccExternalUserDelayRetireDateTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HvccExternalUserDelayRetireDateTabDelegationSearchDocument.type, null );
		}
		
		/**
		 * DOM variant with XmlOptions.
		 */
		public static HvccExternalUserDelayRetireDateTabDelegationSearchDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			// Delegates to the loader with the node, the document type and the options.
			return (HvccExternalUserDelayRetireDateTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HvccExternalUserDelayRetireDateTabDelegationSearchDocument.type, options );
		}
		
		/**
		 * Parses from the XMLBeans XMLInputStream event API; stream-level errors are raised as its
		 * own XMLStreamException rather than IOException.
		 */
		public static HvccExternalUserDelayRetireDateTabDelegationSearchDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Binds the events to the document type with default options.
			return (HvccExternalUserDelayRetireDateTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvccExternalUserDelayRetireDateTabDelegationSearchDocument.type, null );
		}
		
		/**
		 * XMLInputStream variant with XmlOptions.
		 */
		public static HvccExternalUserDelayRetireDateTabDelegationSearchDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Delegates to the loader with the event stream, the document type and the options.
			return (HvccExternalUserDelayRetireDateTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvccExternalUserDelayRetireDateTabDelegationSearchDocument.type, options );
		}
		
		/**
		 * Wraps an XMLInputStream so that its events are checked against the document type as they
		 * are read; nothing is bound to Java objects, and the wrapped stream is returned for the
		 * caller to consume.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// The document type passed here is the schema the wrapping stream checks against.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccExternalUserDelayRetireDateTabDelegationSearchDocument.type, null );
		}
		
		/**
		 * Validating-stream variant with XmlOptions.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Delegates to the loader with the stream, the document type and the options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccExternalUserDelayRetireDateTabDelegationSearchDocument.type, options );
		}
		
		/**
		 * The private constructor means this holder only ever provides its static methods.
		 */
		private Factory() {}
	}
}
