package selvalin.wsdl;

/**
 * An XML document. This is a document type whose content model is a subtype of
 * the logical content model <em>hvccViewProvisioningRoleAdministratorsTab</em>.
 *
 * This is a complex type.
 *
 * The document contains just one root element "hvccViewProvisioningRoleAdministratorsTab"
 * possibly (but not necessarily) followed or preceded by other elements in the
 * substitution group of "hvccViewProvisioningRoleAdministratorsTab" .
 */
public interface HvccViewProvisioningRoleAdministratorsTabDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Every Factory method below reads this field, so creating, parsing or validating a document
   * depends on two things. The named type system must be loadable through this interface's own
   * class loader, and the handle must resolve in it. Each nested type below names the same type
   * system, so all of them must come from the same place.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccViewProvisioningRoleAdministratorsTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccviewprovisioningroleadministratorstabb0fcdoctype");
  
  /**
   * Gets the "hvccViewProvisioningRoleAdministratorsTab" element
   */
  selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab getHvccViewProvisioningRoleAdministratorsTab();
  
  /**
   * Sets the "hvccViewProvisioningRoleAdministratorsTab" element
   */
  void setHvccViewProvisioningRoleAdministratorsTab(selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab hvccViewProvisioningRoleAdministratorsTab);
  
  /**
   * Appends and returns a new empty "hvccViewProvisioningRoleAdministratorsTab" element
   */
  selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab addNewHvccViewProvisioningRoleAdministratorsTab();
  
  /**
   * An XML hvccViewProvisioningRoleAdministratorsTab(@).
   *
   * This is a complex type.
   */
  public interface HvccViewProvisioningRoleAdministratorsTab extends org.apache.xmlbeans.XmlObject
  {
    /**
     * The root element's content has the optional text children addChange and removeChange and the
     * optional boolean adminsManageAdmins, each with an isSet/unset pair, plus any number of
     * policy children. getAdminsManageAdmins returns a primitive boolean, so the getter alone
     * cannot tell an absent element from false; check isSetAdminsManageAdmins first. Policy
     * indexes are zero-based positions among the policy children only. insertNewPolicy(i) moves
     * the element at i and every later one up by one, and removePolicy(i) moves every later one
     * down by one. After either call, an index saved earlier may point at a different policy.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccViewProvisioningRoleAdministratorsTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccviewprovisioningroleadministratorstabd4c1elemtype");
    
    /**
     * Gets the "adminsManageAdmins" element
     */
    boolean getAdminsManageAdmins();
    
    /**
     * Gets (as xml) the "adminsManageAdmins" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAdminsManageAdmins();
    
    /**
     * True if has "adminsManageAdmins" element
     */
    boolean isSetAdminsManageAdmins();
    
    /**
     * Sets the "adminsManageAdmins" element
     */
    void setAdminsManageAdmins(boolean adminsManageAdmins);
    
    /**
     * Sets (as xml) the "adminsManageAdmins" element
     */
    void xsetAdminsManageAdmins(org.apache.xmlbeans.XmlBoolean adminsManageAdmins);
    
    /**
     * Unsets the "adminsManageAdmins" element
     */
    void unsetAdminsManageAdmins();
    
    /**
     * Gets the "addChange" element
     */
    java.lang.String getAddChange();
    
    /**
     * Gets (as xml) the "addChange" element
     */
    org.apache.xmlbeans.XmlString xgetAddChange();
    
    /**
     * True if has "addChange" element
     */
    boolean isSetAddChange();
    
    /**
     * Sets the "addChange" element
     */
    void setAddChange(java.lang.String addChange);
    
    /**
     * Sets (as xml) the "addChange" element
     */
    void xsetAddChange(org.apache.xmlbeans.XmlString addChange);
    
    /**
     * Unsets the "addChange" element
     */
    void unsetAddChange();
    
    /**
     * Gets the "removeChange" element
     */
    java.lang.String getRemoveChange();
    
    /**
     * Gets (as xml) the "removeChange" element
     */
    org.apache.xmlbeans.XmlString xgetRemoveChange();
    
    /**
     * True if has "removeChange" element
     */
    boolean isSetRemoveChange();
    
    /**
     * Sets the "removeChange" element
     */
    void setRemoveChange(java.lang.String removeChange);
    
    /**
     * Sets (as xml) the "removeChange" element
     */
    void xsetRemoveChange(org.apache.xmlbeans.XmlString removeChange);
    
    /**
     * Unsets the "removeChange" element
     */
    void unsetRemoveChange();
    
    /**
     * Gets array of all "policy" elements
     */
    selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy[] getPolicyArray();
    
    /**
     * Gets ith "policy" element
     */
    selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy getPolicyArray(int i);
    
    /**
     * Returns number of "policy" element
     */
    int sizeOfPolicyArray();
    
    /**
     * Sets array of all "policy" element
     */
    void setPolicyArray(selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy[] policyArray);
    
    /**
     * Sets ith "policy" element
     */
    void setPolicyArray(int i, selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy policy);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "policy" element
     */
    selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy insertNewPolicy(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "policy" element
     */
    selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy addNewPolicy();
    
    /**
     * Removes the ith "policy" element
     */
    void removePolicy(int i);
    
    /**
     * An XML policy(@).
     *
     * This is a complex type.
     */
    public interface Policy extends org.apache.xmlbeans.XmlObject
    {
      /**
       * A policy holds three independent repeating lists: add, remove and currentvalue. Each list
       * has its own zero-based index. Changing one list does not renumber the others. For example,
       * on a policy with two adds and one remove, removeAdd(0) makes the second add index 0, and
       * the remove also stays at index 0. The setXArray(array) forms set the whole list at once,
       * while setXArray(i, value) replaces a single existing position.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Policy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("policy632felemtype");
      
      /**
       * Gets array of all "add" elements
       */
      selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy.Add[] getAddArray();
      
      /**
       * Gets ith "add" element
       */
      selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy.Add getAddArray(int i);
      
      /**
       * Returns number of "add" element
       */
      int sizeOfAddArray();
      
      /**
       * Sets array of all "add" element
       */
      void setAddArray(selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy.Add[] addArray);
      
      /**
       * Sets ith "add" element
       */
      void setAddArray(int i, selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy.Add add);
      
      /**
       * Inserts and returns a new empty value (as xml) as the ith "add" element
       */
      selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy.Add insertNewAdd(int i);
      
      /**
       * Appends and returns a new empty value (as xml) as the last "add" element
       */
      selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy.Add addNewAdd();
      
      /**
       * Removes the ith "add" element
       */
      void removeAdd(int i);
      
      /**
       * Gets array of all "remove" elements
       */
      selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy.Remove[] getRemoveArray();
      
      /**
       * Gets ith "remove" element
       */
      selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy.Remove getRemoveArray(int i);
      
      /**
       * Returns number of "remove" element
       */
      int sizeOfRemoveArray();
      
      /**
       * Sets array of all "remove" element
       */
      void setRemoveArray(selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy.Remove[] removeArray);
      
      /**
       * Sets ith "remove" element
       */
      void setRemoveArray(int i, selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy.Remove remove);
      
      /**
       * Inserts and returns a new empty value (as xml) as the ith "remove" element
       */
      selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy.Remove insertNewRemove(int i);
      
      /**
       * Appends and returns a new empty value (as xml) as the last "remove" element
       */
      selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy.Remove addNewRemove();
      
      /**
       * Removes the ith "remove" element
       */
      void removeRemove(int i);
      
      /**
       * Gets array of all "currentvalue" elements
       */
      selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy.Currentvalue[] getCurrentvalueArray();
      
      /**
       * Gets ith "currentvalue" element
       */
      selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy.Currentvalue getCurrentvalueArray(int i);
      
      /**
       * Returns number of "currentvalue" element
       */
      int sizeOfCurrentvalueArray();
      
      /**
       * Sets array of all "currentvalue" element
       */
      void setCurrentvalueArray(selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy.Currentvalue[] currentvalueArray);
      
      /**
       * Sets ith "currentvalue" element
       */
      void setCurrentvalueArray(int i, selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy.Currentvalue currentvalue);
      
      /**
       * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
       */
      selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy.Currentvalue insertNewCurrentvalue(int i);
      
      /**
       * Appends and returns a new empty value (as xml) as the last "currentvalue" element
       */
      selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy.Currentvalue addNewCurrentvalue();
      
      /**
       * Removes the ith "currentvalue" element
       */
      void removeCurrentvalue(int i);
      
      /**
       * An XML add(@).
       *
       * This is a complex type.
       */
      public interface Add extends org.apache.xmlbeans.XmlObject
      {
        /**
         * Add, Remove and Currentvalue expose the same five members but are distinct schema types,
         * so an instance of one cannot be passed where another is expected. Moving an entry from
         * one list to another means setting each field on a new instance of the target type.
         * admin, manageMembers, manageAdmins and user each have isSet and unset methods. index has
         * neither, so this interface gives no way to test for it or remove it, and getIndex
         * returns a plain int. The two booleans are primitive, so use isSetManageMembers and
         * isSetManageAdmins to tell an absent element from false.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("addf902elemtype");
        
        /**
         * Gets the "admin" element
         */
        java.lang.String getAdmin();
        
        /**
         * Gets (as xml) the "admin" element
         */
        org.apache.xmlbeans.XmlString xgetAdmin();
        
        /**
         * True if has "admin" element
         */
        boolean isSetAdmin();
        
        /**
         * Sets the "admin" element
         */
        void setAdmin(java.lang.String admin);
        
        /**
         * Sets (as xml) the "admin" element
         */
        void xsetAdmin(org.apache.xmlbeans.XmlString admin);
        
        /**
         * Unsets the "admin" element
         */
        void unsetAdmin();
        
        /**
         * Gets the "manageMembers" element
         */
        boolean getManageMembers();
        
        /**
         * Gets (as xml) the "manageMembers" element
         */
        org.apache.xmlbeans.XmlBoolean xgetManageMembers();
        
        /**
         * True if has "manageMembers" element
         */
        boolean isSetManageMembers();
        
        /**
         * Sets the "manageMembers" element
         */
        void setManageMembers(boolean manageMembers);
        
        /**
         * Sets (as xml) the "manageMembers" element
         */
        void xsetManageMembers(org.apache.xmlbeans.XmlBoolean manageMembers);
        
        /**
         * Unsets the "manageMembers" element
         */
        void unsetManageMembers();
        
        /**
         * Gets the "manageAdmins" element
         */
        boolean getManageAdmins();
        
        /**
         * Gets (as xml) the "manageAdmins" element
         */
        org.apache.xmlbeans.XmlBoolean xgetManageAdmins();
        
        /**
         * True if has "manageAdmins" element
         */
        boolean isSetManageAdmins();
        
        /**
         * Sets the "manageAdmins" element
         */
        void setManageAdmins(boolean manageAdmins);
        
        /**
         * Sets (as xml) the "manageAdmins" element
         */
        void xsetManageAdmins(org.apache.xmlbeans.XmlBoolean manageAdmins);
        
        /**
         * Unsets the "manageAdmins" element
         */
        void unsetManageAdmins();
        
        /**
         * Gets the "user" element
         */
        java.lang.String getUser();
        
        /**
         * Gets (as xml) the "user" element
         */
        org.apache.xmlbeans.XmlString xgetUser();
        
        /**
         * True if has "user" element
         */
        boolean isSetUser();
        
        /**
         * Sets the "user" element
         */
        void setUser(java.lang.String user);
        
        /**
         * Sets (as xml) the "user" element
         */
        void xsetUser(org.apache.xmlbeans.XmlString user);
        
        /**
         * Unsets the "user" element
         */
        void unsetUser();
        
        /**
         * Gets the "index" element
         */
        int getIndex();
        
        /**
         * Gets (as xml) the "index" element
         */
        org.apache.xmlbeans.XmlInt xgetIndex();
        
        /**
         * Sets the "index" element
         */
        void setIndex(int index);
        
        /**
         * Sets (as xml) the "index" element
         */
        void xsetIndex(org.apache.xmlbeans.XmlInt index);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Creates an Add that belongs to no policy. To build one directly inside a policy, call
           * addNewAdd or insertNewAdd on that Policy instead. The instance comes from the type
           * loader of the current thread's context class loader, not from the loader that resolved
           * type. The cast succeeds only when the object created there implements this same
           * interface.
           */
          public static selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy.Add newInstance() {
            return (selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy.Add.type, null );
          }
          
          /**
           * options go to the type loader as given. The overload above passes null, which selects
           * the default options.
           */
          public static selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy.Add newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy.Add.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML remove(@).
       *
       * This is a complex type.
       */
      public interface Remove extends org.apache.xmlbeans.XmlObject
      {
        /**
         * Same members and presence rules as Add, but resolved to its own type handle. Editing the
         * members of Add, Remove or Currentvalue changes only that interface, so callers that
         * treat the three alike rely on them being kept in step.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove200felemtype");
        
        /**
         * Gets the "admin" element
         */
        java.lang.String getAdmin();
        
        /**
         * Gets (as xml) the "admin" element
         */
        org.apache.xmlbeans.XmlString xgetAdmin();
        
        /**
         * True if has "admin" element
         */
        boolean isSetAdmin();
        
        /**
         * Sets the "admin" element
         */
        void setAdmin(java.lang.String admin);
        
        /**
         * Sets (as xml) the "admin" element
         */
        void xsetAdmin(org.apache.xmlbeans.XmlString admin);
        
        /**
         * Unsets the "admin" element
         */
        void unsetAdmin();
        
        /**
         * Gets the "manageMembers" element
         */
        boolean getManageMembers();
        
        /**
         * Gets (as xml) the "manageMembers" element
         */
        org.apache.xmlbeans.XmlBoolean xgetManageMembers();
        
        /**
         * True if has "manageMembers" element
         */
        boolean isSetManageMembers();
        
        /**
         * Sets the "manageMembers" element
         */
        void setManageMembers(boolean manageMembers);
        
        /**
         * Sets (as xml) the "manageMembers" element
         */
        void xsetManageMembers(org.apache.xmlbeans.XmlBoolean manageMembers);
        
        /**
         * Unsets the "manageMembers" element
         */
        void unsetManageMembers();
        
        /**
         * Gets the "manageAdmins" element
         */
        boolean getManageAdmins();
        
        /**
         * Gets (as xml) the "manageAdmins" element
         */
        org.apache.xmlbeans.XmlBoolean xgetManageAdmins();
        
        /**
         * True if has "manageAdmins" element
         */
        boolean isSetManageAdmins();
        
        /**
         * Sets the "manageAdmins" element
         */
        void setManageAdmins(boolean manageAdmins);
        
        /**
         * Sets (as xml) the "manageAdmins" element
         */
        void xsetManageAdmins(org.apache.xmlbeans.XmlBoolean manageAdmins);
        
        /**
         * Unsets the "manageAdmins" element
         */
        void unsetManageAdmins();
        
        /**
         * Gets the "user" element
         */
        java.lang.String getUser();
        
        /**
         * Gets (as xml) the "user" element
         */
        org.apache.xmlbeans.XmlString xgetUser();
        
        /**
         * True if has "user" element
         */
        boolean isSetUser();
        
        /**
         * Sets the "user" element
         */
        void setUser(java.lang.String user);
        
        /**
         * Sets (as xml) the "user" element
         */
        void xsetUser(org.apache.xmlbeans.XmlString user);
        
        /**
         * Unsets the "user" element
         */
        void unsetUser();
        
        /**
         * Gets the "index" element
         */
        int getIndex();
        
        /**
         * Gets (as xml) the "index" element
         */
        org.apache.xmlbeans.XmlInt xgetIndex();
        
        /**
         * Sets the "index" element
         */
        void setIndex(int index);
        
        /**
         * Sets (as xml) the "index" element
         */
        void xsetIndex(org.apache.xmlbeans.XmlInt index);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Creates a Remove that belongs to no policy. Use addNewRemove or insertNewRemove on a
           * Policy to create one in place. The cast depends on the context class loader seeing
           * this same interface.
           */
          public static selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy.Remove newInstance() {
            return (selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy.Remove.type, null );
          }
          
          public static selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy.Remove newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy.Remove.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML currentvalue(@).
       *
       * This is a complex type.
       */
      public interface Currentvalue extends org.apache.xmlbeans.XmlObject
      {
        /**
         * Same members and presence rules as Add and Remove. index again has no isSet or unset,
         * while the other four members do.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvaluea27belemtype");
        
        /**
         * Gets the "admin" element
         */
        java.lang.String getAdmin();
        
        /**
         * Gets (as xml) the "admin" element
         */
        org.apache.xmlbeans.XmlString xgetAdmin();
        
        /**
         * True if has "admin" element
         */
        boolean isSetAdmin();
        
        /**
         * Sets the "admin" element
         */
        void setAdmin(java.lang.String admin);
        
        /**
         * Sets (as xml) the "admin" element
         */
        void xsetAdmin(org.apache.xmlbeans.XmlString admin);
        
        /**
         * Unsets the "admin" element
         */
        void unsetAdmin();
        
        /**
         * Gets the "manageMembers" element
         */
        boolean getManageMembers();
        
        /**
         * Gets (as xml) the "manageMembers" element
         */
        org.apache.xmlbeans.XmlBoolean xgetManageMembers();
        
        /**
         * True if has "manageMembers" element
         */
        boolean isSetManageMembers();
        
        /**
         * Sets the "manageMembers" element
         */
        void setManageMembers(boolean manageMembers);
        
        /**
         * Sets (as xml) the "manageMembers" element
         */
        void xsetManageMembers(org.apache.xmlbeans.XmlBoolean manageMembers);
        
        /**
         * Unsets the "manageMembers" element
         */
        void unsetManageMembers();
        
        /**
         * Gets the "manageAdmins" element
         */
        boolean getManageAdmins();
        
        /**
         * Gets (as xml) the "manageAdmins" element
         */
        org.apache.xmlbeans.XmlBoolean xgetManageAdmins();
        
        /**
         * True if has "manageAdmins" element
         */
        boolean isSetManageAdmins();
        
        /**
         * Sets the "manageAdmins" element
         */
        void setManageAdmins(boolean manageAdmins);
        
        /**
         * Sets (as xml) the "manageAdmins" element
         */
        void xsetManageAdmins(org.apache.xmlbeans.XmlBoolean manageAdmins);
        
        /**
         * Unsets the "manageAdmins" element
         */
        void unsetManageAdmins();
        
        /**
         * Gets the "user" element
         */
        java.lang.String getUser();
        
        /**
         * Gets (as xml) the "user" element
         */
        org.apache.xmlbeans.XmlString xgetUser();
        
        /**
         * True if has "user" element
         */
        boolean isSetUser();
        
        /**
         * Sets the "user" element
         */
        void setUser(java.lang.String user);
        
        /**
         * Sets (as xml) the "user" element
         */
        void xsetUser(org.apache.xmlbeans.XmlString user);
        
        /**
         * Unsets the "user" element
         */
        void unsetUser();
        
        /**
         * Gets the "index" element
         */
        int getIndex();
        
        /**
         * Gets (as xml) the "index" element
         */
        org.apache.xmlbeans.XmlInt xgetIndex();
        
        /**
         * Sets the "index" element
         */
        void setIndex(int index);
        
        /**
         * Sets (as xml) the "index" element
         */
        void xsetIndex(org.apache.xmlbeans.XmlInt index);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Creates a Currentvalue that belongs to no policy. Use addNewCurrentvalue or
           * insertNewCurrentvalue on a Policy to create one in place.
           */
          public static selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy.Currentvalue newInstance() {
            return (selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy.Currentvalue.type, null );
          }
          
          public static selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy.Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy.Currentvalue.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Creates a Policy outside any root element. All three of its lists start out empty, so
         * each sizeOf method returns 0 until entries are added.
         */
        public static selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy newInstance() {
          return (selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy.type, null );
        }
        
        public static selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates root content outside any document. To make it the document's root, pass it to
       * setHvccViewProvisioningRoleAdministratorsTab, or use
       * addNewHvccViewProvisioningRoleAdministratorsTab on the document to create it there.
       */
      public static selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab newInstance() {
        return (selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.type, null );
      }
      
      public static selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * The new document has no root element until addNewHvccViewProvisioningRoleAdministratorsTab
     * or setHvccViewProvisioningRoleAdministratorsTab is called on it.
     */
    public static selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument newInstance() {
      return (selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument.type, null );
    }
    
    public static selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      // xmlAsString is the XML text itself, not a file name or URL. Input that is not well-formed
      // XML raises XmlException. Parsing alone does not check the content against the schema, so
      // call validate() on the result where schema conformance matters.
      return (selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      // options apply to this parse only; null selects the defaults, as in the overload above.
      return (selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // IOException reports a failure to read the file. XmlException reports content that cannot
      // be parsed as this document.
      return (selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The URL is opened and read during this call, so access or network failures surface here as
      // IOException.
      return (selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument.type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // With a byte stream, the parser works out the character encoding from the XML declaration
      // or a byte order mark. The whole stream is read during this call.
      return (selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // A Reader supplies characters that are already decoded, so an encoding named in the XML
      // declaration does not change how the text is read. The caller chooses the decoding when
      // creating the Reader.
      return (selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument.type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      // Builds the document from the events the reader delivers. Unlike the file, URL, byte-stream
      // and character-stream overloads, this one declares only XmlException.
      return (selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument.type, null );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      // Reads from an existing DOM node, so no IOException is declared; content that does not fit
      // this document type raises XmlException.
      return (selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument.type, null );
    }
    
    /** @param node the Node from which to load an xml document */
    public static selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument.type, options );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // The XMLInputStream overloads can throw XMLStreamException from that stream API in addition
      // to XmlException.
      return (selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument.type, null );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument.type, options );
    }
    
    /** @param xis the XMLInputStream to validate against this document type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a stream that checks the events of xis against this document type instead of
      // building a document. Problems are reported while the returned stream is being read, not
      // when this method returns.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument.type, null );
    }
    
    /** @param xis the XMLInputStream to validate against this document type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // options go to the type loader as given; null selects the defaults.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument.type, options );
    }
    
    /**
     * Together with the final class, this keeps Factory as a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
