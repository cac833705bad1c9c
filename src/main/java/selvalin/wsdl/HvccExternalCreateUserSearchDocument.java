package selvalin.wsdl;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one hvccExternalCreateUserSearch element.
 *
 * This is a complex type.
 */
public interface HvccExternalCreateUserSearchDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the handle picks this document type out of
     * it. Every type in this file uses the same type-system name, and each handle must match an
     * entry in that type system. Changing either in only one place breaks that type alone. If the
     * load or the lookup throws, the error surfaces during class initialization, and every later
     * use of the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(HvccExternalCreateUserSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalcreateusersearch657ddoctype");
    
    /**
     * Gets the "hvccExternalCreateUserSearch" element
     */
    HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch getHvccExternalCreateUserSearch();
    
    /**
     * Sets the "hvccExternalCreateUserSearch" element
     */
    void setHvccExternalCreateUserSearch(HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch hvccExternalCreateUserSearch);
    
    /**
     * Appends and returns a new empty "hvccExternalCreateUserSearch" element
     */
    HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch addNewHvccExternalCreateUserSearch();
    
    /**
     * An XML hvccExternalCreateUserSearch element.
     *
     * This is a complex type.
     */
    public interface HvccExternalCreateUserSearch extends XmlObject
    {
        /**
         * This is the request body. createCopy and createNew are optional, and their getters
         * return false when the element is absent, so use isSetCreateCopy and isSetCreateNew to
         * tell absent from false. organization and group are optional, and their getters return
         * null when absent. subject and filter repeat and may be empty. The sizeOf methods give
         * the count, and the indexed accessors throw IndexOutOfBoundsException outside 0 to size
         * minus one. For example, with three subjects, insertNewSubject(1) puts the new one at
         * position 1, moves the old 1 and 2 to 2 and 3, and leaves four; removeSubject(1) then
         * shifts them back.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccExternalCreateUserSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalcreateusersearchd3d9elemtype");
        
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
        HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Subject[] getSubjectArray();
        
        /**
         * Gets ith "subject" element
         */
        HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Subject getSubjectArray(int i);
        
        /**
         * Returns number of "subject" element
         */
        int sizeOfSubjectArray();
        
        /**
         * Sets array of all "subject" element
         */
        void setSubjectArray(HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Subject[] subjectArray);
        
        /**
         * Sets ith "subject" element
         */
        void setSubjectArray(int i, HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Subject subject);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "subject" element
         */
        HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Subject insertNewSubject(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "subject" element
         */
        HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Subject addNewSubject();
        
        /**
         * Removes the ith "subject" element
         */
        void removeSubject(int i);
        
        /**
         * Gets the "organization" element
         */
        HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Organization getOrganization();
        
        /**
         * True if has "organization" element
         */
        boolean isSetOrganization();
        
        /**
         * Sets the "organization" element
         */
        void setOrganization(HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Organization organization);
        
        /**
         * Appends and returns a new empty "organization" element
         */
        HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Organization addNewOrganization();
        
        /**
         * Unsets the "organization" element
         */
        void unsetOrganization();
        
        /**
         * Gets array of all "filter" elements
         */
        HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Filter[] getFilterArray();
        
        /**
         * Gets ith "filter" element
         */
        HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Filter getFilterArray(int i);
        
        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "filter" element
         */
        void setFilterArray(HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Filter[] filterArray);
        
        /**
         * Sets ith "filter" element
         */
        void setFilterArray(int i, HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Filter addNewFilter();
        
        /**
         * Removes the ith "filter" element
         */
        void removeFilter(int i);
        
        /**
         * Gets the "group" element
         */
        HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Group getGroup();
        
        /**
         * True if has "group" element
         */
        boolean isSetGroup();
        
        /**
         * Sets the "group" element
         */
        void setGroup(HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Group group);
        
        /**
         * Appends and returns a new empty "group" element
         */
        HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Group addNewGroup();
        
        /**
         * Unsets the "group" element
         */
        void unsetGroup();
        
        /**
         * An XML subject element.
         *
         * This is a complex type.
         */
        public interface Subject extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Every attribute here except index is optional and has isSet and unset accessors.
             * index has neither, so the schema requires it, and getIndex returns null while it is
             * missing. index is an unbounded BigInteger and cannot overflow. check reads as false
             * when absent; use isSetCheck to tell absent from an explicit false. The string
             * getters return null for an absent attribute.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subjectad51elemtype");
            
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
                 * Creates an empty, detached subject of exactly this type with no attributes set,
                 * including the required index. It does not validate until setIndex is called. The
                 * context type loader is used here, not the class loader behind type.
                 */
                public static HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Subject newInstance() {
                  return (HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Subject) XmlBeans.getContextTypeLoader().newInstance( HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Subject.type, null ); }
                
                /**
                 * Same as newInstance() but applies the given options. Passing null gives the
                 * no-argument form, which passes null itself.
                 */
                public static HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Subject newInstance(XmlOptions options) {
                  return (HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Subject) XmlBeans.getContextTypeLoader().newInstance( HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Subject.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML organization element.
         *
         * This is a complex type.
         */
        public interface Organization extends XmlObject
        {
            /**
             * uniqueName and andLower have no isSet or unset accessors, so the schema requires
             * both on every organization element. getAndLower returns false when andLower is
             * missing, and only validation tells that apart from an explicit false.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Organization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("organization43c8elemtype");
            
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
                 * A new organization has neither uniqueName nor andLower set, so it does not
                 * validate until both are set.
                 */
                public static HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Organization newInstance() {
                  return (HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Organization) XmlBeans.getContextTypeLoader().newInstance( HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Organization.type, null ); }
                
                public static HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Organization newInstance(XmlOptions options) {
                  return (HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Organization) XmlBeans.getContextTypeLoader().newInstance( HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Organization.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML filter element.
         *
         * This is a complex type.
         */
        public interface Filter extends XmlObject
        {
            /**
             * field, op, value and index have no isSet or unset accessors, so the schema requires
             * all four. op is limited to the values of OperatorType.Enum. conj is an optional
             * element that may also be nil. isSetConj is false when it is absent, and isNilConj is
             * true when it is present but nil, so check both before reading getConj. index is an
             * unbounded BigInteger, so large values do not overflow.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter3a0delemtype");
            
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
            ConjunctionType.Enum getConj();
            
            /**
             * Gets (as xml) the "conj" element
             */
            ConjunctionType xgetConj();
            
            /**
             * Tests for nil "conj" element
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
                 * A new filter has none of field, op, value or index set. All four must be set
                 * before it validates, while conj may stay absent.
                 */
                public static HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Filter newInstance() {
                  return (HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Filter) XmlBeans.getContextTypeLoader().newInstance( HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Filter.type, null ); }
                
                public static HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Filter newInstance(XmlOptions options) {
                  return (HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Filter) XmlBeans.getContextTypeLoader().newInstance( HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Filter.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML group element.
         *
         * This is a complex type.
         */
        public interface Group extends XmlObject
        {
            /**
             * uniqueName is the only attribute, and with no isSet or unset accessor the schema
             * requires it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("groupa2a4elemtype");
            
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
                 * uniqueName starts unset and must be set before the group validates.
                 */
                public static HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Group newInstance() {
                  return (HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Group) XmlBeans.getContextTypeLoader().newInstance( HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Group.type, null ); }
                
                public static HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Group newInstance(XmlOptions options) {
                  return (HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Group) XmlBeans.getContextTypeLoader().newInstance( HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Group.type, options ); }
                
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
             * Creates a detached request element with no children. Fill it with addNewSubject,
             * addNewFilter and the other adders, and place it in a document with
             * setHvccExternalCreateUserSearch.
             */
            public static HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch newInstance() {
              return (HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch) XmlBeans.getContextTypeLoader().newInstance( HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.type, null ); }
            
            public static HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch newInstance(XmlOptions options) {
              return (HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch) XmlBeans.getContextTypeLoader().newInstance( HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.type, options ); }
            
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
         * Starts a document with no root element. getHvccExternalCreateUserSearch() returns null
         * until addNewHvccExternalCreateUserSearch() or the setter is called.
         */
        public static HvccExternalCreateUserSearchDocument newInstance() {
          return (HvccExternalCreateUserSearchDocument) XmlBeans.getContextTypeLoader().newInstance( HvccExternalCreateUserSearchDocument.type, null ); }
        
        public static HvccExternalCreateUserSearchDocument newInstance(XmlOptions options) {
          return (HvccExternalCreateUserSearchDocument) XmlBeans.getContextTypeLoader().newInstance( HvccExternalCreateUserSearchDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static HvccExternalCreateUserSearchDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this document type. The root element must be
          // hvccExternalCreateUserSearch, otherwise XmlException is thrown; malformed XML also
          // throws XmlException. Parsing does not check content against the schema, so call
          // validate() on the result before relying on required attributes.
          return (HvccExternalCreateUserSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccExternalCreateUserSearchDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static HvccExternalCreateUserSearchDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same checks as the one-argument form; null options give the same result as that form.
          return (HvccExternalCreateUserSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccExternalCreateUserSearchDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static HvccExternalCreateUserSearchDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file. A missing or unreadable file throws IOException, and bad or
          // mismatched XML throws XmlException.
          return (HvccExternalCreateUserSearchDocument) XmlBeans.getContextTypeLoader().parse( file, HvccExternalCreateUserSearchDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static HvccExternalCreateUserSearchDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (HvccExternalCreateUserSearchDocument) XmlBeans.getContextTypeLoader().parse( file, HvccExternalCreateUserSearchDocument.type, options ); }
        
        /**
         * Opens the URL and reads from it, so network or access failures surface as IOException.
         */
        public static HvccExternalCreateUserSearchDocument parse(java.net.URL u) throws XmlException, IOException {
          return (HvccExternalCreateUserSearchDocument) XmlBeans.getContextTypeLoader().parse( u, HvccExternalCreateUserSearchDocument.type, null ); }
        
        public static HvccExternalCreateUserSearchDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (HvccExternalCreateUserSearchDocument) XmlBeans.getContextTypeLoader().parse( u, HvccExternalCreateUserSearchDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the character encoding is taken from the XML declaration or
         * byte-order mark.
         */
        public static HvccExternalCreateUserSearchDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (HvccExternalCreateUserSearchDocument) XmlBeans.getContextTypeLoader().parse( is, HvccExternalCreateUserSearchDocument.type, null ); }
        
        public static HvccExternalCreateUserSearchDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (HvccExternalCreateUserSearchDocument) XmlBeans.getContextTypeLoader().parse( is, HvccExternalCreateUserSearchDocument.type, options ); }
        
        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration is not
         * used for decoding.
         */
        public static HvccExternalCreateUserSearchDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (HvccExternalCreateUserSearchDocument) XmlBeans.getContextTypeLoader().parse( r, HvccExternalCreateUserSearchDocument.type, null ); }
        
        public static HvccExternalCreateUserSearchDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (HvccExternalCreateUserSearchDocument) XmlBeans.getContextTypeLoader().parse( r, HvccExternalCreateUserSearchDocument.type, options ); }
        
        public static HvccExternalCreateUserSearchDocument parse(XMLStreamReader sr) throws XmlException {
          return (HvccExternalCreateUserSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccExternalCreateUserSearchDocument.type, null ); }
        
        public static HvccExternalCreateUserSearchDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HvccExternalCreateUserSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccExternalCreateUserSearchDocument.type, options ); }
        
        public static HvccExternalCreateUserSearchDocument parse(Node node) throws XmlException {
          return (HvccExternalCreateUserSearchDocument) XmlBeans.getContextTypeLoader().parse( node, HvccExternalCreateUserSearchDocument.type, null ); }
        
        public static HvccExternalCreateUserSearchDocument parse(Node node, XmlOptions options) throws XmlException {
          return (HvccExternalCreateUserSearchDocument) XmlBeans.getContextTypeLoader().parse( node, HvccExternalCreateUserSearchDocument.type, options ); }
        
        /**
         * Uses the older XmlBeans XMLInputStream API. Stream read failures throw
         * XMLStreamException, and content errors throw XmlException.
         */
        public static HvccExternalCreateUserSearchDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (HvccExternalCreateUserSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccExternalCreateUserSearchDocument.type, null ); }
        
        public static HvccExternalCreateUserSearchDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (HvccExternalCreateUserSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccExternalCreateUserSearchDocument.type, options ); }
        
        /**
         * Wraps xis so that its events are checked against this document type as they are read.
         * Read through the returned stream, not through xis, for the checks to apply.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccExternalCreateUserSearchDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccExternalCreateUserSearchDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
