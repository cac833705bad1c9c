package selvalin.wsdl;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface HvccHandleOrphanAccountsSearchDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled schema type
     * system found through this interface's own class loader. If that type system cannot be
     * loaded, initialization fails, and every later use of the document type fails with it. Every
     * nested type below names the same type system, so all of them must be changed together. Every
     * Factory method at the end passes this value, so creating and parsing there always target the
     * document element and not one of its inner types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(HvccHandleOrphanAccountsSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcchandleorphanaccountssearch8781doctype");
    
    /**
     * Gets the "HvccHandleOrphanAccountsSearch" element
     */
    HvccHandleOrphanAccountsSearchDocument.HvccHandleOrphanAccountsSearch getHvccHandleOrphanAccountsSearch();
    
    /**
     * Sets the "HvccHandleOrphanAccountsSearch" element
     */
    void setHvccHandleOrphanAccountsSearch(HvccHandleOrphanAccountsSearchDocument.HvccHandleOrphanAccountsSearch hvccHandleOrphanAccountsSearch);
    
    /**
     * Appends and returns a new empty "HvccHandleOrphanAccountsSearch" element
     */
    HvccHandleOrphanAccountsSearchDocument.HvccHandleOrphanAccountsSearch addNewHvccHandleOrphanAccountsSearch();
    
    /**
     * An XML HvccHandleOrphanAccountsSearch.
     *
     * This is a complex type.
     */
    public interface HvccHandleOrphanAccountsSearch extends XmlObject
    {
        /**
         * Each nested type resolves its own handle from the same type system in its own static
         * initializer. CreateCopy and CreateNew are optional. Their getters return a primitive
         * boolean and cannot report absence, so isSetCreateCopy and isSetCreateNew are the only
         * way to tell an unset element from one holding false. Subject and Filter repeat and are
         * addressed by position: insertNew at i shifts later elements up by one, and remove at i
         * shifts them down. Organization and Group occur at most once and can be unset; check
         * isSetOrganization or isSetGroup before relying on the getter's result.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccHandleOrphanAccountsSearchDocument.HvccHandleOrphanAccountsSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcchandleorphanaccountssearch8119elemtype");
        
        /**
         * Gets the "CreateCopy" element
         */
        boolean getCreateCopy();
        
        /**
         * Gets (as xml) the "CreateCopy" element
         */
        org.apache.xmlbeans.XmlBoolean xgetCreateCopy();
        
        /**
         * True if has "CreateCopy" element
         */
        boolean isSetCreateCopy();
        
        /**
         * Sets the "CreateCopy" element
         */
        void setCreateCopy(boolean createCopy);
        
        /**
         * Sets (as xml) the "CreateCopy" element
         */
        void xsetCreateCopy(org.apache.xmlbeans.XmlBoolean createCopy);
        
        /**
         * Unsets the "CreateCopy" element
         */
        void unsetCreateCopy();
        
        /**
         * Gets the "CreateNew" element
         */
        boolean getCreateNew();
        
        /**
         * Gets (as xml) the "CreateNew" element
         */
        org.apache.xmlbeans.XmlBoolean xgetCreateNew();
        
        /**
         * True if has "CreateNew" element
         */
        boolean isSetCreateNew();
        
        /**
         * Sets the "CreateNew" element
         */
        void setCreateNew(boolean createNew);
        
        /**
         * Sets (as xml) the "CreateNew" element
         */
        void xsetCreateNew(org.apache.xmlbeans.XmlBoolean createNew);
        
        /**
         * Unsets the "CreateNew" element
         */
        void unsetCreateNew();
        
        /**
         * Gets array of all "Subject" elements
         */
        HvccHandleOrphanAccountsSearchDocument.HvccHandleOrphanAccountsSearch.Subject[] getSubjectArray();
        
        /**
         * Gets ith "Subject" element
         */
        HvccHandleOrphanAccountsSearchDocument.HvccHandleOrphanAccountsSearch.Subject getSubjectArray(int i);
        
        /**
         * Returns number of "Subject" element
         */
        int sizeOfSubjectArray();
        
        /**
         * Sets array of all "Subject" element
         */
        void setSubjectArray(HvccHandleOrphanAccountsSearchDocument.HvccHandleOrphanAccountsSearch.Subject[] subjectArray);
        
        /**
         * Sets ith "Subject" element
         */
        void setSubjectArray(int i, HvccHandleOrphanAccountsSearchDocument.HvccHandleOrphanAccountsSearch.Subject subject);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Subject" element
         */
        HvccHandleOrphanAccountsSearchDocument.HvccHandleOrphanAccountsSearch.Subject insertNewSubject(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Subject" element
         */
        HvccHandleOrphanAccountsSearchDocument.HvccHandleOrphanAccountsSearch.Subject addNewSubject();
        
        /**
         * Removes the ith "Subject" element
         */
        void removeSubject(int i);
        
        /**
         * Gets the "Organization" element
         */
        HvccHandleOrphanAccountsSearchDocument.HvccHandleOrphanAccountsSearch.Organization getOrganization();
        
        /**
         * True if has "Organization" element
         */
        boolean isSetOrganization();
        
        /**
         * Sets the "Organization" element
         */
        void setOrganization(HvccHandleOrphanAccountsSearchDocument.HvccHandleOrphanAccountsSearch.Organization organization);
        
        /**
         * Appends and returns a new empty "Organization" element
         */
        HvccHandleOrphanAccountsSearchDocument.HvccHandleOrphanAccountsSearch.Organization addNewOrganization();
        
        /**
         * Unsets the "Organization" element
         */
        void unsetOrganization();
        
        /**
         * Gets array of all "Filter" elements
         */
        HvccHandleOrphanAccountsSearchDocument.HvccHandleOrphanAccountsSearch.Filter[] getFilterArray();
        
        /**
         * Gets ith "Filter" element
         */
        HvccHandleOrphanAccountsSearchDocument.HvccHandleOrphanAccountsSearch.Filter getFilterArray(int i);
        
        /**
         * Returns number of "Filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "Filter" element
         */
        void setFilterArray(HvccHandleOrphanAccountsSearchDocument.HvccHandleOrphanAccountsSearch.Filter[] filterArray);
        
        /**
         * Sets ith "Filter" element
         */
        void setFilterArray(int i, HvccHandleOrphanAccountsSearchDocument.HvccHandleOrphanAccountsSearch.Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        HvccHandleOrphanAccountsSearchDocument.HvccHandleOrphanAccountsSearch.Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        HvccHandleOrphanAccountsSearchDocument.HvccHandleOrphanAccountsSearch.Filter addNewFilter();
        
        /**
         * Removes the ith "Filter" element
         */
        void removeFilter(int i);
        
        /**
         * Gets the "Group" element
         */
        HvccHandleOrphanAccountsSearchDocument.HvccHandleOrphanAccountsSearch.Group getGroup();
        
        /**
         * True if has "Group" element
         */
        boolean isSetGroup();
        
        /**
         * Sets the "Group" element
         */
        void setGroup(HvccHandleOrphanAccountsSearchDocument.HvccHandleOrphanAccountsSearch.Group group);
        
        /**
         * Appends and returns a new empty "Group" element
         */
        HvccHandleOrphanAccountsSearchDocument.HvccHandleOrphanAccountsSearch.Group addNewGroup();
        
        /**
         * Unsets the "Group" element
         */
        void unsetGroup();
        
        /**
         * An XML Subject.
         *
         * This is a complex type.
         */
        public interface Subject extends XmlObject
        {
            /**
             * All five text elements and the Check attribute are optional, each with isSet and
             * unset. Index is the only member with no isSet or unset, so it is treated as always
             * present. Index is a BigInteger, so the schema value has no fixed range. Narrowing it
             * with intValue silently keeps only the low 32 bits: 4294967301 (two to the 32nd plus
             * 5) becomes 5. intValueExact throws instead. Nothing here ties Index to the Subject's
             * position in the parent's array, so reordering Subjects and keeping Index values
             * consistent are separate steps.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(HvccHandleOrphanAccountsSearchDocument.HvccHandleOrphanAccountsSearch.Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subjectde91elemtype");
            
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
            void setUniqueName(java.lang.String uniqueName);
            
            /**
             * Sets (as xml) the "UniqueName" element
             */
            void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
            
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
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "Name" element
             */
            void xsetName(org.apache.xmlbeans.XmlString name);
            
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
            void setFriendlyName(java.lang.String friendlyName);
            
            /**
             * Sets (as xml) the "FriendlyName" element
             */
            void xsetFriendlyName(org.apache.xmlbeans.XmlString friendlyName);
            
            /**
             * Unsets the "FriendlyName" element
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
                /**
                 * Creates a Subject that belongs to no request. The parent's addNewSubject or
                 * insertNewSubject creates one already in place. The thread's context type loader
                 * must be able to see the same schema type system that resolved type.
                 */
                public static HvccHandleOrphanAccountsSearchDocument.HvccHandleOrphanAccountsSearch.Subject newInstance() {
                  return (HvccHandleOrphanAccountsSearchDocument.HvccHandleOrphanAccountsSearch.Subject) XmlBeans.getContextTypeLoader().newInstance( HvccHandleOrphanAccountsSearchDocument.HvccHandleOrphanAccountsSearch.Subject.type, null ); }
                
                /**
                 * The same as the no-argument form, with caller options; null gives the defaults.
                 */
                public static HvccHandleOrphanAccountsSearchDocument.HvccHandleOrphanAccountsSearch.Subject newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HvccHandleOrphanAccountsSearchDocument.HvccHandleOrphanAccountsSearch.Subject) XmlBeans.getContextTypeLoader().newInstance( HvccHandleOrphanAccountsSearchDocument.HvccHandleOrphanAccountsSearch.Subject.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Organization.
         *
         * This is a complex type.
         */
        public interface Organization extends XmlObject
        {
            /**
             * UniqueName and the AndLower attribute have no isSet or unset, so both are treated as
             * required. getAndLower returns a primitive boolean and cannot show whether the
             * attribute was actually present in a parsed document.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(HvccHandleOrphanAccountsSearchDocument.HvccHandleOrphanAccountsSearch.Organization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("organization6188elemtype");
            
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
            void setUniqueName(java.lang.String uniqueName);
            
            /**
             * Sets (as xml) the "UniqueName" element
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
                /**
                 * Creates an Organization outside any request. The parent's addNewOrganization
                 * creates one already in place, replacing nothing only when none is set.
                 */
                public static HvccHandleOrphanAccountsSearchDocument.HvccHandleOrphanAccountsSearch.Organization newInstance() {
                  return (HvccHandleOrphanAccountsSearchDocument.HvccHandleOrphanAccountsSearch.Organization) XmlBeans.getContextTypeLoader().newInstance( HvccHandleOrphanAccountsSearchDocument.HvccHandleOrphanAccountsSearch.Organization.type, null ); }
                
                public static HvccHandleOrphanAccountsSearchDocument.HvccHandleOrphanAccountsSearch.Organization newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HvccHandleOrphanAccountsSearchDocument.HvccHandleOrphanAccountsSearch.Organization) XmlBeans.getContextTypeLoader().newInstance( HvccHandleOrphanAccountsSearchDocument.HvccHandleOrphanAccountsSearch.Organization.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Filter.
         *
         * This is a complex type.
         */
        public interface Filter extends XmlObject
        {
            /**
             * Field, Op and Value have no isSet or unset, so they are treated as required. Op is
             * limited to the OperatorType enumeration. Conj is both optional and nillable, so it
             * has three states: absent (isSetConj false), present but nil (isNilConj true), or
             * present with a ConjunctionType value. setNilConj and unsetConj therefore produce
             * different documents and are not interchangeable. Index follows the same rules as on
             * Subject: it is required, it has no fixed range, and it is not tied to the Filter's
             * position in the parent's array.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(HvccHandleOrphanAccountsSearchDocument.HvccHandleOrphanAccountsSearch.Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filterad4delemtype");
            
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
             * True if nil "Conj" element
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
                /**
                 * Creates a Filter outside any request. The parent's addNewFilter or
                 * insertNewFilter creates one already in place. Its required Field, Op, Value and
                 * Index still have to be set.
                 */
                public static HvccHandleOrphanAccountsSearchDocument.HvccHandleOrphanAccountsSearch.Filter newInstance() {
                  return (HvccHandleOrphanAccountsSearchDocument.HvccHandleOrphanAccountsSearch.Filter) XmlBeans.getContextTypeLoader().newInstance( HvccHandleOrphanAccountsSearchDocument.HvccHandleOrphanAccountsSearch.Filter.type, null ); }
                
                public static HvccHandleOrphanAccountsSearchDocument.HvccHandleOrphanAccountsSearch.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HvccHandleOrphanAccountsSearchDocument.HvccHandleOrphanAccountsSearch.Filter) XmlBeans.getContextTypeLoader().newInstance( HvccHandleOrphanAccountsSearchDocument.HvccHandleOrphanAccountsSearch.Filter.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Group.
         *
         * This is a complex type.
         */
        public interface Group extends XmlObject
        {
            /**
             * Holds only UniqueName, which has no isSet or unset and is therefore treated as
             * required.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(HvccHandleOrphanAccountsSearchDocument.HvccHandleOrphanAccountsSearch.Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("groupf264elemtype");
            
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
            void setUniqueName(java.lang.String uniqueName);
            
            /**
             * Sets (as xml) the "UniqueName" element
             */
            void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a Group outside any request. The parent's addNewGroup creates one
                 * already in place.
                 */
                public static HvccHandleOrphanAccountsSearchDocument.HvccHandleOrphanAccountsSearch.Group newInstance() {
                  return (HvccHandleOrphanAccountsSearchDocument.HvccHandleOrphanAccountsSearch.Group) XmlBeans.getContextTypeLoader().newInstance( HvccHandleOrphanAccountsSearchDocument.HvccHandleOrphanAccountsSearch.Group.type, null ); }
                
                public static HvccHandleOrphanAccountsSearchDocument.HvccHandleOrphanAccountsSearch.Group newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HvccHandleOrphanAccountsSearchDocument.HvccHandleOrphanAccountsSearch.Group) XmlBeans.getContextTypeLoader().newInstance( HvccHandleOrphanAccountsSearchDocument.HvccHandleOrphanAccountsSearch.Group.type, options ); }
                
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
             * Creates a detached HvccHandleOrphanAccountsSearch through the thread's context type
             * loader. To place it under a document, use setHvccHandleOrphanAccountsSearch or
             * addNewHvccHandleOrphanAccountsSearch on the document.
             */
            public static HvccHandleOrphanAccountsSearchDocument.HvccHandleOrphanAccountsSearch newInstance() {
              return (HvccHandleOrphanAccountsSearchDocument.HvccHandleOrphanAccountsSearch) XmlBeans.getContextTypeLoader().newInstance( HvccHandleOrphanAccountsSearchDocument.HvccHandleOrphanAccountsSearch.type, null ); }
            
            public static HvccHandleOrphanAccountsSearchDocument.HvccHandleOrphanAccountsSearch newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (HvccHandleOrphanAccountsSearchDocument.HvccHandleOrphanAccountsSearch) XmlBeans.getContextTypeLoader().newInstance( HvccHandleOrphanAccountsSearchDocument.HvccHandleOrphanAccountsSearch.type, options ); }
            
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
         * Creates an empty document with no root element yet; call
         * addNewHvccHandleOrphanAccountsSearch to add one. Creation uses the thread's context type
         * loader, not the class loader that resolved type, so both must be able to see the same
         * schema type system.
         */
        public static HvccHandleOrphanAccountsSearchDocument newInstance() {
          return (HvccHandleOrphanAccountsSearchDocument) XmlBeans.getContextTypeLoader().newInstance( HvccHandleOrphanAccountsSearchDocument.type, null ); }
        
        /**
         * The same as the no-argument form, with caller options; null gives the defaults.
         */
        public static HvccHandleOrphanAccountsSearchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HvccHandleOrphanAccountsSearchDocument) XmlBeans.getContextTypeLoader().newInstance( HvccHandleOrphanAccountsSearchDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static HvccHandleOrphanAccountsSearchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML or its root is not the
          // HvccHandleOrphanAccountsSearch document element. Parsing does not check the content
          // against the schema, so a result can still lack required members; call validate() on it
          // where that matters.
          return (HvccHandleOrphanAccountsSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccHandleOrphanAccountsSearchDocument.type, null ); }
        
        /**
         * Options are applied only to this parse. Passing null gives the same behaviour as the
         * one-argument form.
         */
        public static HvccHandleOrphanAccountsSearchDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvccHandleOrphanAccountsSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccHandleOrphanAccountsSearchDocument.type, options ); }
        
        /** @param file the file from which to load an XML document */
        public static HvccHandleOrphanAccountsSearchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Failures to open or read it arrive as IOException, and bad
          // content arrives as XmlException.
          return (HvccHandleOrphanAccountsSearchDocument) XmlBeans.getContextTypeLoader().parse( file, HvccHandleOrphanAccountsSearchDocument.type, null ); }
        
        public static HvccHandleOrphanAccountsSearchDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccHandleOrphanAccountsSearchDocument) XmlBeans.getContextTypeLoader().parse( file, HvccHandleOrphanAccountsSearchDocument.type, options ); }
        
        /**
         * Fetches the content from the URL. Connection or access failures arrive as IOException,
         * separately from XmlException for content that is not the expected document.
         */
        public static HvccHandleOrphanAccountsSearchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccHandleOrphanAccountsSearchDocument) XmlBeans.getContextTypeLoader().parse( u, HvccHandleOrphanAccountsSearchDocument.type, null ); }
        
        public static HvccHandleOrphanAccountsSearchDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccHandleOrphanAccountsSearchDocument) XmlBeans.getContextTypeLoader().parse( u, HvccHandleOrphanAccountsSearchDocument.type, options ); }
        
        /**
         * Raw bytes carry no charset, so the encoding is taken from the document's byte-order mark
         * or XML declaration.
         */
        public static HvccHandleOrphanAccountsSearchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccHandleOrphanAccountsSearchDocument) XmlBeans.getContextTypeLoader().parse( is, HvccHandleOrphanAccountsSearchDocument.type, null ); }
        
        public static HvccHandleOrphanAccountsSearchDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccHandleOrphanAccountsSearchDocument) XmlBeans.getContextTypeLoader().parse( is, HvccHandleOrphanAccountsSearchDocument.type, options ); }
        
        /**
         * The characters are already decoded, so an encoding named in the XML declaration is not
         * used to decode them.
         */
        public static HvccHandleOrphanAccountsSearchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccHandleOrphanAccountsSearchDocument) XmlBeans.getContextTypeLoader().parse( r, HvccHandleOrphanAccountsSearchDocument.type, null ); }
        
        public static HvccHandleOrphanAccountsSearchDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccHandleOrphanAccountsSearchDocument) XmlBeans.getContextTypeLoader().parse( r, HvccHandleOrphanAccountsSearchDocument.type, options ); }
        
        /**
         * Reads from an existing StAX reader with no separate I/O step, so only XmlException is
         * declared; read errors surface through it.
         */
        public static HvccHandleOrphanAccountsSearchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (HvccHandleOrphanAccountsSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccHandleOrphanAccountsSearchDocument.type, null ); }
        
        public static HvccHandleOrphanAccountsSearchDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvccHandleOrphanAccountsSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccHandleOrphanAccountsSearchDocument.type, options ); }
        
        /**
         * Builds the result from an existing DOM tree. No I/O is involved, so only XmlException is
         * declared.
         */
        public static HvccHandleOrphanAccountsSearchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (HvccHandleOrphanAccountsSearchDocument) XmlBeans.getContextTypeLoader().parse( node, HvccHandleOrphanAccountsSearchDocument.type, null ); }
        
        public static HvccHandleOrphanAccountsSearchDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvccHandleOrphanAccountsSearchDocument) XmlBeans.getContextTypeLoader().parse( node, HvccHandleOrphanAccountsSearchDocument.type, options ); }
        
        /**
         * Uses the XMLBeans streaming interface rather than StAX. Stream errors arrive as
         * XMLStreamException, apart from XmlException for content.
         */
        public static HvccHandleOrphanAccountsSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvccHandleOrphanAccountsSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccHandleOrphanAccountsSearchDocument.type, null ); }
        
        public static HvccHandleOrphanAccountsSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvccHandleOrphanAccountsSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccHandleOrphanAccountsSearchDocument.type, options ); }
        
        /**
         * Returns a wrapped stream, not a document, so events are checked against this document
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccHandleOrphanAccountsSearchDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccHandleOrphanAccountsSearchDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
