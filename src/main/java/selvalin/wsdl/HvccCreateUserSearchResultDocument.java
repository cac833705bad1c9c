/*
 * Binds a search-result XML document to typed Java accessors through Apache XmlBeans, so callers
 * can read and build it as objects instead of raw XML. The outer document holds one result
 * element. That element carries an ImsStatus and a repeating list of result items. Each item has
 * an OID string and six field elements, and all six share the same shape: display name, attribute
 * name, optional attribute value and permission. Every interface resolves its SchemaType from the
 * same compiled type system name, and each nested Factory passes that type to the context type
 * loader to create or parse instances.
 */
package selvalin.wsdl;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Stands for the whole XML document whose root is the result element, which is why the parse entry
 * points sit on this Factory and not on the nested element types.
 */
public interface HvccCreateUserSearchResultDocument extends XmlObject {

    /**
     * Set when the interface is first initialized: the named compiled type system is loaded
     * through this interface's class loader, and the document type is looked up in it by handle.
     * Every Factory method below passes this value, so created or parsed objects are typed as this
     * document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccCreateUserSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcccreateusersearchresult25cfdoctype");

    /**
     * Returns the root element, or null when the document has none yet, as right after
     * newInstance; use addNew to create it.
     */
    HvccCreateUserSearchResult getHvccCreateUserSearchResult();

    /**
     * Sets the root element from an object built elsewhere, for example through the nested
     * Factory.
     */
    void setHvccCreateUserSearchResult(HvccCreateUserSearchResult hvccCreateUserSearchResult);

    /**
     * Creates an empty root element inside this document and returns it for filling, so no
     * separate object has to be built and then set.
     */
    HvccCreateUserSearchResult addNewHvccCreateUserSearchResult();

    /**
     * Element type for the root: one status plus a repeating sequence of result items kept in
     * document order.
     */
    interface HvccCreateUserSearchResult extends XmlObject {

        /**
         * Uses the same type system name as the document type but resolves this element's own
         * handle; the nested Factory relies on it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccCreateUserSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcccreateusersearchresult6059elemtype");

        /**
         * The status type comes from ImsStatusDocument, so this element shares the status shape
         * declared there.
         */
        ImsStatusDocument.ImsStatus getImsStatus();

        void setImsStatus(ImsStatusDocument.ImsStatus status);

        ImsStatusDocument.ImsStatus addNewImsStatus();

        /**
         * Returns all result items as an array in document order; its length equals
         * sizeOfResultItemArray at the time of the call.
         */
        ResultItem[] getResultItemArray();

        /**
         * Index-based access in the same order as the array getter, counting from 0.
         */
        ResultItem getResultItemArray(int pos);

        /**
         * Item count, used to bound loops over the index methods: with 3 items the valid positions
         * are 0 to 2.
         */
        int sizeOfResultItemArray();

        /**
         * Replaces the whole item list with the given array, so an empty array leaves the result
         * with no items.
         */
        void setResultItemArray(ResultItem[] resultItemArray);

        /**
         * Overwrites the item at a position that already exists; it does not grow the list, so use
         * insertNew or addNew to add items.
         */
        void setResultItemArray(int pos, ResultItem resultItem);

        /**
         * Inserts a new empty item at the given position and returns it; the item already there
         * and those after it move up by one. Inserting at 0 into [a, b] gives [new, a, b].
         */
        ResultItem insertNewResultItem(int pos);

        /**
         * Appends an empty item after the last one and returns it for filling.
         */
        ResultItem addNewResultItem();

        /**
         * Removes the item at the position, and later items shift down by one; when removing
         * several items in a loop, go from the highest index to the lowest so the remaining
         * positions stay valid.
         */
        void removeResultItem(int pos);

        /**
         * One search hit: an OID plus six field elements, each reached through the get, set and
         * addNew trio declared below.
         */
        public static interface ResultItem extends XmlObject {
            /**
             * Resolved through this nested interface's class loader; all nested types here use the
             * same compiled type system name with different handles.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccCreateUserSearchResult.ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitem75e5elemtype");

            /**
             * Field element with a display name, an attribute name, an optional value and a
             * permission. The other four PCT types and SLPUSERDEFAULTDOTUSERSEQ declare the same
             * members but are separate Java interfaces, so an instance of one cannot be passed
             * where another is expected.
             */
            public static interface PCTCDSIDPCT extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PCTCDSIDPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctcdsidpct932celemtype");

                /**
                 * Plain Java string view of the display name.
                 */
                java.lang.String getDISPLAYNAME();

                /**
                 * Typed XmlString view of the same value, for callers that need the XmlObject node
                 * rather than just its text.
                 */
                XmlString xgetDISPLAYNAME();

                void setDISPLAYNAME(java.lang.String displayname);

                /**
                 * Sets the display name from an XmlString object instead of a Java string.
                 */
                void xsetDISPLAYNAME(XmlString displayname);

                java.lang.String getATTRNAME();

                XmlString xgetATTRNAME();

                void setATTRNAME(java.lang.String attrname);

                void xsetATTRNAME(XmlString attrname);

                /**
                 * Value of the attribute; call isSetATTRVALUE to tell whether the value element is
                 * present at all.
                 */
                java.lang.String getATTRVALUE();

                XmlString xgetATTRVALUE();

                /**
                 * ATTRVALUE is the only one of the four values that has isSet and unset, so it is
                 * the only one a caller can test for presence and remove.
                 */
                boolean isSetATTRVALUE();

                void setATTRVALUE(java.lang.String attrvalue);

                void xsetATTRVALUE(XmlString attrvalue);

                /**
                 * Removes the value element entirely; afterwards isSetATTRVALUE reports false.
                 */
                void unsetATTRVALUE();

                /**
                 * Returns the permission as a PermissionType enum constant, so callers compare it
                 * against named constants instead of strings.
                 */
                PermissionType.Enum getATTRPERMISSION();

                /**
                 * Typed PermissionType node holding the same value; it pairs with
                 * xsetATTRPERMISSION.
                 */
                PermissionType xgetATTRPERMISSION();

                void setATTRPERMISSION(PermissionType.Enum attrpermission);

                void xsetATTRPERMISSION(PermissionType attrpermission);

                /**
                 * Creates standalone instances of this field type only; it has no parse methods,
                 * so instances read from XML are reached through a parsed document.
                 */
                final public static class Factory {
                    /**
                     * Passing null options makes XmlBeans use its defaults.
                     */
                    public static PCTCDSIDPCT newInstance() {
                        return (PCTCDSIDPCT) XmlBeans.getContextTypeLoader().newInstance(PCTCDSIDPCT.type, null);
                    }

                    /**
                     * Same as the no-argument form, but applies the caller's options when creating
                     * the instance.
                     */
                    public static PCTCDSIDPCT newInstance(XmlOptions options) {
                        return (PCTCDSIDPCT) XmlBeans.getContextTypeLoader().newInstance(PCTCDSIDPCT.type, options);
                    }

                    /**
                     * Private, so the Factory only offers static methods and is never
                     * instantiated.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * Same member shape as PCTCDSIDPCT; it differs only in its schema type handle and Java
             * type.
             */
            public static interface PCTFIRSTNAMEPCT extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PCTFIRSTNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctfirstnamepct2bc3elemtype");

                java.lang.String getDISPLAYNAME();

                XmlString xgetDISPLAYNAME();

                void setDISPLAYNAME(java.lang.String displayname);

                void xsetDISPLAYNAME(XmlString displayname);

                java.lang.String getATTRNAME();

                XmlString xgetATTRNAME();

                void setATTRNAME(java.lang.String attrname);

                void xsetATTRNAME(XmlString attrname);

                java.lang.String getATTRVALUE();

                XmlString xgetATTRVALUE();

                boolean isSetATTRVALUE();

                void setATTRVALUE(java.lang.String attrvalue);

                void xsetATTRVALUE(XmlString attrvalue);

                void unsetATTRVALUE();

                PermissionType.Enum getATTRPERMISSION();

                PermissionType xgetATTRPERMISSION();

                void setATTRPERMISSION(PermissionType.Enum attrpermission);

                void xsetATTRPERMISSION(PermissionType attrpermission);

                final public static class Factory {
                    public static PCTFIRSTNAMEPCT newInstance() {
                        return (PCTFIRSTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance(PCTFIRSTNAMEPCT.type, null);
                    }

                    public static PCTFIRSTNAMEPCT newInstance(XmlOptions options) {
                        return (PCTFIRSTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance(PCTFIRSTNAMEPCT.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Same member shape as the other PCT field types, with its own schema type handle.
             */
            public static interface PCTLASTNAMEPCT extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PCTLASTNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctlastnamepct6553elemtype");

                java.lang.String getDISPLAYNAME();

                XmlString xgetDISPLAYNAME();

                void setDISPLAYNAME(java.lang.String displayname);

                void xsetDISPLAYNAME(XmlString displayname);

                java.lang.String getATTRNAME();

                XmlString xgetATTRNAME();

                void setATTRNAME(java.lang.String attrname);

                void xsetATTRNAME(XmlString attrname);

                java.lang.String getATTRVALUE();

                XmlString xgetATTRVALUE();

                boolean isSetATTRVALUE();

                void setATTRVALUE(java.lang.String attrvalue);

                void xsetATTRVALUE(XmlString attrvalue);

                void unsetATTRVALUE();

                PermissionType.Enum getATTRPERMISSION();

                PermissionType xgetATTRPERMISSION();

                void setATTRPERMISSION(PermissionType.Enum attrpermission);

                void xsetATTRPERMISSION(PermissionType attrpermission);

                final public static class Factory {
                    public static PCTLASTNAMEPCT newInstance() {
                        return (PCTLASTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance(PCTLASTNAMEPCT.type, null);
                    }

                    public static PCTLASTNAMEPCT newInstance(XmlOptions options) {
                        return (PCTLASTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance(PCTLASTNAMEPCT.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Same member shape as the other PCT field types, with its own schema type handle.
             */
            public static interface PCTLCLEMPNOPCT extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PCTLCLEMPNOPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctlclempnopctdd6belemtype");

                java.lang.String getDISPLAYNAME();

                XmlString xgetDISPLAYNAME();

                void setDISPLAYNAME(java.lang.String displayname);

                void xsetDISPLAYNAME(XmlString displayname);

                java.lang.String getATTRNAME();

                XmlString xgetATTRNAME();

                void setATTRNAME(java.lang.String attrname);

                void xsetATTRNAME(XmlString attrname);

                java.lang.String getATTRVALUE();

                XmlString xgetATTRVALUE();

                boolean isSetATTRVALUE();

                void setATTRVALUE(java.lang.String attrvalue);

                void xsetATTRVALUE(XmlString attrvalue);

                void unsetATTRVALUE();

                PermissionType.Enum getATTRPERMISSION();

                PermissionType xgetATTRPERMISSION();

                void setATTRPERMISSION(PermissionType.Enum attrpermission);

                void xsetATTRPERMISSION(PermissionType attrpermission);

                final public static class Factory {
                    public static PCTLCLEMPNOPCT newInstance() {
                        return (PCTLCLEMPNOPCT) XmlBeans.getContextTypeLoader().newInstance(PCTLCLEMPNOPCT.type, null);
                    }

                    public static PCTLCLEMPNOPCT newInstance(XmlOptions options) {
                        return (PCTLCLEMPNOPCT) XmlBeans.getContextTypeLoader().newInstance(PCTLCLEMPNOPCT.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Same member shape as the other PCT field types, with its own schema type handle.
             */
            public static interface PCTUSERIDPCT extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PCTUSERIDPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctuseridpctc24eelemtype");

                java.lang.String getDISPLAYNAME();

                XmlString xgetDISPLAYNAME();

                void setDISPLAYNAME(java.lang.String displayname);

                void xsetDISPLAYNAME(XmlString displayname);

                java.lang.String getATTRNAME();

                XmlString xgetATTRNAME();

                void setATTRNAME(java.lang.String attrname);

                void xsetATTRNAME(XmlString attrname);

                java.lang.String getATTRVALUE();

                XmlString xgetATTRVALUE();

                boolean isSetATTRVALUE();

                void setATTRVALUE(java.lang.String attrvalue);

                void xsetATTRVALUE(XmlString attrvalue);

                void unsetATTRVALUE();

                PermissionType.Enum getATTRPERMISSION();

                PermissionType xgetATTRPERMISSION();

                void setATTRPERMISSION(PermissionType.Enum attrpermission);

                void xsetATTRPERMISSION(PermissionType attrpermission);

                final public static class Factory {
                    public static PCTUSERIDPCT newInstance() {
                        return (PCTUSERIDPCT) XmlBeans.getContextTypeLoader().newInstance(PCTUSERIDPCT.type, null);
                    }

                    public static PCTUSERIDPCT newInstance(XmlOptions options) {
                        return (PCTUSERIDPCT) XmlBeans.getContextTypeLoader().newInstance(PCTUSERIDPCT.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Carries the same four values as the PCT types, under its own schema type handle.
             */
            public static interface SLPUSERDEFAULTDOTUSERSEQ extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SLPUSERDEFAULTDOTUSERSEQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("slpuserdefaultdotuserseq6b0eelemtype");

                java.lang.String getDISPLAYNAME();

                XmlString xgetDISPLAYNAME();

                void setDISPLAYNAME(java.lang.String displayname);

                void xsetDISPLAYNAME(XmlString displayname);

                java.lang.String getATTRNAME();

                XmlString xgetATTRNAME();

                void setATTRNAME(java.lang.String attrname);

                void xsetATTRNAME(XmlString attrname);

                java.lang.String getATTRVALUE();

                XmlString xgetATTRVALUE();

                boolean isSetATTRVALUE();

                void setATTRVALUE(java.lang.String attrvalue);

                void xsetATTRVALUE(XmlString attrvalue);

                void unsetATTRVALUE();

                PermissionType.Enum getATTRPERMISSION();

                PermissionType xgetATTRPERMISSION();

                void setATTRPERMISSION(PermissionType.Enum attrpermission);

                void xsetATTRPERMISSION(PermissionType attrpermission);

                final public static class Factory {
                    public static SLPUSERDEFAULTDOTUSERSEQ newInstance() {
                        return (SLPUSERDEFAULTDOTUSERSEQ) XmlBeans.getContextTypeLoader().newInstance(SLPUSERDEFAULTDOTUSERSEQ.type, null);
                    }

                    public static SLPUSERDEFAULTDOTUSERSEQ newInstance(XmlOptions options) {
                        return (SLPUSERDEFAULTDOTUSERSEQ) XmlBeans.getContextTypeLoader().newInstance(SLPUSERDEFAULTDOTUSERSEQ.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Item identifier as a plain string; unlike ATTRVALUE it has no isSet or unset pair.
             */
            java.lang.String getOID();

            /**
             * XmlString view of the OID, for working with the node rather than its text.
             */
            org.apache.xmlbeans.XmlString xgetOID();

            void setOID(java.lang.String oid);

            void xsetOID(org.apache.xmlbeans.XmlString oid);

            /**
             * Returns this item's sequence field element, or null if the item has none.
             */
            SLPUSERDEFAULTDOTUSERSEQ getSLPUSERDEFAULTDOTUSERSEQ();

            void setSLPUSERDEFAULTDOTUSERSEQ(SLPUSERDEFAULTDOTUSERSEQ seq);

            /**
             * Creates the sequence element inside this item and returns it; fill its display name,
             * attribute name and permission on the returned object.
             */
            SLPUSERDEFAULTDOTUSERSEQ addNewSLPUSERDEFAULTDOTUSERSEQ();

            PCTCDSIDPCT getPCTCDSIDPCT();

            void setPCTCDSIDPCT(PCTCDSIDPCT pctcdsidpct);

            PCTCDSIDPCT addNewPCTCDSIDPCT();

            PCTUSERIDPCT getPCTUSERIDPCT();

            void setPCTUSERIDPCT(PCTUSERIDPCT pctuseridpct);

            PCTUSERIDPCT addNewPCTUSERIDPCT();

            PCTLASTNAMEPCT getPCTLASTNAMEPCT();

            void setPCTLASTNAMEPCT(PCTLASTNAMEPCT pctlastnamepct);

            PCTLASTNAMEPCT addNewPCTLASTNAMEPCT();

            PCTFIRSTNAMEPCT getPCTFIRSTNAMEPCT();

            void setPCTFIRSTNAMEPCT(PCTFIRSTNAMEPCT pctfirstnamepct);

            PCTFIRSTNAMEPCT addNewPCTFIRSTNAMEPCT();

            PCTLCLEMPNOPCT getPCTLCLEMPNOPCT();

            void setPCTLCLEMPNOPCT(PCTLCLEMPNOPCT pctlclempnopct);

            PCTLCLEMPNOPCT addNewPCTLCLEMPNOPCT();

            /**
             * Builds a detached item that must then be placed into a result with
             * setResultItemArray, whereas addNewResultItem creates the item in place.
             */
            final public static class Factory {
                public static ResultItem newInstance() {
                    return (ResultItem) XmlBeans.getContextTypeLoader().newInstance(ResultItem.type, null);
                }

                public static ResultItem newInstance(XmlOptions options) {
                    return (ResultItem) XmlBeans.getContextTypeLoader().newInstance(ResultItem.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creation only; a result element read from XML is reached through the document Factory.
         */
        final public static class Factory {
            public static HvccCreateUserSearchResult newInstance() {
                return (HvccCreateUserSearchResult) XmlBeans.getContextTypeLoader().newInstance(HvccCreateUserSearchResult.type, null);
            }

            public static HvccCreateUserSearchResult newInstance(XmlOptions options) {
                return (HvccCreateUserSearchResult) XmlBeans.getContextTypeLoader().newInstance(HvccCreateUserSearchResult.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry points for the whole document: newInstance for building one, plus parse overloads for
     * each input kind, each with and without options.
     */
    final public static class Factory {
        /**
         * Returns an empty document with no root element; follow it with
         * addNewHvccCreateUserSearchResult.
         */
        public static HvccCreateUserSearchResultDocument newInstance() {
            return (HvccCreateUserSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance(HvccCreateUserSearchResultDocument.type, null);
        }

        public static HvccCreateUserSearchResultDocument newInstance(XmlOptions options) {
            return (HvccCreateUserSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance(HvccCreateUserSearchResultDocument.type, options);
        }

        /**
         * Parses XML text typed as this document; parse errors surface as XmlException.
         */
        public static HvccCreateUserSearchResultDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (HvccCreateUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccCreateUserSearchResultDocument.type, null);
        }

        public static HvccCreateUserSearchResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (HvccCreateUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccCreateUserSearchResultDocument.type, options);
        }

        /**
         * File form; besides XmlException for bad XML, it declares IOException for read failures.
         */
        public static HvccCreateUserSearchResultDocument parse(java.io.File file) throws XmlException, IOException {
            return (HvccCreateUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(file, HvccCreateUserSearchResultDocument.type, null);
        }

        public static HvccCreateUserSearchResultDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (HvccCreateUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(file, HvccCreateUserSearchResultDocument.type, options);
        }

        /**
         * URL form; reads the content found at the URL and declares the same two exceptions as the
         * file form.
         */
        public static HvccCreateUserSearchResultDocument parse(java.net.URL u) throws XmlException, IOException {
            return (HvccCreateUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(u, HvccCreateUserSearchResultDocument.type, null);
        }

        public static HvccCreateUserSearchResultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (HvccCreateUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(u, HvccCreateUserSearchResultDocument.type, options);
        }

        /**
         * Byte stream form; the Reader form below takes characters instead of bytes.
         */
        public static HvccCreateUserSearchResultDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (HvccCreateUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(is, HvccCreateUserSearchResultDocument.type, null);
        }

        public static HvccCreateUserSearchResultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HvccCreateUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(is, HvccCreateUserSearchResultDocument.type, options);
        }

        /**
         * Character Reader form; declares IOException for read failures.
         */
        public static HvccCreateUserSearchResultDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (HvccCreateUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(r, HvccCreateUserSearchResultDocument.type, null);
        }

        public static HvccCreateUserSearchResultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (HvccCreateUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(r, HvccCreateUserSearchResultDocument.type, options);
        }

        /**
         * StAX form; it takes events from a standard XMLStreamReader and declares only
         * XmlException.
         */
        public static HvccCreateUserSearchResultDocument parse(XMLStreamReader sr) throws XmlException {
            return (HvccCreateUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccCreateUserSearchResultDocument.type, null);
        }

        public static HvccCreateUserSearchResultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HvccCreateUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccCreateUserSearchResultDocument.type, options);
        }

        /**
         * DOM form; it builds the typed document from an existing DOM node.
         */
        public static HvccCreateUserSearchResultDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (HvccCreateUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(node, HvccCreateUserSearchResultDocument.type, null);
        }

        public static HvccCreateUserSearchResultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (HvccCreateUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(node, HvccCreateUserSearchResultDocument.type, options);
        }

        /**
         * Form for the XmlBeans XMLInputStream type; it declares that API's XMLStreamException in
         * addition to XmlException.
         */
        public static HvccCreateUserSearchResultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HvccCreateUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccCreateUserSearchResultDocument.type, null);
        }

        public static HvccCreateUserSearchResultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HvccCreateUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccCreateUserSearchResultDocument.type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against the document type,
         * instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccCreateUserSearchResultDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccCreateUserSearchResultDocument.type, options);
        }

        /**
         * Private constructor, so this Factory stays static-only.
         */
        private Factory() {
        }
    }
}
