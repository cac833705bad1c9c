/*
 * Binds an XML document whose root is a GhrModifyUser element to typed Java objects through Apache
 * XMLBeans. The outer interface stands for the whole document and holds only that root, while the
 * nested GhrModifyUser interface exposes the root's children. Those children are one search
 * element, which has only get, set and addNew, and seven tab elements, which also have isSet and
 * unset and so may be absent. Each interface looks up its SchemaType once from the same
 * type-system name, and both factories pass that type to the context type loader to create or
 * parse instances.
 */
package selvalin.wsdl;

/**
 * An XML document.
 * This is a document type.
 */
public interface GhrModifyUserDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Set once, when the interface is first initialized. The named type system is loaded through
	 * this interface's class loader, and the document type is then found by its handle. Every
	 * factory method below passes this value, so if the type system cannot be found, the error
	 * appears on first use of the interface rather than inside a later parse call.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GhrModifyUserDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
					.resolveHandle("ghrmodifyuser0e39doctype");

	/**
	 * Gets the "GhrModifyUser" element
	 */
	selvalin.wsdl.GhrModifyUserDocument.GhrModifyUser getGhrModifyUser();

	/**
	 * Sets the "GhrModifyUser" element
	 */
	void setGhrModifyUser(selvalin.wsdl.GhrModifyUserDocument.GhrModifyUser ghrModifyUser);

	/**
	 * Appends and returns a new empty "GhrModifyUser" element
	 */
	selvalin.wsdl.GhrModifyUserDocument.GhrModifyUser addNewGhrModifyUser();

	/**
	 * An XML GhrModifyUser.
	 *
	 * This is a complex type.
	 */
	public interface GhrModifyUser extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * Uses the same type-system name as the document type but a different handle, so both
		 * types come from one loaded type system. This is the type of the root element's content.
		 * The search element below has no isSet or unset, so code can treat it as always present,
		 * while each tab can be tested with isSet and removed with unset.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GhrModifyUser.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
						.resolveHandle("ghrmodifyuser7a3belemtype");

		/**
		 * Gets the "GhrModifyUserSearch" element
		 */
		selvalin.wsdl.GhrModifyUserSearchDocument.GhrModifyUserSearch getGhrModifyUserSearch();

		/**
		 * Sets the "GhrModifyUserSearch" element
		 */
		void setGhrModifyUserSearch(selvalin.wsdl.GhrModifyUserSearchDocument.GhrModifyUserSearch ghrModifyUserSearch);

		/**
		 * Appends and returns a new empty "GhrModifyUserSearch" element
		 */
		selvalin.wsdl.GhrModifyUserSearchDocument.GhrModifyUserSearch addNewGhrModifyUserSearch();

		/**
		 * Gets the "GhrModifyUserProfileTab" element
		 */
		selvalin.wsdl.GhrModifyUserProfileTabDocument.GhrModifyUserProfileTab getGhrModifyUserProfileTab();

		/**
		 * True if has "GhrModifyUserProfileTab" element
		 */
		boolean isSetGhrModifyUserProfileTab();

		/**
		 * Sets the "GhrModifyUserProfileTab" element
		 */
		void setGhrModifyUserProfileTab(selvalin.wsdl.GhrModifyUserProfileTabDocument.GhrModifyUserProfileTab ghrModifyUserProfileTab);

		/**
		 * Appends and returns a new empty "GhrModifyUserProfileTab" element
		 */
		selvalin.wsdl.GhrModifyUserProfileTabDocument.GhrModifyUserProfileTab addNewGhrModifyUserProfileTab();

		/**
		 * Unsets the "GhrModifyUserProfileTab" element
		 */
		void unsetGhrModifyUserProfileTab();

		/**
		 * Gets the "GhrModifyUserAccessRolesTab" element
		 */
		selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab getGhrModifyUserAccessRolesTab();

		/**
		 * True if has "GhrModifyUserAccessRolesTab" element
		 */
		boolean isSetGhrModifyUserAccessRolesTab();

		/**
		 * Sets the "GhrModifyUserAccessRolesTab" element
		 */
		void setGhrModifyUserAccessRolesTab(selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab ghrModifyUserAccessRolesTab);

		/**
		 * Appends and returns a new empty "GhrModifyUserAccessRolesTab" element
		 */
		selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab addNewGhrModifyUserAccessRolesTab();

		/**
		 * Unsets the "GhrModifyUserAccessRolesTab" element
		 */
		void unsetGhrModifyUserAccessRolesTab();

		/**
		 * Gets the "GhrModifyUserAdminRolesTab" element
		 */
		selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab getGhrModifyUserAdminRolesTab();

		/**
		 * True if has "GhrModifyUserAdminRolesTab" element
		 */
		boolean isSetGhrModifyUserAdminRolesTab();

		/**
		 * Sets the "GhrModifyUserAdminRolesTab" element
		 */
		void setGhrModifyUserAdminRolesTab(selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab ghrModifyUserAdminRolesTab);

		/**
		 * Appends and returns a new empty "GhrModifyUserAdminRolesTab" element
		 */
		selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab addNewGhrModifyUserAdminRolesTab();

		/**
		 * Unsets the "GhrModifyUserAdminRolesTab" element
		 */
		void unsetGhrModifyUserAdminRolesTab();

		/**
		 * Gets the "GhrModifyUserProvisioningRolesTab" element
		 */
		selvalin.wsdl.GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab getGhrModifyUserProvisioningRolesTab();

		/**
		 * True if has "GhrModifyUserProvisioningRolesTab" element
		 */
		boolean isSetGhrModifyUserProvisioningRolesTab();

		/**
		 * Sets the "GhrModifyUserProvisioningRolesTab" element
		 */
		void setGhrModifyUserProvisioningRolesTab(selvalin.wsdl.GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab ghrModifyUserProvisioningRolesTab);

		/**
		 * Appends and returns a new empty "GhrModifyUserProvisioningRolesTab" element
		 */
		selvalin.wsdl.GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab addNewGhrModifyUserProvisioningRolesTab();

		/**
		 * Unsets the "GhrModifyUserProvisioningRolesTab" element
		 */
		void unsetGhrModifyUserProvisioningRolesTab();

		/**
		 * Gets the "GhrModifyUserProvisioningRolesIndirectTab" element
		 */
		selvalin.wsdl.GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab getGhrModifyUserProvisioningRolesIndirectTab();

		/**
		 * True if has "GhrModifyUserProvisioningRolesIndirectTab" element
		 */
		boolean isSetGhrModifyUserProvisioningRolesIndirectTab();

		/**
		 * Sets the "GhrModifyUserProvisioningRolesIndirectTab" element
		 */
		void setGhrModifyUserProvisioningRolesIndirectTab(selvalin.wsdl.GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab ghrModifyUserProvisioningRolesIndirectTab);

		/**
		 * Appends and returns a new empty "GhrModifyUserProvisioningRolesIndirectTab" element
		 */
		selvalin.wsdl.GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab addNewGhrModifyUserProvisioningRolesIndirectTab();

		/**
		 * Unsets the "GhrModifyUserProvisioningRolesIndirectTab" element
		 */
		void unsetGhrModifyUserProvisioningRolesIndirectTab();

		/**
		 * Gets the "GhrModifyUserGroupsTab" element
		 */
		selvalin.wsdl.GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab getGhrModifyUserGroupsTab();

		/**
		 * True if has "GhrModifyUserGroupsTab" element
		 */
		boolean isSetGhrModifyUserGroupsTab();

		/**
		 * Sets the "GhrModifyUserGroupsTab" element
		 */
		void setGhrModifyUserGroupsTab(selvalin.wsdl.GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab ghrModifyUserGroupsTab);

		/**
		 * Appends and returns a new empty "GhrModifyUserGroupsTab" element
		 */
		selvalin.wsdl.GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab addNewGhrModifyUserGroupsTab();

		/**
		 * Unsets the "GhrModifyUserGroupsTab" element
		 */
		void unsetGhrModifyUserGroupsTab();

		/**
		 * Gets the "GhrModifyUserDelegationTab" element
		 */
		selvalin.wsdl.GhrModifyUserDelegationTabDocument.GhrModifyUserDelegationTab getGhrModifyUserDelegationTab();

		/**
		 * True if has "GhrModifyUserDelegationTab" element
		 */
		boolean isSetGhrModifyUserDelegationTab();

		/**
		 * Sets the "GhrModifyUserDelegationTab" element
		 */
		void setGhrModifyUserDelegationTab(selvalin.wsdl.GhrModifyUserDelegationTabDocument.GhrModifyUserDelegationTab ghrModifyUserDelegationTab);

		/**
		 * Appends and returns a new empty "GhrModifyUserDelegationTab" element
		 */
		selvalin.wsdl.GhrModifyUserDelegationTabDocument.GhrModifyUserDelegationTab addNewGhrModifyUserDelegationTab();

		/**
		 * Unsets the "GhrModifyUserDelegationTab" element
		 */
		void unsetGhrModifyUserDelegationTab();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Creates a GhrModifyUser value that sits outside any document, so it has no enclosing
			 * GhrModifyUser element of its own. To build a full request, use the outer factory and
			 * then addNewGhrModifyUser, or pass this value to setGhrModifyUser.
			 */
			public static selvalin.wsdl.GhrModifyUserDocument.GhrModifyUser newInstance()
			{
				// Null options means the loader's default behaviour. The cast holds because the
				// loader is asked for exactly this type.
				return (selvalin.wsdl.GhrModifyUserDocument.GhrModifyUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.GhrModifyUserDocument.GhrModifyUser.type, null);
			}

			/**
			 * Same as the no-argument form, except that the caller can pass XmlOptions that affect
			 * how the new instance is set up.
			 */
			public static selvalin.wsdl.GhrModifyUserDocument.GhrModifyUser newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				// Passing null here gives the same result as the no-argument overload, which
				// passes null itself.
				return (selvalin.wsdl.GhrModifyUserDocument.GhrModifyUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.GhrModifyUserDocument.GhrModifyUser.type, options);
			}

			/** Not instantiable. */
			private Factory()
			{
			} // No instance.
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty document that has no root element yet. Call addNewGhrModifyUser or
		 * setGhrModifyUser before relying on getGhrModifyUser to return content.
		 */
		public static selvalin.wsdl.GhrModifyUserDocument newInstance()
		{
			// Uses the document type, not the nested element type, so the result can hold the
			// GhrModifyUser root.
			return (selvalin.wsdl.GhrModifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.GhrModifyUserDocument.type, null);
		}

		/**
		 * Variant that takes caller-supplied options; the choice of type is the same as in the
		 * plain form.
		 */
		public static selvalin.wsdl.GhrModifyUserDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (selvalin.wsdl.GhrModifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.GhrModifyUserDocument.type, options);
		}

		/** @param xmlAsString
		 the string value to parse */
		public static selvalin.wsdl.GhrModifyUserDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Hands the text to the context type loader and names this document's type as the
			// expected root type. XmlException is thrown when the text cannot be parsed, and the
			// result is cast to this interface.
			return (selvalin.wsdl.GhrModifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, selvalin.wsdl.GhrModifyUserDocument.type, null);
		}

		/**
		 * Passing null as options gives the same result as the one-argument overload.
		 */
		public static selvalin.wsdl.GhrModifyUserDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// Same delegation as the plain string form, with the caller's options passed through.
			return (selvalin.wsdl.GhrModifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, selvalin.wsdl.GhrModifyUserDocument.type, options);
		}

		/** @param file
		 the file from which to load an xml document */
		public static selvalin.wsdl.GhrModifyUserDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the whole file. Callers must handle XmlException for bad content and
			// IOException for read failures.
			return (selvalin.wsdl.GhrModifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, selvalin.wsdl.GhrModifyUserDocument.type, null);
		}

		public static selvalin.wsdl.GhrModifyUserDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The options travel with the file to the loader; the expected type stays the same.
			return (selvalin.wsdl.GhrModifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, selvalin.wsdl.GhrModifyUserDocument.type, options);
		}

		/**
		 * Reads the document from the URL, so failures to reach or open it arrive as IOException.
		 */
		public static selvalin.wsdl.GhrModifyUserDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Null options means the loader's default behaviour for URL input.
			return (selvalin.wsdl.GhrModifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, selvalin.wsdl.GhrModifyUserDocument.type, null);
		}

		public static selvalin.wsdl.GhrModifyUserDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (selvalin.wsdl.GhrModifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, selvalin.wsdl.GhrModifyUserDocument.type, options);
		}

		/**
		 * Byte input: the character encoding is worked out from the XML content itself, unlike the
		 * Reader overload.
		 */
		public static selvalin.wsdl.GhrModifyUserDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (selvalin.wsdl.GhrModifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, selvalin.wsdl.GhrModifyUserDocument.type, null);
		}

		/**
		 * Options variant of stream parsing; like the plain form, it declares both XmlException
		 * and IOException.
		 */
		public static selvalin.wsdl.GhrModifyUserDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (selvalin.wsdl.GhrModifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, selvalin.wsdl.GhrModifyUserDocument.type, options);
		}

		/**
		 * The Reader has already decoded the characters, so an encoding named in the XML
		 * declaration does not change how the text is read.
		 */
		public static selvalin.wsdl.GhrModifyUserDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (selvalin.wsdl.GhrModifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, selvalin.wsdl.GhrModifyUserDocument.type, null);
		}

		/**
		 * Same as the plain Reader form, with the caller's options passed to the loader.
		 */
		public static selvalin.wsdl.GhrModifyUserDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (selvalin.wsdl.GhrModifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, selvalin.wsdl.GhrModifyUserDocument.type, options);
		}

		/**
		 * Takes events from a StAX reader. It declares only XmlException, unlike the file, URL,
		 * stream and Reader sources, which also declare IOException.
		 */
		public static selvalin.wsdl.GhrModifyUserDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (selvalin.wsdl.GhrModifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, selvalin.wsdl.GhrModifyUserDocument.type, null);
		}

		/**
		 * StAX variant with options; the declared exceptions are the same as in the plain form.
		 */
		public static selvalin.wsdl.GhrModifyUserDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (selvalin.wsdl.GhrModifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, selvalin.wsdl.GhrModifyUserDocument.type, options);
		}

		/**
		 * Builds the typed view from an existing DOM node. Like the StAX form, it declares only
		 * XmlException.
		 */
		public static selvalin.wsdl.GhrModifyUserDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (selvalin.wsdl.GhrModifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, selvalin.wsdl.GhrModifyUserDocument.type, null);
		}

		/**
		 * DOM variant with options passed through to the loader.
		 */
		public static selvalin.wsdl.GhrModifyUserDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (selvalin.wsdl.GhrModifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, selvalin.wsdl.GhrModifyUserDocument.type, options);
		}

		/**
		 * Accepts the XMLBeans XMLInputStream type and may also throw that API's
		 * XMLStreamException as well as XmlException.
		 */
		public static selvalin.wsdl.GhrModifyUserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (selvalin.wsdl.GhrModifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, selvalin.wsdl.GhrModifyUserDocument.type, null);
		}

		/**
		 * Options variant of the XMLInputStream source, with the same declared exceptions.
		 */
		public static selvalin.wsdl.GhrModifyUserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (selvalin.wsdl.GhrModifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, selvalin.wsdl.GhrModifyUserDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that checks incoming events against this document's type as
		 * they are read, rather than building a typed object. Null options means the loader's
		 * defaults.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selvalin.wsdl.GhrModifyUserDocument.type, null);
		}

		/**
		 * Same validating wrapper, but with caller-supplied options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Passes the document type, not the nested element type, so the stream is checked from
			// the document root.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selvalin.wsdl.GhrModifyUserDocument.type, options);
		}

		/** Not instantiable. */
		private Factory()
		{
		} // No instance.
	}
}
