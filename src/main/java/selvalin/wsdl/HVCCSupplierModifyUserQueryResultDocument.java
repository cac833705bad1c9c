package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Java type: selvalin.wsdl.HVCCSupplierModifyUserQueryResultDocument
 */
public interface HVCCSupplierModifyUserQueryResultDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when this interface is first initialized, from the type system found through
	 * this interface's own class loader. The system name and the handle are looked up by string,
	 * so they must match entries in that type system exactly, and a mismatch shows up only at run
	 * time, not at compile time.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HVCCSupplierModifyUserQueryResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
		.resolveHandle("hvccsuppliermodifyuserqueryresultd309doctype");

	/**
	 * Gets the "HVCC_SupplierModifyUserQuery_Result" element
	 */
	HVCCSupplierModifyUserQueryResultDocument.HVCCSupplierModifyUserQueryResult getHVCCSupplierModifyUserQueryResult();

	/**
	 * Sets the "HVCC_SupplierModifyUserQuery_Result" element
	 */
	void setHVCCSupplierModifyUserQueryResult(HVCCSupplierModifyUserQueryResultDocument.HVCCSupplierModifyUserQueryResult hvccSupplierModifyUserQueryResult);

	/**
	 * Appends and returns a new empty "HVCC_SupplierModifyUserQuery_Result" element
	 */
	HVCCSupplierModifyUserQueryResultDocument.HVCCSupplierModifyUserQueryResult addNewHVCCSupplierModifyUserQueryResult();

	/**
	 * An XML element type.
	 *
	 * This is a complex type.
	 */
	public interface HVCCSupplierModifyUserQueryResult extends org.apache.xmlbeans.XmlObject {
		/**
		 * Type of the single root element. It is resolved through the same type system name as the
		 * document type above, so the two must stay in step. IMS_Status has no isSet or unset
		 * accessor, while every tab element has both, so the tabs are optional and IMS_Status is
		 * not.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HVCCSupplierModifyUserQueryResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
			.resolveHandle("hvccsuppliermodifyuserqueryresultfc5belemtype");

		/**
		 * Gets the "IMS_Status" element
		 */
		ImsStatusDocument.ImsStatus getImsStatus();

		/**
		 * Sets the "IMS_Status" element
		 */
		void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);

		/**
		 * Appends and returns a new empty "IMS_Status" element
		 */
		ImsStatusDocument.ImsStatus addNewImsStatus();

		/**
		 * Gets the "HVCC_SupplierModifyUserProfileTab" element
		 */
		HVCCSupplierModifyUserProfileTabDocument.HVCCSupplierModifyUserProfileTab getHVCCSupplierModifyUserProfileTab();

		/**
		 * Returns true if "HVCC_SupplierModifyUserProfileTab" element exists, false otherwise.
		 */
		boolean isSetHVCCSupplierModifyUserProfileTab();

		/**
		 * Sets the "HVCC_SupplierModifyUserProfileTab" element
		 */
		void setHVCCSupplierModifyUserProfileTab(HVCCSupplierModifyUserProfileTabDocument.HVCCSupplierModifyUserProfileTab hvccSupplierModifyUserProfileTab);

		/**
		 * Appends and returns a new empty "HVCC_SupplierModifyUserProfileTab" element
		 */
		HVCCSupplierModifyUserProfileTabDocument.HVCCSupplierModifyUserProfileTab addNewHVCCSupplierModifyUserProfileTab();

		/**
		 * Unsets the "HVCC_SupplierModifyUserProfileTab" element
		 */
		void unsetHVCCSupplierModifyUserProfileTab();

		/**
		 * Gets the "HVCC_SupplierModifyUserAccessRolesTab" element
		 */
		HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab getHVCCSupplierModifyUserAccessRolesTab();

		/**
		 * Returns true if "HVCC_SupplierModifyUserAccessRolesTab" element exists, false otherwise.
		 */
		boolean isSetHVCCSupplierModifyUserAccessRolesTab();

		/**
		 * Sets the "HVCC_SupplierModifyUserAccessRolesTab" element
		 */
		void setHVCCSupplierModifyUserAccessRolesTab(HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab hvccSupplierModifyUserAccessRolesTab);

		/**
		 * Appends and returns a new empty "HVCC_SupplierModifyUserAccessRolesTab" element
		 */
		HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab addNewHVCCSupplierModifyUserAccessRolesTab();

		/**
		 * Unsets the "HVCC_SupplierModifyUserAccessRolesTab" element
		 */
		void unsetHVCCSupplierModifyUserAccessRolesTab();

		/**
		 * Gets the "HVCC_SupplierModifyUserAdminRolesTab" element
		 */
		HVCCSupplierModifyUserAdminRolesTabDocument.HVCCSupplierModifyUserAdminRolesTab getHVCCSupplierModifyUserAdminRolesTab();

		/**
		 * Returns true if "HVCC_SupplierModifyUserAdminRolesTab" element exists, false otherwise.
		 */
		boolean isSetHVCCSupplierModifyUserAdminRolesTab();

		/**
		 * Sets the "HVCC_SupplierModifyUserAdminRolesTab" element
		 */
		void setHVCCSupplierModifyUserAdminRolesTab(HVCCSupplierModifyUserAdminRolesTabDocument.HVCCSupplierModifyUserAdminRolesTab hvccSupplierModifyUserAdminRolesTab);

		/**
		 * Appends and returns a new empty "HVCC_SupplierModifyUserAdminRolesTab" element
		 */
		HVCCSupplierModifyUserAdminRolesTabDocument.HVCCSupplierModifyUserAdminRolesTab addNewHVCCSupplierModifyUserAdminRolesTab();

		/**
		 * Unsets the "HVCC_SupplierModifyUserAdminRolesTab" element
		 */
		void unsetHVCCSupplierModifyUserAdminRolesTab();

		/**
		 * Gets the "HVCC_SupplierModifyUserProvisioningRolesTab" element
		 */
		HVCCSupplierModifyUserProvisioningRolesTabDocument.HVCCSupplierModifyUserProvisioningRolesTab getHVCCSupplierModifyUserProvisioningRolesTab();

		/**
		 * Returns true if "HVCC_SupplierModifyUserProvisioningRolesTab" element exists, false otherwise.
		 */
		boolean isSetHVCCSupplierModifyUserProvisioningRolesTab();

		/**
		 * Sets the "HVCC_SupplierModifyUserProvisioningRolesTab" element
		 */
		void setHVCCSupplierModifyUserProvisioningRolesTab(HVCCSupplierModifyUserProvisioningRolesTabDocument.HVCCSupplierModifyUserProvisioningRolesTab hvccSupplierModifyUserProvisioningRolesTab);

		/**
		 * Appends and returns a new empty "HVCC_SupplierModifyUserProvisioningRolesTab" element
		 */
		HVCCSupplierModifyUserProvisioningRolesTabDocument.HVCCSupplierModifyUserProvisioningRolesTab addNewHVCCSupplierModifyUserProvisioningRolesTab();

		/**
		 * Unsets the "HVCC_SupplierModifyUserProvisioningRolesTab" element
		 */
		void unsetHVCCSupplierModifyUserProvisioningRolesTab();

		/**
		 * Gets the "HVCC_SupplierModifyUserProvisioningRolesIndirectTab" element
		 */
		HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument.HVCCSupplierModifyUserProvisioningRolesIndirectTab getHVCCSupplierModifyUserProvisioningRolesIndirectTab();

		/**
		 * Returns true if "HVCC_SupplierModifyUserProvisioningRolesIndirectTab" element exists, false otherwise.
		 */
		boolean isSetHVCCSupplierModifyUserProvisioningRolesIndirectTab();

		/**
		 * Sets the "HVCC_SupplierModifyUserProvisioningRolesIndirectTab" element
		 */
		void setHVCCSupplierModifyUserProvisioningRolesIndirectTab(HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument.HVCCSupplierModifyUserProvisioningRolesIndirectTab hvccSupplierModifyUserProvisioningRolesIndirectTab);

		/**
		 * Appends and returns a new empty "HVCC_SupplierModifyUserProvisioningRolesIndirectTab" element
		 */
		HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument.HVCCSupplierModifyUserProvisioningRolesIndirectTab addNewHVCCSupplierModifyUserProvisioningRolesIndirectTab();

		/**
		 * Unsets the "HVCC_SupplierModifyUserProvisioningRolesIndirectTab" element
		 */
		void unsetHVCCSupplierModifyUserProvisioningRolesIndirectTab();

		/**
		 * Gets the "HVCC_SupplierModifyUserGroupsTab" element
		 */
		HVCCSupplierModifyUserGroupsTabDocument.HVCCSupplierModifyUserGroupsTab getHVCCSupplierModifyUserGroupsTab();

		/**
		 * Returns true if "HVCC_SupplierModifyUserGroupsTab" element exists, false otherwise.
		 */
		boolean isSetHVCCSupplierModifyUserGroupsTab();

		/**
		 * Sets the "HVCC_SupplierModifyUserGroupsTab" element
		 */
		void setHVCCSupplierModifyUserGroupsTab(HVCCSupplierModifyUserGroupsTabDocument.HVCCSupplierModifyUserGroupsTab hvccSupplierModifyUserGroupsTab);

		/**
		 * Appends and returns a new empty "HVCC_SupplierModifyUserGroupsTab" element
		 */
		HVCCSupplierModifyUserGroupsTabDocument.HVCCSupplierModifyUserGroupsTab addNewHVCCSupplierModifyUserGroupsTab();

		/**
		 * Unsets the "HVCC_SupplierModifyUserGroupsTab" element
		 */
		void unsetHVCCSupplierModifyUserGroupsTab();

		/**
		 * Gets the "HVCC_SupplierModifyUserDelegationTab" element
		 */
		HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab getHVCCSupplierModifyUserDelegationTab();

		/**
		 * Returns true if "HVCC_SupplierModifyUserDelegationTab" element exists, false otherwise.
		 */
		boolean isSetHVCCSupplierModifyUserDelegationTab();

		/**
		 * Sets the "HVCC_SupplierModifyUserDelegationTab" element
		 */
		void setHVCCSupplierModifyUserDelegationTab(HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab hvccSupplierModifyUserDelegationTab);

		/**
		 * Appends and returns a new empty "HVCC_SupplierModifyUserDelegationTab" element
		 */
		HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab addNewHVCCSupplierModifyUserDelegationTab();

		/**
		 * Unsets the "HVCC_SupplierModifyUserDelegationTab" element
		 */
		void unsetHVCCSupplierModifyUserDelegationTab();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a detached element instance, not a document; null options means default
			 * options. Instances come from the context type loader, which follows the current
			 * thread's context class loader rather than the loader used to resolve type.
			 */
			public static HVCCSupplierModifyUserQueryResultDocument.HVCCSupplierModifyUserQueryResult newInstance() {
				return (HVCCSupplierModifyUserQueryResultDocument.HVCCSupplierModifyUserQueryResult) XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierModifyUserQueryResult.type, null);
			}

			/**
			 * Same as above, with options from the caller. This factory has no parse methods, so
			 * reading this element from XML goes through the enclosing document's Factory.parse
			 * and its getter.
			 */
			public static HVCCSupplierModifyUserQueryResultDocument.HVCCSupplierModifyUserQueryResult newInstance(XmlOptions options) {
				return (HVCCSupplierModifyUserQueryResultDocument.HVCCSupplierModifyUserQueryResult) XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierModifyUserQueryResult.type, options);
			}

			/**
			 * Static-only holder; the private constructor keeps it from being instantiated.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document, which has no root element until the result element is added
		 * or set. Null options means defaults.
		 */
		public static HVCCSupplierModifyUserQueryResultDocument newInstance() {
			return (HVCCSupplierModifyUserQueryResultDocument) XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierModifyUserQueryResultDocument.type, null);
		}

		public static HVCCSupplierModifyUserQueryResultDocument newInstance(XmlOptions options) {
			return (HVCCSupplierModifyUserQueryResultDocument) XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierModifyUserQueryResultDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static HVCCSupplierModifyUserQueryResultDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Each parse overload passes this document type as the expected type and casts the
			// result. The cast assumes the loader returned an instance of this type, and nothing
			// here inspects the root element first. The one-argument forms pass null, meaning
			// default options.
			return (HVCCSupplierModifyUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HVCCSupplierModifyUserQueryResultDocument.type, null);
		}

		public static HVCCSupplierModifyUserQueryResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (HVCCSupplierModifyUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HVCCSupplierModifyUserQueryResultDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static HVCCSupplierModifyUserQueryResultDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// File, URL, stream and reader sources can fail while being read, so they declare
			// IOException as well as XmlException.
			return (HVCCSupplierModifyUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse(file, HVCCSupplierModifyUserQueryResultDocument.type, null);
		}

		public static HVCCSupplierModifyUserQueryResultDocument parse(java.io.File file, XmlOptions options) throws XmlException,
			java.io.IOException {
			return (HVCCSupplierModifyUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse(file, HVCCSupplierModifyUserQueryResultDocument.type, options);
		}

		public static HVCCSupplierModifyUserQueryResultDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (HVCCSupplierModifyUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse(u, HVCCSupplierModifyUserQueryResultDocument.type, null);
		}

		public static HVCCSupplierModifyUserQueryResultDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
			java.io.IOException {
			return (HVCCSupplierModifyUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse(u, HVCCSupplierModifyUserQueryResultDocument.type, options);
		}

		/**
		 * An InputStream leaves character decoding to the parser, which can take the encoding from
		 * the XML declaration. The Reader overloads below receive characters that are already
		 * decoded, so a declared encoding no longer decides how they are decoded.
		 */
		public static HVCCSupplierModifyUserQueryResultDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (HVCCSupplierModifyUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse(is, HVCCSupplierModifyUserQueryResultDocument.type, null);
		}

		public static HVCCSupplierModifyUserQueryResultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
			java.io.IOException {
			return (HVCCSupplierModifyUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse(is, HVCCSupplierModifyUserQueryResultDocument.type, options);
		}

		/** @param r a character stream from which to parse an xml document */
		public static HVCCSupplierModifyUserQueryResultDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (HVCCSupplierModifyUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse(r, HVCCSupplierModifyUserQueryResultDocument.type, null);
		}

		public static HVCCSupplierModifyUserQueryResultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
			java.io.IOException {
			return (HVCCSupplierModifyUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse(r, HVCCSupplierModifyUserQueryResultDocument.type, options);
		}

		/**
		 * StAX and DOM sources are already opened or already in memory on the caller's side, so
		 * only XmlException is declared.
		 */
		public static HVCCSupplierModifyUserQueryResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (HVCCSupplierModifyUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse(sr, HVCCSupplierModifyUserQueryResultDocument.type, null);
		}

		public static HVCCSupplierModifyUserQueryResultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (HVCCSupplierModifyUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse(sr, HVCCSupplierModifyUserQueryResultDocument.type, options);
		}

		public static HVCCSupplierModifyUserQueryResultDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (HVCCSupplierModifyUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse(node, HVCCSupplierModifyUserQueryResultDocument.type, null);
		}

		public static HVCCSupplierModifyUserQueryResultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (HVCCSupplierModifyUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse(node, HVCCSupplierModifyUserQueryResultDocument.type, options);
		}

		/**
		 * These overloads take the XMLBeans streaming interface, not the javax.xml.stream reader
		 * used above, and so declare that interface's own XMLStreamException.
		 */
		public static HVCCSupplierModifyUserQueryResultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (HVCCSupplierModifyUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse(xis, HVCCSupplierModifyUserQueryResultDocument.type, null);
		}

		public static HVCCSupplierModifyUserQueryResultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
			XMLStreamException {
			return (HVCCSupplierModifyUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse(xis, HVCCSupplierModifyUserQueryResultDocument.type, options);
		}

		/**
		 * Wraps the given stream so that its events are checked against this document type as they
		 * are read, instead of first building a tree.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HVCCSupplierModifyUserQueryResultDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HVCCSupplierModifyUserQueryResultDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
