package selvalin.wsdl;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Localname: DeleteAllBOReportsSearch
 * Documents may have as a root element:
 *     DeleteAllBOReportsSearch
 *
 * This is a complex type.
 */
public interface DeleteAllBOReportsSearchDocument extends XmlObject
{
	/**
	 * Resolved once, on first initialization, through this interface's class loader. It uses the
	 * same type system name as DeleteAllBOReportsQueryTaskContextDocument, so both must change
	 * together.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( DeleteAllBOReportsSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle("deleteallboreportssearchf7d9doctype");
    
    /**
     * Gets the "DeleteAllBOReportsSearch" element
     */
    DeleteAllBOReportsSearch getDeleteAllBOReportsSearch();
    
    /**
     * Sets the "DeleteAllBOReportsSearch" element
     */
    void setDeleteAllBOReportsSearch( DeleteAllBOReportsSearch deleteAllBOReportsSearch);
    
    /**
     * Appends and returns a new empty "DeleteAllBOReportsSearch" element
     */
    DeleteAllBOReportsSearch addNewDeleteAllBOReportsSearch();
    
    /**
     * An XML DeleteAllBOReportsSearch.
     *
     * This is a complex type.
     */
    public interface DeleteAllBOReportsSearch extends XmlObject
    {
    	/**
    	 * createCopy and createNew are optional. When one is absent, its getter returns the same
    	 * value as an explicit false, so use isSetCreateCopy or isSetCreateNew to tell them apart.
    	 * organization and group occur at most once and may be missing. subject and filter repeat
    	 * any number of times, including none. Positions in the repeated accessors are zero-based,
    	 * and a position past the end throws IndexOutOfBoundsException. insertNewSubject(i) shifts
    	 * the later subjects up by one, and removeSubject(i) shifts them down. For example, with
    	 * three subjects, removeSubject(0) leaves the former positions 1 and 2 at 0 and 1. Filters
    	 * follow the same rules.
    	 */
    	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( DeleteAllBOReportsSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle("deleteallboreportssearch50d9elemtype");
        
        /**
         * Gets the "createCopy" element
         */
        boolean getCreateCopy();
        
        /**
         * Gets (as xml) the "createCopy" element
         */
        XmlBoolean xgetCreateCopy();
        
        /**
         * True if has "createCopy" element
         */
        boolean isSetCreateCopy();
        
        /**
         * Sets the "createCopy" element
         */
        void setCreateCopy( boolean createCopy);
        
        /**
         * Sets (as xml) the "createCopy" element
         */
        void xsetCreateCopy( org.apache.xmlbeans.XmlBoolean createCopy);
        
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
        XmlBoolean xgetCreateNew();
        
        /**
         * True if has "createNew" element
         */
        boolean isSetCreateNew();
        
        /**
         * Sets the "createNew" element
         */
        void setCreateNew( boolean createNew);
        
        /**
         * Sets (as xml) the "createNew" element
         */
        void xsetCreateNew( org.apache.xmlbeans.XmlBoolean createNew);
        
        /**
         * Unsets the "createNew" element
         */
        void unsetCreateNew();
        
        /**
         * Gets the "organization" element
         */
        selvalin.wsdl.DeleteAllBOReportsSearchDocument.DeleteAllBOReportsSearch.Organization getOrganization();
        
        /**
         * True if has "organization" element
         */
        boolean isSetOrganization();
        
        /**
         * Sets the "organization" element
         */
        void setOrganization( selvalin.wsdl.DeleteAllBOReportsSearchDocument.DeleteAllBOReportsSearch.Organization organization);
        
        /**
         * Appends and returns a new empty "organization" element
         */
        selvalin.wsdl.DeleteAllBOReportsSearchDocument.DeleteAllBOReportsSearch.Organization addNewOrganization();
        
        /**
         * Unsets the "organization" element
         */
        void unsetOrganization();
        
        /**
         * Gets array of all "subject" elements
         */
         Subject[] getSubjectArray();
        
        /**
         * Gets ith "subject" element
         */
         Subject getSubjectArray(int i);
        
        /**
         * Returns number of "subject" element
         */
         int sizeOfSubjectArray();
        
        /**
         * Sets array of all "subject" element
         */
         void setSubjectArray( Subject[] subjectArray);
        
        /**
         * Sets ith "subject" element
         */
         void setSubjectArray( int i, Subject subject);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "subject" element
         */
         Subject insertNewSubject( int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "subject" element
         */
         Subject addNewSubject();
        
        /**
         * Removes the ith "subject" element
         */
         void removeSubject( int i);
        
        /**
         * Gets array of all "filter" elements
         */
         Filter[] getFilterArray();
        
        /**
         * Gets ith "filter" element
         */
         Filter getFilterArray(int i);
        
        /**
         * Returns number of "filter" element
         */
         int sizeOfFilterArray();
        
        /**
         * Sets array of all "filter" element
         */
         void setFilterArray( Filter[] filterArray);
        
        /**
         * Sets ith "filter" element
         */
         void setFilterArray( int i, Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
         Filter insertNewFilter( int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
         Filter addNewFilter();
        
        /**
         * Removes the ith "filter" element
         */
         void removeFilter( int i);
        
        /**
         * Gets the "group" element
         */
        Group getGroup();
        
        /**
         * True if has "group" element
         */
        boolean isSetGroup();
        
        /**
         * Sets the "group" element
         */
        void setGroup( Group group);
        
        /**
         * Appends and returns a new empty "group" element
         */
        Group addNewGroup();
        
        /**
         * Unsets the "group" element
         */
        void unsetGroup();
        
        /**
         * An XML organization.
         *
         * This is a complex type.
         */
        public interface Organization extends XmlObject
        {
        	/**
        	 * uniqueName and andLower have no isSet or unset, so the schema treats them as
        	 * required. Because parsing does not validate, a parsed organization may still lack
        	 * them. In that case getUniqueName returns null, and getAndLower returns the schema
        	 * default or false.
        	 */
        	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( Organization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle("organization1fc8elemtype");
            
            /**
             * Gets the "uniqueName" attribute
             */
            String getUniqueName();
            
            /**
             * Gets (as xml) the "uniqueName" attribute
             */
            XmlString xgetUniqueName();
            
            /**
             * Sets the "uniqueName" attribute
             */
            void setUniqueName( String uniqueName);
            
            /**
             * Sets (as xml) the "uniqueName" attribute
             */
            void xsetUniqueName( org.apache.xmlbeans.XmlString uniqueName);
            
            /**
             * Gets the "andLower" attribute
             */
            boolean getAndLower();
            
            /**
             * Gets (as xml) the "andLower" attribute
             */
            XmlBoolean xgetAndLower();
            
            /**
             * Sets the "andLower" attribute
             */
            void setAndLower( boolean andLower);
            
            /**
             * Sets (as xml) the "andLower" attribute
             */
            void xsetAndLower( org.apache.xmlbeans.XmlBoolean andLower);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an empty organization that belongs to no search. addNewOrganization on
                 * the search creates one in place instead.
                 */
                public static selvalin.wsdl.DeleteAllBOReportsSearchDocument.DeleteAllBOReportsSearch.Organization newInstance() {
                  return (selvalin.wsdl.DeleteAllBOReportsSearchDocument.DeleteAllBOReportsSearch.Organization) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.DeleteAllBOReportsSearchDocument.DeleteAllBOReportsSearch.Organization.type, null ); }
                
                public static selvalin.wsdl.DeleteAllBOReportsSearchDocument.DeleteAllBOReportsSearch.Organization newInstance(XmlOptions options) {
                  return (selvalin.wsdl.DeleteAllBOReportsSearchDocument.DeleteAllBOReportsSearch.Organization) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.DeleteAllBOReportsSearchDocument.DeleteAllBOReportsSearch.Organization.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML subject.
         *
         * This is a complex type.
         */
        public interface Subject extends XmlObject
        {
        	/**
        	 * Every attribute except index is optional and has isSet and unset. The string getters
        	 * return null when their attribute is absent. An absent check reads the same as false
        	 * unless the schema gives a default, so use isSetCheck. index has no isSet or unset,
        	 * so the schema treats it as required. It is an unbounded xs:integer held as a
        	 * BigInteger, so negative values and values beyond long range are representable. index
        	 * is plain stored data, and nothing here ties it to the subject's position in the
        	 * subject array. insertNewSubject and removeSubject leave existing index values as
        	 * they were, so renumber them if they must follow position.
        	 */
        	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle("subject2251elemtype");
            
            /**
             * Gets the "uniqueName" attribute
             */
            String getUniqueName();
            
            /**
             * Gets (as xml) the "uniqueName" attribute
             */
            XmlString xgetUniqueName();
            
            /**
             * True if has "uniqueName" attribute
             */
            boolean isSetUniqueName();
            
            /**
             * Sets the "uniqueName" attribute
             */
            void setUniqueName( String uniqueName);
            
            /**
             * Sets (as xml) the "uniqueName" attribute
             */
            void xsetUniqueName( org.apache.xmlbeans.XmlString uniqueName);
            
            /**
             * Unsets the "uniqueName" attribute
             */
            void unsetUniqueName();
            
            /**
             * Gets the "name" attribute
             */
            String getName();
            
            /**
             * Gets (as xml) the "name" attribute
             */
            XmlString xgetName();
            
            /**
             * True if has "name" attribute
             */
            boolean isSetName();
            
            /**
             * Sets the "name" attribute
             */
            void setName( String name);
            
            /**
             * Sets (as xml) the "name" attribute
             */
            void xsetName( org.apache.xmlbeans.XmlString name);
            
            /**
             * Unsets the "name" attribute
             */
            void unsetName();
            
            /**
             * Gets the "friendlyName" attribute
             */
            String getFriendlyName();
            
            /**
             * Gets (as xml) the "friendlyName" attribute
             */
            XmlString xgetFriendlyName();
            
            /**
             * True if has "friendlyName" attribute
             */
            boolean isSetFriendlyName();
            
            /**
             * Sets the "friendlyName" attribute
             */
            void setFriendlyName( String friendlyName);
            
            /**
             * Sets (as xml) the "friendlyName" attribute
             */
            void xsetFriendlyName( org.apache.xmlbeans.XmlString friendlyName);
            
            /**
             * Unsets the "friendlyName" attribute
             */
            void unsetFriendlyName();
            
            /**
             * Gets the "tag" attribute
             */
            String getTag();
            
            /**
             * Gets (as xml) the "tag" attribute
             */
            XmlString xgetTag();
            
            /**
             * True if has "tag" attribute
             */
            boolean isSetTag();
            
            /**
             * Sets the "tag" attribute
             */
            void setTag( String tag);
            
            /**
             * Sets (as xml) the "tag" attribute
             */
            void xsetTag( org.apache.xmlbeans.XmlString tag);
            
            /**
             * Unsets the "tag" attribute
             */
            void unsetTag();
            
            /**
             * Gets the "OID" attribute
             */
            String getOID();
            
            /**
             * Gets (as xml) the "OID" attribute
             */
            XmlString xgetOID();
            
            /**
             * True if has "OID" attribute
             */
            boolean isSetOID();
            
            /**
             * Sets the "OID" attribute
             */
            void setOID( String oid);
            
            /**
             * Sets (as xml) the "OID" attribute
             */
            void xsetOID( org.apache.xmlbeans.XmlString oid);
            
            /**
             * Unsets the "OID" attribute
             */
            void unsetOID();
            
            /**
             * Gets the "check" attribute
             */
            boolean getCheck();
            
            /**
             * Gets (as xml) the "check" attribute
             */
            XmlBoolean xgetCheck();
            
            /**
             * True if has "check" attribute
             */
            boolean isSetCheck();
            
            /**
             * Sets the "check" attribute
             */
            void setCheck( boolean check);
            
            /**
             * Sets (as xml) the "check" attribute
             */
            void xsetCheck( org.apache.xmlbeans.XmlBoolean check);
            
            /**
             * Unsets the "check" attribute
             */
            void unsetCheck();
            
            /**
             * Gets the "index" attribute
             */
            BigInteger getIndex();
            
            /**
             * Gets (as xml) the "index" attribute
             */
            XmlInteger xgetIndex();
            
            /**
             * Sets the "index" attribute
             */
            void setIndex( BigInteger index);
            
            /**
             * Sets (as xml) the "index" attribute
             */
            void xsetIndex( org.apache.xmlbeans.XmlInteger index);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an empty subject that belongs to no search. addNewSubject or
                 * insertNewSubject creates one in place at a chosen position.
                 */
                public static selvalin.wsdl.DeleteAllBOReportsSearchDocument.DeleteAllBOReportsSearch.Subject newInstance() {
                  return (selvalin.wsdl.DeleteAllBOReportsSearchDocument.DeleteAllBOReportsSearch.Subject) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.DeleteAllBOReportsSearchDocument.DeleteAllBOReportsSearch.Subject.type, null ); }
                
                public static selvalin.wsdl.DeleteAllBOReportsSearchDocument.DeleteAllBOReportsSearch.Subject newInstance(XmlOptions options) {
                  return (selvalin.wsdl.DeleteAllBOReportsSearchDocument.DeleteAllBOReportsSearch.Subject) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.DeleteAllBOReportsSearchDocument.DeleteAllBOReportsSearch.Subject.type, options ); }
                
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
        	 * field, op and value have no isSet or unset, so the schema treats them as required.
        	 * Because parsing does not validate, a parsed filter may still lack them. setOp
        	 * accepts only OperatorType values, while xsetOp takes an XML value. conj can be nil
        	 * but not absent: check isNilConj before reading getConj, and call setNilConj to mark
        	 * it nil rather than leaving it out. As with Subject, the index attribute is stored
        	 * data that does not track the filter's position in the filter array.
        	 */
        	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle("filter2b0delemtype");
            
            /**
             * Gets the "field" element
             */
            String getField();
            
            /**
             * Gets (as xml) the "field" element
             */
            XmlString xgetField();
            
            /**
             * Sets the "field" element
             */
            void setField( String field);
            
            /**
             * Sets (as xml) the "field" element
             */
            void xsetField( org.apache.xmlbeans.XmlString field);
            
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
            void setOp( OperatorType.Enum op);
            
            /**
             * Sets (as xml) the "op" element
             */
            void xsetOp( selvalin.wsdl.OperatorType op);
            
            /**
             * Gets the "value" element
             */
            String getValue();
            
            /**
             * Gets (as xml) the "value" element
             */
            XmlString xgetValue();
            
            /**
             * Sets the "value" element
             */
            void setValue( String value);
            
            /**
             * Sets (as xml) the "value" element
             */
            void xsetValue( org.apache.xmlbeans.XmlString value);
            
            /**
             * Gets the "conj" element
             */
            ConjunctionType.Enum getConj();
            
            /**
             * Gets (as xml) the "conj" element
             */
            ConjunctionType xgetConj();
            
            /**
             * True if the "conj" element is nil
             */
            boolean isNilConj();
            
            /**
             * Sets the "conj" element
             */
            void setConj( ConjunctionType.Enum conj);
            
            /**
             * Sets (as xml) the "conj" element
             */
            void xsetConj( selvalin.wsdl.ConjunctionType conj);
            
            /**
             * Nils the "conj" element
             */
            void setNilConj();
            
            /**
             * Gets the "index" attribute
             */
            BigInteger getIndex();
            
            /**
             * Gets (as xml) the "index" attribute
             */
            XmlInteger xgetIndex();
            
            /**
             * Sets the "index" attribute
             */
            void setIndex( BigInteger index);
            
            /**
             * Sets (as xml) the "index" attribute
             */
            void xsetIndex( org.apache.xmlbeans.XmlInteger index);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an empty filter that belongs to no search. addNewFilter or
                 * insertNewFilter creates one in place.
                 */
                public static selvalin.wsdl.DeleteAllBOReportsSearchDocument.DeleteAllBOReportsSearch.Filter newInstance() {
                  return (selvalin.wsdl.DeleteAllBOReportsSearchDocument.DeleteAllBOReportsSearch.Filter) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.DeleteAllBOReportsSearchDocument.DeleteAllBOReportsSearch.Filter.type, null ); }
                
                public static selvalin.wsdl.DeleteAllBOReportsSearchDocument.DeleteAllBOReportsSearch.Filter newInstance(XmlOptions options) {
                  return (selvalin.wsdl.DeleteAllBOReportsSearchDocument.DeleteAllBOReportsSearch.Filter) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.DeleteAllBOReportsSearchDocument.DeleteAllBOReportsSearch.Filter.type, options ); }
                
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
        	 * uniqueName is the only attribute and has no isSet or unset, so the schema treats it
        	 * as required. When parsed input lacks it, getUniqueName returns null, because parsing
        	 * does not validate.
        	 */
        	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle("group1aa4elemtype");
            
            /**
             * Gets the "uniqueName" attribute
             */
            String getUniqueName();
            
            /**
             * Gets (as xml) the "uniqueName" attribute
             */
            XmlString xgetUniqueName();
            
            /**
             * Sets the "uniqueName" attribute
             */
            void setUniqueName( String uniqueName);
            
            /**
             * Sets (as xml) the "uniqueName" attribute
             */
            void xsetUniqueName( org.apache.xmlbeans.XmlString uniqueName);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an empty group that belongs to no search. addNewGroup on the search
                 * creates one in place.
                 */
                public static selvalin.wsdl.DeleteAllBOReportsSearchDocument.DeleteAllBOReportsSearch.Group newInstance() {
                  return (selvalin.wsdl.DeleteAllBOReportsSearchDocument.DeleteAllBOReportsSearch.Group) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.DeleteAllBOReportsSearchDocument.DeleteAllBOReportsSearch.Group.type, null ); }
                
                public static selvalin.wsdl.DeleteAllBOReportsSearchDocument.DeleteAllBOReportsSearch.Group newInstance(XmlOptions options) {
                  return (selvalin.wsdl.DeleteAllBOReportsSearchDocument.DeleteAllBOReportsSearch.Group) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.DeleteAllBOReportsSearchDocument.DeleteAllBOReportsSearch.Group.type, options ); }
                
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
             * Builds only the element content, empty and belonging to no document. For a complete
             * document, use the document factory and then addNewDeleteAllBOReportsSearch.
             */
            public static selvalin.wsdl.DeleteAllBOReportsSearchDocument.DeleteAllBOReportsSearch newInstance() {
              return (selvalin.wsdl.DeleteAllBOReportsSearchDocument.DeleteAllBOReportsSearch) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.DeleteAllBOReportsSearchDocument.DeleteAllBOReportsSearch.type, null ); }
            
            public static selvalin.wsdl.DeleteAllBOReportsSearchDocument.DeleteAllBOReportsSearch newInstance(XmlOptions options) {
              return (selvalin.wsdl.DeleteAllBOReportsSearchDocument.DeleteAllBOReportsSearch) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.DeleteAllBOReportsSearchDocument.DeleteAllBOReportsSearch.type, options ); }
            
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
         * A new document starts with no root element until setDeleteAllBOReportsSearch or
         * addNewDeleteAllBOReportsSearch is called. Null options means the loader's defaults.
         */
        public static selvalin.wsdl.DeleteAllBOReportsSearchDocument newInstance() {
          return (selvalin.wsdl.DeleteAllBOReportsSearchDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.DeleteAllBOReportsSearchDocument.type, null ); }
        
        public static selvalin.wsdl.DeleteAllBOReportsSearchDocument newInstance(XmlOptions options) {
          return (selvalin.wsdl.DeleteAllBOReportsSearchDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.DeleteAllBOReportsSearchDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.DeleteAllBOReportsSearchDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the root element is DeleteAllBOReportsSearch and throws
          // XmlException for any other root or for malformed XML. It does not validate content, so
          // required attributes such as uniqueName can still be missing afterwards. Call
          // validate() on the result when that matters.
          return (selvalin.wsdl.DeleteAllBOReportsSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.DeleteAllBOReportsSearchDocument.type, null ); }
        
        public static selvalin.wsdl.DeleteAllBOReportsSearchDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.DeleteAllBOReportsSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.DeleteAllBOReportsSearchDocument.type, options ); }
        
        public static selvalin.wsdl.DeleteAllBOReportsSearchDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also throw IOException for read failures, on
          // top of XmlException.
          return (selvalin.wsdl.DeleteAllBOReportsSearchDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.DeleteAllBOReportsSearchDocument.type, null ); }
        
        public static selvalin.wsdl.DeleteAllBOReportsSearchDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.DeleteAllBOReportsSearchDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.DeleteAllBOReportsSearchDocument.type, options ); }
        
        public static selvalin.wsdl.DeleteAllBOReportsSearchDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.DeleteAllBOReportsSearchDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.DeleteAllBOReportsSearchDocument.type, null ); }
        
        public static selvalin.wsdl.DeleteAllBOReportsSearchDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.DeleteAllBOReportsSearchDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.DeleteAllBOReportsSearchDocument.type, options ); }
        
        public static selvalin.wsdl.DeleteAllBOReportsSearchDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.DeleteAllBOReportsSearchDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.DeleteAllBOReportsSearchDocument.type, null ); }
        
        public static selvalin.wsdl.DeleteAllBOReportsSearchDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.DeleteAllBOReportsSearchDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.DeleteAllBOReportsSearchDocument.type, options ); }
        
        public static selvalin.wsdl.DeleteAllBOReportsSearchDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.DeleteAllBOReportsSearchDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.DeleteAllBOReportsSearchDocument.type, null ); }
        
        public static selvalin.wsdl.DeleteAllBOReportsSearchDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.DeleteAllBOReportsSearchDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.DeleteAllBOReportsSearchDocument.type, options ); }
        
        public static selvalin.wsdl.DeleteAllBOReportsSearchDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.DeleteAllBOReportsSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.DeleteAllBOReportsSearchDocument.type, null ); }
        
        public static selvalin.wsdl.DeleteAllBOReportsSearchDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.DeleteAllBOReportsSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.DeleteAllBOReportsSearchDocument.type, options ); }
        
        public static selvalin.wsdl.DeleteAllBOReportsSearchDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.DeleteAllBOReportsSearchDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.DeleteAllBOReportsSearchDocument.type, null ); }
        
        public static selvalin.wsdl.DeleteAllBOReportsSearchDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.DeleteAllBOReportsSearchDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.DeleteAllBOReportsSearchDocument.type, options ); }
        
        public static selvalin.wsdl.DeleteAllBOReportsSearchDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is XmlBeans' own stream type, not the javax.xml.stream reader above. It
          // brings its own XMLStreamException.
          return (selvalin.wsdl.DeleteAllBOReportsSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.DeleteAllBOReportsSearchDocument.type, null ); }
        
        public static selvalin.wsdl.DeleteAllBOReportsSearchDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.DeleteAllBOReportsSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.DeleteAllBOReportsSearchDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this document type as they are read. It
          // does not build a typed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.DeleteAllBOReportsSearchDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.DeleteAllBOReportsSearchDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
