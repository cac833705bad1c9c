package selvalin.wsdl;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one hvccSecureOSModifyUserSearch element.
 *
 * This is a complex type.
 */
public interface HvccSecureOSModifyUserSearchDocument extends XmlObject
{
    /**
     * This value is resolved once, when this interface is first initialized. It looks up the type
     * system named by the first string through this interface's own class loader, then resolves
     * the handle within it. If either step throws, the error surfaces as
     * ExceptionInInitializerError, and every later use of the interface fails with
     * NoClassDefFoundError. All Factory methods below pass this value as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccSecureOSModifyUserSearchDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsecureosmodifyusersearch600bdoctype");
    
    /**
     * Gets the "hvccSecureOSModifyUserSearch" element
     */
    HvccSecureOSModifyUserSearch getHvccSecureOSModifyUserSearch();
    
    /**
     * Sets the "hvccSecureOSModifyUserSearch" element
     */
    void setHvccSecureOSModifyUserSearch(HvccSecureOSModifyUserSearch hvccSecureOSModifyUserSearch);
    
    /**
     * Appends and returns a new empty "hvccSecureOSModifyUserSearch" element
     */
    HvccSecureOSModifyUserSearch addNewHvccSecureOSModifyUserSearch();
    
    /**
     * An XML hvccSecureOSModifyUserSearch.
     *
     * This is a complex type.
     */
    public interface HvccSecureOSModifyUserSearch extends XmlObject
    {
        /**
         * Type of the request body element. CreateCopy and createNew are optional booleans: their
         * getters return false when the element is absent, so use isSetCreateCopy or
         * isSetCreateNew to tell absent from false. Subject and filter repeat any number of times,
         * including zero. Their indexed getters and setters throw IndexOutOfBoundsException
         * outside 0 to size minus 1. The array setter replaces the whole list in the given order.
         * Organization and group are optional single elements whose getters return null when
         * absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccSecureOSModifyUserSearch.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsecureosmodifyusersearch0219elemtype");
        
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
        Subject[] getSubjectArray();
        
        /**
         * Gets ith "subject" element
         */
        Subject getSubjectArray(int i);
        
        /**
         * Returns number of "subject" element
         */
        int sizeOfSubjectArray();
        
        /**
         * Sets array of all "subject" element
         */
        void setSubjectArray(Subject[] subjectArray);
        
        /**
         * Sets ith "subject" element
         */
        void setSubjectArray(int i, Subject subject);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "subject" element
         */
        Subject insertNewSubject(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "subject" element
         */
        Subject addNewSubject();
        
        /**
         * Removes the ith "subject" element
         */
        void removeSubject(int i);
        
        /**
         * Gets the "organization" element
         */
        Organization getOrganization();
        
        /**
         * True if has "organization" element
         */
        boolean isSetOrganization();
        
        /**
         * Sets the "organization" element
         */
        void setOrganization(Organization organization);
        
        /**
         * Appends and returns a new empty "organization" element
         */
        Organization addNewOrganization();
        
        /**
         * Unsets the "organization" element
         */
        void unsetOrganization();
        
        /**
         * Gets array of all "filter" elements
         */
        Filter[] getFilterArray();
        
        /**
         * Gets ith "filter" element
         */
        Filter getFilterArray(int i);
        
        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "filter" element
         */
        void setFilterArray(Filter[] filterArray);
        
        /**
         * Sets ith "filter" element
         */
        void setFilterArray(int i, Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        Filter addNewFilter();
        
        /**
         * Removes the ith "filter" element
         */
        void removeFilter(int i);
        
        /**
         * Gets the "group" element
         */
        Group getGroup();
        
        /**
         * True if has "group" element
         */
        boolean isSetGroup();
        
        /**
         * Sets the "group" element
         */
        void setGroup(Group group);
        
        /**
         * Appends and returns a new empty "group" element
         */
        Group addNewGroup();
        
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
             * Every child element of a Subject is optional. The String getters return null and
             * getCheck returns false when their element is absent. Index is an attribute, not an
             * element, and has no isSet or unset accessor, so it can be changed but not dropped;
             * getIndex returns null if it is missing from parsed input. It is a BigInteger, so
             * values of any size fit without overflow, for example 2^70 = 1180591620717411303424.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subjectdb91elemtype");
            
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
             * Gets the "check" element
             */
            boolean getCheck();
            
            /**
             * Gets (as xml) the "check" element
             */
            org.apache.xmlbeans.XmlBoolean xgetCheck();
            
            /**
             * True if has "check" element
             */
            boolean isSetCheck();
            
            /**
             * Sets the "check" element
             */
            void setCheck(boolean check);
            
            /**
             * Sets (as xml) the "check" element
             */
            void xsetCheck(org.apache.xmlbeans.XmlBoolean check);
            
            /**
             * Unsets the "check" element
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
                 * This returns a standalone Subject with no parent request. Calling addNewSubject
                 * on the parent instead creates the element directly inside the request.
                 */
                public static Subject newInstance() {
                  return (Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Subject.type, null ); }
                
                /**
                 * Passing null options is the same as calling the no-argument overload above.
                 */
                public static Subject newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Subject.type, options ); }
                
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
             * UniqueName and andLower have no isSet or unset accessors, so they cannot be removed
             * through this interface, and getAndLower returns false when the element is missing
             * from parsed input. The organization element itself is optional on the parent; check
             * isSetOrganization first.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Organization.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("organization7208elemtype");
            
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
                 * This builds a standalone Organization. Calling addNewOrganization on the parent
                 * creates one already attached in place.
                 */
                public static Organization newInstance() {
                  return (Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Organization.type, null ); }
                
                public static Organization newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Organization.type, options ); }
                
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
             * A filter entry. Field, op and value have no isSet or unset accessors, so they cannot
             * be removed through this interface. Conj has three states: absent (isSetConj is
             * false), present but nil (isNilConj is true, set via setNilConj), or present with a
             * value. GetConj returns null in both of the first two states, so check isSetConj and
             * isNilConj before relying on it. Filters carry a BigInteger index attribute that,
             * like the one on Subject, cannot be unset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter684delemtype");
            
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
             * True if nil "conj" element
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
                 * This builds a standalone Filter with nothing set. Field, op and value must still
                 * be given before the filter is meaningful.
                 */
                public static Filter newInstance() {
                  return (Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Filter.type, null ); }
                
                public static Filter newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Filter.type, options ); }
                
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
             * A group carries only uniqueName, which cannot be unset. The group element itself is
             * optional on the parent, and getGroup returns null when it is absent, so test
             * isSetGroup first.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Group.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("groupd0e4elemtype");
            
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
                 * This builds a standalone Group. Calling addNewGroup on the parent creates one
                 * already attached.
                 */
                public static Group newInstance() {
                  return (Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Group.type, null ); }
                
                public static Group newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Group.type, options ); }
                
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
             * Creation goes through the type loader for the current thread's context class loader,
             * while HvccSecureOSModifyUserSearch.type was resolved through this interface's own
             * class loader.
             */
            public static HvccSecureOSModifyUserSearch newInstance() {
              return (HvccSecureOSModifyUserSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccSecureOSModifyUserSearch.type, null ); }
            
            public static HvccSecureOSModifyUserSearch newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (HvccSecureOSModifyUserSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccSecureOSModifyUserSearch.type, options ); }
            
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
         * This starts an empty document with no root element, so getHvccSecureOSModifyUserSearch
         * returns null until addNewHvccSecureOSModifyUserSearch or setHvccSecureOSModifyUserSearch
         * creates the request body.
         */
        public static HvccSecureOSModifyUserSearchDocument newInstance() {
          return (HvccSecureOSModifyUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccSecureOSModifyUserSearchDocument.type, null ); }
        
        /**
         * Null options behave exactly like the no-argument overload above.
         */
        public static HvccSecureOSModifyUserSearchDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (HvccSecureOSModifyUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccSecureOSModifyUserSearchDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static HvccSecureOSModifyUserSearchDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
            // Parsing checks that the root element matches this document type and throws
            // XmlException otherwise. It does not validate the content against the schema; call
            // validate() on the result for that.
            return (HvccSecureOSModifyUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccSecureOSModifyUserSearchDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static HvccSecureOSModifyUserSearchDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
            return (HvccSecureOSModifyUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccSecureOSModifyUserSearchDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static HvccSecureOSModifyUserSearchDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            // Read failures on the file arrive as IOException, separately from XmlException for
            // malformed or mismatched XML.
            return (HvccSecureOSModifyUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HvccSecureOSModifyUserSearchDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static HvccSecureOSModifyUserSearchDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            return (HvccSecureOSModifyUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HvccSecureOSModifyUserSearchDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static HvccSecureOSModifyUserSearchDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            // Failures to open or read the URL arrive as IOException, separately from
            // XmlException.
            return (HvccSecureOSModifyUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvccSecureOSModifyUserSearchDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static HvccSecureOSModifyUserSearchDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            return (HvccSecureOSModifyUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvccSecureOSModifyUserSearchDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static HvccSecureOSModifyUserSearchDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            // With a byte stream, the character encoding is taken from the bytes themselves, via a
            // byte order mark or the XML declaration, as the XML standard specifies.
            return (HvccSecureOSModifyUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvccSecureOSModifyUserSearchDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static HvccSecureOSModifyUserSearchDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            return (HvccSecureOSModifyUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvccSecureOSModifyUserSearchDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static HvccSecureOSModifyUserSearchDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            // The Reader already yields characters, so an encoding named in the XML declaration
            // plays no part in decoding. The Reader's own charset must already be correct.
            return (HvccSecureOSModifyUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvccSecureOSModifyUserSearchDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static HvccSecureOSModifyUserSearchDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            return (HvccSecureOSModifyUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvccSecureOSModifyUserSearchDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HvccSecureOSModifyUserSearchDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
            // Reading starts at the reader's current position. Only XmlException is declared here,
            // unlike the file and stream overloads, which also declare IOException.
            return (HvccSecureOSModifyUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvccSecureOSModifyUserSearchDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HvccSecureOSModifyUserSearchDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
            return (HvccSecureOSModifyUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvccSecureOSModifyUserSearchDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static HvccSecureOSModifyUserSearchDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
            // The content read from the node must still have this document type's root element, as
            // with the other overloads.
            return (HvccSecureOSModifyUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HvccSecureOSModifyUserSearchDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static HvccSecureOSModifyUserSearchDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
            return (HvccSecureOSModifyUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HvccSecureOSModifyUserSearchDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static HvccSecureOSModifyUserSearchDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            // This takes the XmlBeans XMLInputStream rather than a StAX reader, which is why the
            // throws clause names XMLStreamException from org.apache.xmlbeans.xml.stream.
            return (HvccSecureOSModifyUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvccSecureOSModifyUserSearchDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static HvccSecureOSModifyUserSearchDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            return (HvccSecureOSModifyUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvccSecureOSModifyUserSearchDocument.type, options ); }
        
        /**
         * This wraps the stream so that events are checked against this document type as they are
         * read, rather than after a full parse into a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccSecureOSModifyUserSearchDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccSecureOSModifyUserSearchDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
