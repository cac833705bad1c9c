/*
 * Declares a typed Apache XMLBeans view of a search-result XML document. The document wraps one
 * result element, which holds a status child and an ordered, repeatable list of result items; each
 * item has an OID string and three child elements that share one layout of display name, attribute
 * name, optional attribute value and a permission enum. Every nested interface fixes its schema
 * type in a static `type` constant resolved from one shared type system. Each nested Factory hands
 * that constant to the context type loader, so both construction and parsing yield objects bound
 * to exactly that schema type. Callers usually enter through the outer Factory's parse or
 * newInstance overloads, then walk down with get and addNew accessors.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Root document view: its single child is reached through the get, set and addNew trio near the
 * bottom, and the Factory at the end creates or parses instances typed to this document.
 */
public interface HvccExternalUserDelayRetireDateTabAdminRolesSearchResultDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. The named type system must be loadable from this interface's class
     * loader, and every nested type resolves its handle against the same system, so renaming or
     * moving that system affects all of them together.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            HvccExternalUserDelayRetireDateTabAdminRolesSearchResultDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
            .resolveHandle("hvccexternaluserdelayretiredatetabadminrolessearchresult8e05doctype");

    /**
     * Element type held by the document; it groups a status child with a zero-based sequence of
     * result items.
     */
    interface HvccExternalUserDelayRetireDateTabAdminRolesSearchResult extends org.apache.xmlbeans.XmlObject {
        /**
         * Each nested type repeats the lookup with its own class loader and its own handle, and
         * that handle must name an entry in the same type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                HvccExternalUserDelayRetireDateTabAdminRolesSearchResult.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                .resolveHandle("hvccexternaluserdelayretiredatetabadminrolessearchresult0019elemtype");

        /**
         * The status child is typed by ImsStatusDocument; addNewImsStatus creates an empty status
         * in place and returns it, so the caller fills it in afterwards.
         */
        ImsStatusDocument.ImsStatus getImsStatus();
        void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);
        ImsStatusDocument.ImsStatus addNewImsStatus();

        /**
         * The array getter returns every item at once, the int overload returns one item and
         * sizeOfResultItemArray gives the count, so a loop runs i from 0 to size minus 1, for
         * example 0, 1, 2 for three items.
         */
        ResultItem[] getResultItemArray();
        ResultItem getResultItemArray(int i);
        int sizeOfResultItemArray();

        /**
         * The array overload replaces the whole list, while the indexed overload replaces the item
         * at an existing position without changing the count.
         */
        void setResultItemArray(ResultItem[] resultItemArray);
        void setResultItemArray(int i, ResultItem resultItem);
        /**
         * By XMLBeans convention, insertNewResultItem places a fresh empty item at the index and
         * shifts later items up: with A, B, C, inserting at 1 gives A, new, B, C. addNewResultItem
         * appends at the end instead.
         */
        ResultItem insertNewResultItem(int index);
        ResultItem addNewResultItem();
        /**
         * Removing at an index shifts later items down by one, so when deleting several items,
         * iterate from the highest index to avoid skipping the item that slides into a freed slot.
         */
        void removeResultItem(int index);

        /**
         * One search hit: an OID string plus three descriptive children that share one field
         * layout.
         */
        interface ResultItem extends org.apache.xmlbeans.XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ResultItem.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                    .resolveHandle("resultitemb5a5elemtype");

            /**
             * The plain getter returns the text as a Java String, while xgetOID returns the
             * XmlString node itself, which keeps its schema typing and can be validated on its
             * own.
             */
            java.lang.String getOID();
            org.apache.xmlbeans.XmlString xgetOID();
            void setOID(java.lang.String oid);
            /**
             * xsetOID takes an XmlString, so a typed value read with xget from another node can be
             * stored without converting it to a String first.
             */
            void xsetOID(org.apache.xmlbeans.XmlString oid);

            /**
             * Each child has the same get, set and addNew trio; addNewX creates the child empty,
             * so its fields still need setting through its own setters afterwards.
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
             * Display metadata for the item. ATTRVALUE is the only member with isSet and unset
             * methods, which marks it as optional, while the other three fields have plain and
             * x-prefixed accessors only.
             */
            interface FriendlyName extends org.apache.xmlbeans.XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        FriendlyName.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("friendlyname2b73elemtype");

                /**
                 * The display name and attribute name follow the same String and XmlString
                 * accessor pattern as the item's OID.
                 */
                java.lang.String getDISPLAYNAME();
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                void setDISPLAYNAME(java.lang.String displayName);
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);

                java.lang.String getATTRNAME();
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                void setATTRNAME(java.lang.String attrName);
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);

                java.lang.String getATTRVALUE();
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                /**
                 * isSetATTRVALUE reports whether the value is present, so callers can check before
                 * reading it; unsetATTRVALUE removes it again.
                 */
                boolean isSetATTRVALUE();
                void setATTRVALUE(java.lang.String attrValue);
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);
                void unsetATTRVALUE();

                /**
                 * The permission is typed by PermissionType. The Enum form gives a constant suited
                 * to comparison or switch, and the x-prefixed form gives the schema node.
                 */
                PermissionType.Enum getATTRPERMISSION();
                PermissionType xgetATTRPERMISSION();
                void setATTRPERMISSION(PermissionType.Enum attrPermission);
                void xsetATTRPERMISSION(PermissionType attrPermission);

                /**
                 * This Factory only creates empty instances and has no parse overloads, so outside
                 * a parent these elements start empty and are filled through setters.
                 */
                final class Factory {
                    public static FriendlyName newInstance() {
                        // Passing null options makes the loader use its defaults. The context type
                        // loader follows the current thread's context class loader, which must be
                        // able to see this schema type.
                        return (FriendlyName) XmlBeans.getContextTypeLoader().newInstance(FriendlyName.type, null); 
                    }

                    /**
                     * The options overload lets the caller pass XmlOptions into creation of the
                     * empty instance.
                     */
                    public static FriendlyName newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (FriendlyName) XmlBeans.getContextTypeLoader().newInstance(FriendlyName.type, options); 
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Same field layout as FriendlyName, but resolved to its own schema type, so each
             * child keeps its own element identity.
             */
            interface Description extends org.apache.xmlbeans.XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Description.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("descriptionce3delemtype");

                java.lang.String getDISPLAYNAME();
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                void setDISPLAYNAME(java.lang.String displayName);
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);

                java.lang.String getATTRNAME();
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                void setATTRNAME(java.lang.String attrName);
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);

                java.lang.String getATTRVALUE();
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                /**
                 * As in FriendlyName, only ATTRVALUE can be tested for presence or removed.
                 */
                boolean isSetATTRVALUE();
                void setATTRVALUE(java.lang.String attrValue);
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);
                void unsetATTRVALUE();

                PermissionType.Enum getATTRPERMISSION();
                PermissionType xgetATTRPERMISSION();
                void setATTRPERMISSION(PermissionType.Enum attrPermission);
                void xsetATTRPERMISSION(PermissionType attrPermission);

                final class Factory {
                    public static Description newInstance() {
                        return (Description) XmlBeans.getContextTypeLoader().newInstance(Description.type, null); 
                    }

                    public static Description newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Description) XmlBeans.getContextTypeLoader().newInstance(Description.type, options); 
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Third child with the same layout; even here the values are strings plus the
             * permission enum, with no boolean accessor.
             */
            interface Enabled extends org.apache.xmlbeans.XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Enabled.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("enabled6a98elemtype");

                java.lang.String getDISPLAYNAME();
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                void setDISPLAYNAME(java.lang.String displayName);
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);

                java.lang.String getATTRNAME();
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                void setATTRNAME(java.lang.String attrName);
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);

                java.lang.String getATTRVALUE();
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                boolean isSetATTRVALUE();
                void setATTRVALUE(java.lang.String attrValue);
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);
                void unsetATTRVALUE();

                PermissionType.Enum getATTRPERMISSION();
                PermissionType xgetATTRPERMISSION();
                void setATTRPERMISSION(PermissionType.Enum attrPermission);
                void xsetATTRPERMISSION(PermissionType attrPermission);

                final class Factory {
                    public static Enabled newInstance() {
                        return (Enabled) XmlBeans.getContextTypeLoader().newInstance(Enabled.type, null); 
                    }

                    public static Enabled newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Enabled) XmlBeans.getContextTypeLoader().newInstance(Enabled.type, options); 
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Creates a standalone item; to place a new item in a result list, the parent's
             * addNewResultItem or insertNewResultItem creates it directly in position.
             */
            final class Factory {
                public static ResultItem newInstance() {
                    return (ResultItem) XmlBeans.getContextTypeLoader().newInstance(ResultItem.type, null); 
                }

                public static ResultItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ResultItem) XmlBeans.getContextTypeLoader().newInstance(ResultItem.type, options); 
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Creates a result element on its own; inside a document,
         * addNewHvccExternalUserDelayRetireDateTabAdminRolesSearchResult on the document creates
         * it in place.
         */
        final class Factory {
            public static HvccExternalUserDelayRetireDateTabAdminRolesSearchResult newInstance() {
                return (HvccExternalUserDelayRetireDateTabAdminRolesSearchResult) XmlBeans.getContextTypeLoader().newInstance(
                        HvccExternalUserDelayRetireDateTabAdminRolesSearchResult.type, null); 
            }

            public static HvccExternalUserDelayRetireDateTabAdminRolesSearchResult newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (HvccExternalUserDelayRetireDateTabAdminRolesSearchResult) XmlBeans.getContextTypeLoader().newInstance(
                        HvccExternalUserDelayRetireDateTabAdminRolesSearchResult.type, options); 
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Accessors for the document's single root element. On a freshly created document the getter
     * has nothing to return until the addNew method or the setter supplies the element.
     */
    HvccExternalUserDelayRetireDateTabAdminRolesSearchResult getHvccExternalUserDelayRetireDateTabAdminRolesSearchResult();
    void setHvccExternalUserDelayRetireDateTabAdminRolesSearchResult(
            HvccExternalUserDelayRetireDateTabAdminRolesSearchResult hvccExternalUserDelayRetireDateTabAdminRolesSearchResult);
    HvccExternalUserDelayRetireDateTabAdminRolesSearchResult addNewHvccExternalUserDelayRetireDateTabAdminRolesSearchResult();

    /**
     * Entry point for whole documents: newInstance gives an empty document to build, and the parse
     * overloads read existing XML from a string, file, URL, byte stream, character reader, StAX
     * reader, DOM node or XMLInputStream, each typed to this document's schema type.
     */
    final class Factory {
        public static HvccExternalUserDelayRetireDateTabAdminRolesSearchResultDocument newInstance() {
          return (HvccExternalUserDelayRetireDateTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance(HvccExternalUserDelayRetireDateTabAdminRolesSearchResultDocument.type, null); 
        }

        public static HvccExternalUserDelayRetireDateTabAdminRolesSearchResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HvccExternalUserDelayRetireDateTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance(HvccExternalUserDelayRetireDateTabAdminRolesSearchResultDocument.type, options); 
        }

        /**
         * Parses the whole text in one call; malformed XML, or a root element that does not match
         * this document type, ends in XmlException rather than a partial object.
         */
        public static HvccExternalUserDelayRetireDateTabAdminRolesSearchResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (HvccExternalUserDelayRetireDateTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccExternalUserDelayRetireDateTabAdminRolesSearchResultDocument.type, null); 
        }

        /**
         * Each options overload passes its XmlOptions to the loader; the overload without options
         * passes null and so uses the defaults.
         */
        public static HvccExternalUserDelayRetireDateTabAdminRolesSearchResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvccExternalUserDelayRetireDateTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccExternalUserDelayRetireDateTabAdminRolesSearchResultDocument.type, options); 
        }

        /**
         * The file, URL and stream forms add IOException for read failures on top of XmlException
         * for content errors.
         */
        public static HvccExternalUserDelayRetireDateTabAdminRolesSearchResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccExternalUserDelayRetireDateTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(file, HvccExternalUserDelayRetireDateTabAdminRolesSearchResultDocument.type, null); 
        }

        public static HvccExternalUserDelayRetireDateTabAdminRolesSearchResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccExternalUserDelayRetireDateTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(file, HvccExternalUserDelayRetireDateTabAdminRolesSearchResultDocument.type, options); 
        }

        public static HvccExternalUserDelayRetireDateTabAdminRolesSearchResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccExternalUserDelayRetireDateTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(u, HvccExternalUserDelayRetireDateTabAdminRolesSearchResultDocument.type, null); 
        }

        public static HvccExternalUserDelayRetireDateTabAdminRolesSearchResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccExternalUserDelayRetireDateTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(u, HvccExternalUserDelayRetireDateTabAdminRolesSearchResultDocument.type, options); 
        }

        /**
         * The InputStream form lets the parser work out the encoding from the bytes, whereas the
         * Reader form below takes characters that are already decoded.
         */
        public static HvccExternalUserDelayRetireDateTabAdminRolesSearchResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccExternalUserDelayRetireDateTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(is, HvccExternalUserDelayRetireDateTabAdminRolesSearchResultDocument.type, null); 
        }

        public static HvccExternalUserDelayRetireDateTabAdminRolesSearchResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccExternalUserDelayRetireDateTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(is, HvccExternalUserDelayRetireDateTabAdminRolesSearchResultDocument.type, options); 
        }

        public static HvccExternalUserDelayRetireDateTabAdminRolesSearchResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccExternalUserDelayRetireDateTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(r, HvccExternalUserDelayRetireDateTabAdminRolesSearchResultDocument.type, null); 
        }

        public static HvccExternalUserDelayRetireDateTabAdminRolesSearchResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccExternalUserDelayRetireDateTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(r, HvccExternalUserDelayRetireDateTabAdminRolesSearchResultDocument.type, options); 
        }

        /**
         * The StAX form declares only XmlException, because the caller supplies a reader that is
         * already open.
         */
        public static HvccExternalUserDelayRetireDateTabAdminRolesSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (HvccExternalUserDelayRetireDateTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccExternalUserDelayRetireDateTabAdminRolesSearchResultDocument.type, null); 
        }

        public static HvccExternalUserDelayRetireDateTabAdminRolesSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvccExternalUserDelayRetireDateTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccExternalUserDelayRetireDateTabAdminRolesSearchResultDocument.type, options); 
        }

        /**
         * The DOM form builds the bean from an existing node tree, for example one produced by a
         * DOM parser.
         */
        public static HvccExternalUserDelayRetireDateTabAdminRolesSearchResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (HvccExternalUserDelayRetireDateTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(node, HvccExternalUserDelayRetireDateTabAdminRolesSearchResultDocument.type, null); 
        }

        public static HvccExternalUserDelayRetireDateTabAdminRolesSearchResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvccExternalUserDelayRetireDateTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(node, HvccExternalUserDelayRetireDateTabAdminRolesSearchResultDocument.type, options); 
        }

        /**
         * Forms based on the XMLBeans XMLInputStream can also fail with that stream's
         * XMLStreamException.
         */
        public static HvccExternalUserDelayRetireDateTabAdminRolesSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvccExternalUserDelayRetireDateTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccExternalUserDelayRetireDateTabAdminRolesSearchResultDocument.type, null); 
        }

        public static HvccExternalUserDelayRetireDateTabAdminRolesSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvccExternalUserDelayRetireDateTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccExternalUserDelayRetireDateTabAdminRolesSearchResultDocument.type, options); 
        }

        /**
         * Wraps an XMLInputStream so its events are validated against this document type as they
         * are read, instead of parsing them into a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccExternalUserDelayRetireDateTabAdminRolesSearchResultDocument.type, null); 
        }

        /**
         * The options overload passes XmlOptions into the validating stream in the same way the
         * parse overloads do.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccExternalUserDelayRetireDateTabAdminRolesSearchResultDocument.type, options); 
        }

        private Factory() { } // No instance of this class allowed
    }
}
