package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type holding a single HvccModifyUserTabProvisioningRolesSearchResult element.
 */
public interface HvccModifyUserTabProvisioningRolesSearchResultDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the type system found through
     * this interface's own class loader. Every Factory method below passes this value, so each
     * document made or parsed here is bound to this schema type. All nested types name the same
     * system, so their handles are looked up in one type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccModifyUserTabProvisioningRolesSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccmodifyusertabprovisioningrolessearchresult4118doctype");
    
    /**
     * Factory methods for creating and parsing instances of the document type.
     */
    public static final class Factory
    {
        public static HvccModifyUserTabProvisioningRolesSearchResultDocument newInstance() {
          // Null options means the loader's defaults apply. The loader is the thread's context
          // type loader, not the class loader used to resolve the type above. The type argument
          // fixes the schema type of the new instance, and that is what lets the cast to this
          // interface hold.
          return (HvccModifyUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( HvccModifyUserTabProvisioningRolesSearchResultDocument.type, null );
        }
        
        public static HvccModifyUserTabProvisioningRolesSearchResultDocument newInstance(XmlOptions options) {
          // Same as the overload above, except the given options are handed to the loader
          // unchanged.
          return (HvccModifyUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( HvccModifyUserTabProvisioningRolesSearchResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccModifyUserTabProvisioningRolesSearchResultDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // The string must hold a whole XML document, and malformed text raises XmlException.
          // Parsing with a type binds the result to that type. To check the content against the
          // schema, call validate() on the result.
          return (HvccModifyUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccModifyUserTabProvisioningRolesSearchResultDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccModifyUserTabProvisioningRolesSearchResultDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // Same as the string overload above, with the given options passed to the loader.
          return (HvccModifyUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccModifyUserTabProvisioningRolesSearchResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HvccModifyUserTabProvisioningRolesSearchResultDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // A file that can't be read raises IOException. Bad XML inside it raises XmlException.
          return (HvccModifyUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, HvccModifyUserTabProvisioningRolesSearchResultDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static HvccModifyUserTabProvisioningRolesSearchResultDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // Same as the file overload above, with the given options passed to the loader.
          return (HvccModifyUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, HvccModifyUserTabProvisioningRolesSearchResultDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static HvccModifyUserTabProvisioningRolesSearchResultDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // A URL that can't be fetched or read raises IOException. Bad XML from it raises
          // XmlException.
          return (HvccModifyUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, HvccModifyUserTabProvisioningRolesSearchResultDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static HvccModifyUserTabProvisioningRolesSearchResultDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // Same as the URL overload above, with the given options passed to the loader.
          return (HvccModifyUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, HvccModifyUserTabProvisioningRolesSearchResultDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static HvccModifyUserTabProvisioningRolesSearchResultDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // Reads bytes, so the encoding declared in the document, or detected from its first
          // bytes, decides how they are decoded. When the text is already decoded, use the Reader
          // overload.
          return (HvccModifyUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, HvccModifyUserTabProvisioningRolesSearchResultDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static HvccModifyUserTabProvisioningRolesSearchResultDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // Same as the InputStream overload above, with the given options passed to the loader.
          return (HvccModifyUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, HvccModifyUserTabProvisioningRolesSearchResultDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static HvccModifyUserTabProvisioningRolesSearchResultDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // is not used to decode them.
          return (HvccModifyUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, HvccModifyUserTabProvisioningRolesSearchResultDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static HvccModifyUserTabProvisioningRolesSearchResultDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // Same as the Reader overload above, with the given options passed to the loader.
          return (HvccModifyUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, HvccModifyUserTabProvisioningRolesSearchResultDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HvccModifyUserTabProvisioningRolesSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Parses from a StAX reader. Only XmlException is declared here, unlike the File, URL,
          // stream and Reader overloads.
          return (HvccModifyUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccModifyUserTabProvisioningRolesSearchResultDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HvccModifyUserTabProvisioningRolesSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          // Same as the XMLStreamReader overload above, with the given options passed to the
          // loader.
          return (HvccModifyUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccModifyUserTabProvisioningRolesSearchResultDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static HvccModifyUserTabProvisioningRolesSearchResultDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Parses from an existing DOM node. The schema type of the result is set by the type
          // argument, whatever type the node carries.
          return (HvccModifyUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, HvccModifyUserTabProvisioningRolesSearchResultDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static HvccModifyUserTabProvisioningRolesSearchResultDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          // Same as the Node overload above, with the given options passed to the loader.
          return (HvccModifyUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, HvccModifyUserTabProvisioningRolesSearchResultDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static HvccModifyUserTabProvisioningRolesSearchResultDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // XMLInputStream is the XmlBeans stream interface, separate from the StAX
          // XMLStreamReader. Errors reading it surface as XMLStreamException, and errors in the
          // XML as XmlException.
          return (HvccModifyUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccModifyUserTabProvisioningRolesSearchResultDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static HvccModifyUserTabProvisioningRolesSearchResultDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          // Same as the XMLInputStream overload above, with the given options passed to the
          // loader.
          return (HvccModifyUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccModifyUserTabProvisioningRolesSearchResultDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against the document type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Returns a stream that wraps xis and checks its events against the document type as
          // they are read, without building a document first.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccModifyUserTabProvisioningRolesSearchResultDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against the document type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          // Same as the validating overload above, with the given options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccModifyUserTabProvisioningRolesSearchResultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the HvccModifyUserTabProvisioningRolesSearchResult element
     */
    HvccModifyUserTabProvisioningRolesSearchResultDocument.HvccModifyUserTabProvisioningRolesSearchResult getHvccModifyUserTabProvisioningRolesSearchResult();
    
    /**
     * Sets the HvccModifyUserTabProvisioningRolesSearchResult element
     */
    void setHvccModifyUserTabProvisioningRolesSearchResult(HvccModifyUserTabProvisioningRolesSearchResultDocument.HvccModifyUserTabProvisioningRolesSearchResult hvccModifyUserTabProvisioningRolesSearchResult);
    
    /**
     * Appends and returns a new empty HvccModifyUserTabProvisioningRolesSearchResult element
     */
    HvccModifyUserTabProvisioningRolesSearchResultDocument.HvccModifyUserTabProvisioningRolesSearchResult addNewHvccModifyUserTabProvisioningRolesSearchResult();
    
    /**
     * The HvccModifyUserTabProvisioningRolesSearchResult element type.
     */
    public interface HvccModifyUserTabProvisioningRolesSearchResult extends XmlObject
    {
        /**
         * Element type nested inside the document. Its Factory has only newInstance and no parse
         * methods. To read one from XML, parse the enclosing document with the outer Factory and
         * call getHvccModifyUserTabProvisioningRolesSearchResult on the result.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccModifyUserTabProvisioningRolesSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccmodifyusertabprovisioningrolessearchresult3b79elemtype");
        
        /**
         * Factory methods for creating instances of the type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached element that is not inside any document. It becomes part of one
             * only through setHvccModifyUserTabProvisioningRolesSearchResult on the document.
             * addNewHvccModifyUserTabProvisioningRolesSearchResult creates one already in place.
             */
            public static HvccModifyUserTabProvisioningRolesSearchResultDocument.HvccModifyUserTabProvisioningRolesSearchResult newInstance() {
              // Null options means the loader's defaults apply. The type argument is what lets the
              // cast to this interface hold.
              return (HvccModifyUserTabProvisioningRolesSearchResultDocument.HvccModifyUserTabProvisioningRolesSearchResult) XmlBeans.getContextTypeLoader().newInstance( HvccModifyUserTabProvisioningRolesSearchResultDocument.HvccModifyUserTabProvisioningRolesSearchResult.type, null );
            }
            
            public static HvccModifyUserTabProvisioningRolesSearchResultDocument.HvccModifyUserTabProvisioningRolesSearchResult newInstance(XmlOptions options) {
              // Same as the overload above, with the given options passed to the loader.
              return (HvccModifyUserTabProvisioningRolesSearchResultDocument.HvccModifyUserTabProvisioningRolesSearchResult) XmlBeans.getContextTypeLoader().newInstance( HvccModifyUserTabProvisioningRolesSearchResultDocument.HvccModifyUserTabProvisioningRolesSearchResult.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the ImsStatus element
         */
        ImsStatusDocument.ImsStatus getImsStatus();
        
        /**
         * Sets the ImsStatus element
         */
        void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);
        
        /**
         * Appends and returns a new empty ImsStatus element
         */
        ImsStatusDocument.ImsStatus addNewImsStatus();
        
        /**
         * Gets array of all ResultItem elements
         */
        HvccModifyUserTabProvisioningRolesSearchResultDocument.HvccModifyUserTabProvisioningRolesSearchResult.ResultItem[] getResultItemArray();
        
        /**
         * Gets ith ResultItem element
         */
        HvccModifyUserTabProvisioningRolesSearchResultDocument.HvccModifyUserTabProvisioningRolesSearchResult.ResultItem getResultItemArray(int i);
        
        /**
         * Returns number of ResultItem elements
         */
        int sizeOfResultItemArray();
        
        /**
         * Sets array of all ResultItem elements
         */
        void setResultItemArray(HvccModifyUserTabProvisioningRolesSearchResultDocument.HvccModifyUserTabProvisioningRolesSearchResult.ResultItem[] resultItemArray);
        
        /**
         * Sets ith ResultItem element
         */
        void setResultItemArray(int i, HvccModifyUserTabProvisioningRolesSearchResultDocument.HvccModifyUserTabProvisioningRolesSearchResult.ResultItem resultItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith ResultItem element
         */
        HvccModifyUserTabProvisioningRolesSearchResultDocument.HvccModifyUserTabProvisioningRolesSearchResult.ResultItem insertNewResultItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last ResultItem element
         */
        HvccModifyUserTabProvisioningRolesSearchResultDocument.HvccModifyUserTabProvisioningRolesSearchResult.ResultItem addNewResultItem();
        
        /**
         * Removes the ith ResultItem element
         */
        void removeResultItem(int i);
        
        /**
         * The ResultItem element type.
         */
        public interface ResultItem extends XmlObject
        {
            /**
             * Each ResultItem holds an OID value and four child elements: FriendlyName,
             * Description, Comments and Department. Its type comes from the same type system as
             * the document, through its own handle.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitem2f05elemtype");
            
            /**
             * Factory methods for creating instances of the type.
             */
            public static final class Factory
            {
                /**
                 * Builds a detached item. To put items into a result, use addNewResultItem,
                 * insertNewResultItem(i) or setResultItemArray on the parent. The first two create
                 * the item already in place.
                 */
                public static HvccModifyUserTabProvisioningRolesSearchResultDocument.HvccModifyUserTabProvisioningRolesSearchResult.ResultItem newInstance() {
                  // Null options means the loader's defaults apply. The type argument is what lets
                  // the cast to ResultItem hold.
                  return (HvccModifyUserTabProvisioningRolesSearchResultDocument.HvccModifyUserTabProvisioningRolesSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( HvccModifyUserTabProvisioningRolesSearchResultDocument.HvccModifyUserTabProvisioningRolesSearchResult.ResultItem.type, null );
                }
                
                public static HvccModifyUserTabProvisioningRolesSearchResultDocument.HvccModifyUserTabProvisioningRolesSearchResult.ResultItem newInstance(XmlOptions options) {
                  // Same as the overload above, with the given options passed to the loader.
                  return (HvccModifyUserTabProvisioningRolesSearchResultDocument.HvccModifyUserTabProvisioningRolesSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( HvccModifyUserTabProvisioningRolesSearchResultDocument.HvccModifyUserTabProvisioningRolesSearchResult.ResultItem.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the OID value
             */
            java.lang.String getOID();
            
            /**
             * Gets (as xml) the OID value
             */
            org.apache.xmlbeans.XmlString xgetOID();
            
            /**
             * Sets the OID value
             */
            void setOID(java.lang.String oid);
            
            /**
             * Sets (as xml) the OID value
             */
            void xsetOID(org.apache.xmlbeans.XmlString oid);
            
            /**
             * Gets the FriendlyName element
             */
            HvccModifyUserTabProvisioningRolesSearchResultDocument.HvccModifyUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName getFriendlyName();
            
            /**
             * Sets the FriendlyName element
             */
            void setFriendlyName(HvccModifyUserTabProvisioningRolesSearchResultDocument.HvccModifyUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName friendlyName);
            
            /**
             * Appends and returns a new empty FriendlyName element
             */
            HvccModifyUserTabProvisioningRolesSearchResultDocument.HvccModifyUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName addNewFriendlyName();
            
            /**
             * Gets the Description element
             */
            HvccModifyUserTabProvisioningRolesSearchResultDocument.HvccModifyUserTabProvisioningRolesSearchResult.ResultItem.Description getDescription();
            
            /**
             * Sets the Description element
             */
            void setDescription(HvccModifyUserTabProvisioningRolesSearchResultDocument.HvccModifyUserTabProvisioningRolesSearchResult.ResultItem.Description description);
            
            /**
             * Appends and returns a new empty Description element
             */
            HvccModifyUserTabProvisioningRolesSearchResultDocument.HvccModifyUserTabProvisioningRolesSearchResult.ResultItem.Description addNewDescription();
            
            /**
             * Gets the Comments element
             */
            HvccModifyUserTabProvisioningRolesSearchResultDocument.HvccModifyUserTabProvisioningRolesSearchResult.ResultItem.Comments getComments();
            
            /**
             * Sets the Comments element
             */
            void setComments(HvccModifyUserTabProvisioningRolesSearchResultDocument.HvccModifyUserTabProvisioningRolesSearchResult.ResultItem.Comments comments);
            
            /**
             * Appends and returns a new empty Comments element
             */
            HvccModifyUserTabProvisioningRolesSearchResultDocument.HvccModifyUserTabProvisioningRolesSearchResult.ResultItem.Comments addNewComments();
            
            /**
             * Gets the Department element
             */
            HvccModifyUserTabProvisioningRolesSearchResultDocument.HvccModifyUserTabProvisioningRolesSearchResult.ResultItem.Department getDepartment();
            
            /**
             * Sets the Department element
             */
            void setDepartment(HvccModifyUserTabProvisioningRolesSearchResultDocument.HvccModifyUserTabProvisioningRolesSearchResult.ResultItem.Department department);
            
            /**
             * Appends and returns a new empty Department element
             */
            HvccModifyUserTabProvisioningRolesSearchResultDocument.HvccModifyUserTabProvisioningRolesSearchResult.ResultItem.Department addNewDepartment();
            
            /**
             * The FriendlyName element type.
             */
            public interface FriendlyName extends XmlObject
            {
                /**
                 * FriendlyName, Description, Comments and Department declare the same accessors
                 * but resolve different handles. They are separate schema types, and an instance
                 * of one cannot be passed where another is expected, even though the members
                 * match.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FriendlyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("friendlyname17d3elemtype");
                
                /**
                 * Factory methods for creating instances of the type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a detached FriendlyName. Attach it with setFriendlyName on a
                     * ResultItem, or use addNewFriendlyName there to create one in place.
                     */
                    public static HvccModifyUserTabProvisioningRolesSearchResultDocument.HvccModifyUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName newInstance() {
                      // Null options means the loader's defaults apply. The cast holds because the
                      // instance is created for FriendlyName.type.
                      return (HvccModifyUserTabProvisioningRolesSearchResultDocument.HvccModifyUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName) XmlBeans.getContextTypeLoader().newInstance( HvccModifyUserTabProvisioningRolesSearchResultDocument.HvccModifyUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName.type, null );
                    }
                    
                    public static HvccModifyUserTabProvisioningRolesSearchResultDocument.HvccModifyUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName newInstance(XmlOptions options) {
                      // Same as the overload above, with the given options passed to the loader.
                      return (HvccModifyUserTabProvisioningRolesSearchResultDocument.HvccModifyUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName) XmlBeans.getContextTypeLoader().newInstance( HvccModifyUserTabProvisioningRolesSearchResultDocument.HvccModifyUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Gets the DISPLAYNAME value
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the DISPLAYNAME value
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the DISPLAYNAME value
                 */
                void setDISPLAYNAME(java.lang.String displayname);
                
                /**
                 * Sets (as xml) the DISPLAYNAME value
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                /**
                 * Gets the ATTRNAME value
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) the ATTRNAME value
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the ATTRNAME value
                 */
                void setATTRNAME(java.lang.String attrname);
                
                /**
                 * Sets (as xml) the ATTRNAME value
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /**
                 * Gets the ATTRVALUE value
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the ATTRVALUE value
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if ATTRVALUE is set
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the ATTRVALUE value
                 */
                void setATTRVALUE(java.lang.String attrvalue);
                
                /**
                 * Sets (as xml) the ATTRVALUE value
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /**
                 * Unsets the ATTRVALUE value
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the ATTRPERMISSION value
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the ATTRPERMISSION value
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the ATTRPERMISSION value
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the ATTRPERMISSION value
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
            }
            
            /**
             * The Description element type.
             */
            public interface Description extends XmlObject
            {
                /**
                 * Same members as FriendlyName, but a distinct schema type resolved from its own
                 * handle.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("description839delemtype");
                
                /**
                 * Factory methods for creating instances of the type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a detached Description. Attach it with setDescription on a
                     * ResultItem, or use addNewDescription there to create one in place.
                     */
                    public static HvccModifyUserTabProvisioningRolesSearchResultDocument.HvccModifyUserTabProvisioningRolesSearchResult.ResultItem.Description newInstance() {
                      // Null options means the loader's defaults apply. The cast holds because the
                      // instance is created for Description.type.
                      return (HvccModifyUserTabProvisioningRolesSearchResultDocument.HvccModifyUserTabProvisioningRolesSearchResult.ResultItem.Description) XmlBeans.getContextTypeLoader().newInstance( HvccModifyUserTabProvisioningRolesSearchResultDocument.HvccModifyUserTabProvisioningRolesSearchResult.ResultItem.Description.type, null );
                    }
                    
                    public static HvccModifyUserTabProvisioningRolesSearchResultDocument.HvccModifyUserTabProvisioningRolesSearchResult.ResultItem.Description newInstance(XmlOptions options) {
                      // Same as the overload above, with the given options passed to the loader.
                      return (HvccModifyUserTabProvisioningRolesSearchResultDocument.HvccModifyUserTabProvisioningRolesSearchResult.ResultItem.Description) XmlBeans.getContextTypeLoader().newInstance( HvccModifyUserTabProvisioningRolesSearchResultDocument.HvccModifyUserTabProvisioningRolesSearchResult.ResultItem.Description.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Gets the DISPLAYNAME value
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the DISPLAYNAME value
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the DISPLAYNAME value
                 */
                void setDISPLAYNAME(java.lang.String displayname);
                
                /**
                 * Sets (as xml) the DISPLAYNAME value
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                /**
                 * Gets the ATTRNAME value
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) the ATTRNAME value
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the ATTRNAME value
                 */
                void setATTRNAME(java.lang.String attrname);
                
                /**
                 * Sets (as xml) the ATTRNAME value
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /**
                 * Gets the ATTRVALUE value
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the ATTRVALUE value
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if ATTRVALUE is set
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the ATTRVALUE value
                 */
                void setATTRVALUE(java.lang.String attrvalue);
                
                /**
                 * Sets (as xml) the ATTRVALUE value
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /**
                 * Unsets the ATTRVALUE value
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the ATTRPERMISSION value
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the ATTRPERMISSION value
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the ATTRPERMISSION value
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the ATTRPERMISSION value
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
            }
            
            /**
             * The Comments element type.
             */
            public interface Comments extends XmlObject
            {
                /**
                 * Same members as FriendlyName, but a distinct schema type resolved from its own
                 * handle.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Comments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("commentsfa75elemtype");
                
                /**
                 * Factory methods for creating instances of the type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a detached Comments element. Attach it with setComments on a
                     * ResultItem, or use addNewComments there to create one in place.
                     */
                    public static HvccModifyUserTabProvisioningRolesSearchResultDocument.HvccModifyUserTabProvisioningRolesSearchResult.ResultItem.Comments newInstance() {
                      // Null options means the loader's defaults apply. The cast holds because the
                      // instance is created for Comments.type.
                      return (HvccModifyUserTabProvisioningRolesSearchResultDocument.HvccModifyUserTabProvisioningRolesSearchResult.ResultItem.Comments) XmlBeans.getContextTypeLoader().newInstance( HvccModifyUserTabProvisioningRolesSearchResultDocument.HvccModifyUserTabProvisioningRolesSearchResult.ResultItem.Comments.type, null );
                    }
                    
                    public static HvccModifyUserTabProvisioningRolesSearchResultDocument.HvccModifyUserTabProvisioningRolesSearchResult.ResultItem.Comments newInstance(XmlOptions options) {
                      // Same as the overload above, with the given options passed to the loader.
                      return (HvccModifyUserTabProvisioningRolesSearchResultDocument.HvccModifyUserTabProvisioningRolesSearchResult.ResultItem.Comments) XmlBeans.getContextTypeLoader().newInstance( HvccModifyUserTabProvisioningRolesSearchResultDocument.HvccModifyUserTabProvisioningRolesSearchResult.ResultItem.Comments.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Gets the DISPLAYNAME value
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the DISPLAYNAME value
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the DISPLAYNAME value
                 */
                void setDISPLAYNAME(java.lang.String displayname);
                
                /**
                 * Sets (as xml) the DISPLAYNAME value
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                /**
                 * Gets the ATTRNAME value
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) the ATTRNAME value
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the ATTRNAME value
                 */
                void setATTRNAME(java.lang.String attrname);
                
                /**
                 * Sets (as xml) the ATTRNAME value
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /**
                 * Gets the ATTRVALUE value
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the ATTRVALUE value
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if ATTRVALUE is set
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the ATTRVALUE value
                 */
                void setATTRVALUE(java.lang.String attrvalue);
                
                /**
                 * Sets (as xml) the ATTRVALUE value
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /**
                 * Unsets the ATTRVALUE value
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the ATTRPERMISSION value
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the ATTRPERMISSION value
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the ATTRPERMISSION value
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the ATTRPERMISSION value
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
            }
            
            /**
             * The Department element type.
             */
            public interface Department extends XmlObject
            {
                /**
                 * Same members as FriendlyName, but a distinct schema type resolved from its own
                 * handle.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Department.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("department25d7elemtype");
                
                /**
                 * Factory methods for creating instances of the type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a detached Department. Attach it with setDepartment on a ResultItem,
                     * or use addNewDepartment there to create one in place.
                     */
                    public static HvccModifyUserTabProvisioningRolesSearchResultDocument.HvccModifyUserTabProvisioningRolesSearchResult.ResultItem.Department newInstance() {
                      // Null options means the loader's defaults apply. The cast holds because the
                      // instance is created for Department.type.
                      return (HvccModifyUserTabProvisioningRolesSearchResultDocument.HvccModifyUserTabProvisioningRolesSearchResult.ResultItem.Department) XmlBeans.getContextTypeLoader().newInstance( HvccModifyUserTabProvisioningRolesSearchResultDocument.HvccModifyUserTabProvisioningRolesSearchResult.ResultItem.Department.type, null );
                    }
                    
                    public static HvccModifyUserTabProvisioningRolesSearchResultDocument.HvccModifyUserTabProvisioningRolesSearchResult.ResultItem.Department newInstance(XmlOptions options) {
                      // Same as the overload above, with the given options passed to the loader.
                      return (HvccModifyUserTabProvisioningRolesSearchResultDocument.HvccModifyUserTabProvisioningRolesSearchResult.ResultItem.Department) XmlBeans.getContextTypeLoader().newInstance( HvccModifyUserTabProvisioningRolesSearchResultDocument.HvccModifyUserTabProvisioningRolesSearchResult.ResultItem.Department.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Gets the DISPLAYNAME value
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the DISPLAYNAME value
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the DISPLAYNAME value
                 */
                void setDISPLAYNAME(java.lang.String displayname);
                
                /**
                 * Sets (as xml) the DISPLAYNAME value
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                /**
                 * Gets the ATTRNAME value
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) the ATTRNAME value
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the ATTRNAME value
                 */
                void setATTRNAME(java.lang.String attrname);
                
                /**
                 * Sets (as xml) the ATTRNAME value
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /**
                 * Gets the ATTRVALUE value
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the ATTRVALUE value
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if ATTRVALUE is set
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the ATTRVALUE value
                 */
                void setATTRVALUE(java.lang.String attrvalue);
                
                /**
                 * Sets (as xml) the ATTRVALUE value
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /**
                 * Unsets the ATTRVALUE value
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the ATTRPERMISSION value
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the ATTRPERMISSION value
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the ATTRPERMISSION value
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the ATTRPERMISSION value
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
            }
        }
    }
}
