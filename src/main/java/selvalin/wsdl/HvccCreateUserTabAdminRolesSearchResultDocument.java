/*
 * Defines an XMLBeans typed view of an XML document whose root element carries an ImsStatus child
 * and a repeatable list of ResultItem children, each holding an OID string plus FriendlyName,
 * Description and Enabled elements that share one shape: display name, attribute name, optional
 * attribute value and a PermissionType. Every interface binds its static type field to a
 * SchemaType looked up by handle in one shared type system, and every Factory passes that type to
 * the context type loader and casts the result back. Callers enter through the document-level
 * Factory, either parsing XML or creating an empty document, then walk down with the getters; when
 * building, the addNew methods create each child in place before its fields are set. Only the
 * document-level Factory can parse; the nested factories only create detached empty instances.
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

public interface HvccCreateUserTabAdminRolesSearchResultDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized: this interface's own class loader locates
     * the type system, and the handle picks the document type out of it; every Factory method
     * below passes this field so the loader creates or reads exactly this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccCreateUserTabAdminRolesSearchResultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
            .resolveHandle("hvcccreateusertabadminrolessearchresult2cc6doctype");

    /**
     * Returns the typed view of the root element; a document made by Factory.newInstance has no
     * root yet, so call addNewHvccCreateUserTabAdminRolesSearchResult first when building one.
     */
    HvccCreateUserTabAdminRolesSearchResult getHvccCreateUserTabAdminRolesSearchResult();

    /**
     * Sets the root element from an existing instance, for example one made with the nested
     * Factory.newInstance.
     */
    void setHvccCreateUserTabAdminRolesSearchResult(HvccCreateUserTabAdminRolesSearchResult hvccCreateUserTabAdminRolesSearchResult);

    /**
     * Creates an empty root element inside this document and returns it for filling; this is the
     * usual first step after Factory.newInstance.
     */
    HvccCreateUserTabAdminRolesSearchResult addNewHvccCreateUserTabAdminRolesSearchResult();

    /**
     * Content of the root element: one ImsStatus child and a repeatable list of ResultItem
     * children addressed by zero-based index.
     */
    public interface HvccCreateUserTabAdminRolesSearchResult extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccCreateUserTabAdminRolesSearchResult.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                .resolveHandle("hvcccreateusertabadminrolessearchresultc555elemtype");

        /**
         * The status type is declared in ImsStatusDocument and reused here as a child element, so
         * its accessors live in that interface.
         */
        ImsStatusDocument.ImsStatus getImsStatus();

        void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);

        ImsStatusDocument.ImsStatus addNewImsStatus();

        /**
         * Returns the ResultItem children in document order; to read them one at a time, loop to
         * sizeOfResultItemArray with the indexed getter.
         */
        ResultItem[] getResultItemArray();

        /**
         * Index i is zero-based in document order and must be below sizeOfResultItemArray.
         */
        ResultItem getResultItemArray(int i);

        int sizeOfResultItemArray();

        /**
         * Replaces the whole list, so afterwards the count equals the array length; an empty array
         * leaves no ResultItem children.
         */
        void setResultItemArray(ResultItem[] ResultItemArray);

        /**
         * Overwrites the item at index i without changing the count or moving other items.
         */
        void setResultItemArray(int i, ResultItem resultItem);

        /**
         * Inserts a new empty item at index i and shifts later ones: with three items,
         * insertNewResultItem(1) returns the new item at index 1, the old item at 1 moves to 2,
         * and sizeOfResultItemArray goes from 3 to 4.
         */
        ResultItem insertNewResultItem(int i);

        /**
         * Appends a new empty item after the last one, so its index equals the size before the
         * call.
         */
        ResultItem addNewResultItem();

        /**
         * Removes the item at index i and shifts later items down by one, so an index kept from
         * before the call can point at a different item afterwards.
         */
        void removeResultItem(int i);

        /**
         * One search hit: an OID string and three descriptor elements, FriendlyName, Description
         * and Enabled, which expose identical accessors.
         */
        public interface ResultItem extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                    .resolveHandle("resultitem9de1elemtype");

            /**
             * The plain accessor converts the element text to a Java String; the x-prefixed pair
             * below works on the schema-typed XmlString instead.
             */
            String getOID();

            XmlString xgetOID();

            void setOID(String oid);

            void xsetOID(XmlString oid);

            /**
             * Each descriptor has a get, a set and an addNew; addNew is how to create the
             * descriptor in place when filling a new item.
             */
            FriendlyName getFriendlyName();

            void setFriendlyName(FriendlyName friendlyName);

            FriendlyName addNewFriendlyName();

            Description getDescription();

            void setDescription(Description description);

            Description addNewDescription();

            Enabled getEnabled();

            void setEnabled(Enabled enabled);

            Enabled addNewEnabled();

            /**
             * Descriptor with four values; DISPLAYNAME, ATTRNAME and ATTRPERMISSION have no isSet
             * or unset, while ATTRVALUE has both, which makes it the only one that may be absent.
             */
            public interface FriendlyName extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FriendlyName.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("friendlynamee72felemtype");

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
                 * Reports whether ATTRVALUE is present at all, which a String getter cannot show
                 * for an empty value.
                 */
                boolean isSetATTRVALUE();

                void setATTRVALUE(String attrValue);

                void xsetATTRVALUE(XmlString attrValue);

                /**
                 * Removes ATTRVALUE, after which isSetATTRVALUE reports false.
                 */
                void unsetATTRVALUE();

                /**
                 * Permission is an enumeration: the plain getter yields a PermissionType.Enum
                 * constant, while the x-prefixed pair works on the schema-typed PermissionType
                 * value.
                 */
                PermissionType.Enum getATTRPERMISSION();

                PermissionType xgetATTRPERMISSION();

                void setATTRPERMISSION(PermissionType.Enum attrPermission);

                void xsetATTRPERMISSION(PermissionType attrPermission);

                /**
                 * Creates a detached, empty FriendlyName; null options mean the loader's defaults.
                 * There is no parse method here, so reading existing XML starts at the
                 * document-level Factory.
                 */
                public final class Factory {
                    public static FriendlyName newInstance() {
                        return (FriendlyName) XmlBeans.getContextTypeLoader().newInstance(FriendlyName.type, null);
                    }

                    public static FriendlyName newInstance(XmlOptions options) {
                        return (FriendlyName) XmlBeans.getContextTypeLoader().newInstance(FriendlyName.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Same accessors and the same optional ATTRVALUE as FriendlyName, but bound to its own
             * schema type, so it is a separate Java interface.
             */
            public interface Description extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("description5c79elemtype");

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

                boolean isSetATTRVALUE();

                void setATTRVALUE(String attrValue);

                void xsetATTRVALUE(XmlString attrValue);

                void unsetATTRVALUE();

                PermissionType.Enum getATTRPERMISSION();

                PermissionType xgetATTRPERMISSION();

                void setATTRPERMISSION(PermissionType.Enum attrPermission);

                void xsetATTRPERMISSION(PermissionType attrPermission);

                public final class Factory {
                    public static Description newInstance() {
                        return (Description) XmlBeans.getContextTypeLoader().newInstance(Description.type, null);
                    }

                    public static Description newInstance(XmlOptions options) {
                        return (Description) XmlBeans.getContextTypeLoader().newInstance(Description.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Same accessor set as FriendlyName and Description under a third schema type; here
             * too ATTRVALUE is the only optional value.
             */
            public interface Enabled extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enabled.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("enabled7f94elemtype");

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

                boolean isSetATTRVALUE();

                void setATTRVALUE(String attrValue);

                void xsetATTRVALUE(XmlString attrValue);

                void unsetATTRVALUE();

                PermissionType.Enum getATTRPERMISSION();

                PermissionType xgetATTRPERMISSION();

                void setATTRPERMISSION(PermissionType.Enum attrPermission);

                void xsetATTRPERMISSION(PermissionType attrPermission);

                public final class Factory {
                    public static Enabled newInstance() {
                        return (Enabled) XmlBeans.getContextTypeLoader().newInstance(Enabled.type, null);
                    }

                    public static Enabled newInstance(XmlOptions options) {
                        return (Enabled) XmlBeans.getContextTypeLoader().newInstance(Enabled.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Builds a detached ResultItem; to create one already inside the list, use
             * addNewResultItem or insertNewResultItem instead.
             */
            public final class Factory {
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
         * Builds a detached root-element instance that belongs to no document.
         */
        public final class Factory {
            public static HvccCreateUserTabAdminRolesSearchResult newInstance() {
                return (HvccCreateUserTabAdminRolesSearchResult) XmlBeans.getContextTypeLoader().newInstance(HvccCreateUserTabAdminRolesSearchResult.type, null);
            }

            public static HvccCreateUserTabAdminRolesSearchResult newInstance(XmlOptions options) {
                return (HvccCreateUserTabAdminRolesSearchResult) XmlBeans.getContextTypeLoader().newInstance(HvccCreateUserTabAdminRolesSearchResult.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Entry point for whole documents: each method hands its input and this document's type to the
     * context type loader, which resolves types through the current thread's context class loader,
     * and casts what it returns.
     */
    public final class Factory {
        public static HvccCreateUserTabAdminRolesSearchResultDocument newInstance() {
            return (HvccCreateUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance(HvccCreateUserTabAdminRolesSearchResultDocument.type, null);
        }

        public static HvccCreateUserTabAdminRolesSearchResultDocument newInstance(XmlOptions options) {
            return (HvccCreateUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance(HvccCreateUserTabAdminRolesSearchResultDocument.type, options);
        }

        /**
         * Takes the XML text itself, not a file path; malformed XML raises XmlException.
         */
        public static HvccCreateUserTabAdminRolesSearchResultDocument parse(String xmlAsString) throws XmlException {
            return (HvccCreateUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccCreateUserTabAdminRolesSearchResultDocument.type, null);
        }

        public static HvccCreateUserTabAdminRolesSearchResultDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HvccCreateUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccCreateUserTabAdminRolesSearchResultDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants can also throw IOException while reading
         * the source; each options overload passes its settings where the plain one passes null.
         */
        public static HvccCreateUserTabAdminRolesSearchResultDocument parse(File file) throws XmlException, IOException {
            return (HvccCreateUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(file, HvccCreateUserTabAdminRolesSearchResultDocument.type, null);
        }

        public static HvccCreateUserTabAdminRolesSearchResultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HvccCreateUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(file, HvccCreateUserTabAdminRolesSearchResultDocument.type, options);
        }

        public static HvccCreateUserTabAdminRolesSearchResultDocument parse(URL u) throws XmlException, IOException {
            return (HvccCreateUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(u, HvccCreateUserTabAdminRolesSearchResultDocument.type, null);
        }

        public static HvccCreateUserTabAdminRolesSearchResultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HvccCreateUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(u, HvccCreateUserTabAdminRolesSearchResultDocument.type, options);
        }

        public static HvccCreateUserTabAdminRolesSearchResultDocument parse(InputStream is) throws XmlException, IOException {
            return (HvccCreateUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(is, HvccCreateUserTabAdminRolesSearchResultDocument.type, null);
        }

        public static HvccCreateUserTabAdminRolesSearchResultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HvccCreateUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(is, HvccCreateUserTabAdminRolesSearchResultDocument.type, options);
        }

        public static HvccCreateUserTabAdminRolesSearchResultDocument parse(Reader r) throws XmlException, IOException {
            return (HvccCreateUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(r, HvccCreateUserTabAdminRolesSearchResultDocument.type, null);
        }

        public static HvccCreateUserTabAdminRolesSearchResultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HvccCreateUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(r, HvccCreateUserTabAdminRolesSearchResultDocument.type, options);
        }

        /**
         * The StAX and DOM variants declare only XmlException, since they start from an already
         * open reader or an in-memory tree rather than raw bytes.
         */
        public static HvccCreateUserTabAdminRolesSearchResultDocument parse(XMLStreamReader sr) throws XmlException {
            return (HvccCreateUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccCreateUserTabAdminRolesSearchResultDocument.type, null);
        }

        public static HvccCreateUserTabAdminRolesSearchResultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HvccCreateUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccCreateUserTabAdminRolesSearchResultDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of from text.
         */
        public static HvccCreateUserTabAdminRolesSearchResultDocument parse(Node node) throws XmlException {
            return (HvccCreateUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(node, HvccCreateUserTabAdminRolesSearchResultDocument.type, null);
        }

        public static HvccCreateUserTabAdminRolesSearchResultDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HvccCreateUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(node, HvccCreateUserTabAdminRolesSearchResultDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * possible failures.
         */
        public static HvccCreateUserTabAdminRolesSearchResultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HvccCreateUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccCreateUserTabAdminRolesSearchResultDocument.type, null);
        }

        public static HvccCreateUserTabAdminRolesSearchResultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HvccCreateUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccCreateUserTabAdminRolesSearchResultDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks its events against this document type as they are
         * read, rather than returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccCreateUserTabAdminRolesSearchResultDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccCreateUserTabAdminRolesSearchResultDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
