/*
 * Provides XMLBeans typed views of a search-result XML document. The document's root holds one
 * status and a repeated list of result items, and each item carries an OID string plus three
 * nested entries for user id, last name and first name. Each of the six interfaces fixes its
 * schema type in a static type field, and every Factory method passes that type to the context
 * type loader so the loader builds or checks against the right schema type. Callers get a document
 * from the outer Factory's parse or newInstance methods, then walk down through the getters, or
 * build it top down with the addNew methods. Only the outer Factory parses; the inner Factories
 * can only create empty instances.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Wraps the single root element; the three accessors below are its only declared members, so every
 * piece of data is reached through that one child.
 */
public interface HvcckCreateUserTabDelegationSearchResultDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's own class loader. All six type fields use the same type system name and differ
     * only in the handle, so each interface maps to its own schema type within one shared type
     * system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HvcckCreateUserTabDelegationSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckcreateusertabdelegationsearchresult9de3doctype");
    
    /**
     * Returns the root element view; in a document made empty by Factory.newInstance, create the
     * root with addNewHvcckCreateUserTabDelegationSearchResult before reading through it.
     */
    HvcckCreateUserTabDelegationSearchResultDocument.HvcckCreateUserTabDelegationSearchResult getHvcckCreateUserTabDelegationSearchResult();
    
    /**
     * Sets the root from an existing element value; when building from scratch, the addNew method
     * below avoids constructing the element separately.
     */
    void setHvcckCreateUserTabDelegationSearchResult(HvcckCreateUserTabDelegationSearchResultDocument.HvcckCreateUserTabDelegationSearchResult hvcckCreateUserTabDelegationSearchResult);
    
    /**
     * Creates an empty root element inside this document and returns it, so the caller fills the
     * status and result items directly on the returned object.
     */
    HvcckCreateUserTabDelegationSearchResultDocument.HvcckCreateUserTabDelegationSearchResult addNewHvcckCreateUserTabDelegationSearchResult();
    
    /**
     * The hvcckCreateUserTabDelegationSearchResult element: a status and a list of result items.
     */
    public interface HvcckCreateUserTabDelegationSearchResult extends XmlObject
    {
        /**
         * Schema type of the root element itself, distinct from the document type above; the
         * Factory further down passes this one, so its instances are elements and not whole
         * documents.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvcckCreateUserTabDelegationSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckcreateusertabdelegationsearchresult7ad9elemtype");
        
        /**
         * Returns the status entry of the result, typed as ImsStatus from ImsStatusDocument in
         * this package.
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus getImsStatus();
        
        /**
         * Sets the status entry from an existing ImsStatus value.
         */
        void setImsStatus(selvalin.wsdl.ImsStatusDocument.ImsStatus imsStatus);
        
        /**
         * Creates an empty status entry in this element and returns it for the caller to fill.
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus addNewImsStatus();
        
        /**
         * Returns all result items as a Java array whose length equals sizeOfResultItemArray().
         */
        HvcckCreateUserTabDelegationSearchResultDocument.HvcckCreateUserTabDelegationSearchResult.ResultItem[] getResultItemArray();
        
        /**
         * Returns the item at zero-based index i; valid indices run from 0 to
         * sizeOfResultItemArray() minus one, e.g. 0, 1 and 2 when three items are present.
         */
        HvcckCreateUserTabDelegationSearchResultDocument.HvcckCreateUserTabDelegationSearchResult.ResultItem getResultItemArray(int i);
        
        /**
         * Counts the result items; it bounds loops over the indexed getter and gives the index at
         * which addNewResultItem will place the next item.
         */
        int sizeOfResultItemArray();
        
        /**
         * Replaces the whole list with the given array, so afterwards the count equals that
         * array's length.
         */
        void setResultItemArray(HvcckCreateUserTabDelegationSearchResultDocument.HvcckCreateUserTabDelegationSearchResult.ResultItem[] resultItemArray);
        
        /**
         * Replaces the item at index i with the given one and leaves the count unchanged, so i
         * must name an existing position.
         */
        void setResultItemArray(int i, HvcckCreateUserTabDelegationSearchResultDocument.HvcckCreateUserTabDelegationSearchResult.ResultItem resultItem);
        
        /**
         * Creates an empty item at index i and returns it; items at i and after move one place
         * later, so with items at 0 to 2, inserting at 1 shifts the old index-1 item to 2 and the
         * count becomes 4.
         */
        HvcckCreateUserTabDelegationSearchResultDocument.HvcckCreateUserTabDelegationSearchResult.ResultItem insertNewResultItem(int i);
        
        /**
         * Appends an empty item after the existing ones and returns it for filling; with three
         * items present, the new one lands at index 3 and the count becomes 4.
         */
        HvcckCreateUserTabDelegationSearchResultDocument.HvcckCreateUserTabDelegationSearchResult.ResultItem addNewResultItem();
        
        /**
         * Removes the item at index i and moves later items one place earlier, so when removing
         * several by index, go from the highest index down to keep the remaining indices pointing
         * at the intended items.
         */
        void removeResultItem(int i);
        
        /**
         * A single result item: an OID plus the user id, last name and first name attributes.
         */
        public interface ResultItem extends XmlObject
        {
            /**
             * Schema type of one list entry; the ResultItem Factory uses it to build free-standing
             * items that can then be placed into the list with setResultItemArray.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitem6065elemtype");
            
            /**
             * Returns the OID as a plain Java string.
             */
            java.lang.String getOID();
            
            /**
             * Returns the OID as an XmlString; the x-prefixed accessors work with schema-typed
             * objects instead of Java strings.
             */
            org.apache.xmlbeans.XmlString xgetOID();
            
            /**
             * Sets the OID from a Java string.
             */
            void setOID(java.lang.String oid);
            
            /**
             * Sets the OID from an XmlString, the typed counterpart of setOID.
             */
            void xsetOID(org.apache.xmlbeans.XmlString oid);
            
            /**
             * Returns the user id entry; all three entries below declare the same members, a
             * display name, an attribute name, an optional attribute value and a permission, and
             * differ only in their interface and schema type.
             */
            HvcckCreateUserTabDelegationSearchResultDocument.HvcckCreateUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT getPCTUSERIDPCT();
            
            /**
             * Sets the user id entry from an existing value of its own type.
             */
            void setPCTUSERIDPCT(HvcckCreateUserTabDelegationSearchResultDocument.HvcckCreateUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT pctuseridpct);
            
            /**
             * Creates an empty user id entry in this item and returns it for filling.
             */
            HvcckCreateUserTabDelegationSearchResultDocument.HvcckCreateUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT addNewPCTUSERIDPCT();
            
            /**
             * Returns the last name entry, with the same four fields as the user id entry.
             */
            HvcckCreateUserTabDelegationSearchResultDocument.HvcckCreateUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT getPCTLASTNAMEPCT();
            
            /**
             * Sets the last name entry from an existing value of its own type.
             */
            void setPCTLASTNAMEPCT(HvcckCreateUserTabDelegationSearchResultDocument.HvcckCreateUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT pctlastnamepct);
            
            /**
             * Creates an empty last name entry in this item and returns it.
             */
            HvcckCreateUserTabDelegationSearchResultDocument.HvcckCreateUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT addNewPCTLASTNAMEPCT();
            
            /**
             * Returns the first name entry, with the same four fields as the other two.
             */
            HvcckCreateUserTabDelegationSearchResultDocument.HvcckCreateUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT getPCTFIRSTNAMEPCT();
            
            /**
             * Sets the first name entry from an existing value of its own type.
             */
            void setPCTFIRSTNAMEPCT(HvcckCreateUserTabDelegationSearchResultDocument.HvcckCreateUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT pctfirstnamepct);
            
            /**
             * Creates an empty first name entry in this item and returns it.
             */
            HvcckCreateUserTabDelegationSearchResultDocument.HvcckCreateUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT addNewPCTFIRSTNAMEPCT();
            
            /**
             * The user id attribute of a result item.
             */
            public interface PCTUSERIDPCT extends XmlObject
            {
                /**
                 * Schema type for the user id entry; the three entry interfaces are separate Java
                 * types even though their members match, so a value of one cannot be passed where
                 * another is expected.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PCTUSERIDPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctuseridpctc8ceelemtype");
                
                /**
                 * Returns the display name as a Java string.
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Returns the display name as a schema-typed XmlString.
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the display name from a Java string.
                 */
                void setDISPLAYNAME(java.lang.String displayname);
                
                /**
                 * Sets the display name from an XmlString.
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                /**
                 * Returns the attribute name as a Java string.
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Returns the attribute name as a schema-typed XmlString.
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the attribute name from a Java string.
                 */
                void setATTRNAME(java.lang.String attrname);
                
                /**
                 * Sets the attribute name from an XmlString.
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /**
                 * Returns the attribute value; check isSetATTRVALUE first, because this is the one
                 * field that can be absent.
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Returns the attribute value as a schema-typed XmlString.
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * Reports whether the attribute value is present; of the four fields, only
                 * ATTRVALUE has this test and an unset method.
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the attribute value from a Java string, making it present.
                 */
                void setATTRVALUE(java.lang.String attrvalue);
                
                /**
                 * Sets the attribute value from an XmlString.
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /**
                 * Removes the attribute value, after which isSetATTRVALUE reports false.
                 */
                void unsetATTRVALUE();
                
                /**
                 * Returns the permission as a PermissionType.Enum constant, convenient for
                 * comparisons in Java code.
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Returns the permission as the schema-typed PermissionType object.
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the permission from a PermissionType.Enum constant.
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                /**
                 * Sets the permission from a PermissionType object.
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a new empty user id entry through the context type loader with no
                     * options; the cast holds because the loader builds an instance of the schema
                     * type passed in.
                     */
                    public static HvcckCreateUserTabDelegationSearchResultDocument.HvcckCreateUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT newInstance() {
                      return (HvcckCreateUserTabDelegationSearchResultDocument.HvcckCreateUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT) XmlBeans.getContextTypeLoader().newInstance( HvcckCreateUserTabDelegationSearchResultDocument.HvcckCreateUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, but hands the caller's options to the loader.
                     */
                    public static HvcckCreateUserTabDelegationSearchResultDocument.HvcckCreateUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (HvcckCreateUserTabDelegationSearchResultDocument.HvcckCreateUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT) XmlBeans.getContextTypeLoader().newInstance( HvcckCreateUserTabDelegationSearchResultDocument.HvcckCreateUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * The last name attribute of a result item.
             */
            public interface PCTLASTNAMEPCT extends XmlObject
            {
                /**
                 * Schema type for the last name entry, resolved from the same type system as the
                 * others.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PCTLASTNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctlastnamepct17d3elemtype");
                
                java.lang.String getDISPLAYNAME();
                
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                void setDISPLAYNAME(java.lang.String displayname);
                
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                java.lang.String getATTRNAME();
                
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                void setATTRNAME(java.lang.String attrname);
                
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /**
                 * As in the user id entry, this value is optional here, so pair reads with
                 * isSetATTRVALUE.
                 */
                java.lang.String getATTRVALUE();
                
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * Tells whether the last name's attribute value is present.
                 */
                boolean isSetATTRVALUE();
                
                void setATTRVALUE(java.lang.String attrvalue);
                
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /**
                 * Removes the last name's attribute value, leaving the other three fields in
                 * place.
                 */
                void unsetATTRVALUE();
                
                /**
                 * Permission of the last name entry as a PermissionType.Enum constant.
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds an empty last name entry through the context type loader with no
                     * options.
                     */
                    public static HvcckCreateUserTabDelegationSearchResultDocument.HvcckCreateUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT newInstance() {
                      return (HvcckCreateUserTabDelegationSearchResultDocument.HvcckCreateUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( HvcckCreateUserTabDelegationSearchResultDocument.HvcckCreateUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT.type, null );
                    }
                    
                    /**
                     * Builds an empty last name entry using the caller's options.
                     */
                    public static HvcckCreateUserTabDelegationSearchResultDocument.HvcckCreateUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (HvcckCreateUserTabDelegationSearchResultDocument.HvcckCreateUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( HvcckCreateUserTabDelegationSearchResultDocument.HvcckCreateUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * The first name attribute of a result item.
             */
            public interface PCTFIRSTNAMEPCT extends XmlObject
            {
                /**
                 * Schema type for the first name entry, resolved from the same type system as the
                 * others.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PCTFIRSTNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctfirstnamepct1e43elemtype");
                
                java.lang.String getDISPLAYNAME();
                
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                void setDISPLAYNAME(java.lang.String displayname);
                
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                java.lang.String getATTRNAME();
                
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                void setATTRNAME(java.lang.String attrname);
                
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /**
                 * Optional like its counterparts, so check isSetATTRVALUE before reading.
                 */
                java.lang.String getATTRVALUE();
                
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * Tells whether the first name's attribute value is present.
                 */
                boolean isSetATTRVALUE();
                
                void setATTRVALUE(java.lang.String attrvalue);
                
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /**
                 * Removes the first name's attribute value only.
                 */
                void unsetATTRVALUE();
                
                /**
                 * Permission of the first name entry as a PermissionType.Enum constant.
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds an empty first name entry through the context type loader with no
                     * options.
                     */
                    public static HvcckCreateUserTabDelegationSearchResultDocument.HvcckCreateUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT newInstance() {
                      return (HvcckCreateUserTabDelegationSearchResultDocument.HvcckCreateUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( HvcckCreateUserTabDelegationSearchResultDocument.HvcckCreateUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT.type, null );
                    }
                    
                    /**
                     * Builds an empty first name entry using the caller's options.
                     */
                    public static HvcckCreateUserTabDelegationSearchResultDocument.HvcckCreateUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (HvcckCreateUserTabDelegationSearchResultDocument.HvcckCreateUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( HvcckCreateUserTabDelegationSearchResultDocument.HvcckCreateUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT.type, options );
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
                 * Creates a detached empty result item, to be filled and then placed into a result
                 * with setResultItemArray.
                 */
                public static HvcckCreateUserTabDelegationSearchResultDocument.HvcckCreateUserTabDelegationSearchResult.ResultItem newInstance() {
                  return (HvcckCreateUserTabDelegationSearchResultDocument.HvcckCreateUserTabDelegationSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( HvcckCreateUserTabDelegationSearchResultDocument.HvcckCreateUserTabDelegationSearchResult.ResultItem.type, null );
                }
                
                /**
                 * Same as above, with caller options passed to the loader.
                 */
                public static HvcckCreateUserTabDelegationSearchResultDocument.HvcckCreateUserTabDelegationSearchResult.ResultItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HvcckCreateUserTabDelegationSearchResultDocument.HvcckCreateUserTabDelegationSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( HvcckCreateUserTabDelegationSearchResultDocument.HvcckCreateUserTabDelegationSearchResult.ResultItem.type, options );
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
             * Creates an empty root element on its own, typed by the element type and not the
             * document type.
             */
            public static HvcckCreateUserTabDelegationSearchResultDocument.HvcckCreateUserTabDelegationSearchResult newInstance() {
              return (HvcckCreateUserTabDelegationSearchResultDocument.HvcckCreateUserTabDelegationSearchResult) XmlBeans.getContextTypeLoader().newInstance( HvcckCreateUserTabDelegationSearchResultDocument.HvcckCreateUserTabDelegationSearchResult.type, null );
            }
            
            /**
             * Same as above, with caller options passed to the loader.
             */
            public static HvcckCreateUserTabDelegationSearchResultDocument.HvcckCreateUserTabDelegationSearchResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (HvcckCreateUserTabDelegationSearchResultDocument.HvcckCreateUserTabDelegationSearchResult) XmlBeans.getContextTypeLoader().newInstance( HvcckCreateUserTabDelegationSearchResultDocument.HvcckCreateUserTabDelegationSearchResult.type, options );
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
         * Creates an empty document with no root yet; follow it with
         * addNewHvcckCreateUserTabDelegationSearchResult to start building.
         */
        public static HvcckCreateUserTabDelegationSearchResultDocument newInstance() {
          return (HvcckCreateUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( HvcckCreateUserTabDelegationSearchResultDocument.type, null );
        }
        
        /**
         * Same as above, but with options that the loader applies when creating the document.
         */
        public static HvcckCreateUserTabDelegationSearchResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HvcckCreateUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( HvcckCreateUserTabDelegationSearchResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvcckCreateUserTabDelegationSearchResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string as this document type, and a parse failure surfaces as
          // XmlException.
          return (HvcckCreateUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvcckCreateUserTabDelegationSearchResultDocument.type, null );
        }
        
        /**
         * String form with options, which are handed unchanged to the loader's parse call.
         */
        public static HvcckCreateUserTabDelegationSearchResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvcckCreateUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvcckCreateUserTabDelegationSearchResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HvcckCreateUserTabDelegationSearchResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; unlike the string form it also declares IOException for read
          // failures.
          return (HvcckCreateUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, HvcckCreateUserTabDelegationSearchResultDocument.type, null );
        }
        
        /**
         * File form with options passed to the loader.
         */
        public static HvcckCreateUserTabDelegationSearchResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvcckCreateUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, HvcckCreateUserTabDelegationSearchResultDocument.type, options );
        }
        
        /**
         * Reads from a URL; it declares IOException as well as XmlException.
         */
        public static HvcckCreateUserTabDelegationSearchResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvcckCreateUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, HvcckCreateUserTabDelegationSearchResultDocument.type, null );
        }
        
        /**
         * URL form with options passed to the loader.
         */
        public static HvcckCreateUserTabDelegationSearchResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvcckCreateUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, HvcckCreateUserTabDelegationSearchResultDocument.type, options );
        }
        
        /**
         * Parses from a byte stream; it declares IOException as well as XmlException.
         */
        public static HvcckCreateUserTabDelegationSearchResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvcckCreateUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, HvcckCreateUserTabDelegationSearchResultDocument.type, null );
        }
        
        /**
         * Byte stream form with options passed to the loader.
         */
        public static HvcckCreateUserTabDelegationSearchResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvcckCreateUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, HvcckCreateUserTabDelegationSearchResultDocument.type, options );
        }
        
        /**
         * Parses from a character Reader; it declares IOException as well as XmlException.
         */
        public static HvcckCreateUserTabDelegationSearchResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvcckCreateUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, HvcckCreateUserTabDelegationSearchResultDocument.type, null );
        }
        
        /**
         * Reader form with options passed to the loader.
         */
        public static HvcckCreateUserTabDelegationSearchResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvcckCreateUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, HvcckCreateUserTabDelegationSearchResultDocument.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader and declares only XmlException, with no IOException.
         */
        public static HvcckCreateUserTabDelegationSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (HvcckCreateUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, HvcckCreateUserTabDelegationSearchResultDocument.type, null );
        }
        
        /**
         * StAX form with options passed to the loader.
         */
        public static HvcckCreateUserTabDelegationSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvcckCreateUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, HvcckCreateUserTabDelegationSearchResultDocument.type, options );
        }
        
        /**
         * Parses from an existing DOM node and declares only XmlException.
         */
        public static HvcckCreateUserTabDelegationSearchResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (HvcckCreateUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, HvcckCreateUserTabDelegationSearchResultDocument.type, null );
        }
        
        /**
         * DOM form with options passed to the loader.
         */
        public static HvcckCreateUserTabDelegationSearchResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvcckCreateUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, HvcckCreateUserTabDelegationSearchResultDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream, which adds that API's XMLStreamException to
         * XmlException.
         */
        public static HvcckCreateUserTabDelegationSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvcckCreateUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, HvcckCreateUserTabDelegationSearchResultDocument.type, null );
        }
        
        /**
         * XMLInputStream form with options passed to the loader.
         */
        public static HvcckCreateUserTabDelegationSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvcckCreateUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, HvcckCreateUserTabDelegationSearchResultDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document, wrapping the given XMLInputStream so its
         * content is validated against this document type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvcckCreateUserTabDelegationSearchResultDocument.type, null );
        }
        
        /**
         * Validating wrapper with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvcckCreateUserTabDelegationSearchResultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
