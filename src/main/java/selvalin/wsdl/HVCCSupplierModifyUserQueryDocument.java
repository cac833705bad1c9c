/*
 * Gives a typed XMLBeans view of an XML document whose root element is a modify-user query, and of
 * that element's content. Callers get an instance from the outer Factory, either empty through
 * newInstance or read through parse from a string, file, URL, stream, reader, DOM node or event
 * stream. From there, getHVCCSupplierModifyUserQuery leads to the nested query type. That type
 * exposes one search child and seven tab children, and only the tabs carry isSet and unset, so
 * only they can be absent. Every factory call passes the matching static SchemaType to the
 * thread's context type loader, which builds or parses the object.
 */
package selvalin.wsdl;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface HVCCSupplierModifyUserQueryDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialized, by loading the named schema type system
	 * through this interface's own class loader and looking up the document type by its handle.
	 * Every outer Factory method passes this value, so results are bound to the document type
	 * rather than the bare element type.
	 */
	static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HVCCSupplierModifyUserQueryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsuppliermodifyuserquery300cdoctype");

	/**
	 * Returns null when the root element has not been added yet, as on an empty instance from
	 * Factory.newInstance, so add or set it before reading.
	 */
	selvalin.wsdl.HVCCSupplierModifyUserQueryDocument.HVCCSupplierModifyUserQuery getHVCCSupplierModifyUserQuery();

	/**
	 * Installs a query built on its own, for example through the nested Factory.newInstance;
	 * addNewHVCCSupplierModifyUserQuery is the alternative when building in place.
	 */
	void setHVCCSupplierModifyUserQuery(selvalin.wsdl.HVCCSupplierModifyUserQueryDocument.HVCCSupplierModifyUserQuery hvccSupplierModifyUserQuery);

	/**
	 * Creates an empty root query element in this document and returns it for filling; the
	 * returned object is backed by the document, so changes to it show up there.
	 */
	selvalin.wsdl.HVCCSupplierModifyUserQueryDocument.HVCCSupplierModifyUserQuery addNewHVCCSupplierModifyUserQuery();

	public interface HVCCSupplierModifyUserQuery extends XmlObject
	{
		/**
		 * Handle for the element's anonymous content type, resolved from the same type system as
		 * the outer document type; the nested Factory uses it to make free-standing query objects.
		 */
		static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HVCCSupplierModifyUserQuery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsuppliermodifyuserqueryd961elemtype");

		/**
		 * The search child has no isSet or unset pair, so this interface treats it as a part every
		 * query carries, unlike the tabs that follow.
		 */
		selvalin.wsdl.HVCCSupplierModifyUserSearchDocument.HVCCSupplierModifyUserSearch getHVCCSupplierModifyUserSearch();

		void setHVCCSupplierModifyUserSearch(selvalin.wsdl.HVCCSupplierModifyUserSearchDocument.HVCCSupplierModifyUserSearch hvccSupplierModifyUserSearch);

		selvalin.wsdl.HVCCSupplierModifyUserSearchDocument.HVCCSupplierModifyUserSearch addNewHVCCSupplierModifyUserSearch();

		/**
		 * Each of the seven tabs follows one pattern: get returns the child, isSet reports whether
		 * it is in the XML, set and addNew put it there, and unset removes it.
		 */
		selvalin.wsdl.HVCCSupplierModifyUserProfileTabDocument.HVCCSupplierModifyUserProfileTab getHVCCSupplierModifyUserProfileTab();

		/**
		 * Check this before reading the tab, since get on an absent optional child gives null
		 * rather than an empty tab.
		 */
		boolean isSetHVCCSupplierModifyUserProfileTab();

		void setHVCCSupplierModifyUserProfileTab(selvalin.wsdl.HVCCSupplierModifyUserProfileTabDocument.HVCCSupplierModifyUserProfileTab hvccSupplierModifyUserProfileTab);

		selvalin.wsdl.HVCCSupplierModifyUserProfileTabDocument.HVCCSupplierModifyUserProfileTab addNewHVCCSupplierModifyUserProfileTab();

		/**
		 * After this call isSetHVCCSupplierModifyUserProfileTab reports false and the getter gives
		 * null again.
		 */
		void unsetHVCCSupplierModifyUserProfileTab();

		selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab getHVCCSupplierModifyUserAccessRolesTab();

		boolean isSetHVCCSupplierModifyUserAccessRolesTab();

		void setHVCCSupplierModifyUserAccessRolesTab(selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab hvccSupplierModifyUserAccessRolesTab);

		selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab addNewHVCCSupplierModifyUserAccessRolesTab();

		void unsetHVCCSupplierModifyUserAccessRolesTab();

		selvalin.wsdl.HVCCSupplierModifyUserAdminRolesTabDocument.HVCCSupplierModifyUserAdminRolesTab getHVCCSupplierModifyUserAdminRolesTab();

		boolean isSetHVCCSupplierModifyUserAdminRolesTab();

		void setHVCCSupplierModifyUserAdminRolesTab(selvalin.wsdl.HVCCSupplierModifyUserAdminRolesTabDocument.HVCCSupplierModifyUserAdminRolesTab hvccSupplierModifyUserAdminRolesTab);

		selvalin.wsdl.HVCCSupplierModifyUserAdminRolesTabDocument.HVCCSupplierModifyUserAdminRolesTab addNewHVCCSupplierModifyUserAdminRolesTab();

		void unsetHVCCSupplierModifyUserAdminRolesTab();

		/**
		 * Direct provisioning roles live in their own child, separate from the indirect
		 * provisioning roles below.
		 */
		selvalin.wsdl.HVCCSupplierModifyUserProvisioningRolesTabDocument.HVCCSupplierModifyUserProvisioningRolesTab getHVCCSupplierModifyUserProvisioningRolesTab();

		boolean isSetHVCCSupplierModifyUserProvisioningRolesTab();

		void setHVCCSupplierModifyUserProvisioningRolesTab(selvalin.wsdl.HVCCSupplierModifyUserProvisioningRolesTabDocument.HVCCSupplierModifyUserProvisioningRolesTab hvccSupplierModifyUserProvisioningRolesTab);

		selvalin.wsdl.HVCCSupplierModifyUserProvisioningRolesTabDocument.HVCCSupplierModifyUserProvisioningRolesTab addNewHVCCSupplierModifyUserProvisioningRolesTab();

		void unsetHVCCSupplierModifyUserProvisioningRolesTab();

		/**
		 * Because the indirect tab is a separate child from the direct provisioning tab, each can
		 * be set or unset without touching the other.
		 */
		selvalin.wsdl.HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument.HVCCSupplierModifyUserProvisioningRolesIndirectTab getHVCCSupplierModifyUserProvisioningRolesIndirectTab();

		boolean isSetHVCCSupplierModifyUserProvisioningRolesIndirectTab();

		void setHVCCSupplierModifyUserProvisioningRolesIndirectTab(selvalin.wsdl.HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument.HVCCSupplierModifyUserProvisioningRolesIndirectTab hvccSupplierModifyUserProvisioningRolesIndirectTab);

		selvalin.wsdl.HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument.HVCCSupplierModifyUserProvisioningRolesIndirectTab addNewHVCCSupplierModifyUserProvisioningRolesIndirectTab();

		void unsetHVCCSupplierModifyUserProvisioningRolesIndirectTab();

		selvalin.wsdl.HVCCSupplierModifyUserGroupsTabDocument.HVCCSupplierModifyUserGroupsTab getHVCCSupplierModifyUserGroupsTab();

		boolean isSetHVCCSupplierModifyUserGroupsTab();

		void setHVCCSupplierModifyUserGroupsTab(selvalin.wsdl.HVCCSupplierModifyUserGroupsTabDocument.HVCCSupplierModifyUserGroupsTab hvccSupplierModifyUserGroupsTab);

		selvalin.wsdl.HVCCSupplierModifyUserGroupsTabDocument.HVCCSupplierModifyUserGroupsTab addNewHVCCSupplierModifyUserGroupsTab();

		void unsetHVCCSupplierModifyUserGroupsTab();

		selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab getHVCCSupplierModifyUserDelegationTab();

		boolean isSetHVCCSupplierModifyUserDelegationTab();

		void setHVCCSupplierModifyUserDelegationTab(selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab hvccSupplierModifyUserDelegationTab);

		selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab addNewHVCCSupplierModifyUserDelegationTab();

		void unsetHVCCSupplierModifyUserDelegationTab();

		/**
		 * Makes free-standing query element objects that sit outside any document; it has no parse
		 * methods, so existing XML must be parsed as a whole document through the outer Factory
		 * and the element taken from it.
		 */
		public static final class Factory
		{
			public static selvalin.wsdl.HVCCSupplierModifyUserQueryDocument.HVCCSupplierModifyUserQuery newInstance() {
			  // Null options mean the loader's defaults apply.
			  return (selvalin.wsdl.HVCCSupplierModifyUserQueryDocument.HVCCSupplierModifyUserQuery) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierModifyUserQueryDocument.HVCCSupplierModifyUserQuery.type, null ); }
			
			public static selvalin.wsdl.HVCCSupplierModifyUserQueryDocument.HVCCSupplierModifyUserQuery newInstance(XmlOptions options) {
			  return (selvalin.wsdl.HVCCSupplierModifyUserQueryDocument.HVCCSupplierModifyUserQuery) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierModifyUserQueryDocument.HVCCSupplierModifyUserQuery.type, options ); }
			
			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * Entry point for whole documents: each method pairs its input with the document SchemaType
	 * and casts the loader's XmlObject result to this interface.
	 */
	public static final class Factory
	{
		public static selvalin.wsdl.HVCCSupplierModifyUserQueryDocument newInstance() {
		  // The new document has no root query yet; add one through
		  // addNewHVCCSupplierModifyUserQuery.
		  return (selvalin.wsdl.HVCCSupplierModifyUserQueryDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierModifyUserQueryDocument.type, null ); }
		
		public static selvalin.wsdl.HVCCSupplierModifyUserQueryDocument newInstance(XmlOptions options) {
		  return (selvalin.wsdl.HVCCSupplierModifyUserQueryDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierModifyUserQueryDocument.type, options ); }
		
		/** @param xmlAsString the string value to parse */
		public static selvalin.wsdl.HVCCSupplierModifyUserQueryDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as one document; malformed XML surfaces as XmlException.
			return (selvalin.wsdl.HVCCSupplierModifyUserQueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HVCCSupplierModifyUserQueryDocument.type, null ); }
		
		public static selvalin.wsdl.HVCCSupplierModifyUserQueryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (selvalin.wsdl.HVCCSupplierModifyUserQueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HVCCSupplierModifyUserQueryDocument.type, options ); }
		
		/** @param file the file from which to load an xml document */
		public static selvalin.wsdl.HVCCSupplierModifyUserQueryDocument parse(java.io.File file) throws XmlException, IOException {
			// The file, URL, stream and reader overloads also declare IOException because reading
			// the source can fail apart from parsing.
			return (selvalin.wsdl.HVCCSupplierModifyUserQueryDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HVCCSupplierModifyUserQueryDocument.type, null ); }
		
		public static selvalin.wsdl.HVCCSupplierModifyUserQueryDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (selvalin.wsdl.HVCCSupplierModifyUserQueryDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HVCCSupplierModifyUserQueryDocument.type, options ); }
		
		public static selvalin.wsdl.HVCCSupplierModifyUserQueryDocument parse(java.net.URL u) throws XmlException, IOException {
			return (selvalin.wsdl.HVCCSupplierModifyUserQueryDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HVCCSupplierModifyUserQueryDocument.type, null ); }
		
		public static selvalin.wsdl.HVCCSupplierModifyUserQueryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (selvalin.wsdl.HVCCSupplierModifyUserQueryDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HVCCSupplierModifyUserQueryDocument.type, options ); }
		
		public static selvalin.wsdl.HVCCSupplierModifyUserQueryDocument parse(java.io.InputStream is) throws XmlException, IOException {
			return (selvalin.wsdl.HVCCSupplierModifyUserQueryDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HVCCSupplierModifyUserQueryDocument.type, null ); }
		
		public static selvalin.wsdl.HVCCSupplierModifyUserQueryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (selvalin.wsdl.HVCCSupplierModifyUserQueryDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HVCCSupplierModifyUserQueryDocument.type, options ); }
		
		public static selvalin.wsdl.HVCCSupplierModifyUserQueryDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (selvalin.wsdl.HVCCSupplierModifyUserQueryDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HVCCSupplierModifyUserQueryDocument.type, null ); }
		
		public static selvalin.wsdl.HVCCSupplierModifyUserQueryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (selvalin.wsdl.HVCCSupplierModifyUserQueryDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HVCCSupplierModifyUserQueryDocument.type, options ); }
		
		public static selvalin.wsdl.HVCCSupplierModifyUserQueryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// The StAX and DOM overloads declare only XmlException, since the caller supplies an
			// already opened source or an existing tree.
			return (selvalin.wsdl.HVCCSupplierModifyUserQueryDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HVCCSupplierModifyUserQueryDocument.type, null ); }
		
		public static selvalin.wsdl.HVCCSupplierModifyUserQueryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (selvalin.wsdl.HVCCSupplierModifyUserQueryDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HVCCSupplierModifyUserQueryDocument.type, options ); }
		
		public static selvalin.wsdl.HVCCSupplierModifyUserQueryDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (selvalin.wsdl.HVCCSupplierModifyUserQueryDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HVCCSupplierModifyUserQueryDocument.type, null ); }
		
		public static selvalin.wsdl.HVCCSupplierModifyUserQueryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (selvalin.wsdl.HVCCSupplierModifyUserQueryDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HVCCSupplierModifyUserQueryDocument.type, options ); }
		
		public static selvalin.wsdl.HVCCSupplierModifyUserQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Takes the XMLBeans event stream type, which adds XMLStreamException to the declared
		  // failures.
		  return (selvalin.wsdl.HVCCSupplierModifyUserQueryDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HVCCSupplierModifyUserQueryDocument.type, null ); }
		
		public static selvalin.wsdl.HVCCSupplierModifyUserQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (selvalin.wsdl.HVCCSupplierModifyUserQueryDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HVCCSupplierModifyUserQueryDocument.type, options ); }
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Returns a wrapped stream instead of a parsed object; reading from it checks the events
		  // against the document type.
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HVCCSupplierModifyUserQueryDocument.type, null ); }
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HVCCSupplierModifyUserQueryDocument.type, options ); }
		
		private Factory() { } // No instance of this class allowed
	}
}
