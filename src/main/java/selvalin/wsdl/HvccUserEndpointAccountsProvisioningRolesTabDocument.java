/*
 * Gives typed XMLBeans access to an XML document whose root element holds two optional role
 * sections, one for admin and one for member provisioning roles. Each section keeps three
 * independent repeated lists of add, remove and current-value entries, and add and remove entries
 * can in turn carry repeated filter conditions. Every nested interface pins its own SchemaType,
 * resolved by handle from one shared type system found through that interface's class loader. Its
 * Factory creates empty instances of that type through the context type loader. A caller starts
 * from the document Factory, either with newInstance or parse, then walks down with get methods or
 * builds up with addNew methods.
 */
package selvalin.wsdl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Wraps the whole document rather than the element: the root element is the nested
 * HvccUserEndpointAccountsProvisioningRolesTab, so code holding a parsed document goes through the
 * root accessors below before reaching either role section.
 */
public interface HvccUserEndpointAccountsProvisioningRolesTabDocument extends XmlObject
{
	/**
	 * Resolved once when the interface is initialized: the class loader of this interface locates
	 * the named type system, and the handle picks the document type inside it. Every Factory
	 * method below passes this value, so created or parsed objects are typed as this document. If
	 * the handle named something other than a schema type, the cast would fail and the interface
	 * could not initialize.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccUserEndpointAccountsProvisioningRolesTabDocument.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccuserendpointaccountsprovisioningrolestab852edoctype");
	
	/**
	 * Reads the root element; on a fresh document from Factory.newInstance there is no root yet,
	 * so building starts with addNewHvccUserEndpointAccountsProvisioningRolesTab instead.
	 */
	public HvccUserEndpointAccountsProvisioningRolesTab getHvccUserEndpointAccountsProvisioningRolesTab();
	
	/**
	 * Replaces the root element with the given element content.
	 */
	public void setHvccUserEndpointAccountsProvisioningRolesTab(HvccUserEndpointAccountsProvisioningRolesTab hvccUserEndpointAccountsProvisioningRolesTab);
	
	/**
	 * Creates an empty root element and hands it back for filling, typically followed by
	 * addNewUserAdminProvisioningRoles or addNewUserMemberProvisioningRoles.
	 */
	public HvccUserEndpointAccountsProvisioningRolesTab addNewHvccUserEndpointAccountsProvisioningRolesTab();
	
	/**
	 * Root element type with two optional children, the admin section and the member section;
	 * either, both or neither may be present.
	 */
	public static interface HvccUserEndpointAccountsProvisioningRolesTab extends XmlObject
	{
		/**
		 * Uses the same lookup as the document type but a different handle, so the element and its
		 * document are distinct SchemaTypes and are not interchangeable.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccUserEndpointAccountsProvisioningRolesTab.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccuserendpointaccountsprovisioningrolestab05b9elemtype");
		
		/**
		 * Reads the admin section; whether it exists at all is best checked with
		 * isSetUserAdminProvisioningRoles, since a present section may still have empty lists.
		 */
		public UserAdminProvisioningRoles getUserAdminProvisioningRoles();
		
		/**
		 * Reports presence of the admin section, which is what tells an absent section apart from
		 * a present but empty one.
		 */
		public boolean isSetUserAdminProvisioningRoles();
		
		/**
		 * Replaces the admin section with the given one.
		 */
		public void setUserAdminProvisioningRoles(UserAdminProvisioningRoles userAdminProvisioningRoles);
		
		/**
		 * Adds a fresh, empty admin section and returns it so its Add, Remove and Currentvalue
		 * lists can be filled.
		 */
		public UserAdminProvisioningRoles addNewUserAdminProvisioningRoles();
		
		/**
		 * Removes the admin section so that isSetUserAdminProvisioningRoles turns false.
		 */
		public void unsetUserAdminProvisioningRoles();
		
		/**
		 * The member accessors mirror the admin ones, but their types are separate interfaces with
		 * their own handles, so an admin Add cannot be passed where a member Add is expected even
		 * though both have the same members.
		 */
		public UserMemberProvisioningRoles getUserMemberProvisioningRoles();
		
		/**
		 * Presence check for the member section, the counterpart of
		 * isSetUserAdminProvisioningRoles.
		 */
		public boolean isSetUserMemberProvisioningRoles();
		
		public void setUserMemberProvisioningRoles(UserMemberProvisioningRoles userMemberProvisioningRoles);
		
		/**
		 * Adds a fresh, empty member section and returns it for filling.
		 */
		public UserMemberProvisioningRoles addNewUserMemberProvisioningRoles();
		
		/**
		 * Removes the member section so its presence check turns false.
		 */
		public void unsetUserMemberProvisioningRoles();
		
		/**
		 * Admin role section made of three independent repeated lists, Add, Remove and
		 * Currentvalue, each addressed by a zero-based position within its own list only.
		 */
		public static interface UserAdminProvisioningRoles extends XmlObject
		{
			/**
			 * Resolved from the same type system as the other types, with this section's own
			 * handle.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserAdminProvisioningRoles.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("useradminprovisioningroles4661elemtype");
			
			/**
			 * Returns every Add entry in document order; the same pattern repeats for the Remove
			 * and Currentvalue lists below.
			 */
			public Add[] getAddArray();
			
			/**
			 * Reads the i-th Add entry; i runs from zero to sizeOfAddArray() minus one.
			 */
			public Add getAddArray(int i);
			
			/**
			 * Count of Add entries, which bounds every indexed call on this list.
			 */
			public int sizeOfAddArray();
			
			/**
			 * Replaces the whole Add list with the given entries; an empty array leaves the list
			 * empty.
			 */
			public void setAddArray(Add[] addArray);
			
			/**
			 * Overwrites the i-th Add entry in place; the list keeps its length.
			 */
			public void setAddArray(int i, Add add);
			
			/**
			 * Puts a new empty Add before position i and returns it. For example, with three
			 * entries, insertNewAdd(1) makes the new entry index 1 and moves the old index 1 and 2
			 * to index 2 and 3.
			 */
			public Add insertNewAdd(int i);
			
			/**
			 * Appends a new empty Add; its index equals sizeOfAddArray() as measured just before
			 * the call.
			 */
			public Add addNewAdd();
			
			/**
			 * Drops the i-th Add; later entries move down one place, so removing index 0 of three
			 * leaves indexes 0 and 1.
			 */
			public void removeAdd(int i);
			
			/**
			 * Remove entries follow exactly the same list pattern as Add, kept as a separate list
			 * with separate positions.
			 */
			public Remove[] getRemoveArray();
			
			public Remove getRemoveArray(int i);
			
			public int sizeOfRemoveArray();
			
			public void setRemoveArray(Remove[] removeArray);
			
			public void setRemoveArray(int i, Remove remove);
			
			/**
			 * Inserts a new empty Remove before position i and returns it, shifting later Remove
			 * entries up by one.
			 */
			public Remove insertNewRemove(int i);
			
			/**
			 * Appends a new empty Remove at position sizeOfRemoveArray().
			 */
			public Remove addNewRemove();
			
			/**
			 * Drops the i-th Remove and shifts later ones down by one.
			 */
			public void removeRemove(int i);
			
			/**
			 * Currentvalue entries form the third independent list, again addressed from zero.
			 */
			public Currentvalue[] getCurrentvalueArray();
			
			public Currentvalue getCurrentvalueArray(int i);
			
			public int sizeOfCurrentvalueArray();
			
			public void setCurrentvalueArray(Currentvalue[] currentvalueArray);
			
			public void setCurrentvalueArray(int i, Currentvalue currentvalue);
			
			/**
			 * Inserts a new empty Currentvalue before position i, shifting later entries up by
			 * one.
			 */
			public Currentvalue insertNewCurrentvalue(int i);
			
			/**
			 * Appends a new empty Currentvalue and returns it for filling.
			 */
			public Currentvalue addNewCurrentvalue();
			
			/**
			 * Drops the i-th Currentvalue and shifts later ones down by one.
			 */
			public void removeCurrentvalue(int i);
			
			/**
			 * Add entry in the admin section: three optional text identifiers, a required int
			 * Index and zero or more Filter conditions. Index has no isSet or unset, unlike the
			 * three strings, so it counts as always present.
			 */
			public static interface Add extends XmlObject
			{
				/**
				 * Handle resolution for the admin Add type within the shared type system.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add6a74elemtype");
				
				/**
				 * Plain String view of UniqueName.
				 */
				public String getUniqueName();
				
				/**
				 * Schema-typed XmlString view of the same value, for code that works with XMLBeans
				 * values rather than Java strings.
				 */
				public org.apache.xmlbeans.XmlString xgetUniqueName();
				
				/**
				 * Presence check for the optional UniqueName, which tells an absent value apart
				 * from an empty string.
				 */
				public boolean isSetUniqueName();
				
				public void setUniqueName(String uniqueName);
				
				/**
				 * Sets UniqueName from an XmlString instead of a Java String.
				 */
				public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
				
				/**
				 * Removes UniqueName so isSetUniqueName turns false.
				 */
				public void unsetUniqueName();
				
				/**
				 * UID has the same get, xget, isSet, set, xset and unset set of accessors as
				 * UniqueName.
				 */
				public String getUID();
				
				public org.apache.xmlbeans.XmlString xgetUID();
				
				public boolean isSetUID();
				
				public void setUID(String uid);
				
				public void xsetUID(org.apache.xmlbeans.XmlString uid);
				
				public void unsetUID();
				
				/**
				 * Name follows the same optional-string accessor pattern.
				 */
				public String getName();
				
				public org.apache.xmlbeans.XmlString xgetName();
				
				public boolean isSetName();
				
				public void setName(String name);
				
				public void xsetName(org.apache.xmlbeans.XmlString name);
				
				public void unsetName();
				
				/**
				 * Filter conditions use the same list pattern as the section's Add list, indexed
				 * from zero within this one entry.
				 */
				public Filter[] getFilterArray();
				
				public Filter getFilterArray(int i);
				
				public int sizeOfFilterArray();
				
				public void setFilterArray(Filter[] filterArray);
				
				public void setFilterArray(int i, Filter filter);
				
				/**
				 * Inserts a new empty Filter before position i within this entry only.
				 */
				public Filter insertNewFilter(int i);
				
				/**
				 * Appends a new empty Filter to this entry.
				 */
				public Filter addNewFilter();
				
				public void removeFilter(int i);
				
				/**
				 * Index is a 32-bit int here (XmlInt), while Filter.getIndex is an unbounded
				 * BigInteger (XmlInteger). Carrying a filter index over needs a range check:
				 * BigInteger.valueOf(3000000000L) exceeds Integer.MAX_VALUE, and intValueExact
				 * would throw ArithmeticException.
				 */
				public int getIndex();
				
				/**
				 * XmlInt view of Index, bounded to the int range.
				 */
				public org.apache.xmlbeans.XmlInt xgetIndex();
				
				public void setIndex(int index);
				
				public void xsetIndex(org.apache.xmlbeans.XmlInt index);
				
				/**
				 * One filter condition: a field, an operator from OperatorType, a value, a
				 * nillable conjunction from ConjunctionType and a BigInteger index. None of these
				 * has isSet or unset, so all five are treated as required.
				 */
				public static interface Filter extends XmlObject
				{
					/**
					 * Distinct handle from the Remove entry's Filter, so the two Filter interfaces
					 * are separate types despite equal members.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter87c0elemtype");
					
					/**
					 * Field is a required string; there is no presence check or unset for it.
					 */
					public String getField();
					
					public org.apache.xmlbeans.XmlString xgetField();
					
					public void setField(String field);
					
					public void xsetField(org.apache.xmlbeans.XmlString field);
					
					/**
					 * Operator as an OperatorType.Enum constant; xgetOp returns the schema-typed
					 * OperatorType holder instead.
					 */
					public OperatorType.Enum getOp();
					
					public OperatorType xgetOp();
					
					/**
					 * Sets the operator from an OperatorType.Enum constant.
					 */
					public void setOp(OperatorType.Enum op);
					
					public void xsetOp(OperatorType op);
					
					/**
					 * Value is always held as text, whatever kind of data the field names.
					 */
					public String getValue();
					
					public org.apache.xmlbeans.XmlString xgetValue();
					
					public void setValue(String value);
					
					public void xsetValue(org.apache.xmlbeans.XmlString value);
					
					/**
					 * Conj is nillable: an element marked nil is still present. So isNilConj
					 * should be checked before relying on the getConj result.
					 */
					public ConjunctionType.Enum getConj();
					
					public ConjunctionType xgetConj();
					
					/**
					 * True when Conj is present but marked nil.
					 */
					public boolean isNilConj();
					
					public void setConj(ConjunctionType.Enum conj);
					
					public void xsetConj(ConjunctionType conj);
					
					/**
					 * Marks Conj nil instead of giving it a ConjunctionType value.
					 */
					public void setNilConj();
					
					/**
					 * Unbounded integer index, unlike the int Index of the enclosing entry.
					 */
					public BigInteger getIndex();
					
					public org.apache.xmlbeans.XmlInteger xgetIndex();
					
					public void setIndex(BigInteger index);
					
					public void xsetIndex(org.apache.xmlbeans.XmlInteger index);
					
					/**
					 * Creates free-standing Filter instances of this exact type.
					 */
					public static final class Factory
					{
						/**
						 * Builds an empty Filter through the context type loader; null options
						 * means the loader's defaults.
						 */
						public static Filter newInstance()
						{
							return (Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Filter.type, null);					
						}
						
						/**
						 * Same as newInstance but with caller options passed to the loader.
						 */
						public static Filter newInstance(org.apache.xmlbeans.XmlOptions options)
						{
							return (Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Filter.type, options);				
						}
						
						private Factory() { } // No instance of this class allowed
					}
				}
				
				/**
				 * Creates free-standing admin Add instances; an entry made here reaches a section
				 * through setAddArray, whereas addNewAdd creates one directly in the list.
				 */
				public static final class Factory
				{
					/**
					 * Empty Add of this type built with default options.
					 */
					public static Add newInstance()
					{
						return (Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Add.type, null);					
					}
					
					/**
					 * Empty Add built with the given options.
					 */
					public static Add newInstance(org.apache.xmlbeans.XmlOptions options)
					{
						return (Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Add.type, options);				
					}
					
					private Factory() { } // No instance of this class allowed
				}
			}
			
			/**
			 * Remove entry in the admin section, with the same members as Add: optional
			 * UniqueName, UID and Name, a required int Index and a Filter list.
			 */
			public static interface Remove extends XmlObject
			{
				/**
				 * Own handle, so admin Remove and admin Add are separate schema types.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("removeab41elemtype");
				
				/**
				 * Optional string, with presence tracked by isSetUniqueName.
				 */
				public String getUniqueName();
				
				public org.apache.xmlbeans.XmlString xgetUniqueName();
				
				public boolean isSetUniqueName();
				
				public void setUniqueName(String uniqueName);
				
				public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
				
				public void unsetUniqueName();
				
				/**
				 * UID is optional, like UniqueName.
				 */
				public String getUID();
				
				public org.apache.xmlbeans.XmlString xgetUID();
				
				public boolean isSetUID();
				
				public void setUID(String uid);
				
				public void xsetUID(org.apache.xmlbeans.XmlString uid);
				
				public void unsetUID();					
				
				/**
				 * Name is optional, like UID.
				 */
				public String getName();
				
				public org.apache.xmlbeans.XmlString xgetName();
				
				public boolean isSetName();
				
				public void setName(String name);
				
				public void xsetName(org.apache.xmlbeans.XmlString name);
				
				public void unsetName();
				
				/**
				 * Filter list local to this Remove entry; positions are independent of any Add
				 * entry's filters.
				 */
				public Filter[] getFilterArray();
				
				public Filter getFilterArray(int i);
				
				public int sizeOfFilterArray();
				
				public void setFilterArray(Filter[] filterArray);
				
				public void setFilterArray(int i, Filter filter);
				
				/**
				 * Inserts a new empty Filter before position i within this Remove entry.
				 */
				public Filter insertNewFilter(int i);
				
				public Filter addNewFilter();
				
				public void removeFilter(int i);
							
				/**
				 * Required int index, narrower than the BigInteger index of its filters.
				 */
				public int getIndex();
								
				public org.apache.xmlbeans.XmlInt xgetIndex();
				
				public void setIndex(int index);
				
				public void xsetIndex(org.apache.xmlbeans.XmlInt index);
				
				/**
				 * Filter type scoped to Remove entries; it has the same five required members as
				 * the Add filter.
				 */
				public static interface Filter extends XmlObject
				{
					/**
					 * Handle differs from the Add filter's, which keeps the Java types apart.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filterfa75elemtype");
					
					public String getField();
					
					public org.apache.xmlbeans.XmlString xgetField();
					
					public void setField(String field);
					
					public void xsetField(org.apache.xmlbeans.XmlString field);
					
					/**
					 * Operator constant from OperatorType; the schema-typed form comes from
					 * xgetOp.
					 */
					public OperatorType.Enum getOp();
					
					public OperatorType xgetOp();
					
					public void setOp(OperatorType.Enum op);
					
					public void xsetOp(OperatorType op);
					
					public String getValue();
					
					public org.apache.xmlbeans.XmlString xgetValue();
					
					public void setValue(String value);
					
					public void xsetValue(org.apache.xmlbeans.XmlString value);
					
					/**
					 * Nillable conjunction; a nil Conj is present but carries no ConjunctionType
					 * value.
					 */
					public ConjunctionType.Enum getConj();
					
					public ConjunctionType xgetConj();
					
					/**
					 * True when Conj is marked nil.
					 */
					public boolean isNilConj();
					
					public void setConj(ConjunctionType.Enum conj);
					
					public void xsetConj(ConjunctionType conj);
					
					/**
					 * Marks Conj nil instead of setting a value.
					 */
					public void setNilConj();
					
					/**
					 * Unbounded BigInteger index.
					 */
					public BigInteger getIndex();
					
					public org.apache.xmlbeans.XmlInteger xgetIndex();
					
					public void setIndex(BigInteger index);
					
					public void xsetIndex(org.apache.xmlbeans.XmlInteger index);
					
					/**
					 * Builds free-standing filters for Remove entries.
					 */
					public static final class Factory
					{
						public static Filter newInstance()
						{
							return (Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Filter.type, null);					
						}
						
						public static Filter newInstance(org.apache.xmlbeans.XmlOptions options)
						{
							return (Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Filter.type, options);				
						}
						
						private Factory() { } // No instance of this class allowed
					}
				}
				
				/**
				 * Builds free-standing admin Remove entries through the context type loader.
				 */
				public static final class Factory
				{
					public static Remove newInstance()
					{
						return (Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Remove.type, null);					
					}
					
					public static Remove newInstance(org.apache.xmlbeans.XmlOptions options)
					{
						return (Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Remove.type, options);				
					}
					
					private Factory() { } // No instance of this class allowed
				}
			}
			
			/**
			 * Current-value entry: optional Name, UID and UniqueName strings plus a required int
			 * Index, and no filter list, unlike Add and Remove.
			 */
			public static interface Currentvalue extends XmlObject
			{
				/**
				 * Own handle within the shared type system.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvaluebeadelemtype");
				
				/**
				 * Optional Name, with presence via isSetName and removal via unsetName.
				 */
				public String getName();
				
				public org.apache.xmlbeans.XmlString xgetName();
				
				public boolean isSetName();
				
				public void setName(String name);
				
				public void xsetName(org.apache.xmlbeans.XmlString name);
				
				public void unsetName();
				
				/**
				 * Optional UID, with the same accessor set as Name.
				 */
				public String getUID();
				
				public org.apache.xmlbeans.XmlString xgetUID();												
				
				public boolean isSetUID();
				
				public void setUID(String uid);
				
				public void xsetUID(org.apache.xmlbeans.XmlString uid);
				
				public void unsetUID();
				
				/**
				 * Optional UniqueName, with the same accessor set.
				 */
				public String getUniqueName();
				
				public org.apache.xmlbeans.XmlString xgetUniqueName();												
				
				public boolean isSetUniqueName();
				
				public void setUniqueName(String uniqueName);
				
				public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
				
				public void unsetUniqueName();
				
				/**
				 * Required int index; there is no presence check for it.
				 */
				public int getIndex();
				
				public org.apache.xmlbeans.XmlInt xgetIndex();
				
				public void setIndex(int index);
				
				public void xsetIndex(org.apache.xmlbeans.XmlInt index);
				
				/**
				 * Builds free-standing admin Currentvalue entries.
				 */
				public static final class Factory
				{
					public static Currentvalue newInstance()
					{
						return (Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, null);					
					}
					
					public static Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options)
					{
						return (Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, options);				
					}
					
					private Factory() { } // No instance of this class allowed
				}
			}
			
			/**
			 * Builds free-standing admin sections; addNewUserAdminProvisioningRoles instead
			 * creates one inside a root element.
			 */
			public static final class Factory
			{
				/**
				 * Empty admin section with default options.
				 */
				public static UserAdminProvisioningRoles newInstance()
				{
					return (UserAdminProvisioningRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UserAdminProvisioningRoles.type, null);					
				}
				
				public static UserAdminProvisioningRoles newInstance(org.apache.xmlbeans.XmlOptions options)
				{
					return (UserAdminProvisioningRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UserAdminProvisioningRoles.type, options);				
				}
				
				private Factory() { } // No instance of this class allowed
			}
		}
		
		/**
		 * Member role section with the same three-list layout as the admin section, but every
		 * nested type here resolves its own handle and is a separate Java type.
		 */
		public static interface UserMemberProvisioningRoles extends XmlObject
		{
			/**
			 * Handle for the member section type.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserMemberProvisioningRoles.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("usermemberprovisioningrolesd010elemtype");

			/**
			 * All Add entries of the member section, in document order.
			 */
			public Add[] getAddArray();
				
			public Add getAddArray(int i);
				
			/**
			 * Count of member Add entries, which bounds i for the indexed calls.
			 */
			public int sizeOfAddArray();
				
			public void setAddArray(Add[] addArray);
				
			public void setAddArray(int i, Add add);
				
			/**
			 * Inserts a new empty member Add before position i, shifting later entries up by one.
			 */
			public Add insertNewAdd(int i);
				
			/**
			 * Appends a new empty member Add.
			 */
			public Add addNewAdd();
				
			/**
			 * Drops the i-th member Add and shifts later ones down.
			 */
			public void removeAdd(int i);
				
			/**
			 * Member Remove list, independent of the Add list.
			 */
			public Remove[] getRemoveArray();
				
			public Remove getRemoveArray(int i);
				
			public int sizeOfRemoveArray();
				
			public void setRemoveArray(Remove[] removeArray);
				
			public void setRemoveArray(int i, Remove remove);
				
			/**
			 * Inserts a new empty member Remove before position i.
			 */
			public Remove insertNewRemove(int i);
				
			public Remove addNewRemove();
				
			public void removeRemove(int i);
				
			/**
			 * Member Currentvalue list, the third independent list.
			 */
			public Currentvalue[] getCurrentvalueArray();
				
			public Currentvalue getCurrentvalueArray(int i);
				
			public int sizeOfCurrentvalueArray();
				
			public void setCurrentvalueArray(Currentvalue[] currentvalueArray);
				
			public void setCurrentvalueArray(int i, Currentvalue currentvalue);
				
			/**
			 * Inserts a new empty member Currentvalue before position i.
			 */
			public Currentvalue insertNewCurrentvalue(int i);
				
			public Currentvalue addNewCurrentvalue();
				
			public void removeCurrentvalue(int i);
			
			/**
			 * Member Add entry, with the same members as the admin Add but a different type.
			 */
			public static interface Add extends XmlObject
			{
				/**
				 * Handle for the member Add type.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add2e5delemtype");
					
				/**
				 * Optional UniqueName, with presence via isSetUniqueName.
				 */
				public String getUniqueName();
					
				public org.apache.xmlbeans.XmlString xgetUniqueName();
					
				public boolean isSetUniqueName();
					
				public void setUniqueName(String uniqueName);
					
				public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
					
				public void unsetUniqueName();
					
				/**
				 * Optional UID.
				 */
				public String getUID();
					
				public org.apache.xmlbeans.XmlString xgetUID();
					
				public boolean isSetUID();
					
				public void setUID(String uid);
					
				public void xsetUID(org.apache.xmlbeans.XmlString uid);
					
				public void unsetUID();
					
				/**
				 * Optional Name.
				 */
				public String getName();
					
				public org.apache.xmlbeans.XmlString xgetName();
					
				public boolean isSetName();
					
				public void setName(String name);
					
				public void xsetName(org.apache.xmlbeans.XmlString name);
					
				public void unsetName();
					
				/**
				 * Filter list scoped to this member Add entry.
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
				 * Required int index, narrower than the filter index type.
				 */
				public int getIndex();
					
				public org.apache.xmlbeans.XmlInt xgetIndex();
					
				public void setIndex(int index);
					
				public void xsetIndex(org.apache.xmlbeans.XmlInt index);
					
				/**
				 * Filter scoped to member Add entries: field, operator, value, nillable
				 * conjunction and BigInteger index, none of them optional.
				 */
				public static interface Filter extends XmlObject
				{
					/**
					 * Own handle, distinct from every other Filter type here.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filterba91elemtype");
							
					public String getField();
								
					public org.apache.xmlbeans.XmlString xgetField();
								
					public void setField(String field);
								
					public void xsetField(org.apache.xmlbeans.XmlString field);
								
					/**
					 * Operator constant from OperatorType.
					 */
					public OperatorType.Enum getOp();
								
					public OperatorType xgetOp();
								
					public void setOp(OperatorType.Enum op);
								
					public void xsetOp(OperatorType op);
								
					public String getValue();
								
					public org.apache.xmlbeans.XmlString xgetValue();
								
					public void setValue(String value);
								
					public void xsetValue(org.apache.xmlbeans.XmlString value);
								
					/**
					 * Conjunction constant, meaningful only when isNilConj is false.
					 */
					public ConjunctionType.Enum getConj();
								
					public ConjunctionType xgetConj();
								
					/**
					 * True when Conj is present but marked nil.
					 */
					public boolean isNilConj();
								
					public void setConj(ConjunctionType.Enum conj);
								
					public void xsetConj(ConjunctionType conj);
								
					public void setNilConj();
								
					/**
					 * Unbounded BigInteger index.
					 */
					public BigInteger getIndex();
								
					public org.apache.xmlbeans.XmlInteger xgetIndex();
								
					public void setIndex(BigInteger index);
								
					public void xsetIndex(org.apache.xmlbeans.XmlInteger index);
								
					/**
					 * Builds free-standing filters for member Add entries.
					 */
					public static final class Factory
					{
						public static Filter newInstance()
						{
							return (Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Filter.type, null);					
						}
									
						public static Filter newInstance(org.apache.xmlbeans.XmlOptions options)
						{
							return (Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Filter.type, options);				
						}
									
						private Factory() { } // No instance of this class allowed
					}
				}
					
				/**
				 * Builds free-standing member Add entries.
				 */
				public static final class Factory
				{
					public static Add newInstance()
					{
						return (Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Add.type, null);					
					}
							
					public static Add newInstance(org.apache.xmlbeans.XmlOptions options)
					{
						return (Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Add.type, options);				
					}
							
					private Factory() { } // No instance of this class allowed
				}
			}
				
			/**
			 * Member Remove entry, with the same members as member Add but a separate type.
			 */
			public static interface Remove extends XmlObject
			{
				/**
				 * Handle for the member Remove type.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove0730elemtype");
					
				/**
				 * Optional UniqueName string.
				 */
				public String getUniqueName();
					
				public org.apache.xmlbeans.XmlString xgetUniqueName();
					
				public boolean isSetUniqueName();
					
				public void setUniqueName(String uniqueName);
					
				public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
					
				public void unsetUniqueName();
					
				/**
				 * Optional UID string.
				 */
				public String getUID();
					
				public org.apache.xmlbeans.XmlString xgetUID();
					
				public boolean isSetUID();
					
				public void setUID(String uid);
					
				public void xsetUID(org.apache.xmlbeans.XmlString uid);
					
				public void unsetUID();
					
				/**
				 * Optional Name string.
				 */
				public String getName();
					
				public org.apache.xmlbeans.XmlString xgetName();
					
				public boolean isSetName();
					
				public void setName(String name);
					
				public void xsetName(org.apache.xmlbeans.XmlString name);
					
				public void unsetName();
					
				/**
				 * Filter list scoped to this member Remove entry.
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
				 * Required int index.
				 */
				public int getIndex();
					
				public org.apache.xmlbeans.XmlInt xgetIndex();
					
				public void setIndex(int index);
					
				public void xsetIndex(org.apache.xmlbeans.XmlInt index);
			
				/**
				 * Filter scoped to member Remove entries, with the same five required members as
				 * the others.
				 */
				public static interface Filter extends XmlObject
				{
					/**
					 * Own handle, which keeps this Filter apart from the member Add filter.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter9e7celemtype2");
							
					public String getField();
								
					public org.apache.xmlbeans.XmlString xgetField();
								
					public void setField(String field);
								
					public void xsetField(org.apache.xmlbeans.XmlString field);
								
					/**
					 * Operator constant from OperatorType.
					 */
					public OperatorType.Enum getOp();
								
					public OperatorType xgetOp();
								
					public void setOp(OperatorType.Enum op);
								
					public void xsetOp(OperatorType op);
								
					public String getValue();
								
					public org.apache.xmlbeans.XmlString xgetValue();
								
					public void setValue(String value);
								
					public void xsetValue(org.apache.xmlbeans.XmlString value);
								
					public ConjunctionType.Enum getConj();
								
					public ConjunctionType xgetConj();
								
					/**
					 * True when Conj is marked nil rather than holding a value.
					 */
					public boolean isNilConj();
								
					public void setConj(ConjunctionType.Enum conj);
								
					public void xsetConj(ConjunctionType conj);
								
					public void setNilConj();
								
					/**
					 * Unbounded BigInteger index.
					 */
					public BigInteger getIndex();
								
					public org.apache.xmlbeans.XmlInteger xgetIndex();
								
					public void setIndex(BigInteger index);
								
					public void xsetIndex(org.apache.xmlbeans.XmlInteger index);
								
					/**
					 * Builds free-standing filters for member Remove entries.
					 */
					public static final class Factory
					{
						public static Filter newInstance()
						{
							return (Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Filter.type, null);					
						}
									
						public static Filter newInstance(org.apache.xmlbeans.XmlOptions options)
						{
							return (Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Filter.type, options);				
						}
									
						private Factory() { } // No instance of this class allowed
					}
				}
					
				/**
				 * Builds free-standing member Remove entries.
				 */
				public static final class Factory
				{
					public static Remove newInstance()
					{
						return (Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Remove.type, null);					
					}
							
					public static Remove newInstance(org.apache.xmlbeans.XmlOptions options)
					{
						return (Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Remove.type, options);				
					}
							
					private Factory() { } // No instance of this class allowed
				}
			}
				
			/**
			 * Member current-value entry: optional Name, UniqueName and UID plus a required int
			 * Index, and no filters.
			 */
			public static interface Currentvalue extends XmlObject
			{
				/**
				 * Handle for the member Currentvalue type.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue6144elemtype");
					
				/**
				 * Optional Name, with presence via isSetName.
				 */
				public String getName();
					
				public org.apache.xmlbeans.XmlString xgetName();
					
				public boolean isSetName();
					
				public void setName(String name);
					
				public void xsetName(org.apache.xmlbeans.XmlString name);
					
				public void unsetName();
					
				/**
				 * Optional UniqueName.
				 */
				public String getUniqueName();
					
				public org.apache.xmlbeans.XmlString xgetUniqueName();
					
				public boolean isSetUniqueName();
					
				public void setUniqueName(String uniqueName);
					
				public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
					
				public void unsetUniqueName();
					
				/**
				 * Optional UID.
				 */
				public String getUID();
					
				public org.apache.xmlbeans.XmlString xgetUID();
					
				public boolean isSetUID();
					
				public void setUID(String uid);
					
				public void xsetUID(org.apache.xmlbeans.XmlString uid);
					
				public void unsetUID();
					
				/**
				 * Required int index.
				 */
				public int getIndex();
					
				public org.apache.xmlbeans.XmlInt xgetIndex();
					
				public void setIndex(int index);
					
				public void xsetIndex(org.apache.xmlbeans.XmlInt index);
					
				/**
				 * Builds free-standing member Currentvalue entries.
				 */
				public static final class Factory
				{
					public static Currentvalue newInstance()
					{
						return (Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, null);					
					}
							
					public static Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options)
					{
						return (Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, options);				
					}
							
					private Factory() { } // No instance of this class allowed
				}
			}
				
			/**
			 * Builds free-standing member sections.
			 */
			public static final class Factory
			{
				public static UserMemberProvisioningRoles newInstance()
				{
					return (UserMemberProvisioningRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UserMemberProvisioningRoles.type, null);					
				}
					
				public static UserMemberProvisioningRoles newInstance(org.apache.xmlbeans.XmlOptions options)
				{
					return (UserMemberProvisioningRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UserMemberProvisioningRoles.type, options);				
				}
					
				private Factory() { } // No instance of this class allowed
			}
		}
		
		/**
		 * Builds a free-standing root element outside any document.
		 */
		public static final class Factory
		{
			/**
			 * Empty root element typed by HvccUserEndpointAccountsProvisioningRolesTab.type, with
			 * default options.
			 */
			public static HvccUserEndpointAccountsProvisioningRolesTab newInstance()
			{
				return (HvccUserEndpointAccountsProvisioningRolesTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HvccUserEndpointAccountsProvisioningRolesTab.type, null);					
			}
			
			public static HvccUserEndpointAccountsProvisioningRolesTab newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (HvccUserEndpointAccountsProvisioningRolesTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HvccUserEndpointAccountsProvisioningRolesTab.type, options);				
			}
			
			private Factory() { } // No instance of this class allowed
		}
	}
	
	/**
	 * Entry point for whole documents: empty creation, parsing from the usual XML sources, and a
	 * validating stream wrapper, all tied to the document type.
	 */
	public static final class Factory
	{
		/**
		 * Empty document with no root element yet;
		 * addNewHvccUserEndpointAccountsProvisioningRolesTab is the next step when building.
		 */
		public static HvccUserEndpointAccountsProvisioningRolesTabDocument newInstance()
		{
			return (HvccUserEndpointAccountsProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HvccUserEndpointAccountsProvisioningRolesTabDocument.type, null);					
		}
		
		public static HvccUserEndpointAccountsProvisioningRolesTabDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (HvccUserEndpointAccountsProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HvccUserEndpointAccountsProvisioningRolesTabDocument.type, options);				
		}
		
		/**
		 * Parses XML text as this document type; malformed input is reported as XmlException.
		 */
		public static HvccUserEndpointAccountsProvisioningRolesTabDocument parse(String xmlAsString) throws XmlException
        {
			return (HvccUserEndpointAccountsProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccUserEndpointAccountsProvisioningRolesTabDocument.type, null);				
        }
		
		/**
		 * Same String parse with caller options passed to the loader.
		 */
		public static HvccUserEndpointAccountsProvisioningRolesTabDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (HvccUserEndpointAccountsProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccUserEndpointAccountsProvisioningRolesTabDocument.type, options);				
		}
		
		/**
		 * Reads and parses a file; read failures surface as IOException and parse failures as
		 * XmlException.
		 */
		public static HvccUserEndpointAccountsProvisioningRolesTabDocument parse(File file) throws XmlException, IOException
		{
			return (HvccUserEndpointAccountsProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HvccUserEndpointAccountsProvisioningRolesTabDocument.type, null);				
		}
		
		public static HvccUserEndpointAccountsProvisioningRolesTabDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (HvccUserEndpointAccountsProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HvccUserEndpointAccountsProvisioningRolesTabDocument.type, options);				
		}
		
		/**
		 * Fetches and parses from a URL, with the same two failure kinds as the File form.
		 */
		public static HvccUserEndpointAccountsProvisioningRolesTabDocument parse(URL u) throws XmlException, IOException
		{
			return (HvccUserEndpointAccountsProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, HvccUserEndpointAccountsProvisioningRolesTabDocument.type, null);				
		}
		
		public static HvccUserEndpointAccountsProvisioningRolesTabDocument parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (HvccUserEndpointAccountsProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, HvccUserEndpointAccountsProvisioningRolesTabDocument.type, options);				
		}
		
		/**
		 * Parses from a byte stream, leaving character decoding to the XML parser.
		 */
		public static HvccUserEndpointAccountsProvisioningRolesTabDocument parse(InputStream is) throws XmlException, IOException
		{
			return (HvccUserEndpointAccountsProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, HvccUserEndpointAccountsProvisioningRolesTabDocument.type, null);				
		}
		
		public static HvccUserEndpointAccountsProvisioningRolesTabDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (HvccUserEndpointAccountsProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, HvccUserEndpointAccountsProvisioningRolesTabDocument.type, options);				
		}
		
		/**
		 * Parses from a character stream, where characters are already decoded.
		 */
		public static HvccUserEndpointAccountsProvisioningRolesTabDocument parse(Reader r) throws XmlException, IOException
		{
			return (HvccUserEndpointAccountsProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, HvccUserEndpointAccountsProvisioningRolesTabDocument.type, null);				
		}
		
		public static HvccUserEndpointAccountsProvisioningRolesTabDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (HvccUserEndpointAccountsProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, HvccUserEndpointAccountsProvisioningRolesTabDocument.type, options);				
		}
		
		/**
		 * Parses from a StAX reader; there is no IOException here, only XmlException.
		 */
		public static HvccUserEndpointAccountsProvisioningRolesTabDocument parse(XMLStreamReader sr) throws XmlException
		{
			return (HvccUserEndpointAccountsProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, HvccUserEndpointAccountsProvisioningRolesTabDocument.type, null);				
		}
		
		public static HvccUserEndpointAccountsProvisioningRolesTabDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (HvccUserEndpointAccountsProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, HvccUserEndpointAccountsProvisioningRolesTabDocument.type, options);				
		}
		
		/**
		 * Parses from an existing DOM node.
		 */
		public static HvccUserEndpointAccountsProvisioningRolesTabDocument parse(Node node) throws XmlException
		{
			return (HvccUserEndpointAccountsProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, HvccUserEndpointAccountsProvisioningRolesTabDocument.type, null);				
		}
		
		public static HvccUserEndpointAccountsProvisioningRolesTabDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (HvccUserEndpointAccountsProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, HvccUserEndpointAccountsProvisioningRolesTabDocument.type, options);				
		}
		
		/**
		 * Parses from an XMLBeans XMLInputStream; stream failures surface as XMLStreamException.
		 */
		public static HvccUserEndpointAccountsProvisioningRolesTabDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (HvccUserEndpointAccountsProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, HvccUserEndpointAccountsProvisioningRolesTabDocument.type, null);				
		}
		
		public static HvccUserEndpointAccountsProvisioningRolesTabDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (HvccUserEndpointAccountsProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, HvccUserEndpointAccountsProvisioningRolesTabDocument.type, options);				
		}
		
		/**
		 * Wraps the given stream so the events it yields are checked against the document type as
		 * they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccUserEndpointAccountsProvisioningRolesTabDocument.type, null);
		}
		
		/**
		 * Same wrapper, with caller options passed to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccUserEndpointAccountsProvisioningRolesTabDocument.type, options);
		}
		
		private Factory() { } // No instance of this class allowed
	}
}
