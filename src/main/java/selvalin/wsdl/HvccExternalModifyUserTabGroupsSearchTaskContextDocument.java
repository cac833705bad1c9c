/*
 * Binds an XmlBeans document whose root element is
 * hvccExternalModifyUserTabGroupsSearchTaskContext, and that element's content comes from
 * TaskContext, which it extends. The outer document interface and the nested element interface
 * each resolve their own SchemaType from one compiled type system. Each of their Factory methods
 * hands that SchemaType to the context type loader, so created or parsed objects are typed
 * accordingly. A caller usually gets a document through the outer Factory, either by parsing one
 * of several input forms or by creating an empty one. It then reads, replaces or adds the root
 * element through the three accessors on the document.
 */
package selvalin.wsdl;

/**
 * An XML document type.
 * Localname: hvccExternalModifyUserTabGroupsSearchTaskContext
 * Java type: selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchTaskContextDocument
 *
 * Automatically generated - do not modify.
 */
public interface HvccExternalModifyUserTabGroupsSearchTaskContextDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved when the interface is initialised, from the type system whose resource name is
	 * given here, through the class loader that loaded this interface. Both that name and the
	 * handle must match the compiled schema resources for the lookup to find this document type,
	 * and every outer Factory method depends on this field.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
		(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			HvccExternalModifyUserTabGroupsSearchTaskContextDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
			.resolveHandle("hvccexternalmodifyusertabgroupssearchtaskcontext5c5cdoctype");

	/**
	 * Gets the "hvccExternalModifyUserTabGroupsSearchTaskContext" element
	 */
	HvccExternalModifyUserTabGroupsSearchTaskContextDocument.HvccExternalModifyUserTabGroupsSearchTaskContext getHvccExternalModifyUserTabGroupsSearchTaskContext();

	/**
	 * Sets the "hvccExternalModifyUserTabGroupsSearchTaskContext" element
	 */
	void setHvccExternalModifyUserTabGroupsSearchTaskContext(
		HvccExternalModifyUserTabGroupsSearchTaskContextDocument.HvccExternalModifyUserTabGroupsSearchTaskContext hvccExternalModifyUserTabGroupsSearchTaskContext);

	/**
	 * Appends and returns a new empty "hvccExternalModifyUserTabGroupsSearchTaskContext" element
	 */
	HvccExternalModifyUserTabGroupsSearchTaskContextDocument.HvccExternalModifyUserTabGroupsSearchTaskContext addNewHvccExternalModifyUserTabGroupsSearchTaskContext();

	/**
	 * An XML hvccExternalModifyUserTabGroupsSearchTaskContext.
	 *
	 * This is a complex type.
	 */
	public interface HvccExternalModifyUserTabGroupsSearchTaskContext extends TaskContext
	{
		/**
		 * Resolved from the same type system under a different handle, because it describes the
		 * element's content rather than the document around it. Values made by this nested Factory
		 * stand alone until they are passed to setHvccExternalModifyUserTabGroupsSearchTaskContext
		 * on a document.
		 */
		public static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				HvccExternalModifyUserTabGroupsSearchTaskContext.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
				.resolveHandle("hvccexternalmodifyusertabgroupssearchtaskcontext6d79elemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * Creates an empty element value with null options, which XmlBeans treats as its
			 * defaults. The cast holds because the loader is asked for exactly this type.
			 */
			public static HvccExternalModifyUserTabGroupsSearchTaskContextDocument.HvccExternalModifyUserTabGroupsSearchTaskContext newInstance()
			{
				return (HvccExternalModifyUserTabGroupsSearchTaskContextDocument.HvccExternalModifyUserTabGroupsSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(HvccExternalModifyUserTabGroupsSearchTaskContextDocument.HvccExternalModifyUserTabGroupsSearchTaskContext.type,
						null);
			}

			/**
			 * Same as the no-argument form, except that the caller's XmlOptions are forwarded
			 * unchanged to the loader.
			 */
			public static HvccExternalModifyUserTabGroupsSearchTaskContextDocument.HvccExternalModifyUserTabGroupsSearchTaskContext newInstance(
				org.apache.xmlbeans.XmlOptions options)
			{
				return (HvccExternalModifyUserTabGroupsSearchTaskContextDocument.HvccExternalModifyUserTabGroupsSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(HvccExternalModifyUserTabGroupsSearchTaskContextDocument.HvccExternalModifyUserTabGroupsSearchTaskContext.type,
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
		 * Creates an empty document of the outer type. Its root element is absent, so the getter
		 * returns null until addNew or set supplies one.
		 */
		public static HvccExternalModifyUserTabGroupsSearchTaskContextDocument newInstance()
		{
			// The context type loader is tied to the current thread's context class loader, so the
			// schema resources must be reachable from there as well as from this interface's own
			// loader.
			return (HvccExternalModifyUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader()
				.newInstance(HvccExternalModifyUserTabGroupsSearchTaskContextDocument.type,
					null);
		}

		public static HvccExternalModifyUserTabGroupsSearchTaskContextDocument newInstance(
			org.apache.xmlbeans.XmlOptions options)
		{
			return (HvccExternalModifyUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader()
				.newInstance(HvccExternalModifyUserTabGroupsSearchTaskContextDocument.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static HvccExternalModifyUserTabGroupsSearchTaskContextDocument parse(
			java.lang.String xmlAsString)
			throws org.apache.xmlbeans.XmlException
		{
			// Parses the whole string and binds the result to this document type. Malformed XML,
			// or content that cannot be bound this way, is reported as XmlException.
			return (HvccExternalModifyUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader()
				.parse(xmlAsString,
					HvccExternalModifyUserTabGroupsSearchTaskContextDocument.type,
					null);
		}

		/**
		 * Adds caller options to the string parse, passed through as given. Null options give the
		 * same result as the one-argument form, which passes null itself.
		 */
		public static HvccExternalModifyUserTabGroupsSearchTaskContextDocument parse(
			java.lang.String xmlAsString,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (HvccExternalModifyUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader()
				.parse(xmlAsString,
					HvccExternalModifyUserTabGroupsSearchTaskContextDocument.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static HvccExternalModifyUserTabGroupsSearchTaskContextDocument parse(
			java.io.File file)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the file from disk, so besides parse errors it can fail with IOException when
			// the file cannot be opened or read.
			return (HvccExternalModifyUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader()
				.parse(file,
					HvccExternalModifyUserTabGroupsSearchTaskContextDocument.type,
					null);
		}

		public static HvccExternalModifyUserTabGroupsSearchTaskContextDocument parse(
			java.io.File file,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (HvccExternalModifyUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader()
				.parse(file,
					HvccExternalModifyUserTabGroupsSearchTaskContextDocument.type,
					options);
		}

		/**
		 * Fetches the content named by the URL before parsing, so network or access failures
		 * arrive as IOException, separate from XmlException for bad XML.
		 */
		public static HvccExternalModifyUserTabGroupsSearchTaskContextDocument parse(
			java.net.URL u)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (HvccExternalModifyUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader()
				.parse(u,
					HvccExternalModifyUserTabGroupsSearchTaskContextDocument.type,
					null);
		}

		public static HvccExternalModifyUserTabGroupsSearchTaskContextDocument parse(
			java.net.URL u,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (HvccExternalModifyUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader()
				.parse(u,
					HvccExternalModifyUserTabGroupsSearchTaskContextDocument.type,
					options);
		}

		/**
		 * Parses raw bytes and leaves character decoding to the XML parser rather than the caller.
		 */
		public static HvccExternalModifyUserTabGroupsSearchTaskContextDocument parse(
			java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (HvccExternalModifyUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader()
				.parse(is,
					HvccExternalModifyUserTabGroupsSearchTaskContextDocument.type,
					null);
		}

		public static HvccExternalModifyUserTabGroupsSearchTaskContextDocument parse(
			java.io.InputStream is,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (HvccExternalModifyUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader()
				.parse(is,
					HvccExternalModifyUserTabGroupsSearchTaskContextDocument.type,
					options);
		}

		/**
		 * Takes characters the Reader has already decoded, so an encoding declared inside the XML
		 * does not change how the text is read.
		 */
		public static HvccExternalModifyUserTabGroupsSearchTaskContextDocument parse(
			java.io.Reader r)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (HvccExternalModifyUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader()
				.parse(r,
					HvccExternalModifyUserTabGroupsSearchTaskContextDocument.type,
					null);
		}

		public static HvccExternalModifyUserTabGroupsSearchTaskContextDocument parse(
			java.io.Reader r,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (HvccExternalModifyUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader()
				.parse(r,
					HvccExternalModifyUserTabGroupsSearchTaskContextDocument.type,
					options);
		}

		/**
		 * Builds the document from events pulled off a StAX reader positioned by the caller. Only
		 * XmlException is declared for this input form.
		 */
		public static HvccExternalModifyUserTabGroupsSearchTaskContextDocument parse(
			javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException
		{
			return (HvccExternalModifyUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader()
				.parse(sr,
					HvccExternalModifyUserTabGroupsSearchTaskContextDocument.type,
					null);
		}

		public static HvccExternalModifyUserTabGroupsSearchTaskContextDocument parse(
			javax.xml.stream.XMLStreamReader sr,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (HvccExternalModifyUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader()
				.parse(sr,
					HvccExternalModifyUserTabGroupsSearchTaskContextDocument.type,
					options);
		}

		/**
		 * Binds an existing DOM node, so no text parsing is needed; the node's content becomes a
		 * document of this type.
		 */
		public static HvccExternalModifyUserTabGroupsSearchTaskContextDocument parse(
			org.w3c.dom.Node node)
			throws org.apache.xmlbeans.XmlException
		{
			return (HvccExternalModifyUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader()
				.parse(node,
					HvccExternalModifyUserTabGroupsSearchTaskContextDocument.type,
					null);
		}

		public static HvccExternalModifyUserTabGroupsSearchTaskContextDocument parse(
			org.w3c.dom.Node node,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (HvccExternalModifyUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader()
				.parse(node,
					HvccExternalModifyUserTabGroupsSearchTaskContextDocument.type,
					options);
		}

		/**
		 * Accepts the XmlBeans XMLInputStream event form, which can also fail with that API's own
		 * XMLStreamException.
		 */
		public static HvccExternalModifyUserTabGroupsSearchTaskContextDocument parse(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (HvccExternalModifyUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader()
				.parse(xis,
					HvccExternalModifyUserTabGroupsSearchTaskContextDocument.type,
					null);
		}

		public static HvccExternalModifyUserTabGroupsSearchTaskContextDocument parse(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (HvccExternalModifyUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader()
				.parse(xis,
					HvccExternalModifyUserTabGroupsSearchTaskContextDocument.type,
					options);
		}

		/**
		 * Builds no object. It wraps xis in a stream that checks its events against this document
		 * type while the caller reads the returned stream, so invalid content shows up during
		 * consumption rather than up front.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader()
				.newValidatingXMLInputStream(xis,
					HvccExternalModifyUserTabGroupsSearchTaskContextDocument.type,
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
					HvccExternalModifyUserTabGroupsSearchTaskContextDocument.type,
					options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
