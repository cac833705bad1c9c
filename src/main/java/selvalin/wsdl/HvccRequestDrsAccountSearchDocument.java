package selvalin.wsdl;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one hvccRequestDrsAccountSearch element.
 *
 * This is a complex type.
 */
public interface HvccRequestDrsAccountSearchDocument extends XmlObject
{
    /**
     * Resolved once, through this interface's class loader, from the same compiled type system as
     * HvccRequestDrsAccountQueryTaskContextDocument. The name and handle must match the compiled
     * schema resources on the class path. Every newInstance and parse in the outer Factory passes
     * this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HvccRequestDrsAccountSearchDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
        resolveHandle("hvccrequestdrsaccountsearch5a74doctype");
    
    /**
     * Gets the "hvccRequestDrsAccountSearch" element.
     */
    HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch getHvccRequestDrsAccountSearch();
    
    /**
     * Sets the "hvccRequestDrsAccountSearch" element.
     */
    void setHvccRequestDrsAccountSearch(HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch hvccRequestDrsAccountSearch);
    
    /**
     * Appends and returns a new empty "hvccRequestDrsAccountSearch" element.
     */
    HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch addNewHvccRequestDrsAccountSearch();
    
    /**
     * An XML hvccRequestDrsAccountSearch.
     *
     * This is a complex type.
     */
    public interface HvccRequestDrsAccountSearch extends XmlObject
    {
        /**
         * The search request element. createCopy, createNew, organization and group are optional:
         * each has isSet and unset, so leaving one out differs from setting it. subject and filter
         * are repeated and addressed by position. insertNewSubject, removeSubject, insertNewFilter
         * and removeFilter shift every later position, so an index taken before such a call can
         * name a different element afterwards. The setters that take a whole array replace every
         * existing element of that name. Unlike the task context element, this type extends
         * XmlObject directly, not TaskContext.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccRequestDrsAccountSearch.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
            resolveHandle("hvccrequestdrsaccountsearch0831elemtype");
        
        /**
         * Gets the "createCopy" element.
         */
        boolean getCreateCopy();
        
        /**
         * Gets (as xml) the "createCopy" element.
         */
        org.apache.xmlbeans.XmlBoolean xgetCreateCopy();
        
        /**
         * True if has "createCopy" element.
         */
        boolean isSetCreateCopy();
        
        /**
         * Sets the "createCopy" element.
         */
        void setCreateCopy(boolean createCopy);
        
        /**
         * Sets (as xml) the "createCopy" element.
         */
        void xsetCreateCopy(org.apache.xmlbeans.XmlBoolean createCopy);
        
        /**
         * Unsets the "createCopy" element.
         */
        void unsetCreateCopy();
        
        /**
         * Gets the "createNew" element.
         */
        boolean getCreateNew();
        
        /**
         * Gets (as xml) the "createNew" element.
         */
        org.apache.xmlbeans.XmlBoolean xgetCreateNew();
        
        /**
         * True if has "createNew" element.
         */
        boolean isSetCreateNew();
        
        /**
         * Sets the "createNew" element.
         */
        void setCreateNew(boolean createNew);
        
        /**
         * Sets (as xml) the "createNew" element.
         */
        void xsetCreateNew(org.apache.xmlbeans.XmlBoolean createNew);
        
        /**
         * Unsets the "createNew" element.
         */
        void unsetCreateNew();
        
        /**
         * Gets array of all "subject" elements.
         */
        HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Subject[] getSubjectArray();
        
        /**
         * Gets ith "subject" element.
         */
        HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Subject getSubjectArray(int i);
        
        /**
         * Returns number of "subject" element.
         */
        int sizeOfSubjectArray();
        
        /**
         * Sets array of all "subject" element.
         */
        void setSubjectArray(HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Subject[] subjectArray);
        
        /**
         * Sets ith "subject" element.
         */
        void setSubjectArray(int i, HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Subject subject);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "subject" element.
         */
        HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Subject insertNewSubject(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "subject" element.
         */
        HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Subject addNewSubject();
        
        /**
         * Removes the ith "subject" element.
         */
        void removeSubject(int i);
        
        /**
         * Gets the "organization" element.
         */
        HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Organization getOrganization();
        
        /**
         * True if has "organization" element.
         */
        boolean isSetOrganization();
        
        /**
         * Sets the "organization" element.
         */
        void setOrganization(HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Organization organization);
        
        /**
         * Appends and returns a new empty "organization" element.
         */
        HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Organization addNewOrganization();
        
        /**
         * Unsets the "organization" element.
         */
        void unsetOrganization();
        
        /**
         * Gets array of all "filter" elements.
         */
        HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Filter[] getFilterArray();
        
        /**
         * Gets ith "filter" element.
         */
        HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Filter getFilterArray(int i);
        
        /**
         * Returns number of "filter" element.
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "filter" element.
         */
        void setFilterArray(HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Filter[] filterArray);
        
        /**
         * Sets ith "filter" element.
         */
        void setFilterArray(int i, HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element.
         */
        HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element.
         */
        HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Filter addNewFilter();
        
        /**
         * Removes the ith "filter" element.
         */
        void removeFilter(int i);
        
        /**
         * Gets the "group" element.
         */
        HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Group getGroup();
        
        /**
         * True if has "group" element.
         */
        boolean isSetGroup();
        
        /**
         * Sets the "group" element.
         */
        void setGroup(HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Group group);
        
        /**
         * Appends and returns a new empty "group" element.
         */
        HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Group addNewGroup();
        
        /**
         * Unsets the "group" element.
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
             * One subject of the search. Every attribute except index has isSet and unset. index
             * has only get and set, so it cannot be removed through this interface. index is a
             * BigInteger with no bound on the Java side; converting with intValue() silently
             * wraps, for example 2147483648 becomes -2147483648. The attribute is stored data and
             * is independent of the subject's position in the array, so removing or inserting
             * subjects does not renumber it.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                resolveHandle("subjectdfa9elemtype");
            
            /**
             * Gets the "UID" attribute.
             */
            java.lang.String getUID();
            
            /**
             * Gets (as xml) the "UID" attribute.
             */
            org.apache.xmlbeans.XmlString xgetUID();
            
            /**
             * True if has "UID" attribute.
             */
            boolean isSetUID();
            
            /**
             * Sets the "UID" attribute.
             */
            void setUID(java.lang.String uid);
            
            /**
             * Sets (as xml) the "UID" attribute.
             */
            void xsetUID(org.apache.xmlbeans.XmlString uid);
            
            /**
             * Unsets the "UID" attribute.
             */
            void unsetUID();
            
            /**
             * Gets the "uniqueName" attribute.
             */
            java.lang.String getUniqueName();
            
            /**
             * Gets (as xml) the "uniqueName" attribute.
             */
            org.apache.xmlbeans.XmlString xgetUniqueName();
            
            /**
             * True if has "uniqueName" attribute.
             */
            boolean isSetUniqueName();
            
            /**
             * Sets the "uniqueName" attribute.
             */
            void setUniqueName(java.lang.String uniqueName);
            
            /**
             * Sets (as xml) the "uniqueName" attribute.
             */
            void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
            
            /**
             * Unsets the "uniqueName" attribute.
             */
            void unsetUniqueName();
            
            /**
             * Gets the "OID" attribute.
             */
            java.lang.String getOID();
            
            /**
             * Gets (as xml) the "OID" attribute.
             */
            org.apache.xmlbeans.XmlString xgetOID();
            
            /**
             * True if has "OID" attribute.
             */
            boolean isSetOID();
            
            /**
             * Sets the "OID" attribute.
             */
            void setOID(java.lang.String oid);
            
            /**
             * Sets (as xml) the "OID" attribute.
             */
            void xsetOID(org.apache.xmlbeans.XmlString oid);
            
            /**
             * Unsets the "OID" attribute.
             */
            void unsetOID();
            
            /**
             * Gets the "name" attribute.
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "name" attribute.
             */
            org.apache.xmlbeans.XmlString xgetName();
            
            /**
             * True if has "name" attribute.
             */
            boolean isSetName();
            
            /**
             * Sets the "name" attribute.
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "name" attribute.
             */
            void xsetName(org.apache.xmlbeans.XmlString name);
            
            /**
             * Unsets the "name" attribute.
             */
            void unsetName();
            
            /**
             * Gets the "friendlyName" attribute.
             */
            java.lang.String getFriendlyName();
            
            /**
             * Gets (as xml) the "friendlyName" attribute.
             */
            org.apache.xmlbeans.XmlString xgetFriendlyName();
            
            /**
             * True if has "friendlyName" attribute.
             */
            boolean isSetFriendlyName();
            
            /**
             * Sets the "friendlyName" attribute.
             */
            void setFriendlyName(java.lang.String friendlyName);
            
            /**
             * Sets (as xml) the "friendlyName" attribute.
             */
            void xsetFriendlyName(org.apache.xmlbeans.XmlString friendlyName);
            
            /**
             * Unsets the "friendlyName" attribute.
             */
            void unsetFriendlyName();
            
            /**
             * Gets the "check" attribute.
             */
            boolean getCheck();
            
            /**
             * Gets (as xml) the "check" attribute.
             */
            org.apache.xmlbeans.XmlBoolean xgetCheck();
            
            /**
             * True if has "check" attribute.
             */
            boolean isSetCheck();
            
            /**
             * Sets the "check" attribute.
             */
            void setCheck(boolean check);
            
            /**
             * Sets (as xml) the "check" attribute.
             */
            void xsetCheck(org.apache.xmlbeans.XmlBoolean check);
            
            /**
             * Unsets the "check" attribute.
             */
            void unsetCheck();
            
            /**
             * Gets the "index" attribute.
             */
            java.math.BigInteger getIndex();
            
            /**
             * Gets (as xml) the "index" attribute.
             */
            org.apache.xmlbeans.XmlInteger xgetIndex();
            
            /**
             * Sets the "index" attribute.
             */
            void setIndex(java.math.BigInteger index);
            
            /**
             * Sets (as xml) the "index" attribute.
             */
            void xsetIndex(org.apache.xmlbeans.XmlInteger index);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Subject newInstance()
                {
                  // Creates a standalone subject that belongs to no search. It only becomes part
                  // of a request through setSubjectArray. addNewSubject and insertNewSubject
                  // create one already in place.
                  return (HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Subject) XmlBeans.getContextTypeLoader().newInstance( HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Subject.type, null ); 
                }
                
                public static HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Subject newInstance(XmlOptions options)
                {
                  return (HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Subject) XmlBeans.getContextTypeLoader().newInstance( HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Subject.type, options ); 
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
             * The organization restriction of the search. uniqueName and andLower have no isSet or
             * unset, so once this element exists they can only be overwritten. To drop the
             * restriction entirely, call unsetOrganization on the search.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Organization.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                resolveHandle("organizationa7e0elemtype");
            
            /**
             * Gets the "uniqueName" attribute.
             */
            java.lang.String getUniqueName();
            
            /**
             * Gets (as xml) the "uniqueName" attribute.
             */
            org.apache.xmlbeans.XmlString xgetUniqueName();
            
            /**
             * Sets the "uniqueName" attribute.
             */
            void setUniqueName(java.lang.String uniqueName);
            
            /**
             * Sets (as xml) the "uniqueName" attribute.
             */
            void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
            
            /**
             * Gets the "andLower" attribute.
             */
            boolean getAndLower();
            
            /**
             * Gets (as xml) the "andLower" attribute.
             */
            org.apache.xmlbeans.XmlBoolean xgetAndLower();
            
            /**
             * Sets the "andLower" attribute.
             */
            void setAndLower(boolean andLower);
            
            /**
             * Sets (as xml) the "andLower" attribute.
             */
            void xsetAndLower(org.apache.xmlbeans.XmlBoolean andLower);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Organization newInstance()
                {
                  // Creates a standalone organization. Attach it with setOrganization, or create
                  // it in place with addNewOrganization.
                  return (HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Organization) XmlBeans.getContextTypeLoader().newInstance( HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Organization.type, null ); 
                }
                
                public static HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Organization newInstance(XmlOptions options)
                {
                  return (HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Organization) XmlBeans.getContextTypeLoader().newInstance( HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Organization.type, options ); 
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
             * One filter term of the search. field, op and value can only be overwritten, never
             * removed. conj has three distinct states: absent (isSetConj false), present but nil
             * (isNilConj true, written by setNilConj), or holding a value. unsetConj and
             * setNilConj therefore produce different XML. op and conj are typed by OperatorType
             * and ConjunctionType, so the enum setters accept only those types' values. index,
             * like the subject's, cannot be unset and is unrelated to the filter's position;
             * removeFilter leaves the index attributes of the remaining filters unchanged.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                resolveHandle("filter6b65elemtype");
            
            /**
             * Gets the "field" element.
             */
            java.lang.String getField();
            
            /**
             * Gets (as xml) the "field" element.
             */
            org.apache.xmlbeans.XmlString xgetField();
            
            /**
             * Sets the "field" element.
             */
            void setField(java.lang.String field);
            
            /**
             * Sets (as xml) the "field" element.
             */
            void xsetField(org.apache.xmlbeans.XmlString field);
            
            /**
             * Gets the "op" element.
             */
            selvalin.wsdl.OperatorType.Enum getOp();
            
            /**
             * Gets (as xml) the "op" element.
             */
            selvalin.wsdl.OperatorType xgetOp();
            
            /**
             * Sets the "op" element.
             */
            void setOp(selvalin.wsdl.OperatorType.Enum op);
            
            /**
             * Sets (as xml) the "op" element.
             */
            void xsetOp(selvalin.wsdl.OperatorType op);
            
            /**
             * Gets the "value" element.
             */
            java.lang.String getValue();
            
            /**
             * Gets (as xml) the "value" element.
             */
            org.apache.xmlbeans.XmlString xgetValue();
            
            /**
             * Sets the "value" element.
             */
            void setValue(java.lang.String value);
            
            /**
             * Sets (as xml) the "value" element.
             */
            void xsetValue(org.apache.xmlbeans.XmlString value);
            
            /**
             * Gets the "conj" element.
             */
            selvalin.wsdl.ConjunctionType.Enum getConj();
            
            /**
             * Gets (as xml) the "conj" element.
             */
            selvalin.wsdl.ConjunctionType xgetConj();
            
            /**
             * True if the "conj" element is nil.
             */
            boolean isNilConj();
            
            /**
             * True if has "conj" element.
             */
            boolean isSetConj();
            
            /**
             * Sets the "conj" element.
             */
            void setConj(selvalin.wsdl.ConjunctionType.Enum conj);
            
            /**
             * Sets (as xml) the "conj" element.
             */
            void xsetConj(selvalin.wsdl.ConjunctionType conj);
            
            /**
             * Sets nil the "conj" element.
             */
            void setNilConj();
            
            /**
             * Unsets the "conj" element.
             */
            void unsetConj();
            
            /**
             * Gets the "index" attribute.
             */
            java.math.BigInteger getIndex();
            
            /**
             * Gets (as xml) the "index" attribute.
             */
            org.apache.xmlbeans.XmlInteger xgetIndex();
            
            /**
             * Sets the "index" attribute.
             */
            void setIndex(java.math.BigInteger index);
            
            /**
             * Sets (as xml) the "index" attribute.
             */
            void xsetIndex(org.apache.xmlbeans.XmlInteger index);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Filter newInstance()
                {
                  // Creates a standalone filter. Attach it with setFilterArray, or use
                  // addNewFilter or insertNewFilter to create it in place.
                  return (HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Filter) XmlBeans.getContextTypeLoader().newInstance( HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Filter.type, null ); 
                }
                
                public static HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Filter newInstance(XmlOptions options)
                {
                  return (HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Filter) XmlBeans.getContextTypeLoader().newInstance( HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Filter.type, options ); 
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
             * The group restriction of the search. Its single uniqueName attribute has no isSet or
             * unset. Removing the restriction means calling unsetGroup on the search.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Group.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                resolveHandle("group0dbcelemtype");
            
            /**
             * Gets the "uniqueName" attribute.
             */
            java.lang.String getUniqueName();
            
            /**
             * Gets (as xml) the "uniqueName" attribute.
             */
            org.apache.xmlbeans.XmlString xgetUniqueName();
            
            /**
             * Sets the "uniqueName" attribute.
             */
            void setUniqueName(java.lang.String uniqueName);
            
            /**
             * Sets (as xml) the "uniqueName" attribute.
             */
            void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Group newInstance()
                {
                  // Creates a standalone group. Attach it with setGroup, or create it in place
                  // with addNewGroup.
                  return (HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Group) XmlBeans.getContextTypeLoader().newInstance( HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Group.type, null ); 
                }
                
                public static HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Group newInstance(XmlOptions options)
                {
                  return (HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Group) XmlBeans.getContextTypeLoader().newInstance( HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Group.type, options ); 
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
            public static HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch newInstance()
            {
              // Creates a search element outside any document. There is no parse here; read one by
              // parsing HvccRequestDrsAccountSearchDocument and calling
              // getHvccRequestDrsAccountSearch.
              return (HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch) XmlBeans.getContextTypeLoader().newInstance( HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.type, null ); 
            }
            
            public static HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch newInstance(XmlOptions options)
            {
              return (HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch) XmlBeans.getContextTypeLoader().newInstance( HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.type, options ); 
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
        public static HvccRequestDrsAccountSearchDocument newInstance()
        {
          // Creates a document with no root element yet. addNewHvccRequestDrsAccountSearch creates
          // the root element in place.
          return (HvccRequestDrsAccountSearchDocument) XmlBeans.getContextTypeLoader().newInstance( HvccRequestDrsAccountSearchDocument.type, null ); 
        }
        
        public static HvccRequestDrsAccountSearchDocument newInstance(XmlOptions options)
        {
          return (HvccRequestDrsAccountSearchDocument) XmlBeans.getContextTypeLoader().newInstance( HvccRequestDrsAccountSearchDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccRequestDrsAccountSearchDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // The loader checks the root element against the document type and throws XmlException
          // on a mismatch or on malformed XML, which keeps the cast valid. The same applies to
          // every parse overload below.
          return (HvccRequestDrsAccountSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccRequestDrsAccountSearchDocument.type, null ); 
        }
        
        public static HvccRequestDrsAccountSearchDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (HvccRequestDrsAccountSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccRequestDrsAccountSearchDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static HvccRequestDrsAccountSearchDocument parse(File file)
            throws XmlException, IOException
        {
          // File, URL, stream and reader sources can also throw IOException while reading, apart
          // from XmlException for the content.
          return (HvccRequestDrsAccountSearchDocument) XmlBeans.getContextTypeLoader().parse( file, HvccRequestDrsAccountSearchDocument.type, null ); 
        }
        
        public static HvccRequestDrsAccountSearchDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (HvccRequestDrsAccountSearchDocument) XmlBeans.getContextTypeLoader().parse( file, HvccRequestDrsAccountSearchDocument.type, options ); 
        }
        
        public static HvccRequestDrsAccountSearchDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
          return (HvccRequestDrsAccountSearchDocument) XmlBeans.getContextTypeLoader().parse( u, HvccRequestDrsAccountSearchDocument.type, null ); 
        }
        
        public static HvccRequestDrsAccountSearchDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (HvccRequestDrsAccountSearchDocument) XmlBeans.getContextTypeLoader().parse( u, HvccRequestDrsAccountSearchDocument.type, options ); 
        }
        
        public static HvccRequestDrsAccountSearchDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
          return (HvccRequestDrsAccountSearchDocument) XmlBeans.getContextTypeLoader().parse( is, HvccRequestDrsAccountSearchDocument.type, null ); 
        }
        
        public static HvccRequestDrsAccountSearchDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (HvccRequestDrsAccountSearchDocument) XmlBeans.getContextTypeLoader().parse( is, HvccRequestDrsAccountSearchDocument.type, options ); 
        }
        
        public static HvccRequestDrsAccountSearchDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
          return (HvccRequestDrsAccountSearchDocument) XmlBeans.getContextTypeLoader().parse( r, HvccRequestDrsAccountSearchDocument.type, null ); 
        }
        
        public static HvccRequestDrsAccountSearchDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (HvccRequestDrsAccountSearchDocument) XmlBeans.getContextTypeLoader().parse( r, HvccRequestDrsAccountSearchDocument.type, options ); 
        }
        
        public static HvccRequestDrsAccountSearchDocument parse(XMLStreamReader sr)
            throws XmlException
        {
          // Reads the document from the reader's events instead of text. Only XmlException is
          // declared.
          return (HvccRequestDrsAccountSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccRequestDrsAccountSearchDocument.type, null ); 
        }
        
        public static HvccRequestDrsAccountSearchDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (HvccRequestDrsAccountSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccRequestDrsAccountSearchDocument.type, options ); 
        }
        
        public static HvccRequestDrsAccountSearchDocument parse(Node node)
            throws XmlException
        {
          // Builds the document from an existing DOM node.
          return (HvccRequestDrsAccountSearchDocument) XmlBeans.getContextTypeLoader().parse( node, HvccRequestDrsAccountSearchDocument.type, null ); 
        }
        
        public static HvccRequestDrsAccountSearchDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (HvccRequestDrsAccountSearchDocument) XmlBeans.getContextTypeLoader().parse( node, HvccRequestDrsAccountSearchDocument.type, options ); 
        }
        
        public static HvccRequestDrsAccountSearchDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return (HvccRequestDrsAccountSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccRequestDrsAccountSearchDocument.type, null ); 
        }
        
        public static HvccRequestDrsAccountSearchDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (HvccRequestDrsAccountSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccRequestDrsAccountSearchDocument.type, options ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Returns a wrapper over xis that validates its events against the document type as they
          // are read. It builds no document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccRequestDrsAccountSearchDocument.type, null ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccRequestDrsAccountSearchDocument.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
