/*
 * Defines a typed XML binding, through Apache XmlBeans, for a document whose root element holds
 * one ImsStatus child and a repeated list of ResultItem elements. Each ResultItem carries an OID
 * string plus six child elements of identical shape, each with a display name, an attribute name,
 * an attribute value that can be unset, and a PermissionType value. Every interface resolves its
 * SchemaType from the same named type system when the interface is initialized, and its nested
 * Factory passes that type to the context type loader to create blank instances. Only the outer
 * document's Factory can parse XML, from strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes or XmlBeans input streams; the result is then read downward through the
 * getters.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document wrapper whose single child is the HvccModifyUserSearchResult element, reached
 * through the get, set and addNew methods below; instances come from Factory.newInstance or one of
 * the Factory.parse overloads, never from a constructor.
 */
public interface HvccModifyUserSearchResultDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the named type system
     * through this interface's class loader and then resolving the document-type handle inside it.
     * Every Factory method below passes this value so the loader knows which schema type to build
     * or parse into.
     */
    public static final SchemaType type =
        (SchemaType)
        XmlBeans.
        typeSystemForClassLoader(
            HvccModifyUserSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
        resolveHandle("hvccmodifyusersearchresult8e0ddoctype");

    /**
     * Returns the root element of this document, from which the ImsStatus child and the ResultItem
     * list are read.
     */
    selvalin.wsdl.HvccModifyUserSearchResultDocument.HvccModifyUserSearchResult getHvccModifyUserSearchResult();

    /**
     * Puts the given element in the root position, replacing whatever root this document held
     * before.
     */
    void setHvccModifyUserSearchResult(selvalin.wsdl.HvccModifyUserSearchResultDocument.HvccModifyUserSearchResult hvccModifyUserSearchResult);

    /**
     * Creates an empty root element in place and returns it, so a caller building a document fills
     * it through the returned object instead of creating one separately and passing it to the
     * setter.
     */
    selvalin.wsdl.HvccModifyUserSearchResultDocument.HvccModifyUserSearchResult addNewHvccModifyUserSearchResult();

    /**
     * Root element type: one ImsStatus child alongside any number of ResultItem children, handled
     * by the single-child accessor trio and the array accessor group below.
     */
    public interface HvccModifyUserSearchResult
        extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type but with this element's own
         * handle, so a bare element made by its Factory has the element type rather than being a
         * whole document.
         */
        public static final SchemaType type =
            (SchemaType)
            XmlBeans.
            typeSystemForClassLoader(
                HvccModifyUserSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
            resolveHandle("hvccmodifyusersearchresultf119elemtype");

        /**
         * ImsStatus is a single child: the getter reads it, the setter replaces it, and
         * addNewImsStatus creates an empty one in place for the caller to fill.
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus getImsStatus();

        void setImsStatus(selvalin.wsdl.ImsStatusDocument.ImsStatus imsStatus);

        selvalin.wsdl.ImsStatusDocument.ImsStatus addNewImsStatus();

        /**
         * Returns every ResultItem as a Java array, in the order the elements appear in the XML.
         */
        selvalin.wsdl.HvccModifyUserSearchResultDocument.HvccModifyUserSearchResult.ResultItem[] getResultItemArray();

        /**
         * Indexed read; valid indexes run from 0 to sizeOfResultItemArray() minus one, so with
         * three items the last one is at index 2.
         */
        selvalin.wsdl.HvccModifyUserSearchResultDocument.HvccModifyUserSearchResult.ResultItem getResultItemArray(int i);

        /**
         * Counts the ResultItem children currently present; usable as the loop bound with
         * getResultItemArray(int) instead of fetching the whole array.
         */
        int sizeOfResultItemArray();

        /**
         * Replaces the entire ResultItem list with the given array, so the list size afterwards
         * equals the array length; passing a two-element array to a list of five leaves two items.
         */
        void setResultItemArray(selvalin.wsdl.HvccModifyUserSearchResultDocument.HvccModifyUserSearchResult.ResultItem[] resultItemArray);

        /**
         * Overwrites the item at index i without changing the list size, so i must already be a
         * valid index; growing the list goes through addNewResultItem or insertNewResultItem
         * instead.
         */
        void setResultItemArray(int i, selvalin.wsdl.HvccModifyUserSearchResultDocument.HvccModifyUserSearchResult.ResultItem resultItem);

        /**
         * Inserts an empty item at index i and shifts later ones up: with items at 0, 1 and 2,
         * insertNewResultItem(1) puts the new item at 1, moves the old 1 and 2 to 2 and 3, and the
         * size becomes 4.
         */
        selvalin.wsdl.HvccModifyUserSearchResultDocument.HvccModifyUserSearchResult.ResultItem insertNewResultItem(int i);

        /**
         * Appends an empty item after the last one, so with n items present the new one lands at
         * index n and the size becomes n plus one.
         */
        selvalin.wsdl.HvccModifyUserSearchResultDocument.HvccModifyUserSearchResult.ResultItem addNewResultItem();

        /**
         * Removes the item at index i and shifts later ones down; removing index 0 from three
         * items leaves the former 1 and 2 at 0 and 1. A loop that removes while counting forward
         * by index therefore skips the item that moves into the freed slot.
         */
        void removeResultItem(int i);

        /**
         * One row of the result list: an OID string plus six child elements that share one
         * structure, each defined by a nested interface below.
         */
        public interface ResultItem
            extends XmlObject
        {
            /**
             * Handle for the ResultItem element type in the shared type system, used by
             * ResultItem.Factory when it creates a standalone item.
             */
            public static final SchemaType type =
                (SchemaType)
                XmlBeans.
                typeSystemForClassLoader(
                    ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                resolveHandle("resultitem06a5elemtype");

            /**
             * OID as a plain Java String, converted from the element's XML text.
             */
            String getOID();

            /**
             * OID as an XmlString, the XML-typed object form, for work such as validation or
             * copying between XmlBeans objects rather than plain string handling.
             */
            org.apache.xmlbeans.XmlString xgetOID();

            /**
             * Sets OID from a Java String; xsetOID below takes an XmlString instead, for a value
             * already held in XML form.
             */
            void setOID(String oid);

            void xsetOID(org.apache.xmlbeans.XmlString oid);

            /**
             * Each of the six child elements has the same get, set and addNew trio; addNew creates
             * an empty child in place and returns it for filling, while set replaces the existing
             * child with the given one.
             */
            selvalin.wsdl.HvccModifyUserSearchResultDocument.HvccModifyUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ getSLPUSERDEFAULTDOTUSERSEQ();

            void setSLPUSERDEFAULTDOTUSERSEQ(selvalin.wsdl.HvccModifyUserSearchResultDocument.HvccModifyUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ slpuserdefaultdotuserseq);

            selvalin.wsdl.HvccModifyUserSearchResultDocument.HvccModifyUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ addNewSLPUSERDEFAULTDOTUSERSEQ();

            selvalin.wsdl.HvccModifyUserSearchResultDocument.HvccModifyUserSearchResult.ResultItem.PCTCDSIDPCT getPCTCDSIDPCT();

            void setPCTCDSIDPCT(selvalin.wsdl.HvccModifyUserSearchResultDocument.HvccModifyUserSearchResult.ResultItem.PCTCDSIDPCT pctcdsidpct);

            selvalin.wsdl.HvccModifyUserSearchResultDocument.HvccModifyUserSearchResult.ResultItem.PCTCDSIDPCT addNewPCTCDSIDPCT();

            selvalin.wsdl.HvccModifyUserSearchResultDocument.HvccModifyUserSearchResult.ResultItem.PCTUSERIDPCT getPCTUSERIDPCT();

            void setPCTUSERIDPCT(selvalin.wsdl.HvccModifyUserSearchResultDocument.HvccModifyUserSearchResult.ResultItem.PCTUSERIDPCT pctuseridpct);

            selvalin.wsdl.HvccModifyUserSearchResultDocument.HvccModifyUserSearchResult.ResultItem.PCTUSERIDPCT addNewPCTUSERIDPCT();

            selvalin.wsdl.HvccModifyUserSearchResultDocument.HvccModifyUserSearchResult.ResultItem.PCTLASTNAMEPCT getPCTLASTNAMEPCT();

            void setPCTLASTNAMEPCT(selvalin.wsdl.HvccModifyUserSearchResultDocument.HvccModifyUserSearchResult.ResultItem.PCTLASTNAMEPCT pctlastnamepct);

            selvalin.wsdl.HvccModifyUserSearchResultDocument.HvccModifyUserSearchResult.ResultItem.PCTLASTNAMEPCT addNewPCTLASTNAMEPCT();

            selvalin.wsdl.HvccModifyUserSearchResultDocument.HvccModifyUserSearchResult.ResultItem.PCTFIRSTNAMEPCT getPCTFIRSTNAMEPCT();

            void setPCTFIRSTNAMEPCT(selvalin.wsdl.HvccModifyUserSearchResultDocument.HvccModifyUserSearchResult.ResultItem.PCTFIRSTNAMEPCT pctfirstnamepct);

            selvalin.wsdl.HvccModifyUserSearchResultDocument.HvccModifyUserSearchResult.ResultItem.PCTFIRSTNAMEPCT addNewPCTFIRSTNAMEPCT();

            selvalin.wsdl.HvccModifyUserSearchResultDocument.HvccModifyUserSearchResult.ResultItem.PCTLCLEMPNOPCT getPCTLCLEMPNOPCT();

            void setPCTLCLEMPNOPCT(selvalin.wsdl.HvccModifyUserSearchResultDocument.HvccModifyUserSearchResult.ResultItem.PCTLCLEMPNOPCT pctlclempnopct);

            selvalin.wsdl.HvccModifyUserSearchResultDocument.HvccModifyUserSearchResult.ResultItem.PCTLCLEMPNOPCT addNewPCTLCLEMPNOPCT();

            /**
             * Child element type with four fields; the five sibling interfaces that follow declare
             * the same fields with the same methods, so code written for one can be repeated for
             * the others by changing only the type name.
             */
            public interface SLPUSERDEFAULTDOTUSERSEQ
                extends XmlObject
            {
                /**
                 * Handle for this child's own element type; each sibling resolves a different
                 * handle, so the six child types stay distinct even though their fields match.
                 */
                public static final SchemaType type =
                    (SchemaType)
                    XmlBeans.
                    typeSystemForClassLoader(
                        SLPUSERDEFAULTDOTUSERSEQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                    resolveHandle("slpuserdefaultdotuserseqfbceelemtype");

                /**
                 * DISPLAYNAME, ATTRNAME and ATTRVALUE each have a String getter and setter plus
                 * xget and xset variants that work on XmlString objects.
                 */
                String getDISPLAYNAME();

                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

                void setDISPLAYNAME(String displayName);

                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);

                String getATTRNAME();

                org.apache.xmlbeans.XmlString xgetATTRNAME();

                void setATTRNAME(String attrName);

                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);

                String getATTRVALUE();

                org.apache.xmlbeans.XmlString xgetATTRVALUE();

                /**
                 * Only ATTRVALUE has isSet and unset among the four fields, so it is the only one
                 * a caller can test for presence or remove; checking isSetATTRVALUE first tells an
                 * absent value apart from a present one.
                 */
                boolean isSetATTRVALUE();

                void setATTRVALUE(String attrValue);

                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);

                /**
                 * Removes ATTRVALUE entirely, after which isSetATTRVALUE reports false; setting an
                 * empty string instead keeps the field present with empty content.
                 */
                void unsetATTRVALUE();

                /**
                 * ATTRPERMISSION is typed by PermissionType: getATTRPERMISSION returns its Enum
                 * constant and xgetATTRPERMISSION returns the XML object holding that value.
                 */
                PermissionType.Enum getATTRPERMISSION();

                PermissionType xgetATTRPERMISSION();

                void setATTRPERMISSION(PermissionType.Enum attrPermission);

                void xsetATTRPERMISSION(PermissionType attrPermission);

                /**
                 * Creates standalone instances of this child type; like every nested factory it
                 * offers only newInstance, with no parse methods.
                 */
                public static final class Factory
                {
                    /**
                     * Asks the context type loader for a new instance of this child's type with
                     * default options, then casts the result to the interface.
                     */
                    public static selvalin.wsdl.HvccModifyUserSearchResultDocument.HvccModifyUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ newInstance() {
                      return (selvalin.wsdl.HvccModifyUserSearchResultDocument.HvccModifyUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserSearchResultDocument.HvccModifyUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ.type, null ); }
                    
                    /**
                     * Same as the no-argument form, but hands the given XmlOptions to the loader.
                     */
                    public static selvalin.wsdl.HvccModifyUserSearchResultDocument.HvccModifyUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ newInstance(XmlOptions options) {
                      return (selvalin.wsdl.HvccModifyUserSearchResultDocument.HvccModifyUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserSearchResultDocument.HvccModifyUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ.type, options ); }
                    
                    private Factory() { } // No instance 
                }
            }

            /**
             * Same four fields and the same newInstance-only Factory as SLPUSERDEFAULTDOTUSERSEQ,
             * bound to its own schema type handle.
             */
            public interface PCTCDSIDPCT
                extends XmlObject
            {
                public static final SchemaType type =
                    (SchemaType)
                    XmlBeans.
                    typeSystemForClassLoader(
                        PCTCDSIDPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                    resolveHandle("pctcdsidpct23ecelemtype");

                String getDISPLAYNAME();

                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

                void setDISPLAYNAME(String displayName);

                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);

                String getATTRNAME();

                org.apache.xmlbeans.XmlString xgetATTRNAME();

                void setATTRNAME(String attrName);

                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);

                String getATTRVALUE();

                org.apache.xmlbeans.XmlString xgetATTRVALUE();

                /**
                 * As in the first child type, ATTRVALUE is the one field here that can be tested
                 * with isSet and removed with unset.
                 */
                boolean isSetATTRVALUE();

                void setATTRVALUE(String attrValue);

                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);

                void unsetATTRVALUE();

                PermissionType.Enum getATTRPERMISSION();

                PermissionType xgetATTRPERMISSION();

                void setATTRPERMISSION(PermissionType.Enum attrPermission);

                void xsetATTRPERMISSION(PermissionType attrPermission);

                public static final class Factory
                {
                    public static selvalin.wsdl.HvccModifyUserSearchResultDocument.HvccModifyUserSearchResult.ResultItem.PCTCDSIDPCT newInstance() {
                      return (selvalin.wsdl.HvccModifyUserSearchResultDocument.HvccModifyUserSearchResult.ResultItem.PCTCDSIDPCT) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserSearchResultDocument.HvccModifyUserSearchResult.ResultItem.PCTCDSIDPCT.type, null ); }
                    
                    public static selvalin.wsdl.HvccModifyUserSearchResultDocument.HvccModifyUserSearchResult.ResultItem.PCTCDSIDPCT newInstance(XmlOptions options) {
                      return (selvalin.wsdl.HvccModifyUserSearchResultDocument.HvccModifyUserSearchResult.ResultItem.PCTCDSIDPCT) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserSearchResultDocument.HvccModifyUserSearchResult.ResultItem.PCTCDSIDPCT.type, options ); }
                    
                    private Factory() { } // No instance 
                }
            }

            /**
             * Same field layout and Factory as the other child types, resolved to a separate
             * element type handle.
             */
            public interface PCTUSERIDPCT
                extends XmlObject
            {
                public static final SchemaType type =
                    (SchemaType)
                    XmlBeans.
                    typeSystemForClassLoader(
                        PCTUSERIDPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                    resolveHandle("pctuseridpct530eelemtype");

                String getDISPLAYNAME();

                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

                void setDISPLAYNAME(String displayName);

                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);

                String getATTRNAME();

                org.apache.xmlbeans.XmlString xgetATTRNAME();

                void setATTRNAME(String attrName);

                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);

                String getATTRVALUE();

                org.apache.xmlbeans.XmlString xgetATTRVALUE();

                /**
                 * ATTRVALUE may be absent here too; the other three fields have no presence test.
                 */
                boolean isSetATTRVALUE();

                void setATTRVALUE(String attrValue);

                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);

                void unsetATTRVALUE();

                PermissionType.Enum getATTRPERMISSION();

                PermissionType xgetATTRPERMISSION();

                void setATTRPERMISSION(PermissionType.Enum attrPermission);

                void xsetATTRPERMISSION(PermissionType attrPermission);

                public static final class Factory
                {
                    public static selvalin.wsdl.HvccModifyUserSearchResultDocument.HvccModifyUserSearchResult.ResultItem.PCTUSERIDPCT newInstance() {
                      return (selvalin.wsdl.HvccModifyUserSearchResultDocument.HvccModifyUserSearchResult.ResultItem.PCTUSERIDPCT) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserSearchResultDocument.HvccModifyUserSearchResult.ResultItem.PCTUSERIDPCT.type, null ); }
                    
                    public static selvalin.wsdl.HvccModifyUserSearchResultDocument.HvccModifyUserSearchResult.ResultItem.PCTUSERIDPCT newInstance(XmlOptions options) {
                      return (selvalin.wsdl.HvccModifyUserSearchResultDocument.HvccModifyUserSearchResult.ResultItem.PCTUSERIDPCT) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserSearchResultDocument.HvccModifyUserSearchResult.ResultItem.PCTUSERIDPCT.type, options ); }
                    
                    private Factory() { } // No instance 
                }
            }

            /**
             * Another child of identical shape, distinguished only by its own schema type handle
             * and Java type.
             */
            public interface PCTLASTNAMEPCT
                extends XmlObject
            {
                public static final SchemaType type =
                    (SchemaType)
                    XmlBeans.
                    typeSystemForClassLoader(
                        PCTLASTNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                    resolveHandle("pctlastnamepctf613elemtype");

                String getDISPLAYNAME();

                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

                void setDISPLAYNAME(String displayName);

                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);

                String getATTRNAME();

                org.apache.xmlbeans.XmlString xgetATTRNAME();

                void setATTRNAME(String attrName);

                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);

                String getATTRVALUE();

                org.apache.xmlbeans.XmlString xgetATTRVALUE();

                /**
                 * Presence test for the optional ATTRVALUE field, which unsetATTRVALUE clears.
                 */
                boolean isSetATTRVALUE();

                void setATTRVALUE(String attrValue);

                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);

                void unsetATTRVALUE();

                PermissionType.Enum getATTRPERMISSION();

                PermissionType xgetATTRPERMISSION();

                void setATTRPERMISSION(PermissionType.Enum attrPermission);

                void xsetATTRPERMISSION(PermissionType attrPermission);

                public static final class Factory
                {
                    public static selvalin.wsdl.HvccModifyUserSearchResultDocument.HvccModifyUserSearchResult.ResultItem.PCTLASTNAMEPCT newInstance() {
                      return (selvalin.wsdl.HvccModifyUserSearchResultDocument.HvccModifyUserSearchResult.ResultItem.PCTLASTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserSearchResultDocument.HvccModifyUserSearchResult.ResultItem.PCTLASTNAMEPCT.type, null ); }
                    
                    public static selvalin.wsdl.HvccModifyUserSearchResultDocument.HvccModifyUserSearchResult.ResultItem.PCTLASTNAMEPCT newInstance(XmlOptions options) {
                      return (selvalin.wsdl.HvccModifyUserSearchResultDocument.HvccModifyUserSearchResult.ResultItem.PCTLASTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserSearchResultDocument.HvccModifyUserSearchResult.ResultItem.PCTLASTNAMEPCT.type, options ); }
                    
                    private Factory() { } // No instance 
                }
            }

            /**
             * Same four-field layout as its siblings, with a distinct element type handle.
             */
            public interface PCTFIRSTNAMEPCT
                extends XmlObject
            {
                public static final SchemaType type =
                    (SchemaType)
                    XmlBeans.
                    typeSystemForClassLoader(
                        PCTFIRSTNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                    resolveHandle("pctfirstnamepctbc83elemtype");

                String getDISPLAYNAME();

                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

                void setDISPLAYNAME(String displayName);

                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);

                String getATTRNAME();

                org.apache.xmlbeans.XmlString xgetATTRNAME();

                void setATTRNAME(String attrName);

                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);

                String getATTRVALUE();

                org.apache.xmlbeans.XmlString xgetATTRVALUE();

                /**
                 * As in each sibling, only ATTRVALUE offers isSet and unset.
                 */
                boolean isSetATTRVALUE();

                void setATTRVALUE(String attrValue);

                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);

                void unsetATTRVALUE();

                PermissionType.Enum getATTRPERMISSION();

                PermissionType xgetATTRPERMISSION();

                void setATTRPERMISSION(PermissionType.Enum attrPermission);

                void xsetATTRPERMISSION(PermissionType attrPermission);

                public static final class Factory
                {
                    public static selvalin.wsdl.HvccModifyUserSearchResultDocument.HvccModifyUserSearchResult.ResultItem.PCTFIRSTNAMEPCT newInstance() {
                      return (selvalin.wsdl.HvccModifyUserSearchResultDocument.HvccModifyUserSearchResult.ResultItem.PCTFIRSTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserSearchResultDocument.HvccModifyUserSearchResult.ResultItem.PCTFIRSTNAMEPCT.type, null ); }
                    
                    public static selvalin.wsdl.HvccModifyUserSearchResultDocument.HvccModifyUserSearchResult.ResultItem.PCTFIRSTNAMEPCT newInstance(XmlOptions options) {
                      return (selvalin.wsdl.HvccModifyUserSearchResultDocument.HvccModifyUserSearchResult.ResultItem.PCTFIRSTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserSearchResultDocument.HvccModifyUserSearchResult.ResultItem.PCTFIRSTNAMEPCT.type, options ); }
                    
                    private Factory() { } // No instance 
                }
            }

            /**
             * Last of the six child types; same fields and Factory as the others, its own type
             * handle.
             */
            public interface PCTLCLEMPNOPCT
                extends XmlObject
            {
                public static final SchemaType type =
                    (SchemaType)
                    XmlBeans.
                    typeSystemForClassLoader(
                        PCTLCLEMPNOPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                    resolveHandle("pctlclempnopct6e2belemtype");

                String getDISPLAYNAME();

                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

                void setDISPLAYNAME(String displayName);

                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);

                String getATTRNAME();

                org.apache.xmlbeans.XmlString xgetATTRNAME();

                void setATTRNAME(String attrName);

                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);

                String getATTRVALUE();

                org.apache.xmlbeans.XmlString xgetATTRVALUE();

                /**
                 * Presence test for ATTRVALUE, the one field here that can be removed.
                 */
                boolean isSetATTRVALUE();

                void setATTRVALUE(String attrValue);

                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);

                void unsetATTRVALUE();

                PermissionType.Enum getATTRPERMISSION();

                PermissionType xgetATTRPERMISSION();

                void setATTRPERMISSION(PermissionType.Enum attrPermission);

                void xsetATTRPERMISSION(PermissionType attrPermission);

                public static final class Factory
                {
                    public static selvalin.wsdl.HvccModifyUserSearchResultDocument.HvccModifyUserSearchResult.ResultItem.PCTLCLEMPNOPCT newInstance() {
                      return (selvalin.wsdl.HvccModifyUserSearchResultDocument.HvccModifyUserSearchResult.ResultItem.PCTLCLEMPNOPCT) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserSearchResultDocument.HvccModifyUserSearchResult.ResultItem.PCTLCLEMPNOPCT.type, null ); }
                    
                    public static selvalin.wsdl.HvccModifyUserSearchResultDocument.HvccModifyUserSearchResult.ResultItem.PCTLCLEMPNOPCT newInstance(XmlOptions options) {
                      return (selvalin.wsdl.HvccModifyUserSearchResultDocument.HvccModifyUserSearchResult.ResultItem.PCTLCLEMPNOPCT) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserSearchResultDocument.HvccModifyUserSearchResult.ResultItem.PCTLCLEMPNOPCT.type, options ); }
                    
                    private Factory() { } // No instance 
                }
            }

            /**
             * Creates a ResultItem outside any result list; addNewResultItem or
             * insertNewResultItem instead create one already placed inside the list.
             */
            public static final class Factory
            {
                /**
                 * Builds a new ResultItem from its own element type with default options.
                 */
                public static selvalin.wsdl.HvccModifyUserSearchResultDocument.HvccModifyUserSearchResult.ResultItem newInstance() {
                  return (selvalin.wsdl.HvccModifyUserSearchResultDocument.HvccModifyUserSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserSearchResultDocument.HvccModifyUserSearchResult.ResultItem.type, null ); }
                
                public static selvalin.wsdl.HvccModifyUserSearchResultDocument.HvccModifyUserSearchResult.ResultItem newInstance(XmlOptions options) {
                  return (selvalin.wsdl.HvccModifyUserSearchResultDocument.HvccModifyUserSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserSearchResultDocument.HvccModifyUserSearchResult.ResultItem.type, options ); }
                
                private Factory() { } // No instance 
            }
        }

        /**
         * Builds a standalone root element of the element type, not wrapped in a document, so it
         * has no parse methods.
         */
        public static final class Factory
        {
            /**
             * Creates an empty root element with default options.
             */
            public static selvalin.wsdl.HvccModifyUserSearchResultDocument.HvccModifyUserSearchResult newInstance() {
              return (selvalin.wsdl.HvccModifyUserSearchResultDocument.HvccModifyUserSearchResult) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserSearchResultDocument.HvccModifyUserSearchResult.type, null ); }
            
            public static selvalin.wsdl.HvccModifyUserSearchResultDocument.HvccModifyUserSearchResult newInstance(XmlOptions options) {
              return (selvalin.wsdl.HvccModifyUserSearchResultDocument.HvccModifyUserSearchResult) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserSearchResultDocument.HvccModifyUserSearchResult.type, options ); }
            
            private Factory() { } // No instance 
        }
    }

    /**
     * Entry point for whole documents: blank creation, parsing from each supported input kind, and
     * validating stream wrappers, all tied to the document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; its root element is then created with
         * addNewHvccModifyUserSearchResult.
         */
        public static selvalin.wsdl.HvccModifyUserSearchResultDocument newInstance() {
          return (selvalin.wsdl.HvccModifyUserSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserSearchResultDocument.type, null ); }
        
        /**
         * Same as newInstance() but passes the given XmlOptions to the loader.
         */
        public static selvalin.wsdl.HvccModifyUserSearchResultDocument newInstance(XmlOptions options) {
          return (selvalin.wsdl.HvccModifyUserSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserSearchResultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccModifyUserSearchResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text into this document type using default options; input the loader
          // cannot parse surfaces as XmlException.
          return (selvalin.wsdl.HvccModifyUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccModifyUserSearchResultDocument.type, null ); }
        
        /**
         * Variant that hands the given XmlOptions to the loader for this parse.
         */
        public static selvalin.wsdl.HvccModifyUserSearchResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccModifyUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccModifyUserSearchResultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccModifyUserSearchResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; IOException covers read failures while XmlException covers
          // content that cannot be parsed into this type.
          return (selvalin.wsdl.HvccModifyUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccModifyUserSearchResultDocument.type, null ); }
        
        /**
         * File variant with caller-supplied XmlOptions.
         */
        public static selvalin.wsdl.HvccModifyUserSearchResultDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccModifyUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccModifyUserSearchResultDocument.type, options ); }
        
        /**
         * Loads the document from the URL, so the read may touch the network or the file system
         * depending on the URL.
         */
        public static selvalin.wsdl.HvccModifyUserSearchResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccModifyUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccModifyUserSearchResultDocument.type, null ); }
        
        /**
         * URL variant with caller-supplied XmlOptions.
         */
        public static selvalin.wsdl.HvccModifyUserSearchResultDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccModifyUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccModifyUserSearchResultDocument.type, options ); }
        
        /**
         * Reads raw bytes from the stream, leaving character decoding to the XML parser.
         */
        public static selvalin.wsdl.HvccModifyUserSearchResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccModifyUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccModifyUserSearchResultDocument.type, null ); }
        
        /**
         * Byte-stream variant with caller-supplied XmlOptions.
         */
        public static selvalin.wsdl.HvccModifyUserSearchResultDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccModifyUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccModifyUserSearchResultDocument.type, options ); }
        
        /**
         * Reads characters from the Reader, so any byte-to-character decoding has already been set
         * by whoever created it.
         */
        public static selvalin.wsdl.HvccModifyUserSearchResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccModifyUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccModifyUserSearchResultDocument.type, null ); }
        
        /**
         * Reader variant with caller-supplied XmlOptions.
         */
        public static selvalin.wsdl.HvccModifyUserSearchResultDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccModifyUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccModifyUserSearchResultDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared here,
         * with no IOException.
         */
        public static selvalin.wsdl.HvccModifyUserSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccModifyUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccModifyUserSearchResultDocument.type, null ); }
        
        /**
         * StAX variant with caller-supplied XmlOptions.
         */
        public static selvalin.wsdl.HvccModifyUserSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccModifyUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccModifyUserSearchResultDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static selvalin.wsdl.HvccModifyUserSearchResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccModifyUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccModifyUserSearchResultDocument.type, null ); }
        
        /**
         * DOM variant with caller-supplied XmlOptions.
         */
        public static selvalin.wsdl.HvccModifyUserSearchResultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccModifyUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccModifyUserSearchResultDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, whose stream failures are declared as
         * XMLStreamException alongside XmlException.
         */
        public static selvalin.wsdl.HvccModifyUserSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccModifyUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccModifyUserSearchResultDocument.type, null ); }
        
        /**
         * XMLInputStream variant with caller-supplied XmlOptions.
         */
        public static selvalin.wsdl.HvccModifyUserSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccModifyUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccModifyUserSearchResultDocument.type, options ); }
        
        /**
         * Wraps the given stream so its events are checked against the document type as they are
         * read, instead of building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccModifyUserSearchResultDocument.type, null ); }
        
        /**
         * Validating wrapper that also passes the given XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccModifyUserSearchResultDocument.type, options ); }
        
        private Factory() { } // No instance 
    }
}
