package selvalin.wsdl;

/**
 * An XML document type.
 * Java type: selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchDocument
 */
public interface HvccCreateUserTabProvisioningRolesIndirectSearchDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the document, taken from the same type system as the other request types in
     * this package. Unlike the task-context element, the element here extends plain XmlObject, not
     * TaskContext.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccCreateUserTabProvisioningRolesIndirectSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcccreateusertabprovisioningrolesindirectsearchb38bdoctype");
    
    /**
     * Gets the HvccCreateUserTabProvisioningRolesIndirectSearch element
     */
    selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchDocument.HvccCreateUserTabProvisioningRolesIndirectSearch getHvccCreateUserTabProvisioningRolesIndirectSearch();
    
    /**
     * Sets the HvccCreateUserTabProvisioningRolesIndirectSearch element
     */
    void setHvccCreateUserTabProvisioningRolesIndirectSearch(selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchDocument.HvccCreateUserTabProvisioningRolesIndirectSearch hvccCreateUserTabProvisioningRolesIndirectSearch);
    
    /**
     * Appends and returns a new empty HvccCreateUserTabProvisioningRolesIndirectSearch element
     */
    selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchDocument.HvccCreateUserTabProvisioningRolesIndirectSearch addNewHvccCreateUserTabProvisioningRolesIndirectSearch();
    
    /**
     * An XML HvccCreateUserTabProvisioningRolesIndirectSearch element.
     *
     * This is a complex type.
     */
    public interface HvccCreateUserTabProvisioningRolesIndirectSearch extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element rules taken from the accessors: "subject" is optional, and isSetSubject is false
         * when it is absent. "filter" repeats zero or more times in document order. Every int
         * index is a 0-based position in that order. insertNewFilter(i) shifts the later filters
         * up by one: with 3 filters, insertNewFilter(1) moves the old second filter to index 2 and
         * leaves 4 filters. removeFilter(i) shifts the later filters down by one. An index outside
         * 0..size-1 raises IndexOutOfBoundsException. The array position is independent of each
         * filter's own "index" element, and nothing here keeps the two in step.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccCreateUserTabProvisioningRolesIndirectSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcccreateusertabprovisioningrolesindirectsearch0cd9elemtype");
        
        /**
         * Gets the "subject" element
         */
        selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchDocument.HvccCreateUserTabProvisioningRolesIndirectSearch.Subject getSubject();
        
        /**
         * True if has "subject" element
         */
        boolean isSetSubject();
        
        /**
         * Sets the "subject" element
         */
        void setSubject(selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchDocument.HvccCreateUserTabProvisioningRolesIndirectSearch.Subject subject);
        
        /**
         * Appends and returns a new empty "subject" element
         */
        selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchDocument.HvccCreateUserTabProvisioningRolesIndirectSearch.Subject addNewSubject();
        
        /**
         * Unsets the "subject" element
         */
        void unsetSubject();
        
        /**
         * Gets array of all "filter" elements
         */
        selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchDocument.HvccCreateUserTabProvisioningRolesIndirectSearch.Filter[] getFilterArray();
        
        /**
         * Gets ith "filter" element
         */
        selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchDocument.HvccCreateUserTabProvisioningRolesIndirectSearch.Filter getFilterArray(int i);
        
        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "filter" element
         */
        void setFilterArray(selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchDocument.HvccCreateUserTabProvisioningRolesIndirectSearch.Filter[] filterArray);
        
        /**
         * Sets ith "filter" element
         */
        void setFilterArray(int i, selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchDocument.HvccCreateUserTabProvisioningRolesIndirectSearch.Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchDocument.HvccCreateUserTabProvisioningRolesIndirectSearch.Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchDocument.HvccCreateUserTabProvisioningRolesIndirectSearch.Filter addNewFilter();
        
        /**
         * Removes the ith "filter" element
         */
        void removeFilter(int i);
        
        /**
         * An XML subject element.
         *
         * This is a complex type.
         */
        public interface Subject extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Subject carries only the unique name string. It has no isSet or unset method, so the
             * schema expects the element whenever a subject is present. Even so, getUniqueName
             * returns null if a parsed instance lacks it, because parsing does not validate.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subject9251elemtype");
            
            /**
             * Gets the unique name element
             */
            java.lang.String getUniqueName();
            
            /**
             * Gets (as xml) the unique name element
             */
            org.apache.xmlbeans.XmlString xgetUniqueName();
            
            /**
             * Sets the unique name element
             */
            void setUniqueName(java.lang.String uniqueName);
            
            /**
             * Sets (as xml) the unique name element
             */
            void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Subject. To create one already in place, use addNewSubject on
                 * the element.
                 */
                public static selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchDocument.HvccCreateUserTabProvisioningRolesIndirectSearch.Subject newInstance()
                {
                  return (selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchDocument.HvccCreateUserTabProvisioningRolesIndirectSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchDocument.HvccCreateUserTabProvisioningRolesIndirectSearch.Subject.type, null );
                }
                
                /**
                 * A null options argument behaves like the no-argument form.
                 */
                public static selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchDocument.HvccCreateUserTabProvisioningRolesIndirectSearch.Subject newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                  return (selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchDocument.HvccCreateUserTabProvisioningRolesIndirectSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchDocument.HvccCreateUserTabProvisioningRolesIndirectSearch.Subject.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML filter element.
         *
         * This is a complex type.
         */
        public interface Filter extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Filter type with "field", "op", "value", "conj" and "index". op and conj take the
             * enum values of OperatorType and ConjunctionType. conj is nillable: isNilConj reports
             * an explicit nil, which differs from a conj element that is missing. index is a
             * BigInteger with no int bound, so a value such as 2147483648 fits here but not in an
             * int. Check the range before narrowing it, for example with intValueExact, which
             * throws rather than wrapping.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filterf50delemtype");
            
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
                 * Creates a detached Filter. addNewFilter and insertNewFilter on the element
                 * create one directly at a list position instead.
                 */
                public static selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchDocument.HvccCreateUserTabProvisioningRolesIndirectSearch.Filter newInstance()
                {
                  return (selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchDocument.HvccCreateUserTabProvisioningRolesIndirectSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchDocument.HvccCreateUserTabProvisioningRolesIndirectSearch.Filter.type, null );
                }
                
                /**
                 * A null options argument behaves like the no-argument form.
                 */
                public static selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchDocument.HvccCreateUserTabProvisioningRolesIndirectSearch.Filter newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                  return (selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchDocument.HvccCreateUserTabProvisioningRolesIndirectSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchDocument.HvccCreateUserTabProvisioningRolesIndirectSearch.Filter.type, options );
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
             * Creates a detached search element with no subject and no filters, so
             * sizeOfFilterArray is 0.
             */
            public static selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchDocument.HvccCreateUserTabProvisioningRolesIndirectSearch newInstance()
            {
              return (selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchDocument.HvccCreateUserTabProvisioningRolesIndirectSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchDocument.HvccCreateUserTabProvisioningRolesIndirectSearch.type, null );
            }
            
            /**
             * A null options argument behaves like the no-argument form.
             */
            public static selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchDocument.HvccCreateUserTabProvisioningRolesIndirectSearch newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchDocument.HvccCreateUserTabProvisioningRolesIndirectSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchDocument.HvccCreateUserTabProvisioningRolesIndirectSearch.type, options );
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
         * Creates an empty document. Its root element is absent until it is added with
         * addNewHvccCreateUserTabProvisioningRolesIndirectSearch or supplied with the setter.
         */
        public static selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchDocument newInstance()
        {
          return (selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchDocument.type, null );
        }
        
        /**
         * A null options argument gives the same result as the no-argument form.
         */
        public static selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text and binds the result to this document type. Malformed XML raises
          // XmlException, and so does a root element that is not
          // HvccCreateUserTabProvisioningRolesIndirectSearch. Schema rules such as the enum values
          // of op and conj are not checked here; call validate() on the result for that.
          return (selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options are handed to the loader unchanged; null gives the defaults.
          return (selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The File and URL forms can fail with IOException before any XML is read, for example
          // when the source cannot be opened.
          return (selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read as bytes, so the character encoding comes from the XML declaration
          // or the options, not from the caller.
          return (selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so the encoding named in the
          // XML declaration does not change how the text is read.
          return (selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // These StAX forms declare only XmlException.
          return (selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes a DOM node as the source instead of serialized text. The same root-element rule
          // applies as for the other parse forms.
          return (selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // These forms take the library's own XMLInputStream rather than a StAX reader, and they
          // also declare that API's XMLStreamException.
          return (selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         * Invalid content, such as an unknown op value, is then reported while reading rather than
         * after a complete parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchDocument.type, null );
        }
        
        /**
         * A null options argument behaves like the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
