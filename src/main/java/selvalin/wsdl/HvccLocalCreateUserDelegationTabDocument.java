package selvalin.wsdl;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one hvccLocalCreateUserDelegationTab element.
 *
 * This is a complex type.
 */
public interface HvccLocalCreateUserDelegationTabDocument extends XmlObject
    {
    /**
     * The schema type is looked up once, when this interface is first initialized, through this
     * interface's own class loader. Every nested type below names the same type system string, so
     * all of them must change together. A failure to load it shows up as an initialization error
     * at first use of the interface, not at the call that needs the type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccLocalCreateUserDelegationTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalcreateuserdelegationtabfc1edoctype");
    
    /**
     * Gets the "hvccLocalCreateUserDelegationTab" element
     */
    HvccLocalCreateUserDelegationTab getHvccLocalCreateUserDelegationTab();
    
    /**
     * Sets the "hvccLocalCreateUserDelegationTab" element
     */
    void setHvccLocalCreateUserDelegationTab(HvccLocalCreateUserDelegationTab hvccLocalCreateUserDelegationTab);
    
    /**
     * Appends and returns a new empty "hvccLocalCreateUserDelegationTab" element
     */
    HvccLocalCreateUserDelegationTab addNewHvccLocalCreateUserDelegationTab();
    
    /**
     * An XML hvccLocalCreateUserDelegationTab.
     *
     * This is a complex type.
     */
    public interface HvccLocalCreateUserDelegationTab extends XmlObject
    {
        /**
         * The type of the document's single root element. The delegateList child is optional, as
         * the isSet and unset pair shows, so callers should test isSetDelegateList before relying
         * on its contents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccLocalCreateUserDelegationTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalcreateuserdelegationtab31b9elemtype");
        
        /**
         * Gets the "delegateList" element
         */
        DelegateList getDelegateList();
        
        /**
         * True if has "delegateList" element
         */
        boolean isSetDelegateList();
        
        /**
         * Sets the "delegateList" element
         */
        void setDelegateList(DelegateList delegateList);
        
        /**
         * Appends and returns a new empty "delegateList" element
         */
        DelegateList addNewDelegateList();
        
        /**
         * Unsets the "delegateList" element
         */
        void unsetDelegateList();
        
        /**
         * An XML delegateList(@).
         *
         * This is a complex type.
         */
        public interface DelegateList extends XmlObject
        {
            /**
             * The delegate list holds three independent repeating children: add, remove and
             * currentvalue. Each is its own array with its own zero-based indices, so an index
             * into one never refers to an entry in another. Any of the three may be empty.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DelegateList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("delegatelistdd38elemtype");
            
            /**
             * Gets array of all "add" elements
             */
            Add[] getAddArray();
            
            /**
             * Gets ith "add" element
             */
            Add getAddArray(int i);
            
            /**
             * Returns number of "add" element
             */
            int sizeOfAddArray();
            
            /**
             * Sets array of all "add" element
             */
            void setAddArray(Add[] addArray);
            
            /**
             * Sets ith "add" element
             */
            void setAddArray(int i, Add add);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            Add insertNewAdd(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            Add addNewAdd();
            
            /**
             * Removes the ith "add" element
             */
            void removeAdd(int i);
            
            /**
             * Gets array of all "remove" elements
             */
            Remove[] getRemoveArray();
            
            /**
             * Gets ith "remove" element
             */
            Remove getRemoveArray(int i);
            
            /**
             * Returns number of "remove" element
             */
            int sizeOfRemoveArray();
            
            /**
             * Sets array of all "remove" element
             */
            void setRemoveArray(Remove[] removeArray);
            
            /**
             * Sets ith "remove" element
             */
            void setRemoveArray(int i, Remove remove);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            Remove insertNewRemove(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            Remove addNewRemove();
            
            /**
             * Removes the ith "remove" element
             */
            void removeRemove(int i);
            
            /**
             * Gets array of all "currentvalue" elements
             */
            Currentvalue[] getCurrentvalueArray();
            
            /**
             * Gets ith "currentvalue" element
             */
            Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Returns number of "currentvalue" element
             */
            int sizeOfCurrentvalueArray();
            
            /**
             * Sets array of all "currentvalue" element
             */
            void setCurrentvalueArray(Currentvalue[] currentvalueArray);
            
            /**
             * Sets ith "currentvalue" element
             */
            void setCurrentvalueArray(int i, Currentvalue currentvalue);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            Currentvalue addNewCurrentvalue();
            
            /**
             * Removes the ith "currentvalue" element
             */
            void removeCurrentvalue(int i);
            
            /**
             * An XML add(@).
             *
             * This is a complex type.
             */
            public interface Add extends XmlObject
            {
                /**
                 * An add entry carries uniqueName, uid and index attributes. Only uniqueName and
                 * uid can be tested and unset; index has no isSet or unset accessor, so it is read
                 * and written as a plain int.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add578belemtype");
                
                /**
                 * Gets the "uniqueName" attribute
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "uniqueName" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "uniqueName" attribute
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "uniqueName" attribute
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "uniqueName" attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "uniqueName" attribute
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the "uid" attribute
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the "uid" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has "uid" attribute
                 */
                boolean isSetUID();
                
                /**
                 * Sets the "uid" attribute
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the "uid" attribute
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "uid" attribute
                 */
                void unsetUID();
                
                /**
                 * Gets the "index" attribute
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "index" attribute
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static Add newInstance() {
                      // The new instance is built through the thread's context type loader, not
                      // the class loader used for type above. Both loaders must see the same
                      // compiled schema for the cast to Add to hold. Null options means library
                      // defaults.
                      return (Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Add.type, null );
                    }
                    
                    public static Add newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Same as the no-argument form, but the given options control how the empty
                      // instance is created.
                      return (Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Add.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML remove(@).
             *
             * This is a complex type.
             */
            public interface Remove extends XmlObject
            {
                /**
                 * A remove entry has the same three attributes as add: uniqueName and uid are
                 * optional, and index is a plain int. It is a separate schema type, so an Add
                 * cannot be placed where a Remove is expected.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("removeea18elemtype");
                
                /**
                 * Gets the "uniqueName" attribute
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "uniqueName" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "uniqueName" attribute
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "uniqueName" attribute
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "uniqueName" attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "uniqueName" attribute
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the "uid" attribute
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the "uid" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has "uid" attribute
                 */
                boolean isSetUID();
                
                /**
                 * Sets the "uid" attribute
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the "uid" attribute
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "uid" attribute
                 */
                void unsetUID();
                
                /**
                 * Gets the "index" attribute
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "index" attribute
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static Remove newInstance() {
                      // Creates an empty Remove through the context type loader. Callers must set
                      // index and any other needed attributes before the entry is meaningful.
                      return (Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Remove.type, null );
                    }
                    
                    public static Remove newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Same as the no-argument form, with caller-supplied options.
                      return (Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Remove.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML currentvalue(@).
             *
             * This is a complex type.
             */
            public interface Currentvalue extends XmlObject
            {
                /**
                 * A currentvalue entry has the same attribute layout as add and remove. It is
                 * still a distinct schema type, with its own array and its own indices in the
                 * delegate list.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalueae84elemtype");
                
                /**
                 * Gets the "uniqueName" attribute
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "uniqueName" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "uniqueName" attribute
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "uniqueName" attribute
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "uniqueName" attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "uniqueName" attribute
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the "uid" attribute
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the "uid" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has "uid" attribute
                 */
                boolean isSetUID();
                
                /**
                 * Sets the "uid" attribute
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the "uid" attribute
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "uid" attribute
                 */
                void unsetUID();
                
                /**
                 * Gets the "index" attribute
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "index" attribute
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static Currentvalue newInstance() {
                      // Creates an empty Currentvalue through the context type loader. The
                      // instance is not attached to any delegate list until it is placed in one.
                      return (Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, null );
                    }
                    
                    public static Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Same as the no-argument form, with caller-supplied options.
                      return (Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, options );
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
                public static DelegateList newInstance() {
                  // Creates a delegate list with no children. All three arrays start with size
                  // zero.
                  return (DelegateList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DelegateList.type, null );
                }
                
                public static DelegateList newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as the no-argument form, with caller-supplied options.
                  return (DelegateList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DelegateList.type, options );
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
            public static HvccLocalCreateUserDelegationTab newInstance() {
              // Creates the element type on its own, with no delegateList. isSetDelegateList is
              // false until one is set or added.
              return (HvccLocalCreateUserDelegationTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccLocalCreateUserDelegationTab.type, null );
            }
            
            public static HvccLocalCreateUserDelegationTab newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, with caller-supplied options.
              return (HvccLocalCreateUserDelegationTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccLocalCreateUserDelegationTab.type, options );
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
        public static HvccLocalCreateUserDelegationTabDocument newInstance() {
          // Creates an empty document with no root element yet. Call
          // addNewHvccLocalCreateUserDelegationTab to get a root to fill in.
          return (HvccLocalCreateUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccLocalCreateUserDelegationTabDocument.type, null );
        }
        
        public static HvccLocalCreateUserDelegationTabDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with caller-supplied options.
          return (HvccLocalCreateUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccLocalCreateUserDelegationTabDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccLocalCreateUserDelegationTabDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this document type. Malformed XML raises XmlException. Parsing
          // alone does not check the content against the schema, so call validate on the result
          // when that matters.
          return (HvccLocalCreateUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccLocalCreateUserDelegationTabDocument.type, null );
        }
        
        public static HvccLocalCreateUserDelegationTabDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, with the given options applied while parsing.
          return (HvccLocalCreateUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccLocalCreateUserDelegationTabDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HvccLocalCreateUserDelegationTabDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures raise IOException, and malformed content
          // raises XmlException.
          return (HvccLocalCreateUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HvccLocalCreateUserDelegationTabDocument.type, null );
        }
        
        public static HvccLocalCreateUserDelegationTabDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument file form, with caller-supplied options.
          return (HvccLocalCreateUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HvccLocalCreateUserDelegationTabDocument.type, options );
        }
        
        public static HvccLocalCreateUserDelegationTabDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL, then parses it. Failures while fetching raise
          // IOException.
          return (HvccLocalCreateUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvccLocalCreateUserDelegationTabDocument.type, null );
        }
        
        public static HvccLocalCreateUserDelegationTabDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument URL form, with caller-supplied options.
          return (HvccLocalCreateUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvccLocalCreateUserDelegationTabDocument.type, options );
        }
        
        public static HvccLocalCreateUserDelegationTabDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as bytes, so the character encoding comes from the XML itself. The
          // caller still owns the stream and must close it.
          return (HvccLocalCreateUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvccLocalCreateUserDelegationTabDocument.type, null );
        }
        
        public static HvccLocalCreateUserDelegationTabDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument stream form, with caller-supplied options.
          return (HvccLocalCreateUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvccLocalCreateUserDelegationTabDocument.type, options );
        }
        
        public static HvccLocalCreateUserDelegationTabDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already decoded characters, so any encoding declaration in the XML does not
          // change how the text is read. The caller owns the reader and must close it.
          return (HvccLocalCreateUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvccLocalCreateUserDelegationTabDocument.type, null );
        }
        
        public static HvccLocalCreateUserDelegationTabDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument reader form, with caller-supplied options.
          return (HvccLocalCreateUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvccLocalCreateUserDelegationTabDocument.type, options );
        }
        
        public static HvccLocalCreateUserDelegationTabDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position. The reader is advanced by the parse.
          return (HvccLocalCreateUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvccLocalCreateUserDelegationTabDocument.type, null );
        }
        
        public static HvccLocalCreateUserDelegationTabDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument stream reader form, with caller-supplied options.
          return (HvccLocalCreateUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvccLocalCreateUserDelegationTabDocument.type, options );
        }
        
        public static HvccLocalCreateUserDelegationTabDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this document type from an existing DOM node.
          return (HvccLocalCreateUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HvccLocalCreateUserDelegationTabDocument.type, null );
        }
        
        public static HvccLocalCreateUserDelegationTabDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument node form, with caller-supplied options.
          return (HvccLocalCreateUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HvccLocalCreateUserDelegationTabDocument.type, options );
        }
        
        public static HvccLocalCreateUserDelegationTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream type, which is distinct from the
          // javax.xml.stream reader above.
          return (HvccLocalCreateUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvccLocalCreateUserDelegationTabDocument.type, null );
        }
        
        public static HvccLocalCreateUserDelegationTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument XMLInputStream form, with caller-supplied options.
          return (HvccLocalCreateUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvccLocalCreateUserDelegationTabDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so the content is checked against this document type as it is
          // read. Validation failures surface while reading from the returned stream, not at this
          // call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccLocalCreateUserDelegationTabDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument form, with caller-supplied options applied to the
          // validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccLocalCreateUserDelegationTabDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
