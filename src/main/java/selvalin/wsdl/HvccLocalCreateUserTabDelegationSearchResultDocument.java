/*
 * Typed XmlBeans binding for a search-result document: a root element wraps one result element,
 * which holds a single IMS_STATUS element and a repeatable list of ResultItem entries. Each entry
 * has an OID string and three child elements that declare the same attributes: display name,
 * attribute name, an optional attribute value and a permission enum. Each of the six nested levels
 * carries a static SchemaType resolved from one shared compiled type system, and a Factory that
 * hands that SchemaType to the thread's context type loader. Callers either parse a whole document
 * through the outermost Factory and walk down with the getters, or build one top-down with
 * newInstance and the addNew methods.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML HVCCLocalCreateUserTabDelegationSearchResult.
 *
 * This is a complex type.
 */
public interface HvccLocalCreateUserTabDelegationSearchResultDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by loading the compiled schema type
     * system through this interface's own class loader and looking up the document type by handle.
     * Every root Factory method passes this object to the loader, so the schema resources must be
     * reachable from that class loader. Any exception thrown during the lookup surfaces as
     * ExceptionInInitializerError on first access.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HvccLocalCreateUserTabDelegationSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalcreateusertabdelegationsearchresult9783doctype");

    /**
     * Gets the "HVCCLocalCreateUserTabDelegationSearchResult" element
     */
    HvccLocalCreateUserTabDelegationSearchResultDocument.HvccLocalCreateUserTabDelegationSearchResult getHvccLocalCreateUserTabDelegationSearchResult();

    /**
     * Sets the "HVCCLocalCreateUserTabDelegationSearchResult" element
     */
    void setHvccLocalCreateUserTabDelegationSearchResult(HvccLocalCreateUserTabDelegationSearchResultDocument.HvccLocalCreateUserTabDelegationSearchResult hvccLocalCreateUserTabDelegationSearchResult);

    /**
     * Appends and returns a new empty "HVCCLocalCreateUserTabDelegationSearchResult" element
     */
    HvccLocalCreateUserTabDelegationSearchResultDocument.HvccLocalCreateUserTabDelegationSearchResult addNewHvccLocalCreateUserTabDelegationSearchResult();

    /**
     * An XML HVCCLocalCreateUserTabDelegationSearchResult.
     *
     * This is a complex type.
     */
    public interface HvccLocalCreateUserTabDelegationSearchResult extends XmlObject
    {
        /**
         * Type of the result element itself, looked up separately from the document type.
         * Initializing the outer interface does not initialize this nested one, so a failing
         * lookup here appears only when this field is first read. The nested Factory uses it to
         * build a bare result element outside any document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccLocalCreateUserTabDelegationSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalcreateusertabdelegationsearchresultfb59elemtype");

        /**
         * Gets the "IMS_STATUS" element
         */
        ImsStatusDocument.ImsStatus getImsStatus();

        /**
         * Sets the "IMS_STATUS" element
         */
        void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);

        /**
         * Appends and returns a new empty "IMS_STATUS" element
         */
        ImsStatusDocument.ImsStatus addNewImsStatus();

        /**
         * Gets array of all "ResultItem" elements
         */
        HvccLocalCreateUserTabDelegationSearchResultDocument.HvccLocalCreateUserTabDelegationSearchResult.ResultItem[] getResultItemArray();

        /**
         * Gets ith "ResultItem" element
         */
        HvccLocalCreateUserTabDelegationSearchResultDocument.HvccLocalCreateUserTabDelegationSearchResult.ResultItem getResultItemArray(int i);

        /**
         * Returns number of "ResultItem" element
         */
        int sizeOfResultItemArray();

        /**
         * Sets array of all "ResultItem" element
         */
        void setResultItemArray(HvccLocalCreateUserTabDelegationSearchResultDocument.HvccLocalCreateUserTabDelegationSearchResult.ResultItem[] resultItemArray);

        /**
         * Sets ith "ResultItem" element
         */
        void setResultItemArray(int i, HvccLocalCreateUserTabDelegationSearchResultDocument.HvccLocalCreateUserTabDelegationSearchResult.ResultItem resultItem);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        HvccLocalCreateUserTabDelegationSearchResultDocument.HvccLocalCreateUserTabDelegationSearchResult.ResultItem insertNewResultItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        HvccLocalCreateUserTabDelegationSearchResultDocument.HvccLocalCreateUserTabDelegationSearchResult.ResultItem addNewResultItem();

        /**
         * Removes the ith "ResultItem" element
         */
        void removeResultItem(int i);

        /**
         * An XML ResultItem.
         *
         * This is a complex type.
         */
        public interface ResultItem extends XmlObject
        {
            /**
             * Type of one ResultItem entry. Items are positional: with three items,
             * insertNewResultItem(1) moves the old items 1 and 2 to positions 2 and 3 and
             * sizeOfResultItemArray() becomes 4, while removeResultItem(1) on that list shifts
             * them back. setResultItemArray(i, item) replaces an existing position only, so i must
             * lie between 0 and sizeOfResultItemArray() - 1.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitem94e5elemtype");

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
             * Gets the "PCT_USER_ID_PCT" element
             */
            HvccLocalCreateUserTabDelegationSearchResultDocument.HvccLocalCreateUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT getPCTUSERIDPCT();

            /**
             * Sets the "PCT_USER_ID_PCT" element
             */
            void setPCTUSERIDPCT(HvccLocalCreateUserTabDelegationSearchResultDocument.HvccLocalCreateUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT pctuseridpct);

            /**
             * Appends and returns a new empty "PCT_USER_ID_PCT" element
             */
            HvccLocalCreateUserTabDelegationSearchResultDocument.HvccLocalCreateUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT addNewPCTUSERIDPCT();

            /**
             * Gets the "PCT_LAST_NAME_PCT" element
             */
            HvccLocalCreateUserTabDelegationSearchResultDocument.HvccLocalCreateUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT getPCTLASTNAMEPCT();

            /**
             * Sets the "PCT_LAST_NAME_PCT" element
             */
            void setPCTLASTNAMEPCT(HvccLocalCreateUserTabDelegationSearchResultDocument.HvccLocalCreateUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT pctlastnamepct);

            /**
             * Appends and returns a new empty "PCT_LAST_NAME_PCT" element
             */
            HvccLocalCreateUserTabDelegationSearchResultDocument.HvccLocalCreateUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT addNewPCTLASTNAMEPCT();

            /**
             * Gets the "PCT_FIRST_NAME_PCT" element
             */
            HvccLocalCreateUserTabDelegationSearchResultDocument.HvccLocalCreateUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT getPCTFIRSTNAMEPCT();

            /**
             * Sets the "PCT_FIRST_NAME_PCT" element
             */
            void setPCTFIRSTNAMEPCT(HvccLocalCreateUserTabDelegationSearchResultDocument.HvccLocalCreateUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT pctfirstnamepct);

            /**
             * Appends and returns a new empty "PCT_FIRST_NAME_PCT" element
             */
            HvccLocalCreateUserTabDelegationSearchResultDocument.HvccLocalCreateUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT addNewPCTFIRSTNAMEPCT();

            /**
             * An XML PCT_USER_ID_PCT.
             */
            public interface PCTUSERIDPCT extends XmlObject
            {
                /**
                 * Type of the user-id child element. Its two sibling child interfaces declare the
                 * same attribute accessors yet are separate Java types resolved from separate
                 * handles, so shared handling code must be written against each of them or against
                 * XmlObject. ATTR_VALUE is the only attribute here with isSet and unset methods:
                 * test isSetATTRVALUE before relying on getATTRVALUE, and use unsetATTRVALUE to
                 * remove the attribute from the element.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PCTUSERIDPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctuseridpct844eelemtype");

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
                void setDISPLAYNAME(java.lang.String displayname);

                /**
                 * Sets (as xml) the "DISPLAY_NAME" attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);

                /**
                 * Gets the "ATTR_NAME" attribute
                 */
                java.lang.String getATTRNAME();

                /**
                 * Gets (as xml) the "ATTR_NAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();

                /**
                 * Sets the "ATTR_NAME" attribute
                 */
                void setATTRNAME(java.lang.String attrname);

                /**
                 * Sets (as xml) the "ATTR_NAME" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);

                /**
                 * Gets the "ATTR_VALUE" attribute
                 */
                java.lang.String getATTRVALUE();

                /**
                 * Gets (as xml) the "ATTR_VALUE" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();

                /**
                 * True if has "ATTR_VALUE" attribute
                 */
                boolean isSetATTRVALUE();

                /**
                 * Sets the "ATTR_VALUE" attribute
                 */
                void setATTRVALUE(java.lang.String attrvalue);

                /**
                 * Sets (as xml) the "ATTR_VALUE" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);

                /**
                 * Unsets the "ATTR_VALUE" attribute
                 */
                void unsetATTRVALUE();

                /**
                 * Gets the "ATTR_PERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();

                /**
                 * Gets (as xml) the "ATTR_PERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();

                /**
                 * Sets the "ATTR_PERMISSION" attribute
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);

                /**
                 * Sets (as xml) the "ATTR_PERMISSION" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty, detached user-id element with none of its attributes
                     * present. It only joins a result item when passed to
                     * ResultItem.setPCTUSERIDPCT, whereas ResultItem.addNewPCTUSERIDPCT creates
                     * one already in place.
                     */
                    public static HvccLocalCreateUserTabDelegationSearchResultDocument.HvccLocalCreateUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT newInstance() {
                      // A null options argument means the loader's default behaviour. The context
                      // type loader follows the current thread's context class loader, while the
                      // SchemaType passed in was resolved through this interface's own class
                      // loader.
                      return (HvccLocalCreateUserTabDelegationSearchResultDocument.HvccLocalCreateUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT) XmlBeans.getContextTypeLoader().newInstance( HvccLocalCreateUserTabDelegationSearchResultDocument.HvccLocalCreateUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT.type, null );
                    }

                    /**
                     * Identical to the no-argument overload except that the caller's options reach
                     * the loader; passing null here gives exactly the no-argument result, since
                     * that overload passes null itself.
                     */
                    public static HvccLocalCreateUserTabDelegationSearchResultDocument.HvccLocalCreateUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT newInstance(org.apache.xmlbeans.XmlOptions options) { 
                      // The downcast relies on the loader returning an instance of the SchemaType
                      // it was given, which is this interface's own type.
                      return (HvccLocalCreateUserTabDelegationSearchResultDocument.HvccLocalCreateUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT) 
                    XmlBeans.getContextTypeLoader().newInstance( HvccLocalCreateUserTabDelegationSearchResultDocument.HvccLocalCreateUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT.type, options ); 
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML PCT_LAST_NAME_PCT.
             */
            public interface PCTLASTNAMEPCT extends XmlObject
            {
                /**
                 * Type of the last-name child, with the same attribute set as the user-id child,
                 * including the optional ATTR_VALUE. getATTRPERMISSION returns the enum constant
                 * while xgetATTRPERMISSION returns the XML-typed PermissionType value, and the two
                 * setter pairs mirror that split.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PCTLASTNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctlastnamepctfe53elemtype");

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
                void setDISPLAYNAME(java.lang.String displayname);

                /**
                 * Sets (as xml) the "DISPLAY_NAME" attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);

                /**
                 * Gets the "ATTR_NAME" attribute
                 */
                java.lang.String getATTRNAME();

                /**
                 * Gets (as xml) the "ATTR_NAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();

                /**
                 * Sets the "ATTR_NAME" attribute
                 */
                void setATTRNAME(java.lang.String attrname);

                /**
                 * Sets (as xml) the "ATTR_NAME" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);

                /**
                 * Gets the "ATTR_VALUE" attribute
                 */
                java.lang.String getATTRVALUE();

                /**
                 * Gets (as xml) the "ATTR_VALUE" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();

                /**
                 * True if has "ATTR_VALUE" attribute
                 */
                boolean isSetATTRVALUE();

                /**
                 * Sets the "ATTR_VALUE" attribute
                 */
                void setATTRVALUE(java.lang.String attrvalue);

                /**
                 * Sets (as xml) the "ATTR_VALUE" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);

                /**
                 * Unsets the "ATTR_VALUE" attribute
                 */
                void unsetATTRVALUE();

                /**
                 * Gets the "ATTR_PERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();

                /**
                 * Gets (as xml) the "ATTR_PERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();

                /**
                 * Sets the "ATTR_PERMISSION" attribute
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);

                /**
                 * Sets (as xml) the "ATTR_PERMISSION" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty, detached last-name element; store it through
                     * ResultItem.setPCTLASTNAMEPCT, or call ResultItem.addNewPCTLASTNAMEPCT to
                     * create and attach one in a single step.
                     */
                    public static HvccLocalCreateUserTabDelegationSearchResultDocument.HvccLocalCreateUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT newInstance() {
                      // Same loader call as the user-id factory but with the last-name type, so
                      // the returned object exposes the last-name accessors.
                      return (HvccLocalCreateUserTabDelegationSearchResultDocument.HvccLocalCreateUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( HvccLocalCreateUserTabDelegationSearchResultDocument.HvccLocalCreateUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT.type, null );
                    }

                    /**
                     * Options variant of the call above; the options object is forwarded
                     * unchanged, and null yields the same behaviour as the no-argument form.
                     */
                    public static HvccLocalCreateUserTabDelegationSearchResultDocument.HvccLocalCreateUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT newInstance(org.apache.xmlbeans.XmlOptions options) { 
                      // Cast to the last-name interface, matching the type just handed to the
                      // loader.
                      return (HvccLocalCreateUserTabDelegationSearchResultDocument.HvccLocalCreateUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT) 
                    XmlBeans.getContextTypeLoader().newInstance( HvccLocalCreateUserTabDelegationSearchResultDocument.HvccLocalCreateUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT.type, options ); 
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML PCT_FIRST_NAME_PCT.
             */
            public interface PCTFIRSTNAMEPCT extends XmlObject
            {
                /**
                 * Type of the first-name child. DISPLAY_NAME and ATTR_NAME have plain get/set and
                 * xget/xset pairs with no isSet, while ATTR_VALUE can be tested and removed, so
                 * only ATTR_VALUE offers presence checks and removal through this interface.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PCTFIRSTNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctfirstnamepct94c3elemtype");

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
                void setDISPLAYNAME(java.lang.String displayname);

                /**
                 * Sets (as xml) the "DISPLAY_NAME" attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);

                /**
                 * Gets the "ATTR_NAME" attribute
                 */
                java.lang.String getATTRNAME();

                /**
                 * Gets (as xml) the "ATTR_NAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();

                /**
                 * Sets the "ATTR_NAME" attribute
                 */
                void setATTRNAME(java.lang.String attrname);

                /**
                 * Sets (as xml) the "ATTR_NAME" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);

                /**
                 * Gets the "ATTR_VALUE" attribute
                 */
                java.lang.String getATTRVALUE();

                /**
                 * Gets (as xml) the "ATTR_VALUE" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();

                /**
                 * True if has "ATTR_VALUE" attribute
                 */
                boolean isSetATTRVALUE();

                /**
                 * Sets the "ATTR_VALUE" attribute
                 */
                void setATTRVALUE(java.lang.String attrvalue);

                /**
                 * Sets (as xml) the "ATTR_VALUE" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);

                /**
                 * Unsets the "ATTR_VALUE" attribute
                 */
                void unsetATTRVALUE();

                /**
                 * Gets the "ATTR_PERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();

                /**
                 * Gets (as xml) the "ATTR_PERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();

                /**
                 * Sets the "ATTR_PERMISSION" attribute
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);

                /**
                 * Sets (as xml) the "ATTR_PERMISSION" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty, detached first-name element; ResultItem.setPCTFIRSTNAMEPCT
                     * attaches it, and ResultItem.addNewPCTFIRSTNAMEPCT is the in-place
                     * alternative.
                     */
                    public static HvccLocalCreateUserTabDelegationSearchResultDocument.HvccLocalCreateUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT newInstance() {
                      // Resolves through the thread's context type loader with default options,
                      // using the first-name type declared above.
                      return (HvccLocalCreateUserTabDelegationSearchResultDocument.HvccLocalCreateUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( HvccLocalCreateUserTabDelegationSearchResultDocument.HvccLocalCreateUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT.type, null );
                    }

                    /**
                     * Forwards the caller's options to the loader; a null argument matches the
                     * no-argument overload.
                     */
                    public static HvccLocalCreateUserTabDelegationSearchResultDocument.HvccLocalCreateUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT newInstance(org.apache.xmlbeans.XmlOptions options) { 
                      // The downcast matches the first-name type passed to the loader.
                      return (HvccLocalCreateUserTabDelegationSearchResultDocument.HvccLocalCreateUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT) 
                    XmlBeans.getContextTypeLoader().newInstance( HvccLocalCreateUserTabDelegationSearchResultDocument.HvccLocalCreateUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT.type, options ); 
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
                 * Creates an empty, detached ResultItem with no OID and none of the three child
                 * elements. Add it to a result with setResultItemArray(i, item) at an existing
                 * index, or use addNewResultItem or insertNewResultItem on the result element to
                 * create one inside the list directly.
                 */
                public static HvccLocalCreateUserTabDelegationSearchResultDocument.HvccLocalCreateUserTabDelegationSearchResult.ResultItem newInstance() {
                  // Default options; the instance is built for the ResultItem type, so the OID and
                  // child accessors declared above apply to it.
                  return (HvccLocalCreateUserTabDelegationSearchResultDocument.HvccLocalCreateUserTabDelegationSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( HvccLocalCreateUserTabDelegationSearchResultDocument.HvccLocalCreateUserTabDelegationSearchResult.ResultItem.type, null );
                }

                /**
                 * Options overload; settings pass straight to the loader, and null behaves like
                 * the no-argument form.
                 */
                public static HvccLocalCreateUserTabDelegationSearchResultDocument.HvccLocalCreateUserTabDelegationSearchResult.ResultItem newInstance(org.apache.xmlbeans.XmlOptions options) { 
                  // The downcast relies on the loader honouring the ResultItem type it was handed.
                  return (HvccLocalCreateUserTabDelegationSearchResultDocument.HvccLocalCreateUserTabDelegationSearchResult.ResultItem) 
                XmlBeans.getContextTypeLoader().newInstance( HvccLocalCreateUserTabDelegationSearchResultDocument.HvccLocalCreateUserTabDelegationSearchResult.ResultItem.type, options ); 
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
             * Creates an empty, detached result element with no IMS_STATUS and zero ResultItem
             * entries, so sizeOfResultItemArray() returns 0 until items are added.
             * setHvccLocalCreateUserTabDelegationSearchResult on a document attaches it, and
             * addNewHvccLocalCreateUserTabDelegationSearchResult builds one in place.
             */
            public static HvccLocalCreateUserTabDelegationSearchResultDocument.HvccLocalCreateUserTabDelegationSearchResult newInstance() {
              // Uses the result element's own type rather than the document type, so the object
              // represents the element's content without a document wrapper.
              return (HvccLocalCreateUserTabDelegationSearchResultDocument.HvccLocalCreateUserTabDelegationSearchResult) XmlBeans.getContextTypeLoader().newInstance( HvccLocalCreateUserTabDelegationSearchResultDocument.HvccLocalCreateUserTabDelegationSearchResult.type, null );
            }

            /**
             * Variant that forwards the caller's options; null gives the same result as the
             * no-argument method.
             */
            public static HvccLocalCreateUserTabDelegationSearchResultDocument.HvccLocalCreateUserTabDelegationSearchResult newInstance(org.apache.xmlbeans.XmlOptions options) { 
              // The cast matches the result-element type given to the loader.
              return (HvccLocalCreateUserTabDelegationSearchResultDocument.HvccLocalCreateUserTabDelegationSearchResult) 
            XmlBeans.getContextTypeLoader().newInstance( HvccLocalCreateUserTabDelegationSearchResultDocument.HvccLocalCreateUserTabDelegationSearchResult.type, options ); 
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
         * Creates an empty document with no result element yet. The usual build order is
         * addNewHvccLocalCreateUserTabDelegationSearchResult, then addNewImsStatus and
         * addNewResultItem on the returned element, then the OID and child elements on each item.
         */
        public static HvccLocalCreateUserTabDelegationSearchResultDocument newInstance() {
          // Built from the document type, so the object stands for the whole document and can be
          // saved or validated as one unit.
          return (HvccLocalCreateUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( HvccLocalCreateUserTabDelegationSearchResultDocument.type, null );
        }

        /**
         * Forwards the caller's options unchanged; null behaves like the no-argument overload
         * above.
         */
        public static HvccLocalCreateUserTabDelegationSearchResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) { 
          // The cast matches the document type handed to the loader.
          return (HvccLocalCreateUserTabDelegationSearchResultDocument) 
        XmlBeans.getContextTypeLoader().newInstance( HvccLocalCreateUserTabDelegationSearchResultDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccLocalCreateUserTabDelegationSearchResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        { 
          // Parses XML text held in memory. Malformed input, or a root element that is not this
          // document's element, fails with XmlException. Parsing alone does not check the content
          // against the full schema, so call validate() on the result when that matters.
          return (HvccLocalCreateUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccLocalCreateUserTabDelegationSearchResultDocument.type, null ); 
        }
        
        /**
         * Text-parsing variant with caller options, for example an error listener to collect
         * problems; null options behaves like the single-argument form.
         */
        public static HvccLocalCreateUserTabDelegationSearchResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (HvccLocalCreateUserTabDelegationSearchResultDocument) 
        XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccLocalCreateUserTabDelegationSearchResultDocument.type, options ); 
        } 
        
        /** @param file the file from which to load an xml document */
        public static HvccLocalCreateUserTabDelegationSearchResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads and parses the given file. Besides XmlException for bad or mismatched XML, an
          // unreadable or missing file fails with IOException.
          return (HvccLocalCreateUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, HvccLocalCreateUserTabDelegationSearchResultDocument.type, null );
        }
                /**
                 * File variant with caller options forwarded to the loader; null means defaults.
                 */
                public static HvccLocalCreateUserTabDelegationSearchResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (HvccLocalCreateUserTabDelegationSearchResultDocument) 
        XmlBeans.getContextTypeLoader().parse( file, HvccLocalCreateUserTabDelegationSearchResultDocument.type, options );
                }
                
        /**
         * Fetches the content at the URL and parses it, so network or access failures surface as
         * IOException and XML problems as XmlException.
         */
        public static HvccLocalCreateUserTabDelegationSearchResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (HvccLocalCreateUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, HvccLocalCreateUserTabDelegationSearchResultDocument.type, null );
        }
        
                /**
                 * URL variant that forwards the caller's options; null means defaults.
                 */
                public static HvccLocalCreateUserTabDelegationSearchResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
           return (HvccLocalCreateUserTabDelegationSearchResultDocument) 
        XmlBeans.getContextTypeLoader().parse( u, HvccLocalCreateUserTabDelegationSearchResultDocument.type, options );
                }
                
        /**
         * Parses raw bytes from the stream, leaving the XML parser to work out the character
         * encoding from the content; read failures surface as IOException.
         */
        public static HvccLocalCreateUserTabDelegationSearchResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (HvccLocalCreateUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, HvccLocalCreateUserTabDelegationSearchResultDocument.type, null );
        }
        
                /**
                 * Byte-stream variant with caller options; null means defaults.
                 */
                public static HvccLocalCreateUserTabDelegationSearchResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
           return (HvccLocalCreateUserTabDelegationSearchResultDocument) 
        XmlBeans.getContextTypeLoader().parse( is, HvccLocalCreateUserTabDelegationSearchResultDocument.type, options );
                }
                
        /**
         * Parses already-decoded characters, so any encoding named in the XML declaration does not
         * change how the text is read; read failures surface as IOException.
         */
        public static HvccLocalCreateUserTabDelegationSearchResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (HvccLocalCreateUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, HvccLocalCreateUserTabDelegationSearchResultDocument.type, null );
        }
        
                /**
                 * Character-stream variant with caller options; null means defaults.
                 */
                public static HvccLocalCreateUserTabDelegationSearchResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
           return (HvccLocalCreateUserTabDelegationSearchResultDocument) 
        XmlBeans.getContextTypeLoader().parse( r, HvccLocalCreateUserTabDelegationSearchResultDocument.type, options );
                }
                
                /**
                 * Builds the document from a StAX reader's events; unlike the file, URL and stream
                 * forms it declares only XmlException, not IOException.
                 */
                public static HvccLocalCreateUserTabDelegationSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          return (HvccLocalCreateUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccLocalCreateUserTabDelegationSearchResultDocument.type, null );
        }
        
                /**
                 * StAX variant with caller options; null means defaults.
                 */
                public static HvccLocalCreateUserTabDelegationSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
           return (HvccLocalCreateUserTabDelegationSearchResultDocument) 
        XmlBeans.getContextTypeLoader().parse( sr, HvccLocalCreateUserTabDelegationSearchResultDocument.type, options );
                }
                
                /**
                 * Builds the document from an existing DOM node; the same root-element check
                 * applies, and only XmlException is declared.
                 */
                public static HvccLocalCreateUserTabDelegationSearchResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          return (HvccLocalCreateUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, HvccLocalCreateUserTabDelegationSearchResultDocument.type, null );
        }
        
                /**
                 * DOM variant with caller options; null means defaults.
                 */
                public static HvccLocalCreateUserTabDelegationSearchResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
           return (HvccLocalCreateUserTabDelegationSearchResultDocument) 
        XmlBeans.getContextTypeLoader().parse( node, HvccLocalCreateUserTabDelegationSearchResultDocument.type, options );
                }
                
        /**
         * Parses from the XmlBeans XMLInputStream API, which reports stream failures as its own
         * XMLStreamException rather than IOException.
         */
        public static HvccLocalCreateUserTabDelegationSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvccLocalCreateUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccLocalCreateUserTabDelegationSearchResultDocument.type, null );
        }
        
                /**
                 * XMLInputStream variant with caller options; null means defaults.
                 */
                public static HvccLocalCreateUserTabDelegationSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           return (HvccLocalCreateUserTabDelegationSearchResultDocument) 
        XmlBeans.getContextTypeLoader().parse( xis, HvccLocalCreateUserTabDelegationSearchResultDocument.type, options );
                }
               
                /**
                 * Does not build a document. It returns a stream that passes the input's events
                 * through while checking them against this document type, so a caller can validate
                 * while consuming the events itself.
                 */
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccLocalCreateUserTabDelegationSearchResultDocument.type, null );
        }
         /**
          * Validating-stream variant with caller options forwarded to the loader; null means
          * defaults.
          */
         public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccLocalCreateUserTabDelegationSearchResultDocument.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
    }
}
