/*
 * Defines typed XmlBeans views of an XML document with a single root element that holds two
 * optional groups, UserAdminProvisioningRoles and UserMemberProvisioningRoles. Each group holds
 * three repeatable lists, Add, Remove and Currentvalue. Add and Remove entries may carry
 * repeatable Filter children, and each Filter pairs a field, an operator and a value with a
 * nillable conjunction and an index. Every interface resolves its SchemaType once, through its own
 * class loader, from one named type system. Each nested Factory passes that type to the context
 * type loader to create or parse instances. Callers usually parse or create the document, then
 * walk down with get or addNew calls to reach the lists and edit entries by position.
 */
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
 * Document-level view holding exactly one root element. There is no isSet or unset pair for the
 * root, so it is reached only through get, set or addNew.
 */
public interface HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument extends XmlObject {
	/**
	 * Resolved once, when this interface is first initialized: the named type system is loaded
	 * through this interface's class loader, and the handle selects the document type within it.
	 * Every Factory method below passes this value to the loader, so created and parsed instances
	 * are bound to this document type rather than to any other type in the same system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
			.resolveHandle(
					"hvccsuppliermodifyuserprovisioningrolesindirecttabe1ebdoctype");

	/**
	 * May return null on a document freshly made by Factory.newInstance(), because no root element
	 * exists yet; call addNew first when building from scratch.
	 */
	public HVCCSupplierModifyUserProvisioningRolesIndirectTab getHVCCSupplierModifyUserProvisioningRolesIndirectTab();

	public void setHVCCSupplierModifyUserProvisioningRolesIndirectTab(
			HVCCSupplierModifyUserProvisioningRolesIndirectTab hvccSupplierModifyUserProvisioningRolesIndirectTab);

	/**
	 * Creates an empty root element, attaches it to this document and returns it. This is the
	 * usual first step before adding either role group beneath it.
	 */
	public HVCCSupplierModifyUserProvisioningRolesIndirectTab addNewHVCCSupplierModifyUserProvisioningRolesIndirectTab();

	/**
	 * Root element content: two independent optional children, each of which can be tested, set or
	 * removed on its own. Both may be absent at the same time.
	 */
	public interface HVCCSupplierModifyUserProvisioningRolesIndirectTab
			extends XmlObject {
		/**
		 * Element type of the root, taken from the same type system as the document type but under
		 * its own handle. A root element and the whole document are therefore different types and
		 * cannot stand in for each other.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						HVCCSupplierModifyUserProvisioningRolesIndirectTab.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
				.resolveHandle(
						"hvccsuppliermodifyuserprovisioningrolesindirecttab48d9elemtype");

		/**
		 * Check isSetUserAdminProvisioningRoles first when the child may be missing; otherwise
		 * create it with addNewUserAdminProvisioningRoles.
		 */
		public UserAdminProvisioningRoles getUserAdminProvisioningRoles();

		public boolean isSetUserAdminProvisioningRoles();

		public void setUserAdminProvisioningRoles(
				UserAdminProvisioningRoles userAdminProvisioningRoles);

		public UserAdminProvisioningRoles addNewUserAdminProvisioningRoles();

		/**
		 * Removes the child element entirely, so isSetUserAdminProvisioningRoles then reports
		 * false. set, by contrast, always leaves an element present.
		 */
		public void unsetUserAdminProvisioningRoles();

		/**
		 * Works exactly like the admin accessors above, but on the member group. The two groups
		 * are unrelated children, so changing one never touches the other.
		 */
		public UserMemberProvisioningRoles getUserMemberProvisioningRoles();

		public boolean isSetUserMemberProvisioningRoles();

		public void setUserMemberProvisioningRoles(
				UserMemberProvisioningRoles userMemberProvisioningRoles);

		public UserMemberProvisioningRoles addNewUserMemberProvisioningRoles();

		/**
		 * Removes the member group only; the admin group is unaffected.
		 */
		public void unsetUserMemberProvisioningRoles();

		/**
		 * Holds three independent repeatable lists, Add, Remove and Currentvalue, each addressed
		 * by zero-based position through the same family of methods. A position in one list has no
		 * bearing on the others. A getter given a position outside the current list raises
		 * IndexOutOfBoundsException.
		 */
		public interface UserAdminProvisioningRoles extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							UserAdminProvisioningRoles.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
					.resolveHandle("useradminprovisioningrolescd81elemtype");

			/**
			 * Returns every Add child in document order. An empty group yields a zero-length array
			 * rather than null.
			 */
			public Add[] getAddArray();

			public Add getAddArray(int i);

			/**
			 * Count of Add children. Valid positions for getAddArray(int), setAddArray(int, Add)
			 * and removeAdd run from 0 to this count minus one.
			 */
			public int sizeOfAddArray();

			/**
			 * Replaces the whole Add list with the given entries, in array order.
			 */
			public void setAddArray(Add[] addArray);

			public void setAddArray(int i, Add add);

			/**
			 * Creates an empty Add at position i and shifts the entries from i onward up by one.
			 * addNewAdd appends at the end instead.
			 */
			public Add insertNewAdd(int i);

			public Add addNewAdd();

			/**
			 * Later entries move down to close the gap. For example, with 3 Adds, removeAdd(0)
			 * leaves the former entries at positions 1 and 2 at positions 0 and 1, so a loop
			 * removing several entries should run from the highest position down.
			 */
			public void removeAdd(int i);

			/**
			 * Same positional rules as the Add list, applied to Remove children only.
			 */
			public Remove[] getRemoveArray();

			public Remove getRemoveArray(int i);

			/**
			 * Counts Remove children only; Add and Currentvalue entries are not included.
			 */
			public int sizeOfRemoveArray();

			public void setRemoveArray(Remove[] removeArray);

			public void setRemoveArray(int i, Remove remove);

			public Remove insertNewRemove(int i);

			public Remove addNewRemove();

			public void removeRemove(int i);

			/**
			 * Same positional rules again, for the Currentvalue children.
			 */
			public Currentvalue[] getCurrentvalueArray();

			public Currentvalue getCurrentvalueArray(int i);

			public int sizeOfCurrentvalueArray();

			public void setCurrentvalueArray(Currentvalue[] currentvalueArray);

			public void setCurrentvalueArray(int i, Currentvalue currentvalue);

			public Currentvalue insertNewCurrentvalue(int i);

			public Currentvalue addNewCurrentvalue();

			public void removeCurrentvalue(int i);

			/**
			 * Entry in the admin Add list: three optional string children, a repeatable Filter
			 * list, and an int index with no isSet or unset. This Add is a distinct interface from
			 * the Add nested under UserMemberProvisioningRoles, so an entry of one cannot be
			 * passed to the other group's methods.
			 */
			public interface Add extends XmlObject {
				/**
				 * Own handle within the shared type system; the member group's Add resolves a
				 * different one.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(Add.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
						.resolveHandle("add6d14elemtype");

				/**
				 * Plain String accessor, returning null when the child is absent. xgetUniqueName
				 * and xsetUniqueName work with the XmlString view instead, for callers that need
				 * the schema-typed object rather than its text.
				 */
				public String getUniqueName();

				public XmlString xgetUniqueName();

				/**
				 * Tells an absent child apart from a present one. unsetUniqueName removes the
				 * child, which is different from setting it to an empty string.
				 */
				public boolean isSetUniqueName();

				public void setUniqueName(String uniqueName);

				public void xsetUniqueName(XmlString uniqueName);

				public void unsetUniqueName();

				/**
				 * Same optional-string pattern as UniqueName, including the null result when
				 * absent.
				 */
				public String getUID();

				public XmlString xgetUID();

				public boolean isSetUID();

				public void setUID(String uid);

				public void xsetUID(XmlString uid);

				public void unsetUID();

				/**
				 * Same optional-string pattern again, for the Name child.
				 */
				public String getName();

				public XmlString xgetName();

				public boolean isSetName();

				public void setName(String name);

				public void xsetName(XmlString name);

				public void unsetName();

				/**
				 * Filters are kept in document order and addressed by zero-based position, like
				 * the parent lists. An Add may carry none, in which case the array is zero-length.
				 */
				public Filter[] getFilterArray();

				public Filter getFilterArray(int i);

				public int sizeOfFilterArray();

				public void setFilterArray(Filter[] filterArray);

				public void setFilterArray(int i, Filter filter);

				/**
				 * Inserts an empty Filter at position i and shifts the later filters up by one.
				 */
				public Filter insertNewFilter(int i);

				public Filter addNewFilter();

				public void removeFilter(int i);

				/**
				 * The index has no isSet or unset pair, unlike the three string children, so it
				 * cannot be removed through this interface. xgetIndex gives its XmlInt view.
				 */
				public int getIndex();

				public XmlInt xgetIndex();

				public void setIndex(int index);

				public void xsetIndex(XmlInt index);

				/**
				 * Creates standalone Add instances that belong to no list. To place such content
				 * in a document, pass it to setAddArray on the parent; to create an entry already
				 * in place, use addNewAdd or insertNewAdd.
				 */
				public static final class Factory {
					public static Add newInstance() {
						return (Add) XmlBeans.getContextTypeLoader()
								.newInstance(Add.type, null);
					}

					/**
					 * The options are handed straight to the loader. Passing null matches the
					 * no-argument form above, which itself passes null.
					 */
					public static Add newInstance(XmlOptions options) {
						return (Add) XmlBeans.getContextTypeLoader()
								.newInstance(Add.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}

				/**
				 * Condition entry within an Add. field, op and value have plain get and set only,
				 * with no isSet or unset. conj can be marked nil but has no isSet. index is an
				 * arbitrary-precision BigInteger rather than the int used by the parent Add.
				 */
				public interface Filter extends XmlObject {
					public static final SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									Filter.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
							.resolveHandle("filterf860elemtype");

					public String getField();

					public XmlString xgetField();

					public void setField(String field);

					public void xsetField(XmlString field);

					/**
					 * The operator is held as an OperatorType enumeration: getOp returns the Java
					 * enum constant, while xgetOp returns the schema-typed object.
					 */
					public OperatorType.Enum getOp();

					public OperatorType xgetOp();

					public void setOp(OperatorType.Enum op);

					public void xsetOp(OperatorType op);

					public String getValue();

					public XmlString xgetValue();

					public void setValue(String value);

					public void xsetValue(XmlString value);

					public ConjunctionType.Enum getConj();

					public ConjunctionType xgetConj();

					/**
					 * Reports the nil marker on conj. setNilConj sets that marker, which is
					 * separate from assigning a value through setConj.
					 */
					public boolean isNilConj();

					public void setConj(ConjunctionType.Enum conj);

					public void xsetConj(ConjunctionType conj);

					public void setNilConj();

					/**
					 * Because the index is a BigInteger, values beyond the int range are
					 * representable. For example, a filter index of 3000000000 fits here but
					 * exceeds the 2147483647 maximum of the parent's int index.
					 */
					public BigInteger getIndex();

					public XmlInteger xgetIndex();

					public void setIndex(BigInteger index);

					public void xsetIndex(XmlInteger index);

					/**
					 * Builds detached Filter instances of this Add-specific filter type through
					 * the context type loader.
					 */
					public static final class Factory {
						public static Filter newInstance() {
							return (Filter) XmlBeans.getContextTypeLoader()
									.newInstance(Filter.type, null);
						}

						public static Filter newInstance(XmlOptions options) {
							return (Filter) XmlBeans.getContextTypeLoader()
									.newInstance(Filter.type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}
			}

			/**
			 * Mirrors Add member for member, including a Filter type of its own, but resolves
			 * separate handles. A Remove and an Add with identical content are therefore still
			 * different types.
			 */
			public interface Remove extends XmlObject {
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(Remove.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
						.resolveHandle("removee261elemtype");

				public String getUniqueName();

				public XmlString xgetUniqueName();

				public boolean isSetUniqueName();

				public void setUniqueName(String uniqueName);

				public void xsetUniqueName(XmlString uniqueName);

				public void unsetUniqueName();

				public String getUID();

				public XmlString xgetUID();

				public boolean isSetUID();

				public void setUID(String uid);

				public void xsetUID(XmlString uid);

				public void unsetUID();

				public String getName();

				public XmlString xgetName();

				public boolean isSetName();

				public void setName(String name);

				public void xsetName(XmlString name);

				public void unsetName();

				/**
				 * Same zero-based positional rules as the Filter list under Add.
				 */
				public Filter[] getFilterArray();

				public Filter getFilterArray(int i);

				public int sizeOfFilterArray();

				public void setFilterArray(Filter[] filterArray);

				public void setFilterArray(int i, Filter filter);

				public Filter insertNewFilter(int i);

				public Filter addNewFilter();

				public void removeFilter(int i);

				/**
				 * An int with no isSet or unset, matching Add.getIndex.
				 */
				public int getIndex();

				public XmlInt xgetIndex();

				public void setIndex(int index);

				public void xsetIndex(XmlInt index);

				/**
				 * Creates standalone Remove instances that belong to no list. Attach their content
				 * to a document through setRemoveArray on the parent group.
				 */
				public static final class Factory {
					public static Remove newInstance() {
						return (Remove) XmlBeans.getContextTypeLoader()
								.newInstance(Remove.type, null);
					}

					public static Remove newInstance(XmlOptions options) {
						return (Remove) XmlBeans.getContextTypeLoader()
								.newInstance(Remove.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}

				/**
				 * Same shape as the Filter under Add, but a separate type with its own handle.
				 * Filters cannot be passed to the other parent's filter methods.
				 */
				public interface Filter extends XmlObject {
					public static final SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									Filter.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
							.resolveHandle("filter0395elemtype");

					public String getField();

					public XmlString xgetField();

					public void setField(String field);

					public void xsetField(XmlString field);

					public OperatorType.Enum getOp();

					public OperatorType xgetOp();

					public void setOp(OperatorType.Enum op);

					public void xsetOp(OperatorType op);

					public String getValue();

					public XmlString xgetValue();

					public void setValue(String value);

					public void xsetValue(XmlString value);

					public ConjunctionType.Enum getConj();

					public ConjunctionType xgetConj();

					public boolean isNilConj();

					public void setConj(ConjunctionType.Enum conj);

					public void xsetConj(ConjunctionType conj);

					public void setNilConj();

					/**
					 * Arbitrary-precision index, as in the Filter under Add.
					 */
					public BigInteger getIndex();

					public XmlInteger xgetIndex();

					public void setIndex(BigInteger index);

					public void xsetIndex(XmlInteger index);

					/**
					 * Builds detached Filter instances of this Remove-specific filter type.
					 */
					public static final class Factory {
						public static Filter newInstance() {
							return (Filter) XmlBeans.getContextTypeLoader()
									.newInstance(Filter.type, null);
						}

						public static Filter newInstance(XmlOptions options) {
							return (Filter) XmlBeans.getContextTypeLoader()
									.newInstance(Filter.type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}
			}

			/**
			 * Like Add and Remove but without a Filter list: three optional string children and an
			 * int index that cannot be unset.
			 */
			public interface Currentvalue extends XmlObject {
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								Currentvalue.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
						.resolveHandle("currentvalue33cdelemtype");

				public String getName();

				public XmlString xgetName();

				public boolean isSetName();

				public void setName(String name);

				public void xsetName(XmlString name);

				public void unsetName();

				public String getUID();

				public XmlString xgetUID();

				public boolean isSetUID();

				public void setUID(String uid);

				public void xsetUID(XmlString uid);

				public void unsetUID();

				public String getUniqueName();

				public XmlString xgetUniqueName();

				public boolean isSetUniqueName();

				public void setUniqueName(String uniqueName);

				public void xsetUniqueName(XmlString uniqueName);

				public void unsetUniqueName();

				/**
				 * Required int index; no isSet or unset exists for it here either.
				 */
				public int getIndex();

				public XmlInt xgetIndex();

				public void setIndex(int index);

				public void xsetIndex(XmlInt index);

				/**
				 * Creates standalone Currentvalue instances that belong to no list.
				 */
				public static final class Factory {
					public static Currentvalue newInstance() {
						return (Currentvalue) XmlBeans.getContextTypeLoader()
								.newInstance(Currentvalue.type, null);
					}

					public static Currentvalue newInstance(XmlOptions options) {
						return (Currentvalue) XmlBeans.getContextTypeLoader()
								.newInstance(Currentvalue.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * Builds a detached admin group. On an existing root, addNewUserAdminProvisioningRoles
			 * creates one already in place.
			 */
			public static final class Factory {
				public static UserAdminProvisioningRoles newInstance() {
					return (UserAdminProvisioningRoles) XmlBeans
							.getContextTypeLoader().newInstance(
									UserAdminProvisioningRoles.type, null);
				}

				public static UserAdminProvisioningRoles newInstance(
						XmlOptions options) {
					return (UserAdminProvisioningRoles) XmlBeans
							.getContextTypeLoader().newInstance(
									UserAdminProvisioningRoles.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * Same structure as UserAdminProvisioningRoles, but every nested type here (Add, Remove,
		 * Currentvalue and their Filters) is declared afresh with its own handle. Code that
		 * handles both groups cannot share these nested interfaces and has to work through
		 * XmlObject or treat each group separately.
		 */
		public interface UserMemberProvisioningRoles extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							UserMemberProvisioningRoles.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
					.resolveHandle("usermemberprovisioningroles48b0elemtype");

			public Add[] getAddArray();

			public Add getAddArray(int i);

			/**
			 * Counts only this group's Add children; the admin group keeps its own list.
			 */
			public int sizeOfAddArray();

			public void setAddArray(Add[] addArray);

			public void setAddArray(int i, Add add);

			/**
			 * Inserts at position i and shifts later entries up by one, as in the admin group.
			 */
			public Add insertNewAdd(int i);

			public Add addNewAdd();

			public void removeAdd(int i);

			public Remove[] getRemoveArray();

			public Remove getRemoveArray(int i);

			public int sizeOfRemoveArray();

			public void setRemoveArray(Remove[] removeArray);

			public void setRemoveArray(int i, Remove remove);

			public Remove insertNewRemove(int i);

			public Remove addNewRemove();

			/**
			 * Later Remove entries shift down by one to fill the gap.
			 */
			public void removeRemove(int i);

			public Currentvalue[] getCurrentvalueArray();

			public Currentvalue getCurrentvalueArray(int i);

			public int sizeOfCurrentvalueArray();

			public void setCurrentvalueArray(Currentvalue[] currentvalueArray);

			public void setCurrentvalueArray(int i, Currentvalue currentvalue);

			public Currentvalue insertNewCurrentvalue(int i);

			public Currentvalue addNewCurrentvalue();

			/**
			 * Later Currentvalue entries shift down by one to fill the gap.
			 */
			public void removeCurrentvalue(int i);

			/**
			 * Member-group Add: the same members as the admin Add, but a type that is not
			 * interchangeable with it.
			 */
			public interface Add extends XmlObject {
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(Add.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
						.resolveHandle("add9b7delemtype");

				public String getUniqueName();

				public XmlString xgetUniqueName();

				public boolean isSetUniqueName();

				public void setUniqueName(String uniqueName);

				public void xsetUniqueName(XmlString uniqueName);

				public void unsetUniqueName();

				public String getUID();

				public XmlString xgetUID();

				public boolean isSetUID();

				public void setUID(String uid);

				public void xsetUID(XmlString uid);

				public void unsetUID();

				public String getName();

				public XmlString xgetName();

				public boolean isSetName();

				public void setName(String name);

				public void xsetName(XmlString name);

				public void unsetName();

				public Filter[] getFilterArray();

				public Filter getFilterArray(int i);

				public int sizeOfFilterArray();

				public void setFilterArray(Filter[] filterArray);

				public void setFilterArray(int i, Filter filter);

				public Filter insertNewFilter(int i);

				public Filter addNewFilter();

				public void removeFilter(int i);

				/**
				 * int index without isSet or unset, so it stays present once the entry exists.
				 */
				public int getIndex();

				public XmlInt xgetIndex();

				public void setIndex(int index);

				public void xsetIndex(XmlInt index);

				public static final class Factory {
					public static Add newInstance() {
						return (Add) XmlBeans.getContextTypeLoader()
								.newInstance(Add.type, null);
					}

					public static Add newInstance(XmlOptions options) {
						return (Add) XmlBeans.getContextTypeLoader()
								.newInstance(Add.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}

				/**
				 * Member-group filter under Add, resolved under its own handle.
				 */
				public interface Filter extends XmlObject {
					public static final SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									Filter.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
							.resolveHandle("filter79b1elemtype");

					public String getField();

					public XmlString xgetField();

					public void setField(String field);

					public void xsetField(XmlString field);

					public OperatorType.Enum getOp();

					public OperatorType xgetOp();

					public void setOp(OperatorType.Enum op);

					public void xsetOp(OperatorType op);

					public String getValue();

					public XmlString xgetValue();

					public void setValue(String value);

					public void xsetValue(XmlString value);

					public ConjunctionType.Enum getConj();

					public ConjunctionType xgetConj();

					public boolean isNilConj();

					public void setConj(ConjunctionType.Enum conj);

					public void xsetConj(ConjunctionType conj);

					public void setNilConj();

					/**
					 * BigInteger index, so it can exceed the int range of the parent Add's index.
					 */
					public BigInteger getIndex();

					public XmlInteger xgetIndex();

					public void setIndex(BigInteger index);

					public void xsetIndex(XmlInteger index);

					public static final class Factory {
						public static Filter newInstance() {
							return (Filter) XmlBeans.getContextTypeLoader()
									.newInstance(Filter.type, null);
						}

						public static Filter newInstance(XmlOptions options) {
							return (Filter) XmlBeans.getContextTypeLoader()
									.newInstance(Filter.type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}
			}

			/**
			 * Member-group Remove: the same members as the admin Remove, under a different type.
			 */
			public interface Remove extends XmlObject {
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(Remove.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
						.resolveHandle("removecfd0elemtype");

				public String getUniqueName();

				public XmlString xgetUniqueName();

				public boolean isSetUniqueName();

				public void setUniqueName(String uniqueName);

				public void xsetUniqueName(XmlString uniqueName);

				public void unsetUniqueName();

				public String getUID();

				public XmlString xgetUID();

				public boolean isSetUID();

				public void setUID(String uid);

				public void xsetUID(XmlString uid);

				public void unsetUID();

				public String getName();

				public XmlString xgetName();

				public boolean isSetName();

				public void setName(String name);

				public void xsetName(XmlString name);

				public void unsetName();

				public Filter[] getFilterArray();

				public Filter getFilterArray(int i);

				public int sizeOfFilterArray();

				public void setFilterArray(Filter[] filterArray);

				public void setFilterArray(int i, Filter filter);

				public Filter insertNewFilter(int i);

				public Filter addNewFilter();

				public void removeFilter(int i);

				public int getIndex();

				public XmlInt xgetIndex();

				public void setIndex(int index);

				public void xsetIndex(XmlInt index);

				public static final class Factory {
					public static Remove newInstance() {
						return (Remove) XmlBeans.getContextTypeLoader()
								.newInstance(Remove.type, null);
					}

					public static Remove newInstance(XmlOptions options) {
						return (Remove) XmlBeans.getContextTypeLoader()
								.newInstance(Remove.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}

				/**
				 * Member-group filter under Remove, separate from every other Filter type here.
				 */
				public interface Filter extends XmlObject {
					public static final SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									Filter.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
							.resolveHandle("filterd51celemtype");

					public String getField();

					public XmlString xgetField();

					public void setField(String field);

					public void xsetField(XmlString field);

					public OperatorType.Enum getOp();

					public OperatorType xgetOp();

					public void setOp(OperatorType.Enum op);

					public void xsetOp(OperatorType op);

					public String getValue();

					public XmlString xgetValue();

					public void setValue(String value);

					public void xsetValue(XmlString value);

					public ConjunctionType.Enum getConj();

					public ConjunctionType xgetConj();

					public boolean isNilConj();

					public void setConj(ConjunctionType.Enum conj);

					public void xsetConj(ConjunctionType conj);

					public void setNilConj();

					public BigInteger getIndex();

					public XmlInteger xgetIndex();

					public void setIndex(BigInteger index);

					public void xsetIndex(XmlInteger index);

					public static final class Factory {
						public static Filter newInstance() {
							return (Filter) XmlBeans.getContextTypeLoader()
									.newInstance(Filter.type, null);
						}

						public static Filter newInstance(XmlOptions options) {
							return (Filter) XmlBeans.getContextTypeLoader()
									.newInstance(Filter.type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}
			}

			/**
			 * Member-group Currentvalue. Its accessors are declared in a different order from the
			 * admin one, but the two types have the same kinds of members.
			 */
			public interface Currentvalue extends XmlObject {
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								Currentvalue.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
						.resolveHandle("currentvalueabe4elemtype");

				public String getName();

				public XmlString xgetName();

				public boolean isSetName();

				public void setName(String name);

				public void xsetName(XmlString name);

				public void unsetName();

				public String getUniqueName();

				public XmlString xgetUniqueName();

				public boolean isSetUniqueName();

				public void setUniqueName(String uniqueName);

				public void xsetUniqueName(XmlString uniqueName);

				public void unsetUniqueName();

				public String getUID();

				public XmlString xgetUID();

				public boolean isSetUID();

				public void setUID(String uid);

				public void xsetUID(XmlString uid);

				public void unsetUID();

				/**
				 * Required int index, as in the admin Currentvalue.
				 */
				public int getIndex();

				public XmlInt xgetIndex();

				public void setIndex(int index);

				public void xsetIndex(XmlInt index);

				public static final class Factory {
					public static Currentvalue newInstance() {
						return (Currentvalue) XmlBeans.getContextTypeLoader()
								.newInstance(Currentvalue.type, null);
					}

					public static Currentvalue newInstance(XmlOptions options) {
						return (Currentvalue) XmlBeans.getContextTypeLoader()
								.newInstance(Currentvalue.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * Builds a detached member group. On an existing root,
			 * addNewUserMemberProvisioningRoles creates one already in place.
			 */
			public static final class Factory {
				public static UserMemberProvisioningRoles newInstance() {
					return (UserMemberProvisioningRoles) XmlBeans
							.getContextTypeLoader().newInstance(
									UserMemberProvisioningRoles.type, null);
				}

				public static UserMemberProvisioningRoles newInstance(
						XmlOptions options) {
					return (UserMemberProvisioningRoles) XmlBeans
							.getContextTypeLoader().newInstance(
									UserMemberProvisioningRoles.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * Builds a bare root element outside any document. The document's addNew method builds one
		 * already attached.
		 */
		public static final class Factory {
			public static HVCCSupplierModifyUserProvisioningRolesIndirectTab newInstance() {
				return (HVCCSupplierModifyUserProvisioningRolesIndirectTab) XmlBeans
						.getContextTypeLoader().newInstance(
								HVCCSupplierModifyUserProvisioningRolesIndirectTab.type,
								null);
			}

			public static HVCCSupplierModifyUserProvisioningRolesIndirectTab newInstance(
					XmlOptions options) {
				return (HVCCSupplierModifyUserProvisioningRolesIndirectTab) XmlBeans
						.getContextTypeLoader().newInstance(
								HVCCSupplierModifyUserProvisioningRolesIndirectTab.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Entry points for whole documents: newInstance for an empty document, parse overloads for
	 * each kind of input source, and validating streams. All of them go through the context type
	 * loader with this document's type.
	 */
	public static final class Factory {
		public static HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument newInstance() {
			return (HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument.type,
							null);
		}

		public static HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument newInstance(
				XmlOptions options) {
			return (HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument parse(
				String xmlAsString) throws XmlException {
			// Any parse failure, including text that is not well-formed XML, surfaces as
			// XmlException. The null options argument gives the loader's default settings.
			return (HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument.type,
							null);
		}

		public static HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			// Passing null here gives the same result as the single-argument overload above.
			return (HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument parse(
				File file) throws XmlException, IOException {
			// Reads the file itself, so IOException can come from file access as well as
			// XmlException from the content.
			return (HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument.type,
							null);
		}

		public static HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument parse(
				File file, XmlOptions options) throws XmlException,
				IOException {
			return (HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument.type,
							options);
		}

		public static HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument parse(
				URL u) throws XmlException, IOException {
			// Fetches the content from the URL before parsing, so failures to reach or read it
			// come back as IOException.
			return (HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument.type,
							null);
		}

		public static HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument parse(
				URL u, XmlOptions options) throws XmlException, IOException {
			return (HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument.type,
							options);
		}

		public static HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument parse(
				InputStream is) throws XmlException, IOException {
			// The content is supplied as bytes, so the XML's own encoding information governs how
			// they are decoded.
			return (HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument.type,
							null);
		}

		public static HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument.type,
							options);
		}

		public static HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument parse(
				Reader r) throws XmlException, IOException {
			// The Reader supplies characters that are already decoded, so the text reaches the
			// parser without any byte decoding step here.
			return (HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument.type,
							null);
		}

		public static HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument parse(
				Reader r, XmlOptions options) throws XmlException, IOException {
			return (HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument.type,
							options);
		}

		public static HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument parse(
				XMLStreamReader sr) throws XmlException {
			// Builds the document from StAX events read from sr. Unlike the stream and file forms,
			// only XmlException is declared.
			return (HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument.type,
							null);
		}

		public static HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument.type,
							options);
		}

		public static HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument parse(
				Node node) throws XmlException {
			// Parses from an existing DOM node rather than from text, so no IOException is
			// declared.
			return (HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument.type,
							null);
		}

		public static HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument parse(
				Node node, XmlOptions options) throws XmlException {
			return (HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument.type,
							options);
		}

		public static HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Takes an XmlBeans XMLInputStream, so stream errors come back as XMLStreamException
			// alongside parse errors.
			return (HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument.type,
							null);
		}

		public static HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument.type,
							options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps xis so that its events are checked against this document type as they are
			// read. The result is another stream, not a parsed document.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// Same as above, with the caller's options passed to the validating stream.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
