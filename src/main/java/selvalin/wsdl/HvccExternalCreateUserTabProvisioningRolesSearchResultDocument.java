package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Document wrapper for the single root element
 * HvccExternalCreateUserTabProvisioningRolesSearchResult. The nested interfaces follow the
 * element's child structure, and each has its own Factory for building detached instances.
 */
public abstract interface HvccExternalCreateUserTabProvisioningRolesSearchResultDocument extends XmlObject {
	
	/**
	 * The type system is found through the class loader that defined this interface, so the
	 * compiled schema resources must be visible to that loader. The handle string must name an
	 * entry in that type system, and a mismatch shows up when this interface is first initialized.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			HvccExternalCreateUserTabProvisioningRolesSearchResultDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
			.resolveHandle("hvccexternalcreateusertabprovisioningrolessearchresultf305doctype");

	/**
	 * Returns the root element, or null while the document has none, as with a document just made
	 * by newInstance().
	 */
	public abstract HvccExternalCreateUserTabProvisioningRolesSearchResultDocument.HvccExternalCreateUserTabProvisioningRolesSearchResult getHvccExternalCreateUserTabProvisioningRolesSearchResult();

	/**
	 * Replaces the root element with the given one.
	 */
	public abstract void setHvccExternalCreateUserTabProvisioningRolesSearchResult(
			HvccExternalCreateUserTabProvisioningRolesSearchResultDocument.HvccExternalCreateUserTabProvisioningRolesSearchResult hvccExternalCreateUserTabProvisioningRolesSearchResult);

	/**
	 * Creates the root element in place; this is how an empty document gets its root before
	 * children are added.
	 */
	public abstract HvccExternalCreateUserTabProvisioningRolesSearchResultDocument.HvccExternalCreateUserTabProvisioningRolesSearchResult addNewHvccExternalCreateUserTabProvisioningRolesSearchResult();

	/**
	 * An XML hvccExternalCreateUserTabProvisioningRolesSearchResult element.
	 * 
	 * This is a complex type.
	 */
	public static interface HvccExternalCreateUserTabProvisioningRolesSearchResult extends XmlObject {
		
		/**
		 * Uses the same type system name as the document type and differs only in its handle. All
		 * nested types must resolve from the one compiled schema set.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				HvccExternalCreateUserTabProvisioningRolesSearchResult.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
				.resolveHandle("hvccexternalcreateusertabprovisioningrolessearchresult2159elemtype");

		/**
		 * Gets the ImsStatus element
		 */
		public ImsStatusDocument.ImsStatus getImsStatus();

		/**
		 * Sets the ImsStatus element
		 */
		public void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);

		/**
		 * Appends and returns a new empty ImsStatus element
		 */
		public ImsStatusDocument.ImsStatus addNewImsStatus();

		/**
		 * Gets array of all ResultItem elements
		 */
		public HvccExternalCreateUserTabProvisioningRolesSearchResultDocument.HvccExternalCreateUserTabProvisioningRolesSearchResult.ResultItem[] getResultItemArray();

		/**
		 * Gets ith ResultItem element
		 */
		public HvccExternalCreateUserTabProvisioningRolesSearchResultDocument.HvccExternalCreateUserTabProvisioningRolesSearchResult.ResultItem getResultItemArray(
				int i);

		/**
		 * Returns number of ResultItem elements
		 */
		public int sizeOfResultItemArray();

		/**
		 * Sets array of all ResultItem elements
		 */
		public void setResultItemArray(
				HvccExternalCreateUserTabProvisioningRolesSearchResultDocument.HvccExternalCreateUserTabProvisioningRolesSearchResult.ResultItem[] resultItemArray);

		/**
		 * Sets ith ResultItem element
		 */
		public void setResultItemArray(
				int i,
				HvccExternalCreateUserTabProvisioningRolesSearchResultDocument.HvccExternalCreateUserTabProvisioningRolesSearchResult.ResultItem resultItem);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith ResultItem element
		 */
		public HvccExternalCreateUserTabProvisioningRolesSearchResultDocument.HvccExternalCreateUserTabProvisioningRolesSearchResult.ResultItem insertNewResultItem(
				int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last ResultItem element
		 */
		public HvccExternalCreateUserTabProvisioningRolesSearchResultDocument.HvccExternalCreateUserTabProvisioningRolesSearchResult.ResultItem addNewResultItem();

		/**
		 * Removes the ith ResultItem element
		 */
		public void removeResultItem(int i);

		/**
		 * An XML resultItem element.
		 * 
		 * This is a complex type.
		 */
		public static interface ResultItem extends XmlObject {

			/**
			 * A ResultItem carries an OID value plus the four child elements FriendlyName,
			 * Description, Comments and Department, each of the same shape.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
					.resolveHandle("resultitem7ce5elemtype");

			/**
			 * Gets the OID value
			 */
			public java.lang.String getOID();

			/**
			 * Gets (as xml) the OID value
			 */
			public org.apache.xmlbeans.XmlString xgetOID();

			/**
			 * Sets the OID value
			 */
			public void setOID(java.lang.String oid);

			/**
			 * Sets (as xml) the OID value
			 */
			public void xsetOID(org.apache.xmlbeans.XmlString oid);

			/**
			 * Gets the FriendlyName element
			 */
			public HvccExternalCreateUserTabProvisioningRolesSearchResultDocument.HvccExternalCreateUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName getFriendlyName();

			/**
			 * Sets the FriendlyName element
			 */
			public void setFriendlyName(
					HvccExternalCreateUserTabProvisioningRolesSearchResultDocument.HvccExternalCreateUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName friendlyName);

			/**
			 * Appends and returns a new empty FriendlyName element
			 */
			public HvccExternalCreateUserTabProvisioningRolesSearchResultDocument.HvccExternalCreateUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName addNewFriendlyName();

			/**
			 * Gets the Description element
			 */
			public HvccExternalCreateUserTabProvisioningRolesSearchResultDocument.HvccExternalCreateUserTabProvisioningRolesSearchResult.ResultItem.Description getDescription();

			/**
			 * Sets the Description element
			 */
			public void setDescription(
					HvccExternalCreateUserTabProvisioningRolesSearchResultDocument.HvccExternalCreateUserTabProvisioningRolesSearchResult.ResultItem.Description description);

			/**
			 * Appends and returns a new empty Description element
			 */
			public HvccExternalCreateUserTabProvisioningRolesSearchResultDocument.HvccExternalCreateUserTabProvisioningRolesSearchResult.ResultItem.Description addNewDescription();

			/**
			 * Gets the Comments element
			 */
			public HvccExternalCreateUserTabProvisioningRolesSearchResultDocument.HvccExternalCreateUserTabProvisioningRolesSearchResult.ResultItem.Comments getComments();

			/**
			 * Sets the Comments element
			 */
			public void setComments(
					HvccExternalCreateUserTabProvisioningRolesSearchResultDocument.HvccExternalCreateUserTabProvisioningRolesSearchResult.ResultItem.Comments comments);

			/**
			 * Appends and returns a new empty Comments element
			 */
			public HvccExternalCreateUserTabProvisioningRolesSearchResultDocument.HvccExternalCreateUserTabProvisioningRolesSearchResult.ResultItem.Comments addNewComments();

			/**
			 * Gets the Department element
			 */
			public HvccExternalCreateUserTabProvisioningRolesSearchResultDocument.HvccExternalCreateUserTabProvisioningRolesSearchResult.ResultItem.Department getDepartment();

			/**
			 * Sets the Department element
			 */
			public void setDepartment(
					HvccExternalCreateUserTabProvisioningRolesSearchResultDocument.HvccExternalCreateUserTabProvisioningRolesSearchResult.ResultItem.Department department);

			/**
			 * Appends and returns a new empty Department element
			 */
			public HvccExternalCreateUserTabProvisioningRolesSearchResultDocument.HvccExternalCreateUserTabProvisioningRolesSearchResult.ResultItem.Department addNewDepartment();

			/**
			 * An XML friendlyName element.
			 * 
			 * This is a complex type.
			 */
			public static interface FriendlyName extends XmlObject {

				/**
				 * FriendlyName, Description, Comments and Department declare the same accessors
				 * but resolve distinct schema types. An instance built for one cannot be passed to
				 * the setter of another. Of the four values, only ATTRVALUE has isSet and unset
				 * methods, so it is the only one that may be absent; DISPLAYNAME, ATTRNAME and
				 * ATTRPERMISSION offer no presence check here.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						FriendlyName.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
						"friendlyname09b3elemtype");

				/**
				 * Gets the DISPLAYNAME value
				 */
				public java.lang.String getDISPLAYNAME();

				/**
				 * Gets (as xml) the DISPLAYNAME value
				 */
				public org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

				/**
				 * Sets the DISPLAYNAME value
				 */
				public void setDISPLAYNAME(java.lang.String displayName);

				/**
				 * Sets (as xml) the DISPLAYNAME value
				 */
				public void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);

				/**
				 * Gets the ATTRNAME value
				 */
				public java.lang.String getATTRNAME();

				/**
				 * Gets (as xml) the ATTRNAME value
				 */
				public org.apache.xmlbeans.XmlString xgetATTRNAME();

				/**
				 * Sets the ATTRNAME value
				 */
				public void setATTRNAME(java.lang.String attrName);

				/**
				 * Sets (as xml) the ATTRNAME value
				 */
				public void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);

				/**
				 * Gets the ATTRVALUE value
				 */
				public java.lang.String getATTRVALUE();

				/**
				 * Gets (as xml) the ATTRVALUE value
				 */
				public org.apache.xmlbeans.XmlString xgetATTRVALUE();

				/**
				 * True if ATTRVALUE is set
				 */
				public boolean isSetATTRVALUE();

				/**
				 * Sets the ATTRVALUE value
				 */
				public void setATTRVALUE(java.lang.String attrValue);

				/**
				 * Sets (as xml) the ATTRVALUE value
				 */
				public void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);

				/**
				 * Unsets the ATTRVALUE value
				 */
				public void unsetATTRVALUE();

				/**
				 * Gets the ATTRPERMISSION value
				 */
				public PermissionType.Enum getATTRPERMISSION();

				/**
				 * Gets (as xml) the ATTRPERMISSION value
				 */
				public PermissionType xgetATTRPERMISSION();

				/**
				 * Sets the ATTRPERMISSION value
				 */
				public void setATTRPERMISSION(PermissionType.Enum attrPermission);

				/**
				 * Sets (as xml) the ATTRPERMISSION value
				 */
				public void xsetATTRPERMISSION(PermissionType attrPermission);

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {

					/**
					 * Builds a FriendlyName that belongs to no ResultItem. To create one inside a
					 * parent, use addNewFriendlyName on that ResultItem instead. The null options
					 * passed below mean library defaults.
					 */
					public static FriendlyName newInstance() {
						// Objects are created through the thread context class loader, while type
						// was resolved through the defining class loader. The cast holds only when
						// both loaders see the same generated classes for this schema type.
						return (FriendlyName) XmlBeans.getContextTypeLoader().newInstance(FriendlyName.type, null);
					}

					/**
					 * Options are handed to the loader unchanged; passing null gives the same
					 * result as the overload above.
					 */
					public static FriendlyName newInstance(XmlOptions options) {
						return (FriendlyName) XmlBeans.getContextTypeLoader().newInstance(FriendlyName.type, options);
					}

					/**
					 * Private constructor; Factory is only a holder for static methods.
					 */
					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML description element.
			 * 
			 * This is a complex type.
			 */
			public static interface Description extends XmlObject {

				/**
				 * Same shape as FriendlyName but a separate schema type, so the two cannot be
				 * swapped.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						Description.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
						"descriptiona17delemtype");

				/**
				 * Gets the DISPLAYNAME value
				 */
				public java.lang.String getDISPLAYNAME();

				/**
				 * Gets (as xml) the DISPLAYNAME value
				 */
				public org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

				/**
				 * Sets the DISPLAYNAME value
				 */
				public void setDISPLAYNAME(java.lang.String displayName);

				/**
				 * Sets (as xml) the DISPLAYNAME value
				 */
				public void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);

				/**
				 * Gets the ATTRNAME value
				 */
				public java.lang.String getATTRNAME();

				/**
				 * Gets (as xml) the ATTRNAME value
				 */
				public org.apache.xmlbeans.XmlString xgetATTRNAME();

				/**
				 * Sets the ATTRNAME value
				 */
				public void setATTRNAME(java.lang.String attrName);

				/**
				 * Sets (as xml) the ATTRNAME value
				 */
				public void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);

				/**
				 * Gets the ATTRVALUE value
				 */
				public java.lang.String getATTRVALUE();

				/**
				 * Gets (as xml) the ATTRVALUE value
				 */
				public org.apache.xmlbeans.XmlString xgetATTRVALUE();

				/**
				 * True if ATTRVALUE is set
				 */
				public boolean isSetATTRVALUE();

				/**
				 * Sets the ATTRVALUE value
				 */
				public void setATTRVALUE(java.lang.String attrValue);

				/**
				 * Sets (as xml) the ATTRVALUE value
				 */
				public void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);

				/**
				 * Unsets the ATTRVALUE value
				 */
				public void unsetATTRVALUE();

				/**
				 * Gets the ATTRPERMISSION value
				 */
				public PermissionType.Enum getATTRPERMISSION();

				/**
				 * Gets (as xml) the ATTRPERMISSION value
				 */
				public PermissionType xgetATTRPERMISSION();

				/**
				 * Sets the ATTRPERMISSION value
				 */
				public void setATTRPERMISSION(PermissionType.Enum attrPermission);

				/**
				 * Sets (as xml) the ATTRPERMISSION value
				 */
				public void xsetATTRPERMISSION(PermissionType attrPermission);

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {

					/**
					 * Detached Description; addNewDescription on a ResultItem creates one in
					 * place.
					 */
					public static Description newInstance() {
						return (Description) XmlBeans.getContextTypeLoader().newInstance(Description.type, null);
					}

					/**
					 * Null options give the same result as the overload above.
					 */
					public static Description newInstance(XmlOptions options) {
						return (Description) XmlBeans.getContextTypeLoader().newInstance(Description.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML comments element.
			 * 
			 * This is a complex type.
			 */
			public static interface Comments extends XmlObject {

				/**
				 * Same shape as FriendlyName but a separate schema type.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						Comments.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
						"comments6855elemtype");

				/**
				 * Gets the DISPLAYNAME value
				 */
				public java.lang.String getDISPLAYNAME();

				/**
				 * Gets (as xml) the DISPLAYNAME value
				 */
				public org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

				/**
				 * Sets the DISPLAYNAME value
				 */
				public void setDISPLAYNAME(java.lang.String displayName);

				/**
				 * Sets (as xml) the DISPLAYNAME value
				 */
				public void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);

				/**
				 * Gets the ATTRNAME value
				 */
				public java.lang.String getATTRNAME();

				/**
				 * Gets (as xml) the ATTRNAME value
				 */
				public org.apache.xmlbeans.XmlString xgetATTRNAME();

				/**
				 * Sets the ATTRNAME value
				 */
				public void setATTRNAME(java.lang.String attrName);

				/**
				 * Sets (as xml) the ATTRNAME value
				 */
				public void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);

				/**
				 * Gets the ATTRVALUE value
				 */
				public java.lang.String getATTRVALUE();

				/**
				 * Gets (as xml) the ATTRVALUE value
				 */
				public org.apache.xmlbeans.XmlString xgetATTRVALUE();

				/**
				 * True if ATTRVALUE is set
				 */
				public boolean isSetATTRVALUE();

				/**
				 * Sets the ATTRVALUE value
				 */
				public void setATTRVALUE(java.lang.String attrValue);

				/**
				 * Sets (as xml) the ATTRVALUE value
				 */
				public void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);

				/**
				 * Unsets the ATTRVALUE value
				 */
				public void unsetATTRVALUE();

				/**
				 * Gets the ATTRPERMISSION value
				 */
				public PermissionType.Enum getATTRPERMISSION();

				/**
				 * Gets (as xml) the ATTRPERMISSION value
				 */
				public PermissionType xgetATTRPERMISSION();

				/**
				 * Sets the ATTRPERMISSION value
				 */
				public void setATTRPERMISSION(PermissionType.Enum attrPermission);

				/**
				 * Sets (as xml) the ATTRPERMISSION value
				 */
				public void xsetATTRPERMISSION(PermissionType attrPermission);

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {

					/**
					 * Detached Comments; addNewComments on a ResultItem creates one in place.
					 */
					public static Comments newInstance() {
						return (Comments) XmlBeans.getContextTypeLoader().newInstance(Comments.type, null);
					}

					/**
					 * Null options give the same result as the overload above.
					 */
					public static Comments newInstance(XmlOptions options) {
						return (Comments) XmlBeans.getContextTypeLoader().newInstance(Comments.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML department element.
			 * 
			 * This is a complex type.
			 */
			public static interface Department extends XmlObject {

				/**
				 * Same shape as FriendlyName but a separate schema type.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						Department.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
						"department8fb7elemtype");

				/**
				 * Gets the DISPLAYNAME value
				 */
				public java.lang.String getDISPLAYNAME();

				/**
				 * Gets (as xml) the DISPLAYNAME value
				 */
				public org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

				/**
				 * Sets the DISPLAYNAME value
				 */
				public void setDISPLAYNAME(java.lang.String displayName);

				/**
				 * Sets (as xml) the DISPLAYNAME value
				 */
				public void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);

				/**
				 * Gets the ATTRNAME value
				 */
				public java.lang.String getATTRNAME();

				/**
				 * Gets (as xml) the ATTRNAME value
				 */
				public org.apache.xmlbeans.XmlString xgetATTRNAME();

				/**
				 * Sets the ATTRNAME value
				 */
				public void setATTRNAME(java.lang.String attrName);

				/**
				 * Sets (as xml) the ATTRNAME value
				 */
				public void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);

				/**
				 * Gets the ATTRVALUE value
				 */
				public java.lang.String getATTRVALUE();

				/**
				 * Gets (as xml) the ATTRVALUE value
				 */
				public org.apache.xmlbeans.XmlString xgetATTRVALUE();

				/**
				 * True if ATTRVALUE is set
				 */
				public boolean isSetATTRVALUE();

				/**
				 * Sets the ATTRVALUE value
				 */
				public void setATTRVALUE(java.lang.String attrValue);

				/**
				 * Sets (as xml) the ATTRVALUE value
				 */
				public void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);

				/**
				 * Unsets the ATTRVALUE value
				 */
				public void unsetATTRVALUE();

				/**
				 * Gets the ATTRPERMISSION value
				 */
				public PermissionType.Enum getATTRPERMISSION();

				/**
				 * Gets (as xml) the ATTRPERMISSION value
				 */
				public PermissionType xgetATTRPERMISSION();

				/**
				 * Sets the ATTRPERMISSION value
				 */
				public void setATTRPERMISSION(PermissionType.Enum attrPermission);

				/**
				 * Sets (as xml) the ATTRPERMISSION value
				 */
				public void xsetATTRPERMISSION(PermissionType attrPermission);

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {

					/**
					 * Detached Department; addNewDepartment on a ResultItem creates one in place.
					 */
					public static Department newInstance() {
						return (Department) XmlBeans.getContextTypeLoader().newInstance(Department.type, null);
					}

					/**
					 * Null options give the same result as the overload above.
					 */
					public static Department newInstance(XmlOptions options) {
						return (Department) XmlBeans.getContextTypeLoader().newInstance(Department.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */

			public static final class Factory {

				/**
				 * Builds a detached ResultItem. Attach it with setResultItemArray, or create one
				 * inside the parent with addNewResultItem or insertNewResultItem.
				 */
				public static ResultItem newInstance() {
					return (ResultItem) XmlBeans.getContextTypeLoader().newInstance(ResultItem.type, null);
				}

				/**
				 * Null options give the same result as the overload above.
				 */
				public static ResultItem newInstance(XmlOptions options) {
					return (ResultItem) XmlBeans.getContextTypeLoader().newInstance(ResultItem.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances of
		 * this type.
		 */

		public static final class Factory {

			/**
			 * Builds a detached search result element. Attach it with
			 * setHvccExternalCreateUserTabProvisioningRolesSearchResult on a document, or create
			 * it in place with addNewHvccExternalCreateUserTabProvisioningRolesSearchResult.
			 */
			public static HvccExternalCreateUserTabProvisioningRolesSearchResult newInstance() {
				return (HvccExternalCreateUserTabProvisioningRolesSearchResult) XmlBeans.getContextTypeLoader()
						.newInstance(
								HvccExternalCreateUserTabProvisioningRolesSearchResult.type,
								null);
			}

			/**
			 * Null options give the same result as the overload above.
			 */
			public static HvccExternalCreateUserTabProvisioningRolesSearchResult newInstance(XmlOptions options) {
				return (HvccExternalCreateUserTabProvisioningRolesSearchResult) XmlBeans.getContextTypeLoader()
						.newInstance(
								HvccExternalCreateUserTabProvisioningRolesSearchResult.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating and parsing instances
	 * of this type.
	 */

	public static final class Factory {

		/**
		 * Returns an empty document with no root element yet, so the root getter has nothing to
		 * return until a root is added or set.
		 */
		public static HvccExternalCreateUserTabProvisioningRolesSearchResultDocument newInstance() {
			return (HvccExternalCreateUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader()
					.newInstance(
							HvccExternalCreateUserTabProvisioningRolesSearchResultDocument.type,
							null);
		}

		/**
		 * Null options give the same result as the overload above.
		 */
		public static HvccExternalCreateUserTabProvisioningRolesSearchResultDocument newInstance(XmlOptions options) {
			return (HvccExternalCreateUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader()
					.newInstance(
							HvccExternalCreateUserTabProvisioningRolesSearchResultDocument.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */

		public static HvccExternalCreateUserTabProvisioningRolesSearchResultDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// xmlAsString holds the XML text itself, not a path or URL. Parsing checks that the
			// root element matches this document type and throws XmlException otherwise. Content
			// below the root is not validated here; call validate() on the result when that
			// matters.
			return (HvccExternalCreateUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader()
					.parse(
							xmlAsString,
							HvccExternalCreateUserTabProvisioningRolesSearchResultDocument.type,
							null);
		}

		/**
		 * Caller options are passed to the loader. The same root element check applies, and null
		 * options behave like the overload above.
		 */
		public static HvccExternalCreateUserTabProvisioningRolesSearchResultDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (HvccExternalCreateUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader()
					.parse(
							xmlAsString,
							HvccExternalCreateUserTabProvisioningRolesSearchResultDocument.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */

		public static HvccExternalCreateUserTabProvisioningRolesSearchResultDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Reads from a file. Besides XmlException for content that does not parse or does not
			// match, IOException is thrown when the file cannot be read.
			return (HvccExternalCreateUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader()
					.parse(
							file,
							HvccExternalCreateUserTabProvisioningRolesSearchResultDocument.type,
							null);
		}

		public static HvccExternalCreateUserTabProvisioningRolesSearchResultDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (HvccExternalCreateUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader()
					.parse(
							file,
							HvccExternalCreateUserTabProvisioningRolesSearchResultDocument.type,
							options);
		}

		/**
		 * Reads the document from the given URL, so failures to open or read it come back as
		 * IOException.
		 */
		public static HvccExternalCreateUserTabProvisioningRolesSearchResultDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (HvccExternalCreateUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader()
					.parse(
							u, HvccExternalCreateUserTabProvisioningRolesSearchResultDocument.type,
							null);
		}

		public static HvccExternalCreateUserTabProvisioningRolesSearchResultDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (HvccExternalCreateUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader()
					.parse(
							u, HvccExternalCreateUserTabProvisioningRolesSearchResultDocument.type,
							options);
		}

		/**
		 * Bytes from the stream are decoded by the XML parser, so the character encoding comes
		 * from the document's own declaration or byte order mark.
		 */
		public static HvccExternalCreateUserTabProvisioningRolesSearchResultDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (HvccExternalCreateUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader()
					.parse(
							is,
							HvccExternalCreateUserTabProvisioningRolesSearchResultDocument.type,
							null);
		}

		public static HvccExternalCreateUserTabProvisioningRolesSearchResultDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (HvccExternalCreateUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader()
					.parse(
							is,
							HvccExternalCreateUserTabProvisioningRolesSearchResultDocument.type,
							options);
		}

		/**
		 * The Reader supplies characters that are already decoded, so an encoding named in the XML
		 * declaration does not change how the text is read.
		 */
		public static HvccExternalCreateUserTabProvisioningRolesSearchResultDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (HvccExternalCreateUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader()
					.parse(
							r,
							HvccExternalCreateUserTabProvisioningRolesSearchResultDocument.type,
							null);
		}

		public static HvccExternalCreateUserTabProvisioningRolesSearchResultDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (HvccExternalCreateUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader()
					.parse(
							r,
							HvccExternalCreateUserTabProvisioningRolesSearchResultDocument.type,
							options);
		}

		/**
		 * Reads from a StAX reader. Only XmlException is declared, so this source has no checked
		 * IOException path.
		 */
		public static HvccExternalCreateUserTabProvisioningRolesSearchResultDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (HvccExternalCreateUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader()
					.parse(
							sr,
							HvccExternalCreateUserTabProvisioningRolesSearchResultDocument.type,
							null);
		}

		public static HvccExternalCreateUserTabProvisioningRolesSearchResultDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (HvccExternalCreateUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader()
					.parse(
							sr,
							HvccExternalCreateUserTabProvisioningRolesSearchResultDocument.type,
							options);
		}

		/**
		 * Takes a DOM node as the source. The root element check against this document type
		 * applies as for the other sources.
		 */
		public static HvccExternalCreateUserTabProvisioningRolesSearchResultDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (HvccExternalCreateUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader()
					.parse(
							node,
							HvccExternalCreateUserTabProvisioningRolesSearchResultDocument.type,
							null);
		}

		public static HvccExternalCreateUserTabProvisioningRolesSearchResultDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (HvccExternalCreateUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader()
					.parse(
							node,
							HvccExternalCreateUserTabProvisioningRolesSearchResultDocument.type,
							options);
		}

		/**
		 * Reads the library's own stream type, which also declares XMLStreamException for failures
		 * in the event stream.
		 */
		public static HvccExternalCreateUserTabProvisioningRolesSearchResultDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			return (HvccExternalCreateUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader()
					.parse(
							xis,
							HvccExternalCreateUserTabProvisioningRolesSearchResultDocument.type,
							null);
		}

		public static HvccExternalCreateUserTabProvisioningRolesSearchResultDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (HvccExternalCreateUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader()
					.parse(
							xis,
							HvccExternalCreateUserTabProvisioningRolesSearchResultDocument.type,
							options);
		}

		/**
		 * Returns a wrapper that checks events against this document type as the caller reads
		 * them. Nothing is validated until the stream is consumed, so errors appear during
		 * reading, not at this call.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							HvccExternalCreateUserTabProvisioningRolesSearchResultDocument.type,
							null);
		}

		/**
		 * Null options give the same result as the overload above.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							HvccExternalCreateUserTabProvisioningRolesSearchResultDocument.type,
							options);
		}

		/**
		 * Private constructor; Factory is only a holder for static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
