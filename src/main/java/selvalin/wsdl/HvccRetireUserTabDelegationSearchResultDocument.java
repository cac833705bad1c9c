/*
 * Typed XML binding, built on Apache XMLBeans, for a search-result document: a root holding one
 * result element, which holds a status element and a repeatable list of result items. Each item
 * carries an OID string and three child elements of identical shape, each with a display name, an
 * attribute name, an optional attribute value and a permission drawn from PermissionType. Every
 * interface resolves its SchemaType from the same named type system through its own class loader.
 * Every Factory passes that type to the context type loader, either to create an empty instance or
 * to parse input into a typed instance. Callers parse or create a document, then navigate down
 * with the get methods or build it with the addNew methods.
 */
package selvalin.wsdl;

import java.io.File;
import java.io.IOException;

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
 * Root document type; as an XmlObject it also offers the library's generic operations such as
 * validate(), save() and xmlText().
 */
public interface HvccRetireUserTabDelegationSearchResultDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, and shared by every Factory method below;
     * each overload hands it to the type loader so results come back typed as this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            HvccRetireUserTabDelegationSearchResultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
            .resolveHandle("hvccretireusertabdelegationsearchresult8281doctype");

    /**
     * Returns the single top-level result element, or null when the document does not contain it
     * yet.
     */
    HvccRetireUserTabDelegationSearchResultDocument.HvccRetireUserTabDelegationSearchResult getHvccRetireUserTabDelegationSearchResult();

    /**
     * Replaces the top-level result element with the content of the given object.
     */
    void setHvccRetireUserTabDelegationSearchResult(
            HvccRetireUserTabDelegationSearchResultDocument.HvccRetireUserTabDelegationSearchResult hvccRetireUserTabDelegationSearchResult);

    /**
     * Creates an empty result element under the root and returns it for filling in; for a new
     * document call this right after Factory.newInstance(), then use addNewImsStatus and
     * addNewResultItem on the returned object.
     */
    HvccRetireUserTabDelegationSearchResultDocument.HvccRetireUserTabDelegationSearchResult addNewHvccRetireUserTabDelegationSearchResult();

    /**
     * Result element: one status child plus zero or more ResultItem children kept in document
     * order.
     */
    public interface HvccRetireUserTabDelegationSearchResult extends XmlObject {
        /**
         * Same type system as the root; only the handle differs, so all nested types come from one
         * schema set.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                HvccRetireUserTabDelegationSearchResult.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                .resolveHandle("hvccretireusertabdelegationsearchresult044belemtype");

        /**
         * Returns the status child, or null if absent; use addNewImsStatus to create one when
         * building output.
         */
        ImsStatusDocument.ImsStatus getImsStatus();

        void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);

        ImsStatusDocument.ImsStatus addNewImsStatus();

        /**
         * Returns every result item as an array in document order; its length equals
         * sizeOfResultItemArray(), and it is empty, not null, when there are none.
         */
        HvccRetireUserTabDelegationSearchResultDocument.HvccRetireUserTabDelegationSearchResult.ResultItem[] getResultItemArray();

        /**
         * Index is zero-based and must lie between 0 and sizeOfResultItemArray() - 1.
         */
        HvccRetireUserTabDelegationSearchResultDocument.HvccRetireUserTabDelegationSearchResult.ResultItem getResultItemArray(
                int i);

        /**
         * Count of result items; for example a loop over i from 0 to this value minus 1 visits
         * each item once, and the loop body never runs when the count is 0.
         */
        int sizeOfResultItemArray();

        /**
         * Replaces the whole list of result items with the given array, in the array's order.
         */
        void setResultItemArray(
                HvccRetireUserTabDelegationSearchResultDocument.HvccRetireUserTabDelegationSearchResult.ResultItem[] resultItemArray);

        /**
         * Replaces only the item at position i, leaving the others where they are.
         */
        void setResultItemArray(int i,
                HvccRetireUserTabDelegationSearchResultDocument.HvccRetireUserTabDelegationSearchResult.ResultItem resultItem);

        /**
         * Inserts an empty item at position i and shifts later items up; with three items,
         * insertNewResultItem(1) makes the new one second, the old second item third, and the size
         * four.
         */
        HvccRetireUserTabDelegationSearchResultDocument.HvccRetireUserTabDelegationSearchResult.ResultItem insertNewResultItem(
                int i);

        /**
         * Appends an empty item at the end, so its index equals the size before the call.
         */
        HvccRetireUserTabDelegationSearchResultDocument.HvccRetireUserTabDelegationSearchResult.ResultItem addNewResultItem();

        /**
         * Removes the item at i and shifts later items down by one; to remove several, go from the
         * highest index downward, because removing index 1 first would move the old index 2 into
         * slot 1.
         */
        void removeResultItem(int i);

        /**
         * One result row: an OID string plus three child elements that share the same four-field
         * layout.
         */
        public interface ResultItem extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ResultItem.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                    .resolveHandle("resultitemdcd7elemtype");

            /**
             * Plain Java value of OID, or null when the element is absent.
             */
            String getOID();

            /**
             * Schema-typed view of OID, for callers that need the XmlString node rather than its
             * text.
             */
            XmlString xgetOID();

            void setOID(String oid);

            /**
             * Sets OID from a typed XmlString node instead of a Java String.
             */
            void xsetOID(XmlString oid);

            /**
             * Each of the three children below has a get, set and addNew method; get returns null
             * when the child is absent.
             */
            HvccRetireUserTabDelegationSearchResultDocument.HvccRetireUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT getPCTUSERIDPCT();

            void setPCTUSERIDPCT(
                    HvccRetireUserTabDelegationSearchResultDocument.HvccRetireUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT pctuseridpct);

            /**
             * Creates and attaches an empty child, returned for the caller to fill in.
             */
            HvccRetireUserTabDelegationSearchResultDocument.HvccRetireUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT addNewPCTUSERIDPCT();

            HvccRetireUserTabDelegationSearchResultDocument.HvccRetireUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT getPCTLASTNAMEPCT();

            void setPCTLASTNAMEPCT(
                    HvccRetireUserTabDelegationSearchResultDocument.HvccRetireUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT pctlastnamepct);

            HvccRetireUserTabDelegationSearchResultDocument.HvccRetireUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT addNewPCTLASTNAMEPCT();

            HvccRetireUserTabDelegationSearchResultDocument.HvccRetireUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT getPCTFIRSTNAMEPCT();

            void setPCTFIRSTNAMEPCT(
                    HvccRetireUserTabDelegationSearchResultDocument.HvccRetireUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT pctfirstnamepct);

            HvccRetireUserTabDelegationSearchResultDocument.HvccRetireUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT addNewPCTFIRSTNAMEPCT();

            /**
             * Child element with display name, attribute name, an optional attribute value and a
             * permission.
             */
            public interface PCTUSERIDPCT extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        PCTUSERIDPCT.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("pctuseridpct4b80elemtype");

                /**
                 * Text of DISPLAYNAME; the x-prefixed variant returns the typed XmlString node.
                 */
                String getDISPLAYNAME();

                XmlString xgetDISPLAYNAME();

                void setDISPLAYNAME(String displayName);

                void xsetDISPLAYNAME(XmlString displayName);

                /**
                 * Text of ATTRNAME; paired with xgetATTRNAME for typed access, as with every field
                 * here.
                 */
                String getATTRNAME();

                XmlString xgetATTRNAME();

                void setATTRNAME(String attrName);

                void xsetATTRNAME(XmlString attrName);

                /**
                 * ATTRVALUE is the only optional field in this shape, so getATTRVALUE alone cannot
                 * tell an absent value from an empty one.
                 */
                String getATTRVALUE();

                XmlString xgetATTRVALUE();

                /**
                 * True only when ATTRVALUE is present; check this before getATTRVALUE when absence
                 * matters.
                 */
                boolean isSetATTRVALUE();

                void setATTRVALUE(String attrValue);

                void xsetATTRVALUE(XmlString attrValue);

                /**
                 * Removes ATTRVALUE entirely, after which isSetATTRVALUE returns false.
                 */
                void unsetATTRVALUE();

                /**
                 * Permission as a PermissionType.Enum constant; xgetATTRPERMISSION returns the
                 * typed PermissionType node instead.
                 */
                PermissionType.Enum getATTRPERMISSION();

                PermissionType xgetATTRPERMISSION();

                /**
                 * Takes one of the PermissionType.Enum constants, so only values of that
                 * enumeration can be stored this way.
                 */
                void setATTRPERMISSION(PermissionType.Enum attrPermission);

                void xsetATTRPERMISSION(PermissionType attrPermission);

                /**
                 * Creates stand-alone instances of this child type, for example to build one
                 * before passing it to setPCTUSERIDPCT.
                 */
                public static final class Factory {
                    public static PCTUSERIDPCT newInstance() {
                        // Null options means the loader's defaults.
                        return (PCTUSERIDPCT) XmlBeans.getContextTypeLoader().newInstance(PCTUSERIDPCT.type, null);
                    }

                    public static PCTUSERIDPCT newInstance(XmlOptions options) {
                        return (PCTUSERIDPCT) XmlBeans.getContextTypeLoader().newInstance(PCTUSERIDPCT.type, options);
                    }

                    /**
                     * Private constructor; the class only offers static methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Same four-field layout as PCTUSERIDPCT, but with its own SchemaType, so the two
             * interfaces are distinct Java types and cannot be passed for one another.
             */
            public interface PCTLASTNAMEPCT extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        PCTLASTNAMEPCT.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("pctlastnamepct97c5elemtype");

                String getDISPLAYNAME();

                XmlString xgetDISPLAYNAME();

                void setDISPLAYNAME(String displayName);

                void xsetDISPLAYNAME(XmlString displayName);

                String getATTRNAME();

                XmlString xgetATTRNAME();

                void setATTRNAME(String attrName);

                void xsetATTRNAME(XmlString attrName);

                String getATTRVALUE();

                XmlString xgetATTRVALUE();

                /**
                 * As in the other children, only ATTRVALUE can be tested for presence and removed.
                 */
                boolean isSetATTRVALUE();

                void setATTRVALUE(String attrValue);

                void xsetATTRVALUE(XmlString attrValue);

                void unsetATTRVALUE();

                PermissionType.Enum getATTRPERMISSION();

                PermissionType xgetATTRPERMISSION();

                void setATTRPERMISSION(PermissionType.Enum attrPermission);

                void xsetATTRPERMISSION(PermissionType attrPermission);

                /**
                 * Factory for this child type; options, when given, go straight to the type
                 * loader.
                 */
                public static final class Factory {
                    public static PCTLASTNAMEPCT newInstance() {
                        return (PCTLASTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance(PCTLASTNAMEPCT.type, null);
                    }

                    public static PCTLASTNAMEPCT newInstance(XmlOptions options) {
                        return (PCTLASTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance(PCTLASTNAMEPCT.type,
                                options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Third child with the same layout and its own SchemaType.
             */
            public interface PCTFIRSTNAMEPCT extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        PCTFIRSTNAMEPCT.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("pctfirstnamepct7a35elemtype");

                String getDISPLAYNAME();

                XmlString xgetDISPLAYNAME();

                void setDISPLAYNAME(String displayName);

                void xsetDISPLAYNAME(XmlString displayName);

                String getATTRNAME();

                XmlString xgetATTRNAME();

                void setATTRNAME(String attrName);

                void xsetATTRNAME(XmlString attrName);

                String getATTRVALUE();

                XmlString xgetATTRVALUE();

                /**
                 * Presence test for the optional ATTRVALUE, as in the two sibling interfaces.
                 */
                boolean isSetATTRVALUE();

                void setATTRVALUE(String attrValue);

                void xsetATTRVALUE(XmlString attrValue);

                void unsetATTRVALUE();

                PermissionType.Enum getATTRPERMISSION();

                PermissionType xgetATTRPERMISSION();

                void setATTRPERMISSION(PermissionType.Enum attrPermission);

                void xsetATTRPERMISSION(PermissionType attrPermission);

                /**
                 * Factory for this child type, same pattern as the siblings.
                 */
                public static final class Factory {
                    public static PCTFIRSTNAMEPCT newInstance() {
                        return (PCTFIRSTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance(PCTFIRSTNAMEPCT.type,
                                null);
                    }

                    public static PCTFIRSTNAMEPCT newInstance(XmlOptions options) {
                        return (PCTFIRSTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance(PCTFIRSTNAMEPCT.type,
                                options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Creates stand-alone result items, for instance to build an array for
             * setResultItemArray.
             */
            public static final class Factory {
                public static ResultItem newInstance() {
                    return (ResultItem) XmlBeans.getContextTypeLoader().newInstance(ResultItem.type, null);
                }

                public static ResultItem newInstance(XmlOptions options) {
                    return (ResultItem) XmlBeans.getContextTypeLoader().newInstance(ResultItem.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Creates a stand-alone result element outside any document, usable with
         * setHvccRetireUserTabDelegationSearchResult.
         */
        public static final class Factory {
            public static HvccRetireUserTabDelegationSearchResultDocument.HvccRetireUserTabDelegationSearchResult newInstance() {
                return (HvccRetireUserTabDelegationSearchResultDocument.HvccRetireUserTabDelegationSearchResult) XmlBeans
                        .getContextTypeLoader().newInstance(
                                HvccRetireUserTabDelegationSearchResultDocument.HvccRetireUserTabDelegationSearchResult.type,
                                null);
            }

            public static HvccRetireUserTabDelegationSearchResultDocument.HvccRetireUserTabDelegationSearchResult newInstance(
                    XmlOptions options) {
                return (HvccRetireUserTabDelegationSearchResultDocument.HvccRetireUserTabDelegationSearchResult) XmlBeans
                        .getContextTypeLoader().newInstance(
                                HvccRetireUserTabDelegationSearchResultDocument.HvccRetireUserTabDelegationSearchResult.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Entry point for whole documents: create an empty one or parse one from text, file, URL, byte
     * stream, character reader, StAX reader, DOM node or XMLInputStream.
     */
    public static final class Factory {
        /**
         * Empty document with no result element; call
         * addNewHvccRetireUserTabDelegationSearchResult to start building.
         */
        public static HvccRetireUserTabDelegationSearchResultDocument newInstance() {
            return (HvccRetireUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance(
                    HvccRetireUserTabDelegationSearchResultDocument.type, null);
        }

        public static HvccRetireUserTabDelegationSearchResultDocument newInstance(XmlOptions options) {
            return (HvccRetireUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance(
                    HvccRetireUserTabDelegationSearchResultDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static HvccRetireUserTabDelegationSearchResultDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as this document type and throws XmlException on malformed
            // XML; to check the content against the schema, call validate() on the result.
            return (HvccRetireUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, HvccRetireUserTabDelegationSearchResultDocument.type, null);
        }

        public static HvccRetireUserTabDelegationSearchResultDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            // Same as the one-argument form, with options passed through to the loader.
            return (HvccRetireUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, HvccRetireUserTabDelegationSearchResultDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static HvccRetireUserTabDelegationSearchResultDocument parse(File file) throws XmlException,
                IOException {
            // Reads and parses the file; read failures surface as IOException, bad XML as
            // XmlException.
            return (HvccRetireUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse(file,
                    HvccRetireUserTabDelegationSearchResultDocument.type, null);
        }

        public static HvccRetireUserTabDelegationSearchResultDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (HvccRetireUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse(file,
                    HvccRetireUserTabDelegationSearchResultDocument.type, options);
        }

        public static HvccRetireUserTabDelegationSearchResultDocument parse(java.net.URL u)
                throws XmlException, IOException {
            // Fetches and parses the content behind the URL, with the same two exceptions as the
            // file form.
            return (HvccRetireUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse(u,
                    HvccRetireUserTabDelegationSearchResultDocument.type, null);
        }

        public static HvccRetireUserTabDelegationSearchResultDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (HvccRetireUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse(u,
                    HvccRetireUserTabDelegationSearchResultDocument.type, options);
        }

        public static HvccRetireUserTabDelegationSearchResultDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Parses bytes from the stream, so the parser itself works out the character encoding.
            return (HvccRetireUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse(is,
                    HvccRetireUserTabDelegationSearchResultDocument.type, null);
        }

        public static HvccRetireUserTabDelegationSearchResultDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (HvccRetireUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse(is,
                    HvccRetireUserTabDelegationSearchResultDocument.type, options);
        }

        public static HvccRetireUserTabDelegationSearchResultDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            // Parses already-decoded characters from the reader.
            return (HvccRetireUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse(r,
                    HvccRetireUserTabDelegationSearchResultDocument.type, null);
        }

        public static HvccRetireUserTabDelegationSearchResultDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (HvccRetireUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse(r,
                    HvccRetireUserTabDelegationSearchResultDocument.type, options);
        }

        public static HvccRetireUserTabDelegationSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Parses from a StAX reader; no IOException is declared here, only XmlException.
            return (HvccRetireUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    HvccRetireUserTabDelegationSearchResultDocument.type, null);
        }

        public static HvccRetireUserTabDelegationSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (HvccRetireUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    HvccRetireUserTabDelegationSearchResultDocument.type, options);
        }

        public static HvccRetireUserTabDelegationSearchResultDocument parse(Node node) throws XmlException {
            // Parses an existing DOM node as this document type.
            return (HvccRetireUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse(node,
                    HvccRetireUserTabDelegationSearchResultDocument.type, null);
        }

        public static HvccRetireUserTabDelegationSearchResultDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (HvccRetireUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse(node,
                    HvccRetireUserTabDelegationSearchResultDocument.type, options);
        }

        public static HvccRetireUserTabDelegationSearchResultDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Parses from an XMLBeans XMLInputStream, which can also raise XMLStreamException.
            return (HvccRetireUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    HvccRetireUserTabDelegationSearchResultDocument.type, null);
        }

        public static HvccRetireUserTabDelegationSearchResultDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (HvccRetireUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    HvccRetireUserTabDelegationSearchResultDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against this document type as they
            // are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    HvccRetireUserTabDelegationSearchResultDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    HvccRetireUserTabDelegationSearchResultDocument.type, options);
        }

        /**
         * Private constructor; every Factory member is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
