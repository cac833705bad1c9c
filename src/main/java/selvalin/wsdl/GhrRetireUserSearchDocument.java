package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: selvalin.wsdl.GhrRetireUserSearchDocument
 */
public interface GhrRetireUserSearchDocument extends XmlObject
{
    /**
     * Every type here shares this type system name, so all of them resolve from one set of schema
     * metadata loaded through this interface's class loader. A handle that does not match that
     * metadata leaves the type unresolvable when the interface is first initialized.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GhrRetireUserSearchDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrretireusersearchb822doctype");

    /**
     * The ghrRetireUserSearch element.
     *
     * This is a complex type.
     */
    public interface GhrRetireUserSearch extends XmlObject
    {
        /**
         * createCopy and createNew are optional booleans. Their primitive getters cannot report
         * absence, so test isSetCreateCopy or isSetCreateNew first to tell a missing element from
         * false. subject and filter repeat, and their methods take zero-based positions. Reading,
         * setting or removing at a position outside the current count fails with
         * IndexOutOfBoundsException. insertNew places the new element before the one currently at
         * that position. For example, with three subjects, insertNewSubject(1) leaves four: the
         * old first, the new one, then the old second and third. setSubjectArray and
         * setFilterArray replace every existing occurrence, and an empty array removes them all.
         * organization and group occur at most once and are removed with their unset methods.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GhrRetireUserSearch.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrretireusersearch4b0delemtype");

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
        selvalin.wsdl.GhrRetireUserSearchDocument.GhrRetireUserSearch.Subject[] getSubjectArray();
        
        /**
         * Gets ith "subject" element
         */
        selvalin.wsdl.GhrRetireUserSearchDocument.GhrRetireUserSearch.Subject getSubjectArray(int i);
        
        /**
         * Returns number of "subject" element
         */
        int sizeOfSubjectArray();
        
        /**
         * Sets array of all "subject" element
         */
        void setSubjectArray(selvalin.wsdl.GhrRetireUserSearchDocument.GhrRetireUserSearch.Subject[] subjectArray);
        
        /**
         * Sets ith "subject" element
         */
        void setSubjectArray(int i, selvalin.wsdl.GhrRetireUserSearchDocument.GhrRetireUserSearch.Subject subject);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "subject" element
         */
        selvalin.wsdl.GhrRetireUserSearchDocument.GhrRetireUserSearch.Subject insertNewSubject(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "subject" element
         */
        selvalin.wsdl.GhrRetireUserSearchDocument.GhrRetireUserSearch.Subject addNewSubject();
        
        /**
         * Removes the ith "subject" element
         */
        void removeSubject(int i);
        
        /**
         * Gets the "organization" element
         */
        selvalin.wsdl.GhrRetireUserSearchDocument.GhrRetireUserSearch.Organization getOrganization();
        
        /**
         * True if has "organization" element
         */
        boolean isSetOrganization();
        
        /**
         * Sets the "organization" element
         */
        void setOrganization(selvalin.wsdl.GhrRetireUserSearchDocument.GhrRetireUserSearch.Organization organization);
        
        /**
         * Appends and returns a new empty "organization" element
         */
        selvalin.wsdl.GhrRetireUserSearchDocument.GhrRetireUserSearch.Organization addNewOrganization();
        
        /**
         * Unsets the "organization" element
         */
        void unsetOrganization();
        
        /**
         * Gets array of all "filter" elements
         */
        selvalin.wsdl.GhrRetireUserSearchDocument.GhrRetireUserSearch.Filter[] getFilterArray();
        
        /**
         * Gets ith "filter" element
         */
        selvalin.wsdl.GhrRetireUserSearchDocument.GhrRetireUserSearch.Filter getFilterArray(int i);
        
        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "filter" element
         */
        void setFilterArray(selvalin.wsdl.GhrRetireUserSearchDocument.GhrRetireUserSearch.Filter[] filterArray);
        
        /**
         * Sets ith "filter" element
         */
        void setFilterArray(int i, selvalin.wsdl.GhrRetireUserSearchDocument.GhrRetireUserSearch.Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        selvalin.wsdl.GhrRetireUserSearchDocument.GhrRetireUserSearch.Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        selvalin.wsdl.GhrRetireUserSearchDocument.GhrRetireUserSearch.Filter addNewFilter();
        
        /**
         * Removes the ith "filter" element
         */
        void removeFilter(int i);
        
        /**
         * Gets the "group" element
         */
        selvalin.wsdl.GhrRetireUserSearchDocument.GhrRetireUserSearch.Group getGroup();
        
        /**
         * True if has "group" element
         */
        boolean isSetGroup();
        
        /**
         * Sets the "group" element
         */
        void setGroup(selvalin.wsdl.GhrRetireUserSearchDocument.GhrRetireUserSearch.Group group);
        
        /**
         * Appends and returns a new empty "group" element
         */
        selvalin.wsdl.GhrRetireUserSearchDocument.GhrRetireUserSearch.Group addNewGroup();
        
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
             * Subject carries only attributes. UID, uniqueName, OID, name, friendlyName and check
             * are optional, and each can be unset. Check isSetCheck before getCheck for the same
             * reason as createCopy. index has no isSet or unset method, so once set it can be
             * changed but not removed. index is a BigInteger because xs:integer has no bound.
             * Narrowing it with intValue() keeps only the low 32 bits, so 4294967301 (2^32 + 5)
             * comes out as 5.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subject1285elemtype");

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
                 * Creates a subject not attached to any search element. To place it, pass it to
                 * setSubjectArray. addNewSubject and insertNewSubject instead create one already
                 * in place.
                 */
                public static selvalin.wsdl.GhrRetireUserSearchDocument.GhrRetireUserSearch.Subject newInstance() {
                  // Uses the thread context class loader. The cast holds only if that loader maps
                  // the type to this interface; otherwise it throws ClassCastException.
                  return (selvalin.wsdl.GhrRetireUserSearchDocument.GhrRetireUserSearch.Subject) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrRetireUserSearchDocument.GhrRetireUserSearch.Subject.type, null ); }
                
                public static selvalin.wsdl.GhrRetireUserSearchDocument.GhrRetireUserSearch.Subject newInstance(XmlOptions options) {
                  return (selvalin.wsdl.GhrRetireUserSearchDocument.GhrRetireUserSearch.Subject) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrRetireUserSearchDocument.GhrRetireUserSearch.Subject.type, options ); }
                
                /**
                 * Private, so the factory holds only static methods.
                 */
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
             * Organization is optional within the search. Once present, neither uniqueName nor
             * andLower has an isSet or unset method. Neither can be removed on its own, only the
             * whole organization through unsetOrganization on the search element.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Organization.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("organization28bcelemtype");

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
                 * Creates an organization outside any search. Attach it with setOrganization, or
                 * use addNewOrganization to create one in place.
                 */
                public static selvalin.wsdl.GhrRetireUserSearchDocument.GhrRetireUserSearch.Organization newInstance() {
                  return (selvalin.wsdl.GhrRetireUserSearchDocument.GhrRetireUserSearch.Organization) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrRetireUserSearchDocument.GhrRetireUserSearch.Organization.type, null ); }
                
                public static selvalin.wsdl.GhrRetireUserSearchDocument.GhrRetireUserSearch.Organization newInstance(XmlOptions options) {
                  return (selvalin.wsdl.GhrRetireUserSearchDocument.GhrRetireUserSearch.Organization) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrRetireUserSearchDocument.GhrRetireUserSearch.Organization.type, options ); }
                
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
             * field, op and value have no unset methods. conj has three states: absent (isSetConj
             * false), present but nil (isNilConj true, made by setNilConj), or holding a value.
             * Use isSetConj and isNilConj to tell these apart rather than relying on the value
             * getter. setOp and setConj accept only OperatorType.Enum and ConjunctionType.Enum
             * constants. The xset forms take the XML value types instead. The index attribute
             * cannot be unset, and it has the same intValue() narrowing as on Subject.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter9641elemtype");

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
             * True if nil-valued "conj" element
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
                 * Creates a filter outside any search. Attach it through setFilterArray, or use
                 * addNewFilter or insertNewFilter to create one in place among the filters.
                 */
                public static selvalin.wsdl.GhrRetireUserSearchDocument.GhrRetireUserSearch.Filter newInstance() {
                  return (selvalin.wsdl.GhrRetireUserSearchDocument.GhrRetireUserSearch.Filter) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrRetireUserSearchDocument.GhrRetireUserSearch.Filter.type, null ); }
                
                public static selvalin.wsdl.GhrRetireUserSearchDocument.GhrRetireUserSearch.Filter newInstance(XmlOptions options) {
                  return (selvalin.wsdl.GhrRetireUserSearchDocument.GhrRetireUserSearch.Filter) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrRetireUserSearchDocument.GhrRetireUserSearch.Filter.type, options ); }
                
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
             * Group is optional within the search. Its single uniqueName element cannot be unset,
             * so it is removed only by removing the whole group with unsetGroup.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Group.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("groupc698elemtype");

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
                 * Creates a group outside any search. Attach it with setGroup, or use addNewGroup
                 * to create one in place.
                 */
                public static selvalin.wsdl.GhrRetireUserSearchDocument.GhrRetireUserSearch.Group newInstance() {
                  return (selvalin.wsdl.GhrRetireUserSearchDocument.GhrRetireUserSearch.Group) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrRetireUserSearchDocument.GhrRetireUserSearch.Group.type, null ); }
                
                public static selvalin.wsdl.GhrRetireUserSearchDocument.GhrRetireUserSearch.Group newInstance(XmlOptions options) {
                  return (selvalin.wsdl.GhrRetireUserSearchDocument.GhrRetireUserSearch.Group) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrRetireUserSearchDocument.GhrRetireUserSearch.Group.type, options ); }
                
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
             * Creates a search element outside any document. To build or read a full document, use
             * the document factory below.
             */
            public static selvalin.wsdl.GhrRetireUserSearchDocument.GhrRetireUserSearch newInstance() {
              return (selvalin.wsdl.GhrRetireUserSearchDocument.GhrRetireUserSearch) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrRetireUserSearchDocument.GhrRetireUserSearch.type, null ); }
            
            public static selvalin.wsdl.GhrRetireUserSearchDocument.GhrRetireUserSearch newInstance(XmlOptions options) {
              return (selvalin.wsdl.GhrRetireUserSearchDocument.GhrRetireUserSearch) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrRetireUserSearchDocument.GhrRetireUserSearch.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "ghrRetireUserSearch" element
     */
    selvalin.wsdl.GhrRetireUserSearchDocument.GhrRetireUserSearch getGhrRetireUserSearch();
    
    /**
     * Sets the "ghrRetireUserSearch" element
     */
    void setGhrRetireUserSearch(selvalin.wsdl.GhrRetireUserSearchDocument.GhrRetireUserSearch ghrRetireUserSearch);
    
    /**
     * Appends and returns a new empty "ghrRetireUserSearch" element
     */
    selvalin.wsdl.GhrRetireUserSearchDocument.GhrRetireUserSearch addNewGhrRetireUserSearch();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element yet. Call addNewGhrRetireUserSearch to get the
         * element to fill in.
         */
        public static selvalin.wsdl.GhrRetireUserSearchDocument newInstance() {
          return (selvalin.wsdl.GhrRetireUserSearchDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrRetireUserSearchDocument.type, null ); }
        
        /**
         * Passing null options, as the overload above does, means library defaults.
         */
        public static selvalin.wsdl.GhrRetireUserSearchDocument newInstance(XmlOptions options) {
          return (selvalin.wsdl.GhrRetireUserSearchDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrRetireUserSearchDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.GhrRetireUserSearchDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The input is parsed as this document type, so a different root element is rejected
          // with XmlException. Content is not checked against the schema until validate() is
          // called on the result.
          return (selvalin.wsdl.GhrRetireUserSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.GhrRetireUserSearchDocument.type, null ); }
        
        public static selvalin.wsdl.GhrRetireUserSearchDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (selvalin.wsdl.GhrRetireUserSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.GhrRetireUserSearchDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.GhrRetireUserSearchDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // A failure to read the file surfaces as IOException. Malformed XML or a wrong root
          // element surfaces as XmlException.
          return (selvalin.wsdl.GhrRetireUserSearchDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.GhrRetireUserSearchDocument.type, null ); }
        
        public static selvalin.wsdl.GhrRetireUserSearchDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrRetireUserSearchDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.GhrRetireUserSearchDocument.type, options ); }
        
        public static selvalin.wsdl.GhrRetireUserSearchDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrRetireUserSearchDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.GhrRetireUserSearchDocument.type, null ); }
        
        public static selvalin.wsdl.GhrRetireUserSearchDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrRetireUserSearchDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.GhrRetireUserSearchDocument.type, options ); }
        
        /**
         * Bytes are decoded by the XML encoding rules. The Reader overloads take characters
         * already decoded, so an encoding declaration in the text does not change how they are
         * read.
         */
        public static selvalin.wsdl.GhrRetireUserSearchDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrRetireUserSearchDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.GhrRetireUserSearchDocument.type, null ); }
        
        public static selvalin.wsdl.GhrRetireUserSearchDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrRetireUserSearchDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.GhrRetireUserSearchDocument.type, options ); }
        
        /** @param r a character stream from which to parse an XML document */
        public static selvalin.wsdl.GhrRetireUserSearchDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrRetireUserSearchDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.GhrRetireUserSearchDocument.type, null ); }
        
        public static selvalin.wsdl.GhrRetireUserSearchDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrRetireUserSearchDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.GhrRetireUserSearchDocument.type, options ); }
        
        /**
         * The StAX and DOM overloads declare only XmlException, so callers need no IOException
         * handling.
         */
        public static selvalin.wsdl.GhrRetireUserSearchDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (selvalin.wsdl.GhrRetireUserSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.GhrRetireUserSearchDocument.type, null ); }
        
        public static selvalin.wsdl.GhrRetireUserSearchDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selvalin.wsdl.GhrRetireUserSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.GhrRetireUserSearchDocument.type, options ); }
        
        public static selvalin.wsdl.GhrRetireUserSearchDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (selvalin.wsdl.GhrRetireUserSearchDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.GhrRetireUserSearchDocument.type, null ); }
        
        public static selvalin.wsdl.GhrRetireUserSearchDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selvalin.wsdl.GhrRetireUserSearchDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.GhrRetireUserSearchDocument.type, options ); }
        
        public static selvalin.wsdl.GhrRetireUserSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.GhrRetireUserSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.GhrRetireUserSearchDocument.type, null ); }
        
        public static selvalin.wsdl.GhrRetireUserSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.GhrRetireUserSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.GhrRetireUserSearchDocument.type, options ); }
        
        /**
         * Returns a wrapper that checks events against this document type as they are pulled.
         * Errors appear while the stream is consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.GhrRetireUserSearchDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.GhrRetireUserSearchDocument.type, options ); }
        
        /**
         * Private; this factory offers static access only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
