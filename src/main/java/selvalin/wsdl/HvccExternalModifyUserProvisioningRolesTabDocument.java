/*
 * Defines an XMLBeans binding for an XML document whose single root element holds two optional
 * role sections, one for admin provisioning roles and one for member provisioning roles. Each
 * section carries three repeatable lists, Add, Remove and Currentvalue, and each Add and Remove
 * entry may carry its own list of Filter conditions. Callers either create an empty tree through a
 * Factory.newInstance method and build it downward with the addNew accessors, or obtain a filled
 * tree from one of the document-level Factory.parse overloads. The accessors then read and edit
 * that same XML tree in place. Every interface resolves its own SchemaType once, through its class
 * loader and one shared type-system name, and every Factory method hands that type to the thread's
 * context type loader.
 */
package selvalin.wsdl;

/**
 * Top-level view of the whole document; its one child is the root element described by the nested
 * HvccExternalModifyUserProvisioningRolesTab interface.
 */
public interface HvccExternalModifyUserProvisioningRolesTabDocument extends
		org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialised: the type system is looked up through this
	 * interface's own class loader by its fixed name, and resolveHandle then selects the document
	 * type inside it. Every Factory method below passes this field, so created and parsed trees
	 * are bound to exactly this schema type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					HvccExternalModifyUserProvisioningRolesTabDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
			.resolveHandle("hvccexternalmodifyuserprovisioningrolestab82b8doctype");

	/**
	 * The root element has no isSet or unset accessor, which in XMLBeans marks it as a required
	 * single element of the document.
	 */
	HvccExternalModifyUserProvisioningRolesTab getHvccExternalModifyUserProvisioningRolesTab();

	/**
	 * Replaces the root element's content with the given element's content, so the document keeps
	 * exactly one root.
	 */
	void setHvccExternalModifyUserProvisioningRolesTab(
			HvccExternalModifyUserProvisioningRolesTab hvccExternalModifyUserProvisioningRolesTab);

	/**
	 * Creates the root element and returns it, ready to be filled; after Factory.newInstance()
	 * this is the usual first step when building a document from scratch.
	 */
	HvccExternalModifyUserProvisioningRolesTab addNewHvccExternalModifyUserProvisioningRolesTab();

	/**
	 * Root element type; both of its children are optional, so a valid root may hold the admin
	 * section, the member section, both, or neither.
	 */
	public static interface HvccExternalModifyUserProvisioningRolesTab extends
			org.apache.xmlbeans.XmlObject {
		/**
		 * Uses the same type-system name as the document but its own handle, so this element type
		 * is distinct from the document type that wraps it.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						HvccExternalModifyUserProvisioningRolesTab.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
				.resolveHandle("hvccexternalmodifyuserprovisioningrolestabd0f9elemtype");

		/**
		 * Returns the admin section, or null when it is absent; call
		 * isSetUserAdminProvisioningRoles first where absence must be told apart from content.
		 */
		UserAdminProvisioningRoles getUserAdminProvisioningRoles();

		/**
		 * True only while the optional admin section exists in the tree; it turns false again
		 * after unsetUserAdminProvisioningRoles.
		 */
		boolean isSetUserAdminProvisioningRoles();

		void setUserAdminProvisioningRoles(
				UserAdminProvisioningRoles userAdminProvisioningRoles);

		/**
		 * Creates the admin section and returns it; fill its lists through the returned object,
		 * since it is part of this tree.
		 */
		UserAdminProvisioningRoles addNewUserAdminProvisioningRoles();

		/**
		 * Deletes the admin section together with every Add, Remove and Currentvalue list beneath
		 * it.
		 */
		void unsetUserAdminProvisioningRoles();

		/**
		 * The member section has the same accessor pattern as the admin section, but its types are
		 * separate interfaces, so an admin object cannot be passed where a member object is
		 * expected.
		 */
		UserMemberProvisioningRoles getUserMemberProvisioningRoles();

		boolean isSetUserMemberProvisioningRoles();

		void setUserMemberProvisioningRoles(
				UserMemberProvisioningRoles userMemberProvisioningRoles);

		UserMemberProvisioningRoles addNewUserMemberProvisioningRoles();

		void unsetUserMemberProvisioningRoles();

		/**
		 * Admin role changes, held as three independent repeatable lists; each list uses the same
		 * eight accessors: whole-array get and set, indexed get and set, size, insert at a
		 * position, append, and remove at a position.
		 */
		public static interface UserAdminProvisioningRoles extends
				org.apache.xmlbeans.XmlObject {
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							UserAdminProvisioningRoles.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
					.resolveHandle("useradminprovisioningrolesa5a1elemtype");

			/**
			 * Positions in this list count only Add elements, starting at zero, regardless of how
			 * Remove or Currentvalue elements sit around them.
			 */
			Add[] getAddArray();

			/**
			 * An index outside 0 to sizeOfAddArray() minus one makes XMLBeans throw
			 * IndexOutOfBoundsException.
			 */
			Add getAddArray(int i);

			int sizeOfAddArray();

			/**
			 * Replaces the whole Add list; afterwards sizeOfAddArray() equals the array's length,
			 * and an empty array leaves no Add elements.
			 */
			void setAddArray(Add[] addArray);

			/**
			 * Overwrites the content of the existing Add at position i; it does not grow the list,
			 * so i must already be a valid position.
			 */
			void setAddArray(int i, Add add);

			/**
			 * Inserts a new empty Add before position i and shifts later ones up: with three
			 * entries, insertNewAdd(1) puts the new one at 1 and moves the old 1 and 2 to 2 and 3.
			 */
			Add insertNewAdd(int i);

			/**
			 * Appends an empty Add at the end, so its position equals sizeOfAddArray() taken just
			 * before the call; for example, with two entries the new one sits at index 2.
			 */
			Add addNewAdd();

			/**
			 * Later entries shift down by one, so a loop removing several entries should run from
			 * the highest index to the lowest; removing index 0 then 1 from three entries would
			 * skip the original second one.
			 */
			void removeAdd(int i);

			/**
			 * Remove entries follow the same zero-based positioning and shifting rules as the Add
			 * list, counted among Remove elements only.
			 */
			Remove[] getRemoveArray();

			Remove getRemoveArray(int i);

			int sizeOfRemoveArray();

			void setRemoveArray(Remove[] remove);

			void setRemoveArray(int i, Remove remove);

			Remove insertNewRemove(int i);

			Remove addNewRemove();

			void removeRemove(int i);

			/**
			 * Currentvalue entries use the same list rules; unlike Add and Remove, each entry
			 * carries no filters.
			 */
			Currentvalue[] getCurrentvalueArray();

			Currentvalue getCurrentvalueArray(int i);

			int sizeOfCurrentvalueArray();

			void setCurrentvalueArray(Currentvalue[] currentvalue);

			void setCurrentvalueArray(int i, Currentvalue currentvalue);

			Currentvalue insertNewCurrentvalue(int i);

			Currentvalue addNewCurrentvalue();

			void removeCurrentvalue(int i);

			/**
			 * One admin role to add: three optional string identifiers, a required int index, and
			 * a repeatable list of Filter conditions.
			 */
			public static interface Add extends org.apache.xmlbeans.XmlObject {
				/**
				 * The element type is resolved from this interface's own handle, so the member
				 * section's Add is a separate schema type even though the two interfaces declare
				 * the same members.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(Add.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
						.resolveHandle("addcb34elemtype");

				/**
				 * Returns the plain text of the optional uniqueName, or null when it is absent.
				 */
				java.lang.String getUniqueName();

				/**
				 * The xget form returns the XmlString node itself rather than its text, which
				 * keeps schema type information and allows validation of that one value.
				 */
				org.apache.xmlbeans.XmlString xgetUniqueName();

				/**
				 * uniqueName is optional; unset removes it, while set or xset creates it when
				 * missing.
				 */
				boolean isSetUniqueName();

				void setUniqueName(java.lang.String uniqueName);

				void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

				void unsetUniqueName();

				/**
				 * UID follows the same optional pattern as uniqueName: plain get and set, xget and
				 * xset for the typed node, and isSet and unset for presence.
				 */
				java.lang.String getUID();

				org.apache.xmlbeans.XmlString xgetUID();

				boolean isSetUID();

				void setUID(java.lang.String uid);

				void xsetUID(org.apache.xmlbeans.XmlString uid);

				void unsetUID();

				/**
				 * name is the third optional identifier, with the same six accessors as uniqueName
				 * and UID.
				 */
				java.lang.String getName();

				org.apache.xmlbeans.XmlString xgetName();

				boolean isSetName();

				void setName(java.lang.String name);

				void xsetName(org.apache.xmlbeans.XmlString name);

				void unsetName();

				/**
				 * Filter conditions for this Add, kept in document order and indexed from zero
				 * among Filter elements only.
				 */
				Filter[] getFilterArray();

				Filter getFilterArray(int i);

				int sizeOfFilterArray();

				void setFilterArray(Filter[] filter);

				void setFilterArray(int i, Filter filter);

				Filter insertNewFilter(int i);

				/**
				 * Appends an empty Filter whose field, op, value, conj and index still need to be
				 * set.
				 */
				Filter addNewFilter();

				void removeFilter(int i);

				/**
				 * index has no isSet or unset, so the schema treats it as required; it is an int,
				 * bounded by the 32-bit range of XmlInt.
				 */
				int getIndex();

				/**
				 * The typed node form of index, as an XmlInt.
				 */
				org.apache.xmlbeans.XmlInt xgetIndex();

				void setIndex(int index);

				void xsetIndex(org.apache.xmlbeans.XmlInt index);

				/**
				 * One filter condition: a field name, an operator, a value, a conjunction that may
				 * be nil, and an integer index.
				 */
				public static interface Filter extends
						org.apache.xmlbeans.XmlObject {
					/**
					 * This Filter type belongs to the admin Add only; the Filters under Remove and
					 * under the member section resolve different handles and are separate types.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(
									Filter.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
							.resolveHandle("filter6e80elemtype");

					/**
					 * field, op, value and index have no isSet or unset accessors, so each is a
					 * required item of the filter.
					 */
					java.lang.String getField();

					org.apache.xmlbeans.XmlString xgetField();

					void setField(java.lang.String field);

					void xsetField(org.apache.xmlbeans.XmlString field);

					/**
					 * Returns the operator as an OperatorType.Enum constant; xgetOp returns the
					 * typed node instead.
					 */
					OperatorType.Enum getOp();

					OperatorType xgetOp();

					void setOp(
							OperatorType.Enum op);

					void xsetOp(OperatorType op);

					/**
					 * The compared value is carried as a plain string whatever the field.
					 */
					java.lang.String getValue();

					org.apache.xmlbeans.XmlString xgetValue();

					void setValue(java.lang.String value);

					void xsetValue(org.apache.xmlbeans.XmlString value);

					/**
					 * Returns the conjunction as an OperatorType-style enum constant of
					 * ConjunctionType.
					 */
					ConjunctionType.Enum getConj();

					ConjunctionType xgetConj();

					/**
					 * conj has nil accessors but no unset, so it is a required, nillable item: it
					 * is either a ConjunctionType value or explicitly nil.
					 */
					boolean isNilConj();

					void setConj(
							ConjunctionType.Enum conj);

					void xsetConj(ConjunctionType conj);

					/**
					 * Marks conj as nil in the XML; calling setConj afterwards gives it a value
					 * again.
					 */
					void setNilConj();

					/**
					 * Unlike the int index on Add, this index is a BigInteger backed by
					 * XmlInteger, so its range is not limited to 32 bits.
					 */
					java.math.BigInteger getIndex();

					org.apache.xmlbeans.XmlInteger xgetIndex();

					void setIndex(java.math.BigInteger index);

					void xsetIndex(org.apache.xmlbeans.XmlInteger index);

					/**
					 * Creates Filter objects that are not attached to any Add; addNewFilter or
					 * insertNewFilter is the way to create one already placed in a tree.
					 */
					public static final class Factory {
						/**
						 * Asks the thread's context type loader for a new instance of Filter.type;
						 * null options means library defaults.
						 */
						public static Filter newInstance() {
							return (Filter) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().newInstance(
											Filter.type, null);
						}

						/**
						 * Same as the no-argument form, but passes the caller's XmlOptions to the
						 * type loader.
						 */
						public static Filter newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (Filter) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().newInstance(
											Filter.type, options);
						}

						/**
						 * Private so the class holds only static creation methods.
						 */
						private Factory() {
						}
					}
				}

				/**
				 * Creation methods for admin Add objects, built the same way as the Filter factory
				 * but with Add.type.
				 */
				public static final class Factory {
					public static Add newInstance() {
						return (Add) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(Add.type,
										null);
					}

					public static Add newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (Add) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(Add.type,
										options);
					}

					private Factory() {
					}
				}
			}

			/**
			 * One admin role to remove; its members mirror Add, including its own Filter list, but
			 * Remove is a separate type with its own schema handle.
			 */
			public static interface Remove extends
					org.apache.xmlbeans.XmlObject {
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(Remove.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
						.resolveHandle("remove7a81elemtype");

				/**
				 * uniqueName, UID and name behave as on Add: each is optional, with get and set
				 * for text, xget and xset for the typed node, and isSet and unset for presence.
				 */
				java.lang.String getUniqueName();

				org.apache.xmlbeans.XmlString xgetUniqueName();

				boolean isSetUniqueName();

				void setUniqueName(java.lang.String uniqueName);

				void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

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
				 * This list holds Remove.Filter objects, which are a different Java type from
				 * Add.Filter even though both declare the same accessors.
				 */
				Filter[] getFilterArray();

				Filter getFilterArray(int i);

				int sizeOfFilterArray();

				void setFilterArray(Filter[] filter);

				void setFilterArray(int i, Filter filter);

				Filter insertNewFilter(int i);

				Filter addNewFilter();

				void removeFilter(int i);

				/**
				 * Required int index, as on Add.
				 */
				int getIndex();

				org.apache.xmlbeans.XmlInt xgetIndex();

				void setIndex(int index);

				void xsetIndex(org.apache.xmlbeans.XmlInt index);

				/**
				 * Filter type scoped to the admin Remove; its field, op, value and index are
				 * required, and its conj is nillable.
				 */
				public static interface Filter extends
						org.apache.xmlbeans.XmlObject {
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(
									Filter.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
							.resolveHandle("filter83b5elemtype");

					/**
					 * The accessors below repeat the Add.Filter pattern: required field, op, value
					 * and BigInteger index, and a nillable conj.
					 */
					java.lang.String getField();

					org.apache.xmlbeans.XmlString xgetField();

					void setField(java.lang.String field);

					void xsetField(org.apache.xmlbeans.XmlString field);

					OperatorType.Enum getOp();

					OperatorType xgetOp();

					void setOp(
							OperatorType.Enum op);

					void xsetOp(OperatorType op);

					java.lang.String getValue();

					org.apache.xmlbeans.XmlString xgetValue();

					void setValue(java.lang.String value);

					void xsetValue(org.apache.xmlbeans.XmlString value);

					ConjunctionType.Enum getConj();

					ConjunctionType xgetConj();

					/**
					 * True when conj is explicitly nil in the XML rather than set to a
					 * ConjunctionType value.
					 */
					boolean isNilConj();

					void setConj(
							ConjunctionType.Enum conj);

					void xsetConj(ConjunctionType conj);

					void setNilConj();

					java.math.BigInteger getIndex();

					org.apache.xmlbeans.XmlInteger xgetIndex();

					void setIndex(java.math.BigInteger index);

					void xsetIndex(org.apache.xmlbeans.XmlInteger index);

					/**
					 * Creates detached Remove.Filter objects through the context type loader with
					 * this Filter's own type.
					 */
					public static final class Factory {
						public static Filter newInstance() {
							return (Filter) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().newInstance(
											Filter.type, null);
						}

						public static Filter newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (Filter) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().newInstance(
											Filter.type, options);
						}

						private Factory() {
						}
					}
				}

				/**
				 * Creation methods for detached admin Remove objects.
				 */
				public static final class Factory {
					public static Remove newInstance() {
						return (Remove) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(
										Remove.type, null);
					}

					public static Remove newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (Remove) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(Remove.type,
										options);
					}

					private Factory() {
					}
				}
			}

			/**
			 * A current role value for the admin section: optional name, UID and uniqueName, a
			 * required int index, and no filter list.
			 */
			public static interface Currentvalue extends
					org.apache.xmlbeans.XmlObject {
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								Currentvalue.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
						.resolveHandle("currentvalue23edelemtype");

				/**
				 * name, UID and uniqueName each use the optional six-accessor pattern; absent
				 * values read as null.
				 */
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

				void setUniqueName(java.lang.String uniqueName);

				void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

				void unsetUniqueName();

				/**
				 * index has no isSet or unset, so every Currentvalue carries one, limited to the
				 * int range.
				 */
				int getIndex();

				org.apache.xmlbeans.XmlInt xgetIndex();

				void setIndex(int index);

				void xsetIndex(org.apache.xmlbeans.XmlInt index);

				/**
				 * Creation methods for detached admin Currentvalue objects.
				 */
				public static final class Factory {
					public static Currentvalue newInstance() {
						return (Currentvalue) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(
										Currentvalue.type, null);
					}

					public static Currentvalue newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (Currentvalue) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(
										Currentvalue.type, options);
					}

					private Factory() {
					}
				}
			}

			/**
			 * Creates detached admin sections; addNewUserAdminProvisioningRoles on the root is the
			 * way to create one already in a tree.
			 */
			public static final class Factory {
				public static UserAdminProvisioningRoles newInstance() {
					return (UserAdminProvisioningRoles) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									UserAdminProvisioningRoles.type, null);
				}

				public static UserAdminProvisioningRoles newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (UserAdminProvisioningRoles) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									UserAdminProvisioningRoles.type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Member role changes; this section repeats the admin section's three lists with its own
		 * nested Add, Remove and Currentvalue types, so code handling both sections must name the
		 * right nested type.
		 */
		public static interface UserMemberProvisioningRoles extends
				org.apache.xmlbeans.XmlObject {
			/**
			 * A separate handle from the admin section, so the two sections are different schema
			 * types.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							UserMemberProvisioningRoles.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
					.resolveHandle("usermemberprovisioningroles5ed0elemtype");

			/**
			 * Add, Remove and Currentvalue lists follow the same zero-based, shifting index rules
			 * as in the admin section.
			 */
			Add[] getAddArray();

			Add getAddArray(int i);

			int sizeOfAddArray();

			void setAddArray(Add[] add);

			void setAddArray(int i, Add add);

			Add insertNewAdd(int i);

			/**
			 * Appends at the end; the new entry's position equals the list size taken before the
			 * call.
			 */
			Add addNewAdd();

			/**
			 * Removal shifts later entries down, so remove several entries from the highest index
			 * to the lowest.
			 */
			void removeAdd(int i);

			Remove[] getRemoveArray();

			Remove getRemoveArray(int i);

			int sizeOfRemoveArray();

			void setRemoveArray(Remove[] remove);

			void setRemoveArray(int i, Remove remove);

			Remove insertNewRemove(int i);

			Remove addNewRemove();

			void removeRemove(int i);

			Currentvalue[] getCurrentvalueArray();

			Currentvalue getCurrentvalueArray(int i);

			int sizeOfCurrentvalueArray();

			void setCurrentvalueArray(Currentvalue[] currentvalue);

			void setCurrentvalueArray(int i, Currentvalue currentvalue);

			Currentvalue insertNewCurrentvalue(int i);

			Currentvalue addNewCurrentvalue();

			void removeCurrentvalue(int i);

			/**
			 * One member role to add; same members as the admin Add but a separate type, resolved
			 * from its own handle.
			 */
			public static interface Add extends org.apache.xmlbeans.XmlObject {
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(Add.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
						.resolveHandle("addeb9delemtype");

				/**
				 * uniqueName, UID and name are optional, as in the admin Add.
				 */
				java.lang.String getUniqueName();

				org.apache.xmlbeans.XmlString xgetUniqueName();

				boolean isSetUniqueName();

				void setUniqueName(java.lang.String uniqueName);

				void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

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
				 * Filters of a member Add; each is of this interface's own Filter type.
				 */
				Filter[] getFilterArray();

				Filter getFilterArray(int i);

				int sizeOfFilterArray();

				void setFilterArray(Filter[] filter);

				void setFilterArray(int i, Filter filter);

				Filter insertNewFilter(int i);

				Filter addNewFilter();

				void removeFilter(int i);

				/**
				 * Required int index.
				 */
				int getIndex();

				org.apache.xmlbeans.XmlInt xgetIndex();

				void setIndex(int index);

				void xsetIndex(org.apache.xmlbeans.XmlInt index);

				/**
				 * Filter scoped to the member Add; required field, op, value and BigInteger index,
				 * and a nillable conj.
				 */
				public static interface Filter extends
						org.apache.xmlbeans.XmlObject {
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(
									Filter.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
							.resolveHandle("filterb1d1elemtype");

					java.lang.String getField();

					org.apache.xmlbeans.XmlString xgetField();

					void setField(java.lang.String field);

					void xsetField(org.apache.xmlbeans.XmlString field);

					OperatorType.Enum getOp();

					OperatorType xgetOp();

					void setOp(
							OperatorType.Enum op);

					void xsetOp(OperatorType op);

					java.lang.String getValue();

					org.apache.xmlbeans.XmlString xgetValue();

					void setValue(java.lang.String value);

					void xsetValue(org.apache.xmlbeans.XmlString value);

					ConjunctionType.Enum getConj();

					ConjunctionType xgetConj();

					/**
					 * Nil and a ConjunctionType value are the only two states of conj, since it
					 * has no unset accessor.
					 */
					boolean isNilConj();

					void setConj(
							ConjunctionType.Enum conj);

					void xsetConj(ConjunctionType conj);

					void setNilConj();

					java.math.BigInteger getIndex();

					org.apache.xmlbeans.XmlInteger xgetIndex();

					void setIndex(java.math.BigInteger index);

					void xsetIndex(org.apache.xmlbeans.XmlInteger index);

					/**
					 * Creates detached member Add filters with this Filter's own type.
					 */
					public static final class Factory {
						public static Filter newInstance() {
							return (Filter) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().newInstance(
											Filter.type, null);
						}

						public static Filter newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (Filter) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().newInstance(
											Filter.type, options);
						}

						private Factory() {
						}
					}
				}

				/**
				 * Creation methods for detached member Add objects.
				 */
				public static final class Factory {
					public static Add newInstance() {
						return (Add) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(Add.type,
										null);
					}

					public static Add newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (Add) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(Add.type,
										options);
					}

					private Factory() {
					}
				}
			}

			/**
			 * One member role to remove, with its own Filter list and its own schema handle.
			 */
			public static interface Remove extends
					org.apache.xmlbeans.XmlObject {
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(Remove.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
						.resolveHandle("remove25f0elemtype");

				/**
				 * Optional identifiers follow the same get, xget, isSet, set, xset and unset
				 * pattern as elsewhere.
				 */
				java.lang.String getUniqueName();

				org.apache.xmlbeans.XmlString xgetUniqueName();

				boolean isSetUniqueName();

				void setUniqueName(java.lang.String uniqueName);

				void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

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
				 * Filters of a member Remove, indexed from zero among Filter elements only.
				 */
				Filter[] getFilterArray();

				Filter getFilterArray(int i);

				int sizeOfFilterArray();

				void setFilterArray(Filter[] filter);

				void setFilterArray(int i, Filter filter);

				Filter insertNewFilter(int i);

				Filter addNewFilter();

				void removeFilter(int i);

				/**
				 * Required int index.
				 */
				int getIndex();

				org.apache.xmlbeans.XmlInt xgetIndex();

				void setIndex(int index);

				void xsetIndex(org.apache.xmlbeans.XmlInt index);

				/**
				 * Filter scoped to the member Remove, with the same shape as the other three
				 * Filter types.
				 */
				public static interface Filter extends
						org.apache.xmlbeans.XmlObject {
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(
									Filter.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
							.resolveHandle("filter433celemtype");

					java.lang.String getField();

					org.apache.xmlbeans.XmlString xgetField();

					void setField(java.lang.String field);

					void xsetField(org.apache.xmlbeans.XmlString field);

					OperatorType.Enum getOp();

					OperatorType xgetOp();

					void setOp(
							OperatorType.Enum op);

					void xsetOp(OperatorType op);

					java.lang.String getValue();

					org.apache.xmlbeans.XmlString xgetValue();

					void setValue(java.lang.String value);

					void xsetValue(org.apache.xmlbeans.XmlString value);

					ConjunctionType.Enum getConj();

					ConjunctionType xgetConj();

					boolean isNilConj();

					void setConj(
							ConjunctionType.Enum conj);

					void xsetConj(ConjunctionType conj);

					void setNilConj();

					java.math.BigInteger getIndex();

					org.apache.xmlbeans.XmlInteger xgetIndex();

					void setIndex(java.math.BigInteger index);

					void xsetIndex(org.apache.xmlbeans.XmlInteger index);

					/**
					 * Creates detached member Remove filters.
					 */
					public static final class Factory {
						public static Filter newInstance() {
							return (Filter) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().newInstance(
											Filter.type, null);
						}

						public static Filter newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (Filter) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().newInstance(
											Filter.type, options);
						}

						private Factory() {
						}
					}
				}

				/**
				 * Creation methods for detached member Remove objects.
				 */
				public static final class Factory {
					public static Remove newInstance() {
						return (Remove) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(
										Remove.type, null);
					}

					public static Remove newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (Remove) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(Remove.type,
										options);
					}

					private Factory() {
					}
				}
			}

			/**
			 * A current role value for the member section, with optional name, uniqueName and UID,
			 * a required int index, and no filters.
			 */
			public static interface Currentvalue extends
					org.apache.xmlbeans.XmlObject {
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								Currentvalue.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
						.resolveHandle("currentvalueaa04elemtype");

				java.lang.String getName();

				org.apache.xmlbeans.XmlString xgetName();

				boolean isSetName();

				void setName(java.lang.String name);

				void xsetName(org.apache.xmlbeans.XmlString name);

				void unsetName();

				java.lang.String getUniqueName();

				org.apache.xmlbeans.XmlString xgetUniqueName();

				boolean isSetUniqueName();

				void setUniqueName(java.lang.String uniqueName);

				void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

				void unsetUniqueName();

				java.lang.String getUID();

				org.apache.xmlbeans.XmlString xgetUID();

				boolean isSetUID();

				void setUID(java.lang.String uid);

				void xsetUID(org.apache.xmlbeans.XmlString uid);

				void unsetUID();

				/**
				 * Required int index, limited to the int range.
				 */
				int getIndex();

				org.apache.xmlbeans.XmlInt xgetIndex();

				void setIndex(int index);

				void xsetIndex(org.apache.xmlbeans.XmlInt index);

				/**
				 * Creation methods for detached member Currentvalue objects.
				 */
				public static final class Factory {
					public static Currentvalue newInstance() {
						return (Currentvalue) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(
										Currentvalue.type, null);
					}

					public static Currentvalue newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (Currentvalue) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(
										Currentvalue.type, options);
					}

					private Factory() {
					}
				}
			}

			/**
			 * Creates detached member sections; addNewUserMemberProvisioningRoles on the root
			 * creates one inside a tree.
			 */
			public static final class Factory {
				public static UserMemberProvisioningRoles newInstance() {
					return (UserMemberProvisioningRoles) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									UserMemberProvisioningRoles.type, null);
				}

				public static UserMemberProvisioningRoles newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (UserMemberProvisioningRoles) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									UserMemberProvisioningRoles.type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Creates detached root elements, not whole documents; to serialise as a document, use the
		 * document Factory and addNewHvccExternalModifyUserProvisioningRolesTab.
		 */
		public static final class Factory {
			public static HvccExternalModifyUserProvisioningRolesTab newInstance() {
				return (HvccExternalModifyUserProvisioningRolesTab) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								HvccExternalModifyUserProvisioningRolesTab.type,
								null);
			}

			public static HvccExternalModifyUserProvisioningRolesTab newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (HvccExternalModifyUserProvisioningRolesTab) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								HvccExternalModifyUserProvisioningRolesTab.type,
								options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Entry points for whole documents: create an empty one or parse one from a string, file, URL,
	 * stream, reader, StAX reader, DOM node or XMLInputStream. Each overload passes the document
	 * type to the context type loader, and the forms without options pass null.
	 */
	public static final class Factory {
		/**
		 * The new document has no root element yet; call
		 * addNewHvccExternalModifyUserProvisioningRolesTab before filling it.
		 */
		public static HvccExternalModifyUserProvisioningRolesTabDocument newInstance() {
			return (HvccExternalModifyUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							HvccExternalModifyUserProvisioningRolesTabDocument.type,
							null);
		}

		public static HvccExternalModifyUserProvisioningRolesTabDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (HvccExternalModifyUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							HvccExternalModifyUserProvisioningRolesTabDocument.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static HvccExternalModifyUserProvisioningRolesTabDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Malformed XML surfaces as XmlException; the result is typed against the document
			// schema type.
			return (HvccExternalModifyUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							HvccExternalModifyUserProvisioningRolesTabDocument.type,
							null);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static HvccExternalModifyUserProvisioningRolesTabDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (HvccExternalModifyUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							HvccExternalModifyUserProvisioningRolesTabDocument.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static HvccExternalModifyUserProvisioningRolesTabDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reading the file can fail with IOException in addition to XmlException for bad XML.
			return (HvccExternalModifyUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							HvccExternalModifyUserProvisioningRolesTabDocument.type,
							null);
		}

		public static HvccExternalModifyUserProvisioningRolesTabDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (HvccExternalModifyUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							HvccExternalModifyUserProvisioningRolesTabDocument.type,
							options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static HvccExternalModifyUserProvisioningRolesTabDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The document is fetched from the URL, so network or access failures arrive as
			// IOException.
			return (HvccExternalModifyUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							HvccExternalModifyUserProvisioningRolesTabDocument.type,
							null);
		}

		public static HvccExternalModifyUserProvisioningRolesTabDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (HvccExternalModifyUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							HvccExternalModifyUserProvisioningRolesTabDocument.type,
							options);
		}

		/** @param is
		 *            the InputStream from which to load an xml document */
		public static HvccExternalModifyUserProvisioningRolesTabDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte input leaves character decoding to the XML parser.
			return (HvccExternalModifyUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							HvccExternalModifyUserProvisioningRolesTabDocument.type,
							null);
		}

		public static HvccExternalModifyUserProvisioningRolesTabDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (HvccExternalModifyUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							HvccExternalModifyUserProvisioningRolesTabDocument.type,
							options);
		}

		/** @param r
		 *            the Reader from which to load an xml document */
		public static HvccExternalModifyUserProvisioningRolesTabDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Character input is already decoded by the Reader, so any encoding declared in the
			// XML prolog is not used for decoding.
			return (HvccExternalModifyUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							HvccExternalModifyUserProvisioningRolesTabDocument.type,
							null);
		}

		public static HvccExternalModifyUserProvisioningRolesTabDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (HvccExternalModifyUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							HvccExternalModifyUserProvisioningRolesTabDocument.type,
							options);
		}

		/** @param sr
		 *            an XMLStreamReader from which to load an xml document */
		public static HvccExternalModifyUserProvisioningRolesTabDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads from the StAX reader's current position rather than rewinding it.
			return (HvccExternalModifyUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							HvccExternalModifyUserProvisioningRolesTabDocument.type,
							null);
		}

		public static HvccExternalModifyUserProvisioningRolesTabDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (HvccExternalModifyUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							HvccExternalModifyUserProvisioningRolesTabDocument.type,
							options);
		}

		/** @param node
		 *            a Node from which to load an xml document */
		public static HvccExternalModifyUserProvisioningRolesTabDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the typed tree from an existing DOM node.
			return (HvccExternalModifyUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							HvccExternalModifyUserProvisioningRolesTabDocument.type,
							null);
		}

		public static HvccExternalModifyUserProvisioningRolesTabDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (HvccExternalModifyUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							HvccExternalModifyUserProvisioningRolesTabDocument.type,
							options);
		}

		public static HvccExternalModifyUserProvisioningRolesTabDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XMLBeans XMLInputStream, whose own read failures arrive as
			// XMLStreamException.
			return (HvccExternalModifyUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							HvccExternalModifyUserProvisioningRolesTabDocument.type,
							null);
		}

		public static HvccExternalModifyUserProvisioningRolesTabDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (HvccExternalModifyUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							HvccExternalModifyUserProvisioningRolesTabDocument.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the given stream in one that validates what it reads against the document
			// type; null options means defaults.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							HvccExternalModifyUserProvisioningRolesTabDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same wrapping as above, with the caller's options passed through.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							HvccExternalModifyUserProvisioningRolesTabDocument.type,
							options);
		}

		/**
		 * Private so this Factory holds only static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
