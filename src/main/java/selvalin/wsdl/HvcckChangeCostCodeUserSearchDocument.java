package selvalin.wsdl;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Localname: HvcckChangeCostCodeUserSearch
 * Java type: selvalin.wsdl.HvcckChangeCostCodeUserSearchDocument
 */
public interface HvcckChangeCostCodeUserSearchDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first used. The named type system is loaded through
     * this interface's own class loader, and the handle picks the document type out of it. If that
     * loader cannot find the type system, initialization fails and every later use of the
     * interface fails too. Every nested type below names the same type system, so they must stay
     * in step whenever the schema changes.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HvcckChangeCostCodeUserSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckchangecostcodeusersearch2a7ddoctype");

    /**
     * A bean interface.
     */
    public static interface HvcckChangeCostCodeUserSearch extends XmlObject
    {
        /**
         * Content type of the root element. CreateCopy and CreateNew are optional booleans with
         * primitive getters, so the getter alone cannot tell an absent flag from false; check
         * isSetCreateCopy and isSetCreateNew first. Subject and Filter may repeat and are indexed
         * from 0 to sizeOf...Array() minus 1. Removing one shifts the later ones down by one, so
         * after removing index 0 of three, the old index 1 is at 0. Organization and Group are
         * optional single children with isSet and unset methods.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvcckChangeCostCodeUserSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckchangecostcodeusersearch3cc3elemtype");

        /**
         * Get accessor for property: CreateCopy
         * Type: boolean
         */
        boolean getCreateCopy();
        
        /**
         * Get accessor for XmlObject: CreateCopy
         * Type: xsd:boolean
         */
        XmlBoolean xgetCreateCopy();
        
        /**
         * Test for presence: CreateCopy
         */
        boolean isSetCreateCopy();
        
        /**
         * Set accessor for property: CreateCopy
         * Type: boolean
         */
        void setCreateCopy(boolean createCopy);
        
        /**
         * Set accessor for XmlObject: CreateCopy
         * Type: xsd:boolean
         */
        void xsetCreateCopy(XmlBoolean createCopy);
        
        /**
         * Unsets property: CreateCopy
         */
        void unsetCreateCopy();
        
        /**
         * Get accessor for property: CreateNew
         * Type: boolean
         */
        boolean getCreateNew();
        
        /**
         * Get accessor for XmlObject: CreateNew
         * Type: xsd:boolean
         */
        XmlBoolean xgetCreateNew();
        
        /**
         * Test for presence: CreateNew
         */
        boolean isSetCreateNew();
        
        /**
         * Set accessor for property: CreateNew
         * Type: boolean
         */
        void setCreateNew(boolean createNew);
        
        /**
         * Set accessor for XmlObject: CreateNew
         * Type: xsd:boolean
         */
        void xsetCreateNew(XmlBoolean createNew);
        
        /**
         * Unsets property: CreateNew
         */
        void unsetCreateNew();
        
        /**
         * Get accessor for property: Subject
         * Type: selvalin.wsdl.HvcckChangeCostCodeUserSearchDocument.HvcckChangeCostCodeUserSearch.Subject[]
         */
        Subject[] getSubjectArray();
        
        /**
         * Get accessor for element: Subject
         * Type: selvalin.wsdl.HvcckChangeCostCodeUserSearchDocument.HvcckChangeCostCodeUserSearch.Subject
         */
        Subject getSubjectArray(int i);
        
        /**
         * Number of occurances accessor for property: Subject
         */
        int sizeOfSubjectArray();
        
        /**
         * Set accessor for property: Subject
         * Type: selvalin.wsdl.HvcckChangeCostCodeUserSearchDocument.HvcckChangeCostCodeUserSearch.Subject[]
         */
        void setSubjectArray(Subject[] subject);
        
        /**
         * Set accessor for element: Subject
         * Type: selvalin.wsdl.HvcckChangeCostCodeUserSearchDocument.HvcckChangeCostCodeUserSearch.Subject
         */
        void setSubjectArray(int i,
                             Subject subject);
        
        /**
         * Insert accessor for element: Subject
         * Type: selvalin.wsdl.HvcckChangeCostCodeUserSearchDocument.HvcckChangeCostCodeUserSearch.Subject
         */
        Subject insertNewSubject(int i);
        
        /**
         * Add accessor for element: Subject
         * Type: selvalin.wsdl.HvcckChangeCostCodeUserSearchDocument.HvcckChangeCostCodeUserSearch.Subject
         */
        Subject addNewSubject();
        
        /**
         * Remove accessor for element: Subject
         */
        void removeSubject(int i);
        
        /**
         * Get accessor for element: Organization
         * Type: selvalin.wsdl.HvcckChangeCostCodeUserSearchDocument.HvcckChangeCostCodeUserSearch.Organization
         */
        Organization getOrganization();
        
        /**
         * Test for presence: Organization
         */
        boolean isSetOrganization();
        
        /**
         * Set accessor for element: Organization
         * Type: selvalin.wsdl.HvcckChangeCostCodeUserSearchDocument.HvcckChangeCostCodeUserSearch.Organization
         */
        void setOrganization(Organization organization);
        
        /**
         * Add accessor for element: Organization
         * Type: selvalin.wsdl.HvcckChangeCostCodeUserSearchDocument.HvcckChangeCostCodeUserSearch.Organization
         */
        Organization addNewOrganization();
        
        /**
         * Unsets element: Organization
         */
        void unsetOrganization();
        
        /**
         * Get accessor for property: Filter
         * Type: selvalin.wsdl.HvcckChangeCostCodeUserSearchDocument.HvcckChangeCostCodeUserSearch.Filter[]
         */
        Filter[] getFilterArray();
        
        /**
         * Get accessor for element: Filter
         * Type: selvalin.wsdl.HvcckChangeCostCodeUserSearchDocument.HvcckChangeCostCodeUserSearch.Filter
         */
        Filter getFilterArray(int i);
        
        /**
         * Number of occurances accessor for property: Filter
         */
        int sizeOfFilterArray();
        
        /**
         * Set accessor for property: Filter
         * Type: selvalin.wsdl.HvcckChangeCostCodeUserSearchDocument.HvcckChangeCostCodeUserSearch.Filter[]
         */
        void setFilterArray(Filter[] filter);
        
        /**
         * Set accessor for element: Filter
         * Type: selvalin.wsdl.HvcckChangeCostCodeUserSearchDocument.HvcckChangeCostCodeUserSearch.Filter
         */
        void setFilterArray(int i,
                            Filter filter);
        
        /**
         * Insert accessor for element: Filter
         * Type: selvalin.wsdl.HvcckChangeCostCodeUserSearchDocument.HvcckChangeCostCodeUserSearch.Filter
         */
        Filter insertNewFilter(int i);
        
        /**
         * Add accessor for element: Filter
         * Type: selvalin.wsdl.HvcckChangeCostCodeUserSearchDocument.HvcckChangeCostCodeUserSearch.Filter
         */
        Filter addNewFilter();
        
        /**
         * Remove accessor for element: Filter
         */
        void removeFilter(int i);
        
        /**
         * Get accessor for element: Group
         * Type: selvalin.wsdl.HvcckChangeCostCodeUserSearchDocument.HvcckChangeCostCodeUserSearch.Group
         */
        Group getGroup();
        
        /**
         * Test for presence: Group
         */
        boolean isSetGroup();
        
        /**
         * Set accessor for element: Group
         * Type: selvalin.wsdl.HvcckChangeCostCodeUserSearchDocument.HvcckChangeCostCodeUserSearch.Group
         */
        void setGroup(Group group);
        
        /**
         * Add accessor for element: Group
         * Type: selvalin.wsdl.HvcckChangeCostCodeUserSearchDocument.HvcckChangeCostCodeUserSearch.Group
         */
        Group addNewGroup();
        
        /**
         * Unsets element: Group
         */
        void unsetGroup();
        
        /**
         * An XML schema type.
         * Java type: selvalin.wsdl.HvcckChangeCostCodeUserSearchDocument$HvcckChangeCostCodeUserSearch$Subject
         */
        public static interface Subject extends XmlObject
        {
            /**
             * One Subject entry. UID, UniqueName, OID, Name, FriendlyName and Check are optional
             * and have isSet and unset methods. Index has neither, so it is a required property.
             * Index is an xsd:integer held as an unbounded BigInteger, and narrowing it with
             * intValue() silently wraps, so 2147483648 becomes -2147483648. Use intValueExact()
             * where an overflow must raise instead.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subject983belemtype");

            /**
             * Get accessor for property: UID
             * Type: xsd:string
             */
            String getUID();
            
            /**
             * Get accessor for XmlObject: UID
             * Type: xsd:string
             */
            XmlString xgetUID();
            
            /**
             * Test for presence: UID
             */
            boolean isSetUID();
            
            /**
             * Set accessor for property: UID
             * Type: xsd:string
             */
            void setUID(String uid);
            
            /**
             * Set accessor for XmlObject: UID
             * Type: xsd:string
             */
            void xsetUID(XmlString uid);
            
            /**
             * Unsets property: UID
             */
            void unsetUID();
            
            /**
             * Get accessor for property: UniqueName
             * Type: xsd:string
             */
            String getUniqueName();
            
            /**
             * Get accessor for XmlObject: UniqueName
             * Type: xsd:string
             */
            XmlString xgetUniqueName();
            
            /**
             * Test for presence: UniqueName
             */
            boolean isSetUniqueName();
            
            /**
             * Set accessor for property: UniqueName
             * Type: xsd:string
             */
            void setUniqueName(String uniqueName);
            
            /**
             * Set accessor for XmlObject: UniqueName
             * Type: xsd:string
             */
            void xsetUniqueName(XmlString uniqueName);
            
            /**
             * Unsets property: UniqueName
             */
            void unsetUniqueName();
            
            /**
             * Get accessor for property: OID
             * Type: xsd:string
             */
            String getOID();
            
            /**
             * Get accessor for XmlObject: OID
             * Type: xsd:string
             */
            XmlString xgetOID();
            
            /**
             * Test for presence: OID
             */
            boolean isSetOID();
            
            /**
             * Set accessor for property: OID
             * Type: xsd:string
             */
            void setOID(String oid);
            
            /**
             * Set accessor for XmlObject: OID
             * Type: xsd:string
             */
            void xsetOID(XmlString oid);
            
            /**
             * Unsets property: OID
             */
            void unsetOID();
            
            /**
             * Get accessor for property: Name
             * Type: xsd:string
             */
            String getName();
            
            /**
             * Get accessor for XmlObject: Name
             * Type: xsd:string
             */
            XmlString xgetName();
            
            /**
             * Test for presence: Name
             */
            boolean isSetName();
            
            /**
             * Set accessor for property: Name
             * Type: xsd:string
             */
            void setName(String name);
            
            /**
             * Set accessor for XmlObject: Name
             * Type: xsd:string
             */
            void xsetName(XmlString name);
            
            /**
             * Unsets property: Name
             */
            void unsetName();
            
            /**
             * Get accessor for property: FriendlyName
             * Type: xsd:string
             */
            String getFriendlyName();
            
            /**
             * Get accessor for XmlObject: FriendlyName
             * Type: xsd:string
             */
            XmlString xgetFriendlyName();
            
            /**
             * Test for presence: FriendlyName
             */
            boolean isSetFriendlyName();
            
            /**
             * Set accessor for property: FriendlyName
             * Type: xsd:string
             */
            void setFriendlyName(String friendlyName);
            
            /**
             * Set accessor for XmlObject: FriendlyName
             * Type: xsd:string
             */
            void xsetFriendlyName(XmlString friendlyName);
            
            /**
             * Unsets property: FriendlyName
             */
            void unsetFriendlyName();
            
            /**
             * Get accessor for property: Check
             * Type: boolean
             */
            boolean getCheck();
            
            /**
             * Get accessor for XmlObject: Check
             * Type: xsd:boolean
             */
            XmlBoolean xgetCheck();
            
            /**
             * Test for presence: Check
             */
            boolean isSetCheck();
            
            /**
             * Set accessor for property: Check
             * Type: boolean
             */
            void setCheck(boolean check);
            
            /**
             * Set accessor for XmlObject: Check
             * Type: xsd:boolean
             */
            void xsetCheck(XmlBoolean check);
            
            /**
             * Unsets property: Check
             */
            void unsetCheck();
            
            /**
             * Get accessor for property: Index
             * Type: xsd:integer
             */
            BigInteger getIndex();
            
            /**
             * Get accessor for XmlObject: Index
             * Type: xsd:integer
             */
            XmlInteger xgetIndex();
            
            /**
             * Set accessor for property: Index
             * Type: xsd:integer
             */
            void setIndex(BigInteger index);
            
            /**
             * Set accessor for XmlObject: Index
             * Type: xsd:integer
             */
            void xsetIndex(XmlInteger index);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Returns an empty Subject with no properties set. The required Index must be set
                 * before the fragment validates.
                 */
                public static Subject newInstance()
                {
                    // Subject.type is passed in, so the result always has that schema type and the
                    // cast to Subject holds. Null options means library defaults.
                    return (Subject) XmlBeans.getContextTypeLoader().newInstance( Subject.type, null );
                }

                /**
                 * Passing null options gives exactly the no-argument form, since that form passes
                 * null itself.
                 */
                public static Subject newInstance( XmlOptions options )
                {
                    return (Subject) XmlBeans.getContextTypeLoader().newInstance( Subject.type, options );
                }
                
                /**
                 * The factory holds only static methods. Any new way of creating a Subject belongs
                 * here as another static method.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML schema type.
         * Java type: selvalin.wsdl.HvcckChangeCostCodeUserSearchDocument$HvcckChangeCostCodeUserSearch$Organization
         */
        public static interface Organization extends XmlObject
        {
            /**
             * UniqueName and AndLower have no isSet or unset methods, so both are required.
             * getAndLower returns a primitive, which is only meaningful once AndLower is present.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Organization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("organization6cf2elemtype");

            /**
             * Get accessor for property: UniqueName
             * Type: xsd:string
             */
            String getUniqueName();
            
            /**
             * Get accessor for XmlObject: UniqueName
             * Type: xsd:string
             */
            XmlString xgetUniqueName();
            
            /**
             * Set accessor for property: UniqueName
             * Type: xsd:string
             */
            void setUniqueName(String uniqueName);
            
            /**
             * Set accessor for XmlObject: UniqueName
             * Type: xsd:string
             */
            void xsetUniqueName(XmlString uniqueName);
            
            /**
             * Get accessor for property: AndLower
             * Type: boolean
             */
            boolean getAndLower();
            
            /**
             * Get accessor for XmlObject: AndLower
             * Type: xsd:boolean
             */
            XmlBoolean xgetAndLower();
            
            /**
             * Set accessor for property: AndLower
             * Type: boolean
             */
            void setAndLower(boolean andLower);
            
            /**
             * Set accessor for XmlObject: AndLower
             * Type: xsd:boolean
             */
            void xsetAndLower(XmlBoolean andLower);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Returns an empty Organization. Both required properties are still unset.
                 */
                public static Organization newInstance()
                {
                    return (Organization) XmlBeans.getContextTypeLoader().newInstance( Organization.type, null );
                }

                /**
                 * Null options gives the same result as the no-argument form.
                 */
                public static Organization newInstance( XmlOptions options )
                {
                    return (Organization) XmlBeans.getContextTypeLoader().newInstance( Organization.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML schema type.
         * Java type: selvalin.wsdl.HvcckChangeCostCodeUserSearchDocument$HvcckChangeCostCodeUserSearch$Filter
         */
        public static interface Filter extends XmlObject
        {
            /**
             * One Filter clause. Field, Op, Value and Index are required. Conj is optional and
             * nillable, so it has three states: absent (isSetConj false), present but nil
             * (isNilConj true), or present with a value. setNilConj keeps the element and marks it
             * nil, while unsetConj removes it entirely. setOp and setConj accept only constants of
             * OperatorType.Enum and ConjunctionType.Enum; xsetOp and xsetConj take the XmlObject
             * form instead. Index carries the same BigInteger narrowing concern as Subject's
             * Index.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filtere5f7elemtype");

            /**
             * Get accessor for property: Field
             * Type: xsd:string
             */
            String getField();
            
            /**
             * Get accessor for XmlObject: Field
             * Type: xsd:string
             */
            XmlString xgetField();
            
            /**
             * Set accessor for property: Field
             * Type: xsd:string
             */
            void setField(String field);
            
            /**
             * Set accessor for XmlObject: Field
             * Type: xsd:string
             */
            void xsetField(XmlString field);
            
            /**
             * Get accessor for property: Op
             * Type: selvalin.wsdl.OperatorType
             */
            OperatorType.Enum getOp();
            
            /**
             * Get accessor for XmlObject: Op
             * Type: selvalin.wsdl.OperatorType
             */
            OperatorType xgetOp();
            
            /**
             * Set accessor for property: Op
             * Type: selvalin.wsdl.OperatorType
             */
            void setOp(OperatorType.Enum op);
            
            /**
             * Set accessor for XmlObject: Op
             * Type: selvalin.wsdl.OperatorType
             */
            void xsetOp(OperatorType op);
            
            /**
             * Get accessor for property: Value
             * Type: xsd:string
             */
            String getValue();
            
            /**
             * Get accessor for XmlObject: Value
             * Type: xsd:string
             */
            XmlString xgetValue();
            
            /**
             * Set accessor for property: Value
             * Type: xsd:string
             */
            void setValue(String value);
            
            /**
             * Set accessor for XmlObject: Value
             * Type: xsd:string
             */
            void xsetValue(XmlString value);
            
            /**
             * Get accessor for property: Conj
             * Type: selvalin.wsdl.ConjunctionType
             */
            ConjunctionType.Enum getConj();
            
            /**
             * Get accessor for XmlObject: Conj
             * Type: selvalin.wsdl.ConjunctionType
             */
            ConjunctionType xgetConj();
            
            /**
             * Test for nil: Conj
             */
            boolean isNilConj();
            
            /**
             * Test for presence: Conj
             */
            boolean isSetConj();
            
            /**
             * Set accessor for property: Conj
             * Type: selvalin.wsdl.ConjunctionType
             */
            void setConj(ConjunctionType.Enum conj);
            
            /**
             * Set accessor for XmlObject: Conj
             * Type: selvalin.wsdl.ConjunctionType
             */
            void xsetConj(ConjunctionType conj);
            
            /**
             * Nils property: Conj
             */
            void setNilConj();
            
            /**
             * Unsets property: Conj
             */
            void unsetConj();
            
            /**
             * Get accessor for property: Index
             * Type: xsd:integer
             */
            BigInteger getIndex();
            
            /**
             * Get accessor for XmlObject: Index
             * Type: xsd:integer
             */
            XmlInteger xgetIndex();
            
            /**
             * Set accessor for property: Index
             * Type: xsd:integer
             */
            void setIndex(BigInteger index);
            
            /**
             * Set accessor for XmlObject: Index
             * Type: xsd:integer
             */
            void xsetIndex(XmlInteger index);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Returns an empty Filter. Field, Op, Value and Index must all be set before it
                 * validates.
                 */
                public static Filter newInstance()
                {
                    return (Filter) XmlBeans.getContextTypeLoader().newInstance( Filter.type, null );
                }

                /**
                 * Null options gives the same result as the no-argument form.
                 */
                public static Filter newInstance( XmlOptions options )
                {
                    return (Filter) XmlBeans.getContextTypeLoader().newInstance( Filter.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML schema type.
         * Java type: selvalin.wsdl.HvcckChangeCostCodeUserSearchDocument$HvcckChangeCostCodeUserSearch$Group
         */
        public static interface Group extends XmlObject
        {
            /**
             * UniqueName has no isSet or unset methods, so it is the one required property of a
             * Group.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("group84ceelemtype");

            /**
             * Get accessor for property: UniqueName
             * Type: xsd:string
             */
            String getUniqueName();
            
            /**
             * Get accessor for XmlObject: UniqueName
             * Type: xsd:string
             */
            XmlString xgetUniqueName();
            
            /**
             * Set accessor for property: UniqueName
             * Type: xsd:string
             */
            void setUniqueName(String uniqueName);
            
            /**
             * Set accessor for XmlObject: UniqueName
             * Type: xsd:string
             */
            void xsetUniqueName(XmlString uniqueName);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Returns an empty Group with UniqueName still unset.
                 */
                public static Group newInstance()
                {
                    return (Group) XmlBeans.getContextTypeLoader().newInstance( Group.type, null );
                }

                public static Group newInstance( XmlOptions options )
                {
                    return (Group) XmlBeans.getContextTypeLoader().newInstance( Group.type, options );
                }
                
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
             * Builds the element content on its own, without the enclosing document. The outer
             * Factory builds the whole document, and addNewHvcckChangeCostCodeUserSearch then
             * creates this content in place.
             */
            public static HvcckChangeCostCodeUserSearch newInstance()
            {
                return (HvcckChangeCostCodeUserSearch) XmlBeans.getContextTypeLoader().newInstance( HvcckChangeCostCodeUserSearch.type, null );
            }

            /**
             * Null options gives the same result as the no-argument form.
             */
            public static HvcckChangeCostCodeUserSearch newInstance( XmlOptions options )
            {
                return (HvcckChangeCostCodeUserSearch) XmlBeans.getContextTypeLoader().newInstance( HvcckChangeCostCodeUserSearch.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "HvcckChangeCostCodeUserSearch" element
     */
    HvcckChangeCostCodeUserSearch getHvcckChangeCostCodeUserSearch();
    
    /**
     * Sets the "HvcckChangeCostCodeUserSearch" element
     */
    void setHvcckChangeCostCodeUserSearch( HvcckChangeCostCodeUserSearch hvcckChangeCostCodeUserSearch );
    
    /**
     * Appends and returns a new empty "HvcckChangeCostCodeUserSearch" element
     */
    HvcckChangeCostCodeUserSearch addNewHvcckChangeCostCodeUserSearch();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element. getHvcckChangeCostCodeUserSearch returns null
         * until addNewHvcckChangeCostCodeUserSearch or setHvcckChangeCostCodeUserSearch is called.
         */
        public static HvcckChangeCostCodeUserSearchDocument newInstance() {
          return (HvcckChangeCostCodeUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvcckChangeCostCodeUserSearchDocument.type, null );
        }
        
        /**
         * Null options gives the same result as the no-argument form.
         */
        public static HvcckChangeCostCodeUserSearchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HvcckChangeCostCodeUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvcckChangeCostCodeUserSearchDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvcckChangeCostCodeUserSearchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException for malformed XML or when the root element is not
          // HvcckChangeCostCodeUserSearch. Content is not checked against the schema here, so call
          // validate() on the result when conformance matters. Types met while parsing are looked
          // up through the current thread's context class loader, which must be able to see this
          // schema.
          return (HvcckChangeCostCodeUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvcckChangeCostCodeUserSearchDocument.type, null );
        }
        
        /**
         * The options apply to this parse only. Null options behaves as the one-argument form.
         */
        public static HvcckChangeCostCodeUserSearchDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvcckChangeCostCodeUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvcckChangeCostCodeUserSearchDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HvcckChangeCostCodeUserSearchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a failure reading the file. XmlException reports malformed XML or
          // a wrong root element.
          return (HvcckChangeCostCodeUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HvcckChangeCostCodeUserSearchDocument.type, null );
        }
        
        public static HvcckChangeCostCodeUserSearchDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvcckChangeCostCodeUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HvcckChangeCostCodeUserSearchDocument.type, options );
        }
        
        /**
         * The library opens and reads the URL itself, so network and access failures surface as
         * IOException.
         */
        public static HvcckChangeCostCodeUserSearchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvcckChangeCostCodeUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvcckChangeCostCodeUserSearchDocument.type, null );
        }
        
        public static HvcckChangeCostCodeUserSearchDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvcckChangeCostCodeUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvcckChangeCostCodeUserSearchDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static HvcckChangeCostCodeUserSearchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // The stream is read as bytes, so the XML declaration or byte order mark decides the
          // character encoding.
          return (HvcckChangeCostCodeUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvcckChangeCostCodeUserSearchDocument.type, null );
        }
        
        public static HvcckChangeCostCodeUserSearchDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (HvcckChangeCostCodeUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvcckChangeCostCodeUserSearchDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static HvcckChangeCostCodeUserSearchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader, so an encoding named in the XML
          // declaration does not change how they are read.
          return (HvcckChangeCostCodeUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvcckChangeCostCodeUserSearchDocument.type, null );
        }
        
        public static HvcckChangeCostCodeUserSearchDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvcckChangeCostCodeUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvcckChangeCostCodeUserSearchDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static HvcckChangeCostCodeUserSearchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, so read failures from the StAX reader come back as
          // XmlException rather than IOException.
          return (HvcckChangeCostCodeUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvcckChangeCostCodeUserSearchDocument.type, null );
        }
        
        public static HvcckChangeCostCodeUserSearchDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvcckChangeCostCodeUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvcckChangeCostCodeUserSearchDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static HvcckChangeCostCodeUserSearchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here. The DOM node is read as the source of the
          // document.
          return (HvcckChangeCostCodeUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HvcckChangeCostCodeUserSearchDocument.type, null );
        }
        
        public static HvcckChangeCostCodeUserSearchDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvcckChangeCostCodeUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HvcckChangeCostCodeUserSearchDocument.type, options );
        }
        
        /**
         * XMLInputStream is the library's own stream interface, separate from javax.xml.stream,
         * and it declares its own XMLStreamException.
         */
        public static HvcckChangeCostCodeUserSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvcckChangeCostCodeUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvcckChangeCostCodeUserSearchDocument.type, null );
        }
        
        public static HvcckChangeCostCodeUserSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvcckChangeCostCodeUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvcckChangeCostCodeUserSearchDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type while they are read, so
         * invalid content raises an error during reading rather than in a later validate() call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvcckChangeCostCodeUserSearchDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvcckChangeCostCodeUserSearchDocument.type, options );
        }
        
        /**
         * The factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
