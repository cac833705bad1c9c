/*
 * Models an XML document whose single root element holds two optional role lists, one for admin
 * roles and one for member roles, as XMLBeans typed views. Each list holds repeating add, remove
 * and current-value entries. A caller either builds a tree top-down or gets one from the outer
 * Factory's parse overloads, which bind input to the document's schema type. Building starts from
 * Factory.newInstance on the document and then calls addNew methods to create each child in place.
 * Every nested interface has its own SchemaType constant, resolved from one shared type system,
 * and its own Factory that asks the context type loader for an instance of exactly that type. Add
 * and remove entries carry optional name fields, an int index and a list of filters; each filter
 * holds a field, an operator, a value, a nillable conjunction and an arbitrary-size integer index.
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
 * Document-level view that wraps exactly one root element; the root is reached through the get,
 * set and addNew accessors below rather than through the document object itself.
 */
public abstract interface HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument
  extends XmlObject
{
  /**
   * Every type constant in this file gives typeSystemForClassLoader the same type-system name,
   * using the class loader of its own interface, and then resolves a per-type handle. The Factory
   * methods and parse overloads all pass these constants to the loader, so the compiled schema
   * resources must be visible to that class loader or none of them can build an instance.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestsslvpnaccountprovisioningrolesindirecttab6c70doctype");

  /**
   * Reads the single root element; pair it with addNew below when building a document that does
   * not have a root yet.
   */
  public abstract HvccRequestSslVpnAccountProvisioningRolesIndirectTab getHvccRequestSslVpnAccountProvisioningRolesIndirectTab();

  /**
   * Replaces the root element with the given one; use
   * addNewHvccRequestSslVpnAccountProvisioningRolesIndirectTab instead when a fresh, empty element
   * is wanted.
   */
  public abstract void setHvccRequestSslVpnAccountProvisioningRolesIndirectTab(HvccRequestSslVpnAccountProvisioningRolesIndirectTab hvccRequestSslVpnAccountProvisioningRolesIndirectTab);

  /**
   * Creates a new empty root element inside this document and returns it so its children can be
   * filled in; this is the usual first step after Factory.newInstance.
   */
  public abstract HvccRequestSslVpnAccountProvisioningRolesIndirectTab addNewHvccRequestSslVpnAccountProvisioningRolesIndirectTab();

  /**
   * Root element type, with at most two children: the admin role list and the member role list.
   * The isSet and unset methods show that each child is optional.
   */
  public static abstract interface HvccRequestSslVpnAccountProvisioningRolesIndirectTab
    extends XmlObject
  {
    /**
     * Resolved from the same type system as the document constant but a different handle; this
     * element type is not the document type, so a standalone root element comes from the nested
     * Factory below, not from the document's Factory.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccRequestSslVpnAccountProvisioningRolesIndirectTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestsslvpnaccountprovisioningrolesindirecttabf779elemtype");

    /**
     * Admin role list accessor; because the element is optional, call
     * isSetUserAdminProvisioningRoles first to tell an absent element from a present one.
     */
    public abstract HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument.HvccRequestSslVpnAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles getUserAdminProvisioningRoles();

    /**
     * True when the admin list element is present in the XML. An element with zero add, remove and
     * current-value entries still counts as set.
     */
    public abstract boolean isSetUserAdminProvisioningRoles();

    public abstract void setUserAdminProvisioningRoles(HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument.HvccRequestSslVpnAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles userAdminProvisioningRoles);

    /**
     * Creates a new empty admin list element, attaches it to this root and returns it for filling
     * in with add, remove and current-value entries.
     */
    public abstract HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument.HvccRequestSslVpnAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles addNewUserAdminProvisioningRoles();

    /**
     * Removes the admin list element entirely, after which isSetUserAdminProvisioningRoles returns
     * false.
     */
    public abstract void unsetUserAdminProvisioningRoles();

    /**
     * Member list accessors mirror the admin ones above. They use UserMemberProvisioningRoles
     * types, which are not interchangeable with the admin types even though their members match.
     */
    public abstract HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument.HvccRequestSslVpnAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles getUserMemberProvisioningRoles();

    public abstract boolean isSetUserMemberProvisioningRoles();

    public abstract void setUserMemberProvisioningRoles(HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument.HvccRequestSslVpnAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles userMemberProvisioningRoles);

    public abstract HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument.HvccRequestSslVpnAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles addNewUserMemberProvisioningRoles();

    public abstract void unsetUserMemberProvisioningRoles();

    /**
     * Admin role change set made of three independent repeating lists of add, remove and
     * current-value entries, each managed through the same family of array accessors.
     */
    public static abstract interface UserAdminProvisioningRoles extends XmlObject {

	    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserAdminProvisioningRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("useradminprovisioningrolese821elemtype");

	    /**
	     * Returns the add entries in document order; getAddArray(int) picks one by zero-based
	     * position, from 0 up to sizeOfAddArray() minus one.
	     */
	    public abstract UserAdminProvisioningRoles.Add[] getAddArray();
	
	    public abstract UserAdminProvisioningRoles.Add getAddArray(int i);
	
	    /**
	     * Count of add entries. With three entries, the valid positions for getAddArray(int),
	     * setAddArray(int, ...) and removeAdd run from 0 to 2.
	     */
	    public abstract int sizeOfAddArray();
	
	    /**
	     * Replaces the whole add list with the given array; the overload that takes a position
	     * replaces just one entry and leaves the count unchanged.
	     */
	    public abstract void setAddArray(UserAdminProvisioningRoles.Add[] addArray);
	
	    public abstract void setAddArray(int i, UserAdminProvisioningRoles.Add add);
	
	    /**
	     * Inserts a new empty add entry at position i and returns it; the entry already at i and
	     * those after it move one place later, while addNewAdd appends at the end. Example: with
	     * entries A, B, C, insertNewAdd(1) gives A, new, B, C.
	     */
	    public abstract UserAdminProvisioningRoles.Add insertNewAdd(int i);
	
	    public abstract UserAdminProvisioningRoles.Add addNewAdd();
	
	    /**
	     * Deletes the entry at position i, and later entries move down one place. Several stored
	     * positions should therefore be removed from highest to lowest. Example: to drop positions
	     * 0 and 2 from A, B, C, remove 2 first and then 0, leaving B.
	     */
	    public abstract void removeAdd(int i);
	
	    /**
	     * Remove entries use the same accessor pattern as add entries but form their own list, so
	     * a position in one list says nothing about the other.
	     */
	    public abstract UserAdminProvisioningRoles.Remove[] getRemoveArray();
	
	    public abstract UserAdminProvisioningRoles.Remove getRemoveArray(int i);
	
	    public abstract int sizeOfRemoveArray();
	
	    public abstract void setRemoveArray(UserAdminProvisioningRoles.Remove[] removeArray);
	
	    public abstract void setRemoveArray(int i, UserAdminProvisioningRoles.Remove remove);
	
	    public abstract UserAdminProvisioningRoles.Remove insertNewRemove(int i);
	
	    public abstract UserAdminProvisioningRoles.Remove addNewRemove();
	
	    public abstract void removeRemove(int i);
	
	    /**
	     * Current-value entries form a third separate list with the same get, size, set, insert,
	     * append and remove operations.
	     */
	    public abstract UserAdminProvisioningRoles.Currentvalue[] getCurrentvalueArray();
	
	    public abstract UserAdminProvisioningRoles.Currentvalue getCurrentvalueArray(int i);
	
	    public abstract int sizeOfCurrentvalueArray();
	
	    public abstract void setCurrentvalueArray(UserAdminProvisioningRoles.Currentvalue[] currentvalueArray);
	
	    public abstract void setCurrentvalueArray(int i, UserAdminProvisioningRoles.Currentvalue currentvalue);
	
	    public abstract UserAdminProvisioningRoles.Currentvalue insertNewCurrentvalue(int i);
	
	    public abstract UserAdminProvisioningRoles.Currentvalue addNewCurrentvalue();
	
	    public abstract void removeCurrentvalue(int i);
        
        /**
         * One admin add entry with three optional string fields, each with isSet and unset, plus a
         * repeating filter list and an int index. The index has no isSet or unset pair, so it is
         * not optional the way the name fields are.
         */
        public static abstract interface Add extends XmlObject {

	        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add8634elemtype");

	        /**
	         * Plain String accessor; xgetUniqueName gives the same value as an XmlString, so a
	         * caller can work with it as a schema-typed value instead of text.
	         */
	        public abstract String getUniqueName();
	      
	        public abstract XmlString xgetUniqueName();
	      
	        /**
	         * Tells an absent uniqueName element from a present one. To remove the field, call
	         * unsetUniqueName rather than setting an empty string, which would leave the element
	         * present with empty content.
	         */
	        public abstract boolean isSetUniqueName();
	      
	        public abstract void setUniqueName(String uniqueName);
	      
	        /**
	         * Sets the value from an XmlString rather than a Java String, which suits values that
	         * already come from another XMLBeans object.
	         */
	        public abstract void xsetUniqueName(XmlString uniqueName);
	      
	        public abstract void unsetUniqueName();
	      
	        /**
	         * UID follows the same optional pattern as uniqueName: get, xget, isSet, set, xset and
	         * unset.
	         */
	        public abstract String getUID();
	      
	        public abstract XmlString xgetUID();
	      
	        public abstract boolean isSetUID();
	      
	        public abstract void setUID(String uid);
	      
	        public abstract void xsetUID(XmlString uid);
	      
	        public abstract void unsetUID();
	      
	        /**
	         * Name is the third optional string field and has the same six accessors.
	         */
	        public abstract String getName();
	      
	        public abstract XmlString xgetName();
	      
	        public abstract boolean isSetName();
	      
	        public abstract void setName(String name);
	      
	        public abstract void xsetName(XmlString name);
	      
	        public abstract void unsetName();
	      
	        /**
	         * Filters on this entry form an ordered list. Each Filter also has its own BigInteger
	         * index, a separate value from its position here, so reordering the list does not
	         * renumber those indexes.
	         */
	        public abstract Add.Filter[] getFilterArray();
	      
	        public abstract Add.Filter getFilterArray(int i);
	      
	        public abstract int sizeOfFilterArray();
	      
	        public abstract void setFilterArray(Add.Filter[] filterArray);
	      
	        public abstract void setFilterArray(int i, Add.Filter filter);
	      
	        public abstract Add.Filter insertNewFilter(int i);
	      
	        public abstract Add.Filter addNewFilter();
	      
	        public abstract void removeFilter(int i);
	      
	        /**
	         * Entry index as a Java int, also available as an XmlInt through xgetIndex. The int
	         * range stops at 2147483647, unlike the filter index.
	         */
	        public abstract int getIndex();
	      
	        public abstract XmlInt xgetIndex();
	      
	        public abstract void setIndex(int index);
	      
	        public abstract void xsetIndex(XmlInt index);
	        
	        /**
	         * One condition in an entry's filter list: a field, an OperatorType operator, a value,
	         * a ConjunctionType conjunction that may be nil, and an arbitrary-size integer index.
	         * None of these has an isSet or unset pair.
	         */
	        public static abstract interface Filter extends XmlObject {

	        	/**
	        	 * A distinct schema type from the filter types nested under the other Add and
	        	 * Remove interfaces, although all four declare the same accessors; a filter built
	        	 * by one Factory is not the type another entry's accessors expect.
	        	 */
	        	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter8b80elemtype");
	            
	        	public abstract String getField();
	            
            	public abstract XmlString xgetField();
            
            	public abstract void setField(String field);
            
            	public abstract void xsetField(XmlString field);
            
            	/**
            	 * The operator is returned as an OperatorType.Enum constant; xgetOp returns the
            	 * OperatorType schema value for callers that need the XML form rather than the
            	 * enum.
            	 */
            	public abstract OperatorType.Enum getOp();
            
            	public abstract OperatorType xgetOp();
            
            	public abstract void setOp(OperatorType.Enum op);
            
            	public abstract void xsetOp(OperatorType op);
            
            	public abstract String getValue();
            
            	public abstract XmlString xgetValue();
            
            	public abstract void setValue(String value);
            
            	public abstract void xsetValue(XmlString value);
            
            	/**
            	 * Conjunction value. The element is nillable, so a nil element is present but
            	 * carries no value, which differs from having a conjunction set.
            	 */
            	public abstract ConjunctionType.Enum getConj();
            
            	public abstract ConjunctionType xgetConj();
            
            	/**
            	 * True when the conj element is marked nil. With no isSet or unset pair here, nil
            	 * is the only way this interface offers to leave the conjunction without a value,
            	 * so check it before reading getConj.
            	 */
            	public abstract boolean isNilConj();
            
            	public abstract void setConj(ConjunctionType.Enum conj);
            
            	public abstract void xsetConj(ConjunctionType conj);
            
            	/**
            	 * Marks the conj element as nil instead of giving it a conjunction value.
            	 */
            	public abstract void setNilConj();
            
            	/**
            	 * Index held as a BigInteger backed by XmlInteger, so it has no fixed range. A
            	 * value such as 3000000000, too large for the int index on Add, Remove and
            	 * Currentvalue, still fits here.
            	 */
            	public abstract BigInteger getIndex();
            
            	public abstract XmlInteger xgetIndex();
            
            	public abstract void setIndex(BigInteger index);
            
            	public abstract void xsetIndex(XmlInteger index);            
            
            	/**
            	 * Builds a standalone filter of this exact type. Inside Add, the name Add.Filter
            	 * resolves to the enclosing Add's own filter, so the cast matches the type
            	 * constant passed to the loader.
            	 */
            	public static final class Factory {
            		/**
            		 * Passes null options so the loader uses its defaults; the overload below lets
            		 * a caller supply XmlOptions instead.
            		 */
            		public static Add.Filter newInstance() {
                		return (Add.Filter) XmlBeans.getContextTypeLoader().newInstance(Add.Filter.type, null);
            		}
            
            		public static Add.Filter newInstance(XmlOptions options) {
                		return (Add.Filter) XmlBeans.getContextTypeLoader().newInstance(Add.Filter.type, options);
            		}
            
            		/**
            		 * The private constructor stops this holder of static methods from being
            		 * instantiated; every Factory in this file has one.
            		 */
            		private Factory() {
            		}
            	}	            
            }

            /**
             * Creates a detached add entry that belongs to no list. To put it in a list, use
             * setAddArray; to create an entry already in place, use addNewAdd or insertNewAdd.
             */
            public static final class Factory {
        		public static UserAdminProvisioningRoles.Add newInstance() {
            		return (UserAdminProvisioningRoles.Add) XmlBeans.getContextTypeLoader().newInstance(UserAdminProvisioningRoles.Add.type, null);
        		}
        
        		public static UserAdminProvisioningRoles.Add newInstance(XmlOptions options) {
            		return (UserAdminProvisioningRoles.Add) XmlBeans.getContextTypeLoader().newInstance(UserAdminProvisioningRoles.Add.type, options);
        		}
        
        		private Factory() {
        		}
        	}
        }
        
	    /**
	     * Admin remove entry with the same shape as Add and its own filter type, but it is a
	     * separate schema type, so Add and Remove objects cannot stand in for each other.
	     */
	    public static abstract interface Remove extends XmlObject {

	        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove8d01elemtype");

	        public abstract String getUniqueName();
	      
	        public abstract XmlString xgetUniqueName();
	      
	        public abstract boolean isSetUniqueName();
	      
	        public abstract void setUniqueName(String uniqueName);
	      
	        public abstract void xsetUniqueName(XmlString uniqueName);
	      
	        public abstract void unsetUniqueName();
	      
	        public abstract String getUID();
	      
	        public abstract XmlString xgetUID();
	      
	        public abstract boolean isSetUID();
	      
	        public abstract void setUID(String uid);
	      
	        public abstract void xsetUID(XmlString uid);
	      
	        public abstract void unsetUID();
	      
	        public abstract String getName();
	      
	        public abstract XmlString xgetName();
	      
	        public abstract boolean isSetName();
	      
	        public abstract void setName(String name);
	      
	        public abstract void xsetName(XmlString name);
	      
	        public abstract void unsetName();
	      
	        /**
	         * Remove filters follow the same list rules as Add filters: zero-based positions, with
	         * insertNewFilter shifting later entries up and removeFilter shifting them down.
	         */
	        public abstract Remove.Filter[] getFilterArray();
	      
	        public abstract Remove.Filter getFilterArray(int i);
	      
	        public abstract int sizeOfFilterArray();
	      
	        public abstract void setFilterArray(Remove.Filter[] filterArray);
	      
	        public abstract void setFilterArray(int i, Remove.Filter filter);
	      
	        public abstract Remove.Filter insertNewFilter(int i);
	      
	        public abstract Remove.Filter addNewFilter();
	      
	        public abstract void removeFilter(int i);
	      
	        /**
	         * Same int index as on Add, with the same range limit.
	         */
	        public abstract int getIndex();
	      
	        public abstract XmlInt xgetIndex();
	      
	        public abstract void setIndex(int index);
	      
	        public abstract void xsetIndex(XmlInt index);
	        
	        /**
	         * Filter for remove entries; its accessors match the Add filter, but its type constant
	         * uses a different handle, so the two filter types are distinct.
	         */
	        public static abstract interface Filter extends XmlObject {

	        	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filterf435elemtype");
	            
	        	public abstract String getField();
	            
            	public abstract XmlString xgetField();
            
            	public abstract void setField(String field);
            
            	public abstract void xsetField(XmlString field);
            
            	public abstract OperatorType.Enum getOp();
            
            	public abstract OperatorType xgetOp();
            
            	public abstract void setOp(OperatorType.Enum op);
            
            	public abstract void xsetOp(OperatorType op);
            
            	public abstract String getValue();
            
            	public abstract XmlString xgetValue();
            
            	public abstract void setValue(String value);
            
            	public abstract void xsetValue(XmlString value);
            
            	public abstract ConjunctionType.Enum getConj();
            
            	public abstract ConjunctionType xgetConj();
            
            	public abstract boolean isNilConj();
            
            	public abstract void setConj(ConjunctionType.Enum conj);
            
            	public abstract void xsetConj(ConjunctionType conj);
            
            	public abstract void setNilConj();
            
            	public abstract BigInteger getIndex();
            
            	public abstract XmlInteger xgetIndex();
            
            	public abstract void setIndex(BigInteger index);
            
            	public abstract void xsetIndex(XmlInteger index);            
            
            	/**
            	 * Here Remove.Filter resolves to the enclosing admin Remove's filter, matching the
            	 * constant passed to the loader.
            	 */
            	public static final class Factory {
            		public static Remove.Filter newInstance() {
                		return (Remove.Filter) XmlBeans.getContextTypeLoader().newInstance(Remove.Filter.type, null);
            		}
            
            		public static Remove.Filter newInstance(XmlOptions options) {
                		return (Remove.Filter) XmlBeans.getContextTypeLoader().newInstance(Remove.Filter.type, options);
            		}
            
            		private Factory() {
            		}
            	}	            
            }

            /**
             * Creates a detached admin remove entry; setRemoveArray attaches it, while
             * addNewRemove and insertNewRemove create entries already attached.
             */
            public static final class Factory {
        		public static UserAdminProvisioningRoles.Remove newInstance() {
            		return (UserAdminProvisioningRoles.Remove) XmlBeans.getContextTypeLoader().newInstance(UserAdminProvisioningRoles.Remove.type, null);
        		}
        
        		public static UserAdminProvisioningRoles.Remove newInstance(XmlOptions options) {
            		return (UserAdminProvisioningRoles.Remove) XmlBeans.getContextTypeLoader().newInstance(UserAdminProvisioningRoles.Remove.type, options);
        		}
        
        		private Factory() {
        		}
        	}
	    }

	    /**
	     * Admin current-value entry holding only the three optional name fields and an int index;
	     * unlike Add and Remove, it has no filter list.
	     */
	    public static abstract interface Currentvalue extends XmlObject {

	        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue486delemtype");

	        public abstract String getName();
	      
	        public abstract XmlString xgetName();
	      
	        public abstract boolean isSetName();
	      
	        public abstract void setName(String name);
	      
	        public abstract void xsetName(XmlString name);
	      
	        public abstract void unsetName();
	      
	        public abstract String getUID();
	      
	        public abstract XmlString xgetUID();
	      
	        public abstract boolean isSetUID();
	      
	        public abstract void setUID(String uid);
	      
	        public abstract void xsetUID(XmlString uid);
	      
	        public abstract void unsetUID();
	      
	        public abstract String getUniqueName();
	      
	        public abstract XmlString xgetUniqueName();
	      
	        public abstract boolean isSetUniqueName();
	      
	        public abstract void setUniqueName(String uniqueName);
	      
	        public abstract void xsetUniqueName(XmlString uniqueName);
	      
	        public abstract void unsetUniqueName();
	      
	        /**
	         * Current-value index as an int, with no isSet or unset pair, the same as the entry
	         * index on Add and Remove.
	         */
	        public abstract int getIndex();
	      
	        public abstract XmlInt xgetIndex();
	      
	        public abstract void setIndex(int index);
	      
	        public abstract void xsetIndex(XmlInt index);
            
            /**
             * Creates a detached current-value entry of the admin type; it cannot be placed in the
             * member list, whose Currentvalue is a different type.
             */
            public static final class Factory {
        		public static UserAdminProvisioningRoles.Currentvalue newInstance() {
            		return (UserAdminProvisioningRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance(UserAdminProvisioningRoles.Currentvalue.type, null);
        		}
        
        		public static UserAdminProvisioningRoles.Currentvalue newInstance(XmlOptions options) {
            		return (UserAdminProvisioningRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance(UserAdminProvisioningRoles.Currentvalue.type, options);
        		}
        
        		private Factory() {
        		}
        	}
	    }
        
        /**
         * Creates a standalone admin role list; setUserAdminProvisioningRoles attaches such a list
         * to a root, whereas addNewUserAdminProvisioningRoles creates one already attached.
         */
        public static final class Factory {
    		public static UserAdminProvisioningRoles newInstance() {
        		return (UserAdminProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance(UserAdminProvisioningRoles.type, null);
    		}
    
    		public static UserAdminProvisioningRoles newInstance(XmlOptions options) {
        		return (UserAdminProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance(UserAdminProvisioningRoles.type, options);
    		}
    
    		private Factory() {
    		}
    	}        
    }

    /**
     * Member role change set laid out like the admin one. Each nested type here, including Add,
     * Remove, Currentvalue and their filters, has its own type constant, so objects from the admin
     * side are different types.
     */
    public static abstract interface UserMemberProvisioningRoles extends XmlObject {

	    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserMemberProvisioningRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("usermemberprovisioningroles33d0elemtype");

	    /**
	     * The add-list accessors behave as on the admin list: zero-based positions, insertion
	     * shifts later entries up, and removal shifts them down.
	     */
	    public abstract UserMemberProvisioningRoles.Add[] getAddArray();
	
	    public abstract UserMemberProvisioningRoles.Add getAddArray(int i);
	
	    public abstract int sizeOfAddArray();
	
	    public abstract void setAddArray(UserMemberProvisioningRoles.Add[] addArray);
	
	    public abstract void setAddArray(int i, UserMemberProvisioningRoles.Add add);
	
	    public abstract UserMemberProvisioningRoles.Add insertNewAdd(int i);
	
	    public abstract UserMemberProvisioningRoles.Add addNewAdd();
	
	    public abstract void removeAdd(int i);
	
	    /**
	     * Remove list for member roles, kept separate from the add list.
	     */
	    public abstract UserMemberProvisioningRoles.Remove[] getRemoveArray();
	
	    public abstract UserMemberProvisioningRoles.Remove getRemoveArray(int i);
	
	    public abstract int sizeOfRemoveArray();
	
	    public abstract void setRemoveArray(UserMemberProvisioningRoles.Remove[] removeArray);
	
	    public abstract void setRemoveArray(int i, UserMemberProvisioningRoles.Remove remove);
	
	    public abstract UserMemberProvisioningRoles.Remove insertNewRemove(int i);
	
	    public abstract UserMemberProvisioningRoles.Remove addNewRemove();
	
	    public abstract void removeRemove(int i);
	
	    /**
	     * Current-value list for member roles, with the same six operations as the other lists.
	     */
	    public abstract UserMemberProvisioningRoles.Currentvalue[] getCurrentvalueArray();
	
	    public abstract UserMemberProvisioningRoles.Currentvalue getCurrentvalueArray(int i);
	
	    public abstract int sizeOfCurrentvalueArray();
	
	    public abstract void setCurrentvalueArray(UserMemberProvisioningRoles.Currentvalue[] currentvalueArray);
	
	    public abstract void setCurrentvalueArray(int i, UserMemberProvisioningRoles.Currentvalue currentvalue);
	
	    public abstract UserMemberProvisioningRoles.Currentvalue insertNewCurrentvalue(int i);
	
	    public abstract UserMemberProvisioningRoles.Currentvalue addNewCurrentvalue();
	
	    public abstract void removeCurrentvalue(int i);
        
        /**
         * Member add entry with the same fields as the admin add entry: three optional names, a
         * filter list and a required int index.
         */
        public static abstract interface Add extends XmlObject {

	        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add581delemtype");

	        public abstract String getUniqueName();
	      
	        public abstract XmlString xgetUniqueName();
	      
	        public abstract boolean isSetUniqueName();
	      
	        public abstract void setUniqueName(String uniqueName);
	      
	        public abstract void xsetUniqueName(XmlString uniqueName);
	      
	        public abstract void unsetUniqueName();
	      
	        public abstract String getUID();
	      
	        public abstract XmlString xgetUID();
	      
	        public abstract boolean isSetUID();
	      
	        public abstract void setUID(String uid);
	      
	        public abstract void xsetUID(XmlString uid);
	      
	        public abstract void unsetUID();
	      
	        public abstract String getName();
	      
	        public abstract XmlString xgetName();
	      
	        public abstract boolean isSetName();
	      
	        public abstract void setName(String name);
	      
	        public abstract void xsetName(XmlString name);
	      
	        public abstract void unsetName();
	      
	        /**
	         * Ordered filter list for member add entries; each filter's BigInteger index stays
	         * separate from its list position.
	         */
	        public abstract Add.Filter[] getFilterArray();
	      
	        public abstract Add.Filter getFilterArray(int i);
	      
	        public abstract int sizeOfFilterArray();
	      
	        public abstract void setFilterArray(Add.Filter[] filterArray);
	      
	        public abstract void setFilterArray(int i, Add.Filter filter);
	      
	        public abstract Add.Filter insertNewFilter(int i);
	      
	        public abstract Add.Filter addNewFilter();
	      
	        public abstract void removeFilter(int i);
	      
	        public abstract int getIndex();
	      
	        public abstract XmlInt xgetIndex();
	      
	        public abstract void setIndex(int index);
	      
	        public abstract void xsetIndex(XmlInt index);
	        
	        /**
	         * Filter for member add entries, with the field, operator, value, nillable conjunction
	         * and BigInteger index described on the admin filter.
	         */
	        public static abstract interface Filter extends XmlObject {

	        	/**
	        	 * Its handle differs from the three other filter constants, so this is the only
	        	 * filter type accepted by this Add's filter accessors.
	        	 */
	        	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filterfc51elemtype");
	            
	        	public abstract String getField();
	            
            	public abstract XmlString xgetField();
            
            	public abstract void setField(String field);
            
            	public abstract void xsetField(XmlString field);
            
            	public abstract OperatorType.Enum getOp();
            
            	public abstract OperatorType xgetOp();
            
            	public abstract void setOp(OperatorType.Enum op);
            
            	public abstract void xsetOp(OperatorType op);
            
            	public abstract String getValue();
            
            	public abstract XmlString xgetValue();
            
            	public abstract void setValue(String value);
            
            	public abstract void xsetValue(XmlString value);
            
            	public abstract ConjunctionType.Enum getConj();
            
            	public abstract ConjunctionType xgetConj();
            
            	/**
            	 * As on the admin filters, nil is the only way offered to leave the conjunction
            	 * without a value, since there is no isSet or unset pair.
            	 */
            	public abstract boolean isNilConj();
            
            	public abstract void setConj(ConjunctionType.Enum conj);
            
            	public abstract void xsetConj(ConjunctionType conj);
            
            	public abstract void setNilConj();
            
            	public abstract BigInteger getIndex();
            
            	public abstract XmlInteger xgetIndex();
            
            	public abstract void setIndex(BigInteger index);
            
            	public abstract void xsetIndex(XmlInteger index);            
            
            	/**
            	 * Inside UserMemberProvisioningRoles, the simple name Add refers to this
            	 * interface's own Add, so this Factory builds the member-side filter type and not
            	 * the admin one.
            	 */
            	public static final class Factory {
            		public static Add.Filter newInstance() {
                		return (Add.Filter) XmlBeans.getContextTypeLoader().newInstance(Add.Filter.type, null);
            		}
            
            		public static Add.Filter newInstance(XmlOptions options) {
                		return (Add.Filter) XmlBeans.getContextTypeLoader().newInstance(Add.Filter.type, options);
            		}
            
            		private Factory() {
            		}
            	}	            
            }

            /**
             * Creates a detached member add entry; it is placed with setAddArray on a member list,
             * or created in place with addNewAdd or insertNewAdd.
             */
            public static final class Factory {
        		public static UserMemberProvisioningRoles.Add newInstance() {
            		return (UserMemberProvisioningRoles.Add) XmlBeans.getContextTypeLoader().newInstance(UserMemberProvisioningRoles.Add.type, null);
        		}
        
        		public static UserMemberProvisioningRoles.Add newInstance(XmlOptions options) {
            		return (UserMemberProvisioningRoles.Add) XmlBeans.getContextTypeLoader().newInstance(UserMemberProvisioningRoles.Add.type, options);
        		}
        
        		private Factory() {
        		}
        	}
        }
        
    		/**
    		 * Member remove entry, shaped like the member Add but a separate schema type with its
    		 * own filter type.
    		 */
    		public static abstract interface Remove extends XmlObject {

	        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove2af0elemtype");

	        public abstract String getUniqueName();
	      
	        public abstract XmlString xgetUniqueName();
	      
	        public abstract boolean isSetUniqueName();
	      
	        public abstract void setUniqueName(String uniqueName);
	      
	        public abstract void xsetUniqueName(XmlString uniqueName);
	      
	        public abstract void unsetUniqueName();
	      
	        public abstract String getUID();
	      
	        public abstract XmlString xgetUID();
	      
	        public abstract boolean isSetUID();
	      
	        public abstract void setUID(String uid);
	      
	        public abstract void xsetUID(XmlString uid);
	      
	        public abstract void unsetUID();
	      
	        public abstract String getName();
	      
	        public abstract XmlString xgetName();
	      
	        public abstract boolean isSetName();
	      
	        public abstract void setName(String name);
	      
	        public abstract void xsetName(XmlString name);
	      
	        public abstract void unsetName();
	      
	        public abstract Remove.Filter[] getFilterArray();
	      
	        public abstract Remove.Filter getFilterArray(int i);
	      
	        public abstract int sizeOfFilterArray();
	      
	        public abstract void setFilterArray(Remove.Filter[] filterArray);
	      
	        public abstract void setFilterArray(int i, Remove.Filter filter);
	      
	        public abstract Remove.Filter insertNewFilter(int i);
	      
	        public abstract Remove.Filter addNewFilter();
	      
	        public abstract void removeFilter(int i);
	      
	        public abstract int getIndex();
	      
	        public abstract XmlInt xgetIndex();
	      
	        public abstract void setIndex(int index);
	      
	        public abstract void xsetIndex(XmlInt index);
	        
	        /**
	         * Filter for member remove entries, the fourth distinct filter type in this file.
	         */
	        public static abstract interface Filter extends XmlObject {

	        	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filteraa3celemtype");
	            
	        	public abstract String getField();
	            
            	public abstract XmlString xgetField();
            
            	public abstract void setField(String field);
            
            	public abstract void xsetField(XmlString field);
            
            	public abstract OperatorType.Enum getOp();
            
            	public abstract OperatorType xgetOp();
            
            	public abstract void setOp(OperatorType.Enum op);
            
            	public abstract void xsetOp(OperatorType op);
            
            	public abstract String getValue();
            
            	public abstract XmlString xgetValue();
            
            	public abstract void setValue(String value);
            
            	public abstract void xsetValue(XmlString value);
            
            	public abstract ConjunctionType.Enum getConj();
            
            	public abstract ConjunctionType xgetConj();
            
            	public abstract boolean isNilConj();
            
            	public abstract void setConj(ConjunctionType.Enum conj);
            
            	public abstract void xsetConj(ConjunctionType conj);
            
            	public abstract void setNilConj();
            
            	public abstract BigInteger getIndex();
            
            	public abstract XmlInteger xgetIndex();
            
            	public abstract void setIndex(BigInteger index);
            
            	public abstract void xsetIndex(XmlInteger index);            
            
            	/**
            	 * Remove.Filter resolves to the member Remove's filter here, matching the constant
            	 * passed to the loader.
            	 */
            	public static final class Factory {
            		public static Remove.Filter newInstance() {
                		return (Remove.Filter) XmlBeans.getContextTypeLoader().newInstance(Remove.Filter.type, null);
            		}
            
            		public static Remove.Filter newInstance(XmlOptions options) {
                		return (Remove.Filter) XmlBeans.getContextTypeLoader().newInstance(Remove.Filter.type, options);
            		}
            
            		private Factory() {
            		}
            	}	            
            }

            /**
             * Creates a detached member remove entry for use with setRemoveArray on a member list.
             */
            public static final class Factory {
        		public static UserMemberProvisioningRoles.Remove newInstance() {
            		return (UserMemberProvisioningRoles.Remove) XmlBeans.getContextTypeLoader().newInstance(UserMemberProvisioningRoles.Remove.type, null);
        		}
        
        		public static UserMemberProvisioningRoles.Remove newInstance(XmlOptions options) {
            		return (UserMemberProvisioningRoles.Remove) XmlBeans.getContextTypeLoader().newInstance(UserMemberProvisioningRoles.Remove.type, options);
        		}
        
        		private Factory() {
        		}
        	}
	    }
    		
	    /**
	     * Member current-value entry with the three optional names and an int index, and no filter
	     * list.
	     */
	    public static abstract interface Currentvalue extends XmlObject {

	        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvaluedd04elemtype");

	        public abstract String getName();
	      
	        public abstract XmlString xgetName();
	      
	        public abstract boolean isSetName();
	      
	        public abstract void setName(String name);
	      
	        public abstract void xsetName(XmlString name);
	      
	        public abstract void unsetName();
	      
	        /**
	         * UniqueName is declared before UID here, the reverse of the admin version. The XML
	         * element layout comes from the resolved schema type, not from the order of these Java
	         * declarations.
	         */
	        public abstract String getUniqueName();
	      
	        public abstract XmlString xgetUniqueName();
	      
	        public abstract boolean isSetUniqueName();
	      
	        public abstract void setUniqueName(String uniqueName);
	      
	        public abstract void xsetUniqueName(XmlString uniqueName);
	      
	        public abstract void unsetUniqueName();
	      
	        public abstract String getUID();
	      
	        public abstract XmlString xgetUID();
	      
	        public abstract boolean isSetUID();
	      
	        public abstract void setUID(String uid);
	      
	        public abstract void xsetUID(XmlString uid);
	      
	        public abstract void unsetUID();
	      
	        public abstract int getIndex();
	      
	        public abstract XmlInt xgetIndex();
	      
	        public abstract void setIndex(int index);
	      
	        public abstract void xsetIndex(XmlInt index);
            
            /**
             * Creates a detached member current-value entry; only the member list accepts this
             * type.
             */
            public static final class Factory {
        		public static UserMemberProvisioningRoles.Currentvalue newInstance() {
            		return (UserMemberProvisioningRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance(UserMemberProvisioningRoles.Currentvalue.type, null);
        		}
        
        		public static UserMemberProvisioningRoles.Currentvalue newInstance(XmlOptions options) {
            		return (UserMemberProvisioningRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance(UserMemberProvisioningRoles.Currentvalue.type, options);
        		}
        
        		private Factory() {
        		}
        	}
	    }
            
        /**
         * Creates a standalone member role list; setUserMemberProvisioningRoles attaches it, while
         * addNewUserMemberProvisioningRoles creates one already attached.
         */
        public static final class Factory {
    		public static UserMemberProvisioningRoles newInstance() {
        		return (UserMemberProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance(UserMemberProvisioningRoles.type, null);
    		}    
	    
    		public static UserMemberProvisioningRoles newInstance(XmlOptions options) {
        		return (UserMemberProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance(UserMemberProvisioningRoles.type, options);
    		}    
    
    		private Factory() {
    		}
    	}            
    }
    
    /**
     * Creates a standalone root element of the element type rather than a document; attach it to a
     * document with setHvccRequestSslVpnAccountProvisioningRolesIndirectTab.
     */
    public static final class Factory {
		public static HvccRequestSslVpnAccountProvisioningRolesIndirectTab newInstance() {
    		return (HvccRequestSslVpnAccountProvisioningRolesIndirectTab) XmlBeans.getContextTypeLoader().newInstance(HvccRequestSslVpnAccountProvisioningRolesIndirectTab.type, null);
		}

		public static HvccRequestSslVpnAccountProvisioningRolesIndirectTab newInstance(XmlOptions options) {
    		return (HvccRequestSslVpnAccountProvisioningRolesIndirectTab) XmlBeans.getContextTypeLoader().newInstance(HvccRequestSslVpnAccountProvisioningRolesIndirectTab.type, options);
		}

		private Factory() {
		}
	}
  }

  /**
   * Entry points for whole documents. The newInstance methods create an empty document, and the
   * parse methods bind external XML to the document type; each pair differs only in whether
   * XmlOptions are passed or null is used for defaults.
   */
  public static final class Factory {
	public static HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument newInstance() {
    	return (HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().newInstance(HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument.type, null);
	}

	public static HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument newInstance(XmlOptions options) {
    	return (HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().newInstance(HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument.type, options);
	}

	/**
	 * Parses the entire string as XML and binds it to the document type; malformed XML raises
	 * XmlException.
	 */
	public static HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument parse(String xmlAsString) throws XmlException {
    	return (HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument.type, null);
	}

	public static HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
    	return (HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument.type, options);
	}

	/**
	 * The File overload can also throw IOException when the file cannot be read, as well as
	 * XmlException for XML errors.
	 */
	public static HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument parse(File file) throws XmlException, IOException {
    	return (HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(file, HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument.type, null);
	}

	public static HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument parse(File file, XmlOptions options) throws XmlException, IOException {
    	return (HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(file, HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument.type, options);
	}

	/**
	 * Reads the XML from the given URL and has the same two kinds of failure as the File overload.
	 */
	public static HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument parse(URL u) throws XmlException, IOException {
    	return (HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(u, HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument.type, null);
	}

	public static HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
    	return (HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(u, HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument.type, options);
	}

	/**
	 * Takes raw bytes, unlike the Reader overload below, which takes characters that are already
	 * decoded.
	 */
	public static HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument parse(InputStream is) throws XmlException, IOException {
    	return (HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(is, HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument.type, null);
	}

	public static HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
    	return (HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(is, HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument.type, options);
	}

	/**
	 * Reads characters that have already been decoded, so any encoding issues belong to whoever
	 * built the Reader.
	 */
	public static HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument parse(Reader r) throws XmlException, IOException {
    	return (HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(r, HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument.type, null);
	}

	public static HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
    	return (HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(r, HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument.type, options);
	}

	/**
	 * Parses from a javax.xml.stream reader; this signature declares only XmlException, not
	 * IOException.
	 */
	public static HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument parse(XMLStreamReader sr) throws XmlException {
    	return (HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument.type, null);
	}

	public static HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
    	return (HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument.type, options);
	}

	/**
	 * Binds an existing DOM node to the document type instead of reading text.
	 */
	public static HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument parse(Node node) throws XmlException {
    	return (HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(node, HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument.type, null);
	}

	public static HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument parse(Node node, XmlOptions options) throws XmlException {
    	return (HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(node, HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument.type, options);
	}

	/**
	 * Takes the XMLBeans XMLInputStream type imported from org.apache.xmlbeans.xml.stream, not the
	 * javax.xml.stream reader, so it declares that package's XMLStreamException.
	 */
	public static HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
    	return (HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument.type, null);
	}

	public static HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument parse(XMLInputStream xis, XmlOptions options)	throws XmlException, XMLStreamException {
	    return (HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument.type, options);
	}

	/**
	 * Returns a wrapping stream rather than a parsed document; events read through the wrapper are
	 * validated against the document type.
	 */
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
    	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument.type, null);
	}

	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
    	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument.type, options);
	}

	/**
	 * The private constructor keeps this document-level Factory purely static, the same as each
	 * nested Factory.
	 */
	private Factory() {
	}
  }
}
