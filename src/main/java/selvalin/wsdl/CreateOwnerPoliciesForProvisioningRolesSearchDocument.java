package selvalin.wsdl;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Document.
 */
public interface CreateOwnerPoliciesForProvisioningRolesSearchDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. It looks up the named type system
     * through this interface's own class loader, then finds the document type by handle. Every
     * Factory method below passes this value, so it decides what parse accepts and what
     * newInstance builds. The nested types below name the same type system. If one of these names
     * is changed and the others are not, the types come from different type systems and no longer
     * fit together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateOwnerPoliciesForProvisioningRolesSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("createownerpoliciesforprovisioningrolessearch9979doctype");
    
    /**
     * Gets the "CreateOwnerPoliciesForProvisioningRolesSearch" element
     */
    selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch getCreateOwnerPoliciesForProvisioningRolesSearch();
    
    /**
     * Sets the "CreateOwnerPoliciesForProvisioningRolesSearch" element
     */
    void setCreateOwnerPoliciesForProvisioningRolesSearch(selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch createOwnerPoliciesForProvisioningRolesSearch);
    
    /**
     * Appends and returns a new empty "CreateOwnerPoliciesForProvisioningRolesSearch" element
     */
    selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch addNewCreateOwnerPoliciesForProvisioningRolesSearch();
    
    /**
     * An XML CreateOwnerPoliciesForProvisioningRolesSearch.
     *
     * This is a complex type.
     */
    public interface CreateOwnerPoliciesForProvisioningRolesSearch extends XmlObject
    {
        /**
         * Type of the root element's content: two optional booleans and two repeating lists. The
         * boolean getters for CreateCopy and CreateNew have no way to report that the element is
         * absent. Call isSetCreateCopy or isSetCreateNew first when absent and false must be told
         * apart. Subject and Filter indexes run from zero to sizeOf minus one. insertNew at i
         * moves the entry then at i, and every entry after it, one place later.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateOwnerPoliciesForProvisioningRolesSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("createownerpoliciesforprovisioningrolessearch44bbelemtype");
        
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
        selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch.Subject[] getSubjectArray();
        
        /**
         * Gets ith "Subject" element
         */
        selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch.Subject getSubjectArray(int i);
        
        /**
         * Returns number of "Subject" element
         */
        int sizeOfSubjectArray();
        
        /**
         * Sets array of all "Subject" element
         */
        void setSubjectArray(selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch.Subject[] subjectArray);
        
        /**
         * Sets ith "Subject" element
         */
        void setSubjectArray(int i, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch.Subject subject);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Subject" element
         */
        selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch.Subject insertNewSubject(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Subject" element
         */
        selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch.Subject addNewSubject();
        
        /**
         * Removes the ith "Subject" element
         */
        void removeSubject(int i);
        
        /**
         * Gets array of all "Filter" elements
         */
        selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch.Filter[] getFilterArray();
        
        /**
         * Gets ith "Filter" element
         */
        selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch.Filter getFilterArray(int i);
        
        /**
         * Returns number of "Filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "Filter" element
         */
        void setFilterArray(selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch.Filter[] filterArray);
        
        /**
         * Sets ith "Filter" element
         */
        void setFilterArray(int i, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch.Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch.Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch.Filter addNewFilter();
        
        /**
         * Removes the ith "Filter" element
         */
        void removeFilter(int i);
        
        /**
         * An XML Subject.
         *
         * This is a complex type.
         */
        public interface Subject extends XmlObject
        {
            /**
             * Type of each Subject entry. Tag, OID, UniqueName, Name, FriendlyName and Check may
             * be absent. Their isSet methods are the only way to tell absence from an empty string
             * or from false. Index has no isSet or unset method, so once present it cannot be
             * removed through this interface. Index is a BigInteger, so it is not bounded by the
             * int range.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subjectc033elemtype");
            
            /**
             * Gets the "Tag" attribute
             */
            java.lang.String getTag();
            
            /**
             * Gets (as xml) the "Tag" attribute
             */
            org.apache.xmlbeans.XmlString xgetTag();
            
            /**
             * True if has "Tag" attribute
             */
            boolean isSetTag();
            
            /**
             * Sets the "Tag" attribute
             */
            void setTag(java.lang.String tag);
            
            /**
             * Sets (as xml) the "Tag" attribute
             */
            void xsetTag(org.apache.xmlbeans.XmlString tag);
            
            /**
             * Unsets the "Tag" attribute
             */
            void unsetTag();
            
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
                 * Builds a new Subject on its own, outside any request. Null options mean the
                 * library defaults. The context type loader follows the current thread's context
                 * class loader, not the class loader used to resolve type. The cast holds because
                 * the type passed fixes the kind of object built.
                 */
                public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch.Subject newInstance() {
                  return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch.Subject) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch.Subject.type, null );
                }
                
                /**
                 * Same as the form above, with the given options applied to the new instance.
                 */
                public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch.Subject newInstance(XmlOptions options) {
                  return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch.Subject) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch.Subject.type, options );
                }
                
                /**
                 * Private, so this class serves only as a holder for its static methods.
                 */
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
             * Type of each Filter entry. Field, Op and Value have no isSet or unset methods, so
             * each is a single element expected in every Filter. Conj can be nil instead:
             * isNilConj reports this and setNilConj sets it. Op and Conj take the enumerations of
             * OperatorType and ConjunctionType, not free strings. As in Subject, Index has no
             * unset method.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter1defelemtype");
            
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
             * True if is nil "Conj" element
             */
            boolean isNilConj();
            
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
                 * Builds a new Filter on its own, with default options. The type passed fixes the
                 * kind of object built, which is what makes the cast hold.
                 */
                public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch.Filter newInstance() {
                  return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch.Filter) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch.Filter.type, null );
                }
                
                /**
                 * Same as the form above, with caller options. Passing null is equivalent to the
                 * no-argument form.
                 */
                public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch.Filter newInstance(XmlOptions options) {
                  return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch.Filter) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch.Filter.type, options );
                }
                
                /**
                 * Private, so no instance can be made; every member is static.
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
             * Builds a new root element value on its own. To create one inside a document instead,
             * call addNewCreateOwnerPoliciesForProvisioningRolesSearch on the document.
             */
            public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch newInstance() {
              return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch.type, null );
            }
            
            /**
             * Same as the form above, with caller options. Passing null gives the no-argument
             * form.
             */
            public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch newInstance(XmlOptions options) {
              return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch.type, options );
            }
            
            /**
             * Private, so this class only holds static methods.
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
         * Builds an empty document with default options. It has no root element until addNew or
         * set is called on it.
         */
        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument newInstance() {
          return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument.type, null );
        }
        
        /**
         * Same as the form above, with caller options. Passing null gives the no-argument form.
         */
        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument newInstance(XmlOptions options) {
          return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole document and types it as this document type. XmlException is thrown for
          // malformed XML or when the root element does not match type. Content is not checked
          // against the schema by this call. Call validate() on the result when that check is
          // needed.
          return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument.type, null );
        }
        
        /**
         * Options go to the loader as given. Null has exactly the effect of the one-argument form
         * above.
         */
        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from a file. IOException covers read failures, while XmlException covers bad
          // content or a root element that does not match.
          return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument.type, null );
        }
        
        /**
         * File form with options. Null matches the one-argument file form.
         */
        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL, so this call can block on network input.
          return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument.type, null );
        }
        
        /**
         * URL form with options. Null matches the one-argument URL form.
         */
        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte stream: the encoding comes from the XML declaration or the byte-order mark, not
          // from the platform default.
          return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument.type, null );
        }
        
        /**
         * Byte stream form with options. Null matches the one-argument stream form.
         */
        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character stream: the characters are already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument.type, null );
        }
        
        /**
         * Reader form with options. Null matches the one-argument reader form.
         */
        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader. Unlike the file, URL and stream forms, this form declares no
          // IOException.
          return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument.type, null );
        }
        
        /**
         * StAX form with options. Null matches the one-argument StAX form.
         */
        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes the content of an existing DOM node rather than text or bytes.
          return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument.type, null );
        }
        
        /**
         * DOM form with options. Null matches the one-argument DOM form.
         */
        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream interface, which adds XMLStreamException to the
         * exceptions that can be thrown.
         */
        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument.type, null );
        }
        
        /**
         * XMLInputStream form with options. Null matches the one-argument form.
         */
        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events read through it are validated against this document type
         * as they pass. Null options select the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options. Null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument.type, options );
        }
        
        /**
         * Private, so this class only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
