package selvalin.wsdl;

/**
 * An XML document.
 * This is a document type.
 * It is a restricted binding of hvccCreateUserDelegationTab.
 */
public interface HvccCreateUserDelegationTabDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, through the
     * class loader that loaded this interface. The type-system resources named here must be
     * visible to that same loader. Every nested type below resolves from the same type system, so
     * they all have to be deployed together. The handle string is the key under which this
     * document type is stored, so it must stay exactly as written.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccCreateUserDelegationTabDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcccreateuserdelegationtabd71bdoctype");
    
    /**
     * An empty document from Factory.newInstance has no root element yet. Call
     * addNewHvccCreateUserDelegationTab first, then fill in the element it returns.
     */
    HvccCreateUserDelegationTab getHvccCreateUserDelegationTab();
    
    /**
     * Replaces the root element's content with the given value. Use it when a complete
     * HvccCreateUserDelegationTab has been built separately.
     */
    void setHvccCreateUserDelegationTab(HvccCreateUserDelegationTab hvccCreateUserDelegationTab);
    
    /**
     * Creates the root element and returns it, so callers can fill it in place instead of building
     * a separate value and setting it.
     */
    HvccCreateUserDelegationTab addNewHvccCreateUserDelegationTab();
    
    /**
     * An XML hvccCreateUserDelegationTab(@).
     *
     * This is a complex type.
     */
    public interface HvccCreateUserDelegationTab extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system and through the same kind of loader as the document
         * type above. The delegateList element is optional here: it has isSet and unset methods.
         * Check isSetDelegateList before reading it, and call unsetDelegateList to drop it rather
         * than setting an empty list.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccCreateUserDelegationTab.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcccreateuserdelegationtaba33felemtype");
        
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
        public interface DelegateList extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Holds three independent repeating lists, add, remove and currentvalue, each
             * addressed by zero-based position. removeAdd(i) and insertNewAdd(i) shift every later
             * entry, so when removing several entries by position, go from the highest index down.
             * For example, with entries A, B, C, calling removeAdd(0) leaves B, C, and a following
             * removeAdd(1) then removes C, not B. setAddArray replaces the whole list, so passing
             * an empty array clears it. The same rules hold for the remove and currentvalue lists.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DelegateList.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("delegatelistd17eelemtype");
            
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
            public interface Add extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Carries three attributes. uniqueName and uid are optional, since each has an
                 * isSet and unset pair. index has neither, so through this interface it can only
                 * be read or written, never removed. The String and int accessors convert values.
                 * The xget and xset forms work on the typed XML value directly, which keeps its
                 * schema type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add8791elemtype");
                
                /**
                 * Gets the "uniqueName" attribute
                 */
                String getUniqueName();
                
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
                void setUniqueName(String uniqueName);
                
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
                String getUID();
                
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
                void setUID(String uid);
                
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
                    /**
                     * Uses the thread's context type loader, not this interface's class loader as
                     * the type field does. Where the two loaders differ, both must be able to see
                     * the same schema types. The result is a standalone Add that belongs to no
                     * DelegateList. To place an entry in a list, use addNewAdd, insertNewAdd or
                     * setAddArray on the DelegateList.
                     */
                    public static Add newInstance() {
                      return (Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Add.type, null ); }
                    
                    /**
                     * The options are passed straight to the loader. The no-argument form passes
                     * null, which means default options.
                     */
                    public static Add newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Add.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML remove(@).
             *
             * This is a complex type.
             */
            public interface Remove extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Same attributes as Add and Currentvalue, but a separate type with no shared
                 * interface beyond XmlObject. Code that handles all three kinds must treat each
                 * one on its own, and a Remove cannot be passed where an Add is expected.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove765eelemtype");
                
                /**
                 * Gets the "uniqueName" attribute
                 */
                String getUniqueName();
                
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
                void setUniqueName(String uniqueName);
                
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
                String getUID();
                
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
                void setUID(String uid);
                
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
                    /**
                     * Standalone Remove created through the thread's context type loader. It joins
                     * a list only through addNewRemove, insertNewRemove or setRemoveArray.
                     */
                    public static Remove newInstance() {
                      return (Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Remove.type, null ); }
                    
                    public static Remove newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Remove.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML currentvalue(@).
             *
             * This is a complex type.
             */
            public interface Currentvalue extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Same attributes as Add and Remove, with uniqueName and uid optional and index
                 * always present. It is kept as its own list in DelegateList, separate from the
                 * add and remove entries.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue91caelemtype");
                
                /**
                 * Gets the "uniqueName" attribute
                 */
                String getUniqueName();
                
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
                void setUniqueName(String uniqueName);
                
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
                String getUID();
                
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
                void setUID(String uid);
                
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
                    /**
                     * Standalone Currentvalue created through the thread's context type loader. It
                     * joins a list only through addNewCurrentvalue, insertNewCurrentvalue or
                     * setCurrentvalueArray.
                     */
                    public static Currentvalue newInstance() {
                      return (Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, null ); }
                    
                    public static Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, options ); }
                    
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
                 * Builds a DelegateList that belongs to no document. It takes effect only once
                 * passed to setDelegateList on a HvccCreateUserDelegationTab. addNewDelegateList
                 * creates the list already in place.
                 */
                public static DelegateList newInstance() {
                  return (DelegateList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DelegateList.type, null ); }
                
                public static DelegateList newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (DelegateList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DelegateList.type, options ); }
                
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
             * Builds a standalone HvccCreateUserDelegationTab. To put it into a document, pass it
             * to setHvccCreateUserDelegationTab.
             */
            public static HvccCreateUserDelegationTab newInstance() {
              return (HvccCreateUserDelegationTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccCreateUserDelegationTab.type, null ); }
            
            public static HvccCreateUserDelegationTab newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (HvccCreateUserDelegationTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccCreateUserDelegationTab.type, options ); }
            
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
         * The new document is empty, with no root element. getHvccCreateUserDelegationTab has
         * nothing to return until the root is added or set.
         */
        public static HvccCreateUserDelegationTabDocument newInstance() {
          return (HvccCreateUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccCreateUserDelegationTabDocument.type, null ); }
        
        public static HvccCreateUserDelegationTabDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HvccCreateUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccCreateUserDelegationTabDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static HvccCreateUserDelegationTabDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML or its root element does not
          // match this document type. Content is not checked against the schema during parsing.
          // Call validate() on the result when that is required.
          return (HvccCreateUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccCreateUserDelegationTabDocument.type, null ); }
        
        /**
         * Same as the form above, with the options passed to the loader, for example to change how
         * the text is read.
         */
        public static HvccCreateUserDelegationTabDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvccCreateUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccCreateUserDelegationTabDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static HvccCreateUserDelegationTabDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad XML, read failures on the file surface as IOException.
          return (HvccCreateUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HvccCreateUserDelegationTabDocument.type, null ); }
        
        public static HvccCreateUserDelegationTabDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccCreateUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HvccCreateUserDelegationTabDocument.type, options ); }
        
        public static HvccCreateUserDelegationTabDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL when this is called, so network and access
          // failures surface here as IOException.
          return (HvccCreateUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvccCreateUserDelegationTabDocument.type, null ); }
        
        public static HvccCreateUserDelegationTabDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccCreateUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvccCreateUserDelegationTabDocument.type, options ); }
        
        public static HvccCreateUserDelegationTabDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With an InputStream the parser decodes the bytes itself, using the XML declaration to
          // find the encoding. Use this form for raw bytes instead of first turning them into a
          // String.
          return (HvccCreateUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvccCreateUserDelegationTabDocument.type, null ); }
        
        public static HvccCreateUserDelegationTabDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccCreateUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvccCreateUserDelegationTabDocument.type, options ); }
        
        public static HvccCreateUserDelegationTabDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding in the XML
          // declaration plays no part in decoding.
          return (HvccCreateUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvccCreateUserDelegationTabDocument.type, null ); }
        
        public static HvccCreateUserDelegationTabDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccCreateUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvccCreateUserDelegationTabDocument.type, options ); }
        
        public static HvccCreateUserDelegationTabDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX reader, for callers that already hold one. Only
          // XmlException is declared here, with no IOException.
          return (HvccCreateUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvccCreateUserDelegationTabDocument.type, null ); }
        
        public static HvccCreateUserDelegationTabDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvccCreateUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvccCreateUserDelegationTabDocument.type, options ); }
        
        public static HvccCreateUserDelegationTabDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text. A root that does not
          // match this document type is reported as XmlException, as with text input.
          return (HvccCreateUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HvccCreateUserDelegationTabDocument.type, null ); }
        
        public static HvccCreateUserDelegationTabDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvccCreateUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HvccCreateUserDelegationTabDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static HvccCreateUserDelegationTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated. It uses the XmlBeans XMLInputStream type and also declares that
          // type's own XMLStreamException.
          return (HvccCreateUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvccCreateUserDelegationTabDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static HvccCreateUserDelegationTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvccCreateUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvccCreateUserDelegationTabDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the content against this document type as it is read,
          // unlike the parse forms, which do not validate.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccCreateUserDelegationTabDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccCreateUserDelegationTabDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
