package selvalin.wsdl;

/**
 * A document containing one hvcckModifyUserDelegationTab element.
 *
 * This is a complex type.
 */
public interface HvcckModifyUserDelegationTabDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This schema type is looked up once, when this interface is first initialized. It is found by
     * name in the type system visible to this interface's own class loader, then by a handle
     * within that system. If that type system cannot be loaded, initialization of the interface
     * fails, and every later use of the interface fails with it. The nested types below depend on
     * the same type system name, so they all stand or fall together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvcckModifyUserDelegationTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckmodifyuserdelegationtab4a00doctype");
    
    /**
     * Gets the "hvcckModifyUserDelegationTab" element
     */
    selvalin.wsdl.HvcckModifyUserDelegationTabDocument.HvcckModifyUserDelegationTab getHvcckModifyUserDelegationTab();
    
    /**
     * Sets the "hvcckModifyUserDelegationTab" element
     */
    void setHvcckModifyUserDelegationTab(selvalin.wsdl.HvcckModifyUserDelegationTabDocument.HvcckModifyUserDelegationTab hvcckModifyUserDelegationTab);
    
    /**
     * Appends and returns a new empty "hvcckModifyUserDelegationTab" element
     */
    selvalin.wsdl.HvcckModifyUserDelegationTabDocument.HvcckModifyUserDelegationTab addNewHvcckModifyUserDelegationTab();
    
    /**
     * An XML hvcckModifyUserDelegationTab.
     *
     * This is a complex type.
     */
    public interface HvcckModifyUserDelegationTab extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The delegateList child of this element is optional. Use isSetDelegateList to tell
         * whether it is present before reading it, and unsetDelegateList to drop it entirely with
         * all of its add, remove and currentvalue entries. addNewDelegateList gives an empty list
         * to fill in place.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvcckModifyUserDelegationTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckmodifyuserdelegationtab0379elemtype");
        
        /**
         * Gets the "delegateList" element
         */
        selvalin.wsdl.HvcckModifyUserDelegationTabDocument.HvcckModifyUserDelegationTab.DelegateList getDelegateList();
        
        /**
         * True if has "delegateList" element
         */
        boolean isSetDelegateList();
        
        /**
         * Sets the "delegateList" element
         */
        void setDelegateList(selvalin.wsdl.HvcckModifyUserDelegationTabDocument.HvcckModifyUserDelegationTab.DelegateList delegateList);
        
        /**
         * Appends and returns a new empty "delegateList" element
         */
        selvalin.wsdl.HvcckModifyUserDelegationTabDocument.HvcckModifyUserDelegationTab.DelegateList addNewDelegateList();
        
        /**
         * Unsets the "delegateList" element
         */
        void unsetDelegateList();
        
        /**
         * An XML delegateList.
         *
         * This is a complex type.
         */
        public interface DelegateList extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The add, remove and currentvalue entries are kept as three separate repeated lists,
             * each with its own positions counted from zero. Removing or inserting at position i
             * shifts every later entry of that same list, and leaves the other two lists alone.
             * When removing several entries in a loop, go from the highest position down so the
             * positions still to visit stay correct. Call the matching sizeOf method to get the
             * bound before using a position.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DelegateList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("delegatelist9df8elemtype");
            
            /**
             * Gets array of all "add" elements
             */
            selvalin.wsdl.HvcckModifyUserDelegationTabDocument.HvcckModifyUserDelegationTab.DelegateList.Add[] getAddArray();
            
            /**
             * Gets ith "add" element
             */
            selvalin.wsdl.HvcckModifyUserDelegationTabDocument.HvcckModifyUserDelegationTab.DelegateList.Add getAddArray(int i);
            
            /**
             * Returns number of "add" element
             */
            int sizeOfAddArray();
            
            /**
             * Sets array of all "add" element
             */
            void setAddArray(selvalin.wsdl.HvcckModifyUserDelegationTabDocument.HvcckModifyUserDelegationTab.DelegateList.Add[] addArray);
            
            /**
             * Sets ith "add" element
             */
            void setAddArray(int i, selvalin.wsdl.HvcckModifyUserDelegationTabDocument.HvcckModifyUserDelegationTab.DelegateList.Add add);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            selvalin.wsdl.HvcckModifyUserDelegationTabDocument.HvcckModifyUserDelegationTab.DelegateList.Add insertNewAdd(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            selvalin.wsdl.HvcckModifyUserDelegationTabDocument.HvcckModifyUserDelegationTab.DelegateList.Add addNewAdd();
            
            /**
             * Removes the ith "add" element
             */
            void removeAdd(int i);
            
            /**
             * Gets array of all "remove" elements
             */
            selvalin.wsdl.HvcckModifyUserDelegationTabDocument.HvcckModifyUserDelegationTab.DelegateList.Remove[] getRemoveArray();
            
            /**
             * Gets ith "remove" element
             */
            selvalin.wsdl.HvcckModifyUserDelegationTabDocument.HvcckModifyUserDelegationTab.DelegateList.Remove getRemoveArray(int i);
            
            /**
             * Returns number of "remove" element
             */
            int sizeOfRemoveArray();
            
            /**
             * Sets array of all "remove" element
             */
            void setRemoveArray(selvalin.wsdl.HvcckModifyUserDelegationTabDocument.HvcckModifyUserDelegationTab.DelegateList.Remove[] removeArray);
            
            /**
             * Sets ith "remove" element
             */
            void setRemoveArray(int i, selvalin.wsdl.HvcckModifyUserDelegationTabDocument.HvcckModifyUserDelegationTab.DelegateList.Remove remove);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            selvalin.wsdl.HvcckModifyUserDelegationTabDocument.HvcckModifyUserDelegationTab.DelegateList.Remove insertNewRemove(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            selvalin.wsdl.HvcckModifyUserDelegationTabDocument.HvcckModifyUserDelegationTab.DelegateList.Remove addNewRemove();
            
            /**
             * Removes the ith "remove" element
             */
            void removeRemove(int i);
            
            /**
             * Gets array of all "currentvalue" elements
             */
            selvalin.wsdl.HvcckModifyUserDelegationTabDocument.HvcckModifyUserDelegationTab.DelegateList.Currentvalue[] getCurrentvalueArray();
            
            /**
             * Gets ith "currentvalue" element
             */
            selvalin.wsdl.HvcckModifyUserDelegationTabDocument.HvcckModifyUserDelegationTab.DelegateList.Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Returns number of "currentvalue" element
             */
            int sizeOfCurrentvalueArray();
            
            /**
             * Sets array of all "currentvalue" element
             */
            void setCurrentvalueArray(selvalin.wsdl.HvcckModifyUserDelegationTabDocument.HvcckModifyUserDelegationTab.DelegateList.Currentvalue[] currentvalueArray);
            
            /**
             * Sets ith "currentvalue" element
             */
            void setCurrentvalueArray(int i, selvalin.wsdl.HvcckModifyUserDelegationTabDocument.HvcckModifyUserDelegationTab.DelegateList.Currentvalue currentvalue);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            selvalin.wsdl.HvcckModifyUserDelegationTabDocument.HvcckModifyUserDelegationTab.DelegateList.Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            selvalin.wsdl.HvcckModifyUserDelegationTabDocument.HvcckModifyUserDelegationTab.DelegateList.Currentvalue addNewCurrentvalue();
            
            /**
             * Removes the ith "currentvalue" element
             */
            void removeCurrentvalue(int i);
            
            /**
             * An XML add.
             *
             * This is a complex type.
             */
            public interface Add extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * An Add entry carries uniqueName, UID and index. uniqueName and UID each have
                 * isSet and unset, so either may be missing. Check isSetUniqueName or isSetUID
                 * before trusting the plain getter. index has no isSet or unset, so through this
                 * interface it can never be removed, and reading it as an int cannot show whether
                 * it was ever present. The index element is a value stored inside the entry and is
                 * unrelated to the position i used by getAddArray(i) on the parent list.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add1b4belemtype");
                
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
                 * Gets the "index" element
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "index" element
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "index" element
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "index" element
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static selvalin.wsdl.HvcckModifyUserDelegationTabDocument.HvcckModifyUserDelegationTab.DelegateList.Add newInstance()
                    {
                        // An Add created here stands alone, outside any document. To place an
                        // entry inside a delegateList, addNewAdd or insertNewAdd on the parent are
                        // the calls that create it already in position.
                        return (selvalin.wsdl.HvcckModifyUserDelegationTabDocument.HvcckModifyUserDelegationTab.DelegateList.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Add.type, null );
                    }
                    
                    public static selvalin.wsdl.HvcckModifyUserDelegationTabDocument.HvcckModifyUserDelegationTab.DelegateList.Add newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        // Same as the overload above, but the given options control how the new
                        // instance is created. Passing null behaves like the overload without
                        // options.
                        return (selvalin.wsdl.HvcckModifyUserDelegationTabDocument.HvcckModifyUserDelegationTab.DelegateList.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Add.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML remove.
             *
             * This is a complex type.
             */
            public interface Remove extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Remove has exactly the same members as Add, but the two are distinct schema
                 * types. An Add can never be passed where a Remove is expected, and the reverse
                 * holds as well. To move an entry between the lists, create a new Remove and copy
                 * uniqueName, UID and index across. As with Add, only uniqueName and UID can be
                 * tested for presence or unset. index is always read as a plain int or as XmlInt.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove8ad8elemtype");
                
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
                 * Gets the "index" element
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "index" element
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "index" element
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "index" element
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static selvalin.wsdl.HvcckModifyUserDelegationTabDocument.HvcckModifyUserDelegationTab.DelegateList.Remove newInstance()
                    {
                        // A Remove created here is not attached to any delegateList. Use
                        // addNewRemove or insertNewRemove on the parent to create one already in
                        // place.
                        return (selvalin.wsdl.HvcckModifyUserDelegationTabDocument.HvcckModifyUserDelegationTab.DelegateList.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Remove.type, null );
                    }
                    
                    public static selvalin.wsdl.HvcckModifyUserDelegationTabDocument.HvcckModifyUserDelegationTab.DelegateList.Remove newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        // Same as the overload above, with caller-supplied options. Null selects
                        // the defaults.
                        return (selvalin.wsdl.HvcckModifyUserDelegationTabDocument.HvcckModifyUserDelegationTab.DelegateList.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Remove.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML currentvalue.
             *
             * This is a complex type.
             */
            public interface Currentvalue extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Currentvalue again has the same three members as Add and Remove, under a type of
                 * its own. Its index element, like theirs, is independent of the entry's position
                 * in the currentvalue list. Only uniqueName and UID can be unset.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue7b44elemtype");
                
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
                 * Gets the "index" element
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "index" element
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "index" element
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "index" element
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static selvalin.wsdl.HvcckModifyUserDelegationTabDocument.HvcckModifyUserDelegationTab.DelegateList.Currentvalue newInstance()
                    {
                        // A Currentvalue created here is not attached to any delegateList.
                        // addNewCurrentvalue or insertNewCurrentvalue on the parent create one
                        // already in its list.
                        return (selvalin.wsdl.HvcckModifyUserDelegationTabDocument.HvcckModifyUserDelegationTab.DelegateList.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, null );
                    }
                    
                    public static selvalin.wsdl.HvcckModifyUserDelegationTabDocument.HvcckModifyUserDelegationTab.DelegateList.Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        // Same as the overload above, with caller-supplied options. Null selects
                        // the defaults.
                        return (selvalin.wsdl.HvcckModifyUserDelegationTabDocument.HvcckModifyUserDelegationTab.DelegateList.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, options );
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
                public static selvalin.wsdl.HvcckModifyUserDelegationTabDocument.HvcckModifyUserDelegationTab.DelegateList newInstance()
                {
                    // A DelegateList created here starts with all three lists empty and belongs to
                    // no document. It only becomes part of a request once it is set on, or created
                    // through, a parent element.
                    return (selvalin.wsdl.HvcckModifyUserDelegationTabDocument.HvcckModifyUserDelegationTab.DelegateList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DelegateList.type, null );
                }
                
                public static selvalin.wsdl.HvcckModifyUserDelegationTabDocument.HvcckModifyUserDelegationTab.DelegateList newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (selvalin.wsdl.HvcckModifyUserDelegationTabDocument.HvcckModifyUserDelegationTab.DelegateList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DelegateList.type, options );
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
            public static selvalin.wsdl.HvcckModifyUserDelegationTabDocument.HvcckModifyUserDelegationTab newInstance()
            {
                // An element created here belongs to no document. The usual way to build a request
                // is to create the document first and call addNewHvcckModifyUserDelegationTab on
                // it.
                return (selvalin.wsdl.HvcckModifyUserDelegationTabDocument.HvcckModifyUserDelegationTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserDelegationTab.type, null );
            }
            
            public static selvalin.wsdl.HvcckModifyUserDelegationTabDocument.HvcckModifyUserDelegationTab newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (selvalin.wsdl.HvcckModifyUserDelegationTabDocument.HvcckModifyUserDelegationTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserDelegationTab.type, options );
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
        public static selvalin.wsdl.HvcckModifyUserDelegationTabDocument newInstance()
        {
          // New documents are created through the type loader of the current thread's context
          // class loader. The type constant, by contrast, was resolved through this interface's
          // own class loader. Keep this difference in mind wherever code runs under a context
          // loader other than the one that loaded these interfaces. Passing null as options means
          // the library's default XmlOptions.
          return (selvalin.wsdl.HvcckModifyUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckModifyUserDelegationTabDocument.type, null );
        }
        
        /**
         * Same as the overload above, with caller-supplied options. Null selects the defaults.
         */
        public static selvalin.wsdl.HvcckModifyUserDelegationTabDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (selvalin.wsdl.HvcckModifyUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckModifyUserDelegationTabDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvcckModifyUserDelegationTabDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Every parse overload checks that the root element of the input matches this document
          // type and throws XmlException when it does not. It does not validate the content
          // against the schema. A missing index or an unexpected child can still parse, so call
          // validate() on the result where schema rules matter.
          return (selvalin.wsdl.HvcckModifyUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvcckModifyUserDelegationTabDocument.type, null );
        }
        
        /**
         * The options can change how the input is read, for example through load options. Parsing
         * with options still checks only the root element, not the full schema.
         */
        public static selvalin.wsdl.HvcckModifyUserDelegationTabDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (selvalin.wsdl.HvcckModifyUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvcckModifyUserDelegationTabDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvcckModifyUserDelegationTabDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file and applies the same root element check as parsing from a string.
          // Failure to read the file surfaces as IOException; input that is not a matching
          // document surfaces as XmlException.
          return (selvalin.wsdl.HvcckModifyUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvcckModifyUserDelegationTabDocument.type, null );
        }
        
        public static selvalin.wsdl.HvcckModifyUserDelegationTabDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selvalin.wsdl.HvcckModifyUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvcckModifyUserDelegationTabDocument.type, options );
        }
        
        /**
         * The URL is opened and read by the library, so network or access failures arrive as
         * IOException, kept apart from XmlException for content that does not match.
         */
        public static selvalin.wsdl.HvcckModifyUserDelegationTabDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selvalin.wsdl.HvcckModifyUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvcckModifyUserDelegationTabDocument.type, null );
        }
        
        public static selvalin.wsdl.HvcckModifyUserDelegationTabDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selvalin.wsdl.HvcckModifyUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvcckModifyUserDelegationTabDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvcckModifyUserDelegationTabDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read as XML bytes, so the encoding comes from the document itself. Use
          // the Reader overload when the text is already decoded into characters.
          return (selvalin.wsdl.HvcckModifyUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvcckModifyUserDelegationTabDocument.type, null );
        }
        
        public static selvalin.wsdl.HvcckModifyUserDelegationTabDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selvalin.wsdl.HvcckModifyUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvcckModifyUserDelegationTabDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvcckModifyUserDelegationTabDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how they are read.
          return (selvalin.wsdl.HvcckModifyUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvcckModifyUserDelegationTabDocument.type, null );
        }
        
        public static selvalin.wsdl.HvcckModifyUserDelegationTabDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selvalin.wsdl.HvcckModifyUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvcckModifyUserDelegationTabDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvcckModifyUserDelegationTabDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Reading starts from the reader's current position, so it must stand where this
          // document, or its root element, begins.
          return (selvalin.wsdl.HvcckModifyUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvcckModifyUserDelegationTabDocument.type, null );
        }
        
        public static selvalin.wsdl.HvcckModifyUserDelegationTabDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (selvalin.wsdl.HvcckModifyUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvcckModifyUserDelegationTabDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvcckModifyUserDelegationTabDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // The node may be a DOM document or an element. The same root element check applies as
          // for the other parse overloads.
          return (selvalin.wsdl.HvcckModifyUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvcckModifyUserDelegationTabDocument.type, null );
        }
        
        public static selvalin.wsdl.HvcckModifyUserDelegationTabDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (selvalin.wsdl.HvcckModifyUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvcckModifyUserDelegationTabDocument.type, options );
        }
        
        /**
         * This overload takes the library's own XMLInputStream, not the standard StAX stream.
         * Stream errors are reported as that library's XMLStreamException.
         */
        public static selvalin.wsdl.HvcckModifyUserDelegationTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selvalin.wsdl.HvcckModifyUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvcckModifyUserDelegationTabDocument.type, null );
        }
        
        public static selvalin.wsdl.HvcckModifyUserDelegationTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selvalin.wsdl.HvcckModifyUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvcckModifyUserDelegationTabDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so that it is checked against this document type while it is
          // read. Callers get errors as they consume the wrapped stream, not when this method
          // returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvcckModifyUserDelegationTabDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvcckModifyUserDelegationTabDocument.type, options );
        }
        
        /**
         * The factory has only static members. Its constructor stays private so the factory itself
         * can never be instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
