package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: HvccRequestHpmsAccountSearch
 * Java type: selvalin.wsdl.HvccRequestHpmsAccountSearchDocument
 */
public interface HvccRequestHpmsAccountSearchDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, from this interface's own class
	 * loader. The schema type-system resources named here must be reachable from that loader. If
	 * they are not, initialization fails and every later use of the interface fails with it. Each
	 * nested type below resolves against the same type-system name, so they all load or fail
	 * together.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccRequestHpmsAccountSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequesthpmsaccountsearch69fbdoctype");
	
	/**
	 * A bean interface.
	 */
	public static interface HvccRequestHpmsAccountSearch extends XmlObject {
		/**
		 * This is the type of the root element's content, which is separate from the document type
		 * above. The document Factory and every parse method expect the document type. The nested
		 * Factory builds bare element content with no enclosing document.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccRequestHpmsAccountSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequesthpmsaccountsearchc419elemtype");
		
		/**
		 * The "Subject" element.
		 * This is a complex type.
		 */
		public static interface Subject extends XmlObject {
			/**
			 * Every element but Index has isSet and unset, so Index is the one required child.
			 * Index is a BigInteger and has no fixed range. When an optional element is absent,
			 * its getter returns null, or false for Check. Use isSetCheck to tell a missing Check
			 * apart from a false one.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subject9d91elemtype");
			
			/**
			 * Gets the "UID" element
			 */
			public java.lang.String getUID();
			/**
			 * Gets (as xml) the "UID" element
			 */
			public org.apache.xmlbeans.XmlString xgetUID();
			/**
			 * True if has "UID" element
			 */
			public boolean isSetUID();
			/**
			 * Sets the "UID" element
			 */
			public void setUID(java.lang.String uid);
			/**
			 * Sets (as xml) the "UID" element
			 */
			public void xsetUID(org.apache.xmlbeans.XmlString uid);
			/**
			 * Unsets the "UID" element
			 */
			public void unsetUID();
			/**
			 * Gets the "UniqueName" element
			 */
			public java.lang.String getUniqueName();
			/**
			 * Gets (as xml) the "UniqueName" element
			 */
			public org.apache.xmlbeans.XmlString xgetUniqueName();
			/**
			 * True if has "UniqueName" element
			 */
			public boolean isSetUniqueName();
			/**
			 * Sets the "UniqueName" element
			 */
			public void setUniqueName(java.lang.String uniqueName);
			/**
			 * Sets (as xml) the "UniqueName" element
			 */
			public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
			/**
			 * Unsets the "UniqueName" element
			 */
			public void unsetUniqueName();
			/**
			 * Gets the "OID" element
			 */
			public java.lang.String getOID();
			/**
			 * Gets (as xml) the "OID" element
			 */
			public org.apache.xmlbeans.XmlString xgetOID();
			/**
			 * True if has "OID" element
			 */
			public boolean isSetOID();
			/**
			 * Sets the "OID" element
			 */
			public void setOID(java.lang.String oid);
			/**
			 * Sets (as xml) the "OID" element
			 */
			public void xsetOID(org.apache.xmlbeans.XmlString oid);
			/**
			 * Unsets the "OID" element
			 */
			public void unsetOID();
			/**
			 * Gets the "Name" element
			 */
			public java.lang.String getName();
			/**
			 * Gets (as xml) the "Name" element
			 */
			public org.apache.xmlbeans.XmlString xgetName();
			/**
			 * True if has "Name" element
			 */
			public boolean isSetName();
			/**
			 * Sets the "Name" element
			 */
			public void setName(java.lang.String name);
			/**
			 * Sets (as xml) the "Name" element
			 */
			public void xsetName(org.apache.xmlbeans.XmlString name);
			/**
			 * Unsets the "Name" element
			 */
			public void unsetName();
			/**
			 * Gets the "FriendlyName" element
			 */
			public java.lang.String getFriendlyName();
			/**
			 * Gets (as xml) the "FriendlyName" element
			 */
			public org.apache.xmlbeans.XmlString xgetFriendlyName();
			/**
			 * True if has "FriendlyName" element
			 */
			public boolean isSetFriendlyName();
			/**
			 * Sets the "FriendlyName" element
			 */
			public void setFriendlyName(java.lang.String friendlyName);
			/**
			 * Sets (as xml) the "FriendlyName" element
			 */
			public void xsetFriendlyName(org.apache.xmlbeans.XmlString friendlyName);
			/**
			 * Unsets the "FriendlyName" element
			 */
			public void unsetFriendlyName();
			/**
			 * Gets the "Check" element
			 */
			public boolean getCheck();
			/**
			 * Gets (as xml) the "Check" element
			 */
			public org.apache.xmlbeans.XmlBoolean xgetCheck();
			/**
			 * True if has "Check" element
			 */
			public boolean isSetCheck();
			/**
			 * Sets the "Check" element
			 */
			public void setCheck(boolean check);
			/**
			 * Sets (as xml) the "Check" element
			 */
			public void xsetCheck(org.apache.xmlbeans.XmlBoolean check);
			/**
			 * Unsets the "Check" element
			 */
			public void unsetCheck();
			/**
			 * Gets the "Index" element
			 */
			public java.math.BigInteger getIndex();
			/**
			 * Gets (as xml) the "Index" element
			 */
			public org.apache.xmlbeans.XmlInteger xgetIndex();
			/**
			 * Sets the "Index" element
			 */
			public void setIndex(java.math.BigInteger index);
			/**
			 * Sets (as xml) the "Index" element
			 */
			public void xsetIndex(org.apache.xmlbeans.XmlInteger index);
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			
			public static final class Factory {
				public static selvalin.wsdl.HvccRequestHpmsAccountSearchDocument.HvccRequestHpmsAccountSearch.Subject newInstance() {
					// The instance comes from the thread's context type loader, while each type
					// field is resolved through the interface's own class loader. If those two
					// loaders see different copies of these classes, this cast fails with a
					// ClassCastException. The new Subject stands alone and belongs to no request
					// until it is placed in one.
					return (selvalin.wsdl.HvccRequestHpmsAccountSearchDocument.HvccRequestHpmsAccountSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccRequestHpmsAccountSearchDocument.HvccRequestHpmsAccountSearch.Subject.type, null);
				}
				
				/**
				 * Null options behave the same as the no-argument form.
				 */
				public static selvalin.wsdl.HvccRequestHpmsAccountSearchDocument.HvccRequestHpmsAccountSearch.Subject newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (selvalin.wsdl.HvccRequestHpmsAccountSearchDocument.HvccRequestHpmsAccountSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccRequestHpmsAccountSearchDocument.HvccRequestHpmsAccountSearch.Subject.type, options);
				}
				
				private Factory() {} // No instance of this class allowed
			}
		}
		
		/**
		 * The "Organization" element.
		 * This is a complex type.
		 */
		public static interface Organization extends XmlObject {
			/**
			 * UniqueName and AndLower have no isSet methods, so both are required whenever an
			 * Organization is present. The Organization itself is optional on the request: see
			 * isSetOrganization and unsetOrganization.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Organization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("organization3408elemtype");
			
			/**
			 * Gets the value of the <code>UniqueName</code> element.
			 *
			 * @return the value of the <code>UniqueName</code> element
			 */
			public java.lang.String getUniqueName();
			
			/**
			 * Gets the <code>UniqueName</code> element as xml.
			 *
			 * @return <code>UniqueName</code> element
			 */
			public org.apache.xmlbeans.XmlString xgetUniqueName();
			
			/**
			 * Sets the value of the <code>UniqueName</code> element.
			 *
			 * @param uniqueName the new value of the <code>UniqueName</code> element
			 */
			public void setUniqueName(java.lang.String uniqueName);
			
			/**
			 * Sets the <code>UniqueName</code> element as xml.
			 *
			 * @param uniqueName the new <code>UniqueName</code> element
			 */
			public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
			
			/**
			 * Gets the value of the <code>AndLower</code> element.
			 *
			 * @return the value of the <code>AndLower</code> element
			 */
			public boolean getAndLower();
			
			/**
			 * Gets the <code>AndLower</code> element as xml.
			 *
			 * @return <code>AndLower</code> element
			 */
			public org.apache.xmlbeans.XmlBoolean xgetAndLower();
			
			/**
			 * Sets the value of the <code>AndLower</code> element.
			 *
			 * @param andLower the new value of the <code>AndLower</code> element
			 */
			public void setAndLower(boolean andLower);
			
			/**
			 * Sets the <code>AndLower</code> element as xml.
			 *
			 * @param andLower the new <code>AndLower</code> element
			 */
			public void xsetAndLower(org.apache.xmlbeans.XmlBoolean andLower);
			
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			
			public static final class Factory {
				/**
				 * The new Organization belongs to no request. addNewOrganization on the request
				 * creates one already in place.
				 */
				public static selvalin.wsdl.HvccRequestHpmsAccountSearchDocument.HvccRequestHpmsAccountSearch.Organization newInstance() {
					return (selvalin.wsdl.HvccRequestHpmsAccountSearchDocument.HvccRequestHpmsAccountSearch.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccRequestHpmsAccountSearchDocument.HvccRequestHpmsAccountSearch.Organization.type, null);
				}
				
				public static selvalin.wsdl.HvccRequestHpmsAccountSearchDocument.HvccRequestHpmsAccountSearch.Organization newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (selvalin.wsdl.HvccRequestHpmsAccountSearchDocument.HvccRequestHpmsAccountSearch.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccRequestHpmsAccountSearchDocument.HvccRequestHpmsAccountSearch.Organization.type, options);
				}
				
				private Factory() {} // No instance of this class allowed
			}
		}
		
		/**
		 * The "Filter" element.
		 * This is a complex type.
		 */
		public static interface Filter extends XmlObject {
			/**
			 * Field, Op, Value and Index have no isSet or unset methods, so they are required.
			 * Conj alone can be in three states: absent (isSetConj false), present but nil
			 * (isNilConj true), or present with a value. Check isNilConj before relying on
			 * getConj. Op and Conj are limited to the values of their enum types.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter2a4delemtype");
			
			/**
			 * Gets the "Field" element
			 */
			public java.lang.String getField();
			/**
			 * Gets (as xml) the "Field" element
			 */
			public org.apache.xmlbeans.XmlString xgetField();
			/**
			 * Sets the "Field" element
			 */
			public void setField(java.lang.String field);
			/**
			 * Sets (as xml) the "Field" element
			 */
			public void xsetField(org.apache.xmlbeans.XmlString field);
			/**
			 * Gets the "Op" element
			 */
			public selvalin.wsdl.OperatorType.Enum getOp();
			/**
			 * Gets (as xml) the "Op" element
			 */
			public selvalin.wsdl.OperatorType xgetOp();
			/**
			 * Sets the "Op" element
			 */
			public void setOp(selvalin.wsdl.OperatorType.Enum op);
			/**
			 * Sets (as xml) the "Op" element
			 */
			public void xsetOp(selvalin.wsdl.OperatorType op);
			/**
			 * Gets the "Value" element
			 */
			public java.lang.String getValue();
			/**
			 * Gets (as xml) the "Value" element
			 */
			public org.apache.xmlbeans.XmlString xgetValue();
			/**
			 * Sets the "Value" element
			 */
			public void setValue(java.lang.String value);
			/**
			 * Sets (as xml) the "Value" element
			 */
			public void xsetValue(org.apache.xmlbeans.XmlString value);
			/**
			 * Gets the "Conj" element
			 */
			public selvalin.wsdl.ConjunctionType.Enum getConj();
			/**
			 * Gets (as xml) the "Conj" element
			 */
			public selvalin.wsdl.ConjunctionType xgetConj();
			/**
			 * Tests for nil "Conj" element
			 */
			public boolean isNilConj();
			/**
			 * True if has "Conj" element
			 */
			public boolean isSetConj();
			/**
			 * Sets the "Conj" element
			 */
			public void setConj(selvalin.wsdl.ConjunctionType.Enum conj);
			/**
			 * Sets (as xml) the "Conj" element
			 */
			public void xsetConj(selvalin.wsdl.ConjunctionType conj);
			/**
			 * Nils the "Conj" element
			 */
			public void setNilConj();
			/**
			 * Unsets the "Conj" element
			 */
			public void unsetConj();
			/**
			 * Gets the "Index" element
			 */
			public java.math.BigInteger getIndex();
			/**
			 * Gets (as xml) the "Index" element
			 */
			public org.apache.xmlbeans.XmlInteger xgetIndex();
			/**
			 * Sets the "Index" element
			 */
			public void setIndex(java.math.BigInteger index);
			/**
			 * Sets (as xml) the "Index" element
			 */
			public void xsetIndex(org.apache.xmlbeans.XmlInteger index);
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			
			public static final class Factory {
				/**
				 * The new Filter has none of its four required children set. Set Field, Op, Value
				 * and Index before the request is sent.
				 */
				public static selvalin.wsdl.HvccRequestHpmsAccountSearchDocument.HvccRequestHpmsAccountSearch.Filter newInstance() {
					return (selvalin.wsdl.HvccRequestHpmsAccountSearchDocument.HvccRequestHpmsAccountSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccRequestHpmsAccountSearchDocument.HvccRequestHpmsAccountSearch.Filter.type, null);
				}
				
				public static selvalin.wsdl.HvccRequestHpmsAccountSearchDocument.HvccRequestHpmsAccountSearch.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (selvalin.wsdl.HvccRequestHpmsAccountSearchDocument.HvccRequestHpmsAccountSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccRequestHpmsAccountSearchDocument.HvccRequestHpmsAccountSearch.Filter.type, options);
				}
				
				private Factory() {} // No instance of this class allowed
			}
		}
		
		/**
		 * The "Group" element.
		 * This is a complex type.
		 */
		public static interface Group extends XmlObject {
			/**
			 * UniqueName is the only child and is required. The Group as a whole is optional on
			 * the request, through isSetGroup and unsetGroup.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("group92e4elemtype");
			
			/**
			 * Gets the "UniqueName" element
			 */
			public java.lang.String getUniqueName();
			/**
			 * Gets (as xml) the "UniqueName" element
			 */
			public org.apache.xmlbeans.XmlString xgetUniqueName();
			/**
			 * Sets the "UniqueName" element
			 */
			public void setUniqueName(java.lang.String uniqueName);
			/**
			 * Sets (as xml) the "UniqueName" element
			 */
			public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			
			public static final class Factory {
				/**
				 * The new Group starts without its required UniqueName.
				 */
				public static selvalin.wsdl.HvccRequestHpmsAccountSearchDocument.HvccRequestHpmsAccountSearch.Group newInstance() {
					return (selvalin.wsdl.HvccRequestHpmsAccountSearchDocument.HvccRequestHpmsAccountSearch.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccRequestHpmsAccountSearchDocument.HvccRequestHpmsAccountSearch.Group.type, null);
				}
				
				public static selvalin.wsdl.HvccRequestHpmsAccountSearchDocument.HvccRequestHpmsAccountSearch.Group newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (selvalin.wsdl.HvccRequestHpmsAccountSearchDocument.HvccRequestHpmsAccountSearch.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccRequestHpmsAccountSearchDocument.HvccRequestHpmsAccountSearch.Group.type, options);
				}
				
				private Factory() {} // No instance of this class allowed
			}
		}
		
		/**
		 * Gets the "CreateCopy" element
		 */
		public boolean getCreateCopy();
		/**
		 * Gets (as xml) the "CreateCopy" element
		 */
		public org.apache.xmlbeans.XmlBoolean xgetCreateCopy();
		/**
		 * True if has "CreateCopy" element
		 */
		public boolean isSetCreateCopy();
		/**
		 * Sets the "CreateCopy" element
		 */
		public void setCreateCopy(boolean createCopy);
		/**
		 * Sets (as xml) the "CreateCopy" element
		 */
		public void xsetCreateCopy(org.apache.xmlbeans.XmlBoolean createCopy);
		/**
		 * Unsets the "CreateCopy" element
		 */
		public void unsetCreateCopy();
		/**
		 * Gets the "CreateNew" element
		 */
		public boolean getCreateNew();
		/**
		 * Gets (as xml) the "CreateNew" element
		 */
		public org.apache.xmlbeans.XmlBoolean xgetCreateNew();
		/**
		 * True if has "CreateNew" element
		 */
		public boolean isSetCreateNew();
		/**
		 * Sets the "CreateNew" element
		 */
		public void setCreateNew(boolean createNew);
		/**
		 * Sets (as xml) the "CreateNew" element
		 */
		public void xsetCreateNew(org.apache.xmlbeans.XmlBoolean createNew);
		/**
		 * Unsets the "CreateNew" element
		 */
		public void unsetCreateNew();
		/**
		 * Gets array of all "Subject" elements
		 */
		public selvalin.wsdl.HvccRequestHpmsAccountSearchDocument.HvccRequestHpmsAccountSearch.Subject[] getSubjectArray();
		/**
		 * Gets ith "Subject" element
		 */
		public selvalin.wsdl.HvccRequestHpmsAccountSearchDocument.HvccRequestHpmsAccountSearch.Subject getSubjectArray(int i);
		/**
		 * Returns number of "Subject" element
		 */
		public int sizeOfSubjectArray();
		/**
		 * Sets an array of all "Subject" element
		 */
		public void setSubjectArray(selvalin.wsdl.HvccRequestHpmsAccountSearchDocument.HvccRequestHpmsAccountSearch.Subject[] subjectArray);
		/**
		 * Sets ith "Subject" element
		 */
		public void setSubjectArray(int i, selvalin.wsdl.HvccRequestHpmsAccountSearchDocument.HvccRequestHpmsAccountSearch.Subject subject);
		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Subject" element
		 */
		public selvalin.wsdl.HvccRequestHpmsAccountSearchDocument.HvccRequestHpmsAccountSearch.Subject insertNewSubject(int i);
		/**
		 * Appends and returns a new empty value (as xml) as the last "Subject" element
		 */
		public selvalin.wsdl.HvccRequestHpmsAccountSearchDocument.HvccRequestHpmsAccountSearch.Subject addNewSubject();
		/**
		 * Removes the ith "Subject" element
		 */
		public void removeSubject(int i);
		/**
		 * Gets the <code>Organization</code> element.
		 *
		 * @return the value of the <code>Organization</code> element
		 */
		public selvalin.wsdl.HvccRequestHpmsAccountSearchDocument.HvccRequestHpmsAccountSearch.Organization getOrganization();
		
		/**
		 * Returns true if has the <code>Organization</code> element
		 */
		public boolean isSetOrganization();
		
		/**
		 * Sets the value of the <code>Organization</code> element.
		 *
		 * @param organization the new value of the <code>Organization</code> element
		 */
		public void setOrganization(selvalin.wsdl.HvccRequestHpmsAccountSearchDocument.HvccRequestHpmsAccountSearch.Organization organization);
		
		/**
		 * Adds a new <code>Organization</code> element.
		 *
		 * @return the new <code>Organization</code> element
		 */
		public selvalin.wsdl.HvccRequestHpmsAccountSearchDocument.HvccRequestHpmsAccountSearch.Organization addNewOrganization();

		
		
		/**
		 * Unsets the <code>Organization</code> element.
		 */
		public void unsetOrganization();
		
		/**
		 * Gets array of all "Filter" elements
		 */
		public selvalin.wsdl.HvccRequestHpmsAccountSearchDocument.HvccRequestHpmsAccountSearch.Filter[] getFilterArray();
		/**
		 * Gets ith "Filter" element
		 */
		public selvalin.wsdl.HvccRequestHpmsAccountSearchDocument.HvccRequestHpmsAccountSearch.Filter getFilterArray(int i);
		/**
		 * Returns number of "Filter" element
		 */
		public int sizeOfFilterArray();
		/**
		 * Sets an array of all "Filter" element
		 */
		public void setFilterArray(selvalin.wsdl.HvccRequestHpmsAccountSearchDocument.HvccRequestHpmsAccountSearch.Filter[] filterArray);
		/**
		 * Sets ith "Filter" element
		 */
		public void setFilterArray(int i, selvalin.wsdl.HvccRequestHpmsAccountSearchDocument.HvccRequestHpmsAccountSearch.Filter filter);
		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Filter" element
		 */
		public selvalin.wsdl.HvccRequestHpmsAccountSearchDocument.HvccRequestHpmsAccountSearch.Filter insertNewFilter(int i);
		/**
		 * Appends and returns a new empty value (as xml) as the last "Filter" element
		 */
		public selvalin.wsdl.HvccRequestHpmsAccountSearchDocument.HvccRequestHpmsAccountSearch.Filter addNewFilter();
		/**
		 * Removes the ith "Filter" element
		 */
		public void removeFilter(int i);
		/**
		 * Gets the <code>Group</code> element.
		 *
		 * @return the value of the <code>Group</code> element
		 */
		public selvalin.wsdl.HvccRequestHpmsAccountSearchDocument.HvccRequestHpmsAccountSearch.Group getGroup();
		
		/**
		 * Returns true if has the <code>Group</code> element
		 */
		public boolean isSetGroup();
		
		/**
		 * Sets the value of the <code>Group</code> element.
		 *
		 * @param group the new value of the <code>Group</code> element
		 */
		public void setGroup(selvalin.wsdl.HvccRequestHpmsAccountSearchDocument.HvccRequestHpmsAccountSearch.Group group);
		
		/**
		 * Adds a new <code>Group</code> element.
		 *
		 * @return the new <code>Group</code> element
		 */
		public selvalin.wsdl.HvccRequestHpmsAccountSearchDocument.HvccRequestHpmsAccountSearch.Group addNewGroup();

		
		
		/**
		 * Unsets the <code>Group</code> element.
		 */
		public void unsetGroup();
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory {
			/**
			 * Creates the root element's content on its own, outside any document. It is not the
			 * same as addNewHvccRequestHpmsAccountSearch, which attaches the element to a
			 * document.
			 */
			public static selvalin.wsdl.HvccRequestHpmsAccountSearchDocument.HvccRequestHpmsAccountSearch newInstance() {
				return (selvalin.wsdl.HvccRequestHpmsAccountSearchDocument.HvccRequestHpmsAccountSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccRequestHpmsAccountSearchDocument.HvccRequestHpmsAccountSearch.type, null);
			}
			
			public static selvalin.wsdl.HvccRequestHpmsAccountSearchDocument.HvccRequestHpmsAccountSearch newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (selvalin.wsdl.HvccRequestHpmsAccountSearchDocument.HvccRequestHpmsAccountSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccRequestHpmsAccountSearchDocument.HvccRequestHpmsAccountSearch.type, options);
			}
			
			/**
			 * Only static factory methods are offered, so this constructor stays private.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}
	
	/**
	 * Gets the "HvccRequestHpmsAccountSearch" element
	 */
	public selvalin.wsdl.HvccRequestHpmsAccountSearchDocument.HvccRequestHpmsAccountSearch getHvccRequestHpmsAccountSearch();
	
	/**
	 * Sets the "HvccRequestHpmsAccountSearch" element
	 */
	public void setHvccRequestHpmsAccountSearch(selvalin.wsdl.HvccRequestHpmsAccountSearchDocument.HvccRequestHpmsAccountSearch hvccRequestHpmsAccountSearch);
	
	/**
	 * Appends and returns a new empty "HvccRequestHpmsAccountSearch" element
	 */
	public selvalin.wsdl.HvccRequestHpmsAccountSearchDocument.HvccRequestHpmsAccountSearch addNewHvccRequestHpmsAccountSearch();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		/**
		 * The new document has no root element yet. Call addNewHvccRequestHpmsAccountSearch before
		 * filling in any fields, or the request body stays empty.
		 */
		public static selvalin.wsdl.HvccRequestHpmsAccountSearchDocument newInstance() {
			return (selvalin.wsdl.HvccRequestHpmsAccountSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccRequestHpmsAccountSearchDocument.type, null);
		}
		
		/**
		 * Options let a caller adjust how the empty document is created. Null is equivalent to the
		 * no-argument form.
		 */
		public static selvalin.wsdl.HvccRequestHpmsAccountSearchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (selvalin.wsdl.HvccRequestHpmsAccountSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccRequestHpmsAccountSearchDocument.type, options);
		}
		/**
		 * Parses the XML, using the type
		 * <code>selvalin.wsdl.HvccRequestHpmsAccountSearchDocument</code> to understand the schema.
		 * Throws an XmlException if the document is invalid or malformed.
		 */
		public static selvalin.wsdl.HvccRequestHpmsAccountSearchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The result is cast to the document type. This relies on the loader returning a
			// document of that type for the given root element, so input with a different root
			// element does not yield a usable request. Passing null options has the same effect as
			// the one-argument form.
			return (selvalin.wsdl.HvccRequestHpmsAccountSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, selvalin.wsdl.HvccRequestHpmsAccountSearchDocument.type, null);
		}
		
		public static selvalin.wsdl.HvccRequestHpmsAccountSearchDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (selvalin.wsdl.HvccRequestHpmsAccountSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, selvalin.wsdl.HvccRequestHpmsAccountSearchDocument.type, options);
		}
		/**
		 * Parses the XML, using the type
		 * <code>selvalin.wsdl.HvccRequestHpmsAccountSearchDocument</code> to understand the schema.
		 * Throws an XmlException if the document is invalid or malformed,
		 * Throws an IOException if the input cannot be accessed.
		 */
		public static selvalin.wsdl.HvccRequestHpmsAccountSearchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// An IOException means the file could not be read. An XmlException means its content
			// could not be parsed as this document.
			return (selvalin.wsdl.HvccRequestHpmsAccountSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, selvalin.wsdl.HvccRequestHpmsAccountSearchDocument.type, null);
		}
		
		public static selvalin.wsdl.HvccRequestHpmsAccountSearchDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (selvalin.wsdl.HvccRequestHpmsAccountSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, selvalin.wsdl.HvccRequestHpmsAccountSearchDocument.type, options);
		}
		/**
		 * Parses the XML, using the type
		 * <code>selvalin.wsdl.HvccRequestHpmsAccountSearchDocument</code> to understand the schema.
		 * Throws an XmlException if the document is invalid or malformed,
		 * Throws an IOException if the input cannot be accessed.
		 */
		public static selvalin.wsdl.HvccRequestHpmsAccountSearchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The resource is read from the URL's connection, so failures to reach it appear as
			// IOException rather than XmlException.
			return (selvalin.wsdl.HvccRequestHpmsAccountSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, selvalin.wsdl.HvccRequestHpmsAccountSearchDocument.type, null);
		}
		
		public static selvalin.wsdl.HvccRequestHpmsAccountSearchDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (selvalin.wsdl.HvccRequestHpmsAccountSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, selvalin.wsdl.HvccRequestHpmsAccountSearchDocument.type, options);
		}
		/**
		 * Parses the XML, using the type
		 * <code>selvalin.wsdl.HvccRequestHpmsAccountSearchDocument</code> to understand the schema.
		 * Throws an XmlException if the document is invalid or malformed,
		 * Throws an IOException if the input cannot be accessed.
		 */
		public static selvalin.wsdl.HvccRequestHpmsAccountSearchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Bytes are decoded according to the XML declaration or byte-order mark in the stream
			// itself. The stream is supplied by the caller.
			return (selvalin.wsdl.HvccRequestHpmsAccountSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, selvalin.wsdl.HvccRequestHpmsAccountSearchDocument.type, null);
		}
		
		public static selvalin.wsdl.HvccRequestHpmsAccountSearchDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (selvalin.wsdl.HvccRequestHpmsAccountSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, selvalin.wsdl.HvccRequestHpmsAccountSearchDocument.type, options);
		}
		/**
		 * Parses the XML, using the type
		 * <code>selvalin.wsdl.HvccRequestHpmsAccountSearchDocument</code> to understand the schema.
		 * Throws an XmlException if the document is invalid or malformed,
		 * Throws an IOException if the input cannot be accessed.
		 */
		public static selvalin.wsdl.HvccRequestHpmsAccountSearchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters are read already decoded, so any encoding named in the XML declaration
			// does not affect how the input is decoded.
			return (selvalin.wsdl.HvccRequestHpmsAccountSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, selvalin.wsdl.HvccRequestHpmsAccountSearchDocument.type, null);
		}
		
		public static selvalin.wsdl.HvccRequestHpmsAccountSearchDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (selvalin.wsdl.HvccRequestHpmsAccountSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, selvalin.wsdl.HvccRequestHpmsAccountSearchDocument.type, options);
		}
		/**
		 * Parses the XML, using the type
		 * <code>selvalin.wsdl.HvccRequestHpmsAccountSearchDocument</code> to understand the schema.
		 * Throws an XmlException if the document is invalid or malformed.
		 */
		public static selvalin.wsdl.HvccRequestHpmsAccountSearchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (selvalin.wsdl.HvccRequestHpmsAccountSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, selvalin.wsdl.HvccRequestHpmsAccountSearchDocument.type, null);
		}
		
		public static selvalin.wsdl.HvccRequestHpmsAccountSearchDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (selvalin.wsdl.HvccRequestHpmsAccountSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, selvalin.wsdl.HvccRequestHpmsAccountSearchDocument.type, options);
		}
		/**
		 * Parses the DOM node, using the type
		 * <code>selvalin.wsdl.HvccRequestHpmsAccountSearchDocument</code> to understand the schema.
		 * Throws an XmlException if the document is invalid or malformed.
		 */
		public static selvalin.wsdl.HvccRequestHpmsAccountSearchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// The node is read in place as the source. It can be a whole DOM Document or an
			// Element whose name matches the root element.
			return (selvalin.wsdl.HvccRequestHpmsAccountSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, selvalin.wsdl.HvccRequestHpmsAccountSearchDocument.type, null);
		}
		
		public static selvalin.wsdl.HvccRequestHpmsAccountSearchDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (selvalin.wsdl.HvccRequestHpmsAccountSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, selvalin.wsdl.HvccRequestHpmsAccountSearchDocument.type, options);
		}
		
		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		public static selvalin.wsdl.HvccRequestHpmsAccountSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same result as the other parse forms, but reads from the deprecated XmlBeans stream
			// type.
			return (selvalin.wsdl.HvccRequestHpmsAccountSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, selvalin.wsdl.HvccRequestHpmsAccountSearchDocument.type, null);
		}
		
		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		public static selvalin.wsdl.HvccRequestHpmsAccountSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (selvalin.wsdl.HvccRequestHpmsAccountSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, selvalin.wsdl.HvccRequestHpmsAccountSearchDocument.type, options);
		}
		
		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the given stream so that reading through it also checks the events against the
			// document type. Nothing is parsed into a document here.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selvalin.wsdl.HvccRequestHpmsAccountSearchDocument.type, null);
		}
		
		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selvalin.wsdl.HvccRequestHpmsAccountSearchDocument.type, options);
		}
		
		private Factory() {
		} // No instance of this class allowed
	}
}
