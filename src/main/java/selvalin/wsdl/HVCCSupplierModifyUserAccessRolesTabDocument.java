/*
 * Declares a typed XML model for a document whose single root element holds any number of
 * UserAdminAccessRoles and UserMemberAccessRoles groups. Each group holds repeatable Add, Remove,
 * Identify, Modify and Currentvalue items, and every item carries optional UniqueName, UID and
 * Name strings plus an int Index. Each interface binds to its schema type through a static type
 * field resolved from one shared type system, and each Factory builds empty instances or, for the
 * root document, parses XML into this model. A caller parses or creates the document, reaches the
 * tab through get or addNew, then walks or builds the groups and their items; every object
 * returned is a live view into the same XML tree.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document wrapper: it holds exactly one HVCCSupplierModifyUserAccessRolesTab element, and
 * its Factory is the only one here that can parse XML input.
 */
public interface HVCCSupplierModifyUserAccessRolesTabDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is loaded, by finding the named type system through this
	 * interface's class loader and looking up the handle; every Factory call for the document
	 * passes this value, so a failed lookup breaks all document creation and parsing.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
			"hvccsuppliermodifyuseraccessrolestabdc50doctype");

	/**
	 * Returns the root element as a live object, so changes made through it appear in this
	 * document; it yields null when the root element is absent, for example on a document made by
	 * newInstance before addNew is called.
	 */
	selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab getHVCCSupplierModifyUserAccessRolesTab();

	/**
	 * Puts the given tab object's content in place of the document's root element; read it back
	 * with the getter to work on the object that belongs to the document.
	 */
	void setHVCCSupplierModifyUserAccessRolesTab(
			selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab hvccSupplierModifyUserAccessRolesTab);

	/**
	 * Creates an empty root element inside this document and returns it for filling; on a fresh
	 * document this is the usual first step before adding any role groups.
	 */
	selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab addNewHVCCSupplierModifyUserAccessRolesTab();

	/**
	 * Element type for the tab itself: it holds two independent repeated lists, admin role groups
	 * and member role groups, each with the usual get, size, set, insert, add and remove
	 * accessors.
	 */
	public interface HVCCSupplierModifyUserAccessRolesTab extends XmlObject {
		/**
		 * Shares its type-system name with every other type field here, so all these interfaces
		 * must be loadable from the class loader that can see that type system's resources.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.class
						.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
				.resolveHandle("hvccsuppliermodifyuseraccessrolestabaf79elemtype");

		/**
		 * Returns every admin role group in document order; the result is empty, not null, when
		 * the tab has none.
		 */
		selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles[] getUserAdminAccessRolesArray();

		/**
		 * Index i is zero-based and must satisfy 0 <= i < sizeOfUserAdminAccessRolesArray(); for
		 * example with 2 groups, i = 2 fails with IndexOutOfBoundsException.
		 */
		selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles getUserAdminAccessRolesArray(
				int i);

		/**
		 * Current count of admin role groups; use it as the loop bound for the indexed getter and
		 * as the upper limit for insertNewUserAdminAccessRoles.
		 */
		int sizeOfUserAdminAccessRolesArray();

		/**
		 * Replaces the whole admin list with the given groups, in array order, so any groups not
		 * in the array are dropped from the tab.
		 */
		void setUserAdminAccessRolesArray(
				selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles[] aminAccessRoles);

		/**
		 * Overwrites the content of the group already at position i; the list length does not
		 * change, so i must already exist.
		 */
		void setUserAdminAccessRolesArray(
				int i,
				selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles UserAdminAccessRoles);

		/**
		 * Inserts an empty group at position i and shifts later ones down: with 3 groups,
		 * insertNewUserAdminAccessRoles(1) leaves the new one at 1, the old 1 and 2 at 2 and 3,
		 * and a size of 4.
		 */
		selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles insertNewUserAdminAccessRoles(
				int i);

		/**
		 * Appends an empty group at the end, so its index equals the size before the call; fill it
		 * through the returned object.
		 */
		selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles addNewUserAdminAccessRoles();

		/**
		 * Deletes the group at i and shifts later ones up by one; when deleting several by index,
		 * go from the highest index down so earlier removals don't move the targets.
		 */
		void removeUserAdminAccessRoles(int i);

		/**
		 * Member role groups are a separate list from the admin groups; the accessors below follow
		 * the same index rules as the admin ones, and changing one list never changes the other.
		 */
		selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles[] getUserMemberAccessRolesArray();

		selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles getUserMemberAccessRolesArray(
				int i);

		/**
		 * Counts only member groups; a tab with 2 admin and 0 member groups returns 0 here.
		 */
		int sizeOfUserMemberAccessRolesArray();

		void setUserMemberAccessRolesArray(
				selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles[] memberAccessRoles);

		void setUserMemberAccessRolesArray(
				int i,
				selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles UserMemberAccessRoles);

		/**
		 * Valid positions run from 0 to the current size inclusive; inserting at the size behaves
		 * like addNewUserMemberAccessRoles.
		 */
		selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles insertNewUserMemberAccessRoles(
				int i);

		selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles addNewUserMemberAccessRoles();

		/**
		 * Shifts later member groups up by one; an index at or past the size fails with
		 * IndexOutOfBoundsException.
		 */
		void removeUserMemberAccessRoles(int i);

		/**
		 * One member role group: five independent repeated lists whose item types are nested here;
		 * inside this interface the short names Add, Remove, Identify, Modify and Currentvalue
		 * mean these nested types, not the same-named ones under UserAdminAccessRoles.
		 */
		public interface UserMemberAccessRoles extends XmlObject {
			/**
			 * Uses its own handle, distinct from the admin group's, so the two group types stay
			 * separate schema types even though their members look alike.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.class
									.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
					.resolveHandle("usermemberaccessrolesc9f9elemtype");

			/**
			 * Returns the Add items of this group in document order, or an empty array when there
			 * are none.
			 */
			selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Add[] getAddArray();

			selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Add getAddArray(
					int i);

			/**
			 * Counts Add items only; the five lists in a group are sized independently, so a group
			 * may have, say, 2 Add and 0 Remove items.
			 */
			int sizeOfAddArray();

			void setAddArray(
					selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Add[] add);

			void setAddArray(
					int i,
					selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Add Add);

			/**
			 * Inserts an empty Add at position i, shifting items at i and after by one; with 0
			 * items only i = 0 is valid.
			 */
			selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Add insertNewAdd(
					int i);

			/**
			 * Appends an empty Add and returns it; its strings are unset and its Index reads 0
			 * until set.
			 */
			selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Add addNewAdd();

			/**
			 * Removes the Add at i; the items after it take the indices one lower.
			 */
			void removeAdd(int i);

			/**
			 * Remove items form their own list with the same accessor rules as the Add list above.
			 */
			selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Remove[] getRemoveArray();

			selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Remove getRemoveArray(
					int i);

			int sizeOfRemoveArray();

			void setRemoveArray(
					selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Remove[] remove);

			void setRemoveArray(
					int i,
					selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Remove Remove);

			/**
			 * With 2 Remove items, insertNewRemove(2) appends, while insertNewRemove(3) is out of
			 * range.
			 */
			selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Remove insertNewRemove(
					int i);

			selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Remove addNewRemove();

			void removeRemove(int i);

			/**
			 * Identify items form a third independent list in the group, handled exactly like Add
			 * and Remove.
			 */
			selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Identify[] getIdentifyArray();

			selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Identify getIdentifyArray(
					int i);

			int sizeOfIdentifyArray();

			void setIdentifyArray(
					selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Identify[] identify);

			void setIdentifyArray(
					int i,
					selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Identify Identify);

			selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Identify insertNewIdentify(
					int i);

			selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Identify addNewIdentify();

			void removeIdentify(int i);

			/**
			 * Modify items form a fourth independent list; their item type has the same four
			 * properties as the others.
			 */
			selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Modify[] getModifyArray();

			selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Modify getModifyArray(
					int i);

			int sizeOfModifyArray();

			void setModifyArray(
					selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Modify[] modify);

			void setModifyArray(
					int i,
					selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Modify Modify);

			selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Modify insertNewModify(
					int i);

			selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Modify addNewModify();

			void removeModify(int i);

			/**
			 * Currentvalue items form the fifth list; removing an item from any list leaves the
			 * other four lists untouched.
			 */
			selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue[] getCurrentvalueArray();

			selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue getCurrentvalueArray(
					int i);

			int sizeOfCurrentvalueArray();

			void setCurrentvalueArray(
					selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue[] currentvalue);

			void setCurrentvalueArray(
					int i,
					selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue Currentvalue);

			selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue insertNewCurrentvalue(
					int i);

			selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue addNewCurrentvalue();

			void removeCurrentvalue(int i);

			/**
			 * One Modify item: three optional string properties, each with plain and schema-typed
			 * access, plus an int Index that has no presence test or removal method.
			 */
			public interface Modify extends XmlObject {
				/**
				 * Handle lookup for this item type; it differs from the admin group's Modify
				 * handle, so the two Modify interfaces are not interchangeable.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Modify.class
										.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
						.resolveHandle("modifycf4felemtype");

				/**
				 * Returns the UniqueName text, or null when it is not present; use isSetUniqueName
				 * to tell absence apart from a present but empty value.
				 */
				java.lang.String getUniqueName();

				/**
				 * Returns the schema-typed XmlString view of UniqueName, or null when absent, for
				 * callers that need validation or the XmlObject API rather than plain text.
				 */
				org.apache.xmlbeans.XmlString xgetUniqueName();

				/**
				 * True only when UniqueName is present on this item.
				 */
				boolean isSetUniqueName();

				/**
				 * Creates UniqueName if missing, otherwise replaces its text; the parameter name
				 * differs from the property, but the value is stored as UniqueName.
				 */
				void setUniqueName(java.lang.String username);

				/**
				 * Copies the value of a schema-typed string into UniqueName, creating the property
				 * if needed.
				 */
				void xsetUniqueName(org.apache.xmlbeans.XmlString username);

				/**
				 * Removes UniqueName, after which isSetUniqueName returns false and getUniqueName
				 * returns null.
				 */
				void unsetUniqueName();

				/**
				 * UID follows the same get, xget, isSet, set, xset and unset pattern as
				 * UniqueName.
				 */
				java.lang.String getUID();

				org.apache.xmlbeans.XmlString xgetUID();

				boolean isSetUID();

				void setUID(java.lang.String uid);

				void xsetUID(org.apache.xmlbeans.XmlString uid);

				void unsetUID();

				/**
				 * Name follows the same pattern; all three strings are independent, so setting one
				 * never sets or clears the others.
				 */
				java.lang.String getName();

				org.apache.xmlbeans.XmlString xgetName();

				boolean isSetName();

				void setName(java.lang.String name);

				void xsetName(org.apache.xmlbeans.XmlString name);

				void unsetName();

				/**
				 * Returns Index as an int; when it is absent this yields 0, so a missing Index and
				 * an Index of 0 read the same, and only xgetIndex returning null tells them apart.
				 */
				int getIndex();

				/**
				 * Schema-typed view of Index; returns null when the value is absent.
				 */
				org.apache.xmlbeans.XmlInt xgetIndex();

				/**
				 * Creates Index if missing, otherwise replaces it; there is no unset, so once
				 * written it can only be changed, not removed, through this interface.
				 */
				void setIndex(int index);

				void xsetIndex(org.apache.xmlbeans.XmlInt index);

				/**
				 * Static creation helper; a private constructor keeps it from being instantiated.
				 */
				public static final class Factory {
					/**
					 * Builds a standalone empty Modify via the thread's context type loader; it is
					 * not attached to any group, so the usual way to get one inside a group is
					 * addNewModify.
					 */
					public static selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Modify newInstance() {
						return (selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Modify) XmlBeans
								.getContextTypeLoader().newInstance(Modify.type, null);
					}

					/**
					 * Same as the no-argument form, but passes the options to the type loader; the
					 * no-argument form passes null, meaning no options.
					 */
					public static selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Modify newInstance(XmlOptions options) {
						return (selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Modify) XmlBeans
								.getContextTypeLoader().newInstance(Modify.type, options);
					}

					private Factory() {
					}
				}
			}

			/**
			 * One Currentvalue item: the same three optional strings and required-style int Index
			 * as the other item types, declared in the order Name, UID, UniqueName.
			 */
			public interface Currentvalue extends XmlObject {
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue.class
										.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
						.resolveHandle("currentvalue3a2delemtype");

				/**
				 * Returns Name, or null when absent; pair with isSetName to detect presence.
				 */
				java.lang.String getName();

				org.apache.xmlbeans.XmlString xgetName();

				boolean isSetName();

				void setName(java.lang.String name);

				void xsetName(org.apache.xmlbeans.XmlString name);

				void unsetName();

				/**
				 * UID access follows the same presence rules as Name.
				 */
				java.lang.String getUID();

				org.apache.xmlbeans.XmlString xgetUID();

				boolean isSetUID();

				void setUID(java.lang.String uid);

				void xsetUID(org.apache.xmlbeans.XmlString uid);

				void unsetUID();

				/**
				 * UniqueName access follows the same pattern; the setter's parameter name differs,
				 * but the value is stored as UniqueName.
				 */
				java.lang.String getUniqueName();

				org.apache.xmlbeans.XmlString xgetUniqueName();

				boolean isSetUniqueName();

				void setUniqueName(java.lang.String username);

				void xsetUniqueName(org.apache.xmlbeans.XmlString username);

				void unsetUniqueName();

				/**
				 * Reads 0 when Index is absent; check xgetIndex for null to detect that case.
				 */
				int getIndex();

				org.apache.xmlbeans.XmlInt xgetIndex();

				void setIndex(int index);

				void xsetIndex(org.apache.xmlbeans.XmlInt index);

				/**
				 * Creates detached Currentvalue instances; to add one to a group,
				 * addNewCurrentvalue is the direct route.
				 */
				public static final class Factory {
					public static selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue newInstance() {
						return (selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue) XmlBeans
								.getContextTypeLoader().newInstance(Currentvalue.type, null);
					}

					public static selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue newInstance(XmlOptions options) {
						return (selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue) XmlBeans
								.getContextTypeLoader().newInstance(Currentvalue.type, options);
					}

					private Factory() {
					}
				}
			}

			/**
			 * Creates a detached member group whose five lists start empty.
			 */
			public static final class Factory {
				public static selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles newInstance() {
					return (selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles) XmlBeans
							.getContextTypeLoader().newInstance(UserMemberAccessRoles.type, null);
				}

				public static selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles newInstance(XmlOptions options) {
					return (selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles) XmlBeans
							.getContextTypeLoader().newInstance(UserMemberAccessRoles.type, options);
				}

				private Factory() {
				}
			}

			/**
			 * Identify item: the same UniqueName, UID, Name and Index members as Modify, under its
			 * own schema type.
			 */
			public interface Identify extends XmlObject {
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Identify.class
										.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
						.resolveHandle("identifyd1a1elemtype");

				/**
				 * Null when UniqueName is absent; isSetUniqueName gives the presence test.
				 */
				java.lang.String getUniqueName();

				org.apache.xmlbeans.XmlString xgetUniqueName();

				boolean isSetUniqueName();

				void setUniqueName(java.lang.String username);

				void xsetUniqueName(org.apache.xmlbeans.XmlString username);

				void unsetUniqueName();

				java.lang.String getUID();

				org.apache.xmlbeans.XmlString xgetUID();

				boolean isSetUID();

				void setUID(java.lang.String uid);

				void xsetUID(org.apache.xmlbeans.XmlString uid);

				void unsetUID();

				java.lang.String getName();

				org.apache.xmlbeans.XmlString xgetName();

				boolean isSetName();

				void setName(java.lang.String name);

				void xsetName(org.apache.xmlbeans.XmlString name);

				void unsetName();

				/**
				 * Absent Index reads as 0 here; xgetIndex returns null in that case.
				 */
				int getIndex();

				org.apache.xmlbeans.XmlInt xgetIndex();

				void setIndex(int index);

				void xsetIndex(org.apache.xmlbeans.XmlInt index);

				/**
				 * Creates detached Identify instances through the context type loader.
				 */
				public static final class Factory {
					public static selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Identify newInstance() {
						return (selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Identify) XmlBeans
								.getContextTypeLoader().newInstance(Identify.type, null);
					}

					public static selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Identify newInstance(XmlOptions options) {
						return (selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Identify) XmlBeans
								.getContextTypeLoader().newInstance(Identify.type, options);
					}

					private Factory() {
					}
				}
			}

			/**
			 * Remove item: same four properties as the other item types, under a separate schema
			 * type and handle.
			 */
			public interface Remove extends XmlObject {
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Remove.class
										.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
						.resolveHandle("remove1919elemtype");

				java.lang.String getUniqueName();

				org.apache.xmlbeans.XmlString xgetUniqueName();

				boolean isSetUniqueName();

				void setUniqueName(java.lang.String username);

				void xsetUniqueName(org.apache.xmlbeans.XmlString username);

				void unsetUniqueName();

				java.lang.String getUID();

				org.apache.xmlbeans.XmlString xgetUID();

				boolean isSetUID();

				void setUID(java.lang.String uid);

				void xsetUID(org.apache.xmlbeans.XmlString uid);

				void unsetUID();

				java.lang.String getName();

				org.apache.xmlbeans.XmlString xgetName();

				boolean isSetName();

				void setName(java.lang.String name);

				void xsetName(org.apache.xmlbeans.XmlString name);

				void unsetName();

				/**
				 * As with the other items, Index has no isSet or unset, so a missing Index cannot
				 * be told from 0 through this getter alone.
				 */
				int getIndex();

				org.apache.xmlbeans.XmlInt xgetIndex();

				void setIndex(int index);

				void xsetIndex(org.apache.xmlbeans.XmlInt index);

				/**
				 * Creates detached Remove instances; the options overload forwards its argument,
				 * the other forwards null.
				 */
				public static final class Factory {
					public static selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Remove newInstance() {
						return (selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Remove) XmlBeans
								.getContextTypeLoader().newInstance(Remove.type, null);
					}

					public static selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Remove newInstance(XmlOptions options) {
						return (selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Remove) XmlBeans
								.getContextTypeLoader().newInstance(Remove.type, options);
					}

					private Factory() {
					}
				}
			}

			/**
			 * Add item of a member group: same four properties, and a different type from the
			 * admin group's Add.
			 */
			public interface Add extends XmlObject {
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Add.class
										.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
						.resolveHandle("adde006elemtype");

				/**
				 * Null when UniqueName is absent.
				 */
				java.lang.String getUniqueName();

				org.apache.xmlbeans.XmlString xgetUniqueName();

				boolean isSetUniqueName();

				void setUniqueName(java.lang.String username);

				void xsetUniqueName(org.apache.xmlbeans.XmlString username);

				void unsetUniqueName();

				java.lang.String getUID();

				org.apache.xmlbeans.XmlString xgetUID();

				boolean isSetUID();

				void setUID(java.lang.String uid);

				void xsetUID(org.apache.xmlbeans.XmlString uid);

				void unsetUID();

				java.lang.String getName();

				org.apache.xmlbeans.XmlString xgetName();

				boolean isSetName();

				void setName(java.lang.String name);

				void xsetName(org.apache.xmlbeans.XmlString name);

				void unsetName();

				/**
				 * Reads 0 when Index is absent.
				 */
				int getIndex();

				org.apache.xmlbeans.XmlInt xgetIndex();

				void setIndex(int index);

				void xsetIndex(org.apache.xmlbeans.XmlInt index);

				/**
				 * Creates detached Add instances for member groups only; an admin group's
				 * addNewAdd yields the other Add type.
				 */
				public static final class Factory {
					public static selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Add newInstance() {
						return (selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Add) XmlBeans
								.getContextTypeLoader().newInstance(Add.type, null);
					}

					public static selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Add newInstance(XmlOptions options) {
						return (selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Add) XmlBeans
								.getContextTypeLoader().newInstance(Add.type, options);
					}

					private Factory() {
					}
				}
			}
		}

		/**
		 * Creates a detached tab whose two lists start empty; to put a tab inside a document, use
		 * the document's addNew method.
		 */
		public static final class Factory {
			public static selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab newInstance() {
				return (selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab) XmlBeans
						.getContextTypeLoader().newInstance(HVCCSupplierModifyUserAccessRolesTab.type, null);
			}

			public static selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab newInstance(
					XmlOptions options) {
				return (selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab) XmlBeans
						.getContextTypeLoader().newInstance(HVCCSupplierModifyUserAccessRolesTab.type, options);
			}

			private Factory() {
			}
		}

		/**
		 * One admin role group with the same five lists as a member group; inside it, Add, Remove,
		 * Identify, Modify and Currentvalue name the nested types below, each with its own handle.
		 */
		public interface UserAdminAccessRoles extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.class
									.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
					.resolveHandle("useradminaccessrolesd30aelemtype");

			/**
			 * Add here is UserAdminAccessRoles.Add, so arrays from a member group cannot be passed
			 * to setAddArray.
			 */
			Add[] getAddArray();

			Add getAddArray(int i);

			/**
			 * Counts only this admin group's Add items; other groups and the member lists are not
			 * counted.
			 */
			int sizeOfAddArray();

			void setAddArray(Add[] add);

			void setAddArray(int i, Add Add);

			/**
			 * Inserts at i and shifts later items down; valid i runs from 0 to the current size.
			 */
			Add insertNewAdd(int i);

			Add addNewAdd();

			/**
			 * Deletes at i and shifts later items up; i must be below the current size.
			 */
			void removeAdd(int i);

			/**
			 * Remove items of an admin group, with the same indexing rules as its Add list.
			 */
			Remove[] getRemoveArray();

			Remove getRemoveArray(int i);

			int sizeOfRemoveArray();

			void setRemoveArray(Remove[] remove);

			void setRemoveArray(int i, Remove Remove);

			Remove insertNewRemove(int i);

			Remove addNewRemove();

			void removeRemove(int i);

			/**
			 * Identify items of an admin group; the list may be empty.
			 */
			Identify[] getIdentifyArray();

			Identify getIdentifyArray(int i);

			int sizeOfIdentifyArray();

			void setIdentifyArray(Identify[] identify);

			void setIdentifyArray(int i, Identify Identify);

			Identify insertNewIdentify(int i);

			Identify addNewIdentify();

			void removeIdentify(int i);

			/**
			 * Modify items of an admin group; each is an independent child with its own four
			 * properties.
			 */
			Modify[] getModifyArray();

			Modify getModifyArray(int i);

			int sizeOfModifyArray();

			void setModifyArray(Modify[] modify);

			void setModifyArray(int i, Modify Modify);

			Modify insertNewModify(int i);

			Modify addNewModify();

			void removeModify(int i);

			/**
			 * Currentvalue items of an admin group, sized independently of the other four lists.
			 */
			Currentvalue[] getCurrentvalueArray();

			Currentvalue getCurrentvalueArray(int i);

			int sizeOfCurrentvalueArray();

			void setCurrentvalueArray(Currentvalue[] currentvalue);

			void setCurrentvalueArray(int i, Currentvalue Currentvalue);

			Currentvalue insertNewCurrentvalue(int i);

			Currentvalue addNewCurrentvalue();

			void removeCurrentvalue(int i);

			/**
			 * Admin-group Modify item: same members as the member-group Modify, but a separate
			 * schema type, so values cannot be mixed between the two.
			 */
			public interface Modify extends XmlObject {
				/**
				 * Handle lookup for the admin-group Modify type, distinct from the member-group
				 * one.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Modify.class
										.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
						.resolveHandle("modifycaf4elemtype");

				/**
				 * Null when UniqueName is absent.
				 */
				java.lang.String getUniqueName();

				org.apache.xmlbeans.XmlString xgetUniqueName();

				boolean isSetUniqueName();

				void setUniqueName(java.lang.String username);

				void xsetUniqueName(org.apache.xmlbeans.XmlString username);

				void unsetUniqueName();

				java.lang.String getUID();

				org.apache.xmlbeans.XmlString xgetUID();

				boolean isSetUID();

				void setUID(java.lang.String uid);

				void xsetUID(org.apache.xmlbeans.XmlString uid);

				void unsetUID();

				java.lang.String getName();

				org.apache.xmlbeans.XmlString xgetName();

				boolean isSetName();

				void setName(java.lang.String name);

				void xsetName(org.apache.xmlbeans.XmlString name);

				void unsetName();

				/**
				 * Reads 0 when Index is absent; xgetIndex returns null in that case.
				 */
				int getIndex();

				org.apache.xmlbeans.XmlInt xgetIndex();

				void setIndex(int index);

				void xsetIndex(org.apache.xmlbeans.XmlInt index);

				/**
				 * Inside this Factory, Modify.type refers to the enclosing admin-group Modify, so
				 * instances come out with the admin schema type.
				 */
				public static final class Factory {
					public static selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Modify newInstance() {
						return (selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Modify) XmlBeans
								.getContextTypeLoader().newInstance(Modify.type, null);
					}

					public static selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Modify newInstance(XmlOptions options) {
						return (selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Modify) XmlBeans
								.getContextTypeLoader().newInstance(Modify.type, options);
					}

					private Factory() {
					}
				}
			}

			/**
			 * Admin-group Currentvalue item: three optional strings and an int Index.
			 */
			public interface Currentvalue extends XmlObject {
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Currentvalue.class
										.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
						.resolveHandle("currentvalue8c56elemtype");

				java.lang.String getName();

				org.apache.xmlbeans.XmlString xgetName();

				boolean isSetName();

				void setName(java.lang.String name);

				void xsetName(org.apache.xmlbeans.XmlString name);

				void unsetName();

				java.lang.String getUID();

				org.apache.xmlbeans.XmlString xgetUID();

				boolean isSetUID();

				void setUID(java.lang.String uid);

				void xsetUID(org.apache.xmlbeans.XmlString uid);

				void unsetUID();

				java.lang.String getUniqueName();

				org.apache.xmlbeans.XmlString xgetUniqueName();

				boolean isSetUniqueName();

				void setUniqueName(java.lang.String username);

				void xsetUniqueName(org.apache.xmlbeans.XmlString username);

				void unsetUniqueName();

				/**
				 * A missing Index reads as 0, the same as a stored 0.
				 */
				int getIndex();

				org.apache.xmlbeans.XmlInt xgetIndex();

				void setIndex(int index);

				void xsetIndex(org.apache.xmlbeans.XmlInt index);

				/**
				 * Creates detached admin-group Currentvalue instances.
				 */
				public static final class Factory {
					public static selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Currentvalue newInstance() {
						return (selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Currentvalue) XmlBeans
								.getContextTypeLoader().newInstance(Currentvalue.type, null);
					}

					public static selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Currentvalue newInstance(XmlOptions options) {
						return (selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Currentvalue) XmlBeans
								.getContextTypeLoader().newInstance(Currentvalue.type, options);
					}

					private Factory() {
					}
				}
			}

			/**
			 * Admin-group Identify item, separate in type from the member-group Identify.
			 */
			public interface Identify extends XmlObject {
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Identify.class
										.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
						.resolveHandle("identify3662elemtype");

				java.lang.String getUniqueName();

				org.apache.xmlbeans.XmlString xgetUniqueName();

				boolean isSetUniqueName();

				void setUniqueName(java.lang.String username);

				void xsetUniqueName(org.apache.xmlbeans.XmlString username);

				void unsetUniqueName();

				java.lang.String getUID();

				org.apache.xmlbeans.XmlString xgetUID();

				boolean isSetUID();

				void setUID(java.lang.String uid);

				void xsetUID(org.apache.xmlbeans.XmlString uid);

				void unsetUID();

				java.lang.String getName();

				org.apache.xmlbeans.XmlString xgetName();

				boolean isSetName();

				void setName(java.lang.String name);

				void xsetName(org.apache.xmlbeans.XmlString name);

				void unsetName();

				/**
				 * Index has no presence test here either; use xgetIndex to detect absence.
				 */
				int getIndex();

				org.apache.xmlbeans.XmlInt xgetIndex();

				void setIndex(int index);

				void xsetIndex(org.apache.xmlbeans.XmlInt index);

				/**
				 * Creates detached admin-group Identify instances.
				 */
				public static final class Factory {
					public static selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Identify newInstance() {
						return (selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Identify) XmlBeans
								.getContextTypeLoader().newInstance(Identify.type, null);
					}

					public static selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Identify newInstance(XmlOptions options) {
						return (selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Identify) XmlBeans
								.getContextTypeLoader().newInstance(Identify.type, options);
					}

					private Factory() {
					}
				}
			}

			/**
			 * Admin-group Remove item, with the same four properties as its siblings.
			 */
			public interface Remove extends XmlObject {
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Remove.class
										.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
						.resolveHandle("remove1feaelemtype");

				java.lang.String getUniqueName();

				org.apache.xmlbeans.XmlString xgetUniqueName();

				boolean isSetUniqueName();

				void setUniqueName(java.lang.String username);

				void xsetUniqueName(org.apache.xmlbeans.XmlString username);

				void unsetUniqueName();

				java.lang.String getUID();

				org.apache.xmlbeans.XmlString xgetUID();

				boolean isSetUID();

				void setUID(java.lang.String uid);

				void xsetUID(org.apache.xmlbeans.XmlString uid);

				void unsetUID();

				java.lang.String getName();

				org.apache.xmlbeans.XmlString xgetName();

				boolean isSetName();

				void setName(java.lang.String name);

				void xsetName(org.apache.xmlbeans.XmlString name);

				void unsetName();

				/**
				 * A missing Index reads as 0.
				 */
				int getIndex();

				org.apache.xmlbeans.XmlInt xgetIndex();

				void setIndex(int index);

				void xsetIndex(org.apache.xmlbeans.XmlInt index);

				/**
				 * Creates detached admin-group Remove instances.
				 */
				public static final class Factory {
					public static selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Remove newInstance() {
						return (selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Remove) XmlBeans
								.getContextTypeLoader().newInstance(Remove.type, null);
					}

					public static selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Remove newInstance(XmlOptions options) {
						return (selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Remove) XmlBeans
								.getContextTypeLoader().newInstance(Remove.type, options);
					}

					private Factory() {
					}
				}
			}

			/**
			 * Admin-group Add item; the short name Add inside UserAdminAccessRoles resolves to
			 * this interface.
			 */
			public interface Add extends XmlObject {
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Add.class
										.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
						.resolveHandle("add475delemtype");

				java.lang.String getUniqueName();

				org.apache.xmlbeans.XmlString xgetUniqueName();

				boolean isSetUniqueName();

				void setUniqueName(java.lang.String username);

				void xsetUniqueName(org.apache.xmlbeans.XmlString username);

				void unsetUniqueName();

				java.lang.String getUID();

				org.apache.xmlbeans.XmlString xgetUID();

				boolean isSetUID();

				void setUID(java.lang.String uid);

				void xsetUID(org.apache.xmlbeans.XmlString uid);

				void unsetUID();

				java.lang.String getName();

				org.apache.xmlbeans.XmlString xgetName();

				boolean isSetName();

				void setName(java.lang.String name);

				void xsetName(org.apache.xmlbeans.XmlString name);

				void unsetName();

				/**
				 * A missing Index reads as 0.
				 */
				int getIndex();

				org.apache.xmlbeans.XmlInt xgetIndex();

				void setIndex(int index);

				void xsetIndex(org.apache.xmlbeans.XmlInt index);

				/**
				 * Creates detached admin-group Add instances.
				 */
				public static final class Factory {
					public static selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Add newInstance() {
						return (selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Add) XmlBeans
								.getContextTypeLoader().newInstance(Add.type, null);
					}

					public static selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Add newInstance(XmlOptions options) {
						return (selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Add) XmlBeans
								.getContextTypeLoader().newInstance(Add.type, options);
					}

					private Factory() {
					}
				}
			}

			/**
			 * Creates a detached admin group whose five lists start empty.
			 */
			public static final class Factory {
				public static selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles newInstance() {
					return (selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles) XmlBeans
							.getContextTypeLoader().newInstance(UserAdminAccessRoles.type, null);
				}

				public static selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles newInstance(XmlOptions options) {
					return (selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles) XmlBeans
							.getContextTypeLoader().newInstance(UserAdminAccessRoles.type, options);
				}

				private Factory() {
				}
			}
		}
	}

	/**
	 * Entry point for whole documents: empty creation, parsing from a string, file, URL, byte
	 * stream, character reader, StAX reader, DOM node or XMLInputStream, and wrapping an
	 * XMLInputStream for validation; every method goes through the thread's context type loader
	 * with this document's type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with no root element; call
		 * addNewHVCCSupplierModifyUserAccessRolesTab before reading or adding roles.
		 */
		public static selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument newInstance() {
			return (selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader()
					.newInstance(HVCCSupplierModifyUserAccessRolesTabDocument.type, null);
		}

		/**
		 * Same as the empty form, but the options reach the loader; null options mean none.
		 */
		public static selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument newInstance(XmlOptions options) {
			return (selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader()
					.newInstance(HVCCSupplierModifyUserAccessRolesTabDocument.type, options);
		}

		/**
		 * Parses XML text into the document type; malformed input raises XmlException, and the
		 * cast assumes the loader returns this interface.
		 */
		public static selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, HVCCSupplierModifyUserAccessRolesTabDocument.type, null);
		}

		/**
		 * String parse with loader options such as parser settings; the option-free overload
		 * passes null.
		 */
		public static selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, HVCCSupplierModifyUserAccessRolesTabDocument.type, options);
		}

		/**
		 * Reads and parses a file; read failures raise IOException and bad XML raises
		 * XmlException.
		 */
		public static selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse(file,
					HVCCSupplierModifyUserAccessRolesTabDocument.type, null);
		}

		/**
		 * File parse with options forwarded to the loader.
		 */
		public static selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse(file,
					HVCCSupplierModifyUserAccessRolesTabDocument.type, options);
		}

		/**
		 * Fetches the URL's content and parses it; both I/O and XML errors propagate to the
		 * caller.
		 */
		public static selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse(u,
					HVCCSupplierModifyUserAccessRolesTabDocument.type, null);
		}

		/**
		 * URL parse with options forwarded to the loader.
		 */
		public static selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse(u,
					HVCCSupplierModifyUserAccessRolesTabDocument.type, options);
		}

		/**
		 * Parses from a byte stream, leaving character decoding to the parser.
		 */
		public static selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse(is,
					HVCCSupplierModifyUserAccessRolesTabDocument.type, null);
		}

		/**
		 * Byte-stream parse with options forwarded to the loader.
		 */
		public static selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse(is,
					HVCCSupplierModifyUserAccessRolesTabDocument.type, options);
		}

		/**
		 * Parses from a character reader, so the text is already decoded before parsing.
		 */
		public static selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse(r,
					HVCCSupplierModifyUserAccessRolesTabDocument.type, null);
		}

		/**
		 * Reader parse with options forwarded to the loader.
		 */
		public static selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse(r,
					HVCCSupplierModifyUserAccessRolesTabDocument.type, options);
		}

		/**
		 * Parses from a StAX reader; only XmlException is declared, since the reader supplies
		 * already parsed events.
		 */
		public static selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse(sr,
					HVCCSupplierModifyUserAccessRolesTabDocument.type, null);
		}

		/**
		 * StAX parse with options forwarded to the loader.
		 */
		public static selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse(sr,
					HVCCSupplierModifyUserAccessRolesTabDocument.type, options);
		}

		/**
		 * Builds the typed document from an existing DOM node.
		 */
		public static selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse(node,
					HVCCSupplierModifyUserAccessRolesTabDocument.type, null);
		}

		/**
		 * DOM parse with options forwarded to the loader.
		 */
		public static selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse(node,
					HVCCSupplierModifyUserAccessRolesTabDocument.type, options);
		}

		/**
		 * Parses from an XMLInputStream; stream errors come back as XMLStreamException, content
		 * errors as XmlException.
		 */
		public static selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse(xis,
					HVCCSupplierModifyUserAccessRolesTabDocument.type, null);
		}

		/**
		 * XMLInputStream parse with options forwarded to the loader.
		 */
		public static selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse(xis,
					HVCCSupplierModifyUserAccessRolesTabDocument.type, options);
		}

		/**
		 * Returns a stream that checks the wrapped input against this document's type as it is
		 * read, rather than building a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					HVCCSupplierModifyUserAccessRolesTabDocument.type, null);
		}

		/**
		 * Validating wrapper with options forwarded to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					HVCCSupplierModifyUserAccessRolesTabDocument.type, options);
		}

		/**
		 * Private constructor so the Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
