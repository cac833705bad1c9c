package selvalin.wsdl;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: HvccVisteonCdsidUpdateSearch
 * Java type: selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument
 */
public interface HvccVisteonCdsidUpdateSearchDocument extends XmlObject
{
    /**
     * The schema type is looked up only once, when this interface is first initialized, through
     * this interface's own class loader. The named type system must therefore be visible to that
     * loader. The name and the handle must stay exactly as written, because resolveHandle finds
     * the schema type by them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccVisteonCdsidUpdateSearchDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccvisteoncdsidupdatesearch9611doctype");
    
    /**
     * A bean interface.
     */
    public static interface HvccVisteonCdsidUpdateSearch extends XmlObject
    {
        /**
         * An XML element.
         * It's a complex type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccVisteonCdsidUpdateSearch.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccvisteoncdsidupdatesearchc159elemtype");
        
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
        selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument.HvccVisteonCdsidUpdateSearch.Subject[] getSubjectArray();
        
        /**
         * Gets ith "Subject" element
         */
        selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument.HvccVisteonCdsidUpdateSearch.Subject getSubjectArray(int i);
        
        /**
         * Returns number of "Subject" element
         */
        int sizeOfSubjectArray();
        
        /**
         * Sets array of all "Subject" element
         */
        void setSubjectArray(selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument.HvccVisteonCdsidUpdateSearch.Subject[] subjectArray);
        
        /**
         * Sets ith "Subject" element
         */
        void setSubjectArray(int i, selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument.HvccVisteonCdsidUpdateSearch.Subject subject);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Subject" element
         */
        selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument.HvccVisteonCdsidUpdateSearch.Subject insertNewSubject(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Subject" element
         */
        selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument.HvccVisteonCdsidUpdateSearch.Subject addNewSubject();
        
        /**
         * Removes the ith "Subject" element
         */
        void removeSubject(int i);
        
        /**
         * Gets the "Organization" element
         */
        selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument.HvccVisteonCdsidUpdateSearch.Organization getOrganization();
        
        /**
         * True if has "Organization" element
         */
        boolean isSetOrganization();
        
        /**
         * Sets the "Organization" element
         */
        void setOrganization(selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument.HvccVisteonCdsidUpdateSearch.Organization organization);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Organization" element
         */
        selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument.HvccVisteonCdsidUpdateSearch.Organization addNewOrganization();
        
        /**
         * Unsets the "Organization" element
         */
        void unsetOrganization();
        
        /**
         * Gets array of all "Filter" elements
         */
        selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument.HvccVisteonCdsidUpdateSearch.Filter[] getFilterArray();
        
        /**
         * Gets ith "Filter" element
         */
        selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument.HvccVisteonCdsidUpdateSearch.Filter getFilterArray(int i);
        
        /**
         * Returns number of "Filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "Filter" element
         */
        void setFilterArray(selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument.HvccVisteonCdsidUpdateSearch.Filter[] filterArray);
        
        /**
         * Sets ith "Filter" element
         */
        void setFilterArray(int i, selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument.HvccVisteonCdsidUpdateSearch.Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument.HvccVisteonCdsidUpdateSearch.Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument.HvccVisteonCdsidUpdateSearch.Filter addNewFilter();
        
        /**
         * Removes the ith "Filter" element
         */
        void removeFilter(int i);
        
        /**
         * Gets the "Group" element
         */
        selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument.HvccVisteonCdsidUpdateSearch.Group getGroup();
        
        /**
         * True if has "Group" element
         */
        boolean isSetGroup();
        
        /**
         * Sets the "Group" element
         */
        void setGroup(selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument.HvccVisteonCdsidUpdateSearch.Group group);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Group" element
         */
        selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument.HvccVisteonCdsidUpdateSearch.Group addNewGroup();
        
        /**
         * Unsets the "Group" element
         */
        void unsetGroup();
        
        /**
         * An XML Subject.
         * It's a complex type.
         */
        public static interface Subject extends XmlObject
        {
            /**
             * Each Subject is resolved by its own handle in the same type system as the root, so
             * the handle must match that system. Index has no isSet or unset accessor, unlike UID,
             * UniqueName, OID, Name, FriendlyName and Check. A Subject is therefore expected to
             * carry an Index. Check, like the root flags, returns a plain boolean, so use
             * isSetCheck to tell absence from false.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subject9ad1elemtype");
            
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
                /**
                 * Creates a free-standing Subject that is not attached to any document. To add one
                 * in place, use addNewSubject or insertNewSubject on the parent. The overload
                 * taking no options passes null, which means default options.
                 */
                public static selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument.HvccVisteonCdsidUpdateSearch.Subject newInstance() {
                  return (selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument.HvccVisteonCdsidUpdateSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument.HvccVisteonCdsidUpdateSearch.Subject.type, null ); }
                
                /**
                 * Options may be null, which behaves like the overload taking no options.
                 */
                public static selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument.HvccVisteonCdsidUpdateSearch.Subject newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument.HvccVisteonCdsidUpdateSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument.HvccVisteonCdsidUpdateSearch.Subject.type, options ); }
                
                /**
                 * Private so the class serves only as a holder for static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Organization.
         * It's a complex type.
         */
        public static interface Organization extends XmlObject
        {
            /**
             * UniqueName and AndLower have no isSet or unset accessor, so an Organization is
             * expected to carry both. getAndLower returns a plain boolean and cannot report
             * absence.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Organization.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("organization3148elemtype");
            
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
             * Gets the "AndLower" element
             */
            boolean getAndLower();
            
            /**
             * Gets (as xml) the "AndLower" element
             */
            org.apache.xmlbeans.XmlBoolean xgetAndLower();
            
            /**
             * Sets the "AndLower" element
             */
            void setAndLower(boolean andLower);
            
            /**
             * Sets (as xml) the "AndLower" element
             */
            void xsetAndLower(org.apache.xmlbeans.XmlBoolean andLower);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a free-standing Organization not attached to any document.
                 * addNewOrganization on the parent creates one in place instead.
                 */
                public static selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument.HvccVisteonCdsidUpdateSearch.Organization newInstance() {
                  return (selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument.HvccVisteonCdsidUpdateSearch.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument.HvccVisteonCdsidUpdateSearch.Organization.type, null ); }
                
                /**
                 * Options may be null, which behaves like the overload taking no options.
                 */
                public static selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument.HvccVisteonCdsidUpdateSearch.Organization newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument.HvccVisteonCdsidUpdateSearch.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument.HvccVisteonCdsidUpdateSearch.Organization.type, options ); }
                
                /**
                 * Private so the class serves only as a holder for static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Filter.
         * It's a complex type.
         */
        public static interface Filter extends XmlObject
        {
            /**
             * Field, Op, Value and Index offer no isSet or unset, so every Filter is expected to
             * carry them. Conj alone is both optional and nillable. isNilConj and isSetConj answer
             * different questions: an element present with a nil value is set but nil, while an
             * absent element is neither.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter278delemtype");
            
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
             * True if has as nil value the "Conj" element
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
                 * Creates a free-standing Filter not attached to any document. To add one in
                 * place, use addNewFilter or insertNewFilter on the parent.
                 */
                public static selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument.HvccVisteonCdsidUpdateSearch.Filter newInstance() {
                  return (selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument.HvccVisteonCdsidUpdateSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument.HvccVisteonCdsidUpdateSearch.Filter.type, null ); }
                
                /**
                 * Options may be null, which behaves like the overload taking no options.
                 */
                public static selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument.HvccVisteonCdsidUpdateSearch.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument.HvccVisteonCdsidUpdateSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument.HvccVisteonCdsidUpdateSearch.Filter.type, options ); }
                
                /**
                 * Private so the class serves only as a holder for static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Group.
         * It's a complex type.
         */
        public static interface Group extends XmlObject
        {
            /**
             * A Group holds only its UniqueName, which has no isSet or unset accessor and is
             * therefore expected to be present.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Group.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("group9024elemtype");
            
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
                 * Creates a free-standing Group not attached to any document. addNewGroup on the
                 * parent creates one in place instead.
                 */
                public static selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument.HvccVisteonCdsidUpdateSearch.Group newInstance() {
                  return (selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument.HvccVisteonCdsidUpdateSearch.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument.HvccVisteonCdsidUpdateSearch.Group.type, null ); }
                
                /**
                 * Options may be null, which behaves like the overload taking no options.
                 */
                public static selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument.HvccVisteonCdsidUpdateSearch.Group newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument.HvccVisteonCdsidUpdateSearch.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument.HvccVisteonCdsidUpdateSearch.Group.type, options ); }
                
                /**
                 * Private so the class serves only as a holder for static methods.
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
             * Build the content through the accessors above. getCreateCopy and getCreateNew return
             * a plain boolean, which cannot show absence, so use isSetCreateCopy and
             * isSetCreateNew to tell a missing flag from false. Subject and Filter may repeat and
             * are handled as arrays. Organization and Group occur at most once and can be unset.
             */
            public static selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument.HvccVisteonCdsidUpdateSearch newInstance() {
              return (selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument.HvccVisteonCdsidUpdateSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument.HvccVisteonCdsidUpdateSearch.type, null ); }
            
            /**
             * Options may be null, which behaves like the overload taking no options.
             */
            public static selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument.HvccVisteonCdsidUpdateSearch newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument.HvccVisteonCdsidUpdateSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument.HvccVisteonCdsidUpdateSearch.type, options ); }
            
            /**
             * Private so the class serves only as a holder for static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "HvccVisteonCdsidUpdateSearch" element
     */
    selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument.HvccVisteonCdsidUpdateSearch getHvccVisteonCdsidUpdateSearch();
    
    /**
     * Sets the "HvccVisteonCdsidUpdateSearch" element
     */
    void setHvccVisteonCdsidUpdateSearch(selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument.HvccVisteonCdsidUpdateSearch hvccVisteonCdsidUpdateSearch);
    
    /**
     * Appends and returns a new empty "HvccVisteonCdsidUpdateSearch" element
     */
    selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument.HvccVisteonCdsidUpdateSearch addNewHvccVisteonCdsidUpdateSearch();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Instances are made through the thread context class loader, not the loader that resolved
         * type above. If the two loaders see different copies of these types, the cast can fail
         * with ClassCastException.
         */
        public static selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument newInstance() {
          return (selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument.type, null ); }
        
        /**
         * Creates an empty document with no root element yet. Call
         * addNewHvccVisteonCdsidUpdateSearch to create the root before filling it.
         */
        public static selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Only well-formed XML is accepted, and malformed text throws XmlException. Parsing does
          // not check the content against the schema, so call validate() on the result when it
          // must conform.
          return (selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument.type, null ); }
        
        /**
         * Same as parsing the string with default options. Passing null options behaves like the
         * overload without them.
         */
        public static selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Throws IOException when the file cannot be read, and XmlException when its content is
          // not well-formed XML.
          return (selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument.type, null ); }
        
        /**
         * Same rules as the file overload without options, with the given options applied while
         * parsing.
         */
        public static selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument.type, options ); }
        
        /**
         * Reads from the URL, so network or access failures surface as IOException, and badly
         * formed content as XmlException.
         */
        public static selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument.type, null ); }
        
        /**
         * Same rules as the URL overload without options, with the given options applied while
         * parsing.
         */
        public static selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument.type, options ); }
        
        /**
         * Reads the stream from its current position, and the encoding is taken from the XML
         * itself. The caller keeps ownership of the stream and decides when to close it.
         */
        public static selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument.type, null ); }
        
        /**
         * Same rules as the stream overload without options, with the given options applied while
         * parsing.
         */
        public static selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument.type, options ); }
        
        /**
         * Characters are read as already decoded, so any encoding named in the XML declaration has
         * no effect here. The caller keeps ownership of the reader.
         */
        public static selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument.type, null ); }
        
        /**
         * Same rules as the reader overload without options, with the given options applied while
         * parsing.
         */
        public static selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument.type, options ); }
        
        /**
         * Consumes events from the reader's current position. The reader should be positioned
         * where the document or root element starts.
         */
        public static selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument.type, null ); }
        
        /**
         * Same rules as the XMLStreamReader overload without options, with the given options
         * applied while parsing.
         */
        public static selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument.type, options ); }
        
        /**
         * Reads an existing DOM node, which can be a whole document or a single element.
         */
        public static selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument.type, null ); }
        
        /**
         * Same rules as the DOM overload without options, with the given options applied while
         * parsing.
         */
        public static selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans stream API rather than javax.xml.stream. Stream failures surface
         * as that API's XMLStreamException.
         */
        public static selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument.type, null ); }
        
        /**
         * Same rules as the XMLInputStream overload without options, with the given options
         * applied while parsing.
         */
        public static selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument.type, options ); }
        
        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read. Reading then fails with XMLStreamException where the content does not conform,
         * rather than producing an unchecked document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument.type, null ); }
        
        /**
         * Same checking as the overload without options, with the given options applied. Null
         * options mean defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument.type, options ); }
        
        /**
         * Private so the class serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
