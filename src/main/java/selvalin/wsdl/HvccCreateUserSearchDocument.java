package selvalin.wsdl;

/**
 * An XML document.
 * This is a document type.
 */
public interface HvccCreateUserSearchDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The type system name and the handle must both match an entry available to that
     * loader. Every Factory method below passes this value on, so it has to resolve before any of
     * them can work. The four nested types below resolve their own SchemaType from the same type
     * system name, each with a different handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccCreateUserSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcccreateusersearch8f52doctype");
    
    /**
     * Gets the "HvccCreateUserSearch" element
     */
    selvalin.wsdl.HvccCreateUserSearchDocument.HvccCreateUserSearch getHvccCreateUserSearch();
    
    /**
     * Sets the "HvccCreateUserSearch" element
     */
    void setHvccCreateUserSearch(selvalin.wsdl.HvccCreateUserSearchDocument.HvccCreateUserSearch hvccCreateUserSearch);
    
    /**
     * Appends and returns a new empty "HvccCreateUserSearch" element
     */
    selvalin.wsdl.HvccCreateUserSearchDocument.HvccCreateUserSearch addNewHvccCreateUserSearch();
    
    /**
     * An XML HvccCreateUserSearch element.
     *
     * This is a complex type.
     */
    public interface HvccCreateUserSearch extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The same type system as the document type is used here, with a different handle.
         * Instances of this type normally live inside a document and are created there with
         * addNewHvccCreateUserSearch.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccCreateUserSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcccreateusersearch8139elemtype");
        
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
        selvalin.wsdl.HvccCreateUserSearchDocument.HvccCreateUserSearch.Subject[] getSubjectArray();
        
        /**
         * Gets ith "Subject" element
         */
        selvalin.wsdl.HvccCreateUserSearchDocument.HvccCreateUserSearch.Subject getSubjectArray(int i);
        
        /**
         * Returns number of "Subject" element
         */
        int sizeOfSubjectArray();
        
        /**
         * Sets array of all "Subject" element
         */
        void setSubjectArray(selvalin.wsdl.HvccCreateUserSearchDocument.HvccCreateUserSearch.Subject[] subjectArray);
        
        /**
         * Sets ith "Subject" element
         */
        void setSubjectArray(int i, selvalin.wsdl.HvccCreateUserSearchDocument.HvccCreateUserSearch.Subject subject);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Subject" element
         */
        selvalin.wsdl.HvccCreateUserSearchDocument.HvccCreateUserSearch.Subject insertNewSubject(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Subject" element
         */
        selvalin.wsdl.HvccCreateUserSearchDocument.HvccCreateUserSearch.Subject addNewSubject();
        
        /**
         * Removes the ith "Subject" element
         */
        void removeSubject(int i);
        
        /**
         * Gets the "Organization" element
         */
        selvalin.wsdl.HvccCreateUserSearchDocument.HvccCreateUserSearch.Organization getOrganization();
        
        /**
         * True if has "Organization" element
         */
        boolean isSetOrganization();
        
        /**
         * Sets the "Organization" element
         */
        void setOrganization(selvalin.wsdl.HvccCreateUserSearchDocument.HvccCreateUserSearch.Organization organization);
        
        /**
         * Appends and returns a new empty "Organization" element
         */
        selvalin.wsdl.HvccCreateUserSearchDocument.HvccCreateUserSearch.Organization addNewOrganization();
        
        /**
         * Unsets the "Organization" element
         */
        void unsetOrganization();
        
        /**
         * Gets array of all "Filter" elements
         */
        selvalin.wsdl.HvccCreateUserSearchDocument.HvccCreateUserSearch.Filter[] getFilterArray();
        
        /**
         * Gets ith "Filter" element
         */
        selvalin.wsdl.HvccCreateUserSearchDocument.HvccCreateUserSearch.Filter getFilterArray(int i);
        
        /**
         * Returns number of "Filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "Filter" element
         */
        void setFilterArray(selvalin.wsdl.HvccCreateUserSearchDocument.HvccCreateUserSearch.Filter[] filterArray);
        
        /**
         * Sets ith "Filter" element
         */
        void setFilterArray(int i, selvalin.wsdl.HvccCreateUserSearchDocument.HvccCreateUserSearch.Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        selvalin.wsdl.HvccCreateUserSearchDocument.HvccCreateUserSearch.Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        selvalin.wsdl.HvccCreateUserSearchDocument.HvccCreateUserSearch.Filter addNewFilter();
        
        /**
         * Removes the ith "Filter" element
         */
        void removeFilter(int i);
        
        /**
         * Gets the "Group" element
         */
        selvalin.wsdl.HvccCreateUserSearchDocument.HvccCreateUserSearch.Group getGroup();
        
        /**
         * True if has "Group" element
         */
        boolean isSetGroup();
        
        /**
         * Sets the "Group" element
         */
        void setGroup(selvalin.wsdl.HvccCreateUserSearchDocument.HvccCreateUserSearch.Group group);
        
        /**
         * Appends and returns a new empty "Group" element
         */
        selvalin.wsdl.HvccCreateUserSearchDocument.HvccCreateUserSearch.Group addNewGroup();
        
        /**
         * Unsets the "Group" element
         */
        void unsetGroup();
        
        /**
         * An XML Subject element.
         *
         * This is a complex type.
         */
        public interface Subject extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Every child element and its isSet and unset accessors are optional here. The Index
             * attribute, however, has no isSet or unset accessor. Index is a value stored on the
             * element and is not the position i used by the parent's getSubjectArray,
             * insertNewSubject and removeSubject, so the two can differ.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subject4ab1elemtype");
            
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
             * Gets the "Check" element
             */
            boolean getCheck();
            
            /**
             * Gets (as xml) the "Check" element
             */
            org.apache.xmlbeans.XmlBoolean xgetCheck();
            
            /**
             * True if has "Check" element
             */
            boolean isSetCheck();
            
            /**
             * Sets the "Check" element
             */
            void setCheck(boolean check);
            
            /**
             * Sets (as xml) the "Check" element
             */
            void xsetCheck(org.apache.xmlbeans.XmlBoolean check);
            
            /**
             * Unsets the "Check" element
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
                 * Element-level factories offer only newInstance and no parse. To read a Subject
                 * from XML, parse the enclosing HvccCreateUserSearchDocument and walk down to it.
                 * To create one already in place, call addNewSubject or insertNewSubject on the
                 * parent instead.
                 */
                public static selvalin.wsdl.HvccCreateUserSearchDocument.HvccCreateUserSearch.Subject newInstance() {
                  // Creation goes through the context type loader, whereas type was resolved
                  // through this interface's class loader; both must see the same schema. Null
                  // options mean default options.
                  return (selvalin.wsdl.HvccCreateUserSearchDocument.HvccCreateUserSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccCreateUserSearchDocument.HvccCreateUserSearch.Subject.type, null ); }
                
                /**
                 * Options are handed to the loader unchanged, so passing null behaves exactly like
                 * the no-argument overload.
                 */
                public static selvalin.wsdl.HvccCreateUserSearchDocument.HvccCreateUserSearch.Subject newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccCreateUserSearchDocument.HvccCreateUserSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccCreateUserSearchDocument.HvccCreateUserSearch.Subject.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Organization element.
         *
         * This is a complex type.
         */
        public interface Organization extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Unlike Subject's children, UniqueName and AndLower have no isSet or unset accessors,
             * so they cannot be removed through this interface. Only the parent's
             * unsetOrganization removes the whole element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Organization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("organizationaf28elemtype");
            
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
                 * Only newInstance is offered; to build an Organization inside a request,
                 * addNewOrganization on the parent avoids a separate detached instance.
                 */
                public static selvalin.wsdl.HvccCreateUserSearchDocument.HvccCreateUserSearch.Organization newInstance() {
                  return (selvalin.wsdl.HvccCreateUserSearchDocument.HvccCreateUserSearch.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccCreateUserSearchDocument.HvccCreateUserSearch.Organization.type, null ); }
                
                /**
                 * Null options give the same result as the no-argument overload.
                 */
                public static selvalin.wsdl.HvccCreateUserSearchDocument.HvccCreateUserSearch.Organization newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccCreateUserSearchDocument.HvccCreateUserSearch.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccCreateUserSearchDocument.HvccCreateUserSearch.Organization.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Filter element.
         *
         * This is a complex type.
         */
        public interface Filter extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Field, Op and Value cannot be unset through this interface. Conj alone is both
             * optional and nillable, so it has three states: absent (isSetConj false), present but
             * nil (isNilConj true), and present with a value. setNilConj keeps the element present
             * with no value, while unsetConj removes it, so the two are not interchangeable. Index
             * has no isSet or unset accessor and is not the position i used by the parent's Filter
             * array accessors.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filtercf6delemtype");
            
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
                 * Only newInstance is offered; addNewFilter or insertNewFilter on the parent
                 * creates a Filter already placed in the array.
                 */
                public static selvalin.wsdl.HvccCreateUserSearchDocument.HvccCreateUserSearch.Filter newInstance() {
                  return (selvalin.wsdl.HvccCreateUserSearchDocument.HvccCreateUserSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccCreateUserSearchDocument.HvccCreateUserSearch.Filter.type, null ); }
                
                /**
                 * Null options give the same result as the no-argument overload.
                 */
                public static selvalin.wsdl.HvccCreateUserSearchDocument.HvccCreateUserSearch.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccCreateUserSearchDocument.HvccCreateUserSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccCreateUserSearchDocument.HvccCreateUserSearch.Filter.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Group element.
         *
         * This is a complex type.
         */
        public interface Group extends org.apache.xmlbeans.XmlObject
        {
            /**
             * UniqueName is the only child and has no isSet or unset accessor. Removing the group
             * criterion means calling unsetGroup on the parent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("group4604elemtype");
            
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
                 * Only newInstance is offered; addNewGroup on the parent creates the element in
                 * place.
                 */
                public static selvalin.wsdl.HvccCreateUserSearchDocument.HvccCreateUserSearch.Group newInstance() {
                  return (selvalin.wsdl.HvccCreateUserSearchDocument.HvccCreateUserSearch.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccCreateUserSearchDocument.HvccCreateUserSearch.Group.type, null ); }
                
                /**
                 * Null options give the same result as the no-argument overload.
                 */
                public static selvalin.wsdl.HvccCreateUserSearchDocument.HvccCreateUserSearch.Group newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccCreateUserSearchDocument.HvccCreateUserSearch.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccCreateUserSearchDocument.HvccCreateUserSearch.Group.type, options ); }
                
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
             * Only newInstance is offered here. To read this element from XML, parse the whole
             * HvccCreateUserSearchDocument and call getHvccCreateUserSearch.
             */
            public static selvalin.wsdl.HvccCreateUserSearchDocument.HvccCreateUserSearch newInstance() {
              return (selvalin.wsdl.HvccCreateUserSearchDocument.HvccCreateUserSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccCreateUserSearchDocument.HvccCreateUserSearch.type, null ); }
            
            /**
             * Null options give the same result as the no-argument overload.
             */
            public static selvalin.wsdl.HvccCreateUserSearchDocument.HvccCreateUserSearch newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccCreateUserSearchDocument.HvccCreateUserSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccCreateUserSearchDocument.HvccCreateUserSearch.type, options ); }
            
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
         * A new document has no root element yet. Call addNewHvccCreateUserSearch before setting
         * any field.
         */
        public static selvalin.wsdl.HvccCreateUserSearchDocument newInstance() {
          return (selvalin.wsdl.HvccCreateUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccCreateUserSearchDocument.type, null ); }
        
        /**
         * Null options give the same result as the no-argument overload.
         */
        public static selvalin.wsdl.HvccCreateUserSearchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccCreateUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccCreateUserSearchDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccCreateUserSearchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole XML document whose root is the HvccCreateUserSearch
          // element. Malformed XML or a different root is reported as XmlException. Parsing does
          // not check the content against the schema; call validate() on the result where that
          // matters.
          return (selvalin.wsdl.HvccCreateUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccCreateUserSearchDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccCreateUserSearchDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed through unchanged; null gives the same result as the one-argument
          // form.
          return (selvalin.wsdl.HvccCreateUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccCreateUserSearchDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccCreateUserSearchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file are reported as IOException, kept apart from XmlException
          // for bad content.
          return (selvalin.wsdl.HvccCreateUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccCreateUserSearchDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccCreateUserSearchDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccCreateUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccCreateUserSearchDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccCreateUserSearchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so connection failures surface here as
          // IOException.
          return (selvalin.wsdl.HvccCreateUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccCreateUserSearchDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccCreateUserSearchDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccCreateUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccCreateUserSearchDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccCreateUserSearchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the character encoding is taken from the XML itself.
          return (selvalin.wsdl.HvccCreateUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccCreateUserSearchDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccCreateUserSearchDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccCreateUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccCreateUserSearchDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccCreateUserSearchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so an encoding declared in the XML
          // prolog does not change how the text is decoded.
          return (selvalin.wsdl.HvccCreateUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccCreateUserSearchDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccCreateUserSearchDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccCreateUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccCreateUserSearchDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccCreateUserSearchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccCreateUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccCreateUserSearchDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccCreateUserSearchDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccCreateUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccCreateUserSearchDocument.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static selvalin.wsdl.HvccCreateUserSearchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This reads from an existing DOM tree rather than from text; no IOException is declared
          // because nothing is read from a stream.
          return (selvalin.wsdl.HvccCreateUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccCreateUserSearchDocument.type, null ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static selvalin.wsdl.HvccCreateUserSearchDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccCreateUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccCreateUserSearchDocument.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.HvccCreateUserSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream belongs to the XMLBeans stream API in org.apache.xmlbeans.xml.stream,
          // not to javax.xml.stream used by the XMLStreamReader overloads.
          return (selvalin.wsdl.HvccCreateUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccCreateUserSearchDocument.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.HvccCreateUserSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccCreateUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccCreateUserSearchDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Events must be read through the returned stream for the check against this document
          // type to apply. The stream passed in is the source it wraps.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccCreateUserSearchDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options give the same result as the one-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccCreateUserSearchDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
