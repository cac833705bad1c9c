/*
 * Provides a typed XML binding for a search result document. Its root element holds one status and
 * a repeating list of result items. Each result item carries an OID string and three child
 * elements (friendly name, description and enabled) of identical shape: display name, attribute
 * name, an optional attribute value and a permission enumeration. Every nested interface resolves
 * its own SchemaType once, through its class loader, from one named type system. Its Factory asks
 * XmlBeans' context type loader to create or parse objects of that type. Callers usually parse
 * through the outermost Factory, descend with the getters, or build a tree top-down with
 * newInstance followed by the addNew methods.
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

public interface HvccExternalModifyUserTabAdminRolesSearchResultDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialised, by looking up the type system by name
     * through this interface's class loader and then the handle within it. The casts in every
     * Factory method below rely on the loader returning an object of this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccExternalModifyUserTabAdminRolesSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalmodifyusertabadminrolessearchresultc37ddoctype");

    /**
     * The document has exactly one root element, so there is a single getter and setter rather
     * than array methods.
     */
    HvccExternalModifyUserTabAdminRolesSearchResult getHvccExternalModifyUserTabAdminRolesSearchResult();

    void setHvccExternalModifyUserTabAdminRolesSearchResult(HvccExternalModifyUserTabAdminRolesSearchResult hvccExternalModifyUserTabAdminRolesSearchResult);

    /**
     * Creates an empty root element in place and returns it, so a caller can fill it in without
     * building a separate object and passing it to the setter.
     */
    HvccExternalModifyUserTabAdminRolesSearchResult addNewHvccExternalModifyUserTabAdminRolesSearchResult();

    public interface HvccExternalModifyUserTabAdminRolesSearchResult extends XmlObject {
        /**
         * A separate type handle from the document's, because the root element's content type is
         * distinct from the document that wraps it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccExternalModifyUserTabAdminRolesSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalmodifyusertabadminrolessearchresult4543elemtype");

        /**
         * The status is a single child typed by ImsStatusDocument, a type shared with other
         * documents rather than nested here.
         */
        ImsStatusDocument.ImsStatus getImsStatus();

        void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);

        ImsStatusDocument.ImsStatus addNewImsStatus();

        /**
         * The array getter returns all result items at once; the indexed overload below reads one
         * by zero-based position, valid from 0 to sizeOfResultItemArray() minus one.
         */
        ResultItem[] getResultItemArray();

        ResultItem getResultItemArray(int i);

        int sizeOfResultItemArray();

        /**
         * The array setter replaces the whole list; the indexed setter replaces the item at one
         * existing position.
         */
        void setResultItemArray(ResultItem[] resultItemArr);

        void setResultItemArray(int i, ResultItem resultItem);

        /**
         * Inserts a new empty item at position i and shifts later ones back; with three items,
         * insertNewResultItem(1) leaves the old second item at index 2 and the size at four,
         * whereas addNewResultItem appends at the end.
         */
        ResultItem insertNewResultItem(int i);

        ResultItem addNewResultItem();

        /**
         * Removing shifts later items forward, so when removing several by index, going from the
         * highest index down keeps the remaining indexes stable.
         */
        void removeResultItem(int i);

        public interface ResultItem extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitem85cfelemtype");

            /**
             * The plain getter returns a Java String, while the x-prefixed pair works with the
             * XmlString value object itself, which keeps schema typing for validation or copying
             * between trees.
             */
            String getOID();

            XmlString xgetOID();

            void setOID(String str);

            void xsetOID(XmlString xmlString);

            /**
             * The three child elements each have a getter, a setter and an addNew method that
             * creates the child in place; none has an isSet or unset method, unlike ATTRVALUE
             * inside them.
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

            public interface Description extends XmlObject {
                /**
                 * Description, Enabled and FriendlyName declare the same members but are distinct
                 * types, each resolving its own handle, so an instance of one cannot be cast to
                 * another.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("description1467elemtype");

                /**
                 * DISPLAYNAME and ATTRNAME follow the same plain and x-prefixed accessor pattern
                 * as OID.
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
                 * ATTRVALUE is the only one of the four members with isSet and unset methods, so
                 * it is the one that may be absent; check isSetATTRVALUE before relying on
                 * getATTRVALUE.
                 */
                boolean isSetATTRVALUE();

                void setATTRVALUE(String str);

                void xsetATTRVALUE(XmlString xmlString);

                /**
                 * Removes ATTRVALUE entirely, which differs from setting it to an empty string:
                 * afterwards isSetATTRVALUE reports false.
                 */
                void unsetATTRVALUE();

                /**
                 * The permission is an enumeration: the plain getter returns a PermissionType.Enum
                 * constant, and the x-prefixed getter returns the PermissionType value object
                 * holding it.
                 */
                PermissionType.Enum getATTRPERMISSION();

                PermissionType xgetATTRPERMISSION();

                void setATTRPERMISSION(PermissionType.Enum permission);

                void xsetATTRPERMISSION(PermissionType permissionType);

                /**
                 * A private constructor leaves only static methods; both overloads create an
                 * empty, unattached Description, the first passing null so default options apply.
                 */
                public static final class Factory {
                    public static Description newInstance() {
                        return (Description) XmlBeans.getContextTypeLoader().newInstance(Description.type, null);
                    }

                    /**
                     * Options passed here go to the context type loader unchanged and shape how
                     * the new instance is created.
                     */
                    public static Description newInstance(XmlOptions options) {
                        return (Description) XmlBeans.getContextTypeLoader().newInstance(Description.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public interface Enabled extends XmlObject {
                /**
                 * Resolved the same way as Description's type but with its own handle, so Enabled
                 * objects are typed separately despite matching members.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enabled.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("enableda182elemtype");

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
                 * As in Description, only ATTRVALUE may be absent, hence the isSet and unset pair.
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
                 * Creates standalone Enabled elements; inside a tree, addNewEnabled on a result
                 * item creates one already attached.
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

            public interface FriendlyName extends XmlObject {
                /**
                 * FriendlyName uses the same four-member layout, resolved from its own handle in
                 * the same type system.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FriendlyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("friendlyname731delemtype");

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
                 * Same optional ATTRVALUE rule as the other two child types.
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
                 * Both overloads create an unattached FriendlyName; setFriendlyName on a result
                 * item is then needed to place it in a tree.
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
             * Unlike the document's Factory, this one has no parse methods, so result items are
             * only obtained by creating them here or by reading a parsed document.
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

        /**
         * Creates a root element detached from any document, for use with
         * setHvccExternalModifyUserTabAdminRolesSearchResult on a document object.
         */
        public static final class Factory {
            public static HvccExternalModifyUserTabAdminRolesSearchResult newInstance() {
                return (HvccExternalModifyUserTabAdminRolesSearchResult) XmlBeans.getContextTypeLoader().newInstance(HvccExternalModifyUserTabAdminRolesSearchResult.type, null);
            }

            public static HvccExternalModifyUserTabAdminRolesSearchResult newInstance(XmlOptions options) {
                return (HvccExternalModifyUserTabAdminRolesSearchResult) XmlBeans.getContextTypeLoader().newInstance(HvccExternalModifyUserTabAdminRolesSearchResult.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Only this outermost Factory parses input, because parsing yields a whole document whose root
     * is then reached through the getter.
     */
    public static final class Factory {
        public static HvccExternalModifyUserTabAdminRolesSearchResultDocument newInstance() {
            return (HvccExternalModifyUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance(HvccExternalModifyUserTabAdminRolesSearchResultDocument.type, null);
        }

        public static HvccExternalModifyUserTabAdminRolesSearchResultDocument newInstance(XmlOptions options) {
            return (HvccExternalModifyUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance(HvccExternalModifyUserTabAdminRolesSearchResultDocument.type, options);
        }

        /**
         * Each parse overload hands its source, this document's type and the given options, or
         * null for defaults, to the context type loader, then casts the result; malformed XML
         * surfaces as XmlException.
         */
        public static HvccExternalModifyUserTabAdminRolesSearchResultDocument parse(String xmlAsString) throws XmlException {
            return (HvccExternalModifyUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccExternalModifyUserTabAdminRolesSearchResultDocument.type, null);
        }

        public static HvccExternalModifyUserTabAdminRolesSearchResultDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HvccExternalModifyUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccExternalModifyUserTabAdminRolesSearchResultDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, since reading
         * the source itself can fail before any XML is seen.
         */
        public static HvccExternalModifyUserTabAdminRolesSearchResultDocument parse(File file) throws XmlException, IOException {
            return (HvccExternalModifyUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(file, HvccExternalModifyUserTabAdminRolesSearchResultDocument.type, null);
        }

        public static HvccExternalModifyUserTabAdminRolesSearchResultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HvccExternalModifyUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(file, HvccExternalModifyUserTabAdminRolesSearchResultDocument.type, options);
        }

        public static HvccExternalModifyUserTabAdminRolesSearchResultDocument parse(URL u) throws XmlException, IOException {
            return (HvccExternalModifyUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(u, HvccExternalModifyUserTabAdminRolesSearchResultDocument.type, null);
        }

        public static HvccExternalModifyUserTabAdminRolesSearchResultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HvccExternalModifyUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(u, HvccExternalModifyUserTabAdminRolesSearchResultDocument.type, options);
        }

        /**
         * The stream overloads read from a stream the caller supplies; closing it is left to the
         * caller.
         */
        public static HvccExternalModifyUserTabAdminRolesSearchResultDocument parse(InputStream is) throws XmlException, IOException {
            return (HvccExternalModifyUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(is, HvccExternalModifyUserTabAdminRolesSearchResultDocument.type, null);
        }

        public static HvccExternalModifyUserTabAdminRolesSearchResultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HvccExternalModifyUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(is, HvccExternalModifyUserTabAdminRolesSearchResultDocument.type, options);
        }

        public static HvccExternalModifyUserTabAdminRolesSearchResultDocument parse(Reader r) throws XmlException, IOException {
            return (HvccExternalModifyUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(r, HvccExternalModifyUserTabAdminRolesSearchResultDocument.type, null);
        }

        public static HvccExternalModifyUserTabAdminRolesSearchResultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HvccExternalModifyUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(r, HvccExternalModifyUserTabAdminRolesSearchResultDocument.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads take already-opened XML sources, so only
         * XmlException is declared.
         */
        public static HvccExternalModifyUserTabAdminRolesSearchResultDocument parse(XMLStreamReader xsr) throws XmlException {
            return (HvccExternalModifyUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xsr, HvccExternalModifyUserTabAdminRolesSearchResultDocument.type, null);
        }

        public static HvccExternalModifyUserTabAdminRolesSearchResultDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (HvccExternalModifyUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xsr, HvccExternalModifyUserTabAdminRolesSearchResultDocument.type, options);
        }

        /**
         * Parsing from a DOM Node builds the typed document from that node's content.
         */
        public static HvccExternalModifyUserTabAdminRolesSearchResultDocument parse(Node node) throws XmlException {
            return (HvccExternalModifyUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(node, HvccExternalModifyUserTabAdminRolesSearchResultDocument.type, null);
        }

        public static HvccExternalModifyUserTabAdminRolesSearchResultDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HvccExternalModifyUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(node, HvccExternalModifyUserTabAdminRolesSearchResultDocument.type, options);
        }

        /**
         * The XMLInputStream overloads declare XMLStreamException, which comes from the XmlBeans
         * stream interface named in the signature.
         */
        public static HvccExternalModifyUserTabAdminRolesSearchResultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HvccExternalModifyUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccExternalModifyUserTabAdminRolesSearchResultDocument.type, null);
        }

        public static HvccExternalModifyUserTabAdminRolesSearchResultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HvccExternalModifyUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccExternalModifyUserTabAdminRolesSearchResultDocument.type, options);
        }

        /**
         * Returns a wrapped stream rather than a document: events read through it are checked
         * against this document's type, so problems appear while the caller consumes it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccExternalModifyUserTabAdminRolesSearchResultDocument.type, null);
        }

        /**
         * Same as the overload above, with options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccExternalModifyUserTabAdminRolesSearchResultDocument.type, options);
        }

        /**
         * Private so the Factory is never instantiated and its static methods are the only way in.
         */
        private Factory() {
        }
    }
}
