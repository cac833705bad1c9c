package selvalin.wsdl;

/**
 * An XML document type.
 */
public interface TaskStatusQueryResultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the whole document. It is looked up once, when this interface is first
     * initialized. The type system is found through this interface's own class loader by a fixed
     * name, and the handle then picks one type inside it. Both strings must match the compiled
     * schema resources on the class path. If the lookup throws, the first use fails with
     * ExceptionInInitializerError, and later uses in the same class loader fail with
     * NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaskStatusQueryResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("taskstatusqueryresult03b1doctype");
    
    /**
     * Gets the TaskStatusQueryResult element
     */
    selvalin.wsdl.TaskStatusQueryResultDocument.TaskStatusQueryResult getTaskStatusQueryResult();
    
    /**
     * Sets the TaskStatusQueryResult element
     */
    void setTaskStatusQueryResult(selvalin.wsdl.TaskStatusQueryResultDocument.TaskStatusQueryResult taskStatusQueryResult);
    
    /**
     * Appends and returns a new empty TaskStatusQueryResult element
     */
    selvalin.wsdl.TaskStatusQueryResultDocument.TaskStatusQueryResult addNewTaskStatusQueryResult();
    
    /**-------------------------------------------------------------------
     * An XML TaskStatusQueryResult element.
     *
     * This is a complex type.
     * -------------------------------------------------------------------
     */
    public interface TaskStatusQueryResult extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the TaskStatusQueryResult element content. It names the same type system as the
         * document type, so changing those schema resources affects every nested type in this file
         * together. ResultItem has isSet and unset methods while ImsStatus has none, so ResultItem
         * is the child that may be absent here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaskStatusQueryResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("taskstatusqueryresultca2belemtype");
        
        /**
         * Gets the ImsStatus element
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus getImsStatus();
        
        /**
         * Sets the ImsStatus element
         */
        void setImsStatus(selvalin.wsdl.ImsStatusDocument.ImsStatus imsStatus);
        
        /**
         * Appends and returns a new empty ImsStatus element
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus addNewImsStatus();
        
        /**
         * Gets the ResultItem element
         */
        selvalin.wsdl.TaskStatusQueryResultDocument.TaskStatusQueryResult.ResultItem getResultItem();
        
        /**
         * True if has ResultItem element
         */
        boolean isSetResultItem();
        
        /**
         * Sets the ResultItem element
         */
        void setResultItem(selvalin.wsdl.TaskStatusQueryResultDocument.TaskStatusQueryResult.ResultItem resultItem);
        
        /**
         * Appends and returns a new empty ResultItem element
         */
        selvalin.wsdl.TaskStatusQueryResultDocument.TaskStatusQueryResult.ResultItem addNewResultItem();
        
        /**
         * Unsets the ResultItem element
         */
        void unsetResultItem();
        
        /**
         * An XML ResultItem element.
         *
         * This is a complex type.
         */
        public interface ResultItem extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of a ResultItem element, resolved from the same type system by its own handle.
             * A ResultItem holds a repeating list of ImsTaskDetails, reached by position or as a
             * whole array.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitem1eb7elemtype");
            
            /**
             * Gets array of all ImsTaskDetails elements
             */
            selvalin.wsdl.TaskStatusQueryResultDocument.TaskStatusQueryResult.ResultItem.ImsTaskDetails[] getImsTaskDetailsArray();
            
            /**
             * Gets ith ImsTaskDetails element
             */
            selvalin.wsdl.TaskStatusQueryResultDocument.TaskStatusQueryResult.ResultItem.ImsTaskDetails getImsTaskDetailsArray(int i);
            
            /**
             * Returns number of ImsTaskDetails element
             */
            int sizeOfImsTaskDetailsArray();
            
            /**
             * Sets array of all ImsTaskDetails element
             */
            void setImsTaskDetailsArray(selvalin.wsdl.TaskStatusQueryResultDocument.TaskStatusQueryResult.ResultItem.ImsTaskDetails[] imsTaskDetailsArray);
            
            /**
             * Sets ith ImsTaskDetails element
             */
            void setImsTaskDetailsArray(int i, selvalin.wsdl.TaskStatusQueryResultDocument.TaskStatusQueryResult.ResultItem.ImsTaskDetails imsTaskDetails);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith ImsTaskDetails element
             */
            selvalin.wsdl.TaskStatusQueryResultDocument.TaskStatusQueryResult.ResultItem.ImsTaskDetails insertNewImsTaskDetails(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last ImsTaskDetails element
             */
            selvalin.wsdl.TaskStatusQueryResultDocument.TaskStatusQueryResult.ResultItem.ImsTaskDetails addNewImsTaskDetails();
            
            /**
             * Removes the ith ImsTaskDetails element
             */
            void removeImsTaskDetails(int i);
            
            /**
             * An XML ImsTaskDetails element.
             *
             * This is a complex type.
             */
            public interface ImsTaskDetails extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Type of one ImsTaskDetails entry. All seven scalar fields, including
                 * SubmittedTime and CompletedTime, are plain strings. No date parsing or format
                 * check happens through these accessors, so callers must convert times themselves.
                 * Each entry also holds a repeating list of EventDetails.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImsTaskDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("imstaskdetailsf50delemtype");
                
                /**
                 * Gets the Name value
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the Name value
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * Sets the Name value
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the Name value
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Gets the Id value
                 */
                java.lang.String getId();
                
                /**
                 * Gets (as xml) the Id value
                 */
                org.apache.xmlbeans.XmlString xgetId();
                
                /**
                 * Sets the Id value
                 */
                void setId(java.lang.String id);
                
                /**
                 * Sets (as xml) the Id value
                 */
                void xsetId(org.apache.xmlbeans.XmlString id);
                
                /**
                 * Gets the Description value
                 */
                java.lang.String getDescription();
                
                /**
                 * Gets (as xml) the Description value
                 */
                org.apache.xmlbeans.XmlString xgetDescription();
                
                /**
                 * Sets the Description value
                 */
                void setDescription(java.lang.String description);
                
                /**
                 * Sets (as xml) the Description value
                 */
                void xsetDescription(org.apache.xmlbeans.XmlString description);
                
                /**
                 * Gets the State value
                 */
                java.lang.String getState();
                
                /**
                 * Gets (as xml) the State value
                 */
                org.apache.xmlbeans.XmlString xgetState();
                
                /**
                 * Sets the State value
                 */
                void setState(java.lang.String state);
                
                /**
                 * Sets (as xml) the State value
                 */
                void xsetState(org.apache.xmlbeans.XmlString state);
                
                /**
                 * Gets the SubmittedBy value
                 */
                java.lang.String getSubmittedBy();
                
                /**
                 * Gets (as xml) the SubmittedBy value
                 */
                org.apache.xmlbeans.XmlString xgetSubmittedBy();
                
                /**
                 * Sets the SubmittedBy value
                 */
                void setSubmittedBy(java.lang.String submittedBy);
                
                /**
                 * Sets (as xml) the SubmittedBy value
                 */
                void xsetSubmittedBy(org.apache.xmlbeans.XmlString submittedBy);
                
                /**
                 * Gets the SubmittedTime value
                 */
                java.lang.String getSubmittedTime();
                
                /**
                 * Gets (as xml) the SubmittedTime value
                 */
                org.apache.xmlbeans.XmlString xgetSubmittedTime();
                
                /**
                 * Sets the SubmittedTime value
                 */
                void setSubmittedTime(java.lang.String submittedTime);
                
                /**
                 * Sets (as xml) the SubmittedTime value
                 */
                void xsetSubmittedTime(org.apache.xmlbeans.XmlString submittedTime);
                
                /**
                 * Gets the CompletedTime value
                 */
                java.lang.String getCompletedTime();
                
                /**
                 * Gets (as xml) the CompletedTime value
                 */
                org.apache.xmlbeans.XmlString xgetCompletedTime();
                
                /**
                 * Sets the CompletedTime value
                 */
                void setCompletedTime(java.lang.String completedTime);
                
                /**
                 * Sets (as xml) the CompletedTime value
                 */
                void xsetCompletedTime(org.apache.xmlbeans.XmlString completedTime);
                
                /**
                 * Gets array of all EventDetails elements
                 */
                selvalin.wsdl.TaskStatusQueryResultDocument.TaskStatusQueryResult.ResultItem.ImsTaskDetails.EventDetails[] getEventDetailsArray();
                
                /**
                 * Gets ith EventDetails element
                 */
                selvalin.wsdl.TaskStatusQueryResultDocument.TaskStatusQueryResult.ResultItem.ImsTaskDetails.EventDetails getEventDetailsArray(int i);
                
                /**
                 * Returns number of EventDetails element
                 */
                int sizeOfEventDetailsArray();
                
                /**
                 * Sets array of all EventDetails element
                 */
                void setEventDetailsArray(selvalin.wsdl.TaskStatusQueryResultDocument.TaskStatusQueryResult.ResultItem.ImsTaskDetails.EventDetails[] eventDetailsArray);
                
                /**
                 * Sets ith EventDetails element
                 */
                void setEventDetailsArray(int i, selvalin.wsdl.TaskStatusQueryResultDocument.TaskStatusQueryResult.ResultItem.ImsTaskDetails.EventDetails eventDetails);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith EventDetails element
                 */
                selvalin.wsdl.TaskStatusQueryResultDocument.TaskStatusQueryResult.ResultItem.ImsTaskDetails.EventDetails insertNewEventDetails(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last EventDetails element
                 */
                selvalin.wsdl.TaskStatusQueryResultDocument.TaskStatusQueryResult.ResultItem.ImsTaskDetails.EventDetails addNewEventDetails();
                
                /**
                 * Removes the ith EventDetails element
                 */
                void removeEventDetails(int i);
                
                /**
                 * An XML EventDetails element.
                 *
                 * This is a complex type.
                 */
                public interface EventDetails extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Type of one EventDetails entry. It has the same string fields as
                     * ImsTaskDetails except SubmittedBy, so code that copies fields from a task to
                     * its events must leave that one out.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("eventdetailsd411elemtype");
                    
                    /**
                     * Gets the Name value
                     */
                    java.lang.String getName();
                    
                    /**
                     * Gets (as xml) the Name value
                     */
                    org.apache.xmlbeans.XmlString xgetName();
                    
                    /**
                     * Sets the Name value
                     */
                    void setName(java.lang.String name);
                    
                    /**
                     * Sets (as xml) the Name value
                     */
                    void xsetName(org.apache.xmlbeans.XmlString name);
                    
                    /**
                     * Gets the Id value
                     */
                    java.lang.String getId();
                    
                    /**
                     * Gets (as xml) the Id value
                     */
                    org.apache.xmlbeans.XmlString xgetId();
                    
                    /**
                     * Sets the Id value
                     */
                    void setId(java.lang.String id);
                    
                    /**
                     * Sets (as xml) the Id value
                     */
                    void xsetId(org.apache.xmlbeans.XmlString id);
                    
                    /**
                     * Gets the Description value
                     */
                    java.lang.String getDescription();
                    
                    /**
                     * Gets (as xml) the Description value
                     */
                    org.apache.xmlbeans.XmlString xgetDescription();
                    
                    /**
                     * Sets the Description value
                     */
                    void setDescription(java.lang.String description);
                    
                    /**
                     * Sets (as xml) the Description value
                     */
                    void xsetDescription(org.apache.xmlbeans.XmlString description);
                    
                    /**
                     * Gets the State value
                     */
                    java.lang.String getState();
                    
                    /**
                     * Gets (as xml) the State value
                     */
                    org.apache.xmlbeans.XmlString xgetState();
                    
                    /**
                     * Sets the State value
                     */
                    void setState(java.lang.String state);
                    
                    /**
                     * Sets (as xml) the State value
                     */
                    void xsetState(org.apache.xmlbeans.XmlString state);
                    
                    /**
                     * Gets the SubmittedTime value
                     */
                    java.lang.String getSubmittedTime();
                    
                    /**
                     * Gets (as xml) the SubmittedTime value
                     */
                    org.apache.xmlbeans.XmlString xgetSubmittedTime();
                    
                    /**
                     * Sets the SubmittedTime value
                     */
                    void setSubmittedTime(java.lang.String submittedTime);
                    
                    /**
                     * Sets (as xml) the SubmittedTime value
                     */
                    void xsetSubmittedTime(org.apache.xmlbeans.XmlString submittedTime);
                    
                    /**
                     * Gets the CompletedTime value
                     */
                    java.lang.String getCompletedTime();
                    
                    /**
                     * Gets (as xml) the CompletedTime value
                     */
                    org.apache.xmlbeans.XmlString xgetCompletedTime();
                    
                    /**
                     * Sets the CompletedTime value
                     */
                    void setCompletedTime(java.lang.String completedTime);
                    
                    /**
                     * Sets (as xml) the CompletedTime value
                     */
                    void xsetCompletedTime(org.apache.xmlbeans.XmlString completedTime);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a new, empty EventDetails that is not part of any document. The
                         * instance comes from the type loader of the current thread's context
                         * class loader, not from the loader used for the type field. The passed
                         * type still fixes what is built.
                         */
                        public static selvalin.wsdl.TaskStatusQueryResultDocument.TaskStatusQueryResult.ResultItem.ImsTaskDetails.EventDetails newInstance() {
                          return (selvalin.wsdl.TaskStatusQueryResultDocument.TaskStatusQueryResult.ResultItem.ImsTaskDetails.EventDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.TaskStatusQueryResultDocument.TaskStatusQueryResult.ResultItem.ImsTaskDetails.EventDetails.type, null ); }
                        
                        /**
                         * Same as the no-argument form, with options handed to the loader. Passing
                         * null gives exactly the no-argument behaviour, since that form passes
                         * null itself.
                         */
                        public static selvalin.wsdl.TaskStatusQueryResultDocument.TaskStatusQueryResult.ResultItem.ImsTaskDetails.EventDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (selvalin.wsdl.TaskStatusQueryResultDocument.TaskStatusQueryResult.ResultItem.ImsTaskDetails.EventDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.TaskStatusQueryResultDocument.TaskStatusQueryResult.ResultItem.ImsTaskDetails.EventDetails.type, options ); }
                        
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
                     * Creates a new, empty ImsTaskDetails through the thread's context type
                     * loader. Its EventDetails list starts with no entries.
                     */
                    public static selvalin.wsdl.TaskStatusQueryResultDocument.TaskStatusQueryResult.ResultItem.ImsTaskDetails newInstance() {
                      return (selvalin.wsdl.TaskStatusQueryResultDocument.TaskStatusQueryResult.ResultItem.ImsTaskDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.TaskStatusQueryResultDocument.TaskStatusQueryResult.ResultItem.ImsTaskDetails.type, null ); }
                    
                    /**
                     * Options variant of newInstance. A null value matches the no-argument form.
                     */
                    public static selvalin.wsdl.TaskStatusQueryResultDocument.TaskStatusQueryResult.ResultItem.ImsTaskDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.TaskStatusQueryResultDocument.TaskStatusQueryResult.ResultItem.ImsTaskDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.TaskStatusQueryResultDocument.TaskStatusQueryResult.ResultItem.ImsTaskDetails.type, options ); }
                    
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
                 * Creates a new, empty ResultItem through the thread's context type loader. Its
                 * ImsTaskDetails list starts with no entries.
                 */
                public static selvalin.wsdl.TaskStatusQueryResultDocument.TaskStatusQueryResult.ResultItem newInstance() {
                  return (selvalin.wsdl.TaskStatusQueryResultDocument.TaskStatusQueryResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.TaskStatusQueryResultDocument.TaskStatusQueryResult.ResultItem.type, null ); }
                
                /**
                 * Options variant of newInstance. A null value matches the no-argument form.
                 */
                public static selvalin.wsdl.TaskStatusQueryResultDocument.TaskStatusQueryResult.ResultItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.TaskStatusQueryResultDocument.TaskStatusQueryResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.TaskStatusQueryResultDocument.TaskStatusQueryResult.ResultItem.type, options ); }
                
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
             * Creates a new, empty TaskStatusQueryResult with neither ImsStatus nor ResultItem
             * present.
             */
            public static selvalin.wsdl.TaskStatusQueryResultDocument.TaskStatusQueryResult newInstance() {
              return (selvalin.wsdl.TaskStatusQueryResultDocument.TaskStatusQueryResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.TaskStatusQueryResultDocument.TaskStatusQueryResult.type, null ); }
            
            /**
             * Options variant of newInstance. A null value matches the no-argument form.
             */
            public static selvalin.wsdl.TaskStatusQueryResultDocument.TaskStatusQueryResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.TaskStatusQueryResultDocument.TaskStatusQueryResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.TaskStatusQueryResultDocument.TaskStatusQueryResult.type, options ); }
            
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
         * Creates an empty TaskStatusQueryResultDocument through the thread's context type loader.
         * The root element is not present until it is set or added.
         */
        public static selvalin.wsdl.TaskStatusQueryResultDocument newInstance() {
          return (selvalin.wsdl.TaskStatusQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.TaskStatusQueryResultDocument.type, null ); }
        
        /**
         * Options variant of newInstance. A null value matches the no-argument form.
         */
        public static selvalin.wsdl.TaskStatusQueryResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.TaskStatusQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.TaskStatusQueryResultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.TaskStatusQueryResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type through the thread's context type loader.
          // Malformed input raises XmlException. Parsing alone does not check the content against
          // the schema, so call validate() when that matters. The cast relies on the loader
          // returning an instance of the requested type.
          return (selvalin.wsdl.TaskStatusQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.TaskStatusQueryResultDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.TaskStatusQueryResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String), with options that apply to this parse only.
          return (selvalin.wsdl.TaskStatusQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.TaskStatusQueryResultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.TaskStatusQueryResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Read failures surface as IOException, and XML errors
          // as XmlException.
          return (selvalin.wsdl.TaskStatusQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.TaskStatusQueryResultDocument.type, null ); }
        
        /**
         * File variant with options for this parse only.
         */
        public static selvalin.wsdl.TaskStatusQueryResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.TaskStatusQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.TaskStatusQueryResultDocument.type, options ); }
        
        /**
         * Reads the document from the resource the URL points to. Opening or reading it can fail
         * with IOException.
         */
        public static selvalin.wsdl.TaskStatusQueryResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.TaskStatusQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.TaskStatusQueryResultDocument.type, null ); }
        
        /**
         * URL variant with options for this parse only.
         */
        public static selvalin.wsdl.TaskStatusQueryResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.TaskStatusQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.TaskStatusQueryResultDocument.type, options ); }
        
        /**
         * Reads the document from a byte stream. The bytes are decoded by the parser rather than
         * the caller.
         */
        public static selvalin.wsdl.TaskStatusQueryResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.TaskStatusQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.TaskStatusQueryResultDocument.type, null ); }
        
        /**
         * InputStream variant with options for this parse only.
         */
        public static selvalin.wsdl.TaskStatusQueryResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.TaskStatusQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.TaskStatusQueryResultDocument.type, options ); }
        
        /**
         * Reads the document from a character stream. The text arrives already decoded.
         */
        public static selvalin.wsdl.TaskStatusQueryResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.TaskStatusQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.TaskStatusQueryResultDocument.type, null ); }
        
        /**
         * Reader variant with options for this parse only.
         */
        public static selvalin.wsdl.TaskStatusQueryResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.TaskStatusQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.TaskStatusQueryResultDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared, so stream
         * failures arrive through that type.
         */
        public static selvalin.wsdl.TaskStatusQueryResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.TaskStatusQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.TaskStatusQueryResultDocument.type, null ); }
        
        /**
         * XMLStreamReader variant with options for this parse only.
         */
        public static selvalin.wsdl.TaskStatusQueryResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.TaskStatusQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.TaskStatusQueryResultDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node. Only XmlException is declared here.
         */
        public static selvalin.wsdl.TaskStatusQueryResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.TaskStatusQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.TaskStatusQueryResultDocument.type, null ); }
        
        /**
         * DOM variant with options for this parse only.
         */
        public static selvalin.wsdl.TaskStatusQueryResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.TaskStatusQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.TaskStatusQueryResultDocument.type, options ); }
        
        /**
         * Builds the document from an XmlBeans XMLInputStream. Stream errors surface as
         * XMLStreamException, separate from XmlException.
         */
        public static selvalin.wsdl.TaskStatusQueryResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.TaskStatusQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.TaskStatusQueryResultDocument.type, null ); }
        
        /**
         * XMLInputStream variant with options for this parse only.
         */
        public static selvalin.wsdl.TaskStatusQueryResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.TaskStatusQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.TaskStatusQueryResultDocument.type, options ); }
        
        /**
         * Wraps the given stream so that events read through the result are checked against this
         * document type as they pass. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.TaskStatusQueryResultDocument.type, null ); }
        
        /**
         * Validating wrapper with options for the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.TaskStatusQueryResultDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
