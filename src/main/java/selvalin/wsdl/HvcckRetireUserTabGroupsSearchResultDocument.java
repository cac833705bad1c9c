/*
 * Provides a typed XMLBeans binding for one XML result document, so callers can read and build it
 * as Java objects instead of walking raw XML. The document holds a single root element. That root
 * carries one ImsStatus value and a repeating list of ResultItem entries. Each entry has an OID
 * string and three child blocks of identical shape: display name, attribute name, an optional
 * attribute value, and a PermissionType permission. To read, a caller parses through the outer
 * Factory, then walks document, root, items and blocks. To build, a caller starts from newInstance
 * and calls addNew at each level from the top down, because each level must exist before its
 * children can be added.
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
import org.w3c.dom.Node;

/**
 * Document-level wrapper whose only content is the root element, reached through the three
 * accessors below.
 */
public interface HvcckRetireUserTabGroupsSearchResultDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's class loader. Every Factory method here passes this value so
     * the loader creates or parses this exact document type, which is why the casts to this
     * interface succeed.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HvcckRetireUserTabGroupsSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckretireusertabgroupssearchresultd9d0doctype");

    /**
     * Returns the root element as a bound view; edits made through it change this document's XML
     * in place.
     */
    HvcckRetireUserTabGroupsSearchResult getHvcckRetireUserTabGroupsSearchResult();

    /**
     * Replaces the document's root element with the given one.
     */
    void setHvcckRetireUserTabGroupsSearchResult(HvcckRetireUserTabGroupsSearchResult p0);

    /**
     * Creates an empty root element inside this document and returns it; after a fresh newInstance
     * this is the first step before adding status or items.
     */
    HvcckRetireUserTabGroupsSearchResult addNewHvcckRetireUserTabGroupsSearchResult();

    /**
     * Static entry points for this document type; each overload forwards to the context type
     * loader with the type constant, and a null options argument means default options.
     */
    public static final class Factory {
        /**
         * Yields a document with no root element yet, so getHvcckRetireUserTabGroupsSearchResult
         * has nothing to return until addNewHvcckRetireUserTabGroupsSearchResult or a setter is
         * called.
         */
        public static HvcckRetireUserTabGroupsSearchResultDocument newInstance() {
            return (HvcckRetireUserTabGroupsSearchResultDocument)XmlBeans.getContextTypeLoader().newInstance(HvcckRetireUserTabGroupsSearchResultDocument.type, null);
        }

        public static HvcckRetireUserTabGroupsSearchResultDocument newInstance(XmlOptions options) {
            return (HvcckRetireUserTabGroupsSearchResultDocument)XmlBeans.getContextTypeLoader().newInstance(HvcckRetireUserTabGroupsSearchResultDocument.type, options);
        }

        /**
         * Treats the whole string as XML text; malformed input raises XmlException rather than
         * returning a partial document.
         */
        public static HvcckRetireUserTabGroupsSearchResultDocument parse(String xmlAsString) throws XmlException {
            return (HvcckRetireUserTabGroupsSearchResultDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HvcckRetireUserTabGroupsSearchResultDocument.type, null);
        }

        public static HvcckRetireUserTabGroupsSearchResultDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HvcckRetireUserTabGroupsSearchResultDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HvcckRetireUserTabGroupsSearchResultDocument.type, options);
        }

        /**
         * Reads the file from disk, so besides XmlException it can fail with IOException when the
         * file is missing or unreadable.
         */
        public static HvcckRetireUserTabGroupsSearchResultDocument parse(File file) throws XmlException, IOException {
            return (HvcckRetireUserTabGroupsSearchResultDocument)XmlBeans.getContextTypeLoader().parse(file, HvcckRetireUserTabGroupsSearchResultDocument.type, null);
        }

        public static HvcckRetireUserTabGroupsSearchResultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HvcckRetireUserTabGroupsSearchResultDocument)XmlBeans.getContextTypeLoader().parse(file, HvcckRetireUserTabGroupsSearchResultDocument.type, options);
        }

        /**
         * Opens and reads the resource behind the URL; network or access failures surface as
         * IOException.
         */
        public static HvcckRetireUserTabGroupsSearchResultDocument parse(URL u) throws XmlException, IOException {
            return (HvcckRetireUserTabGroupsSearchResultDocument)XmlBeans.getContextTypeLoader().parse(u, HvcckRetireUserTabGroupsSearchResultDocument.type, null);
        }

        public static HvcckRetireUserTabGroupsSearchResultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HvcckRetireUserTabGroupsSearchResultDocument)XmlBeans.getContextTypeLoader().parse(u, HvcckRetireUserTabGroupsSearchResultDocument.type, options);
        }

        /**
         * Reads raw bytes, so the character encoding comes from the XML content itself rather than
         * from the caller.
         */
        public static HvcckRetireUserTabGroupsSearchResultDocument parse(InputStream is) throws XmlException, IOException {
            return (HvcckRetireUserTabGroupsSearchResultDocument)XmlBeans.getContextTypeLoader().parse(is, HvcckRetireUserTabGroupsSearchResultDocument.type, null);
        }

        public static HvcckRetireUserTabGroupsSearchResultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HvcckRetireUserTabGroupsSearchResultDocument)XmlBeans.getContextTypeLoader().parse(is, HvcckRetireUserTabGroupsSearchResultDocument.type, options);
        }

        /**
         * Takes already decoded characters, so any encoding declared inside the XML does not
         * change how the text is read.
         */
        public static HvcckRetireUserTabGroupsSearchResultDocument parse(Reader r) throws XmlException, IOException {
            return (HvcckRetireUserTabGroupsSearchResultDocument)XmlBeans.getContextTypeLoader().parse(r, HvcckRetireUserTabGroupsSearchResultDocument.type, null);
        }

        public static HvcckRetireUserTabGroupsSearchResultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HvcckRetireUserTabGroupsSearchResultDocument)XmlBeans.getContextTypeLoader().parse(r, HvcckRetireUserTabGroupsSearchResultDocument.type, options);
        }

        /**
         * Consumes StAX events from the reader's current position; no IOException is declared
         * because the reader already owns the input.
         */
        public static HvcckRetireUserTabGroupsSearchResultDocument parse(XMLStreamReader sr) throws XmlException {
            return (HvcckRetireUserTabGroupsSearchResultDocument)XmlBeans.getContextTypeLoader().parse(sr, HvcckRetireUserTabGroupsSearchResultDocument.type, null);
        }

        public static HvcckRetireUserTabGroupsSearchResultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HvcckRetireUserTabGroupsSearchResultDocument)XmlBeans.getContextTypeLoader().parse(sr, HvcckRetireUserTabGroupsSearchResultDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static HvcckRetireUserTabGroupsSearchResultDocument parse(Node node) throws XmlException {
            return (HvcckRetireUserTabGroupsSearchResultDocument)XmlBeans.getContextTypeLoader().parse(node, HvcckRetireUserTabGroupsSearchResultDocument.type, null);
        }

        public static HvcckRetireUserTabGroupsSearchResultDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HvcckRetireUserTabGroupsSearchResultDocument)XmlBeans.getContextTypeLoader().parse(node, HvcckRetireUserTabGroupsSearchResultDocument.type, options);
        }

        /**
         * Accepts the older XMLBeans XMLInputStream event type, so stream errors come out as that
         * package's XMLStreamException.
         */
        public static HvcckRetireUserTabGroupsSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HvcckRetireUserTabGroupsSearchResultDocument)XmlBeans.getContextTypeLoader().parse(xis, HvcckRetireUserTabGroupsSearchResultDocument.type, null);
        }

        public static HvcckRetireUserTabGroupsSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HvcckRetireUserTabGroupsSearchResultDocument)XmlBeans.getContextTypeLoader().parse(xis, HvcckRetireUserTabGroupsSearchResultDocument.type, options);
        }

        /**
         * Does not build a document. It wraps the stream so its events are checked against this
         * document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvcckRetireUserTabGroupsSearchResultDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvcckRetireUserTabGroupsSearchResultDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Root element type, holding one status value and a list of result items kept in document
     * order.
     */
    public interface HvcckRetireUserTabGroupsSearchResult extends XmlObject {
        /**
         * Resolved from the same type system as the document type, but through a different handle.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HvcckRetireUserTabGroupsSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckretireusertabgroupssearchresultbcf9elemtype");

        ImsStatusDocument.ImsStatus getImsStatus();

        void setImsStatus(ImsStatusDocument.ImsStatus p0);

        /**
         * Creates the status child in place and returns it for filling in.
         */
        ImsStatusDocument.ImsStatus addNewImsStatus();

        /**
         * Returns every result item in document order; the array length equals
         * sizeOfResultItemArray.
         */
        ResultItem[] getResultItemArray();

        /**
         * The index runs from 0 to sizeOfResultItemArray() minus one.
         */
        ResultItem getResultItemArray(int p0);

        /**
         * Use this as the loop bound when walking items by index.
         */
        int sizeOfResultItemArray();

        /**
         * Replaces the whole item list with the array's entries, in array order.
         */
        void setResultItemArray(ResultItem[] p0);

        /**
         * Overwrites the single item at the given index; the item count stays the same.
         */
        void setResultItemArray(int p0, ResultItem p1);

        /**
         * Inserts an empty item at the index and shifts the later items back. For example, with
         * three items, insertNewResultItem(1) places the new item at 1, moves the old items at 1
         * and 2 to 2 and 3, and the size becomes four.
         */
        ResultItem insertNewResultItem(int p0);

        /**
         * Appends an empty item after the last one. With two items, the new one lands at index 2.
         */
        ResultItem addNewResultItem();

        /**
         * Later items shift down by one, so when removing several items by index, loop from the
         * highest index to 0 to keep the pending indexes valid.
         */
        void removeResultItem(int p0);

        /**
         * Offers only newInstance and no parse, so a standalone root built here has to be attached
         * to a document with setHvcckRetireUserTabGroupsSearchResult.
         */
        public static final class Factory {
            public static HvcckRetireUserTabGroupsSearchResult newInstance() {
                return (HvcckRetireUserTabGroupsSearchResult)XmlBeans.getContextTypeLoader().newInstance(HvcckRetireUserTabGroupsSearchResult.type, null);
            }

            public static HvcckRetireUserTabGroupsSearchResult newInstance(XmlOptions options) {
                return (HvcckRetireUserTabGroupsSearchResult)XmlBeans.getContextTypeLoader().newInstance(HvcckRetireUserTabGroupsSearchResult.type, options);
            }

            private Factory() {
            }
        }

        /**
         * One search result entry with an OID and three child blocks of the same shape, each
         * reached by its own get, set and addNew trio.
         */
        public interface ResultItem extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitemee85elemtype");

            /**
             * Plain String form of the OID value.
             */
            String getOID();

            /**
             * The same value as an XmlString, for callers that need the schema-typed object rather
             * than a Java string.
             */
            XmlString xgetOID();

            void setOID(String p0);

            /**
             * Sets the OID from an XmlString instead of a plain String.
             */
            void xsetOID(XmlString p0);

            /**
             * Returns the block as a view into this item, so edits to it change this item's XML.
             */
            PCTGROUPNAMEPCT getPCTGROUPNAMEPCT();

            void setPCTGROUPNAMEPCT(PCTGROUPNAMEPCT p0);

            /**
             * Creates the block empty in place; fill in its name, value and permission afterwards.
             */
            PCTGROUPNAMEPCT addNewPCTGROUPNAMEPCT();

            PCTGROUPDESCRPCT getPCTGROUPDESCRPCT();

            void setPCTGROUPDESCRPCT(PCTGROUPDESCRPCT p0);

            PCTGROUPDESCRPCT addNewPCTGROUPDESCRPCT();

            BARGroupSubscriptionBAR getBARGroupSubscriptionBAR();

            void setBARGroupSubscriptionBAR(BARGroupSubscriptionBAR p0);

            BARGroupSubscriptionBAR addNewBARGroupSubscriptionBAR();

            /**
             * Attribute block with a display name, an attribute name, an optional value and a
             * permission.
             */
            public interface BARGroupSubscriptionBAR extends XmlObject {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BARGroupSubscriptionBAR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("bargroupsubscriptionbare55felemtype");

                String getDISPLAYNAME();

                XmlString xgetDISPLAYNAME();

                void setDISPLAYNAME(String p0);

                void xsetDISPLAYNAME(XmlString p0);

                String getATTRNAME();

                XmlString xgetATTRNAME();

                void setATTRNAME(String p0);

                void xsetATTRNAME(XmlString p0);

                String getATTRVALUE();

                XmlString xgetATTRVALUE();

                /**
                 * Among these four fields, only ATTRVALUE has isSet and unset, which marks it as
                 * the optional element; check this before relying on getATTRVALUE.
                 */
                boolean isSetATTRVALUE();

                void setATTRVALUE(String p0);

                void xsetATTRVALUE(XmlString p0);

                /**
                 * Removes the ATTRVALUE element, so isSetATTRVALUE reports false afterwards.
                 */
                void unsetATTRVALUE();

                /**
                 * Gives the permission as a PermissionType.Enum constant, suitable for comparisons
                 * and switches.
                 */
                PermissionType.Enum getATTRPERMISSION();

                /**
                 * The same permission as a PermissionType XML value rather than the enum constant.
                 */
                PermissionType xgetATTRPERMISSION();

                void setATTRPERMISSION(PermissionType.Enum p0);

                void xsetATTRPERMISSION(PermissionType p0);

                /**
                 * Creates a detached block, to be attached with setBARGroupSubscriptionBAR.
                 */
                public static final class Factory {
                    public static BARGroupSubscriptionBAR newInstance() {
                        return (BARGroupSubscriptionBAR)XmlBeans.getContextTypeLoader().newInstance(BARGroupSubscriptionBAR.type, null);
                    }

                    public static BARGroupSubscriptionBAR newInstance(XmlOptions options) {
                        return (BARGroupSubscriptionBAR)XmlBeans.getContextTypeLoader().newInstance(BARGroupSubscriptionBAR.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Has exactly the same accessors as BARGroupSubscriptionBAR, but it is a separate
             * schema type with its own handle, so the two are not interchangeable.
             */
            public interface PCTGROUPDESCRPCT extends XmlObject {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PCTGROUPDESCRPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctgroupdescrpct58e0elemtype");

                String getDISPLAYNAME();

                XmlString xgetDISPLAYNAME();

                void setDISPLAYNAME(String p0);

                void xsetDISPLAYNAME(XmlString p0);

                String getATTRNAME();

                XmlString xgetATTRNAME();

                void setATTRNAME(String p0);

                void xsetATTRNAME(XmlString p0);

                String getATTRVALUE();

                XmlString xgetATTRVALUE();

                boolean isSetATTRVALUE();

                void setATTRVALUE(String p0);

                void xsetATTRVALUE(XmlString p0);

                void unsetATTRVALUE();

                PermissionType.Enum getATTRPERMISSION();

                PermissionType xgetATTRPERMISSION();

                void setATTRPERMISSION(PermissionType.Enum p0);

                void xsetATTRPERMISSION(PermissionType p0);

                public static final class Factory {
                    public static PCTGROUPDESCRPCT newInstance() {
                        return (PCTGROUPDESCRPCT)XmlBeans.getContextTypeLoader().newInstance(PCTGROUPDESCRPCT.type, null);
                    }

                    public static PCTGROUPDESCRPCT newInstance(XmlOptions options) {
                        return (PCTGROUPDESCRPCT)XmlBeans.getContextTypeLoader().newInstance(PCTGROUPDESCRPCT.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * A third type with the same accessor set as the other two blocks, resolved through
             * its own handle.
             */
            public interface PCTGROUPNAMEPCT extends XmlObject {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PCTGROUPNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctgroupnamepctd134elemtype");

                String getDISPLAYNAME();

                XmlString xgetDISPLAYNAME();

                void setDISPLAYNAME(String p0);

                void xsetDISPLAYNAME(XmlString p0);

                String getATTRNAME();

                XmlString xgetATTRNAME();

                void setATTRNAME(String p0);

                void xsetATTRNAME(XmlString p0);

                String getATTRVALUE();

                XmlString xgetATTRVALUE();

                boolean isSetATTRVALUE();

                void setATTRVALUE(String p0);

                void xsetATTRVALUE(XmlString p0);

                void unsetATTRVALUE();

                PermissionType.Enum getATTRPERMISSION();

                PermissionType xgetATTRPERMISSION();

                void setATTRPERMISSION(PermissionType.Enum p0);

                void xsetATTRPERMISSION(PermissionType p0);

                public static final class Factory {
                    public static PCTGROUPNAMEPCT newInstance() {
                        return (PCTGROUPNAMEPCT)XmlBeans.getContextTypeLoader().newInstance(PCTGROUPNAMEPCT.type, null);
                    }

                    public static PCTGROUPNAMEPCT newInstance(XmlOptions options) {
                        return (PCTGROUPNAMEPCT)XmlBeans.getContextTypeLoader().newInstance(PCTGROUPNAMEPCT.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates a detached result item, to be placed into a root with setResultItemArray.
             */
            public static final class Factory {
                public static ResultItem newInstance() {
                    return (ResultItem)XmlBeans.getContextTypeLoader().newInstance(ResultItem.type, null);
                }

                public static ResultItem newInstance(XmlOptions options) {
                    return (ResultItem)XmlBeans.getContextTypeLoader().newInstance(ResultItem.type, options);
                }

                private Factory() {
                }
            }
        }
    }
}
