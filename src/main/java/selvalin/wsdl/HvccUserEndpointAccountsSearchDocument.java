package selvalin.wsdl;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 */
public interface HvccUserEndpointAccountsSearchDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the compiled schema type system found
     * through this interface's class loader. The system name and the handle must both match those
     * resources. If either is missing or renamed, the first use of the interface fails with an
     * initialization error rather than an ordinary exception. Every nested type resolves its own
     * handle from the same system name, so all of them must be regenerated together whenever the
     * schema changes.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HvccUserEndpointAccountsSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccuserendpointaccountssearch3d31doctype");
    
    /**
     * Gets the "hvccUserEndpointAccountsSearch" element
     */
    HvccUserEndpointAccountsSearchDocument.HvccUserEndpointAccountsSearch getHvccUserEndpointAccountsSearch();
    
    /**
     * Sets the "hvccUserEndpointAccountsSearch" element
     */
    void setHvccUserEndpointAccountsSearch(HvccUserEndpointAccountsSearchDocument.HvccUserEndpointAccountsSearch hvccUserEndpointAccountsSearch);
    
    /**
     * Appends and returns a new empty "hvccUserEndpointAccountsSearch" element
     */
    HvccUserEndpointAccountsSearchDocument.HvccUserEndpointAccountsSearch addNewHvccUserEndpointAccountsSearch();
    
    /**
     * An XML hvccUserEndpointAccountsSearch.
     *
     * This is a complex type.
     */
    public interface HvccUserEndpointAccountsSearch extends XmlObject
    {
        /**
         * The request body. createCopy, createNew, organization and group are optional and appear
         * at most once each. subject and filter are repeating lists, and their index-based
         * accessors take zero-based positions. getCreateCopy and getCreateNew return a primitive
         * boolean and cannot report absence, so check isSetCreateCopy or isSetCreateNew before
         * treating false as a value the sender chose.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccUserEndpointAccountsSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccuserendpointaccountssearchf719elemtype");
        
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
        HvccUserEndpointAccountsSearchDocument.HvccUserEndpointAccountsSearch.Subject[] getSubjectArray();
        
        /**
         * Gets ith "subject" element
         */
        HvccUserEndpointAccountsSearchDocument.HvccUserEndpointAccountsSearch.Subject getSubjectArray(int i);
        
        /**
         * Returns number of "subject" element
         */
        int sizeOfSubjectArray();
        
        /**
         * Sets array of all "subject" element
         */
        void setSubjectArray(HvccUserEndpointAccountsSearchDocument.HvccUserEndpointAccountsSearch.Subject[] subjectArray);
        
        /**
         * Sets ith "subject" element
         */
        void setSubjectArray(int i, HvccUserEndpointAccountsSearchDocument.HvccUserEndpointAccountsSearch.Subject subject);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "subject" element
         */
        HvccUserEndpointAccountsSearchDocument.HvccUserEndpointAccountsSearch.Subject insertNewSubject(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "subject" element
         */
        HvccUserEndpointAccountsSearchDocument.HvccUserEndpointAccountsSearch.Subject addNewSubject();
        
        /**
         * Removes the ith "subject" element
         */
        void removeSubject(int i);
        
        /**
         * Gets the "organization" element
         */
        HvccUserEndpointAccountsSearchDocument.HvccUserEndpointAccountsSearch.Organization getOrganization();
        
        /**
         * True if has "organization" element
         */
        boolean isSetOrganization();
        
        /**
         * Sets the "organization" element
         */
        void setOrganization(HvccUserEndpointAccountsSearchDocument.HvccUserEndpointAccountsSearch.Organization organization);
        
        /**
         * Appends and returns a new empty "organization" element
         */
        HvccUserEndpointAccountsSearchDocument.HvccUserEndpointAccountsSearch.Organization addNewOrganization();
        
        /**
         * Unsets the "organization" element
         */
        void unsetOrganization();
        
        /**
         * Gets array of all "filter" elements
         */
        HvccUserEndpointAccountsSearchDocument.HvccUserEndpointAccountsSearch.Filter[] getFilterArray();
        
        /**
         * Gets ith "filter" element
         */
        HvccUserEndpointAccountsSearchDocument.HvccUserEndpointAccountsSearch.Filter getFilterArray(int i);
        
        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "filter" element
         */
        void setFilterArray(HvccUserEndpointAccountsSearchDocument.HvccUserEndpointAccountsSearch.Filter[] filterArray);
        
        /**
         * Sets ith "filter" element
         */
        void setFilterArray(int i, HvccUserEndpointAccountsSearchDocument.HvccUserEndpointAccountsSearch.Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        HvccUserEndpointAccountsSearchDocument.HvccUserEndpointAccountsSearch.Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        HvccUserEndpointAccountsSearchDocument.HvccUserEndpointAccountsSearch.Filter addNewFilter();
        
        /**
         * Removes the ith "filter" element
         */
        void removeFilter(int i);
        
        /**
         * Gets the "group" element
         */
        HvccUserEndpointAccountsSearchDocument.HvccUserEndpointAccountsSearch.Group getGroup();
        
        /**
         * True if has "group" element
         */
        boolean isSetGroup();
        
        /**
         * Sets the "group" element
         */
        void setGroup(HvccUserEndpointAccountsSearchDocument.HvccUserEndpointAccountsSearch.Group group);
        
        /**
         * Appends and returns a new empty "group" element
         */
        HvccUserEndpointAccountsSearchDocument.HvccUserEndpointAccountsSearch.Group addNewGroup();
        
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
             * One subject entry. All six child elements are optional, and each has its own isSet
             * and unset accessors. getCheck returns a primitive boolean, so only isSetCheck can
             * tell an omitted check from an explicit false. The index attribute has no isSet or
             * unset accessor, so the schema requires it on every subject. Its value is an
             * unbounded BigInteger; use xgetIndex when the raw lexical value must be inspected
             * before conversion.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subject5491elemtype");
            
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
                 * Creates a standalone subject that is not yet part of any request. addNewSubject
                 * and insertNewSubject on the request create a subject that is already in place.
                 */
                public static HvccUserEndpointAccountsSearchDocument.HvccUserEndpointAccountsSearch.Subject newInstance() {
                  return (HvccUserEndpointAccountsSearchDocument.HvccUserEndpointAccountsSearch.Subject) XmlBeans.getContextTypeLoader().newInstance( HvccUserEndpointAccountsSearchDocument.HvccUserEndpointAccountsSearch.Subject.type, null );
                }
                
                public static HvccUserEndpointAccountsSearchDocument.HvccUserEndpointAccountsSearch.Subject newInstance( XmlOptions options ) {
                  return (HvccUserEndpointAccountsSearchDocument.HvccUserEndpointAccountsSearch.Subject) XmlBeans.getContextTypeLoader().newInstance( HvccUserEndpointAccountsSearchDocument.HvccUserEndpointAccountsSearch.Subject.type, options );
                }
                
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
             * Organization scope for the search. uniqueName and andLower have no isSet or unset
             * accessors, so the schema requires both whenever an organization element is present.
             * An organization created with addNewOrganization starts empty and stays invalid until
             * both are set.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Organization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("organizationd788elemtype");
            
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
                 * Creates a standalone organization with neither required child set. Fill in both
                 * uniqueName and andLower before the request is validated.
                 */
                public static HvccUserEndpointAccountsSearchDocument.HvccUserEndpointAccountsSearch.Organization newInstance() {
                  return (HvccUserEndpointAccountsSearchDocument.HvccUserEndpointAccountsSearch.Organization) XmlBeans.getContextTypeLoader().newInstance( HvccUserEndpointAccountsSearchDocument.HvccUserEndpointAccountsSearch.Organization.type, null );
                }
                
                public static HvccUserEndpointAccountsSearchDocument.HvccUserEndpointAccountsSearch.Organization newInstance( XmlOptions options ) {
                  return (HvccUserEndpointAccountsSearchDocument.HvccUserEndpointAccountsSearch.Organization) XmlBeans.getContextTypeLoader().newInstance( HvccUserEndpointAccountsSearchDocument.HvccUserEndpointAccountsSearch.Organization.type, options );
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
             * One filter clause. field, op and value have no isSet or unset accessors, so the
             * schema requires all three, and op accepts only the constants of OperatorType.Enum.
             * conj is the only optional child and it is also nillable, so it has three states:
             * absent (isSetConj is false), present but nil (isNilConj is true), or present with a
             * ConjunctionType value. Code that reads conj should check presence and nil before
             * calling getConj. The index attribute is required and typed as an unbounded integer,
             * so check its range before narrowing it to int.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter234delemtype");
            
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
                /**
                 * Creates a standalone filter with field, op and value all unset. All three are
                 * required before the request validates.
                 */
                public static HvccUserEndpointAccountsSearchDocument.HvccUserEndpointAccountsSearch.Filter newInstance() {
                  return (HvccUserEndpointAccountsSearchDocument.HvccUserEndpointAccountsSearch.Filter) XmlBeans.getContextTypeLoader().newInstance( HvccUserEndpointAccountsSearchDocument.HvccUserEndpointAccountsSearch.Filter.type, null );
                }
                
                public static HvccUserEndpointAccountsSearchDocument.HvccUserEndpointAccountsSearch.Filter newInstance( XmlOptions options ) {
                  return (HvccUserEndpointAccountsSearchDocument.HvccUserEndpointAccountsSearch.Filter) XmlBeans.getContextTypeLoader().newInstance( HvccUserEndpointAccountsSearchDocument.HvccUserEndpointAccountsSearch.Filter.type, options );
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
             * Group scope for the search, identified only by its required uniqueName. The group
             * element itself is optional on the request.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("group6864elemtype");
            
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
                 * Creates a standalone group whose required uniqueName is not yet set.
                 */
                public static HvccUserEndpointAccountsSearchDocument.HvccUserEndpointAccountsSearch.Group newInstance() {
                  return (HvccUserEndpointAccountsSearchDocument.HvccUserEndpointAccountsSearch.Group) XmlBeans.getContextTypeLoader().newInstance( HvccUserEndpointAccountsSearchDocument.HvccUserEndpointAccountsSearch.Group.type, null );
                }
                
                public static HvccUserEndpointAccountsSearchDocument.HvccUserEndpointAccountsSearch.Group newInstance( XmlOptions options ) {
                  return (HvccUserEndpointAccountsSearchDocument.HvccUserEndpointAccountsSearch.Group) XmlBeans.getContextTypeLoader().newInstance( HvccUserEndpointAccountsSearchDocument.HvccUserEndpointAccountsSearch.Group.type, options );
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
             * Creates a standalone request element outside any document. To build a complete
             * request, create the document and then call addNewHvccUserEndpointAccountsSearch on
             * it.
             */
            public static HvccUserEndpointAccountsSearchDocument.HvccUserEndpointAccountsSearch newInstance() {
              return (HvccUserEndpointAccountsSearchDocument.HvccUserEndpointAccountsSearch) XmlBeans.getContextTypeLoader().newInstance( HvccUserEndpointAccountsSearchDocument.HvccUserEndpointAccountsSearch.type, null );
            }
            
            public static HvccUserEndpointAccountsSearchDocument.HvccUserEndpointAccountsSearch newInstance( XmlOptions options ) {
              return (HvccUserEndpointAccountsSearchDocument.HvccUserEndpointAccountsSearch) XmlBeans.getContextTypeLoader().newInstance( HvccUserEndpointAccountsSearchDocument.HvccUserEndpointAccountsSearch.type, options );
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
         * Creates an empty document with no root element. Call
         * addNewHvccUserEndpointAccountsSearch before setting any request fields.
         */
        public static HvccUserEndpointAccountsSearchDocument newInstance() {
          return (HvccUserEndpointAccountsSearchDocument) XmlBeans.getContextTypeLoader().newInstance( HvccUserEndpointAccountsSearchDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form, which passes null
         * itself.
         */
        public static HvccUserEndpointAccountsSearchDocument newInstance( XmlOptions options ) {
          return (HvccUserEndpointAccountsSearchDocument) XmlBeans.getContextTypeLoader().newInstance( HvccUserEndpointAccountsSearchDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccUserEndpointAccountsSearchDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing checks only that the root element fits this document type and throws
          // XmlException when it does not. It does not run full schema validation. Call validate()
          // on the result before relying on required parts such as a filter's op or a subject's
          // index.
          return (HvccUserEndpointAccountsSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccUserEndpointAccountsSearchDocument.type, null );
        }
        
        public static HvccUserEndpointAccountsSearchDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (HvccUserEndpointAccountsSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccUserEndpointAccountsSearchDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HvccUserEndpointAccountsSearchDocument parse( File file ) throws XmlException, IOException {
          // A read failure on the file surfaces as IOException, while malformed XML or a wrong
          // root element surfaces as XmlException.
          return (HvccUserEndpointAccountsSearchDocument) XmlBeans.getContextTypeLoader().parse( file, HvccUserEndpointAccountsSearchDocument.type, null );
        }
        
        public static HvccUserEndpointAccountsSearchDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (HvccUserEndpointAccountsSearchDocument) XmlBeans.getContextTypeLoader().parse( file, HvccUserEndpointAccountsSearchDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so an unreachable resource surfaces as
         * IOException.
         */
        public static HvccUserEndpointAccountsSearchDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (HvccUserEndpointAccountsSearchDocument) XmlBeans.getContextTypeLoader().parse( u, HvccUserEndpointAccountsSearchDocument.type, null );
        }
        
        public static HvccUserEndpointAccountsSearchDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (HvccUserEndpointAccountsSearchDocument) XmlBeans.getContextTypeLoader().parse( u, HvccUserEndpointAccountsSearchDocument.type, options );
        }
        
        /** @param is a stream with the XML to be parsed */
        public static HvccUserEndpointAccountsSearchDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Bytes are decoded by the parser, which can follow the encoding declared in the XML
          // prolog. Use the Reader overload when the text is already decoded.
          return (HvccUserEndpointAccountsSearchDocument) XmlBeans.getContextTypeLoader().parse( is, HvccUserEndpointAccountsSearchDocument.type, null );
        }
        
        public static HvccUserEndpointAccountsSearchDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (HvccUserEndpointAccountsSearchDocument) XmlBeans.getContextTypeLoader().parse( is, HvccUserEndpointAccountsSearchDocument.type, options );
        }
        
        /** @param r a character stream with the text to parse */
        public static HvccUserEndpointAccountsSearchDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // The characters are already decoded, so an encoding declared in the XML prolog cannot
          // change how this text is read.
          return (HvccUserEndpointAccountsSearchDocument) XmlBeans.getContextTypeLoader().parse( r, HvccUserEndpointAccountsSearchDocument.type, null );
        }
        
        public static HvccUserEndpointAccountsSearchDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (HvccUserEndpointAccountsSearchDocument) XmlBeans.getContextTypeLoader().parse( r, HvccUserEndpointAccountsSearchDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader with the XML to be parsed */
        public static HvccUserEndpointAccountsSearchDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (HvccUserEndpointAccountsSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccUserEndpointAccountsSearchDocument.type, null );
        }
        
        public static HvccUserEndpointAccountsSearchDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (HvccUserEndpointAccountsSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccUserEndpointAccountsSearchDocument.type, options );
        }
        
        /** @param node the Node to be parsed */
        public static HvccUserEndpointAccountsSearchDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (HvccUserEndpointAccountsSearchDocument) XmlBeans.getContextTypeLoader().parse( node, HvccUserEndpointAccountsSearchDocument.type, null );
        }
        
        public static HvccUserEndpointAccountsSearchDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (HvccUserEndpointAccountsSearchDocument) XmlBeans.getContextTypeLoader().parse( node, HvccUserEndpointAccountsSearchDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, so stream failures arrive as its own
         * XMLStreamException, not the javax.xml.stream exception that the XMLStreamReader
         * overloads deal with.
         */
        public static HvccUserEndpointAccountsSearchDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvccUserEndpointAccountsSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccUserEndpointAccountsSearchDocument.type, null );
        }
        
        public static HvccUserEndpointAccountsSearchDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvccUserEndpointAccountsSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccUserEndpointAccountsSearchDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type while they
         * are read. No document object is built here, and problems show up while the returned
         * stream is being consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccUserEndpointAccountsSearchDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccUserEndpointAccountsSearchDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
