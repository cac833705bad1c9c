/*
 * Defines typed XmlBeans bindings for a search-result document. The root element holds one
 * ImsStatus child and a list of ResultItem entries. Each entry carries an OID string and three
 * structurally identical property elements, each with a display name, an attribute name, an
 * optional attribute value and a PermissionType permission. Every nested interface resolves its
 * own SchemaType from the same compiled type system when the interface is first loaded. The nested
 * Factory classes build empty instances or parse input by handing that SchemaType to the context
 * type loader and casting the result. A typical flow is to parse or create the document, reach the
 * root through get or addNew, and then add and fill result items.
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
 * The document-level type wraps exactly one root element, reached through the get, set and addNew
 * trio below rather than through fields.
 */
public interface HvcckModifyUserTabAdminRolesSearchResultDocument extends XmlObject {
    /**
     * The handle is looked up in a type system found through this interface's own class loader.
     * All nested types here name that same system, so every handle must exist in it for the
     * bindings to load.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvcckModifyUserTabAdminRolesSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckmodifyusertabadminrolessearchresult2aebdoctype");

    HvcckModifyUserTabAdminRolesSearchResult getHvcckModifyUserTabAdminRolesSearchResult();

    void setHvcckModifyUserTabAdminRolesSearchResult(HvcckModifyUserTabAdminRolesSearchResult hvcckModifyUserTabAdminRolesSearchResult);

    /**
     * Creates an empty root element inside this document and returns it, so callers can fill it in
     * place instead of building one separately and then calling set.
     */
    HvcckModifyUserTabAdminRolesSearchResult addNewHvcckModifyUserTabAdminRolesSearchResult();

    /**
     * This is the root element's type. A single status child comes first, followed by zero or more
     * ResultItem entries accessed through an index-based list API.
     */
    public interface HvcckModifyUserTabAdminRolesSearchResult extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvcckModifyUserTabAdminRolesSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckmodifyusertabadminrolessearchresult07d9elemtype");

        ImsStatusDocument.ImsStatus getImsStatus();

        void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);

        /**
         * As with the root element, addNew attaches a fresh empty ImsStatus here and returns it
         * for in-place population.
         */
        ImsStatusDocument.ImsStatus addNewImsStatus();

        /**
         * Returns every current result item as an array. The indexed overload below reads one
         * position, which is valid from 0 up to sizeOfResultItemArray() minus one.
         */
        ResultItem[] getResultItemArray();

        ResultItem getResultItemArray(int i);

        int sizeOfResultItemArray();

        /**
         * The array form replaces the whole item list with the given entries. The indexed form
         * replaces only the item at position i.
         */
        void setResultItemArray(ResultItem[] resultItemArray);

        void setResultItemArray(int i, ResultItem resultItem);

        /**
         * Places a new empty item at position i, ahead of the item previously there. For example,
         * inserting at 0 into a two-item list makes the old items positions 1 and 2.
         */
        ResultItem insertNewResultItem(int i);

        /**
         * Appends an empty item after the last existing one; in a list of size n, it lands at
         * index n.
         */
        ResultItem addNewResultItem();

        /**
         * Removing index i moves later items down by one, so callers removing several items should
         * go from the highest index down.
         */
        void removeResultItem(int i);

        /**
         * Creates this element type on its own, without a document wrapper. It offers only
         * newInstance, because parsing is done through the document Factory.
         */
        public static final class Factory {
            public static HvcckModifyUserTabAdminRolesSearchResult newInstance() {
                return (HvcckModifyUserTabAdminRolesSearchResult) XmlBeans.getContextTypeLoader().newInstance(HvcckModifyUserTabAdminRolesSearchResult.type, null);
            }

            public static HvcckModifyUserTabAdminRolesSearchResult newInstance(XmlOptions options) {
                return (HvcckModifyUserTabAdminRolesSearchResult) XmlBeans.getContextTypeLoader().newInstance(HvcckModifyUserTabAdminRolesSearchResult.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Each result item pairs a plain-string OID with three child elements that share one shape
         * but are declared as separate schema types.
         */
        public interface ResultItem extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitemed65elemtype");

            String getOID();

            /**
             * The x-prefixed accessors work on the XmlString node instead of a Java String, which
             * allows schema-typed handling of the value. The plain get and set convert to and from
             * String.
             */
            XmlString xgetOID();

            void setOID(String str);

            void xsetOID(XmlString xmlString);

            /**
             * FriendlyName, Description and Enabled each follow the same get, set and addNew
             * pattern used for the status element above.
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
             * Description has the same members as Enabled and FriendlyName, but each resolves a
             * different schema handle, so their instances are distinct types and cannot be passed
             * in place of one another.
             */
            public interface Description extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("description65fdelemtype");

                /**
                 * DISPLAYNAME and ATTRNAME have no isSet or unset pair, unlike ATTRVALUE below, so
                 * only ATTRVALUE is modelled as optional here.
                 */
                String getDISPLAYNAME();

                XmlString xgetDISPLAYNAME();

                void setDISPLAYNAME(String str);

                void xsetDISPLAYNAME(XmlString xmlString);

                String getATTRNAME();

                XmlString xgetATTRNAME();

                void setATTRNAME(String str);

                void xsetATTRNAME(XmlString xmlString);

                String getATTRVALUE();

                XmlString xgetATTRVALUE();

                /**
                 * Check isSetATTRVALUE before relying on getATTRVALUE, because this is the one
                 * field that may be absent. unsetATTRVALUE removes it again.
                 */
                boolean isSetATTRVALUE();

                void setATTRVALUE(String str);

                void xsetATTRVALUE(XmlString xmlString);

                void unsetATTRVALUE();

                /**
                 * The permission can be read as a PermissionType.Enum constant for Java
                 * switch-style use, or through xget as the PermissionType node itself.
                 */
                PermissionType.Enum getATTRPERMISSION();

                PermissionType xgetATTRPERMISSION();

                void setATTRPERMISSION(PermissionType.Enum permission);

                void xsetATTRPERMISSION(PermissionType permissionType);

                /**
                 * Creates a standalone Description. The overload with XmlOptions passes the
                 * options to the loader, while the plain one passes null to use defaults.
                 */
                public static final class Factory {
                    public static Description newInstance() {
                        return (Description) XmlBeans.getContextTypeLoader().newInstance(Description.type, null);
                    }

                    public static Description newInstance(XmlOptions options) {
                        return (Description) XmlBeans.getContextTypeLoader().newInstance(Description.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Enabled mirrors Description member for member, including the optional ATTRVALUE and
             * the PermissionType permission.
             */
            public interface Enabled extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enabled.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("enabled2e58elemtype");

                String getDISPLAYNAME();

                XmlString xgetDISPLAYNAME();

                void setDISPLAYNAME(String str);

                void xsetDISPLAYNAME(XmlString xmlString);

                String getATTRNAME();

                XmlString xgetATTRNAME();

                void setATTRNAME(String str);

                void xsetATTRNAME(XmlString xmlString);

                String getATTRVALUE();

                XmlString xgetATTRVALUE();

                /**
                 * As in Description, only the value field here reports presence and can be unset.
                 */
                boolean isSetATTRVALUE();

                void setATTRVALUE(String str);

                void xsetATTRVALUE(XmlString xmlString);

                void unsetATTRVALUE();

                PermissionType.Enum getATTRPERMISSION();

                PermissionType xgetATTRPERMISSION();

                void setATTRPERMISSION(PermissionType.Enum permission);

                void xsetATTRPERMISSION(PermissionType permissionType);

                /**
                 * Creates a standalone Enabled through the context type loader, casting the result
                 * to this interface.
                 */
                public static final class Factory {
                    public static Enabled newInstance() {
                        return (Enabled) XmlBeans.getContextTypeLoader().newInstance(Enabled.type, null);
                    }

                    public static Enabled newInstance(XmlOptions options) {
                        return (Enabled) XmlBeans.getContextTypeLoader().newInstance(Enabled.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * FriendlyName repeats the same four-field shape, resolved from its own schema handle.
             */
            public interface FriendlyName extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FriendlyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("friendlyname1b33elemtype");

                String getDISPLAYNAME();

                XmlString xgetDISPLAYNAME();

                void setDISPLAYNAME(String str);

                void xsetDISPLAYNAME(XmlString xmlString);

                String getATTRNAME();

                XmlString xgetATTRNAME();

                void setATTRNAME(String str);

                void xsetATTRNAME(XmlString xmlString);

                String getATTRVALUE();

                XmlString xgetATTRVALUE();

                /**
                 * The presence check applies only to ATTRVALUE. The other three fields offer no
                 * way to test or remove them.
                 */
                boolean isSetATTRVALUE();

                void setATTRVALUE(String str);

                void xsetATTRVALUE(XmlString xmlString);

                void unsetATTRVALUE();

                PermissionType.Enum getATTRPERMISSION();

                PermissionType xgetATTRPERMISSION();

                void setATTRPERMISSION(PermissionType.Enum permission);

                void xsetATTRPERMISSION(PermissionType permissionType);

                /**
                 * Creates a standalone FriendlyName instance with default or supplied options.
                 */
                public static final class Factory {
                    public static FriendlyName newInstance() {
                        return (FriendlyName) XmlBeans.getContextTypeLoader().newInstance(FriendlyName.type, null);
                    }

                    public static FriendlyName newInstance(XmlOptions options) {
                        return (FriendlyName) XmlBeans.getContextTypeLoader().newInstance(FriendlyName.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates a detached ResultItem, which is separate from the addNewResultItem and
             * insertNewResultItem calls that create items already placed in a list.
             */
            public static final class Factory {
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
    }

    /**
     * Every method here passes the document SchemaType and the given options, or null for
     * defaults, to the context type loader and casts the returned object. Parsing therefore yields
     * this interface only when the loader resolves the input to this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet; call
         * addNewHvcckModifyUserTabAdminRolesSearchResult to start filling it.
         */
        public static HvcckModifyUserTabAdminRolesSearchResultDocument newInstance() {
            return (HvcckModifyUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance(HvcckModifyUserTabAdminRolesSearchResultDocument.type, null);
        }

        public static HvcckModifyUserTabAdminRolesSearchResultDocument newInstance(XmlOptions options) {
            return (HvcckModifyUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance(HvcckModifyUserTabAdminRolesSearchResultDocument.type, options);
        }

        /**
         * Parses the whole string as XML. An XmlException signals content that cannot be read as
         * XML of this type.
         */
        public static HvcckModifyUserTabAdminRolesSearchResultDocument parse(String xmlAsString) throws XmlException {
            return (HvcckModifyUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvcckModifyUserTabAdminRolesSearchResultDocument.type, null);
        }

        public static HvcckModifyUserTabAdminRolesSearchResultDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HvcckModifyUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvcckModifyUserTabAdminRolesSearchResultDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static HvcckModifyUserTabAdminRolesSearchResultDocument parse(File file) throws XmlException, IOException {
            return (HvcckModifyUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(file, HvcckModifyUserTabAdminRolesSearchResultDocument.type, null);
        }

        public static HvcckModifyUserTabAdminRolesSearchResultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HvcckModifyUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(file, HvcckModifyUserTabAdminRolesSearchResultDocument.type, options);
        }

        public static HvcckModifyUserTabAdminRolesSearchResultDocument parse(URL u) throws XmlException, IOException {
            return (HvcckModifyUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(u, HvcckModifyUserTabAdminRolesSearchResultDocument.type, null);
        }

        public static HvcckModifyUserTabAdminRolesSearchResultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HvcckModifyUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(u, HvcckModifyUserTabAdminRolesSearchResultDocument.type, options);
        }

        public static HvcckModifyUserTabAdminRolesSearchResultDocument parse(InputStream is) throws XmlException, IOException {
            return (HvcckModifyUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(is, HvcckModifyUserTabAdminRolesSearchResultDocument.type, null);
        }

        public static HvcckModifyUserTabAdminRolesSearchResultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HvcckModifyUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(is, HvcckModifyUserTabAdminRolesSearchResultDocument.type, options);
        }

        public static HvcckModifyUserTabAdminRolesSearchResultDocument parse(Reader r) throws XmlException, IOException {
            return (HvcckModifyUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(r, HvcckModifyUserTabAdminRolesSearchResultDocument.type, null);
        }

        public static HvcckModifyUserTabAdminRolesSearchResultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HvcckModifyUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(r, HvcckModifyUserTabAdminRolesSearchResultDocument.type, options);
        }

        /**
         * Reads from a StAX reader already positioned by the caller. Only XmlException is
         * declared, because no stream opening happens here.
         */
        public static HvcckModifyUserTabAdminRolesSearchResultDocument parse(XMLStreamReader sr) throws XmlException {
            return (HvcckModifyUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(sr, HvcckModifyUserTabAdminRolesSearchResultDocument.type, null);
        }

        public static HvcckModifyUserTabAdminRolesSearchResultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HvcckModifyUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(sr, HvcckModifyUserTabAdminRolesSearchResultDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of raw text.
         */
        public static HvcckModifyUserTabAdminRolesSearchResultDocument parse(Node node) throws XmlException {
            return (HvcckModifyUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(node, HvcckModifyUserTabAdminRolesSearchResultDocument.type, null);
        }

        public static HvcckModifyUserTabAdminRolesSearchResultDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HvcckModifyUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(node, HvcckModifyUserTabAdminRolesSearchResultDocument.type, options);
        }

        /**
         * The XMLInputStream overloads use the older XmlBeans streaming interface and can also
         * raise its XMLStreamException.
         */
        public static HvcckModifyUserTabAdminRolesSearchResultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HvcckModifyUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xis, HvcckModifyUserTabAdminRolesSearchResultDocument.type, null);
        }

        public static HvcckModifyUserTabAdminRolesSearchResultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HvcckModifyUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xis, HvcckModifyUserTabAdminRolesSearchResultDocument.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against the document type while they
         * are read, instead of parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvcckModifyUserTabAdminRolesSearchResultDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvcckModifyUserTabAdminRolesSearchResultDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only; it is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
