/*
 * Describes, through XmlBeans, an XML document whose root holds a search result: one ImsStatus
 * child plus a repeating list of ResultItem entries. Each entry carries an OID string and three
 * structured children (FriendlyName, Description, Enabled) that share one shape: display name,
 * attribute name, optional attribute value and a permission. Each nested interface resolves its
 * own SchemaType from one named type system when it is initialized, and every Factory builds or
 * parses instances through the context type loader against that SchemaType. Callers usually parse
 * or create the document, get or add the root result, then read or append items in order.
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
 * Document-level view: the only property is the single root result element, so a fresh document is
 * empty until that root is added.
 */
public interface HVCCSupplierRetireUserTabAccessRolesSearchResultDocument extends XmlObject {
    /**
     * The type system is looked up through this interface's own class loader, so the interface can
     * only initialize where that compiled schema is on the same class path; resolveHandle then
     * picks this document type out of that system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HVCCSupplierRetireUserTabAccessRolesSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsupplierretireusertabaccessrolessearchresult686edoctype");

    /**
     * Returns the root result element, or null while a freshly created document has none yet.
     */
    public HVCCSupplierRetireUserTabAccessRolesSearchResultDocument.HVCCSupplierRetireUserTabAccessRolesSearchResult getHVCCSupplierRetireUserTabAccessRolesSearchResult();

    /**
     * Replaces the root result with the content of the given object rather than attaching a second
     * root.
     */
    public void setHVCCSupplierRetireUserTabAccessRolesSearchResult(HVCCSupplierRetireUserTabAccessRolesSearchResultDocument.HVCCSupplierRetireUserTabAccessRolesSearchResult htcSupplierRetireUserTabAccessRolesSearchResult);

    /**
     * Creates an empty root result in place and returns it, so fields can be filled straight into
     * the document; the usual first step after Factory.newInstance().
     */
    public HVCCSupplierRetireUserTabAccessRolesSearchResultDocument.HVCCSupplierRetireUserTabAccessRolesSearchResult addNewHVCCSupplierRetireUserTabAccessRolesSearchResult();

    /**
     * The root result element: a status part followed by a list of items, all read and changed
     * through the accessors below.
     */
    public interface HVCCSupplierRetireUserTabAccessRolesSearchResult extends XmlObject {
        /**
         * Uses the same type system name as the document type but a different handle, so both must
         * stay in step with the same compiled schema.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HVCCSupplierRetireUserTabAccessRolesSearchResultDocument.HVCCSupplierRetireUserTabAccessRolesSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsupplierretireusertabaccessrolessearchresultd4b9elemtype");

        /**
         * Returns null when no status element is present; use addNewImsStatus to create one.
         */
        public ImsStatusDocument.ImsStatus getImsStatus();

        /**
         * Overwrites the current status with the given value's content.
         */
        public void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);

        /**
         * Creates and returns an empty status in place, for callers that build a reply from
         * scratch.
         */
        public ImsStatusDocument.ImsStatus addNewImsStatus();

        /**
         * Returns all items in document order as a new array; an empty result gives a zero-length
         * array rather than null.
         */
        public ResultItem[] getResultItemArray();

        /**
         * Index is zero-based and must lie below sizeOfResultItemArray().
         */
        public ResultItem getResultItemArray(int i);

        /**
         * Count of item elements now present; use it to bound loops over getResultItemArray(int).
         */
        public int sizeOfResultItemArray();

        /**
         * Replaces the whole list, so the result ends with exactly the given items in the given
         * order.
         */
        public void setResultItemArray(ResultItem[] resultItemArray);

        /**
         * Overwrites the item at an existing position; it does not grow the list.
         */
        public void setResultItemArray(int i, ResultItem resultItem);

        /**
         * Inserts an empty item at position i and shifts later ones back: with three items,
         * inserting at 1 puts the new item at 1 and moves old items 1 and 2 to 2 and 3.
         */
        public ResultItem insertNewResultItem(int i);

        /**
         * Appends an empty item after the last one and returns it for filling in; with two items
         * present the new one sits at index 2.
         */
        public ResultItem addNewResultItem();

        /**
         * Removes the item at i and closes the gap, so later indices drop by one; when removing
         * several in a loop, go from the highest index down.
         */
        public void removeResultItem(int i);

        /**
         * Builds detached root-result objects that are not yet part of any document.
         */
        public static final class Factory {
            /**
             * Passing null options makes the loader use its defaults.
             */
            public static HVCCSupplierRetireUserTabAccessRolesSearchResultDocument.HVCCSupplierRetireUserTabAccessRolesSearchResult newInstance() {
                return (HVCCSupplierRetireUserTabAccessRolesSearchResultDocument.HVCCSupplierRetireUserTabAccessRolesSearchResult) XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierRetireUserTabAccessRolesSearchResultDocument.HVCCSupplierRetireUserTabAccessRolesSearchResult.type, null);
            }

            /**
             * Options are handed straight to the type loader, for example to set creation
             * behaviour.
             */
            public static HVCCSupplierRetireUserTabAccessRolesSearchResultDocument.HVCCSupplierRetireUserTabAccessRolesSearchResult newInstance(XmlOptions options) {
                return (HVCCSupplierRetireUserTabAccessRolesSearchResultDocument.HVCCSupplierRetireUserTabAccessRolesSearchResult) XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierRetireUserTabAccessRolesSearchResultDocument.HVCCSupplierRetireUserTabAccessRolesSearchResult.type, options);
            }

            /**
             * A private constructor keeps this a holder of static factory methods only.
             */
            private Factory() {
            }
        }

        /**
         * One search hit, identified by its OID, with three described attributes hung under it.
         */
        public interface ResultItem extends XmlObject {
            /**
             * Handle resolution happens once when this nested interface is initialized; a handle
             * missing from the type system would stop the interface from loading.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HVCCSupplierRetireUserTabAccessRolesSearchResultDocument.HVCCSupplierRetireUserTabAccessRolesSearchResult.ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitem2245elemtype");

            /**
             * Plain Java view of the OID text; the x-prefixed pair below works on the schema-typed
             * value instead.
             */
            public String getOID();

            /**
             * Gives the XmlString form, useful when the caller needs schema-level typing or
             * validation of the value rather than a bare String.
             */
            public XmlString xgetOID();

            public void setOID(String oid);

            /**
             * Sets from a typed value, keeping schema typing intact instead of going through
             * String conversion.
             */
            public void xsetOID(XmlString oid);

            /**
             * Returns null when the entry has no FriendlyName child; addNewFriendlyName creates
             * one.
             */
            public FriendlyName getFriendlyName();

            public void setFriendlyName(FriendlyName friendlyName);

            /**
             * Each addNew call on a single child returns an empty element in place; fill it after
             * the call.
             */
            public FriendlyName addNewFriendlyName();

            /**
             * Same get, set and addNew pattern as FriendlyName, for the Description child.
             */
            public Description getDescription();

            public void setDescription(Description description);

            public Description addNewDescription();

            /**
             * Same pattern again for the Enabled child.
             */
            public Enabled getEnabled();

            public void setEnabled(Enabled enabled);

            public Enabled addNewEnabled();

            /**
             * One described attribute of an entry; Enabled and Description declare the same
             * members, so code written for one can be copied for the others but not shared by
             * type.
             */
            public interface FriendlyName extends XmlObject {
                /**
                 * Resolved from the same type system as its parent types, so schema and binding
                 * must change together.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HVCCSupplierRetireUserTabAccessRolesSearchResultDocument.HVCCSupplierRetireUserTabAccessRolesSearchResult.ResultItem.FriendlyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("friendlynamef413elemtype");

                /**
                 * Text shown for the attribute; the String getter and the typed xget getter read
                 * the same value.
                 */
                public String getDISPLAYNAME();

                public XmlString xgetDISPLAYNAME();

                public void setDISPLAYNAME(String dISPLAYNAME);

                public void xsetDISPLAYNAME(XmlString dISPLAYNAME);

                /**
                 * Attribute name paired with the display text above.
                 */
                public String getATTRNAME();

                public XmlString xgetATTRNAME();

                public void setATTRNAME(String aTTRNAME);

                public void xsetATTRNAME(XmlString aTTRNAME);

                /**
                 * May be absent; check isSetATTRVALUE() before relying on what this getter
                 * returns.
                 */
                public String getATTRVALUE();

                public XmlString xgetATTRVALUE();

                /**
                 * ATTRVALUE is the only optional member here, which is why only it has isSet and
                 * unset methods.
                 */
                public boolean isSetATTRVALUE();

                public void setATTRVALUE(String aTTRVALUE);

                public void xsetATTRVALUE(XmlString aTTRVALUE);

                /**
                 * Removes ATTRVALUE entirely, which differs from setting it to an empty string;
                 * afterwards isSetATTRVALUE() reports false.
                 */
                public void unsetATTRVALUE();

                /**
                 * Returns the permission as an enum constant from PermissionType;
                 * xgetATTRPERMISSION gives the schema-typed form.
                 */
                public PermissionType.Enum getATTRPERMISSION();

                public PermissionType xgetATTRPERMISSION();

                public void setATTRPERMISSION(PermissionType.Enum aTTRPERMISSION);

                public void xsetATTRPERMISSION(PermissionType aTTRPERMISSION);

                /**
                 * Creates a standalone FriendlyName that can then be passed to
                 * ResultItem.setFriendlyName.
                 */
                public static final class Factory {
                    public static HVCCSupplierRetireUserTabAccessRolesSearchResultDocument.HVCCSupplierRetireUserTabAccessRolesSearchResult.ResultItem.FriendlyName newInstance() {
                        return (HVCCSupplierRetireUserTabAccessRolesSearchResultDocument.HVCCSupplierRetireUserTabAccessRolesSearchResult.ResultItem.FriendlyName) XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierRetireUserTabAccessRolesSearchResultDocument.HVCCSupplierRetireUserTabAccessRolesSearchResult.ResultItem.FriendlyName.type, null);
                    }

                    public static HVCCSupplierRetireUserTabAccessRolesSearchResultDocument.HVCCSupplierRetireUserTabAccessRolesSearchResult.ResultItem.FriendlyName newInstance(XmlOptions options) {
                        return (HVCCSupplierRetireUserTabAccessRolesSearchResultDocument.HVCCSupplierRetireUserTabAccessRolesSearchResult.ResultItem.FriendlyName) XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierRetireUserTabAccessRolesSearchResultDocument.HVCCSupplierRetireUserTabAccessRolesSearchResult.ResultItem.FriendlyName.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Same shape and rules as FriendlyName, bound to the Enabled element type.
             */
            public interface Enabled extends XmlObject {
                /**
                 * Looks up the Enabled element type by its own handle in the shared type system.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HVCCSupplierRetireUserTabAccessRolesSearchResultDocument.HVCCSupplierRetireUserTabAccessRolesSearchResult.ResultItem.Enabled.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("enabled1d38elemtype");

                public String getDISPLAYNAME();

                public XmlString xgetDISPLAYNAME();

                public void setDISPLAYNAME(String dISPLAYNAME);

                public void xsetDISPLAYNAME(XmlString dISPLAYNAME);

                public String getATTRNAME();

                public XmlString xgetATTRNAME();

                public void setATTRNAME(String aTTRNAME);

                public void xsetATTRNAME(XmlString aTTRNAME);

                public String getATTRVALUE();

                public XmlString xgetATTRVALUE();

                /**
                 * As with FriendlyName, only ATTRVALUE is optional here.
                 */
                public boolean isSetATTRVALUE();

                public void setATTRVALUE(String aTTRVALUE);

                public void xsetATTRVALUE(XmlString aTTRVALUE);

                public void unsetATTRVALUE();

                public PermissionType.Enum getATTRPERMISSION();

                public PermissionType xgetATTRPERMISSION();

                public void setATTRPERMISSION(PermissionType.Enum aTTRPERMISSION);

                public void xsetATTRPERMISSION(PermissionType aTTRPERMISSION);

                public static final class Factory {
                    public static HVCCSupplierRetireUserTabAccessRolesSearchResultDocument.HVCCSupplierRetireUserTabAccessRolesSearchResult.ResultItem.Enabled newInstance() {
                        return (HVCCSupplierRetireUserTabAccessRolesSearchResultDocument.HVCCSupplierRetireUserTabAccessRolesSearchResult.ResultItem.Enabled) XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierRetireUserTabAccessRolesSearchResultDocument.HVCCSupplierRetireUserTabAccessRolesSearchResult.ResultItem.Enabled.type, null);
                    }

                    public static HVCCSupplierRetireUserTabAccessRolesSearchResultDocument.HVCCSupplierRetireUserTabAccessRolesSearchResult.ResultItem.Enabled newInstance(XmlOptions options) {
                        return (HVCCSupplierRetireUserTabAccessRolesSearchResultDocument.HVCCSupplierRetireUserTabAccessRolesSearchResult.ResultItem.Enabled) XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierRetireUserTabAccessRolesSearchResultDocument.HVCCSupplierRetireUserTabAccessRolesSearchResult.ResultItem.Enabled.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Same shape and rules as FriendlyName, bound to the Description element type.
             */
            public interface Description extends XmlObject {
                /**
                 * Looks up the Description element type by its own handle in the shared type
                 * system.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HVCCSupplierRetireUserTabAccessRolesSearchResultDocument.HVCCSupplierRetireUserTabAccessRolesSearchResult.ResultItem.Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("description6addelemtype");

                public String getDISPLAYNAME();

                public XmlString xgetDISPLAYNAME();

                public void setDISPLAYNAME(String dISPLAYNAME);

                public void xsetDISPLAYNAME(XmlString dISPLAYNAME);

                public String getATTRNAME();

                public XmlString xgetATTRNAME();

                public void setATTRNAME(String aTTRNAME);

                public void xsetATTRNAME(XmlString aTTRNAME);

                public String getATTRVALUE();

                public XmlString xgetATTRVALUE();

                /**
                 * Only ATTRVALUE is optional; the remaining members have no isSet check.
                 */
                public boolean isSetATTRVALUE();

                public void setATTRVALUE(String aTTRVALUE);

                public void xsetATTRVALUE(XmlString aTTRVALUE);

                public void unsetATTRVALUE();

                public PermissionType.Enum getATTRPERMISSION();

                public PermissionType xgetATTRPERMISSION();

                public void setATTRPERMISSION(PermissionType.Enum aTTRPERMISSION);

                public void xsetATTRPERMISSION(PermissionType aTTRPERMISSION);

                public static final class Factory {
                    public static HVCCSupplierRetireUserTabAccessRolesSearchResultDocument.HVCCSupplierRetireUserTabAccessRolesSearchResult.ResultItem.Description newInstance() {
                        return (HVCCSupplierRetireUserTabAccessRolesSearchResultDocument.HVCCSupplierRetireUserTabAccessRolesSearchResult.ResultItem.Description) XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierRetireUserTabAccessRolesSearchResultDocument.HVCCSupplierRetireUserTabAccessRolesSearchResult.ResultItem.Description.type, null);
                    }

                    public static HVCCSupplierRetireUserTabAccessRolesSearchResultDocument.HVCCSupplierRetireUserTabAccessRolesSearchResult.ResultItem.Description newInstance(XmlOptions options) {
                        return (HVCCSupplierRetireUserTabAccessRolesSearchResultDocument.HVCCSupplierRetireUserTabAccessRolesSearchResult.ResultItem.Description) XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierRetireUserTabAccessRolesSearchResultDocument.HVCCSupplierRetireUserTabAccessRolesSearchResult.ResultItem.Description.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates standalone ResultItem objects; setResultItemArray can then place them into a
             * result.
             */
            public static final class Factory {
                public static HVCCSupplierRetireUserTabAccessRolesSearchResultDocument.HVCCSupplierRetireUserTabAccessRolesSearchResult.ResultItem newInstance() {
                    return (HVCCSupplierRetireUserTabAccessRolesSearchResultDocument.HVCCSupplierRetireUserTabAccessRolesSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierRetireUserTabAccessRolesSearchResultDocument.HVCCSupplierRetireUserTabAccessRolesSearchResult.ResultItem.type, null);
                }

                public static HVCCSupplierRetireUserTabAccessRolesSearchResultDocument.HVCCSupplierRetireUserTabAccessRolesSearchResult.ResultItem newInstance(XmlOptions options) {
                    return (HVCCSupplierRetireUserTabAccessRolesSearchResultDocument.HVCCSupplierRetireUserTabAccessRolesSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierRetireUserTabAccessRolesSearchResultDocument.HVCCSupplierRetireUserTabAccessRolesSearchResult.ResultItem.type, options);
                }

                private Factory() {
                }
            }
        }
    }

    /**
     * Entry point for whole documents: create an empty one or parse one from a string, file, URL,
     * stream, reader, StAX reader, DOM node or XmlBeans stream, always against this document type.
     */
    public static final class Factory {
        /**
         * The new document has no root yet; call
         * addNewHVCCSupplierRetireUserTabAccessRolesSearchResult() next.
         */
        public static HVCCSupplierRetireUserTabAccessRolesSearchResultDocument newInstance() {
            return (HVCCSupplierRetireUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierRetireUserTabAccessRolesSearchResultDocument.type, null);
        }

        public static HVCCSupplierRetireUserTabAccessRolesSearchResultDocument newInstance(XmlOptions options) {
            return (HVCCSupplierRetireUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierRetireUserTabAccessRolesSearchResultDocument.type, options);
        }

        /**
         * Malformed XML or a root that cannot bind to this type surfaces as XmlException; parsing
         * alone does not validate content, so call validate() on the result when that matters.
         */
        public static HVCCSupplierRetireUserTabAccessRolesSearchResultDocument parse(String xmlAsString) throws XmlException {
            return (HVCCSupplierRetireUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HVCCSupplierRetireUserTabAccessRolesSearchResultDocument.type, null);
        }

        public static HVCCSupplierRetireUserTabAccessRolesSearchResultDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HVCCSupplierRetireUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HVCCSupplierRetireUserTabAccessRolesSearchResultDocument.type, options);
        }

        /**
         * Reading the file can also fail with IOException, on top of the XmlException cases.
         */
        public static HVCCSupplierRetireUserTabAccessRolesSearchResultDocument parse(File file) throws XmlException, IOException {
            return (HVCCSupplierRetireUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(file, HVCCSupplierRetireUserTabAccessRolesSearchResultDocument.type, null);
        }

        public static HVCCSupplierRetireUserTabAccessRolesSearchResultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HVCCSupplierRetireUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(file, HVCCSupplierRetireUserTabAccessRolesSearchResultDocument.type, options);
        }

        /**
         * Opens and reads the URL, so network or access failures come back as IOException.
         */
        public static HVCCSupplierRetireUserTabAccessRolesSearchResultDocument parse(URL u) throws XmlException, IOException {
            return (HVCCSupplierRetireUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(u, HVCCSupplierRetireUserTabAccessRolesSearchResultDocument.type, null);
        }

        public static HVCCSupplierRetireUserTabAccessRolesSearchResultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HVCCSupplierRetireUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(u, HVCCSupplierRetireUserTabAccessRolesSearchResultDocument.type, options);
        }

        /**
         * The caller keeps ownership of the stream and should close it after parsing.
         */
        public static HVCCSupplierRetireUserTabAccessRolesSearchResultDocument parse(InputStream is) throws XmlException, IOException {
            return (HVCCSupplierRetireUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(is, HVCCSupplierRetireUserTabAccessRolesSearchResultDocument.type, null);
        }

        public static HVCCSupplierRetireUserTabAccessRolesSearchResultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HVCCSupplierRetireUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(is, HVCCSupplierRetireUserTabAccessRolesSearchResultDocument.type, options);
        }

        /**
         * Same as the InputStream variant but character-based, so the reader's own decoding
         * decides how bytes become text.
         */
        public static HVCCSupplierRetireUserTabAccessRolesSearchResultDocument parse(Reader r) throws XmlException, IOException {
            return (HVCCSupplierRetireUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(r, HVCCSupplierRetireUserTabAccessRolesSearchResultDocument.type, null);
        }

        public static HVCCSupplierRetireUserTabAccessRolesSearchResultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HVCCSupplierRetireUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(r, HVCCSupplierRetireUserTabAccessRolesSearchResultDocument.type, options);
        }

        /**
         * Reads from the reader's current position; no IOException is declared here, errors arrive
         * as XmlException.
         */
        public static HVCCSupplierRetireUserTabAccessRolesSearchResultDocument parse(XMLStreamReader sr) throws XmlException {
            return (HVCCSupplierRetireUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(sr, HVCCSupplierRetireUserTabAccessRolesSearchResultDocument.type, null);
        }

        public static HVCCSupplierRetireUserTabAccessRolesSearchResultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HVCCSupplierRetireUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(sr, HVCCSupplierRetireUserTabAccessRolesSearchResultDocument.type, options);
        }

        /**
         * Binds from a DOM node, such as a document or element taken from another API.
         */
        public static HVCCSupplierRetireUserTabAccessRolesSearchResultDocument parse(Node node) throws XmlException {
            return (HVCCSupplierRetireUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(node, HVCCSupplierRetireUserTabAccessRolesSearchResultDocument.type, null);
        }

        public static HVCCSupplierRetireUserTabAccessRolesSearchResultDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HVCCSupplierRetireUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(node, HVCCSupplierRetireUserTabAccessRolesSearchResultDocument.type, options);
        }

        /**
         * Uses the XmlBeans stream type rather than StAX; stream errors come back as
         * XMLStreamException.
         */
        public static HVCCSupplierRetireUserTabAccessRolesSearchResultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HVCCSupplierRetireUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xis, HVCCSupplierRetireUserTabAccessRolesSearchResultDocument.type, null);
        }

        public static HVCCSupplierRetireUserTabAccessRolesSearchResultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HVCCSupplierRetireUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xis, HVCCSupplierRetireUserTabAccessRolesSearchResultDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HVCCSupplierRetireUserTabAccessRolesSearchResultDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HVCCSupplierRetireUserTabAccessRolesSearchResultDocument.type, options);
        }

        /**
         * A private constructor keeps this class a holder of static methods only.
         */
        private Factory() {
        }
    }
}
