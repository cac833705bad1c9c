package selvalin.wsdl;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ghrRetireUserTabAccessRolesSearch element.
 *
 * This is a complex type.
 */
public interface GhrRetireUserTabAccessRolesSearchDocument extends XmlObject
{
    /**
     * The document type handle, resolved on first use of this interface from the same type system
     * as the other types here. The handle string must match the schema type-system resources
     * reachable through this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GhrRetireUserTabAccessRolesSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrretireusertabaccessrolessearchc196doctype");
    
    /**
     * Gets the "ghrRetireUserTabAccessRolesSearch" element
     */
    selvalin.wsdl.GhrRetireUserTabAccessRolesSearchDocument.GhrRetireUserTabAccessRolesSearch getGhrRetireUserTabAccessRolesSearch();
    
    /**
     * Sets the "ghrRetireUserTabAccessRolesSearch" element
     */
    void setGhrRetireUserTabAccessRolesSearch(selvalin.wsdl.GhrRetireUserTabAccessRolesSearchDocument.GhrRetireUserTabAccessRolesSearch ghrRetireUserTabAccessRolesSearch);
    
    /**
     * Appends and returns a new empty "ghrRetireUserTabAccessRolesSearch" element
     */
    selvalin.wsdl.GhrRetireUserTabAccessRolesSearchDocument.GhrRetireUserTabAccessRolesSearch addNewGhrRetireUserTabAccessRolesSearch();
    
    /**
     * An XML ghrRetireUserTabAccessRolesSearch.
     *
     * This is a complex type.
     */
    public interface GhrRetireUserTabAccessRolesSearch extends XmlObject
    {
        /**
         * This is the type of the search element itself. Its subject child is optional
         * (isSetSubject, unsetSubject), so check isSetSubject before relying on getSubject. The
         * filter children form an ordered list addressed by zero-based position.
         * insertNewFilter(i) shifts later filters up by one, removeFilter(i) shifts them down, and
         * sizeOfFilterArray gives the count. An index held across an insert or a removal therefore
         * no longer names the same filter. Each filter also carries its own index element, which
         * is a separate value from its position in this list.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GhrRetireUserTabAccessRolesSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrretireusertabaccessrolessearch4ef5elemtype");
        
        /**
         * Gets the "subject" element
         */
        selvalin.wsdl.GhrRetireUserTabAccessRolesSearchDocument.GhrRetireUserTabAccessRolesSearch.Subject getSubject();
        
        /**
         * True if has "subject" element
         */
        boolean isSetSubject();
        
        /**
         * Sets the "subject" element
         */
        void setSubject(selvalin.wsdl.GhrRetireUserTabAccessRolesSearchDocument.GhrRetireUserTabAccessRolesSearch.Subject subject);
        
        /**
         * Appends and returns a new empty "subject" element
         */
        selvalin.wsdl.GhrRetireUserTabAccessRolesSearchDocument.GhrRetireUserTabAccessRolesSearch.Subject addNewSubject();
        
        /**
         * Unsets the "subject" element
         */
        void unsetSubject();
        
        /**
         * Gets array of all "filter" elements
         */
        selvalin.wsdl.GhrRetireUserTabAccessRolesSearchDocument.GhrRetireUserTabAccessRolesSearch.Filter[] getFilterArray();
        
        /**
         * Gets ith "filter" element
         */
        selvalin.wsdl.GhrRetireUserTabAccessRolesSearchDocument.GhrRetireUserTabAccessRolesSearch.Filter getFilterArray(int i);
        
        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "filter" element
         */
        void setFilterArray(selvalin.wsdl.GhrRetireUserTabAccessRolesSearchDocument.GhrRetireUserTabAccessRolesSearch.Filter[] filterArray);
        
        /**
         * Sets ith "filter" element
         */
        void setFilterArray(int i, selvalin.wsdl.GhrRetireUserTabAccessRolesSearchDocument.GhrRetireUserTabAccessRolesSearch.Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        selvalin.wsdl.GhrRetireUserTabAccessRolesSearchDocument.GhrRetireUserTabAccessRolesSearch.Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        selvalin.wsdl.GhrRetireUserTabAccessRolesSearchDocument.GhrRetireUserTabAccessRolesSearch.Filter addNewFilter();
        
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
             * Subject holds a single uniqueName string. getUniqueName returns the plain Java
             * value, while xgetUniqueName returns the XmlString node, which is useful for keeping
             * the XML form or validating that value alone.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subject366delemtype");
            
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
                 * Builds a Subject on its own. To place it, pass it to setSubject, or use
                 * addNewSubject to create one directly inside the search element.
                 */
                public static selvalin.wsdl.GhrRetireUserTabAccessRolesSearchDocument.GhrRetireUserTabAccessRolesSearch.Subject newInstance() {
                  return (selvalin.wsdl.GhrRetireUserTabAccessRolesSearchDocument.GhrRetireUserTabAccessRolesSearch.Subject) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static selvalin.wsdl.GhrRetireUserTabAccessRolesSearchDocument.GhrRetireUserTabAccessRolesSearch.Subject newInstance(XmlOptions options) {
                  return (selvalin.wsdl.GhrRetireUserTabAccessRolesSearchDocument.GhrRetireUserTabAccessRolesSearch.Subject) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
             * The field and op values are typed as the SearchAccessRoleFieldType and OperatorType
             * enumerations, so the Enum setters take only listed values. The xset forms take
             * schema-typed values, which validate() can check. The conj element is nillable:
             * setNilConj keeps the element but marks it nil, and isNilConj reports that state, so
             * nil and a set value are distinct states. The index value is a BigInteger because the
             * schema integer type has no fixed range. Convert it with care when a Java int is
             * needed; for example, intValueExact throws for any value above 2147483647.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filterca29elemtype");
            
            /**
             * Gets the "field" element
             */
            selvalin.wsdl.SearchAccessRoleFieldType.Enum getField();
            
            /**
             * Gets (as xml) the "field" element
             */
            selvalin.wsdl.SearchAccessRoleFieldType xgetField();
            
            /**
             * Sets the "field" element
             */
            void setField(selvalin.wsdl.SearchAccessRoleFieldType.Enum field);
            
            /**
             * Sets (as xml) the "field" element
             */
            void xsetField(selvalin.wsdl.SearchAccessRoleFieldType field);
            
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
             * True if is nil "conj" element
             */
            boolean isNilConj();
            
            /**
             * Sets the "conj" element
             */
            void setConj(selvalin.wsdl.ConjunctionType.Enum conj);
            
            /**
             * Sets (as xml) the "conj" element
             */
            void xsetConj(selvalin.wsdl.ConjunctionType conj);
            
            /**
             * Sets nil the "conj" element
             */
            void setNilConj();
            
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
                 * Creates a filter on its own. addNewFilter creates one already at the end of the
                 * search element's list, and insertNewFilter(i) creates one at position i.
                 */
                public static selvalin.wsdl.GhrRetireUserTabAccessRolesSearchDocument.GhrRetireUserTabAccessRolesSearch.Filter newInstance() {
                  return (selvalin.wsdl.GhrRetireUserTabAccessRolesSearchDocument.GhrRetireUserTabAccessRolesSearch.Filter) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static selvalin.wsdl.GhrRetireUserTabAccessRolesSearchDocument.GhrRetireUserTabAccessRolesSearch.Filter newInstance(XmlOptions options) {
                  return (selvalin.wsdl.GhrRetireUserTabAccessRolesSearchDocument.GhrRetireUserTabAccessRolesSearch.Filter) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
             * Creates an empty search element with no subject and no filters, so sizeOfFilterArray
             * is 0.
             */
            public static selvalin.wsdl.GhrRetireUserTabAccessRolesSearchDocument.GhrRetireUserTabAccessRolesSearch newInstance() {
              return (selvalin.wsdl.GhrRetireUserTabAccessRolesSearchDocument.GhrRetireUserTabAccessRolesSearch) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static selvalin.wsdl.GhrRetireUserTabAccessRolesSearchDocument.GhrRetireUserTabAccessRolesSearch newInstance(XmlOptions options) {
              return (selvalin.wsdl.GhrRetireUserTabAccessRolesSearchDocument.GhrRetireUserTabAccessRolesSearch) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Creates an empty document. It has no search element until
         * addNewGhrRetireUserTabAccessRolesSearch or setGhrRetireUserTabAccessRolesSearch supplies
         * one.
         */
        public static selvalin.wsdl.GhrRetireUserTabAccessRolesSearchDocument newInstance() {
          return (selvalin.wsdl.GhrRetireUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static selvalin.wsdl.GhrRetireUserTabAccessRolesSearchDocument newInstance(XmlOptions options) {
          return (selvalin.wsdl.GhrRetireUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.GhrRetireUserTabAccessRolesSearchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is bound to this document type, so a root element other than
          // ghrRetireUserTabAccessRolesSearch gives XmlException. Enumeration and required-element
          // rules are not fully enforced at this step; call validate() on the result before
          // trusting the field, op or conj values.
          return (selvalin.wsdl.GhrRetireUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static selvalin.wsdl.GhrRetireUserTabAccessRolesSearchDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.GhrRetireUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.GhrRetireUserTabAccessRolesSearchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also throw IOException when reading
          // the source fails.
          return (selvalin.wsdl.GhrRetireUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static selvalin.wsdl.GhrRetireUserTabAccessRolesSearchDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrRetireUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL source from which to load an xml document */
        public static selvalin.wsdl.GhrRetireUserTabAccessRolesSearchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrRetireUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static selvalin.wsdl.GhrRetireUserTabAccessRolesSearchDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrRetireUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.GhrRetireUserTabAccessRolesSearchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrRetireUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selvalin.wsdl.GhrRetireUserTabAccessRolesSearchDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrRetireUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.GhrRetireUserTabAccessRolesSearchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrRetireUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static selvalin.wsdl.GhrRetireUserTabAccessRolesSearchDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrRetireUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.GhrRetireUserTabAccessRolesSearchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader and DOM node overloads declare only XmlException, because the input is
          // already open or already built.
          return (selvalin.wsdl.GhrRetireUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selvalin.wsdl.GhrRetireUserTabAccessRolesSearchDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.GhrRetireUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.GhrRetireUserTabAccessRolesSearchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.GhrRetireUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selvalin.wsdl.GhrRetireUserTabAccessRolesSearchDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.GhrRetireUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream rather than a StAX reader, and adds that
         * stream's XMLStreamException.
         */
        public static selvalin.wsdl.GhrRetireUserTabAccessRolesSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.GhrRetireUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static selvalin.wsdl.GhrRetireUserTabAccessRolesSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.GhrRetireUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type as they pass through, so
         * errors appear during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds only static methods; the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
