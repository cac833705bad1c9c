package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ghrModifyUserTabGroupsSearch
 * Java type: selvalin.wsdl.GhrModifyUserTabGroupsSearchDocument
 */
public interface GhrModifyUserTabGroupsSearchDocument extends XmlObject
{
    /**
     * Resolved once, on first use of this interface, through its own class loader. It shares the
     * type-system name used by the task-context document, so all of these classes must ship in one
     * compiled bundle. A missing or mismatched bundle makes class initialization fail on the first
     * access to any member.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GhrModifyUserTabGroupsSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrmodifyusertabgroupssearchb9e0doctype");
    
    /**
     * Gets the "ghrModifyUserTabGroupsSearch" element
     */
    GhrModifyUserTabGroupsSearchDocument.GhrModifyUserTabGroupsSearch getGhrModifyUserTabGroupsSearch();
    
    /**
     * Sets the "ghrModifyUserTabGroupsSearch" element
     */
    void setGhrModifyUserTabGroupsSearch(GhrModifyUserTabGroupsSearchDocument.GhrModifyUserTabGroupsSearch ghrModifyUserTabGroupsSearch);
    
    /**
     * Appends and returns a new empty "ghrModifyUserTabGroupsSearch" element
     */
    GhrModifyUserTabGroupsSearchDocument.GhrModifyUserTabGroupsSearch addNewGhrModifyUserTabGroupsSearch();
    
    /**
     * An XML ghrModifyUserTabGroupsSearch.
     *
     * This is a complex type.
     */
    public interface GhrModifyUserTabGroupsSearch extends XmlObject
    {
        /**
         * subject and organization are optional. Check isSetSubject() or isSetOrganization()
         * before reading them. unsetSubject() and unsetOrganization() remove the element entirely,
         * which is not the same as leaving an empty one in place. filter repeats zero or more
         * times, and the indexed methods take 0 to sizeOfFilterArray() - 1. setFilterArray(array)
         * replaces the whole list at once. insertNewFilter and removeFilter shift the entries
         * after them. For example, with three filters, removeFilter(0) moves the old entries 1 and
         * 2 to 0 and 1. When deleting several by index, go from the highest index down.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GhrModifyUserTabGroupsSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrmodifyusertabgroupssearch88f9elemtype");
        
        /**
         * Gets the "subject" element
         */
        GhrModifyUserTabGroupsSearchDocument.GhrModifyUserTabGroupsSearch.Subject getSubject();
        
        /**
         * True if has "subject" element
         */
        boolean isSetSubject();
        
        /**
         * Sets the "subject" element
         */
        void setSubject(GhrModifyUserTabGroupsSearchDocument.GhrModifyUserTabGroupsSearch.Subject subject);
        
        /**
         * Appends and returns a new empty "subject" element
         */
        GhrModifyUserTabGroupsSearchDocument.GhrModifyUserTabGroupsSearch.Subject addNewSubject();
        
        /**
         * Unsets the "subject" element
         */
        void unsetSubject();
        
        /**
         * Gets the "organization" element
         */
        GhrModifyUserTabGroupsSearchDocument.GhrModifyUserTabGroupsSearch.Organization getOrganization();
        
        /**
         * True if has "organization" element
         */
        boolean isSetOrganization();
        
        /**
         * Sets the "organization" element
         */
        void setOrganization(GhrModifyUserTabGroupsSearchDocument.GhrModifyUserTabGroupsSearch.Organization organization);
        
        /**
         * Appends and returns a new empty "organization" element
         */
        GhrModifyUserTabGroupsSearchDocument.GhrModifyUserTabGroupsSearch.Organization addNewOrganization();
        
        /**
         * Unsets the "organization" element
         */
        void unsetOrganization();
        
        /**
         * Gets array of all "filter" elements
         */
        GhrModifyUserTabGroupsSearchDocument.GhrModifyUserTabGroupsSearch.Filter[] getFilterArray();
        
        /**
         * Gets ith "filter" element
         */
        GhrModifyUserTabGroupsSearchDocument.GhrModifyUserTabGroupsSearch.Filter getFilterArray(int i);
        
        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "filter" element
         */
        void setFilterArray(GhrModifyUserTabGroupsSearchDocument.GhrModifyUserTabGroupsSearch.Filter[] filterArray);
        
        /**
         * Sets ith "filter" element
         */
        void setFilterArray(int i, GhrModifyUserTabGroupsSearchDocument.GhrModifyUserTabGroupsSearch.Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        GhrModifyUserTabGroupsSearchDocument.GhrModifyUserTabGroupsSearch.Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        GhrModifyUserTabGroupsSearchDocument.GhrModifyUserTabGroupsSearch.Filter addNewFilter();
        
        /**
         * Removes the ith "filter" element
         */
        void removeFilter(int i);
        
        /**
         * An XML subject.
         *
         * This is a complex type.
         */
        public interface Subject extends XmlObject
        {
            /**
             * uniqueName is a single required string with no isSet or unset method, so a missing
             * value shows only through what the getters return. set and xset write the same
             * element. xset takes the typed XML value, and set takes a plain String.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subjecte671elemtype");
            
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
                 * Creates an empty subject that is not attached to a search. addNewSubject creates
                 * one already placed inside the search.
                 */
                public static selvalin.wsdl.GhrModifyUserTabGroupsSearchDocument.GhrModifyUserTabGroupsSearch.Subject newInstance() {
                  return (selvalin.wsdl.GhrModifyUserTabGroupsSearchDocument.GhrModifyUserTabGroupsSearch.Subject) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static selvalin.wsdl.GhrModifyUserTabGroupsSearchDocument.GhrModifyUserTabGroupsSearch.Subject newInstance( XmlOptions options ) {
                  return (selvalin.wsdl.GhrModifyUserTabGroupsSearchDocument.GhrModifyUserTabGroupsSearch.Subject) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
             * uniqueName and andLower are both required, with no isSet or unset methods.
             * getAndLower() returns a primitive boolean, so it cannot show that the element is
             * missing. xgetAndLower() gives the XML value itself when that distinction matters.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Organization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("organization6968elemtype");
            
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
                public static selvalin.wsdl.GhrModifyUserTabGroupsSearchDocument.GhrModifyUserTabGroupsSearch.Organization newInstance() {
                  return (selvalin.wsdl.GhrModifyUserTabGroupsSearchDocument.GhrModifyUserTabGroupsSearch.Organization) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static selvalin.wsdl.GhrModifyUserTabGroupsSearchDocument.GhrModifyUserTabGroupsSearch.Organization newInstance( XmlOptions options ) {
                  return (selvalin.wsdl.GhrModifyUserTabGroupsSearchDocument.GhrModifyUserTabGroupsSearch.Organization) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
             * field, op, value and index are single required elements. op is limited to
             * OperatorType's enumeration through its Enum constants. conj is both optional and
             * nillable, which gives three states. It can be absent (isSetConj false), present but
             * nil (isNilConj true, set by setNilConj), or present with a ConjunctionType value.
             * unsetConj removes the element, while setNilConj keeps it with no value. index is an
             * unbounded XML integer held as a BigInteger. Narrowing it with intValue() wraps
             * silently, for example 2147483648 becomes -2147483648, so use intValueExact() where
             * an int is needed.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filterb52delemtype");
            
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
             * True if the "conj" element is nil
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
             * Gets the "index" element
             */
            java.math.BigInteger getIndex();
            
            /**
             * Gets (as xml) the "index" element
             */
            org.apache.xmlbeans.XmlInteger xgetIndex();
            
            /**
             * Sets the "index" element
             */
            void setIndex(java.math.BigInteger index);
            
            /**
             * Sets (as xml) the "index" element
             */
            void xsetIndex(org.apache.xmlbeans.XmlInteger index);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty filter that is not attached to a search. addNewFilter and
                 * insertNewFilter create one already placed in the list at a known position.
                 */
                public static selvalin.wsdl.GhrModifyUserTabGroupsSearchDocument.GhrModifyUserTabGroupsSearch.Filter newInstance() {
                  return (selvalin.wsdl.GhrModifyUserTabGroupsSearchDocument.GhrModifyUserTabGroupsSearch.Filter) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static selvalin.wsdl.GhrModifyUserTabGroupsSearchDocument.GhrModifyUserTabGroupsSearch.Filter newInstance( XmlOptions options ) {
                  return (selvalin.wsdl.GhrModifyUserTabGroupsSearchDocument.GhrModifyUserTabGroupsSearch.Filter) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
             * This level has no parse overloads. Parse the enclosing document and take the search
             * element from it.
             */
            public static selvalin.wsdl.GhrModifyUserTabGroupsSearchDocument.GhrModifyUserTabGroupsSearch newInstance() {
              return (selvalin.wsdl.GhrModifyUserTabGroupsSearchDocument.GhrModifyUserTabGroupsSearch) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static selvalin.wsdl.GhrModifyUserTabGroupsSearchDocument.GhrModifyUserTabGroupsSearch newInstance( XmlOptions options ) {
              return (selvalin.wsdl.GhrModifyUserTabGroupsSearchDocument.GhrModifyUserTabGroupsSearch) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * The new document has no root element until setGhrModifyUserTabGroupsSearch or
         * addNewGhrModifyUserTabGroupsSearch is called.
         */
        public static selvalin.wsdl.GhrModifyUserTabGroupsSearchDocument newInstance() {
          return (selvalin.wsdl.GhrModifyUserTabGroupsSearchDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static selvalin.wsdl.GhrModifyUserTabGroupsSearchDocument newInstance( XmlOptions options ) {
          return (selvalin.wsdl.GhrModifyUserTabGroupsSearchDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.GhrModifyUserTabGroupsSearchDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The result is bound to this document type. A root element of another known document
          // type fails with XmlException, not a cast error. Content is not schema-validated here,
          // so call validate() on the result when it must conform.
          return (selvalin.wsdl.GhrModifyUserTabGroupsSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.GhrModifyUserTabGroupsSearchDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Null options behave like the one-argument form.
          return (selvalin.wsdl.GhrModifyUserTabGroupsSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.GhrModifyUserTabGroupsSearchDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrModifyUserTabGroupsSearchDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static selvalin.wsdl.GhrModifyUserTabGroupsSearchDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrModifyUserTabGroupsSearchDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.GhrModifyUserTabGroupsSearchDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrModifyUserTabGroupsSearchDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static selvalin.wsdl.GhrModifyUserTabGroupsSearchDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrModifyUserTabGroupsSearchDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.GhrModifyUserTabGroupsSearchDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrModifyUserTabGroupsSearchDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selvalin.wsdl.GhrModifyUserTabGroupsSearchDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrModifyUserTabGroupsSearchDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.GhrModifyUserTabGroupsSearchDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrModifyUserTabGroupsSearchDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static selvalin.wsdl.GhrModifyUserTabGroupsSearchDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrModifyUserTabGroupsSearchDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.GhrModifyUserTabGroupsSearchDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.GhrModifyUserTabGroupsSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selvalin.wsdl.GhrModifyUserTabGroupsSearchDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.GhrModifyUserTabGroupsSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.GhrModifyUserTabGroupsSearchDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.GhrModifyUserTabGroupsSearchDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selvalin.wsdl.GhrModifyUserTabGroupsSearchDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.GhrModifyUserTabGroupsSearchDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * These overloads take the library's own stream API, hence the extra XMLStreamException.
         */
        public static selvalin.wsdl.GhrModifyUserTabGroupsSearchDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.GhrModifyUserTabGroupsSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static selvalin.wsdl.GhrModifyUserTabGroupsSearchDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.GhrModifyUserTabGroupsSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Invalid content is reported while the returned stream is read, not when it is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
