/*
 * Gives typed XMLBeans access to a search-result XML document: a document root holding one result
 * element, which holds an imsStatus child and an ordered, repeatable list of resultItem entries.
 * Each entry has an OID attribute and four child elements, friendlyName, description, comments and
 * department, whose types carry the same four attributes. Every type exposes a static SchemaType
 * resolved from one compiled schema type system, and a nested Factory that passes that SchemaType
 * to the context type loader. Only the document Factory can parse input; the inner Factories just
 * create empty, detached instances. Readers parse a document and walk down through the getters,
 * while writers start from an empty document and build it top-down with the addNew methods.
 */
package selvalin.wsdl;

/**
 * An XML document type.
 * Localname: hvccrequestosaccounttabprovisioningrolessearchresult
 * Java type: selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument
 */
public interface HvccRequestOsAccountTabProvisioningRolesSearchResultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is first initialized: the type system named by the string
     * is loaded through the class loader that loaded this interface, and the handle selects the
     * document type inside it. Every Factory method below hands this value to the loader, so a
     * type system that cannot be found on that loader's classpath affects all of them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestosaccounttabprovisioningrolessearchresult558ddoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document bound to type, with no options. The result element is not there
         * yet; add it with addNewHvccRequestOsAccountTabProvisioningRolesSearchResult or
         * setHvccRequestOsAccountTabProvisioningRolesSearchResult before filling in imsStatus and
         * resultItem.
         */
        public static selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument newInstance() {
          // The context type loader comes from the current thread's context class loader, not from
          // the class loader used for type above; the explicit cast is needed because the loader's
          // newInstance is declared to return a plain XmlObject.
          return (selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but options are handed unchanged to the loader so any
         * settings they carry apply to creating this one instance; passing null here behaves
         * exactly like newInstance().
         */
        public static selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The requested type is still the document type, so options cannot change which
          // interface comes back.
          return (selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of type. Failures surface as XmlException, the
          // only checked exception this form declares, since the input is already in memory and no
          // I/O can fail.
          return (selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument.type, null );
        }
        
        /**
         * Options reach the parser unchanged; settings such as XmlOptions.setLoadStripWhitespace
         * or setLoadStripComments would alter how this string is loaded.
         */
        public static selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Both String forms end in the same loader call and differ only in whether options is
          // null, so behaviour can change only through what options contains.
          return (selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so unlike the String form it also declares IOException, for
          // example for a missing or unreadable file, while XmlException still covers content that
          // cannot be parsed.
          return (selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument.type, null );
        }
        
        /**
         * File form with options forwarded; passing null is the same as calling the one-argument
         * version.
         */
        public static selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing; a failure to reach or read it surfaces
         * as IOException, kept apart from XmlException for content that cannot be parsed.
         */
        public static selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL object is handed to the loader as is, so the URL's own scheme decides how the
          // bytes are fetched.
          return (selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is taken from the XML itself by the parser,
         * unlike the Reader form, where the characters have already been decoded.
         */
        public static selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passing the stream rather than a String means the input does not have to be read into
          // one string first.
          return (selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument.type, options );
        }
        
        /**
         * Takes already-decoded characters, so an encoding named in the XML declaration cannot
         * change how the text is read; decoding was the Reader's job.
         */
        public static selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared, so no IOException
         * needs handling around this call.
         */
        public static selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument.type, options );
        }
        
        /**
         * Builds the instance from a DOM node already in memory, for example a Document returned
         * by a DOM parser; no I/O takes place, which is why IOException is not declared.
         */
        public static selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API and therefore declares that API's
         * XMLStreamException as well as XmlException; the XMLStreamReader form above is the choice
         * for standard StAX readers.
         */
        public static selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument.type, options );
        }
        
        /**
         * Builds no instance: it wraps the given stream so that events read through the returned
         * stream are checked against type as they pass, letting a consumer validate while
         * streaming instead of loading the whole document first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The checks apply only to events pulled through the returned wrapper, so reading must
          // continue through it rather than through xis directly.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument.type, null );
          }
        
        /**
         * Options are forwarded unchanged to the validating wrapper; null gives the same result as
         * the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument.type, options );
          }
        
        /**
         * Factory is final as well, so it can be neither created nor extended; it only groups
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "hvccrequestosaccounttabprovisioningrolessearchresult" element
     */
    selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesSearchResult getHvccRequestOsAccountTabProvisioningRolesSearchResult();
    
    /**
     * Sets the "hvccrequestosaccounttabprovisioningrolessearchresult" element
     */
    void setHvccRequestOsAccountTabProvisioningRolesSearchResult(selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesSearchResult hvccRequestOsAccountTabProvisioningRolesSearchResult);
    
    /**
     * Appends and returns a new empty "hvccrequestosaccounttabprovisioningrolessearchresult" element
     */
    selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesSearchResult addNewHvccRequestOsAccountTabProvisioningRolesSearchResult();
    
    /**
     * An XML hvccrequestosaccounttabprovisioningrolessearchresult(@).
     *
     * This is a complex type.
     */
    public interface HvccRequestOsAccountTabProvisioningRolesSearchResult extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the single result element under the document root, resolved from the same type
         * system as the document type. Its resultItem accessors use zero-based positions: with
         * three items, insertNewResultItem(1) adds an empty item at position 1 and moves the
         * former items 1 and 2 to positions 2 and 3, sizeOfResultItemArray() then returns 4, and
         * removeResultItem(1) undoes the insert. getResultItemArray() with no argument returns an
         * array, so iterate that or pair the size with the index getter.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestosaccounttabprovisioningrolessearchresult1b99elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached result element with no imsStatus and no resultItem children yet;
             * it becomes part of a document only once it is passed to the document's
             * setHvccRequestOsAccountTabProvisioningRolesSearchResult.
             */
            public static selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesSearchResult newInstance() {
              // The cast matches because the loader is asked for this interface's own type; a line
              // copied into another Factory without changing the type field would fail at run time
              // with ClassCastException.
              return (selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesSearchResult.type, null );
            }
            
            /**
             * Passing null for options gives the same result as newInstance().
             */
            public static selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesSearchResult newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesSearchResult.type, options );
            }
            
            /**
             * There are no parse methods here; serialized XML is parsed through the document
             * Factory and the result element is then reached through its getter.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "imsStatus" element
         */
        ImsStatusDocument.ImsStatus getImsStatus();
        
        /**
         * Sets the "imsStatus" element
         */
        void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);
        
        /**
         * Appends and returns a new empty "imsStatus" element
         */
        ImsStatusDocument.ImsStatus addNewImsStatus();
        
        /**
         * Gets array of all "resultItem" elements
         */
        selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesSearchResult.ResultItem[] getResultItemArray();
        
        /**
         * Gets ith "resultItem" element
         */
        selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesSearchResult.ResultItem getResultItemArray(int i);
        
        /**
         * Returns number of "resultItem" element
         */
        int sizeOfResultItemArray();
        
        /**
         * Sets array of all "resultItem" element
         */
        void setResultItemArray(selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesSearchResult.ResultItem[] resultItemArray);
        
        /**
         * Sets ith "resultItem" element
         */
        void setResultItemArray(int i, selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesSearchResult.ResultItem resultItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "resultItem" element
         */
        selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesSearchResult.ResultItem insertNewResultItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "resultItem" element
         */
        selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesSearchResult.ResultItem addNewResultItem();
        
        /**
         * Removes the ith "resultItem" element
         */
        void removeResultItem(int i);
        
        /**
         * An XML resultItem(@).
         *
         * This is a complex type.
         */
        public interface ResultItem extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of each resultItem entry. Besides its four child elements, an item has the OID
             * attribute, read as a String through getOID or as an XmlString through xgetOID;
             * unlike ATTRVALUE on the child types, OID has no isSet or unset method, so this
             * interface gives no dedicated way to test whether it is present.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesSearchResult.ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitem1d25elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty, detached item; for one that belongs inside a result element,
                 * the parent's addNewResultItem or insertNewResultItem creates it and places it in
                 * the list in one step.
                 */
                public static selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesSearchResult.ResultItem newInstance() {
                  return (selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesSearchResult.ResultItem.type, null );
                }
                
                /**
                 * Options are forwarded unchanged; null here is equivalent to the no-argument
                 * form.
                 */
                public static selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesSearchResult.ResultItem newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesSearchResult.ResultItem.type, options );
                }
                
                /**
                 * Items can only be parsed as part of a whole document through the outermost
                 * Factory, since this Factory has no parse methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the "OID" attribute
             */
            java.lang.String getOID();
            
            /**
             * Gets (as xml) the "OID" attribute
             */
            org.apache.xmlbeans.XmlString xgetOID();
            
            /**
             * Sets the "OID" attribute
             */
            void setOID(java.lang.String oid);
            
            /**
             * Sets (as xml) the "OID" attribute
             */
            void xsetOID(org.apache.xmlbeans.XmlString oid);
            
            /**
             * Gets the "friendlyName" element
             */
            selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesSearchResult.ResultItem.FriendlyName getFriendlyName();
            
            /**
             * Sets the "friendlyName" element
             */
            void setFriendlyName(selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesSearchResult.ResultItem.FriendlyName friendlyName);
            
            /**
             * Appends and returns a new empty "friendlyName" element
             */
            selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesSearchResult.ResultItem.FriendlyName addNewFriendlyName();
            
            /**
             * Gets the "description" element
             */
            selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesSearchResult.ResultItem.Description getDescription();
            
            /**
             * Sets the "description" element
             */
            void setDescription(selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesSearchResult.ResultItem.Description description);
            
            /**
             * Appends and returns a new empty "description" element
             */
            selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesSearchResult.ResultItem.Description addNewDescription();
            
            /**
             * Gets the "comments" element
             */
            selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesSearchResult.ResultItem.Comments getComments();
            
            /**
             * Sets the "comments" element
             */
            void setComments(selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesSearchResult.ResultItem.Comments comments);
            
            /**
             * Appends and returns a new empty "comments" element
             */
            selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesSearchResult.ResultItem.Comments addNewComments();
            
            /**
             * Gets the "department" element
             */
            selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesSearchResult.ResultItem.Department getDepartment();
            
            /**
             * Sets the "department" element
             */
            void setDepartment(selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesSearchResult.ResultItem.Department department);
            
            /**
             * Appends and returns a new empty "department" element
             */
            selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesSearchResult.ResultItem.Department addNewDepartment();
            
            /**
             * An XML friendlyName(@).
             *
             * This is a complex type.
             */
            public interface FriendlyName extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Type of the friendlyName child of an item. Each of its four attributes has a
                 * plain String or enum accessor and an x-prefixed one that works on the XML value
                 * object; ATTRVALUE alone also has isSetATTRVALUE and unsetATTRVALUE, so it is the
                 * only attribute whose absence the interface lets a caller test or restore.
                 * ATTRPERMISSION is typed by PermissionType: setATTRPERMISSION takes an enum
                 * constant, while xsetATTRPERMISSION takes a PermissionType object, such as one
                 * returned by another element's xgetATTRPERMISSION.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesSearchResult.ResultItem.FriendlyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("friendlyname40f3elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached friendlyName; the item's addNewFriendlyName instead
                     * creates one already in place, which saves building it here and passing it to
                     * setFriendlyName.
                     */
                    public static selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesSearchResult.ResultItem.FriendlyName newInstance() {
                      // XmlBeans.getContextTypeLoader() is looked up on every call, so the
                      // thread's context class loader at call time decides which loader creates
                      // the object.
                      return (selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesSearchResult.ResultItem.FriendlyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesSearchResult.ResultItem.FriendlyName.type, null );
                    }
                    
                    /**
                     * Options go to the loader as given; null matches the no-argument form.
                     */
                    public static selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesSearchResult.ResultItem.FriendlyName newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesSearchResult.ResultItem.FriendlyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesSearchResult.ResultItem.FriendlyName.type, options );
                    }
                    
                    /**
                     * With only newInstance available, a friendlyName read from XML is reached
                     * through its item's getFriendlyName.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Gets the "DISPLAYNAME" attribute
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the "DISPLAYNAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the "DISPLAYNAME" attribute
                 */
                void setDISPLAYNAME(java.lang.String displayname);
                
                /**
                 * Sets (as xml) the "DISPLAYNAME" attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                /**
                 * Gets the "ATTRNAME" attribute
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) the "ATTRNAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the "ATTRNAME" attribute
                 */
                void setATTRNAME(java.lang.String attrname);
                
                /**
                 * Sets (as xml) the "ATTRNAME" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /**
                 * Gets the "ATTRVALUE" attribute
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the "ATTRVALUE" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if has "ATTRVALUE" attribute
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the "ATTRVALUE" attribute
                 */
                void setATTRVALUE(java.lang.String attrvalue);
                
                /**
                 * Sets (as xml) the "ATTRVALUE" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /**
                 * Unsets the "ATTRVALUE" attribute
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the "ATTRPERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTRPERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTRPERMISSION" attribute
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the "ATTRPERMISSION" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
            }
            
            /**
             * An XML description(@).
             *
             * This is a complex type.
             */
            public interface Description extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Type of the description child. Its attribute methods match FriendlyName one for
                 * one, yet it is a separate interface with its own handle, so a FriendlyName
                 * cannot be passed to setDescription; code that treats the four children alike has
                 * to repeat itself per type or work through the shared XmlObject base.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesSearchResult.ResultItem.Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("description4dbdelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached description; to place one inside an item directly, use
                     * the item's addNewDescription.
                     */
                    public static selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesSearchResult.ResultItem.Description newInstance() {
                      // Until this object is handed to an item through setDescription, changes
                      // made to it appear in no document.
                      return (selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesSearchResult.ResultItem.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesSearchResult.ResultItem.Description.type, null );
                    }
                    
                    /**
                     * Options are passed through unchanged; null is the same as newInstance().
                     */
                    public static selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesSearchResult.ResultItem.Description newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesSearchResult.ResultItem.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesSearchResult.ResultItem.Description.type, options );
                    }
                    
                    /**
                     * A description read from XML is reached through its item's getDescription,
                     * since this Factory offers no parsing.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Gets the "DISPLAYNAME" attribute
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the "DISPLAYNAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the "DISPLAYNAME" attribute
                 */
                void setDISPLAYNAME(java.lang.String displayname);
                
                /**
                 * Sets (as xml) the "DISPLAYNAME" attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                /**
                 * Gets the "ATTRNAME" attribute
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) the "ATTRNAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the "ATTRNAME" attribute
                 */
                void setATTRNAME(java.lang.String attrname);
                
                /**
                 * Sets (as xml) the "ATTRNAME" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /**
                 * Gets the "ATTRVALUE" attribute
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the "ATTRVALUE" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if has "ATTRVALUE" attribute
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the "ATTRVALUE" attribute
                 */
                void setATTRVALUE(java.lang.String attrvalue);
                
                /**
                 * Sets (as xml) the "ATTRVALUE" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /**
                 * Unsets the "ATTRVALUE" attribute
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the "ATTRPERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTRPERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTRPERMISSION" attribute
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the "ATTRPERMISSION" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
            }
            
            /**
             * An XML comments(@).
             *
             * This is a complex type.
             */
            public interface Comments extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Type of the comments child, with the same attribute set again. getATTRVALUE
                 * returns a String and has an isSet counterpart, so call isSetATTRVALUE to tell a
                 * missing ATTRVALUE from one that is present, and unsetATTRVALUE to remove it
                 * rather than setting some placeholder string.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesSearchResult.ResultItem.Comments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("comments4095elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached comments element; the item's addNewComments creates one
                     * already attached.
                     */
                    public static selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesSearchResult.ResultItem.Comments newInstance() {
                      return (selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesSearchResult.ResultItem.Comments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesSearchResult.ResultItem.Comments.type, null );
                    }
                    
                    /**
                     * Options are forwarded unchanged; null gives the no-argument behaviour.
                     */
                    public static selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesSearchResult.ResultItem.Comments newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesSearchResult.ResultItem.Comments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesSearchResult.ResultItem.Comments.type, options );
                    }
                    
                    /**
                     * Comments read from XML are reached through the item's getComments, since
                     * there is no parse method here.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Gets the "DISPLAYNAME" attribute
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the "DISPLAYNAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the "DISPLAYNAME" attribute
                 */
                void setDISPLAYNAME(java.lang.String displayname);
                
                /**
                 * Sets (as xml) the "DISPLAYNAME" attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                /**
                 * Gets the "ATTRNAME" attribute
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) the "ATTRNAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the "ATTRNAME" attribute
                 */
                void setATTRNAME(java.lang.String attrname);
                
                /**
                 * Sets (as xml) the "ATTRNAME" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /**
                 * Gets the "ATTRVALUE" attribute
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the "ATTRVALUE" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if has "ATTRVALUE" attribute
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the "ATTRVALUE" attribute
                 */
                void setATTRVALUE(java.lang.String attrvalue);
                
                /**
                 * Sets (as xml) the "ATTRVALUE" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /**
                 * Unsets the "ATTRVALUE" attribute
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the "ATTRPERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTRPERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTRPERMISSION" attribute
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the "ATTRPERMISSION" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
            }
            
            /**
             * An XML department(@).
             *
             * This is a complex type.
             */
            public interface Department extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Type of the department child, the last of the four per-item children. Like the
                 * others it is held by the item through a single getter, setter and addNew method,
                 * unlike resultItem, which the result element manages through array and index
                 * methods.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesSearchResult.ResultItem.Department.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("department68f7elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached department; the item's addNewDepartment creates one
                     * already attached.
                     */
                    public static selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesSearchResult.ResultItem.Department newInstance() {
                      return (selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesSearchResult.ResultItem.Department) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesSearchResult.ResultItem.Department.type, null );
                    }
                    
                    /**
                     * Options are forwarded unchanged; null behaves like newInstance().
                     */
                    public static selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesSearchResult.ResultItem.Department newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesSearchResult.ResultItem.Department) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesSearchResult.ResultItem.Department.type, options );
                    }
                    
                    /**
                     * A department read from XML is reached through its item's getDepartment, as
                     * this Factory has no parse methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Gets the "DISPLAYNAME" attribute
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the "DISPLAYNAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the "DISPLAYNAME" attribute
                 */
                void setDISPLAYNAME(java.lang.String displayname);
                
                /**
                 * Sets (as xml) the "DISPLAYNAME" attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                /**
                 * Gets the "ATTRNAME" attribute
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) the "ATTRNAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the "ATTRNAME" attribute
                 */
                void setATTRNAME(java.lang.String attrname);
                
                /**
                 * Sets (as xml) the "ATTRNAME" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /**
                 * Gets the "ATTRVALUE" attribute
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the "ATTRVALUE" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if has "ATTRVALUE" attribute
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the "ATTRVALUE" attribute
                 */
                void setATTRVALUE(java.lang.String attrvalue);
                
                /**
                 * Sets (as xml) the "ATTRVALUE" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /**
                 * Unsets the "ATTRVALUE" attribute
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the "ATTRPERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTRPERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTRPERMISSION" attribute
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the "ATTRPERMISSION" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
            }
        }
    }
}
