package selvalin.wsdl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type holding the HvccDeleteAccountProvisioningRolesTab element.
 */
public interface HvccDeleteAccountProvisioningRolesTabDocument extends XmlObject {

	/**
	 * Resolved once, when this interface is first initialized, by looking up the schema type
	 * system through this interface's own class loader. The system name and handle must match the
	 * compiled schema metadata packaged beside these classes. If that system cannot be loaded,
	 * initializing this interface fails, and so does every use of it. All nested types below name
	 * the same system, so they stand or fall together.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccDeleteAccountProvisioningRolesTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccdeleteaccountprovisioningrolestab2abcdoctype");

	/**
	 * Gets the HvccDeleteAccountProvisioningRolesTab element.
	 */
	HvccDeleteAccountProvisioningRolesTab getHvccDeleteAccountProvisioningRolesTab();

	/**
	 * Sets the HvccDeleteAccountProvisioningRolesTab element.
	 */
	void setHvccDeleteAccountProvisioningRolesTab(HvccDeleteAccountProvisioningRolesTab hvccDeleteAccountProvisioningRolesTab);

	/**
	 * Appends and returns a new empty HvccDeleteAccountProvisioningRolesTab element.
	 */
	HvccDeleteAccountProvisioningRolesTab addNewHvccDeleteAccountProvisioningRolesTab();

	/**
	 * The HvccDeleteAccountProvisioningRolesTab element type.
	 * This is a complex type.
	 */
	public interface HvccDeleteAccountProvisioningRolesTab extends XmlObject {
		/**
		 * The single element held by the document. Both child groups have isSet and unset
		 * accessors, so an instance may carry neither, either or both of them.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccDeleteAccountProvisioningRolesTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccdeleteaccountprovisioningrolestab9b41elemtype");

		/**
		 * Gets the UserAdminProvisioningRoles element.
		 */
		UserAdminProvisioningRoles getUserAdminProvisioningRoles();

		/**
		 * True if has UserAdminProvisioningRoles element.
		 */
		boolean isSetUserAdminProvisioningRoles();

		/**
		 * Sets the UserAdminProvisioningRoles element.
		 */
		void setUserAdminProvisioningRoles(UserAdminProvisioningRoles userAdminProvisioningRoles);

		/**
		 * Appends and returns a new empty UserAdminProvisioningRoles element.
		 */
		UserAdminProvisioningRoles addNewUserAdminProvisioningRoles();

		/**
		 * Unsets the UserAdminProvisioningRoles element.
		 */
		void unsetUserAdminProvisioningRoles();

		/**
		 * Gets the UserMemberProvisioningRoles element.
		 */
		UserMemberProvisioningRoles getUserMemberProvisioningRoles();

		/**
		 * True if has UserMemberProvisioningRoles element.
		 */
		boolean isSetUserMemberProvisioningRoles();

		/**
		 * Sets the UserMemberProvisioningRoles element.
		 */
		void setUserMemberProvisioningRoles(UserMemberProvisioningRoles userMemberProvisioningRoles);

		/**
		 * Appends and returns a new empty UserMemberProvisioningRoles element.
		 */
		UserMemberProvisioningRoles addNewUserMemberProvisioningRoles();

		/**
		 * Unsets the UserMemberProvisioningRoles element.
		 */
		void unsetUserMemberProvisioningRoles();

		/**
		 * The UserAdminProvisioningRoles element type.
		 * This is a complex type.
		 */
		public interface UserAdminProvisioningRoles extends XmlObject {
			/**
			 * Admin variant of the role lists. Add, Remove and Currentvalue are independent
			 * repeating lists, and an absent list just reports a size of 0. Its nested types share
			 * simple names with those under UserMemberProvisioningRoles but resolve to different
			 * handles. They are therefore distinct Java types and cannot be passed where the other
			 * is expected.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserAdminProvisioningRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("useradminprovisioningrolesa1e9elemtype");

			/**
			 * Gets array of all Add elements
			 */
			Add[] getAddArray();

			/**
			 * Gets ith Add element
			 */
			Add getAddArray(int index);

			/**
			 * Returns number of Add elements
			 */
			int sizeOfAddArray();

			/**
			 * Sets array of all Add elements
			 */
			void setAddArray(Add[] addArray);

			/**
			 * Sets ith Add element
			 */
			void setAddArray(int index, Add add);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith Add element
			 */
			Add insertNewAdd(int index);

			/**
			 * Appends and returns a new empty value (as xml) as the last Add element
			 */
			Add addNewAdd();

			/**
			 * Removes the ith Add element
			 */
			void removeAdd(int index);

			/**
			 * Gets array of all Remove elements
			 */
			Remove[] getRemoveArray();

			/**
			 * Gets ith Remove element
			 */
			Remove getRemoveArray(int index);

			/**
			 * Returns number of Remove elements
			 */
			int sizeOfRemoveArray();

			/**
			 * Sets array of all Remove elements
			 */
			void setRemoveArray(Remove[] removeArray);

			/**
			 * Sets ith Remove element
			 */
			void setRemoveArray(int index, Remove remove);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith Remove element
			 */
			Remove insertNewRemove(int index);

			/**
			 * Appends and returns a new empty value (as xml) as the last Remove element
			 */
			Remove addNewRemove();

			/**
			 * Removes the ith Remove element
			 */
			void removeRemove(int index);

			/**
			 * Gets array of all Currentvalue elements
			 */
			Currentvalue[] getCurrentvalueArray();

			/**
			 * Gets ith Currentvalue element
			 */
			Currentvalue getCurrentvalueArray(int index);

			/**
			 * Returns number of Currentvalue elements
			 */
			int sizeOfCurrentvalueArray();

			/**
			 * Sets array of all Currentvalue elements
			 */
			void setCurrentvalueArray(Currentvalue[] currentvalueArray);

			/**
			 * Sets ith Currentvalue element
			 */
			void setCurrentvalueArray(int index, Currentvalue currentvalue);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith Currentvalue element
			 */
			Currentvalue insertNewCurrentvalue(int index);

			/**
			 * Appends and returns a new empty value (as xml) as the last Currentvalue element
			 */
			Currentvalue addNewCurrentvalue();

			/**
			 * Removes the ith Currentvalue element
			 */
			void removeCurrentvalue(int index);

			/**
			 * The Add element type.
			 * This is a complex type.
			 */
			public interface Add extends XmlObject {
				/**
				 * One Add entry. UniqueName, UID and Name are optional, each with isSet and unset.
				 * Index has no isSet or unset, so the accessors treat it as always present, and it
				 * is held as an int through XmlInt.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add133celemtype");

				/**
				 * Gets the UniqueName value
				 */
				String getUniqueName();

				/**
				 * Gets (as xml) the UniqueName value
				 */
				XmlString xgetUniqueName();

				/**
				 * True if UniqueName is set
				 */
				boolean isSetUniqueName();

				/**
				 * Sets the UniqueName value
				 */
				void setUniqueName(String uniqueName);

				/**
				 * Sets (as xml) the UniqueName value
				 */
				void xsetUniqueName(XmlString uniqueName);

				/**
				 * Unsets the UniqueName value
				 */
				void unsetUniqueName();

				/**
				 * Gets the UID value
				 */
				String getUID();

				/**
				 * Gets (as xml) the UID value
				 */
				XmlString xgetUID();

				/**
				 * True if UID is set
				 */
				boolean isSetUID();

				/**
				 * Sets the UID value
				 */
				void setUID(String uid);

				/**
				 * Sets (as xml) the UID value
				 */
				void xsetUID(XmlString uid);

				/**
				 * Unsets the UID value
				 */
				void unsetUID();

				/**
				 * Gets the Name value
				 */
				String getName();

				/**
				 * Gets (as xml) the Name value
				 */
				XmlString xgetName();

				/**
				 * True if Name is set
				 */
				boolean isSetName();

				/**
				 * Sets the Name value
				 */
				void setName(String name);

				/**
				 * Sets (as xml) the Name value
				 */
				void xsetName(XmlString name);

				/**
				 * Unsets the Name value
				 */
				void unsetName();

				/**
				 * Gets array of all Filter elements
				 */
				Filter[] getFilterArray();

				/**
				 * Gets ith Filter element
				 */
				Filter getFilterArray(int index);

				/**
				 * Returns number of Filter elements
				 */
				int sizeOfFilterArray();

				/**
				 * Sets array of all Filter elements
				 */
				void setFilterArray(Filter[] filterArray);

				/**
				 * Sets ith Filter element
				 */
				void setFilterArray(int index, Filter filter);

				/**
				 * Inserts and returns a new empty value (as xml) as the ith Filter element
				 */
				Filter insertNewFilter(int index);

				/**
				 * Appends and returns a new empty value (as xml) as the last Filter element
				 */
				Filter addNewFilter();

				/**
				 * Removes the ith Filter element
				 */
				void removeFilter(int index);

				/**
				 * Gets the Index value
				 */
				int getIndex();

				/**
				 * Gets (as xml) the Index value
				 */
				XmlInt xgetIndex();

				/**
				 * Sets the Index value
				 */
				void setIndex(int index);

				/**
				 * Sets (as xml) the Index value
				 */
				void xsetIndex(XmlInt index);

				/**
				 * The Filter element type.
				 * This is a complex type.
				 */
				public interface Filter extends XmlObject {
					/**
					 * Filter under an Admin Add. Field, Op, Value, Conj and Index have no unset
					 * accessor. Only Conj can be marked nil, which is a different state from
					 * holding a ConjunctionType value. Index here is a BigInteger via XmlInteger,
					 * unlike the int Index of the enclosing Add, so a value such as 3000000000
					 * fits here but not on the parent.
					 */
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter2588elemtype");

					/**
					 * Gets the Field value
					 */
					String getField();

					/**
					 * Gets (as xml) the Field value
					 */
					XmlString xgetField();

					/**
					 * Sets the Field value
					 */
					void setField(String field);

					/**
					 * Sets (as xml) the Field value
					 */
					void xsetField(XmlString field);

					/**
					 * Gets the Op value
					 */
					OperatorType.Enum getOp();

					/**
					 * Gets (as xml) the Op value
					 */
					OperatorType xgetOp();

					/**
					 * Sets the Op value
					 */
					void setOp(OperatorType.Enum op);

					/**
					 * Sets (as xml) the Op value
					 */
					void xsetOp(OperatorType op);

					/**
					 * Gets the Value value
					 */
					String getValue();

					/**
					 * Gets (as xml) the Value value
					 */
					XmlString xgetValue();

					/**
					 * Sets the Value value
					 */
					void setValue(String value);

					/**
					 * Sets (as xml) the Value value
					 */
					void xsetValue(XmlString value);

					/**
					 * Gets the Conj value
					 */
					ConjunctionType.Enum getConj();

					/**
					 * Gets (as xml) the Conj value
					 */
					ConjunctionType xgetConj();

					/**
					 * True if Conj is nil
					 */
					boolean isNilConj();

					/**
					 * Sets the Conj value
					 */
					void setConj(ConjunctionType.Enum conj);

					/**
					 * Sets (as xml) the Conj value
					 */
					void xsetConj(ConjunctionType conj);

					/**
					 * Nils the Conj value
					 */
					void setNilConj();

					/**
					 * Gets the Index value
					 */
					BigInteger getIndex();

					/**
					 * Gets (as xml) the Index value
					 */
					XmlInteger xgetIndex();

					/**
					 * Sets the Index value
					 */
					void setIndex(BigInteger index);

					/**
					 * Sets (as xml) the Index value
					 */
					void xsetIndex(XmlInteger index);

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					public static final class Factory {
						/**
						 * Builds a new empty Filter through the context type loader, which uses
						 * the thread context class loader rather than the loader that resolved
						 * Filter.type. The schema classes must therefore also be visible from the
						 * calling thread's context.
						 */
						public static Filter newInstance() {
							// The cast holds because the loader is asked for an instance of
							// Filter.type itself.
							return (Filter) XmlBeans.getContextTypeLoader().newInstance(Filter.type, null);
						}

						/**
						 * Same as the no-argument form, which passes null options and so takes the
						 * defaults.
						 */
						public static Filter newInstance(XmlOptions options) {
							return (Filter) XmlBeans.getContextTypeLoader().newInstance(Filter.type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					/**
					 * Creates an empty Admin Add that is not attached to any parent. To place one
					 * inside the list, use addNewAdd or insertNewAdd on the parent instead.
					 */
					public static Add newInstance() {
						return (Add) XmlBeans.getContextTypeLoader().newInstance(Add.type, null);
					}

					/**
					 * Passing null options gives the same result as the no-argument form.
					 */
					public static Add newInstance(XmlOptions options) {
						return (Add) XmlBeans.getContextTypeLoader().newInstance(Add.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * The Remove element type.
			 * This is a complex type.
			 */
			public interface Remove extends XmlObject {
				/**
				 * One Admin Remove entry. It has the same shape as Add: optional UniqueName, UID
				 * and Name; a repeating Filter list; and an int Index with no unset. It is still a
				 * separate type from Add.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove0ec9elemtype");

				/**
				 * Gets the UniqueName value
				 */
				String getUniqueName();

				/**
				 * Gets (as xml) the UniqueName value
				 */
				XmlString xgetUniqueName();

				/**
				 * True if UniqueName is set
				 */
				boolean isSetUniqueName();

				/**
				 * Sets the UniqueName value
				 */
				void setUniqueName(String uniqueName);

				/**
				 * Sets (as xml) the UniqueName value
				 */
				void xsetUniqueName(XmlString uniqueName);

				/**
				 * Unsets the UniqueName value
				 */
				void unsetUniqueName();

				/**
				 * Gets the UID value
				 */
				String getUID();

				/**
				 * Gets (as xml) the UID value
				 */
				XmlString xgetUID();

				/**
				 * True if UID is set
				 */
				boolean isSetUID();

				/**
				 * Sets the UID value
				 */
				void setUID(String uid);

				/**
				 * Sets (as xml) the UID value
				 */
				void xsetUID(XmlString uid);

				/**
				 * Unsets the UID value
				 */
				void unsetUID();

				/**
				 * Gets the Name value
				 */
				String getName();

				/**
				 * Gets (as xml) the Name value
				 */
				XmlString xgetName();

				/**
				 * True if Name is set
				 */
				boolean isSetName();

				/**
				 * Sets the Name value
				 */
				void setName(String name);

				/**
				 * Sets (as xml) the Name value
				 */
				void xsetName(XmlString name);

				/**
				 * Unsets the Name value
				 */
				void unsetName();

				/**
				 * Gets array of all Filter elements
				 */
				Filter[] getFilterArray();

				/**
				 * Gets ith Filter element
				 */
				Filter getFilterArray(int index);

				/**
				 * Returns number of Filter elements
				 */
				int sizeOfFilterArray();

				/**
				 * Sets array of all Filter elements
				 */
				void setFilterArray(Filter[] filterArray);

				/**
				 * Sets ith Filter element
				 */
				void setFilterArray(int index, Filter filter);

				/**
				 * Inserts and returns a new empty value (as xml) as the ith Filter element
				 */
				Filter insertNewFilter(int index);

				/**
				 * Appends and returns a new empty value (as xml) as the last Filter element
				 */
				Filter addNewFilter();

				/**
				 * Removes the ith Filter element
				 */
				void removeFilter(int index);

				/**
				 * Gets the Index value
				 */
				int getIndex();

				/**
				 * Gets (as xml) the Index value
				 */
				XmlInt xgetIndex();

				/**
				 * Sets the Index value
				 */
				void setIndex(int index);

				/**
				 * Sets (as xml) the Index value
				 */
				void xsetIndex(XmlInt index);

				/**
				 * The Filter element type.
				 * This is a complex type.
				 */
				public interface Filter extends XmlObject {
					/**
					 * Filter under an Admin Remove. It has its own handle, so it is not the same
					 * type as the Filter under Add, even though the accessors match. Conj is the
					 * only member that can be nil, and Index is a BigInteger.
					 */
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter48fdelemtype");

					/**
					 * Gets the Field value
					 */
					String getField();

					/**
					 * Gets (as xml) the Field value
					 */
					XmlString xgetField();

					/**
					 * Sets the Field value
					 */
					void setField(String field);

					/**
					 * Sets (as xml) the Field value
					 */
					void xsetField(XmlString field);

					/**
					 * Gets the Op value
					 */
					OperatorType.Enum getOp();

					/**
					 * Gets (as xml) the Op value
					 */
					OperatorType xgetOp();

					/**
					 * Sets the Op value
					 */
					void setOp(OperatorType.Enum op);

					/**
					 * Sets (as xml) the Op value
					 */
					void xsetOp(OperatorType op);

					/**
					 * Gets the Value value
					 */
					String getValue();

					/**
					 * Gets (as xml) the Value value
					 */
					XmlString xgetValue();

					/**
					 * Sets the Value value
					 */
					void setValue(String value);

					/**
					 * Sets (as xml) the Value value
					 */
					void xsetValue(XmlString value);

					/**
					 * Gets the Conj value
					 */
					ConjunctionType.Enum getConj();

					/**
					 * Gets (as xml) the Conj value
					 */
					ConjunctionType xgetConj();

					/**
					 * True if Conj is nil
					 */
					boolean isNilConj();

					/**
					 * Sets the Conj value
					 */
					void setConj(ConjunctionType.Enum conj);

					/**
					 * Sets (as xml) the Conj value
					 */
					void xsetConj(ConjunctionType conj);

					/**
					 * Nils the Conj value
					 */
					void setNilConj();

					/**
					 * Gets the Index value
					 */
					BigInteger getIndex();

					/**
					 * Gets (as xml) the Index value
					 */
					XmlInteger xgetIndex();

					/**
					 * Sets the Index value
					 */
					void setIndex(BigInteger index);

					/**
					 * Sets (as xml) the Index value
					 */
					void xsetIndex(XmlInteger index);

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					public static final class Factory {
						/**
						 * Creates an empty, unattached Remove Filter through the thread context
						 * type loader.
						 */
						public static Filter newInstance() {
							return (Filter) XmlBeans.getContextTypeLoader().newInstance(Filter.type, null);
						}

						/**
						 * Passing null options gives the same result as the no-argument form.
						 */
						public static Filter newInstance(XmlOptions options) {
							return (Filter) XmlBeans.getContextTypeLoader().newInstance(Filter.type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					/**
					 * Creates an empty Admin Remove that is not attached to a parent. addNewRemove
					 * or insertNewRemove on the parent create one in place.
					 */
					public static Remove newInstance() {
						return (Remove) XmlBeans.getContextTypeLoader().newInstance(Remove.type, null);
					}

					public static Remove newInstance(XmlOptions options) {
						return (Remove) XmlBeans.getContextTypeLoader().newInstance(Remove.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * The Currentvalue element type.
			 * This is a complex type.
			 */
			public interface Currentvalue extends XmlObject {
				/**
				 * One Admin current value. It has no Filter list. Name, UID and UniqueName are
				 * optional, while the int Index has no unset.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue4f35elemtype");

				/**
				 * Gets the Name value
				 */
				String getName();

				/**
				 * Gets (as xml) the Name value
				 */
				XmlString xgetName();

				/**
				 * True if Name is set
				 */
				boolean isSetName();

				/**
				 * Sets the Name value
				 */
				void setName(String name);

				/**
				 * Sets (as xml) the Name value
				 */
				void xsetName(XmlString name);

				/**
				 * Unsets the Name value
				 */
				void unsetName();

				/**
				 * Gets the UID value
				 */
				String getUID();

				/**
				 * Gets (as xml) the UID value
				 */
				XmlString xgetUID();

				/**
				 * True if UID is set
				 */
				boolean isSetUID();

				/**
				 * Sets the UID value
				 */
				void setUID(String uid);

				/**
				 * Sets (as xml) the UID value
				 */
				void xsetUID(XmlString uid);

				/**
				 * Unsets the UID value
				 */
				void unsetUID();

				/**
				 * Gets the UniqueName value
				 */
				String getUniqueName();

				/**
				 * Gets (as xml) the UniqueName value
				 */
				XmlString xgetUniqueName();

				/**
				 * True if UniqueName is set
				 */
				boolean isSetUniqueName();

				/**
				 * Sets the UniqueName value
				 */
				void setUniqueName(String uniqueName);

				/**
				 * Sets (as xml) the UniqueName value
				 */
				void xsetUniqueName(XmlString uniqueName);

				/**
				 * Unsets the UniqueName value
				 */
				void unsetUniqueName();

				/**
				 * Gets the Index value
				 */
				int getIndex();

				/**
				 * Gets (as xml) the Index value
				 */
				XmlInt xgetIndex();

				/**
				 * Sets the Index value
				 */
				void setIndex(int index);

				/**
				 * Sets (as xml) the Index value
				 */
				void xsetIndex(XmlInt index);

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					public static Currentvalue newInstance() {
						// Built through the context type loader, so the schema must be reachable
						// from the thread context class loader.
						return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, null);
					}

					public static Currentvalue newInstance(XmlOptions options) {
						return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				/**
				 * Creates an empty Admin role group with all three lists at size 0.
				 */
				public static UserAdminProvisioningRoles newInstance() {
					return (UserAdminProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance(UserAdminProvisioningRoles.type, null);
				}

				/**
				 * Passing null options gives the same result as the no-argument form.
				 */
				public static UserAdminProvisioningRoles newInstance(XmlOptions options) {
					return (UserAdminProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance(UserAdminProvisioningRoles.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * The UserMemberProvisioningRoles element type.
		 * This is a complex type.
		 */
		public interface UserMemberProvisioningRoles extends XmlObject {
			/**
			 * Member variant of the role lists. It has the same shape as the Admin variant, but
			 * every nested type resolves to its own handle. Admin and Member entries are not
			 * interchangeable Java types, even where the accessors match name for name.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserMemberProvisioningRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("usermemberprovisioningroles39d8elemtype");

			/**
			 * Gets array of all Add elements
			 */
			Add[] getAddArray();

			/**
			 * Gets ith Add element
			 */
			Add getAddArray(int index);

			/**
			 * Returns number of Add elements
			 */
			int sizeOfAddArray();

			/**
			 * Sets array of all Add elements
			 */
			void setAddArray(Add[] addArray);

			/**
			 * Sets ith Add element
			 */
			void setAddArray(int index, Add add);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith Add element
			 */
			Add insertNewAdd(int index);

			/**
			 * Appends and returns a new empty value (as xml) as the last Add element
			 */
			Add addNewAdd();

			/**
			 * Removes the ith Add element
			 */
			void removeAdd(int index);

			/**
			 * Gets array of all Remove elements
			 */
			Remove[] getRemoveArray();

			/**
			 * Gets ith Remove element
			 */
			Remove getRemoveArray(int index);

			/**
			 * Returns number of Remove elements
			 */
			int sizeOfRemoveArray();

			/**
			 * Sets array of all Remove elements
			 */
			void setRemoveArray(Remove[] removeArray);

			/**
			 * Sets ith Remove element
			 */
			void setRemoveArray(int index, Remove remove);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith Remove element
			 */
			Remove insertNewRemove(int index);

			/**
			 * Appends and returns a new empty value (as xml) as the last Remove element
			 */
			Remove addNewRemove();

			/**
			 * Removes the ith Remove element
			 */
			void removeRemove(int index);

			/**
			 * Gets array of all Currentvalue elements
			 */
			Currentvalue[] getCurrentvalueArray();

			/**
			 * Gets ith Currentvalue element
			 */
			Currentvalue getCurrentvalueArray(int index);

			/**
			 * Returns number of Currentvalue elements
			 */
			int sizeOfCurrentvalueArray();

			/**
			 * Sets array of all Currentvalue elements
			 */
			void setCurrentvalueArray(Currentvalue[] currentvalueArray);

			/**
			 * Sets ith Currentvalue element
			 */
			void setCurrentvalueArray(int index, Currentvalue currentvalue);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith Currentvalue element
			 */
			Currentvalue insertNewCurrentvalue(int index);

			/**
			 * Appends and returns a new empty value (as xml) as the last Currentvalue element
			 */
			Currentvalue addNewCurrentvalue();

			/**
			 * Removes the ith Currentvalue element
			 */
			void removeCurrentvalue(int index);

			/**
			 * The Add element type.
			 * This is a complex type.
			 */
			public interface Add extends XmlObject {
				/**
				 * One Member Add entry. UniqueName, UID and Name are optional. Index is an int
				 * with no unset. Its Filter is distinct from every other Filter in this document.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("addf2e5elemtype");

				/**
				 * Gets the UniqueName value
				 */
				String getUniqueName();

				/**
				 * Gets (as xml) the UniqueName value
				 */
				XmlString xgetUniqueName();

				/**
				 * True if UniqueName is set
				 */
				boolean isSetUniqueName();

				/**
				 * Sets the UniqueName value
				 */
				void setUniqueName(String uniqueName);

				/**
				 * Sets (as xml) the UniqueName value
				 */
				void xsetUniqueName(XmlString uniqueName);

				/**
				 * Unsets the UniqueName value
				 */
				void unsetUniqueName();

				/**
				 * Gets the UID value
				 */
				String getUID();

				/**
				 * Gets (as xml) the UID value
				 */
				XmlString xgetUID();

				/**
				 * True if UID is set
				 */
				boolean isSetUID();

				/**
				 * Sets the UID value
				 */
				void setUID(String uid);

				/**
				 * Sets (as xml) the UID value
				 */
				void xsetUID(XmlString uid);

				/**
				 * Unsets the UID value
				 */
				void unsetUID();

				/**
				 * Gets the Name value
				 */
				String getName();

				/**
				 * Gets (as xml) the Name value
				 */
				XmlString xgetName();

				/**
				 * True if Name is set
				 */
				boolean isSetName();

				/**
				 * Sets the Name value
				 */
				void setName(String name);

				/**
				 * Sets (as xml) the Name value
				 */
				void xsetName(XmlString name);

				/**
				 * Unsets the Name value
				 */
				void unsetName();

				/**
				 * Gets array of all Filter elements
				 */
				Filter[] getFilterArray();

				/**
				 * Gets ith Filter element
				 */
				Filter getFilterArray(int index);

				/**
				 * Returns number of Filter elements
				 */
				int sizeOfFilterArray();

				/**
				 * Sets array of all Filter elements
				 */
				void setFilterArray(Filter[] filterArray);

				/**
				 * Sets ith Filter element
				 */
				void setFilterArray(int index, Filter filter);

				/**
				 * Inserts and returns a new empty value (as xml) as the ith Filter element
				 */
				Filter insertNewFilter(int index);

				/**
				 * Appends and returns a new empty value (as xml) as the last Filter element
				 */
				Filter addNewFilter();

				/**
				 * Removes the ith Filter element
				 */
				void removeFilter(int index);

				/**
				 * Gets the Index value
				 */
				int getIndex();

				/**
				 * Gets (as xml) the Index value
				 */
				XmlInt xgetIndex();

				/**
				 * Sets the Index value
				 */
				void setIndex(int index);

				/**
				 * Sets (as xml) the Index value
				 */
				void xsetIndex(XmlInt index);

				/**
				 * The Filter element type.
				 * This is a complex type.
				 */
				public interface Filter extends XmlObject {
					/**
					 * Filter under a Member Add. Only Conj can be nil, and Index is a BigInteger
					 * via XmlInteger, unlike the int Index of its parent.
					 */
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter2a19elemtype");

					/**
					 * Gets the Field value
					 */
					String getField();

					/**
					 * Gets (as xml) the Field value
					 */
					XmlString xgetField();

					/**
					 * Sets the Field value
					 */
					void setField(String field);

					/**
					 * Sets (as xml) the Field value
					 */
					void xsetField(XmlString field);

					/**
					 * Gets the Op value
					 */
					OperatorType.Enum getOp();

					/**
					 * Gets (as xml) the Op value
					 */
					OperatorType xgetOp();

					/**
					 * Sets the Op value
					 */
					void setOp(OperatorType.Enum op);

					/**
					 * Sets (as xml) the Op value
					 */
					void xsetOp(OperatorType op);

					/**
					 * Gets the Value value
					 */
					String getValue();

					/**
					 * Gets (as xml) the Value value
					 */
					XmlString xgetValue();

					/**
					 * Sets the Value value
					 */
					void setValue(String value);

					/**
					 * Sets (as xml) the Value value
					 */
					void xsetValue(XmlString value);

					/**
					 * Gets the Conj value
					 */
					ConjunctionType.Enum getConj();

					/**
					 * Gets (as xml) the Conj value
					 */
					ConjunctionType xgetConj();

					/**
					 * True if Conj is nil
					 */
					boolean isNilConj();

					/**
					 * Sets the Conj value
					 */
					void setConj(ConjunctionType.Enum conj);

					/**
					 * Sets (as xml) the Conj value
					 */
					void xsetConj(ConjunctionType conj);

					/**
					 * Nils the Conj value
					 */
					void setNilConj();

					/**
					 * Gets the Index value
					 */
					BigInteger getIndex();

					/**
					 * Gets (as xml) the Index value
					 */
					XmlInteger xgetIndex();

					/**
					 * Sets the Index value
					 */
					void setIndex(BigInteger index);

					/**
					 * Sets (as xml) the Index value
					 */
					void xsetIndex(XmlInteger index);

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					public static final class Factory {
						/**
						 * Creates an empty, unattached Member Add Filter through the thread
						 * context type loader.
						 */
						public static Filter newInstance() {
							return (Filter) XmlBeans.getContextTypeLoader().newInstance(Filter.type, null);
						}

						public static Filter newInstance(XmlOptions options) {
							return (Filter) XmlBeans.getContextTypeLoader().newInstance(Filter.type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					/**
					 * Creates an empty Member Add that is not attached to a parent. addNewAdd or
					 * insertNewAdd on the parent create one in place.
					 */
					public static Add newInstance() {
						return (Add) XmlBeans.getContextTypeLoader().newInstance(Add.type, null);
					}

					public static Add newInstance(XmlOptions options) {
						return (Add) XmlBeans.getContextTypeLoader().newInstance(Add.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * The Remove element type.
			 * This is a complex type.
			 */
			public interface Remove extends XmlObject {
				/**
				 * One Member Remove entry, with the same layout as Member Add but a separate type
				 * and handle.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove68f8elemtype");

				/**
				 * Gets the UniqueName value
				 */
				String getUniqueName();

				/**
				 * Gets (as xml) the UniqueName value
				 */
				XmlString xgetUniqueName();

				/**
				 * True if UniqueName is set
				 */
				boolean isSetUniqueName();

				/**
				 * Sets the UniqueName value
				 */
				void setUniqueName(String uniqueName);

				/**
				 * Sets (as xml) the UniqueName value
				 */
				void xsetUniqueName(XmlString uniqueName);

				/**
				 * Unsets the UniqueName value
				 */
				void unsetUniqueName();

				/**
				 * Gets the UID value
				 */
				String getUID();

				/**
				 * Gets (as xml) the UID value
				 */
				XmlString xgetUID();

				/**
				 * True if UID is set
				 */
				boolean isSetUID();

				/**
				 * Sets the UID value
				 */
				void setUID(String uid);

				/**
				 * Sets (as xml) the UID value
				 */
				void xsetUID(XmlString uid);

				/**
				 * Unsets the UID value
				 */
				void unsetUID();

				/**
				 * Gets the Name value
				 */
				String getName();

				/**
				 * Gets (as xml) the Name value
				 */
				XmlString xgetName();

				/**
				 * True if Name is set
				 */
				boolean isSetName();

				/**
				 * Sets the Name value
				 */
				void setName(String name);

				/**
				 * Sets (as xml) the Name value
				 */
				void xsetName(XmlString name);

				/**
				 * Unsets the Name value
				 */
				void unsetName();

				/**
				 * Gets array of all Filter elements
				 */
				Filter[] getFilterArray();

				/**
				 * Gets ith Filter element
				 */
				Filter getFilterArray(int index);

				/**
				 * Returns number of Filter elements
				 */
				int sizeOfFilterArray();

				/**
				 * Sets array of all Filter elements
				 */
				void setFilterArray(Filter[] filterArray);

				/**
				 * Sets ith Filter element
				 */
				void setFilterArray(int index, Filter filter);

				/**
				 * Inserts and returns a new empty value (as xml) as the ith Filter element
				 */
				Filter insertNewFilter(int index);

				/**
				 * Appends and returns a new empty value (as xml) as the last Filter element
				 */
				Filter addNewFilter();

				/**
				 * Removes the ith Filter element
				 */
				void removeFilter(int index);

				/**
				 * Gets the Index value
				 */
				int getIndex();

				/**
				 * Gets (as xml) the Index value
				 */
				XmlInt xgetIndex();

				/**
				 * Sets the Index value
				 */
				void setIndex(int index);

				/**
				 * Sets (as xml) the Index value
				 */
				void xsetIndex(XmlInt index);

				/**
				 * The Filter element type.
				 * This is a complex type.
				 */
				public interface Filter extends XmlObject {
					/**
					 * Filter under a Member Remove. It has its own handle, separate from the other
					 * three Filter types. Conj is the only nillable member, and Index is a
					 * BigInteger.
					 */
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter7544elemtype");

					/**
					 * Gets the Field value
					 */
					String getField();

					/**
					 * Gets (as xml) the Field value
					 */
					XmlString xgetField();

					/**
					 * Sets the Field value
					 */
					void setField(String field);

					/**
					 * Sets (as xml) the Field value
					 */
					void xsetField(XmlString field);

					/**
					 * Gets the Op value
					 */
					OperatorType.Enum getOp();

					/**
					 * Gets (as xml) the Op value
					 */
					OperatorType xgetOp();

					/**
					 * Sets the Op value
					 */
					void setOp(OperatorType.Enum op);

					/**
					 * Sets (as xml) the Op value
					 */
					void xsetOp(OperatorType op);

					/**
					 * Gets the Value value
					 */
					String getValue();

					/**
					 * Gets (as xml) the Value value
					 */
					XmlString xgetValue();

					/**
					 * Sets the Value value
					 */
					void setValue(String value);

					/**
					 * Sets (as xml) the Value value
					 */
					void xsetValue(XmlString value);

					/**
					 * Gets the Conj value
					 */
					ConjunctionType.Enum getConj();

					/**
					 * Gets (as xml) the Conj value
					 */
					ConjunctionType xgetConj();

					/**
					 * True if Conj is nil
					 */
					boolean isNilConj();

					/**
					 * Sets the Conj value
					 */
					void setConj(ConjunctionType.Enum conj);

					/**
					 * Sets (as xml) the Conj value
					 */
					void xsetConj(ConjunctionType conj);

					/**
					 * Nils the Conj value
					 */
					void setNilConj();

					/**
					 * Gets the Index value
					 */
					BigInteger getIndex();

					/**
					 * Gets (as xml) the Index value
					 */
					XmlInteger xgetIndex();

					/**
					 * Sets the Index value
					 */
					void setIndex(BigInteger index);

					/**
					 * Sets (as xml) the Index value
					 */
					void xsetIndex(XmlInteger index);

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					public static final class Factory {
						/**
						 * Creates an empty, unattached Member Remove Filter through the thread
						 * context type loader.
						 */
						public static Filter newInstance() {
							return (Filter) XmlBeans.getContextTypeLoader().newInstance(Filter.type, null);
						}

						public static Filter newInstance(XmlOptions options) {
							return (Filter) XmlBeans.getContextTypeLoader().newInstance(Filter.type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					/**
					 * Creates an empty Member Remove that is not attached to a parent.
					 */
					public static Remove newInstance() {
						return (Remove) XmlBeans.getContextTypeLoader().newInstance(Remove.type, null);
					}

					public static Remove newInstance(XmlOptions options) {
						return (Remove) XmlBeans.getContextTypeLoader().newInstance(Remove.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * The Currentvalue element type.
			 * This is a complex type.
			 */
			public interface Currentvalue extends XmlObject {
				/**
				 * One Member current value. It has no Filter list. The accessors are declared as
				 * Name, UniqueName, UID, which differs from the Admin Currentvalue, and the two
				 * are distinct types.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue360celemtype");

				/**
				 * Gets the Name value
				 */
				String getName();

				/**
				 * Gets (as xml) the Name value
				 */
				XmlString xgetName();

				/**
				 * True if Name is set
				 */
				boolean isSetName();

				/**
				 * Sets the Name value
				 */
				void setName(String name);

				/**
				 * Sets (as xml) the Name value
				 */
				void xsetName(XmlString name);

				/**
				 * Unsets the Name value
				 */
				void unsetName();

				/**
				 * Gets the UniqueName value
				 */
				String getUniqueName();

				/**
				 * Gets (as xml) the UniqueName value
				 */
				XmlString xgetUniqueName();

				/**
				 * True if UniqueName is set
				 */
				boolean isSetUniqueName();

				/**
				 * Sets the UniqueName value
				 */
				void setUniqueName(String uniqueName);

				/**
				 * Sets (as xml) the UniqueName value
				 */
				void xsetUniqueName(XmlString uniqueName);

				/**
				 * Unsets the UniqueName value
				 */
				void unsetUniqueName();

				/**
				 * Gets the UID value
				 */
				String getUID();

				/**
				 * Gets (as xml) the UID value
				 */
				XmlString xgetUID();

				/**
				 * True if UID is set
				 */
				boolean isSetUID();

				/**
				 * Sets the UID value
				 */
				void setUID(String uid);

				/**
				 * Sets (as xml) the UID value
				 */
				void xsetUID(XmlString uid);

				/**
				 * Unsets the UID value
				 */
				void unsetUID();

				/**
				 * Gets the Index value
				 */
				int getIndex();

				/**
				 * Gets (as xml) the Index value
				 */
				XmlInt xgetIndex();

				/**
				 * Sets the Index value
				 */
				void setIndex(int index);

				/**
				 * Sets (as xml) the Index value
				 */
				void xsetIndex(XmlInt index);

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					/**
					 * Creates an empty Member Currentvalue that is not attached to a parent.
					 */
					public static Currentvalue newInstance() {
						return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, null);
					}

					public static Currentvalue newInstance(XmlOptions options) {
						return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				/**
				 * Creates an empty Member role group with all three lists at size 0.
				 */
				public static UserMemberProvisioningRoles newInstance() {
					return (UserMemberProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance(UserMemberProvisioningRoles.type, null);
				}

				public static UserMemberProvisioningRoles newInstance(XmlOptions options) {
					return (UserMemberProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance(UserMemberProvisioningRoles.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates an unattached element instance with neither child group set. To obtain one
			 * held by a document, use addNewHvccDeleteAccountProvisioningRolesTab on the document.
			 */
			public static HvccDeleteAccountProvisioningRolesTab newInstance() {
				return (HvccDeleteAccountProvisioningRolesTab) XmlBeans.getContextTypeLoader().newInstance(HvccDeleteAccountProvisioningRolesTab.type, null);
			}

			public static HvccDeleteAccountProvisioningRolesTab newInstance(XmlOptions options) {
				return (HvccDeleteAccountProvisioningRolesTab) XmlBeans.getContextTypeLoader().newInstance(HvccDeleteAccountProvisioningRolesTab.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with no root element yet. The getter returns null until the
		 * root is added with addNewHvccDeleteAccountProvisioningRolesTab or set with
		 * setHvccDeleteAccountProvisioningRolesTab.
		 */
		public static HvccDeleteAccountProvisioningRolesTabDocument newInstance() {
			return (HvccDeleteAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().newInstance(HvccDeleteAccountProvisioningRolesTabDocument.type, null);
		}

		/**
		 * Passing null options gives the same result as the no-argument form.
		 */
		public static HvccDeleteAccountProvisioningRolesTabDocument newInstance(XmlOptions options) {
			return (HvccDeleteAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().newInstance(HvccDeleteAccountProvisioningRolesTabDocument.type, options);
		}

		/**
		 * Parses the given XML string.
		 */
		public static HvccDeleteAccountProvisioningRolesTabDocument parse(String xmlAsString) throws XmlException {
			// The root element of the text must be the document element of this type, otherwise
			// XmlException is thrown. Parsing checks the root but does not check content against
			// the schema, so call validate on the result when that matters.
			return (HvccDeleteAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccDeleteAccountProvisioningRolesTabDocument.type, null);
		}

		public static HvccDeleteAccountProvisioningRolesTabDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			// Options are applied while parsing. Passing null options gives the same result as the
			// one-argument form.
			return (HvccDeleteAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccDeleteAccountProvisioningRolesTabDocument.type, options);
		}

		/**
		 * Parses the XML text in file.
		 */
		public static HvccDeleteAccountProvisioningRolesTabDocument parse(File file) throws XmlException, IOException {
			// Throws IOException if the file cannot be read, and XmlException for malformed XML or
			// a root element of the wrong kind.
			return (HvccDeleteAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(file, HvccDeleteAccountProvisioningRolesTabDocument.type, null);
		}

		public static HvccDeleteAccountProvisioningRolesTabDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (HvccDeleteAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(file, HvccDeleteAccountProvisioningRolesTabDocument.type, options);
		}

		/**
		 * Parses the XML text at the URL.
		 */
		public static HvccDeleteAccountProvisioningRolesTabDocument parse(URL url) throws XmlException, IOException {
			// Reads the document by opening the URL, so network or access errors surface as
			// IOException before any XML checks apply.
			return (HvccDeleteAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(url, HvccDeleteAccountProvisioningRolesTabDocument.type, null);
		}

		public static HvccDeleteAccountProvisioningRolesTabDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (HvccDeleteAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(url, HvccDeleteAccountProvisioningRolesTabDocument.type, options);
		}

		/**
		 * Parses the XML text in inputStream.
		 */
		public static HvccDeleteAccountProvisioningRolesTabDocument parse(InputStream inputStream) throws XmlException, IOException {
			// Bytes are decoded by the XML parser, so the encoding comes from the stream's byte
			// order mark or XML declaration.
			return (HvccDeleteAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(inputStream, HvccDeleteAccountProvisioningRolesTabDocument.type, null);
		}

		public static HvccDeleteAccountProvisioningRolesTabDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (HvccDeleteAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(inputStream, HvccDeleteAccountProvisioningRolesTabDocument.type, options);
		}

		/**
		 * Parses the XML text in reader.
		 */
		public static HvccDeleteAccountProvisioningRolesTabDocument parse(Reader reader) throws XmlException, IOException {
			// Characters from a Reader are already decoded, so any encoding named in the XML
			// declaration does not change how the text is read.
			return (HvccDeleteAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(reader, HvccDeleteAccountProvisioningRolesTabDocument.type, null);
		}

		public static HvccDeleteAccountProvisioningRolesTabDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (HvccDeleteAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(reader, HvccDeleteAccountProvisioningRolesTabDocument.type, options);
		}

		/**
		 * Parses the XML read from the stream reader.
		 */
		public static HvccDeleteAccountProvisioningRolesTabDocument parse(XMLStreamReader stream) throws XmlException {
			// The root element seen on the stream must match this document type. The reader's own
			// errors surface through XmlException.
			return (HvccDeleteAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(stream, HvccDeleteAccountProvisioningRolesTabDocument.type, null);
		}

		public static HvccDeleteAccountProvisioningRolesTabDocument parse(XMLStreamReader stream, XmlOptions options) throws XmlException {
			return (HvccDeleteAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(stream, HvccDeleteAccountProvisioningRolesTabDocument.type, options);
		}

		/**
		 * Parses the XML with infoset defined by node.
		 */
		public static HvccDeleteAccountProvisioningRolesTabDocument parse(Node node) throws XmlException {
			// The node supplies the infoset. Its element must be the document element of this
			// type, otherwise XmlException is thrown.
			return (HvccDeleteAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(node, HvccDeleteAccountProvisioningRolesTabDocument.type, null);
		}

		public static HvccDeleteAccountProvisioningRolesTabDocument parse(Node node, XmlOptions options) throws XmlException {
			return (HvccDeleteAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(node, HvccDeleteAccountProvisioningRolesTabDocument.type, options);
		}

		/**
		 * Parses the XML read from the XMLInputStream.
		 */
		public static HvccDeleteAccountProvisioningRolesTabDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			// Reads from an XmlBeans XMLInputStream rather than the StAX reader above. Errors from
			// the stream itself arrive as XMLStreamException.
			return (HvccDeleteAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccDeleteAccountProvisioningRolesTabDocument.type, null);
		}

		public static HvccDeleteAccountProvisioningRolesTabDocument parse(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (HvccDeleteAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccDeleteAccountProvisioningRolesTabDocument.type, options);
		}

		/**
		 * Wraps the XMLInputStream in one that validates against this type.
		 *
		 * @return The validating stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
			// Validates against this document type as events are pulled from the returned stream,
			// so invalid content is reported only while reading, not when this call returns.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccDeleteAccountProvisioningRolesTabDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// Passing null options gives the same result as the one-argument form.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccDeleteAccountProvisioningRolesTabDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
