package selvalin.wsdl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML hvccDeleteAccountSearch.
 *
 * This is a document type.
 */
public interface HvccDeleteAccountSearchDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the schema type for the whole document once, when this interface is first
     * initialized. It uses this interface's own class loader, so the compiled schema resources
     * named here must be visible to that loader. The type-system name and the handle must match
     * those resources exactly, or loading fails and every use of this interface fails with it. The
     * document holds a single hvccDeleteAccountSearch element, so there is a get, a set and an
     * addNew, but no array access.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HvccDeleteAccountSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccdeleteaccountsearch933fdoctype");
    
    /**
     * Gets the "hvccDeleteAccountSearch" element
     */
    selvalin.wsdl.HvccDeleteAccountSearchDocument.HvccDeleteAccountSearch getHvccDeleteAccountSearch();
    
    /**
     * Sets the "hvccDeleteAccountSearch" element
     */
    void setHvccDeleteAccountSearch(selvalin.wsdl.HvccDeleteAccountSearchDocument.HvccDeleteAccountSearch hvccDeleteAccountSearch);
    
    /**
     * Appends and returns a new empty "hvccDeleteAccountSearch" element
     */
    selvalin.wsdl.HvccDeleteAccountSearchDocument.HvccDeleteAccountSearch addNewHvccDeleteAccountSearch();
    
    /**
     * An XML hvccDeleteAccountSearch.
     *
     * This is a complex type.
     */
    public interface HvccDeleteAccountSearch extends org.apache.xmlbeans.XmlObject {
        /**
         * Type of the request body. CreateCopy, CreateNew, Organization and Group are optional:
         * each has isSet and unset. Use isSetCreateCopy or isSetCreateNew to tell an absent flag
         * from one set to false. Subject and Filter repeat, with positions starting at zero.
         * insertNewSubject(i) and insertNewFilter(i) place the new element at position i and move
         * the later ones up by one. removeSubject(i) and removeFilter(i) move the later ones down.
         * setSubjectArray and setFilterArray replace the whole list.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HvccDeleteAccountSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccdeleteaccountsearchd107elemtype");
        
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
        selvalin.wsdl.HvccDeleteAccountSearchDocument.HvccDeleteAccountSearch.Subject[] getSubjectArray();
        
        /**
         * Gets ith "Subject" element
         */
        selvalin.wsdl.HvccDeleteAccountSearchDocument.HvccDeleteAccountSearch.Subject getSubjectArray(int i);
        
        /**
         * Returns number of "Subject" element
         */
        int sizeOfSubjectArray();
        
        /**
         * Sets array of all "Subject" element
         */
        void setSubjectArray(selvalin.wsdl.HvccDeleteAccountSearchDocument.HvccDeleteAccountSearch.Subject[] subjectArray);
        
        /**
         * Sets ith "Subject" element
         */
        void setSubjectArray(int i, selvalin.wsdl.HvccDeleteAccountSearchDocument.HvccDeleteAccountSearch.Subject subject);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Subject" element
         */
        selvalin.wsdl.HvccDeleteAccountSearchDocument.HvccDeleteAccountSearch.Subject insertNewSubject(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Subject" element
         */
        selvalin.wsdl.HvccDeleteAccountSearchDocument.HvccDeleteAccountSearch.Subject addNewSubject();
        
        /**
         * Removes the ith "Subject" element
         */
        void removeSubject(int i);
        
        /**
         * Gets the "Organization" element
         */
        selvalin.wsdl.HvccDeleteAccountSearchDocument.HvccDeleteAccountSearch.Organization getOrganization();
        
        /**
         * True if has "Organization" element
         */
        boolean isSetOrganization();
        
        /**
         * Sets the "Organization" element
         */
        void setOrganization(selvalin.wsdl.HvccDeleteAccountSearchDocument.HvccDeleteAccountSearch.Organization organization);
        
        /**
         * Appends and returns a new empty "Organization" element
         */
        selvalin.wsdl.HvccDeleteAccountSearchDocument.HvccDeleteAccountSearch.Organization addNewOrganization();
        
        /**
         * Unsets the "Organization" element
         */
        void unsetOrganization();
        
        /**
         * Gets array of all "Filter" elements
         */
        selvalin.wsdl.HvccDeleteAccountSearchDocument.HvccDeleteAccountSearch.Filter[] getFilterArray();
        
        /**
         * Gets ith "Filter" element
         */
        selvalin.wsdl.HvccDeleteAccountSearchDocument.HvccDeleteAccountSearch.Filter getFilterArray(int i);
        
        /**
         * Returns number of "Filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "Filter" element
         */
        void setFilterArray(selvalin.wsdl.HvccDeleteAccountSearchDocument.HvccDeleteAccountSearch.Filter[] filterArray);
        
        /**
         * Sets ith "Filter" element
         */
        void setFilterArray(int i, selvalin.wsdl.HvccDeleteAccountSearchDocument.HvccDeleteAccountSearch.Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        selvalin.wsdl.HvccDeleteAccountSearchDocument.HvccDeleteAccountSearch.Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        selvalin.wsdl.HvccDeleteAccountSearchDocument.HvccDeleteAccountSearch.Filter addNewFilter();
        
        /**
         * Removes the ith "Filter" element
         */
        void removeFilter(int i);
        
        /**
         * Gets the "Group" element
         */
        selvalin.wsdl.HvccDeleteAccountSearchDocument.HvccDeleteAccountSearch.Group getGroup();
        
        /**
         * True if has "Group" element
         */
        boolean isSetGroup();
        
        /**
         * Sets the "Group" element
         */
        void setGroup(selvalin.wsdl.HvccDeleteAccountSearchDocument.HvccDeleteAccountSearch.Group group);
        
        /**
         * Appends and returns a new empty "Group" element
         */
        selvalin.wsdl.HvccDeleteAccountSearchDocument.HvccDeleteAccountSearch.Group addNewGroup();
        
        /**
         * Unsets the "Group" element
         */
        void unsetGroup();
        
        /**
         * An XML Subject.
         *
         * This is a complex type.
         */
        public interface Subject extends org.apache.xmlbeans.XmlObject {
            /**
             * A Subject's child elements are all optional: each one has isSet and unset. The index
             * attribute has no isSet or unset, so it is treated as always present. It is a
             * BigInteger, so any size of integer fits without int overflow.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subjecta07felemtype");
            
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
             * Gets the "Check" element
             */
            boolean getCheck();
            
            /**
             * Gets (as xml) the "Check" element
             */
            org.apache.xmlbeans.XmlBoolean xgetCheck();
            
            /**
             * True if has "Check" element
             */
            boolean isSetCheck();
            
            /**
             * Sets the "Check" element
             */
            void setCheck(boolean check);
            
            /**
             * Sets (as xml) the "Check" element
             */
            void xsetCheck(org.apache.xmlbeans.XmlBoolean check);
            
            /**
             * Unsets the "Check" element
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
            
            public static final class Factory {
                /**
                 * Builds a Subject that is not attached to any document. It resolves through the
                 * current thread's context type loader, not through the class loader used for the
                 * type field, so that loader must also be able to find this type system.
                 */
                public static selvalin.wsdl.HvccDeleteAccountSearchDocument.HvccDeleteAccountSearch.Subject newInstance() {
                    return (selvalin.wsdl.HvccDeleteAccountSearchDocument.HvccDeleteAccountSearch.Subject) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccDeleteAccountSearchDocument.HvccDeleteAccountSearch.Subject.type, null );
                }
                
                /**
                 * Passing null options gives the same result as the no-argument form.
                 */
                public static selvalin.wsdl.HvccDeleteAccountSearchDocument.HvccDeleteAccountSearch.Subject newInstance( XmlOptions options ) {
                    return (selvalin.wsdl.HvccDeleteAccountSearchDocument.HvccDeleteAccountSearch.Subject) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccDeleteAccountSearchDocument.HvccDeleteAccountSearch.Subject.type, options );
                }
                
                /**
                 * Holds static methods only, so no instance can be made.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Organization.
         *
         * This is a complex type.
         */
        public interface Organization extends org.apache.xmlbeans.XmlObject {
            /**
             * UniqueName and AndLower have no isSet or unset, so both are required whenever an
             * Organization is present. To leave out the whole Organization, call unsetOrganization
             * on the parent.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Organization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("organization8fb6elemtype");
            
            /**
             * Gets the "UniqueName" element
             */
            java.lang.String getUniqueName();
            
            /**
             * Gets (as xml) the "UniqueName" element
             */
            org.apache.xmlbeans.XmlString xgetUniqueName();
            
            /**
             * Sets the "UniqueName" element
             */
            void setUniqueName(java.lang.String uniqueName);
            
            /**
             * Sets (as xml) the "UniqueName" element
             */
            void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
            
            /**
             * Gets the "AndLower" element
             */
            boolean getAndLower();
            
            /**
             * Gets (as xml) the "AndLower" element
             */
            org.apache.xmlbeans.XmlBoolean xgetAndLower();
            
            /**
             * Sets the "AndLower" element
             */
            void setAndLower(boolean andLower);
            
            /**
             * Sets (as xml) the "AndLower" element
             */
            void xsetAndLower(org.apache.xmlbeans.XmlBoolean andLower);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Builds a detached Organization through the thread's context type loader.
                 */
                public static selvalin.wsdl.HvccDeleteAccountSearchDocument.HvccDeleteAccountSearch.Organization newInstance() {
                    return (selvalin.wsdl.HvccDeleteAccountSearchDocument.HvccDeleteAccountSearch.Organization) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccDeleteAccountSearchDocument.HvccDeleteAccountSearch.Organization.type, null );
                }
                
                /**
                 * With null options this behaves the same as the no-argument form.
                 */
                public static selvalin.wsdl.HvccDeleteAccountSearchDocument.HvccDeleteAccountSearch.Organization newInstance( XmlOptions options ) {
                    return (selvalin.wsdl.HvccDeleteAccountSearchDocument.HvccDeleteAccountSearch.Organization) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccDeleteAccountSearchDocument.HvccDeleteAccountSearch.Organization.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Filter.
         *
         * This is a complex type.
         */
        public interface Filter extends org.apache.xmlbeans.XmlObject {
            /**
             * In a Filter, Field, Op and Value are required. Op accepts only OperatorType values
             * and Conj only ConjunctionType values. Conj is both optional and nillable. unsetConj
             * removes the element. setNilConj keeps the element but marks it xsi:nil, so a nil
             * Conj still reports isSetConj as true. Check isNilConj before reading the value. The
             * index attribute is required, as it is on Subject.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filtera83belemtype");
            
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
             * True if is nil the "Conj" element
             */
            boolean isNilConj();
            
            /**
             * True if has "Conj" element
             */
            boolean isSetConj();
            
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
             * Unsets the "Conj" element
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
            
            public static final class Factory {
                /**
                 * Builds a detached Filter through the thread's context type loader.
                 */
                public static selvalin.wsdl.HvccDeleteAccountSearchDocument.HvccDeleteAccountSearch.Filter newInstance() {
                    return (selvalin.wsdl.HvccDeleteAccountSearchDocument.HvccDeleteAccountSearch.Filter) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccDeleteAccountSearchDocument.HvccDeleteAccountSearch.Filter.type, null );
                }
                
                /**
                 * With null options this behaves the same as the no-argument form.
                 */
                public static selvalin.wsdl.HvccDeleteAccountSearchDocument.HvccDeleteAccountSearch.Filter newInstance( XmlOptions options ) {
                    return (selvalin.wsdl.HvccDeleteAccountSearchDocument.HvccDeleteAccountSearch.Filter) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccDeleteAccountSearchDocument.HvccDeleteAccountSearch.Filter.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Group.
         *
         * This is a complex type.
         */
        public interface Group extends org.apache.xmlbeans.XmlObject {
            /**
             * A Group carries only a required UniqueName. To drop the Group entirely, call
             * unsetGroup on the parent.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("group9192elemtype");
            
            /**
             * Gets the "UniqueName" element
             */
            java.lang.String getUniqueName();
            
            /**
             * Gets (as xml) the "UniqueName" element
             */
            org.apache.xmlbeans.XmlString xgetUniqueName();
            
            /**
             * Sets the "UniqueName" element
             */
            void setUniqueName(java.lang.String uniqueName);
            
            /**
             * Sets (as xml) the "UniqueName" element
             */
            void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Builds a detached Group through the thread's context type loader.
                 */
                public static selvalin.wsdl.HvccDeleteAccountSearchDocument.HvccDeleteAccountSearch.Group newInstance() {
                    return (selvalin.wsdl.HvccDeleteAccountSearchDocument.HvccDeleteAccountSearch.Group) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccDeleteAccountSearchDocument.HvccDeleteAccountSearch.Group.type, null );
                }
                
                public static selvalin.wsdl.HvccDeleteAccountSearchDocument.HvccDeleteAccountSearch.Group newInstance( XmlOptions options ) {
                    return (selvalin.wsdl.HvccDeleteAccountSearchDocument.HvccDeleteAccountSearch.Group) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccDeleteAccountSearchDocument.HvccDeleteAccountSearch.Group.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Builds an HvccDeleteAccountSearch outside any document. To build it directly inside
             * a document, use addNewHvccDeleteAccountSearch on the document.
             */
            public static selvalin.wsdl.HvccDeleteAccountSearchDocument.HvccDeleteAccountSearch newInstance() {
                return (selvalin.wsdl.HvccDeleteAccountSearchDocument.HvccDeleteAccountSearch) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccDeleteAccountSearchDocument.HvccDeleteAccountSearch.type, null );
            }
            
            /**
             * With null options this behaves the same as the no-argument form.
             */
            public static selvalin.wsdl.HvccDeleteAccountSearchDocument.HvccDeleteAccountSearch newInstance( XmlOptions options ) {
                return (selvalin.wsdl.HvccDeleteAccountSearchDocument.HvccDeleteAccountSearch) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccDeleteAccountSearchDocument.HvccDeleteAccountSearch.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document. The root element is absent until setHvccDeleteAccountSearch
         * or addNewHvccDeleteAccountSearch is called.
         */
        public static selvalin.wsdl.HvccDeleteAccountSearchDocument newInstance() {
          return (selvalin.wsdl.HvccDeleteAccountSearchDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccDeleteAccountSearchDocument.type, null );
        }
        
        /**
         * With null options this behaves the same as the no-argument form.
         */
        public static selvalin.wsdl.HvccDeleteAccountSearchDocument newInstance( XmlOptions options ) {
          return (selvalin.wsdl.HvccDeleteAccountSearchDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccDeleteAccountSearchDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccDeleteAccountSearchDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Every parse overload passes this document type as the expected type, and all of them
          // resolve through the current thread's context type loader. A root element of another
          // type makes the parse fail with XmlException.
          return (selvalin.wsdl.HvccDeleteAccountSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccDeleteAccountSearchDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccDeleteAccountSearchDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options are passed to the loader unchanged. Null means defaults.
          return (selvalin.wsdl.HvccDeleteAccountSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccDeleteAccountSearchDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccDeleteAccountSearchDocument parse( File file ) throws XmlException, IOException {
          // Reads the XML from the given file. I/O failures surface as IOException, and XML errors
          // as XmlException.
          return (selvalin.wsdl.HvccDeleteAccountSearchDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccDeleteAccountSearchDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccDeleteAccountSearchDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (selvalin.wsdl.HvccDeleteAccountSearchDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccDeleteAccountSearchDocument.type, options );
        }
        
        public static selvalin.wsdl.HvccDeleteAccountSearchDocument parse( URL u ) throws XmlException, IOException {
          // Reads the XML from the given URL. A failure to fetch the content surfaces as
          // IOException.
          return (selvalin.wsdl.HvccDeleteAccountSearchDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccDeleteAccountSearchDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccDeleteAccountSearchDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (selvalin.wsdl.HvccDeleteAccountSearchDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccDeleteAccountSearchDocument.type, options );
        }
        
        public static selvalin.wsdl.HvccDeleteAccountSearchDocument parse( InputStream is ) throws XmlException, IOException {
          // Reads the XML from the given byte stream, which holds encoded XML.
          return (selvalin.wsdl.HvccDeleteAccountSearchDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccDeleteAccountSearchDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccDeleteAccountSearchDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (selvalin.wsdl.HvccDeleteAccountSearchDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccDeleteAccountSearchDocument.type, options );
        }
        
        public static selvalin.wsdl.HvccDeleteAccountSearchDocument parse( Reader r ) throws XmlException, IOException {
          // Reads the XML from a character stream, so no byte decoding is involved here.
          return (selvalin.wsdl.HvccDeleteAccountSearchDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccDeleteAccountSearchDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccDeleteAccountSearchDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (selvalin.wsdl.HvccDeleteAccountSearchDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccDeleteAccountSearchDocument.type, options );
        }
        
        public static selvalin.wsdl.HvccDeleteAccountSearchDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX events read from the reader's current position.
          return (selvalin.wsdl.HvccDeleteAccountSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccDeleteAccountSearchDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccDeleteAccountSearchDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (selvalin.wsdl.HvccDeleteAccountSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccDeleteAccountSearchDocument.type, options );
        }
        
        public static selvalin.wsdl.HvccDeleteAccountSearchDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node.
          return (selvalin.wsdl.HvccDeleteAccountSearchDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccDeleteAccountSearchDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccDeleteAccountSearchDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (selvalin.wsdl.HvccDeleteAccountSearchDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccDeleteAccountSearchDocument.type, options );
        }
        
        public static selvalin.wsdl.HvccDeleteAccountSearchDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XMLInputStream API from org.apache.xmlbeans.xml.stream, which is separate
          // from StAX.
          return (selvalin.wsdl.HvccDeleteAccountSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccDeleteAccountSearchDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccDeleteAccountSearchDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (selvalin.wsdl.HvccDeleteAccountSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccDeleteAccountSearchDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are checked against this document type while they
          // are read. It does not build a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccDeleteAccountSearchDocument.type, null );
        }
        
        /**
         * With null options this behaves the same as the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccDeleteAccountSearchDocument.type, options );
        }
        
        /**
         * Holds static methods only, so no instance can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
