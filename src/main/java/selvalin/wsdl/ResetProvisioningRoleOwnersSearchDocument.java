package selvalin.wsdl;

/**
 * An XML document type.
 * Localname: ResetProvisioningRoleOwnersSearch
 * Java type: selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument
 */
public interface ResetProvisioningRoleOwnersSearchDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's own class loader. It
     * names the same schema system as the query task context document, so both load or fail
     * together. An exception here aborts initialization, and every later touch of the interface
     * fails too. Every Factory method below passes this value to fix the document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResetProvisioningRoleOwnersSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resetprovisioningroleownerssearch70fddoctype");
    
    /**
     * Gets the "ResetProvisioningRoleOwnersSearch" element
     */
    selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument.ResetProvisioningRoleOwnersSearch getResetProvisioningRoleOwnersSearch();
    
    /**
     * Sets the "ResetProvisioningRoleOwnersSearch" element
     */
    void setResetProvisioningRoleOwnersSearch(selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument.ResetProvisioningRoleOwnersSearch resetProvisioningRoleOwnersSearch);
    
    /**
     * Appends and returns a new empty "ResetProvisioningRoleOwnersSearch" element
     */
    selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument.ResetProvisioningRoleOwnersSearch addNewResetProvisioningRoleOwnersSearch();
    
    /**
     * An XML ResetProvisioningRoleOwnersSearch.
     *
     * This is a complex type.
     */
    public interface ResetProvisioningRoleOwnersSearch extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type inside the document. createCopy and createNew are optional attributes. Each
         * has isSet and unset, so an absent attribute is a different state from one set to false;
         * isSetCreateCopy and isSetCreateNew tell the two apart. Subject and Filter each repeat
         * zero or more times. Their indexed methods use 0-based positions from 0 to
         * sizeOf...Array() - 1. With three Subjects, insertNewSubject(1) puts the new one second
         * and moves the former second and third to positions 2 and 3. A following removeSubject(0)
         * then shifts every remaining Subject down by one. Array position and the Index attribute
         * each entry carries are separate values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResetProvisioningRoleOwnersSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resetprovisioningroleownerssearch4e43elemtype");
        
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
         * Gets array of all "Subject" elements
         */
        selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument.ResetProvisioningRoleOwnersSearch.Subject[] getSubjectArray();
        
        /**
         * Gets ith "Subject" element
         */
        selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument.ResetProvisioningRoleOwnersSearch.Subject getSubjectArray(int i);
        
        /**
         * Returns number of "Subject" element
         */
        int sizeOfSubjectArray();
        
        /**
         * Sets array of all "Subject" element
         */
        void setSubjectArray(selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument.ResetProvisioningRoleOwnersSearch.Subject[] subjectArray);
        
        /**
         * Sets ith "Subject" element
         */
        void setSubjectArray(int i, selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument.ResetProvisioningRoleOwnersSearch.Subject subject);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Subject" element
         */
        selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument.ResetProvisioningRoleOwnersSearch.Subject insertNewSubject(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Subject" element
         */
        selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument.ResetProvisioningRoleOwnersSearch.Subject addNewSubject();
        
        /**
         * Removes the ith "Subject" element
         */
        void removeSubject(int i);
        
        /**
         * Gets array of all "Filter" elements
         */
        selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument.ResetProvisioningRoleOwnersSearch.Filter[] getFilterArray();
        
        /**
         * Gets ith "Filter" element
         */
        selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument.ResetProvisioningRoleOwnersSearch.Filter getFilterArray(int i);
        
        /**
         * Returns number of "Filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "Filter" element
         */
        void setFilterArray(selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument.ResetProvisioningRoleOwnersSearch.Filter[] filterArray);
        
        /**
         * Sets ith "Filter" element
         */
        void setFilterArray(int i, selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument.ResetProvisioningRoleOwnersSearch.Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument.ResetProvisioningRoleOwnersSearch.Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument.ResetProvisioningRoleOwnersSearch.Filter addNewFilter();
        
        /**
         * Removes the ith "Filter" element
         */
        void removeFilter(int i);
        
        /**
         * An XML Subject.
         *
         * This is a complex type.
         */
        public interface Subject extends org.apache.xmlbeans.XmlObject
        {
            /**
             * One entry of the Subject array. Tag, OID, UniqueName, Name and FriendlyName are
             * optional elements, and Check is an optional attribute, each with isSet and unset.
             * Index has neither, so the schema requires it; a Subject made by addNewSubject or
             * insertNewSubject starts empty and lacks it until setIndex is called. Index is an
             * XmlInteger read as a BigInteger with no range limit. Narrowing it with
             * BigInteger.intValue keeps only the low 32 bits, so 4294967297 (2^32 + 1) would read
             * as 1.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subjectb1bbelemtype");
            
            /**
             * Gets the "Tag" element
             */
            java.lang.String getTag();
            
            /**
             * Gets (as xml) the "Tag" element
             */
            org.apache.xmlbeans.XmlString xgetTag();
            
            /**
             * True if has "Tag" element
             */
            boolean isSetTag();
            
            /**
             * Sets the "Tag" element
             */
            void setTag(java.lang.String tag);
            
            /**
             * Sets (as xml) the "Tag" element
             */
            void xsetTag(org.apache.xmlbeans.XmlString tag);
            
            /**
             * Unsets the "Tag" element
             */
            void unsetTag();
            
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
                 * Makes a standalone Subject that belongs to no search. addNewSubject or
                 * insertNewSubject on the parent create one already in place; a standalone one
                 * goes in through setSubjectArray.
                 */
                public static selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument.ResetProvisioningRoleOwnersSearch.Subject newInstance() {
                  return (selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument.ResetProvisioningRoleOwnersSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument.ResetProvisioningRoleOwnersSearch.Subject.type, null );
                }
                
                /**
                 * Options variant. Passing null is the same as the no-argument form, which passes
                 * null itself.
                 */
                public static selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument.ResetProvisioningRoleOwnersSearch.Subject newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument.ResetProvisioningRoleOwnersSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument.ResetProvisioningRoleOwnersSearch.Subject.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Filter.
         *
         * This is a complex type.
         */
        public interface Filter extends org.apache.xmlbeans.XmlObject
        {
            /**
             * One entry of the Filter array. Field, Op and Value have no isSet or unset, so each
             * is required. Op takes an OperatorType.Enum and Conj a ConjunctionType.Enum. Conj is
             * nillable and also has no unset, so it stays present, either with a value or marked
             * nil through setNilConj; isNilConj tells the two apart. Index is required and
             * unbounded in the same way as on Subject, and is likewise separate from the array
             * position.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter8377elemtype");
            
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
             * True if nil "Conj" element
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
                 * Makes a standalone Filter outside any search. addNewFilter or insertNewFilter
                 * create one in place, and setFilterArray puts a standalone one into the array.
                 */
                public static selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument.ResetProvisioningRoleOwnersSearch.Filter newInstance() {
                  return (selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument.ResetProvisioningRoleOwnersSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument.ResetProvisioningRoleOwnersSearch.Filter.type, null );
                }
                
                /**
                 * Options variant. Null options match the no-argument form.
                 */
                public static selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument.ResetProvisioningRoleOwnersSearch.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument.ResetProvisioningRoleOwnersSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument.ResetProvisioningRoleOwnersSearch.Filter.type, options );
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
             * Makes a standalone search element through the thread's context type loader, not the
             * class loader that resolved type. If that loader returns another interface, the cast
             * throws ClassCastException. Attach it with setResetProvisioningRoleOwnersSearch, or
             * build it in place with addNewResetProvisioningRoleOwnersSearch.
             */
            public static selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument.ResetProvisioningRoleOwnersSearch newInstance() {
              return (selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument.ResetProvisioningRoleOwnersSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument.ResetProvisioningRoleOwnersSearch.type, null );
            }
            
            /**
             * Options variant of the above. Null behaves as the no-argument form.
             */
            public static selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument.ResetProvisioningRoleOwnersSearch newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument.ResetProvisioningRoleOwnersSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument.ResetProvisioningRoleOwnersSearch.type, options );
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
         * Creates a document with no root element yet. addNewResetProvisioningRoleOwnersSearch
         * adds and returns the root to fill in.
         */
        public static selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument newInstance() {
          return (selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument.type, null );
        }
        
        /**
         * Options variant. Null options match the no-argument form.
         */
        public static selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as this document type. Malformed XML, or content the loader
          // will not accept as this type, raises XmlException. Parsing does not by itself enforce
          // schema rules such as the required Index attribute; call validate() on the result to
          // check them.
          return (selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the string form for a file. A file that cannot be opened or read raises
          // IOException instead of XmlException.
          return (selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form. A failed fetch or read raises IOException.
          return (selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream form. The character encoding comes from the byte order mark or XML
          // declaration, as XML parsing requires.
          return (selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character form. The characters are taken as already decoded, so an encoding named in
          // the XML declaration does not change them.
          return (selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument.type, options);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX form. It declares only XmlException, so a checked error from the reader can reach
          // the caller only wrapped in it.
          return (selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument.type, null);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM form. Like the StAX form, it declares only XmlException.
          return (selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument.type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument.type, options);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream, not javax.xml.stream, and reports stream errors
          // through its own XMLStreamException.
          return (selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument.type, null);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument.type, options);
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they are read. Read
          // through the returned stream, not the one passed in, for the checks to apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument.type, null);
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant. Null options match the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
