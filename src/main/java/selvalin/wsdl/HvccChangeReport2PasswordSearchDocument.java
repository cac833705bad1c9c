package selvalin.wsdl;

/**
 * An XML document type.
 * Localname: HvccChangeReport2PasswordSearch
 * Java type: selvalin.wsdl.HvccChangeReport2PasswordSearchDocument
 *
 * Automatically generated - do not modify.
 */
public interface HvccChangeReport2PasswordSearchDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first loaded, through this interface's own class
     * loader. The type system name and the handle must both come from the same compiled schema
     * metadata as these interfaces. Every factory and parse method below passes this value, so a
     * mismatch shows up in all of them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccChangeReport2PasswordSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccchangereport2passwordsearch2fa6doctype");
    
    /**
     * Gets the "HvccChangeReport2PasswordSearch" element
     */
    selvalin.wsdl.HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch getHvccChangeReport2PasswordSearch();
    
    /**
     * Sets the "HvccChangeReport2PasswordSearch" element
     */
    void setHvccChangeReport2PasswordSearch(selvalin.wsdl.HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch hvccChangeReport2PasswordSearch);
    
    /**
     * Appends and returns a new empty "HvccChangeReport2PasswordSearch" element
     */
    selvalin.wsdl.HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch addNewHvccChangeReport2PasswordSearch();
    
    /**
     * An XML HvccChangeReport2PasswordSearch.
     *
     * This is a complex type.
     */
    public interface HvccChangeReport2PasswordSearch extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The request element, resolved by its own handle from the same type system as the
         * document type. createCopy and createNew are read as primitive booleans, so an absent
         * element and false read alike; check isSetCreateCopy and isSetCreateNew to tell them
         * apart. Subject and filter are repeated elements. Their indexed getters, setters and
         * remove take positions from 0 to one less than the matching sizeOf count, and the array
         * setters replace the whole list. Organization and group occur at most once and are
         * dropped with unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccChangeReport2PasswordSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccchangereport2passwordsearchd715elemtype");
        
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
         * Gets array of all "subject" elements
         */
        selvalin.wsdl.HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Subject[] getSubjectArray();
        
        /**
         * Gets ith "subject" element
         */
        selvalin.wsdl.HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Subject getSubjectArray(int i);
        
        /**
         * Returns number of "subject" element
         */
        int sizeOfSubjectArray();
        
        /**
         * Sets array of all "subject" element
         */
        void setSubjectArray(selvalin.wsdl.HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Subject[] subjectArray);
        
        /**
         * Sets ith "subject" element
         */
        void setSubjectArray(int i, selvalin.wsdl.HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Subject subject);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "subject" element
         */
        selvalin.wsdl.HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Subject insertNewSubject(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "subject" element
         */
        selvalin.wsdl.HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Subject addNewSubject();
        
        /**
         * Removes the ith "subject" element
         */
        void removeSubject(int i);
        
        /**
         * Gets the "organization" element
         */
        selvalin.wsdl.HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Organization getOrganization();
        
        /**
         * True if has "organization" element
         */
        boolean isSetOrganization();
        
        /**
         * Sets the "organization" element
         */
        void setOrganization(selvalin.wsdl.HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Organization organization);
        
        /**
         * Appends and returns a new empty "organization" element
         */
        selvalin.wsdl.HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Organization addNewOrganization();
        
        /**
         * Unsets the "organization" element
         */
        void unsetOrganization();
        
        /**
         * Gets array of all "filter" elements
         */
        selvalin.wsdl.HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Filter[] getFilterArray();
        
        /**
         * Gets ith "filter" element
         */
        selvalin.wsdl.HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Filter getFilterArray(int i);
        
        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "filter" element
         */
        void setFilterArray(selvalin.wsdl.HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Filter[] filterArray);
        
        /**
         * Sets ith "filter" element
         */
        void setFilterArray(int i, selvalin.wsdl.HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        selvalin.wsdl.HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        selvalin.wsdl.HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Filter addNewFilter();
        
        /**
         * Removes the ith "filter" element
         */
        void removeFilter(int i);
        
        /**
         * Gets the "group" element
         */
        selvalin.wsdl.HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Group getGroup();
        
        /**
         * True if has "group" element
         */
        boolean isSetGroup();
        
        /**
         * Sets the "group" element
         */
        void setGroup(selvalin.wsdl.HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Group group);
        
        /**
         * Appends and returns a new empty "group" element
         */
        selvalin.wsdl.HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Group addNewGroup();
        
        /**
         * Unsets the "group" element
         */
        void unsetGroup();
        
        /**
         * An XML subject.
         *
         * This is a complex type.
         */
        public interface Subject extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A subject carries only attributes. All of them except index have isSet and unset;
             * index has neither, so it cannot be tested for or removed through this interface.
             * getCheck returns a primitive, so read isSetCheck before treating false as an
             * explicit value. The index attribute is held as a BigInteger and is separate from the
             * subject's position in the parent's array; nothing here keeps the two in step.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subjectb68delemtype");
            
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
             * Gets the "uniqueName" attribute
             */
            java.lang.String getUniqueName();
            
            /**
             * Gets (as xml) the "uniqueName" attribute
             */
            org.apache.xmlbeans.XmlString xgetUniqueName();
            
            /**
             * True if has "uniqueName" attribute
             */
            boolean isSetUniqueName();
            
            /**
             * Sets the "uniqueName" attribute
             */
            void setUniqueName(java.lang.String uniqueName);
            
            /**
             * Sets (as xml) the "uniqueName" attribute
             */
            void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
            
            /**
             * Unsets the "uniqueName" attribute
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
             * Gets the "name" attribute
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "name" attribute
             */
            org.apache.xmlbeans.XmlString xgetName();
            
            /**
             * True if has "name" attribute
             */
            boolean isSetName();
            
            /**
             * Sets the "name" attribute
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "name" attribute
             */
            void xsetName(org.apache.xmlbeans.XmlString name);
            
            /**
             * Unsets the "name" attribute
             */
            void unsetName();
            
            /**
             * Gets the "friendlyName" attribute
             */
            java.lang.String getFriendlyName();
            
            /**
             * Gets (as xml) the "friendlyName" attribute
             */
            org.apache.xmlbeans.XmlString xgetFriendlyName();
            
            /**
             * True if has "friendlyName" attribute
             */
            boolean isSetFriendlyName();
            
            /**
             * Sets the "friendlyName" attribute
             */
            void setFriendlyName(java.lang.String friendlyName);
            
            /**
             * Sets (as xml) the "friendlyName" attribute
             */
            void xsetFriendlyName(org.apache.xmlbeans.XmlString friendlyName);
            
            /**
             * Unsets the "friendlyName" attribute
             */
            void unsetFriendlyName();
            
            /**
             * Gets the "check" attribute
             */
            boolean getCheck();
            
            /**
             * Gets (as xml) the "check" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetCheck();
            
            /**
             * True if has "check" attribute
             */
            boolean isSetCheck();
            
            /**
             * Sets the "check" attribute
             */
            void setCheck(boolean check);
            
            /**
             * Sets (as xml) the "check" attribute
             */
            void xsetCheck(org.apache.xmlbeans.XmlBoolean check);
            
            /**
             * Unsets the "check" attribute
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
            void setIndex(java.math.BigInteger index);
            
            /**
             * Sets (as xml) the "index" attribute
             */
            void xsetIndex(org.apache.xmlbeans.XmlInteger index);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a subject detached from any request; it only becomes part of one through
                 * the parent's setters. addNewSubject and insertNewSubject on the parent build one
                 * in place instead.
                 */
                public static selvalin.wsdl.HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Subject newInstance() {
                  // Creation goes through the context type loader of the current thread. The type
                  // field above was resolved through this interface's own class loader instead.
                  // Passing null options means library defaults.
                  return (selvalin.wsdl.HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Subject.type, null ); }
                
                public static selvalin.wsdl.HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Subject newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options apply to the new instance; null, as in the overload above, means
                  // defaults.
                  return (selvalin.wsdl.HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Subject.type, options ); }
                
                /**
                 * Private, so Factory serves only as a holder for the static creators.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML organization.
         *
         * This is a complex type.
         */
        public interface Organization extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Neither uniqueName nor andLower has isSet or unset, so they cannot be removed one by
             * one; unsetOrganization on the parent removes the whole element. A new empty instance
             * holds neither value until both setters are called, and getAndLower, being primitive,
             * reads an unset value as false.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Organization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("organization57c4elemtype");
            
            /**
             * Gets the "uniqueName" element
             */
            java.lang.String getUniqueName();
            
            /**
             * Gets (as xml) the "uniqueName" element
             */
            org.apache.xmlbeans.XmlString xgetUniqueName();
            
            /**
             * Sets the "uniqueName" element
             */
            void setUniqueName(java.lang.String uniqueName);
            
            /**
             * Sets (as xml) the "uniqueName" element
             */
            void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
            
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
            void setAndLower(boolean andLower);
            
            /**
             * Sets (as xml) the "andLower" element
             */
            void xsetAndLower(org.apache.xmlbeans.XmlBoolean andLower);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached organization; addNewOrganization on the parent builds one in
                 * place.
                 */
                public static selvalin.wsdl.HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Organization newInstance() {
                  return (selvalin.wsdl.HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Organization.type, null ); }
                
                public static selvalin.wsdl.HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Organization newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Organization.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML filter.
         *
         * This is a complex type.
         */
        public interface Filter extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A filter holds field, op and value, plus a conj that is both optional and nillable.
             * So conj has three states: absent (isSetConj false), present but nil (isNilConj true,
             * made by setNilConj), and present with a value. op and conj take constants of the
             * Enum classes in OperatorType and ConjunctionType; the xset forms take the XML
             * wrapper types instead. As on subject, the index attribute has no isSet or unset, and
             * nothing here ties it to the filter's position in the parent's array.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filterc649elemtype");
            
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
            void setField(java.lang.String field);
            
            /**
             * Sets (as xml) the "field" element
             */
            void xsetField(org.apache.xmlbeans.XmlString field);
            
            /**
             * Gets the "op" element
             */
            selvalin.wsdl.OperatorType.Enum getOp();
            
            /**
             * Gets (as xml) the "op" element
             */
            selvalin.wsdl.OperatorType xgetOp();
            
            /**
             * Sets the "op" element
             */
            void setOp(selvalin.wsdl.OperatorType.Enum op);
            
            /**
             * Sets (as xml) the "op" element
             */
            void xsetOp(selvalin.wsdl.OperatorType op);
            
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
            void setValue(java.lang.String value);
            
            /**
             * Sets (as xml) the "value" element
             */
            void xsetValue(org.apache.xmlbeans.XmlString value);
            
            /**
             * Gets the "conj" element
             */
            selvalin.wsdl.ConjunctionType.Enum getConj();
            
            /**
             * Gets (as xml) the "conj" element
             */
            selvalin.wsdl.ConjunctionType xgetConj();
            
            /**
             * True if the "conj" element is nil
             */
            boolean isNilConj();
            
            /**
             * True if has "conj" element
             */
            boolean isSetConj();
            
            /**
             * Sets the "conj" element
             */
            void setConj(selvalin.wsdl.ConjunctionType.Enum conj);
            
            /**
             * Sets (as xml) the "conj" element
             */
            void xsetConj(selvalin.wsdl.ConjunctionType conj);
            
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
            void setIndex(java.math.BigInteger index);
            
            /**
             * Sets (as xml) the "index" attribute
             */
            void xsetIndex(org.apache.xmlbeans.XmlInteger index);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached filter; addNewFilter and insertNewFilter on the parent build
                 * one in place.
                 */
                public static selvalin.wsdl.HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Filter newInstance() {
                  return (selvalin.wsdl.HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Filter.type, null ); }
                
                public static selvalin.wsdl.HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Filter.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML group.
         *
         * This is a complex type.
         */
        public interface Group extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Group carries only uniqueName, which has no isSet or unset; to drop it, remove the
             * whole group with unsetGroup on the parent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("group21a0elemtype");
            
            /**
             * Gets the "uniqueName" element
             */
            java.lang.String getUniqueName();
            
            /**
             * Gets (as xml) the "uniqueName" element
             */
            org.apache.xmlbeans.XmlString xgetUniqueName();
            
            /**
             * Sets the "uniqueName" element
             */
            void setUniqueName(java.lang.String uniqueName);
            
            /**
             * Sets (as xml) the "uniqueName" element
             */
            void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached group; addNewGroup on the parent builds one in place.
                 */
                public static selvalin.wsdl.HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Group newInstance() {
                  return (selvalin.wsdl.HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Group.type, null ); }
                
                public static selvalin.wsdl.HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Group newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Group.type, options ); }
                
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
             * Creates the request element on its own, outside any document wrapper.
             * addNewHvccChangeReport2PasswordSearch on a document builds it in place instead.
             */
            public static selvalin.wsdl.HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch newInstance() {
              return (selvalin.wsdl.HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.type, null ); }
            
            public static selvalin.wsdl.HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.type, options ); }
            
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
         * The new document has no root element yet. Add one with
         * addNewHvccChangeReport2PasswordSearch or the setter before the document is sent or
         * serialized.
         */
        public static selvalin.wsdl.HvccChangeReport2PasswordSearchDocument newInstance() {
          return (selvalin.wsdl.HvccChangeReport2PasswordSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccChangeReport2PasswordSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HvccChangeReport2PasswordSearchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccChangeReport2PasswordSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccChangeReport2PasswordSearchDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccChangeReport2PasswordSearchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the root element matches this document type and throws
          // XmlException if it does not. It does not run full schema validation, so call
          // validate() on the result where the content must conform.
          return (selvalin.wsdl.HvccChangeReport2PasswordSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccChangeReport2PasswordSearchDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccChangeReport2PasswordSearchDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to parsing; null, as in the overload above, means defaults.
          return (selvalin.wsdl.HvccChangeReport2PasswordSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccChangeReport2PasswordSearchDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccChangeReport2PasswordSearchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures arrive as IOException, while malformed or mismatched XML arrives as
          // XmlException.
          return (selvalin.wsdl.HvccChangeReport2PasswordSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccChangeReport2PasswordSearchDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccChangeReport2PasswordSearchDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccChangeReport2PasswordSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccChangeReport2PasswordSearchDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccChangeReport2PasswordSearchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the URL itself, so connection and protocol errors arrive
          // as IOException.
          return (selvalin.wsdl.HvccChangeReport2PasswordSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccChangeReport2PasswordSearchDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccChangeReport2PasswordSearchDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccChangeReport2PasswordSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccChangeReport2PasswordSearchDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccChangeReport2PasswordSearchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, taking the encoding from the XML declaration or
          // byte order mark.
          return (selvalin.wsdl.HvccChangeReport2PasswordSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccChangeReport2PasswordSearchDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccChangeReport2PasswordSearchDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccChangeReport2PasswordSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccChangeReport2PasswordSearchDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccChangeReport2PasswordSearchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how they are read.
          return (selvalin.wsdl.HvccChangeReport2PasswordSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccChangeReport2PasswordSearchDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccChangeReport2PasswordSearchDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccChangeReport2PasswordSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccChangeReport2PasswordSearchDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccChangeReport2PasswordSearchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the byte and character stream overloads, only XmlException is declared here.
          return (selvalin.wsdl.HvccChangeReport2PasswordSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccChangeReport2PasswordSearchDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccChangeReport2PasswordSearchDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccChangeReport2PasswordSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccChangeReport2PasswordSearchDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccChangeReport2PasswordSearchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccChangeReport2PasswordSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccChangeReport2PasswordSearchDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccChangeReport2PasswordSearchDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccChangeReport2PasswordSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccChangeReport2PasswordSearchDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.HvccChangeReport2PasswordSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream belongs to the library's own stream API. Its errors therefore come as
          // that API's XMLStreamException, not the javax.xml.stream one.
          return (selvalin.wsdl.HvccChangeReport2PasswordSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccChangeReport2PasswordSearchDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.HvccChangeReport2PasswordSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccChangeReport2PasswordSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccChangeReport2PasswordSearchDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the document type as they are read,
          // without building a document. Validation problems therefore surface while the returned
          // stream is consumed, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccChangeReport2PasswordSearchDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccChangeReport2PasswordSearchDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
