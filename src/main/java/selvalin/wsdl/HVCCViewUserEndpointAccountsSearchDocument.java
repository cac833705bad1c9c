package selvalin.wsdl;

/**
 * A document containing one HVCCViewUserEndpointAccountsSearch element.
 *
 * This is a complex type.
 */
public interface HVCCViewUserEndpointAccountsSearchDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled schema type
     * system visible to this interface's class loader. All five type fields in this file name the
     * same type system, so that name must stay identical across them. Each handle must name a type
     * that exists in that system. Changing either string without regenerating the type system
     * leaves every factory and parse method below without a valid type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HVCCViewUserEndpointAccountsSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccviewuserendpointaccountssearchc0d6doctype");
    
    /**
     * Gets the "HVCCViewUserEndpointAccountsSearch" element
     */
    selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch getHVCCViewUserEndpointAccountsSearch();
    
    /**
     * Sets the "HVCCViewUserEndpointAccountsSearch" element
     */
    void setHVCCViewUserEndpointAccountsSearch(selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch hvccViewUserEndpointAccountsSearch);
    
    /**
     * Appends and returns a new empty "HVCCViewUserEndpointAccountsSearch" element
     */
    selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch addNewHVCCViewUserEndpointAccountsSearch();
    
    /**
     * An XML HVCCViewUserEndpointAccountsSearch.
     *
     * This is a complex type.
     */
    public interface HVCCViewUserEndpointAccountsSearch extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the root search element. Only Subject and Filter repeat; the other children
         * appear at most once. createCopy, createNew, Organization and Group are optional.
         * getCreateCopy and getCreateNew return a primitive and cannot express absence, so callers
         * must check isSetCreateCopy or isSetCreateNew to tell a missing flag from an explicit
         * false. The indexed Subject and Filter methods take a zero-based position.
         * setSubjectArray and setFilterArray replace the whole sequence, while insertNew and
         * addNew grow it by one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HVCCViewUserEndpointAccountsSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccviewuserendpointaccountssearch0db9elemtype");
        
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
        void setCreateCopy(boolean createCopy);
        
        /**
         * Sets (as xml) the "createCopy" element
         */
        void xsetCreateCopy(org.apache.xmlbeans.XmlBoolean createCopy);
        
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
        void setCreateNew(boolean createNew);
        
        /**
         * Sets (as xml) the "createNew" element
         */
        void xsetCreateNew(org.apache.xmlbeans.XmlBoolean createNew);
        
        /**
         * Unsets the "createNew" element
         */
        void unsetCreateNew();
        
        /**
         * Gets array of all "Subject" elements
         */
        selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Subject[] getSubjectArray();
        
        /**
         * Gets ith "Subject" element
         */
        selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Subject getSubjectArray(int i);
        
        /**
         * Returns number of "Subject" element
         */
        int sizeOfSubjectArray();
        
        /**
         * Sets array of all "Subject" element
         */
        void setSubjectArray(selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Subject[] subjectArray);
        
        /**
         * Sets ith "Subject" element
         */
        void setSubjectArray(int i, selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Subject subject);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Subject" element
         */
        selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Subject insertNewSubject(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Subject" element
         */
        selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Subject addNewSubject();
        
        /**
         * Removes the ith "Subject" element
         */
        void removeSubject(int i);
        
        /**
         * Gets the "Organization" element
         */
        selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Organization getOrganization();
        
        /**
         * True if has "Organization" element
         */
        boolean isSetOrganization();
        
        /**
         * Sets the "Organization" element
         */
        void setOrganization(selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Organization organization);
        
        /**
         * Appends and returns a new empty "Organization" element
         */
        selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Organization addNewOrganization();
        
        /**
         * Unsets the "Organization" element
         */
        void unsetOrganization();
        
        /**
         * Gets array of all "Filter" elements
         */
        selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Filter[] getFilterArray();
        
        /**
         * Gets ith "Filter" element
         */
        selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Filter getFilterArray(int i);
        
        /**
         * Returns number of "Filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "Filter" element
         */
        void setFilterArray(selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Filter[] filterArray);
        
        /**
         * Sets ith "Filter" element
         */
        void setFilterArray(int i, selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Filter addNewFilter();
        
        /**
         * Removes the ith "Filter" element
         */
        void removeFilter(int i);
        
        /**
         * Gets the "Group" element
         */
        selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Group getGroup();
        
        /**
         * True if has "Group" element
         */
        boolean isSetGroup();
        
        /**
         * Sets the "Group" element
         */
        void setGroup(selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Group group);
        
        /**
         * Appends and returns a new empty "Group" element
         */
        selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Group addNewGroup();
        
        /**
         * Unsets the "Group" element
         */
        void unsetGroup();
        
        /**
         * An XML Subject.
         *
         * This is a complex type.
         */
        public interface Subject extends org.apache.xmlbeans.XmlObject
        {
            /**
             * One Subject entry of the search. Every attribute except Index has isSet and unset
             * methods. Index has neither, so once written it can be replaced but not removed
             * through this interface. Index is a BigInteger, so large values read back without int
             * overflow. getCheck returns a primitive, so use isSetCheck to tell an absent Check
             * from false.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subject7331elemtype2");
            
            /**
             * Gets the "UID" attribute
             */
            java.lang.String getUID();
            
            /**
             * Gets (as xml) the "UID" attribute
             */
            org.apache.xmlbeans.XmlString xgetUID();
            
            /**
             * True if has "UID" attribute
             */
            boolean isSetUID();
            
            /**
             * Sets the "UID" attribute
             */
            void setUID(java.lang.String uid);
            
            /**
             * Sets (as xml) the "UID" attribute
             */
            void xsetUID(org.apache.xmlbeans.XmlString uid);
            
            /**
             * Unsets the "UID" attribute
             */
            void unsetUID();
            
            /**
             * Gets the "UniqueName" attribute
             */
            java.lang.String getUniqueName();
            
            /**
             * Gets (as xml) the "UniqueName" attribute
             */
            org.apache.xmlbeans.XmlString xgetUniqueName();
            
            /**
             * True if has "UniqueName" attribute
             */
            boolean isSetUniqueName();
            
            /**
             * Sets the "UniqueName" attribute
             */
            void setUniqueName(java.lang.String uniqueName);
            
            /**
             * Sets (as xml) the "UniqueName" attribute
             */
            void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
            
            /**
             * Unsets the "UniqueName" attribute
             */
            void unsetUniqueName();
            
            /**
             * Gets the "OID" attribute
             */
            java.lang.String getOID();
            
            /**
             * Gets (as xml) the "OID" attribute
             */
            org.apache.xmlbeans.XmlString xgetOID();
            
            /**
             * True if has "OID" attribute
             */
            boolean isSetOID();
            
            /**
             * Sets the "OID" attribute
             */
            void setOID(java.lang.String oid);
            
            /**
             * Sets (as xml) the "OID" attribute
             */
            void xsetOID(org.apache.xmlbeans.XmlString oid);
            
            /**
             * Unsets the "OID" attribute
             */
            void unsetOID();
            
            /**
             * Gets the "Name" attribute
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "Name" attribute
             */
            org.apache.xmlbeans.XmlString xgetName();
            
            /**
             * True if has "Name" attribute
             */
            boolean isSetName();
            
            /**
             * Sets the "Name" attribute
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "Name" attribute
             */
            void xsetName(org.apache.xmlbeans.XmlString name);
            
            /**
             * Unsets the "Name" attribute
             */
            void unsetName();
            
            /**
             * Gets the "FriendlyName" attribute
             */
            java.lang.String getFriendlyName();
            
            /**
             * Gets (as xml) the "FriendlyName" attribute
             */
            org.apache.xmlbeans.XmlString xgetFriendlyName();
            
            /**
             * True if has "FriendlyName" attribute
             */
            boolean isSetFriendlyName();
            
            /**
             * Sets the "FriendlyName" attribute
             */
            void setFriendlyName(java.lang.String friendlyName);
            
            /**
             * Sets (as xml) the "FriendlyName" attribute
             */
            void xsetFriendlyName(org.apache.xmlbeans.XmlString friendlyName);
            
            /**
             * Unsets the "FriendlyName" attribute
             */
            void unsetFriendlyName();
            
            /**
             * Gets the "Check" attribute
             */
            boolean getCheck();
            
            /**
             * Gets (as xml) the "Check" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetCheck();
            
            /**
             * True if has "Check" attribute
             */
            boolean isSetCheck();
            
            /**
             * Sets the "Check" attribute
             */
            void setCheck(boolean check);
            
            /**
             * Sets (as xml) the "Check" attribute
             */
            void xsetCheck(org.apache.xmlbeans.XmlBoolean check);
            
            /**
             * Unsets the "Check" attribute
             */
            void unsetCheck();
            
            /**
             * Gets the "Index" attribute
             */
            java.math.BigInteger getIndex();
            
            /**
             * Gets (as xml) the "Index" attribute
             */
            org.apache.xmlbeans.XmlInteger xgetIndex();
            
            /**
             * Sets the "Index" attribute
             */
            void setIndex(java.math.BigInteger index);
            
            /**
             * Sets (as xml) the "Index" attribute
             */
            void xsetIndex(org.apache.xmlbeans.XmlInteger index);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Subject newInstance() {
                  // getContextTypeLoader works through the thread context class loader. The
                  // compiled type system must therefore be reachable from that loader, not only
                  // from the loader that defined this interface. Null options means library
                  // defaults. The cast holds because the instance is created for Subject.type.
                  return (selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Subject.type, null ); }
                
                public static selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Subject newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options go to the loader as given. The new Subject stands on its own and
                  // is not part of any search element.
                  return (selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Subject.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Organization.
         *
         * This is a complex type.
         */
        public interface Organization extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Organization scope of the search. UniqueName and AndLower have no isSet or unset
             * methods, so they cannot be removed through this interface. getAndLower returns a
             * primitive, so an absent AndLower and an explicit false look the same through it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Organization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("organization0f28elemtype");
            
            /**
             * Gets the "UniqueName" attribute
             */
            java.lang.String getUniqueName();
            
            /**
             * Gets (as xml) the "UniqueName" attribute
             */
            org.apache.xmlbeans.XmlString xgetUniqueName();
            
            /**
             * Sets the "UniqueName" attribute
             */
            void setUniqueName(java.lang.String uniqueName);
            
            /**
             * Sets (as xml) the "UniqueName" attribute
             */
            void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
            
            /**
             * Gets the "AndLower" attribute
             */
            boolean getAndLower();
            
            /**
             * Gets (as xml) the "AndLower" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetAndLower();
            
            /**
             * Sets the "AndLower" attribute
             */
            void setAndLower(boolean andLower);
            
            /**
             * Sets (as xml) the "AndLower" attribute
             */
            void xsetAndLower(org.apache.xmlbeans.XmlBoolean andLower);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Organization newInstance() {
                  // Same loader and cast rule as the Subject factory; the Organization is created
                  // unattached.
                  return (selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Organization.type, null ); }
                
                public static selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Organization newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Organization.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Filter.
         *
         * This is a complex type.
         */
        public interface Filter extends org.apache.xmlbeans.XmlObject
        {
            /**
             * One search condition. Field, Op, Value and Index have no isSet or unset, so they
             * cannot be removed through this interface. Conj has three states: absent (isSetConj
             * false), present but nil (isNilConj true), or holding a ConjunctionType constant.
             * setNilConj and unsetConj produce different XML, so code reading Conj should check
             * both flags before calling getConj. Op and Conj accept only the constants their enum
             * types define. Each Filter carries its own Index apart from its position in the
             * Filter array, and nothing here keeps the two in step.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filterc5edelemtype");
            
            /**
             * Gets the "Field" element
             */
            java.lang.String getField();
            
            /**
             * Gets (as xml) the "Field" element
             */
            org.apache.xmlbeans.XmlString xgetField();
            
            /**
             * Sets the "Field" element
             */
            void setField(java.lang.String field);
            
            /**
             * Sets (as xml) the "Field" element
             */
            void xsetField(org.apache.xmlbeans.XmlString field);
            
            /**
             * Gets the "Op" element
             */
            selvalin.wsdl.OperatorType.Enum getOp();
            
            /**
             * Gets (as xml) the "Op" element
             */
            selvalin.wsdl.OperatorType xgetOp();
            
            /**
             * Sets the "Op" element
             */
            void setOp(selvalin.wsdl.OperatorType.Enum op);
            
            /**
             * Sets (as xml) the "Op" element
             */
            void xsetOp(selvalin.wsdl.OperatorType op);
            
            /**
             * Gets the "Value" element
             */
            java.lang.String getValue();
            
            /**
             * Gets (as xml) the "Value" element
             */
            org.apache.xmlbeans.XmlString xgetValue();
            
            /**
             * Sets the "Value" element
             */
            void setValue(java.lang.String value);
            
            /**
             * Sets (as xml) the "Value" element
             */
            void xsetValue(org.apache.xmlbeans.XmlString value);
            
            /**
             * Gets the "Conj" element
             */
            selvalin.wsdl.ConjunctionType.Enum getConj();
            
            /**
             * Gets (as xml) the "Conj" element
             */
            selvalin.wsdl.ConjunctionType xgetConj();
            
            /**
             * Tests for nil "Conj" element
             */
            boolean isNilConj();
            
            /**
             * True if has "Conj" element
             */
            boolean isSetConj();
            
            /**
             * Sets the "Conj" element
             */
            void setConj(selvalin.wsdl.ConjunctionType.Enum conj);
            
            /**
             * Sets (as xml) the "Conj" element
             */
            void xsetConj(selvalin.wsdl.ConjunctionType conj);
            
            /**
             * Nils the "Conj" element
             */
            void setNilConj();
            
            /**
             * Unsets the "Conj" element
             */
            void unsetConj();
            
            /**
             * Gets the "Index" element
             */
            java.math.BigInteger getIndex();
            
            /**
             * Gets (as xml) the "Index" element
             */
            org.apache.xmlbeans.XmlInteger xgetIndex();
            
            /**
             * Sets the "Index" element
             */
            void setIndex(java.math.BigInteger index);
            
            /**
             * Sets (as xml) the "Index" element
             */
            void xsetIndex(org.apache.xmlbeans.XmlInteger index);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Filter newInstance() {
                  // Same loader and cast rule as the Subject factory; the Filter is created
                  // unattached, with Conj neither set nor nil.
                  return (selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Filter.type, null ); }
                
                public static selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Filter.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Group.
         *
         * This is a complex type.
         */
        public interface Group extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Group scope of the search. It carries only UniqueName, which has no isSet or unset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("group0404elemtype");
            
            /**
             * Gets the "UniqueName" attribute
             */
            java.lang.String getUniqueName();
            
            /**
             * Gets (as xml) the "UniqueName" attribute
             */
            org.apache.xmlbeans.XmlString xgetUniqueName();
            
            /**
             * Sets the "UniqueName" attribute
             */
            void setUniqueName(java.lang.String uniqueName);
            
            /**
             * Sets (as xml) the "UniqueName" attribute
             */
            void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Group newInstance() {
                  // Same loader and cast rule as the Subject factory; the Group is created
                  // unattached.
                  return (selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Group.type, null ); }
                
                public static selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Group newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Group.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch newInstance() {
              // Creates a bare search element with no Subject or Filter entries and no optional
              // children. It is not wrapped in a document.
              return (selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.type, null ); }
            
            public static selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument newInstance() {
          // The new document holds no root element until addNewHVCCViewUserEndpointAccountsSearch
          // or setHVCCViewUserEndpointAccountsSearch is called. Until then
          // getHVCCViewUserEndpointAccountsSearch has nothing to return.
          return (selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this document type. Malformed XML raises XmlException. Parsing
          // does not run a full schema check, so call validate() on the result when the content
          // must conform, for example when a required Filter Op is missing.
          return (selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Read failures raise IOException, and bad XML raises
          // XmlException.
          return (selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network and access failures arrive as
          // IOException.
          return (selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from the stream reader's current position onward.
          return (selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new XMLBeans store from the DOM content. Later changes to the node are not
          // seen by the result.
          return (selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own streaming type, separate from javax.xml.stream.
          // Reading it can also raise the library's XMLStreamException.
          return (selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // pulled. Errors therefore surface while reading the returned stream, not in this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with the options passed to the loader as given.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument.type, options ); }
        
        /**
         * Holds only static methods. Every one delegates to the context type loader with this
         * document's type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
