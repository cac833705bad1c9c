/*
 * Defines typed XMLBeans views of a search-result document: a root element holding one status
 * element and a list of result items, where each item has an OID string and three nested groups of
 * display name, attribute name, optional attribute value and permission. Callers either build a
 * tree top-down with the Factory newInstance methods and the addNew or insertNew accessors, or
 * read one through the outer Factory parse methods and then walk it with the getters. Each
 * interface resolves its type constant from the same schema type system, and each Factory method
 * passes that constant to the context type loader, so creating and parsing both need that type
 * system on the class path.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Document-level view whose single child is the search-result element; the getters below reach
 * into that child rather than holding data of their own.
 */
public interface HvccModifyUserTabGroupsSearchResultDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader;
     * if the named type system cannot be found there, the first use of any member fails before any
     * document is built or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HvccModifyUserTabGroupsSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccmodifyusertabgroupssearchresult33eedoctype");
    
    /**
     * Returns the root child element, or null when the document has none yet, as with a fresh
     * instance from Factory.newInstance() before addNew is called.
     */
    HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult getHvccModifyUserTabGroupsSearchResult();
    
    /**
     * Replaces the document's root child with a copy of the given element's contents; building in
     * place with addNew avoids that copy.
     */
    void setHvccModifyUserTabGroupsSearchResult(HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult hvccModifyUserTabGroupsSearchResult);
    
    /**
     * Creates an empty root child in this document and returns it live, so values set on the
     * result land directly in the tree.
     */
    HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult addNewHvccModifyUserTabGroupsSearchResult();
    
    /**
     * Root element content: one status element plus an ordered, indexable list of ResultItem
     * children.
     */
    public static interface HvccModifyUserTabGroupsSearchResult extends XmlObject
    {
        /**
         * Same lookup as the document type, but for the element's own content type; the two
         * constants differ and are not interchangeable when creating instances.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccModifyUserTabGroupsSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccmodifyusertabgroupssearchresult13a5elemtype");
        
        /**
         * Gives the status child, or null if the element has none; its contents are defined by
         * ImsStatusDocument.
         */
        ImsStatusDocument.ImsStatus getImsStatus();
        
        void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);
        
        /**
         * Adds a fresh, empty status child and returns it for filling in place.
         */
        ImsStatusDocument.ImsStatus addNewImsStatus();
        
        /**
         * Returns all result items in document order as a new array; later changes to the array's
         * length or slots do not add or remove children.
         */
        ResultItem[] getResultItemArray();
        
        /**
         * Index i must lie in 0 to sizeOfResultItemArray() minus 1; for example, with 3 items,
         * valid calls are 0, 1 and 2.
         */
        ResultItem getResultItemArray(int i);
        
        /**
         * Live count of ResultItem children, so it changes after insertNew, addNew or remove
         * calls; useful as the loop bound for the indexed getter.
         */
        int sizeOfResultItemArray();
        
        /**
         * Replaces the whole item list with the array's contents, so passing an empty array leaves
         * the element with no result items.
         */
        void setResultItemArray(ResultItem[] resultItemArray);
        
        /**
         * Overwrites the item at index i with the given item's contents; it does not grow the
         * list, so i must already be in range.
         */
        void setResultItemArray(int i, ResultItem resultItem);
        
        /**
         * Inserts an empty item at index i and shifts later ones up: with items A, B, C,
         * insertNewResultItem(1) gives A, new, B, C and the size becomes 4.
         */
        ResultItem insertNewResultItem(int i);
        
        /**
         * Appends an empty item after the last one; on an empty list it becomes index 0.
         */
        ResultItem addNewResultItem();
        
        /**
         * Deletes the item at index i and shifts later ones down: removing index 0 from A, B, C
         * leaves B at 0 and C at 1, so loops that remove should run from the end.
         */
        void removeResultItem(int i);
        
        /**
         * One search hit: an OID string plus three sub-elements that share one shape, each
         * describing a named attribute with its value and permission.
         */
        public static interface ResultItem extends XmlObject
        {
            /**
             * Resolved from the same type system as the enclosing types; Factory.newInstance for
             * items relies on it.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitem3831elemtype");
            
            /**
             * Plain string form of the OID; the x-prefixed pair below gives the same value as an
             * XmlString for schema-typed handling.
             */
            java.lang.String getOID();
            
            /**
             * Typed counterpart of getOID, returning the live XmlString node, so changes made to
             * it write straight into this item.
             */
            org.apache.xmlbeans.XmlString xgetOID();
            
            /**
             * Stores the given string as the OID text, replacing any earlier value.
             */
            void setOID(java.lang.String oid);
            
            /**
             * Copies the value of an XmlString into the OID, which lets callers move a value
             * between trees without converting it to a Java string.
             */
            void xsetOID(org.apache.xmlbeans.XmlString oid);
            
            /**
             * Returns the first attribute group, or null when absent; get, set and addNew follow
             * the same pattern for all three groups.
             */
            HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT getPCTGROUPNAMEPCT();
            
            void setPCTGROUPNAMEPCT(HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT pctgroupnamepct);
            
            /**
             * Creates and attaches an empty name group; its DISPLAYNAME, ATTRNAME and
             * ATTRPERMISSION have no isSet or unset accessors and should be filled before the item
             * is used.
             */
            HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT addNewPCTGROUPNAMEPCT();
            
            HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT getPCTGROUPDESCRPCT();
            
            void setPCTGROUPDESCRPCT(HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT pctgroupdescrpct);
            
            HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT addNewPCTGROUPDESCRPCT();
            
            /**
             * Third attribute group of the item, with the same member set as the two before it but
             * a separate schema type.
             */
            HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR getBARGroupSubscriptionBAR();
            
            void setBARGroupSubscriptionBAR(HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR bargroupSubscriptionBAR);
            
            HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR addNewBARGroupSubscriptionBAR();
            
            /**
             * Attribute group with display name, attribute name, an optional value and a
             * permission level; it is the only one of its kind whose value can be cleared
             * entirely.
             */
            public static interface PCTGROUPNAMEPCT extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PCTGROUPNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctgroupnamepctfaa0elemtype");
                
                /**
                 * Label text for the attribute; returns null if the element is absent.
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Typed XmlString view of the display name, live against the tree.
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                void setDISPLAYNAME(java.lang.String displayname);
                
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                java.lang.String getATTRNAME();
                
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                void setATTRNAME(java.lang.String attrname);
                
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /**
                 * Attribute value text; because this element is optional, null here can mean it
                 * was never set, which isSetATTRVALUE tells apart.
                 */
                java.lang.String getATTRVALUE();
                
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True only when the optional value element is present, even if it holds an empty
                 * string.
                 */
                boolean isSetATTRVALUE();
                
                void setATTRVALUE(java.lang.String attrvalue);
                
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /**
                 * Removes the value element itself, after which isSetATTRVALUE returns false;
                 * setting an empty string would keep it present.
                 */
                void unsetATTRVALUE();
                
                /**
                 * Permission as a PermissionType.Enum constant, suitable for comparisons and
                 * switch logic.
                 */
                PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Schema-typed form of the permission, live in the tree, for when the raw XML
                 * value or validation is needed.
                 */
                PermissionType xgetATTRPERMISSION();
                
                void setATTRPERMISSION(PermissionType.Enum attrpermission);
                
                /**
                 * Copies the permission from an existing PermissionType node instead of picking an
                 * enum constant.
                 */
                void xsetATTRPERMISSION(PermissionType attrpermission);
                
                /**
                 * Builds free-standing instances of the name group, not attached to any document;
                 * addNewPCTGROUPNAMEPCT is the in-tree alternative.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty instance of this element type with default options through
                     * the context type loader.
                     */
                    public static HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT newInstance() {
                      return (HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, but the given XmlOptions shape how the
                     * instance is created.
                     */
                    public static HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Description group: same members as the name group, under its own schema type, so
             * instances of the two are not interchangeable.
             */
            public static interface PCTGROUPDESCRPCT extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PCTGROUPDESCRPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctgroupdescrpct7d4celemtype");
                
                /**
                 * Description display label; null when the element is missing.
                 */
                java.lang.String getDISPLAYNAME();
                
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                void setDISPLAYNAME(java.lang.String displayname);
                
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                java.lang.String getATTRNAME();
                
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                void setATTRNAME(java.lang.String attrname);
                
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                java.lang.String getATTRVALUE();
                
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * Reports whether the optional description value element exists, separate from
                 * whether its text is empty.
                 */
                boolean isSetATTRVALUE();
                
                void setATTRVALUE(java.lang.String attrvalue);
                
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                void unsetATTRVALUE();
                
                PermissionType.Enum getATTRPERMISSION();
                
                PermissionType xgetATTRPERMISSION();
                
                void setATTRPERMISSION(PermissionType.Enum attrpermission);
                
                void xsetATTRPERMISSION(PermissionType attrpermission);
                
                public static final class Factory
                {
                    public static HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT newInstance() {
                      return (HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT) XmlBeans.getContextTypeLoader().newInstance( HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT.type, null );
                    }
                    
                    public static HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT) XmlBeans.getContextTypeLoader().newInstance( HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Subscription group with the same display name, attribute name, optional value and
             * permission members as the other two groups.
             */
            public static interface BARGroupSubscriptionBAR extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(BARGroupSubscriptionBAR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("bargroupsubscriptionbar1d8belemtype");
                
                java.lang.String getDISPLAYNAME();
                
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                void setDISPLAYNAME(java.lang.String displayname);
                
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                java.lang.String getATTRNAME();
                
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                void setATTRNAME(java.lang.String attrname);
                
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                java.lang.String getATTRVALUE();
                
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * Presence test for the optional subscription value; call it before reading the
                 * value when absent and empty must mean different things.
                 */
                boolean isSetATTRVALUE();
                
                void setATTRVALUE(java.lang.String attrvalue);
                
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                void unsetATTRVALUE();
                
                PermissionType.Enum getATTRPERMISSION();
                
                PermissionType xgetATTRPERMISSION();
                
                void setATTRPERMISSION(PermissionType.Enum attrpermission);
                
                void xsetATTRPERMISSION(PermissionType attrpermission);
                
                public static final class Factory
                {
                    public static HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR newInstance() {
                      return (HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR) XmlBeans.getContextTypeLoader().newInstance( HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR.type, null );
                    }
                    
                    public static HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR) XmlBeans.getContextTypeLoader().newInstance( HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Creates ResultItem instances outside any list; to place one in the tree, pass it to
             * setResultItemArray, or create it in place with addNewResultItem or
             * insertNewResultItem instead.
             */
            public static final class Factory
            {
                public static HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult.ResultItem newInstance() {
                  return (HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult.ResultItem.type, null );
                }
                
                public static HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult.ResultItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult.ResultItem.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Free-standing instances of the search-result element itself, without the enclosing
         * document wrapper.
         */
        public static final class Factory
        {
            public static HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult newInstance() {
              return (HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult) XmlBeans.getContextTypeLoader().newInstance( HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult.type, null );
            }
            
            public static HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult) XmlBeans.getContextTypeLoader().newInstance( HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Entry point for whole documents: empty creation, parsing from many kinds of source, and
     * validating streams, all bound to the document type constant.
     */
    public static final class Factory
    {
        /**
         * Empty document with no root child; call addNewHvccModifyUserTabGroupsSearchResult next
         * to start filling it.
         */
        public static HvccModifyUserTabGroupsSearchResultDocument newInstance() {
          return (HvccModifyUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( HvccModifyUserTabGroupsSearchResultDocument.type, null );
        }
        
        public static HvccModifyUserTabGroupsSearchResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HvccModifyUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( HvccModifyUserTabGroupsSearchResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccModifyUserTabGroupsSearchResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against the document type; malformed XML, or a root that does not
          // match this type, raises XmlException rather than returning null.
          return (HvccModifyUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccModifyUserTabGroupsSearchResultDocument.type, null );
        }
        
        /**
         * The options overload lets a caller tune the parse, for example to turn on line numbers
         * or to set a different document type.
         */
        public static HvccModifyUserTabGroupsSearchResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvccModifyUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccModifyUserTabGroupsSearchResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HvccModifyUserTabGroupsSearchResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; failures to read it come out as IOException, and schema or
          // syntax problems as XmlException.
          return (HvccModifyUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, HvccModifyUserTabGroupsSearchResultDocument.type, null );
        }
        
        public static HvccModifyUserTabGroupsSearchResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccModifyUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, HvccModifyUserTabGroupsSearchResultDocument.type, options );
        }
        
        /**
         * Loads the document from the URL's stream, so the same two kinds of failure apply as for
         * files.
         */
        public static HvccModifyUserTabGroupsSearchResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccModifyUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, HvccModifyUserTabGroupsSearchResultDocument.type, null );
        }
        
        public static HvccModifyUserTabGroupsSearchResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccModifyUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, HvccModifyUserTabGroupsSearchResultDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving character decoding to the XML parser and the
         * document's own declaration.
         */
        public static HvccModifyUserTabGroupsSearchResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccModifyUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, HvccModifyUserTabGroupsSearchResultDocument.type, null );
        }
        
        public static HvccModifyUserTabGroupsSearchResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccModifyUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, HvccModifyUserTabGroupsSearchResultDocument.type, options );
        }
        
        /**
         * Parses from characters that are already decoded, so any encoding in the XML declaration
         * is not used to decode them.
         */
        public static HvccModifyUserTabGroupsSearchResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccModifyUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, HvccModifyUserTabGroupsSearchResultDocument.type, null );
        }
        
        public static HvccModifyUserTabGroupsSearchResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccModifyUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, HvccModifyUserTabGroupsSearchResultDocument.type, options );
        }
        
        /**
         * Builds the tree from an open StAX reader, taking events from its current position.
         */
        public static HvccModifyUserTabGroupsSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (HvccModifyUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccModifyUserTabGroupsSearchResultDocument.type, null );
        }
        
        public static HvccModifyUserTabGroupsSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvccModifyUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccModifyUserTabGroupsSearchResultDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into this typed view; the node must hold a matching root
         * element.
         */
        public static HvccModifyUserTabGroupsSearchResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (HvccModifyUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, HvccModifyUserTabGroupsSearchResultDocument.type, null );
        }
        
        public static HvccModifyUserTabGroupsSearchResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvccModifyUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, HvccModifyUserTabGroupsSearchResultDocument.type, options );
        }
        
        /**
         * Parses from the older XMLBeans stream interface; that stream's own errors surface as its
         * XMLStreamException type.
         */
        public static HvccModifyUserTabGroupsSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvccModifyUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccModifyUserTabGroupsSearchResultDocument.type, null );
        }
        
        public static HvccModifyUserTabGroupsSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvccModifyUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccModifyUserTabGroupsSearchResultDocument.type, options );
        }
        
        /**
         * Wraps the input so the events are checked against the document type as they are read,
         * rather than parsing them into a tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccModifyUserTabGroupsSearchResultDocument.type, null );
        }
        
        /**
         * Validating wrapper that also takes XmlOptions to control how the stream is checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccModifyUserTabGroupsSearchResultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
