package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DeleteUserSearchResult(@).
 *
 * This is a complex type.
 */
public interface DeleteUserSearchResultDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. It loads the schema type system
     * named here through this interface's own class loader, so the compiled schema must be
     * reachable from that loader. resolveHandle returns a schema component, and the cast fails if
     * the handle names something other than a type. Every type in this file uses the same type
     * system name, so a change to it must be made in each one.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteUserSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("deleteusersearchresulta730doctype");
    
    /**
     * Gets the "deleteUserSearchResult" element
     */
    selvalin.wsdl.DeleteUserSearchResultDocument.DeleteUserSearchResult getDeleteUserSearchResult();
    
    /**
     * Sets the "deleteUserSearchResult" element
     */
    void setDeleteUserSearchResult(selvalin.wsdl.DeleteUserSearchResultDocument.DeleteUserSearchResult deleteUserSearchResult);
    
    /**
     * Appends and returns a new empty "deleteUserSearchResult" element
     */
    selvalin.wsdl.DeleteUserSearchResultDocument.DeleteUserSearchResult addNewDeleteUserSearchResult();
    
    /**
     * An XML deleteUserSearchResult.
     *
     * This is a complex type.
     */
    public interface DeleteUserSearchResult extends XmlObject
    {
        /**
         * Content of the root element: exactly one imsStatus child and any number of resultItem
         * children. Items are addressed by index from 0 to sizeOfResultItemArray() minus one, and
         * an index outside that range is rejected with IndexOutOfBoundsException.
         * insertNewResultItem(i) moves the item at i and all later items up by one.
         * setResultItemArray with an array replaces the whole list.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DeleteUserSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("deleteusersearchresult9cf9elemtype");
        
        /**
         * Gets the "imsStatus" element
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus getImsStatus();
        
        /**
         * Sets the "imsStatus" element
         */
        void setImsStatus(selvalin.wsdl.ImsStatusDocument.ImsStatus imsStatus);
        
        /**
         * Appends and returns a new empty "imsStatus" element
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus addNewImsStatus();
        
        /**
         * Gets array of all "resultItem" elements
         */
        selvalin.wsdl.DeleteUserSearchResultDocument.DeleteUserSearchResult.ResultItem[] getResultItemArray();
        
        /**
         * Gets ith "resultItem" element
         */
        selvalin.wsdl.DeleteUserSearchResultDocument.DeleteUserSearchResult.ResultItem getResultItemArray(int i);
        
        /**
         * Returns number of "resultItem" element
         */
        int sizeOfResultItemArray();
        
        /**
         * Sets array of all "resultItem" element
         */
        void setResultItemArray(selvalin.wsdl.DeleteUserSearchResultDocument.DeleteUserSearchResult.ResultItem[] resultItemArray);
        
        /**
         * Sets ith "resultItem" element
         */
        void setResultItemArray(int i, selvalin.wsdl.DeleteUserSearchResultDocument.DeleteUserSearchResult.ResultItem resultItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "resultItem" element
         */
        selvalin.wsdl.DeleteUserSearchResultDocument.DeleteUserSearchResult.ResultItem insertNewResultItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "resultItem" element
         */
        selvalin.wsdl.DeleteUserSearchResultDocument.DeleteUserSearchResult.ResultItem addNewResultItem();
        
        /**
         * Removes the ith "resultItem" element
         */
        void removeResultItem(int i);
        
        /**
         * An XML resultItem.
         *
         * This is a complex type.
         */
        public interface ResultItem extends XmlObject
        {
            /**
             * One row of the result: a single OID string plus three nested elements. The three
             * share one attribute layout but are distinct schema types, so a value of one cannot
             * be passed to another's setter.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitemfe85elemtype");
            
            /**
             * Gets the "OID" element
             */
            java.lang.String getOID();
            
            /**
             * Gets (as xml) the "OID" element
             */
            org.apache.xmlbeans.XmlString xgetOID();
            
            /**
             * Sets the "OID" element
             */
            void setOID(java.lang.String oid);
            
            /**
             * Sets (as xml) the "OID" element
             */
            void xsetOID(org.apache.xmlbeans.XmlString oid);
            
            /**
             * Gets the "PCT_USERIDPCT" element
             */
            selvalin.wsdl.DeleteUserSearchResultDocument.DeleteUserSearchResult.ResultItem.PCTUSERIDPCT getPCTUSERIDPCT();
            
            /**
             * Sets the "PCT_USERIDPCT" element
             */
            void setPCTUSERIDPCT(selvalin.wsdl.DeleteUserSearchResultDocument.DeleteUserSearchResult.ResultItem.PCTUSERIDPCT pctuseridpct);
            
            /**
             * Appends and returns a new empty "PCT_USERIDPCT" element
             */
            selvalin.wsdl.DeleteUserSearchResultDocument.DeleteUserSearchResult.ResultItem.PCTUSERIDPCT addNewPCTUSERIDPCT();
            
            /**
             * Gets the "PCT_LAST_NAMEPCT" element
             */
            selvalin.wsdl.DeleteUserSearchResultDocument.DeleteUserSearchResult.ResultItem.PCTLASTNAMEPCT getPCTLASTNAMEPCT();
            
            /**
             * Sets the "PCT_LAST_NAMEPCT" element
             */
            void setPCTLASTNAMEPCT(selvalin.wsdl.DeleteUserSearchResultDocument.DeleteUserSearchResult.ResultItem.PCTLASTNAMEPCT pctlastnamepct);
            
            /**
             * Appends and returns a new empty "PCT_LAST_NAMEPCT" element
             */
            selvalin.wsdl.DeleteUserSearchResultDocument.DeleteUserSearchResult.ResultItem.PCTLASTNAMEPCT addNewPCTLASTNAMEPCT();
            
            /**
             * Gets the "PCT_FIRST_NAMEPCT" element
             */
            selvalin.wsdl.DeleteUserSearchResultDocument.DeleteUserSearchResult.ResultItem.PCTFIRSTNAMEPCT getPCTFIRSTNAMEPCT();
            
            /**
             * Sets the "PCT_FIRST_NAMEPCT" element
             */
            void setPCTFIRSTNAMEPCT(selvalin.wsdl.DeleteUserSearchResultDocument.DeleteUserSearchResult.ResultItem.PCTFIRSTNAMEPCT pctfirstnamepct);
            
            /**
             * Appends and returns a new empty "PCT_FIRST_NAMEPCT" element
             */
            selvalin.wsdl.DeleteUserSearchResultDocument.DeleteUserSearchResult.ResultItem.PCTFIRSTNAMEPCT addNewPCTFIRSTNAMEPCT();
            
            /**
             * An XML PCT_USERIDPCT(@).
             *
             * This is a complex type.
             */
            public interface PCTUSERIDPCT extends XmlObject
            {
                /**
                 * Of the four attributes, only ATTRVALUE is optional. It alone has isSet and
                 * unset, and getATTRVALUE returns null while it is absent. DISPLAY_NAME, ATTRNAME
                 * and ATTRPERMISSION have no presence test. ATTRPERMISSION is limited to the
                 * values of PermissionType: the plain getter and setter work with its Enum
                 * constants, and the x-variants work with the XML wrapper.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(PCTUSERIDPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctuseridpctc3eeelemtype");
                
                /**
                 * Gets the "DISPLAY_NAME" attribute
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the "DISPLAY_NAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the "DISPLAY_NAME" attribute
                 */
                void setDISPLAYNAME(java.lang.String displayName);
                
                /**
                 * Sets (as xml) the "DISPLAY_NAME" attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);
                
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
                void setATTRNAME(java.lang.String attrName);
                
                /**
                 * Sets (as xml) the "ATTRNAME" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);
                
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
                void setATTRVALUE(java.lang.String attrValue);
                
                /**
                 * Sets (as xml) the "ATTRVALUE" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);
                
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
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrPermission);
                
                /**
                 * Sets (as xml) the "ATTRPERMISSION" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrPermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * The new instance has no attributes set, so the three attributes without a
                     * presence test still have to be filled before it matches the schema.
                     */
                    public static selvalin.wsdl.DeleteUserSearchResultDocument.DeleteUserSearchResult.ResultItem.PCTUSERIDPCT newInstance() {
                      return (selvalin.wsdl.DeleteUserSearchResultDocument.DeleteUserSearchResult.ResultItem.PCTUSERIDPCT) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.DeleteUserSearchResultDocument.DeleteUserSearchResult.ResultItem.PCTUSERIDPCT.type, null );
                    }
                    
                    /**
                     * Passing null options gives the same result as the no-argument form, which
                     * passes null itself.
                     */
                    public static selvalin.wsdl.DeleteUserSearchResultDocument.DeleteUserSearchResult.ResultItem.PCTUSERIDPCT newInstance(XmlOptions options) {
                      return (selvalin.wsdl.DeleteUserSearchResultDocument.DeleteUserSearchResult.ResultItem.PCTUSERIDPCT) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.DeleteUserSearchResultDocument.DeleteUserSearchResult.ResultItem.PCTUSERIDPCT.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PCT_LAST_NAMEPCT(@).
             *
             * This is a complex type.
             */
            public interface PCTLASTNAMEPCT extends XmlObject
            {
                /**
                 * Same attributes and the same optional ATTRVALUE as PCTUSERIDPCT, but a separate
                 * schema type resolved from its own handle, so the two are not interchangeable.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(PCTLASTNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctlastnamepct3bf3elemtype");
                
                /**
                 * Gets the "DISPLAY_NAME" attribute
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the "DISPLAY_NAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the "DISPLAY_NAME" attribute
                 */
                void setDISPLAYNAME(java.lang.String displayName);
                
                /**
                 * Sets (as xml) the "DISPLAY_NAME" attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);
                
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
                void setATTRNAME(java.lang.String attrName);
                
                /**
                 * Sets (as xml) the "ATTRNAME" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);
                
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
                void setATTRVALUE(java.lang.String attrValue);
                
                /**
                 * Sets (as xml) the "ATTRVALUE" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);
                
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
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrPermission);
                
                /**
                 * Sets (as xml) the "ATTRPERMISSION" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrPermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Starts empty, like the other two nested element factories; required
                     * attributes must be set before the value is valid.
                     */
                    public static selvalin.wsdl.DeleteUserSearchResultDocument.DeleteUserSearchResult.ResultItem.PCTLASTNAMEPCT newInstance() {
                      return (selvalin.wsdl.DeleteUserSearchResultDocument.DeleteUserSearchResult.ResultItem.PCTLASTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.DeleteUserSearchResultDocument.DeleteUserSearchResult.ResultItem.PCTLASTNAMEPCT.type, null );
                    }
                    
                    public static selvalin.wsdl.DeleteUserSearchResultDocument.DeleteUserSearchResult.ResultItem.PCTLASTNAMEPCT newInstance(XmlOptions options) {
                      return (selvalin.wsdl.DeleteUserSearchResultDocument.DeleteUserSearchResult.ResultItem.PCTLASTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.DeleteUserSearchResultDocument.DeleteUserSearchResult.ResultItem.PCTLASTNAMEPCT.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PCT_FIRST_NAMEPCT(@).
             *
             * This is a complex type.
             */
            public interface PCTFIRSTNAMEPCT extends XmlObject
            {
                /**
                 * Third element with the shared attribute layout. It is its own schema type with
                 * its own handle, so it is distinct from PCTUSERIDPCT and PCTLASTNAMEPCT.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(PCTFIRSTNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctfirstnamepct7263elemtype");
                
                /**
                 * Gets the "DISPLAY_NAME" attribute
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the "DISPLAY_NAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the "DISPLAY_NAME" attribute
                 */
                void setDISPLAYNAME(java.lang.String displayName);
                
                /**
                 * Sets (as xml) the "DISPLAY_NAME" attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);
                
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
                void setATTRNAME(java.lang.String attrName);
                
                /**
                 * Sets (as xml) the "ATTRNAME" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);
                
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
                void setATTRVALUE(java.lang.String attrValue);
                
                /**
                 * Sets (as xml) the "ATTRVALUE" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);
                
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
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrPermission);
                
                /**
                 * Sets (as xml) the "ATTRPERMISSION" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrPermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static selvalin.wsdl.DeleteUserSearchResultDocument.DeleteUserSearchResult.ResultItem.PCTFIRSTNAMEPCT newInstance() {
                      return (selvalin.wsdl.DeleteUserSearchResultDocument.DeleteUserSearchResult.ResultItem.PCTFIRSTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.DeleteUserSearchResultDocument.DeleteUserSearchResult.ResultItem.PCTFIRSTNAMEPCT.type, null );
                    }
                    
                    public static selvalin.wsdl.DeleteUserSearchResultDocument.DeleteUserSearchResult.ResultItem.PCTFIRSTNAMEPCT newInstance(XmlOptions options) {
                      return (selvalin.wsdl.DeleteUserSearchResultDocument.DeleteUserSearchResult.ResultItem.PCTFIRSTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.DeleteUserSearchResultDocument.DeleteUserSearchResult.ResultItem.PCTFIRSTNAMEPCT.type, options );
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
                 * Builds a ResultItem that belongs to no result list. To create one directly
                 * inside a result, use addNewResultItem or insertNewResultItem on the parent.
                 */
                public static selvalin.wsdl.DeleteUserSearchResultDocument.DeleteUserSearchResult.ResultItem newInstance() {
                  return (selvalin.wsdl.DeleteUserSearchResultDocument.DeleteUserSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.DeleteUserSearchResultDocument.DeleteUserSearchResult.ResultItem.type, null );
                }
                
                public static selvalin.wsdl.DeleteUserSearchResultDocument.DeleteUserSearchResult.ResultItem newInstance(XmlOptions options) {
                  return (selvalin.wsdl.DeleteUserSearchResultDocument.DeleteUserSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.DeleteUserSearchResultDocument.DeleteUserSearchResult.ResultItem.type, options );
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
             * The new value has neither imsStatus nor any resultItem; imsStatus is a single
             * required child and must be added before the value matches the schema.
             */
            public static selvalin.wsdl.DeleteUserSearchResultDocument.DeleteUserSearchResult newInstance() {
              return (selvalin.wsdl.DeleteUserSearchResultDocument.DeleteUserSearchResult) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.DeleteUserSearchResultDocument.DeleteUserSearchResult.type, null );
            }
            
            public static selvalin.wsdl.DeleteUserSearchResultDocument.DeleteUserSearchResult newInstance(XmlOptions options) {
              return (selvalin.wsdl.DeleteUserSearchResultDocument.DeleteUserSearchResult) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.DeleteUserSearchResultDocument.DeleteUserSearchResult.type, options );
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
         * Creates an empty document with no root element. Call addNewDeleteUserSearchResult before
         * filling in content.
         */
        public static selvalin.wsdl.DeleteUserSearchResultDocument newInstance() {
          return (selvalin.wsdl.DeleteUserSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.DeleteUserSearchResultDocument.type, null );
        }
        
        public static selvalin.wsdl.DeleteUserSearchResultDocument newInstance(XmlOptions options) {
          return (selvalin.wsdl.DeleteUserSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.DeleteUserSearchResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.DeleteUserSearchResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // All parse forms hand this document type to the loader, so input whose root element is
          // not deleteUserSearchResult is rejected with XmlException rather than failing the cast.
          // Content is not checked against the schema during parsing; call validate() on the
          // result where that matters. Parsing goes through the thread's context type loader, not
          // the class loader that supplied type.
          return (selvalin.wsdl.DeleteUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.DeleteUserSearchResultDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.DeleteUserSearchResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.DeleteUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.DeleteUserSearchResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.DeleteUserSearchResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file; XmlException covers malformed XML or a
          // root element of the wrong kind.
          return (selvalin.wsdl.DeleteUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.DeleteUserSearchResultDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.DeleteUserSearchResultDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.DeleteUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.DeleteUserSearchResultDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.DeleteUserSearchResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL during this call, so a failed fetch surfaces here
          // as IOException.
          return (selvalin.wsdl.DeleteUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.DeleteUserSearchResultDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.DeleteUserSearchResultDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.DeleteUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.DeleteUserSearchResultDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.DeleteUserSearchResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser reads bytes and takes the character encoding from the XML declaration or
          // byte order mark.
          return (selvalin.wsdl.DeleteUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.DeleteUserSearchResultDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.DeleteUserSearchResultDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.DeleteUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.DeleteUserSearchResultDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.DeleteUserSearchResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so an encoding named in the XML declaration is
          // not used to decode them.
          return (selvalin.wsdl.DeleteUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.DeleteUserSearchResultDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.DeleteUserSearchResultDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.DeleteUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.DeleteUserSearchResultDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.DeleteUserSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException; unlike the File, URL, stream and Reader forms, no
          // IOException is thrown from here.
          return (selvalin.wsdl.DeleteUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.DeleteUserSearchResultDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.DeleteUserSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.DeleteUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.DeleteUserSearchResultDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.DeleteUserSearchResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The content is already in memory as a DOM tree, so only XmlException is declared.
          return (selvalin.wsdl.DeleteUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.DeleteUserSearchResultDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.DeleteUserSearchResultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.DeleteUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.DeleteUserSearchResultDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.DeleteUserSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own stream interface, whose errors come through as XMLStreamException
          // next to XmlException.
          return (selvalin.wsdl.DeleteUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.DeleteUserSearchResultDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.DeleteUserSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.DeleteUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.DeleteUserSearchResultDocument.type, options );
        }
        
        /**
         * Wraps the stream so its content is checked against this document type while it is read,
         * instead of in a separate validate() call after parsing.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.DeleteUserSearchResultDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.DeleteUserSearchResultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
