/*
 * Gives typed access to an XML result document whose single root element carries an ImsStatus and
 * a repeatable list of ResultItem entries. Each ResultItem holds an OID string plus three child
 * elements, FriendlyName, Description and Enabled, that share one shape: display name, attribute
 * name, optional attribute value and a permission from PermissionType. Callers get a tree either
 * by parsing XML through the outer Factory or by building one with newInstance and the addNew
 * methods. Every nested interface resolves its own schema type from the same type system, so the
 * whole tree maps onto one schema.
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
 * Document wrapper around the root element; the root itself is reached with the get, set and
 * addNew methods below.
 */
public interface HvccLocalModifyUserTabAdminRolesSearchResultDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialised, by looking up a handle in the type system
     * that the interface's class loader finds under the given name. Factory methods pass this
     * value to the loader, which fixes the schema type of what they create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(HvccLocalModifyUserTabAdminRolesSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalmodifyusertabadminrolessearchresult248bdoctype");

    /**
     * Returns the root element object, so reads and edits of the tree start here.
     */
    HvccLocalModifyUserTabAdminRolesSearchResult getHvccLocalModifyUserTabAdminRolesSearchResult();

    /**
     * Replaces the root element's content with the given object's content.
     */
    void setHvccLocalModifyUserTabAdminRolesSearchResult(HvccLocalModifyUserTabAdminRolesSearchResult hvccLocalModifyUserTabAdminRolesSearchResult);

    /**
     * Creates an empty root element in this document and returns it for filling. Use it when
     * building a document from scratch, after Factory.newInstance.
     */
    HvccLocalModifyUserTabAdminRolesSearchResult addNewHvccLocalModifyUserTabAdminRolesSearchResult();
    /**
     * Root element content: one status block and zero or more result rows, each row describing one
     * role entry with its labelled attributes.
     */
    public interface HvccLocalModifyUserTabAdminRolesSearchResult extends XmlObject {
        /**
         * Same type system as the document type, but resolved under the element type's handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(HvccLocalModifyUserTabAdminRolesSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalmodifyusertabadminrolessearchresultcc59elemtype");

        /**
         * Returns the status child that reports how the search went.
         */
        ImsStatusDocument.ImsStatus getImsStatus();

        /**
         * Replaces the status child with the given one.
         */
        void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);

        /**
         * Adds a fresh empty status child and returns it for the caller to fill in.
         */
        ImsStatusDocument.ImsStatus addNewImsStatus();

        /**
         * Returns every ResultItem in document order as a new array, so changing the array itself
         * does not change the document.
         */
        ResultItem[] getResultItemArray();

        /**
         * Returns the single ResultItem at a zero-based position, counted in the same order as the
         * array form.
         */
        ResultItem getResultItemArray(int index);

        /**
         * Count of ResultItem children; valid indexes for the indexed methods run from zero to
         * this count minus one.
         */
        int sizeOfResultItemArray();

        /**
         * Replaces the whole ResultItem list with the array's items, so the count afterwards
         * equals the array length.
         */
        void setResultItemArray(ResultItem[] resultItemArray);

        /**
         * Overwrites the item at one position without changing the count.
         */
        void setResultItemArray(int index, ResultItem resultItem);

        /**
         * Inserts an empty item at the given position and shifts later ones back: with three
         * items, inserting at 1 puts the new item at 1, moves old items 1 and 2 to 2 and 3, and
         * gives a count of four.
         */
        ResultItem insertNewResultItem(int index);

        /**
         * Appends an empty item after the last one and returns it; with three items the new one
         * sits at index 3.
         */
        ResultItem addNewResultItem();

        /**
         * Removes the item at the given position and shifts later ones forward, so with four items
         * removing index 0 leaves three, indexed 0 to 2.
         */
        void removeResultItem(int index);
        /**
         * One result row: an OID text value and three attribute blocks with the same members.
         */
        public interface ResultItem extends XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitem65e5elemtype");

            /**
             * Returns the OID as plain Java text.
             */
            String getOID();

            /**
             * Returns the OID as an XmlString value object instead of plain text, so schema-level
             * operations can be applied to it.
             */
            XmlString xgetOID();

            /**
             * Writes the OID from plain Java text.
             */
            void setOID(String oid);

            /**
             * Writes the OID from a schema-typed value, the counterpart of xgetOID.
             */
            void xsetOID(XmlString oid);

            /**
             * Returns the FriendlyName block of this row.
             */
            FriendlyName getFriendlyName();

            void setFriendlyName(FriendlyName friendlyName);

            /**
             * Adds an empty FriendlyName block and returns it; its fields are then set through its
             * own setters.
             */
            FriendlyName addNewFriendlyName();

            /**
             * Returns the Description block, shaped like FriendlyName.
             */
            Description getDescription();

            void setDescription(Description description);

            /**
             * Adds an empty Description block for the caller to populate.
             */
            Description addNewDescription();

            /**
             * Returns the Enabled block, shaped like FriendlyName.
             */
            Enabled getEnabled();

            void setEnabled(Enabled enabled);

            /**
             * Adds an empty Enabled block for the caller to populate.
             */
            Enabled addNewEnabled();
            /**
             * Labelled attribute block: a display name, an attribute name, an optional value and a
             * permission, each readable as plain Java data or as a schema-typed object.
             */
            public interface FriendlyName extends XmlObject {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(FriendlyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("friendlynamee5b3elemtype");

                /**
                 * Plain text read of the display name; the x-prefixed pair below works on
                 * XmlString objects instead.
                 */
                String getDISPLAYNAME();

                XmlString xgetDISPLAYNAME();

                void setDISPLAYNAME(String displayName);

                void xsetDISPLAYNAME(XmlString displayName);

                /**
                 * Attribute name as plain text; unlike the value it has no isSet or unset form.
                 */
                String getATTRNAME();

                XmlString xgetATTRNAME();

                void setATTRNAME(String attrName);

                void xsetATTRNAME(XmlString attrName);

                /**
                 * Attribute value as plain text; use isSetATTRVALUE first to tell an absent value
                 * from a present one.
                 */
                String getATTRVALUE();

                XmlString xgetATTRVALUE();

                /**
                 * True only when the optional value is present. Among the four fields of this
                 * block, only the value has isSet and unset.
                 */
                boolean isSetATTRVALUE();

                void setATTRVALUE(String attrValue);

                void xsetATTRVALUE(XmlString attrValue);

                /**
                 * Removes the optional value, after which isSetATTRVALUE returns false.
                 */
                void unsetATTRVALUE();

                /**
                 * Permission as an enumeration constant of PermissionType.Enum; xgetATTRPERMISSION
                 * returns the schema-typed PermissionType holder instead.
                 */
                PermissionType.Enum getATTRPERMISSION();

                PermissionType xgetATTRPERMISSION();

                void setATTRPERMISSION(PermissionType.Enum attrPermission);

                void xsetATTRPERMISSION(PermissionType attrPermission);

                /**
                 * Creates stand-alone FriendlyName objects through the context type loader; the
                 * private constructor keeps the class from being instantiated.
                 */
                public static final class Factory {
                    /**
                     * Passing null options makes the loader use its default settings.
                     */
                    public static FriendlyName newInstance() {
                        return (FriendlyName)XmlBeans.getContextTypeLoader().newInstance(FriendlyName.type, null);
                    }

                    public static FriendlyName newInstance(XmlOptions options) {
                        return (FriendlyName)XmlBeans.getContextTypeLoader().newInstance(FriendlyName.type, options);
                    }

                    private Factory() {
                    }
                }
            }
            /**
             * Same members and same rules as FriendlyName, but bound to the Description element's
             * own schema type.
             */
            public interface Description extends XmlObject {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("descriptionc67delemtype");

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
                 * True only when this block's optional value is present; unsetATTRVALUE below
                 * clears it.
                 */
                boolean isSetATTRVALUE();

                void setATTRVALUE(String attrValue);

                void xsetATTRVALUE(XmlString attrValue);

                void unsetATTRVALUE();

                PermissionType.Enum getATTRPERMISSION();

                PermissionType xgetATTRPERMISSION();

                void setATTRPERMISSION(PermissionType.Enum attrPermission);

                void xsetATTRPERMISSION(PermissionType attrPermission);

                public static final class Factory {
                    public static Description newInstance() {
                        return (Description)XmlBeans.getContextTypeLoader().newInstance(Description.type, null);
                    }

                    public static Description newInstance(XmlOptions options) {
                        return (Description)XmlBeans.getContextTypeLoader().newInstance(Description.type, options);
                    }

                    private Factory() {
                    }
                }
            }
            /**
             * Same members and same rules as FriendlyName, but bound to the Enabled element's own
             * schema type.
             */
            public interface Enabled extends XmlObject {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Enabled.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("enabled03d8elemtype");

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
                 * Presence test for the optional value, the only optional field in this block.
                 */
                boolean isSetATTRVALUE();

                void setATTRVALUE(String attrValue);

                void xsetATTRVALUE(XmlString attrValue);

                void unsetATTRVALUE();

                PermissionType.Enum getATTRPERMISSION();

                PermissionType xgetATTRPERMISSION();

                void setATTRPERMISSION(PermissionType.Enum attrPermission);

                void xsetATTRPERMISSION(PermissionType attrPermission);

                public static final class Factory {
                    public static Enabled newInstance() {
                        return (Enabled)XmlBeans.getContextTypeLoader().newInstance(Enabled.type, null);
                    }

                    public static Enabled newInstance(XmlOptions options) {
                        return (Enabled)XmlBeans.getContextTypeLoader().newInstance(Enabled.type, options);
                    }

                    private Factory() {
                    }
                }
            }
            /**
             * Creates stand-alone ResultItem objects that can be filled and then placed in a list
             * with setResultItemArray.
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
        /**
         * Creates stand-alone root element objects, separate from any document wrapper.
         */
        public static final class Factory {
            public static HvccLocalModifyUserTabAdminRolesSearchResult newInstance() {
                return (HvccLocalModifyUserTabAdminRolesSearchResult)XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserTabAdminRolesSearchResult.type, null);
            }

            public static HvccLocalModifyUserTabAdminRolesSearchResult newInstance(XmlOptions options) {
                return (HvccLocalModifyUserTabAdminRolesSearchResult)XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserTabAdminRolesSearchResult.type, options);
            }

            private Factory() {
            }
        }
    }
    /**
     * Entry point for callers: creates empty documents or parses XML from several sources, always
     * naming the document type so the loader returns a tree typed by these interfaces. Each
     * overload without options passes null, which means default loader settings.
     */
    public static final class Factory{
        /**
         * Empty document with no root element yet; call
         * addNewHvccLocalModifyUserTabAdminRolesSearchResult next to start building.
         */
        public static HvccLocalModifyUserTabAdminRolesSearchResultDocument newInstance() {
            return (HvccLocalModifyUserTabAdminRolesSearchResultDocument)XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserTabAdminRolesSearchResultDocument.type, null);
        }

        public static HvccLocalModifyUserTabAdminRolesSearchResultDocument newInstance(XmlOptions options) {
            return (HvccLocalModifyUserTabAdminRolesSearchResultDocument)XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserTabAdminRolesSearchResultDocument.type, options);
        }

        /**
         * Parses XML held in a string; malformed XML surfaces as XmlException.
         */
        public static HvccLocalModifyUserTabAdminRolesSearchResultDocument parse(String xmlAsString) throws XmlException {
            return (HvccLocalModifyUserTabAdminRolesSearchResultDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccLocalModifyUserTabAdminRolesSearchResultDocument.type, null);
        }

        public static HvccLocalModifyUserTabAdminRolesSearchResultDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HvccLocalModifyUserTabAdminRolesSearchResultDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccLocalModifyUserTabAdminRolesSearchResultDocument.type, options);
        }

        /**
         * Reads and parses a file; read failures surface as IOException and XML errors as
         * XmlException.
         */
        public static HvccLocalModifyUserTabAdminRolesSearchResultDocument parse(File file) throws XmlException, IOException {
            return (HvccLocalModifyUserTabAdminRolesSearchResultDocument)XmlBeans.getContextTypeLoader().parse(file, HvccLocalModifyUserTabAdminRolesSearchResultDocument.type, null);
        }

        public static HvccLocalModifyUserTabAdminRolesSearchResultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HvccLocalModifyUserTabAdminRolesSearchResultDocument)XmlBeans.getContextTypeLoader().parse(file, HvccLocalModifyUserTabAdminRolesSearchResultDocument.type, options);
        }

        /**
         * Fetches the URL's content and parses it, with the same two kinds of failure as the file
         * form.
         */
        public static HvccLocalModifyUserTabAdminRolesSearchResultDocument parse(URL u) throws XmlException, IOException {
            return (HvccLocalModifyUserTabAdminRolesSearchResultDocument)XmlBeans.getContextTypeLoader().parse(u, HvccLocalModifyUserTabAdminRolesSearchResultDocument.type, null);
        }

        public static HvccLocalModifyUserTabAdminRolesSearchResultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HvccLocalModifyUserTabAdminRolesSearchResultDocument)XmlBeans.getContextTypeLoader().parse(u, HvccLocalModifyUserTabAdminRolesSearchResultDocument.type, options);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the parser.
         */
        public static HvccLocalModifyUserTabAdminRolesSearchResultDocument parse(InputStream is) throws XmlException, IOException {
            return (HvccLocalModifyUserTabAdminRolesSearchResultDocument)XmlBeans.getContextTypeLoader().parse(is, HvccLocalModifyUserTabAdminRolesSearchResultDocument.type, null);
        }

        public static HvccLocalModifyUserTabAdminRolesSearchResultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HvccLocalModifyUserTabAdminRolesSearchResultDocument)XmlBeans.getContextTypeLoader().parse(is, HvccLocalModifyUserTabAdminRolesSearchResultDocument.type, options);
        }

        /**
         * Parses from a character stream, so the characters are already decoded.
         */
        public static HvccLocalModifyUserTabAdminRolesSearchResultDocument parse(Reader r) throws XmlException, IOException {
            return (HvccLocalModifyUserTabAdminRolesSearchResultDocument)XmlBeans.getContextTypeLoader().parse(r, HvccLocalModifyUserTabAdminRolesSearchResultDocument.type, null);
        }

        public static HvccLocalModifyUserTabAdminRolesSearchResultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HvccLocalModifyUserTabAdminRolesSearchResultDocument)XmlBeans.getContextTypeLoader().parse(r, HvccLocalModifyUserTabAdminRolesSearchResultDocument.type, options);
        }

        /**
         * Builds the tree from a StAX reader.
         */
        public static HvccLocalModifyUserTabAdminRolesSearchResultDocument parse(XMLStreamReader sr) throws XmlException {
            return (HvccLocalModifyUserTabAdminRolesSearchResultDocument)XmlBeans.getContextTypeLoader().parse(sr, HvccLocalModifyUserTabAdminRolesSearchResultDocument.type, null);
        }

        public static HvccLocalModifyUserTabAdminRolesSearchResultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HvccLocalModifyUserTabAdminRolesSearchResultDocument)XmlBeans.getContextTypeLoader().parse(sr, HvccLocalModifyUserTabAdminRolesSearchResultDocument.type, options);
        }

        /**
         * Builds the tree from an existing DOM node.
         */
        public static HvccLocalModifyUserTabAdminRolesSearchResultDocument parse(Node node) throws XmlException {
            return (HvccLocalModifyUserTabAdminRolesSearchResultDocument)XmlBeans.getContextTypeLoader().parse(node, HvccLocalModifyUserTabAdminRolesSearchResultDocument.type, null);
        }

        public static HvccLocalModifyUserTabAdminRolesSearchResultDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HvccLocalModifyUserTabAdminRolesSearchResultDocument)XmlBeans.getContextTypeLoader().parse(node, HvccLocalModifyUserTabAdminRolesSearchResultDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, which can also raise XMLStreamException.
         */
        public static HvccLocalModifyUserTabAdminRolesSearchResultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HvccLocalModifyUserTabAdminRolesSearchResultDocument)XmlBeans.getContextTypeLoader().parse(xis, HvccLocalModifyUserTabAdminRolesSearchResultDocument.type, null);
        }

        public static HvccLocalModifyUserTabAdminRolesSearchResultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HvccLocalModifyUserTabAdminRolesSearchResultDocument)XmlBeans.getContextTypeLoader().parse(xis, HvccLocalModifyUserTabAdminRolesSearchResultDocument.type, options);
        }

        /**
         * Wraps the stream so the loader validates its content against the document type as it is
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccLocalModifyUserTabAdminRolesSearchResultDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccLocalModifyUserTabAdminRolesSearchResultDocument.type, options);
        }

        /**
         * Private so that the class is used only through its static methods.
         */
        private Factory() {
        }
    }
}
