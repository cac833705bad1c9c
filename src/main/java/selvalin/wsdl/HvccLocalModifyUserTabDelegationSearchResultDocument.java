/*
 * Describes, as Apache XMLBeans interfaces, an XML document whose single root element holds an
 * ImsStatus child and a repeatable list of ResultItem children. Each ResultItem carries an OID
 * string and three nested elements that share one shape: a display name, an attribute name, an
 * optional attribute value and a PermissionType value. Every interface has a static type field
 * that resolves its SchemaType from one compiled type system through its own class loader. Every
 * nested Factory passes that field to the context type loader to create or parse instances, so
 * resolving the type system is the one step all other code here depends on.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 */
public interface HvccLocalModifyUserTabDelegationSearchResultDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named compiled type
     * system through this interface's class loader and looking up the handle string. The cast is
     * needed because resolveHandle returns a general schema component. Every Factory method below
     * reads this field, so if that type system cannot be found on the class loader, the interface
     * fails to initialize and no document can be created or parsed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalmodifyusertabdelegationsearchresulteb85doctype");
    
    /**
     * An element type.
     */
    public interface HvccLocalModifyUserTabDelegationSearchResult extends XmlObject
    {
        /**
         * Resolves the root element's own SchemaType against the same type system name as the
         * document type, so the document and everything nested in it come from one loaded type
         * system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalmodifyusertabdelegationsearchresultc799elemtype");
        
        /**
         * An element type.
         */
        public interface ResultItem extends XmlObject
        {
            /**
             * Resolves the ResultItem element type, which ResultItem.Factory uses to build list
             * entries that can stand on their own outside a document.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitem6125elemtype");
            
            /**
             * Returns the OID child's text as a plain Java String, which suits callers that only
             * need the value.
             */
            String getOID();
            
            /**
             * Returns the OID child as a typed XmlString node instead of its text, for callers
             * that need schema-aware operations such as validation on that one value.
             */
            XmlString xgetOID();
            
            /**
             * Writes the OID text from a plain String. Use this form when the value comes from
             * Java code rather than from another XML node.
             */
            void setOID(String oid);
            
            /**
             * Writes the OID from an XmlString node, so a value taken from another document
             * through xgetOID can be carried over without first turning it into a String.
             */
            void xsetOID(XmlString oid);
            
            /**
             * Returns the existing user-id child element. Its fields are then read or written
             * through the PCTUSERIDPCT accessors.
             */
            selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT getPCTUSERIDPCT();
            
            /**
             * Replaces the user-id child with the given PCTUSERIDPCT object, which the caller has
             * to build first, for example through PCTUSERIDPCT.Factory.newInstance.
             */
            void setPCTUSERIDPCT(selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT pctUserIdPct);
            
            /**
             * Creates an empty user-id child in place and returns it. This is the usual way to
             * fill a result item when building a response, because the returned object is already
             * attached to this item.
             */
            selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT addNewPCTUSERIDPCT();
            
            /**
             * Returns the last-name child. It has the same four fields as the user-id child, so
             * code written for one of them carries over to the others.
             */
            selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT getPCTLASTNAMEPCT();
            
            void setPCTLASTNAMEPCT(selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT pctLastNamePct);
            
            /**
             * Creates an empty last-name child attached to this item and returns it for the caller
             * to fill in.
             */
            selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT addNewPCTLASTNAMEPCT();
            
            /**
             * Returns the first-name child, the third of the per-item elements that share the
             * display-name, attribute-name, value and permission shape.
             */
            selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT getPCTFIRSTNAMEPCT();
            
            void setPCTFIRSTNAMEPCT(selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT pctFirstNamePct);
            
            /**
             * Creates an empty first-name child attached to this item and returns it. Together
             * with the other two addNew calls, this fills out a complete ResultItem.
             */
            selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT addNewPCTFIRSTNAMEPCT();
            
            /**
             * An element type.
             */
            public interface PCTUSERIDPCT extends XmlObject
            {
                /**
                 * Resolves the SchemaType of the user-id element, which its Factory passes to the
                 * context type loader when it builds a detached instance.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctuseridpct508eelemtype");
                
                /**
                 * Returns the display name as a String. In all three elements, DISPLAYNAME and
                 * ATTRNAME have only get, xget, set and xset, with no isSet or unset.
                 */
                String getDISPLAYNAME();
                
                XmlString xgetDISPLAYNAME();
                
                void setDISPLAYNAME(String displayName);
                
                void xsetDISPLAYNAME(XmlString displayName);
                
                /**
                 * Returns the attribute name as text. The xget form that follows gives the same
                 * value as a typed node.
                 */
                String getATTRNAME();
                
                XmlString xgetATTRNAME();
                
                void setATTRNAME(String attrName);
                
                void xsetATTRNAME(XmlString attrName);
                
                /**
                 * Returns the attribute value as a String. Of the four fields, only this one is
                 * optional, so call isSetATTRVALUE first to tell an absent value from one that is
                 * present.
                 */
                String getATTRVALUE();
                
                XmlString xgetATTRVALUE();
                
                /**
                 * Reports whether the ATTRVALUE element is present at all, which a text getter by
                 * itself cannot do.
                 */
                boolean isSetATTRVALUE();
                
                void setATTRVALUE(String attrValue);
                
                void xsetATTRVALUE(XmlString attrValue);
                
                /**
                 * Removes the ATTRVALUE element entirely, which differs from setting it to an
                 * empty string. Afterwards isSetATTRVALUE reports false.
                 */
                void unsetATTRVALUE();
                
                /**
                 * Returns the permission as a PermissionType.Enum constant, so callers can compare
                 * it against the enum's constants instead of matching strings.
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Returns the permission as a typed PermissionType node, keeping its schema type
                 * for validation or for copying into another document through xsetATTRPERMISSION.
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the permission from an enum constant. Taking a constant rather than free
                 * text limits what this method can write to the constants PermissionType.Enum
                 * defines.
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrPermission);
                
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrPermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a detached, empty user-id element by passing this interface's type
                     * and null options to the context type loader.
                     */
                    public static selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT newInstance() {
                      return (selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT.type, null );
                    }
                    
                    /**
                     * Does the same as the no-argument form, but forwards the caller's XmlOptions
                     * to the type loader unchanged.
                     */
                    public static selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT newInstance(XmlOptions options) {
                      return (selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An element type.
             */
            public interface PCTLASTNAMEPCT extends XmlObject
            {
                /**
                 * Resolves the last-name element type against the same type system, with its own
                 * handle.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctlastnamepctca93elemtype");
                
                String getDISPLAYNAME();
                
                XmlString xgetDISPLAYNAME();
                
                void setDISPLAYNAME(String displayName);
                
                void xsetDISPLAYNAME(XmlString displayName);
                
                String getATTRNAME();
                
                XmlString xgetATTRNAME();
                
                void setATTRNAME(String attrName);
                
                void xsetATTRNAME(XmlString attrName);
                
                /**
                 * Returns the last name's attribute value, which is optional here just as in the
                 * user-id element, so check isSetATTRVALUE first.
                 */
                String getATTRVALUE();
                
                XmlString xgetATTRVALUE();
                
                boolean isSetATTRVALUE();
                
                void setATTRVALUE(String attrValue);
                
                void xsetATTRVALUE(XmlString attrValue);
                
                /**
                 * Removes the last name's attribute value element, as opposed to clearing its
                 * text.
                 */
                void unsetATTRVALUE();
                
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrPermission);
                
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrPermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached last-name element with default options.
                     */
                    public static selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT newInstance() {
                      return (selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT.type, null );
                    }
                    
                    /**
                     * Creates a detached last-name element, forwarding the caller's XmlOptions to
                     * the type loader.
                     */
                    public static selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT newInstance(XmlOptions options) {
                      return (selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An element type.
             */
            public interface PCTFIRSTNAMEPCT extends XmlObject
            {
                /**
                 * Resolves the first-name element type, the last of the three same-shaped
                 * elements, against the shared type system.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctfirstnamepct6103elemtype");
                
                String getDISPLAYNAME();
                
                XmlString xgetDISPLAYNAME();
                
                void setDISPLAYNAME(String displayName);
                
                void xsetDISPLAYNAME(XmlString displayName);
                
                String getATTRNAME();
                
                XmlString xgetATTRNAME();
                
                void setATTRNAME(String attrName);
                
                void xsetATTRNAME(XmlString attrName);
                
                /**
                 * Returns the first name's attribute value. Pair it with isSetATTRVALUE, because
                 * the element may be missing.
                 */
                String getATTRVALUE();
                
                XmlString xgetATTRVALUE();
                
                boolean isSetATTRVALUE();
                
                void setATTRVALUE(String attrValue);
                
                void xsetATTRVALUE(XmlString attrValue);
                
                void unsetATTRVALUE();
                
                /**
                 * Returns the first name's permission as an enum constant, like the other two
                 * elements.
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrPermission);
                
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrPermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached first-name element with null options.
                     */
                    public static selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT newInstance() {
                      return (selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT.type, null );
                    }
                    
                    /**
                     * Creates a detached first-name element, forwarding the caller's XmlOptions to
                     * the type loader.
                     */
                    public static selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT newInstance(XmlOptions options) {
                      return (selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT.type, options );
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
                 * Builds a detached ResultItem that contains none of its children yet. The caller
                 * fills in the OID and the three addNew children, then places the item with
                 * setResultItemArray.
                 */
                public static selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem newInstance() {
                  return (selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem.type, null );
                }
                
                /**
                 * Builds a detached ResultItem, passing the caller's XmlOptions to the type
                 * loader.
                 */
                public static selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem newInstance(XmlOptions options) {
                  return (selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Returns the ImsStatus child of the result, whose type is declared in ImsStatusDocument.
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus getImsStatus();
        
        void setImsStatus(selvalin.wsdl.ImsStatusDocument.ImsStatus imsStatus);
        
        /**
         * Creates an ImsStatus child attached to this result and returns it for the caller to fill
         * in.
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus addNewImsStatus();
        
        /**
         * Returns every ResultItem as an array whose length matches sizeOfResultItemArray. An
         * empty result gives an array of length zero.
         */
        selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem[] getResultItemArray();
        
        /**
         * Returns the ResultItem at position i, counted from zero. With three items, only i from 0
         * to 2 names an item.
         */
        selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem getResultItemArray(int i);
        
        /**
         * Counts the ResultItem children. Loops over the list should stop below this count.
         */
        int sizeOfResultItemArray();
        
        /**
         * Replaces the whole ResultItem list with the given array, so passing an empty array
         * leaves the result with no items.
         */
        void setResultItemArray(selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem[] resultItemArray);
        
        /**
         * Replaces only the item at position i and leaves the other items and the count as they
         * were.
         */
        void setResultItemArray(int i, selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem resultItem);
        
        /**
         * Inserts an empty item at position i and returns it. For example, with three items
         * insertNewResultItem(1) puts the new item at 1, the former items 1 and 2 move to 2 and 3,
         * and the size becomes four.
         */
        selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem insertNewResultItem(int i);
        
        /**
         * Appends an empty item after the current last one and returns it. Calling it n times on
         * an empty result gives items 0 to n-1.
         */
        selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem addNewResultItem();
        
        /**
         * Deletes the item at position i. The items after it move down by one, so when removing
         * several items inside a loop, go from the highest index downward.
         */
        void removeResultItem(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached root result element with no status and no items.
             */
            public static selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult newInstance() {
              return (selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.type, null );
            }
            
            /**
             * Builds a detached root result element, forwarding the caller's XmlOptions.
             */
            public static selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult newInstance(XmlOptions options) {
              return (selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Returns the single root result element of this document. All status and item data is reached
     * through it.
     */
    public selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult getHvccLocalModifyUserTabDelegationSearchResult();
    
    /**
     * Replaces the document's root result element with the given one.
     */
    void setHvccLocalModifyUserTabDelegationSearchResult(selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult hvccLocalModifyUserTabDelegationSearchResult);
    
    /**
     * Creates the root result element inside this document and returns it. This is the first step
     * when building a response from newInstance.
     */
    selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult addNewHvccLocalModifyUserTabDelegationSearchResult();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with null options. The caller then adds the root
         * through addNewHvccLocalModifyUserTabDelegationSearchResult.
         */
        public static selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument newInstance() {
          return (selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument.type, null );
        }
        
        /**
         * Creates an empty document, passing the caller's XmlOptions to the context type loader.
         */
        public static selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument newInstance(XmlOptions options) {
          return (selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this document type and casts the result. XmlException signals input
          // that cannot be parsed.
          return (selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Parses XML text, forwarding options that control how the type loader reads the input.
          return (selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses a file as this document type. File access problems surface as
          // IOException, separately from XmlException for bad XML.
          return (selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Parses a file with the caller's XmlOptions.
          return (selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument.type, options );
        }
        
        public static selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the XML from the URL and parses it. Failures in fetching the content come back
          // as IOException.
          return (selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Parses the content at a URL with the caller's XmlOptions.
          return (selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument.type, options );
        }
        
        public static selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream. The loader works out the character encoding from the XML
          // itself, unlike the Reader forms.
          return (selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Parses a byte stream, forwarding the caller's XmlOptions.
          return (selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument.type, options );
        }
        
        public static selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character Reader, where the characters are already decoded before
          // parsing begins.
          return (selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Parses from a Reader with the caller's XmlOptions.
          return (selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument.type, options );
        }
        
        public static selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX XMLStreamReader. Only XmlException is declared here, with no
          // IOException.
          return (selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Parses from a StAX reader, forwarding the caller's XmlOptions.
          return (selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument.type, options );
        }
        
        public static selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Builds the document from a DOM node with the caller's XmlOptions.
          return (selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument.type, options );
        }
        
        public static selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type, which can also fail with that stream's
          // own XMLStreamException.
          return (selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses an XMLBeans XMLInputStream, forwarding the caller's XmlOptions.
          return (selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this document type while
          // being read, rather than building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream for validation against this document type, forwarding the caller's
          // XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
