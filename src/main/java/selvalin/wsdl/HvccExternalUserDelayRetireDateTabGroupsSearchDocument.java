package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: hvccExternalUserDelayRetireDateTabGroupsSearch
 * Namespace: 
 * Java type: selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchDocument
 */
public interface HvccExternalUserDelayRetireDateTabGroupsSearchDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system found
     * through this interface's own class loader. The system name and handle must match the schema
     * resources packaged with these classes. If the lookup throws, the first use of this type
     * fails with an initialization error. Every Factory method below passes this type, so parsing
     * and creation depend on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HvccExternalUserDelayRetireDateTabGroupsSearchDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternaluserdelayretiredatetabgroupssearch662edoctype");
    
    /**
     * An XML hvccExternalUserDelayRetireDateTabGroupsSearch(@).
     *
     * This is a complex type.
     */
    public interface HvccExternalUserDelayRetireDateTabGroupsSearch extends XmlObject
    {
        /**
         * Content of the root element: an optional subject and an optional organization, each with
         * isSet and unset, and a repeated filter list. Filter methods address entries by position
         * in document order, starting at 0. With three filters, insertNewFilter(1) moves the old
         * second and third entries to 2 and 3, and removeFilter(1) moves them back. This position
         * is unrelated to a filter's own index element. setFilterArray replaces the whole list.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccExternalUserDelayRetireDateTabGroupsSearchDocument.HvccExternalUserDelayRetireDateTabGroupsSearch.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternaluserdelayretiredatetabgroupssearch5fb9elemtype");
        
        /**
         * Gets the "subject" element
         */
        HvccExternalUserDelayRetireDateTabGroupsSearchDocument.HvccExternalUserDelayRetireDateTabGroupsSearch.Subject getSubject();
        
        /**
         * True if has "subject" element
         */
        boolean isSetSubject();
        
        /**
         * Sets the "subject" element
         */
        void setSubject(HvccExternalUserDelayRetireDateTabGroupsSearchDocument.HvccExternalUserDelayRetireDateTabGroupsSearch.Subject subject);
        
        /**
         * Appends and returns a new empty "subject" element
         */
        HvccExternalUserDelayRetireDateTabGroupsSearchDocument.HvccExternalUserDelayRetireDateTabGroupsSearch.Subject addNewSubject();
        
        /**
         * Unsets the "subject" element
         */
        void unsetSubject();
        
        /**
         * Gets the "organization" element
         */
        HvccExternalUserDelayRetireDateTabGroupsSearchDocument.HvccExternalUserDelayRetireDateTabGroupsSearch.Organization getOrganization();
        
        /**
         * True if has "organization" element
         */
        boolean isSetOrganization();
        
        /**
         * Sets the "organization" element
         */
        void setOrganization(HvccExternalUserDelayRetireDateTabGroupsSearchDocument.HvccExternalUserDelayRetireDateTabGroupsSearch.Organization organization);
        
        /**
         * Appends and returns a new empty "organization" element
         */
        HvccExternalUserDelayRetireDateTabGroupsSearchDocument.HvccExternalUserDelayRetireDateTabGroupsSearch.Organization addNewOrganization();
        
        /**
         * Unsets the "organization" element
         */
        void unsetOrganization();
        
        /**
         * Gets array of all "filter" elements
         */
        HvccExternalUserDelayRetireDateTabGroupsSearchDocument.HvccExternalUserDelayRetireDateTabGroupsSearch.Filter[] getFilterArray();
        
        /**
         * Gets ith "filter" element
         */
        HvccExternalUserDelayRetireDateTabGroupsSearchDocument.HvccExternalUserDelayRetireDateTabGroupsSearch.Filter getFilterArray(int i);
        
        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "filter" element
         */
        void setFilterArray(HvccExternalUserDelayRetireDateTabGroupsSearchDocument.HvccExternalUserDelayRetireDateTabGroupsSearch.Filter[] filterArray);
        
        /**
         * Sets ith "filter" element
         */
        void setFilterArray(int i, HvccExternalUserDelayRetireDateTabGroupsSearchDocument.HvccExternalUserDelayRetireDateTabGroupsSearch.Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        HvccExternalUserDelayRetireDateTabGroupsSearchDocument.HvccExternalUserDelayRetireDateTabGroupsSearch.Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        HvccExternalUserDelayRetireDateTabGroupsSearchDocument.HvccExternalUserDelayRetireDateTabGroupsSearch.Filter addNewFilter();
        
        /**
         * Removes the ith "filter" element
         */
        void removeFilter(int i);
        
        /**
         * An XML subject(@).
         *
         * This is a complex type.
         */
        public interface Subject extends XmlObject
        {
            /**
             * Subject carries one string attribute, uniqueName. The plain getter and setter work
             * with the text; the x-prefixed pair works with the XmlString form.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(HvccExternalUserDelayRetireDateTabGroupsSearchDocument.HvccExternalUserDelayRetireDateTabGroupsSearch.Subject.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subject6131elemtype");
            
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
                 * Creates an empty Subject, not attached to any document, with default options.
                 * The cast holds because the loader is asked for exactly Subject.type.
                 */
                public static HvccExternalUserDelayRetireDateTabGroupsSearchDocument.HvccExternalUserDelayRetireDateTabGroupsSearch.Subject newInstance() {
                  return (HvccExternalUserDelayRetireDateTabGroupsSearchDocument.HvccExternalUserDelayRetireDateTabGroupsSearch.Subject) XmlBeans.getContextTypeLoader().newInstance( HvccExternalUserDelayRetireDateTabGroupsSearchDocument.HvccExternalUserDelayRetireDateTabGroupsSearch.Subject.type, null );
                }
                
                /**
                 * Same as the no-argument form, but with caller options; passing null gives the
                 * same result.
                 */
                public static HvccExternalUserDelayRetireDateTabGroupsSearchDocument.HvccExternalUserDelayRetireDateTabGroupsSearch.Subject newInstance( XmlOptions options ) {
                  return (HvccExternalUserDelayRetireDateTabGroupsSearchDocument.HvccExternalUserDelayRetireDateTabGroupsSearch.Subject) XmlBeans.getContextTypeLoader().newInstance( HvccExternalUserDelayRetireDateTabGroupsSearchDocument.HvccExternalUserDelayRetireDateTabGroupsSearch.Subject.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML organization(@).
         *
         * This is a complex type.
         */
        public interface Organization extends XmlObject
        {
            /**
             * Organization has the same uniqueName attribute as Subject, plus the boolean andLower
             * attribute. getAndLower returns a primitive; xgetAndLower returns the XmlBoolean
             * form.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(HvccExternalUserDelayRetireDateTabGroupsSearchDocument.HvccExternalUserDelayRetireDateTabGroupsSearch.Organization.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("organizationf4a8elemtype");
            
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
                 * Creates an empty, detached Organization with default options. The cast matches
                 * Organization.type.
                 */
                public static HvccExternalUserDelayRetireDateTabGroupsSearchDocument.HvccExternalUserDelayRetireDateTabGroupsSearch.Organization newInstance() {
                  return (HvccExternalUserDelayRetireDateTabGroupsSearchDocument.HvccExternalUserDelayRetireDateTabGroupsSearch.Organization) XmlBeans.getContextTypeLoader().newInstance( HvccExternalUserDelayRetireDateTabGroupsSearchDocument.HvccExternalUserDelayRetireDateTabGroupsSearch.Organization.type, null );
                }
                
                public static HvccExternalUserDelayRetireDateTabGroupsSearchDocument.HvccExternalUserDelayRetireDateTabGroupsSearch.Organization newInstance( XmlOptions options ) {
                  return (HvccExternalUserDelayRetireDateTabGroupsSearchDocument.HvccExternalUserDelayRetireDateTabGroupsSearch.Organization) XmlBeans.getContextTypeLoader().newInstance( HvccExternalUserDelayRetireDateTabGroupsSearchDocument.HvccExternalUserDelayRetireDateTabGroupsSearch.Organization.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML filter(@).
         *
         * This is a complex type.
         */
        public interface Filter extends XmlObject
        {
            /**
             * One search condition, built from field, op, value, conj and index. conj has three
             * distinct states: holding a ConjunctionType value, nil (present with xsi:nil, so
             * isNilConj is true), and absent (isSetConj is false). setNilConj and unsetConj
             * therefore write different XML. The op and conj setters accept only the values their
             * enum types define. index is a BigInteger with no fixed range, so intValue() silently
             * keeps only the low 32 bits for values past 2147483647.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(HvccExternalUserDelayRetireDateTabGroupsSearchDocument.HvccExternalUserDelayRetireDateTabGroupsSearch.Filter.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter81edelemtype");
            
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
                 * Creates an empty, detached Filter with default options. Field, op, value and
                 * index stay unset until assigned.
                 */
                public static HvccExternalUserDelayRetireDateTabGroupsSearchDocument.HvccExternalUserDelayRetireDateTabGroupsSearch.Filter newInstance() {
                  return (HvccExternalUserDelayRetireDateTabGroupsSearchDocument.HvccExternalUserDelayRetireDateTabGroupsSearch.Filter) XmlBeans.getContextTypeLoader().newInstance( HvccExternalUserDelayRetireDateTabGroupsSearchDocument.HvccExternalUserDelayRetireDateTabGroupsSearch.Filter.type, null );
                }
                
                public static HvccExternalUserDelayRetireDateTabGroupsSearchDocument.HvccExternalUserDelayRetireDateTabGroupsSearch.Filter newInstance( XmlOptions options ) {
                  return (HvccExternalUserDelayRetireDateTabGroupsSearchDocument.HvccExternalUserDelayRetireDateTabGroupsSearch.Filter) XmlBeans.getContextTypeLoader().newInstance( HvccExternalUserDelayRetireDateTabGroupsSearchDocument.HvccExternalUserDelayRetireDateTabGroupsSearch.Filter.type, options );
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
             * Creates a detached HvccExternalUserDelayRetireDateTabGroupsSearch with default
             * options, for use with setHvccExternalUserDelayRetireDateTabGroupsSearch on a
             * document.
             */
            public static HvccExternalUserDelayRetireDateTabGroupsSearchDocument.HvccExternalUserDelayRetireDateTabGroupsSearch newInstance() {
              return (HvccExternalUserDelayRetireDateTabGroupsSearchDocument.HvccExternalUserDelayRetireDateTabGroupsSearch) XmlBeans.getContextTypeLoader().newInstance( HvccExternalUserDelayRetireDateTabGroupsSearchDocument.HvccExternalUserDelayRetireDateTabGroupsSearch.type, null );
            }
            
            public static HvccExternalUserDelayRetireDateTabGroupsSearchDocument.HvccExternalUserDelayRetireDateTabGroupsSearch newInstance( XmlOptions options ) {
              return (HvccExternalUserDelayRetireDateTabGroupsSearchDocument.HvccExternalUserDelayRetireDateTabGroupsSearch) XmlBeans.getContextTypeLoader().newInstance( HvccExternalUserDelayRetireDateTabGroupsSearchDocument.HvccExternalUserDelayRetireDateTabGroupsSearch.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "hvccExternalUserDelayRetireDateTabGroupsSearch" element
     */
    HvccExternalUserDelayRetireDateTabGroupsSearchDocument.HvccExternalUserDelayRetireDateTabGroupsSearch getHvccExternalUserDelayRetireDateTabGroupsSearch();
    
    /**
     * Sets the "hvccExternalUserDelayRetireDateTabGroupsSearch" element
     */
    void setHvccExternalUserDelayRetireDateTabGroupsSearch(HvccExternalUserDelayRetireDateTabGroupsSearchDocument.HvccExternalUserDelayRetireDateTabGroupsSearch hvccExternalUserDelayRetireDateTabGroupsSearch);
    
    /**
     * Appends and returns a new empty "hvccExternalUserDelayRetireDateTabGroupsSearch" element
     */
    HvccExternalUserDelayRetireDateTabGroupsSearchDocument.HvccExternalUserDelayRetireDateTabGroupsSearch addNewHvccExternalUserDelayRetireDateTabGroupsSearch();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. Call
         * addNewHvccExternalUserDelayRetireDateTabGroupsSearch before filling in subject,
         * organization or filters.
         */
        public static HvccExternalUserDelayRetireDateTabGroupsSearchDocument newInstance() {
          return (HvccExternalUserDelayRetireDateTabGroupsSearchDocument) XmlBeans.getContextTypeLoader().newInstance( HvccExternalUserDelayRetireDateTabGroupsSearchDocument.type, null );
        }
        
        /**
         * Options may be null, which gives the same result as the no-argument form.
         */
        public static HvccExternalUserDelayRetireDateTabGroupsSearchDocument newInstance( XmlOptions options ) {
          return (HvccExternalUserDelayRetireDateTabGroupsSearchDocument) XmlBeans.getContextTypeLoader().newInstance( HvccExternalUserDelayRetireDateTabGroupsSearchDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccExternalUserDelayRetireDateTabGroupsSearchDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Throws XmlException when the text is not well-formed XML or its root element does not
          // match this document type. Content is not checked against the schema here; call
          // validate() on the result when that is needed.
          return (HvccExternalUserDelayRetireDateTabGroupsSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccExternalUserDelayRetireDateTabGroupsSearchDocument.type, null );
        }
        
        /**
         * Each two-argument parse below matches its one-argument sibling except for the caller's
         * options. Null options behave like the sibling.
         */
        public static HvccExternalUserDelayRetireDateTabGroupsSearchDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (HvccExternalUserDelayRetireDateTabGroupsSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccExternalUserDelayRetireDateTabGroupsSearchDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HvccExternalUserDelayRetireDateTabGroupsSearchDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A missing or unreadable file raises IOException; bad content raises XmlException.
          return (HvccExternalUserDelayRetireDateTabGroupsSearchDocument) XmlBeans.getContextTypeLoader().parse( file, HvccExternalUserDelayRetireDateTabGroupsSearchDocument.type, null );
        }
        
        public static HvccExternalUserDelayRetireDateTabGroupsSearchDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (HvccExternalUserDelayRetireDateTabGroupsSearchDocument) XmlBeans.getContextTypeLoader().parse( file, HvccExternalUserDelayRetireDateTabGroupsSearchDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static HvccExternalUserDelayRetireDateTabGroupsSearchDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL itself. A failure to fetch raises IOException; bad content raises
          // XmlException.
          return (HvccExternalUserDelayRetireDateTabGroupsSearchDocument) XmlBeans.getContextTypeLoader().parse( u, HvccExternalUserDelayRetireDateTabGroupsSearchDocument.type, null );
        }
        
        public static HvccExternalUserDelayRetireDateTabGroupsSearchDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (HvccExternalUserDelayRetireDateTabGroupsSearchDocument) XmlBeans.getContextTypeLoader().parse( u, HvccExternalUserDelayRetireDateTabGroupsSearchDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static HvccExternalUserDelayRetireDateTabGroupsSearchDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded using the document's own encoding declaration or byte order mark.
          return (HvccExternalUserDelayRetireDateTabGroupsSearchDocument) XmlBeans.getContextTypeLoader().parse( is, HvccExternalUserDelayRetireDateTabGroupsSearchDocument.type, null );
        }
        
        public static HvccExternalUserDelayRetireDateTabGroupsSearchDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (HvccExternalUserDelayRetireDateTabGroupsSearchDocument) XmlBeans.getContextTypeLoader().parse( is, HvccExternalUserDelayRetireDateTabGroupsSearchDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static HvccExternalUserDelayRetireDateTabGroupsSearchDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so an encoding declaration in
          // the text does not change how they are read.
          return (HvccExternalUserDelayRetireDateTabGroupsSearchDocument) XmlBeans.getContextTypeLoader().parse( r, HvccExternalUserDelayRetireDateTabGroupsSearchDocument.type, null );
        }
        
        public static HvccExternalUserDelayRetireDateTabGroupsSearchDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (HvccExternalUserDelayRetireDateTabGroupsSearchDocument) XmlBeans.getContextTypeLoader().parse( r, HvccExternalUserDelayRetireDateTabGroupsSearchDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HvccExternalUserDelayRetireDateTabGroupsSearchDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Declares only XmlException; this source has no IOException path.
          return (HvccExternalUserDelayRetireDateTabGroupsSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccExternalUserDelayRetireDateTabGroupsSearchDocument.type, null );
        }
        
        public static HvccExternalUserDelayRetireDateTabGroupsSearchDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (HvccExternalUserDelayRetireDateTabGroupsSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccExternalUserDelayRetireDateTabGroupsSearchDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static HvccExternalUserDelayRetireDateTabGroupsSearchDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The node should be a document or element node whose element matches this document
          // type. A mismatch raises XmlException.
          return (HvccExternalUserDelayRetireDateTabGroupsSearchDocument) XmlBeans.getContextTypeLoader().parse( node, HvccExternalUserDelayRetireDateTabGroupsSearchDocument.type, null );
        }
        
        public static HvccExternalUserDelayRetireDateTabGroupsSearchDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (HvccExternalUserDelayRetireDateTabGroupsSearchDocument) XmlBeans.getContextTypeLoader().parse( node, HvccExternalUserDelayRetireDateTabGroupsSearchDocument.type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream type. Stream errors surface as XMLStreamException;
         * content errors surface as XmlException.
         */
        public static HvccExternalUserDelayRetireDateTabGroupsSearchDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (HvccExternalUserDelayRetireDateTabGroupsSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccExternalUserDelayRetireDateTabGroupsSearchDocument.type, null );
        }
        
        public static HvccExternalUserDelayRetireDateTabGroupsSearchDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (HvccExternalUserDelayRetireDateTabGroupsSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccExternalUserDelayRetireDateTabGroupsSearchDocument.type, options );
        }
        
        /**
         * Does not parse. It wraps the stream so that its events are checked against this document
         * type as they are read. Errors therefore appear while the returned stream is consumed,
         * not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccExternalUserDelayRetireDateTabGroupsSearchDocument.type, null );
        }
        
        /**
         * Same wrapping as the one-argument form, with caller options; null behaves like that
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccExternalUserDelayRetireDateTabGroupsSearchDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
