/*
 * Describes, as XMLBeans interfaces, an XML document whose single root element holds one status
 * element and an ordered, repeatable list of result items. Each item has an OID string and three
 * nested elements with identical members. Each interface resolves its own SchemaType from the same
 * named type system, and its nested Factory turns that type into new, empty instances through the
 * thread's context type loader. Only the outermost Factory parses input. Callers parse or create a
 * document, go down through the get or addNew accessors to the result element, then read or edit
 * the items by index.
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

public interface HvccLocalRetireUserTabDelegationSearchResultDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by looking up a named handle in the type
     * system reachable from this interface's class loader. Every Factory call below passes this
     * value so the loader knows which schema type to build, parse or validate against. Each nested
     * interface repeats the lookup with its own handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccLocalRetireUserTabDelegationSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalretireusertabdelegationsearchresult2644doctype");

    /**
     * Returns the root's child element, or null while no such element exists, as XMLBeans element
     * getters do.
     */
    HvccLocalRetireUserTabDelegationSearchResult getHvccLocalRetireUserTabDelegationSearchResult();

    void setHvccLocalRetireUserTabDelegationSearchResult(HvccLocalRetireUserTabDelegationSearchResult hvccLocalRetireUserTabDelegationSearchResult);

    /**
     * Creates and attaches a new, empty result element and returns it for filling, which avoids
     * building a standalone instance and then calling the setter.
     */
    HvccLocalRetireUserTabDelegationSearchResult addNewHvccLocalRetireUserTabDelegationSearchResult();

    /**
     * Body of the root: one status element plus an ordered list of result items addressed by
     * zero-based index.
     */
    public interface HvccLocalRetireUserTabDelegationSearchResult extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccLocalRetireUserTabDelegationSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalretireusertabdelegationsearchresultf979elemtype");

        ImsStatusDocument.ImsStatus getImsStatus();

        void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);

        ImsStatusDocument.ImsStatus addNewImsStatus();

        /**
         * Returns every item in document order as an array; when there are no items the array has
         * length zero rather than being null.
         */
        ResultItem[] getResultItemArray();

        /**
         * The index is zero-based and must be below sizeOfResultItemArray(); XMLBeans throws
         * IndexOutOfBoundsException otherwise.
         */
        ResultItem getResultItemArray(int i);

        int sizeOfResultItemArray();

        /**
         * Replaces the whole item list, so the new count equals the array length; an empty array
         * removes every item.
         */
        void setResultItemArray(ResultItem[] resultItemArray);

        /**
         * Overwrites the item at an existing index without changing the count.
         */
        void setResultItemArray(int i, ResultItem resultItem);

        /**
         * Inserts a new, empty item before position i and returns it. With three items,
         * insertNewResultItem(1) puts the new item at index 1 and moves the old items 1 and 2 to
         * indexes 2 and 3, so the size becomes four.
         */
        ResultItem insertNewResultItem(int i);

        /**
         * Appends a new, empty item after the last one, so its index equals the size before the
         * call: 0 on an empty list, 3 after three items.
         */
        ResultItem addNewResultItem();

        /**
         * Removes the item at i and shifts later items down by one. A loop that removes while
         * walking forward must not advance i after a removal, or it skips the item that moved into
         * that slot; walking from the highest index down avoids this.
         */
        void removeResultItem(int i);

        /**
         * One result entry: an OID string plus three child elements that share the DISPLAYNAME,
         * ATTRNAME, ATTRVALUE and ATTRPERMISSION layout.
         */
        public interface ResultItem extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitem9305elemtype");

            String getOID();

            /**
             * The x-prefixed accessors expose the value as a typed XmlString node instead of a
             * plain String, so it can be validated or handled as XML; the same get/xget/set/xset
             * pairing recurs for every string member below.
             */
            XmlString xgetOID();

            void setOID(String oid);

            void xsetOID(XmlString oid);

            PCTUSERIDPCT getPCTUSERIDPCT();

            void setPCTUSERIDPCT(PCTUSERIDPCT pctuseridpct);

            /**
             * Creates and attaches an empty PCTUSERIDPCT child and returns it; the same get, set
             * and addNew trio is repeated for the two sibling elements that follow.
             */
            PCTUSERIDPCT addNewPCTUSERIDPCT();

            PCTLASTNAMEPCT getPCTLASTNAMEPCT();

            void setPCTLASTNAMEPCT(PCTLASTNAMEPCT pctlastnamepct);

            PCTLASTNAMEPCT addNewPCTLASTNAMEPCT();

            PCTFIRSTNAMEPCT getPCTFIRSTNAMEPCT();

            void setPCTFIRSTNAMEPCT(PCTFIRSTNAMEPCT pctfirstnamepct);

            PCTFIRSTNAMEPCT addNewPCTFIRSTNAMEPCT();

            /**
             * Holds a display name, a name, a value and a permission. PCTLASTNAMEPCT and
             * PCTFIRSTNAMEPCT below declare the same members, so a change here normally has to be
             * repeated in both.
             */
            public interface PCTUSERIDPCT extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PCTUSERIDPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctuseridpct826eelemtype");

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
                 * Only ATTRVALUE has isSet and unset, so it is the one member here whose presence
                 * can be tested and removed. Check isSetATTRVALUE before relying on getATTRVALUE,
                 * which gives null when the value is absent.
                 */
                boolean isSetATTRVALUE();

                void setATTRVALUE(String attrValue);

                void xsetATTRVALUE(XmlString attrValue);

                /**
                 * Removes the ATTRVALUE child entirely, which differs from setting it to an empty
                 * string: afterwards isSetATTRVALUE reports false.
                 */
                void unsetATTRVALUE();

                /**
                 * Returns the permission as a PermissionType.Enum constant, while
                 * xgetATTRPERMISSION returns the PermissionType node itself for when the raw XML
                 * value is needed.
                 */
                PermissionType.Enum getATTRPERMISSION();

                PermissionType xgetATTRPERMISSION();

                void setATTRPERMISSION(PermissionType.Enum attrPermission);

                void xsetATTRPERMISSION(PermissionType attrPermission);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a standalone, empty PCTUSERIDPCT that belongs to no ResultItem; to
                     * place it in an item, pass it to setPCTUSERIDPCT, or call addNewPCTUSERIDPCT
                     * on the item instead.
                     */
                    public static PCTUSERIDPCT newInstance() {
                        return (PCTUSERIDPCT) XmlBeans.getContextTypeLoader().newInstance(PCTUSERIDPCT.type, null);
                    }

                    /**
                     * Same as the form above, but with the caller's XmlOptions; the no-argument
                     * form passes null, which means default options.
                     */
                    public static PCTUSERIDPCT newInstance(XmlOptions options) {
                        return (PCTUSERIDPCT) XmlBeans.getContextTypeLoader().newInstance(PCTUSERIDPCT.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Same members as PCTUSERIDPCT, but resolved against its own handle, so its SchemaType
             * is a distinct type.
             */
            public interface PCTLASTNAMEPCT extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PCTLASTNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctlastnamepctfc73elemtype");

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
                 * As in the user-id element, only ATTRVALUE can be tested for presence and unset
                 * here.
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
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static PCTLASTNAMEPCT newInstance() {
                        return (PCTLASTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance(PCTLASTNAMEPCT.type, null);
                    }

                    public static PCTLASTNAMEPCT newInstance(XmlOptions options) {
                        return (PCTLASTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance(PCTLASTNAMEPCT.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Third element with the shared layout, again bound to its own SchemaType handle.
             */
            public interface PCTFIRSTNAMEPCT extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PCTFIRSTNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctfirstnamepct92e3elemtype");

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
                 * Same optional-value rule: getATTRVALUE gives null when this reports false.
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
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static PCTFIRSTNAMEPCT newInstance() {
                        return (PCTFIRSTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance(PCTFIRSTNAMEPCT.type, null);
                    }

                    public static PCTFIRSTNAMEPCT newInstance(XmlOptions options) {
                        return (PCTFIRSTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance(PCTFIRSTNAMEPCT.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Builds standalone ResultItem instances; within a document, addNewResultItem or
             * insertNewResultItem add an item directly to the list.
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
         * Creates the result element on its own; attach it to a document with
         * setHvccLocalRetireUserTabDelegationSearchResult.
         */
        public static final class Factory {
            public static HvccLocalRetireUserTabDelegationSearchResult newInstance() {
                return (HvccLocalRetireUserTabDelegationSearchResult) XmlBeans.getContextTypeLoader().newInstance(HvccLocalRetireUserTabDelegationSearchResult.type, null);
            }

            public static HvccLocalRetireUserTabDelegationSearchResult newInstance(XmlOptions options) {
                return (HvccLocalRetireUserTabDelegationSearchResult) XmlBeans.getContextTypeLoader().newInstance(HvccLocalRetireUserTabDelegationSearchResult.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The only factory here that parses. Each parse overload reads a whole XML source and types it
     * as this document interface, using the loader found from the current thread's context class
     * loader.
     */
    public static final class Factory {
        public static HvccLocalRetireUserTabDelegationSearchResultDocument newInstance() {
            return (HvccLocalRetireUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance(HvccLocalRetireUserTabDelegationSearchResultDocument.type, null);
        }

        public static HvccLocalRetireUserTabDelegationSearchResultDocument newInstance(XmlOptions options) {
            return (HvccLocalRetireUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance(HvccLocalRetireUserTabDelegationSearchResultDocument.type, options);
        }

        /** @param xmlAsString The string value to parse */
        public static HvccLocalRetireUserTabDelegationSearchResultDocument parse(String xmlAsString) throws XmlException {
            // Parses XML held in memory with default options; malformed text surfaces as
            // XmlException.
            return (HvccLocalRetireUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccLocalRetireUserTabDelegationSearchResultDocument.type, null);
        }

        /**
         * The overloads that take options pass the caller's XmlOptions straight to the loader,
         * while the plain ones pass null.
         */
        public static HvccLocalRetireUserTabDelegationSearchResultDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HvccLocalRetireUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccLocalRetireUserTabDelegationSearchResultDocument.type, options);
        }

        /** @param file The file from which to parse */
        public static HvccLocalRetireUserTabDelegationSearchResultDocument parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, because
            // reading the source itself can fail before any XML is parsed.
            return (HvccLocalRetireUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse(file, HvccLocalRetireUserTabDelegationSearchResultDocument.type, null);
        }

        public static HvccLocalRetireUserTabDelegationSearchResultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HvccLocalRetireUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse(file, HvccLocalRetireUserTabDelegationSearchResultDocument.type, options);
        }

        /** @param u The URL from which to parse */
        public static HvccLocalRetireUserTabDelegationSearchResultDocument parse(URL u) throws XmlException, IOException {
            return (HvccLocalRetireUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse(u, HvccLocalRetireUserTabDelegationSearchResultDocument.type, null);
        }

        public static HvccLocalRetireUserTabDelegationSearchResultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HvccLocalRetireUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse(u, HvccLocalRetireUserTabDelegationSearchResultDocument.type, options);
        }

        /** @param is An InputStream from which to parse */
        public static HvccLocalRetireUserTabDelegationSearchResultDocument parse(InputStream is) throws XmlException, IOException {
            return (HvccLocalRetireUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse(is, HvccLocalRetireUserTabDelegationSearchResultDocument.type, null);
        }

        public static HvccLocalRetireUserTabDelegationSearchResultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HvccLocalRetireUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse(is, HvccLocalRetireUserTabDelegationSearchResultDocument.type, options);
        }

        /** @param r A Reader from which to parse */
        public static HvccLocalRetireUserTabDelegationSearchResultDocument parse(Reader r) throws XmlException, IOException {
            return (HvccLocalRetireUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse(r, HvccLocalRetireUserTabDelegationSearchResultDocument.type, null);
        }

        public static HvccLocalRetireUserTabDelegationSearchResultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HvccLocalRetireUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse(r, HvccLocalRetireUserTabDelegationSearchResultDocument.type, options);
        }

        /**
         * An XMLStreamReader or DOM Node source is already read by other code, so these overloads
         * declare only XmlException.
         */
        public static HvccLocalRetireUserTabDelegationSearchResultDocument parse(XMLStreamReader sr) throws XmlException {
            return (HvccLocalRetireUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccLocalRetireUserTabDelegationSearchResultDocument.type, null);
        }

        public static HvccLocalRetireUserTabDelegationSearchResultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HvccLocalRetireUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccLocalRetireUserTabDelegationSearchResultDocument.type, options);
        }

        public static HvccLocalRetireUserTabDelegationSearchResultDocument parse(Node node) throws XmlException {
            return (HvccLocalRetireUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse(node, HvccLocalRetireUserTabDelegationSearchResultDocument.type, null);
        }

        public static HvccLocalRetireUserTabDelegationSearchResultDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HvccLocalRetireUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse(node, HvccLocalRetireUserTabDelegationSearchResultDocument.type, options);
        }

        /**
         * These overloads take the XMLBeans XMLInputStream type instead of the standard StAX
         * reader and may also throw its XMLStreamException.
         */
        public static HvccLocalRetireUserTabDelegationSearchResultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HvccLocalRetireUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccLocalRetireUserTabDelegationSearchResultDocument.type, null);
        }

        public static HvccLocalRetireUserTabDelegationSearchResultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HvccLocalRetireUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccLocalRetireUserTabDelegationSearchResultDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type while
         * they are read, instead of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccLocalRetireUserTabDelegationSearchResultDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccLocalRetireUserTabDelegationSearchResultDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only; the nested
         * Factory classes follow the same rule.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
