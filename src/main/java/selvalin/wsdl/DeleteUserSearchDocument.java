package selvalin.wsdl;

import java.io.File;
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
 * Document wrapper whose only content is one deleteUserSearch element. Build a request with
 * Factory.newInstance() then addNewDeleteUserSearch(), or read one with a Factory.parse overload.
 */
public interface DeleteUserSearchDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking up the named type system
     * through this interface's own class loader. If those schema resources are not visible to that
     * loader, initialization fails, and every Factory method that reads type fails with it. The
     * system name and the handle must stay in step with the compiled schema; all nested types use
     * the same system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteUserSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("deleteusersearched73doctype");
    
    /**
     * Gets the "deleteUserSearch" element
     */
    selvalin.wsdl.DeleteUserSearchDocument.DeleteUserSearch getDeleteUserSearch();
    
    /**
     * Sets the "deleteUserSearch" element
     */
    void setDeleteUserSearch(selvalin.wsdl.DeleteUserSearchDocument.DeleteUserSearch deleteUserSearch);
    
    /**
     * Appends and returns a new empty "deleteUserSearch" element
     */
    selvalin.wsdl.DeleteUserSearchDocument.DeleteUserSearch addNewDeleteUserSearch();
    
    /**
     * An XML deleteUserSearch element.
     *
     * This is a complex type.
     */
    public interface DeleteUserSearch extends XmlObject
    {
        /**
         * Request body. createCopy, createNew, organization and group are optional and can be
         * unset. subject and filter repeat, so their arrays may be empty. getCreateCopy and
         * getCreateNew return a primitive boolean that cannot be null, so only isSetCreateCopy and
         * isSetCreateNew tell an absent element apart from one holding false.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteUserSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("deleteusersearchf799elemtype");
        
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
        selvalin.wsdl.DeleteUserSearchDocument.DeleteUserSearch.Subject[] getSubjectArray();
        
        /**
         * Gets ith "subject" element
         */
        selvalin.wsdl.DeleteUserSearchDocument.DeleteUserSearch.Subject getSubjectArray(int i);
        
        /**
         * Returns number of "subject" element
         */
        int sizeOfSubjectArray();
        
        /**
         * Sets array of all "subject" element
         */
        void setSubjectArray(selvalin.wsdl.DeleteUserSearchDocument.DeleteUserSearch.Subject[] subjectArray);
        
        /**
         * Sets ith "subject" element
         */
        void setSubjectArray(int i, selvalin.wsdl.DeleteUserSearchDocument.DeleteUserSearch.Subject subject);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "subject" element
         */
        selvalin.wsdl.DeleteUserSearchDocument.DeleteUserSearch.Subject insertNewSubject(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "subject" element
         */
        selvalin.wsdl.DeleteUserSearchDocument.DeleteUserSearch.Subject addNewSubject();
        
        /**
         * Removes the ith "subject" element
         */
        void removeSubject(int i);
        
        /**
         * Gets the "organization" element
         */
        selvalin.wsdl.DeleteUserSearchDocument.DeleteUserSearch.Organization getOrganization();
        
        /**
         * True if has "organization" element
         */
        boolean isSetOrganization();
        
        /**
         * Sets the "organization" element
         */
        void setOrganization(selvalin.wsdl.DeleteUserSearchDocument.DeleteUserSearch.Organization organization);
        
        /**
         * Appends and returns a new empty "organization" element
         */
        selvalin.wsdl.DeleteUserSearchDocument.DeleteUserSearch.Organization addNewOrganization();
        
        /**
         * Unsets the "organization" element
         */
        void unsetOrganization();
        
        /**
         * Gets array of all "filter" elements
         */
        selvalin.wsdl.DeleteUserSearchDocument.DeleteUserSearch.Filter[] getFilterArray();
        
        /**
         * Gets ith "filter" element
         */
        selvalin.wsdl.DeleteUserSearchDocument.DeleteUserSearch.Filter getFilterArray(int i);
        
        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "filter" element
         */
        void setFilterArray(selvalin.wsdl.DeleteUserSearchDocument.DeleteUserSearch.Filter[] filterArray);
        
        /**
         * Sets ith "filter" element
         */
        void setFilterArray(int i, selvalin.wsdl.DeleteUserSearchDocument.DeleteUserSearch.Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        selvalin.wsdl.DeleteUserSearchDocument.DeleteUserSearch.Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        selvalin.wsdl.DeleteUserSearchDocument.DeleteUserSearch.Filter addNewFilter();
        
        /**
         * Removes the ith "filter" element
         */
        void removeFilter(int i);
        
        /**
         * Gets the "group" element
         */
        selvalin.wsdl.DeleteUserSearchDocument.DeleteUserSearch.Group getGroup();
        
        /**
         * True if has "group" element
         */
        boolean isSetGroup();
        
        /**
         * Sets the "group" element
         */
        void setGroup(selvalin.wsdl.DeleteUserSearchDocument.DeleteUserSearch.Group group);
        
        /**
         * Appends and returns a new empty "group" element
         */
        selvalin.wsdl.DeleteUserSearchDocument.DeleteUserSearch.Group addNewGroup();
        
        /**
         * Unsets the "group" element
         */
        void unsetGroup();
        
        /**
         * An XML subject element.
         *
         * This is a complex type.
         */
        public interface Subject extends XmlObject
        {
            /**
             * One subject entry. All six child elements have isSet and unset, so any of them may
             * be absent; check isSet before relying on a getter. index is described as a value
             * rather than an element and has no isSet or unset, so it is required. It is a
             * BigInteger with no upper bound, and narrowing it with intValue() wraps silently:
             * 2147483648 becomes -2147483648.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subjectb911elemtype");
            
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
             * Gets the "index" value
             */
            java.math.BigInteger getIndex();
            
            /**
             * Gets (as xml) the "index" value
             */
            org.apache.xmlbeans.XmlInteger xgetIndex();
            
            /**
             * Sets the "index" value
             */
            void setIndex(java.math.BigInteger index);
            
            /**
             * Sets (as xml) the "index" value
             */
            void xsetIndex(org.apache.xmlbeans.XmlInteger index);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone subject through the current thread's context type loader;
                 * it is not attached to any request. addNewSubject and insertNewSubject create one
                 * directly inside a DeleteUserSearch instead.
                 */
                public static selvalin.wsdl.DeleteUserSearchDocument.DeleteUserSearch.Subject newInstance() {
                  return (selvalin.wsdl.DeleteUserSearchDocument.DeleteUserSearch.Subject) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.DeleteUserSearchDocument.DeleteUserSearch.Subject.type, null ); }
                
                /**
                 * Same as the form above, which passes null options, so null here behaves like
                 * that form.
                 */
                public static selvalin.wsdl.DeleteUserSearchDocument.DeleteUserSearch.Subject newInstance(XmlOptions options) {
                  return (selvalin.wsdl.DeleteUserSearchDocument.DeleteUserSearch.Subject) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.DeleteUserSearchDocument.DeleteUserSearch.Subject.type, options ); }
                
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
             * Neither uniqueName nor andLower has isSet or unset, so both are required whenever an
             * organization element is present. andLower is a primitive boolean with no null state.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Organization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("organization8488elemtype");
            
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
                 * Standalone organization for setOrganization; addNewOrganization creates one in
                 * place instead.
                 */
                public static selvalin.wsdl.DeleteUserSearchDocument.DeleteUserSearch.Organization newInstance() {
                  return (selvalin.wsdl.DeleteUserSearchDocument.DeleteUserSearch.Organization) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.DeleteUserSearchDocument.DeleteUserSearch.Organization.type, null ); }
                
                public static selvalin.wsdl.DeleteUserSearchDocument.DeleteUserSearch.Organization newInstance(XmlOptions options) {
                  return (selvalin.wsdl.DeleteUserSearchDocument.DeleteUserSearch.Organization) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.DeleteUserSearchDocument.DeleteUserSearch.Organization.type, options ); }
                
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
             * One filter clause. field, op and value are required. conj is both optional and
             * nillable, so it has three states: absent (isSetConj false), present but nil
             * (isNilConj true), or holding a ConjunctionType value. Check both flags before
             * calling getConj. index is required and unbounded, as in Subject.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filterb9cdelemtype");
            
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
             * Gets the "index" value
             */
            java.math.BigInteger getIndex();
            
            /**
             * Gets (as xml) the "index" value
             */
            org.apache.xmlbeans.XmlInteger xgetIndex();
            
            /**
             * Sets the "index" value
             */
            void setIndex(java.math.BigInteger index);
            
            /**
             * Sets (as xml) the "index" value
             */
            void xsetIndex(org.apache.xmlbeans.XmlInteger index);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Standalone filter for setFilterArray; addNewFilter and insertNewFilter create
                 * one in place instead.
                 */
                public static selvalin.wsdl.DeleteUserSearchDocument.DeleteUserSearch.Filter newInstance() {
                  return (selvalin.wsdl.DeleteUserSearchDocument.DeleteUserSearch.Filter) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.DeleteUserSearchDocument.DeleteUserSearch.Filter.type, null ); }
                
                public static selvalin.wsdl.DeleteUserSearchDocument.DeleteUserSearch.Filter newInstance(XmlOptions options) {
                  return (selvalin.wsdl.DeleteUserSearchDocument.DeleteUserSearch.Filter) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.DeleteUserSearchDocument.DeleteUserSearch.Filter.type, options ); }
                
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
             * A group is identified only by its uniqueName, which has no isSet or unset and is
             * therefore required.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("groupb764elemtype");
            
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
                 * Standalone group for setGroup; addNewGroup creates one in place instead.
                 */
                public static selvalin.wsdl.DeleteUserSearchDocument.DeleteUserSearch.Group newInstance() {
                  return (selvalin.wsdl.DeleteUserSearchDocument.DeleteUserSearch.Group) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.DeleteUserSearchDocument.DeleteUserSearch.Group.type, null ); }
                
                public static selvalin.wsdl.DeleteUserSearchDocument.DeleteUserSearch.Group newInstance(XmlOptions options) {
                  return (selvalin.wsdl.DeleteUserSearchDocument.DeleteUserSearch.Group) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.DeleteUserSearchDocument.DeleteUserSearch.Group.type, options ); }
                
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
             * Standalone request body for setDeleteUserSearch; addNewDeleteUserSearch on a
             * document creates one in place instead.
             */
            public static selvalin.wsdl.DeleteUserSearchDocument.DeleteUserSearch newInstance() {
              return (selvalin.wsdl.DeleteUserSearchDocument.DeleteUserSearch) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.DeleteUserSearchDocument.DeleteUserSearch.type, null ); }
            
            public static selvalin.wsdl.DeleteUserSearchDocument.DeleteUserSearch newInstance(XmlOptions options) {
              return (selvalin.wsdl.DeleteUserSearchDocument.DeleteUserSearch) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.DeleteUserSearchDocument.DeleteUserSearch.type, options ); }
            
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
         * The context type loader comes from the current thread's context class loader. Code that
         * runs with a different context loader can therefore resolve types through a different
         * loader than the one that resolved type.
         */
        public static selvalin.wsdl.DeleteUserSearchDocument newInstance() {
          return (selvalin.wsdl.DeleteUserSearchDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.DeleteUserSearchDocument.type, null ); }
        
        /**
         * Same as the form above with caller-supplied options; passing null is equivalent to that
         * form.
         */
        public static selvalin.wsdl.DeleteUserSearchDocument newInstance(XmlOptions options) {
          return (selvalin.wsdl.DeleteUserSearchDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.DeleteUserSearchDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.DeleteUserSearchDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type. Input that is not well-formed XML
          // raises XmlException. The cast relies on type being passed to the loader.
          return (selvalin.wsdl.DeleteUserSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.DeleteUserSearchDocument.type, null ); }
        
        /**
         * Options as in newInstance; null is equivalent to the single-argument form.
         */
        public static selvalin.wsdl.DeleteUserSearchDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (selvalin.wsdl.DeleteUserSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.DeleteUserSearchDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.DeleteUserSearchDocument parse(File file) throws XmlException, IOException {
          // Reads the file from disk. IOException covers read failures, and XmlException covers
          // content that does not parse.
          return (selvalin.wsdl.DeleteUserSearchDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.DeleteUserSearchDocument.type, null ); }
        
        public static selvalin.wsdl.DeleteUserSearchDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (selvalin.wsdl.DeleteUserSearchDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.DeleteUserSearchDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.DeleteUserSearchDocument parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the content behind the URL before parsing, so this call can block on network
            // I/O and can fail with IOException.
            return (selvalin.wsdl.DeleteUserSearchDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.DeleteUserSearchDocument.type, null ); }
        
        public static selvalin.wsdl.DeleteUserSearchDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (selvalin.wsdl.DeleteUserSearchDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.DeleteUserSearchDocument.type, options ); }
        
        /**
         * Byte input. The character encoding is taken from the XML itself, unlike the Reader form,
         * whose characters are already decoded.
         */
        public static selvalin.wsdl.DeleteUserSearchDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (selvalin.wsdl.DeleteUserSearchDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.DeleteUserSearchDocument.type, null ); }
        
        public static selvalin.wsdl.DeleteUserSearchDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (selvalin.wsdl.DeleteUserSearchDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.DeleteUserSearchDocument.type, options ); }
        
        /**
         * Characters arrive already decoded, so any encoding declaration in the XML prolog does
         * not change how the text is read.
         */
        public static selvalin.wsdl.DeleteUserSearchDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (selvalin.wsdl.DeleteUserSearchDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.DeleteUserSearchDocument.type, null ); }
        
        public static selvalin.wsdl.DeleteUserSearchDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (selvalin.wsdl.DeleteUserSearchDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.DeleteUserSearchDocument.type, options ); }
        
        /**
         * StAX counterpart of the XMLInputStream forms below; only XmlException is declared.
         */
        public static selvalin.wsdl.DeleteUserSearchDocument parse(XMLStreamReader sr) throws XmlException {
          return (selvalin.wsdl.DeleteUserSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.DeleteUserSearchDocument.type, null ); }
        
        public static selvalin.wsdl.DeleteUserSearchDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selvalin.wsdl.DeleteUserSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.DeleteUserSearchDocument.type, options ); }
        
        /**
         * Builds from an existing DOM node. No file or stream is opened, so only XmlException is
         * declared.
         */
        public static selvalin.wsdl.DeleteUserSearchDocument parse(Node node) throws XmlException {
          return (selvalin.wsdl.DeleteUserSearchDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.DeleteUserSearchDocument.type, null ); }
        
        public static selvalin.wsdl.DeleteUserSearchDocument parse(Node node, XmlOptions options) throws XmlException {
          return (selvalin.wsdl.DeleteUserSearchDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.DeleteUserSearchDocument.type, options ); }
        
        /**
         * Takes the XMLBeans stream type from org.apache.xmlbeans.xml.stream, not
         * javax.xml.stream; the two are not interchangeable, and both are imported here.
         */
        public static selvalin.wsdl.DeleteUserSearchDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (selvalin.wsdl.DeleteUserSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.DeleteUserSearchDocument.type, null ); }
        
        public static selvalin.wsdl.DeleteUserSearchDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (selvalin.wsdl.DeleteUserSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.DeleteUserSearchDocument.type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this document type as they are read.
         * It returns a stream, not a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.DeleteUserSearchDocument.type, null ); }
        
        /**
         * Options as above; null is equivalent to the single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.DeleteUserSearchDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
