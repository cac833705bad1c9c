package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper for the HvccRequestCdsidSearch root element. The element carries the search
 * request described on the nested type below.
 */
public interface HvccRequestCdsidSearchDocument extends XmlObject
{
    /**
     * Uses the same type system name as every other type in this package, resolved through this
     * interface's class loader when the interface loads.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HvccRequestCdsidSearchDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestcdsidsearch0129doctype");
    
    /**
     * Gets the "HvccRequestCdsidSearch" element
     */
    HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch getHvccRequestCdsidSearch();
    
    /**
     * Sets the "HvccRequestCdsidSearch" element
     */
    void setHvccRequestCdsidSearch(HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch hvccRequestCdsidSearch);
    
    /**
     * Appends and returns a new empty "HvccRequestCdsidSearch" element
     */
    HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch addNewHvccRequestCdsidSearch();
    
    /**
     * An XML HvccRequestCdsidSearch.
     *
     * This is a complex type.
     */
    public interface HvccRequestCdsidSearch extends XmlObject
    {
        /**
         * Content of the search request. CreateCopy, CreateNew, Organization and Group are
         * optional and have isSet and unset accessors. Subject and Filter repeat, so they are read
         * and written as arrays with index-based insert and remove, and a zero-length array means
         * none are present. The booleans come back as primitives, so check isSetCreateCopy or
         * isSetCreateNew to tell an absent element from a false one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccRequestCdsidSearch.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestcdsidsearch9719elemtype");
        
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
        HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Subject[] getSubjectArray();
        
        /**
         * Gets ith "Subject" element
         */
        HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Subject getSubjectArray(int i);
        
        /**
         * Returns number of "Subject" element
         */
        int sizeOfSubjectArray();
        
        /**
         * Sets array of all "Subject" element
         */
        void setSubjectArray(HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Subject[] subjectArray);
        
        /**
         * Sets ith "Subject" element
         */
        void setSubjectArray(int i, HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Subject subject);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Subject" element
         */
        HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Subject insertNewSubject(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Subject" element
         */
        HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Subject addNewSubject();
        
        /**
         * Removes the ith "Subject" element
         */
        void removeSubject(int i);
        
        /**
         * Gets the "Organization" element
         */
        HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Organization getOrganization();
        
        /**
         * True if has "Organization" element
         */
        boolean isSetOrganization();
        
        /**
         * Sets the "Organization" element
         */
        void setOrganization(HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Organization organization);
        
        /**
         * Appends and returns a new empty "Organization" element
         */
        HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Organization addNewOrganization();
        
        /**
         * Unsets the "Organization" element
         */
        void unsetOrganization();
        
        /**
         * Gets array of all "Filter" elements
         */
        HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Filter[] getFilterArray();
        
        /**
         * Gets ith "Filter" element
         */
        HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Filter getFilterArray(int i);
        
        /**
         * Returns number of "Filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "Filter" element
         */
        void setFilterArray(HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Filter[] filterArray);
        
        /**
         * Sets ith "Filter" element
         */
        void setFilterArray(int i, HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Filter addNewFilter();
        
        /**
         * Removes the ith "Filter" element
         */
        void removeFilter(int i);
        
        /**
         * Gets the "Group" element
         */
        HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Group getGroup();
        
        /**
         * True if has "Group" element
         */
        boolean isSetGroup();
        
        /**
         * Sets the "Group" element
         */
        void setGroup(HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Group group);
        
        /**
         * Appends and returns a new empty "Group" element
         */
        HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Group addNewGroup();
        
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
             * One subject entry. Its string attributes and Check are optional and can be unset,
             * and getCheck returns a primitive, so use isSetCheck to tell absent from false. Index
             * has no isSet or unset accessor here, so set it on every new Subject. Index is a
             * BigInteger, so values beyond the int range are kept as written.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subjecte491elemtype");
            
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
                 * Creates a detached Subject. To create one already inside a request, use
                 * addNewSubject or insertNewSubject on the parent, or set it with setSubjectArray.
                 */
                public static HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Subject newInstance() {
                  return (HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Subject) XmlBeans.getContextTypeLoader().newInstance( HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Subject.type, null ); }
                
                public static HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Subject newInstance(XmlOptions options) {
                  return (HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Subject) XmlBeans.getContextTypeLoader().newInstance( HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Subject.type, options ); }
                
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
             * Organization scope of the search; the Organization itself is optional on the
             * request. UniqueName and AndLower have no isSet or unset accessors, so set both on
             * any Organization that is added.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Organization.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("organization3588elemtype");
            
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
                 * Creates a detached Organization. addNewOrganization on the request creates one
                 * already in place.
                 */
                public static HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Organization newInstance() {
                  return (HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Organization) XmlBeans.getContextTypeLoader().newInstance( HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Organization.type, null ); }
                
                public static HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Organization newInstance(XmlOptions options) {
                  return (HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Organization) XmlBeans.getContextTypeLoader().newInstance( HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Organization.type, options ); }
                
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
             * One filter condition made of Field, Op and Value, plus an optional Conj. Conj is
             * also nillable, so it has three states: absent (isSetConj false), present but nil
             * (isNilConj true), or present with a ConjunctionType value. Check isNilConj before
             * reading getConj. Index is a BigInteger attribute with no isSet or unset accessor, as
             * on Subject.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filterab4delemtype");
            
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
            OperatorType.Enum getOp();
            
            /**
             * Gets (as xml) the "Op" element
             */
            OperatorType xgetOp();
            
            /**
             * Sets the "Op" element
             */
            void setOp(OperatorType.Enum op);
            
            /**
             * Sets (as xml) the "Op" element
             */
            void xsetOp(OperatorType op);
            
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
            ConjunctionType.Enum getConj();
            
            /**
             * Gets (as xml) the "Conj" element
             */
            ConjunctionType xgetConj();
            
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
            void setConj(ConjunctionType.Enum conj);
            
            /**
             * Sets (as xml) the "Conj" element
             */
            void xsetConj(ConjunctionType conj);
            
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
                 * Creates a detached Filter. addNewFilter or insertNewFilter on the request
                 * creates one already in the array at the chosen position.
                 */
                public static HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Filter newInstance() {
                  return (HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Filter) XmlBeans.getContextTypeLoader().newInstance( HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Filter.type, null ); }
                
                public static HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Filter newInstance(XmlOptions options) {
                  return (HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Filter) XmlBeans.getContextTypeLoader().newInstance( HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Filter.type, options ); }
                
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
             * Group scope of the search, holding only a UniqueName with no isSet or unset
             * accessor. The Group itself is optional on the request.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Group.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("groupfe64elemtype");
            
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
                 * Creates a detached Group. addNewGroup on the request creates one already in
                 * place.
                 */
                public static HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Group newInstance() {
                  return (HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Group) XmlBeans.getContextTypeLoader().newInstance( HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Group.type, null ); }
                
                public static HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Group newInstance(XmlOptions options) {
                  return (HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Group) XmlBeans.getContextTypeLoader().newInstance( HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Group.type, options ); }
                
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
             * Creates a detached search element using the element type, not the document type.
             */
            public static HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch newInstance() {
              return (HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch) XmlBeans.getContextTypeLoader().newInstance( HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.type, null ); }
            
            /**
             * Options are passed straight to the loader. The no-argument form passes null, which
             * gives the defaults.
             */
            public static HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch newInstance(XmlOptions options) {
              return (HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch) XmlBeans.getContextTypeLoader().newInstance( HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.type, options ); }
            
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
         * Creates an empty search document. Add the root with addNewHvccRequestCdsidSearch before
         * filling in subjects or filters.
         */
        public static HvccRequestCdsidSearchDocument newInstance() {
          return (HvccRequestCdsidSearchDocument) XmlBeans.getContextTypeLoader().newInstance( HvccRequestCdsidSearchDocument.type, null ); }
        
        public static HvccRequestCdsidSearchDocument newInstance(XmlOptions options) {
          return (HvccRequestCdsidSearchDocument) XmlBeans.getContextTypeLoader().newInstance( HvccRequestCdsidSearchDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static HvccRequestCdsidSearchDocument parse(java.lang.String xmlAsString)
            throws XmlException {
          // Parsing checks only that the root element is HvccRequestCdsidSearch and throws
          // XmlException if it is not. Index attributes and Filter fields are not checked until
          // validate() is called.
          return (HvccRequestCdsidSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccRequestCdsidSearchDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static HvccRequestCdsidSearchDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (HvccRequestCdsidSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccRequestCdsidSearchDocument.type, options ); }
        
        /** @param file the file whose xml contents to parse */
        public static HvccRequestCdsidSearchDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
          // File and URL overloads also declare IOException for read failures, kept apart from
          // XmlException for malformed content.
          return (HvccRequestCdsidSearchDocument) XmlBeans.getContextTypeLoader().parse( file, HvccRequestCdsidSearchDocument.type, null ); }
        
        /** @param file the file whose xml contents to parse */
        public static HvccRequestCdsidSearchDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (HvccRequestCdsidSearchDocument) XmlBeans.getContextTypeLoader().parse( file, HvccRequestCdsidSearchDocument.type, options ); }
        
        /** @param u the URL whose xml contents to parse */
        public static HvccRequestCdsidSearchDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException {
          return (HvccRequestCdsidSearchDocument) XmlBeans.getContextTypeLoader().parse( u, HvccRequestCdsidSearchDocument.type, null ); }
        
        /** @param u the URL whose xml contents to parse */
        public static HvccRequestCdsidSearchDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (HvccRequestCdsidSearchDocument) XmlBeans.getContextTypeLoader().parse( u, HvccRequestCdsidSearchDocument.type, options ); }
        
        /** @param is the inputstream to parse */
        public static HvccRequestCdsidSearchDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
          // With an InputStream the parser works out the character encoding from the XML itself.
          // With a Reader the characters are already decoded.
          return (HvccRequestCdsidSearchDocument) XmlBeans.getContextTypeLoader().parse( is, HvccRequestCdsidSearchDocument.type, null ); }
        
        /** @param is the inputstream to parse */
        public static HvccRequestCdsidSearchDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (HvccRequestCdsidSearchDocument) XmlBeans.getContextTypeLoader().parse( is, HvccRequestCdsidSearchDocument.type, options ); }
        
        /** @param r the reader to parse */
        public static HvccRequestCdsidSearchDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
          return (HvccRequestCdsidSearchDocument) XmlBeans.getContextTypeLoader().parse( r, HvccRequestCdsidSearchDocument.type, null ); }
        
        /** @param r the reader to parse */
        public static HvccRequestCdsidSearchDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (HvccRequestCdsidSearchDocument) XmlBeans.getContextTypeLoader().parse( r, HvccRequestCdsidSearchDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to parse */
        public static HvccRequestCdsidSearchDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          // The XMLStreamReader and DOM overloads do no I/O of their own, so only XmlException is
          // declared.
          return (HvccRequestCdsidSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccRequestCdsidSearchDocument.type, null ); }
        
        /** @param sr the XMLStreamReader to parse */
        public static HvccRequestCdsidSearchDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (HvccRequestCdsidSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccRequestCdsidSearchDocument.type, options ); }
        
        /** @param node the Node to use as the root of a DOM tree */
        public static HvccRequestCdsidSearchDocument parse(org.w3c.dom.Node node)
            throws XmlException {
          return (HvccRequestCdsidSearchDocument) XmlBeans.getContextTypeLoader().parse( node, HvccRequestCdsidSearchDocument.type, null ); }
        
        /** @param node the Node to use as the root of a DOM tree */
        public static HvccRequestCdsidSearchDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (HvccRequestCdsidSearchDocument) XmlBeans.getContextTypeLoader().parse( node, HvccRequestCdsidSearchDocument.type, options ); }
        
        /** @param xis the XMLInputSteam to parse */
        public static HvccRequestCdsidSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream API. Its XMLStreamException comes from
          // org.apache.xmlbeans.xml.stream, not javax.xml.stream.
          return (HvccRequestCdsidSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccRequestCdsidSearchDocument.type, null ); }
        
        /** @param xis the XMLInputSteam to parse */
        public static HvccRequestCdsidSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvccRequestCdsidSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccRequestCdsidSearchDocument.type, options ); }
        
        /**
         * Wraps the stream so its events are checked against the document type while they are
         * read, rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccRequestCdsidSearchDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccRequestCdsidSearchDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
