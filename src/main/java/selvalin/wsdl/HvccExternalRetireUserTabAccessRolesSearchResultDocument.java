/*
 * Binds a search-result XML document to typed Java interfaces. The root element holds one
 * ImsStatus element and a repeating list of ResultItem entries. Each entry carries an OID string
 * and three nested elements, FriendlyName, Description and Enabled, which share one shape:
 * DISPLAYNAME, ATTRNAME, an optional ATTRVALUE and a PermissionType ATTRPERMISSION. Each interface
 * resolves its own SchemaType handle from one named type system through its class loader, and each
 * Factory hands that handle to the context type loader to build or parse an instance. Reading
 * starts at the document Factory's parse overloads and walks down through the result element,
 * getResultItemArray and the per-item getters; building starts from the document's newInstance and
 * grows the tree with the addNew methods, which create each child inside its parent.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument
 */
public interface HvccExternalRetireUserTabAccessRolesSearchResultDocument extends XmlObject {
    /** Schema type of this document, resolved from the compiled type system. */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccExternalRetireUserTabAccessRolesSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalretireusertabaccessrolessearchresult458ddoctype");

    /**
     * An XML HvccExternalRetireUserTabAccessRolesSearchResult element.
     *
     * This is a complex type.
     */
    public interface HvccExternalRetireUserTabAccessRolesSearchResult extends XmlObject {
        /** Schema type of this element. */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccExternalRetireUserTabAccessRolesSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalretireusertabaccessrolessearchresult4a19elemtype");

        /**
         * Gets the "ImsStatus" element
         */
        ImsStatusDocument.ImsStatus getImsStatus();

        /**
         * Sets the "ImsStatus" element
         */
        void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);

        /**
         * Appends and returns a new empty "ImsStatus" element
         */
        ImsStatusDocument.ImsStatus addNewImsStatus();

        /**
         * Gets array of all "ResultItem" elements
         */
        selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument.HvccExternalRetireUserTabAccessRolesSearchResult.ResultItem[] getResultItemArray();

        /**
         * Gets ith "ResultItem" element
         */
        selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument.HvccExternalRetireUserTabAccessRolesSearchResult.ResultItem getResultItemArray(int i);

        /**
         * Returns number of "ResultItem" element
         */
        int sizeOfResultItemArray();

        /**
         * Sets array of all "ResultItem" element
         */
        void setResultItemArray(selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument.HvccExternalRetireUserTabAccessRolesSearchResult.ResultItem[] resultItemArray);

        /**
         * Sets ith "ResultItem" element
         */
        void setResultItemArray(int i, selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument.HvccExternalRetireUserTabAccessRolesSearchResult.ResultItem resultItem);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument.HvccExternalRetireUserTabAccessRolesSearchResult.ResultItem insertNewResultItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument.HvccExternalRetireUserTabAccessRolesSearchResult.ResultItem addNewResultItem();

        /**
         * Removes the ith "ResultItem" element
         */
        void removeResultItem(int i);

        /**
         * An XML ResultItem.
         *
         * This is a complex type.
         */
        public interface ResultItem extends XmlObject {
            /** Schema type of this element. */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitem97a5elemtype");

            /**
             * Gets "OID"
             */
            java.lang.String getOID();

            /**
             * Gets (as xml) "OID"
             */
            org.apache.xmlbeans.XmlString xgetOID();

            /**
             * Sets "OID"
             */
            void setOID(java.lang.String oid);

            /**
             * Sets (as xml) "OID"
             */
            void xsetOID(org.apache.xmlbeans.XmlString oid);

            /**
             * Gets the "FriendlyName" element
             */
            selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument.HvccExternalRetireUserTabAccessRolesSearchResult.ResultItem.FriendlyName getFriendlyName();

            /**
             * Sets the "FriendlyName" element
             */
            void setFriendlyName(selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument.HvccExternalRetireUserTabAccessRolesSearchResult.ResultItem.FriendlyName friendlyName);

            /**
             * Appends and returns a new empty "FriendlyName" element
             */
            selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument.HvccExternalRetireUserTabAccessRolesSearchResult.ResultItem.FriendlyName addNewFriendlyName();

            /**
             * Gets the "Description" element
             */
            selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument.HvccExternalRetireUserTabAccessRolesSearchResult.ResultItem.Description getDescription();

            /**
             * Sets the "Description" element
             */
            void setDescription(selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument.HvccExternalRetireUserTabAccessRolesSearchResult.ResultItem.Description description);

            /**
             * Appends and returns a new empty "Description" element
             */
            selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument.HvccExternalRetireUserTabAccessRolesSearchResult.ResultItem.Description addNewDescription();

            /**
             * Gets the "Enabled" element
             */
            selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument.HvccExternalRetireUserTabAccessRolesSearchResult.ResultItem.Enabled getEnabled();

            /**
             * Sets the "Enabled" element
             */
            void setEnabled(selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument.HvccExternalRetireUserTabAccessRolesSearchResult.ResultItem.Enabled enabled);

            /**
             * Appends and returns a new empty "Enabled" element
             */
            selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument.HvccExternalRetireUserTabAccessRolesSearchResult.ResultItem.Enabled addNewEnabled();

            /**
             * An XML FriendlyName.
             *
             * This is a complex type.
             */
            public interface FriendlyName extends XmlObject {
                /** Schema type of this element. */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FriendlyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("friendlyname6973elemtype");

                /**
                 * Gets "DISPLAYNAME"
                 */
                java.lang.String getDISPLAYNAME();

                /**
                 * Gets (as xml) "DISPLAYNAME"
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

                /**
                 * Sets "DISPLAYNAME"
                 */
                void setDISPLAYNAME(java.lang.String displayname);

                /**
                 * Sets (as xml) "DISPLAYNAME"
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);

                /**
                 * Gets "ATTRNAME"
                 */
                java.lang.String getATTRNAME();

                /**
                 * Gets (as xml) "ATTRNAME"
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();

                /**
                 * Sets "ATTRNAME"
                 */
                void setATTRNAME(java.lang.String attrname);

                /**
                 * Sets (as xml) "ATTRNAME"
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);

                /**
                 * Gets "ATTRVALUE"
                 */
                java.lang.String getATTRVALUE();

                /**
                 * Gets (as xml) "ATTRVALUE"
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();

                /**
                 * True if "ATTRVALUE" is set
                 */
                boolean isSetATTRVALUE();

                /**
                 * Sets "ATTRVALUE"
                 */
                void setATTRVALUE(java.lang.String attrvalue);

                /**
                 * Sets (as xml) "ATTRVALUE"
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);

                /**
                 * Unsets "ATTRVALUE"
                 */
                void unsetATTRVALUE();

                /**
                 * Gets "ATTRPERMISSION"
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();

                /**
                 * Gets (as xml) "ATTRPERMISSION"
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();

                /**
                 * Sets "ATTRPERMISSION"
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);

                /**
                 * Sets (as xml) "ATTRPERMISSION"
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a FriendlyName that belongs to no ResultItem. To put one into an
                     * item, either hand this object to ResultItem.setFriendlyName or skip this
                     * factory and call ResultItem.addNewFriendlyName, which creates the element
                     * directly under its parent.
                     */
                    public static selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument.HvccExternalRetireUserTabAccessRolesSearchResult.ResultItem.FriendlyName newInstance() {
                      // The context type loader looks up the implementation bound to
                      // FriendlyName.type, which is why the cast to this nested interface holds.
                      // Null options means loader defaults. The new object starts with none of its
                      // four fields set, so isSetATTRVALUE reports false until a value is written.
                      return (selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument.HvccExternalRetireUserTabAccessRolesSearchResult.ResultItem.FriendlyName) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument.HvccExternalRetireUserTabAccessRolesSearchResult.ResultItem.FriendlyName.type, null );
                    }
                    
                    /**
                     * Overload for callers who need non-default XmlOptions. The options go to the
                     * loader unchanged, and passing null here gives exactly what the no-argument
                     * form gives, since that form passes null itself.
                     */
                    public static selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument.HvccExternalRetireUserTabAccessRolesSearchResult.ResultItem.FriendlyName newInstance(XmlOptions options) {
                      // The new object's schema type is chosen by FriendlyName.type and not by the
                      // outer document type. The result therefore fits the ResultItem setter that
                      // expects this element, not a Description or Enabled slot, even though those
                      // share the same accessors.
                      return (selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument.HvccExternalRetireUserTabAccessRolesSearchResult.ResultItem.FriendlyName) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument.HvccExternalRetireUserTabAccessRolesSearchResult.ResultItem.FriendlyName.type, options );
                    }
                    
                    /**
                     * Being the only constructor and private, it stops code outside this class
                     * from creating a Factory; with the class also final, the two static creators
                     * above are its whole use.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Description.
             *
             * This is a complex type.
             */
            public interface Description extends XmlObject {
                /** Schema type of this element. */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("descriptione03delemtype");

                /**
                 * Gets "DISPLAYNAME"
                 */
                java.lang.String getDISPLAYNAME();

                /**
                 * Gets (as xml) "DISPLAYNAME"
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

                /**
                 * Sets "DISPLAYNAME"
                 */
                void setDISPLAYNAME(java.lang.String displayname);

                /**
                 * Sets (as xml) "DISPLAYNAME"
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);

                /**
                 * Gets "ATTRNAME"
                 */
                java.lang.String getATTRNAME();

                /**
                 * Gets (as xml) "ATTRNAME"
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();

                /**
                 * Sets "ATTRNAME"
                 */
                void setATTRNAME(java.lang.String attrname);

                /**
                 * Sets (as xml) "ATTRNAME"
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);

                /**
                 * Gets "ATTRVALUE"
                 */
                java.lang.String getATTRVALUE();

                /**
                 * Gets (as xml) "ATTRVALUE"
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();

                /**
                 * True if "ATTRVALUE" is set
                 */
                boolean isSetATTRVALUE();

                /**
                 * Sets "ATTRVALUE"
                 */
                void setATTRVALUE(java.lang.String attrvalue);

                /**
                 * Sets (as xml) "ATTRVALUE"
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);

                /**
                 * Unsets "ATTRVALUE"
                 */
                void unsetATTRVALUE();

                /**
                 * Gets "ATTRPERMISSION"
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();

                /**
                 * Gets (as xml) "ATTRPERMISSION"
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();

                /**
                 * Sets "ATTRPERMISSION"
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);

                /**
                 * Sets (as xml) "ATTRPERMISSION"
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a Description not placed under any ResultItem. Its accessors match
                     * FriendlyName's one for one, but it is a distinct interface with its own
                     * schema type, so Java will not accept it where a FriendlyName is expected,
                     * and the reverse holds too.
                     */
                    public static selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument.HvccExternalRetireUserTabAccessRolesSearchResult.ResultItem.Description newInstance() {
                      // Passes Description.type and null options to the shared loader. The cast to
                      // Description relies on the loader returning the implementation bound to
                      // that handle, and the fresh object has no DISPLAYNAME, ATTRNAME, ATTRVALUE
                      // or ATTRPERMISSION content yet.
                      return (selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument.HvccExternalRetireUserTabAccessRolesSearchResult.ResultItem.Description) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument.HvccExternalRetireUserTabAccessRolesSearchResult.ResultItem.Description.type, null );
                    }
                    
                    /**
                     * Same creation with caller-supplied XmlOptions forwarded as given; a null
                     * argument makes it identical to the no-argument overload.
                     */
                    public static selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument.HvccExternalRetireUserTabAccessRolesSearchResult.ResultItem.Description newInstance(XmlOptions options) {
                      // Only the options differ from the call above; the type handle and cast are
                      // the same, so both overloads return an empty, detached Description.
                      return (selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument.HvccExternalRetireUserTabAccessRolesSearchResult.ResultItem.Description) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument.HvccExternalRetireUserTabAccessRolesSearchResult.ResultItem.Description.type, options );
                    }
                    
                    /**
                     * The private constructor keeps this holder of static methods from being
                     * instantiated; it carries no state that an instance could use.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Enabled.
             *
             * This is a complex type.
             */
            public interface Enabled extends XmlObject {
                /** Schema type of this element. */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enabled.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("enabled9298elemtype");

                /**
                 * Gets "DISPLAYNAME"
                 */
                java.lang.String getDISPLAYNAME();

                /**
                 * Gets (as xml) "DISPLAYNAME"
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

                /**
                 * Sets "DISPLAYNAME"
                 */
                void setDISPLAYNAME(java.lang.String displayname);

                /**
                 * Sets (as xml) "DISPLAYNAME"
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);

                /**
                 * Gets "ATTRNAME"
                 */
                java.lang.String getATTRNAME();

                /**
                 * Gets (as xml) "ATTRNAME"
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();

                /**
                 * Sets "ATTRNAME"
                 */
                void setATTRNAME(java.lang.String attrname);

                /**
                 * Sets (as xml) "ATTRNAME"
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);

                /**
                 * Gets "ATTRVALUE"
                 */
                java.lang.String getATTRVALUE();

                /**
                 * Gets (as xml) "ATTRVALUE"
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();

                /**
                 * True if "ATTRVALUE" is set
                 */
                boolean isSetATTRVALUE();

                /**
                 * Sets "ATTRVALUE"
                 */
                void setATTRVALUE(java.lang.String attrvalue);

                /**
                 * Sets (as xml) "ATTRVALUE"
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);

                /**
                 * Unsets "ATTRVALUE"
                 */
                void unsetATTRVALUE();

                /**
                 * Gets "ATTRPERMISSION"
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();

                /**
                 * Gets (as xml) "ATTRPERMISSION"
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();

                /**
                 * Sets "ATTRPERMISSION"
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);

                /**
                 * Sets (as xml) "ATTRPERMISSION"
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached Enabled element. Although the name suggests a flag,
                     * Enabled is a complex element with the same four fields as FriendlyName. Its
                     * value, when present, is read as a string through getATTRVALUE, and callers
                     * must check isSetATTRVALUE because that field may be absent.
                     */
                    public static selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument.HvccExternalRetireUserTabAccessRolesSearchResult.ResultItem.Enabled newInstance() {
                      // Resolves the implementation for Enabled.type with default options. The
                      // object returned has ATTRVALUE unset, so getATTRVALUE on it yields null
                      // rather than any default text.
                      return (selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument.HvccExternalRetireUserTabAccessRolesSearchResult.ResultItem.Enabled) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument.HvccExternalRetireUserTabAccessRolesSearchResult.ResultItem.Enabled.type, null );
                    }
                    
                    /**
                     * Options overload for building an Enabled element. Null options behave as in
                     * the form above, and any non-null options are forwarded to the loader without
                     * change.
                     */
                    public static selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument.HvccExternalRetireUserTabAccessRolesSearchResult.ResultItem.Enabled newInstance(XmlOptions options) {
                      // Same loader call as the no-argument version apart from the options. Attach
                      // the result with ResultItem.setEnabled, or create it in place with
                      // addNewEnabled instead.
                      return (selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument.HvccExternalRetireUserTabAccessRolesSearchResult.ResultItem.Enabled) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument.HvccExternalRetireUserTabAccessRolesSearchResult.ResultItem.Enabled.type, options );
                    }
                    
                    /**
                     * Private so no Factory object can be made; the static methods above are
                     * reached through the class name alone.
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
                 * Creates a ResultItem outside any result list. Until its children are added,
                 * getFriendlyName, getDescription and getEnabled return null on this object, so
                 * code reading a built or parsed item should guard each of them.
                 */
                public static selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument.HvccExternalRetireUserTabAccessRolesSearchResult.ResultItem newInstance() {
                  // The ResultItem.type handle decides the implementation returned. The item has
                  // no OID yet; set it with setOID, or with xsetOID when the value is already an
                  // XmlString.
                  return (selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument.HvccExternalRetireUserTabAccessRolesSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument.HvccExternalRetireUserTabAccessRolesSearchResult.ResultItem.type, null );
                }
                
                /**
                 * Accepts caller XmlOptions for the new item and otherwise matches the no-argument
                 * form; null options give the defaults.
                 */
                public static selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument.HvccExternalRetireUserTabAccessRolesSearchResult.ResultItem newInstance(XmlOptions options) {
                  // The result is a standalone item. To place it at a given list position, call
                  // setResultItemArray(i, item) on the result element; insertNewResultItem(i) and
                  // addNewResultItem create items already inside the list.
                  return (selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument.HvccExternalRetireUserTabAccessRolesSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument.HvccExternalRetireUserTabAccessRolesSearchResult.ResultItem.type, options );
                }
                
                /**
                 * This private constructor makes the nested Factory static-only, like every other
                 * Factory in this document.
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
             * Creates a result element that is not yet the root of any document. A fresh one has
             * no ImsStatus, so getImsStatus returns null, and sizeOfResultItemArray returns 0
             * until items are added.
             */
            public static selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument.HvccExternalRetireUserTabAccessRolesSearchResult newInstance() {
              // The outer result element's own type handle is used here, which is distinct from
              // the document type. That distinction is why it needs its own Factory rather than
              // the document's.
              return (selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument.HvccExternalRetireUserTabAccessRolesSearchResult) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument.HvccExternalRetireUserTabAccessRolesSearchResult.type, null );
            }
            
            /**
             * Options-taking creator for the result element. A null argument reproduces the
             * no-argument call exactly.
             */
            public static selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument.HvccExternalRetireUserTabAccessRolesSearchResult newInstance(XmlOptions options) {
              // Hands the caller's options to the loader along with the result element's type.
              // Attach the new element with setHvccExternalRetireUserTabAccessRolesSearchResult on
              // a document, or build it in place with the document's addNew method.
              return (selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument.HvccExternalRetireUserTabAccessRolesSearchResult) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument.HvccExternalRetireUserTabAccessRolesSearchResult.type, options );
            }
            
            /**
             * Private and sole constructor, so this Factory exists only as a namespace for the two
             * creators above.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "HvccExternalRetireUserTabAccessRolesSearchResult" element
     */
    selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument.HvccExternalRetireUserTabAccessRolesSearchResult getHvccExternalRetireUserTabAccessRolesSearchResult();

    /**
     * Sets the "HvccExternalRetireUserTabAccessRolesSearchResult" element
     */
    void setHvccExternalRetireUserTabAccessRolesSearchResult(selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument.HvccExternalRetireUserTabAccessRolesSearchResult hvccExternalRetireUserTabAccessRolesSearchResult);

    /**
     * Appends and returns a new empty "HvccExternalRetireUserTabAccessRolesSearchResult" element
     */
    selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument.HvccExternalRetireUserTabAccessRolesSearchResult addNewHvccExternalRetireUserTabAccessRolesSearchResult();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element.
         * getHvccExternalRetireUserTabAccessRolesSearchResult on it returns null, so call
         * addNewHvccExternalRetireUserTabAccessRolesSearchResult first and fill ImsStatus and the
         * items through the object it returns.
         */
        public static selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument newInstance() {
          // The document type handle tells the loader to return the document-level implementation,
          // so the cast to this outer interface holds. Null options select the loader's defaults.
          return (selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument.type, null );
        }
        
        /**
         * Creates the empty document with caller-supplied XmlOptions. Passing null matches the
         * overload above.
         */
        public static selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument newInstance(XmlOptions options) {
          // Same call with the options forwarded unchanged; the returned document still has no
          // root element.
          return (selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument parse(java.lang.String xmlAsString)
            throws XmlException 
        {
          // Parses the whole text as this document type. Malformed XML surfaces as XmlException.
          // Parsing builds the tree but does not check it against the schema, so call validate()
          // on the result when missing or out-of-range content matters.
          return (selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument.type, null );
        }
        
        /**
         * Options overload for text input. XmlOptions can adjust how loading is done, for example
         * setLoadLineNumbers, which keeps positions for later error reports.
         */
        public static selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException 
        {
          // Same parse as the one-argument form. A null options value yields the same behaviour,
          // because the one-argument form forwards null itself.
          return (selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Reads the document from a file. Failure to open or read the file surfaces as
          // IOException, while content that is not well-formed XML surfaces as XmlException, so
          // callers can tell the two cases apart.
          return (selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument.type, null );
        }
        
        /**
         * File overload that accepts XmlOptions for the load.
         */
        public static selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // Options go to the loader with the file and the document type; apart from them,
          // behaviour matches the file overload above.
          return (selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument.type, options );
        }
        
        /**
         * Loads the document from a URL that the loader opens itself, so connection or access
         * failures reach the caller as IOException before any XML is seen.
         */
        public static selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // Default-option URL parse. The cast is valid because the document type handle is passed
          // along with the URL.
          return (selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument.type, null );
        }
        
        /**
         * URL overload with caller XmlOptions.
         */
        public static selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // Same as the URL parse above, with the options passed through.
          return (selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument.type, options );
        }
        
        /**
         * Reads raw bytes. As with any XML parser, the character encoding comes from the byte
         * content and the XML declaration, not from the platform default.
         */
        public static selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // Default-option parse of the byte stream as this document type. Read errors arrive as
          // IOException, and bad markup arrives as XmlException.
          return (selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument.type, null );
        }
        
        /**
         * Byte-stream overload that accepts XmlOptions.
         */
        public static selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // Forwards stream, document type and options to the loader; otherwise identical to the
          // stream parse above.
          return (selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument.type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how this text is interpreted.
         */
        public static selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // Default-option parse of the character source. The cast to this document interface
          // holds for the same reason as in the other parse overloads.
          return (selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument.type, null );
        }
        
        /**
         * Reader overload with caller XmlOptions.
         */
        public static selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // Same as the Reader parse above, with options forwarded.
          return (selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument.type, options );
        }
        
        /**
         * Pulls StAX events from a reader the caller has already set up. Only XmlException is
         * declared here, unlike the stream and file forms, because opening and reading the source
         * is the reader's job.
         */
        public static selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException 
        {
          // Default-option parse from the StAX reader into this document type.
          return (selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument.type, null );
        }
        
        /**
         * StAX overload that accepts XmlOptions.
         */
        public static selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException 
        {
          // Same as the StAX parse above, with the options handed to the loader.
          return (selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node, so a tree already parsed by another
         * API need not be turned back into text first.
         */
        public static selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument parse(org.w3c.dom.Node node)
            throws XmlException 
        {
          // Default-option parse of the DOM node. Only XmlException is declared because the input
          // is already in memory.
          return (selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument.type, null );
        }
        
        /**
         * DOM overload with caller XmlOptions.
         */
        public static selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException 
        {
          // Same as the DOM parse above, with options passed through.
          return (selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument.type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream interface. Its stream failures are reported as
         * that package's XMLStreamException, which is separate from the javax.xml.stream
         * exceptions.
         */
        public static selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Default-option parse from the XMLInputStream into this document type.
          return (selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument.type, null );
        }
        
        /**
         * XMLInputStream overload that accepts XmlOptions.
         */
        public static selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Same as the XMLInputStream parse above, with options forwarded to the loader.
          return (selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument.type, options );
        }
        
        /**
         * Builds no object tree. It returns a stream that the loader wraps around xis to check
         * events against this document type as they are read, so the caller should consume the
         * returned stream instead of xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the document type, not a nested element type, so the wrapper expects a whole
          // document with the result element as its root.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument.type, null );
        }
        
        /**
         * Validating-stream variant with caller XmlOptions. A null argument makes it the same as
         * the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping call, with the options added for the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument.type, options );
        }
        
        /**
         * Private and the only constructor, so this document-level Factory, like the nested ones,
         * is reached only through its static creators, parsers and stream wrappers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
