package selvalin.wsdl;

/**
 * An XML document type.
 * Localname: HvccExternalUserDelayRetireDateSearch
 * Java type: selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument
 */
public interface HvccExternalUserDelayRetireDateSearchDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system named
     * in the second argument, looked up through this interface's own class loader. Every Factory
     * method below passes this value to the loader, so it decides which schema type new and parsed
     * documents get. The handle must name a type in that type system, so it has to stay in step
     * with the compiled schema resources visible to that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternaluserdelayretiredatesearch04b3doctype");
    
    /**
     * An XML HvccExternalUserDelayRetireDateSearch.
     * This is a complex type.
     */
    public static interface HvccExternalUserDelayRetireDateSearch extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The request element. CreateCopy and CreateNew are optional attributes. Their getters
         * return a plain boolean, so only isSetCreateCopy and isSetCreateNew can tell an absent
         * attribute from one set to false. Subject and Filter repeat in document order: insertNew
         * and remove shift the array positions of every later element, so positions held from
         * before such a call may point at a different element. Organization and Group occur at
         * most once and can be unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternaluserdelayretiredatesearchcc2felemtype");
        
        /**
         * Gets the "CreateCopy" attribute
         */
        public boolean getCreateCopy();
        /**
         * Gets (as xml) the "CreateCopy" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetCreateCopy();
        /**
         * True if has "CreateCopy" attribute
         */
        public boolean isSetCreateCopy();
        /**
         * Sets the "CreateCopy" attribute
         */
        public void setCreateCopy(boolean createCopy);
        /**
         * Sets (as xml) the "CreateCopy" attribute
         */
        public void xsetCreateCopy(org.apache.xmlbeans.XmlBoolean createCopy);
        /**
         * Unsets the "CreateCopy" attribute
         */
        public void unsetCreateCopy();
        
        /**
         * Gets the "CreateNew" attribute
         */
        public boolean getCreateNew();
        /**
         * Gets (as xml) the "CreateNew" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetCreateNew();
        /**
         * True if has "CreateNew" attribute
         */
        public boolean isSetCreateNew();
        /**
         * Sets the "CreateNew" attribute
         */
        public void setCreateNew(boolean createNew);
        /**
         * Sets (as xml) the "CreateNew" attribute
         */
        public void xsetCreateNew(org.apache.xmlbeans.XmlBoolean createNew);
        /**
         * Unsets the "CreateNew" attribute
         */
        public void unsetCreateNew();
        
        /**
         * Gets array of all "Subject" elements
         */
        public selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch.Subject[] getSubjectArray();
        /**
         * Gets ith "Subject" element
         */
        public selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch.Subject getSubjectArray(int i);
        /**
         * Returns number of "Subject" element
         */
        public int sizeOfSubjectArray();
        /**
         * Sets array of all "Subject" element
         */
        public void setSubjectArray(selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch.Subject[] subjectArray);
        /**
         * Sets ith "Subject" element
         */
        public void setSubjectArray(int i, selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch.Subject subject);
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Subject" element
         */
        public selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch.Subject insertNewSubject(int i);
        /**
         * Appends and returns a new empty value (as xml) as the last "Subject" element
         */
        public selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch.Subject addNewSubject();
        /**
         * Removes the ith "Subject" element
         */
        public void removeSubject(int i);
        
        /**
         * Gets the "Organization" element
         */
        public selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch.Organization getOrganization();
        /**
         * True if has "Organization" element
         */
        public boolean isSetOrganization();
        /**
         * Sets the "Organization" element
         */
        public void setOrganization(selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch.Organization organization);
        /**
         * Appends and returns a new empty "Organization" element
         */
        public selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch.Organization addNewOrganization();
        /**
         * Unsets the "Organization" element
         */
        public void unsetOrganization();
        
        /**
         * Gets array of all "Filter" elements
         */
        public selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch.Filter[] getFilterArray();
        /**
         * Gets ith "Filter" element
         */
        public selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch.Filter getFilterArray(int i);
        /**
         * Returns number of "Filter" element
         */
        public int sizeOfFilterArray();
        /**
         * Sets array of all "Filter" element
         */
        public void setFilterArray(selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch.Filter[] filterArray);
        /**
         * Sets ith "Filter" element
         */
        public void setFilterArray(int i, selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch.Filter filter);
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        public selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch.Filter insertNewFilter(int i);
        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        public selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch.Filter addNewFilter();
        /**
         * Removes the ith "Filter" element
         */
        public void removeFilter(int i);
        
        /**
         * Gets the "Group" element
         */
        public selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch.Group getGroup();
        /**
         * True if has "Group" element
         */
        public boolean isSetGroup();
        /**
         * Sets the "Group" element
         */
        public void setGroup(selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch.Group group);
        /**
         * Appends and returns a new empty "Group" element
         */
        public selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch.Group addNewGroup();
        /**
         * Unsets the "Group" element
         */
        public void unsetGroup();
        
        /**
         * An XML Subject.
         * This is a complex type.
         */
        public static interface Subject extends org.apache.xmlbeans.XmlObject
        {
            /**
             * One Subject entry. All six child elements can be tested with isSet and removed with
             * unset. getCheck returns a plain boolean, so a false result only means an explicit
             * false when isSetCheck is true. The index attribute has no isSet or unset here. It is
             * a stored value, separate from the position used by getSubjectArray(int), so
             * inserting or removing Subjects does not renumber it. It is a BigInteger because the
             * attribute is an unbounded integer, and narrowing it with intValue() silently drops
             * high bits.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch.Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subject37a7elemtype");
            
            /**
             * Gets the "UID" element
             */
            public String getUID();
            /**
             * Gets (as xml) the "UID" element
             */
            public org.apache.xmlbeans.XmlString xgetUID();
            /**
             * True if has "UID" element
             */
            public boolean isSetUID();
            /**
             * Sets the "UID" element
             */
            public void setUID(String uid);
            /**
             * Sets (as xml) the "UID" element
             */
            public void xsetUID(org.apache.xmlbeans.XmlString uid);
            /**
             * Unsets the "UID" element
             */
            public void unsetUID();
            
            /**
             * Gets the "UniqueName" element
             */
            public String getUniqueName();
            /**
             * Gets (as xml) the "UniqueName" element
             */
            public org.apache.xmlbeans.XmlString xgetUniqueName();
            /**
             * True if has "UniqueName" element
             */
            public boolean isSetUniqueName();
            /**
             * Sets the "UniqueName" element
             */
            public void setUniqueName(String uniqueName);
            /**
             * Sets (as xml) the "UniqueName" element
             */
            public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
            /**
             * Unsets the "UniqueName" element
             */
            public void unsetUniqueName();
            
            /**
             * Gets the "OID" element
             */
            public String getOID();
            /**
             * Gets (as xml) the "OID" element
             */
            public org.apache.xmlbeans.XmlString xgetOID();
            /**
             * True if has "OID" element
             */
            public boolean isSetOID();
            /**
             * Sets the "OID" element
             */
            public void setOID(String oid);
            /**
             * Sets (as xml) the "OID" element
             */
            public void xsetOID(org.apache.xmlbeans.XmlString oid);
            /**
             * Unsets the "OID" element
             */
            public void unsetOID();
            
            /**
             * Gets the "Name" element
             */
            public String getName();
            /**
             * Gets (as xml) the "Name" element
             */
            public org.apache.xmlbeans.XmlString xgetName();
            /**
             * True if has "Name" element
             */
            public boolean isSetName();
            /**
             * Sets the "Name" element
             */
            public void setName(String name);
            /**
             * Sets (as xml) the "Name" element
             */
            public void xsetName(org.apache.xmlbeans.XmlString name);
            /**
             * Unsets the "Name" element
             */
            public void unsetName();
            
            /**
             * Gets the "FriendlyName" element
             */
            public String getFriendlyName();
            /**
             * Gets (as xml) the "FriendlyName" element
             */
            public org.apache.xmlbeans.XmlString xgetFriendlyName();
            /**
             * True if has "FriendlyName" element
             */
            public boolean isSetFriendlyName();
            /**
             * Sets the "FriendlyName" element
             */
            public void setFriendlyName(String friendlyName);
            /**
             * Sets (as xml) the "FriendlyName" element
             */
            public void xsetFriendlyName(org.apache.xmlbeans.XmlString friendlyName);
            /**
             * Unsets the "FriendlyName" element
             */
            public void unsetFriendlyName();
            
            /**
             * Gets the "Check" element
             */
            public boolean getCheck();
            /**
             * Gets (as xml) the "Check" element
             */
            public org.apache.xmlbeans.XmlBoolean xgetCheck();
            /**
             * True if has "Check" element
             */
            public boolean isSetCheck();
            /**
             * Sets the "Check" element
             */
            public void setCheck(boolean check);
            /**
             * Sets (as xml) the "Check" element
             */
            public void xsetCheck(org.apache.xmlbeans.XmlBoolean check);
            /**
             * Unsets the "Check" element
             */
            public void unsetCheck();
            
            /**
             * Gets the "index" attribute
             */
            public java.math.BigInteger getIndex();
            /**
             * Gets (as xml) the "index" attribute
             */
            public org.apache.xmlbeans.XmlInteger xgetIndex();
            /**
             * Sets the "index" attribute
             */
            public void setIndex(java.math.BigInteger index);
            /**
             * Sets (as xml) the "index" attribute
             */
            public void xsetIndex(org.apache.xmlbeans.XmlInteger index);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch.Subject newInstance() {
                  // Creates a standalone, empty Subject through the thread's context type loader,
                  // not through the class loader used to resolve type above. If the two loaders
                  // map this type to different classes, the cast fails with ClassCastException.
                  // Null options means the loader's defaults.
                  return (selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch.Subject.type, null ); }
                
                public static selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch.Subject newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as newInstance() but with caller options. Null is accepted and means
                  // defaults. The cast rule about context loaders applies here too.
                  return (selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch.Subject.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Organization.
         * This is a complex type.
         */
        public static interface Organization extends org.apache.xmlbeans.XmlObject {
            /**
             * Organization offers no isSet or unset for UniqueName or AndLower, so neither can be
             * removed once present. getAndLower returns a plain boolean.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch.Organization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("organizationbe5eelemtype");
            
            /**
             * Gets the "UniqueName" element
             */
            public String getUniqueName();
            /**
             * Gets (as xml) the "UniqueName" element
             */
            public org.apache.xmlbeans.XmlString xgetUniqueName();
            /**
             * Sets the "UniqueName" element
             */
            public void setUniqueName(String uniqueName);
            /**
             * Sets (as xml) the "UniqueName" element
             */
            public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
            
            /**
             * Gets the "AndLower" element
             */
            public boolean getAndLower();
            /**
             * Gets (as xml) the "AndLower" element
             */
            public org.apache.xmlbeans.XmlBoolean xgetAndLower();
            /**
             * Sets the "AndLower" element
             */
            public void setAndLower(boolean andLower);
            /**
             * Sets (as xml) the "AndLower" element
             */
            public void xsetAndLower(org.apache.xmlbeans.XmlBoolean andLower);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch.Organization newInstance() {
                  // Creates a standalone, empty Organization through the thread's context type
                  // loader. The cast fails if that loader maps this type to a different class than
                  // the one loaded here.
                  return (selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch.Organization.type, null ); }
                
                public static selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch.Organization newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as newInstance() with caller options; null means defaults.
                  return (selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch.Organization.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Filter.
         * This is a complex type.
         */
        public static interface Filter extends org.apache.xmlbeans.XmlObject {
            /**
             * One Filter condition. Field, Op and Value have no isSet or unset, unlike Conj. Conj
             * has three states: absent (isSetConj is false), present but nil (isNilConj is true,
             * set with setNilConj), or holding a ConjunctionType value. Check both flags before
             * trusting getConj. setOp and setConj take enum constants, so only values that
             * OperatorType and ConjunctionType define can be stored through them. The index
             * attribute works as on Subject: it is an unbounded BigInteger and is not the same
             * thing as the filter's position in getFilterArray(int).
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch.Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter8d63elemtype");
            
            /**
             * Gets the "Field" element
             */
            public String getField();
            /**
             * Gets (as xml) the "Field" element
             */
            public org.apache.xmlbeans.XmlString xgetField();
            /**
             * Sets the "Field" element
             */
            public void setField(String field);
            /**
             * Sets (as xml) the "Field" element
             */
            public void xsetField(org.apache.xmlbeans.XmlString field);
            
            /**
             * Gets the "Op" element
             */
            public selvalin.wsdl.OperatorType.Enum getOp();
            /**
             * Gets (as xml) the "Op" element
             */
            public selvalin.wsdl.OperatorType xgetOp();
            /**
             * Sets the "Op" element
             */
            public void setOp(selvalin.wsdl.OperatorType.Enum op);
            /**
             * Sets (as xml) the "Op" element
             */
            public void xsetOp(selvalin.wsdl.OperatorType op);
            
            /**
             * Gets the "Value" element
             */
            public String getValue();
            /**
             * Gets (as xml) the "Value" element
             */
            public org.apache.xmlbeans.XmlString xgetValue();
            /**
             * Sets the "Value" element
             */
            public void setValue(String value);
            /**
             * Sets (as xml) the "Value" element
             */
            public void xsetValue(org.apache.xmlbeans.XmlString value);
            
            /**
             * Gets the "Conj" element
             */
            public selvalin.wsdl.ConjunctionType.Enum getConj();
            /**
             * Gets (as xml) the "Conj" element
             */
            public selvalin.wsdl.ConjunctionType xgetConj();
            /**
             * True if "Conj" element is nil
             */
            public boolean isNilConj();
            /**
             * True if has "Conj" element
             */
            public boolean isSetConj();
            /**
             * Sets the "Conj" element
             */
            public void setConj(selvalin.wsdl.ConjunctionType.Enum conj);
            /**
             * Sets (as xml) the "Conj" element
             */
            public void xsetConj(selvalin.wsdl.ConjunctionType conj);
            /**
             * Sets nil on the "Conj" element
             */
            public void setNilConj();
            /**
             * Unsets the "Conj" element
             */
            public void unsetConj();
            
            /**
             * Gets the "index" attribute
             */
            public java.math.BigInteger getIndex();
            /**
             * Gets (as xml) the "index" attribute
             */
            public org.apache.xmlbeans.XmlInteger xgetIndex();
            /**
             * Sets the "index" attribute
             */
            public void setIndex(java.math.BigInteger index);
            /**
             * Sets (as xml) the "index" attribute
             */
            public void xsetIndex(org.apache.xmlbeans.XmlInteger index);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch.Filter newInstance() {
                  // Creates a standalone, empty Filter through the context type loader. The
                  // required Field, Op and Value are not filled in, so they must be set before the
                  // filter is meaningful.
                  return (selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch.Filter.type, null ); }
                
                public static selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as newInstance() with caller options; null means defaults.
                  return (selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch.Filter.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Group.
         * This is a complex type.
         */
        public static interface Group extends org.apache.xmlbeans.XmlObject {
            /**
             * Group carries only UniqueName, which has no isSet or unset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch.Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("group9e3aelemtype");
            
            /**
             * Gets the "UniqueName" element
             */
            public String getUniqueName();
            /**
             * Gets (as xml) the "UniqueName" element
             */
            public org.apache.xmlbeans.XmlString xgetUniqueName();
            /**
             * Sets the "UniqueName" element
             */
            public void setUniqueName(String uniqueName);
            /**
             * Sets (as xml) the "UniqueName" element
             */
            public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch.Group newInstance() {
                  // Creates a standalone, empty Group through the context type loader. UniqueName
                  // is not set yet.
                  return (selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch.Group.type, null ); }
                
                public static selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch.Group newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as newInstance() with caller options; null means defaults.
                  return (selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch.Group.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch newInstance() {
              // Creates a standalone request element with no attributes and no children. It is not
              // inside any document.
              return (selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch.type, null ); }
            
            public static selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as newInstance() with caller options; null means defaults.
              return (selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "HvccExternalUserDelayRetireDateSearch" element
     */
    public selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch getHvccExternalUserDelayRetireDateSearch();
    
    /**
     * Sets the "HvccExternalUserDelayRetireDateSearch" element
     */
    public void setHvccExternalUserDelayRetireDateSearch(selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch hvccExternalUserDelayRetireDateSearch);
    
    /**
     * Appends and returns a new empty "HvccExternalUserDelayRetireDateSearch" element
     */
    public selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch addNewHvccExternalUserDelayRetireDateSearch();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument newInstance() {
          // Creates an empty document with no root element. The request element exists only after
          // addNewHvccExternalUserDelayRetireDateSearch or
          // setHvccExternalUserDelayRetireDateSearch is called.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() with caller options; null means defaults.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole document, with this type as the expected document type.
          // Malformed XML or a different document element raises XmlException. Parsing does not
          // check the content against the schema, so a parsed request can still break the rules
          // above (for example, a Filter without Op) until validate() is called on it.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument.type, null ); }
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String), with caller options; null means defaults.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as a whole document. Failures while reading surface as IOException, and
          // content problems surface as XmlException.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument.type, null ); }
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument.type, options ); }
        
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection and read failures surface as
          // IOException.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument.type, null ); }
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument.type, options ); }
        
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser determines the character encoding from the bytes and
          // the XML declaration.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument.type, null ); }
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument.type, options ); }
        
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument.type, null ); }
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument.type, options ); }
        
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared, because the StAX reader performs its own input.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument.type, null ); }
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument.type, options ); }
        
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result from an existing DOM tree instead of text, so no I/O takes place.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument.type, null ); }
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument.type, options ); }
        
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream type, which is distinct from
          // javax.xml.stream.XMLStreamReader.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument.type, null ); }
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this document type as they are read,
          // instead of building an object tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument form, with caller options; null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
