package selvalin.wsdl;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Document wrapper around the single HVCCSecureOSDeleteUserSearch root element. The nested
 * factories only build free-standing fragments, so a complete request starts here and fills its
 * root through addNewHVCCSecureOSDeleteUserSearch or setHVCCSecureOSDeleteUserSearch.
 */
public interface HVCCSecureOSDeleteUserSearchDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the compiled type system
     * reachable through this interface's own class loader. If that type system or the handle
     * inside it cannot be found, initialisation fails, and every later use of the interface fails
     * with it. Every nested type names the same type system, and the names must stay identical
     * across all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(HVCCSecureOSDeleteUserSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsecureosdeleteusersearch355cdoctype");
    
    /**
     * Gets the "HVCCSecureOSDeleteUserSearch" element
     */
    selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch getHVCCSecureOSDeleteUserSearch();
    
    /**
     * Sets the "HVCCSecureOSDeleteUserSearch" element
     */
    void setHVCCSecureOSDeleteUserSearch(selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch hvccSecureOSDeleteUserSearch);
    
    /**
     * Appends and returns a new empty "HVCCSecureOSDeleteUserSearch" element
     */
    selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch addNewHVCCSecureOSDeleteUserSearch();
    
    /**
     * An XML HVCCSecureOSDeleteUserSearch.
     *
     * This is a complex type.
     */
    public interface HVCCSecureOSDeleteUserSearch extends XmlObject
    {
        /**
         * The createCopy and createNew attributes are optional and each has isSet and unset
         * accessors. The getter alone cannot tell an absent attribute from one set to false, so
         * test isSet first. Subject and filter elements repeat. Their int arguments are zero-based
         * positions among elements of that kind only, and insertNew puts the new element at that
         * position, shifting later ones up by one. Organization and group occur at most once and
         * are removed with unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(HVCCSecureOSDeleteUserSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsecureosdeleteusersearch97f9elemtype");
        
        /**
         * Gets the "createCopy" attribute
         */
        boolean getCreateCopy();
        
        /**
         * Gets (as xml) the "createCopy" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetCreateCopy();
        
        /**
         * True if has "createCopy" attribute
         */
        boolean isSetCreateCopy();
        
        /**
         * Sets the "createCopy" attribute
         */
        void setCreateCopy(boolean createCopy);
        
        /**
         * Sets (as xml) the "createCopy" attribute
         */
        void xsetCreateCopy(org.apache.xmlbeans.XmlBoolean createCopy);
        
        /**
         * Unsets the "createCopy" attribute
         */
        void unsetCreateCopy();
        
        /**
         * Gets the "createNew" attribute
         */
        boolean getCreateNew();
        
        /**
         * Gets (as xml) the "createNew" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetCreateNew();
        
        /**
         * True if has "createNew" attribute
         */
        boolean isSetCreateNew();
        
        /**
         * Sets the "createNew" attribute
         */
        void setCreateNew(boolean createNew);
        
        /**
         * Sets (as xml) the "createNew" attribute
         */
        void xsetCreateNew(org.apache.xmlbeans.XmlBoolean createNew);
        
        /**
         * Unsets the "createNew" attribute
         */
        void unsetCreateNew();
        
        /**
         * Gets array of all "subject" elements
         */
        selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Subject[] getSubjectArray();
        
        /**
         * Gets ith "subject" element
         */
        selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Subject getSubjectArray(int i);
        
        /**
         * Returns number of "subject" element
         */
        int sizeOfSubjectArray();
        
        /**
         * Sets array of all "subject" element
         */
        void setSubjectArray(selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Subject[] subjectArray);
        
        /**
         * Sets ith "subject" element
         */
        void setSubjectArray(int i, selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Subject subject);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "subject" element
         */
        selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Subject insertNewSubject(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "subject" element
         */
        selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Subject addNewSubject();
        
        /**
         * Removes the ith "subject" element
         */
        void removeSubject(int i);
        
        /**
         * Gets the "organization" element
         */
        selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Organization getOrganization();
        
        /**
         * True if has "organization" element
         */
        boolean isSetOrganization();
        
        /**
         * Sets the "organization" element
         */
        void setOrganization(selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Organization organization);
        
        /**
         * Appends and returns a new empty "organization" element
         */
        selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Organization addNewOrganization();
        
        /**
         * Unsets the "organization" element
         */
        void unsetOrganization();
        
        /**
         * Gets array of all "filter" elements
         */
        selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Filter[] getFilterArray();
        
        /**
         * Gets ith "filter" element
         */
        selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Filter getFilterArray(int i);
        
        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "filter" element
         */
        void setFilterArray(selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Filter[] filterArray);
        
        /**
         * Sets ith "filter" element
         */
        void setFilterArray(int i, selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Filter addNewFilter();
        
        /**
         * Removes the ith "filter" element
         */
        void removeFilter(int i);
        
        /**
         * Gets the "group" element
         */
        selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Group getGroup();
        
        /**
         * True if has "group" element
         */
        boolean isSetGroup();
        
        /**
         * Sets the "group" element
         */
        void setGroup(selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Group group);
        
        /**
         * Appends and returns a new empty "group" element
         */
        selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Group addNewGroup();
        
        /**
         * Unsets the "group" element
         */
        void unsetGroup();
        
        /**
         * An XML subject.
         *
         * This is a complex type.
         */
        public interface Subject extends XmlObject
        {
            /**
             * Each element of a subject (UID, uniqueName, OID, name, friendlyName) and its check
             * attribute is optional and can be unset, so a subject may carry any combination of
             * them, including none. index has no isSet or unset accessor, so it is expected on
             * every subject.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subject7171elemtype");
            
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
            void setUID(java.lang.String uid);
            
            /**
             * Sets (as xml) the "UID" element
             */
            void xsetUID(org.apache.xmlbeans.XmlString uid);
            
            /**
             * Unsets the "UID" element
             */
            void unsetUID();
            
            /**
             * Gets the "uniqueName" element
             */
            java.lang.String getUniqueName();
            
            /**
             * Gets (as xml) the "uniqueName" element
             */
            org.apache.xmlbeans.XmlString xgetUniqueName();
            
            /**
             * True if has "uniqueName" element
             */
            boolean isSetUniqueName();
            
            /**
             * Sets the "uniqueName" element
             */
            void setUniqueName(java.lang.String uniqueName);
            
            /**
             * Sets (as xml) the "uniqueName" element
             */
            void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
            
            /**
             * Unsets the "uniqueName" element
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
            void setOID(java.lang.String oid);
            
            /**
             * Sets (as xml) the "OID" element
             */
            void xsetOID(org.apache.xmlbeans.XmlString oid);
            
            /**
             * Unsets the "OID" element
             */
            void unsetOID();
            
            /**
             * Gets the "name" element
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "name" element
             */
            org.apache.xmlbeans.XmlString xgetName();
            
            /**
             * True if has "name" element
             */
            boolean isSetName();
            
            /**
             * Sets the "name" element
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "name" element
             */
            void xsetName(org.apache.xmlbeans.XmlString name);
            
            /**
             * Unsets the "name" element
             */
            void unsetName();
            
            /**
             * Gets the "friendlyName" element
             */
            java.lang.String getFriendlyName();
            
            /**
             * Gets (as xml) the "friendlyName" element
             */
            org.apache.xmlbeans.XmlString xgetFriendlyName();
            
            /**
             * True if has "friendlyName" element
             */
            boolean isSetFriendlyName();
            
            /**
             * Sets the "friendlyName" element
             */
            void setFriendlyName(java.lang.String friendlyName);
            
            /**
             * Sets (as xml) the "friendlyName" element
             */
            void xsetFriendlyName(org.apache.xmlbeans.XmlString friendlyName);
            
            /**
             * Unsets the "friendlyName" element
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
                public static selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Subject newInstance() {
                  // Builds a free-standing subject that is not attached to any search. It becomes
                  // part of a request only through setSubjectArray on the parent, while
                  // addNewSubject creates one already in place.
                  return (selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Subject) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Subject.type, null ); }
                
                public static selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Subject newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // A null options argument gives the same result as the no-argument form.
                  return (selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Subject) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Subject.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML organization.
         *
         * This is a complex type.
         */
        public interface Organization extends XmlObject
        {
            /**
             * Unlike a subject, an organization has no isSet or unset accessors. Both uniqueName
             * and andLower are expected whenever the organization is present, and the whole
             * element is removed only through unsetOrganization on the parent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Organization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("organization07e8elemtype");
            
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
             * Gets the "andLower" attribute
             */
            boolean getAndLower();
            
            /**
             * Gets (as xml) the "andLower" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetAndLower();
            
            /**
             * Sets the "andLower" attribute
             */
            void setAndLower(boolean andLower);
            
            /**
             * Sets (as xml) the "andLower" attribute
             */
            void xsetAndLower(org.apache.xmlbeans.XmlBoolean andLower);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Organization newInstance() {
                  // Free-standing organization. Attach it with setOrganization on the parent,
                  // which holds at most one, or use addNewOrganization to create one in place.
                  return (selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Organization) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Organization.type, null ); }
                
                public static selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Organization newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Organization) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Organization.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML filter.
         *
         * This is a complex type.
         */
        public interface Filter extends XmlObject
        {
            /**
             * A filter needs field, op and value, and op is limited to the OperatorType values.
             * conj is the only optional part and has three states: absent (isSetConj false),
             * present but nil (isNilConj true), or present with a ConjunctionType value.
             * setNilConj keeps the element and marks it nil, while unsetConj removes it. index has
             * no isSet or unset accessor, so it is expected on every filter.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filterfe2delemtype");
            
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
             * True if has nil "conj" element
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
                public static selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Filter newInstance() {
                  // Free-standing filter. Attach it with setFilterArray. Filters keep document
                  // order, and that is the order the array methods index by.
                  return (selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Filter) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Filter.type, null ); }
                
                public static selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Filter) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Filter.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML group.
         *
         * This is a complex type.
         */
        public interface Group extends XmlObject
        {
            /**
             * A group holds only uniqueName, with no isSet or unset accessor, so it is expected
             * whenever the group is present. Drop the whole group through unsetGroup on the parent
             * instead.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("group66c4elemtype");
            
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
                public static selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Group newInstance() {
                  // Free-standing group. Attach it with setGroup on the parent, which holds at
                  // most one, or use addNewGroup to create one in place.
                  return (selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Group) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Group.type, null ); }
                
                public static selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Group newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Group) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Group.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch newInstance() {
              // Builds the search element with no enclosing document. Use the outer document
              // factory when a whole request is needed.
              return (selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.type, null ); }
            
            public static selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument newInstance() {
          // Creation and parsing go through the context type loader, which finds types through the
          // current thread's context class loader. The type field, by contrast, was found through
          // this interface's own loader. Where the two loaders differ, these calls can fail even
          // though the interface itself loaded.
          return (selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the document element is the one this type expects and throws
          // XmlException otherwise. It does not check the whole content against the schema, so
          // call validate() on the result when that matters. A null options argument means default
          // options.
          return (selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Throws IOException when the file cannot be read, and XmlException when its content is
          // not well-formed or has the wrong document element.
          return (selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL here. IOException covers failure to reach or read it, and
          // XmlException covers unusable content.
          return (selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character encoding comes from the XML declaration or byte-order mark, not from the
          // platform default. The Reader forms below receive characters that are already decoded.
          return (selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument.type, options ); }
        
        /** @param r a Reader from which to load an xml document */
        public static selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Relies on the deprecated XMLInputStream API. The XMLStreamReader overloads above read
          // the same content through the standard StAX interface.
          return (selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so that reading from the returned stream checks it against this
          // document type as it goes. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
