package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: hvccModifyUserSearch
 * Java type: selvalin.wsdl.HvccModifyUserSearchDocument
 */
public interface HvccModifyUserSearchDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through the
     * class loader that loaded this interface, so the compiled schema resources must be reachable
     * from that same loader, not only from the thread's context loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HvccModifyUserSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccmodifyusersearch7e10doctype");
    
    /**
     * Gets the "hvccModifyUserSearch" element
     */
    HvccModifyUserSearchDocument.HvccModifyUserSearch getHvccModifyUserSearch();
    
    /**
     * Sets the "hvccModifyUserSearch" element
     */
    void setHvccModifyUserSearch(HvccModifyUserSearchDocument.HvccModifyUserSearch hvccModifyUserSearch);
    
    /**
     * Appends and returns a new empty "hvccModifyUserSearch" element
     */
    HvccModifyUserSearchDocument.HvccModifyUserSearch addNewHvccModifyUserSearch();
    
    /**
     * An XML hvccModifyUserSearch.
     *
     * This is a complex type.
     */
    public interface HvccModifyUserSearch extends XmlObject
    {
        /**
         * This uses the same type system name as the document type, so this type and every nested
         * type below must come from one compiled schema set. The content holds createCopy and
         * createNew, each optional, then subject and filter, each repeating, then organization and
         * group, each optional and single. Use isSetCreateCopy() or isSetCreateNew() to tell an
         * absent flag from an explicit false.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccModifyUserSearchDocument.HvccModifyUserSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccmodifyusersearchcb79elemtype");
        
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
        HvccModifyUserSearchDocument.HvccModifyUserSearch.Subject[] getSubjectArray();
        
        /**
         * Gets ith "subject" element
         */
        HvccModifyUserSearchDocument.HvccModifyUserSearch.Subject getSubjectArray(int i);
        
        /**
         * Returns number of "subject" element
         */
        int sizeOfSubjectArray();
        
        /**
         * Sets array of all "subject" element
         */
        void setSubjectArray(HvccModifyUserSearchDocument.HvccModifyUserSearch.Subject[] subjectArray);
        
        /**
         * Sets ith "subject" element
         */
        void setSubjectArray(int i, HvccModifyUserSearchDocument.HvccModifyUserSearch.Subject subject);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "subject" element
         */
        HvccModifyUserSearchDocument.HvccModifyUserSearch.Subject insertNewSubject(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "subject" element
         */
        HvccModifyUserSearchDocument.HvccModifyUserSearch.Subject addNewSubject();
        
        /**
         * Removes the ith "subject" element
         */
        void removeSubject(int i);
        
        /**
         * Gets the "organization" element
         */
        HvccModifyUserSearchDocument.HvccModifyUserSearch.Organization getOrganization();
        
        /**
         * True if has "organization" element
         */
        boolean isSetOrganization();
        
        /**
         * Sets the "organization" element
         */
        void setOrganization(HvccModifyUserSearchDocument.HvccModifyUserSearch.Organization organization);
        
        /**
         * Appends and returns a new empty "organization" element
         */
        HvccModifyUserSearchDocument.HvccModifyUserSearch.Organization addNewOrganization();
        
        /**
         * Unsets the "organization" element
         */
        void unsetOrganization();
        
        /**
         * Gets array of all "filter" elements
         */
        HvccModifyUserSearchDocument.HvccModifyUserSearch.Filter[] getFilterArray();
        
        /**
         * Gets ith "filter" element
         */
        HvccModifyUserSearchDocument.HvccModifyUserSearch.Filter getFilterArray(int i);
        
        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "filter" element
         */
        void setFilterArray(HvccModifyUserSearchDocument.HvccModifyUserSearch.Filter[] filterArray);
        
        /**
         * Sets ith "filter" element
         */
        void setFilterArray(int i, HvccModifyUserSearchDocument.HvccModifyUserSearch.Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        HvccModifyUserSearchDocument.HvccModifyUserSearch.Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        HvccModifyUserSearchDocument.HvccModifyUserSearch.Filter addNewFilter();
        
        /**
         * Removes the ith "filter" element
         */
        void removeFilter(int i);
        
        /**
         * Gets the "group" element
         */
        HvccModifyUserSearchDocument.HvccModifyUserSearch.Group getGroup();
        
        /**
         * True if has "group" element
         */
        boolean isSetGroup();
        
        /**
         * Sets the "group" element
         */
        void setGroup(HvccModifyUserSearchDocument.HvccModifyUserSearch.Group group);
        
        /**
         * Appends and returns a new empty "group" element
         */
        HvccModifyUserSearchDocument.HvccModifyUserSearch.Group addNewGroup();
        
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
             * Every child element of a subject is optional and has its own isSet and unset pair,
             * so any mix of UID, uniqueName, OID, name, friendlyName and check may be present. The
             * index attribute is a BigInteger, so it can hold values outside the int range.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(HvccModifyUserSearchDocument.HvccModifyUserSearch.Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subject94f1elemtype");
            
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
                public static HvccModifyUserSearchDocument.HvccModifyUserSearch.Subject newInstance() {
                  // Builds a standalone subject through the thread's context type loader. To
                  // create one already placed inside a search, use addNewSubject() or
                  // insertNewSubject() on the parent.
                  return (HvccModifyUserSearchDocument.HvccModifyUserSearch.Subject) XmlBeans.getContextTypeLoader().newInstance( HvccModifyUserSearchDocument.HvccModifyUserSearch.Subject.type, null );
                }
                
                public static HvccModifyUserSearchDocument.HvccModifyUserSearch.Subject newInstance(XmlOptions options) {
                  // Passing null options, as the overload above does, means the defaults are used.
                  return (HvccModifyUserSearchDocument.HvccModifyUserSearch.Subject) XmlBeans.getContextTypeLoader().newInstance( HvccModifyUserSearchDocument.HvccModifyUserSearch.Subject.type, options );
                }
                
                /**
                 * The class holds only static methods, and the private constructor prevents
                 * instances.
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
             * An organization carries only attributes, uniqueName and andLower. Neither has an
             * isSet or unset method, unlike the element-based fields on the search content.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(HvccModifyUserSearchDocument.HvccModifyUserSearch.Organization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("organizationf968elemtype");
            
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
                public static HvccModifyUserSearchDocument.HvccModifyUserSearch.Organization newInstance() {
                  // Builds a standalone organization. addNewOrganization() on the parent creates
                  // one already in place.
                  return (HvccModifyUserSearchDocument.HvccModifyUserSearch.Organization) XmlBeans.getContextTypeLoader().newInstance( HvccModifyUserSearchDocument.HvccModifyUserSearch.Organization.type, null );
                }
                
                public static HvccModifyUserSearchDocument.HvccModifyUserSearch.Organization newInstance(XmlOptions options) {
                  return (HvccModifyUserSearchDocument.HvccModifyUserSearch.Organization) XmlBeans.getContextTypeLoader().newInstance( HvccModifyUserSearchDocument.HvccModifyUserSearch.Organization.type, options );
                }
                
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
             * field, op and value have no isSet or unset methods, but conj is both optional and
             * nillable. An explicit nil conj and a missing conj are separate states, so check
             * isSetConj() for presence and isNilConj() for nil before relying on getConj(). As
             * with subject, index is a BigInteger.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(HvccModifyUserSearchDocument.HvccModifyUserSearch.Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter19adelemtype");
            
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
                public static HvccModifyUserSearchDocument.HvccModifyUserSearch.Filter newInstance() {
                  // Builds a standalone filter. addNewFilter() or insertNewFilter() on the parent
                  // creates one in place, at the end or at a given position.
                  return (HvccModifyUserSearchDocument.HvccModifyUserSearch.Filter) XmlBeans.getContextTypeLoader().newInstance( HvccModifyUserSearchDocument.HvccModifyUserSearch.Filter.type, null );
                }
                
                public static HvccModifyUserSearchDocument.HvccModifyUserSearch.Filter newInstance(XmlOptions options) {
                  return (HvccModifyUserSearchDocument.HvccModifyUserSearch.Filter) XmlBeans.getContextTypeLoader().newInstance( HvccModifyUserSearchDocument.HvccModifyUserSearch.Filter.type, options );
                }
                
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
             * A group holds one uniqueName element with no isSet or unset method, while the group
             * itself is optional on its parent.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(HvccModifyUserSearchDocument.HvccModifyUserSearch.Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("group9044elemtype");
            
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
                public static HvccModifyUserSearchDocument.HvccModifyUserSearch.Group newInstance() {
                  // Builds a standalone group. addNewGroup() on the parent creates one already in
                  // place.
                  return (HvccModifyUserSearchDocument.HvccModifyUserSearch.Group) XmlBeans.getContextTypeLoader().newInstance( HvccModifyUserSearchDocument.HvccModifyUserSearch.Group.type, null );
                }
                
                public static HvccModifyUserSearchDocument.HvccModifyUserSearch.Group newInstance(XmlOptions options) {
                  return (HvccModifyUserSearchDocument.HvccModifyUserSearch.Group) XmlBeans.getContextTypeLoader().newInstance( HvccModifyUserSearchDocument.HvccModifyUserSearch.Group.type, options );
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
            public static HvccModifyUserSearchDocument.HvccModifyUserSearch newInstance() {
              // Creates standalone search content. A full document with its root element comes
              // from the outer Factory.
              return (HvccModifyUserSearchDocument.HvccModifyUserSearch) XmlBeans.getContextTypeLoader().newInstance( HvccModifyUserSearchDocument.HvccModifyUserSearch.type, null );
            }
            
            public static HvccModifyUserSearchDocument.HvccModifyUserSearch newInstance(XmlOptions options) {
              return (HvccModifyUserSearchDocument.HvccModifyUserSearch) XmlBeans.getContextTypeLoader().newInstance( HvccModifyUserSearchDocument.HvccModifyUserSearch.type, options );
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
        public static HvccModifyUserSearchDocument newInstance() {
          // Creates a new empty document. Call addNewHvccModifyUserSearch() to create its root
          // element before filling it in.
          return (HvccModifyUserSearchDocument) XmlBeans.getContextTypeLoader().newInstance( HvccModifyUserSearchDocument.type, null );
        }
        
        public static HvccModifyUserSearchDocument newInstance(XmlOptions options) {
          // The options are passed straight to the type loader, and null gives the defaults.
          return (HvccModifyUserSearchDocument) XmlBeans.getContextTypeLoader().newInstance( HvccModifyUserSearchDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccModifyUserSearchDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing maps the root element onto this document type, and failures surface as
          // XmlException. Content is not checked against the schema here; call validate() on the
          // result for that.
          return (HvccModifyUserSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccModifyUserSearchDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccModifyUserSearchDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (HvccModifyUserSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccModifyUserSearchDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HvccModifyUserSearchDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also throw IOException for read
          // failures, separate from XmlException for bad XML.
          return (HvccModifyUserSearchDocument) XmlBeans.getContextTypeLoader().parse( file, HvccModifyUserSearchDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static HvccModifyUserSearchDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (HvccModifyUserSearchDocument) XmlBeans.getContextTypeLoader().parse( file, HvccModifyUserSearchDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static HvccModifyUserSearchDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (HvccModifyUserSearchDocument) XmlBeans.getContextTypeLoader().parse( u, HvccModifyUserSearchDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static HvccModifyUserSearchDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (HvccModifyUserSearchDocument) XmlBeans.getContextTypeLoader().parse( u, HvccModifyUserSearchDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static HvccModifyUserSearchDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (HvccModifyUserSearchDocument) XmlBeans.getContextTypeLoader().parse( is, HvccModifyUserSearchDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static HvccModifyUserSearchDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (HvccModifyUserSearchDocument) XmlBeans.getContextTypeLoader().parse( is, HvccModifyUserSearchDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static HvccModifyUserSearchDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (HvccModifyUserSearchDocument) XmlBeans.getContextTypeLoader().parse( r, HvccModifyUserSearchDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static HvccModifyUserSearchDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (HvccModifyUserSearchDocument) XmlBeans.getContextTypeLoader().parse( r, HvccModifyUserSearchDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HvccModifyUserSearchDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The XMLStreamReader and DOM Node overloads declare only XmlException.
          return (HvccModifyUserSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccModifyUserSearchDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HvccModifyUserSearchDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HvccModifyUserSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccModifyUserSearchDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static HvccModifyUserSearchDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (HvccModifyUserSearchDocument) XmlBeans.getContextTypeLoader().parse( node, HvccModifyUserSearchDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static HvccModifyUserSearchDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (HvccModifyUserSearchDocument) XmlBeans.getContextTypeLoader().parse( node, HvccModifyUserSearchDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static HvccModifyUserSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated overloads depend on the XmlBeans-specific XMLInputStream. The
          // javax.xml.stream XMLStreamReader overloads above cover the same input.
          return (HvccModifyUserSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccModifyUserSearchDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static HvccModifyUserSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvccModifyUserSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccModifyUserSearchDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its events against this document type as they are read,
          // instead of parsing them into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccModifyUserSearchDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccModifyUserSearchDocument.type, options );
        }
        
        /**
         * The class holds only static factory and parse methods, and the private constructor
         * prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
