/*
 * Describes, as XMLBeans interfaces, an XML document whose root element holds an ImsStatus child
 * and a repeating list of ResultItem elements, each with an OID string and three sub-elements that
 * share one shape: display name, attribute name, optional attribute value and a PermissionType
 * permission. Each nested interface pins its schema type in a static field by resolving a handle
 * in a shared type system. Its Factory then passes that type to the context type loader to create
 * or parse instances. Callers normally start at the outer Factory's parse or newInstance and walk
 * down through the getters and addNew methods.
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
 * Document-level wrapper: the instance stands for the whole document, and its single property is
 * the root element described by the nested interface below.
 */
public interface HvccExternalCreateUserTabAdminRolesSearchResultDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's class loader and looking up the handle; if the type system is not
     * on that class path, the first touch of this interface fails with an initializer error.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccExternalCreateUserTabAdminRolesSearchResultDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
            .resolveHandle("hvccexternalcreateusertabadminrolessearchresult6f7bdoctype");

    /**
     * Returns the root element of the document.
     */
    HvccExternalCreateUserTabAdminRolesSearchResult getHvccExternalCreateUserTabAdminRolesSearchResult();

    /**
     * Replaces the root element with the given value.
     */
    void setHvccExternalCreateUserTabAdminRolesSearchResult(HvccExternalCreateUserTabAdminRolesSearchResult hvccExternalCreateUserTabAdminRolesSearchResult);

    /**
     * Attaches a new empty root element and returns it, so callers building a document from
     * scratch call this once and then fill the returned object.
     */
    HvccExternalCreateUserTabAdminRolesSearchResult addNewHvccExternalCreateUserTabAdminRolesSearchResult();

    /**
     * Root element content: one ImsStatus plus zero or more ResultItem entries, with the list
     * reached through index-based accessors.
     */
    interface HvccExternalCreateUserTabAdminRolesSearchResult extends XmlObject {
        /**
         * Same lookup as the document type, against the same type system but a different handle,
         * so all nested types come from one set of schema definitions.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccExternalCreateUserTabAdminRolesSearchResult.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                .resolveHandle("hvccexternalcreateusertabadminrolessearchresult3a3felemtype");
        /**
         * The status child is typed by ImsStatusDocument, so its fields are defined there and not
         * here.
         */
        ImsStatusDocument.ImsStatus getImsStatus();

        void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);

        /**
         * Creates and attaches an empty status element and returns it for filling.
         */
        ImsStatusDocument.ImsStatus addNewImsStatus();

        /**
         * Returns all result items at once, in document order.
         */
        ResultItem[] getResultItemArray();

        /**
         * Index-based read; valid indices run from 0 to sizeOfResultItemArray() minus one.
         */
        ResultItem getResultItemArray(int i);

        /**
         * Current count of result items; use it to bound loops over the indexed getter.
         */
        int sizeOfResultItemArray();

        /**
         * Replaces the whole list with the given array, so the resulting count equals the array's
         * length.
         */
        void setResultItemArray(ResultItem[] resultItemArray);

        /**
         * Replaces only the item at position i; the list length stays the same.
         */
        void setResultItemArray(int i, ResultItem resultItem);

        /**
         * Inserts an empty item at position i, moving later items up by one, and returns it; for
         * example, inserting at 0 in a list of 3 gives a list of 4 whose old first item is now at
         * index 1.
         */
        ResultItem insertNewResultItem(int i);

        /**
         * Appends an empty item at the end and returns it, so the new item's index is the previous
         * size.
         */
        ResultItem addNewResultItem();

        /**
         * Removes the item at position i, moving later items down by one; loops that remove while
         * iterating must account for the shift.
         */
        void removeResultItem(int i);



        /**
         * One search hit: an OID string and three child elements that share the same four-property
         * shape.
         */
        interface ResultItem extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                    .resolveHandle("resultitem7acbelemtype");
            /**
             * Plain Java view of the OID text.
             */
            String getOID();

            /**
             * Typed XmlString view of the same value, for callers that need the XML object rather
             * than its string.
             */
            XmlString xgetOID();

            void setOID(String oid);

            /**
             * Sets the OID from an XmlString, keeping the value in its schema type instead of
             * converting through a Java String.
             */
            void xsetOID(XmlString oid);

            FriendlyName getFriendlyName();

            void setFriendlyName(FriendlyName friendlyName);

            /**
             * Creates and attaches an empty FriendlyName child and returns it; the same pattern
             * applies to Description and Enabled below.
             */
            FriendlyName addNewFriendlyName();

            Description getDescription();

            void setDescription(Description description);

            Description addNewDescription();

            Enabled getEnabled();

            void setEnabled(Enabled enabled);

            Enabled addNewEnabled();

            /**
             * Name entry for a result item; the four properties here recur unchanged in
             * Description and Enabled.
             */
            interface FriendlyName extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FriendlyName.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("friendlyname6819elemtype");
                /**
                 * Each property comes as a pair: get and set work with Java values, while xget and
                 * xset work with the typed XmlObject form.
                 */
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
                 * ATTRVALUE is the only one of the four properties with an isSet test, so it alone
                 * may be absent; check this before relying on getATTRVALUE.
                 */
                boolean isSetATTRVALUE();

                void setATTRVALUE(String attrValue);

                void xsetATTRVALUE(XmlString attrValue);

                /**
                 * Removes ATTRVALUE entirely, which differs from setting it to an empty string.
                 */
                void unsetATTRVALUE();

                /**
                 * Permission is read as a PermissionType enumeration constant; the allowed values
                 * are fixed by PermissionType.
                 */
                PermissionType.Enum getATTRPERMISSION();

                /**
                 * Typed form of the permission, used for schema-level checks or to copy the value
                 * between objects.
                 */
                PermissionType xgetATTRPERMISSION();

                void setATTRPERMISSION(PermissionType.Enum attrPermission);

                void xsetATTRPERMISSION(PermissionType attrPermission);

                /**
                 * Creates standalone FriendlyName instances from the context type loader; a fresh
                 * instance is not attached to any ResultItem until passed to setFriendlyName.
                 */
                final class Factory {
                    public static FriendlyName newInstance() {
                        return (FriendlyName) XmlBeans.getContextTypeLoader().newInstance(FriendlyName.type, null);
                    }

                    /**
                     * Same as the no-argument form but uses the given XmlOptions; the other form
                     * passes null for default options.
                     */
                    public static FriendlyName newInstance(XmlOptions options) {
                        return (FriendlyName) XmlBeans.getContextTypeLoader().newInstance(FriendlyName.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }


            /**
             * Same four properties as FriendlyName, backed by its own schema type.
             */
            interface Description extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("description0963elemtype");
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
                 * As in FriendlyName, only ATTRVALUE can be tested for presence and unset.
                 */
                boolean isSetATTRVALUE();

                void setATTRVALUE(String attrValue);

                void xsetATTRVALUE(XmlString attrValue);

                void unsetATTRVALUE();

                PermissionType.Enum getATTRPERMISSION();

                PermissionType xgetATTRPERMISSION();

                void setATTRPERMISSION(PermissionType.Enum attrPermission);

                void xsetATTRPERMISSION(PermissionType attrPermission);

                final class Factory {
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
             * Same four properties again, under its own schema type handle.
             */
            interface Enabled extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enabled.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("enabled967eelemtype");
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
                 * Presence check for the optional ATTRVALUE, as in the two sibling types.
                 */
                boolean isSetATTRVALUE();

                void setATTRVALUE(String attrValue);

                void xsetATTRVALUE(XmlString attrValue);

                void unsetATTRVALUE();

                PermissionType.Enum getATTRPERMISSION();

                PermissionType xgetATTRPERMISSION();

                void setATTRPERMISSION(PermissionType.Enum attrPermission);

                void xsetATTRPERMISSION(PermissionType attrPermission);

                final class Factory {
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
             * Creates detached ResultItem instances; to place one in the list, use
             * setResultItemArray, or use addNewResultItem or insertNewResultItem to create it
             * already in place.
             */
            final class Factory {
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
         * Creates a detached root element of the search result type.
         */
        final class Factory {
            public static HvccExternalCreateUserTabAdminRolesSearchResult newInstance() {
                return (HvccExternalCreateUserTabAdminRolesSearchResult) XmlBeans.getContextTypeLoader().newInstance(HvccExternalCreateUserTabAdminRolesSearchResult.type, null);
            }

            public static HvccExternalCreateUserTabAdminRolesSearchResult newInstance(XmlOptions options) {
                return (HvccExternalCreateUserTabAdminRolesSearchResult) XmlBeans.getContextTypeLoader().newInstance(HvccExternalCreateUserTabAdminRolesSearchResult.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }


    /**
     * Entry point for reading and creating whole documents; every method passes this document's
     * schema type so the loader returns an object of this interface.
     */
    final class Factory {
        public static HvccExternalCreateUserTabAdminRolesSearchResultDocument newInstance() {
            // Builds an empty document with no root element yet; call
            // addNewHvccExternalCreateUserTabAdminRolesSearchResult next to build content.
            return (HvccExternalCreateUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance(HvccExternalCreateUserTabAdminRolesSearchResultDocument.type, null);
        }

        public static HvccExternalCreateUserTabAdminRolesSearchResultDocument newInstance(XmlOptions options) {
            return (HvccExternalCreateUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance(HvccExternalCreateUserTabAdminRolesSearchResultDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static HvccExternalCreateUserTabAdminRolesSearchResultDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text into this document type; text that cannot be parsed raises
            // XmlException.
            return (HvccExternalCreateUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccExternalCreateUserTabAdminRolesSearchResultDocument.type, null);
        }

        public static HvccExternalCreateUserTabAdminRolesSearchResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (HvccExternalCreateUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccExternalCreateUserTabAdminRolesSearchResultDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static HvccExternalCreateUserTabAdminRolesSearchResultDocument parse(File file) throws XmlException, IOException {
            // Reads and parses a file; I/O failures surface as IOException and parse failures as
            // XmlException.
            return (HvccExternalCreateUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(file, HvccExternalCreateUserTabAdminRolesSearchResultDocument.type, null);
        }

        public static HvccExternalCreateUserTabAdminRolesSearchResultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HvccExternalCreateUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(file, HvccExternalCreateUserTabAdminRolesSearchResultDocument.type, options);
        }

        /**
         * Reads the document from the URL's stream, with the same two failure types as the file
         * form.
         */
        public static HvccExternalCreateUserTabAdminRolesSearchResultDocument parse(URL u) throws XmlException, IOException {
            return (HvccExternalCreateUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(u, HvccExternalCreateUserTabAdminRolesSearchResultDocument.type, null);
        }

        public static HvccExternalCreateUserTabAdminRolesSearchResultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HvccExternalCreateUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(u, HvccExternalCreateUserTabAdminRolesSearchResultDocument.type, options);
        }

        /**
         * Reads from the byte stream as given; the stream is left to the caller to close.
         */
        public static HvccExternalCreateUserTabAdminRolesSearchResultDocument parse(InputStream is) throws XmlException, IOException {
            return (HvccExternalCreateUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(is, HvccExternalCreateUserTabAdminRolesSearchResultDocument.type, null);
        }

        public static HvccExternalCreateUserTabAdminRolesSearchResultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HvccExternalCreateUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(is, HvccExternalCreateUserTabAdminRolesSearchResultDocument.type, options);
        }

        /**
         * Character-based form, for input whose encoding has already been decoded.
         */
        public static HvccExternalCreateUserTabAdminRolesSearchResultDocument parse(Reader r) throws XmlException, IOException {
            return (HvccExternalCreateUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(r, HvccExternalCreateUserTabAdminRolesSearchResultDocument.type, null);
        }

        public static HvccExternalCreateUserTabAdminRolesSearchResultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HvccExternalCreateUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(r, HvccExternalCreateUserTabAdminRolesSearchResultDocument.type, options);
        }

        /**
         * Parses from a StAX reader; this form declares no IOException, only XmlException.
         */
        public static HvccExternalCreateUserTabAdminRolesSearchResultDocument parse(XMLStreamReader sr) throws XmlException {
            return (HvccExternalCreateUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccExternalCreateUserTabAdminRolesSearchResultDocument.type, null);
        }

        public static HvccExternalCreateUserTabAdminRolesSearchResultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HvccExternalCreateUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccExternalCreateUserTabAdminRolesSearchResultDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static HvccExternalCreateUserTabAdminRolesSearchResultDocument parse(Node node) throws XmlException {
            return (HvccExternalCreateUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(node, HvccExternalCreateUserTabAdminRolesSearchResultDocument.type, null);
        }

        public static HvccExternalCreateUserTabAdminRolesSearchResultDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HvccExternalCreateUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(node, HvccExternalCreateUserTabAdminRolesSearchResultDocument.type, options);
        }

        /**
         * Streaming-parse form using the XMLBeans stream interface, which adds XMLStreamException
         * to the declared failures.
         */
        public static HvccExternalCreateUserTabAdminRolesSearchResultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HvccExternalCreateUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccExternalCreateUserTabAdminRolesSearchResultDocument.type, null);
        }

        public static HvccExternalCreateUserTabAdminRolesSearchResultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HvccExternalCreateUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccExternalCreateUserTabAdminRolesSearchResultDocument.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this document type while being
         * read, without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccExternalCreateUserTabAdminRolesSearchResultDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccExternalCreateUserTabAdminRolesSearchResultDocument.type, options);
        }

        /**
         * Private constructor with an empty body: only the static methods are meant to be used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
