package selvalin.wsdl;

import java.io.IOException;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: selvalin.wsdl.HvccLocalRetireUserSearchDocument
 */
public interface HvccLocalRetireUserSearchDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The schema type system named by the string must be loadable from that loader; if it
     * is not, initialization fails and every Factory call below fails with it. The cast is needed
     * because resolveHandle returns a general schema component. Every type in this file names the
     * same type system string; changing one alone would resolve it from a different type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            HvccLocalRetireUserSearchDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
            .resolveHandle("hvcclocalretireusersearch524edoctype");
    
    /**
     * Gets the "hvcclocalretireusersearch" element
     */
    HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch getHvccLocalRetireUserSearch();
    
    /**
     * Sets the "hvcclocalretireusersearch" element
     */
    void setHvccLocalRetireUserSearch(HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch hvccLocalRetireUserSearch);
    
    /**
     * Appends and returns a new empty "hvcclocalretireusersearch" element
     */
    HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch addNewHvccLocalRetireUserSearch();
    
    /**
     * An XML hvcclocalretireusersearch.
     *
     * This is a complex type.
     */
    public interface HvccLocalRetireUserSearch extends XmlObject
    {
        /**
         * This field hides the enclosing document's type field. An unqualified "type" inside this
         * interface therefore means the element's content type, not the document type, which is
         * why the Factory methods spell out the full name. createCopy, createNew, organization and
         * group have isSet and unset pairs, so they may be absent: test isSet before trusting a
         * get. For "subject" and "filter", the indexed get, set and remove calls need 0 <= i <
         * sizeOf, or XmlBeans throws IndexOutOfBoundsException. With none present, sizeOf returns
         * 0 and the array getter returns an empty array.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                HvccLocalRetireUserSearch.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                .resolveHandle("hvcclocalretireusersearch1465elemtype");
        
        /**
         * Gets the value of the "createCopy" element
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
         * Gets the value of the "createNew" element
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
        HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Subject[] getSubjectArray();
        
        /**
         * Gets ith "subject" element
         */
        HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Subject getSubjectArray(int i);
        
        /**
         * Returns number of "subject" element
         */
        int sizeOfSubjectArray();
        
        /**
         * Sets array of all "subject" element
         */
        void setSubjectArray(HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Subject[] subjectArray);
        
        /**
         * Sets ith "subject" element
         */
        void setSubjectArray(int i, HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Subject subject);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "subject" element
         */
        HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Subject insertNewSubject(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "subject" element
         */
        HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Subject addNewSubject();
        
        /**
         * Removes the ith "subject" element
         */
        void removeSubject(int i);
        
        /**
         * Gets the "organization" element
         */
        HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Organization getOrganization();
        
        /**
         * True if has "organization" element
         */
        boolean isSetOrganization();
        
        /**
         * Sets the "organization" element
         */
        void setOrganization(HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Organization organization);
        
        /**
         * Appends and returns a new empty "organization" element
         */
        HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Organization addNewOrganization();
        
        /**
         * Unsets the "organization" element
         */
        void unsetOrganization();
        
        /**
         * Gets array of all "filter" elements
         */
        HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Filter[] getFilterArray();
        
        /**
         * Gets ith "filter" element
         */
        HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Filter getFilterArray(int i);
        
        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "filter" element
         */
        void setFilterArray(HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Filter[] filterArray);
        
        /**
         * Sets ith "filter" element
         */
        void setFilterArray(int i, HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Filter addNewFilter();
        
        /**
         * Removes the ith "filter" element
         */
        void removeFilter(int i);
        
        /**
         * Gets the "group" element
         */
        HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Group getGroup();
        
        /**
         * True if has "group" element
         */
        boolean isSetGroup();
        
        /**
         * Sets the "group" element
         */
        void setGroup(HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Group group);
        
        /**
         * Appends and returns a new empty "group" element
         */
        HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Group addNewGroup();
        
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
             * UID, uniqueName, OID, name, friendlyName and check can each be tested and unset.
             * index has neither isSet nor unset, so the schema requires it, and a Subject is not
             * valid until setIndex has been called. index is a BigInteger with no fixed range.
             * Narrowing it with intValue keeps only the low 32 bits, so 4294967301 (2^32 + 5)
             * becomes 5.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    Subject.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                    .resolveHandle("subject67ddelemtype");
            
            /**
             * Gets the value of the "UID" attribute
             */
            String getUID();
            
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
            void setUID(String uid);
            
            /**
             * Sets (as xml) the "UID" attribute
             */
            void xsetUID(org.apache.xmlbeans.XmlString uid);
            
            /**
             * Unsets the "UID" attribute
             */
            void unsetUID();
            
            /**
             * Gets the value of the "uniqueName" attribute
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
             * Gets the value of the "OID" attribute
             */
            String getOID();
            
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
            void setOID(String oid);
            
            /**
             * Sets (as xml) the "OID" attribute
             */
            void xsetOID(org.apache.xmlbeans.XmlString oid);
            
            /**
             * Unsets the "OID" attribute
             */
            void unsetOID();
            
            /**
             * Gets the value of the "name" attribute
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
             * Gets the value of the "friendlyName" attribute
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
             * Gets the value of the "check" attribute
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
             * Gets the value of the "index" attribute
             */
            BigInteger getIndex();
            
            /**
             * Gets (as xml) the "index" attribute
             */
            org.apache.xmlbeans.XmlInteger xgetIndex();
            
            /**
             * Sets the "index" attribute
             */
            void setIndex(BigInteger index);
            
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
                 * Uses the thread's context class loader, not the loader that resolved type. The
                 * Subject it returns belongs to no document; addNewSubject or insertNewSubject on
                 * the parent instead return an element already in place.
                 */
                public static HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Subject newInstance() {
                  return (HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Subject) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Subject.type, null ); }
                
                /**
                 * With null options this behaves exactly like the no-argument form above.
                 */
                public static HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Subject newInstance(XmlOptions options) {
                  return (HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Subject) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Subject.type, options ); }
                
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
             * Neither attribute has isSet or unset, so every organization element must carry both
             * uniqueName and andLower. Through getAndLower a missing value and false look the
             * same, since it returns a plain boolean.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    Organization.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                    .resolveHandle("organizatione394elemtype");
            
            /**
             * Gets the value of the "uniqueName" attribute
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
             * Gets the value of the "andLower" attribute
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
                 * Detached instance from the context type loader; addNewOrganization on the parent
                 * gives one already placed there.
                 */
                public static HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Organization newInstance() {
                  return (HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Organization) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Organization.type, null ); }
                
                /**
                 * With null options this behaves exactly like the no-argument form above.
                 */
                public static HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Organization newInstance(XmlOptions options) {
                  return (HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Organization) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Organization.type, options ); }
                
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
             * field, op and value have no isSet, so every filter needs all three; op is limited to
             * the OperatorType values. conj alone is optional and nillable, which gives three
             * states: absent (isSetConj false), present but nil (isNilConj true), and present with
             * a value. unsetConj removes the element, while setNilConj keeps it and marks it nil.
             * Check both states before calling getConj.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    Filter.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                    .resolveHandle("filter3199elemtype");
            
            /**
             * Gets the value of the "field" element
             */
            String getField();
            
            /**
             * Gets (as xml) the "field" element
             */
            org.apache.xmlbeans.XmlString xgetField();
            
            /**
             * Sets the "field" element
             */
            void setField(String field);
            
            /**
             * Sets (as xml) the "field" element
             */
            void xsetField(org.apache.xmlbeans.XmlString field);
            
            /**
             * Gets the value of the "op" element
             */
            OperatorType.Enum getOp();
            
            /**
             * Gets (as xml) the "op" element
             */
            OperatorType xgetOp();
            
            /**
             * Sets the "op" element
             */
            void setOp(OperatorType.Enum op);
            
            /**
             * Sets (as xml) the "op" element
             */
            void xsetOp(OperatorType op);
            
            /**
             * Gets the value of the "value" element
             */
            String getValue();
            
            /**
             * Gets (as xml) the "value" element
             */
            org.apache.xmlbeans.XmlString xgetValue();
            
            /**
             * Sets the "value" element
             */
            void setValue(String value);
            
            /**
             * Sets (as xml) the "value" element
             */
            void xsetValue(org.apache.xmlbeans.XmlString value);
            
            /**
             * Gets the value of the "conj" element
             */
            ConjunctionType.Enum getConj();
            
            /**
             * Gets (as xml) the "conj" element
             */
            ConjunctionType xgetConj();
            
            /**
             * True if the "conj" element has been set to the nil value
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
             * Sets the "conj" element to the nil value
             */
            void setNilConj();
            
            /**
             * Unsets the "conj" element
             */
            void unsetConj();
            
            /**
             * Gets the value of the "index" attribute
             */
            BigInteger getIndex();
            
            /**
             * Gets (as xml) the "index" attribute
             */
            org.apache.xmlbeans.XmlInteger xgetIndex();
            
            /**
             * Sets the "index" attribute
             */
            void setIndex(BigInteger index);
            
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
                 * Detached instance from the context type loader; addNewFilter or insertNewFilter
                 * on the parent give one already placed in the filter list.
                 */
                public static HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Filter newInstance() {
                  return (HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Filter) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Filter.type, null ); }
                
                /**
                 * With null options this behaves exactly like the no-argument form above.
                 */
                public static HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Filter newInstance(XmlOptions options) {
                  return (HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Filter) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Filter.type, options ); }
                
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
             * uniqueName has no isSet or unset, so every group element must carry it.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    Group.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                    .resolveHandle("group9770elemtype");
            
            /**
             * Gets the value of the "uniqueName" attribute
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
                 * Detached instance from the context type loader; addNewGroup on the parent gives
                 * one already placed there.
                 */
                public static HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Group newInstance() {
                  return (HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Group) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Group.type, null ); }
                
                /**
                 * With null options this behaves exactly like the no-argument form above.
                 */
                public static HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Group newInstance(XmlOptions options) {
                  return (HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Group) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Group.type, options ); }
                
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
             * Builds the element content alone, with no enclosing document.
             * addNewHvccLocalRetireUserSearch on a document instead returns one already placed as
             * the root.
             */
            public static HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch newInstance() {
              return (HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.type, null ); }
            
            /**
             * With null options this behaves exactly like the no-argument form above.
             */
            public static HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch newInstance(XmlOptions options) {
              return (HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.type, options ); }
            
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
         * The new document has no root element yet. Call addNewHvccLocalRetireUserSearch before
         * setting any fields.
         */
        public static HvccLocalRetireUserSearchDocument newInstance() {
          return (HvccLocalRetireUserSearchDocument) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserSearchDocument.type, null ); }
        
        /**
         * With null options this behaves exactly like the no-argument form above.
         */
        public static HvccLocalRetireUserSearchDocument newInstance(XmlOptions options) {
          return (HvccLocalRetireUserSearchDocument) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserSearchDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static HvccLocalRetireUserSearchDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The root element must match this document type, or XmlException is thrown. Parsing
          // does not run full schema validation, so required attributes such as index may still be
          // missing; call validate() on the result to check them.
          return (HvccLocalRetireUserSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccLocalRetireUserSearchDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static HvccLocalRetireUserSearchDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same root element rule as the string form; the options apply to this parse only.
          return (HvccLocalRetireUserSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccLocalRetireUserSearchDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static HvccLocalRetireUserSearchDocument parse(java.io.File file) throws XmlException, IOException {
          // IOException covers read failures, and XmlException covers malformed XML or a wrong
          // root element.
          return (HvccLocalRetireUserSearchDocument) XmlBeans.getContextTypeLoader().parse( file, HvccLocalRetireUserSearchDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static HvccLocalRetireUserSearchDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (HvccLocalRetireUserSearchDocument) XmlBeans.getContextTypeLoader().parse( file, HvccLocalRetireUserSearchDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static HvccLocalRetireUserSearchDocument parse(java.net.URL u) throws XmlException, IOException {
          // The library opens and reads the URL itself, so network and access failures surface as
          // IOException.
          return (HvccLocalRetireUserSearchDocument) XmlBeans.getContextTypeLoader().parse( u, HvccLocalRetireUserSearchDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static HvccLocalRetireUserSearchDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (HvccLocalRetireUserSearchDocument) XmlBeans.getContextTypeLoader().parse( u, HvccLocalRetireUserSearchDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static HvccLocalRetireUserSearchDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads one XML document from the stream. The encoding is taken from the XML
          // declaration, not from any default character set.
          return (HvccLocalRetireUserSearchDocument) XmlBeans.getContextTypeLoader().parse( is, HvccLocalRetireUserSearchDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static HvccLocalRetireUserSearchDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (HvccLocalRetireUserSearchDocument) XmlBeans.getContextTypeLoader().parse( is, HvccLocalRetireUserSearchDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static HvccLocalRetireUserSearchDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Characters are already decoded here, so any encoding named in the XML declaration
          // plays no part.
          return (HvccLocalRetireUserSearchDocument) XmlBeans.getContextTypeLoader().parse( r, HvccLocalRetireUserSearchDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static HvccLocalRetireUserSearchDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (HvccLocalRetireUserSearchDocument) XmlBeans.getContextTypeLoader().parse( r, HvccLocalRetireUserSearchDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HvccLocalRetireUserSearchDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The signature has no IOException; failures while reading from the stream reader
          // surface as XmlException.
          return (HvccLocalRetireUserSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccLocalRetireUserSearchDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HvccLocalRetireUserSearchDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HvccLocalRetireUserSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccLocalRetireUserSearchDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static HvccLocalRetireUserSearchDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Same root element rule applies to the DOM content; the Node itself is not modified.
          return (HvccLocalRetireUserSearchDocument) XmlBeans.getContextTypeLoader().parse( node, HvccLocalRetireUserSearchDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static HvccLocalRetireUserSearchDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (HvccLocalRetireUserSearchDocument) XmlBeans.getContextTypeLoader().parse( node, HvccLocalRetireUserSearchDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static HvccLocalRetireUserSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLInputStream type from XmlBeans' own stream package, not javax.xml.stream,
          // so stream errors come as that package's XMLStreamException.
          return (HvccLocalRetireUserSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccLocalRetireUserSearchDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static HvccLocalRetireUserSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvccLocalRetireUserSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccLocalRetireUserSearchDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream rather than parsing it. Events pass through and are checked against
          // the document type as they are read, so invalid content fails during reading, not up
          // front.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccLocalRetireUserSearchDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // With null options this behaves exactly like the one-argument form above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccLocalRetireUserSearchDocument.type, options ); }
        
        /**
         * Every member is static, so the class is never meant to be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
