package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument
 */
public interface HvccExternalUserDelayRetireDateSearchResultDocument extends XmlObject {
    /**
     * The schema type is looked up once, when the interface is first initialised, and every
     * factory and parse method below depends on it. The type-system name and the handle must match
     * the schema metadata that this interface's class loader can reach. If that lookup throws,
     * initialisation of the interface fails. The JVM then answers every later use of the interface
     * with NoClassDefFoundError rather than retrying. The cast assumes the handle names a type; a
     * handle that named another kind of component would throw ClassCastException during
     * initialisation.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccExternalUserDelayRetireDateSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternaluserdelayretiredatesearchresult4e70doctype");
    
    /**
     * A Bean type.
     */
    public static interface HvccExternalUserDelayRetireDateSearchResult extends XmlObject {
        /**
         * This uses the same type-system name as the enclosing document. If the schema metadata is
         * renamed or moved, all the type-system strings in this file must change together, or only
         * some of the nested types will resolve.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccExternalUserDelayRetireDateSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternaluserdelayretiredatesearchresult1b29elemtype");
        
        /**
         * A Bean type.
         */
        public static interface ResultItem extends XmlObject {
            /**
             * One ResultItem describes one row of the search result. Its handle is distinct from
             * the six field types nested inside it. Resolution follows the same rules as the
             * document type: it happens once at initialisation, and a failure there makes the
             * interface unusable.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitemcdb5elemtype");
            
            /**
             * A Bean type.
             */
            public static interface SLPUSERDEFAULTDOTUSERSEQ extends XmlObject {
                /**
                 * The six field types under ResultItem declare identical members, but each
                 * resolves to its own schema type. Because of that, a field object of one kind
                 * cannot be passed to another kind's setter; for example, PCTCDSIDPCT cannot go
                 * where PCTUSERIDPCT is expected. ATTRVALUE is the only attribute here with isSet
                 * and unset methods.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SLPUSERDEFAULTDOTUSERSEQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("slpuserdefaultdotuserseq389eelemtype");
                
                /**
                 * Gets the Display Name of the SearchResult Field.
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the Display Name of the SearchResult Field.
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the Display Name of the SearchResult Field.
                 */
                void setDISPLAYNAME(java.lang.String displayName);
                
                /**
                 * Sets (as xml) the Display Name of the SearchResult Field.
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);
                
                /**
                 * Gets the ATTRNAME attribute of this Search Result Field.
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) the ATTRNAME attribute of this Search Result Field.
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the ATTRNAME attribute of this Search Result Field.
                 */
                void setATTRNAME(java.lang.String attrname);
                
                /**
                 * Sets (as xml) the ATTRNAME attribute of this Search Result Field.
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /**
                 * Gets the ATTRVALUE attribute of this Search Result Field.
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the ATTRVALUE attribute of this Search Result Field.
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if has "ATTRVALUE" attribute.
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the ATTRVALUE attribute of this Search Result Field.
                 */
                void setATTRVALUE(java.lang.String attrvalue);
                
                /**
                 * Sets (as xml) the ATTRVALUE attribute of this Search Result Field.
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /**
                 * Unsets the "ATTRVALUE" attribute.
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the ATTRPERMISSION attribute of this Search Result Field.
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the ATTRPERMISSION attribute of this Search Result Field.
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the ATTRPERMISSION attribute of this Search Result Field.
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the ATTRPERMISSION attribute of this Search Result Field.
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    public static selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.HvccExternalUserDelayRetireDateSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ newInstance() {
                      // The object is created by the loader for the current thread's context class
                      // loader, but type above was resolved through this interface's own class
                      // loader. If those two loaders see different copies of these classes, the
                      // returned object does not implement this copy of the interface, and the
                      // cast throws ClassCastException.
                      return (selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.HvccExternalUserDelayRetireDateSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.HvccExternalUserDelayRetireDateSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ.type, null ); }
                    
                    public static selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.HvccExternalUserDelayRetireDateSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The options argument only affects creation of this instance; null gives
                      // the same result as the overload without options.
                      return (selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.HvccExternalUserDelayRetireDateSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.HvccExternalUserDelayRetireDateSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ.type, options ); }
                    
                    /**
                     * The class exists only to hold the static creation methods. Being final and
                     * having only this constructor, it can be neither instantiated nor subclassed,
                     * so callers must go through newInstance.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A Bean type.
             */
            public static interface PCTCDSIDPCT extends XmlObject {
                /**
                 * This handle differs from the other field types even though the members are the
                 * same. Keep it in step with the schema metadata when the schema changes.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PCTCDSIDPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctcdsidpctd93celemtype");
                
                /**
                 * Gets the Display Name of the SearchResult Field.
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the Display Name of the SearchResult Field.
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the Display Name of the SearchResult Field.
                 */
                void setDISPLAYNAME(java.lang.String displayName);
                
                /**
                 * Sets (as xml) the Display Name of the SearchResult Field.
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);
                
                /**
                 * Gets the ATTRNAME attribute of this Search Result Field.
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) the ATTRNAME attribute of this Search Result Field.
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the ATTRNAME attribute of this Search Result Field.
                 */
                void setATTRNAME(java.lang.String attrname);
                
                /**
                 * Sets (as xml) the ATTRNAME attribute of this Search Result Field.
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /**
                 * Gets the ATTRVALUE attribute of this Search Result Field.
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the ATTRVALUE attribute of this Search Result Field.
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if has "ATTRVALUE" attribute.
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the ATTRVALUE attribute of this Search Result Field.
                 */
                void setATTRVALUE(java.lang.String attrvalue);
                
                /**
                 * Sets (as xml) the ATTRVALUE attribute of this Search Result Field.
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /**
                 * Unsets the "ATTRVALUE" attribute.
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the ATTRPERMISSION attribute of this Search Result Field.
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the ATTRPERMISSION attribute of this Search Result Field.
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the ATTRPERMISSION attribute of this Search Result Field.
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the ATTRPERMISSION attribute of this Search Result Field.
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    public static selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.HvccExternalUserDelayRetireDateSearchResult.ResultItem.PCTCDSIDPCT newInstance() {
                      // The cast relies on the context class loader and the interface's own loader
                      // agreeing on these classes; otherwise it throws ClassCastException.
                      return (selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.HvccExternalUserDelayRetireDateSearchResult.ResultItem.PCTCDSIDPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.HvccExternalUserDelayRetireDateSearchResult.ResultItem.PCTCDSIDPCT.type, null ); }
                    
                    public static selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.HvccExternalUserDelayRetireDateSearchResult.ResultItem.PCTCDSIDPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.HvccExternalUserDelayRetireDateSearchResult.ResultItem.PCTCDSIDPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.HvccExternalUserDelayRetireDateSearchResult.ResultItem.PCTCDSIDPCT.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A Bean type.
             */
            public static interface PCTUSERIDPCT extends XmlObject {
                /**
                 * The handle is resolved through this interface's own class loader, like the other
                 * field types in ResultItem.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PCTUSERIDPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctuseridpctbfdeelemtype");
                
                /**
                 * Gets the Display Name of the SearchResult Field.
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the Display Name of the SearchResult Field.
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the Display Name of the SearchResult Field.
                 */
                void setDISPLAYNAME(java.lang.String displayName);
                
                /**
                 * Sets (as xml) the Display Name of the SearchResult Field.
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);
                
                /**
                 * Gets the ATTRNAME attribute of this Search Result Field.
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) the ATTRNAME attribute of this Search Result Field.
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the ATTRNAME attribute of this Search Result Field.
                 */
                void setATTRNAME(java.lang.String attrname);
                
                /**
                 * Sets (as xml) the ATTRNAME attribute of this Search Result Field.
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /**
                 * Gets the ATTRVALUE attribute of this Search Result Field.
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the ATTRVALUE attribute of this Search Result Field.
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if has "ATTRVALUE" attribute.
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the ATTRVALUE attribute of this Search Result Field.
                 */
                void setATTRVALUE(java.lang.String attrvalue);
                
                /**
                 * Sets (as xml) the ATTRVALUE attribute of this Search Result Field.
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /**
                 * Unsets the "ATTRVALUE" attribute.
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the ATTRPERMISSION attribute of this Search Result Field.
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the ATTRPERMISSION attribute of this Search Result Field.
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the ATTRPERMISSION attribute of this Search Result Field.
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the ATTRPERMISSION attribute of this Search Result Field.
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    public static selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.HvccExternalUserDelayRetireDateSearchResult.ResultItem.PCTUSERIDPCT newInstance() {
                      // The context class loader must see the same copy of this interface, or the
                      // cast fails.
                      return (selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.HvccExternalUserDelayRetireDateSearchResult.ResultItem.PCTUSERIDPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.HvccExternalUserDelayRetireDateSearchResult.ResultItem.PCTUSERIDPCT.type, null ); }
                    
                    public static selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.HvccExternalUserDelayRetireDateSearchResult.ResultItem.PCTUSERIDPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.HvccExternalUserDelayRetireDateSearchResult.ResultItem.PCTUSERIDPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.HvccExternalUserDelayRetireDateSearchResult.ResultItem.PCTUSERIDPCT.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A Bean type.
             */
            public static interface PCTLASTNAMEPCT extends XmlObject {
                /**
                 * The handle must name an element type in the same type system as the document. A
                 * mismatch surfaces only when this interface is first initialised.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PCTLASTNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctlastnamepct61a3elemtype");
                
                /**
                 * Gets the Display Name of the SearchResult Field.
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the Display Name of the SearchResult Field.
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the Display Name of the SearchResult Field.
                 */
                void setDISPLAYNAME(java.lang.String displayName);
                
                /**
                 * Sets (as xml) the Display Name of the SearchResult Field.
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);
                
                /**
                 * Gets the ATTRNAME attribute of this Search Result Field.
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) the ATTRNAME attribute of this Search Result Field.
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the ATTRNAME attribute of this Search Result Field.
                 */
                void setATTRNAME(java.lang.String attrname);
                
                /**
                 * Sets (as xml) the ATTRNAME attribute of this Search Result Field.
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /**
                 * Gets the ATTRVALUE attribute of this Search Result Field.
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the ATTRVALUE attribute of this Search Result Field.
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if has "ATTRVALUE" attribute.
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the ATTRVALUE attribute of this Search Result Field.
                 */
                void setATTRVALUE(java.lang.String attrvalue);
                
                /**
                 * Sets (as xml) the ATTRVALUE attribute of this Search Result Field.
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /**
                 * Unsets the "ATTRVALUE" attribute.
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the ATTRPERMISSION attribute of this Search Result Field.
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the ATTRPERMISSION attribute of this Search Result Field.
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the ATTRPERMISSION attribute of this Search Result Field.
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the ATTRPERMISSION attribute of this Search Result Field.
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    public static selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.HvccExternalUserDelayRetireDateSearchResult.ResultItem.PCTLASTNAMEPCT newInstance() {
                      // Like the other field types, the instance is created through the thread's
                      // context class loader rather than through the loader that resolved type.
                      return (selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.HvccExternalUserDelayRetireDateSearchResult.ResultItem.PCTLASTNAMEPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.HvccExternalUserDelayRetireDateSearchResult.ResultItem.PCTLASTNAMEPCT.type, null ); }
                    
                    public static selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.HvccExternalUserDelayRetireDateSearchResult.ResultItem.PCTLASTNAMEPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.HvccExternalUserDelayRetireDateSearchResult.ResultItem.PCTLASTNAMEPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.HvccExternalUserDelayRetireDateSearchResult.ResultItem.PCTLASTNAMEPCT.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A Bean type.
             */
            public static interface PCTFIRSTNAMEPCT extends XmlObject {
                /**
                 * The members are identical to the other field types; only the schema type
                 * resolved here distinguishes it.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PCTFIRSTNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctfirstnamepct8c13elemtype");
                
                /**
                 * Gets the Display Name of the SearchResult Field.
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the Display Name of the SearchResult Field.
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the Display Name of the SearchResult Field.
                 */
                void setDISPLAYNAME(java.lang.String displayName);
                
                /**
                 * Sets (as xml) the Display Name of the SearchResult Field.
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);
                
                /**
                 * Gets the ATTRNAME attribute of this Search Result Field.
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) the ATTRNAME attribute of this Search Result Field.
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the ATTRNAME attribute of this Search Result Field.
                 */
                void setATTRNAME(java.lang.String attrname);
                
                /**
                 * Sets (as xml) the ATTRNAME attribute of this Search Result Field.
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /**
                 * Gets the ATTRVALUE attribute of this Search Result Field.
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the ATTRVALUE attribute of this Search Result Field.
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if has "ATTRVALUE" attribute.
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the ATTRVALUE attribute of this Search Result Field.
                 */
                void setATTRVALUE(java.lang.String attrvalue);
                
                /**
                 * Sets (as xml) the ATTRVALUE attribute of this Search Result Field.
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /**
                 * Unsets the "ATTRVALUE" attribute.
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the ATTRPERMISSION attribute of this Search Result Field.
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the ATTRPERMISSION attribute of this Search Result Field.
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the ATTRPERMISSION attribute of this Search Result Field.
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the ATTRPERMISSION attribute of this Search Result Field.
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    public static selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.HvccExternalUserDelayRetireDateSearchResult.ResultItem.PCTFIRSTNAMEPCT newInstance() {
                      // The cast requires that the context class loader and this interface's
                      // loader agree; when they do not, ClassCastException is thrown.
                      return (selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.HvccExternalUserDelayRetireDateSearchResult.ResultItem.PCTFIRSTNAMEPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.HvccExternalUserDelayRetireDateSearchResult.ResultItem.PCTFIRSTNAMEPCT.type, null ); }
                    
                    public static selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.HvccExternalUserDelayRetireDateSearchResult.ResultItem.PCTFIRSTNAMEPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.HvccExternalUserDelayRetireDateSearchResult.ResultItem.PCTFIRSTNAMEPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.HvccExternalUserDelayRetireDateSearchResult.ResultItem.PCTFIRSTNAMEPCT.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A Bean type.
             */
            public static interface PCTLCLEMPNOPCT extends XmlObject {
                /**
                 * This is the last of the six field types under ResultItem, and the same
                 * resolution rules apply to it.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PCTLCLEMPNOPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctlclempnopctd3bbelemtype");
                
                /**
                 * Gets the Display Name of the SearchResult Field.
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the Display Name of the SearchResult Field.
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the Display Name of the SearchResult Field.
                 */
                void setDISPLAYNAME(java.lang.String displayName);
                
                /**
                 * Sets (as xml) the Display Name of the SearchResult Field.
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);
                
                /**
                 * Gets the ATTRNAME attribute of this Search Result Field.
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) the ATTRNAME attribute of this Search Result Field.
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the ATTRNAME attribute of this Search Result Field.
                 */
                void setATTRNAME(java.lang.String attrname);
                
                /**
                 * Sets (as xml) the ATTRNAME attribute of this Search Result Field.
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /**
                 * Gets the ATTRVALUE attribute of this Search Result Field.
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the ATTRVALUE attribute of this Search Result Field.
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if has "ATTRVALUE" attribute.
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the ATTRVALUE attribute of this Search Result Field.
                 */
                void setATTRVALUE(java.lang.String attrvalue);
                
                /**
                 * Sets (as xml) the ATTRVALUE attribute of this Search Result Field.
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /**
                 * Unsets the "ATTRVALUE" attribute.
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the ATTRPERMISSION attribute of this Search Result Field.
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the ATTRPERMISSION attribute of this Search Result Field.
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the ATTRPERMISSION attribute of this Search Result Field.
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the ATTRPERMISSION attribute of this Search Result Field.
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    public static selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.HvccExternalUserDelayRetireDateSearchResult.ResultItem.PCTLCLEMPNOPCT newInstance() {
                      // The object is created through the context type loader, and the cast holds
                      // only when that loader shares these classes with this interface.
                      return (selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.HvccExternalUserDelayRetireDateSearchResult.ResultItem.PCTLCLEMPNOPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.HvccExternalUserDelayRetireDateSearchResult.ResultItem.PCTLCLEMPNOPCT.type, null ); }
                    
                    public static selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.HvccExternalUserDelayRetireDateSearchResult.ResultItem.PCTLCLEMPNOPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.HvccExternalUserDelayRetireDateSearchResult.ResultItem.PCTLCLEMPNOPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.HvccExternalUserDelayRetireDateSearchResult.ResultItem.PCTLCLEMPNOPCT.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Gets the OID of the SearchResultItem.
             */
            java.lang.String getOID();
            
            /**
             * Gets (as xml) the OID of the SearchResultItem.
             */
            org.apache.xmlbeans.XmlString xgetOID();
            
            /**
             * Sets the OID of the SearchResultItem.
             */
            void setOID(java.lang.String oid);
            
            /**
             * Sets (as xml) the OID of the SearchResultItem.
             */
            void xsetOID(org.apache.xmlbeans.XmlString oid);
            
            /**
             * Gets the SLPUSERDEFAULTDOTUSERSEQ element
             */
            selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.HvccExternalUserDelayRetireDateSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ getSLPUSERDEFAULTDOTUSERSEQ();
            
            /**
             * Sets the SLPUSERDEFAULTDOTUSERSEQ element
             */
            void setSLPUSERDEFAULTDOTUSERSEQ(selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.HvccExternalUserDelayRetireDateSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ slpuserdefaultdotuserseq);
            
            /**
             * Appends and returns a new empty SLPUSERDEFAULTDOTUSERSEQ element
             */
            selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.HvccExternalUserDelayRetireDateSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ addNewSLPUSERDEFAULTDOTUSERSEQ();
            
            /**
             * Gets the PCTCDSIDPCT element
             */
            selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.HvccExternalUserDelayRetireDateSearchResult.ResultItem.PCTCDSIDPCT getPCTCDSIDPCT();
            
            /**
             * Sets the PCTCDSIDPCT element
             */
            void setPCTCDSIDPCT(selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.HvccExternalUserDelayRetireDateSearchResult.ResultItem.PCTCDSIDPCT pctcdsidpct);
            
            /**
             * Appends and returns a new empty PCTCDSIDPCT element
             */
            selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.HvccExternalUserDelayRetireDateSearchResult.ResultItem.PCTCDSIDPCT addNewPCTCDSIDPCT();
            
            /**
             * Gets the PCTUSERIDPCT element
             */
            selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.HvccExternalUserDelayRetireDateSearchResult.ResultItem.PCTUSERIDPCT getPCTUSERIDPCT();
            
            /**
             * Sets the PCTUSERIDPCT element
             */
            void setPCTUSERIDPCT(selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.HvccExternalUserDelayRetireDateSearchResult.ResultItem.PCTUSERIDPCT pctuseridpct);
            
            /**
             * Appends and returns a new empty PCTUSERIDPCT element
             */
            selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.HvccExternalUserDelayRetireDateSearchResult.ResultItem.PCTUSERIDPCT addNewPCTUSERIDPCT();
            
            /**
             * Gets the PCTLASTNAMEPCT element
             */
            selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.HvccExternalUserDelayRetireDateSearchResult.ResultItem.PCTLASTNAMEPCT getPCTLASTNAMEPCT();
            
            /**
             * Sets the PCTLASTNAMEPCT element
             */
            void setPCTLASTNAMEPCT(selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.HvccExternalUserDelayRetireDateSearchResult.ResultItem.PCTLASTNAMEPCT pctlastnamepct);
            
            /**
             * Appends and returns a new empty PCTLASTNAMEPCT element
             */
            selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.HvccExternalUserDelayRetireDateSearchResult.ResultItem.PCTLASTNAMEPCT addNewPCTLASTNAMEPCT();
            
            /**
             * Gets the PCTFIRSTNAMEPCT element
             */
            selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.HvccExternalUserDelayRetireDateSearchResult.ResultItem.PCTFIRSTNAMEPCT getPCTFIRSTNAMEPCT();
            
            /**
             * Sets the PCTFIRSTNAMEPCT element
             */
            void setPCTFIRSTNAMEPCT(selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.HvccExternalUserDelayRetireDateSearchResult.ResultItem.PCTFIRSTNAMEPCT pctfirstnamepct);
            
            /**
             * Appends and returns a new empty PCTFIRSTNAMEPCT element
             */
            selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.HvccExternalUserDelayRetireDateSearchResult.ResultItem.PCTFIRSTNAMEPCT addNewPCTFIRSTNAMEPCT();
            
            /**
             * Gets the PCTLCLEMPNOPCT element
             */
            selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.HvccExternalUserDelayRetireDateSearchResult.ResultItem.PCTLCLEMPNOPCT getPCTLCLEMPNOPCT();
            
            /**
             * Sets the PCTLCLEMPNOPCT element
             */
            void setPCTLCLEMPNOPCT(selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.HvccExternalUserDelayRetireDateSearchResult.ResultItem.PCTLCLEMPNOPCT pctlclempnopct);
            
            /**
             * Appends and returns a new empty PCTLCLEMPNOPCT element
             */
            selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.HvccExternalUserDelayRetireDateSearchResult.ResultItem.PCTLCLEMPNOPCT addNewPCTLCLEMPNOPCT();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                public static selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.HvccExternalUserDelayRetireDateSearchResult.ResultItem newInstance() {
                  // The ResultItem created here stands alone and is not part of any result. To add
                  // a row, use addNewResultItem or insertNewResultItem on the parent, or pass the
                  // instance to setResultItemArray.
                  return (selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.HvccExternalUserDelayRetireDateSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.HvccExternalUserDelayRetireDateSearchResult.ResultItem.type, null ); }
                
                public static selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.HvccExternalUserDelayRetireDateSearchResult.ResultItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.HvccExternalUserDelayRetireDateSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.HvccExternalUserDelayRetireDateSearchResult.ResultItem.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Gets the ImsStatus for this transaction.
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus getImsStatus();
        
        /**
         * Sets the ImsStatus for this transaction.
         */
        void setImsStatus(selvalin.wsdl.ImsStatusDocument.ImsStatus imsStatus);
        
        /**
         * Appends and returns a new empty ImsStatus for this transaction.
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus addNewImsStatus();
        
        /**
         * Gets array of all "ResultItem" elements
         */
        selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.HvccExternalUserDelayRetireDateSearchResult.ResultItem[] getResultItemArray();
        
        /**
         * Gets ith "ResultItem" element
         */
        selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.HvccExternalUserDelayRetireDateSearchResult.ResultItem getResultItemArray(int i);
        
        /**
         * Returns number of "ResultItem" element
         */
        int sizeOfResultItemArray();
        
        /**
         * Sets array of all "ResultItem" element
         */
        void setResultItemArray(selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.HvccExternalUserDelayRetireDateSearchResult.ResultItem[] resultItemArray);
        
        /**
         * Sets ith "ResultItem" element
         */
        void setResultItemArray(int i, selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.HvccExternalUserDelayRetireDateSearchResult.ResultItem resultItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.HvccExternalUserDelayRetireDateSearchResult.ResultItem insertNewResultItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.HvccExternalUserDelayRetireDateSearchResult.ResultItem addNewResultItem();
        
        /**
         * Removes the ith "ResultItem" element
         */
        void removeResultItem(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            public static selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.HvccExternalUserDelayRetireDateSearchResult newInstance() {
              // The new result starts with no ImsStatus and zero ResultItem elements, so
              // sizeOfResultItemArray reports 0 until rows are added.
              return (selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.HvccExternalUserDelayRetireDateSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.HvccExternalUserDelayRetireDateSearchResult.type, null ); }
            
            public static selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.HvccExternalUserDelayRetireDateSearchResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              // This overload creates the same empty result, using the given options.
              return (selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.HvccExternalUserDelayRetireDateSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.HvccExternalUserDelayRetireDateSearchResult.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the HvccExternalUserDelayRetireDateSearchResult element
     */
    selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.HvccExternalUserDelayRetireDateSearchResult getHvccExternalUserDelayRetireDateSearchResult();
    
    /**
     * Sets the HvccExternalUserDelayRetireDateSearchResult element
     */
    void setHvccExternalUserDelayRetireDateSearchResult(selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.HvccExternalUserDelayRetireDateSearchResult hvccExternalUserDelayRetireDateSearchResult);
    
    /**
     * Appends and returns a new empty HvccExternalUserDelayRetireDateSearchResult element
     */
    selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.HvccExternalUserDelayRetireDateSearchResult addNewHvccExternalUserDelayRetireDateSearchResult();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument newInstance() {
          // The object is created through the thread's context class loader, while type was
          // resolved through this interface's class loader. If the two loaders see different
          // copies of these classes, the cast fails with ClassCastException. The new document
          // holds no HvccExternalUserDelayRetireDateSearchResult element until
          // addNewHvccExternalUserDelayRetireDateSearchResult or
          // setHvccExternalUserDelayRetireDateSearchResult is called.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.type, null ); }
        
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a complete XML document whose content belongs to this document
          // type. Text that cannot be parsed raises XmlException. Parsing alone does not guarantee
          // schema validity, so call validate() on the result when the caller relies on the
          // schema's rules. Passing null options, as this overload does, means the library
          // defaults.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.type, null ); }
        
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options control parsing, for example which document type or namespace
          // substitutions to apply. Null options behave like the overload without options.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException means the file could not be opened or read; XmlException means its content
          // could not be parsed as this document type.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.type, null ); }
        
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched through the URL's own connection. Network or access failures
          // arrive as IOException, separately from parse failures, which arrive as XmlException.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.type, null ); }
        
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are read here, so the parser works out the character encoding from the
          // document itself (byte-order mark or XML declaration) rather than from a platform
          // default.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.type, null ); }
        
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters. An encoding named in the XML
          // declaration therefore does not change how the text is decoded; the Reader must have
          // been built with the right charset.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.type, null ); }
        
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This overload declares no IOException. Problems reported by the StAX reader, as well
          // as content that cannot be parsed as this type, come back as XmlException.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.type, null ); }
        
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node can be a DOM document or an element. Its content is read as an instance of
          // this document type and is subject to the same validity caveat as the other parse
          // methods.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.type, null ); }
        
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.type, options ); }
        
        /**
         * XMLInputStream is the library's own stream interface, not javax.xml.stream. Stream
         * failures are declared with that package's XMLStreamException.
         */
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.type, null ); }
        
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This does not build a document object. It wraps the stream so that events are checked
          // against this document type as the caller reads them, and it passes null options for
          // the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same validating wrapper, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccExternalUserDelayRetireDateSearchResultDocument.type, options ); }
        
        /**
         * Only the static methods above are meant to be used; the private constructor stops any
         * instance of this holder from being made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
