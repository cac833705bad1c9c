/*
 * Defines a typed XMLBeans view of a retire-user search result document, so callers read and build
 * it through getters and setters instead of walking raw XML. The document holds one
 * HvccRetireUserSearchResult element, which carries an ImsStatus and an ordered, repeatable list
 * of ResultItem elements. Each ResultItem has an OID string and six child elements that share one
 * shape: display name, attribute name, an optional attribute value and a permission. Every static
 * type field is resolved from the same schema type system through the interface's own class
 * loader, and every Factory hands that type to the context type loader. Whole documents come from
 * the outer Factory's parse methods, while each nested Factory can only make an empty detached
 * instance.
 */
package selvalin.wsdl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root document view; its only content is the HvccRetireUserSearchResult element, reached through
 * the get, set and addNew accessors below.
 */
public interface HvccRetireUserSearchResultDocument extends XmlObject {
    /**
     * Schema type used by every Factory method of this document; it is found by loading the named
     * type system through this interface's class loader and resolving a handle in it, so that type
     * system must be reachable from the same class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            HvccRetireUserSearchResultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccretireusersearchresult0d2edoctype");

    /**
     * Returns the result element held by this document, for reading or changing in place.
     */
    HvccRetireUserSearchResult getHvccRetireUserSearchResult();

    /**
     * Puts the given result element in place in this document; use this for an element built on
     * its own, for example from HvccRetireUserSearchResult.Factory.newInstance().
     */
    void setHvccRetireUserSearchResult(HvccRetireUserSearchResult hvccRetireUserSearchResult);

    /**
     * Creates an empty result element inside this document and returns it to be filled in; this is
     * the usual first step when building a reply from Factory.newInstance().
     */
    HvccRetireUserSearchResult addNewHvccRetireUserSearchResult();

    /**
     * The result element: one ImsStatus plus a repeatable, ordered sequence of ResultItem
     * children.
     */
    interface HvccRetireUserSearchResult extends XmlObject {
        /**
         * Schema type of the result element, resolved from the same type system as the document
         * type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                HvccRetireUserSearchResult.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccretireusersearchresult70b9elemtype");

        /**
         * The status part of the result; its type comes from ImsStatusDocument, so the same
         * ImsStatus shape is shared with other documents in this package.
         */
        ImsStatusDocument.ImsStatus getImsStatus();

        void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);

        /**
         * Creates an empty ImsStatus child on this result and returns it, so the caller can fill
         * it in place.
         */
        ImsStatusDocument.ImsStatus addNewImsStatus();

        /**
         * Returns all ResultItem children in document order; the array is a snapshot, so a later
         * add or remove leaves it unchanged.
         */
        ResultItem[] getResultItemArray();

        /**
         * Returns the ResultItem at position i in document order, where i runs from 0 to
         * sizeOfResultItemArray() minus one.
         */
        ResultItem getResultItemArray(int i);

        /**
         * Number of ResultItem children; zero when the search found nothing, and the bound for
         * every indexed call here.
         */
        int sizeOfResultItemArray();

        /**
         * Replaces the whole ResultItem list with the given array, so the new count equals the
         * array length.
         */
        void setResultItemArray(ResultItem[] resultItemArray);

        /**
         * Replaces only the ResultItem at position i; the other items and the count stay the same.
         */
        void setResultItemArray(int i, ResultItem resultItem);

        /**
         * Creates an empty ResultItem at position i and returns it; the item that was at i and
         * those after it each move one place later, so with 3 items insertNewResultItem(1) leaves
         * 4 items with the new one second.
         */
        ResultItem insertNewResultItem(int i);

        /**
         * Appends an empty ResultItem after the last one and returns it; calling it once per hit
         * builds the list in hit order.
         */
        ResultItem addNewResultItem();

        /**
         * Removes the ResultItem at position i; later items each move one place earlier and the
         * count drops by one.
         */
        void removeResultItem(int i);

        /**
         * One search hit: an OID string and six child elements, each carrying a display name, an
         * attribute name, an optional value and a permission.
         */
        interface ResultItem extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitem8645elemtype");

            /**
             * Plain string form of the OID element.
             */
            java.lang.String getOID();

            /**
             * Schema-typed form of OID as an XmlString, for callers that need the XML value object
             * itself rather than a Java string.
             */
            XmlString xgetOID();

            void setOID(java.lang.String oid);

            /**
             * Sets OID from an XmlString rather than a Java string; the typed counterpart of
             * setOID.
             */
            void xsetOID(XmlString oid);

            /**
             * The six getters from here down each return one child element of the same shape; each
             * has a set for a detached element and an addNew that creates an empty one in place.
             */
            SLPUSERDEFAULTDOTUSERSEQ getSLPUSERDEFAULTDOTUSERSEQ();

            void setSLPUSERDEFAULTDOTUSERSEQ(SLPUSERDEFAULTDOTUSERSEQ slpuserdefaultdotuserseq);

            /**
             * Creates an empty SLPUSERDEFAULTDOTUSERSEQ child on this item and returns it for
             * filling in.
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
             * Child element with display name, attribute name, optional attribute value and
             * permission; the five interfaces after it declare the same members, each bound to its
             * own schema type.
             */
            interface SLPUSERDEFAULTDOTUSERSEQ extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SLPUSERDEFAULTDOTUSERSEQ.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("slpuserdefaultdotuserseq7b6eelemtype");

                /**
                 * Display name as a Java string; like ATTRNAME it has no isSet or unset pair, so
                 * the interface treats it as always present.
                 */
                java.lang.String getDISPLAYNAME();

                /**
                 * Typed XmlString view of DISPLAYNAME; the x-prefixed methods here all work on
                 * schema value objects rather than Java values.
                 */
                XmlString xgetDISPLAYNAME();

                void setDISPLAYNAME(java.lang.String displayName);

                void xsetDISPLAYNAME(XmlString displayName);

                java.lang.String getATTRNAME();

                XmlString xgetATTRNAME();

                void setATTRNAME(java.lang.String attrName);

                void xsetATTRNAME(XmlString attrName);

                java.lang.String getATTRVALUE();

                XmlString xgetATTRVALUE();

                /**
                 * True when ATTRVALUE is present; ATTRVALUE is the only field here with isSet and
                 * unset, so it is the only optional one.
                 */
                boolean isSetATTRVALUE();

                void setATTRVALUE(java.lang.String attrValue);

                void xsetATTRVALUE(XmlString attrValue);

                /**
                 * Removes ATTRVALUE so that isSetATTRVALUE reports false; use this rather than
                 * setting an empty string when there is no value.
                 */
                void unsetATTRVALUE();

                /**
                 * Permission as a PermissionType.Enum constant, so only the values that
                 * PermissionType defines can be read or written through this pair.
                 */
                PermissionType.Enum getATTRPERMISSION();

                /**
                 * Permission as a PermissionType schema object, the typed counterpart of
                 * getATTRPERMISSION.
                 */
                PermissionType xgetATTRPERMISSION();

                void setATTRPERMISSION(PermissionType.Enum attrPermission);

                void xsetATTRPERMISSION(PermissionType attrPermission);

                /**
                 * Makes detached instances only; there are no parse methods here, so these
                 * elements are read through a parsed document and attached through
                 * setSLPUSERDEFAULTDOTUSERSEQ.
                 */
                public static final class Factory {
                    public static SLPUSERDEFAULTDOTUSERSEQ newInstance() {
                        // Null options means the context type loader's defaults are used.
                        return (SLPUSERDEFAULTDOTUSERSEQ) XmlBeans.getContextTypeLoader().newInstance(SLPUSERDEFAULTDOTUSERSEQ.type, null);
                    }

                    public static SLPUSERDEFAULTDOTUSERSEQ newInstance(XmlOptions options) {
                        // Passes the caller's options to the context type loader when creating the
                        // instance.
                        return (SLPUSERDEFAULTDOTUSERSEQ) XmlBeans.getContextTypeLoader().newInstance(SLPUSERDEFAULTDOTUSERSEQ.type, options);
                    }

                    /**
                     * Private constructor, so the Factory is used only through its static methods.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * Same members as SLPUSERDEFAULTDOTUSERSEQ, bound to its own schema type, so values
             * from the two types can't be swapped without conversion.
             */
            interface PCTCDSIDPCT extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PCTCDSIDPCT.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctcdsidpcta38celemtype");

                java.lang.String getDISPLAYNAME();

                XmlString xgetDISPLAYNAME();

                void setDISPLAYNAME(java.lang.String displayName);

                void xsetDISPLAYNAME(XmlString displayName);

                java.lang.String getATTRNAME();

                XmlString xgetATTRNAME();

                void setATTRNAME(java.lang.String attrName);

                void xsetATTRNAME(XmlString attrName);

                java.lang.String getATTRVALUE();

                XmlString xgetATTRVALUE();

                /**
                 * Presence test for the optional ATTRVALUE, as in the other five child types.
                 */
                boolean isSetATTRVALUE();

                void setATTRVALUE(java.lang.String attrValue);

                void xsetATTRVALUE(XmlString attrValue);

                void unsetATTRVALUE();

                PermissionType.Enum getATTRPERMISSION();

                PermissionType xgetATTRPERMISSION();

                void setATTRPERMISSION(PermissionType.Enum attrPermission);

                void xsetATTRPERMISSION(PermissionType attrPermission);

                /**
                 * Creates detached PCTCDSIDPCT instances, to be attached with setPCTCDSIDPCT.
                 */
                public static final class Factory {
                    public static PCTCDSIDPCT newInstance() {
                        return (PCTCDSIDPCT) XmlBeans.getContextTypeLoader().newInstance(PCTCDSIDPCT.type, null);
                    }

                    public static PCTCDSIDPCT newInstance(XmlOptions options) {
                        return (PCTCDSIDPCT) XmlBeans.getContextTypeLoader().newInstance(PCTCDSIDPCT.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Same shape as the other child types, bound to its own schema type for the
             * PCTUSERIDPCT element.
             */
            interface PCTUSERIDPCT extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PCTUSERIDPCT.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctuseridpctd2aeelemtype");

                java.lang.String getDISPLAYNAME();

                XmlString xgetDISPLAYNAME();

                void setDISPLAYNAME(java.lang.String displayName);

                void xsetDISPLAYNAME(XmlString displayName);

                java.lang.String getATTRNAME();

                XmlString xgetATTRNAME();

                void setATTRNAME(java.lang.String attrName);

                void xsetATTRNAME(XmlString attrName);

                java.lang.String getATTRVALUE();

                XmlString xgetATTRVALUE();

                /**
                 * Presence test for the optional ATTRVALUE of this child.
                 */
                boolean isSetATTRVALUE();

                void setATTRVALUE(java.lang.String attrValue);

                void xsetATTRVALUE(XmlString attrValue);

                void unsetATTRVALUE();

                PermissionType.Enum getATTRPERMISSION();

                PermissionType xgetATTRPERMISSION();

                void setATTRPERMISSION(PermissionType.Enum attrPermission);

                void xsetATTRPERMISSION(PermissionType attrPermission);

                /**
                 * Creates detached PCTUSERIDPCT instances, to be attached with setPCTUSERIDPCT.
                 */
                public static final class Factory {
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
             * Same shape as the other child types, bound to its own schema type for the
             * PCTLASTNAMEPCT element.
             */
            interface PCTLASTNAMEPCT extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PCTLASTNAMEPCT.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctlastnamepct75b3elemtype");

                java.lang.String getDISPLAYNAME();

                XmlString xgetDISPLAYNAME();

                void setDISPLAYNAME(java.lang.String displayName);

                void xsetDISPLAYNAME(XmlString displayName);

                java.lang.String getATTRNAME();

                XmlString xgetATTRNAME();

                void setATTRNAME(java.lang.String attrName);

                void xsetATTRNAME(XmlString attrName);

                java.lang.String getATTRVALUE();

                XmlString xgetATTRVALUE();

                boolean isSetATTRVALUE();

                void setATTRVALUE(java.lang.String attrValue);

                void xsetATTRVALUE(XmlString attrValue);

                void unsetATTRVALUE();

                PermissionType.Enum getATTRPERMISSION();

                PermissionType xgetATTRPERMISSION();

                void setATTRPERMISSION(PermissionType.Enum attrPermission);

                void xsetATTRPERMISSION(PermissionType attrPermission);

                /**
                 * Creates detached PCTLASTNAMEPCT instances, to be attached with
                 * setPCTLASTNAMEPCT.
                 */
                public static final class Factory {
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
             * Same shape as the other child types, bound to its own schema type for the
             * PCTFIRSTNAMEPCT element.
             */
            interface PCTFIRSTNAMEPCT extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PCTFIRSTNAMEPCT.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctfirstnamepct3c23elemtype");

                java.lang.String getDISPLAYNAME();

                XmlString xgetDISPLAYNAME();

                void setDISPLAYNAME(java.lang.String displayName);

                void xsetDISPLAYNAME(XmlString displayName);

                java.lang.String getATTRNAME();

                XmlString xgetATTRNAME();

                void setATTRNAME(java.lang.String attrName);

                void xsetATTRNAME(XmlString attrName);

                java.lang.String getATTRVALUE();

                XmlString xgetATTRVALUE();

                boolean isSetATTRVALUE();

                void setATTRVALUE(java.lang.String attrValue);

                void xsetATTRVALUE(XmlString attrValue);

                void unsetATTRVALUE();

                PermissionType.Enum getATTRPERMISSION();

                PermissionType xgetATTRPERMISSION();

                void setATTRPERMISSION(PermissionType.Enum attrPermission);

                void xsetATTRPERMISSION(PermissionType attrPermission);

                /**
                 * Creates detached PCTFIRSTNAMEPCT instances, to be attached with
                 * setPCTFIRSTNAMEPCT.
                 */
                public static final class Factory {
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
             * Same shape as the other child types, bound to its own schema type for the
             * PCTLCLEMPNOPCT element.
             */
            interface PCTLCLEMPNOPCT extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PCTLCLEMPNOPCT.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctlclempnopctedcbelemtype");

                java.lang.String getDISPLAYNAME();

                XmlString xgetDISPLAYNAME();

                void setDISPLAYNAME(java.lang.String displayName);

                void xsetDISPLAYNAME(XmlString displayName);

                java.lang.String getATTRNAME();

                XmlString xgetATTRNAME();

                void setATTRNAME(java.lang.String attrName);

                void xsetATTRNAME(XmlString attrName);

                java.lang.String getATTRVALUE();

                XmlString xgetATTRVALUE();

                boolean isSetATTRVALUE();

                void setATTRVALUE(java.lang.String attrValue);

                void xsetATTRVALUE(XmlString attrValue);

                void unsetATTRVALUE();

                PermissionType.Enum getATTRPERMISSION();

                PermissionType xgetATTRPERMISSION();

                void setATTRPERMISSION(PermissionType.Enum attrPermission);

                void xsetATTRPERMISSION(PermissionType attrPermission);

                /**
                 * Creates detached PCTLCLEMPNOPCT instances, to be attached with
                 * setPCTLCLEMPNOPCT.
                 */
                public static final class Factory {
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
             * Creates detached ResultItem instances, to be placed with setResultItemArray;
             * addNewResultItem needs no Factory at all.
             */
            final class Factory {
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
         * Creates a detached result element; attach it with setHvccRetireUserSearchResult on a
         * document.
         */
        final class Factory {
            public static HvccRetireUserSearchResult newInstance() {
                return (HvccRetireUserSearchResult) XmlBeans.getContextTypeLoader().newInstance(HvccRetireUserSearchResult.type, null);
            }

            public static HvccRetireUserSearchResult newInstance(XmlOptions options) {
                return (HvccRetireUserSearchResult) XmlBeans.getContextTypeLoader().newInstance(HvccRetireUserSearchResult.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for whole documents: creates empty ones or parses XML from many sources, each
     * call passing the document schema type to the context type loader.
     */
    final class Factory {
        public static HvccRetireUserSearchResultDocument newInstance() {
            // Starts an empty document; follow it with addNewHvccRetireUserSearchResult to build a
            // reply.
            return (HvccRetireUserSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance(HvccRetireUserSearchResultDocument.type, null);
        }

        public static HvccRetireUserSearchResultDocument newInstance(XmlOptions options) {
            return (HvccRetireUserSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance(HvccRetireUserSearchResultDocument.type, options);
        }

        /**
         * Parses XML held in a string; input that can't be parsed as XML raises XmlException.
         */
        public static HvccRetireUserSearchResultDocument parse(String xmlAsString) throws XmlException {
            return (HvccRetireUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    HvccRetireUserSearchResultDocument.type, null);
        }

        /**
         * The options argument in these overloads is handed to the loader unchanged; the overloads
         * without it pass null, which means the defaults.
         */
        public static HvccRetireUserSearchResultDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HvccRetireUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    HvccRetireUserSearchResultDocument.type, options);
        }

        /**
         * Reads and parses a file; a failed read raises IOException and bad XML raises
         * XmlException.
         */
        public static HvccRetireUserSearchResultDocument parse(File file) throws XmlException, IOException {
            return (HvccRetireUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(file,
                    HvccRetireUserSearchResultDocument.type, null);
        }

        public static HvccRetireUserSearchResultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HvccRetireUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(file,
                    HvccRetireUserSearchResultDocument.type, options);
        }

        /**
         * Fetches the XML from the URL and parses it, so it can fail with IOException as well as
         * XmlException.
         */
        public static HvccRetireUserSearchResultDocument parse(URL u) throws XmlException, IOException {
            return (HvccRetireUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(u,
                    HvccRetireUserSearchResultDocument.type, null);
        }

        public static HvccRetireUserSearchResultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HvccRetireUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(u,
                    HvccRetireUserSearchResultDocument.type, options);
        }

        /**
         * Parses from a byte stream, which leaves character decoding to the XML parser.
         */
        public static HvccRetireUserSearchResultDocument parse(InputStream is) throws XmlException, IOException {
            return (HvccRetireUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(is,
                    HvccRetireUserSearchResultDocument.type, null);
        }

        public static HvccRetireUserSearchResultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HvccRetireUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(is,
                    HvccRetireUserSearchResultDocument.type, options);
        }

        /**
         * Parses from a character stream, which has already been decoded.
         */
        public static HvccRetireUserSearchResultDocument parse(Reader r) throws XmlException, IOException {
            return (HvccRetireUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(r,
                    HvccRetireUserSearchResultDocument.type, null);
        }

        public static HvccRetireUserSearchResultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HvccRetireUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(r,
                    HvccRetireUserSearchResultDocument.type, options);
        }

        /**
         * Parses from a StAX reader that the caller has already set up.
         */
        public static HvccRetireUserSearchResultDocument parse(XMLStreamReader sr) throws XmlException {
            return (HvccRetireUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    HvccRetireUserSearchResultDocument.type, null);
        }

        public static HvccRetireUserSearchResultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HvccRetireUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    HvccRetireUserSearchResultDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node.
         */
        public static HvccRetireUserSearchResultDocument parse(Node node) throws XmlException {
            return (HvccRetireUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(node,
                    HvccRetireUserSearchResultDocument.type, null);
        }

        public static HvccRetireUserSearchResultDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HvccRetireUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(node,
                    HvccRetireUserSearchResultDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, which can also fail with
         * XMLStreamException.
         */
        public static HvccRetireUserSearchResultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HvccRetireUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    HvccRetireUserSearchResultDocument.type, null);
        }

        public static HvccRetireUserSearchResultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HvccRetireUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    HvccRetireUserSearchResultDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against the document schema type
         * as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccRetireUserSearchResultDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccRetireUserSearchResultDocument.type, options);
        }

        /**
         * Private constructor, so only the static methods of the Factory are used.
         */
        private Factory() {
        }
    }
}
