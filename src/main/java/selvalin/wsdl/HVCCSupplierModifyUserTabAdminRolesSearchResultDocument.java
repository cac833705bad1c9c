/*
 * Typed XmlBeans view of a result document whose root element holds an ImsStatus and an ordered
 * list of ResultItem rows. Each row has an OID string and three child records, FriendlyName,
 * Description and Enabled, and each record has the same members: display name, attribute name, an
 * optional attribute value and a PermissionType permission. Callers either parse an existing XML
 * source through the outer Factory and walk down through the root getter, getResultItemArray() and
 * the record getters, or build a new tree with Factory.newInstance() and the addNew methods from
 * the root downward. Every interface's static type field is resolved by handle from one compiled
 * schema type system, and every Factory method hands that type to the context type loader, so that
 * schema metadata must be loadable for any of these types to work.
 */
package selvalin.wsdl;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface HVCCSupplierModifyUserTabAdminRolesSearchResultDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, from the named schema type system found
     * through this interface's own class loader, while the Factory methods use the thread's
     * context type loader; every outer Factory call passes this value so the loader builds or
     * parses the root document type rather than a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HVCCSupplierModifyUserTabAdminRolesSearchResultDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsuppliermodifyusertabadminrolessearchresult407cdoctype");
    
    /**
     * Returns the root result element, or null when the document has no root yet, as with a fresh
     * Factory.newInstance() before any root is added.
     */
    selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument.HVCCSupplierModifyUserTabAdminRolesSearchResult getHVCCSupplierModifyUserTabAdminRolesSearchResult();
    
    /**
     * Stores the given result as the document's root element, creating the root first if the
     * document has none.
     */
    void setHVCCSupplierModifyUserTabAdminRolesSearchResult(selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument.HVCCSupplierModifyUserTabAdminRolesSearchResult hvccSupplierModifyUserTabAdminRolesSearchResult);
    
    /**
     * Creates an empty root element and returns it for filling in; on a new document this is the
     * first step of building a response, and the returned object is a live view, so changes made
     * through it appear in the document.
     */
    selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument.HVCCSupplierModifyUserTabAdminRolesSearchResult addNewHVCCSupplierModifyUserTabAdminRolesSearchResult();
    
    /**
     * Root element body: one ImsStatus plus an ordered list of ResultItem rows, reached through
     * the array accessors below.
     */
    public interface HVCCSupplierModifyUserTabAdminRolesSearchResult extends XmlObject
    {
        /**
         * Type handle for the root element's content, taken from the same type system as the
         * document type; the Factory below uses it to create a result element outside any
         * document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HVCCSupplierModifyUserTabAdminRolesSearchResult.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsuppliermodifyusertabadminrolessearchresult0dc1elemtype");
        
        /**
         * Returns the status child, or null when it is absent.
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus getImsStatus();
        
        /**
         * Stores the given status as this element's status child, adding the child first if there
         * is none.
         */
        void setImsStatus(selvalin.wsdl.ImsStatusDocument.ImsStatus imsStatus);
        
        /**
         * Adds a new empty status child and returns it for filling in; it adds rather than
         * replaces, so use it when getImsStatus() returns null.
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus addNewImsStatus();
        
        /**
         * Returns every ResultItem row in document order; an element with no rows gives an empty
         * array.
         */
        selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument.HVCCSupplierModifyUserTabAdminRolesSearchResult.ResultItem[] getResultItemArray();
        
        /**
         * Returns the row at zero-based position i; valid positions run from 0 to
         * sizeOfResultItemArray() - 1.
         */
        selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument.HVCCSupplierModifyUserTabAdminRolesSearchResult.ResultItem getResultItemArray(int i);
        
        /**
         * Counts the rows; for a result with three rows it returns 3 and the last valid index is
         * 2.
         */
        int sizeOfResultItemArray();
        
        /**
         * Replaces the whole list with the given rows in the given order; an empty array leaves
         * the element with no rows.
         */
        void setResultItemArray(selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument.HVCCSupplierModifyUserTabAdminRolesSearchResult.ResultItem[] resultItemArray);
        
        /**
         * Overwrites the row at position i with the given item; the list length stays the same.
         */
        void setResultItemArray(int i, selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument.HVCCSupplierModifyUserTabAdminRolesSearchResult.ResultItem resultItem);
        
        /**
         * Inserts a new empty row at position i and returns it; rows from i onward move up one, so
         * with three rows insertNewResultItem(1) leaves the old second row at index 2 and the size
         * at 4.
         */
        selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument.HVCCSupplierModifyUserTabAdminRolesSearchResult.ResultItem insertNewResultItem(int i);
        
        /**
         * Appends a new empty row after the last one and returns it; with three rows the new one
         * sits at index 3.
         */
        selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument.HVCCSupplierModifyUserTabAdminRolesSearchResult.ResultItem addNewResultItem();
        
        /**
         * Removes the row at position i and later rows move down one, so after removeResultItem(0)
         * on three rows the old index 2 becomes index 1 and any index saved before the call may
         * now point at a different row.
         */
        void removeResultItem(int i);
        
        /**
         * One result row: an OID string and three child records of identical shape, each read,
         * stored and created with get, set and addNew in the same way as the status child above.
         */
        public interface ResultItem extends XmlObject
        {
            /**
             * Type handle of the row element, used by ResultItem.Factory to create a row outside
             * any document.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitem4e4delemtype");
            
            /**
             * Returns the OID as a plain Java string, without its XML type.
             */
            java.lang.String getOID();
            
            /**
             * Returns the OID as an XmlString, which keeps its schema type so it can be validated
             * or passed on as XML.
             */
            org.apache.xmlbeans.XmlString xgetOID();
            
            void setOID(java.lang.String oid);
            
            /**
             * Sets the OID from an XmlString rather than a plain string, taking the schema-typed
             * value that object holds.
             */
            void xsetOID(org.apache.xmlbeans.XmlString oid);
            
            /**
             * Returns the friendly-name record, or null when the row lacks it.
             */
            selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument.HVCCSupplierModifyUserTabAdminRolesSearchResult.ResultItem.FriendlyName getFriendlyName();
            
            void setFriendlyName(selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument.HVCCSupplierModifyUserTabAdminRolesSearchResult.ResultItem.FriendlyName friendlyName);
            
            /**
             * Adds a new empty friendly-name record and returns it; fill in its display name,
             * attribute name and permission, and its attribute value if needed.
             */
            selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument.HVCCSupplierModifyUserTabAdminRolesSearchResult.ResultItem.FriendlyName addNewFriendlyName();
            
            selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument.HVCCSupplierModifyUserTabAdminRolesSearchResult.ResultItem.Description getDescription();
            
            void setDescription(selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument.HVCCSupplierModifyUserTabAdminRolesSearchResult.ResultItem.Description description);
            
            selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument.HVCCSupplierModifyUserTabAdminRolesSearchResult.ResultItem.Description addNewDescription();
            
            /**
             * Description and Enabled follow the same get, set and addNew pattern as FriendlyName
             * and differ only in which child record they address.
             */
            selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument.HVCCSupplierModifyUserTabAdminRolesSearchResult.ResultItem.Enabled getEnabled();
            
            void setEnabled(selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument.HVCCSupplierModifyUserTabAdminRolesSearchResult.ResultItem.Enabled enabled);
            
            selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument.HVCCSupplierModifyUserTabAdminRolesSearchResult.ResultItem.Enabled addNewEnabled();
            
            /**
             * Record stored under the FriendlyName child; its members match Description and
             * Enabled one for one, but each is a separate interface, so Java typing stops a
             * Description from being passed to setFriendlyName.
             */
            public interface FriendlyName extends XmlObject
            {
                /**
                 * Type handle for this record, resolved from the same type system as the enclosing
                 * types.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FriendlyName.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("friendlyname3b9belemtype");
                
                /**
                 * Returns the display name as a string; the x-prefixed form beside it gives the
                 * same value as an XmlString.
                 */
                java.lang.String getDISPLAYNAME();
                
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                void setDISPLAYNAME(java.lang.String displayname);
                
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                /**
                 * Attribute name of the record, read and written the same way as the display name.
                 */
                java.lang.String getATTRNAME();
                
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                void setATTRNAME(java.lang.String attrname);
                
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /**
                 * Returns the attribute value, the only optional member of the record; use
                 * isSetATTRVALUE() to tell whether it is present at all.
                 */
                java.lang.String getATTRVALUE();
                
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * Reports whether the optional attribute value is present in this record.
                 */
                boolean isSetATTRVALUE();
                
                void setATTRVALUE(java.lang.String attrvalue);
                
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /**
                 * Removes the optional attribute value, after which isSetATTRVALUE() returns
                 * false.
                 */
                void unsetATTRVALUE();
                
                /**
                 * Returns the permission as a PermissionType.Enum, the Java enumeration form of
                 * the schema value; the xget form gives the XML-typed PermissionType instead.
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Takes an enumeration value, so only values that PermissionType.Enum defines can
                 * be passed.
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
                
                /**
                 * Creates friendly-name records outside any document, for example to build one and
                 * then pass it to setFriendlyName.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty record of this type through the thread's context type
                     * loader, with default options.
                     */
                    public static selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument.HVCCSupplierModifyUserTabAdminRolesSearchResult.ResultItem.FriendlyName newInstance() {
                      return (selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument.HVCCSupplierModifyUserTabAdminRolesSearchResult.ResultItem.FriendlyName) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument.HVCCSupplierModifyUserTabAdminRolesSearchResult.ResultItem.FriendlyName.type, null );
                    }
                    
                    /**
                     * Same as newInstance() but passes the given XmlOptions to the type loader;
                     * null gives the same result as the no-argument form.
                     */
                    public static selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument.HVCCSupplierModifyUserTabAdminRolesSearchResult.ResultItem.FriendlyName newInstance(XmlOptions options) {
                      return (selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument.HVCCSupplierModifyUserTabAdminRolesSearchResult.ResultItem.FriendlyName) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument.HVCCSupplierModifyUserTabAdminRolesSearchResult.ResultItem.FriendlyName.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Record stored under the Description child, with the same members and behaviour as
             * FriendlyName.
             */
            public static interface Description extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("descriptiondce5elemtype");
                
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
                 * isSetATTRVALUE and unsetATTRVALUE here act on this record's optional value only,
                 * not on the value in the FriendlyName or Enabled record.
                 */
                boolean isSetATTRVALUE();
                
                void setATTRVALUE(java.lang.String attrvalue);
                
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                void unsetATTRVALUE();
                
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
                
                public static final class Factory
                {
                    /**
                     * Creates an empty description record outside any document, using the context
                     * type loader and default options.
                     */
                    public static selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument.HVCCSupplierModifyUserTabAdminRolesSearchResult.ResultItem.Description newInstance() {
                      return (selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument.HVCCSupplierModifyUserTabAdminRolesSearchResult.ResultItem.Description) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument.HVCCSupplierModifyUserTabAdminRolesSearchResult.ResultItem.Description.type, null );
                    }
                    
                    public static selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument.HVCCSupplierModifyUserTabAdminRolesSearchResult.ResultItem.Description newInstance(XmlOptions options) {
                      return (selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument.HVCCSupplierModifyUserTabAdminRolesSearchResult.ResultItem.Description) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument.HVCCSupplierModifyUserTabAdminRolesSearchResult.ResultItem.Description.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Record stored under the Enabled child, shaped like FriendlyName; its attribute value
             * is typed as a string, not a boolean.
             */
            public static interface Enabled extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Enabled.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("enabled6a00elemtype");
                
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
                
                boolean isSetATTRVALUE();
                
                void setATTRVALUE(java.lang.String attrvalue);
                
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                void unsetATTRVALUE();
                
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
                
                public static final class Factory
                {
                    /**
                     * Creates an empty Enabled record outside any document, with default options.
                     */
                    public static selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument.HVCCSupplierModifyUserTabAdminRolesSearchResult.ResultItem.Enabled newInstance() {
                      return (selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument.HVCCSupplierModifyUserTabAdminRolesSearchResult.ResultItem.Enabled) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument.HVCCSupplierModifyUserTabAdminRolesSearchResult.ResultItem.Enabled.type, null );
                    }
                    
                    public static selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument.HVCCSupplierModifyUserTabAdminRolesSearchResult.ResultItem.Enabled newInstance(XmlOptions options) {
                      return (selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument.HVCCSupplierModifyUserTabAdminRolesSearchResult.ResultItem.Enabled) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument.HVCCSupplierModifyUserTabAdminRolesSearchResult.ResultItem.Enabled.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Creates ResultItem rows outside any document, for example to assemble rows before
             * storing them with setResultItemArray.
             */
            public static final class Factory
            {
                /**
                 * Passes ResultItem.type to the loader so the new object is created as a row,
                 * matching the cast.
                 */
                public static selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument.HVCCSupplierModifyUserTabAdminRolesSearchResult.ResultItem newInstance() {
                  return (selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument.HVCCSupplierModifyUserTabAdminRolesSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument.HVCCSupplierModifyUserTabAdminRolesSearchResult.ResultItem.type, null );
                }
                
                public static selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument.HVCCSupplierModifyUserTabAdminRolesSearchResult.ResultItem newInstance(XmlOptions options) {
                  return (selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument.HVCCSupplierModifyUserTabAdminRolesSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument.HVCCSupplierModifyUserTabAdminRolesSearchResult.ResultItem.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Creates root-element bodies that are not yet inside a document; the document's setter
         * for the root element can then store one.
         */
        public static final class Factory
        {
            public static selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument.HVCCSupplierModifyUserTabAdminRolesSearchResult newInstance() {
              return (selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument.HVCCSupplierModifyUserTabAdminRolesSearchResult) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument.HVCCSupplierModifyUserTabAdminRolesSearchResult.type, null );
            }
            
            public static selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument.HVCCSupplierModifyUserTabAdminRolesSearchResult newInstance(XmlOptions options) {
              return (selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument.HVCCSupplierModifyUserTabAdminRolesSearchResult) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument.HVCCSupplierModifyUserTabAdminRolesSearchResult.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Entry points for the whole document: newInstance builds an empty one, each parse overload
     * reads one from a different kind of source, and the validating-stream methods check events as
     * they stream.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element; the root getter returns null until a
         * root is added.
         */
        public static selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument newInstance() {
          return (selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument.type, null );
        }
        
        /**
         * Null options give the same document as the no-argument form.
         */
        public static selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument newInstance(XmlOptions options) {
          return (selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a whole document of this type using the context type loader;
          // malformed XML is reported as XmlException.
          return (selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument.type, null );
        }
        
        /**
         * Each overload that takes XmlOptions passes them through unchanged, so callers can set
         * parse options while the target type stays the same.
         */
        public static selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument parse(File file) throws XmlException, IOException {
          // Reads the XML from the file; trouble opening or reading it is reported as IOException,
          // apart from XmlException for problems in the content.
          return (selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument.type, null );
        }
        
        public static selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument.type, options );
        }
        
        /**
         * Loads the document from the data at the URL; read errors are reported as IOException.
         */
        public static selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument parse(java.net.URL u) throws XmlException, IOException {
          return (selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument.type, null );
        }
        
        public static selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument.type, options );
        }
           
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads the document from a byte stream, so the parser works out the character encoding
          // from the XML itself.
          return (selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument.type, null );
        }
        
        public static selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Reads from a character stream, whose characters the Reader has already decoded.
          return (selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument.type, null );
        }
        
        public static selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX XMLStreamReader; unlike the file and stream forms it
          // declares no IOException.
          return (selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument.type, null );
        }
        
        public static selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node, turning an already parsed DOM tree into this typed
         * view.
         */
        public static selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument.type, null );
        }
        
        public static selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument.type, options );
        }
        
        /**
         * Builds the document from an XmlBeans XMLInputStream, which can also raise that API's
         * XMLStreamException.
         */
        public static selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument.type, null );
        }
        
        public static selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read; it returns a stream, not a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument.type, null );
        }
        
        /**
         * As above, with the given XmlOptions passed through to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
