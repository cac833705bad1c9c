package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one GhrCreateUserDelegationTab element.
 *
 * This is a complex type.
 */
public interface GhrCreateUserDelegationTabDocument extends XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialized, through this
     * interface's own class loader. The type system name and the handle must both match the
     * compiled schema resources that loader can see. If the lookup throws, every later use of the
     * interface fails with a class initialization error.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GhrCreateUserDelegationTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrcreateuserdelegationtab1fcadoctype");
    
    /**
     * Gets the "GhrCreateUserDelegationTab" element
     */
    GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab getGhrCreateUserDelegationTab();
    
    /**
     * Sets the "GhrCreateUserDelegationTab" element
     */
    void setGhrCreateUserDelegationTab(GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab ghrCreateUserDelegationTab);
    
    /**
     * Appends and returns a new empty "GhrCreateUserDelegationTab" element
     */
    GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab addNewGhrCreateUserDelegationTab();
    
    /**
     * An XML GhrCreateUserDelegationTab element.
     *
     * This is a complex type.
     */
    public interface GhrCreateUserDelegationTab extends XmlObject
    {
        /**
         * This uses the same type system name as the document type, so all the nested types
         * resolve from one compiled schema and only the handle differs. DelegateList is optional
         * here: it has isSet and unset accessors, so check isSetDelegateList before relying on
         * getDelegateList.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GhrCreateUserDelegationTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrcreateuserdelegationtab4639elemtype");
        
        /**
         * Gets the "DelegateList" element
         */
        GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList getDelegateList();
        
        /**
         * True if has "DelegateList" element
         */
        boolean isSetDelegateList();
        
        /**
         * Sets the "DelegateList" element
         */
        void setDelegateList(GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList delegateList);
        
        /**
         * Appends and returns a new empty "DelegateList" element
         */
        GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList addNewDelegateList();
        
        /**
         * Unsets the "DelegateList" element
         */
        void unsetDelegateList();
        
        /**
         * An XML DelegateList element.
         *
         * This is a complex type.
         */
        public interface DelegateList extends XmlObject
        {
            /**
             * DelegateList holds three independent repeating children, Add, Remove and
             * Currentvalue, and each may occur zero or more times. Indexed accessors are
             * zero-based and counted per child kind. insertNew at i shifts later elements of that
             * kind up by one, and remove at i shifts them down, so an index taken before either
             * call can point at a different element afterwards. For example, with three Add
             * elements, insertNewAdd(1) leaves four, and the former element 1 becomes element 2.
             * The array setters replace every element of that kind at once.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DelegateList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("delegatelistf838elemtype");
            
            /**
             * Gets array of all "Add" elements
             */
            GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList.Add[] getAddArray();
            
            /**
             * Gets ith "Add" element
             */
            GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList.Add getAddArray(int i);
            
            /**
             * Returns number of "Add" element
             */
            int sizeOfAddArray();
            
            /**
             * Sets array of all "Add" element
             */
            void setAddArray(GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList.Add[] addArray);
            
            /**
             * Sets ith "Add" element
             */
            void setAddArray(int i, GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList.Add add);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Add" element
             */
            GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList.Add insertNewAdd(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Add" element
             */
            GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList.Add addNewAdd();
            
            /**
             * Removes the ith "Add" element
             */
            void removeAdd(int i);
            
            /**
             * Gets array of all "Remove" elements
             */
            GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList.Remove[] getRemoveArray();
            
            /**
             * Gets ith "Remove" element
             */
            GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList.Remove getRemoveArray(int i);
            
            /**
             * Returns number of "Remove" element
             */
            int sizeOfRemoveArray();
            
            /**
             * Sets array of all "Remove" element
             */
            void setRemoveArray(GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList.Remove[] removeArray);
            
            /**
             * Sets ith "Remove" element
             */
            void setRemoveArray(int i, GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList.Remove remove);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Remove" element
             */
            GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList.Remove insertNewRemove(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Remove" element
             */
            GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList.Remove addNewRemove();
            
            /**
             * Removes the ith "Remove" element
             */
            void removeRemove(int i);
            
            /**
             * Gets array of all "Currentvalue" elements
             */
            GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList.Currentvalue[] getCurrentvalueArray();
            
            /**
             * Gets ith "Currentvalue" element
             */
            GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList.Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Returns number of "Currentvalue" element
             */
            int sizeOfCurrentvalueArray();
            
            /**
             * Sets array of all "Currentvalue" element
             */
            void setCurrentvalueArray(GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList.Currentvalue[] currentvalueArray);
            
            /**
             * Sets ith "Currentvalue" element
             */
            void setCurrentvalueArray(int i, GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList.Currentvalue currentvalue);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Currentvalue" element
             */
            GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList.Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Currentvalue" element
             */
            GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList.Currentvalue addNewCurrentvalue();
            
            /**
             * Removes the ith "Currentvalue" element
             */
            void removeCurrentvalue(int i);
            
            /**
             * An XML Add element.
             *
             * This is a complex type.
             */
            public interface Add extends XmlObject
            {
                /**
                 * Add carries uniqueName and UID as optional strings, each with its own isSet and
                 * unset accessors. Index has neither, and getIndex returns a primitive int, so it
                 * cannot report a missing attribute. Use xgetIndex to inspect the attribute as
                 * XML.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add170belemtype");
                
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
                 * Gets the "UID" attribute
                 */
                String getUID();
                
                /**
                 * Gets (as xml) the "UID" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has "UID" attribute
                 */
                boolean isSetUID();
                
                /**
                 * Sets the "UID" attribute
                 */
                void setUID(String uid);
                
                /**
                 * Sets (as xml) the "UID" attribute
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "UID" attribute
                 */
                void unsetUID();
                
                /**
                 * Gets the "Index" attribute
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "Index" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "Index" attribute
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "Index" attribute
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone Add through the thread's context type loader, not the
                     * class loader that resolved type above. Both must see the same schema type
                     * system for the cast to hold. Passing null options means default options.
                     */
                    public static GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList.Add newInstance() {
                      return (GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList.Add) XmlBeans.getContextTypeLoader().newInstance( GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList.Add.type, null ); }
                    
                    public static GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList.Add newInstance(XmlOptions options) {
                      return (GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList.Add) XmlBeans.getContextTypeLoader().newInstance( GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList.Add.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Remove element.
             *
             * This is a complex type.
             */
            public interface Remove extends XmlObject
            {
                /**
                 * Remove has the same three attributes as Add but is a separate schema type. An
                 * Add cannot be passed where a Remove is expected, and the two lists are counted
                 * and indexed separately.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove5518elemtype");
                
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
                 * Gets the "UID" attribute
                 */
                String getUID();
                
                /**
                 * Gets (as xml) the "UID" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has "UID" attribute
                 */
                boolean isSetUID();
                
                /**
                 * Sets the "UID" attribute
                 */
                void setUID(String uid);
                
                /**
                 * Sets (as xml) the "UID" attribute
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "UID" attribute
                 */
                void unsetUID();
                
                /**
                 * Gets the "Index" attribute
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "Index" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "Index" attribute
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "Index" attribute
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Like the Add factory, this goes through the context type loader, and null
                     * options means default options.
                     */
                    public static GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList.Remove newInstance() {
                      return (GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList.Remove) XmlBeans.getContextTypeLoader().newInstance( GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList.Remove.type, null ); }
                    
                    public static GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList.Remove newInstance(XmlOptions options) {
                      return (GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList.Remove) XmlBeans.getContextTypeLoader().newInstance( GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList.Remove.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Currentvalue element.
             *
             * This is a complex type.
             */
            public interface Currentvalue extends XmlObject
            {
                /**
                 * Currentvalue has the same attribute shape as Add and Remove, under its own
                 * schema type and its own handle. Code that handles all three kinds needs a
                 * separate path for each.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue5b84elemtype");
                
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
                 * Gets the "UID" attribute
                 */
                String getUID();
                
                /**
                 * Gets (as xml) the "UID" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has "UID" attribute
                 */
                boolean isSetUID();
                
                /**
                 * Sets the "UID" attribute
                 */
                void setUID(String uid);
                
                /**
                 * Sets (as xml) the "UID" attribute
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "UID" attribute
                 */
                void unsetUID();
                
                /**
                 * Gets the "Index" attribute
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "Index" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "Index" attribute
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "Index" attribute
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Like the Add factory, this goes through the context type loader, and null
                     * options means default options.
                     */
                    public static GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList.Currentvalue newInstance() {
                      return (GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList.Currentvalue.type, null ); }
                    
                    public static GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList.Currentvalue newInstance(XmlOptions options) {
                      return (GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList.Currentvalue.type, options ); }
                    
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
                 * Only the document factory below offers parse. This factory and the other nested
                 * factories only create new standalone elements.
                 */
                public static GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList newInstance() {
                  return (GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList) XmlBeans.getContextTypeLoader().newInstance( GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList.type, null ); }
                
                public static GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList newInstance(XmlOptions options) {
                  return (GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList) XmlBeans.getContextTypeLoader().newInstance( GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList.type, options ); }
                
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
             * Creates a standalone tab element that is not attached to any document. Use
             * setGhrCreateUserDelegationTab or addNewGhrCreateUserDelegationTab on a document to
             * place content under the root.
             */
            public static GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab newInstance() {
              return (GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab) XmlBeans.getContextTypeLoader().newInstance( GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.type, null ); }
            
            public static GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab newInstance(XmlOptions options) {
              return (GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab) XmlBeans.getContextTypeLoader().newInstance( GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.type, options ); }
            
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
         * Creates an empty document with no root element yet. Add the root with
         * addNewGhrCreateUserDelegationTab before filling in children.
         */
        public static GhrCreateUserDelegationTabDocument newInstance() {
          return (GhrCreateUserDelegationTabDocument) XmlBeans.getContextTypeLoader().newInstance( GhrCreateUserDelegationTabDocument.type, null ); }
        
        public static GhrCreateUserDelegationTabDocument newInstance(XmlOptions options) {
          return (GhrCreateUserDelegationTabDocument) XmlBeans.getContextTypeLoader().newInstance( GhrCreateUserDelegationTabDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GhrCreateUserDelegationTabDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks that the root element matches this document type and throws
          // XmlException otherwise. It does not run full schema validation, so call validate on
          // the result when the content must conform.
          return (GhrCreateUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GhrCreateUserDelegationTabDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static GhrCreateUserDelegationTabDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the one-argument form, with the options passed to the loader. Passing null
          // behaves exactly like the one-argument form.
          return (GhrCreateUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GhrCreateUserDelegationTabDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GhrCreateUserDelegationTabDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File and URL forms can also throw IOException when the source cannot be read,
          // separate from XmlException for content that does not parse or match.
          return (GhrCreateUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse( file, GhrCreateUserDelegationTabDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static GhrCreateUserDelegationTabDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GhrCreateUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse( file, GhrCreateUserDelegationTabDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static GhrCreateUserDelegationTabDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (GhrCreateUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse( u, GhrCreateUserDelegationTabDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static GhrCreateUserDelegationTabDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GhrCreateUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse( u, GhrCreateUserDelegationTabDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static GhrCreateUserDelegationTabDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (GhrCreateUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse( is, GhrCreateUserDelegationTabDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static GhrCreateUserDelegationTabDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GhrCreateUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse( is, GhrCreateUserDelegationTabDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static GhrCreateUserDelegationTabDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the encoding named in an XML
          // declaration does not control decoding here.
          return (GhrCreateUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse( r, GhrCreateUserDelegationTabDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static GhrCreateUserDelegationTabDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GhrCreateUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse( r, GhrCreateUserDelegationTabDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GhrCreateUserDelegationTabDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (GhrCreateUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse( sr, GhrCreateUserDelegationTabDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GhrCreateUserDelegationTabDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GhrCreateUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse( sr, GhrCreateUserDelegationTabDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static GhrCreateUserDelegationTabDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (GhrCreateUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse( node, GhrCreateUserDelegationTabDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static GhrCreateUserDelegationTabDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GhrCreateUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse( node, GhrCreateUserDelegationTabDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static GhrCreateUserDelegationTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream forms can also throw XMLStreamException raised by the stream
          // itself.
          return (GhrCreateUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse( xis, GhrCreateUserDelegationTabDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static GhrCreateUserDelegationTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GhrCreateUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse( xis, GhrCreateUserDelegationTabDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read, instead of building an object tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GhrCreateUserDelegationTabDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GhrCreateUserDelegationTabDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
