package selvalin.wsdl;

/**
 * An XML document.
 */
public interface HvccExternalModifyUserSearchDocument extends org.apache.xmlbeans.XmlObject 
{
    /**
     * Resolved once, when this interface is first initialized, from the type system found through
     * this interface's own class loader. All five type fields in this file name the same type
     * system, so these interfaces and their schema resources have to be loaded by one class
     * loader. Every Factory method below passes this value, and that is what binds a new or parsed
     * object to this document type rather than to whatever the XML happens to contain. A document
     * type wraps exactly one root element, hvccExternalModifyUserSearch. Its getter returns null
     * until the element is set or added.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccExternalModifyUserSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalmodifyusersearch543bdoctype");
    
    /**
     * Gets the "hvccExternalModifyUserSearch" element
     */
    selvalin.wsdl.HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch getHvccExternalModifyUserSearch();
    
    /**
     * Sets the "hvccExternalModifyUserSearch" element
     */
    void setHvccExternalModifyUserSearch(selvalin.wsdl.HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch hvccExternalModifyUserSearch);
    
    /**
     * Appends and returns a new empty "hvccExternalModifyUserSearch" element
     */
    selvalin.wsdl.HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch addNewHvccExternalModifyUserSearch();
    
    /**
     * An XML hvccExternalModifyUserSearch.
     *
     * This is a complex type.
     */
    public interface HvccExternalModifyUserSearch extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document type, under a different handle. The
         * createCopy and createNew attributes are optional, and their boolean getters cannot show
         * absence, so check isSetCreateCopy or isSetCreateNew before reading them. Subject and
         * filter repeat and are addressed by position. Insert and remove shift the positions of
         * later items, so an index taken before a change can point at a different item afterwards.
         * Organization and group occur at most once and can be unset, so check isSetOrganization
         * or isSetGroup before reading them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccExternalModifyUserSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalmodifyusersearch7c19elemtype");
        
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
        selvalin.wsdl.HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Subject[] getSubjectArray();
        
        /**
         * Gets ith "subject" element
         */
        selvalin.wsdl.HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Subject getSubjectArray(int i);
        
        /**
         * Returns number of "subject" element
         */
        int sizeOfSubjectArray();
        
        /**
         * Sets array of all "subject" element
         */
        void setSubjectArray(selvalin.wsdl.HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Subject[] subjectArray);
        
        /**
         * Sets ith "subject" element
         */
        void setSubjectArray(int i, selvalin.wsdl.HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Subject subject);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "subject" element
         */
        selvalin.wsdl.HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Subject insertNewSubject(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "subject" element
         */
        selvalin.wsdl.HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Subject addNewSubject();
        
        /**
         * Removes the ith "subject" element
         */
        void removeSubject(int i);
        
        /**
         * Gets the "organization" element
         */
        selvalin.wsdl.HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Organization getOrganization();
        
        /**
         * True if has "organization" element
         */
        boolean isSetOrganization();
        
        /**
         * Sets the "organization" element
         */
        void setOrganization(selvalin.wsdl.HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Organization organization);
        
        /**
         * Appends and returns a new empty "organization" element
         */
        selvalin.wsdl.HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Organization addNewOrganization();
        
        /**
         * Unsets the "organization" element
         */
        void unsetOrganization();
        
        /**
         * Gets array of all "filter" elements
         */
        selvalin.wsdl.HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Filter[] getFilterArray();
        
        /**
         * Gets ith "filter" element
         */
        selvalin.wsdl.HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Filter getFilterArray(int i);
        
        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "filter" element
         */
        void setFilterArray(selvalin.wsdl.HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Filter[] filterArray);
        
        /**
         * Sets ith "filter" element
         */
        void setFilterArray(int i, selvalin.wsdl.HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        selvalin.wsdl.HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        selvalin.wsdl.HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Filter addNewFilter();
        
        /**
         * Removes the ith "filter" element
         */
        void removeFilter(int i);
        
        /**
         * Gets the "group" element
         */
        selvalin.wsdl.HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Group getGroup();
        
        /**
         * True if has "group" element
         */
        boolean isSetGroup();
        
        /**
         * Sets the "group" element
         */
        void setGroup(selvalin.wsdl.HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Group group);
        
        /**
         * Appends and returns a new empty "group" element
         */
        selvalin.wsdl.HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Group addNewGroup();
        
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
             * Every attribute here except index has an isSet and unset pair and so may be absent.
             * Index has neither, so the API treats it as required. String getters return null for
             * an absent attribute. getCheck returns a plain boolean, so use isSetCheck to tell an
             * absent attribute from false. Index is a BigInteger rather than an int, so any
             * integer the XML holds is read without overflow.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subject5591elemtype");
            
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
             * Gets the "oid" attribute
             */
            java.lang.String getOID();
            
            /**
             * Gets (as xml) the "oid" attribute
             */
            org.apache.xmlbeans.XmlString xgetOID();
            
            /**
             * True if has "oid" attribute
             */
            boolean isSetOID();
            
            /**
             * Sets the "oid" attribute
             */
            void setOID(java.lang.String oid);
            
            /**
             * Sets (as xml) the "oid" attribute
             */
            void xsetOID(org.apache.xmlbeans.XmlString oid);
            
            /**
             * Unsets the "oid" attribute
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
                 * Creates an empty subject that belongs to no document. The thread's context type
                 * loader builds it, and the explicit type argument fixes what it is. Calling
                 * addNewSubject on a parent instead creates a subject already in place.
                 */
                public static selvalin.wsdl.HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Subject newInstance() {
                  return (selvalin.wsdl.HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Subject.type, null ); }
                
                /**
                 * Passing null options gives the same result as the no-argument form.
                 */
                public static selvalin.wsdl.HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Subject newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Subject.type, options ); }
                
                /**
                 * Private so that the class holds only static factory methods and can never be
                 * instantiated.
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
             * Organization has no isSet or unset methods, so uniqueName and andLower are treated
             * as required whenever the element exists. The element itself is optional on its
             * parent, so check isSetOrganization before reading it. getAndLower returns a plain
             * boolean.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Organization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("organizationec08elemtype");
            
            /**
             * Gets the "uniqueName" attribute
             */
            java.lang.String getUniqueName();
            
            /**
             * Gets (as xml) the "uniqueName" attribute
             */
            org.apache.xmlbeans.XmlString xgetUniqueName();
            
            /**
             * Sets the "uniqueName" attribute
             */
            void setUniqueName(java.lang.String uniqueName);
            
            /**
             * Sets (as xml) the "uniqueName" attribute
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
                /**
                 * Creates an empty organization outside any document. Its required attributes stay
                 * unset until they are assigned.
                 */
                public static selvalin.wsdl.HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Organization newInstance() {
                  return (selvalin.wsdl.HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Organization.type, null ); }
                
                /**
                 * Passing null options gives the same result as the no-argument form.
                 */
                public static selvalin.wsdl.HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Organization newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Organization.type, options ); }
                
                /**
                 * Private so that only the static methods are ever used.
                 */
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
             * Field, op, value and index have no isSet pair and are treated as required. Only conj
             * is optional, and it has two empty states: unset, where the attribute is absent, and
             * nil, set through setNilConj. Use isSetConj and isNilConj to tell them apart before
             * calling getConj. Op and conj hold enumerated values, so the typed setters accept
             * only OperatorType and ConjunctionType constants. Index is a BigInteger, the same as
             * on subject.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filtere24delemtype");
            
            /**
             * Gets the "field" attribute
             */
            java.lang.String getField();
            
            /**
             * Gets (as xml) the "field" attribute
             */
            org.apache.xmlbeans.XmlString xgetField();
            
            /**
             * Sets the "field" attribute
             */
            void setField(java.lang.String field);
            
            /**
             * Sets (as xml) the "field" attribute
             */
            void xsetField(org.apache.xmlbeans.XmlString field);
            
            /**
             * Gets the "op" attribute
             */
            selvalin.wsdl.OperatorType.Enum getOp();
            
            /**
             * Gets (as xml) the "op" attribute
             */
            selvalin.wsdl.OperatorType xgetOp();
            
            /**
             * Sets the "op" attribute
             */
            void setOp(selvalin.wsdl.OperatorType.Enum op);
            
            /**
             * Sets (as xml) the "op" attribute
             */
            void xsetOp(selvalin.wsdl.OperatorType op);
            
            /**
             * Gets the "value" attribute
             */
            java.lang.String getValue();
            
            /**
             * Gets (as xml) the "value" attribute
             */
            org.apache.xmlbeans.XmlString xgetValue();
            
            /**
             * Sets the "value" attribute
             */
            void setValue(java.lang.String value);
            
            /**
             * Sets (as xml) the "value" attribute
             */
            void xsetValue(org.apache.xmlbeans.XmlString value);
            
            /**
             * Gets the "conj" attribute
             */
            selvalin.wsdl.ConjunctionType.Enum getConj();
            
            /**
             * Gets (as xml) the "conj" attribute
             */
            selvalin.wsdl.ConjunctionType xgetConj();
            
            /**
             * True if nil "conj" attribute
             */
            boolean isNilConj();
            
            /**
             * True if has "conj" attribute
             */
            boolean isSetConj();
            
            /**
             * Sets the "conj" attribute
             */
            void setConj(selvalin.wsdl.ConjunctionType.Enum conj);
            
            /**
             * Sets (as xml) the "conj" attribute
             */
            void xsetConj(selvalin.wsdl.ConjunctionType conj);
            
            /**
             * Sets nil to the "conj" attribute
             */
            void setNilConj();
            
            /**
             * Unsets the "conj" attribute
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
                 * Creates an empty filter outside any document. Field, op, value and index all
                 * start unset even though the API treats them as required.
                 */
                public static selvalin.wsdl.HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Filter newInstance() {
                  return (selvalin.wsdl.HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Filter.type, null ); }
                
                /**
                 * Passing null options gives the same result as the no-argument form.
                 */
                public static selvalin.wsdl.HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Filter.type, options ); }
                
                /**
                 * Private so that only the static methods are ever used.
                 */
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
             * Group carries only uniqueName. That attribute has no isSet pair, so it is treated as
             * required whenever the element exists.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("group4ae4elemtype");
            
            /**
             * Gets the "uniqueName" attribute
             */
            java.lang.String getUniqueName();
            
            /**
             * Gets (as xml) the "uniqueName" attribute
             */
            org.apache.xmlbeans.XmlString xgetUniqueName();
            
            /**
             * Sets the "uniqueName" attribute
             */
            void setUniqueName(java.lang.String uniqueName);
            
            /**
             * Sets (as xml) the "uniqueName" attribute
             */
            void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty group outside any document.
                 */
                public static selvalin.wsdl.HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Group newInstance() {
                  return (selvalin.wsdl.HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Group.type, null ); }
                
                /**
                 * Passing null options gives the same result as the no-argument form.
                 */
                public static selvalin.wsdl.HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Group newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Group.type, options ); }
                
                /**
                 * Private so that only the static methods are ever used.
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
             * Creates an empty search element with no attributes or children, resolved through the
             * thread's context type loader.
             */
            public static selvalin.wsdl.HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch newInstance() {
              return (selvalin.wsdl.HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.type, null ); }
            
            /**
             * Passing null options gives the same result as the no-argument form.
             */
            public static selvalin.wsdl.HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.type, options ); }
            
            /**
             * Private so that only the static methods are ever used.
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
         * Creates a document with no root element. Call addNewHvccExternalModifyUserSearch before
         * filling in content, because until then getHvccExternalModifyUserSearch returns null.
         */
        public static selvalin.wsdl.HvccExternalModifyUserSearchDocument newInstance() {
          return (selvalin.wsdl.HvccExternalModifyUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserSearchDocument.type, null ); }
        
        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static selvalin.wsdl.HvccExternalModifyUserSearchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccExternalModifyUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserSearchDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccExternalModifyUserSearchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this document type. Malformed XML raises XmlException, and
          // so does a root element that does not match this document type. Parsing does not run
          // full schema validation, so call validate on the result before relying on content rules
          // such as required attributes.
          return (selvalin.wsdl.HvccExternalModifyUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccExternalModifyUserSearchDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccExternalModifyUserSearchDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options adjust parsing. Passing null is the same as the one-argument form.
          return (selvalin.wsdl.HvccExternalModifyUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccExternalModifyUserSearchDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccExternalModifyUserSearchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failure to read the file raises IOException. Bad content raises XmlException.
          return (selvalin.wsdl.HvccExternalModifyUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccExternalModifyUserSearchDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccExternalModifyUserSearchDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options adjust parsing. Passing null is the same as the file-only form.
          return (selvalin.wsdl.HvccExternalModifyUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccExternalModifyUserSearchDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccExternalModifyUserSearchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL at call time, so network or access failures
          // surface here as IOException.
          return (selvalin.wsdl.HvccExternalModifyUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccExternalModifyUserSearchDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccExternalModifyUserSearchDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options adjust parsing. Passing null is the same as the URL-only form.
          return (selvalin.wsdl.HvccExternalModifyUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccExternalModifyUserSearchDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccExternalModifyUserSearchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the stream's current position. Read failures raise IOException, and bad
          // content raises XmlException.
          return (selvalin.wsdl.HvccExternalModifyUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccExternalModifyUserSearchDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccExternalModifyUserSearchDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options adjust parsing. Passing null is the same as the stream-only form.
          return (selvalin.wsdl.HvccExternalModifyUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccExternalModifyUserSearchDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccExternalModifyUserSearchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the encoding named in the
          // XML declaration plays no part in decoding.
          return (selvalin.wsdl.HvccExternalModifyUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccExternalModifyUserSearchDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccExternalModifyUserSearchDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options adjust parsing. Passing null is the same as the reader-only form.
          return (selvalin.wsdl.HvccExternalModifyUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccExternalModifyUserSearchDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccExternalModifyUserSearchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares no IOException; read problems arrive as XmlException.
          return (selvalin.wsdl.HvccExternalModifyUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccExternalModifyUserSearchDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccExternalModifyUserSearchDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options adjust parsing. Passing null is the same as the single-argument form.
          return (selvalin.wsdl.HvccExternalModifyUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccExternalModifyUserSearchDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccExternalModifyUserSearchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node already in memory, so no IOException is declared. A
          // node whose element does not match this document type raises XmlException.
          return (selvalin.wsdl.HvccExternalModifyUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccExternalModifyUserSearchDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccExternalModifyUserSearchDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options adjust parsing. Passing null is the same as the node-only form.
          return (selvalin.wsdl.HvccExternalModifyUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccExternalModifyUserSearchDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.HvccExternalModifyUserSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Failures in the underlying stream surface as XMLStreamException, kept apart from the
          // XmlException raised for content.
          return (selvalin.wsdl.HvccExternalModifyUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccExternalModifyUserSearchDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.HvccExternalModifyUserSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options adjust parsing. Passing null is the same as the stream-only form.
          return (selvalin.wsdl.HvccExternalModifyUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccExternalModifyUserSearchDocument.type, options ); }
        
        /**
         * @param xis the XMLInputStream to wrap with validation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this document type. Validation happens as
          // the returned stream is read, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccExternalModifyUserSearchDocument.type, null ); }
        
        /**
         * @param xis the XMLInputStream to wrap with validation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options adjust validation. Passing null is the same as the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccExternalModifyUserSearchDocument.type, options ); }
        
        /**
         * Private so that the class holds only static methods and can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
