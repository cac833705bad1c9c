/*
 * Models an XML document whose root holds one hvccLocalRetireUserQuery element, through interfaces
 * that the XMLBeans runtime implements. Each Factory method passes its input and the static type
 * constant to the context type loader, and the newInstance and parse methods cast what the loader
 * returns to this interface. The root element holds one search child and several tab children, and
 * each child is read, replaced or created in place through its own accessors. Both type constants
 * are resolved from the same compiled type system when their interface is initialised, before any
 * Factory call can use them.
 */
package selvalin.wsdl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 */
public interface HvccLocalRetireUserQueryDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {

		/**
		 * Builds a new, empty document with default options, which a null options argument means;
		 * the cast holds because the loader is asked for an instance of type.
		 */
		public static HvccLocalRetireUserQueryDocument newInstance() {
			return (HvccLocalRetireUserQueryDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							HvccLocalRetireUserQueryDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but hands the caller's options to the loader.
		 */
		public static HvccLocalRetireUserQueryDocument newInstance(
				XmlOptions options) {
			return (HvccLocalRetireUserQueryDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							HvccLocalRetireUserQueryDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */

		public static HvccLocalRetireUserQueryDocument parse(String xmlAsString)
				throws XmlException {
			// Parses XML text against type, and XmlException reports text that the loader cannot
			// turn into this document.
			return (HvccLocalRetireUserQueryDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							HvccLocalRetireUserQueryDocument.type, null);
		}

		public static HvccLocalRetireUserQueryDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			// Same as the form above, with caller options passed through to the loader.
			return (HvccLocalRetireUserQueryDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							HvccLocalRetireUserQueryDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */

		public static HvccLocalRetireUserQueryDocument parse(File file)
				throws XmlException, IOException {
			// Reads and parses a file, so IOException covers failures in reading it as well as
			// XmlException for bad content.
			return (HvccLocalRetireUserQueryDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							HvccLocalRetireUserQueryDocument.type, null);
		}

		public static HvccLocalRetireUserQueryDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (HvccLocalRetireUserQueryDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							HvccLocalRetireUserQueryDocument.type, options);
		}

		/**
		 * Opens and parses the resource at the URL, with the same two kinds of failure as the File
		 * form.
		 */
		public static HvccLocalRetireUserQueryDocument parse(URL u)
				throws XmlException, IOException {
			return (HvccLocalRetireUserQueryDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							HvccLocalRetireUserQueryDocument.type, null);
		}

		public static HvccLocalRetireUserQueryDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (HvccLocalRetireUserQueryDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							HvccLocalRetireUserQueryDocument.type, options);
		}

		/**
		 * Parses bytes from the stream, so the XML declaration in the content can decide the
		 * character encoding.
		 */
		public static HvccLocalRetireUserQueryDocument parse(InputStream is)
				throws XmlException, IOException {
			return (HvccLocalRetireUserQueryDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							HvccLocalRetireUserQueryDocument.type, null);
		}

		public static HvccLocalRetireUserQueryDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (HvccLocalRetireUserQueryDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							HvccLocalRetireUserQueryDocument.type, options);
		}

		/**
		 * Parses characters from a Reader, so the byte encoding was already fixed by whoever built
		 * the Reader.
		 */
		public static HvccLocalRetireUserQueryDocument parse(Reader r)
				throws XmlException, IOException {
			return (HvccLocalRetireUserQueryDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							HvccLocalRetireUserQueryDocument.type, null);
		}

		public static HvccLocalRetireUserQueryDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (HvccLocalRetireUserQueryDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							HvccLocalRetireUserQueryDocument.type, options);
		}

		/**
		 * Builds the document from events pulled from a StAX reader; no IOException is declared at
		 * this level.
		 */
		public static HvccLocalRetireUserQueryDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (HvccLocalRetireUserQueryDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							HvccLocalRetireUserQueryDocument.type, null);
		}

		public static HvccLocalRetireUserQueryDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (HvccLocalRetireUserQueryDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							HvccLocalRetireUserQueryDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of raw text, so only XmlException
		 * is declared.
		 */
		public static HvccLocalRetireUserQueryDocument parse(Node node)
				throws XmlException {
			return (HvccLocalRetireUserQueryDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							HvccLocalRetireUserQueryDocument.type, null);
		}

		public static HvccLocalRetireUserQueryDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (HvccLocalRetireUserQueryDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							HvccLocalRetireUserQueryDocument.type, options);
		}

		/**
		 * Parses from an XMLBeans XMLInputStream, whose own read errors surface as
		 * XMLStreamException.
		 */
		public static HvccLocalRetireUserQueryDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (HvccLocalRetireUserQueryDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							HvccLocalRetireUserQueryDocument.type, null);
		}

		public static HvccLocalRetireUserQueryDocument parse(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (HvccLocalRetireUserQueryDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							HvccLocalRetireUserQueryDocument.type, options);
		}

		/**
		 * Does not build a document: wraps the given stream in one that checks its events against
		 * type as they are read, and returns it without a cast.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							HvccLocalRetireUserQueryDocument.type, null);
		}

		/**
		 * Same wrapping as above, with caller options passed to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							HvccLocalRetireUserQueryDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Looks up this document's schema type by handle within the compiled type system found through
	 * this interface's class loader, which must be able to see that type system for the lookup to
	 * succeed.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					HvccLocalRetireUserQueryDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
			.resolveHandle("hvcclocalretireuserquery5d5adoctype");

	/**
	 * Returns the root element, or null while none has been added, as on a document fresh from
	 * newInstance.
	 */
	HvccLocalRetireUserQuery getHvccLocalRetireUserQuery();

	/**
	 * Replaces the root element with the given one.
	 */
	void setHvccLocalRetireUserQuery(HvccLocalRetireUserQuery hvccLocalRetireUserQuery);

	/**
	 * Creates and attaches an empty root element and returns it for filling in, which saves
	 * building the element separately and then setting it.
	 */
	HvccLocalRetireUserQuery addNewHvccLocalRetireUserQuery();

	/**
	 * An XML hvccLocalRetireUserQuery element.
	 *
	 * This is a complex type.
	 */
	public interface HvccLocalRetireUserQuery extends XmlObject {
		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {

			/**
			 * Creates a standalone element of the nested type; this Factory has no parse methods,
			 * so element content from text goes through the document's parse and then
			 * getHvccLocalRetireUserQuery.
			 */
			public static HvccLocalRetireUserQuery newInstance() {
				return (HvccLocalRetireUserQuery) XmlBeans
						.getContextTypeLoader().newInstance(
								HvccLocalRetireUserQuery.type, null);
			}

			public static HvccLocalRetireUserQuery newInstance(
					XmlOptions options) {
				return (HvccLocalRetireUserQuery) XmlBeans
						.getContextTypeLoader().newInstance(
								HvccLocalRetireUserQuery.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Resolved from the same type system as the document type, under its own handle.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						HvccLocalRetireUserQuery.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
				.resolveHandle("hvcclocalretireuserquerye839elemtype");

		/**
		 * The search child has no isSet or unset pair, unlike every tab child below, so its
		 * presence can only be tested by comparing this getter's result with null.
		 */
		HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch getHvccLocalRetireUserSearch();

		void setHvccLocalRetireUserSearch(HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch hvccLocalRetireUserSearch);

		/**
		 * Creates an empty search child in place and returns it for filling in.
		 */
		HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch addNewHvccLocalRetireUserSearch();

		HvccLocalRetireUserProfileTabDocument.HvccLocalRetireUserProfileTab getHvccLocalRetireUserProfileTab();

		/**
		 * Reports whether the profile tab element is present, which is the check to make before
		 * relying on the getter's result.
		 */
		boolean isSetHvccLocalRetireUserProfileTab();

		void setHvccLocalRetireUserProfileTab(
				HvccLocalRetireUserProfileTabDocument.HvccLocalRetireUserProfileTab hvccLocalRetireUserProfileTab);

		/**
		 * Creates an empty profile tab in place and returns it for filling in.
		 */
		HvccLocalRetireUserProfileTabDocument.HvccLocalRetireUserProfileTab addNewHvccLocalRetireUserProfileTab();

		/**
		 * Removes the profile tab element, after which isSetHvccLocalRetireUserProfileTab returns
		 * false.
		 */
		void unsetHvccLocalRetireUserProfileTab();

		/**
		 * The access roles tab and every tab below follow the same get, isSet, set, addNew and
		 * unset pattern as the profile tab.
		 */
		HvccLocalRetireUserAccessRolesTabDocument.HvccLocalRetireUserAccessRolesTab getHvccLocalRetireUserAccessRolesTab();

		boolean isSetHvccLocalRetireUserAccessRolesTab();

		void setHvccLocalRetireUserAccessRolesTab(
				HvccLocalRetireUserAccessRolesTabDocument.HvccLocalRetireUserAccessRolesTab hvccLocalRetireUserAccessRolesTab);

		HvccLocalRetireUserAccessRolesTabDocument.HvccLocalRetireUserAccessRolesTab addNewHvccLocalRetireUserAccessRolesTab();

		void unsetHvccLocalRetireUserAccessRolesTab();

		HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab getHvccLocalRetireUserAdminRolesTab();

		boolean isSetHvccLocalRetireUserAdminRolesTab();

		void setHvccLocalRetireUserAdminRolesTab(
				HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab hvccLocalRetireUserAdminRolesTab);

		HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab addNewHvccLocalRetireUserAdminRolesTab();

		void unsetHvccLocalRetireUserAdminRolesTab();

		/**
		 * Provisioning roles has a plain tab and an indirect tab, two separate child elements,
		 * each with its own accessors and presence flag.
		 */
		HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab getHvccLocalRetireUserProvisioningRolesTab();

		boolean isSetHvccLocalRetireUserProvisioningRolesTab();

		void setHvccLocalRetireUserProvisioningRolesTab(
				HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab hvccLocalRetireUserProvisioningRolesTab);

		HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab addNewHvccLocalRetireUserProvisioningRolesTab();

		void unsetHvccLocalRetireUserProvisioningRolesTab();

		HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab getHvccLocalRetireUserProvisioningRolesIndirectTab();

		boolean isSetHvccLocalRetireUserProvisioningRolesIndirectTab();

		void setHvccLocalRetireUserProvisioningRolesIndirectTab(
				HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab hvccLocalRetireUserProvisioningRolesIndirectTab);

		HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab addNewHvccLocalRetireUserProvisioningRolesIndirectTab();

		void unsetHvccLocalRetireUserProvisioningRolesIndirectTab();

		/**
		 * Groups tab accessors, with the same presence rules as the tabs above.
		 */
		HvccLocalRetireUserGroupsTabDocument.HvccLocalRetireUserGroupsTab getHvccLocalRetireUserGroupsTab();

		boolean isSetHvccLocalRetireUserGroupsTab();

		void setHvccLocalRetireUserGroupsTab(
				HvccLocalRetireUserGroupsTabDocument.HvccLocalRetireUserGroupsTab hvccLocalRetireUserGroupsTab);

		HvccLocalRetireUserGroupsTabDocument.HvccLocalRetireUserGroupsTab addNewHvccLocalRetireUserGroupsTab();

		void unsetHvccLocalRetireUserGroupsTab();

		/**
		 * Delegation tab accessors end the element; each tab is its own child, so setting or
		 * unsetting one leaves the search child and the other tabs as they were.
		 */
		HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab getHvccLocalRetireUserDelegationTab();

		boolean isSetHvccLocalRetireUserDelegationTab();

		void setHvccLocalRetireUserDelegationTab(
				HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab hvccLocalRetireUserDelegationTab);

		HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab addNewHvccLocalRetireUserDelegationTab();

		/**
		 * Removes the delegation tab, after which isSetHvccLocalRetireUserDelegationTab returns
		 * false.
		 */
		void unsetHvccLocalRetireUserDelegationTab();
	}
}
