/*
 * Defines the typed XML view of a search result document. The document wraps one result element,
 * which holds an ImsStatus element and an ordered, repeating list of ResultItem elements. Each
 * ResultItem carries an OID string and four nested elements, FriendlyName, Description, Comments
 * and Department, which share one layout: display name, attribute name, an optional attribute
 * value and a PermissionType permission. Every interface binds itself to its schema type through a
 * static type field, and each nested Factory passes that field to the context type loader to
 * create empty instances. Only the outer document's Factory can also parse or validate XML input.
 * Data moves top-down: a document from parse or newInstance leads through the result getter to the
 * status and then to the items.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument
 */
public interface HvccLocalRetireUserTabProvisioningRolesSearchResultDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and looking up the document's handle in it.
     * Every Factory method below passes this object, so whatever it creates or parses is bound to
     * the document type. Any exception thrown during this lookup aborts interface initialization,
     * after which the interface cannot be used from that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(HvccLocalRetireUserTabProvisioningRolesSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalretireusertabprovisioningrolessearchresult6c56doctype");
    
    /**
     * Gets the "HvccLocalRetireUserTabProvisioningRolesSearchResult" element
     */
    selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesSearchResult getHvccLocalRetireUserTabProvisioningRolesSearchResult();
    
    /**
     * Sets the "HvccLocalRetireUserTabProvisioningRolesSearchResult" element
     */
    void setHvccLocalRetireUserTabProvisioningRolesSearchResult(selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesSearchResult hvccLocalRetireUserTabProvisioningRolesSearchResult);
    
    /**
     * Appends and returns a new empty "HvccLocalRetireUserTabProvisioningRolesSearchResult" element
     */
    selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesSearchResult addNewHvccLocalRetireUserTabProvisioningRolesSearchResult();
    
    /**
     * An XML HvccLocalRetireUserTabProvisioningRolesSearchResult element.
     *
     * This is a complex type.
     */
    public interface HvccLocalRetireUserTabProvisioningRolesSearchResult extends XmlObject
    {
        /**
         * Uses the same type system as the document's type field but a different handle, so it
         * names the type of the element inside the document rather than the document itself.
         * Instances hold at most the one ImsStatus child reachable through getImsStatus, plus the
         * ResultItem list, whose valid indices run from 0 to sizeOfResultItemArray() - 1.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccLocalRetireUserTabProvisioningRolesSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalretireusertabprovisioningrolessearchresultbc75elemtype");
        
        /**
         * Gets the "ImsStatus" element
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus getImsStatus();
        
        /**
         * Sets the "ImsStatus" element
         */
        void setImsStatus(selvalin.wsdl.ImsStatusDocument.ImsStatus imsStatus);
        
        /**
         * Appends and returns a new empty "ImsStatus" element
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus addNewImsStatus();
        
        /**
         * Gets array of all "ResultItem" elements
         */
        selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesSearchResult.ResultItem[] getResultItemArray();
        
        /**
         * Gets ith "ResultItem" element
         */
        selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesSearchResult.ResultItem getResultItemArray(int i);
        
        /**
         * Returns number of "ResultItem" element
         */
        int sizeOfResultItemArray();
        
        /**
         * Sets array of all "ResultItem" element
         */
        void setResultItemArray(selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesSearchResult.ResultItem[] resultItemArray);
        
        /**
         * Sets ith "ResultItem" element
         */
        void setResultItemArray(int i, selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesSearchResult.ResultItem resultItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesSearchResult.ResultItem insertNewResultItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesSearchResult.ResultItem addNewResultItem();
        
        /**
         * Removes the ith "ResultItem" element
         */
        void removeResultItem(int i);
        
        /**
         * An XML ResultItem element.
         *
         * This is a complex type.
         */
        public interface ResultItem extends XmlObject
        {
            /**
             * Type of each entry in the result's ResultItem list. The OID is a plain string that
             * can be read or written either as a Java String (getOID, setOID) or as an XmlString
             * (xgetOID, xsetOID). Each of the four nested elements has its own addNew method, and
             * a fresh item has none of them until that method or the matching setter is called.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitemb101elemtype");
            
            /**
             * Gets the "OID" value
             */
            java.lang.String getOID();
            
            /**
             * Gets (as xml) the "OID" value
             */
            org.apache.xmlbeans.XmlString xgetOID();
            
            /**
             * Sets the "OID" value
             */
            void setOID(java.lang.String oid);
            
            /**
             * Sets (as xml) the "OID" value
             */
            void xsetOID(org.apache.xmlbeans.XmlString oid);
            
            /**
             * Gets the "FriendlyName" element
             */
            selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName getFriendlyName();
            
            /**
             * Sets the "FriendlyName" element
             */
            void setFriendlyName(selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName friendlyName);
            
            /**
             * Appends and returns a new empty "FriendlyName" element
             */
            selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName addNewFriendlyName();
            
            /**
             * Gets the "Description" element
             */
            selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesSearchResult.ResultItem.Description getDescription();
            
            /**
             * Sets the "Description" element
             */
            void setDescription(selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesSearchResult.ResultItem.Description description);
            
            /**
             * Appends and returns a new empty "Description" element
             */
            selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesSearchResult.ResultItem.Description addNewDescription();
            
            /**
             * Gets the "Comments" element
             */
            selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesSearchResult.ResultItem.Comments getComments();
            
            /**
             * Sets the "Comments" element
             */
            void setComments(selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesSearchResult.ResultItem.Comments comments);
            
            /**
             * Appends and returns a new empty "Comments" element
             */
            selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesSearchResult.ResultItem.Comments addNewComments();
            
            /**
             * Gets the "Department" element
             */
            selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesSearchResult.ResultItem.Department getDepartment();
            
            /**
             * Sets the "Department" element
             */
            void setDepartment(selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesSearchResult.ResultItem.Department department);
            
            /**
             * Appends and returns a new empty "Department" element
             */
            selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesSearchResult.ResultItem.Department addNewDepartment();
            
            /**
             * An XML FriendlyName element.
             *
             * This is a complex type.
             */
            public interface FriendlyName extends XmlObject
            {
                /**
                 * Resolved from the same type system as the enclosing types. FriendlyName,
                 * Description, Comments and Department declare identical accessors, but each is
                 * its own interface extending only XmlObject. Because setFriendlyName takes a
                 * FriendlyName, a Description cannot be passed in its place even though the fields
                 * match.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(FriendlyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("friendlyname704felemtype");
                
                /**
                 * Gets the "DISPLAYNAME" value
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the "DISPLAYNAME" value
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the "DISPLAYNAME" value
                 */
                void setDISPLAYNAME(java.lang.String displayname);
                
                /**
                 * Sets (as xml) the "DISPLAYNAME" value
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                /**
                 * Gets the "ATTRNAME" value
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) the "ATTRNAME" value
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the "ATTRNAME" value
                 */
                void setATTRNAME(java.lang.String attrname);
                
                /**
                 * Sets (as xml) the "ATTRNAME" value
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /**
                 * Gets the "ATTRVALUE" value
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the "ATTRVALUE" value
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if has "ATTRVALUE" value
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the "ATTRVALUE" value
                 */
                void setATTRVALUE(java.lang.String attrvalue);
                
                /**
                 * Sets (as xml) the "ATTRVALUE" value
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /**
                 * Unsets the "ATTRVALUE" value
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the "ATTRPERMISSION" value
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTRPERMISSION" value
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTRPERMISSION" value
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the "ATTRPERMISSION" value
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a standalone FriendlyName with default options that is not attached
                     * to any item. To place it under a ResultItem, pass it to setFriendlyName;
                     * addNewFriendlyName on the item instead creates the element already in place.
                     */
                    public static selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName newInstance() {
                      // The loader returns an XmlObject; the cast to FriendlyName holds because
                      // the requested type is FriendlyName.type itself.
                      return (selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, except that the given XmlOptions apply when
                     * the instance is created. Passing null here makes exactly the call the
                     * no-argument overload makes.
                     */
                    public static selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName newInstance(XmlOptions options) {
                      // Options go to the loader unchanged, together with FriendlyName.type.
                      return (selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName.type, options );
                    }
                    
                    /**
                     * Factory declares no fields, so one call never affects the next.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Description element.
             *
             * This is a complex type.
             */
            public interface Description extends XmlObject
            {
                /**
                 * As in the other three sibling types, only ATTRVALUE has isSet and unset methods,
                 * which makes it the one optional field here. DISPLAYNAME, ATTRNAME and
                 * ATTRPERMISSION have no presence check. ATTRPERMISSION is read either as a
                 * PermissionType.Enum constant or, through xgetATTRPERMISSION, as the
                 * PermissionType XML value.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("description2799elemtype");
                
                /**
                 * Gets the "DISPLAYNAME" value
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the "DISPLAYNAME" value
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the "DISPLAYNAME" value
                 */
                void setDISPLAYNAME(java.lang.String displayname);
                
                /**
                 * Sets (as xml) the "DISPLAYNAME" value
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                /**
                 * Gets the "ATTRNAME" value
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) the "ATTRNAME" value
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the "ATTRNAME" value
                 */
                void setATTRNAME(java.lang.String attrname);
                
                /**
                 * Sets (as xml) the "ATTRNAME" value
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /**
                 * Gets the "ATTRVALUE" value
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the "ATTRVALUE" value
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if has "ATTRVALUE" value
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the "ATTRVALUE" value
                 */
                void setATTRVALUE(java.lang.String attrvalue);
                
                /**
                 * Sets (as xml) the "ATTRVALUE" value
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /**
                 * Unsets the "ATTRVALUE" value
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the "ATTRPERMISSION" value
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTRPERMISSION" value
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTRPERMISSION" value
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the "ATTRPERMISSION" value
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a Description that belongs to no ResultItem yet. It has no content,
                     * so isSetATTRVALUE reports false until a value is set.
                     */
                    public static selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesSearchResult.ResultItem.Description newInstance() {
                      // Creation is driven by the explicit Description.type argument, so the
                      // result matches the cast target.
                      return (selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesSearchResult.ResultItem.Description) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesSearchResult.ResultItem.Description.type, null );
                    }
                    
                    /**
                     * Options overload for Description. With null options it behaves like the
                     * overload above.
                     */
                    public static selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesSearchResult.ResultItem.Description newInstance(XmlOptions options) {
                      return (selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesSearchResult.ResultItem.Description) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesSearchResult.ResultItem.Description.type, options );
                    }
                    
                    /**
                     * Like the sibling factories, this one is used only through its static
                     * methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Comments element.
             *
             * This is a complex type.
             */
            public interface Comments extends XmlObject
            {
                /**
                 * Handle lookup for the Comments element type. For ATTRVALUE, setATTRVALUE makes
                 * isSetATTRVALUE report true, and unsetATTRVALUE makes it report false again,
                 * which lets a caller tell an absent value from one that is present.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Comments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("commentsf071elemtype");
                
                /**
                 * Gets the "DISPLAYNAME" value
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the "DISPLAYNAME" value
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the "DISPLAYNAME" value
                 */
                void setDISPLAYNAME(java.lang.String displayname);
                
                /**
                 * Sets (as xml) the "DISPLAYNAME" value
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                /**
                 * Gets the "ATTRNAME" value
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) the "ATTRNAME" value
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the "ATTRNAME" value
                 */
                void setATTRNAME(java.lang.String attrname);
                
                /**
                 * Sets (as xml) the "ATTRNAME" value
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /**
                 * Gets the "ATTRVALUE" value
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the "ATTRVALUE" value
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if has "ATTRVALUE" value
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the "ATTRVALUE" value
                 */
                void setATTRVALUE(java.lang.String attrvalue);
                
                /**
                 * Sets (as xml) the "ATTRVALUE" value
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /**
                 * Unsets the "ATTRVALUE" value
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the "ATTRPERMISSION" value
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTRPERMISSION" value
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTRPERMISSION" value
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the "ATTRPERMISSION" value
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty Comments element that can later be handed to setComments on
                     * a ResultItem. The instance and anything set on it exist only in memory until
                     * it is written out through XmlObject methods such as xmlText or save.
                     */
                    public static selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesSearchResult.ResultItem.Comments newInstance() {
                      // Passes null options, so library defaults apply to the new Comments
                      // instance.
                      return (selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesSearchResult.ResultItem.Comments) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesSearchResult.ResultItem.Comments.type, null );
                    }
                    
                    /**
                     * Takes caller options for the new Comments instance. With null it makes the
                     * same call as the no-argument overload.
                     */
                    public static selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesSearchResult.ResultItem.Comments newInstance(XmlOptions options) {
                      // The cast target and the type argument are both Comments, so they cannot
                      // disagree.
                      return (selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesSearchResult.ResultItem.Comments) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesSearchResult.ResultItem.Comments.type, options );
                    }
                    
                    /**
                     * Static-only holder, like the other factories in this file.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Department element.
             *
             * This is a complex type.
             */
            public interface Department extends XmlObject
            {
                /**
                 * Handle lookup for the Department element type, the last of the four sibling
                 * types sharing the display-name, attribute-name, value and permission layout. A
                 * change to that shared layout has to be made in all four interfaces, since none
                 * extends another.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Department.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("departmentc953elemtype");
                
                /**
                 * Gets the "DISPLAYNAME" value
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the "DISPLAYNAME" value
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the "DISPLAYNAME" value
                 */
                void setDISPLAYNAME(java.lang.String displayname);
                
                /**
                 * Sets (as xml) the "DISPLAYNAME" value
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                /**
                 * Gets the "ATTRNAME" value
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) the "ATTRNAME" value
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the "ATTRNAME" value
                 */
                void setATTRNAME(java.lang.String attrname);
                
                /**
                 * Sets (as xml) the "ATTRNAME" value
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /**
                 * Gets the "ATTRVALUE" value
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the "ATTRVALUE" value
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if has "ATTRVALUE" value
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the "ATTRVALUE" value
                 */
                void setATTRVALUE(java.lang.String attrvalue);
                
                /**
                 * Sets (as xml) the "ATTRVALUE" value
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /**
                 * Unsets the "ATTRVALUE" value
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the "ATTRPERMISSION" value
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTRPERMISSION" value
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTRPERMISSION" value
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the "ATTRPERMISSION" value
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached Department of Department.type. Calling addNewDepartment
                     * on a ResultItem is the alternative that creates the element directly under
                     * that item.
                     */
                    public static selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesSearchResult.ResultItem.Department newInstance() {
                      // Null options mean the library defaults.
                      return (selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesSearchResult.ResultItem.Department) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesSearchResult.ResultItem.Department.type, null );
                    }
                    
                    /**
                     * Options variant for Department; the options travel to the loader untouched.
                     */
                    public static selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesSearchResult.ResultItem.Department newInstance(XmlOptions options) {
                      // Same loader call as above, with the caller's options in place of null.
                      return (selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesSearchResult.ResultItem.Department) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesSearchResult.ResultItem.Department.type, options );
                    }
                    
                    /**
                     * No state is kept between Department.Factory calls.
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
                 * Creates a detached ResultItem. To put it in a result's list, use
                 * setResultItemArray(int, item) on an existing index; alternatively,
                 * insertNewResultItem(i) or addNewResultItem creates an item in position. For
                 * example, with two items present, insertNewResultItem(0) makes a new first item
                 * and moves the old ones to indices 1 and 2.
                 */
                public static selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesSearchResult.ResultItem newInstance() {
                  // The new item has no OID and none of the four nested elements until they are
                  // set or added.
                  return (selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesSearchResult.ResultItem.type, null );
                }
                
                /**
                 * Options form of ResultItem creation; null gives the same result as the overload
                 * above.
                 */
                public static selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesSearchResult.ResultItem newInstance(XmlOptions options) {
                  // Options are passed through with ResultItem.type and not inspected here.
                  return (selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesSearchResult.ResultItem.type, options );
                }
                
                /**
                 * Static-only; this Factory keeps no state.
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
             * Creates a detached result element with no ImsStatus and no ResultItem children, so
             * sizeOfResultItemArray returns 0. After two addNewResultItem calls it returns 2 and
             * the valid indices are 0 and 1. Calling removeResultItem(0) then leaves one item, the
             * former index 1, now at index 0.
             */
            public static selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesSearchResult newInstance() {
              // Bound to the result element's own type, not the document's, so the object has no
              // document wrapper around it.
              return (selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesSearchResult) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesSearchResult.type, null );
            }
            
            /**
             * Options overload for the result element; null options match the no-argument form.
             */
            public static selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesSearchResult newInstance(XmlOptions options) {
              // Options travel unchanged to the loader along with the result type.
              return (selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesSearchResult) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesSearchResult.type, options );
            }
            
            /**
             * Holds only static creators; no instance or field exists.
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
         * Creates an empty document with no root element. Call
         * addNewHvccLocalRetireUserTabProvisioningRolesSearchResult to create the root before
         * adding status or items.
         */
        public static selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument newInstance() {
          // The loader returns a plain XmlObject; the cast holds because the requested type is
          // this document's own type.
          return (selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument.type, null );
        }
        
        /**
         * Document creation with caller options; null behaves like the no-argument overload.
         */
        public static selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument newInstance(XmlOptions options) {
          // Same call as above with the options in place of null.
          return (selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as XML into this document type. A syntax error, or a root
          // element that is not this document's element, is reported as XmlException. Parsing does
          // not check the content against the schema, so call validate() on the result where that
          // matters.
          return (selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument.type, null );
        }
        
        /**
         * String parse with caller options; passing null is the same as the one-argument overload.
         */
        public static selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options reach the loader unchanged together with the document type.
          return (selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file. Bad content raises XmlException, while a missing or
          // unreadable file surfaces as IOException, which is why this overload declares both.
          return (selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument.type, null );
        }
        
        /**
         * File parse with options; null options match the overload above.
         */
        public static selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument.type, options );
        }
        
        /**
         * Loads the document by opening the URL, so failures to reach or read it surface as
         * IOException, separately from XmlException for bad content.
         */
        public static selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument.type, null );
        }
        
        /**
         * URL parse with caller options passed straight through.
         */
        public static selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument.type, options );
        }
        
        /**
         * Reads raw bytes from the stream, so the parser works out the character encoding from the
         * XML itself.
         */
        public static selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options; encoding is still taken from the content.
         */
        public static selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument.type, options );
        }
        
        /**
         * Reads already-decoded characters, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument.type, null );
        }
        
        /**
         * Character-stream parse with options, otherwise identical to the overload above.
         */
        public static selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events pulled from the given reader. Unlike the file, URL
         * and stream overloads, it declares only XmlException.
         */
        public static selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument.type, null );
        }
        
        /**
         * StAX variant with options; null behaves like the overload above.
         */
        public static selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, so no I/O takes place and only
         * XmlException is declared.
         */
        public static selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument.type, null );
        }
        
        /**
         * DOM variant with options, passed through unchanged.
         */
        public static selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream type, which can also fail with its
         * XMLStreamException; that is the reason for the extra throws clause.
         */
        public static selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options; the same two exceptions can arise.
         */
        public static selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument.type, options );
        }
        
        /**
         * Unlike the parse methods, returns a stream rather than a document: it wraps the given
         * stream and checks its events against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument.type, null );
        }
        
        /**
         * Options form of the validating wrapper; the options go to the loader together with the
         * document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument.type, options );
        }
        
        /**
         * No fields and no instances: every method here is a stateless pass-through to the context
         * type loader with this document's type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
