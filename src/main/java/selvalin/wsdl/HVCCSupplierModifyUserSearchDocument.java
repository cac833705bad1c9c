package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper holding one HVCCSupplierModifyUserSearch root element. Build one with
 * Factory.newInstance() followed by addNewHVCCSupplierModifyUserSearch(), or read one with a
 * Factory.parse overload. On a new document, getHVCCSupplierModifyUserSearch() returns null until
 * a root element is added or set.
 */
public interface HVCCSupplierModifyUserSearchDocument extends XmlObject
{
    /**
     * Schema type that every Factory method below passes to the loader. It is what makes
     * newInstance and parse return this interface, so their casts hold. The type system name and
     * the handle must both match the compiled schema resources visible to this interface's class
     * loader. If they don't, the lookup fails when the interface is first initialized, and no
     * Factory method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HVCCSupplierModifyUserSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsuppliermodifyusersearchd5dcdoctype");
    
    /**
     * Gets the "HVCCSupplierModifyUserSearch" element
     */
    selvalin.wsdl.HVCCSupplierModifyUserSearchDocument.HVCCSupplierModifyUserSearch getHVCCSupplierModifyUserSearch();
    
    /**
     * Sets the "HVCCSupplierModifyUserSearch" element
     */
    void setHVCCSupplierModifyUserSearch(selvalin.wsdl.HVCCSupplierModifyUserSearchDocument.HVCCSupplierModifyUserSearch hvccSupplierModifyUserSearch);
    
    /**
     * Appends and returns a new empty "HVCCSupplierModifyUserSearch" element
     */
    selvalin.wsdl.HVCCSupplierModifyUserSearchDocument.HVCCSupplierModifyUserSearch addNewHVCCSupplierModifyUserSearch();
    
    /**
     * An XML HVCCSupplierModifyUserSearch.
     *
     * This is a complex type.
     */
    public interface HVCCSupplierModifyUserSearch extends XmlObject
    {
        /**
         * Schema type of the root element's content. It shares the type system name with the
         * document and the nested types, so all of them must come from one schema build.
         * createCopy and createNew are optional boolean attributes with isSet and unset. The
         * primitive getters alone cannot show whether an attribute is present, so check
         * isSetCreateCopy() or isSetCreateNew(). subject and filter repeat and are addressed by a
         * zero-based index. The indexed setSubjectArray and setFilterArray calls, and
         * removeSubject and removeFilter, act on an existing entry, so the index must be below the
         * matching sizeOf count. insertNewSubject(i) and insertNewFilter(i) shift later entries up
         * by one. For example, inserting at 1 into three subjects turns the old entries 1 and 2
         * into 2 and 3. organization and group appear at most once and are optional, as their
         * isSet and unset methods show.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HVCCSupplierModifyUserSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsuppliermodifyusersearch87f9elemtype");
        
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
        selvalin.wsdl.HVCCSupplierModifyUserSearchDocument.HVCCSupplierModifyUserSearch.Subject[] getSubjectArray();
        
        /**
         * Gets ith "subject" element
         */
        selvalin.wsdl.HVCCSupplierModifyUserSearchDocument.HVCCSupplierModifyUserSearch.Subject getSubjectArray(int i);
        
        /**
         * Returns number of "subject" element
         */
        int sizeOfSubjectArray();
        
        /**
         * Sets array of all "subject" element
         */
        void setSubjectArray(selvalin.wsdl.HVCCSupplierModifyUserSearchDocument.HVCCSupplierModifyUserSearch.Subject[] subjectArray);
        
        /**
         * Sets ith "subject" element
         */
        void setSubjectArray(int i, selvalin.wsdl.HVCCSupplierModifyUserSearchDocument.HVCCSupplierModifyUserSearch.Subject subject);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "subject" element
         */
        selvalin.wsdl.HVCCSupplierModifyUserSearchDocument.HVCCSupplierModifyUserSearch.Subject insertNewSubject(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "subject" element
         */
        selvalin.wsdl.HVCCSupplierModifyUserSearchDocument.HVCCSupplierModifyUserSearch.Subject addNewSubject();
        
        /**
         * Removes the ith "subject" element
         */
        void removeSubject(int i);
        
        /**
         * Gets the "organization" element
         */
        selvalin.wsdl.HVCCSupplierModifyUserSearchDocument.HVCCSupplierModifyUserSearch.Organization getOrganization();
        
        /**
         * True if has "organization" element
         */
        boolean isSetOrganization();
        
        /**
         * Sets the "organization" element
         */
        void setOrganization(selvalin.wsdl.HVCCSupplierModifyUserSearchDocument.HVCCSupplierModifyUserSearch.Organization organization);
        
        /**
         * Appends and returns a new empty "organization" element
         */
        selvalin.wsdl.HVCCSupplierModifyUserSearchDocument.HVCCSupplierModifyUserSearch.Organization addNewOrganization();
        
        /**
         * Unsets the "organization" element
         */
        void unsetOrganization();
        
        /**
         * Gets array of all "filter" elements
         */
        selvalin.wsdl.HVCCSupplierModifyUserSearchDocument.HVCCSupplierModifyUserSearch.Filter[] getFilterArray();
        
        /**
         * Gets ith "filter" element
         */
        selvalin.wsdl.HVCCSupplierModifyUserSearchDocument.HVCCSupplierModifyUserSearch.Filter getFilterArray(int i);
        
        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "filter" element
         */
        void setFilterArray(selvalin.wsdl.HVCCSupplierModifyUserSearchDocument.HVCCSupplierModifyUserSearch.Filter[] filterArray);
        
        /**
         * Sets ith "filter" element
         */
        void setFilterArray(int i, selvalin.wsdl.HVCCSupplierModifyUserSearchDocument.HVCCSupplierModifyUserSearch.Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        selvalin.wsdl.HVCCSupplierModifyUserSearchDocument.HVCCSupplierModifyUserSearch.Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        selvalin.wsdl.HVCCSupplierModifyUserSearchDocument.HVCCSupplierModifyUserSearch.Filter addNewFilter();
        
        /**
         * Removes the ith "filter" element
         */
        void removeFilter(int i);
        
        /**
         * Gets the "group" element
         */
        selvalin.wsdl.HVCCSupplierModifyUserSearchDocument.HVCCSupplierModifyUserSearch.Group getGroup();
        
        /**
         * True if has "group" element
         */
        boolean isSetGroup();
        
        /**
         * Sets the "group" element
         */
        void setGroup(selvalin.wsdl.HVCCSupplierModifyUserSearchDocument.HVCCSupplierModifyUserSearch.Group group);
        
        /**
         * Appends and returns a new empty "group" element
         */
        selvalin.wsdl.HVCCSupplierModifyUserSearchDocument.HVCCSupplierModifyUserSearch.Group addNewGroup();
        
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
             * Schema type of one subject entry. uid, uniqueName, oid, name, friendlyName and check
             * are optional attributes with isSet and unset. index has neither, so the schema
             * requires it. A subject made by addNewSubject() or by the Factory starts empty, so
             * index must be set before the document will validate. getCheck() returns a primitive
             * and cannot show whether check is present; use isSetCheck() for that.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subject6171elemtype");
            
            /**
             * Gets the "uid" attribute
             */
            String getUID();
            
            /**
             * Gets (as xml) the "uid" attribute
             */
            org.apache.xmlbeans.XmlString xgetUID();
            
            /**
             * True if has "uid" attribute
             */
            boolean isSetUID();
            
            /**
             * Sets the "uid" attribute
             */
            void setUID(String uid);
            
            /**
             * Sets (as xml) the "uid" attribute
             */
            void xsetUID(org.apache.xmlbeans.XmlString uid);
            
            /**
             * Unsets the "uid" attribute
             */
            void unsetUID();
            
            /**
             * Gets the "uniqueName" attribute
             */
            String getUniqueName();
            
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
            void setUniqueName(String uniqueName);
            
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
            String getOID();
            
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
            void setOID(String oid);
            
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
            String getName();
            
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
            void setName(String name);
            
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
            String getFriendlyName();
            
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
            void setFriendlyName(String friendlyName);
            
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
                 * Creates a standalone subject outside any document. addNewSubject() on the parent
                 * builds one in place instead. XmlBeans.getContextTypeLoader() works through the
                 * current thread's context class loader, which must see the same compiled schema
                 * as the class loader used to resolve type.
                 */
                public static selvalin.wsdl.HVCCSupplierModifyUserSearchDocument.HVCCSupplierModifyUserSearch.Subject newInstance() {
                  return (selvalin.wsdl.HVCCSupplierModifyUserSearchDocument.HVCCSupplierModifyUserSearch.Subject) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierModifyUserSearchDocument.HVCCSupplierModifyUserSearch.Subject.type, null ); }
                
                /**
                 * options is handed to the loader as given. Passing null, as the overload above
                 * does, means the library defaults.
                 */
                public static selvalin.wsdl.HVCCSupplierModifyUserSearchDocument.HVCCSupplierModifyUserSearch.Subject newInstance(XmlOptions options) {
                  return (selvalin.wsdl.HVCCSupplierModifyUserSearchDocument.HVCCSupplierModifyUserSearch.Subject) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierModifyUserSearchDocument.HVCCSupplierModifyUserSearch.Subject.type, options ); }
                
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
             * Schema type of the organization child. uniqueName and andLower have no isSet or
             * unset, so the schema requires both. An organization made by addNewOrganization() has
             * neither until they are set. Whether the parent carries an organization at all is
             * optional; see isSetOrganization() on the parent.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Organization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("organizationf7e8elemtype");
            
            /**
             * Gets the "uniqueName" attribute
             */
            String getUniqueName();
            
            /**
             * Gets (as xml) the "uniqueName" attribute
             */
            org.apache.xmlbeans.XmlString xgetUniqueName();
            
            /**
             * Sets the "uniqueName" attribute
             */
            void setUniqueName(String uniqueName);
            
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
                 * Standalone organization outside any document. It is created through the thread's
                 * context class loader, like the other factories in this file.
                 */
                public static selvalin.wsdl.HVCCSupplierModifyUserSearchDocument.HVCCSupplierModifyUserSearch.Organization newInstance() {
                  return (selvalin.wsdl.HVCCSupplierModifyUserSearchDocument.HVCCSupplierModifyUserSearch.Organization) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierModifyUserSearchDocument.HVCCSupplierModifyUserSearch.Organization.type, null ); }
                
                public static selvalin.wsdl.HVCCSupplierModifyUserSearchDocument.HVCCSupplierModifyUserSearch.Organization newInstance(XmlOptions options) {
                  return (selvalin.wsdl.HVCCSupplierModifyUserSearchDocument.HVCCSupplierModifyUserSearch.Organization) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierModifyUserSearchDocument.HVCCSupplierModifyUserSearch.Organization.type, options ); }
                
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
             * Schema type of one filter entry. field, op, value and index have no isSet, so the
             * schema requires them, and op accepts only OperatorType values. conj is a child
             * element, not an attribute, and has three states. It can be absent (isSetConj() is
             * false), present but nil (isNilConj() is true, set by setNilConj()), or holding a
             * ConjunctionType value. unsetConj() removes the element. setNilConj() keeps it
             * present and marks it xsi:nil, which serializes differently from absence.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filteree2delemtype");
            
            /**
             * Gets the "field" attribute
             */
            String getField();
            
            /**
             * Gets (as xml) the "field" attribute
             */
            org.apache.xmlbeans.XmlString xgetField();
            
            /**
             * Sets the "field" attribute
             */
            void setField(String field);
            
            /**
             * Sets (as xml) the "field" attribute
             */
            void xsetField(org.apache.xmlbeans.XmlString field);
            
            /**
             * Gets the "op" attribute
             */
            OperatorType.Enum getOp();
            
            /**
             * Gets (as xml) the "op" attribute
             */
            OperatorType xgetOp();
            
            /**
             * Sets the "op" attribute
             */
            void setOp(OperatorType.Enum op);
            
            /**
             * Sets (as xml) the "op" attribute
             */
            void xsetOp(OperatorType op);
            
            /**
             * Gets the "value" attribute
             */
            String getValue();
            
            /**
             * Gets (as xml) the "value" attribute
             */
            org.apache.xmlbeans.XmlString xgetValue();
            
            /**
             * Sets the "value" attribute
             */
            void setValue(String value);
            
            /**
             * Sets (as xml) the "value" attribute
             */
            void xsetValue(org.apache.xmlbeans.XmlString value);
            
            /**
             * Gets the "conj" element
             */
            ConjunctionType.Enum getConj();
            
            /**
             * Gets (as xml) the "conj" element
             */
            ConjunctionType xgetConj();
            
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
            void setConj(ConjunctionType.Enum conj);
            
            /**
             * Sets (as xml) the "conj" element
             */
            void xsetConj(ConjunctionType conj);
            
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
                 * Standalone filter outside any document. addNewFilter() or insertNewFilter(i) on
                 * the parent builds one in place.
                 */
                public static selvalin.wsdl.HVCCSupplierModifyUserSearchDocument.HVCCSupplierModifyUserSearch.Filter newInstance() {
                  return (selvalin.wsdl.HVCCSupplierModifyUserSearchDocument.HVCCSupplierModifyUserSearch.Filter) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierModifyUserSearchDocument.HVCCSupplierModifyUserSearch.Filter.type, null ); }
                
                public static selvalin.wsdl.HVCCSupplierModifyUserSearchDocument.HVCCSupplierModifyUserSearch.Filter newInstance(XmlOptions options) {
                  return (selvalin.wsdl.HVCCSupplierModifyUserSearchDocument.HVCCSupplierModifyUserSearch.Filter) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierModifyUserSearchDocument.HVCCSupplierModifyUserSearch.Filter.type, options ); }
                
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
             * Schema type of the group child. Its only attribute, uniqueName, has no isSet and is
             * therefore required. The group child itself is optional on the parent.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("group56c4elemtype");
            
            /**
             * Gets the "uniqueName" attribute
             */
            String getUniqueName();
            
            /**
             * Gets (as xml) the "uniqueName" attribute
             */
            org.apache.xmlbeans.XmlString xgetUniqueName();
            
            /**
             * Sets the "uniqueName" attribute
             */
            void setUniqueName(String uniqueName);
            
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
                 * Standalone group outside any document. addNewGroup() on the parent builds one in
                 * place.
                 */
                public static selvalin.wsdl.HVCCSupplierModifyUserSearchDocument.HVCCSupplierModifyUserSearch.Group newInstance() {
                  return (selvalin.wsdl.HVCCSupplierModifyUserSearchDocument.HVCCSupplierModifyUserSearch.Group) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierModifyUserSearchDocument.HVCCSupplierModifyUserSearch.Group.type, null ); }
                
                public static selvalin.wsdl.HVCCSupplierModifyUserSearchDocument.HVCCSupplierModifyUserSearch.Group newInstance(XmlOptions options) {
                  return (selvalin.wsdl.HVCCSupplierModifyUserSearchDocument.HVCCSupplierModifyUserSearch.Group) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierModifyUserSearchDocument.HVCCSupplierModifyUserSearch.Group.type, options ); }
                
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
             * Creates root-element content outside any document. Saved on its own, it yields an
             * xml-fragment rather than a HVCCSupplierModifyUserSearch element. To build a whole
             * request, start from the document Factory below.
             */
            public static selvalin.wsdl.HVCCSupplierModifyUserSearchDocument.HVCCSupplierModifyUserSearch newInstance() {
              return (selvalin.wsdl.HVCCSupplierModifyUserSearchDocument.HVCCSupplierModifyUserSearch) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierModifyUserSearchDocument.HVCCSupplierModifyUserSearch.type, null ); }
            
            public static selvalin.wsdl.HVCCSupplierModifyUserSearchDocument.HVCCSupplierModifyUserSearch newInstance(XmlOptions options) {
              return (selvalin.wsdl.HVCCSupplierModifyUserSearchDocument.HVCCSupplierModifyUserSearch) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierModifyUserSearchDocument.HVCCSupplierModifyUserSearch.type, options ); }
            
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
         * Creates an empty document. It has no root element until
         * addNewHVCCSupplierModifyUserSearch() or setHVCCSupplierModifyUserSearch() is called.
         */
        public static selvalin.wsdl.HVCCSupplierModifyUserSearchDocument newInstance() {
          return (selvalin.wsdl.HVCCSupplierModifyUserSearchDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierModifyUserSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HVCCSupplierModifyUserSearchDocument newInstance(XmlOptions options) {
          return (selvalin.wsdl.HVCCSupplierModifyUserSearchDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierModifyUserSearchDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HVCCSupplierModifyUserSearchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document; malformed XML raises XmlException. Parsing alone does not
          // enforce required attributes such as subject index or filter op. Call validate() on the
          // result when that matters.
          return (selvalin.wsdl.HVCCSupplierModifyUserSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HVCCSupplierModifyUserSearchDocument.type, null ); }
        
        /**
         * options go to the loader unchanged, for example XmlOptions load settings. null behaves
         * like the one-argument overload.
         */
        public static selvalin.wsdl.HVCCSupplierModifyUserSearchDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCSupplierModifyUserSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HVCCSupplierModifyUserSearchDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierModifyUserSearchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also throw IOException when the source
          // cannot be read. That is separate from XmlException, which is raised for content that
          // does not parse.
          return (selvalin.wsdl.HVCCSupplierModifyUserSearchDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HVCCSupplierModifyUserSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HVCCSupplierModifyUserSearchDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierModifyUserSearchDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HVCCSupplierModifyUserSearchDocument.type, options ); }
        
        /**
         * Reads the resource the URL names, so the call can block on network access.
         */
        public static selvalin.wsdl.HVCCSupplierModifyUserSearchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierModifyUserSearchDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HVCCSupplierModifyUserSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HVCCSupplierModifyUserSearchDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierModifyUserSearchDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HVCCSupplierModifyUserSearchDocument.type, options ); }
        
        /**
         * Byte input lets the parser take the character encoding from the XML declaration. Use the
         * Reader overload when the text is already decoded.
         */
        public static selvalin.wsdl.HVCCSupplierModifyUserSearchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierModifyUserSearchDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HVCCSupplierModifyUserSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HVCCSupplierModifyUserSearchDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierModifyUserSearchDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HVCCSupplierModifyUserSearchDocument.type, options ); }
        
        public static selvalin.wsdl.HVCCSupplierModifyUserSearchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierModifyUserSearchDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HVCCSupplierModifyUserSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HVCCSupplierModifyUserSearchDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierModifyUserSearchDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HVCCSupplierModifyUserSearchDocument.type, options ); }
        
        public static selvalin.wsdl.HVCCSupplierModifyUserSearchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCSupplierModifyUserSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HVCCSupplierModifyUserSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HVCCSupplierModifyUserSearchDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCSupplierModifyUserSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HVCCSupplierModifyUserSearchDocument.type, options ); }
        
        public static selvalin.wsdl.HVCCSupplierModifyUserSearchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCSupplierModifyUserSearchDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HVCCSupplierModifyUserSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HVCCSupplierModifyUserSearchDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCSupplierModifyUserSearchDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HVCCSupplierModifyUserSearchDocument.type, options ); }
        
        /**
         * XMLInputStream is the XmlBeans streaming interface, not StAX, so this overload also
         * declares that library's XMLStreamException.
         */
        public static selvalin.wsdl.HVCCSupplierModifyUserSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HVCCSupplierModifyUserSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HVCCSupplierModifyUserSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HVCCSupplierModifyUserSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HVCCSupplierModifyUserSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HVCCSupplierModifyUserSearchDocument.type, options ); }
        
        /**
         * Wraps xis so that reading through the returned stream checks the content against this
         * document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HVCCSupplierModifyUserSearchDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HVCCSupplierModifyUserSearchDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
