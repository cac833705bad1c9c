/*
 * Binds the hvcckcreateusertabdelegationsearch request document to Java through Apache XMLBeans.
 * Its root element carries an optional subject, an optional organization and any number of filter
 * elements. Subject holds a unique name; organization holds a unique name with an andLower flag;
 * each filter holds a field, an operator, a value, an optional conjunction and an index. Every
 * nested interface pairs a SchemaType constant, all resolved in one named type system, with a
 * Factory that asks the context type loader for an empty instance. Only the outermost Factory can
 * parse input or wrap a validating stream, so nested beans are either built empty and attached
 * through set or addNew, or read from a parsed document through its getters.
 */
package selvalin.wsdl;

/**
 * A document containing one hvcckcreateusertabdelegationsearch element.
 *
 * This is a complex type.
 */
public interface HvcckCreateUserTabDelegationSearchDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema type, resolved once on interface initialization through this
     * interface's class loader. The outer Factory passes it on every call, so it fixes the type
     * each parse and newInstance asks the loader for.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvcckCreateUserTabDelegationSearchDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckcreateusertabdelegationsearcha666doctype");
    
    /**
     * Gets the "hvcckcreateusertabdelegationsearch" element
     */
    selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument.HvcckCreateUserTabDelegationSearch getHvcckCreateUserTabDelegationSearch();
    
    /**
     * Sets the "hvcckcreateusertabdelegationsearch" element
     */
    void setHvcckCreateUserTabDelegationSearch(selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument.HvcckCreateUserTabDelegationSearch hvcckcreateusertabdelegationsearch);
    
    /**
     * Appends and returns a new empty "hvcckcreateusertabdelegationsearch" element
     */
    selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument.HvcckCreateUserTabDelegationSearch addNewHvcckCreateUserTabDelegationSearch();
    
    /**
     * An XML Bean for the "hvcckcreateusertabdelegationsearch" element.
     *
     * This is a complex type.
     */
    public interface HvcckCreateUserTabDelegationSearch extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root search element. Its subject and organization parts are optional:
         * isSet reports presence, unset removes the part, and addNew creates an empty one in
         * place. Filters form an ordered list addressed by position, and sizeOfFilterArray gives
         * the count. With three filters, insertNewFilter(1) puts a new empty filter at position 1
         * and moves the former 1 and 2 to 2 and 3. A following removeFilter(0) then shifts every
         * remaining filter down by one.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvcckCreateUserTabDelegationSearch.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckcreateusertabdelegationsearch22b9elemtype");
        
        /**
         * Gets the "subject" element
         */
        selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument.HvcckCreateUserTabDelegationSearch.Subject getSubject();
        
        /**
         * True if has "subject" element
         */
        boolean isSetSubject();
        
        /**
         * Sets the "subject" element
         */
        void setSubject(selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument.HvcckCreateUserTabDelegationSearch.Subject subject);
        
        /**
         * Appends and returns a new empty "subject" element
         */
        selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument.HvcckCreateUserTabDelegationSearch.Subject addNewSubject();
        
        /**
         * Unsets the "subject" element
         */
        void unsetSubject();
        
        /**
         * Gets the "organization" element
         */
        selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument.HvcckCreateUserTabDelegationSearch.Organization getOrganization();
        
        /**
         * True if has "organization" element
         */
        boolean isSetOrganization();
        
        /**
         * Sets the "organization" element
         */
        void setOrganization(selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument.HvcckCreateUserTabDelegationSearch.Organization organization);
        
        /**
         * Appends and returns a new empty "organization" element
         */
        selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument.HvcckCreateUserTabDelegationSearch.Organization addNewOrganization();
        
        /**
         * Unsets the "organization" element
         */
        void unsetOrganization();
        
        /**
         * Gets array of all "filter" elements
         */
        selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument.HvcckCreateUserTabDelegationSearch.Filter[] getFilterArray();
        
        /**
         * Gets ith "filter" element
         */
        selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument.HvcckCreateUserTabDelegationSearch.Filter getFilterArray(int i);
        
        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "filter" element
         */
        void setFilterArray(selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument.HvcckCreateUserTabDelegationSearch.Filter[] filterArray);
        
        /**
         * Sets ith "filter" element
         */
        void setFilterArray(int i, selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument.HvcckCreateUserTabDelegationSearch.Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument.HvcckCreateUserTabDelegationSearch.Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument.HvcckCreateUserTabDelegationSearch.Filter addNewFilter();
        
        /**
         * Removes the ith "filter" element
         */
        void removeFilter(int i);
        
        /**
         * An XML Bean for the "subject" element.
         *
         * This is a complex type.
         */
        public interface Subject extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the subject part, which holds one unique name. The plain getter and
             * setter work with a Java String. The x-prefixed pair works with the XmlString node
             * itself, for when the value must be handled as schema-typed XML rather than as text.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subject0c31elemtype");
            
            /**
             * Gets the unique name
             */
            java.lang.String getUniqueName();
            
            /**
             * Gets (as xml) the unique name
             */
            org.apache.xmlbeans.XmlString xgetUniqueName();
            
            /**
             * Sets the unique name
             */
            void setUniqueName(java.lang.String uniqueName);
            
            /**
             * Sets (as xml) the unique name
             */
            void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Makes a detached empty subject, which can be filled and passed to setSubject on
                 * a search element, since this Factory offers no parse.
                 */
                public static selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument.HvcckCreateUserTabDelegationSearch.Subject newInstance()
                {
                    // Requests the subject's own schema type, not the document's, so the result is
                    // a bare subject element.
                    return (selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument.HvcckCreateUserTabDelegationSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument.HvcckCreateUserTabDelegationSearch.Subject.type, null );
                }
                
                /**
                 * The caller's XmlOptions reach the loader; null matches the no-argument form.
                 */
                public static selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument.HvcckCreateUserTabDelegationSearch.Subject newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument.HvcckCreateUserTabDelegationSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument.HvcckCreateUserTabDelegationSearch.Subject.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Bean for the "organization" element.
         *
         * This is a complex type.
         */
        public interface Organization extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the organization part: a unique name plus the andLower flag. The flag
             * is a primitive boolean in the plain accessors and an XmlBoolean in the x-prefixed
             * ones. Neither member has an isSet, unset or nil accessor here, unlike the filter's
             * conjunction.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Organization.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("organizationd4a8elemtype");
            
            /**
             * Gets the unique name
             */
            java.lang.String getUniqueName();
            
            /**
             * Gets (as xml) the unique name
             */
            org.apache.xmlbeans.XmlString xgetUniqueName();
            
            /**
             * Sets the unique name
             */
            void setUniqueName(java.lang.String uniqueName);
            
            /**
             * Sets (as xml) the unique name
             */
            void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
            
            /**
             * Gets the andLower flag
             */
            boolean getAndLower();
            
            /**
             * Gets (as xml) the andLower flag
             */
            org.apache.xmlbeans.XmlBoolean xgetAndLower();
            
            /**
             * Sets the andLower flag
             */
            void setAndLower(boolean andLower);
            
            /**
             * Sets (as xml) the andLower flag
             */
            void xsetAndLower(org.apache.xmlbeans.XmlBoolean andLower);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Makes a detached empty organization for setOrganization; a filled one from input
                 * comes only through a parsed document.
                 */
                public static selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument.HvcckCreateUserTabDelegationSearch.Organization newInstance()
                {
                    // Uses the organization's schema type, so the result is that element alone
                    // with no enclosing search element.
                    return (selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument.HvcckCreateUserTabDelegationSearch.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument.HvcckCreateUserTabDelegationSearch.Organization.type, null );
                }
                
                /**
                 * Options form; null gives the same call as the overload above.
                 */
                public static selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument.HvcckCreateUserTabDelegationSearch.Organization newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument.HvcckCreateUserTabDelegationSearch.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument.HvcckCreateUserTabDelegationSearch.Organization.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Bean for the "filter" element.
         *
         * This is a complex type.
         */
        public interface Filter extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of one filter entry. Field and value are strings, the operator is an
             * OperatorType enum value, and the index is an arbitrary-precision BigInteger. The
             * conjunction alone is optional and nillable, giving three states. It can be absent
             * (isSetConj false, reached through unsetConj), present but nil (isNilConj true,
             * reached through setNilConj), or present with a ConjunctionType value. The stored
             * index is element content, separate from the filter's position in the enclosing list.
             * Nothing in these interfaces keeps the two equal when filters are inserted or
             * removed.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filtera0edelemtype");
            
            /**
             * Gets the field
             */
            java.lang.String getField();
            
            /**
             * Gets (as xml) the field
             */
            org.apache.xmlbeans.XmlString xgetField();
            
            /**
             * Sets the field
             */
            void setField(java.lang.String field);
            
            /**
             * Sets (as xml) the field
             */
            void xsetField(org.apache.xmlbeans.XmlString field);
            
            /**
             * Gets the operator
             */
            selvalin.wsdl.OperatorType.Enum getOp();
            
            /**
             * Gets (as xml) the operator
             */
            selvalin.wsdl.OperatorType xgetOp();
            
            /**
             * Sets the operator
             */
            void setOp(selvalin.wsdl.OperatorType.Enum op);
            
            /**
             * Sets (as xml) the operator
             */
            void xsetOp(selvalin.wsdl.OperatorType op);
            
            /**
             * Gets the value
             */
            java.lang.String getValue();
            
            /**
             * Gets (as xml) the value
             */
            org.apache.xmlbeans.XmlString xgetValue();
            
            /**
             * Sets the value
             */
            void setValue(java.lang.String value);
            
            /**
             * Sets (as xml) the value
             */
            void xsetValue(org.apache.xmlbeans.XmlString value);
            
            /**
             * Gets the conjunction
             */
            selvalin.wsdl.ConjunctionType.Enum getConj();
            
            /**
             * Gets (as xml) the conjunction
             */
            selvalin.wsdl.ConjunctionType xgetConj();
            
            /**
             * True if the conjunction is nil
             */
            boolean isNilConj();
            
            /**
             * True if the conjunction is set
             */
            boolean isSetConj();
            
            /**
             * Sets the conjunction
             */
            void setConj(selvalin.wsdl.ConjunctionType.Enum conj);
            
            /**
             * Sets (as xml) the conjunction
             */
            void xsetConj(selvalin.wsdl.ConjunctionType conj);
            
            /**
             * Nils the conjunction
             */
            void setNilConj();
            
            /**
             * Unsets the conjunction
             */
            void unsetConj();
            
            /**
             * Gets the index
             */
            java.math.BigInteger getIndex();
            
            /**
             * Gets (as xml) the index
             */
            org.apache.xmlbeans.XmlInteger xgetIndex();
            
            /**
             * Sets the index
             */
            void setIndex(java.math.BigInteger index);
            
            /**
             * Sets (as xml) the index
             */
            void xsetIndex(org.apache.xmlbeans.XmlInteger index);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Makes a detached empty filter that can be filled and placed with setFilterArray;
                 * insertNewFilter and addNewFilter create one directly inside the list instead.
                 */
                public static selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument.HvcckCreateUserTabDelegationSearch.Filter newInstance()
                {
                    // Requests the filter's own schema type, so the result carries none of the
                    // surrounding search element.
                    return (selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument.HvcckCreateUserTabDelegationSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument.HvcckCreateUserTabDelegationSearch.Filter.type, null );
                }
                
                /**
                 * Options form; null behaves like the no-argument call.
                 */
                public static selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument.HvcckCreateUserTabDelegationSearch.Filter newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument.HvcckCreateUserTabDelegationSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument.HvcckCreateUserTabDelegationSearch.Filter.type, options );
                }
                
                /**
                 * Only the static creators are meant to be used; nothing here holds state.
                 */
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
             * Builds an empty root search element on its own, with no subject, organization or
             * filters until they are added.
             */
            public static selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument.HvcckCreateUserTabDelegationSearch newInstance()
            {
              // Requests the search element's type, so the result lacks the document wrapper and
              // is placed into one through setHvcckCreateUserTabDelegationSearch.
              return (selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument.HvcckCreateUserTabDelegationSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument.HvcckCreateUserTabDelegationSearch.type, null );
            }
            
            /**
             * Options form of the empty search element; null matches the call above.
             */
            public static selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument.HvcckCreateUserTabDelegationSearch newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument.HvcckCreateUserTabDelegationSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument.HvcckCreateUserTabDelegationSearch.type, options );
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
         * Starts an empty request document; addNewHvcckCreateUserTabDelegationSearch then supplies
         * the root to fill with subject, organization and filters.
         */
        public static selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument newInstance()
          {
            // Null options leaves the loader at its defaults; this is the only difference from the
            // overload below.
            return (selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument.type, null );
        }
        
        /**
         * Hands the caller's XmlOptions to the loader unchanged.
         */
        public static selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument newInstance(org.apache.xmlbeans.XmlOptions options)
          {
            return (selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
          {
            // Parses the whole string as this document type; a failure surfaces as XmlException
            // and no document is returned, so callers never see a half-built request.
            return (selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument.type, null );
        }
        /**
         * Same parse with the caller's options; every input kind below comes as this null-options
         * and options pair.
         */
        public static selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            return (selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // The loader opens and reads the file itself, so file access errors come as
            // IOException alongside XmlException for content problems.
            return (selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument.type, null );
        }
        public static selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument.type, options );
        }
        
        /**
         * The URL's content is fetched before parsing; network or read errors arrive as
         * IOException.
         */
        public static selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Null options keeps the loader's defaults for the fetched content.
            return (selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument.type, null );
        }
        public static selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument.type, options );
        }
        
        /**
         * Raw bytes go to the parser, which determines the character encoding from the XML content
         * itself.
         */
        public static selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument parse(java.io.InputStream is)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument.type, null );
        }
        public static selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument.type, options );
        }
        
        /**
         * The Reader supplies already decoded characters, so how the text was decoded is the
         * caller's choice, not the XML declaration's.
         */
        public static selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument parse(java.io.Reader r)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument.type, null );
        }
        public static selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument.type, options );
        }
        
        /**
         * Consumes events from an existing StAX reader; only XmlException is declared, with no
         * IOException as the stream-based forms have.
         */
        public static selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
          {
            return (selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument.type, null );
        }
        public static selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            return (selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument.type, options );
        }
        
        /**
         * Builds the bean from a DOM node rather than text, so there is no stream to fail and only
         * XmlException is declared.
         */
        public static selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
          {
            return (selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument.type, null );
        }
        public static selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            return (selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans input stream type; failures while reading its events are declared as
         * XMLStreamException.
         */
        public static selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument.type, null );
        }
        
        /**
         * Options form of the XMLInputStream parse; the input handling is the same.
         */
        public static selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument.type, options );
        }
        
        /**
         * Yields a stream rather than a document. The loader wraps the given stream so its events
         * are checked against this document type, and nothing is parsed into a bean by this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument.type, null );
        }
        
        /**
         * As above, with the caller's XmlOptions passed to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
