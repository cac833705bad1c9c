/*
 * Defines the typed XML view of a search-result document whose root element holds an imsStatus
 * element and a list of resultItem entries. Each entry carries an OID string and three nested
 * elements (PCTUSERIDPCT, PCTLASTNAMEPCT, PCTFIRSTNAMEPCT) with one shared field layout: a display
 * name, an attribute name, an optional attribute value and a PermissionType permission. Callers
 * get a document from the outer Factory's parse overloads or from a newInstance call, then read it
 * through the getters or build it with the addNew methods. Every nested interface resolves its own
 * static SchemaType from the same named type system, and each Factory hands that SchemaType to the
 * context type loader. The resultItem list counts from zero, and insertNewResultItem(i) on three
 * items with i = 1 moves the old second item to index 2, giving four.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: selvalin.wsdl.HvcckModifyUserTabDelegationSearchResultDocument
 */
public interface HvcckModifyUserTabDelegationSearchResultDocument extends XmlObject
{
    /**
     * Schema type of the whole document, looked up once when the interface is first initialized
     * and then shared by every caller. The type system is found by name through this interface's
     * own class loader, so the schema resources must be reachable from that loader. resolveHandle
     * picks out one component of that system, and the cast narrows the general SchemaComponent it
     * returns to SchemaType. Every Factory method of the outer interface passes this value, so
     * parsing and creation check against the document type rather than the inner element type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HvcckModifyUserTabDelegationSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckmodifyusertabdelegationsearchresultf1e5doctype");
    
    /**
     * Gets the "hvcckModifyUserTabDelegationSearchResult" element
     */
    HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult getHvcckModifyUserTabDelegationSearchResult();
    
    /**
     * Sets the "hvcckModifyUserTabDelegationSearchResult" element
     */
    void setHvcckModifyUserTabDelegationSearchResult(HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult hvcckModifyUserTabDelegationSearchResult);
    
    /**
     * Appends and returns a new empty "hvcckModifyUserTabDelegationSearchResult" element
     */
    HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult addNewHvcckModifyUserTabDelegationSearchResult();
    
    /**
     * An XML hvcckModifyUserTabDelegationSearchResult(@).
     *
     * This is a complex type.
     */
    public interface HvcckModifyUserTabDelegationSearchResult extends XmlObject
    {
        /**
         * Schema type of the root element's content, resolved from the same named type system as
         * the document type but through a different handle. The inner Factory uses it to create a
         * bare element value that is not wrapped in a document, for example to build a result and
         * attach it with setHvcckModifyUserTabDelegationSearchResult.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvcckModifyUserTabDelegationSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckmodifyusertabdelegationsearchresult1619elemtype");
        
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
        HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult.ResultItem[] getResultItemArray();
        
        /**
         * Gets ith "resultItem" element
         */
        HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult.ResultItem getResultItemArray(int i);
        
        /**
         * Returns number of "resultItem" element
         */
        int sizeOfResultItemArray();
        
        /**
         * Sets array of all "resultItem" element
         */
        void setResultItemArray(HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult.ResultItem[] resultItemArray);
        
        /**
         * Sets ith "resultItem" element
         */
        void setResultItemArray(int i, HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult.ResultItem resultItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "resultItem" element
         */
        HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult.ResultItem insertNewResultItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "resultItem" element
         */
        HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult.ResultItem addNewResultItem();
        
        /**
         * Removes the ith "resultItem" element
         */
        void removeResultItem(int i);
        
        /**
         * An XML resultItem(@).
         *
         * This is a complex type.
         */
        public interface ResultItem extends XmlObject
        {
            /**
             * Schema type of one resultItem entry, resolved like the enclosing types from the same
             * type system. ResultItem.Factory builds detached entries of this type, which can then
             * be placed in the list with setResultItemArray. addNewResultItem and
             * insertNewResultItem instead create the entry in place inside the parent.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitemfba5elemtype");
            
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
             * Gets the PCTUSERIDPCT element
             */
            HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT getPCTUSERIDPCT();
            
            /**
             * Sets the PCTUSERIDPCT element
             */
            void setPCTUSERIDPCT(HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT pctuseridpct);
            
            /**
             * Appends and returns a new empty PCTUSERIDPCT element
             */
            HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT addNewPCTUSERIDPCT();
            
            /**
             * Gets the PCTLASTNAMEPCT element
             */
            HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT getPCTLASTNAMEPCT();
            
            /**
             * Sets the PCTLASTNAMEPCT element
             */
            void setPCTLASTNAMEPCT(HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT pctlastnamepct);
            
            /**
             * Appends and returns a new empty PCTLASTNAMEPCT element
             */
            HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT addNewPCTLASTNAMEPCT();
            
            /**
             * Gets the PCTFIRSTNAMEPCT element
             */
            HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT getPCTFIRSTNAMEPCT();
            
            /**
             * Sets the PCTFIRSTNAMEPCT element
             */
            void setPCTFIRSTNAMEPCT(HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT pctfirstnamepct);
            
            /**
             * Appends and returns a new empty PCTFIRSTNAMEPCT element
             */
            HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT addNewPCTFIRSTNAMEPCT();
            
            /**
             * An XML PCTUSERIDPCT element.
             *
             * This is a complex type.
             */
            public interface PCTUSERIDPCT extends XmlObject
            {
                /**
                 * Schema type of the PCTUSERIDPCT element inside a result item. The last-name and
                 * first-name elements declare the same sixteen accessors but resolve their own,
                 * distinct types, so values of one interface cannot be passed where another is
                 * expected.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PCTUSERIDPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctuseridpct640eelemtype");
                
                /**
                 * Returns the display-name content as a plain Java string, converted from the
                 * underlying XML text.
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Returns the display name as an XmlString that stays attached to the element, so
                 * it can be validated or edited as XML instead of as a detached string.
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Replaces the display-name text with the given Java string.
                 */
                void setDISPLAYNAME(java.lang.String displayname);
                
                /**
                 * Sets the display name from an XmlString value, keeping its XML form rather than
                 * passing through a Java string.
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                /**
                 * Returns the attribute name as a Java string; like the display name it has no
                 * isSet or unset pair, unlike the attribute value below.
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Attribute name as an XmlString bound to this element.
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Writes the attribute name from a Java string.
                 */
                void setATTRNAME(java.lang.String attrname);
                
                /**
                 * Writes the attribute name from an XmlString value.
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /**
                 * Returns the attribute value as a Java string. Of the four fields only this one
                 * has isSet and unset methods, so it is the one the binding treats as possibly
                 * absent; check isSetATTRVALUE first when the difference matters.
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Attribute value as an XmlString bound to the element.
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * Reports whether the optional attribute value is present, which lets a caller
                 * tell a missing value apart from one that is present but empty.
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Writes the attribute value; after this call isSetATTRVALUE reports true.
                 */
                void setATTRVALUE(java.lang.String attrvalue);
                
                /**
                 * Writes the attribute value from an XmlString; this also makes the value present.
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /**
                 * Removes the optional attribute value, so isSetATTRVALUE then reports false.
                 */
                void unsetATTRVALUE();
                
                /**
                 * Returns the permission as a PermissionType.Enum constant, which allows
                 * comparison against that type's constants instead of raw text.
                 */
                PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Returns the permission as a PermissionType XML value, the typed form that can be
                 * checked against its schema type.
                 */
                PermissionType xgetATTRPERMISSION();
                
                /**
                 * Writes the permission from one of the PermissionType.Enum constants.
                 */
                void setATTRPERMISSION(PermissionType.Enum attrpermission);
                
                /**
                 * Writes the permission from a PermissionType XML value instead of an enum
                 * constant.
                 */
                void xsetATTRPERMISSION(PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty, detached PCTUSERIDPCT through the loader tied to the
                     * current thread's context class loader, with null options so the defaults
                     * apply.
                     */
                    public static HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT newInstance() {
                      return (HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT) XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT.type, null ); }
                    
                    /**
                     * Same as the no-argument form, but the given XmlOptions steer how the new
                     * instance is created.
                     */
                    public static HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT newInstance(XmlOptions options) {
                      return (HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT) XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT.type, options ); }
                    
                    /**
                     * Only the static methods are meant for use, so construction is blocked.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PCTLASTNAMEPCT element.
             *
             * This is a complex type.
             */
            public interface PCTLASTNAMEPCT extends XmlObject
            {
                /**
                 * Schema type of the PCTLASTNAMEPCT element, with the same display name, attribute
                 * name, optional attribute value and permission layout as the user-id element but
                 * a handle and type of its own.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PCTLASTNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctlastnamepctb313elemtype");
                
                /**
                 * Display name of the last-name element as a Java string.
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Display name as an XmlString attached to the element.
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Writes the display name from a Java string.
                 */
                void setDISPLAYNAME(java.lang.String displayname);
                
                /**
                 * Writes the display name from an XmlString.
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                /**
                 * Attribute name of the last-name element as a Java string.
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Attribute name as an XmlString attached to the element.
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Writes the attribute name from a Java string.
                 */
                void setATTRNAME(java.lang.String attrname);
                
                /**
                 * Writes the attribute name from an XmlString.
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /**
                 * Optional attribute value as a Java string; pair it with isSetATTRVALUE to tell
                 * absence from an empty string.
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Attribute value as an XmlString attached to the element.
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True only while the optional attribute value is present in this element.
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Writes the attribute value and makes it present.
                 */
                void setATTRVALUE(java.lang.String attrvalue);
                
                /**
                 * Writes the attribute value from an XmlString and makes it present.
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /**
                 * Drops the attribute value, so isSetATTRVALUE turns false.
                 */
                void unsetATTRVALUE();
                
                /**
                 * Permission of the last-name element as a PermissionType.Enum constant.
                 */
                PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Permission as a PermissionType XML value.
                 */
                PermissionType xgetATTRPERMISSION();
                
                /**
                 * Writes the permission from an enum constant.
                 */
                void setATTRPERMISSION(PermissionType.Enum attrpermission);
                
                /**
                 * Writes the permission from a PermissionType XML value.
                 */
                void xsetATTRPERMISSION(PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty, detached last-name element through the context type loader
                     * with default options.
                     */
                    public static HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT newInstance() {
                      return (HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT.type, null ); }
                    
                    /**
                     * Creates an empty last-name element with caller-supplied options.
                     */
                    public static HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT newInstance(XmlOptions options) {
                      return (HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT.type, options ); }
                    
                    /**
                     * Construction is blocked; only the static factory methods are used.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PCTFIRSTNAMEPCT element.
             *
             * This is a complex type.
             */
            public interface PCTFIRSTNAMEPCT extends XmlObject
            {
                /**
                 * Schema type of the PCTFIRSTNAMEPCT element, the third element with the shared
                 * four-field layout, resolved through its own handle in the same type system.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PCTFIRSTNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctfirstnamepctb983elemtype");
                
                /**
                 * Display name of the first-name element as a Java string.
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Display name as an XmlString attached to the element.
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Writes the display name from a Java string.
                 */
                void setDISPLAYNAME(java.lang.String displayname);
                
                /**
                 * Writes the display name from an XmlString.
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                /**
                 * Attribute name of the first-name element as a Java string.
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Attribute name as an XmlString attached to the element.
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Writes the attribute name from a Java string.
                 */
                void setATTRNAME(java.lang.String attrname);
                
                /**
                 * Writes the attribute name from an XmlString.
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /**
                 * Optional attribute value as a Java string; check isSetATTRVALUE when absence
                 * matters.
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Attribute value as an XmlString attached to the element.
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True only while the optional attribute value is present.
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Writes the attribute value and makes it present.
                 */
                void setATTRVALUE(java.lang.String attrvalue);
                
                /**
                 * Writes the attribute value from an XmlString and makes it present.
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /**
                 * Removes the attribute value, so isSetATTRVALUE turns false.
                 */
                void unsetATTRVALUE();
                
                /**
                 * Permission of the first-name element as a PermissionType.Enum constant.
                 */
                PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Permission as a PermissionType XML value.
                 */
                PermissionType xgetATTRPERMISSION();
                
                /**
                 * Writes the permission from an enum constant.
                 */
                void setATTRPERMISSION(PermissionType.Enum attrpermission);
                
                /**
                 * Writes the permission from a PermissionType XML value.
                 */
                void xsetATTRPERMISSION(PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty, detached first-name element through the context type
                     * loader with default options.
                     */
                    public static HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT newInstance() {
                      return (HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT.type, null ); }
                    
                    /**
                     * Creates an empty first-name element with caller-supplied options.
                     */
                    public static HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT newInstance(XmlOptions options) {
                      return (HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT.type, options ); }
                    
                    /**
                     * Construction is blocked; only the static factory methods are used.
                     */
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
                 * Creates an empty, detached result item of the ResultItem type, whose OID and
                 * nested elements are all still unset until written.
                 */
                public static HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult.ResultItem newInstance() {
                  return (HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult.ResultItem.type, null ); }
                
                /**
                 * Creates an empty result item with caller-supplied options.
                 */
                public static HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult.ResultItem newInstance(XmlOptions options) {
                  return (HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult.ResultItem.type, options ); }
                
                /**
                 * Construction is blocked; only the static factory methods are used.
                 */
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
             * Creates a detached root-element value, not a full document; attach it with
             * setHvcckModifyUserTabDelegationSearchResult on a document to serialize it as the
             * root.
             */
            public static HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult newInstance() {
              return (HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult) XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult.type, null ); }
            
            /**
             * Creates a detached root-element value with caller-supplied options.
             */
            public static HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult newInstance(XmlOptions options) {
              return (HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult) XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult.type, options ); }
            
            /**
             * Construction is blocked; only the static factory methods are used.
             */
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
         * Creates an empty document of the document type with default options; call
         * addNewHvcckModifyUserTabDelegationSearchResult next to give it a root element.
         */
        public static HvcckModifyUserTabDelegationSearchResultDocument newInstance() {
          return (HvcckModifyUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserTabDelegationSearchResultDocument.type, null ); }
        
        /**
         * Creates an empty document with caller-supplied options.
         */
        public static HvcckModifyUserTabDelegationSearchResultDocument newInstance(XmlOptions options) {
          return (HvcckModifyUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserTabDelegationSearchResultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static HvcckModifyUserTabDelegationSearchResultDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against the document type with default options; XmlException signals
          // text that cannot be read as this document.
          return (HvcckModifyUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvcckModifyUserTabDelegationSearchResultDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static HvcckModifyUserTabDelegationSearchResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Parses XML text with options, for example to turn on error collection or to set the
          // parse behavior.
          return (HvcckModifyUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvcckModifyUserTabDelegationSearchResultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static HvcckModifyUserTabDelegationSearchResultDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses a document from a file; a read failure surfaces as IOException and a
          // content problem as XmlException.
          return (HvcckModifyUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, HvcckModifyUserTabDelegationSearchResultDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static HvcckModifyUserTabDelegationSearchResultDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Parses a file with caller-supplied options.
          return (HvcckModifyUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, HvcckModifyUserTabDelegationSearchResultDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static HvcckModifyUserTabDelegationSearchResultDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads and parses the document from a URL, so the call performs I/O and can throw
          // IOException.
          return (HvcckModifyUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, HvcckModifyUserTabDelegationSearchResultDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static HvcckModifyUserTabDelegationSearchResultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Parses from a URL with caller-supplied options.
          return (HvcckModifyUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, HvcckModifyUserTabDelegationSearchResultDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static HvcckModifyUserTabDelegationSearchResultDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream, leaving the character decoding to the parser.
          return (HvcckModifyUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, HvcckModifyUserTabDelegationSearchResultDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static HvcckModifyUserTabDelegationSearchResultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Parses a byte stream with caller-supplied options.
          return (HvcckModifyUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, HvcckModifyUserTabDelegationSearchResultDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static HvcckModifyUserTabDelegationSearchResultDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character reader, where the text is already decoded.
          return (HvcckModifyUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, HvcckModifyUserTabDelegationSearchResultDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static HvcckModifyUserTabDelegationSearchResultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Parses a character reader with caller-supplied options.
          return (HvcckModifyUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, HvcckModifyUserTabDelegationSearchResultDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HvcckModifyUserTabDelegationSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX XMLStreamReader positioned in the input; only XmlException is
          // declared.
          return (HvcckModifyUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, HvcckModifyUserTabDelegationSearchResultDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HvcckModifyUserTabDelegationSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Parses a StAX reader with caller-supplied options.
          return (HvcckModifyUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, HvcckModifyUserTabDelegationSearchResultDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static HvcckModifyUserTabDelegationSearchResultDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node rather than from serialized text.
          return (HvcckModifyUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, HvcckModifyUserTabDelegationSearchResultDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static HvcckModifyUserTabDelegationSearchResultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Builds from a DOM node with caller-supplied options.
          return (HvcckModifyUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, HvcckModifyUserTabDelegationSearchResultDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static HvcckModifyUserTabDelegationSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream; stream errors arrive as its
          // XMLStreamException.
          return (HvcckModifyUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, HvcckModifyUserTabDelegationSearchResultDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static HvcckModifyUserTabDelegationSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses an XMLInputStream with caller-supplied options.
          return (HvcckModifyUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, HvcckModifyUserTabDelegationSearchResultDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that checks its events against the document type as they
          // are read, rather than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvcckModifyUserTabDelegationSearchResultDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvcckModifyUserTabDelegationSearchResultDocument.type, options ); }
        
        /**
         * Construction is blocked; every entry point here is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
