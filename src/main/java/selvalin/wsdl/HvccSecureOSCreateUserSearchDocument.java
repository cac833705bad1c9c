package selvalin.wsdl;

/**
 * An XML document.
 * This is a document type.
 * (The document element of this type is affectionately named "hvccSecureOSCreateUserSearch".)
 * It is a complex type.
 * Element {@link HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch hvccSecureOSCreateUserSearch}
 *
 * This is a complex type.
 */
public interface HvccSecureOSCreateUserSearchDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * The schema type is looked up once, when this interface is first initialized, by type system
   * name and handle through this interface's own class loader. If the lookup throws, the first use
   * of any member fails with ExceptionInInitializerError, and later uses in that loader keep
   * failing.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccSecureOSCreateUserSearchDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsecureoscreateusersearch714ddoctype");
    
  /**
   * Gets the "hvccSecureOSCreateUserSearch" element
   */
  HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch getHvccSecureOSCreateUserSearch();
  
  /**
   * Sets the "hvccSecureOSCreateUserSearch" element
   */
  void setHvccSecureOSCreateUserSearch( HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch hvccSecureOSCreateUserSearch );
  
  /**
   * Appends and returns a new empty "hvccSecureOSCreateUserSearch" element
   */
  HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch addNewHvccSecureOSCreateUserSearch();
  
  /**
   * An XML hvccSecureOSCreateUserSearch.
   * It is a complex type.
   */
  public interface HvccSecureOSCreateUserSearch extends org.apache.xmlbeans.XmlObject
  {
    /**
     * This uses the same type system name as the document type, so a change to that name has to be
     * made in every type field in this file. Only the handle differs per type. Optional elements
     * have isSet accessors; use them to tell an absent createCopy or createNew from one that holds
     * false.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccSecureOSCreateUserSearch.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsecureoscreateusersearch59d9elemtype");
      
    /**
     * Gets the "createCopy" element
     */
    boolean getCreateCopy();
    
    /**
     * Gets (as xml) the "createCopy" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCreateCopy();
    
    /**
     * True if has "createCopy" element
     */
    boolean isSetCreateCopy();
    
    /**
     * Sets the "createCopy" element
     */
    void setCreateCopy( boolean createCopy );
    
    /**
     * Sets (as xml) the "createCopy" element
     */
    void xsetCreateCopy( org.apache.xmlbeans.XmlBoolean createCopy );
    
    /**
     * Unsets the "createCopy" element
     */
    void unsetCreateCopy();
    
    /**
     * Gets the "createNew" element
     */
    boolean getCreateNew();
    
    /**
     * Gets (as xml) the "createNew" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCreateNew();
    
    /**
     * True if has "createNew" element
     */
    boolean isSetCreateNew();
    
    /**
     * Sets the "createNew" element
     */
    void setCreateNew( boolean createNew );
    
    /**
     * Sets (as xml) the "createNew" element
     */
    void xsetCreateNew( org.apache.xmlbeans.XmlBoolean createNew );
    
    /**
     * Unsets the "createNew" element
     */
    void unsetCreateNew();
    
    /**
     * Gets array of all "subject" elements
     */
    HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch.Subject[] getSubjectArray();
    
    /**
     * Gets ith "subject" element
     */
    HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch.Subject getSubjectArray( int i );
    
    /**
     * Returns number of "subject" element
     */
    int sizeOfSubjectArray();
    
    /**
     * Sets array of all "subject" element
     */
    void setSubjectArray( HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch.Subject[] subjectArray );
    
    /**
     * Sets ith "subject" element
     */
    void setSubjectArray( int i, HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch.Subject subject );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subject" element
     */
    HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch.Subject insertNewSubject( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subject" element
     */
    HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch.Subject addNewSubject();
    
    /**
     * Removes the ith "subject" element
     */
    void removeSubject( int i );
    
    /**
     * Gets the "organization" element
     */
    HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch.Organization getOrganization();
    
    /**
     * True if has "organization" element
     */
    boolean isSetOrganization();
    
    /**
     * Sets the "organization" element
     */
    void setOrganization( HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch.Organization organization );
    
    /**
     * Appends and returns a new empty "organization" element
     */
    HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch.Organization addNewOrganization();
    
    /**
     * Unsets the "organization" element
     */
    void unsetOrganization();
    
    /**
     * Gets array of all "filter" elements
     */
    HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch.Filter[] getFilterArray();
    
    /**
     * Gets ith "filter" element
     */
    HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch.Filter getFilterArray( int i );
    
    /**
     * Returns number of "filter" element
     */
    int sizeOfFilterArray();
    
    /**
     * Sets array of all "filter" element
     */
    void setFilterArray( HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch.Filter[] filterArray );
    
    /**
     * Sets ith "filter" element
     */
    void setFilterArray( int i, HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch.Filter filter );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "filter" element
     */
    HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch.Filter insertNewFilter( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "filter" element
     */
    HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch.Filter addNewFilter();
    
    /**
     * Removes the ith "filter" element
     */
    void removeFilter( int i );
    
    /**
     * Gets the "group" element
     */
    HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch.Group getGroup();
    
    /**
     * True if has "group" element
     */
    boolean isSetGroup();
    
    /**
     * Sets the "group" element
     */
    void setGroup( HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch.Group group );
    
    /**
     * Appends and returns a new empty "group" element
     */
    HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch.Group addNewGroup();
    
    /**
     * Unsets the "group" element
     */
    void unsetGroup();
    
    /**
     * An XML subject.
     * It is a complex type.
     */
    public interface Subject extends org.apache.xmlbeans.XmlObject
    {
      /**
       * The index attribute is a BigInteger, so it is not bounded to an int. For example,
       * 4294967297 gives 1 from intValue(). Inserting or removing subjects changes their array
       * positions, and nothing in this interface rewrites index to match.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subject3351elemtype");
        
      /**
       * Gets the "UID" element
       */
      java.lang.String getUID();
      
      /**
       * Gets (as xml) the "UID" element
       */
      org.apache.xmlbeans.XmlString xgetUID();
      
      /**
       * True if has "UID" element
       */
      boolean isSetUID();
      
      /**
       * Sets the "UID" element
       */
      void setUID( java.lang.String uid );
      
      /**
       * Sets (as xml) the "UID" element
       */
      void xsetUID( org.apache.xmlbeans.XmlString uid );
      
      /**
       * Unsets the "UID" element
       */
      void unsetUID();
      
      /**
       * Gets the "UniqueName" element
       */
      java.lang.String getUniqueName();
      
      /**
       * Gets (as xml) the "UniqueName" element
       */
      org.apache.xmlbeans.XmlString xgetUniqueName();
      
      /**
       * True if has "UniqueName" element
       */
      boolean isSetUniqueName();
      
      /**
       * Sets the "UniqueName" element
       */
      void setUniqueName( java.lang.String uniqueName );
      
      /**
       * Sets (as xml) the "UniqueName" element
       */
      void xsetUniqueName( org.apache.xmlbeans.XmlString uniqueName );
      
      /**
       * Unsets the "UniqueName" element
       */
      void unsetUniqueName();
      
      /**
       * Gets the "OID" element
       */
      java.lang.String getOID();
      
      /**
       * Gets (as xml) the "OID" element
       */
      org.apache.xmlbeans.XmlString xgetOID();
      
      /**
       * True if has "OID" element
       */
      boolean isSetOID();
      
      /**
       * Sets the "OID" element
       */
      void setOID( java.lang.String oid );
      
      /**
       * Sets (as xml) the "OID" element
       */
      void xsetOID( org.apache.xmlbeans.XmlString oid );
      
      /**
       * Unsets the "OID" element
       */
      void unsetOID();
      
      /**
       * Gets the "Name" element
       */
      java.lang.String getName();
      
      /**
       * Gets (as xml) the "Name" element
       */
      org.apache.xmlbeans.XmlString xgetName();
      
      /**
       * True if has "Name" element
       */
      boolean isSetName();
      
      /**
       * Sets the "Name" element
       */
      void setName( java.lang.String name );
      
      /**
       * Sets (as xml) the "Name" element
       */
      void xsetName( org.apache.xmlbeans.XmlString name );
      
      /**
       * Unsets the "Name" element
       */
      void unsetName();
      
      /**
       * Gets the "FriendlyName" element
       */
      java.lang.String getFriendlyName();
      
      /**
       * Gets (as xml) the "FriendlyName" element
       */
      org.apache.xmlbeans.XmlString xgetFriendlyName();
      
      /**
       * True if has "FriendlyName" element
       */
      boolean isSetFriendlyName();
      
      /**
       * Sets the "FriendlyName" element
       */
      void setFriendlyName( java.lang.String friendlyName );
      
      /**
       * Sets (as xml) the "FriendlyName" element
       */
      void xsetFriendlyName( org.apache.xmlbeans.XmlString friendlyName );
      
      /**
       * Unsets the "FriendlyName" element
       */
      void unsetFriendlyName();
      
      /**
       * Gets the "check" element
       */
      boolean getCheck();
      
      /**
       * Gets (as xml) the "check" element
       */
      org.apache.xmlbeans.XmlBoolean xgetCheck();
      
      /**
       * True if has "check" element
       */
      boolean isSetCheck();
      
      /**
       * Sets the "check" element
       */
      void setCheck( boolean check );
      
      /**
       * Sets (as xml) the "check" element
       */
      void xsetCheck( org.apache.xmlbeans.XmlBoolean check );
      
      /**
       * Unsets the "check" element
       */
      void unsetCheck();
      
      /**
       * Gets the "index" attribute
       */
      java.math.BigInteger getIndex();
      
      /**
       * Gets (as xml) the "index" attribute
       */
      org.apache.xmlbeans.XmlInteger xgetIndex();
      
      /**
       * Sets the "index" attribute
       */
      void setIndex( java.math.BigInteger index );
      
      /**
       * Sets (as xml) the "index" attribute
       */
      void xsetIndex( org.apache.xmlbeans.XmlInteger index );
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Creates an empty Subject that belongs to no parent. addNewSubject on the parent instead
         * builds one already in place at the end of the list.
         */
        public static HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch.Subject newInstance() {
          // The cast holds because the instance is created for Subject.type. The loader comes from
          // the calling thread's context class loader, which may differ from the loader that
          // resolved type. Null options means the library defaults.
          return (HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch.Subject.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options control how the empty instance is
         * created.
         */
        public static HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch.Subject newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch.Subject.type, options ); }
        
        /**
         * The class is final with a private constructor, so it only offers static methods.
         */
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML organization.
     * It is a complex type.
     */
    public interface Organization extends org.apache.xmlbeans.XmlObject
    {
      /**
       * Organization has no isSet or unset accessors. Its UniqueName and andLower can be read and
       * written, but not tested for presence or removed through this interface.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Organization.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("organizationc9c8elemtype");
        
      /**
       * Gets the "UniqueName" element
       */
      java.lang.String getUniqueName();
      
      /**
       * Gets (as xml) the "UniqueName" element
       */
      org.apache.xmlbeans.XmlString xgetUniqueName();
      
      /**
       * Sets the "UniqueName" element
       */
      void setUniqueName( java.lang.String uniqueName );
      
      /**
       * Sets (as xml) the "UniqueName" element
       */
      void xsetUniqueName( org.apache.xmlbeans.XmlString uniqueName );
      
      /**
       * Gets the "andLower" element
       */
      boolean getAndLower();
      
      /**
       * Gets (as xml) the "andLower" element
       */
      org.apache.xmlbeans.XmlBoolean xgetAndLower();
      
      /**
       * Sets the "andLower" element
       */
      void setAndLower( boolean andLower );
      
      /**
       * Sets (as xml) the "andLower" element
       */
      void xsetAndLower( org.apache.xmlbeans.XmlBoolean andLower );
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Creates a standalone empty Organization. addNewOrganization on the parent creates one
         * already attached.
         */
        public static HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch.Organization newInstance() {
          // The cast is valid because the instance is created for Organization.type through the
          // context type loader.
          return (HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch.Organization.type, null ); }
        
        /**
         * Same as above, with caller-supplied options instead of defaults.
         */
        public static HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch.Organization newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch.Organization.type, options ); }
        
        /**
         * Static-only holder; it cannot be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML filter.
     * It is a complex type.
     */
    public interface Filter extends org.apache.xmlbeans.XmlObject
    {
      /**
       * conj has three distinct states: absent (isSetConj false), present but nil (isNilConj
       * true), or holding a ConjunctionType value. Code that reads conj has to check both flags
       * before treating the value as meaningful. The op value is limited to the OperatorType
       * enumeration.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filterc00delemtype");
        
      /**
       * Gets the "field" element
       */
      java.lang.String getField();
      
      /**
       * Gets (as xml) the "field" element
       */
      org.apache.xmlbeans.XmlString xgetField();
      
      /**
       * Sets the "field" element
       */
      void setField( java.lang.String field );
      
      /**
       * Sets (as xml) the "field" element
       */
      void xsetField( org.apache.xmlbeans.XmlString field );
      
      /**
       * Gets the "op" element
       */
      OperatorType.Enum getOp();
      
      /**
       * Gets (as xml) the "op" element
       */
      OperatorType xgetOp();
      
      /**
       * Sets the "op" element
       */
      void setOp( OperatorType.Enum op );
      
      /**
       * Sets (as xml) the "op" element
       */
      void xsetOp( OperatorType op );
      
      /**
       * Gets the "value" element
       */
      java.lang.String getValue();
      
      /**
       * Gets (as xml) the "value" element
       */
      org.apache.xmlbeans.XmlString xgetValue();
      
      /**
       * Sets the "value" element
       */
      void setValue( java.lang.String value );
      
      /**
       * Sets (as xml) the "value" element
       */
      void xsetValue( org.apache.xmlbeans.XmlString value );
      
      /**
       * Gets the "conj" element
       */
      ConjunctionType.Enum getConj();
      
      /**
       * Gets (as xml) the "conj" element
       */
      ConjunctionType xgetConj();
      
      /**
       * True if has "nil" "conj" element
       */
      boolean isNilConj();
      
      /**
       * True if has "conj" element
       */
      boolean isSetConj();
      
      /**
       * Sets the "conj" element
       */
      void setConj( ConjunctionType.Enum conj );
      
      /**
       * Sets (as xml) the "conj" element
       */
      void xsetConj( ConjunctionType conj );
      
      /**
       * Nils the "conj" element
       */
      void setNilConj();
      
      /**
       * Unsets the "conj" element
       */
      void unsetConj();
      
      /**
       * Gets the "index" attribute
       */
      java.math.BigInteger getIndex();
      
      /**
       * Gets (as xml) the "index" attribute
       */
      org.apache.xmlbeans.XmlInteger xgetIndex();
      
      /**
       * Sets the "index" attribute
       */
      void setIndex( java.math.BigInteger index );
      
      /**
       * Sets (as xml) the "index" attribute
       */
      void xsetIndex( org.apache.xmlbeans.XmlInteger index );
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Creates a standalone empty Filter. Its index attribute is independent of where the
         * filter sits in the parent's filter array.
         */
        public static HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch.Filter newInstance() {
          return (HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch.Filter.type, null ); }
        
        /**
         * Options-taking variant of the empty Filter factory.
         */
        public static HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch.Filter.type, options ); }
        
        /**
         * Prevents instances; only the static factories are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML group.
     * It is a complex type.
     */
    public interface Group extends org.apache.xmlbeans.XmlObject
    {
      /**
       * Group carries only a UniqueName, and it has no isSet or unset accessor. Presence of the
       * group itself is controlled from the parent through isSetGroup and unsetGroup.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Group.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("group28a4elemtype");
        
      /**
       * Gets the "UniqueName" element
       */
      java.lang.String getUniqueName();
      
      /**
       * Gets (as xml) the "UniqueName" element
       */
      org.apache.xmlbeans.XmlString xgetUniqueName();
      
      /**
       * Sets the "UniqueName" element
       */
      void setUniqueName( java.lang.String uniqueName );
      
      /**
       * Sets (as xml) the "UniqueName" element
       */
      void xsetUniqueName( org.apache.xmlbeans.XmlString uniqueName );
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Creates a standalone empty Group; addNewGroup on the parent creates an attached one.
         */
        public static HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch.Group newInstance() {
          return (HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch.Group.type, null ); }
        
        /**
         * Options-taking variant of the empty Group factory.
         */
        public static HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch.Group newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch.Group.type, options ); }
        
        /**
         * Static-only holder; no instances.
         */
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
       * Creates the request body element on its own, outside any document. To get it wrapped in
       * the document element, build a document and call addNewHvccSecureOSCreateUserSearch.
       */
      public static HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch newInstance() {
        // The cast is valid because the instance is created for HvccSecureOSCreateUserSearch.type.
        // Null options selects the defaults.
        return (HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch.type, null ); }
      
      /**
       * Options-taking variant of the body factory.
       */
      public static HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch.type, options ); }
      
      /**
       * Static-only holder; no instances.
       */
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
     * Creates an empty document whose single root element is not yet present. Call
     * addNewHvccSecureOSCreateUserSearch or setHvccSecureOSCreateUserSearch before reading the
     * root.
     */
    public static HvccSecureOSCreateUserSearchDocument newInstance() {
      // The cast is valid because the instance is created for this document type through the
      // context type loader.
      return (HvccSecureOSCreateUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccSecureOSCreateUserSearchDocument.type, null ); }
    
    /**
     * Same empty document, created with the given options.
     */
    public static HvccSecureOSCreateUserSearchDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (HvccSecureOSCreateUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccSecureOSCreateUserSearchDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static HvccSecureOSCreateUserSearchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string held in memory as this document type. Ill-formed XML raises
      // XmlException, so no partially built document is returned to the caller.
      return (HvccSecureOSCreateUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccSecureOSCreateUserSearchDocument.type, null ); }
      
    /** @param xmlAsString the string value to parse */
    public static HvccSecureOSCreateUserSearchDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // Same string parse, with options such as load settings passed through to the loader.
      return (HvccSecureOSCreateUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccSecureOSCreateUserSearchDocument.type, options ); }
      
    /** @param file the file from which to load an xml document */
    public static HvccSecureOSCreateUserSearchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file. IOException covers failures to read it, and XmlException covers
      // content that is not well-formed.
      return (HvccSecureOSCreateUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HvccSecureOSCreateUserSearchDocument.type, null ); }
      
    /** @param file the file from which to load an xml document */
    public static HvccSecureOSCreateUserSearchDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with caller-supplied options.
      return (HvccSecureOSCreateUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HvccSecureOSCreateUserSearchDocument.type, options ); }
      
    /** @param u the URL from which to load an xml document */
    public static HvccSecureOSCreateUserSearchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the content from the URL before parsing, so this can block on I/O and fail with
      // IOException independently of the XML content.
      return (HvccSecureOSCreateUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvccSecureOSCreateUserSearchDocument.type, null ); }
      
    /** @param u the URL from which to load an xml document */
    public static HvccSecureOSCreateUserSearchDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with caller-supplied options.
      return (HvccSecureOSCreateUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvccSecureOSCreateUserSearchDocument.type, options ); }
      
    /** @param is the InputStream from which to load an xml document */
    public static HvccSecureOSCreateUserSearchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A byte stream lets the parser take the character encoding from the XML declaration. Prefer
      // it over a Reader when the bytes come straight off the wire.
      return (HvccSecureOSCreateUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvccSecureOSCreateUserSearchDocument.type, null ); }
      
    /** @param is the InputStream from which to load an xml document */
    public static HvccSecureOSCreateUserSearchDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte stream parse with caller-supplied options.
      return (HvccSecureOSCreateUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvccSecureOSCreateUserSearchDocument.type, options ); }
      
    /** @param r the Reader from which to load an xml document */
    public static HvccSecureOSCreateUserSearchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader delivers characters that are already decoded, so any encoding named in the XML
      // declaration does not change how the text is read.
      return (HvccSecureOSCreateUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvccSecureOSCreateUserSearchDocument.type, null ); }
      
    /** @param r the Reader from which to load an xml document */
    public static HvccSecureOSCreateUserSearchDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader parse with caller-supplied options.
      return (HvccSecureOSCreateUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvccSecureOSCreateUserSearchDocument.type, options ); }
      
    /** @param sr an XMLStreamReader to use as the source of events for the parser */
    public static HvccSecureOSCreateUserSearchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from the events of an existing StAX reader. The caller keeps control
      // of the underlying parser and its settings. There is no IOException in this signature.
      return (HvccSecureOSCreateUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvccSecureOSCreateUserSearchDocument.type, null ); }
      
    /** @param sr an XMLStreamReader to use as the source of events for the parser */
    public static HvccSecureOSCreateUserSearchDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // StAX parse with caller-supplied options.
      return (HvccSecureOSCreateUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvccSecureOSCreateUserSearchDocument.type, options ); }
      
    /** @param node the Node to use as the source of events for the parser */
    public static HvccSecureOSCreateUserSearchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from an in-memory DOM node, so no IOException can arise here. Only
      // XmlException is declared.
      return (HvccSecureOSCreateUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HvccSecureOSCreateUserSearchDocument.type, null ); }
      
    /** @param node the Node to use as the source of events for the parser */
    public static HvccSecureOSCreateUserSearchDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // DOM parse with caller-supplied options.
      return (HvccSecureOSCreateUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HvccSecureOSCreateUserSearchDocument.type, options ); }
      
    /** @param xis an XMLInputStream from which to load an xml document */
    public static HvccSecureOSCreateUserSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the library's own XMLInputStream. Stream failures surface as its
      // XMLStreamException alongside XmlException.
      return (HvccSecureOSCreateUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvccSecureOSCreateUserSearchDocument.type, null ); }
      
    /** @param xis an XMLInputStream from which to load an xml document */
    public static HvccSecureOSCreateUserSearchDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with caller-supplied options.
      return (HvccSecureOSCreateUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvccSecureOSCreateUserSearchDocument.type, options ); }
      
    /** @param xis the XMLInputStream to wrap in a stream that validates against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that its events are checked against this document type as they are
      // read. No object tree is built, so it suits checking input that is passed on elsewhere.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccSecureOSCreateUserSearchDocument.type, null ); }
      
    /** @param xis the XMLInputStream to wrap in a stream that validates against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                      org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Same validating wrapper, with caller-supplied options.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccSecureOSCreateUserSearchDocument.type, options ); }
        
    /**
     * Static-only holder; it cannot be instantiated or subclassed.
     */
    private Factory() { } // No instance of this class allowed
  }
}
