package selvalin.wsdl;

public interface GhrModifyUserDelegationTabDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle and the type-system name must both match a schema type system on this
     * interface's class loader. If they don't, static initialization fails and every first use of
     * the interface throws. The nested types below use the same type-system name, so all four must
     * be kept in step with the same compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GhrModifyUserDelegationTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrmodifyuserdelegationtabbf4cdoctype");
    
    /**
     * Returns the single root element of this document. The document carries exactly one
     * ghrModifyUserDelegationTab.
     */
    selvalin.wsdl.GhrModifyUserDelegationTabDocument.GhrModifyUserDelegationTab getGhrModifyUserDelegationTab();
    
    void setGhrModifyUserDelegationTab(selvalin.wsdl.GhrModifyUserDelegationTabDocument.GhrModifyUserDelegationTab ghrModifyUserDelegationTab);
    
    /**
     * Creates the root element in this document and returns it to be filled in. A document built
     * with Factory.newInstance has no root until this or the setter is called.
     */
    selvalin.wsdl.GhrModifyUserDelegationTabDocument.GhrModifyUserDelegationTab addNewGhrModifyUserDelegationTab();
    
    /**
     * An XML ghrModifyUserDelegationTab.
     *
     * This is a complex type.
     */
    public interface GhrModifyUserDelegationTab extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GhrModifyUserDelegationTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrmodifyuserdelegationtabcd79elemtype");
        
        /**
         * DelegateList is optional. Use isSetDelegateList to test whether it is present, and
         * unsetDelegateList to drop it together with all its Add, Remove and Currentvalue
         * children.
         */
        selvalin.wsdl.GhrModifyUserDelegationTabDocument.GhrModifyUserDelegationTab.DelegateList getDelegateList();
        
        boolean isSetDelegateList();
        
        /**
         * Puts the given DelegateList in place of any existing one, so the request holds at most
         * one.
         */
        void setDelegateList(selvalin.wsdl.GhrModifyUserDelegationTabDocument.GhrModifyUserDelegationTab.DelegateList delegateList);
        
        /**
         * Creates a new empty DelegateList in place and returns it for filling. Use this when
         * building a request; use setDelegateList to put in an existing object.
         */
        selvalin.wsdl.GhrModifyUserDelegationTabDocument.GhrModifyUserDelegationTab.DelegateList addNewDelegateList();
        
        /**
         * After this, isSetDelegateList returns false until a DelegateList is set or added again.
         */
        void unsetDelegateList();
        
        /**
         * An XML DelegateList(@).
         *
         * This is a complex type.
         */
        public interface DelegateList extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DelegateList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("delegatelist7f78elemtype");
            
            /**
             * The Add, Remove and Currentvalue lists are ordered and indexed from zero. Each list
             * keeps its own indexes, so an index in one list says nothing about the other two.
             */
            selvalin.wsdl.GhrModifyUserDelegationTabDocument.GhrModifyUserDelegationTab.DelegateList.Add[] getAddArray();
            
            selvalin.wsdl.GhrModifyUserDelegationTabDocument.GhrModifyUserDelegationTab.DelegateList.Add getAddArray(int i);
            
            /**
             * Valid indexes for the indexed Add methods run from zero to one less than this size.
             * A size of zero means no indexed read is valid.
             */
            int sizeOfAddArray();
            
            /**
             * Replaces the whole Add list with the given array. Per-index changes should use the
             * indexed overload or insertNewAdd and removeAdd instead.
             */
            void setAddArray(selvalin.wsdl.GhrModifyUserDelegationTabDocument.GhrModifyUserDelegationTab.DelegateList.Add[] addArray);
            
            /**
             * Replaces the Add at position i. The list size stays the same, so i must refer to an
             * existing element.
             */
            void setAddArray(int i, selvalin.wsdl.GhrModifyUserDelegationTabDocument.GhrModifyUserDelegationTab.DelegateList.Add add);
            
            /**
             * Inserts a new empty Add at position i and shifts later elements up by one. The
             * returned object is the one placed in the list, so fill it in rather than building a
             * separate one.
             */
            selvalin.wsdl.GhrModifyUserDelegationTabDocument.GhrModifyUserDelegationTab.DelegateList.Add insertNewAdd(int i);
            
            /**
             * Appends a new empty Add at the end of the list and returns it, so the new element's
             * index equals the previous sizeOfAddArray.
             */
            selvalin.wsdl.GhrModifyUserDelegationTabDocument.GhrModifyUserDelegationTab.DelegateList.Add addNewAdd();
            
            /**
             * Removing an element shifts every later element down by one. With three Add elements,
             * removeAdd(0) makes the former index 1 become index 0. To remove several elements in
             * a loop, go from the highest index down so the remaining indexes stay valid.
             */
            void removeAdd(int i);
            
            /**
             * The Remove list follows the same indexing and shifting rules as the Add list.
             */
            selvalin.wsdl.GhrModifyUserDelegationTabDocument.GhrModifyUserDelegationTab.DelegateList.Remove[] getRemoveArray();
            
            selvalin.wsdl.GhrModifyUserDelegationTabDocument.GhrModifyUserDelegationTab.DelegateList.Remove getRemoveArray(int i);
            
            /**
             * Valid indexes for the indexed Remove methods run from zero to one less than this
             * size.
             */
            int sizeOfRemoveArray();
            
            void setRemoveArray(selvalin.wsdl.GhrModifyUserDelegationTabDocument.GhrModifyUserDelegationTab.DelegateList.Remove[] removeArray);
            
            void setRemoveArray(int i, selvalin.wsdl.GhrModifyUserDelegationTabDocument.GhrModifyUserDelegationTab.DelegateList.Remove remove);
            
            selvalin.wsdl.GhrModifyUserDelegationTabDocument.GhrModifyUserDelegationTab.DelegateList.Remove insertNewRemove(int i);
            
            /**
             * Appends a new empty Remove at the end of the list and returns it, so the new
             * element's index equals the previous sizeOfRemoveArray.
             */
            selvalin.wsdl.GhrModifyUserDelegationTabDocument.GhrModifyUserDelegationTab.DelegateList.Remove addNewRemove();
            
            void removeRemove(int i);
            
            /**
             * The Currentvalue list follows the same indexing and shifting rules as the Add list.
             */
            selvalin.wsdl.GhrModifyUserDelegationTabDocument.GhrModifyUserDelegationTab.DelegateList.Currentvalue[] getCurrentvalueArray();
            
            selvalin.wsdl.GhrModifyUserDelegationTabDocument.GhrModifyUserDelegationTab.DelegateList.Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Valid indexes for the indexed Currentvalue methods run from zero to one less than
             * this size.
             */
            int sizeOfCurrentvalueArray();
            
            void setCurrentvalueArray(selvalin.wsdl.GhrModifyUserDelegationTabDocument.GhrModifyUserDelegationTab.DelegateList.Currentvalue[] currentvalueArray);
            
            void setCurrentvalueArray(int i, selvalin.wsdl.GhrModifyUserDelegationTabDocument.GhrModifyUserDelegationTab.DelegateList.Currentvalue currentvalue);
            
            selvalin.wsdl.GhrModifyUserDelegationTabDocument.GhrModifyUserDelegationTab.DelegateList.Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends a new empty Currentvalue at the end of the list and returns it, so the new
             * element's index equals the previous sizeOfCurrentvalueArray.
             */
            selvalin.wsdl.GhrModifyUserDelegationTabDocument.GhrModifyUserDelegationTab.DelegateList.Currentvalue addNewCurrentvalue();
            
            void removeCurrentvalue(int i);
            
            /**
             * An XML Add(@).
             *
             * This is a complex type.
             */
            public interface Add extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Add, Remove and Currentvalue declare the same three fields but resolve to
                 * different schema types. An object of one therefore can't be placed in another's
                 * list even though the fields match.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add9e4belemtype");
                
                /**
                 * Gets the "uniqueName" value
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "uniqueName" value
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "uniqueName" value
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "uniqueName" value
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "uniqueName" value
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "uniqueName" value
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the "UID" value
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the "UID" value
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has "UID" value
                 */
                boolean isSetUID();
                
                /**
                 * Sets the "UID" value
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the "UID" value
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "UID" value
                 */
                void unsetUID();
                
                /**
                 * Gets the "index" value
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "index" value
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "index" value
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "index" value
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone Add that is not yet in any list. It has to be attached
                     * with setAddArray before it appears in a DelegateList; addNewAdd or
                     * insertNewAdd create it already attached.
                     */
                    public static selvalin.wsdl.GhrModifyUserDelegationTabDocument.GhrModifyUserDelegationTab.DelegateList.Add newInstance() {
                      return (selvalin.wsdl.GhrModifyUserDelegationTabDocument.GhrModifyUserDelegationTab.DelegateList.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static selvalin.wsdl.GhrModifyUserDelegationTabDocument.GhrModifyUserDelegationTab.DelegateList.Add newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.GhrModifyUserDelegationTabDocument.GhrModifyUserDelegationTab.DelegateList.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Remove(@).
             *
             * This is a complex type.
             */
            public interface Remove extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Same layout as Add: optional uniqueName and UID, and an "index" with no isSet or
                 * unset.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("removedc58elemtype");
                
                /**
                 * Gets the "uniqueName" value
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "uniqueName" value
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "uniqueName" value
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "uniqueName" value
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "uniqueName" value
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "uniqueName" value
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the "UID" value
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the "UID" value
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has "UID" value
                 */
                boolean isSetUID();
                
                /**
                 * Sets the "UID" value
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the "UID" value
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "UID" value
                 */
                void unsetUID();
                
                /**
                 * Gets the "index" value
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "index" value
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "index" value
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "index" value
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone Remove that is not yet in any list. It has to be
                     * attached with setRemoveArray before it appears in a DelegateList.
                     */
                    public static selvalin.wsdl.GhrModifyUserDelegationTabDocument.GhrModifyUserDelegationTab.DelegateList.Remove newInstance() {
                      return (selvalin.wsdl.GhrModifyUserDelegationTabDocument.GhrModifyUserDelegationTab.DelegateList.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static selvalin.wsdl.GhrModifyUserDelegationTabDocument.GhrModifyUserDelegationTab.DelegateList.Remove newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.GhrModifyUserDelegationTabDocument.GhrModifyUserDelegationTab.DelegateList.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Currentvalue(@).
             *
             * This is a complex type.
             */
            public interface Currentvalue extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Same layout as Add: optional uniqueName and UID, and an "index" with no isSet or
                 * unset.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvaluee2c4elemtype");
                
                /**
                 * Gets the "uniqueName" value
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "uniqueName" value
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "uniqueName" value
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "uniqueName" value
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "uniqueName" value
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "uniqueName" value
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the "UID" value
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the "UID" value
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has "UID" value
                 */
                boolean isSetUID();
                
                /**
                 * Sets the "UID" value
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the "UID" value
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "UID" value
                 */
                void unsetUID();
                
                /**
                 * Gets the "index" value
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "index" value
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "index" value
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "index" value
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone Currentvalue that is not yet in any list. It has to be
                     * attached with setCurrentvalueArray before it appears in a DelegateList.
                     */
                    public static selvalin.wsdl.GhrModifyUserDelegationTabDocument.GhrModifyUserDelegationTab.DelegateList.Currentvalue newInstance() {
                      return (selvalin.wsdl.GhrModifyUserDelegationTabDocument.GhrModifyUserDelegationTab.DelegateList.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static selvalin.wsdl.GhrModifyUserDelegationTabDocument.GhrModifyUserDelegationTab.DelegateList.Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.GhrModifyUserDelegationTabDocument.GhrModifyUserDelegationTab.DelegateList.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a standalone empty DelegateList. To place one in a request, either pass
                 * it to setDelegateList or call addNewDelegateList on the parent.
                 */
                public static selvalin.wsdl.GhrModifyUserDelegationTabDocument.GhrModifyUserDelegationTab.DelegateList newInstance() {
                  return (selvalin.wsdl.GhrModifyUserDelegationTabDocument.GhrModifyUserDelegationTab.DelegateList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static selvalin.wsdl.GhrModifyUserDelegationTabDocument.GhrModifyUserDelegationTab.DelegateList newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options are passed unchanged to the context type loader. Passing null
                  // behaves like the no-argument overload.
                  return (selvalin.wsdl.GhrModifyUserDelegationTabDocument.GhrModifyUserDelegationTab.DelegateList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a standalone root element. It becomes part of a document only once it is
             * passed to setGhrModifyUserDelegationTab.
             */
            public static selvalin.wsdl.GhrModifyUserDelegationTabDocument.GhrModifyUserDelegationTab newInstance() {
              return (selvalin.wsdl.GhrModifyUserDelegationTabDocument.GhrModifyUserDelegationTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static selvalin.wsdl.GhrModifyUserDelegationTabDocument.GhrModifyUserDelegationTab newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options are passed unchanged to the context type loader. Passing null behaves
              // like the no-argument overload.
              return (selvalin.wsdl.GhrModifyUserDelegationTabDocument.GhrModifyUserDelegationTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selvalin.wsdl.GhrModifyUserDelegationTabDocument newInstance() {
          // Instances and parses go through the thread context type loader, while the type field
          // above is resolved through this interface's own class loader. Both loaders must be able
          // to see the same schema type system.
          return (selvalin.wsdl.GhrModifyUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static selvalin.wsdl.GhrModifyUserDelegationTabDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are passed unchanged to the context type loader. Passing null behaves like
          // the no-argument overload.
          return (selvalin.wsdl.GhrModifyUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.GhrModifyUserDelegationTabDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parse methods pass this document's type explicitly so the loader builds an
          // instance of it, which the cast relies on. A root element that does not belong to this
          // document is reported as an XmlException rather than a ClassCastException.
          return (selvalin.wsdl.GhrModifyUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.GhrModifyUserDelegationTabDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed unchanged to the context type loader's parse. Passing null
          // behaves like the one-argument overload.
          return (selvalin.wsdl.GhrModifyUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.GhrModifyUserDelegationTabDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the given file. Failures while reading the file surface as
          // IOException, and content that does not match this document surfaces as XmlException.
          return (selvalin.wsdl.GhrModifyUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.GhrModifyUserDelegationTabDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrModifyUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.GhrModifyUserDelegationTabDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the given URL. Failures while fetching surface as IOException,
          // and content that does not match surfaces as XmlException.
          return (selvalin.wsdl.GhrModifyUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.GhrModifyUserDelegationTabDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrModifyUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.GhrModifyUserDelegationTabDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the given stream. This method does not close the stream, so
          // the caller stays responsible for it.
          return (selvalin.wsdl.GhrModifyUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.GhrModifyUserDelegationTabDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrModifyUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.GhrModifyUserDelegationTabDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the given reader. This method does not close the reader, so
          // the caller stays responsible for it.
          return (selvalin.wsdl.GhrModifyUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.GhrModifyUserDelegationTabDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrModifyUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the object */
        public static selvalin.wsdl.GhrModifyUserDelegationTabDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of the given XMLStreamReader, which should be
          // positioned so that the next element read is this document's root.
          return (selvalin.wsdl.GhrModifyUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the object */
        public static selvalin.wsdl.GhrModifyUserDelegationTabDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.GhrModifyUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to be used as the source of events for building the object */
        public static selvalin.wsdl.GhrModifyUserDelegationTabDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. The node must hold this document's root
          // element for the typed parse to succeed.
          return (selvalin.wsdl.GhrModifyUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to be used as the source of events for building the object */
        public static selvalin.wsdl.GhrModifyUserDelegationTabDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.GhrModifyUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static selvalin.wsdl.GhrModifyUserDelegationTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the document from an XMLInputStream. Besides XmlException, stream errors
          // surface as XMLStreamException.
          return (selvalin.wsdl.GhrModifyUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static selvalin.wsdl.GhrModifyUserDelegationTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.GhrModifyUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this document's type as
         * they are read. This method does not build a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the overload above, with options passed through to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
