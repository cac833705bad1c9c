/*
 * Gives typed XML access to a search-result document whose root element holds one ImsStatus child
 * and a repeatable list of ResultItem entries. Each ResultItem carries an OID string and six child
 * records that all share one shape: a display name, an attribute name, an optional attribute value
 * and a PermissionType permission. Each interface looks up its SchemaType once, through its own
 * class loader, from the same named schema type system. Each nested Factory passes that SchemaType
 * to the context type loader, so new or parsed objects come back as the matching interface.
 * Callers usually start at the outer Factory with parse or newInstance, then go down through the
 * get and addNew accessors, which all read and edit the same underlying XML.
 */
package selvalin.wsdl;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Represents the whole XML document rather than one element, so parsing and creating start here
 * and the root element is reached through the accessors below.
 */
public interface HvcckRetireUserSearchResultDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialised. Every Factory method of this type passes this value so the
     * loader knows which schema type to build, parse or validate against. A failed lookup here
     * fails class initialisation, which breaks every later use of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            HvcckRetireUserSearchResultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
            .resolveHandle("hvcckretireusersearchresultc16bdoctype");

    /**
     * Returns the root element's typed view, or null while the document has no root element yet,
     * for example right after Factory.newInstance().
     */
    HvcckRetireUserSearchResult getHvcckRetireUserSearchResult();

    /**
     * Replaces the root element's content with that of the given object.
     */
    void setHvcckRetireUserSearchResult(HvcckRetireUserSearchResult hvcckRetireUserSearchResult);

    /**
     * Creates an empty root element in this document and returns it for filling in. This is how a
     * fresh document is built before children are added to it.
     */
    HvcckRetireUserSearchResult addNewHvcckRetireUserSearchResult();

    /**
     * Views the root element. Its children are a single status record followed by any number of
     * result items, each reached through the accessors below.
     */
    public interface HvcckRetireUserSearchResult extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                HvcckRetireUserSearchResultDocument.HvcckRetireUserSearchResult.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                .resolveHandle("hvcckretireusersearchresult8bdfelemtype");

        /**
         * Returns null when the status child is absent; addNewImsStatus creates it.
         */
        ImsStatusDocument.ImsStatus getImsStatus();

        void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);

        ImsStatusDocument.ImsStatus addNewImsStatus();

        /**
         * Returns the result items in document order. Edits to the returned array itself do not
         * change the XML; use the indexed setters or insert and remove for that.
         */
        ResultItem[] getResultItemArray();

        /**
         * Valid indexes run from 0 to sizeOfResultItemArray() minus 1. XmlBeans throws
         * IndexOutOfBoundsException outside that range.
         */
        ResultItem getResultItemArray(int i);

        int sizeOfResultItemArray();

        /**
         * Replaces the whole list, so the count afterwards equals the array length, and an empty
         * array removes every item.
         */
        void setResultItemArray(ResultItem[] resultItemArray);

        void setResultItemArray(int i, ResultItem resultItem);

        /**
         * Inserts before position i and shifts later items up. With three items,
         * insertNewResultItem(1) leaves four, and the item that was at 1 moves to 2.
         */
        ResultItem insertNewResultItem(int i);

        /**
         * Appends an empty item after the last one and returns it; for an empty list the new item
         * has index 0.
         */
        ResultItem addNewResultItem();

        /**
         * Removing shifts later items down by one, so indexes held from before the call point one
         * place further along afterwards.
         */
        void removeResultItem(int i);

        /**
         * Holds one search hit: a string OID and six child records, each with the same name, value
         * and permission fields.
         */
        public interface ResultItem extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    HvcckRetireUserSearchResult.ResultItem.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                    .resolveHandle("resultitem6e6belemtype");

            /**
             * Returns the OID as plain text, or null when the element is absent.
             */
            String getOID();

            /**
             * The x-prefixed accessors work on the typed XmlString node instead of a plain String.
             * This lets callers validate the value or keep schema type details that the plain
             * getter drops.
             */
            XmlString xgetOID();

            void setOID(String oid);

            void xsetOID(XmlString oid);

            /**
             * Returns null until the child exists; addNewSLPUSERDEFAULTDOTUSERSEQ creates an empty
             * one to fill in.
             */
            SLPUSERDEFAULTDOTUSERSEQ getSLPUSERDEFAULTDOTUSERSEQ();

            void setSLPUSERDEFAULTDOTUSERSEQ(SLPUSERDEFAULTDOTUSERSEQ SLPUSERDEFAULTDOTUSERSEQ);

            SLPUSERDEFAULTDOTUSERSEQ addNewSLPUSERDEFAULTDOTUSERSEQ();

            /**
             * The five accessor groups from here on follow the same get, set and addNew pattern as
             * the one above. Each reaches a different child record of the same shape.
             */
            PCTCDSIDPCT getPCTCDSIDPCT();

            void setPCTCDSIDPCT(PCTCDSIDPCT PCTCDSIDPCT);

            PCTCDSIDPCT addNewPCTCDSIDPCT();

            PCTUSERIDPCT getPCTUSERIDPCT();

            void setPCTUSERIDPCT(PCTUSERIDPCT PCTUSERIDPCT);

            PCTUSERIDPCT addNewPCTUSERIDPCT();

            PCTLASTNAMEPCT getPCTLASTNAMEPCT();

            void setPCTLASTNAMEPCT(PCTLASTNAMEPCT PCTLASTNAMEPCT);

            PCTLASTNAMEPCT addNewPCTLASTNAMEPCT();

            PCTFIRSTNAMEPCT getPCTFIRSTNAMEPCT();

            void setPCTFIRSTNAMEPCT(PCTFIRSTNAMEPCT PCTFIRSTNAMEPCT);

            PCTFIRSTNAMEPCT addNewPCTFIRSTNAMEPCT();

            PCTLCLEMPNOPCT getPCTLCLEMPNOPCT();

            void setPCTLCLEMPNOPCT(PCTLCLEMPNOPCT PCTLCLEMPNOPCT);

            PCTLCLEMPNOPCT addNewPCTLCLEMPNOPCT();

            /**
             * The name, value and permission fields below recur unchanged in the five sibling
             * record types that follow.
             */
            public interface SLPUSERDEFAULTDOTUSERSEQ extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ResultItem.SLPUSERDEFAULTDOTUSERSEQ.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("slpuserdefaultdotuserseqbd54elemtype");

                /**
                 * Display name and attribute name have no isSet or unset pair, so the schema
                 * treats them as required, unlike ATTRVALUE.
                 */
                String getDISPLAYNAME();

                XmlString xgetDISPLAYNAME();

                void setDISPLAYNAME(String DISPLAYNAME);

                void xsetDISPLAYNAME(XmlString DISPLAYNAME);

                String getATTRNAME();

                XmlString xgetATTRNAME();

                void setATTRNAME(String ATTRNAME);

                void xsetATTRNAME(XmlString ATTRNAME);

                /**
                 * Returns null when ATTRVALUE is absent; call isSetATTRVALUE first to tell an
                 * absent value from an empty one.
                 */
                String getATTRVALUE();

                XmlString xgetATTRVALUE();

                /**
                 * Only ATTRVALUE has isSet and unset methods in this record, which marks it as the
                 * one optional field.
                 */
                boolean isSetATTRVALUE();

                void setATTRVALUE(String ATTRVALUE);

                void xsetATTRVALUE(XmlString ATTRVALUE);

                /**
                 * Removes the ATTRVALUE element entirely, so isSetATTRVALUE returns false
                 * afterwards, which is not the same as setting an empty string.
                 */
                void unsetATTRVALUE();

                /**
                 * Returns the permission as a PermissionType enumeration constant, so only the
                 * values that enumeration defines can come back.
                 */
                PermissionType.Enum getATTRPERMISSION();

                /**
                 * Returns the schema-typed node, which exposes validation and the raw lexical
                 * value behind the enumeration constant.
                 */
                PermissionType xgetATTRPERMISSION();

                void setATTRPERMISSION(PermissionType.Enum ATTRPERMISSION);

                void xsetATTRPERMISSION(PermissionType ATTRPERMISSION);

                /**
                 * Creates free-standing instances of this record that belong to no document. To
                 * place one inside a ResultItem, pass it to the matching set method.
                 */
                public static final class Factory {
                    public static SLPUSERDEFAULTDOTUSERSEQ newInstance() {
                        // A null options argument makes the loader use its default settings.
                        return (SLPUSERDEFAULTDOTUSERSEQ) XmlBeans.getContextTypeLoader().newInstance(
                                SLPUSERDEFAULTDOTUSERSEQ.type, null);
                    }

                    public static SLPUSERDEFAULTDOTUSERSEQ newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (SLPUSERDEFAULTDOTUSERSEQ) XmlBeans.getContextTypeLoader().newInstance(
                                SLPUSERDEFAULTDOTUSERSEQ.type, options);
                    }

                    /**
                     * The private constructor stops callers from creating Factory objects; only
                     * the static methods are meant to be used.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * Has the same fields as the record above but sits at a separate child position of
             * ResultItem, under its own schema type.
             */
            public interface PCTCDSIDPCT extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ResultItem.PCTCDSIDPCT.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("pctcdsidpct55f2elemtype");

                String getDISPLAYNAME();

                XmlString xgetDISPLAYNAME();

                void setDISPLAYNAME(String DISPLAYNAME);

                void xsetDISPLAYNAME(XmlString DISPLAYNAME);

                String getATTRNAME();

                XmlString xgetATTRNAME();

                void setATTRNAME(String ATTRNAME);

                void xsetATTRNAME(XmlString ATTRNAME);

                /**
                 * An absent value reads as null here, so callers should use isSetATTRVALUE to tell
                 * it apart from an empty value.
                 */
                String getATTRVALUE();

                XmlString xgetATTRVALUE();

                boolean isSetATTRVALUE();

                void setATTRVALUE(String ATTRVALUE);

                void xsetATTRVALUE(XmlString ATTRVALUE);

                void unsetATTRVALUE();

                PermissionType.Enum getATTRPERMISSION();

                PermissionType xgetATTRPERMISSION();

                void setATTRPERMISSION(PermissionType.Enum ATTRPERMISSION);

                void xsetATTRPERMISSION(PermissionType ATTRPERMISSION);

                /**
                 * Works like the factory of the record above, but returns PCTCDSIDPCT instances.
                 */
                public static final class Factory {
                    public static PCTCDSIDPCT newInstance() {
                        return (PCTCDSIDPCT) XmlBeans.getContextTypeLoader().newInstance(PCTCDSIDPCT.type, null);
                    }

                    public static PCTCDSIDPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PCTCDSIDPCT) XmlBeans.getContextTypeLoader().newInstance(PCTCDSIDPCT.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Another record with the same name, value and permission layout, stored as its own
             * ResultItem child.
             */
            public interface PCTUSERIDPCT extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ResultItem.PCTUSERIDPCT.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("pctuseridpct4494elemtype");

                String getDISPLAYNAME();

                XmlString xgetDISPLAYNAME();

                void setDISPLAYNAME(String DISPLAYNAME);

                void xsetDISPLAYNAME(XmlString DISPLAYNAME);

                String getATTRNAME();

                XmlString xgetATTRNAME();

                void setATTRNAME(String ATTRNAME);

                void xsetATTRNAME(XmlString ATTRNAME);

                String getATTRVALUE();

                XmlString xgetATTRVALUE();

                /**
                 * Returns true only while the optional value element is present in the XML.
                 */
                boolean isSetATTRVALUE();

                void setATTRVALUE(String ATTRVALUE);

                void xsetATTRVALUE(XmlString ATTRVALUE);

                void unsetATTRVALUE();

                PermissionType.Enum getATTRPERMISSION();

                PermissionType xgetATTRPERMISSION();

                void setATTRPERMISSION(PermissionType.Enum ATTRPERMISSION);

                void xsetATTRPERMISSION(PermissionType ATTRPERMISSION);

                /**
                 * Builds detached PCTUSERIDPCT instances for later attachment through the
                 * ResultItem setter.
                 */
                public static final class Factory {
                    public static PCTUSERIDPCT newInstance() {
                        return (PCTUSERIDPCT) XmlBeans.getContextTypeLoader().newInstance(PCTUSERIDPCT.type, null);
                    }

                    public static PCTUSERIDPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PCTUSERIDPCT) XmlBeans.getContextTypeLoader().newInstance(PCTUSERIDPCT.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Has the same layout of required name fields, an optional value and a permission as
             * its sibling records.
             */
            public interface PCTLASTNAMEPCT extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ResultItem.PCTLASTNAMEPCT.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("pctlastnamepct3a59elemtype");

                String getDISPLAYNAME();

                XmlString xgetDISPLAYNAME();

                void setDISPLAYNAME(String DISPLAYNAME);

                void xsetDISPLAYNAME(XmlString DISPLAYNAME);

                String getATTRNAME();

                XmlString xgetATTRNAME();

                void setATTRNAME(String ATTRNAME);

                void xsetATTRNAME(XmlString ATTRNAME);

                String getATTRVALUE();

                XmlString xgetATTRVALUE();

                boolean isSetATTRVALUE();

                void setATTRVALUE(String ATTRVALUE);

                void xsetATTRVALUE(XmlString ATTRVALUE);

                /**
                 * After this call, getATTRVALUE reads null until a new value is set.
                 */
                void unsetATTRVALUE();

                PermissionType.Enum getATTRPERMISSION();

                PermissionType xgetATTRPERMISSION();

                void setATTRPERMISSION(PermissionType.Enum ATTRPERMISSION);

                void xsetATTRPERMISSION(PermissionType ATTRPERMISSION);

                /**
                 * Returns PCTLASTNAMEPCT views, typed by the handle resolved in this interface.
                 */
                public static final class Factory {
                    public static PCTLASTNAMEPCT newInstance() {
                        return (PCTLASTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance(PCTLASTNAMEPCT.type, null);
                    }

                    public static PCTLASTNAMEPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PCTLASTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance(PCTLASTNAMEPCT.type,
                                options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Keeps the record layout used by its siblings under a distinct schema type.
             */
            public interface PCTFIRSTNAMEPCT extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ResultItem.PCTFIRSTNAMEPCT.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("pctfirstnamepct24c9elemtype");

                String getDISPLAYNAME();

                XmlString xgetDISPLAYNAME();

                void setDISPLAYNAME(String DISPLAYNAME);

                void xsetDISPLAYNAME(XmlString DISPLAYNAME);

                String getATTRNAME();

                XmlString xgetATTRNAME();

                void setATTRNAME(String ATTRNAME);

                void xsetATTRNAME(XmlString ATTRNAME);

                String getATTRVALUE();

                XmlString xgetATTRVALUE();

                /**
                 * Checks for the optional value, as the other records do, before reading it.
                 */
                boolean isSetATTRVALUE();

                void setATTRVALUE(String ATTRVALUE);

                void xsetATTRVALUE(XmlString ATTRVALUE);

                void unsetATTRVALUE();

                PermissionType.Enum getATTRPERMISSION();

                PermissionType xgetATTRPERMISSION();

                void setATTRPERMISSION(PermissionType.Enum ATTRPERMISSION);

                void xsetATTRPERMISSION(PermissionType ATTRPERMISSION);

                /**
                 * Each call returns a new, empty PCTFIRSTNAMEPCT that is not attached to anything.
                 */
                public static final class Factory {
                    public static PCTFIRSTNAMEPCT newInstance() {
                        return (PCTFIRSTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance(PCTFIRSTNAMEPCT.type,
                                null);
                    }

                    public static PCTFIRSTNAMEPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PCTFIRSTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance(PCTFIRSTNAMEPCT.type,
                                options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * The last of the six child records of ResultItem, with the same fields as the others.
             */
            public interface PCTLCLEMPNOPCT extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ResultItem.PCTLCLEMPNOPCT.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("pctlclempnopct0c71elemtype");

                String getDISPLAYNAME();

                XmlString xgetDISPLAYNAME();

                void setDISPLAYNAME(String DISPLAYNAME);

                void xsetDISPLAYNAME(XmlString DISPLAYNAME);

                String getATTRNAME();

                XmlString xgetATTRNAME();

                void setATTRNAME(String ATTRNAME);

                void xsetATTRNAME(XmlString ATTRNAME);

                String getATTRVALUE();

                XmlString xgetATTRVALUE();

                /**
                 * Reports presence of the only optional field in this record.
                 */
                boolean isSetATTRVALUE();

                void setATTRVALUE(String ATTRVALUE);

                void xsetATTRVALUE(XmlString ATTRVALUE);

                void unsetATTRVALUE();

                PermissionType.Enum getATTRPERMISSION();

                PermissionType xgetATTRPERMISSION();

                void setATTRPERMISSION(PermissionType.Enum ATTRPERMISSION);

                void xsetATTRPERMISSION(PermissionType ATTRPERMISSION);

                /**
                 * Creates detached PCTLCLEMPNOPCT instances that take the given options or the
                 * defaults.
                 */
                public static final class Factory {
                    public static PCTLCLEMPNOPCT newInstance() {
                        return (PCTLCLEMPNOPCT) XmlBeans.getContextTypeLoader().newInstance(PCTLCLEMPNOPCT.type,
                                null);
                    }

                    public static PCTLCLEMPNOPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PCTLCLEMPNOPCT) XmlBeans.getContextTypeLoader().newInstance(PCTLCLEMPNOPCT.type,
                                options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Builds a free-standing ResultItem; insertNewResultItem or addNewResultItem are the
             * in-place alternatives when building inside a document.
             */
            public static final class Factory {
                public static ResultItem newInstance() {
                    return (ResultItem) XmlBeans.getContextTypeLoader().newInstance(ResultItem.type, null);
                }

                public static ResultItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ResultItem) XmlBeans.getContextTypeLoader().newInstance(ResultItem.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates detached root-element views; Document.Factory.newInstance followed by
         * addNewHvcckRetireUserSearchResult builds the same element inside a document.
         */
        public static final class Factory {
            public static HvcckRetireUserSearchResult newInstance() {
                return (HvcckRetireUserSearchResult) XmlBeans.getContextTypeLoader().newInstance(
                        HvcckRetireUserSearchResult.type, null);
            }

            public static HvcckRetireUserSearchResult newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (HvcckRetireUserSearchResult) XmlBeans.getContextTypeLoader().newInstance(
                        HvcckRetireUserSearchResult.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Each overload casts the loader's result to this document interface, relying on the type
     * argument to make the loader return an object of the matching schema type.
     */
    public static final class Factory {
        public static HvcckRetireUserSearchResultDocument newInstance() {
            // Returns an empty document with no root element; getHvcckRetireUserSearchResult
            // returns null until addNew is called.
            return (HvcckRetireUserSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance(
                    HvcckRetireUserSearchResultDocument.type, null);
        }

        public static HvcckRetireUserSearchResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HvcckRetireUserSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance(
                    HvcckRetireUserSearchResultDocument.type, options);
        }

        /**
         * Parses the given text as XML; malformed or unacceptable input surfaces as XmlException.
         */
        public static HvcckRetireUserSearchResultDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (HvcckRetireUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    HvcckRetireUserSearchResultDocument.type, null);
        }

        public static HvcckRetireUserSearchResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (HvcckRetireUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    HvcckRetireUserSearchResultDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static HvcckRetireUserSearchResultDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (HvcckRetireUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(file,
                    HvcckRetireUserSearchResultDocument.type, null);
        }

        public static HvcckRetireUserSearchResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (HvcckRetireUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(file,
                    HvcckRetireUserSearchResultDocument.type, options);
        }

        public static HvcckRetireUserSearchResultDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (HvcckRetireUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(u,
                    HvcckRetireUserSearchResultDocument.type, null);
        }

        public static HvcckRetireUserSearchResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (HvcckRetireUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(u,
                    HvcckRetireUserSearchResultDocument.type, options);
        }

        /**
         * These overloads read from a stream the caller supplied and still owns.
         */
        public static HvcckRetireUserSearchResultDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (HvcckRetireUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(is,
                    HvcckRetireUserSearchResultDocument.type, null);
        }

        public static HvcckRetireUserSearchResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (HvcckRetireUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(is,
                    HvcckRetireUserSearchResultDocument.type, options);
        }

        public static HvcckRetireUserSearchResultDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (HvcckRetireUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(r,
                    HvcckRetireUserSearchResultDocument.type, null);
        }

        public static HvcckRetireUserSearchResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (HvcckRetireUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(r,
                    HvcckRetireUserSearchResultDocument.type, options);
        }

        /**
         * Builds the document from the events the given StAX reader yields.
         */
        public static HvcckRetireUserSearchResultDocument parse(XMLStreamReader sr) throws XmlException {
            return (HvcckRetireUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    HvcckRetireUserSearchResultDocument.type, null);
        }

        public static HvcckRetireUserSearchResultDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (HvcckRetireUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    HvcckRetireUserSearchResultDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static HvcckRetireUserSearchResultDocument parse(Node node) throws XmlException {
            return (HvcckRetireUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(node,
                    HvcckRetireUserSearchResultDocument.type, null);
        }

        public static HvcckRetireUserSearchResultDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (HvcckRetireUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(node,
                    HvcckRetireUserSearchResultDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event API; stream errors come out as
         * XMLStreamException.
         */
        public static HvcckRetireUserSearchResultDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HvcckRetireUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    HvcckRetireUserSearchResultDocument.type, null);
        }

        public static HvcckRetireUserSearchResultDocument parse(final XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return (HvcckRetireUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    HvcckRetireUserSearchResultDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    HvcckRetireUserSearchResultDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    HvcckRetireUserSearchResultDocument.type, options);
        }

        /**
         * The private constructor keeps this holder of static factory methods from being
         * instantiated.
         */
        private Factory() {
        }
    }
}
