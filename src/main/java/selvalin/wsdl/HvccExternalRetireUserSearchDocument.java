package selvalin.wsdl;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;

/**
 * Typed view of a document whose single root is the hvccExternalRetireUserSearch element.
 * Instances come from the nested Factory. The cast in each factory method relies on the XMLBeans
 * loader returning an object bound to the type below.
 */
public interface HvccExternalRetireUserSearchDocument extends XmlObject{
    /**
     * Resolved once, when this interface is initialized, from the compiled schema type system
     * found through this interface's own class loader. The system name and the handle must match
     * those compiled classes exactly. Every nested type below repeats the same system name, so
     * they change together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccExternalRetireUserSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalretireusersearch001cdoctype");
    
    /**
     * Gets the "hvccExternalRetireUserSearch" element
     */
    HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch getHvccExternalRetireUserSearch();
    
    /**
     * Sets the "hvccExternalRetireUserSearch" element
     */
    void setHvccExternalRetireUserSearch(HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch hvccExternalRetireUserSearch);
    
    /**
     * Appends and returns a new empty "hvccExternalRetireUserSearch" element
     */
    HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch addNewHvccExternalRetireUserSearch();
    
    /**
     * An XML hvccExternalRetireUserSearch element.
     *
     * This is a complex type.
     */
    public interface HvccExternalRetireUserSearch extends XmlObject{
        /**
         * The request element itself. Its createCopy and createNew attributes and its organization
         * and group children are optional, each with isSet and unset methods. Subject and filter
         * may repeat. A primitive boolean getter cannot report absence, so check isSetCreateCopy
         * or isSetCreateNew before trusting getCreateCopy or getCreateNew. The indexed subject and
         * filter accessors use positions in the current list, so inserting or removing an entry
         * shifts every later entry by one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalretireusersearch3ff9elemtype");
        
        /**
         * Gets the "createCopy" attribute
         */
        boolean getCreateCopy();
        
        /**
         * Gets (as xml) the "createCopy" attribute
         */
        XmlBoolean xgetCreateCopy();
        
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
        XmlBoolean xgetCreateNew();
        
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
        HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Subject[] getSubjectArray();
        
        /**
         * Gets ith "subject" element
         */
        HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Subject getSubjectArray(int i);
        
        /**
         * Returns number of "subject" element
         */
        int sizeOfSubjectArray();
        
        /**
         * Sets array of all "subject" element
         */
        void setSubjectArray(HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Subject[] subjectArray);
        
        /**
         * Sets ith "subject" element
         */
        void setSubjectArray(int i, HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Subject subject);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "subject" element
         */
        HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Subject insertNewSubject(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "subject" element
         */
        HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Subject addNewSubject();
        
        /**
         * Removes the ith "subject" element
         */
        void removeSubject(int i);
        
        /**
         * Gets the "organization" element
         */
        HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Organization getOrganization();
        
        /**
         * True if has "organization" element
         */
        boolean isSetOrganization();
        
        /**
         * Sets the "organization" element
         */
        void setOrganization(HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Organization organization);
        
        /**
         * Appends and returns a new empty "organization" element
         */
        HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Organization addNewOrganization();
        
        /**
         * Unsets the "organization" element
         */
        void unsetOrganization();
        
        /**
         * Gets array of all "filter" elements
         */
        HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Filter[] getFilterArray();
        
        /**
         * Gets ith "filter" element
         */
        HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Filter getFilterArray(int i);
        
        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "filter" element
         */
        void setFilterArray(HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Filter[] filterArray);
        
        /**
         * Sets ith "filter" element
         */
        void setFilterArray(int i, HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Filter addNewFilter();
        
        /**
         * Removes the ith "filter" element
         */
        void removeFilter(int i);
        
        /**
         * Gets the "group" element
         */
        HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Group getGroup();
        
        /**
         * True if has "group" element
         */
        boolean isSetGroup();
        
        /**
         * Sets the "group" element
         */
        void setGroup(HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Group group);
        
        /**
         * Appends and returns a new empty "group" element
         */
        HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Group addNewGroup();
        
        /**
         * Unsets the "group" element
         */
        void unsetGroup();
        
        /**
         * An XML subject element.
         *
         * This is a complex type.
         */
        public interface Subject extends XmlObject{
            /**
             * One subject entry. Every attribute except index is optional and can be unset. Index
             * has no isSet or unset method, so the schema requires it, and a subject built without
             * setIndex fails validation. Index is a BigInteger, independent of the int positions
             * used by the parent's subject accessors. Reordering the list does not renumber it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subject1971elemtype");
            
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
            void setUID(java.lang.String UID);
            
            /**
             * Sets (as xml) the "UID" attribute
             */
            void xsetUID(org.apache.xmlbeans.XmlString UID);
            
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
                 * Creates an empty subject not attached to any request. It uses the context type
                 * loader, not the class loader that resolved the type above. Calling addNewSubject
                 * on the parent instead gives an entry that is already in place.
                 */
                public static HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Subject newInstance() {
                  return (HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Subject.type, null ); }
                
                /**
                 * Same as the no-argument form, with XmlOptions. Passing null gives exactly what
                 * the no-argument form does.
                 */
                public static HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Subject newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Subject.type, options ); }
                
                /**
                 * Holds static creation methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML organization element.
         *
         * This is a complex type.
         */
        public interface Organization extends XmlObject{
            /**
             * Organization scope of the search. Neither uniqueName nor andLower has an isSet or
             * unset method, so both are required. An organization created through
             * addNewOrganization must have both set before it validates. To drop the scope, call
             * unsetOrganization on the parent rather than leaving an empty element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Organization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("organizationafe8elemtype");
            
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
                 * Creates a detached organization. Both required attributes are still missing
                 * until set.
                 */
                public static HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Organization newInstance() {
                  return (HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Organization.type, null ); }
                
                /**
                 * Variant taking XmlOptions. Null means the same defaults as the no-argument form.
                 */
                public static HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Organization newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Organization.type, options ); }
                
                /**
                 * Holds static creation methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML filter element.
         *
         * This is a complex type.
         */
        public interface Filter extends XmlObject{
            /**
             * One search condition. The field, op and value attributes are required, and op is
             * limited to the values of OperatorType. Conj is an optional child element that can
             * also be nil, so it has three states: absent (isSetConj false), present but nil
             * (isNilConj true), or holding a ConjunctionType value. Check the first two before
             * relying on getConj. Index is required, as on subject.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filtera62delemtype");
            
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
             * Gets the "conj" element
             */
            selvalin.wsdl.ConjunctionType.Enum getConj();
            
            /**
             * Gets (as xml) the "conj" element
             */
            selvalin.wsdl.ConjunctionType xgetConj();
            
            /**
             * True if "conj" element is nil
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
                 * Creates a detached filter. Field, op, value and index must all be set before it
                 * validates.
                 */
                public static HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Filter newInstance() {
                  return (HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Filter.type, null ); }
                
                /**
                 * Variant taking XmlOptions. Null behaves like the no-argument form.
                 */
                public static HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Filter.type, options ); }
                
                /**
                 * Holds static creation methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML group element.
         *
         * This is a complex type.
         */
        public interface Group extends XmlObject{
            /**
             * Group scope of the search. The required uniqueName is its only attribute, so a group
             * without it fails validation. To drop the scope, call unsetGroup on the parent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("group0ec4elemtype");
            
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
                 * Creates a detached group with uniqueName still unset.
                 */
                public static HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Group newInstance() {
                  return (HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Group.type, null ); }
                
                /**
                 * Variant taking XmlOptions. Null behaves like the no-argument form.
                 */
                public static HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Group newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Group.type, options ); }
                
                /**
                 * Holds static creation methods only.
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
             * Creates a detached request element. The usual route is
             * addNewHvccExternalRetireUserSearch on a document, which makes the new element that
             * document's root.
             */
            public static HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch newInstance() {
              return (HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.type, null ); }
            
            /**
             * Variant taking XmlOptions. Null behaves like the no-argument form.
             */
            public static HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.type, options ); }
            
            /**
             * Holds static creation methods only.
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
         * Creates an empty document with no root element yet. Call
         * addNewHvccExternalRetireUserSearch before filling in any fields.
         */
        public static HvccExternalRetireUserSearchDocument newInstance() {
          return (HvccExternalRetireUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalRetireUserSearchDocument.type, null ); }
        
        /**
         * Variant taking XmlOptions. Null behaves like the no-argument form.
         */
        public static HvccExternalRetireUserSearchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HvccExternalRetireUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalRetireUserSearchDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static HvccExternalRetireUserSearchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and binds it to this document type. Malformed XML fails with
          // XmlException, and so does a root that does not match this document type. Parsing does
          // not check content against the schema. Call validate() on the result when required
          // attributes such as index must be guaranteed present.
          return (HvccExternalRetireUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccExternalRetireUserSearchDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static HvccExternalRetireUserSearchDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form, with XmlOptions controlling the parse. Null gives the
          // defaults.
          return (HvccExternalRetireUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccExternalRetireUserSearchDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static HvccExternalRetireUserSearchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Failure to read it surfaces as IOException, separate from the
          // XmlException raised for bad content or a wrong root.
          return (HvccExternalRetireUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HvccExternalRetireUserSearchDocument.type, null); }
        
        /** @param file the file from which to load an xml document */
        public static HvccExternalRetireUserSearchDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant taking XmlOptions. Null gives the defaults.
          return (HvccExternalRetireUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HvccExternalRetireUserSearchDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static HvccExternalRetireUserSearchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content through the URL. Connection or read failures are IOException, and
          // content problems are XmlException.
          return (HvccExternalRetireUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvccExternalRetireUserSearchDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static HvccExternalRetireUserSearchDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant taking XmlOptions. Null gives the defaults.
          return (HvccExternalRetireUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvccExternalRetireUserSearchDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static HvccExternalRetireUserSearchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the character encoding is taken from the XML content itself. The
          // Reader form below receives characters that are already decoded.
          return (HvccExternalRetireUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvccExternalRetireUserSearchDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static HvccExternalRetireUserSearchDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant taking XmlOptions. Null gives the defaults.
          return (HvccExternalRetireUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvccExternalRetireUserSearchDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static HvccExternalRetireUserSearchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so any encoding declared inside the XML does not
          // change how they are read.
          return (HvccExternalRetireUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvccExternalRetireUserSearchDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static HvccExternalRetireUserSearchDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant taking XmlOptions. Null gives the defaults.
          return (HvccExternalRetireUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvccExternalRetireUserSearchDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HvccExternalRetireUserSearchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader. Only XmlException is declared here, unlike the file, URL,
          // stream and Reader forms.
          return (HvccExternalRetireUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvccExternalRetireUserSearchDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HvccExternalRetireUserSearchDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant taking XmlOptions. Null gives the defaults.
          return (HvccExternalRetireUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvccExternalRetireUserSearchDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static HvccExternalRetireUserSearchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM tree. The same root-type check as the other parse forms
          // applies.
          return (HvccExternalRetireUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HvccExternalRetireUserSearchDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static HvccExternalRetireUserSearchDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant taking XmlOptions. Null gives the defaults.
          return (HvccExternalRetireUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HvccExternalRetireUserSearchDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static HvccExternalRetireUserSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream API. Its read errors arrive as that package's
          // XMLStreamException, not the javax.xml.stream one.
          return (HvccExternalRetireUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvccExternalRetireUserSearchDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static HvccExternalRetireUserSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant taking XmlOptions. Null gives the defaults.
          return (HvccExternalRetireUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvccExternalRetireUserSearchDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a stream validating against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they are read,
          // instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccExternalRetireUserSearchDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a stream validating against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant taking XmlOptions. Null gives the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccExternalRetireUserSearchDocument.type, options ); }
        
        /**
         * Holds static creation and parse methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
